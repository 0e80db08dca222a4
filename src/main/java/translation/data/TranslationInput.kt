package translation.data

/** The translate job's name for the source and target language. */
typealias TranslationInput = Language
