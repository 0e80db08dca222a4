// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name; c.g_2
// implements it.
package activity;

public interface ResultLauncher {
}
