/*
 * Starts the Spring Boot application, enabling auto-configuration and component scanning from this
 * package downward.
 */
package io.spring.initializr;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AiedgeDynamicRouteApplication {

    public static void main(String[] args) {
        SpringApplication.run(AiedgeDynamicRouteApplication.class, args);
    }
}
