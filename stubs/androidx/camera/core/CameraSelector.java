// Stand-in for CameraX (androidx.camera), which is not served here; the camera is a device.
package androidx.camera.core;

public final class CameraSelector {
  public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

  private CameraSelector() {}
}
