/*
 * Checks the History and Favourites tabs and the detail screen on rows written straight through
 * the repository. Rows are found by their visible text, and row buttons are scoped to that row's
 * Card.
 */
package com.norderex.translate

import android.content.Intent
import app.translate.addTranslation
import app.translate.clearAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import translation.data.Language

/** The History tab and the history detail, on rows the translate job's call adds. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val driver = AppDriver()
    private val repository = driver.app.repository

    @After
    fun close() = driver.close()

    private fun add(source: String, translated: String) {
        // runBlocking waits for the insert to finish before the test goes on.
        runBlocking { repository.addTranslation(Language.ENGLISH, Language.SPANISH, source, translated) }
        // The pause keeps consecutive rows apart in time, so the newest-first order asserted below
        // is well defined.
        Thread.sleep(5)
    }

    /** The texts on screen, top to bottom. */
    private fun texts() = driver.root.flatten().mapNotNull { it.text }

    /** Taps the button showing [button] (a label or an icon's name) in the card that shows [rowText]. */
    private fun tapInRow(rowText: String, button: String) {
        // Finds the nearest Card ancestor of the text; first throws if the text sits in no card.
        val card = generateSequence(driver.find(rowText)) { it.parent }.first { it.kind == "Card" }
        // Matches either an accessibility label or an icon name, taking the first match in the
        // card's tree order.
        driver.click(card.flatten().first { it.contentDescription == button || it.extras["icon"] == button })
    }

    @Test
    fun historyNewestFirstAndFavouritesTab() {
        add("hello", "hola")
        add("good night", "buenas noches")
        driver.tap("History")
        val shown = texts()
        // Keeping only the row texts leaves other labels out of the order check; the row added
        // last comes first.
        assertEquals(listOf("good night", "buenas noches", "hello", "hola"),
            shown.filter { it in setOf("hello", "hola", "good night", "buenas noches") })
        assertEquals(2, shown.count { it == "English → Spanish" })
        driver.tap("Favourites")
        assertNotNull(driver.find("Nothing here yet"))
    }

    @Test
    fun starMovesRowIntoAndOutOfFavourites() {
        add("hello", "hola")
        driver.tap("History")
        // The outlined star stars the row; in Favourites the same button then shows as
        // Filled.Star.
        tapInRow("hello", "Outlined.StarBorder")
        driver.tap("Favourites")
        assertNotNull(driver.find("hola"))
        tapInRow("hello", "Filled.Star")
        // Unstarring from within Favourites drops the row there at once.
        assertNull(driver.find("hola"))
        assertNotNull(driver.find("Nothing here yet"))
    }

    @Test
    fun deleteRemovesRowFromBothTabs() {
        add("hello", "hola")
        add("thanks", "gracias")
        driver.tap("History")
        tapInRow("hello", "Outlined.StarBorder")
        driver.tap("Favourites")
        // Deleting from Favourites removes the row from History too.
        tapInRow("hello", "Delete")
        assertNull(driver.find("hello"))
        driver.tap("History")
        assertNull(driver.find("hello"))
        assertNotNull(driver.find("thanks"))
    }

    @Test
    fun clearAllAfterConfirmOnly() {
        add("hello", "hola")
        driver.tap("History")
        driver.tap("Clear history")
        assertNotNull(driver.find("Clear history?"))
        // Cancel keeps the rows; only Clear empties the history.
        driver.tap("Cancel")
        assertNull(driver.find("Clear history?"))
        assertNotNull(driver.find("hello"))
        driver.tap("Clear history")
        driver.tap("Clear")
        assertNull(driver.find("hello"))
        assertNotNull(driver.find("Nothing here yet"))
        assertEquals("History cleared", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun detailCopyShareStarAndUnknownEntry() {
        add("hello", "hola")
        driver.tap("History")
        driver.tap("hello")
        // The detail lists source language, source text, target language and translation, in that
        // order.
        assertEquals(listOf("English", "hello", "Spanish", "hola"),
            texts().filter { it in setOf("English", "hello", "Spanish", "hola") })
        // The timestamp reads as year-month-day and a 24-hour time to the second.
        assertTrue(texts().any { it.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")) })
        driver.tap("Copy source text")
        assertEquals("hello", driver.clipboard())
        assertEquals("Text copied", ShadowToast.getTextOfLatestToast())
        driver.tap("Copy translation")
        assertEquals("hola", driver.clipboard())
        driver.tap("Share translation")
        // The translation sits in the EXTRA_TEXT of the chooser's inner intent.
        val chooser = shadowOf(driver.activity).nextStartedActivity
        assertEquals("hola", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        driver.tap("Outlined.StarBorder")
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast())
        driver.back()
        driver.tap("Favourites")
        assertNotNull(driver.find("hola"))

        // A row deleted between the tap and the detail's load: the detail finds no entry.
        val row = driver.root.flatten().first { it.text == "hello" }
        // Invoking the row's click handler directly leaves the UI unsettled until clearAll has
        // run, so the detail loads its entry only after the rows are gone.
        generateSequence(row) { it.parent }.first { it.onClick != null }.onClick!!()
        runBlocking { repository.dao.clearAll() }
        driver.settle()
        assertNotNull(driver.find("Translation not found"))
    }
}
