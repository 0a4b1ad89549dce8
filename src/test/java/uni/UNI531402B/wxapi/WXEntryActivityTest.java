package uni.UNI531402B.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void wechatStartsLoginAndPayCallbacks() {
        assertStarts(WXEntryActivity.class);
        assertStarts(WXPayEntryActivity.class);
    }

    private void assertStarts(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("uni.UNI531402B", type.getName());
        ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
        assertEquals(type.getName(), info.name);
        assertTrue(info.exported);
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isResumed());
    }
}
