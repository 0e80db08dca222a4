// Stand-in for kotlinx.serialization's Decoder under a readable name; it is the real interface.
package decoding;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
}
