/*
 * Concrete database for a single table, translation_history. It builds an invalidation tracker for
 * that table and opens the file translation_database through a support open helper. It declares no
 * automatic migrations or required specs, maps the DAO class to an empty TableInfo, and hands out
 * the history DAO built by HistoryDaoInitializer.
 */
package com.norderex.translate.data.db;

import app.screens.RoomCallbackHolder;

import app.room.HistoryDaoInitializer;

import app.lazy.LazyHelper;
import app.lazy.Lazy;

import app.collections.TableInfo;

import translate.history.TranslationHistoryDao;

import app.runtime.TypeCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.RoomDatabaseHolder;
import app.database.InvalidationTracker;

import app.sqlite.SupportOpenHelperFactory;

import app.sqlite.api.SupportOpenHelper;

import app.schema.DatabaseConfigHolder;

public final class TranslationDatabase_Impl extends TranslationDatabase {

    public final Lazy translationDaoLazy = LazyHelper.lazy(new HistoryDaoInitializer(8, this));

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so translation_history is the only name handed to the tracker.
        HashMap<String, String> shadow = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadow, viewTables, "translation_history");
    }

    @Override
    public final SupportOpenHelper createOpenHelper(RoomDatabaseHolder roomDb) {
        // The callback wraps the Room holder together with a config holder for this database, and
        // the helper opens the named file in the holder's context.
        RoomCallbackHolder callback = new RoomCallbackHolder(roomDb, new DatabaseConfigHolder(this));
        return new SupportOpenHelperFactory(roomDb.context, "translation_database", callback);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        TypeCache.requireNonNull(autoMigrationSpecs, "autoMigrationSpecs");
        // A new empty list is returned on every call, so no automatic migration steps are ever
        // supplied.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getTypeConverters() {
        HashMap map = new HashMap<>();
        // The map holds a single entry, linking the DAO class to TableInfo.EMPTY.
        map.put(TranslationHistoryDao.class, TableInfo.EMPTY);
        return map;
    }

    @Override
    public final TranslationHistoryDao historyDao() {
        // Every call goes through the same Lazy field, so the DAO comes from HistoryDaoInitializer
        // rather than being constructed here.
        return (TranslationHistoryDao) translationDaoLazy.getValue();
    }
}
