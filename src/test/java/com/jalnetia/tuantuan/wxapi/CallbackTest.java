/*
 * Starts both WeChat callback activities under Robolectric and asserts each is exported in the
 * manifest, which Android requires before another app can launch it.
 */
package com.jalnetia.tuantuan.wxapi;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void weChatOpensBothCallbacks() throws Exception {
		for (Class<? extends Activity> callback : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
			Activity opened = Robolectric.setupActivity(callback);
			// The class name is the failure message, so a failure shows which callback is not
			// exported.
			Assert.assertTrue(callback.getName(), opened.getPackageManager().getActivityInfo(opened.getComponentName(), 0).exported);
		}
	}
}
