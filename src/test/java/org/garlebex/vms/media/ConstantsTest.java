/*
 * Checks the constants' default values, then confirms that an identifier assigned at run time is
 * read back.
 */
package org.garlebex.vms.media;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void defaultsComeThroughAndRunTimeValuesAreRead() {
        assertEquals("\u4f20\u5947\u8d5b\u8f66\u6a21\u62df", Constants.APP_TITLE);
        assertEquals(5000, Constants.FETCH_TIMEOUT);
        assertEquals("YOUR_APP_ID", Constants.APP_ID);
        // The static field keeps this value for the rest of the run, so the default check must
        // come first.
        Constants.APP_ID = "my-app";
        assertEquals("my-app", Constants.APP_ID);
    }
}
