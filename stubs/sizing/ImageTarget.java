// Stand-in for Coil's Target under a readable name (a type only).
package sizing;

public class ImageTarget {
}
