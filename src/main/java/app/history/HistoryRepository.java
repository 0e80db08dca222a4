/*
 * Wraps a translation-history DAO so callers get two live query results and four suspending
 * operations: delete, look up by id, add, and toggle favorite. The two list results are built once
 * in the constructor, each as a TableFlow tied to the translation_history table. Each operation
 * builds a DAO callable first. It runs that callable directly when the database is open and
 * already in a transaction; otherwise it hands it to a database dispatcher, either the transaction
 * dispatcher for writes or the query dispatcher for the lookup.
 */
package app.history;

import intrinsics.Interception;

import collections.CollectionHelpers;

import continuations.SuspendContinuation;

import kotlin.Unit;
import translation.data.Language;
import translation.data.TranslationHistory;

import translate.history.TranslationHistoryQueryCallable;
import translate.history.TranslationHistoryDao;
import translate.history.TranslationHistoryWriteCallable;
import translate.history.FavoriteUpdateCallable;

import android.os.CancellationSignal;

import com.norderex.translate.data.db.TranslationDatabase;

import app.translate.LoadEntryJob;
import app.translate.TranslateAndSaveJob;

import checks.NullChecks;

import callbacks.CancelHandler;

import contexts.ContextMap;

import java.util.TreeMap;

import guards.ElementChecks;

import coroutines.AppScope;
import coroutines.Builders;
import coroutines.Dispatcher;
import coroutines.SuspendedCall;
import coroutines.TaskHandle;

import persistence.CallableBlock;
import persistence.DatabaseHelpers;
import persistence.Query;
import persistence.QueryBlock;
import persistence.TableFlow;
import persistence.TransactionElement;

import suspension.SuspendState;

import flows.ObservedFlow;

public final class HistoryRepository {
    public final TranslationHistoryDao dao;
    /**
     * Every row, newest translation first: rows stamped 300 and 100 come out in the order 300,
     * 100.
     */
    public final ObservedFlow history;
    /**
     * Only rows whose favoriteTimestamp is set, with the most recently favorited first; rows with
     * a null favoriteTimestamp are left out.
     */
    public final ObservedFlow favorites;

    public HistoryRepository(TranslationHistoryDao translationHistoryDao) {
        NullChecks.checkNotNullParameter(translationHistoryDao, "translationHistoryDao");
        this.dao = translationHistoryDao;
        TreeMap pool = Query.POOL;
        Query historyQuery = DatabaseHelpers.acquire(0, "SELECT * FROM translation_history ORDER BY translationTimestamp DESC");
        // Naming translation_history ties this flow to that table, the same table the write
        // operations below change.
        TableFlow historyFlow = new TableFlow(translationHistoryDao.database, new String[]{"translation_history"}, new TranslationHistoryQueryCallable(translationHistoryDao, historyQuery, 0), null);
        this.history = new ObservedFlow(historyFlow);
        Query favoritesQuery = DatabaseHelpers.acquire(0, "SELECT * FROM translation_history WHERE favoriteTimestamp IS NOT NULL ORDER BY favoriteTimestamp DESC");
        TableFlow favoritesFlow = new TableFlow(translationHistoryDao.database, new String[]{"translation_history"}, new TranslationHistoryQueryCallable(translationHistoryDao, favoritesQuery, 1), null);
        this.favorites = new ObservedFlow(favoritesFlow);
    }

    /**
     * Returns Unit when the write runs inline or finishes without suspending, or the suspension
     * marker when it must resume later.
     */
    public final Object deleteEntry(TranslationHistory translationHistory, SuspendContinuation continuation) {
        TranslationHistoryDao translationHistoryDao = this.dao;
        translationHistoryDao.getClass();
        TranslationHistoryWriteCallable translationHistoryWriteCallable = new TranslationHistoryWriteCallable(translationHistoryDao, translationHistory, 0);
        TranslationDatabase translationDatabase = translationHistoryDao.database;
        // Already inside an open transaction: run on the calling thread
        if (translationDatabase.isOpen() && translationDatabase.inTransaction()) {
            translationHistoryWriteCallable.call();
            return Unit.INSTANCE;
        }
        ContextMap context = continuation.context;
        NullChecks.checkNotNull(context);
        ElementChecks.checkAbsent(context.get(TransactionElement.KEY));
        // withContext runs the write on the database's transaction dispatcher and resumes the
        // given continuation with the outcome.
        Object result = Builders.withContext(DatabaseHelpers.transactionDispatcher(translationDatabase), new CallableBlock(translationHistoryWriteCallable, null), continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        // Any finished result is replaced by Unit, so callers never see the callable's own return
        // value.
        return result == suspended ? result : unit;
    }

    /**
     * Returns the matching entry at once inside a transaction; otherwise returns whatever
     * getResult yields, which may be the suspension marker, and delivers the row later.
     */
    public final Object getById(long id, LoadEntryJob loadEntryJob) {
        TranslationHistoryDao translationHistoryDao = this.dao;
        translationHistoryDao.getClass();
        TreeMap pool = Query.POOL;
        Query query = DatabaseHelpers.acquire(1, "SELECT * FROM translation_history WHERE id = ?");
        // The id is bound to the single placeholder in the query text, for example id 42 matches
        // only the row whose id is 42.
        query.bindLong(id, 1);
        CancellationSignal cancellationSignal = new CancellationSignal();
        TranslationHistoryQueryCallable translationHistoryQueryCallable = new TranslationHistoryQueryCallable(translationHistoryDao, query, 2);
        TranslationDatabase translationDatabase = translationHistoryDao.database;
        if (translationDatabase.isOpen() && translationDatabase.inTransaction()) {
            return translationHistoryQueryCallable.call();
        }
        ContextMap context = loadEntryJob.context;
        NullChecks.checkNotNull(context);
        // Unlike the write paths, this path throws when the context already carries a transaction
        // element, instead of calling checkAbsent.
        if (context.get(TransactionElement.KEY) != null) {
            throw new ClassCastException();
        }
        Dispatcher dispatcher = DatabaseHelpers.queryDispatcher(translationDatabase);
        // Wraps the intercepted caller continuation so the launched query can resume it and so
        // cancellation can be observed.
        SuspendedCall suspendedCall = new SuspendedCall(1, Interception.intercepted(loadEntryJob));
        suspendedCall.initCancellability();
        // The query runs as a separate launched job in AppScope on the query dispatcher, and
        // QueryBlock receives suspendedCall to complete.
        TaskHandle job = Builders.launch(AppScope.INSTANCE, dispatcher, null, new QueryBlock(translationHistoryQueryCallable, suspendedCall, null), 2);
        // Cancel the running query when the caller is cancelled
        suspendedCall.invokeOnCancellation(new CancelHandler(cancellationSignal, 14, job));
        return suspendedCall.getResult();
    }

    /**
     * Unlike deleteEntry and setFavorite, this passes through the write callable's own result,
     * from either the inline path or withContext, rather than replacing it with Unit.
     */
    public final Object addTranslation(Language sourceLanguage, Language targetLanguage, String sourceText, String translatedText, TranslateAndSaveJob translateAndSaveJob) {
        // Only the first entry of each language's codes list is stored. The timestamp is taken
        // when the method is called, and favoriteTimestamp starts as null, so the new row is
        // absent from favorites until setFavorite is called.
        TranslationHistory translationHistory = new TranslationHistory(0L, (String) CollectionHelpers.first(sourceLanguage.codes), (String) CollectionHelpers.first(targetLanguage.codes), sourceText, translatedText, System.currentTimeMillis(), null);
        TranslationHistoryDao translationHistoryDao = this.dao;
        translationHistoryDao.getClass();
        TranslationHistoryWriteCallable translationHistoryWriteCallable = new TranslationHistoryWriteCallable(translationHistoryDao, translationHistory, 1);
        TranslationDatabase translationDatabase = translationHistoryDao.database;
        if (translationDatabase.isOpen() && translationDatabase.inTransaction()) {
            return translationHistoryWriteCallable.call();
        }
        ContextMap context = translateAndSaveJob.context;
        NullChecks.checkNotNull(context);
        ElementChecks.checkAbsent(context.get(TransactionElement.KEY));
        return Builders.withContext(DatabaseHelpers.transactionDispatcher(translationDatabase), new CallableBlock(translationHistoryWriteCallable, null), translateAndSaveJob);
    }

    /**
     * The favorite flag and the current time go to the DAO update together for the row with this
     * id. A row marked this way sorts by that time in the favorites flow.
     */
    public final Object setFavorite(long id, boolean favorite, SuspendContinuation continuation) {
        // Captured before any dispatching, so the stored time reflects when the call was made, not
        // when the queued update ran.
        long currentTimeMillis = System.currentTimeMillis();
        TranslationHistoryDao translationHistoryDao = this.dao;
        translationHistoryDao.getClass();
        FavoriteUpdateCallable favoriteUpdateCallable = new FavoriteUpdateCallable(translationHistoryDao, favorite, currentTimeMillis, id);
        TranslationDatabase translationDatabase = translationHistoryDao.database;
        if (translationDatabase.isOpen() && translationDatabase.inTransaction()) {
            favoriteUpdateCallable.call();
            return Unit.INSTANCE;
        }
        ContextMap context = continuation.context;
        NullChecks.checkNotNull(context);
        ElementChecks.checkAbsent(context.get(TransactionElement.KEY));
        Object result = Builders.withContext(DatabaseHelpers.transactionDispatcher(translationDatabase), new CallableBlock(favoriteUpdateCallable, null), continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        // Same rule as deleteEntry: keep the suspension marker, otherwise report unit.
        return result == suspended ? result : unit;
    }
}
