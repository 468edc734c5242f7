/*
 * Binds arrays of render contents and modules from a classpath properties file under the
 * "template.aiedgedynamicroute.render" prefix. It stamps every bound entry with one application
 * name and publishes them together as a CustomizeTemplate bean named "AiedgeDynamicRouteTemplate".
 */
package io.spring.initializr.aiedgeDynamicRoute.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource("classpath:aiedgedynamicroute.properties")
@ConfigurationProperties(prefix = "template.aiedgedynamicroute.render")
public class AiedgeDynamicRouteConfig {

    private RenderContent[] contents;

    private RenderModule[] modules;

    /**
     * Falls back to "aiedgeDynamicRoute" when the property is not set.
     */
    @Value("${template.aiedgeDynamicRoute.application:aiedgeDynamicRoute}")
    private String application;

    @Bean("AiedgeDynamicRouteTemplate")
    public CustomizeTemplate template() {

        // The entries are modified in place before the template is built, so the template receives
        // arrays whose entries already carry the application name.
        addApplication(this.contents, application);
        addApplication(this.modules, application);
        return new AiedgeDynamicRouteTemplate(this.contents, this.modules);
    }

    /**
     * Both array types are passed in as their shared Application type; a null array, meaning
     * nothing was bound, is skipped rather than throwing.
     */
    private void addApplication(Application[] applications, String application) {
        Optional.ofNullable(applications).ifPresent(apps -> Arrays.stream(apps).forEach(app -> {
            app.setApplication(application);
        }));
    }

    /**
     * Property binding fills these arrays through the setters; without them the fields would stay
     * null.
     */
    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }
}
