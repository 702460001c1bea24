package minezo.wf.galvilia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
public class GalviliaOnt extends Ontology implements Serializable {

/*************** Classes ****************/

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Task")
    public static SwrlAtom Task(RdfTerm t){
        // Class atoms have exactly one argument, which is why the list is sized 1. For example,
        // Task(x) yields an atom over the Task class whose argument list is [x], size 1. The
        // RdfTerm is added as given, with no check or conversion.
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#Task")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Task")
    public static SwrlAtom Task(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        // Individual overloads unwrap through getResource(). A null Individual therefore throws
        // NullPointerException here, before any atom exists.
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#Task")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable")
    public static SwrlAtom CaseAvailableToEnable(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable")
    public static SwrlAtom CaseAvailableToEnable(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Action")
    public static SwrlAtom Action(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#Action")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Action")
    public static SwrlAtom Action(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#Action")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#ActionType")
    public static SwrlAtom ActionType(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#ActionType")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#ActionType")
    public static SwrlAtom ActionType(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#ActionType")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished")
    public static SwrlAtom TaskFinished(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished")
    public static SwrlAtom TaskFinished(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive")
    public static SwrlAtom CaseActive(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive")
    public static SwrlAtom CaseActive(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished")
    public static SwrlAtom TaskCanBeFinished(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished")
    public static SwrlAtom TaskCanBeFinished(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable")
    public static SwrlAtom TaskAvailableToEnable(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable")
    public static SwrlAtom TaskAvailableToEnable(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable")
    public static SwrlAtom TaskAvailable(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable")
    public static SwrlAtom TaskAvailable(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Actor")
    public static SwrlAtom Actor(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#Actor")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Actor")
    public static SwrlAtom Actor(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#Actor")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart")
    public static SwrlAtom TaskAvailableToStart(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart")
    public static SwrlAtom TaskAvailableToStart(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning")
    public static SwrlAtom TaskRunning(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning")
    public static SwrlAtom TaskRunning(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning")), args);
    }

/*************** Properties ****************/

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
    public static SwrlAtom mustBeEnabled(RdfTerm S, RdfTerm T){
        // Property atoms keep subject then object: S goes in slot 0 and T in slot 1. For example,
        // dependsOn(a, b) gives the list [a, b], and swapping the arguments states the reverse
        // relation.
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T);
        // mustBeEnabled is built as a DATA property. Its RdfTerm overloads pass T through as is,
        // while its Boolean overloads turn T into a typed literal first.
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled"), OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
    public static SwrlAtom mustBeEnabled(Individual S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled"), OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
    public static SwrlAtom mustBeEnabled(RdfTerm S, Boolean T){
        // The Boolean converter is created on every call and maps T to a literal typed
        // xsd:boolean. The datatype URI must match the one in the Individual/Boolean overload so
        // both forms produce the same kind of literal.
        DatatypeConverter<Boolean> converter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(converter.convertNativeTypeToLiteral(T));
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled"), OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
    public static SwrlAtom mustBeEnabled(Individual S, Boolean T){
        // Same conversion as the RdfTerm/Boolean overload. Only the subject differs, taken from
        // S.getResource().
        DatatypeConverter<Boolean> converter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(converter.convertNativeTypeToLiteral(T));
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled"), OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause")
    public static SwrlAtom cannotBeFinishedBecause(RdfTerm S, RdfTerm T){
        // cannotBeFinishedBecause is an OBJECT property, so both slots hold resources rather than
        // literals. Its four overloads cover every mix of RdfTerm and Individual. Each Individual
        // is unwrapped with getResource() and keeps its slot.
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T);
        // The PropertyType chosen here decides whether the atom is an object-property or a
        // data-property atom. It has to agree with how the property is declared in the ontology,
        // and it is kept the same across all overloads of one property.
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause")
    public static SwrlAtom cannotBeFinishedBecause(Individual S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause"), OwlProperty.PropertyType.OBJECT), args);
    }

    /**
     * Here only the object is an Individual. A null T fails on getResource() after S has already
     * been added to the local list, but that list is never returned.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause")
    public static SwrlAtom cannotBeFinishedBecause(RdfTerm S, Individual T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T.getResource());
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause")
    public static SwrlAtom cannotBeFinishedBecause(Individual S, Individual T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T.getResource());
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
    public static SwrlAtom dependsOn(RdfTerm S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
    public static SwrlAtom dependsOn(Individual S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
    public static SwrlAtom dependsOn(RdfTerm S, Individual T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T.getResource());
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
    public static SwrlAtom dependsOn(Individual S, Individual T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T.getResource());
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
    public static SwrlAtom enabledOn(RdfTerm S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn"), OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
    public static SwrlAtom enabledOn(Individual S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn"), OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
    public static SwrlAtom enabledOn(RdfTerm S, Date T){
        // The Date converter is built per call and maps T to an xsd:dateTime literal. Both Date
        // overloads must use the same datatype URI so that atoms from either form agree.
        DatatypeConverter<Date> converter = new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(converter.convertNativeTypeToLiteral(T));
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn"), OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
    public static SwrlAtom enabledOn(Individual S, Date T){
        // Same xsd:dateTime conversion as the RdfTerm/Date overload, with the subject taken from
        // S.getResource().
        DatatypeConverter<Date> converter = new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(converter.convertNativeTypeToLiteral(T));
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn"), OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
    public static SwrlAtom hasParentCase(RdfTerm S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
    public static SwrlAtom hasParentCase(Individual S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
    public static SwrlAtom hasParentCase(RdfTerm S, Individual T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T.getResource());
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
    public static SwrlAtom hasParentCase(Individual S, Individual T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T.getResource());
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
    public static SwrlAtom isMemberOfCase(RdfTerm S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
    public static SwrlAtom isMemberOfCase(Individual S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
    public static SwrlAtom isMemberOfCase(RdfTerm S, Individual T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T.getResource());
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
    public static SwrlAtom isMemberOfCase(Individual S, Individual T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T.getResource());
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
    public static SwrlAtom hasActionHistory(RdfTerm S, RdfTerm T){
        // hasActionHistory accepts only an RdfTerm pair. An Individual has to be passed as its
        // getResource() by the caller. The atom is an OBJECT property atom with argument list [S,
        // T].
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory"), OwlProperty.PropertyType.OBJECT), args);
    }
}
