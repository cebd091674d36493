// Stand-in for CameraX (androidx.camera), which is not served here; the camera is a device.
// The provider binds the use cases it is given and hands back the device's Camera; on a device
// without a back camera (no android.hardware.camera feature) binding throws, as CameraX does.
package androidx.camera.lifecycle;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
  private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
  private final List<UseCase> bound = new ArrayList<>();
  private final CameraControl control = new CameraControl() {};
  private final Camera camera = () -> control;
  private Context context;

  private ProcessCameraProvider() {}

  public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
    INSTANCE.context = context.getApplicationContext();
    return Futures.immediateFuture(INSTANCE);
  }

  public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector,
      UseCase... useCases) {
    if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
      throw new IllegalArgumentException("No available camera can be found");
    }
    bound.addAll(Arrays.asList(useCases));
    return camera;
  }

  public void unbindAll() {
    bound.clear();
  }
}
