/*
 * Checks that the public module can be constructed, and that each of its public static fields
 * starts at its type's zero value, with an empty string for String fields.
 */
package com.jalbevex.redflower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class PublicModuleTest {

    /**
     * The timeout fails the test if construction blocks instead of returning.
     */
    @Test(timeout = 5000)
    public void creatingTheModuleAsTheRuntimeDoesReturns() {
        new u516cu7528u6a21u5757();
    }

    @Test
    public void everyDataElementReadsItsEmptyValueBeforeAnythingIsStored() throws Exception {
        int checked = 0;
        // Unlike getFields, getDeclaredFields leaves out inherited fields, so only the module's
        // own fields are checked.
        for (Field field : u516cu7528u6a21u5757.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
                continue;
            }
            Class<?> type = field.getType();
            // Every type other than String, int and long is expected to read false, as boolean
            // does.
            Object expected = type == String.class ? "" : type == int.class ? (Object) 0
                    : type == long.class ? (Object) 0L : (Object) false;
            assertEquals(field.getName(), expected, field.get(null));
            checked++;
        }
        // Keeps the test from passing with nothing checked.
        assertTrue("no data element found", checked > 0);
    }
}
