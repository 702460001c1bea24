package minezo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The ontology URI of a generated class, getter, atom builder or POJO field. It is read by
 * reflection (Individual, HedwigDataField, PojoReader, PojoWriter).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface SourceURI {
    String value();
}
