/*
 * Runs runnables on a wrapped ExecutorService, either directly through execute or chained one
 * after another through submit, where each new task is attached to the current tail and becomes
 * the new tail.
 */
package app.tasks;

import actions.ExecutorTask;

import common.TaskUtils;

import taskapi.Task;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final Object lock = new Object();
    public final ExecutorService service;
    public Task tail;

    public SerialExecutor(ExecutorService executorService) {
        this.service = executorService;
        this.tail = TaskUtils.forResult(null);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.service.execute(runnable);
    }

    public final Task submit(Runnable runnable) {
        // The lock guards both reading and replacing tail, so two concurrent submits cannot attach
        // to the same predecessor.
        Object object = this.lock;
        synchronized (object) {
            // Appends the runnable to the chain of previous tasks.
            this.tail = this.tail.addListener(this.service, new ExecutorTask(22, runnable));
            return this.tail;
        }
    }
}
