package minezo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Cardinality of the property behind a generated getter or setter; Integer.MAX_VALUE as max means
 * no upper bound.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Cardinality {
    int min();
    int max();
}
