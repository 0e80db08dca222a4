/*
 * Exercises the translate screen through AppDriver against app.server: picking and swapping
 * languages, the saved history row, failure, input rules, copy, share, starring, speech input and
 * the speech engine's lifecycle. Saved rows are read back by blocking on the repository's first
 * history emission.
 */
package com.norderex.translate

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import translation.data.TranslationHistory

/** The translate screen's jobs, driven through the app against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TranslateTest {
    /**
     * Climbs two levels from the label's node to the node whose enabled flag the tests read.
     */
    private fun AppDriver.translateButton(): LayoutNode = find("Translate")!!.parent!!.parent!!

    /**
     * Types the text, taps Translate and waits until the expected result is on screen.
     */
    private fun AppDriver.translate(text: String, result: String) {
        type(text)
        tap("Translate")
        waitFor(result)
    }

    /**
     * Reads the current history once on the IO dispatcher, failing after 5 seconds if the flow
     * emits nothing.
     */
    private fun AppDriver.history(): List<TranslationHistory> =
        runBlocking(Dispatchers.IO) { withTimeout(5000) { app.repository.history.first() } }

    @Test
    fun pickLanguage(): Unit = AppDriver().use { app ->
        app.type("hello")
        // Tapping the target language opens the picker, and its search field receives the typed
        // text.
        app.tap("Spanish")
        assertNotNull(app.find("Select language"))
        app.type("ger")
        assertNotNull(app.find("German"))
        assertNull(app.find("French"))
        app.type("xyz")
        // A query that matches no language shows the empty message.
        assertNotNull(app.find("No language found"))
        app.type("fre")
        app.tap("French")
        assertNotNull(app.find("French"))
        assertNull(app.find("Spanish"))
        // Picking French replaces Spanish as the target and leaves the typed input untouched, so
        // the next translation goes to French.
        assertEquals("hello", app.input())
        app.translate("hello", "bonjour")
    }

    @Test
    fun swapLanguages(): Unit = AppDriver().use { app ->
        app.translate("hello good", "hola bueno")
        // Swapping moves the translation into the input and reverses the two language buttons.
        app.tap("Filled.SwapHoriz")
        assertEquals("hola bueno", app.input())
        assertNull(app.find("hola bueno")) // the result card is gone
        // The language buttons are the TextButton nodes, and each one's first child holds its
        // label.
        val languages = app.root.flatten().filter { it.kind == "TextButton" }.map { it.children[0].text }
        assertEquals(listOf("Spanish", "English"), languages)
        app.tap("Translate")
        app.waitFor("hello good")
    }

    @Test
    fun translate(): Unit = AppDriver().use { app ->
        app.translate("hello good", "hola bueno")
        val row = app.history().single()
        // The row stores language codes, not names, next to both texts.
        assertEquals(listOf("en", "es", "hello good", "hola bueno"),
            listOf(row.sourceLanguage, row.targetLanguage, row.sourceText, row.translatedText))
    }

    @Test
    fun translateFails(): Unit = AppDriver().use { app ->
        app.server.stop()
        app.type("hello")
        app.tap("Translate")
        repeat(50) { if (!app.translateButton().enabled) app.settle() }
        assertEquals("Translation failed", ShadowToast.getTextOfLatestToast())
        // After the failure the button is enabled again, and no row is saved.
        assertTrue(app.translateButton().enabled)
        assertTrue(app.history().isEmpty())
    }

    @Test
    fun blankInputDisablesTranslate(): Unit = AppDriver().use { app ->
        assertFalse(app.translateButton().enabled)
        app.type("   ")
        assertFalse(app.translateButton().enabled)
        app.type("hello")
        assertTrue(app.translateButton().enabled)
    }

    @Test
    fun clearInput(): Unit = AppDriver().use { app ->
        app.translate("hello", "hola")
        // Clearing empties the input and removes the shown result as well.
        app.tap("Filled.Clear")
        assertEquals("", app.input())
        assertNull(app.find("hola"))
    }

    @Test
    fun copyAndShare(): Unit = AppDriver().use { app ->
        app.translate("good morning", "bueno mañana")
        app.tap("Copy")
        assertEquals("bueno mañana", app.clipboard())
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
        app.tap("Share translation")
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared text travels inside the chooser as an ACTION_SEND intent.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("bueno mañana", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun star(): Unit = AppDriver().use { app ->
        app.translate("hello", "hola")
        app.tap("Outlined.StarBorder")
        app.settle()
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast())
        // Starring sets favoriteTimestamp on the saved row and turns the icon to the filled star.
        assertNotNull(app.history().single().favoriteTimestamp)
        assertTrue(app.root.flatten().any { it.extras["icon"] == "Filled.Star" })
        app.tap("Translate") // a new translation is a new row, not starred
        // history() is read again each round, so settling stops once the second row exists, after
        // at most 50 rounds.
        repeat(50) { if (app.history().size < 2) app.settle() }
        app.settle()
        assertTrue(app.root.flatten().any { it.extras["icon"] == "Outlined.StarBorder" })
    }

    @Test
    fun speechInput(): Unit = AppDriver().use { app ->
        app.tap("Voice input")
        val request = shadowOf(app.activity).nextStartedActivityForResult
        // The recognizer is asked for the source language's locale, en-US for English.
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        assertEquals("en-US", request.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        val answer = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("good night"))
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, answer)
        app.settle()
        assertEquals("good night", app.input())

        shadowOf(app.app).checkActivities(true) // no speech recognizer installed
        // With activity checking on and no recognizer registered, the app shows this toast instead
        // of launching anything.
        app.tap("Voice input")
        assertEquals("Speech input is not supported on this device", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun speechEngine(): Unit = AppDriver().use { app ->
        app.translate("hello", "hola")
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS) // the engine answers (Robolectric has none)
        // The app logs the init status under the TTS tag.
        assertTrue(ShadowLog.getLogsForTag("TTS").any { it.msg == "status: ${TextToSpeech.SUCCESS}" })
        assertFalse(tts.isShutdown)
        app.tap("History")
        // Leaving the translate tab both stops and shuts down the engine.
        assertTrue(tts.isStopped)
        assertTrue(tts.isShutdown)
    }
}
