// Stand-in for CameraX's UseCaseConfig under a readable name (a type only).
package usecase;

public class UseCaseConfig {
}
