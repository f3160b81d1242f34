/*
 * Adds no members; all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.jalnetia.tuantuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
