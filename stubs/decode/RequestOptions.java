// Stand-in for Coil's hardware-bitmap request options under a readable name (a type only).
package decode;

public class RequestOptions {
}
