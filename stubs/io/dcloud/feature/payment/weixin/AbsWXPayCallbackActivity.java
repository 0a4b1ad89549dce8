// uni-app runtime stand-in.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Empty here, unlike the runtime class, which handles WeChat pay results.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
