/*
 * Checks that DEBUG is true exactly when BUILD_TYPE equals "debug", and false for any other build
 * type.
 */
package com.obsatec.girlfriendstobreakup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    // DEBUG е true само при build type "debug"
    @Test
    public void debugFollowsBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
