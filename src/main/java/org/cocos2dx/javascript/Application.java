/*
 * Android Application subclass that hands each of its five lifecycle callbacks to ECUnionSDK,
 * always after the framework's own handling via super.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.res.Configuration;

import com.ec.union.ecu.pub.ECUnionSDK;

public class Application extends android.app.Application{

    // 获取上下文
    @Override
    protected void attachBaseContext(Context base) {
        //PS:EC联运SDK
        super.attachBaseContext(base);
        // The SDK gets this rather than base; super must run first so this Application's base
        // context is set before the SDK uses it.
        ECUnionSDK.attachBaseContext(this);
    }
    @Override
    public void onCreate() {
        //PS:EC联运SDK
        super.onCreate();
        ECUnionSDK.onApplicationCreate(this);
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        //PS:EC联运SDK
        super.onConfigurationChanged(newConfig);
        ECUnionSDK.onApplicationConfigurationChanged(this,newConfig);
    }
    @Override
    public void onTerminate() {
        //PS:EC联运SDK
        super.onTerminate();
        // Production Android devices normally never call onTerminate, so this forward may not run.
        ECUnionSDK.onApplicationTerminate(this);
    }
    @Override
    public void onLowMemory() {
        //PS:EC联运SDK
        super.onLowMemory();
        ECUnionSDK.onApplicationLowMemory(this);
    }
}
