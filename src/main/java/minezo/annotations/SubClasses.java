package minezo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The POJO classes of the direct subconcepts of an annotated POJO class; PojoWriter descends
 * through them to find the most specific class of an individual.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SubClasses {
    Class<?>[] value();
}
