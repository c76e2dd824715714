package com.cyratro.yatuanlian.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** WeChat callback activity (WXEntryActivity). */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
