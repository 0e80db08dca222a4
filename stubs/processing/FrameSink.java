// Stand-in for a frame consumer under a readable name.
package processing;

public interface FrameSink {
    void accept(FrameData frame);
}
