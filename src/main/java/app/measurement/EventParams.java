/*
 * Immutable holder for an event name, its parameter map, the client type and an optional message.
 */
package app.measurement;

import java.util.Collections;
import java.util.Map;

public final class EventParams {

    public final String name;

    public final Map values;

    public final ClientType clientType;

    public final com.google.android.gms.internal.measurement.u1_2 message;

    public EventParams(String str, Map map, ClientType clientType, com.google.android.gms.internal.measurement.u1_2 message) {
        this.name = str;
        this.values = map;
        this.clientType = clientType;
        this.message = message;
    }

    public EventParams(String str, ClientType clientType) {
        // Defaults to an immutable empty map and a null message.
        this(str, Collections.emptyMap(), clientType, null);
    }
}
