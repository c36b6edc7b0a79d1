/*
 * Declares no members, so all of its callback behavior is inherited from the base activity.
 */
package com.pelritra.kikp.a.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
