/*
 * Declares an empty subclass of AbsWXCallbackActivity, so all of its behaviour is inherited
 * unchanged.
 */
package uni.UNI253FF05.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
