// Stand-in for kotlin.coroutines.Continuation under a readable name.
package continuations;

public interface Continuation extends T5.c_2 {

    /** This type for any Kotlin continuation. */
    static Continuation of(Object continuation) {
        return continuation instanceof Continuation ? (Continuation) continuation : ContinuationAdapter.of(continuation);
    }
}
