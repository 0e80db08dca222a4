// Stand-in for a client result callback under a readable name (handed a result on the main thread).
package callbacks;

public interface ResultCallback {
    void onResult(Object result);
}
