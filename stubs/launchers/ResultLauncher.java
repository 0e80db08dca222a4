// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name; c.g_2
// implements it (launch is its a).
package launchers;

public interface ResultLauncher {
    void launch(Object input);
}
