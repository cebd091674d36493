/*
 * Activity that only sets the activity_panel_five layout as its content view when created; it
 * holds no state.
 */
package com.app.main.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dorvizo.ybw10s.R;

public class PanelFiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panel_five);
    }
}
