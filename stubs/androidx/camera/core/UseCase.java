// Stand-in for CameraX (androidx.camera), which is not served here; the camera is a device.
// The base of the use cases a camera provider binds.
package androidx.camera.core;

public abstract class UseCase {}
