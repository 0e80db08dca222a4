// Stand-in for Firebase encoders' ObjectEncoder under its short name: a(value, context) encodes.
package q4;

public interface d {
    void a(Object value, Object context);
}
