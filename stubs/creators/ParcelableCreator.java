// Stand-in for a Play services SafeParcelable creator under a readable name: kind 10 reads a
// ListParcelable (its list).
package creators;

@SuppressWarnings("unchecked")
public final class ParcelableCreator<T> implements android.os.Parcelable.Creator<T> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(android.os.Parcel parcel) {
        parcel.readInt();
        parcel.readInt();
        parcel.readInt();
        java.util.ArrayList items = new java.util.ArrayList();
        parcel.readList(items, getClass().getClassLoader());
        return (T) new app.measurement.ListParcelable(items);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) new app.measurement.ListParcelable[size];
    }
}
