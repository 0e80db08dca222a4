/*
 * Supplies the SQL for a shared statement, and the kind value chosen at construction decides which
 * text it returns.
 */
package translate.history;

import app.services.SharedStatement;

import com.norderex.translate.data.db.TranslationDatabase;

public final class TranslationHistoryDeleteAdapter extends SharedStatement {
    public final int kind;

    public TranslationHistoryDeleteAdapter(TranslationDatabase translationDatabase, int i) {
        super(translationDatabase);
        this.kind = i;
    }

    @Override // app.services.SharedStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Has one parameter, the row id, which TranslationHistoryWriteCallable binds at
                // position 1.
                return "DELETE FROM `translation_history` WHERE `id` = ?";
            default:
                // Has eight parameters: seven column values and then the id of the row to update
                // at position 8.
                return "UPDATE OR ABORT `translation_history` SET `id` = ?,`sourceLanguage` = ?,`targetLanguage` = ?,`sourceText` = ?,`translatedText` = ?,`translationTimestamp` = ?,`favoriteTimestamp` = ? WHERE `id` = ?";
        }
    }
}
