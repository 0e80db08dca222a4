// Stand-in for Coil's SizeResolver under a readable name (a type only).
package sizing;

public class ImageSize {
}
