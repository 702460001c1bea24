package minezo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class, getter or field whose values are asserted facts only, never inferred ones: they
 * may be written back to the model (PojoReaderOptInAssertion) and are read without inference
 * (HedwigDataField).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface NoInference {
}
