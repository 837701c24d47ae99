/*
 * Adds no code of its own; all behaviour comes from the inherited DCloud callback activity.
 */
package com.renrotia.live.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
        //微信OAuth权限登录回调
}
