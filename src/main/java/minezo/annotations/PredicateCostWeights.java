package minezo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Cost weights of testing the concept of a POJO class, per calling mode ("i" for a ground
 * individual). PojoWriter tries cheaper subclasses first.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PredicateCostWeights {
    PredicateCostWeight[] value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    public @interface PredicateCostWeight {
        String modes();
        float costWeight();
    }
}
