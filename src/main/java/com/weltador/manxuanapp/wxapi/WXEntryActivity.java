/*
 * Declares an empty subclass, so all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.weltador.manxuanapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
