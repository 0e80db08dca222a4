// Stand-in for Coil's Image under a readable name (a type only).
package decode;

public class ImageMetadata {
}
