// Stand-in for CameraX (androidx.camera), which is not served here; the camera is a device.
package androidx.camera.video;

public final class QualitySelector {
  private final Quality quality;

  private QualitySelector(Quality quality) {
    this.quality = quality;
  }

  public static QualitySelector from(Quality quality) {
    return new QualitySelector(quality);
  }
}
