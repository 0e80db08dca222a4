// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name.
package app.runtime;

public final class FloatRef {
    public float element;
}
