/*
 * Drives the camera tab through AppDriver under Robolectric: the permission flow, the viewfinder's
 * zoom, focus, torch and lens controls, and text recognition from a shot or a picked image. The
 * camera stub follows the system properties camera.stub.image, camera.stub.back and
 * camera.stub.front, which the tests set before an action and clear after each test. Recognition
 * runs off the main thread, so its results are polled with waitFor rather than read after a single
 * settle.
 */
package com.norderex.translate

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.gestures.TransformableElement
import androidx.compose.ui.node.LayoutNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/** The camera tab's permission, the camera's controls, and a photo's or a picked image's text to translate. */
@RunWith(RobolectricTestRunner::class)
class CameraTest {
    private val permissionMessage = "Camera permission is needed to take a photo of text"

    @After
    fun clearCamera() {
        // System properties are JVM-wide, so clearing them stops a stubbed image or a disabled
        // lens from leaking into the next test.
        listOf("camera.stub.image", "camera.stub.back", "camera.stub.front").forEach { System.clearProperty(it) }
    }

    @Test
    fun permissionIsAskedForAndGranted() = AppDriver().use { app ->
        app.tap("Camera")
        // Opening the tab without the permission makes the activity request exactly CAMERA and
        // nothing else.
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        app.answerPermission(false)
        assertNotNull(app.find(permissionMessage))
        assertNull(app.viewfinder())

        app.tap("Grant permission")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app.activity).nextStartedActivity.action)
        // Granting through the shadow, then pausing and resuming the activity, mimics coming back
        // from settings; the screen rechecks the permission on resume without another tap.
        shadowOf(app.app).grantPermissions(Manifest.permission.CAMERA)
        android.app.Instrumentation().run {
            callActivityOnPause(app.activity)
            callActivityOnResume(app.activity)
        }
        app.settle()
        assertNull(app.find(permissionMessage))
        assertEquals("back", app.viewfinder()!!.extras["camera"])
    }

    @Test
    fun cameraControls() = cameraApp().use { app ->
        app.tap("Camera")
        // A lambda, so each check reads whichever camera is bound at that moment, which changes
        // after the lens switch below.
        val camera = { ProcessCameraProvider.getInstance(app.app).get().bound }
        assertEquals(CameraSelector.LENS_FACING_BACK, camera().lensFacing)
        // Keeps the state of the last TransformableElement in the viewfinder's modifier chain; the
        // !! fails the test if the chain has none.
        val zoom = app.viewfinder()!!.modifier.foldIn<c0.v_2?>(null) { found, e -> (e as? TransformableElement)?.state ?: found }!!
        val zoomRatio = { camera().cameraInfo.zoomState.value!!.zoomRatio }
        // The expected ratios show zoom held between 1 and 4: a factor of 10 lands on 4 and a
        // factor of 0.01 lands on 1.
        zoom.zoom(2f)
        assertEquals(2f, zoomRatio())
        zoom.zoom(10f)
        assertEquals(4f, zoomRatio())
        zoom.zoom(0.01f)
        assertEquals(1f, zoomRatio())

        // A tap on the viewfinder starts one focus action and shows a progress ring, which is gone
        // after two seconds of main-looper time.
        app.viewfinder()!!.onClick!!()
        app.settle()
        assertEquals(1, camera().focusActions.size)
        assertNotNull(app.node { it.kind == "CircularProgressIndicator" })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        app.settle()
        assertNull(app.node { it.kind == "CircularProgressIndicator" })

        // The icon shows the torch's current state: tapping FlashOff turns the torch on (1), and
        // tapping FlashOn turns it off (0).
        app.tap("Outlined.FlashOff")
        assertEquals(1, camera().cameraInfo.torchState.value)
        app.tap("Outlined.FlashOn")
        assertEquals(0, camera().cameraInfo.torchState.value)

        app.tap("Filled.Cameraswitch")
        assertEquals(CameraSelector.LENS_FACING_FRONT, camera().lensFacing)
        assertEquals("front", app.viewfinder()!!.extras["camera"])
        assertNull(app.node { it.extras["icon"] == "Outlined.FlashOff" })

        // With both lenses reported missing, leaving the tab and opening it again shows the
        // no-camera message; show() only supplies the failure message, dumping the screen if the
        // text is absent.
        System.setProperty("camera.stub.back", "false")
        System.setProperty("camera.stub.front", "false")
        app.tap("Translate")
        app.tap("Camera")
        assertNotNull(app.show(), app.find("No camera found on this device"))
        app.tap("Back to translate")
        assertNotNull(app.find("Enter text"))
    }

    @Test
    fun photoToTextToTranslation() = cameraApp().use { app ->
        app.tap("Camera")
        // The path is read when the shutter fires; image() with no lines is a blank page with
        // nothing to recognize.
        System.setProperty("camera.stub.image", image().path)
        app.shutter()
        // waitFor returns null once the toast matches, so assertNull passes; otherwise its timeout
        // message becomes the value that assertNull reports.
        assertNull(app.waitFor("No text found in the photo") { ShadowToast.getTextOfLatestToast() })
        app.back()

        System.setProperty("camera.stub.image", File.createTempFile("broken", ".png").apply { writeText("not an image") }.path)
        app.shutter()
        assertNull(app.waitFor("Text recognition failed") { ShadowToast.getTextOfLatestToast() })
        app.back()

        // Two lines make a 900 × 340 picture (120 + 110 × 2) with baselines at y 110 and 220.
        val photo = image("good morning", "thank you")
        System.setProperty("camera.stub.image", photo.path)
        app.shutter()
        app.waitFor("thank you")
        assertNotNull(app.find("good morning"))
        // The shown image's model is the saved photo's Uri, which must sit under the MediaStore
        // authority and hold exactly the bytes of the file the stub delivered.
        val saved = android.net.Uri.parse(app.node { it.kind == "Image" }!!.extras["model"] as String)
        assertEquals(MediaStore.AUTHORITY, saved.authority)
        assertEquals(photo.readBytes().toList(), app.app.contentResolver.openInputStream(saved)!!.use { it.readBytes() }.toList())
        app.tap("Filled.Close")
        assertNull(app.find("thank you"))
        assertNotNull(app.viewfinder())

        app.shutter()
        app.waitFor("good morning")
        // Tapping a recognized line makes it the editable translate input, found as a node with
        // that value and an onValueChange.
        app.tap("good morning")
        assertNotNull(app.show(), app.node { it.value.toString() == "good morning" && it.onValueChange != null })
    }

    @Test
    fun pickedImageToTextToTranslation() = cameraApp().use { app ->
        app.tap("Camera")
        app.tap("Filled.PhotoLibrary")
        val request = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("image/*", request.intent.type)
        val picked = android.net.Uri.fromFile(image("good morning", "thank you"))
        // Answering the request with a file Uri feeds the picked image into the same recognition
        // as a shot.
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        app.waitFor("thank you")
        assertNotNull(app.find("good morning"))
        app.tap("thank you")
        assertNotNull(app.show(), app.node { it.value.toString() == "thank you" && it.onValueChange != null })
    }

    private fun cameraApp(): AppDriver {
        // Granting before the driver exists lets the Camera tab open straight onto the viewfinder.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        return AppDriver()
    }

    /** A PNG with the given lines drawn in black on white. */
    private fun image(vararg lines: String): File {
        val picture = BufferedImage(900, 120 + 110 * lines.size, BufferedImage.TYPE_INT_RGB)
        with(picture.createGraphics()) {
            color = Color.WHITE
            fillRect(0, 0, picture.width, picture.height)
            color = Color.BLACK
            font = Font(Font.SANS_SERIF, Font.BOLD, 64)
            lines.forEachIndexed { i, line -> drawString(line, 40, 110 + 110 * i) }
            dispose()
        }
        return File.createTempFile("photo", ".png").also { ImageIO.write(picture, "png", it) }
    }

    private fun AppDriver.node(predicate: (LayoutNode) -> Boolean): LayoutNode? = root.flatten().firstOrNull(predicate)

    private fun AppDriver.viewfinder() = node { it.kind == "CameraViewfinder" }


    /** Settles until read() gives expected (the text recognition runs off the main thread); null when it did. */
    private fun AppDriver.waitFor(expected: String, read: () -> CharSequence?): String? {
        // Up to 100 rounds, each settling and then sleeping 100 ms, about ten seconds in all, so
        // the background work has time to finish.
        repeat(100) {
            settle()
            if (read()?.toString() == expected) return null
            Thread.sleep(100)
        }
        // On timeout, the message holds the expected text and a dump of the screen.
        return "\"$expected\" never came\n${show()}"
    }
}
