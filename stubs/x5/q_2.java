// Stand-in for ktor's HeadersImpl under its short name: headers over a map of values (field c).
package x5;

import java.util.List;
import java.util.Map;

public final class q_2 extends io.ktor.util.StringValuesImpl implements io.ktor.http.Headers {
    public final Map c;

    public q_2(Map<String, List<String>> values, int unused) {
        super(true, values);
        c = values;
    }
}
