package minezo;

import java.util.List;

import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;

/**
 * Describes the properties of a given individual. Each entry carries cardinalities plus either a
 * range class or a datatype.
 */
public interface IndividualTBoxModel
{
    /**
     * Nested classes in an interface are implicitly public and static; being abstract, this one is
     * used only through its subclasses.
     */
    public abstract class PropertyInfo
    {
        private OwlProperty property;
        /**
         * Integer rather than int, so a missing bound is null instead of 0.
         */
        private Integer minCardinality, maxCardinality;

        public PropertyInfo (OwlProperty property, Integer minCardinality, Integer maxCardinality) {
            this.property = property;
            this.minCardinality = minCardinality;
            this.maxCardinality = maxCardinality;
        }

        /**
         * Gets the minimum cardinality of the property.
         * @return minimum cardinality value, or null if none found.
         */
        public Integer getMinCardinality() {
            return minCardinality;
        }

        /**
         * Gets the maximum cardinality of the property.
         * @return maximum cardinality value, or null if none found.
         */
        public Integer getMaxCardinality() {
            return maxCardinality;
        }

        public OwlProperty getProperty() {
            return this.property;
        }
    }

    public class ObjectPropertyInfo extends PropertyInfo
    {
        /**
         * Set only through the constructor; null when no range is known.
         */
        OwlClass range;

        public ObjectPropertyInfo (OwlProperty property,
                                   Integer minCardinality,
                                   Integer maxCardinality,
                                   OwlClass range)
        {
           super(property, minCardinality, maxCardinality);
           this.range = range;
        }

        /**
         * Gets the class of the property values.
         * @return  class of the property values, or null if none found.
         */
        public OwlClass getRange() {
            return this.range;
        }
    }

    public class DataPropertyInfo extends PropertyInfo
    {
        /**
         * Datatype URI as a string, or null when none is known.
         */
        String xsdType;

        public DataPropertyInfo (OwlProperty property,
                                 Integer minCardinality,
                                 Integer maxCardinality,
                                 String xsdType)
        {
           super(property, minCardinality, maxCardinality);
           this.xsdType = xsdType;
        }

        /**
         * Gets the datatype of the property values.
         * @return  URI of the datatype of the property values, or null if none found.
         */
        public String getXsdType() {
            return this.xsdType;
        }
    }

    public List<PropertyInfo> individualPropertyInfo (Individual ind);
}
