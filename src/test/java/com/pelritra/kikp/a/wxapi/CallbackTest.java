/*
 * Builds each callback activity under Robolectric with a WeChat error code in its intent, then
 * checks that the activity finishes at once and that the code reaches the static
 * AbsWXCallbackActivity.reply bundle.
 */
package com.pelritra.kikp.a.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	private void reply(Class<? extends Activity> activity, int code) {
		String key = "_wxapi_baseresp_errcode";
		Intent intent = new Intent().putExtra(key, code);
		// The test expects onCreate to have already called finish by the time create() returns.
		assertTrue(Robolectric.buildActivity(activity, intent).create().get().isFinishing());
		// The reply bundle is static and shared, so it holds the extras from the activity created
		// most recently.
		assertEquals(code, AbsWXCallbackActivity.reply.getInt(key));
	}

	@Test
	public void signInReplyIsHandedOn() {
		reply(WXEntryActivity.class, -4);
	}

	@Test
	public void payReplyIsHandedOn() {
		reply(WXPayEntryActivity.class, -2);
	}
}
