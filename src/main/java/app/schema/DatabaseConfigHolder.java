package app.schema;

import com.norderex.translate.data.db.TranslationDatabase_Impl;

/**
 * The open-helper delegate of TranslationDatabase_Impl under the name it uses; it is
 * app.screens.DatabaseHolder.
 */
public final class DatabaseConfigHolder extends app.screens.DatabaseHolder {
    public DatabaseConfigHolder(TranslationDatabase_Impl database) {
        // Adds nothing; the database is held by DatabaseHolder.
        super(database);
    }
}
