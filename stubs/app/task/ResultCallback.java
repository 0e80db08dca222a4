// Stand-in for Guava's FutureCallback under a readable name.
package app.task;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
