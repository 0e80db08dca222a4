package app.room;

import com.norderex.translate.data.db.TranslationDatabase_Impl;

import kotlin.jvm.functions.Function0;

import translate.history.TranslationHistoryDao;

/**
 * The lazy initializer of TranslationDatabase_Impl's DAO (kind 8 of a merged lambda class): it makes
 * the history DAO on that database.
 */
public final class HistoryDaoInitializer implements Function0<Object> {
    public final TranslationDatabase_Impl database;

    public HistoryDaoInitializer(int kind, TranslationDatabase_Impl database) {
        // kind is accepted but not stored, so every instance builds the same DAO.
        this.database = database;
    }

    @Override
    public Object invoke() {
        return new TranslationHistoryDao(database);
    }
}
