/*
 * Supplies TranslateApplication's two lazily built objects from one class, and the kind set at
 * construction decides what invoke returns. Kind 0 builds and initialises the Room database. Every
 * other kind builds a HistoryRepository whose DAO comes from the application's databaseLazy, so
 * creating the repository first forces the database to be built.
 */
package app.inreview;

import app.database.RoomDatabaseHolder;
import app.history.HistoryRepository;

import com.norderex.translate.TranslateApplication;
import com.norderex.translate.data.db.TranslationDatabase;
import com.norderex.translate.data.db.TranslationDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * The initializers of TranslateApplication's two lazy objects: kind 0 the database, kind 1 the
 * history repository on that database's DAO.
 */
public final class AppLazyInitializer implements Function0<Object> {
    public final TranslateApplication app;
    public final int kind;

    public AppLazyInitializer(TranslateApplication app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // What Room.databaseBuilder(app, TranslationDatabase.class, "translation_database").build() does.
                TranslationDatabase_Impl database = new TranslationDatabase_Impl();
                database.init(new RoomDatabaseHolder(app));
                return database;
            }
            default:
                // Any kind other than 0 lands here, not only 1.
                return new HistoryRepository(((TranslationDatabase) app.databaseLazy.getValue()).historyDao());
        }
    }
}
