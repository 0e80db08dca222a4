/*
 * Bundles the translation history database with reusable statement adapters, one for each write it
 * supports. The callables in this package reach the database and these adapters through this
 * object's fields.
 */
package translate.history;

import com.norderex.translate.data.db.TranslationDatabase;

import app.checks.NullChecks;

public final class TranslationHistoryDao {
    public final TranslationDatabase database;
    public final TranslationHistoryInsertAdapter insertAdapter;
    public final TranslationHistoryDeleteAdapter deleteAdapter;
    /**
     * Uses kind 1 of the insert adapter, whose SQL is the favourite UPDATE and not an insert.
     */
    public final TranslationHistoryInsertAdapter favoriteAdapter;
    /**
     * Uses kind 2 of the insert adapter, which deletes every row in translation_history.
     */
    public final TranslationHistoryInsertAdapter clearAdapter;

    public TranslationHistoryDao(TranslationDatabase translationDatabase) {
        NullChecks.checkParameter(translationDatabase, "__db");
        this.database = translationDatabase;
        this.insertAdapter = new TranslationHistoryInsertAdapter(translationDatabase, 0);
        this.deleteAdapter = new TranslationHistoryDeleteAdapter(translationDatabase, 0);
        new TranslationHistoryDeleteAdapter(translationDatabase, 1);
        this.favoriteAdapter = new TranslationHistoryInsertAdapter(translationDatabase, 1);
        this.clearAdapter = new TranslationHistoryInsertAdapter(translationDatabase, 2);
    }
}
