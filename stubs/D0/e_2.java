// Stand-in for Compose's ComposableLambdaImpl under its short name: a composable lambda around a
// block (key, block, tracked). Invoked with the arguments, a composer and the changed flags, as the
// Kotlin function types (or as @Composable () -> Unit, (A) -> Unit, (A, B) -> Unit from Kotlin), it
// opens a restart group with its key and calls the block with the composer wrapped (v0.o_2).
package D0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 implements app.compose.ComposableContent, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    // Never read in this stub; in Compose a tracked lambda records its readers and recomposes them
    // when the block changes.
    public final boolean tracked;
    public Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    /** args end with the composer and the changed flags. */
    private Object call(Object[] args) {
        int n = args.length;
        v0.o_2 composer = v0.o_2.wrap((Composer) args[n - 2]);
        composer.startRestartGroup(key);
        args[n - 2] = composer;
        Object result;
        switch (n) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Object[] again = args.clone();
            again[n - 1] = ((Number) args[n - 1]).intValue() | 1;
            scope.updateScope((c, ignored) -> {
                Object[] next = again.clone();
                next[n - 2] = c;
                call(next);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }
}
