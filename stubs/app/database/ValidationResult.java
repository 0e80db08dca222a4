// Stand-in for androidx.room.RoomOpenHelper.ValidationResult: whether the stored schema matches, and
// what differs when it does not.
package app.database;

public final class ValidationResult {
    public final boolean isValid;
    public final String message;

    public ValidationResult(boolean isValid, String message) {
        this.isValid = isValid;
        this.message = message;
    }
}
