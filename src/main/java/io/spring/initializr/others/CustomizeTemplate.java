/*
 * Declares a source of two arrays: render contents and render modules.
 */
package io.spring.initializr.others;

public interface CustomizeTemplate {

    RenderContent[] findContents();

    RenderModule[] findModules();
}
