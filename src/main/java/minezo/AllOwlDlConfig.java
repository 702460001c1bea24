/*
 * Turns on the full set of OWL DL translations for the reasoner and acts as the knowledge-base
 * options. Through getDoloresConfiguration it is also its own Dolores configuration.
 * Anonymous-class and anonymous-type-individual translation stay off, as do OWL Full and SWRL
 * parsing, which the subclasses in this package switch on. Every rewrite, reordering and
 * simplification flag is true, and the forking and parallelism settings are fixed numbers. The
 * message categories come from the Mercury-side defaults.
 */
package minezo;

import java.util.Collection;

import albera.dolores_bridge;
import albera.message_level;
import albera.wax_bridge;

import minezo.mercury.MercuryJavaIntegration;

public class AllOwlDlConfig
    extends ABoxReasonerConfig
    implements KnowledgeBaseOptions
{

    public boolean translateSubpropertyAxioms()
    {
        return true;
    }

    public boolean translateEquivPropertiesAxioms()
    {
        return true;
    }

    public boolean translatePropertyHasValueAxioms()
    {
        return true;
    }

    public boolean translateTransitivePropertyAxioms()
    {
        return true;
    }

    public boolean translateSymmetricPropertyAxioms()
    {
        return true;
    }

    public boolean translateInversePropertyAxioms()
    {
        return true;
    }

    /**
     * Not one of the abstract switches declared in ABoxReasonerConfig; it adds reflexive property
     * translation to the base set.
     */
    public boolean translateReflexivePropertyAxioms()
    {
        return true;
    }

    public boolean translateEquivClassesAxioms()
    {
        return true;
    }

    public boolean translateSubclassAxioms()
    {
        return true;
    }

    public boolean translateIntersectionForwardAxioms()
    {
        return true;
    }

    public boolean translateIntersectionReverseAxioms()
    {
        return true;
    }

    public boolean translateUnionAxioms()
    {
        return true;
    }

    public boolean translateRangeAxioms()
    {
        return true;
    }

    public boolean translateDomainAxioms()
    {
        return true;
    }

    public boolean translateSomeValuesFromAxioms()
    {
        return true;
    }

    public boolean translateClassHasValueAxioms()
    {
        return true;
    }

    public boolean translateAllValuesFromAxioms()
    {
        return true;
    }

    /**
     * True for every cardinality, because the argument is ignored.
     */
    public boolean translateMinCardinalityAxioms( int cardinality )
    {
        return true;
    }

    public boolean translatePropertyChainAxioms()
    {
        return true;
    }

    /**
     * This and the next method are the only translate switches left off in this configuration.
     */
    public boolean translateAnonymousClassesToAxioms()
    {
        return false;
    }

    public boolean translateIndividualsWithAnonymousTypeToAxioms()
    {
        return false;
    }

    public boolean translateThingAxioms()
    {
        return true;
    }

    public boolean owlFullParsing()
    {
        return false;
    }

    public boolean swrlParsing()
    {
        return false;
    }

    /**
     * A new DefaultWaxOptions object is built on each call.
     */
    public wax_bridge.WaxOptions getWaxOptions()
    {
        return new wax_bridge.DefaultWaxOptions();
    }

    /**
     * Returns this object, so one instance answers both the knowledge-base options and the Dolores
     * switches.
     */
    public dolores_bridge.DoloresConfiguration getDoloresConfiguration()
    {
        return this;
    }

    public boolean doReorderAtoms()
    {
        return true;
    }

    public boolean doReorderFunctionalRules()
    {
        return true;
    }

    public boolean doReorderAllAtoms()
    {
        return true;
    }

    public boolean do2ndPhaseRewritePerRuleMode()
    {
        return true;
    }

    public boolean doPropagatePredicatesAtomicDefinitions()
    {
        return true;
    }

    public boolean doRemoveRedundantAtoms()
    {
        return true;
    }

    public boolean doRemoveRedundantRules()
    {
        return true;
    }

    public boolean doAtomsGrouping()
    {
        return true;
    }

    public boolean doAtomRewriting()
    {
        return true;
    }

    public boolean reorderUsingManto()
    {
        return true;
    }

    public boolean doDNFSimplification() {
        return true;
    }

    public boolean usePriscus() {
        return true;
    }


    public int parallelismLevel() {
        return 5;
    }

    public int maxForkingDepth() {
        return 1;
    }

    public boolean forkOnSubstitutions() {
        return false;
    }

    public int minimumSubstitutions() {
        return 50;
    }

    public boolean forkOnSubstitutionsForAnyPredicate() {
        return true;
    }

    public int substitutionsForkWarmup() {
        return 3;
    }

    /**
     * Each call converts the Mercury-side default error categories into a Java collection.
     */
    public Collection<String> messageCategoriesAsErrors()
    {
        return MercuryJavaIntegration.toJavaList(message_level.defaultMessageCategoriesAsErrors());
    }

    public Collection<String> messageCategoriesAsWarnings()
    {
        return MercuryJavaIntegration.toJavaList(message_level.defaultMessageCategoriesAsWarnings());
    }

}
