/*
 * Declares the Dolores configuration contract for the reasoner: each translation and parsing
 * switch must be supplied by a subclass, such as the OWL DL and OWL Full configurations in this
 * package. The WAX and virtual-instance features stay off unless a subclass overrides the two
 * concrete methods.
 */
package minezo;

import albera.dolores_bridge;

/**
 * Base Dolores configuration which leaves the translation switches abstract and
 * returns false from useWax() and doVirtualInstance().
 */
public abstract class ABoxReasonerConfig
    implements dolores_bridge.DoloresConfiguration
{

    public abstract boolean translateSubpropertyAxioms();

    public abstract boolean translateEquivPropertiesAxioms();

    public abstract boolean translatePropertyHasValueAxioms();

    public abstract boolean translateTransitivePropertyAxioms();

    public abstract boolean translateSymmetricPropertyAxioms();

    public abstract boolean translateInversePropertyAxioms();

    public abstract boolean translateEquivClassesAxioms();

    public abstract boolean translateSubclassAxioms();

    public abstract boolean translateIntersectionForwardAxioms();

    public abstract boolean translateIntersectionReverseAxioms();

    public abstract boolean translateUnionAxioms();

    public abstract boolean translateRangeAxioms();

    public abstract boolean translateDomainAxioms();

    public abstract boolean translateSomeValuesFromAxioms();

    public abstract boolean translateClassHasValueAxioms();

    public abstract boolean translateAllValuesFromAxioms();

    /**
     * Takes the cardinality so that an implementation can allow translation for some cardinalities
     * and refuse it for others.
     */
    public abstract boolean translateMinCardinalityAxioms( int cardinality );

    public abstract boolean translateThingAxioms();

    public abstract boolean owlFullParsing();

    public abstract boolean swrlParsing();
    
    /**
     * A concrete default, so a subclass needs to override it only to turn WAX use on.
     */
    public boolean useWax()
    {
        return false;
    }

    public boolean doVirtualInstance()
    {
        return false;
    }
}
