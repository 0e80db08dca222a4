package com.norderex.translate

import androidx.compose.runtime.mutableStateOf
import app.history.HistoryRepository
import app.translate.DatabaseInitTask
import app.translate.LoadEntryJob
import app.translate.RemoveEntryJob
import app.translate.SaveSettingJob
import app.translate.ShowToggleToastJob
import app.translate.addTranslation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import translation.data.Language
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import translation.data.TranslationHistory

/** The history store as the app builds it (TranslateApplication.repository), driven by the app's jobs. */
@RunWith(RobolectricTestRunner::class)
class HistoryStoreTest {
    private val app = RuntimeEnvironment.getApplication() as TranslateApplication
    private val repository: HistoryRepository = app.repository
    private val scope = CoroutineScope(Dispatchers.IO)
    private val en = Language.values()[0]
    private val es = Language.values()[1]

    /** Collects a flow of the repository; next() waits for the next list it emits. */
    private inner class Lists(flow: Flow<Any?>) {
        private val lists = Channel<List<TranslationHistory>>(Channel.UNLIMITED)

        init {
            @Suppress("UNCHECKED_CAST")
            scope.launch { flow.collect { lists.send(it as List<TranslationHistory>) } }
        }

        suspend fun next(): List<String> = withTimeout(10_000) { lists.receive() }.map { it.sourceText }
    }

    private fun test(block: suspend (history: Lists, favorites: Lists) -> Unit) = runBlocking {
        try {
            val history = Lists(repository.history)
            val favorites = Lists(repository.favorites)
            assertEquals(emptyList<String>(), history.next())
            assertEquals(emptyList<String>(), favorites.next())
            block(history, favorites)
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun addedTranslationsListNewestFirstAndLoadById() = test { history, favorites ->
        val hello = repository.addTranslation(en, es, "hello", "hola")
        assertEquals(listOf("hello"), history.next())
        assertEquals(emptyList<String>(), favorites.next())
        delay(5)
        repository.addTranslation(en, es, "goodbye", "adiós")
        assertEquals(listOf("goodbye", "hello"), history.next())
        favorites.next()

        val entry = mutableStateOf<TranslationHistory?>(null)
        val starred = mutableStateOf(true)
        val firstTime = mutableStateOf(true)
        LoadEntryJob(repository, hello, entry, starred, firstTime)
        val loaded = entry.value!!
        assertEquals(listOf(hello, en.codes[0], es.codes[0], "hello", "hola"), listOf(loaded.id, loaded.sourceLanguage, loaded.targetLanguage, loaded.sourceText, loaded.translatedText))
        assertEquals(listOf(false, false), listOf(starred.value, firstTime.value))

        LoadEntryJob(repository, 12345L, entry, starred, firstTime)
        assertNull(entry.value)
    }

    @Test
    fun starUnstarDeleteAndClearAll() = test { history, favorites ->
        val hello = repository.addTranslation(en, es, "hello", "hola")
        history.next(); favorites.next()
        delay(5)
        val bye = repository.addTranslation(en, es, "goodbye", "adiós")
        history.next(); favorites.next()

        ShowToggleToastJob(repository, hello, true, app)
        assertEquals(listOf("hello"), favorites.next())
        assertEquals(listOf("goodbye", "hello"), history.next())
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast())
        SaveSettingJob(repository, hello, false)
        assertEquals(emptyList<String>(), favorites.next())
        history.next()

        ShowToggleToastJob(repository, bye, true, app)
        assertEquals(listOf("goodbye"), favorites.next())
        history.next()
        val entry = mutableStateOf<TranslationHistory?>(null)
        LoadEntryJob(repository, bye, entry, mutableStateOf(false), mutableStateOf(true))
        RemoveEntryJob(repository, entry.value!!)
        assertEquals(listOf("hello"), history.next())
        assertEquals(emptyList<String>(), favorites.next())

        repository.addTranslation(en, es, "good", "bueno")
        history.next(); favorites.next()
        SaveSettingJob(repository, hello, true)
        assertEquals(listOf("hello"), favorites.next())
        history.next()
        DatabaseInitTask(repository, app).run()
        assertEquals(emptyList<String>(), history.next())
        assertEquals(emptyList<String>(), favorites.next())
        assertTrue(ShadowToast.showedToast("History cleared"))
    }
}
