// Stand-in for CameraX's use-case state listener under a readable name (a type only).
package usecase;

public class UseCaseListener {
}
