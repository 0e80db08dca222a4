package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Указывается класс сериализатора; по умолчанию {@link ValueSerializer}.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedWith {
    /**
     * The default names the interface itself, not a concrete serializer class.
     */
    Class with() default ValueSerializer.class;
}
