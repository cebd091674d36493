// Stand-in for CameraX (androidx.camera), which is not served here; the camera is a device.
package androidx.camera.video;

public final class Recorder {
  private final QualitySelector qualitySelector;

  private Recorder(QualitySelector qualitySelector) {
    this.qualitySelector = qualitySelector;
  }

  public static final class Builder {
    private QualitySelector qualitySelector = QualitySelector.from(Quality.HIGHEST);

    public Builder setQualitySelector(QualitySelector qualitySelector) {
      this.qualitySelector = qualitySelector;
      return this;
    }

    public Recorder build() {
      return new Recorder(qualitySelector);
    }
  }
}
