/*
 * Declares an empty subclass of AbsWXPayCallbackActivity, so all of its behaviour is inherited
 * unchanged.
 */
package uni.UNI253FF05.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
