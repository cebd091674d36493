// Stand-in for CameraX (androidx.camera), which is not served here; the camera is a device.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
  public ImageCaptureException(String message, Throwable cause) {
    super(message, cause);
  }
}
