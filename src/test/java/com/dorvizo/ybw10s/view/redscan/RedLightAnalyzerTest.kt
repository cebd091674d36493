package com.dorvizo.ybw10s.view.redscan

import android.graphics.Point
import androidx.camera.core.ImageProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class RedLightAnalyzerTest {

    // A 4 x 4 YUV_420_888 frame: Y per pixel, U and V per 2 x 2 block.
    private class Frame(val y: ByteArray, val v: ByteArray) : ImageProxy {
        var closed = false
        private fun plane(bytes: ByteArray, stride: Int) = object : ImageProxy.PlaneProxy {
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
            override fun getRowStride() = stride
            override fun getPixelStride() = 1
        }
        override fun getWidth() = 4
        override fun getHeight() = 4
        override fun getPlanes() = arrayOf(plane(y, 4), plane(ByteArray(4) { 128.toByte() }, 2), plane(v, 2))
        override fun close() { closed = true }
    }

    @Test
    fun findsOnlyBrightRedPointsAndClosesTheFrame() {
        val y = ByteArray(16) { 200.toByte() }
        y[0] = 20 // the top-left block is dark
        // V: top-left red but dark, top-right red and bright, bottom blocks bright but not red.
        val v = byteArrayOf(240.toByte(), 240.toByte(), 128.toByte(), 199.toByte())
        val frame = Frame(y, v)
        var found: List<Point>? = null
        RedLightAnalyzer { found = it }.analyze(frame)
        assertEquals(listOf(Point(2, 0)), found)
        assertTrue(frame.closed)
    }
}
