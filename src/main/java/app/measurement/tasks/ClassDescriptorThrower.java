/*
 * A value encoder whose shared INSTANCE throws the exception Support.unsupported builds for any
 * value. Class loading passes Support.describe a FieldTag annotation from FieldTagImpl(1).
 */
package app.measurement.tasks;

import encoding.ValueEncoder;

public final class ClassDescriptorThrower implements ValueEncoder {
    public static final ClassDescriptorThrower INSTANCE = new ClassDescriptorThrower();

    @Override
    public final void encode(Object value, Object context) {
        throw Support.unsupported(value);
    }

    static {
        Support.describe(Support.annotate(FieldTag.class, new FieldTagImpl(1)));
    }
}
