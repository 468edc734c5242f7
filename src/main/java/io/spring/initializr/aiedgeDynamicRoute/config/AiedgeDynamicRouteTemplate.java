/*
 * Holds the render contents and modules built by the configuration and returns them unchanged
 * through the CustomizeTemplate lookups.
 */
package io.spring.initializr.aiedgeDynamicRoute.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class AiedgeDynamicRouteTemplate implements CustomizeTemplate {

    private RenderContent[] contents;

    private RenderModule[] modules;

    public AiedgeDynamicRouteTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }

    @Override
    public RenderContent[] findContents() {
        // Returns the stored array reference itself, which is null when no contents were bound.
        return contents;
    }

    @Override
    public RenderModule[] findModules() {
        return modules;
    }
}
