/*
 * A module entry that adds nothing to the inherited application name.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

public class RenderModule extends Application {
}
