/*
 * Shows that a lambda can implement TwoArgFunction: apply("ab", 3) appends the text three times to
 * give "ababab".
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TwoArgFunctionTest {

    @Test
    public void lambdaServesAsTwoArgFunction() {
        TwoArgFunction<String, Integer, String> repeat = (text, times) -> {
            StringBuilder out = new StringBuilder();
            // A times of zero or less skips the loop and returns "".
            for (int i = 0; i < times; i++) out.append(text);
            return out.toString();
        };
        assertEquals("ababab", repeat.apply("ab", 3));
    }
}
