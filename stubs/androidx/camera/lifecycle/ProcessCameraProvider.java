// Stand-in for CameraX (androidx.camera), which is not served here; the camera is a device.
// The provider binds the use cases it is given and hands back the device's Camera.
package androidx.camera.lifecycle;

import android.content.Context;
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

  private ProcessCameraProvider() {}

  public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
    return Futures.immediateFuture(INSTANCE);
  }

  public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector,
      UseCase... useCases) {
    bound.addAll(Arrays.asList(useCases));
    return camera;
  }

  public void unbindAll() {
    bound.clear();
  }
}
