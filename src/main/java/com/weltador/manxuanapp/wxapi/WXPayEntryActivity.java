/*
 * Declares an empty subclass, so all its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.weltador.manxuanapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
