/*
 * A value encoder whose encode throws Support.unsupported's result for any input. Class
 * initialization hands Support.describe a FieldTag annotation nested five deep: FieldTagImpl(1)
 * innermost, wrapped by Support.nested with 2, 3, 4 and 5 outward.
 */
package app.measurement.tasks;

import encoding.ValueEncoder;

public final class NestedThrowingSchemaHandler implements ValueEncoder {
    public static final NestedThrowingSchemaHandler INSTANCE = new NestedThrowingSchemaHandler();

    @Override
    public final void encode(Object value, Object context) {
        throw Support.unsupported(value);
    }

    static {
        Support.describe(Support.annotate(FieldTag.class, Support.nested(Support.annotate(FieldTag.class, Support.nested(Support.annotate(FieldTag.class, Support.nested(Support.annotate(FieldTag.class, Support.nested(Support.annotate(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)), 5)));
    }
}
