package minezo.ui.question;

import java.io.Serializable;
import java.util.ArrayList;
import minezo.Individual;
import minezo.Ontology;
import minezo.annotations.SourceURI;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

/**
 * An ontology of classes, properties and individuals
 */
@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable
{

    /*
     *  Convenience methods for creating commonly used rule atoms. 
     */
    
    /**
    * Returns an atom for the class 'ObjectPropertyQuestion'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion")
    public static SwrlAtom ObjectPropertyQuestion(Individual individual)
    {
        // A class atom is unary, so the list holds exactly one argument: the individual's
        // resource. A null Individual throws NullPointerException here, before any atom is built.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        // This URI string must stay identical to the @SourceURI value above, and its fragment
        // after '#' matches the method name. A new OwlClass is built on every call; nothing is
        // cached or shared between atoms.
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion"), terms );
    }

    
    /**
    * Returns an atom for the class 'DatatypePropertyQuestionWithRange'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange")
    public static SwrlAtom DatatypePropertyQuestionWithRange(minezo.rdf.RdfTerm term)
    {
        // The term is added without any check, so a variable or a constant term can be passed. A
        // null term is stored as is, since ArrayList accepts null.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        // Both DatatypePropertyQuestionWithRange overloads must name the same class URI. Otherwise
        // an atom built from an RdfTerm and one built from an Individual would refer to different
        // classes.
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange"), terms );
    }
    
    /**
    * Returns an atom for the class 'DatatypePropertyQuestionWithRange'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange")
    public static SwrlAtom DatatypePropertyQuestionWithRange(Individual individual)
    {
        // The Individual overload differs from the RdfTerm one only in calling getResource()
        // first. The atom is the same as passing individual.getResource() to the other overload.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange"), terms );
    }

    
    /**
    * Returns an atom for the class 'ObjectPropertyDataField'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataField")
    public static SwrlAtom ObjectPropertyDataField(minezo.rdf.RdfTerm term)
    {
        // The RdfTerm overload lets a rule use a variable in place of a concrete individual. The
        // class URI is the same as in the Individual overload below.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataField"), terms );
    }
    
    /**
    * Returns an atom for the class 'ObjectPropertyDataField'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataField")
    public static SwrlAtom ObjectPropertyDataField(Individual individual)
    {
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataField"), terms );
    }

    
    /**
    * Returns an atom for the class 'EditorForOutcome'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForOutcome")
    public static SwrlAtom EditorForOutcome(minezo.rdf.RdfTerm term)
    {
        // The term is passed through unchanged as the single argument of the EditorForOutcome
        // class atom.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForOutcome"), terms );
    }
    
    /**
    * Returns an atom for the class 'EditorForOutcome'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForOutcome")
    public static SwrlAtom EditorForOutcome(Individual individual)
    {
        // getResource() must return the RdfTerm that stands for this individual in rules. A null
        // Individual fails here.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForOutcome"), terms );
    }

    
    /**
    * Returns an atom for the class 'DatatypePropertyDataField'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataField")
    public static SwrlAtom DatatypePropertyDataField(minezo.rdf.RdfTerm term)
    {
        // This builds a single-argument atom for DatatypePropertyDataField. The URI must match the
        // @SourceURI annotation above.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataField"), terms );
    }
    
    /**
    * Returns an atom for the class 'DatatypePropertyDataField'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataField")
    public static SwrlAtom DatatypePropertyDataField(Individual individual)
    {
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataField"), terms );
    }

    
    /**
    * Returns an atom for the class 'DatatypePropertyQuestion'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion")
    public static SwrlAtom DatatypePropertyQuestion(minezo.rdf.RdfTerm term)
    {
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion"), terms );
    }
    
    /**
    * Returns an atom for the class 'DatatypePropertyQuestion'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion")
    public static SwrlAtom DatatypePropertyQuestion(Individual individual)
    {
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion"), terms );
    }

    
    /**
    * Returns an atom for the class 'QuestionWithAnswerGroupForIndividualInNamespace'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace")
    public static SwrlAtom QuestionWithAnswerGroupForIndividualInNamespace(minezo.rdf.RdfTerm term)
    {
        // The long class name is used exactly as it appears in the URI fragment. Renaming the
        // method does not change which class the atom refers to; only the string does.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace"), terms );
    }
    
    /**
    * Returns an atom for the class 'QuestionWithAnswerGroupForIndividualInNamespace'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace")
    public static SwrlAtom QuestionWithAnswerGroupForIndividualInNamespace(Individual individual)
    {
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace"), terms );
    }

    
    /**
    * Returns an atom for the class 'QuestionGroupForIndividual'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividual")
    public static SwrlAtom QuestionGroupForIndividual(minezo.rdf.RdfTerm term)
    {
        // Each call allocates a fresh list and OwlClass, so the returned atom shares no argument
        // list with earlier atoms.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividual"), terms );
    }
    
    /**
    * Returns an atom for the class 'QuestionGroupForIndividual'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividual")
    public static SwrlAtom QuestionGroupForIndividual(Individual individual)
    {
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividual"), terms );
    }

    
    /**
    * Returns an atom for the class 'DataFieldGroup'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DataFieldGroup")
    public static SwrlAtom DataFieldGroup(minezo.rdf.RdfTerm term)
    {
        // One argument, one class: the DataFieldGroup atom states that the term belongs to that
        // class.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#DataFieldGroup"), terms );
    }
    
    /**
    * Returns an atom for the class 'DataFieldGroup'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DataFieldGroup")
    public static SwrlAtom DataFieldGroup(Individual individual)
    {
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#DataFieldGroup"), terms );
    }

    
    /**
    * Returns an atom for the class 'PropertyDataField'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#PropertyDataField")
    public static SwrlAtom PropertyDataField(minezo.rdf.RdfTerm term)
    {
        // This is a unary class atom for PropertyDataField, with the term stored unchanged.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#PropertyDataField"), terms );
    }
    
    /**
    * Returns an atom for the class 'PropertyDataField'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#PropertyDataField")
    public static SwrlAtom PropertyDataField(Individual individual)
    {
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#PropertyDataField"), terms );
    }

    
    /**
    * Returns an atom for the class 'ObjectPropertyDataFieldWithAnswer'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer")
    public static SwrlAtom ObjectPropertyDataFieldWithAnswer(minezo.rdf.RdfTerm term)
    {
        // The term is stored as the only argument; a null term is not rejected here.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer"), terms );
    }
    
    /**
    * Returns an atom for the class 'ObjectPropertyDataFieldWithAnswer'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer")
    public static SwrlAtom ObjectPropertyDataFieldWithAnswer(Individual individual)
    {
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer"), terms );
    }

    
    /**
    * Returns an atom for the class 'QuestionGroupForIndividualInNamespace'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividualInNamespace")
    public static SwrlAtom QuestionGroupForIndividualInNamespace(minezo.rdf.RdfTerm term)
    {
        // This must keep the same URI as the Individual overload of
        // QuestionGroupForIndividualInNamespace below.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividualInNamespace"), terms );
    }
    
    /**
    * Returns an atom for the class 'QuestionGroupForIndividualInNamespace'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividualInNamespace")
    public static SwrlAtom QuestionGroupForIndividualInNamespace(Individual individual)
    {
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividualInNamespace"), terms );
    }

    
    /**
    * Returns an atom for the class 'EditorForIndividual'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual")
    public static SwrlAtom EditorForIndividual(minezo.rdf.RdfTerm term)
    {
        // This is a unary atom for EditorForIndividual, with the term added as given.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual"), terms );
    }
    
    /**
    * Returns an atom for the class 'EditorForIndividual'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual")
    public static SwrlAtom EditorForIndividual(Individual individual)
    {
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual"), terms );
    }

    
    /**
    * Returns an atom for the class 'DatatypePropertyDataFieldWithAnswer'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer")
    public static SwrlAtom DatatypePropertyDataFieldWithAnswer(minezo.rdf.RdfTerm term)
    {
        // The term is stored unchanged as the single argument of the
        // DatatypePropertyDataFieldWithAnswer atom.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer"), terms );
    }
    
    /**
    * Returns an atom for the class 'DatatypePropertyDataFieldWithAnswer'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer")
    public static SwrlAtom DatatypePropertyDataFieldWithAnswer(Individual individual)
    {
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer"), terms );
    }

    
    /**
    * Returns an atom for the class 'DataField'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DataField")
    public static SwrlAtom DataField(minezo.rdf.RdfTerm term)
    {
        // DataField atom: a one-element list because class atoms take exactly one argument.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#DataField"), terms );
    }
    
    /**
    * Returns an atom for the class 'DataField'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DataField")
    public static SwrlAtom DataField(Individual individual)
    {
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#DataField"), terms );
    }

    
    /**
    * Returns an atom for the class 'TypeDataField'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#TypeDataField")
    public static SwrlAtom TypeDataField(minezo.rdf.RdfTerm term)
    {
        // TypeDataField atom: the URI here and in the annotation must agree.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#TypeDataField"), terms );
    }
    
    /**
    * Returns an atom for the class 'TypeDataField'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#TypeDataField")
    public static SwrlAtom TypeDataField(Individual individual)
    {
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#TypeDataField"), terms );
    }

    
    /**
    * Returns an atom for the class 'Question'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#Question")
    public static SwrlAtom Question(minezo.rdf.RdfTerm term)
    {
        // Question atom: the term is added without conversion or null check.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#Question"), terms );
    }
    
    /**
    * Returns an atom for the class 'Question'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#Question")
    public static SwrlAtom Question(Individual individual)
    {
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#Question"), terms );
    }

    
    /**
    * Returns an atom for the class 'Editor'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#Editor")
    public static SwrlAtom Editor(minezo.rdf.RdfTerm term)
    {
        // Editor atom: a unary class atom built fresh on every call.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(term);
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#Editor"), terms );
    }
    
    /**
    * Returns an atom for the class 'Editor'
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#Editor")
    public static SwrlAtom Editor(Individual individual)
    {
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(1);
        terms.add(individual.getResource());
        return new SwrlAtom( new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#Editor"), terms );
    }

    
    /**
    * Returns an atom for the property groupsQuestionWithAnswer
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
    public static SwrlAtom groupsQuestionWithAnswer(minezo.rdf.RdfTerm value1, minezo.rdf.RdfTerm value2)
    {
        // Argument order matters: value1 becomes the first argument (subject) and value2 the
        // second (object) of the binary property atom. Swapping them builds a different atom. The
        // capacity of 2 matches this arity.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(value1);
        terms.add(value2);
        
        // The property is tagged OBJECT, so both arguments are treated as resources rather than
        // literals. All four groupsQuestionWithAnswer overloads carry this tag and URI, and they
        // must change together.
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", OwlProperty.PropertyType.OBJECT), terms );
    }
    
    /**
    * Returns an atom for the property groupsQuestionWithAnswer
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
    public static SwrlAtom groupsQuestionWithAnswer(Individual value1, minezo.rdf.RdfTerm value2)
    {
        // Only the Individual argument is unwrapped through getResource(). A null value1 therefore
        // throws NullPointerException, while a null value2 is stored in the list as given.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(value1.getResource());
        terms.add(value2);
        
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", OwlProperty.PropertyType.OBJECT), terms );
    }
    
    /**
    * Returns an atom for the property groupsQuestionWithAnswer
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
    public static SwrlAtom groupsQuestionWithAnswer(minezo.rdf.RdfTerm value1, Individual value2)
    {
        // This is the mirror of the previous overload. A null value2 fails on getResource(), while
        // a null value1 is added unchecked.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(value1);
        terms.add(value2.getResource());
        
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", OwlProperty.PropertyType.OBJECT), terms );
    }
    
    /**
    * Returns an atom for the property groupsQuestionWithAnswer
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
    public static SwrlAtom groupsQuestionWithAnswer(Individual value1, Individual value2)
    {
        // Both arguments are unwrapped, so either one being null throws NullPointerException
        // before the atom exists. The resulting atom has the same shape as one built from two
        // RdfTerms.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(value1.getResource());
        terms.add(value2.getResource());
        
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", OwlProperty.PropertyType.OBJECT), terms );
    }

    
    /**
    * Returns an atom for the property questionsNeededFor
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor")
    public static SwrlAtom questionsNeededFor(minezo.rdf.RdfTerm value1, minezo.rdf.RdfTerm value2)
    {
        // This uses the same layout as groupsQuestionWithAnswer: value1 first, value2 second, with
        // the property typed OBJECT.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(value1);
        terms.add(value2);
        
        // The URI must match the @SourceURI annotation and be the same in all four
        // questionsNeededFor overloads.
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor", OwlProperty.PropertyType.OBJECT), terms );
    }
    
    /**
    * Returns an atom for the property questionsNeededFor
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor")
    public static SwrlAtom questionsNeededFor(Individual value1, minezo.rdf.RdfTerm value2)
    {
        // A null value1 throws on getResource(); value2 is stored as given.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(value1.getResource());
        terms.add(value2);
        
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor", OwlProperty.PropertyType.OBJECT), terms );
    }
    
    /**
    * Returns an atom for the property questionsNeededFor
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor")
    public static SwrlAtom questionsNeededFor(minezo.rdf.RdfTerm value1, Individual value2)
    {
        // A null value2 throws on getResource(); value1 is stored as given.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(value1);
        terms.add(value2.getResource());
        
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor", OwlProperty.PropertyType.OBJECT), terms );
    }
    
    /**
    * Returns an atom for the property questionsNeededFor
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor")
    public static SwrlAtom questionsNeededFor(Individual value1, Individual value2)
    {
        // Both individuals are unwrapped, so neither may be null.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(value1.getResource());
        terms.add(value2.getResource());
        
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor", OwlProperty.PropertyType.OBJECT), terms );
    }

    
    /**
    * Returns an atom for the property allowedTypes
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes")
    public static SwrlAtom allowedTypes(minezo.rdf.RdfTerm value1, minezo.rdf.RdfTerm value2)
    {
        // allowedTypes is built as an OBJECT property atom with value1 as the subject and value2
        // as the object.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(value1);
        terms.add(value2);
        
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes", OwlProperty.PropertyType.OBJECT), terms );
    }
    
    /**
    * Returns an atom for the property allowedTypes
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes")
    public static SwrlAtom allowedTypes(Individual value1, minezo.rdf.RdfTerm value2)
    {
        // Only value1 is unwrapped here; value2 may be a variable term.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(value1.getResource());
        terms.add(value2);
        
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes", OwlProperty.PropertyType.OBJECT), terms );
    }
    
    /**
    * Returns an atom for the property allowedTypes
    */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes")
    public static SwrlAtom allowedTypes(minezo.rdf.RdfTerm value1, Individual value2)
    {
        // Only value2 is unwrapped here; value1 may be a variable term. The URI and OBJECT tag
        // must match the other allowedTypes overloads.
        ArrayList<RdfTerm> terms = new ArrayList<RdfTerm>(2);
        terms.add(value1);
        terms.add(value2.getResource());
        
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes", OwlProperty.PropertyType.OBJECT), terms );
    }

}
