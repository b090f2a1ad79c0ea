/*
 * Pins the build and permission constants to fixed values with JUnit 4 assertions; the two tests
 * share no state and can run in any order.
 */
package com.dalvenor.dianbaomu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentity() {
        // Passes only when BuildConfig lives in the package its application id names, so changing
        // either one breaks it.
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("5.2.0", BuildConfig.VERSION_NAME);
        assertEquals(520, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void permissionNames() {
        assertEquals("com.dalvenor.dianbaomu.push.permission.MESSAGE", Manifest.permission.MESSAGE);
        assertEquals("com.dalvenor.dianbaomu.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        assertEquals("com.dalvenor.dianbaomu.permission.PROCESS_PUSH_MSG", Manifest.permission.PROCESS_PUSH_MSG);
        assertEquals("com.dalvenor.dianbaomu.permission.MIPUSH_RECEIVE", Manifest.permission.MIPUSH_RECEIVE);
        String name = "getui.permission.GetuiService." + BuildConfig.APPLICATION_ID;
        // A string switch compares with equals, and its case label must be a compile-time
        // constant, so this fails if the value differs or the field stops being constant.
        switch (name) {
            case Manifest.permission.dianbaomu:
                break;
            default:
                throw new AssertionError(name);
        }
    }
}
