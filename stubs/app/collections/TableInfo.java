// Stand-in for kotlin's emptyList() under the name TranslationDatabase_Impl uses (its type
// converters list).
package app.collections;

import java.util.List;

public final class TableInfo {
    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private TableInfo() {
    }
}
