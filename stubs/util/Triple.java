// Stand-in for kotlin.Triple under a readable name, with settable parts.
package util;

/**
 * Equality is identity here; kotlin.Triple compares its three parts.
 */
public final class Triple {
    public Object first;
    public Object second;
    public Object third = new java.util.ArrayList<>();
}
