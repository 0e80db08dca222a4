// Stand-in for Firebase encoders' ObjectEncoder under a readable name (encode); the same interface
// as q4.d, whose a(...) hands on to encode.
package encoding;

public interface ValueEncoder extends q4.d {
    void encode(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        encode(value, context);
    }
}
