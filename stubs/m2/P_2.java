// Stand-in for AndroidX's androidx.navigation.Navigator.Name annotation under its short name.
package m2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface P_2 {
    String value();
}
