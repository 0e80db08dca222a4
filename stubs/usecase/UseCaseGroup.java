// Stand-in for CameraX's SessionConfig.ValidatingBuilder under a readable name: add(config).
package usecase;

public class UseCaseGroup {
    public final java.util.List<UseCaseConfig> configs = new java.util.ArrayList<>();

    public void add(UseCaseConfig config) {
        configs.add(config);
    }
}
