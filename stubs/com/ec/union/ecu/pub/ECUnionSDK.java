// Plain stand-in for the EC union SDK.
package com.ec.union.ecu.pub;
import android.content.Context;
import android.content.res.Configuration;
public class ECUnionSDK {
    public static void attachBaseContext(Context context) {}
    public static void onApplicationCreate(Context context) {}
    public static void onApplicationConfigurationChanged(Context context, Configuration newConfig) {}
    public static void onApplicationTerminate(Context context) {}
    public static void onApplicationLowMemory(Context context) {}
}
