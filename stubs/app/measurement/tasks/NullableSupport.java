// Stand-in for kotlinx.serialization's getNullable (BuiltinSerializersKt) under a readable name.
package app.measurement.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSupport {
    private NullableSupport() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
