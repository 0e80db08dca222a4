// Stand-in for a media load listener under a readable name: onLoad.
package playback;

public interface LoadTracker {
    void onLoad(media.MediaKey key, datasource.LoadRequest request, java.util.Map headers, long position);
}
