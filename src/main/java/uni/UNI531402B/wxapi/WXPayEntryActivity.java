/*
 * WeChat payment callback activity whose behavior is entirely inherited from its base class.
 */
package uni.UNI531402B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
