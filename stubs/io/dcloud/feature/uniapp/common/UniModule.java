// uni-app runtime stand-in.
package io.dcloud.feature.uniapp.common;

import io.dcloud.feature.uniapp.UniSDKInstance;

/**
 * Only the instance field, unlike the runtime class.
 */
public abstract class UniModule {
    public UniSDKInstance mUniSDKInstance;
}
