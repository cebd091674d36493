package com.dorvizo.ybw10s.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * A page transformer that applies no effect: pages keep their plain place, shown whole.
 */
class DisablePageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.alpha = 1f
    }
}
