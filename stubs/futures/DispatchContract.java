// Stand-in for CameraX's FutureCallback under a readable name: accept (onSuccess) and onError.
package futures;

public interface DispatchContract {
    void accept(Object result);

    void onError(Throwable cause);
}
