/*
 * Returns the shared TranslationResponseSerializer singleton for this response type.
 */
package translation.data;

import kotlinx.serialization.KSerializer;

public final class TranslationResponseCompanion {
    public final KSerializer serializer() {
        return TranslationResponseSerializer.INSTANCE;
    }
}
