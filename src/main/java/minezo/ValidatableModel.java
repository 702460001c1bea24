package minezo;

import java.util.List;

import minezo.swrl.SwrlValidationError;

/**
 * A model that checks itself against its validation rules.
 */
public interface ValidatableModel {
    /**
     * Runs all validation rules and returns one error per violation; an empty list means the
     * model is valid.
     */
    public List<SwrlValidationError> validate();
}
