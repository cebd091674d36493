/*
 * Activity that only sets the activity_screen_six layout as its content view when created; it
 * holds no own state.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorvizo.ybw10s.R;

public class ScreenSixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_six);
    }
}
