/*
 * Activity that only sets the activity_page_four layout as its content view when created; it holds
 * no state.
 */
package com.app.main.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorvizo.ybw10s.R;

public class PageFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_four);
    }
}
