// Stand-in for ML Kit's text-recognizer registry (short name T4.e_2): field a hands out the
// recognizer for some options (m), field b the executor (b.a.get()), which runs work on the
// calling thread (the app already calls process from Dispatchers.Default).
package T4;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class e_2 {
    public final Recognizers a = new Recognizers();
    public final Executors b = new Executors();

    public static final class Recognizers {
        public Object m(Object options) {
            return new a_2();
        }
    }

    public static final class Executors {
        /**
         * Inline, unlike ML Kit's background executor.
         */
        public final Supplier<Executor> a = () -> Runnable::run;
    }
}
