/*
 * Serialization error holding a missingFields list, which is given to checkParameter and stored
 * after message and cause go to SerialException.
 */
package app.serialization;

import java.util.ArrayList;

public final class MissingFieldsException extends SerialException {
    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        runtime.TypeCache.checkParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
