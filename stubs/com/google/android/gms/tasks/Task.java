// Stand-in for Play services' com.google.android.gms.tasks.Task: work that completes once, with a
// result or an exception. The stand-ins complete their tasks through I3.o_2 (the short name).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<OnCompleteListener<TResult>> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized TResult getResult() {
        // A failed task throws IllegalStateException, not Play's RuntimeExecutionException; an
        // unfinished task returns null instead of throwing.
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        // Runs the listener on the calling thread, whereas Play posts it to the main thread.
        listener.onComplete(this);
        return this;
    }

    protected void complete(TResult result, Exception exception) {
        List<OnCompleteListener<TResult>> waiting;
        synchronized (this) {
            this.result = result;
            this.exception = exception;
            complete = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<TResult> listener : waiting) listener.onComplete(this);
    }
}
