package minezo.ui.question;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import minezo.Individual;
import minezo.Ontology;
import minezo.Resource;
import minezo.annotations.SourceURI;
import minezo.owl.OwlClass;
import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;
import minezo.swrl.SwrlAtom;

/**
 * Typed access to the question ontology. Each class gets new* factories that only wrap a node,
 * assert* factories that also call assertType(), and an all* query. Each class URI is this
 * annotation's value plus "#" and the class name, for example "...question.owl" + "#Question".
 */
@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable {

    /**
     * The ID goes into a URINode as given, and assertType() runs before the wrapper is returned,
     * so the caller always gets an individual whose type has already been asserted.
     */
    public QuestionGroupForIndividual assertQuestionGroupForIndividual(final String resourceID) {
        final QuestionGroupForIndividual resource = new QuestionGroupForIndividual(getModel(), new URINode(resourceID));
        resource.assertType();
        return resource;
    }

    /**
     * The constructor that takes only the model picks the node itself; this method adds only the
     * assertType() call.
     */
    public QuestionGroupForIndividual assertQuestionGroupForIndividual() {
        final QuestionGroupForIndividual resource = new QuestionGroupForIndividual(getModel());
        resource.assertType();
        return resource;
    }

    /**
     * Finds every instance of QuestionGroupForIndividual in the model and wraps each one on the
     * same model. If there are no instances, the result is a new empty list, never null.
     */
    public List<QuestionGroupForIndividual> allQuestionGroupForIndividual() {
        // This string must match the class URI this wrapper stands for. A typo here yields an
        // empty list rather than an error.
        final List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividual");
        // Sized to the instance count because exactly one wrapper is added per resource.
        final List<QuestionGroupForIndividual> individualList = new ArrayList<>(resources.size());
        for (final Resource resource : resources) {
            // The wrappers keep the order that getInstances returns.
            individualList.add(new QuestionGroupForIndividual(getModel(), resource));
        }
        return individualList;
    }

    /**
     * Unlike assert*, the new* factories never call assertType(), so the caller decides whether
     * the DataFieldGroup type is recorded. A null basedOn throws NullPointerException at
     * getResource().
     */
    public DataFieldGroup newDataFieldGroup(final Individual basedOn) {
        return new DataFieldGroup(getModel(), basedOn.getResource());
    }

    /**
     * Wraps the given resource on this ontology's model.
     */
    public DataFieldGroup newDataFieldGroup(final Resource basedOn) {
        return new DataFieldGroup(getModel(), basedOn);
    }

    /**
     * The ID is put into a URINode as given.
     */
    public DataFieldGroup newDataFieldGroup(final String resourceID) {
        return new DataFieldGroup(getModel(), new URINode(resourceID));
    }

    public DataFieldGroup newDataFieldGroup() {
        return new DataFieldGroup(getModel());
    }

    /**
     * The same construction as newDataFieldGroup(Individual), followed by assertType() on the new
     * wrapper.
     */
    public DataFieldGroup assertDataFieldGroup(final Individual basedOn) {
        final DataFieldGroup resource = new DataFieldGroup(getModel(), basedOn.getResource());
        resource.assertType();
        return resource;
    }

    public DataFieldGroup assertDataFieldGroup(final Resource basedOn) {
        final DataFieldGroup resource = new DataFieldGroup(getModel(), basedOn);
        resource.assertType();
        return resource;
    }

    public DataFieldGroup assertDataFieldGroup(final String resourceID) {
        final DataFieldGroup resource = new DataFieldGroup(getModel(), new URINode(resourceID));
        resource.assertType();
        return resource;
    }

    public DataFieldGroup assertDataFieldGroup() {
        final DataFieldGroup resource = new DataFieldGroup(getModel());
        resource.assertType();
        return resource;
    }

    /**
     * The URI string here must stay equal to the DataFieldGroup class URI, or the query finds
     * nothing.
     */
    public List<DataFieldGroup> allDataFieldGroup() {
        final List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#DataFieldGroup");
        final List<DataFieldGroup> individualList = new ArrayList<>(resources.size());
        for (final Resource resource : resources) {
            individualList.add(new DataFieldGroup(getModel(), resource));
        }
        return individualList;
    }

    /**
     * PropertyDataField follows the same pattern: new* wraps only, and assert* also calls
     * assertType().
     */
    public PropertyDataField newPropertyDataField(final Individual basedOn) {
        return new PropertyDataField(getModel(), basedOn.getResource());
    }

    public PropertyDataField newPropertyDataField(final Resource basedOn) {
        return new PropertyDataField(getModel(), basedOn);
    }

    public PropertyDataField newPropertyDataField(final String resourceID) {
        return new PropertyDataField(getModel(), new URINode(resourceID));
    }

    public PropertyDataField newPropertyDataField() {
        return new PropertyDataField(getModel());
    }

    /**
     * A null basedOn fails at getResource() before anything is asserted.
     */
    public PropertyDataField assertPropertyDataField(final Individual basedOn) {
        final PropertyDataField resource = new PropertyDataField(getModel(), basedOn.getResource());
        resource.assertType();
        return resource;
    }

    public PropertyDataField assertPropertyDataField(final Resource basedOn) {
        final PropertyDataField resource = new PropertyDataField(getModel(), basedOn);
        resource.assertType();
        return resource;
    }

    public PropertyDataField assertPropertyDataField(final String resourceID) {
        final PropertyDataField resource = new PropertyDataField(getModel(), new URINode(resourceID));
        resource.assertType();
        return resource;
    }

    public PropertyDataField assertPropertyDataField() {
        final PropertyDataField resource = new PropertyDataField(getModel());
        resource.assertType();
        return resource;
    }

    /**
     * Returns a new list with one PropertyDataField wrapper per instance, in the order
     * getInstances gives.
     */
    public List<PropertyDataField> allPropertyDataField() {
        final List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#PropertyDataField");
        final List<PropertyDataField> individualList = new ArrayList<>(resources.size());
        for (final Resource resource : resources) {
            individualList.add(new PropertyDataField(getModel(), resource));
        }
        return individualList;
    }

    /**
     * Wraps the node without asserting the ObjectPropertyDataFieldWithAnswer type.
     */
    public ObjectPropertyDataFieldWithAnswer newObjectPropertyDataFieldWithAnswer(final Individual basedOn) {
        return new ObjectPropertyDataFieldWithAnswer(getModel(), basedOn.getResource());
    }

    public ObjectPropertyDataFieldWithAnswer newObjectPropertyDataFieldWithAnswer(final Resource basedOn) {
        return new ObjectPropertyDataFieldWithAnswer(getModel(), basedOn);
    }

    public ObjectPropertyDataFieldWithAnswer newObjectPropertyDataFieldWithAnswer(final String resourceID) {
        return new ObjectPropertyDataFieldWithAnswer(getModel(), new URINode(resourceID));
    }

    public ObjectPropertyDataFieldWithAnswer newObjectPropertyDataFieldWithAnswer() {
        return new ObjectPropertyDataFieldWithAnswer(getModel());
    }

    /**
     * assertType() runs after construction, so the model is only changed once the wrapper exists.
     */
    public ObjectPropertyDataFieldWithAnswer assertObjectPropertyDataFieldWithAnswer(final Individual basedOn) {
        final ObjectPropertyDataFieldWithAnswer resource = new ObjectPropertyDataFieldWithAnswer(getModel(), basedOn.getResource());
        resource.assertType();
        return resource;
    }

    public ObjectPropertyDataFieldWithAnswer assertObjectPropertyDataFieldWithAnswer(final Resource basedOn) {
        final ObjectPropertyDataFieldWithAnswer resource = new ObjectPropertyDataFieldWithAnswer(getModel(), basedOn);
        resource.assertType();
        return resource;
    }

    public ObjectPropertyDataFieldWithAnswer assertObjectPropertyDataFieldWithAnswer(final String resourceID) {
        final ObjectPropertyDataFieldWithAnswer resource = new ObjectPropertyDataFieldWithAnswer(getModel(), new URINode(resourceID));
        resource.assertType();
        return resource;
    }

    public ObjectPropertyDataFieldWithAnswer assertObjectPropertyDataFieldWithAnswer() {
        final ObjectPropertyDataFieldWithAnswer resource = new ObjectPropertyDataFieldWithAnswer(getModel());
        resource.assertType();
        return resource;
    }

    /**
     * An empty instance set gives an empty list.
     */
    public List<ObjectPropertyDataFieldWithAnswer> allObjectPropertyDataFieldWithAnswer() {
        final List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer");
        final List<ObjectPropertyDataFieldWithAnswer> individualList = new ArrayList<>(resources.size());
        for (final Resource resource : resources) {
            individualList.add(new ObjectPropertyDataFieldWithAnswer(getModel(), resource));
        }
        return individualList;
    }

    /**
     * Wraps the node without asserting the QuestionGroupForIndividualInNamespace type.
     */
    public QuestionGroupForIndividualInNamespace newQuestionGroupForIndividualInNamespace(final Individual basedOn) {
        return new QuestionGroupForIndividualInNamespace(getModel(), basedOn.getResource());
    }

    public QuestionGroupForIndividualInNamespace newQuestionGroupForIndividualInNamespace(final Resource basedOn) {
        return new QuestionGroupForIndividualInNamespace(getModel(), basedOn);
    }

    public QuestionGroupForIndividualInNamespace newQuestionGroupForIndividualInNamespace(final String resourceID) {
        return new QuestionGroupForIndividualInNamespace(getModel(), new URINode(resourceID));
    }

    public QuestionGroupForIndividualInNamespace newQuestionGroupForIndividualInNamespace() {
        return new QuestionGroupForIndividualInNamespace(getModel());
    }

    /**
     * Asserts the type on the wrapped resource of basedOn.
     */
    public QuestionGroupForIndividualInNamespace assertQuestionGroupForIndividualInNamespace(final Individual basedOn) {
        final QuestionGroupForIndividualInNamespace resource = new QuestionGroupForIndividualInNamespace(getModel(), basedOn.getResource());
        resource.assertType();
        return resource;
    }

    public QuestionGroupForIndividualInNamespace assertQuestionGroupForIndividualInNamespace(final Resource basedOn) {
        final QuestionGroupForIndividualInNamespace resource = new QuestionGroupForIndividualInNamespace(getModel(), basedOn);
        resource.assertType();
        return resource;
    }

    public QuestionGroupForIndividualInNamespace assertQuestionGroupForIndividualInNamespace(final String resourceID) {
        final QuestionGroupForIndividualInNamespace resource = new QuestionGroupForIndividualInNamespace(getModel(), new URINode(resourceID));
        resource.assertType();
        return resource;
    }

    public QuestionGroupForIndividualInNamespace assertQuestionGroupForIndividualInNamespace() {
        final QuestionGroupForIndividualInNamespace resource = new QuestionGroupForIndividualInNamespace(getModel());
        resource.assertType();
        return resource;
    }

    /**
     * The query string must match this class's URI exactly.
     */
    public List<QuestionGroupForIndividualInNamespace> allQuestionGroupForIndividualInNamespace() {
        final List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividualInNamespace");
        final List<QuestionGroupForIndividualInNamespace> individualList = new ArrayList<>(resources.size());
        for (final Resource resource : resources) {
            individualList.add(new QuestionGroupForIndividualInNamespace(getModel(), resource));
        }
        return individualList;
    }

    /**
     * Wraps the node without asserting the EditorForIndividual type.
     */
    public EditorForIndividual newEditorForIndividual(final Individual basedOn) {
        return new EditorForIndividual(getModel(), basedOn.getResource());
    }

    public EditorForIndividual newEditorForIndividual(final Resource basedOn) {
        return new EditorForIndividual(getModel(), basedOn);
    }

    public EditorForIndividual newEditorForIndividual(final String resourceID) {
        return new EditorForIndividual(getModel(), new URINode(resourceID));
    }

    public EditorForIndividual newEditorForIndividual() {
        return new EditorForIndividual(getModel());
    }

    /**
     * A null basedOn throws NullPointerException before assertType() runs.
     */
    public EditorForIndividual assertEditorForIndividual(final Individual basedOn) {
        final EditorForIndividual resource = new EditorForIndividual(getModel(), basedOn.getResource());
        resource.assertType();
        return resource;
    }

    public EditorForIndividual assertEditorForIndividual(final Resource basedOn) {
        final EditorForIndividual resource = new EditorForIndividual(getModel(), basedOn);
        resource.assertType();
        return resource;
    }

    public EditorForIndividual assertEditorForIndividual(final String resourceID) {
        final EditorForIndividual resource = new EditorForIndividual(getModel(), new URINode(resourceID));
        resource.assertType();
        return resource;
    }

    public EditorForIndividual assertEditorForIndividual() {
        final EditorForIndividual resource = new EditorForIndividual(getModel());
        resource.assertType();
        return resource;
    }

    /**
     * Builds a new list each call, so changing it does not touch the model.
     */
    public List<EditorForIndividual> allEditorForIndividual() {
        final List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual");
        final List<EditorForIndividual> individualList = new ArrayList<>(resources.size());
        for (final Resource resource : resources) {
            individualList.add(new EditorForIndividual(getModel(), resource));
        }
        return individualList;
    }

    /**
     * Wraps the node without asserting the DatatypePropertyDataFieldWithAnswer type.
     */
    public DatatypePropertyDataFieldWithAnswer newDatatypePropertyDataFieldWithAnswer(final Individual basedOn) {
        return new DatatypePropertyDataFieldWithAnswer(getModel(), basedOn.getResource());
    }

    public DatatypePropertyDataFieldWithAnswer newDatatypePropertyDataFieldWithAnswer(final Resource basedOn) {
        return new DatatypePropertyDataFieldWithAnswer(getModel(), basedOn);
    }

    public DatatypePropertyDataFieldWithAnswer newDatatypePropertyDataFieldWithAnswer(final String resourceID) {
        return new DatatypePropertyDataFieldWithAnswer(getModel(), new URINode(resourceID));
    }

    public DatatypePropertyDataFieldWithAnswer newDatatypePropertyDataFieldWithAnswer() {
        return new DatatypePropertyDataFieldWithAnswer(getModel());
    }

    /**
     * Same as the new* overload, plus assertType().
     */
    public DatatypePropertyDataFieldWithAnswer assertDatatypePropertyDataFieldWithAnswer(final Individual basedOn) {
        final DatatypePropertyDataFieldWithAnswer resource = new DatatypePropertyDataFieldWithAnswer(getModel(), basedOn.getResource());
        resource.assertType();
        return resource;
    }

    public DatatypePropertyDataFieldWithAnswer assertDatatypePropertyDataFieldWithAnswer(final Resource basedOn) {
        final DatatypePropertyDataFieldWithAnswer resource = new DatatypePropertyDataFieldWithAnswer(getModel(), basedOn);
        resource.assertType();
        return resource;
    }

    public DatatypePropertyDataFieldWithAnswer assertDatatypePropertyDataFieldWithAnswer(final String resourceID) {
        final DatatypePropertyDataFieldWithAnswer resource = new DatatypePropertyDataFieldWithAnswer(getModel(), new URINode(resourceID));
        resource.assertType();
        return resource;
    }

    public DatatypePropertyDataFieldWithAnswer assertDatatypePropertyDataFieldWithAnswer() {
        final DatatypePropertyDataFieldWithAnswer resource = new DatatypePropertyDataFieldWithAnswer(getModel());
        resource.assertType();
        return resource;
    }

    /**
     * One wrapper per instance of DatatypePropertyDataFieldWithAnswer.
     */
    public List<DatatypePropertyDataFieldWithAnswer> allDatatypePropertyDataFieldWithAnswer() {
        final List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer");
        final List<DatatypePropertyDataFieldWithAnswer> individualList = new ArrayList<>(resources.size());
        for (final Resource resource : resources) {
            individualList.add(new DatatypePropertyDataFieldWithAnswer(getModel(), resource));
        }
        return individualList;
    }

    /**
     * Wraps the node without asserting the DataField type.
     */
    public DataField newDataField(final Individual basedOn) {
        return new DataField(getModel(), basedOn.getResource());
    }

    public DataField newDataField(final Resource basedOn) {
        return new DataField(getModel(), basedOn);
    }

    public DataField newDataField(final String resourceID) {
        return new DataField(getModel(), new URINode(resourceID));
    }

    public DataField newDataField() {
        return new DataField(getModel());
    }

    /**
     * assertType() is called on the new wrapper before it is returned.
     */
    public DataField assertDataField(final Individual basedOn) {
        final DataField resource = new DataField(getModel(), basedOn.getResource());
        resource.assertType();
        return resource;
    }

    public DataField assertDataField(final Resource basedOn) {
        final DataField resource = new DataField(getModel(), basedOn);
        resource.assertType();
        return resource;
    }

    public DataField assertDataField(final String resourceID) {
        final DataField resource = new DataField(getModel(), new URINode(resourceID));
        resource.assertType();
        return resource;
    }

    public DataField assertDataField() {
        final DataField resource = new DataField(getModel());
        resource.assertType();
        return resource;
    }

    /**
     * Only resources that getInstances reports for the DataField URI are wrapped.
     */
    public List<DataField> allDataField() {
        final List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#DataField");
        final List<DataField> individualList = new ArrayList<>(resources.size());
        for (final Resource resource : resources) {
            individualList.add(new DataField(getModel(), resource));
        }
        return individualList;
    }

    /**
     * Wraps the node without asserting the TypeDataField type.
     */
    public TypeDataField newTypeDataField(final Individual basedOn) {
        return new TypeDataField(getModel(), basedOn.getResource());
    }

    public TypeDataField newTypeDataField(final Resource basedOn) {
        return new TypeDataField(getModel(), basedOn);
    }

    public TypeDataField newTypeDataField(final String resourceID) {
        return new TypeDataField(getModel(), new URINode(resourceID));
    }

    public TypeDataField newTypeDataField() {
        return new TypeDataField(getModel());
    }

    /**
     * A null basedOn throws NullPointerException at getResource().
     */
    public TypeDataField assertTypeDataField(final Individual basedOn) {
        final TypeDataField resource = new TypeDataField(getModel(), basedOn.getResource());
        resource.assertType();
        return resource;
    }

    public TypeDataField assertTypeDataField(final Resource basedOn) {
        final TypeDataField resource = new TypeDataField(getModel(), basedOn);
        resource.assertType();
        return resource;
    }

    public TypeDataField assertTypeDataField(final String resourceID) {
        final TypeDataField resource = new TypeDataField(getModel(), new URINode(resourceID));
        resource.assertType();
        return resource;
    }

    public TypeDataField assertTypeDataField() {
        final TypeDataField resource = new TypeDataField(getModel());
        resource.assertType();
        return resource;
    }

    /**
     * The capacity equals the instance count, so the list does not grow while it is filled.
     */
    public List<TypeDataField> allTypeDataField() {
        final List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#TypeDataField");
        final List<TypeDataField> individualList = new ArrayList<>(resources.size());
        for (final Resource resource : resources) {
            individualList.add(new TypeDataField(getModel(), resource));
        }
        return individualList;
    }

    /**
     * Wraps the node without asserting the Question type.
     */
    public Question newQuestion(final Individual basedOn) {
        return new Question(getModel(), basedOn.getResource());
    }

    public Question newQuestion(final Resource basedOn) {
        return new Question(getModel(), basedOn);
    }

    public Question newQuestion(final String resourceID) {
        return new Question(getModel(), new URINode(resourceID));
    }

    public Question newQuestion() {
        return new Question(getModel());
    }

    /**
     * Same as newQuestion(Individual), plus assertType().
     */
    public Question assertQuestion(final Individual basedOn) {
        final Question resource = new Question(getModel(), basedOn.getResource());
        resource.assertType();
        return resource;
    }

    public Question assertQuestion(final Resource basedOn) {
        final Question resource = new Question(getModel(), basedOn);
        resource.assertType();
        return resource;
    }

    public Question assertQuestion(final String resourceID) {
        final Question resource = new Question(getModel(), new URINode(resourceID));
        resource.assertType();
        return resource;
    }

    public Question assertQuestion() {
        final Question resource = new Question(getModel());
        resource.assertType();
        return resource;
    }

    /**
     * An empty model yields an empty list.
     */
    public List<Question> allQuestion() {
        final List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#Question");
        final List<Question> individualList = new ArrayList<>(resources.size());
        for (final Resource resource : resources) {
            individualList.add(new Question(getModel(), resource));
        }
        return individualList;
    }

    /**
     * Wraps the node without asserting the Editor type.
     */
    public Editor newEditor(final Individual basedOn) {
        return new Editor(getModel(), basedOn.getResource());
    }

    public Editor newEditor(final Resource basedOn) {
        return new Editor(getModel(), basedOn);
    }

    public Editor newEditor(final String resourceID) {
        return new Editor(getModel(), new URINode(resourceID));
    }

    public Editor newEditor() {
        return new Editor(getModel());
    }

    /**
     * assertType() runs after the wrapper is built on this ontology's model.
     */
    public Editor assertEditor(final Individual basedOn) {
        final Editor resource = new Editor(getModel(), basedOn.getResource());
        resource.assertType();
        return resource;
    }

    public Editor assertEditor(final Resource basedOn) {
        final Editor resource = new Editor(getModel(), basedOn);
        resource.assertType();
        return resource;
    }

    public Editor assertEditor(final String resourceID) {
        final Editor resource = new Editor(getModel(), new URINode(resourceID));
        resource.assertType();
        return resource;
    }

    public Editor assertEditor() {
        final Editor resource = new Editor(getModel());
        resource.assertType();
        return resource;
    }

    /**
     * The query string must stay in step with the Editor class URI.
     */
    public List<Editor> allEditor() {
        final List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#Editor");
        final List<Editor> individualList = new ArrayList<>(resources.size());
        for (final Resource resource : resources) {
            individualList.add(new Editor(getModel(), resource));
        }
        return individualList;
    }

    /**
     * Builds a one-term SWRL class atom for use in rules; it reads or changes no model. The
     * OwlClass URI inside must stay equal to this annotation's value.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed")
    public static SwrlAtom ObjectPropertyQuestionWithTypesCreationAllowed(final RdfTerm objectProperty) {
        // Capacity 1 because a class atom takes exactly one argument.
        final List<RdfTerm> terms = new ArrayList<>(1);
        terms.add(objectProperty);
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed"), terms);
    }

    /**
     * The Individual overload passes the wrapped resource as the single term, so a null
     * objectProperty throws NullPointerException.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed")
    public static SwrlAtom ObjectPropertyQuestionWithTypesCreationAllowed(final Individual objectProperty) {
        final List<RdfTerm> terms = new ArrayList<>(1);
        terms.add(objectProperty.getResource());
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed"), terms);
    }

    /**
     * A one-term class atom for the ObjectPropertyQuestionWithRange class. The annotation and the
     * OwlClass URI must agree.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange")
    public static SwrlAtom ObjectPropertyQuestionWithRange(final RdfTerm objectProperty) {
        final List<RdfTerm> terms = new ArrayList<>(1);
        terms.add(objectProperty);
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange"), terms);
    }

    /**
     * Unwraps objectProperty with getResource() so that it builds the same atom as the RdfTerm
     * overload.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange")
    public static SwrlAtom ObjectPropertyQuestionWithRange(final Individual objectProperty) {
        final List<RdfTerm> terms = new ArrayList<>(1);
        terms.add(objectProperty.getResource());
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange"), terms);
    }

    /**
     * A one-term class atom for ObjectPropertyQuestion. The term is added as given, so it may be a
     * variable or a concrete node.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion")
    public static SwrlAtom ObjectPropertyQuestion(final RdfTerm objectProperty) {
        final List<RdfTerm> terms = new ArrayList<>(1);
        terms.add(objectProperty);
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion"), terms);
    }

}
