// Stand-in for Play services' AbstractSafeParcelable under a readable name.
package parcelables;

public abstract class BaseParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
