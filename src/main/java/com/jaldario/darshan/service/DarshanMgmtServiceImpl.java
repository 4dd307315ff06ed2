/*
 * Copies each model darshan into a stored record, saves it through the repository, then reloads it
 * by the id the save returned, so callers get back the persisted view.
 */
package com.jaldario.darshan.service;

import com.jaldario.darshan.model.Darshan;
import com.jaldario.darshan.repository.DarshanRepository;

import org.springframework.stereotype.Service;

import java.time.LocalDate;
import java.util.List;

@Service
public record DarshanMgmtServiceImpl(DarshanRepository repository) implements DarshanMgmtService {

    public Darshan saveDarshan(Darshan darshan) {
        return findDarshanDetailsById(repository.save(new com.jaldario.darshan.entity.Darshan(darshan.id(), darshan.date())).id());
    }

    public List<Darshan> saveDarshans(List<Darshan> darshans) {
        // Each element is saved and reloaded separately, so results follow input order.
        return darshans.stream().map(this::saveDarshan).toList();
    }

    public Darshan findDarshanDetailsById(Long id) {
        // Projection query mapping the stored record straight onto the model type.
        return repository.findById(id, Darshan.class);
    }

    public void deleteDarshanById(Long id) {
        repository.deleteById(id);
    }

    public List<Darshan> findDarshanDetailsByDateRange(LocalDate start, LocalDate end) {
        throw new UnsupportedOperationException();
    }

}
