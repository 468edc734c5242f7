/*
 * Boots the application and checks that the template bean yields two contents and two modules,
 * each stamped with an application name. The name falls back to a default and can be overridden by
 * a property. A config built without Spring yields null arrays.
 */
package io.spring.initializr.aiedgeDynamicRoute.config;

import static org.assertj.core.api.Assertions.assertThat;

import io.spring.initializr.AiedgeDynamicRouteApplication;
import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.permission.resource.Application;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

class AiedgeDynamicRouteConfigTests {

    /**
     * Runs with the given command-line args and streams all four entries; both arrays are fetched
     * before try-with-resources closes the context.
     */
    private static Stream<Application> stamped(String... args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(AiedgeDynamicRouteApplication.class, args)) {
            CustomizeTemplate template = context.getBean("AiedgeDynamicRouteTemplate", CustomizeTemplate.class);
            assertThat(template.findContents()).hasSize(2);
            assertThat(template.findModules()).hasSize(2);
            return Stream.concat(Stream.of(template.findContents()), Stream.of(template.findModules()));
        }
    }

    @Test
    void shippedPropertiesAreStampedWithTheFallbackName() {
        // With no args, all four entries must carry the fallback name.
        assertThat(stamped()).extracting(Application::getApplication).containsOnly("aiedgeDynamicRoute");
    }

    @Test
    void applicationPropertyOverridesTheFallback() {
        // A command-line property outranks the shipped value, so all four become "other".
        assertThat(stamped("--template.aiedgeDynamicRoute.application=other"))
                .extracting(Application::getApplication).containsOnly("other");
    }

    @Test
    void nothingBoundGivesNullFinders() {
        // Built directly, with no Spring binding, so both finders return null.
        CustomizeTemplate template = new AiedgeDynamicRouteConfig().template();
        assertThat(template.findContents()).isNull();
        assertThat(template.findModules()).isNull();
    }
}
