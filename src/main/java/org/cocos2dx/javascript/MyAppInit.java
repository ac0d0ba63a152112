/*
 * Application subclass whose onCreate pre-initializes the Umeng SDK with the key from VivoConstID
 * and the channel name "vivo".
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit  extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    private void initSdk() {
        // 友盟 SDK 预初始化
        UMConfigure.preInit(this,
                VivoConstID.UmengId, "vivo");
    }
}
