/*
 * A Robolectric harness that reads the plugin list from the activity's assets, loads the class
 * registered under the name Gray, and binds it to the activity. It then runs gray with options
 * from the options system property, runs ungray, and prints each result with the decor view's
 * layer type.
 */
package com.ba.gray;

import android.app.Activity;

import com.alibaba.fastjson.*;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GrayExample {

    @Test
    public void run() throws Exception {
        Activity page = Robolectric.setupActivity(Activity.class);
        Object plugins = JSON.parseObject(page.getAssets().open("dcloud_uniplugins.json"), Object.class);
        // The class name comes from the asset file, so the test runs whatever class that file
        // registers; the cast needs it to be Manager or a subclass.
        Manager module = (Manager) Class.forName((String) JSONPath.eval(plugins, "$..[?(@.name=='Gray')].class[0]")).newInstance();
        module.mUniSDKInstance = new UniSDKInstance(page);
        UniJSCallback print = result -> System.out.println(result + " layerType=" + page.getWindow().getDecorView().getLayerType());
        module.gray(JSON.parseObject(System.getProperty("options")), print);
        module.ungray(print);
    }
}
