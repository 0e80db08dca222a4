/*
 * Entry screen. It applies the theme before the superclass setup, turns off system-window fitting
 * and shows ScreenContent.root in a ComposeHostView, reusing a host that already sits at the
 * content root. It then counts launches in the default SharedPreferences. Only on the first launch
 * does it start FirstLaunchAction as a coroutine in a scope tied to the activity's lifecycle.
 */
package com.norderex.translate;

import app.measurement.tasks.EdgeToEdgeHelper;
import app.measurement.tasks.TaskScope;

import app.screens.SavedStateOwnerTag;

import app.compose.ComposableContent;

import app.task.TaskContext;

import app.inreview.FirstLaunchAction;
import app.inreview.ScreenContent;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import app.activity.ComponentActivityBase;

import app.layout.ActivityLayout;

import app.runtime.TypeCache;

import app.ui.ComposeHostView;

import java.util.concurrent.atomic.AtomicReference;

import app.coroutines.Dispatchers;
import app.coroutines.CoroutineScopeHolder;
import app.coroutines.DispatchersMain;

import app.coroutines.internal.MainDispatcher;

import app.coroutines.scheduling.Scheduler;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivity extends ComponentActivityBase {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate, so it is already in effect while the base
        // class sets up the activity.
        setTheme(R.style.Theme_Translate);
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.setFitsSystemWindows(getWindow(), false);
        ComposableContent content = ScreenContent.root;
        ViewGroup.LayoutParams layoutParams = ActivityLayout.defaultParams;
        // Only the first child of the window's content frame is checked. If that child is already
        // a ComposeHostView, its content is replaced instead of a second host being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Register this activity as the view tree owners where none is set yet.
            if (Q_2.f(decorView) == null) {
                Q_2.i(decorView, this);
            }
            if (Q_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerTag.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(hostView, ActivityLayout.defaultParams);
        }

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key reads as 0, so the first launch stores 1. apply updates the in-memory
        // preferences at once and writes to disk in the background.
        int openCount = preferences.getInt("app.open_times", 0) + 1;
        preferences.edit().putInt("app.open_times", openCount).apply();

        // Only the launch that brings the count to exactly 1 starts the first-launch coroutine;
        // every other launch finishes onCreate without it.
        if (openCount == 1) {
            x_2 lifecycle = lifecycleRegistry;
            TypeCache.requireNonNull(lifecycle, "<this>");
            q_2 scope;
            // Reuse the lifecycle's scope, or create and register it once.
            lookup: while (true) {
                AtomicReference scopeRef = lifecycle.a;
                scope = (q_2) scopeRef.get();
                if (scope != null) {
                    break;
                }
                CoroutineScopeHolder job = DispatchersMain.newJob();
                Scheduler scheduler = Dispatchers.defaultScheduler;
                TaskContext context = TaskScope.combine(job, MainDispatcher.dispatcher.immediate);
                scope = new q_2(lifecycle, context);
                do {
                    if (scopeRef.compareAndSet(null, scope)) {
                        Scheduler launchScheduler = Dispatchers.defaultScheduler;
                        // Only the thread that installed the scope launches this coroutine, so it
                        // starts once per scope.
                        BuildersKt.launch(scope, MainDispatcher.dispatcher.immediate, CoroutineStart.DEFAULT, new p_2(scope, null));
                        break lookup;
                    }
                } while (scopeRef.get() == null);
            }
            // An empty extra context means this coroutine runs with whatever the scope carries.
            // For a scope created above, that is its job and the main immediate dispatcher.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FirstLaunchAction(this, null));
            return;
        }
    }
}
