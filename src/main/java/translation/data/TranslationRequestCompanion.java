/*
 * Returns the shared TranslationRequestSerializer singleton used for this request type.
 */
package translation.data;

import kotlinx.serialization.KSerializer;

public final class TranslationRequestCompanion {
    public final KSerializer serializer() {
        return TranslationRequestSerializer.INSTANCE;
    }
}
