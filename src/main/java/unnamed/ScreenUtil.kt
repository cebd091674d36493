package unnamed

import android.content.Context

object ScreenUtil {
    // The screen's height in pixels.
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
