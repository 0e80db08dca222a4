// Stand-in for AndroidX's androidx.lifecycle.LiveData: an observable value (here read by getValue;
// no observers are called).
package androidx.lifecycle;

public class LiveData<T> {
    private volatile T value;

    public LiveData(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    protected void setValue(T value) {
        // Unlike AndroidX, there is no main-thread check.
        this.value = value;
    }
}
