/*
 * Application subclass that runs AppInitializer after the platform creates it. It holds two lazily
 * built values from AppLazyInitializer, selected by index 0 and 1. getRepository forces the second
 * value and casts it to HistoryRepository.
 */
package com.norderex.translate;

import app.lazy.LazyHelper;
import app.lazy.Lazy;

import app.inreview.AppLazyInitializer;

import app.startup.AppInitializer;

import android.app.Application;

public final class TranslateApplication extends Application {

    public static final int DEFAULT_MODE;
    public final Lazy databaseLazy = LazyHelper.lazy(new AppLazyInitializer(this, 0));
    public final Lazy repositoryLazy = LazyHelper.lazy(new AppLazyInitializer(this, 1));

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppInitializer.initialize(this);
    }

    public final app.history.HistoryRepository getRepository() {
        return (app.history.HistoryRepository) repositoryLazy.getValue();
    }
}
