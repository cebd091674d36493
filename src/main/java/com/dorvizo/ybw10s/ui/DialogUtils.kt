/*
 * Shows a short toast with the given text in the given context.
 */
package com.dorvizo.ybw10s.ui

import android.content.Context
import android.widget.Toast

object DialogUtils {
    fun showToast(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
