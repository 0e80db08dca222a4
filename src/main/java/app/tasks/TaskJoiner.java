/*
 * Combines two tasks into one by registering a single shared callback on both and returning the
 * task of a fresh completion source.
 */
package app.tasks;

import callbacks.JoinCallback;

import app.camera.capture.ProxyHandler;

import executors.ThreadPool;

import support.CallbackHolder;

import taskapi.CompletionSource;
import taskapi.Task;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskJoiner {
    public static final ThreadPool sharedExecutor = new ThreadPool(1);

    public static Task join(Task tasks1, Task tasks2) {
        CallbackHolder callbackHolder = new CallbackHolder(14);
        CompletionSource completionSource = new CompletionSource((ProxyHandler) callbackHolder.target);
        // The flag starts false and is handed to the callback together with the completion source,
        // giving both listener calls common state.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        JoinCallback callback = new JoinCallback(completionSource, atomicBoolean, callbackHolder, 7);
        // Both tasks report to the same callback.
        tasks1.addListener(sharedExecutor, callback);
        tasks2.addListener(sharedExecutor, callback);
        return completionSource.task;
    }
}
