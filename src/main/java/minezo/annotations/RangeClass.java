package minezo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Java class(es) of the range of the property behind a generated getter or setter. Generated code
 * writes one class, either bare (X.class) or as a one-element array ({X.class}); readers take the
 * first.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RangeClass {
    Class<?>[] value();
}
