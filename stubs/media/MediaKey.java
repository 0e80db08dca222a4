// Stand-in for a media cache key under a readable name (a type only).
package media;

public class MediaKey {
}
