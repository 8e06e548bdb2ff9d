/*
 * Runtime-visible annotation naming a serializer class, defaulting to the FieldSerializer
 * interface itself.
 */
package license.json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class with() default FieldSerializer.class;
}
