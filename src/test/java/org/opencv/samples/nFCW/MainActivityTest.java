/*
 * Builds MainActivity under Robolectric and checks, by reflection, that its camera view holds a
 * non-null FPS meter.
 */
package org.opencv.samples.nFCW;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.android.CameraBridgeViewBase;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsCameraViewWithFpsMeter() throws Exception {
        Field fpsMeter = CameraBridgeViewBase.class.getDeclaredField("mFpsMeter");
        fpsMeter.setAccessible(true);
        // setupActivity runs the activity through its start-up lifecycle, and if the view is
        // missing, the reflective get throws rather than the assertion failing.
        assertNotNull(fpsMeter.get(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.tutorial4_activity_surface_view)));
    }
}
