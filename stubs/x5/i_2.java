// Stand-in for ktor's Headers.Companion under its short name: c stands for Headers.Empty, and its d
// is forEach.
package x5;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }

    public void d(Function2<? super String, ? super List<String>, kotlin.Unit> body) {
        io.ktor.http.Headers.Companion.getEmpty().forEach(body);
    }
}
