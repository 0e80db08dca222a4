package app.translate

import app.history.HistoryRepository
import continuations.SuspendContinuation
import kotlinx.coroutines.withContext
import translation.data.Language
import persistence.DatabaseHelpers
import translate.history.TranslationHistoryDao
import translation.data.TranslationHistory
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The jobs call HistoryRepository as suspend functions: each hands its caller's continuation to the
// Java method, which returns the result or COROUTINE_SUSPENDED and resumes the caller later.
suspend fun HistoryRepository.deleteEntry(entry: TranslationHistory): Unit =
    suspendCoroutineUninterceptedOrReturn { deleteEntry(entry, SuspendContinuation(it.intercepted())) }

/**
 * intercepted() makes the Java side resume the caller on its own dispatcher, not on whichever
 * thread finished the work; the same holds for the siblings.
 */
suspend fun HistoryRepository.setFavorite(id: Long, favorite: Boolean): Unit =
    suspendCoroutineUninterceptedOrReturn { setFavorite(id, favorite, SuspendContinuation(it.intercepted())) }

suspend fun HistoryRepository.getById(id: Long): TranslationHistory? =
    suspendCoroutineUninterceptedOrReturn { getById(id, LoadEntryJob(it.intercepted())) }

suspend fun HistoryRepository.addTranslation(source: Language, target: Language, sourceText: String, translatedText: String): Long =
    suspendCoroutineUninterceptedOrReturn { addTranslation(source, target, sourceText, translatedText, TranslateAndSaveJob(it.intercepted())) }

// The DAO's clearAll: its DELETE FROM translation_history statement (clearAdapter), in one
// transaction on the database's transaction dispatcher.
suspend fun TranslationHistoryDao.clearAll() = withContext(DatabaseHelpers.transactionDispatcher(database)) {
    // Acquired before the transaction begins, so the outer finally releases the statement even
    // when beginTransaction throws.
    val statement = clearAdapter.acquire()
    try {
        database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            // Reached only when the delete returned. A throw skips it, and endTransaction then
            // rolls the delete back.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    } finally {
        clearAdapter.release(statement)
    }
}
