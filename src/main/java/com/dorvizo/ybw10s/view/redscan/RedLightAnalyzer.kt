package com.dorvizo.ybw10s.view.redscan

import android.graphics.Point
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

/**
 * Looks for bright red points in each YUV_420_888 frame: a point counts when its red difference
 * (V) and its brightness (Y) are both high. The points found go to the listener, in frame pixels,
 * and the frame is closed so that the camera can deliver the next one.
 */
class RedLightAnalyzer(private val listener: (List<Point>) -> Unit) : ImageAnalysis.Analyzer {

    override fun analyze(image: ImageProxy) {
        try {
            val yPlane = image.planes[0]
            val vPlane = image.planes[2]
            val points = mutableListOf<Point>()
            // V is sampled once for every 2 x 2 pixels.
            for (row in 0 until image.height / 2) {
                for (col in 0 until image.width / 2) {
                    val v = vPlane.buffer.get(row * vPlane.rowStride + col * vPlane.pixelStride).toInt() and 0xFF
                    val y = yPlane.buffer.get(row * 2 * yPlane.rowStride + col * 2 * yPlane.pixelStride).toInt() and 0xFF
                    if (v >= MIN_RED && y >= MIN_BRIGHTNESS) {
                        points.add(Point(col * 2, row * 2))
                    }
                }
            }
            listener(points)
        } finally {
            image.close()
        }
    }

    companion object {
        private const val MIN_RED = 200
        private const val MIN_BRIGHTNESS = 60
    }
}
