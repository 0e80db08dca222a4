// Stand-in for a frame processor under a readable name.
package processing;

public interface FrameProcessor {
    void accept(FrameData frame);
}
