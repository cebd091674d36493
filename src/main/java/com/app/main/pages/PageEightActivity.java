package com.app.main.pages;

import android.app.Activity;
import android.os.Bundle;

public class PageEightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout resource ID; it must match this build's generated resources.
        setContentView(2131427766);
    }
}
