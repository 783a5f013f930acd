/*
 * Reads an int stored under the "screenOrientation" key of the application's manifest meta-data,
 * then registers a lifecycle callback that applies that value to every activity as it is created.
 * The context is cast to Application, so it must be the Application object itself. Only activities
 * created after this call are affected, so it has to run before the first one starts.
 */
package com.unity3d.player;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ScreenOrien {

    //按清单的screenOrientation设置每个Activity的方向
    public static void initializeMetaData(Context context) {
        // Final so the anonymous callback below can capture it. If the key is absent,
        // Bundle.getInt returns 0, and that 0 is still applied.
        final int orientation;
        try {
            orientation = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getInt("screenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            // No callback is registered on this path, so every activity keeps the orientation it
            // asks for itself.
            return;
        }
        ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Applied in onActivityCreated, so the orientation is set before the activity is
                // first shown. It also overrides any screenOrientation declared on the activity's
                // own manifest entry.
                activity.setRequestedOrientation(orientation);
            }

            @Override
            public void onActivityStarted(Activity activity) {}

            @Override
            public void onActivityResumed(Activity activity) {}

            @Override
            public void onActivityPaused(Activity activity) {}

            @Override
            public void onActivityStopped(Activity activity) {}

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

            @Override
            public void onActivityDestroyed(Activity activity) {}
        });
    }
}
