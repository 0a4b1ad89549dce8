// uni-app runtime stand-in.
package io.dcloud.feature.uniapp.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UniJSMethod {
    /**
     * There is no default here, unlike the runtime annotation, which defaults to true.
     */
    boolean uiThread();
}
