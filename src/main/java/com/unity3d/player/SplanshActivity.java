/*
 * Splash screen that starts the ad SDK, loads a full-screen splash ad into its container and then
 * moves on to UnityPlayerActivity. onCreate inflates the layout, calls initSDK on the shared
 * application and then calls load. load builds the ad config and registers a listener. The skip,
 * error and dismiss callbacks all end in JumpToNextActivity, while the show and click callbacks
 * only log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public String TAG = "TAGMine";
    public MMAdSplash mAdSplash;
    private ViewGroup mContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        // This depends on HcxxApplication.onCreate having set the static instance. load runs right
        // afterwards without waiting for the init callbacks.
        HcxxApplication.hcxxApplication.initSDK();
        load(this, mContainerView, "YOUR_SPLASH_AD_ID");
    }


    //实际加载
    public void load(Activity activity, ViewGroup container, String splanshId) {
        MMAdConfig adConfig = new MMAdConfig();
        //是否支持深度链接
        adConfig.supportDeeplink = true;
        //图片的高和宽
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        //设置开屏页面
        adConfig.setSplashActivity(activity);
        //设置开屏容器
        adConfig.setSplashContainer(container);

        //实例化。
        mAdSplash = new MMAdSplash(activity, splanshId);
        mAdSplash.onCreate();
        //广告的加载。
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            // Skip, error and dismissal are the only ways off this screen. Without a jump in each
            // of them, the user would stay on the splash.
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: " + error);
                JumpToNextActivity();
            }

            // Showing and clicking only log, so the screen stays until the ad is skipped, fails or
            // is dismissed.
            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }
        });
    }

    public  void  JumpToNextActivity() {
        // Opens the Unity game screen. finish then removes the splash so that Back does not return
        // to it.
        startActivity(new Intent(this, UnityPlayerActivity.class));
        //跳转到UnityPlayerActivity后关闭开屏页
        this.finish();
    }
}
