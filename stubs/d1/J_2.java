// Stand-in for Compose UI's MeasureScope under its short name: a0(width, height, alignmentLines,
// placementBlock) is layout(...), the measure result.
package d1;

public interface J_2 {
    Object a0(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
