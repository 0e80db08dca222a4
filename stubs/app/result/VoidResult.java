// Stand-in for kotlin.Unit under a readable name: INSTANCE is kotlin.Unit.INSTANCE itself.
package app.result;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
