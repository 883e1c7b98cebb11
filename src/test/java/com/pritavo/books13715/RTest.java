/*
 * Checks with JUnit that three fields under R hold exact integer values.
 */
package com.pritavo.books13715;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void readsIdsByTypeAndName() {
        // Expected values come first, so failure messages label them correctly.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f0f001c, R.string.app_name);
    }
}
