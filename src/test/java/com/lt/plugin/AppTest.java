/*
 * Robolectric builds the manifest's application and runs its onCreate before the test, so these
 * assertions check the Umeng state left by App's startup path.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startInitialisesUmengFromManifest() {
        Context app = RuntimeEnvironment.getApplication();
        // Confirms the manifest names App, so its onCreate actually ran.
        assertEquals(App.class, app.getClass());
        assertTrue(UMConfigure.getInitStatus());
        // Key and channel are read back from the test manifest values.
        assertEquals("0123456789abcdef01234567", AnalyticsConfig.getAppkey(app));
        assertEquals("default", AnalyticsConfig.getChannel(app));
        assertFalse(AnalyticsConfig.CATCH_EXCEPTION);
        assertEquals(MobclickAgent.PageMode.AUTO, AnalyticsConfig.AUTO_ACTIVITY_PAGE_COLLECTION);
    }
}
