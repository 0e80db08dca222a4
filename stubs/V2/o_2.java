// Stand-in for Firebase Datatransport's TransportFactory under its short name: a(encoding) is
// getTransport.
package V2;

public final class o_2 {
    /**
     * Encoding is unchecked; Datatransport throws for unsupported ones.
     */
    public p_2 a(String encoding) {
        return new p_2();
    }
}
