/*
 * Mutable holder of one application name, extended by render contents and modules; null until set.
 */
package io.spring.initializr.permission.resource;

public class Application {

    private String application;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
}
