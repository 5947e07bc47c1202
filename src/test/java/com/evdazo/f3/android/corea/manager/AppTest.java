/*
 * Checks the start sequence under Robolectric: the test application must be App, App.onCreate must
 * have stored it as CONTEXT, and Constants must hold values derived from it.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startCreatesAppWhichInitializesConstants() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertSame(app, App.CONTEXT);
        // The cache path ends with a separator, so subpaths join onto it by plain concatenation.
        assertEquals(app.getCacheDir() + File.separator, Constants.PRIVATE_CACHE_DIR);
        assertEquals(Environment.getExternalStorageDirectory().toString(), Constants.SDCARD);
        // InitValue has filled the module server cache.
        assertEquals(ClientConfig.ModuleServer, Constants.MODULE_INTERFACE_SERVER);
    }
}
