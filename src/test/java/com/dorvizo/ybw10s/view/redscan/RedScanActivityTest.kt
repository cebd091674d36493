/*
 * Robolectric tests for RedScanActivity's permission and photo flow. Without camera access it
 * shows CamerAuthPop's camera text and requests CAMERA, and a grant reported with code 1 binds the
 * camera and fills imageCapture and cameraControl. A refusal shows a toast, then opens the app's
 * details settings after a pause and finishes. Saving takes a photo and inserts it through
 * MediaStore without asking for storage, while a storage answer under code 2 either saves or opens
 * settings. Private fields are read by reflection, and photo work is awaited on cameraExecutor
 * before the main looper runs the posted toast.
 */
package com.dorvizo.ybw10s.view.redscan

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.dorvizo.ybw10s.R
import com.dorvizo.ybw10s.view.MainActivity
import com.dorvizo.ybw10s.view.pop.CamerAuthPop
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.concurrent.ExecutorService

@RunWith(RobolectricTestRunner::class)
class RedScanActivityTest {

    private val cameraText = "打开红点检测功能需要相机权限，请授予相机权限"
    private val albumText = "保存红点检测图片到相册需要相册权限，请授予相册权限"

    /**
     * Permissions are granted on the application, so the activity's checks see them; tests call
     * this before start when the camera should already be allowed.
     */
    private fun grant(vararg permissions: String) =
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)

    private fun start(backCamera: Boolean = true): RedScanActivity {
        // The FEATURE_CAMERA flag decides whether ProcessCameraProvider.bindToLifecycle succeeds;
        // with false it throws.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, backCamera)
        val activity = Robolectric.buildActivity(RedScanActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * This returns null when no tvMsg view is found in the activity, which the tests read as the
     * popup being closed.
     */
    private fun popupText(activity: Activity) = activity.findViewById<TextView>(R.id.tvMsg)?.text?.toString()

    /**
     * Fields are read by name through reflection, so renaming imageCapture, cameraControl or
     * cameraExecutor breaks these tests at run time, not at compile time.
     */
    private fun field(activity: RedScanActivity, name: String) =
        RedScanActivity::class.java.getDeclaredField(name).apply { isAccessible = true }.get(activity)

    // The photo is taken and copied on the camera executor; its toast is posted back to the main thread.
    private fun awaitPhoto(activity: RedScanActivity) {
        (field(activity, "cameraExecutor") as ExecutorService).submit {}.get()
        // This runs the toast that the photo callback posted back to the main thread.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Every started intent is drained and only those opening the app's details settings are kept.
     * A later call therefore sees only intents started since the previous one.
     */
    private fun startedSettings(activity: RedScanActivity) =
        generateSequence { shadowOf(activity).nextStartedActivity }.filter { it.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS }.toList()

    private fun assertSettingsOpenAfterPause(activity: RedScanActivity) {
        // Settings must not open at once on refusal.
        assertEquals(0, startedSettings(activity).size)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // single() fails whether settings opened twice or not at all within the 1500 ms.
        assertEquals("package:com.dorvizo.ybw10s", startedSettings(activity).single().data.toString())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun redTabStartCheckOpensRedScanActivity() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.startCheck).performClick()
        assertEquals(RedScanActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutCameraAccessShowsCameraTextAndAsksForCamera() {
        val activity = start()
        assertEquals(cameraText, popupText(activity))
        // Only the permission list is checked here; the result tests answer with code 1 for camera
        // and 2 for storage.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        assertTrue(ShadowLog.getLogsForTag("AdManager").any { it.msg == "showInsertAd insert_redcheck" })
        // With the camera denied, a tap on statusImage is expected to close the screen.
        activity.findViewById<View>(R.id.statusImage).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun grantedCameraStartsTheCameraAndClosesThePopup() {
        val activity = start()
        assertNull(field(activity, "imageCapture"))
        grant(Manifest.permission.CAMERA)
        // Robolectric doesn't answer the request itself, so the test grants first and then
        // delivers the result with code 1 directly.
        activity.onRequestPermissionsResult(1, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(popupText(activity))
        assertNotNull(field(activity, "imageCapture"))
        assertNotNull(field(activity, "cameraControl"))
    }

    @Test
    fun withoutABackCameraTheScreenStaysUp() {
        grant(Manifest.permission.CAMERA)
        val activity = start(backCamera = false)
        // Binding throws without the camera feature, so cameraControl stays null, yet the activity
        // must not finish.
        assertNull(field(activity, "cameraControl"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun refusedOrEmptyCameraResultToastsThenOpensSettings() {
        // Both an explicit denial and an empty result array, which Android delivers when the
        // request is interrupted, must be handled as refusals.
        for (result in listOf(intArrayOf(PackageManager.PERMISSION_DENIED), intArrayOf())) {
            val activity = start()
            activity.onRequestPermissionsResult(1, arrayOf(Manifest.permission.CAMERA), result)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("没有相机权限，请前去相机页面同意访问", ShadowToast.getTextOfLatestToast())
            assertNull(popupText(activity))
            assertSettingsOpenAfterPause(activity)
        }
    }

    @Test
    fun saveWithoutStorageAccessPutsThePhotoInTheAlbum() {
        grant(Manifest.permission.CAMERA)
        val activity = start()
        activity.findViewById<View>(R.id.arrow).performClick()
        // Tapping arrow saves at once; no storage permission request is made on the way.
        assertNull(shadowOf(activity).lastRequestedPermission)
        awaitPhoto(activity)
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
        val insert = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("Pictures/MyAppName", insert.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        assertEquals("image/jpeg", insert.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        // Only the prefix is fixed; the rest of the display name varies, so it isn't matched.
        assertTrue(insert.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME).startsWith("Ybw10s_"))
    }

    @Test
    fun storageAnswerSavesOrOpensSettings() {
        grant(Manifest.permission.CAMERA)
        val refused = start()
        // Under code 2, a denial shows the album toast and then follows the same delayed settings
        // path as a camera refusal.
        refused.onRequestPermissionsResult(2, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("没有相册权限，请前去设置页面同意访问", ShadowToast.getTextOfLatestToast())
        assertSettingsOpenAfterPause(refused)

        val granted = start()
        // A grant under code 2 takes and saves the photo with no further click.
        granted.onRequestPermissionsResult(2, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_GRANTED))
        awaitPhoto(granted)
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun camerAuthPopShowsTheAlbumTextOrTheLayoutText() {
        // Type 1 must show the album text, while type 2 must keep the text the popup's layout
        // supplies.
        for ((type, text) in listOf(1 to albumText, 2 to "此功能需要权限才能使用")) {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val popup = CamerAuthPop(activity, type)
            // The builder call prepares the popup for this activity before show() is called.
            XPopup.Builder(activity).asCustom(popup)
            popup.show()
            assertEquals(text, popupText(activity))
        }
    }
}
