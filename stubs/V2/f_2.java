// Stand-in for the @kotlinx.serialization.Serializable annotation.
package V2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no `with` parameter, unlike the library annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
