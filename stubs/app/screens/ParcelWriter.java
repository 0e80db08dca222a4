// Stand-in for Play services' SafeParcelWriter under a readable name: a header with the object's
// length, then each field as (id, length, value).
package app.screens;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObject(android.os.Parcel parcel, int header) {
        parcel.writeInt(0xffff0000 | header);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeList(android.os.Parcel parcel, int id, java.util.List list) {
        // No length word follows the id, unlike SafeParcelWriter.
        parcel.writeInt(id);
        parcel.writeList(list);
    }

    public static void finishObject(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
