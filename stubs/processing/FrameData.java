// Stand-in for a processed frame under a readable name (a type only).
package processing;

public class FrameData {
}
