/*
 * Carries three non-null strings, text, from and to, as a serializable value. It is built either
 * directly, or by TranslationRequestSerializer through the seen-fields constructor, which refuses
 * to build unless all three fields were read.
 */
package translation.data;

import helpers.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TranslationRequest {
    /**
     * Gives access to TranslationRequestSerializer through serializer().
     */
    public static final TranslationRequestCompanion Companion = new TranslationRequestCompanion();
    public final String from;
    public final String text;
    public final String to;

    /**
     * Parameters come in the order text, from, to, which differs from the field declaration order,
     * so positional calls must follow this signature.
     */
    public TranslationRequest(String text, String from, String to) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.text = text;
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationRequest)) {
            return false;
        }
        TranslationRequest translationRequest = (TranslationRequest) other;
        if (!Intrinsics.areEqual(this.text, translationRequest.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, translationRequest.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, translationRequest.to)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // text's hash times 31 is folded with from, and to's hash is added on top; all three are
        // non-null here, so no null branch is needed.
        return this.to.hashCode() + DataClassSupport.addHash(this.text.hashCode() * 31, 31, this.from);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TranslationRequest(text=");
        sb.append(this.text);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        return DataClassSupport.finish(sb, this.to, ")");
    }

    /**
     * Bits 1, 2 and 4 mark text, from and to as read; mask 7 means all three. For example,
     * seenFields 5 (text and to only) gives 5 & 7 = 5, so the missing-field exception is thrown.
     */
    public TranslationRequest(int seenFields, String text, String from, String to) {
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, TranslationRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException already throws; throw null only closes the branch.
            throw null;
        }
        this.text = text;
        this.from = from;
        this.to = to;
    }
}
