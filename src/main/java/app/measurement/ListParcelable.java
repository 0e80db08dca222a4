/*
 * Parcelable wrapper around a single list, written as field 1 of one object block.
 */
package app.measurement;

import app.screens.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListParcelable extends parcelables.BaseParcelable {
    public static final Parcelable.Creator<ListParcelable> CREATOR = new creators.ParcelableCreator(10);

    public final List items;

    public ListParcelable(List list) {
        this.items = list;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the start position that finishObject needs, so the two calls must
        // stay paired around the field writes.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, this.items);
        ParcelWriter.finishObject(parcel, start);
    }
}
