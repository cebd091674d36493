// Stand-in for CameraX (androidx.camera), which is not served here; the camera is a device.
package androidx.camera.video;

public final class Quality {
  public static final Quality HIGHEST = new Quality();

  private Quality() {}
}
