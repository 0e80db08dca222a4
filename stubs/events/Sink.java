// Stand-in for a media position sink under a readable name (clear, position, seek).
package events;

public interface Sink {
    void clear();

    long getPosition();

    void seekTo(long position);
}
