// Stand-in for the uni-app runtime: answers a JavaScript call.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    void invokeAndKeepAlive(Object data);
}
