/*
 * Marks the root package for Spring Boot component scanning and auto-configuration.
 */
package com.jaldario.darshan;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DarshanApplication {

}
