package minezo;

import java.util.Collection;

import albera.dolores_bridge;
import albera.message_level;
import albera.wax_bridge;

import minezo.mercury.MercuryJavaIntegration;

/**
 * Rule-compiler profile. Range, domain, allValuesFrom, min-cardinality and anonymous-class
 * translation are off, and SWRL parsing is on.
 */
public class FastConfig extends ABoxReasonerConfig implements KnowledgeBaseOptions {

    // Compiler options:
    public boolean translateSubpropertyAxioms() {return true;}
    public boolean translateEquivPropertiesAxioms() {return true;}
    public boolean translatePropertyHasValueAxioms() {return true;}
    public boolean translateTransitivePropertyAxioms() {return true;}
    public boolean translateSymmetricPropertyAxioms() {return true;}
    public boolean translateReflexivePropertyAxioms() {return true;}
    public boolean translateInversePropertyAxioms() {return true;}
    public boolean translatePropertyChainAxioms() {return true;}
    public boolean translateEquivClassesAxioms() {return true;}
    public boolean translateSubclassAxioms() {return true;}
    public boolean translateIntersectionForwardAxioms() {return true;}
    public boolean translateIntersectionReverseAxioms() {return true;}
    public boolean translateUnionAxioms() {return true;}
    public boolean translateRangeAxioms() {return false;}
    public boolean translateDomainAxioms() {return false;}
    public boolean translateSomeValuesFromAxioms() {return true;}
    public boolean translateClassHasValueAxioms() {return true;} 
    public boolean translateAllValuesFromAxioms() {return false;}
    /**
     * False for every minCardinality value.
     */
    public boolean translateMinCardinalityAxioms(int minCardinality) {return false;}
    public boolean translateThingAxioms() {return true;}
    public boolean translateAnonymousClassesToAxioms() {return false;}
    public boolean translateIndividualsWithAnonymousTypeToAxioms() {return false;}
    public boolean owlFullParsing() {return false;}
    public boolean swrlParsing() {return true;}
    /**
     * Returns a new default WaxOptions instance on each call.
     */
    public wax_bridge.WaxOptions getWaxOptions() {return new wax_bridge.DefaultWaxOptions();}
    /**
     * This object itself serves as the Dolores configuration.
     */
    public dolores_bridge.DoloresConfiguration getDoloresConfiguration() {return this;}

    public boolean doReorderAtoms() {return true; }
    public boolean doReorderFunctionalRules() {return true; }

    // Re-order all non-equality kinds of atoms?
    public boolean doReorderAllAtoms() {return true;}
    public boolean do2ndPhaseRewritePerRuleMode() {return true;}
    public boolean doPropagatePredicatesAtomicDefinitions() {return true;}
    public boolean doRemoveRedundantAtoms() {return true;}
    public boolean doRemoveRedundantRules() {return false;}
    public boolean doAtomsGrouping() {return true;}
    public boolean reorderUsingManto() {return true;}
    public boolean doAtomRewriting() {return true;}
    public boolean doDNFSimplification() {return true;}

    public boolean usePriscus() {
        return true;
    }

/* These are Mendel-specific options: */

public int parallelismLevel () { return 5; }

// how many forking frames that can exist in the stack
public int maxForkingDepth() { return 1; }
// should we fork on substitutions only or any kind of frame
public boolean forkOnSubstitutions() { return false; }
// should we fork for substitution or recursions
public boolean forkOnSubstitutionsForAnyPredicate() { return true; }
// if we're doing a recursion, don't fork if there are fewer than this many substitutions
public int minimumSubstitutions() { return 50; }
// if we're doing substitutions, don't fork on the first frame pushed
public int substitutionsForkWarmup() { return 3; }

/* End of Mendel-specific options. */

public Collection<String> messageCategoriesAsErrors() {
    // Mercury's default categories are converted to a new Java list on each call.
    return MercuryJavaIntegration.toJavaList(message_level.
        defaultMessageCategoriesAsErrors());
}
public Collection<String> messageCategoriesAsWarnings() {
    return MercuryJavaIntegration.toJavaList(message_level.
        defaultMessageCategoriesAsWarnings());
}

}
