/*
 * Starts the Spring Boot application, which scans and auto-configures beans from the com.qa.main
 * package downward.
 */
package com.qa.main;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class JuneEnableSpringApplication {

	public static void main(String[] args) {
		SpringApplication.run(JuneEnableSpringApplication.class, args);
	}

}
