// Stand-in for kotlin.coroutines.Continuation under its short name.
package T5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** The same for a continuation received as an Object (a lambda's invoke argument). */
    static c_2 of(Object continuation) {
        return of((kotlin.coroutines.Continuation<?>) continuation);
    }

    /** Gives a continuation of this type for any Kotlin continuation, handing every call on to it. */
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof c_2 ? (c_2) continuation : continuations.ContinuationAdapter.of(continuation);
    }
}
