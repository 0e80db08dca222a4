// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name: T is element.
package f6;

public final class v_2 {
    public Object T;
}
