// Stand-in for a releasable under a readable name: release().
package release;

public interface Releasable {
    void release();
}
