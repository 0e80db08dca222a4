/*
 * validateSchema builds one entry for each stored column of translation_history and compares the
 * result as text with the expected list. It returns a ValidationResult, and when the two differ,
 * the message shows both.
 */
package app.screens;

import android.database.Cursor;

import app.database.ValidationResult;
import app.sql.SqlDatabase;

import com.norderex.translate.data.db.TranslationDatabase;

/**
 * The open-helper delegate Room generates for TranslationDatabase: it holds the database, and
 * validateSchema checks the stored translation_history table against the entity's columns (name,
 * type, not null, primary-key position).
 */
public class DatabaseHolder {
    public final TranslationDatabase database;

    public DatabaseHolder(TranslationDatabase database) {
        this.database = database;
    }

    public static ValidationResult validateSchema(SqlDatabase db) {
        // Each entry is the name, type, not-null flag and primary-key position. "id INTEGER 1 1"
        // is the not-null first key column, and favoriteTimestamp, with "0 0", is the only
        // nullable column.
        String expected = "id INTEGER 1 1, sourceLanguage TEXT 1 0, targetLanguage TEXT 1 0, sourceText TEXT 1 0, translatedText TEXT 1 0, "
                + "translationTimestamp INTEGER 1 0, favoriteTimestamp INTEGER 0 0";
        StringBuilder found = new StringBuilder();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(`translation_history`)")) {
            while (cursor.moveToNext()) {
                found.append(found.length() == 0 ? "" : ", ").append(cursor.getString(1)).append(' ').append(cursor.getString(2))
                        .append(' ').append(cursor.getInt(3)).append(' ').append(cursor.getInt(5));
            }
        }
        // The match is exact text, so a column in another order or an extra column fails.
        if (expected.contentEquals(found)) {
            return new ValidationResult(true, null);
        }
        return new ValidationResult(false, "translation_history(translation.data.TranslationHistory).\n Expected:\n" + expected + "\n Found:\n" + found);
    }
}
