/*
 * Supplies one of three SQL texts chosen by kind: insert-or-replace a history row, update its
 * favourite timestamp, or delete every row. bind() fills the parameters of the insert text from a
 * TranslationHistory.
 */
package translate.history;

import app.services.SharedStatement;

import translation.data.TranslationHistory;

import com.norderex.translate.data.db.TranslationDatabase;

import app.checks.NullChecks;

import app.sql.SqlStatement;

public final class TranslationHistoryInsertAdapter extends SharedStatement {
    public final int kind;

    public TranslationHistoryInsertAdapter(TranslationDatabase translationDatabase, int i) {
        super(translationDatabase);
        this.kind = i;
    }

    @Override // app.services.SharedStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif turns a bound id of 0 into NULL. OR REPLACE overwrites an existing row
                // that conflicts with the new one instead of failing.
                return "INSERT OR REPLACE INTO `translation_history` (`id`,`sourceLanguage`,`targetLanguage`,`sourceText`,`translatedText`,`translationTimestamp`,`favoriteTimestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 1:
                // Has three parameters: the flag, the timestamp, and the row id.
                return "UPDATE translation_history SET favoriteTimestamp = CASE WHEN ? = 1 THEN ? ELSE NULL END WHERE id = ?";
            default:
                return "DELETE FROM translation_history";
        }
    }

    /**
     * The positions match only the kind 0 column list, so this method is meant for that statement.
     * The numeric binds pass the value first, while the string binds pass the position first.
     */
    public void bind(SqlStatement statement, Object obj) {
        TranslationHistory translationHistory = (TranslationHistory) obj;
        NullChecks.checkParameter(statement, "statement");
        statement.bindLong(translationHistory.id, 1);
        statement.bindString(2, translationHistory.sourceLanguage);
        statement.bindString(3, translationHistory.targetLanguage);
        statement.bindString(4, translationHistory.sourceText);
        statement.bindString(5, translationHistory.translatedText);
        statement.bindLong(translationHistory.translationTimestamp, 6);
        Long favoriteTimestamp = translationHistory.favoriteTimestamp;
        // A null favourite timestamp is stored as SQL NULL, not as 0.
        if (favoriteTimestamp != null) {
            statement.bindLong(favoriteTimestamp, 7);
        } else {
            statement.bindNull(7);
        }
    }
}
