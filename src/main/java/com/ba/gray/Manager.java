/*
 * Exposes JavaScript-callable methods that desaturate or restore the whole window of the hosting
 * activity. They do this by giving its decor view a hardware layer whose paint carries a
 * saturation color matrix. gray reads an optional saturation from options, ungray resets it to
 * full color, and both report through a shared helper that builds an ok/msg result. Each call
 * replaces the previous layer paint, so the latest call wins.
 */
package com.ba.gray;

import android.app.Activity;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class Manager extends UniModule {

    @UniJSMethod(uiThread = true)
    public void gray(UniJSCallback callback) {
        // Null options leave saturation at 0, so this form always grays completely.
        gray(null, callback);
    }

    @UniJSMethod(uiThread = true)
    public void gray(JSONObject options, UniJSCallback callback) {
        try {
            // A context that is not an Activity throws here; the catch reports failure.
            Activity activity = (Activity) mUniSDKInstance.getContext();
            // Saturation 0 is pure grayscale and 1 is original color, so 0.5 keeps half the color.
            float grayScale = 0.0f;
            if (options != null) {
                if (options.containsKey("grayScale")) {
                    grayScale = options.getFloatValue("grayScale");
                }
            }
            // Out-of-range values fall back to fully gray
            if (grayScale > 1 || grayScale < 0) {
                grayScale = 0;
            }
            Paint paint = new Paint();
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(grayScale);
            paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
            // Filtering the decor view's layer covers every child view at once.
            activity.getWindow().getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
            onResult(callback, true, "success");
        } catch (Exception e) {
            e.printStackTrace();
            onResult(callback, false, "gray error");
        }
    }

    @UniJSMethod(uiThread = true)
    public void ungray(UniJSCallback callback) {
        try {
            Activity activity = (Activity) mUniSDKInstance.getContext();
            Paint paint = new Paint();
            ColorMatrix colorMatrix = new ColorMatrix();
            // Saturation 1 gives the identity matrix, so colors render unchanged.
            colorMatrix.setSaturation(1);
            paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
            activity.getWindow().getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
            onResult(callback, true, "success");
        } catch (Exception e) {
            e.printStackTrace();
            onResult(callback, false, "ungray error");
        }
    }

    private void onResult(UniJSCallback callback, boolean ok, String msg) {
        onResult(callback, ok, msg, null);
    }

    private void onResult(UniJSCallback callback, boolean ok, String msg, JSONObject data) {
        // Without a callback the result is dropped.
        if (callback == null) {
            return;
        }
        JSONObject result = new JSONObject();
        result.put("ok", ok);
        result.put("msg", msg);
        if (data != null) {
            result.put("data", data);
        }
        callback.invokeAndKeepAlive(result);
    }
}
