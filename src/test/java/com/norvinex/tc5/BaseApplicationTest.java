/*
 * Checks under Robolectric that the manifest's application sets itself as the instance. It also
 * checks that initAssistData starts the UMConfigure SDK only once the protocol preference reads
 * "1", and that LogUtils writes to the log between the two calls.
 */
package com.norvinex.tc5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;


import com.norvinex.tc5.utils.LogUtils;
import com.norvinex.tc5.utils.PreferenceUtils;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void applicationFromTheManifestSetsTheInstanceAndFileProviderName() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.getInstance());
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Compares against a fixed literal, so changing the provider authority also needs this
        // value changed.
        assertEquals("com.gardetec.tchangong.file_provider", BaseApplication.getFileProviderName());
    }

    @Test
    public void initAssistDataInitialisesUmengOnlyOnceTheProtocolIsAccepted() {
        UMConfigure.isInit = false; // Robolectric keeps the SDK's static state from earlier tests
        BaseApplication.getInstance().initAssistData();
        assertFalse(UMConfigure.isInit);
        // After the first call, before acceptance, print must still be false.
        assertFalse(BaseApplication.getInstance().print);

        LogUtils.i("assist data ready");
        // ShadowLog records Log calls, so this passes only if logging is on. Only LogUtils.init
        // turns it on, and this test never calls it directly.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.INFO && log.msg.equals("assist data ready")));

        // The same key and value that ProtocolDialog stores when the user agrees.
        PreferenceUtils.put("show_protocol_dialog", "1");
        BaseApplication.getInstance().initAssistData();
        assertTrue(UMConfigure.isInit);
    }
}
