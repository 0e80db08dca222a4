// Stand-in for Coil's Scale/Precision info under a readable name (a type only).
package sizing;

public class ImageFormatInfo {
}
