// Stand-in for a result callback (CameraX FutureCallback) under a readable name: onSuccess, onError.
package callbacks;

public interface ResultCallback {
    void onSuccess(Object result);

    void onError(Throwable failure);
}
