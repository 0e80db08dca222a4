// Stand-in for ProfileInstaller's DiagnosticsCallback under a readable name.
package profiles;

import java.io.Serializable;

public interface InstallDiagnostics {
    void onResult(int code, Serializable diagnostics);

    void logCompressedProfile();
}
