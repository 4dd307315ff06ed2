/*
 * Darshan value returned to callers, mirroring the stored record's id and date.
 */
package com.jaldario.darshan.model;

import java.time.LocalDate;

public record Darshan(Long id, LocalDate date) {

}
