/*
 * Stored darshan record; Spring Data treats id as its identifier.
 */
package com.jaldario.darshan.entity;

import org.springframework.data.annotation.Id;

import java.time.LocalDate;

public record Darshan(@Id Long id, LocalDate date) {

}
