/*
 * Centered popup explaining why a permission is needed, sized to full width and at most the screen
 * height. Type 0 puts the camera-permission message into tvMsg and type 1 the photo-album message,
 * both set when the popup is created.
 */
package com.dorvizo.ybw10s.view.pop

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.dorvizo.ybw10s.R
import unnamed.ScreenUtil

class CamerAuthPop(context: Context, var type: Int) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_camer_auth_pop
    }

    override fun getMaxHeight(): Int {
        return ScreenUtil.getScreenHeight(context)
    }

    override fun getMaxWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getPopupWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }


    /**
     * type is read only here, so changing it afterwards does not update the text; any value other
     * than 0 or 1 keeps the layout's own text.
     */
    override fun onCreate() {
        super.onCreate()
        if (type == 0) findViewById<TextView>(R.id.tvMsg).text =
            "打开红点检测功能需要相机权限，请授予相机权限"
        if (type == 1) findViewById<TextView>(R.id.tvMsg).text =
            "保存红点检测图片到相册需要相册权限，请授予相册权限"
    }
}
