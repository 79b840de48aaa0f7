package com.pelmelix.driver;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationFromTheManifestRunsTheDelegate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(DriverApplication.class, app.getClass());
        assertNotNull(DriverApplicationLike.context);
        assertSame(app, UserCenterConfig.app);
        assertNotNull(UserCenterSDK.getInstance());
    }
}
