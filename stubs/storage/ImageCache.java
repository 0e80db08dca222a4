// Stand-in for Coil's cache policy under a readable name (a type only).
package storage;

public class ImageCache {
}
