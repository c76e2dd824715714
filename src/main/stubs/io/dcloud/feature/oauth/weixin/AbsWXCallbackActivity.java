package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for DCloud's runtime class that takes WeChat's login answer. */
public abstract class AbsWXCallbackActivity extends Activity {
}
