/*
 * Checks that the WeChat login and pay callback activities start and resume from an explicit
 * intent, and that their manifest entries are exported.
 */
package uni.UNI531402B.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void wechatStartsLoginAndPayCallbacks() {
        assertStarts(WXEntryActivity.class);
        assertStarts(WXPayEntryActivity.class);
    }

    private void assertStarts(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("uni.UNI531402B", type.getName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity.isResumed());
        // This throws if no manifest entry matches the intent, because resolveActivityInfo then
        // returns null.
        assertTrue(intent.resolveActivityInfo(activity.getPackageManager(), 0).exported);
    }
}
