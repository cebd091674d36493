// Stand-in for CameraX (androidx.camera), which is not served here; the camera is a device.
// One camera frame in YUV_420_888: plane 0 is Y, plane 1 U, plane 2 V.
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
  int getWidth();

  int getHeight();

  PlaneProxy[] getPlanes();

  @Override
  void close();

  interface PlaneProxy {
    ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
  }
}
