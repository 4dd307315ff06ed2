/*
 * Persists Darshan entities keyed by Long id.
 */
package com.jaldario.darshan.repository;

import com.jaldario.darshan.entity.Darshan;

import org.springframework.data.repository.CrudRepository;

public interface DarshanRepository extends CrudRepository<Darshan, Long> {

    <T> T findById(Long id, Class<T> type);

}
