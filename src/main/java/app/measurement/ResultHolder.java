/*
 * Holds one parcelable result.
 */
package app.measurement;

public final class ResultHolder {

    public final parcelables.BaseParcelable result;

    public ResultHolder(parcelables.BaseParcelable result) {
        this.result = result;
    }
}
