// Stand-in for kotlin.sequences.SequencesKt under a short name: e is generateSequence(seed, next).
package m6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 {
    private g_2() {
    }

    public static Sequence<Object> e(Object seed, Function1<Object, Object> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
