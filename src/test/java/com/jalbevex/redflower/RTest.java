/*
 * Checks that R has exactly ten nested classes, and that R and each of them can be created through
 * a public no-argument constructor.
 */
package com.jalbevex.redflower;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test(timeout = 5000)
    public void rAndEachOfItsTablesCanBeCreated() throws Exception {
        new R();
        Class<?>[] tables = R.class.getDeclaredClasses();
        assertEquals(10, tables.length);
        for (Class<?> table : tables) {
            table.getConstructor().newInstance();
        }
    }
}
