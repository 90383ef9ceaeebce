/*
 * Checks that the validator service refuses an object whose @NotNull field is null, through both
 * entry points, and accepts it once the field is set.
 */
package com.ca.rp.plugins.service;

import com.ca.rp.plugins.dto.metadata.PluginMetaDataHolder;
import org.junit.Test;

import javax.validation.ConstraintViolationException;
import javax.validation.constraints.NotNull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class ValidatorServiceImplTest {

    public static class MetaData implements PluginMetaDataHolder {
        @NotNull
        public String name;
    }

    private final ValidatorService service = new ValidatorServiceImpl();

    @Test
    public void nullFieldIsRefusedUntilSet() {
        MetaData metaData = new MetaData();
        ConstraintViolationException refused = assertThrows(ConstraintViolationException.class,
                () -> service.validate(metaData));
        // Exactly one violation is expected, pointing at the property path name, so no other
        // constraint may fire on this type.
        assertEquals(1, refused.getConstraintViolations().size());
        assertEquals("name", refused.getConstraintViolations().iterator().next().getPropertyPath().toString());
        assertThrows(ConstraintViolationException.class, () -> service.validatePluginMetaDataHolder(metaData));

        metaData.name = "plugin";
        // Passes only if no exception is thrown; there is no assertion after it.
        service.validate(metaData);
    }
}
