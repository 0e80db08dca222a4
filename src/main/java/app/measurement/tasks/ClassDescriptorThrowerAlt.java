/*
 * A value encoder whose every encode call throws Support.unsupported's result for the value. Class
 * initialization hands Support.describe a FieldTag annotation made from FieldTagImpl(1).
 */
package app.measurement.tasks;

import encoding.ValueEncoder;

public final class ClassDescriptorThrowerAlt implements ValueEncoder {
    public static final ClassDescriptorThrowerAlt INSTANCE = new ClassDescriptorThrowerAlt();

    @Override
    public final void encode(Object value, Object context) {
        throw Support.unsupported(value);
    }

    static {
        Support.describe(Support.annotate(FieldTag.class, new FieldTagImpl(1)));
    }
}
