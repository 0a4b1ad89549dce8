/*
 * WeChat OAuth callback activity whose behavior is entirely inherited from its base class.
 */
package uni.UNI531402B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
