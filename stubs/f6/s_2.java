// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its short name: T is element.
package f6;

public final class s_2 {
    public float T;
}
