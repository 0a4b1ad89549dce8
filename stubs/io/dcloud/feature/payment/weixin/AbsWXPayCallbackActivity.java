// Stand-in for the uni-app runtime's WeChat Pay callback; WeChat Pay is not rebuilt.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
}
