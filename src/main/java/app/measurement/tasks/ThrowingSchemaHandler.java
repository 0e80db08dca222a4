/*
 * A value encoder whose every encode call throws Support.unsupported's result. Class loading
 * passes Support.describe a FieldTag annotation nested three deep, from FieldTagImpl(1) inside
 * through Support.nested with 2 and 3.
 */
package app.measurement.tasks;

import encoding.ValueEncoder;

public final class ThrowingSchemaHandler implements ValueEncoder {
    public static final ThrowingSchemaHandler INSTANCE = new ThrowingSchemaHandler();

    @Override
    public final void encode(Object value, Object context) {
        throw Support.unsupported(value);
    }

    static {
        Support.describe(Support.annotate(FieldTag.class, Support.nested(Support.annotate(FieldTag.class, Support.nested(Support.annotate(FieldTag.class, new FieldTagImpl(1)), 2)), 3)));
    }
}
