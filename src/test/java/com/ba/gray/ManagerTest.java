/*
 * Checks that Manager grays and restores the window by putting a hardware layer with a saturation
 * color filter on the decor view. It also checks that Manager reports success or error maps
 * through the callback. Each step reads the filter back and compares it with a matrix built for
 * the expected saturation.
 */
package com.ba.gray;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.*;
import android.view.View;

import com.alibaba.fastjson.JSON;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ManagerTest {
    private final Activity page = Robolectric.setupActivity(Activity.class);
    private final Manager manager = new Manager();
    private Object result;
    /**
     * Keeps the last value passed to the callback so the assertions can read it.
     */
    private final UniJSCallback keep = data -> result = data;

    private void assertSaturation(float saturation) {
        View decor = page.getWindow().getDecorView();
        assertEquals(View.LAYER_TYPE_HARDWARE, decor.getLayerType());
        ColorMatrix expected = new ColorMatrix(), actual = new ColorMatrix();
        expected.setSaturation(saturation);
        ((ColorMatrixColorFilter) ReflectionHelpers.<Paint>getField(decor, "mLayerPaint").getColorFilter()).getColorMatrix(actual);
        assertEquals(expected, actual);
    }

    @Test
    public void grayUngrayAndErrors() {
        manager.mUniSDKInstance = new UniSDKInstance(page);
        manager.gray(keep);
        assertSaturation(0);
        assertEquals(JSON.parse("{'ok':true,'msg':'success'}"), result);
        // Cleared so the next check cannot pass on the previous call's result.
        result = null;
        manager.ungray(keep);
        assertSaturation(1);
        assertEquals(JSON.parse("{'ok':true,'msg':'success'}"), result);

        // A grayScale of 0.5 is expected to give saturation 0.5, and a null callback must be
        // accepted.
        manager.gray(JSON.parseObject("{'grayScale':0.5}"), null);
        assertSaturation(0.5f);
        // A grayScale of 1.5 is expected to give saturation 0, the same as full gray.
        manager.gray(JSON.parseObject("{'grayScale':1.5}"), null);
        assertSaturation(0);

        // Built on the application, not an activity, so gray and ungray are both expected to
        // report ok false with their own messages.
        manager.mUniSDKInstance = new UniSDKInstance(page.getApplication());
        manager.gray(keep);
        assertEquals(JSON.parse("{'ok':false,'msg':'gray error'}"), result);
        manager.ungray(keep);
        assertEquals(JSON.parse("{'ok':false,'msg':'ungray error'}"), result);
    }
}
