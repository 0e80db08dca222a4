// Stand-in for a media cache entry under a readable name (a type only).
package media;

public class MediaEntry {
}
