/*
 * Robolectric tests that check the application registers itself as the shared instance, and that
 * constants in Constant build the expected saved path and download URI.
 */
package com.leo.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.leo.theme.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeApplicationTest {

    @Test
    public void hostStartsThemeApplicationFromManifest() {
        // Identity, not equality: the runner must have created ThemeApplication and run its
        // onCreate.
        assertSame(RuntimeEnvironment.getApplication(), ThemeApplication.getInstance());
    }

    @Test
    public void appMasterSavedPathUsesManifestPackage() {
        assertEquals("/leo/com.leo.theme/appmaster.apk", Constant.APPMASTER_SAVED_PATH);
    }

    @Test
    public void downloadUriMatchesContract() {
        // Authority and last path segment must each equal their separate Constant values.
        assertEquals(Constant.AUTHORITY, Constant.DOWNLOAD_URI.getAuthority());
        assertEquals(Constant.TABLE_DOWNLOAD, Constant.DOWNLOAD_URI.getLastPathSegment());
    }
}
