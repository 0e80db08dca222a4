// Stand-in for kotlin.Unit under its short name: a is kotlin.Unit.INSTANCE itself.
package P5;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
