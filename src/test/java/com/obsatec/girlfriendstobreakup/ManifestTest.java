/*
 * Checks that the C2D_MESSAGE permission name is exactly the application ID plus the
 * ".permission.C2D_MESSAGE" suffix.
 */
package com.obsatec.girlfriendstobreakup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    // Разрешението носи application ID
    @Test
    public void permissionCarriesApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
