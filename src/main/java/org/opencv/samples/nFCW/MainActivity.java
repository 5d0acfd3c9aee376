/*
 * Activity whose only work, on creation, is to show the tutorial3_surface_view layout as its
 * content.
 */
package org.opencv.samples.nFCW;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tutorial3_surface_view);
    }
}
