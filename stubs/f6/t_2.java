// Stand-in for kotlin.jvm.internal.Ref.IntRef under its short name: T is element.
package f6;

public final class t_2 {
    public int T;
}
