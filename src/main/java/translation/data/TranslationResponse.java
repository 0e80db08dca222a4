/*
 * Wraps one nullable string, data, as a serializable value that is built only through the
 * seen-fields constructor used by TranslationResponseSerializer. equals, hashCode and toString all
 * allow data to be null.
 */
package translation.data;

import helpers.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TranslationResponse {
    public static final TranslationResponseCompanion Companion = new TranslationResponseCompanion();
    /**
     * May be null after decoding an explicit null; hashCode then returns 0.
     */
    public final String data;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((TranslationResponse) other).data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String data = this.data;
        return data == null ? 0 : data.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TranslationResponse(data=");
        return DataClassSupport.finish(sb, this.data, ")");
    }

    /**
     * Bit 1 requires the data key to be present, but its value may be null: input with data set to
     * null builds a response with null data, while input without the key throws.
     */
    public TranslationResponse(int seenFields, String data) {
        if (1 == (seenFields & 1)) {
            this.data = data;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, TranslationResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
