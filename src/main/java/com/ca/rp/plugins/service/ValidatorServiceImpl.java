/*
 * Runs Bean Validation constraints on any object and throws one ConstraintViolationException
 * carrying every violation found. The metadata-holder method only narrows the accepted type and
 * shares the same check.
 */
package com.ca.rp.plugins.service;

import com.ca.rp.plugins.dto.metadata.PluginMetaDataHolder;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;

public class ValidatorServiceImpl implements ValidatorService {

    /**
     * Built once per service instance from the default factory and reused by every call.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Override
    public <T> void validate(T object) {
        Set<ConstraintViolation<T>> violations = validator.validate(object);
        if (!violations.isEmpty()) {
            throw new ConstraintViolationException(violations);
        }
    }

    @Override
    public <T extends PluginMetaDataHolder> void validatePluginMetaDataHolder(T obj) {
        validate(obj);
    }
}
