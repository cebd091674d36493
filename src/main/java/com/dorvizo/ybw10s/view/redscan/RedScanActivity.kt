/*
 * Shows a full-screen back-camera preview with CameraX and saves still photos to the system
 * gallery. onCreate calls setupCamera, which either binds the camera at once or waits for
 * onRequestPermissionsResult after a rationale popup. The save button goes through
 * requestStorageAndSave to takePhoto, which writes a JPEG to private storage on cameraExecutor and
 * then copies it into MediaStore through saveImageToGallery. imageCapture and cameraExecutor are
 * shared state: bindUseCases fills the first, setupCamera creates the second, and onDestroy shuts
 * the executor down. Any denied permission shows a toast, opens the app's settings page and closes
 * this screen.
 */
package com.dorvizo.ybw10s.view.redscan

import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.util.Size
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.common.util.concurrent.ListenableFuture
import com.lxj.xpopup.XPopup
import com.dorvizo.ybw10s.ad.AdManager
import com.dorvizo.ybw10s.databinding.ActivitySecRedcheckBinding
import com.app.main.lauch.BaseActivity
import com.dorvizo.ybw10s.ui.DialogUtils
import com.dorvizo.ybw10s.view.pop.CamerAuthPop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class RedScanActivity : BaseActivity<ActivitySecRedcheckBinding>() {

    /**
     * The two request codes must differ, because onRequestPermissionsResult tells the camera grant
     * from the storage grant by this value alone.
     */
    private val REQUEST_CODE_PERMISSIONS = 1 // 相机权限请求码
    private val REQUEST_CODE_EXTERNAL_STORAGE = 2 // 系统相册权限请求码


    /**
     * lateinit: onCreate always calls setupCamera before anything else can use the executor, so
     * onDestroy can shut it down without a check.
     */
    private lateinit var cameraExecutor: ExecutorService
    private var cameraControl: CameraControl? = null
    /**
     * Stays null until bindUseCases runs. Because takePhoto uses a safe call, a save click before
     * the camera is bound takes no picture and shows no toast.
     */
    private var imageCapture: ImageCapture? = null
    private var videoCapture: VideoCapture<Recorder>? = null

    /**
     * Holds the most recent rationale popup so the permission result can close it. Each new
     * request replaces the reference.
     */
    private var authPopup: CamerAuthPop? = null

    override fun createBinding() = ActivitySecRedcheckBinding.inflate(layoutInflater)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.statusImage.setOnClickListener() { finish() }

        // 全屏显示
        setFullscreen(true)
        // 保存照片
        binding.actionImage.setOnClickListener {
            requestStorageAndSave()
        }

        // 红光检测需要相机权限，启动相机
        setupCamera()

        AdManager.EventTracker.showInsertAd("insert_redcheck",this)
    }


    /**
     * The camera starts here only when permission is already held. Otherwise it starts only from
     * the CAMERA branch of onRequestPermissionsResult.
     */
    fun setupCamera() {
        // 线程池
        cameraExecutor = Executors.newSingleThreadExecutor()
        // 请求相机权限
        if (!hasCameraPermission()) {
            showPermissionRationaleAndRequest()
        } else {
            startCamera()
        }
    }

    //启动相机
    private fun startCamera() {
        // The listener runs on the main executor, so the binding, which CameraX requires on the
        // main thread, happens there. get() inside it does not block, because the future has
        // already finished.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            bindUseCases(cameraProviderFuture)
        }, ContextCompat.getMainExecutor(this))
    }

    // 绑定相机功能
    private fun bindUseCases(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        val cameraProvider = cameraProviderFuture.get()
        // 预览视图
        val preview = Preview.Builder()
            .setTargetResolution(Size(binding.previewView.width, binding.previewView.height))
            .build()
        preview.setSurfaceProvider(binding.previewView.surfaceProvider)
        // 拍照功能
        //主线程获取高度
        imageCapture = ImageCapture.Builder()
            .setTargetResolution(Size(binding.previewView.width, binding.previewView.height))
            .build()
        // 录像功能
        val recorder = Recorder.Builder()
            .setQualitySelector(QualitySelector.from(Quality.HIGHEST))
            .build()
        videoCapture = VideoCapture.withOutput(recorder)
        // 图像分析
        val imageAnalysis = ImageAnalysis.Builder()
            .setTargetResolution(Size(binding.previewView.width, binding.previewView.height))
            .build()

        // 分析结果暂不处理
        imageAnalysis.setAnalyzer(cameraExecutor, RedLightAnalyzer { })

        // 摄像头
        val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

        // unbindAll comes first so that a repeated call does not stack a second set of use cases
        // on the same lifecycle. Binding ties the camera to this activity's lifecycle, so it
        // closes when the activity is destroyed.
        try {
            // 在重新绑定用例之前取消绑定Unbind use cases before rebinding
            cameraProvider.unbindAll()
            // 将用例绑定到生命周期Bind use cases to lifecycle
            val camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture, videoCapture)
            // Binding throws when the back camera or the requested combination of use cases is
            // unavailable. The catch shows a toast, and cameraControl then stays null.
            cameraControl = camera.cameraControl
        } catch (exc: Exception) {
            // 绑定失败（如无后置摄像头）时提示
            DialogUtils.showToast(this, "相机启动失败，请重试")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // shutdown lets work already queued finish but accepts no new tasks.
        cameraExecutor.shutdown()
    }


    private  fun requestPermissions() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(android.Manifest.permission.CAMERA),
            REQUEST_CODE_PERMISSIONS
        )
    }

    // 检查权限
    private fun hasCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this, android.Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }


    /**
     * The popup is type 0, the camera variant. It stays visible over the system permission dialog
     * until the result arrives.
     */
    private fun showPermissionRationaleAndRequest() {
        val popupView = CamerAuthPop(this, 0)
        val builder = XPopup.Builder(this)
        builder.e(false)
        builder.d(false)
        builder.f(false)
        builder.i(-100)
        builder.h(false)
        builder.asCustom(popupView)
        popupView.show()
        authPopup = popupView
        // 权限未授予，请求权限
        requestPermissions()
    }


    /**
     * An empty grantResults array, as when the request is interrupted, counts as a denial. Both
     * branches close the popup whatever the outcome.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                startCamera()   // 授权成功，则启动摄像头
            } else {
                // 权限被拒绝，提示并跳转到设置页面
                showPermissionDeniedAndExit(0)
            }
            authPopup?.dismiss()  // 关闭弹窗
        }else if(requestCode == REQUEST_CODE_EXTERNAL_STORAGE) {
            if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                // Calling takePhoto on a grant completes the save click that triggered the storage
                // request. A denial closes the screen instead.
                takePhoto()
            } else {
                // 权限被拒绝，提示并跳转到设置页面
                showPermissionDeniedAndExit(1)
            }
            authPopup?.dismiss()  // 关闭弹窗
        }
    }

    /**
     * Type 1 selects the gallery message and any other type the camera message, as in CamerAuthPop.
     */
    private fun showPermissionDeniedAndExit(type: Int) {
        val message =
            if (type == 1) "没有相册权限，请前去设置页面同意访问"
            else "没有相机权限，请前去相机页面同意访问"
        DialogUtils.showToast(this, message)
        // The 1.5 second delay leaves the toast visible before the settings page opens and the
        // activity finishes.
        CoroutineScope(Dispatchers.Main).launch {
            delay(1500)
            openAppSettings()
            finish()
        }
    }

    // 跳转到应用的设置界面
    private fun openAppSettings() {
        // finish only marks the activity to close, so the startActivity call below still launches
        // the settings page.
        finish()
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // Builds a URI of the form package:<packageName>, which opens this app's own details
            // page.
            data = Uri.fromParts("package", packageName, null)
        }
        startActivity(intent)
    }


    //点击拍照
    fun takePhoto() {
        // 将照片保存到私有目录
        val photoFile = File(
            filesDir,
            "${getString(applicationInfo.labelRes)}_${LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))}.jpg"
        )
        // This private file only stages the JPEG. The copy that stays is the one written to
        // MediaStore in onImageSaved, which then deletes this file.
        photoFile.deleteOnExit()

        // The name joins the app label with a seconds-resolution timestamp, so two shots in the
        // same second get the same name.
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        // Both callbacks run on cameraExecutor rather than the main thread. That is why each toast
        // is posted to Dispatchers.Main, while the gallery copy runs off the UI thread.
        imageCapture?.takePicture(outputOptions, cameraExecutor, object : ImageCapture.OnImageSavedCallback {
            override fun onError(exc: ImageCaptureException) {
                CoroutineScope(Dispatchers.Main).launch{
                    DialogUtils.showToast(this@RedScanActivity, "拍照失败，请重试") }
            }

            override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                // 保存图片到公共目录
                val saved = saveImageToGallery(photoFile)
                // The private copy is deleted whether or not the gallery copy succeeded.
                photoFile.delete()
                // 在主线程显示Toast
                CoroutineScope(Dispatchers.Main).launch {
                    if (saved) {
                        DialogUtils.showToast(this@RedScanActivity, "已保存到相册")
                    } else {
                        DialogUtils.showToast(this@RedScanActivity, "保存失败，请重试")
                    }
                }
            }
        })
    }

    // 保存图片到系统相册
    fun saveImageToGallery(imageFile: File): Boolean {
        // Returns false when the staged file is missing or MediaStore refuses the insert.
        // Otherwise it creates a gallery entry and streams the JPEG bytes into it.
        return if (imageFile.exists()) {
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, imageFile.name)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                // RELATIVE_PATH puts the image in a subfolder under the shared Pictures directory.
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/MyAppName") // 自定义路径
            }

            val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            if (uri != null) {
                // use closes every stream even if the copy throws.
                contentResolver.openOutputStream(uri)?.use { outputStream ->
                    imageFile.inputStream().buffered().use { inputStream ->
                        outputStream.buffered().use { bufferedOutputStream ->
                            inputStream.copyTo(bufferedOutputStream)
                        }
                    }
                }
                true
            } else {
                false
            }
        } else {
            false
        }
    }
    //请求存储权限
    fun requestStorageAndSave() {
        // From Android 10 the MediaStore copy needs no storage access (later versions never grant
        // it), so a click goes straight to takePhoto, as it does once access is granted. Below
        // Android 10 takePhoto otherwise runs only from onRequestPermissionsResult after the grant.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // The system request goes out first, then the type 1 popup, the gallery variant, is
            // shown over it. takePhoto then waits for the result callback.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
                REQUEST_CODE_EXTERNAL_STORAGE
            )
            val popupView = CamerAuthPop(this, 1)
            val builder = XPopup.Builder(this)
            builder.e(false)
            builder.d(false)
            builder.f(false)
            builder.i(-100)
            builder.h(false)
            builder.asCustom(popupView)
            popupView.show()
            authPopup = popupView
        } else {
            takePhoto()
        }
    }
}
