/*
 * Declares an empty activity subclass whose callback handling is entirely inherited from
 * AbsWXCallbackActivity.
 */
package uni.UNI9480F96.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	/**************************************************
	* 此activity存在的意义是接收微信Callback，不需在子类做任何实现
	*/
}
