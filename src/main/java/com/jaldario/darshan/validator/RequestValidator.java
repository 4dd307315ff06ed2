/*
 * Contract for checking a Darshan request, answering true or false.
 */
package com.jaldario.darshan.validator;

import com.jaldario.darshan.model.Darshan;

public interface RequestValidator {

    boolean validate(Darshan darshan);

}
