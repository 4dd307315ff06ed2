/*
 * Declares the Darshan management operations: single and batch save, lookup and deletion by Long
 * id, and listing by a start and end date.
 */
package com.jaldario.darshan.service;

import com.jaldario.darshan.model.Darshan;

import java.time.LocalDate;
import java.util.List;

public interface DarshanMgmtService {

    Darshan saveDarshan(Darshan darshan);

    List<Darshan> saveDarshans(List<Darshan> darshans);

    Darshan findDarshanDetailsById(Long id);

    void deleteDarshanById(Long id);

    List<Darshan> findDarshanDetailsByDateRange(LocalDate start, LocalDate end);

}
