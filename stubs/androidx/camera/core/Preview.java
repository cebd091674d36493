// Stand-in for CameraX (androidx.camera), which is not served here; the camera is a device.
package androidx.camera.core;

import android.util.Size;

public final class Preview extends UseCase {
  private SurfaceProvider surfaceProvider;

  private Preview() {}

  public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    this.surfaceProvider = surfaceProvider;
  }

  public interface SurfaceProvider {}

  public static final class Builder {
    public Builder setTargetResolution(Size resolution) {
      return this;
    }

    public Preview build() {
      return new Preview();
    }
  }
}
