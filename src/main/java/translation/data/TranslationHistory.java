/*
 * Holds one translation record as an immutable value: an id, two language strings, the source and
 * translated text, a translation time and an optional favourite time. equals, hashCode and
 * toString all cover the seven fields, so two records are equal only when every field matches.
 */
package translation.data;

import app.measurement.tasks.HashSupport;

import helpers.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a translation history record.
 */
public final class TranslationHistory {
    public final long id;
    public final String sourceLanguage;
    public final String targetLanguage;
    public final String sourceText;
    public final String translatedText;
    public final long translationTimestamp;
    /**
     * The only nullable field, boxed as Long so null can be stored; equals, hashCode and toString
     * each treat null explicitly.
     */
    public final Long favoriteTimestamp;

    public TranslationHistory(
            long id,
            String sourceLanguage,
            String targetLanguage,
            String sourceText,
            String translatedText,
            long translationTimestamp,
            Long favoriteTimestamp
    ) {
        // The four strings are rejected when null; id and translationTimestamp are primitives and
        // cannot be null, and favoriteTimestamp is deliberately unchecked.
        Intrinsics.checkNotNullParameter(sourceLanguage, "sourceLanguage");
        Intrinsics.checkNotNullParameter(targetLanguage, "targetLanguage");
        Intrinsics.checkNotNullParameter(sourceText, "sourceText");
        Intrinsics.checkNotNullParameter(translatedText, "translatedText");

        this.id = id;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.sourceText = sourceText;
        this.translatedText = translatedText;
        this.translationTimestamp = translationTimestamp;
        this.favoriteTimestamp = favoriteTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, returning false at the first mismatch; a
        // subclass or any other type is never equal because of the instanceof check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationHistory)) {
            return false;
        }
        TranslationHistory history = (TranslationHistory) other;
        if (this.id != history.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceLanguage, history.sourceLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetLanguage, history.targetLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceText, history.sourceText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translatedText, history.translatedText)) {
            return false;
        }
        if (this.translationTimestamp != history.translationTimestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteTimestamp, history.favoriteTimestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31 and folds in sourceLanguage, targetLanguage,
        // sourceText, translatedText and translationTimestamp through nested addHash calls,
        // innermost first, each given the running value, factor 31 and the next field.
        int result = HashSupport.addHash(DataClassSupport.addHash(DataClassSupport.addHash(DataClassSupport.addHash(
                DataClassSupport.addHash(Long.hashCode(this.id) * 31, 31, this.sourceLanguage), 31, this.targetLanguage),
                31, this.sourceText), 31, this.translatedText), 31, this.translationTimestamp);
        Long favoriteTimestamp = this.favoriteTimestamp;
        // favoriteTimestamp is added last without a further factor, and null contributes 0,
        // matching how equals treats two null favourites as equal.
        return result + (favoriteTimestamp == null ? 0 : favoriteTimestamp.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null favoriteTimestamp as null, so the output always lists
        // all seven fields.
        return "TranslationHistory(id=" + this.id + ", sourceLanguage=" + this.sourceLanguage + ", targetLanguage="
                + this.targetLanguage + ", sourceText=" + this.sourceText + ", translatedText=" + this.translatedText
                + ", translationTimestamp=" + this.translationTimestamp + ", favoriteTimestamp="
                + this.favoriteTimestamp + ")";
    }
}
