package com.app.main.panels;

import android.app.Activity;
import android.os.Bundle;

public class PanelOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout resource ID; it must match this build's generated resources.
        setContentView(2131427749);
    }
}
