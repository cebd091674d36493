// Stand-in for CameraX (androidx.camera), which is not served here; the camera is a device.
// takePicture writes a plain black JPEG frame of the target size to the given file, on the given
// executor, and reports it saved, or the write's failure as an error.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.util.Size;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
  private final int width;
  private final int height;

  private ImageCapture(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public void takePicture(OutputFileOptions options, Executor executor,
      OnImageSavedCallback callback) {
    executor.execute(() -> {
      Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      try (OutputStream out = new FileOutputStream(options.file)) {
        if (!frame.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
          throw new IOException("JPEG encoding failed");
        }
      } catch (IOException e) {
        callback.onError(new ImageCaptureException("Cannot write " + options.file, e));
        return;
      }
      callback.onImageSaved(new OutputFileResults());
    });
  }

  public interface OnImageSavedCallback {
    void onImageSaved(OutputFileResults output);

    void onError(ImageCaptureException exception);
  }

  public static final class OutputFileResults {}

  public static final class OutputFileOptions {
    final File file;

    private OutputFileOptions(File file) {
      this.file = file;
    }

    public static final class Builder {
      private final File file;

      public Builder(File file) {
        this.file = file;
      }

      public OutputFileOptions build() {
        return new OutputFileOptions(file);
      }
    }
  }

  public static final class Builder {
    private Size resolution = new Size(640, 480);

    public Builder setTargetResolution(Size resolution) {
      if (resolution.getWidth() > 0 && resolution.getHeight() > 0) {
        this.resolution = resolution;
      }
      return this;
    }

    public ImageCapture build() {
      return new ImageCapture(resolution.getWidth(), resolution.getHeight());
    }
  }
}
