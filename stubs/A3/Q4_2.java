// Stand-in for ML Kit's library-version callable under its short name: call() is the version of
// the logger's module (m3.j_2).
package A3;

import java.util.concurrent.Callable;

public final class Q4_2 implements Callable<String> {
    private final Object logger;

    public Q4_2(int kind, Object logger) {
        this.logger = logger;
    }

    @Override
    public String call() {
        return m3.j_2.c.a(((app.screens.ThrottledBarcodeScanner) logger).moduleName);
    }
}
