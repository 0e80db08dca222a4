// Stand-in for kotlin.coroutines.Continuation under its short name.
package T5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** The same for a continuation received as an Object (a lambda's invoke argument). */
    static c_2 of(Object continuation) {
        return of((kotlin.coroutines.Continuation<?>) continuation);
    }

    /** Gives a continuation of this type for any Kotlin continuation, handing every call on to it. */
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
