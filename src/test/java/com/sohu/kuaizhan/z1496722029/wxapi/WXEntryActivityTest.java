/*
 * Robolectric test that WXEntryActivity is already finishing after setup, both before and after
 * WeiXin.mAppId is given a value.
 */
package com.sohu.kuaizhan.z1496722029.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void finishesWithAndWithoutAppId() {
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
        // The second launch runs with a non-null app id to check the other branch.
        WeiXin.mAppId = "wx1";
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    }
}
