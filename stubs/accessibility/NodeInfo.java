// Stand-in for AndroidX core's AccessibilityNodeInfoCompat under a readable name (a type only).
package accessibility;

public class NodeInfo {
}
