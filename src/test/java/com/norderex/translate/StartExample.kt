package com.norderex.translate

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The start example (README): starts the app and prints the screen, then runs the steps of the
 * file named by the system property "steps" (`tap <label>`, `type <text>`, `back`, `show`),
 * printing the screen after each, and a toast the step showed. It is not part of the default test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun run() {
        // With no "steps" property the list is empty and only the start screen is printed.
        val steps = System.getProperty("steps")?.let { File(it).readLines() }.orEmpty()
        AppDriver().use { app ->
            println(app.show())
            // Blank lines and lines starting with # are skipped, so a steps file may hold
            // comments.
            for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                println("> $line")
                // The count before the step shows whether this step raised a toast. The latest
                // toast text alone could be left over from an earlier step.
                val toasts = ShadowToast.shownToastCount()
                app.step(line)
                println(app.show())
                if (ShadowToast.shownToastCount() > toasts) println("toast: ${ShadowToast.getTextOfLatestToast()}")
            }
        }
    }
}
