// Stand-in for Dynamite's VersionPolicy under a readable name.
package modules;

import android.content.Context;

public interface ModuleVersionPolicy {
    ModuleSelection checkInstallState(Context context, String moduleId, ModuleVersions versions);
}
