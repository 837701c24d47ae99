/*
 * Adds no code of its own; all handling comes from the inherited DCloud pay callback activity.
 */
package com.renrotia.live.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
        //微信支付完成或取消返回的回调
}
