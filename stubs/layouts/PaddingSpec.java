// Stand-in for Compose foundation's PaddingValues under a readable name.
package layouts;

public interface PaddingSpec extends f0.O_2 {
}
