/*
 * Runs a pooled query against the history database and maps each row to a TranslationHistory,
 * looking up column positions by name. Kinds 0 and 1 return an ArrayList of every row. Any other
 * kind returns only the first row, or null when there are no rows. The pooled query is released in
 * one of two places depending on kind: for the list kinds it stays held after call() and is
 * released in finalize(), and for the single-row kind it is released at the end of call().
 */
package translate.history;

import android.database.Cursor;

import app.screens.CursorColumns;
import app.screens.QueryRunner;

import translation.data.TranslationHistory;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.query.PooledQuery;

public final class TranslationHistoryQueryCallable implements Callable {
    /**
     * Chooses both the result shape in call() and the release behaviour in finalize().
     */
    public final int kind;
    public final TranslationHistoryDao dao;
    public final PooledQuery query;

    public TranslationHistoryQueryCallable(TranslationHistoryDao translationHistoryDao, PooledQuery pooledQuery, int i) {
        this.kind = i;
        this.dao = translationHistoryDao;
        this.query = pooledQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = QueryRunner.query(dao.database, query);
                try {
                    // Column positions are looked up once, before any rows are read, so the loop
                    // only does indexed reads.
                    int idIndex = CursorColumns.indexOf(cursor, "id");
                    int sourceLanguageIndex = CursorColumns.indexOf(cursor, "sourceLanguage");
                    int targetLanguageIndex = CursorColumns.indexOf(cursor, "targetLanguage");
                    int sourceTextIndex = CursorColumns.indexOf(cursor, "sourceText");
                    int translatedTextIndex = CursorColumns.indexOf(cursor, "translatedText");
                    int translationTimestampIndex = CursorColumns.indexOf(cursor, "translationTimestamp");
                    int favoriteTimestampIndex = CursorColumns.indexOf(cursor, "favoriteTimestamp");
                    // The list is sized from the row count up front, so it does not grow while
                    // rows are added.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String sourceLanguage = cursor.getString(sourceLanguageIndex);
                        String targetLanguage = cursor.getString(targetLanguageIndex);
                        String sourceText = cursor.getString(sourceTextIndex);
                        String translatedText = cursor.getString(translatedTextIndex);
                        long translationTimestamp = cursor.getLong(translationTimestampIndex);
                        // The isNull check keeps an unset favourite as null instead of whatever
                        // getLong would return for a NULL column.
                        Long favoriteTimestamp = cursor.isNull(favoriteTimestampIndex) ? null : Long.valueOf(cursor.getLong(favoriteTimestampIndex));
                        arrayList.add(new TranslationHistory(cursor.getLong(idIndex), sourceLanguage, targetLanguage, sourceText, translatedText, translationTimestamp, favoriteTimestamp));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the query stays held until finalize()
                    // releases it.
                    cursor.close();
                }
            }
            case 1: {
                // Uses the same mapping as kind 0 and differs only in which query the caller
                // supplied.
                Cursor cursor = QueryRunner.query(dao.database, query);
                try {
                    int idIndex = CursorColumns.indexOf(cursor, "id");
                    int sourceLanguageIndex = CursorColumns.indexOf(cursor, "sourceLanguage");
                    int targetLanguageIndex = CursorColumns.indexOf(cursor, "targetLanguage");
                    int sourceTextIndex = CursorColumns.indexOf(cursor, "sourceText");
                    int translatedTextIndex = CursorColumns.indexOf(cursor, "translatedText");
                    int translationTimestampIndex = CursorColumns.indexOf(cursor, "translationTimestamp");
                    int favoriteTimestampIndex = CursorColumns.indexOf(cursor, "favoriteTimestamp");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String sourceLanguage = cursor.getString(sourceLanguageIndex);
                        String targetLanguage = cursor.getString(targetLanguageIndex);
                        String sourceText = cursor.getString(sourceTextIndex);
                        String translatedText = cursor.getString(translatedTextIndex);
                        long translationTimestamp = cursor.getLong(translationTimestampIndex);
                        Long favoriteTimestamp = cursor.isNull(favoriteTimestampIndex) ? null : Long.valueOf(cursor.getLong(favoriteTimestampIndex));
                        arrayList.add(new TranslationHistory(cursor.getLong(idIndex), sourceLanguage, targetLanguage, sourceText, translatedText, translationTimestamp, favoriteTimestamp));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = QueryRunner.query(dao.database, query);
                try {
                    int idIndex = CursorColumns.indexOf(cursor, "id");
                    int sourceLanguageIndex = CursorColumns.indexOf(cursor, "sourceLanguage");
                    int targetLanguageIndex = CursorColumns.indexOf(cursor, "targetLanguage");
                    int sourceTextIndex = CursorColumns.indexOf(cursor, "sourceText");
                    int translatedTextIndex = CursorColumns.indexOf(cursor, "translatedText");
                    int translationTimestampIndex = CursorColumns.indexOf(cursor, "translationTimestamp");
                    int favoriteTimestampIndex = CursorColumns.indexOf(cursor, "favoriteTimestamp");
                    TranslationHistory translationHistory = null;
                    // moveToFirst returns false on an empty result, so translationHistory stays
                    // null. Any rows after the first are never read.
                    if (cursor.moveToFirst()) {
                        String sourceLanguage = cursor.getString(sourceLanguageIndex);
                        String targetLanguage = cursor.getString(targetLanguageIndex);
                        String sourceText = cursor.getString(sourceTextIndex);
                        String translatedText = cursor.getString(translatedTextIndex);
                        long translationTimestamp = cursor.getLong(translationTimestampIndex);
                        Long favoriteTimestamp = cursor.isNull(favoriteTimestampIndex) ? null : Long.valueOf(cursor.getLong(favoriteTimestampIndex));
                        translationHistory = new TranslationHistory(cursor.getLong(idIndex), sourceLanguage, targetLanguage, sourceText, translatedText, translationTimestamp, favoriteTimestamp);
                    }
                    return translationHistory;
                } finally {
                    cursor.close();
                    // The single-row kind releases its query here, and its finalize() branch does
                    // not release it again.
                    query.release();
                }
            }
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                query.release();
                return;
            case 1:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
