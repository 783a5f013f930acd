/*
 * Robolectric test that runs SplanshActivity through creation and resume. It then checks that the
 * activity requested portrait, logged the ad SDK's init success, started UnityPlayerActivity next,
 * and is finishing.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplanshActivityTest {

    @Test
    public void launchInitsSdkThenOpensGameInPortrait() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.getRequestedOrientation());
        // Index 1 means the second message logged under this tag. The test therefore depends on
        // the order of log calls in SplanshActivity.
        assertEquals("初始化init成功----->>>", getLogsForTag("zzzzzzzzzzzzzz").get(1).msg);
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
