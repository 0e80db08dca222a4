// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: checkParameter is
// checkNotNullParameter; sanitizeStackTrace drops the frames up to the last one of the named class,
// as Kotlin's own (package-private) does.
package runtime;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The message of Kotlin's parameter null check (Intrinsics' createParameterIsNullExceptionMessage). */
    public static String parameterMessage(String name) {
        StackTraceElement caller = Thread.currentThread().getStackTrace()[2];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName()
                + ", parameter " + name;
    }

    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
