/*
 * Checks DrawableRes ids: name maps ids back to field names through a switch on constant fields,
 * and a reflection pass asserts that the static int fields rise in declaration order.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class DrawableResTest {

    private static String name(int id) {
        switch (id) {
            case DrawableRes.plg_ic_back: return "plg_ic_back";
            case DrawableRes.plg_ic_close: return "plg_ic_close";
            case DrawableRes.md_nav_back: return "md_nav_back";
            // Since ic_nav_back cannot be a case label, it is compared only after no case matches,
            // and an id equal to none of the four gives "other".
            default: return id == DrawableRes.ic_nav_back ? "ic_nav_back" : "other";
        }
    }

    @Test
    public void constantsSelectTheirCaseAndNavBackIsReadAtRunTime() {
        assertEquals("plg_ic_close", name(2131165400));
        assertEquals("md_nav_back", name(2131165370));
        assertEquals("ic_nav_back", name(2131165323));
        assertEquals(2131165323, DrawableRes.ic_nav_back);
        assertNotEquals(DrawableRes.md_nav_back, DrawableRes.ic_nav_back);
    }

    @Test
    public void valuesRiseWithDeclarationOrderSoNoneRepeats() throws IllegalAccessException {
        int previous = Integer.MIN_VALUE;
        int count = 0;
        for (Field field : DrawableRes.class.getDeclaredFields()) {
            // Only static int fields are counted, and a strictly rising sequence proves that no
            // two share an id.
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) continue;
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " does not rise", value > previous);
            previous = value;
            count++;
        }
        // This keeps the test from passing when few fields match.
        assertTrue(count > 100);
    }
}
