package minezo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kind of ontology term behind a POJO getter or field. CONCEPT marks a boolean member that stands
 * for the individual's membership of the class named by its SourceURI, not for a property value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface SourceType {
    Type value();

    public static enum Type { CONCEPT }
}
