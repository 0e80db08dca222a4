// Stand-in for ML Kit's MLTaskExecutor (short name N4.f_2): a() is getInstance, b(callable) is
// scheduleCallable, which here runs the callable at once and returns the completed task.
package N4;

import java.util.concurrent.Callable;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    public static f_2 a() {
        return INSTANCE;
    }

    public static <T> I3.o_2<T> b(Callable<T> callable) {
        I3.o_2<T> task = new I3.o_2<>();
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        }
        return task;
    }
}
