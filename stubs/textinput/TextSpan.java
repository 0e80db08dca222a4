// Stand-in for Compose UI's TextRange under a readable name, boxed: packed holds start (high word)
// and end; stableFlags is the class's Compose stability flags.
package textinput;

public final class TextSpan {
    public static final int stableFlags = 0;

    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }
}
