/*
 * Application subclass that stores itself in a static field when the process starts and reads
 * screen-orientation metadata through ScreenOrien. Later, initSDK starts the Xiaomi ad mediation
 * SDK with that stored instance as its context and logs whether the SDK config loaded.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public String TAG = "zzzzzzzzzzzzzz";
    /**
     * Set in onCreate, and both initSDK and SplanshActivity reach the application through it, so
     * it stays null until onCreate has run.
     */
    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();


        // This must be assigned before any call to initSDK, which passes this field, not the
        // activity, as the SDK context.
        hcxxApplication = this;

        ScreenOrien.initializeMetaData(this);
    }


    //初始化小米广告联盟SDK
    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(
                //上下文
                hcxxApplication,
                //应用的appId，而非广告位id
                "YOUR_APP_ID",
                //应用名称
                "勇者弹跳",
                //sdk配置信息
                new MIMOAdSdkConfig.Builder()
                        //是否显示debug log
                        .setDebug(true)
                        .build(),
                //config初始化监听
                new IMediationConfigInitListener() {
                    // Both callbacks only log, and no caller waits on them, so ad loading can
                    // begin before init reports success or failure.
                    @Override
                    public void onSuccess() {
                        //config初始化成功
                        Log.e(TAG, "初始化init成功----->>>");
                    }

                    @Override
                    public void onFailed(int errCode) {
                        //config初始化失败
                        Log.e(TAG, "初始化失败----->>> "+errCode);
                    }
                });
    }
}
