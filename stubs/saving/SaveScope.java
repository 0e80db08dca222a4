// Stand-in for runtime-saveable's SaverScope under a readable name.
package saving;

public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
