// Stand-in for CameraX's ImageCapture.OutputFileResults (short name v.d): T is the saved Uri.
package v;

import android.net.Uri;

public final class d {
    public final Uri T;

    public d(Uri savedUri) {
        this.T = savedUri;
    }
}
