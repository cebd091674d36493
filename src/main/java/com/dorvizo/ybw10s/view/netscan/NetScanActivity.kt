/*
 * Runs a timed three-step network-check screen. A central spinner rotates the whole time while
 * runStage walks net1, net2 and net3 in turn. Each item spins until a coroutine, launched after a
 * random delay, moves to the next stage and swaps that item to the finished icon. No network state
 * is read during the stages. Only after stage 3 sets finished does the report button start a
 * reward video ad, and a granted reward leads to openResultOrExit. That method checks for an
 * active Wi-Fi connection and either opens NetScanResultActivity or shows the no-Wi-Fi layout and
 * closes. animatedViews tracks every view whose rotation is still running, so onDestroy can clear
 * them and cancel the pending stage job.
 */
package com.dorvizo.ybw10s.view.netscan

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.RelativeLayout
import com.dorvizo.ybw10s.R
import com.dorvizo.ybw10s.ad.AdManager
import com.dorvizo.ybw10s.ad.SplashCallback
import com.dorvizo.ybw10s.databinding.ActivitySecNetcheckBinding
import com.app.main.lauch.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

/**
 * wifi检测
 */
class NetScanActivity : BaseActivity<ActivitySecNetcheckBinding>() {

    // 用于处理各阶段的协程对象
    private var job: Job? = null

    /**
     * Set only when stage 3 runs; until then a click on the report button does nothing.
     */
    private var finished = false

    // 用于保存当前正在动画的 ImageView 列表
    private val animatedViews = mutableListOf<ImageView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        bindBackButton()
        // 给 ImageView 设置需要显示的图片
        findViewById<ImageView>(R.id.ivToolbarBack).setImageResource(
            R.mipmap.ico_fanhui
        )
        // 让嵌入广告容器背景透明
        findViewById<RelativeLayout>(R.id.flBannerContainer).setBackgroundColor(Color.TRANSPARENT)

        // 额外处理
        onAfterSetContent()

        // 给 ImageView 设置旋转动画的旋转视图
        binding.ivRotate.startAnimation(
            RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            ).apply {
                duration = 1000 // 动画持续时间
                interpolator = LinearInterpolator() // 使动画匀速旋转
                repeatCount = Animation.INFINITE // 无限重复
            })

        binding.btnReport.setOnClickListener {
            if (finished) {
                showRewardAd()
            }
        }

        // Starts the chain: stage 0 begins net1's rotation and schedules stage 1, and each later
        // stage schedules the next until stage 3.
        runStage(0)


        AdManager.EventTracker.showInsertAd("insert_netcheck", this)

        setTransparentStatusBar()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Views still in the list are the ones runStage has not stopped yet; clearing them ends
        // their infinite rotations.
        animatedViews.forEach {
            it.clearAnimation()
        }
        // Cancels the pending delay so runStage does not fire again after the activity is
        // destroyed.
        job?.cancel()
    }

    fun startRotation(img: ImageView) {
        img.startAnimation(
            RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            ).apply {
                duration = 1000 // 动画持续时间
                interpolator = LinearInterpolator() // 使动画匀速旋转
                repeatCount = Animation.INFINITE // 无限重复
            }
        )
        // Recorded so onDestroy can stop it if the activity closes mid-scan; runStage removes each
        // view from the list once it stops it.
        animatedViews.add(img)
    }

    // 从第一个开始旋转
    fun runStage(stage: Int) {

        // Stage 3 is terminal: it schedules no further job, marks the scan finished and stops both
        // the spinner and net3.
        if (stage == 3) {
            // 如果是最后一个阶段，就不用启动动画了，显示一张图片并停止动画
            finished = true
            binding.net3.animation.cancel() // 停止动画
            binding.net3.setImageResource(R.mipmap.ico_zhengchang)
            binding.tvReport.text = "查看报告"
            binding.ivRotate.animation.cancel() // 停止动画
            animatedViews.remove(binding.ivRotate)
            animatedViews.remove(binding.net3)
            return
        }
        // 从第一个开始旋转
        if (stage == 0) {
            startRotation(binding.net1)
        }
        if (stage == 1) {
            binding.net1.animation.cancel() // 停止动画
            animatedViews.remove(binding.net1)
            binding.net1.setImageResource(R.mipmap.ico_zhengchang)
            startRotation(binding.net2)
        }
        if (stage == 2) {
            binding.net2.animation.cancel() // 停止动画
            animatedViews.remove(binding.net2)
            binding.net2.setImageResource(R.mipmap.ico_zhengchang)
            startRotation(binding.net3)
        }

        // 每个阶段间的随机时长在 2400 到 4320 毫秒之间
        val randomDelay = (5 + Random.nextInt(5)) * 480L
        // Each stage replaces job with its new coroutine, so only one delay is pending at a time,
        // and that is the one onDestroy cancels. For example, nextInt(5) returning 2 gives
        // (5+2)*480 = 3360 ms before stage+1 runs.
        job = CoroutineScope(Dispatchers.Main).launch {
            delay(randomDelay)
            runStage(stage + 1)
        }
    }

    fun showRewardAd() {

        AdManager.EventTracker.showRewardVideoAd("report_reward", this, object : SplashCallback {
            override fun onAdShow() {}

            override fun onAdClick() {}

            override fun onAdClose() {}

            // Only a rewarded result moves on; an unrewarded or closed ad leaves the user on this
            // screen with the button still active.
            override fun onAdResult(isReward: Boolean) {
                if (isReward) { // 只有激励广告有效
                    openResultOrExit()
                }
            }
        })

    }

    // 检测是否连接到Wi-Fi
    fun isWifiConnected(): Boolean {
        val connectivityManager =
            getSystemService(CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        // True only when there is an active network, it is connected and its type is Wi-Fi, so a
        // mobile-data connection counts as not ready.
        return activeNetwork != null && activeNetwork.isConnected && activeNetwork.type == android.net.ConnectivityManager.TYPE_WIFI
    }

    //检查网络是否已经准备好
    fun isNetworkReady(): Boolean {
        return isWifiConnected()
    }

    fun openResultOrExit() {
        if (!isNetworkReady()) { // 未连接Wi-Fi
            finishAfterDelay() // 延迟2秒自动关闭
            return
        }
        // finish() runs before startActivity, so the result screen replaces this one in the back
        // stack instead of stacking on top of it.
        finish()
        startActivity(Intent(this, NetScanResultActivity::class.java))
    }

    // 空wifi
    fun finishAfterDelay() {
        // Shows the no-Wi-Fi layout during the two seconds before the page closes.
        binding.layoutNoWifi.visibility = View.VISIBLE

        // 延迟2秒后自动关闭页面
        CoroutineScope(Dispatchers.Main).launch {
            delay(2000)
            finish()
        }
    }

    override fun createBinding(): ActivitySecNetcheckBinding {
        return ActivitySecNetcheckBinding.inflate(layoutInflater)
    }
}
