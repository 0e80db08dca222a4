// Stand-in for a media cache interface under a readable name: lookup, contains, load.
package media;

public interface MediaHandler {
    MediaEntry lookup(MediaKey key);

    boolean contains(MediaKey key);

    void load(MediaKey key, datasource.LoadRequest request, java.util.Map headers, long position);
}
