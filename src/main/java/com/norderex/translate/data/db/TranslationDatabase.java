package com.norderex.translate.data.db;

import app.database.RoomDatabase;

import translate.history.TranslationHistoryDao;

/**
 * The app's Room database, translation_database: version 1, one table translation_history
 * (TranslationHistory). TranslationDatabase_Impl is its generated implementation.
 */
public abstract class TranslationDatabase extends RoomDatabase {
    /**
     * Abstract, so the generated implementation supplies the DAO; obtain it through the database
     * instance.
     */
    public abstract TranslationHistoryDao historyDao();
}
