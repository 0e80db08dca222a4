// Stand-in for ktor's appendAll(StringValues) lambda under its short name: each (name, values) it
// is given goes to the builder (kind 0 is the only kind).
package E5;

import java.util.List;

public final class l_2 implements kotlin.jvm.functions.Function2<String, List<String>, kotlin.Unit> {
    private final m_2 builder;

    public l_2(int kind, m_2 builder) {
        this.builder = builder;
    }

    @Override
    public kotlin.Unit invoke(String name, List<String> values) {
        builder.d(name, values);
        return kotlin.Unit.INSTANCE;
    }
}
