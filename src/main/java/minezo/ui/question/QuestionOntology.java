package minezo.ui.question;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import minezo.Individual;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.annotations.SourceURI;
import minezo.rdf.URINode;
import minezo.owl.OwlClass;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;
import minezo.owl.OwlProperty;
import minezo.DatatypeConverter;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.SimpleDatatypeConverter;
import minezo.owl.OwlProperty.PropertyType;
import java.util.Collection;
import java.util.UUID;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.concurrency.MinezoFuture;

/**
 * Every class URI in the all* lookups starts with this value followed by "#", so the annotation
 * and those strings have to change together.
 */
@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends minezo.Ontology implements java.io.Serializable
{

  /**
   * The model goes to the superclass, and every factory below builds its wrappers against
   * getModel().
   */
  public QuestionOntology(Model model) {
    super(model);
  }

  public ObjectPropertyQuestionWithTypesCreationAllowed newObjectPropertyQuestionWithTypesCreationAllowed(final Individual container) {
    // Wraps the container's own resource and does not write to the model here. Only the assert*
    // variants call assertType(), so this method adds no type statement for the resource.
    return new ObjectPropertyQuestionWithTypesCreationAllowed(getModel(), container.getResource());
  }

  public ObjectPropertyQuestionWithTypesCreationAllowed newObjectPropertyQuestionWithTypesCreationAllowed(final Resource resource) {
    return new ObjectPropertyQuestionWithTypesCreationAllowed(getModel(), resource);
  }

  public ObjectPropertyQuestionWithTypesCreationAllowed newObjectPropertyQuestionWithTypesCreationAllowed(final String uri) {
    // A new URINode is built from the string on every call. This method does not check the string
    // itself before wrapping it.
    return new ObjectPropertyQuestionWithTypesCreationAllowed(getModel(), new URINode(uri));
  }

  public ObjectPropertyQuestionWithTypesCreationAllowed newObjectPropertyQuestionWithTypesCreationAllowed() {
    // No resource is passed here, so the choice of resource is left entirely to the one-argument
    // constructor.
    return new ObjectPropertyQuestionWithTypesCreationAllowed(getModel());
  }

  public ObjectPropertyQuestionWithTypesCreationAllowed assertObjectPropertyQuestionWithTypesCreationAllowed(Individual container) {
    // The type is asserted on the container's own resource, not on a separate one, so the
    // container individual itself takes this type. A null container throws NullPointerException
    // before anything is asserted.
    final ObjectPropertyQuestionWithTypesCreationAllowed i = new ObjectPropertyQuestionWithTypesCreationAllowed(getModel(), container.getResource());
    // assertType() runs after construction and before the return, so a caller never receives this
    // wrapper without the call having been made.
    i.assertType();
    return i;
  }

  public ObjectPropertyQuestionWithTypesCreationAllowed assertObjectPropertyQuestionWithTypesCreationAllowed(Resource resource) {
    final ObjectPropertyQuestionWithTypesCreationAllowed i = new ObjectPropertyQuestionWithTypesCreationAllowed(getModel(), resource);
    i.assertType();
    return i;
  }

  public ObjectPropertyQuestionWithTypesCreationAllowed assertObjectPropertyQuestionWithTypesCreationAllowed(String uri) {
    // Same as the Resource overload, except a new URINode is built from the string first.
    final ObjectPropertyQuestionWithTypesCreationAllowed i = new ObjectPropertyQuestionWithTypesCreationAllowed(getModel(), new URINode(uri));
    i.assertType();
    return i;
  }

  public ObjectPropertyQuestionWithTypesCreationAllowed assertObjectPropertyQuestionWithTypesCreationAllowed() {
    // Asserts the type on whatever resource the one-argument constructor chose; the caller learns
    // that resource only through the returned wrapper.
    final ObjectPropertyQuestionWithTypesCreationAllowed i = new ObjectPropertyQuestionWithTypesCreationAllowed(getModel());
    i.assertType();
    return i;
  }

  public List<ObjectPropertyQuestionWithTypesCreationAllowed> allObjectPropertyQuestionWithTypesCreationAllowed() {
    // This class URI must stay equal to the @SourceURI value, then "#", then the class name. If
    // either is changed alone, the lookup asks for a different class and returns other instances
    // or none.
    final List<Resource> list = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed");
    // Sized to the instance count, so the loop never has to grow it. The returned list is a
    // separate ArrayList from the one the model gave, and an empty instance list gives an empty
    // result, never null.
    final List<ObjectPropertyQuestionWithTypesCreationAllowed> result = new ArrayList<ObjectPropertyQuestionWithTypesCreationAllowed>(list.size());
    // A new wrapper is built for every resource on every call. Wrappers from two calls are
    // distinct objects even for the same resource, so they must not be compared with ==.
    for (Resource r : list) result.add(new ObjectPropertyQuestionWithTypesCreationAllowed(getModel(), r));
    return result;
  }

  /**
   * Same pattern of four new* overloads, four assert* overloads and one all* lookup, for
   * ObjectPropertyQuestionWithRange with its own class URI.
   */
  public ObjectPropertyQuestionWithRange newObjectPropertyQuestionWithRange(final Individual container) {
    return new ObjectPropertyQuestionWithRange(getModel(), container.getResource());
  }

  public ObjectPropertyQuestionWithRange newObjectPropertyQuestionWithRange(final Resource resource) {
    return new ObjectPropertyQuestionWithRange(getModel(), resource);
  }

  public ObjectPropertyQuestionWithRange newObjectPropertyQuestionWithRange(final String uri) {
    return new ObjectPropertyQuestionWithRange(getModel(), new URINode(uri));
  }

  public ObjectPropertyQuestionWithRange newObjectPropertyQuestionWithRange() {
    return new ObjectPropertyQuestionWithRange(getModel());
  }

  public ObjectPropertyQuestionWithRange assertObjectPropertyQuestionWithRange(Individual container) {
    final ObjectPropertyQuestionWithRange i = new ObjectPropertyQuestionWithRange(getModel(), container.getResource());
    i.assertType();
    return i;
  }

  public ObjectPropertyQuestionWithRange assertObjectPropertyQuestionWithRange(Resource resource) {
    final ObjectPropertyQuestionWithRange i = new ObjectPropertyQuestionWithRange(getModel(), resource);
    i.assertType();
    return i;
  }

  public ObjectPropertyQuestionWithRange assertObjectPropertyQuestionWithRange(String uri) {
    final ObjectPropertyQuestionWithRange i = new ObjectPropertyQuestionWithRange(getModel(), new URINode(uri));
    i.assertType();
    return i;
  }

  public ObjectPropertyQuestionWithRange assertObjectPropertyQuestionWithRange() {
    final ObjectPropertyQuestionWithRange i = new ObjectPropertyQuestionWithRange(getModel());
    i.assertType();
    return i;
  }

  public List<ObjectPropertyQuestionWithRange> allObjectPropertyQuestionWithRange() {
    // The fragment after "#" must match this wrapper's class name for the listed instances to be
    // the ones this method claims to return.
    final List<Resource> list = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange");
    final List<ObjectPropertyQuestionWithRange> result = new ArrayList<ObjectPropertyQuestionWithRange>(list.size());
    for (Resource r : list) result.add(new ObjectPropertyQuestionWithRange(getModel(), r));
    return result;
  }

  public ObjectPropertyQuestion newObjectPropertyQuestion(final Individual container) {
    return new ObjectPropertyQuestion(getModel(), container.getResource());
  }

  public ObjectPropertyQuestion newObjectPropertyQuestion(final Resource resource) {
    return new ObjectPropertyQuestion(getModel(), resource);
  }

  public ObjectPropertyQuestion newObjectPropertyQuestion(final String uri) {
    return new ObjectPropertyQuestion(getModel(), new URINode(uri));
  }

  public ObjectPropertyQuestion newObjectPropertyQuestion() {
    return new ObjectPropertyQuestion(getModel());
  }

  public ObjectPropertyQuestion assertObjectPropertyQuestion(Individual container) {
    final ObjectPropertyQuestion i = new ObjectPropertyQuestion(getModel(), container.getResource());
    i.assertType();
    return i;
  }

  public ObjectPropertyQuestion assertObjectPropertyQuestion(Resource resource) {
    final ObjectPropertyQuestion i = new ObjectPropertyQuestion(getModel(), resource);
    i.assertType();
    return i;
  }

  public ObjectPropertyQuestion assertObjectPropertyQuestion(String uri) {
    final ObjectPropertyQuestion i = new ObjectPropertyQuestion(getModel(), new URINode(uri));
    i.assertType();
    return i;
  }

  public ObjectPropertyQuestion assertObjectPropertyQuestion() {
    final ObjectPropertyQuestion i = new ObjectPropertyQuestion(getModel());
    i.assertType();
    return i;
  }

  public List<ObjectPropertyQuestion> allObjectPropertyQuestion() {
    final List<Resource> list = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion");
    final List<ObjectPropertyQuestion> result = new ArrayList<ObjectPropertyQuestion>(list.size());
    for (Resource r : list) result.add(new ObjectPropertyQuestion(getModel(), r));
    return result;
  }

  /**
   * The datatype-property factories follow the same rules: new* never asserts a type, while
   * assert* always calls assertType() before returning.
   */
  public DatatypePropertyQuestionWithRange newDatatypePropertyQuestionWithRange(final Individual container) {
    return new DatatypePropertyQuestionWithRange(getModel(), container.getResource());
  }

  public DatatypePropertyQuestionWithRange newDatatypePropertyQuestionWithRange(final Resource resource) {
    return new DatatypePropertyQuestionWithRange(getModel(), resource);
  }

  public DatatypePropertyQuestionWithRange newDatatypePropertyQuestionWithRange(final String uri) {
    return new DatatypePropertyQuestionWithRange(getModel(), new URINode(uri));
  }

  public DatatypePropertyQuestionWithRange newDatatypePropertyQuestionWithRange() {
    return new DatatypePropertyQuestionWithRange(getModel());
  }

  public DatatypePropertyQuestionWithRange assertDatatypePropertyQuestionWithRange(Individual container) {
    final DatatypePropertyQuestionWithRange i = new DatatypePropertyQuestionWithRange(getModel(), container.getResource());
    i.assertType();
    return i;
  }

  public DatatypePropertyQuestionWithRange assertDatatypePropertyQuestionWithRange(Resource resource) {
    final DatatypePropertyQuestionWithRange i = new DatatypePropertyQuestionWithRange(getModel(), resource);
    i.assertType();
    return i;
  }

  public DatatypePropertyQuestionWithRange assertDatatypePropertyQuestionWithRange(String uri) {
    final DatatypePropertyQuestionWithRange i = new DatatypePropertyQuestionWithRange(getModel(), new URINode(uri));
    i.assertType();
    return i;
  }

  public DatatypePropertyQuestionWithRange assertDatatypePropertyQuestionWithRange() {
    final DatatypePropertyQuestionWithRange i = new DatatypePropertyQuestionWithRange(getModel());
    i.assertType();
    return i;
  }

  public List<DatatypePropertyQuestionWithRange> allDatatypePropertyQuestionWithRange() {
    final List<Resource> list = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange");
    final List<DatatypePropertyQuestionWithRange> result = new ArrayList<DatatypePropertyQuestionWithRange>(list.size());
    for (Resource r : list) result.add(new DatatypePropertyQuestionWithRange(getModel(), r));
    return result;
  }

  public ObjectPropertyDataField newObjectPropertyDataField(final Individual container) {
    return new ObjectPropertyDataField(getModel(), container.getResource());
  }

  public ObjectPropertyDataField newObjectPropertyDataField(final Resource resource) {
    return new ObjectPropertyDataField(getModel(), resource);
  }

  public ObjectPropertyDataField newObjectPropertyDataField(final String uri) {
    return new ObjectPropertyDataField(getModel(), new URINode(uri));
  }

  public ObjectPropertyDataField newObjectPropertyDataField() {
    return new ObjectPropertyDataField(getModel());
  }

  public ObjectPropertyDataField assertObjectPropertyDataField(Individual container) {
    final ObjectPropertyDataField i = new ObjectPropertyDataField(getModel(), container.getResource());
    i.assertType();
    return i;
  }

  public ObjectPropertyDataField assertObjectPropertyDataField(Resource resource) {
    final ObjectPropertyDataField i = new ObjectPropertyDataField(getModel(), resource);
    i.assertType();
    return i;
  }

  public ObjectPropertyDataField assertObjectPropertyDataField(String uri) {
    final ObjectPropertyDataField i = new ObjectPropertyDataField(getModel(), new URINode(uri));
    i.assertType();
    return i;
  }

  public ObjectPropertyDataField assertObjectPropertyDataField() {
    final ObjectPropertyDataField i = new ObjectPropertyDataField(getModel());
    i.assertType();
    return i;
  }

  public List<ObjectPropertyDataField> allObjectPropertyDataField() {
    final List<Resource> list = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataField");
    final List<ObjectPropertyDataField> result = new ArrayList<ObjectPropertyDataField>(list.size());
    for (Resource r : list) result.add(new ObjectPropertyDataField(getModel(), r));
    return result;
  }

  /**
   * EditorForOutcome uses the same pattern. A container passed to assertEditorForOutcome has the
   * type asserted on its own resource.
   */
  public EditorForOutcome newEditorForOutcome(final Individual container) {
    return new EditorForOutcome(getModel(), container.getResource());
  }

  public EditorForOutcome newEditorForOutcome(final Resource resource) {
    return new EditorForOutcome(getModel(), resource);
  }

  public EditorForOutcome newEditorForOutcome(final String uri) {
    return new EditorForOutcome(getModel(), new URINode(uri));
  }

  public EditorForOutcome newEditorForOutcome() {
    return new EditorForOutcome(getModel());
  }

  public EditorForOutcome assertEditorForOutcome(Individual container) {
    final EditorForOutcome i = new EditorForOutcome(getModel(), container.getResource());
    i.assertType();
    return i;
  }

  public EditorForOutcome assertEditorForOutcome(Resource resource) {
    final EditorForOutcome i = new EditorForOutcome(getModel(), resource);
    i.assertType();
    return i;
  }

  public EditorForOutcome assertEditorForOutcome(String uri) {
    final EditorForOutcome i = new EditorForOutcome(getModel(), new URINode(uri));
    i.assertType();
    return i;
  }

  public EditorForOutcome assertEditorForOutcome() {
    final EditorForOutcome i = new EditorForOutcome(getModel());
    i.assertType();
    return i;
  }

  public List<EditorForOutcome> allEditorForOutcome() {
    final List<Resource> list = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForOutcome");
    final List<EditorForOutcome> result = new ArrayList<EditorForOutcome>(list.size());
    for (Resource r : list) result.add(new EditorForOutcome(getModel(), r));
    return result;
  }

  public DatatypePropertyDataField newDatatypePropertyDataField(final Individual container) {
    return new DatatypePropertyDataField(getModel(), container.getResource());
  }

  public DatatypePropertyDataField newDatatypePropertyDataField(final Resource resource) {
    return new DatatypePropertyDataField(getModel(), resource);
  }

  public DatatypePropertyDataField newDatatypePropertyDataField(final String uri) {
    return new DatatypePropertyDataField(getModel(), new URINode(uri));
  }

  public DatatypePropertyDataField newDatatypePropertyDataField() {
    return new DatatypePropertyDataField(getModel());
  }

  public DatatypePropertyDataField assertDatatypePropertyDataField(Individual container) {
    final DatatypePropertyDataField i = new DatatypePropertyDataField(getModel(), container.getResource());
    i.assertType();
    return i;
  }

  public DatatypePropertyDataField assertDatatypePropertyDataField(Resource resource) {
    final DatatypePropertyDataField i = new DatatypePropertyDataField(getModel(), resource);
    i.assertType();
    return i;
  }

  public DatatypePropertyDataField assertDatatypePropertyDataField(String uri) {
    final DatatypePropertyDataField i = new DatatypePropertyDataField(getModel(), new URINode(uri));
    i.assertType();
    return i;
  }

  public DatatypePropertyDataField assertDatatypePropertyDataField() {
    final DatatypePropertyDataField i = new DatatypePropertyDataField(getModel());
    i.assertType();
    return i;
  }

  public List<DatatypePropertyDataField> allDatatypePropertyDataField() {
    final List<Resource> list = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataField");
    final List<DatatypePropertyDataField> result = new ArrayList<DatatypePropertyDataField>(list.size());
    for (Resource r : list) result.add(new DatatypePropertyDataField(getModel(), r));
    return result;
  }

  public DatatypePropertyQuestion newDatatypePropertyQuestion(final Individual container) {
    return new DatatypePropertyQuestion(getModel(), container.getResource());
  }

  public DatatypePropertyQuestion newDatatypePropertyQuestion(final Resource resource) {
    return new DatatypePropertyQuestion(getModel(), resource);
  }

  public DatatypePropertyQuestion newDatatypePropertyQuestion(final String uri) {
    return new DatatypePropertyQuestion(getModel(), new URINode(uri));
  }

  public DatatypePropertyQuestion newDatatypePropertyQuestion() {
    return new DatatypePropertyQuestion(getModel());
  }

  public DatatypePropertyQuestion assertDatatypePropertyQuestion(Individual container) {
    final DatatypePropertyQuestion i = new DatatypePropertyQuestion(getModel(), container.getResource());
    i.assertType();
    return i;
  }

  public DatatypePropertyQuestion assertDatatypePropertyQuestion(Resource resource) {
    final DatatypePropertyQuestion i = new DatatypePropertyQuestion(getModel(), resource);
    i.assertType();
    return i;
  }

  public DatatypePropertyQuestion assertDatatypePropertyQuestion(String uri) {
    final DatatypePropertyQuestion i = new DatatypePropertyQuestion(getModel(), new URINode(uri));
    i.assertType();
    return i;
  }

  public DatatypePropertyQuestion assertDatatypePropertyQuestion() {
    final DatatypePropertyQuestion i = new DatatypePropertyQuestion(getModel());
    i.assertType();
    return i;
  }

  public List<DatatypePropertyQuestion> allDatatypePropertyQuestion() {
    final List<Resource> list = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion");
    final List<DatatypePropertyQuestion> result = new ArrayList<DatatypePropertyQuestion>(list.size());
    for (Resource r : list) result.add(new DatatypePropertyQuestion(getModel(), r));
    return result;
  }

  public QuestionWithAnswerGroupForIndividualInNamespace newQuestionWithAnswerGroupForIndividualInNamespace(final Individual container) {
    // The wrapper shares the container's resource, so any statement made through it is made about
    // the container.
    return new QuestionWithAnswerGroupForIndividualInNamespace(getModel(), container.getResource());
  }

  public QuestionWithAnswerGroupForIndividualInNamespace newQuestionWithAnswerGroupForIndividualInNamespace(final Resource resource) {
    return new QuestionWithAnswerGroupForIndividualInNamespace(getModel(), resource);
  }

  public QuestionWithAnswerGroupForIndividualInNamespace newQuestionWithAnswerGroupForIndividualInNamespace(final String uri) {
    return new QuestionWithAnswerGroupForIndividualInNamespace(getModel(), new URINode(uri));
  }

  public QuestionWithAnswerGroupForIndividualInNamespace newQuestionWithAnswerGroupForIndividualInNamespace() {
    return new QuestionWithAnswerGroupForIndividualInNamespace(getModel());
  }

  public QuestionWithAnswerGroupForIndividualInNamespace assertQuestionWithAnswerGroupForIndividualInNamespace(Individual container) {
    final QuestionWithAnswerGroupForIndividualInNamespace i = new QuestionWithAnswerGroupForIndividualInNamespace(getModel(), container.getResource());
    i.assertType();
    return i;
  }

  public QuestionWithAnswerGroupForIndividualInNamespace assertQuestionWithAnswerGroupForIndividualInNamespace(Resource resource) {
    final QuestionWithAnswerGroupForIndividualInNamespace i = new QuestionWithAnswerGroupForIndividualInNamespace(getModel(), resource);
    i.assertType();
    return i;
  }

  public QuestionWithAnswerGroupForIndividualInNamespace assertQuestionWithAnswerGroupForIndividualInNamespace(String uri) {
    final QuestionWithAnswerGroupForIndividualInNamespace i = new QuestionWithAnswerGroupForIndividualInNamespace(getModel(), new URINode(uri));
    i.assertType();
    return i;
  }

  public QuestionWithAnswerGroupForIndividualInNamespace assertQuestionWithAnswerGroupForIndividualInNamespace() {
    final QuestionWithAnswerGroupForIndividualInNamespace i = new QuestionWithAnswerGroupForIndividualInNamespace(getModel());
    i.assertType();
    return i;
  }

  public List<QuestionWithAnswerGroupForIndividualInNamespace> allQuestionWithAnswerGroupForIndividualInNamespace() {
    // Instances are found only through this exact class URI, so a resource wrapped by
    // newQuestionWithAnswerGroupForIndividualInNamespace without assert* is returned here only if
    // the model already lists it under this class.
    final List<Resource> list = getModel().getInstances("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace");
    final List<QuestionWithAnswerGroupForIndividualInNamespace> result = new ArrayList<QuestionWithAnswerGroupForIndividualInNamespace>(list.size());
    for (Resource r : list) result.add(new QuestionWithAnswerGroupForIndividualInNamespace(getModel(), r));
    return result;
  }

  public QuestionGroupForIndividual newQuestionGroupForIndividual(final Individual container) {
    return new QuestionGroupForIndividual(getModel(), container.getResource());
  }

  public QuestionGroupForIndividual newQuestionGroupForIndividual(final Resource resource) {
    return new QuestionGroupForIndividual(getModel(), resource);
  }

  public QuestionGroupForIndividual newQuestionGroupForIndividual(final String uri) {
    return new QuestionGroupForIndividual(getModel(), new URINode(uri));
  }

  public QuestionGroupForIndividual newQuestionGroupForIndividual() {
    return new QuestionGroupForIndividual(getModel());
  }

  /**
   * As in the other factories, this re-types the container's own resource rather than creating a
   * separate one.
   */
  public QuestionGroupForIndividual assertQuestionGroupForIndividual(Individual container) {
    final QuestionGroupForIndividual i = new QuestionGroupForIndividual(getModel(), container.getResource());
    i.assertType();
    return i;
  }

  /**
   * Unlike the new* overload for the same type, this call does write to the model through
   * assertType() before returning.
   */
  public QuestionGroupForIndividual assertQuestionGroupForIndividual(Resource resource) {
    final QuestionGroupForIndividual i = new QuestionGroupForIndividual(getModel(), resource);
    i.assertType();
    return i;
  }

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

	/**
	 * allowedTypes is offered here only with two Individuals, so an atom with an RdfTerm on either
	 * side cannot be built through this method.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes")
	public static SwrlAtom allowedTypes(Individual arg1, Individual arg2) {
		// Capacity 2 matches a binary atom: index 0 holds the subject, index 1 the object or
		// value.
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		// getResource() is called without a null check, so a null Individual fails with a
		// NullPointerException before any atom is built. RdfTerm arguments, by contrast, are added
		// as given, null included.
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		// This URI must stay identical to the one in the SourceURI annotation above. Every
		// overload repeats the same string, so renaming a property means changing all four
		// overloads and their annotations together.
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
	public static SwrlAtom predicate(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
	public static SwrlAtom predicate(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
	public static SwrlAtom predicate(RdfTerm arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
	public static SwrlAtom predicate(Individual arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", PropertyType.OBJECT), args);
	}

	/**
	 * questionsFor and questionsForStore are separate properties with distinct URIs; an atom built
	 * with one will not match facts stated with the other.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
	public static SwrlAtom questionsFor(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
	public static SwrlAtom questionsFor(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
	public static SwrlAtom questionsFor(RdfTerm arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
	public static SwrlAtom questionsFor(Individual arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", PropertyType.OBJECT), args);
	}

	/**
	 * asksType and asksProperty both take the question as the first argument; only the property
	 * URI differs, so mixing them up still compiles but yields a different rule.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
	public static SwrlAtom asksType(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
	public static SwrlAtom asksType(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
	public static SwrlAtom asksType(RdfTerm arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
	public static SwrlAtom asksType(Individual arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", PropertyType.OBJECT), args);
	}

	/**
	 * isDisabled is a data property. Its second position takes an RdfTerm or a Boolean, never an
	 * Individual, unlike the object properties around it.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
	public static SwrlAtom isDisabled(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", PropertyType.DATA), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
	public static SwrlAtom isDisabled(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", PropertyType.DATA), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
	public static SwrlAtom isDisabled(RdfTerm arg1, Boolean arg2) {
		// The converter is built anew on every call and tags the value with the XML Schema boolean
		// datatype, so the second argument of the atom is a typed literal, not a resource. That is
		// why this property is declared with PropertyType.DATA; declaring it OBJECT while passing
		// a literal would give an atom whose kind disagrees with its value.
		DatatypeConverter<Boolean> conv = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		// The subject is added before the converted literal. The atom reads its arguments by
		// position, so this order must not change.
		args.add(conv.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", PropertyType.DATA), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
	public static SwrlAtom isDisabled(Individual arg1, Boolean arg2) {
		DatatypeConverter<Boolean> conv = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(conv.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", PropertyType.DATA), args);
	}

	/**
	 * objectFieldAnswer links a subject to another resource, so both positions accept an
	 * Individual; compare datatypeFieldAnswer, whose second position holds a value.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer")
	public static SwrlAtom objectFieldAnswer(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer")
	public static SwrlAtom objectFieldAnswer(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer")
	public static SwrlAtom objectFieldAnswer(RdfTerm arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer")
	public static SwrlAtom objectFieldAnswer(Individual arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
	public static SwrlAtom groupsQuestion(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
	public static SwrlAtom groupsQuestion(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
	public static SwrlAtom groupsQuestion(RdfTerm arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
	public static SwrlAtom groupsQuestion(Individual arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
	public static SwrlAtom asksProperty(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
	public static SwrlAtom asksProperty(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
	public static SwrlAtom asksProperty(RdfTerm arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
	public static SwrlAtom asksProperty(Individual arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", PropertyType.OBJECT), args);
	}

	/**
	 * datatypeFieldAnswer is a data property, while objectFieldAnswer above is an object property.
	 * An answer that is a value belongs here; an answer that is an individual belongs there. The
	 * Literal overloads convert the value; the RdfTerm overloads take the term as is.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer")
	public static SwrlAtom datatypeFieldAnswer(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer", PropertyType.DATA), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer")
	public static SwrlAtom datatypeFieldAnswer(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer", PropertyType.DATA), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer")
	public static SwrlAtom datatypeFieldAnswer(RdfTerm arg1, Literal arg2) {
		// LiteralConverter lets an existing Literal go through the same DatatypeConverter
		// interface as native values like Boolean, so every data-property overload ends the same
		// way: the second argument passes through convertNativeTypeToLiteral before it is added.
		DatatypeConverter<Literal> conv = new LiteralConverter();
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(conv.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer", PropertyType.DATA), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer")
	public static SwrlAtom datatypeFieldAnswer(Individual arg1, Literal arg2) {
		DatatypeConverter<Literal> conv = new LiteralConverter();
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(conv.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer", PropertyType.DATA), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
	public static SwrlAtom subject(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#subject", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
	public static SwrlAtom subject(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#subject", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
	public static SwrlAtom subject(RdfTerm arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#subject", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
	public static SwrlAtom subject(Individual arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#subject", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
	public static SwrlAtom questionsForStore(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
	public static SwrlAtom questionsForStore(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
	public static SwrlAtom questionsForStore(RdfTerm arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
	public static SwrlAtom questionsForStore(Individual arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", PropertyType.OBJECT), args);
	}

	/**
	 * creationLabel is a data property offered here only in the term-term form. An Individual
	 * subject must be passed as its resource, and a label value must already be an RdfTerm
	 * literal.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
	public static SwrlAtom creationLabel(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", PropertyType.DATA), args);
	}

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
  public static SwrlAtom creationLabel(final Individual i1, final RdfTerm l)
  {
    // Capacity 2 matches the fixed arity, since every atom here has exactly a subject and one
    // value. Swapping the two adds changes which individual the property is asserted on.
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    // getResource() is called on the Individual, so a null Individual throws NullPointerException
    // before any atom is built. The RdfTerm overloads add their arguments as given, with no check.
    arguments.add(i1.getResource());
    arguments.add(l);

    // The atom carries only this URI string, not the @SourceURI annotation above, so the two must
    // be kept identical by hand. The DATA type must also match how the property is declared,
    // because an atom built with the wrong type names a different kind of property.
    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * The value of creationLabel is a literal. Both Literal overloads send it through
   * LiteralConverter instead of adding it directly.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
  public static SwrlAtom creationLabel(final RdfTerm i1, final Literal l)
  {
    // A fresh converter is built on each call, so no converter instance is shared between calls.
    final DatatypeConverter literalConverter = new LiteralConverter();
    final ArrayList<RdfTerm> arguments       = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(literalConverter.convertNativeTypeToLiteral(l));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * Both sides are converted here. The subject is unwrapped from the Individual and the value goes
   * through LiteralConverter.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
  public static SwrlAtom creationLabel(final Individual i1, final Literal l)
  {
    final DatatypeConverter literalConverter = new LiteralConverter();
    final ArrayList<RdfTerm> arguments       = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(literalConverter.convertNativeTypeToLiteral(l));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * Object property. All four RdfTerm/Individual combinations exist so callers can mix variables
   * with concrete individuals in either position.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn")
  public static SwrlAtom questionsNeededOn(final RdfTerm i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2);

    // OBJECT rather than DATA because the second argument names an individual, not a literal.
    // Changing the type alone, without the URI, would mismatch the declared property.
    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn")
  public static SwrlAtom questionsNeededOn(final Individual i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn")
  public static SwrlAtom questionsNeededOn(final RdfTerm i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn")
  public static SwrlAtom questionsNeededOn(final Individual i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn", OwlProperty.PropertyType.OBJECT), arguments);
  }

  /**
   * Data property with a boolean value. The RdfTerm overloads pass the value through unchanged, so
   * a term given here, such as a variable, is not checked to be a boolean.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
  public static SwrlAtom instanceCreationAllowed(final RdfTerm i1, final RdfTerm b)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(b);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
  public static SwrlAtom instanceCreationAllowed(final Individual i1, final RdfTerm b)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(b);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * The Boolean is converted with an xsd:boolean converter before being added, so callers can pass
   * Boolean.TRUE or Boolean.FALSE directly instead of building the literal themselves.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
  public static SwrlAtom instanceCreationAllowed(final RdfTerm i1, final Boolean b)
  {
    // The datatype URI passed here is the XML Schema boolean type, so the value becomes a literal
    // typed as xsd:boolean. The isReadOnly and isOmitted overloads repeat this same URI, and all
    // copies must change together.
    final DatatypeConverter<Boolean> booleanConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
    final ArrayList<RdfTerm> arguments                = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(booleanConverter.convertNativeTypeToLiteral(b));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
  public static SwrlAtom instanceCreationAllowed(final Individual i1, final Boolean b)
  {
    final DatatypeConverter<Boolean> booleanConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
    final ArrayList<RdfTerm> arguments                = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(booleanConverter.convertNativeTypeToLiteral(b));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * Object property with the same four overloads and the same subject-then-object order as
   * questionsNeededOn.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
  public static SwrlAtom groupsDataField(final RdfTerm i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
  public static SwrlAtom groupsDataField(final Individual i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
  public static SwrlAtom groupsDataField(final RdfTerm i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
  public static SwrlAtom groupsDataField(final Individual i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", OwlProperty.PropertyType.OBJECT), arguments);
  }

  /**
   * Object property with the same four overloads and argument order as questionsNeededOn. Its
   * value is an individual, unlike datatypeQuestionRange, which is a data property.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange")
  public static SwrlAtom questionRange(final RdfTerm i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange")
  public static SwrlAtom questionRange(final Individual i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange")
  public static SwrlAtom questionRange(final RdfTerm i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange")
  public static SwrlAtom questionRange(final Individual i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange", OwlProperty.PropertyType.OBJECT), arguments);
  }

  /**
   * Data property with a boolean value. Its overloads follow instanceCreationAllowed, including
   * the xsd:boolean conversion of a Boolean.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
  public static SwrlAtom isReadOnly(final RdfTerm i1, final RdfTerm b)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(b);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
  public static SwrlAtom isReadOnly(final Individual i1, final RdfTerm b)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(b);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
  public static SwrlAtom isReadOnly(final RdfTerm i1, final Boolean b)
  {
    final DatatypeConverter<Boolean> booleanConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
    final ArrayList<RdfTerm> arguments                = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(booleanConverter.convertNativeTypeToLiteral(b));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
  public static SwrlAtom isReadOnly(final Individual i1, final Boolean b)
  {
    final DatatypeConverter<Boolean> booleanConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
    final ArrayList<RdfTerm> arguments                = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(booleanConverter.convertNativeTypeToLiteral(b));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * Data property whose value is given either as a term or as a Literal. No overload takes a plain
   * Java value such as a Boolean.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange")
  public static SwrlAtom datatypeQuestionRange(final RdfTerm i1, final RdfTerm u)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(u);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange")
  public static SwrlAtom datatypeQuestionRange(final Individual i1, final RdfTerm u)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(u);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * The Literal goes through LiteralConverter, the same step creationLabel uses, rather than being
   * added as it is.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange")
  public static SwrlAtom datatypeQuestionRange(final RdfTerm i1, final Literal l)
  {
    final DatatypeConverter literalConverter = new LiteralConverter();
    final ArrayList<RdfTerm> arguments       = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(literalConverter.convertNativeTypeToLiteral(l));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange")
  public static SwrlAtom datatypeQuestionRange(final Individual i1, final Literal l)
  {
    final DatatypeConverter literalConverter = new LiteralConverter();
    final ArrayList<RdfTerm> arguments       = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(literalConverter.convertNativeTypeToLiteral(l));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * Object property with the same four overloads and subject-then-object order as
   * questionsNeededOn.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
  public static SwrlAtom inContextOfDomain(final RdfTerm i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
  public static SwrlAtom inContextOfDomain(final Individual i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
  public static SwrlAtom inContextOfDomain(final RdfTerm i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
  public static SwrlAtom inContextOfDomain(final Individual i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", OwlProperty.PropertyType.OBJECT), arguments);
  }

  /**
   * Data property with a boolean value. Its overloads and xsd:boolean conversion match isReadOnly.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
  public static SwrlAtom isOmitted(final RdfTerm i1, final RdfTerm b)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(b);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
  public static SwrlAtom isOmitted(final Individual i1, final RdfTerm b)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(b);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
  public static SwrlAtom isOmitted(final RdfTerm i1, final Boolean b)
  {
    final DatatypeConverter<Boolean> booleanConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
    final ArrayList<RdfTerm> arguments                = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(booleanConverter.convertNativeTypeToLiteral(b));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
  public static SwrlAtom isOmitted(final Individual i1, final Boolean b)
  {
    final DatatypeConverter<Boolean> booleanConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
    final ArrayList<RdfTerm> arguments                = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(booleanConverter.convertNativeTypeToLiteral(b));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * Object property with the same four overloads and subject-then-object order as
   * questionsNeededOn.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
  public static SwrlAtom questionsInNamespace(final RdfTerm i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
  public static SwrlAtom questionsInNamespace(final Individual i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
  public static SwrlAtom questionsInNamespace(final RdfTerm i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
  public static SwrlAtom questionsInNamespace(final Individual i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", OwlProperty.PropertyType.OBJECT), arguments);
  }

	/**
	 * Full URIs of the ontology's classes. They are passed to the model to test membership and to
	 * assert rdf:type.
	 */
	public static class ClassURIs {
    	public static final String ObjectPropertyQuestionWithTypesCreationAllowed = "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed";
    	public static final String ObjectPropertyQuestionWithRange = "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange";
    	public static final String ObjectPropertyQuestion = "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion";
    	public static final String DatatypePropertyQuestionWithRange = "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange";
    	public static final String ObjectPropertyDataField = "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataField";
    	public static final String EditorForOutcome = "http://ontologies.missioncriticalit.com/ui/question.owl#EditorForOutcome";
    	public static final String DatatypePropertyDataField = "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataField";
    	public static final String DatatypePropertyQuestion = "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion";
    	public static final String QuestionWithAnswerGroupForIndividualInNamespace = "http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace";
    	public static final String QuestionGroupForIndividual = "http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividual";
    	public static final String DataFieldGroup = "http://ontologies.missioncriticalit.com/ui/question.owl#DataFieldGroup";
    	public static final String PropertyDataField = "http://ontologies.missioncriticalit.com/ui/question.owl#PropertyDataField";
    	public static final String ObjectPropertyDataFieldWithAnswer = "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer";
    	public static final String QuestionGroupForIndividualInNamespace = "http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividualInNamespace";
    	public static final String EditorForIndividual = "http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual";
    	public static final String DatatypePropertyDataFieldWithAnswer = "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer";
    	public static final String DataField = "http://ontologies.missioncriticalit.com/ui/question.owl#DataField";
    	public static final String TypeDataField = "http://ontologies.missioncriticalit.com/ui/question.owl#TypeDataField";
    	public static final String Question = "http://ontologies.missioncriticalit.com/ui/question.owl#Question";
    	public static final String Editor = "http://ontologies.missioncriticalit.com/ui/question.owl#Editor";
    }

	/**
	 * Full URIs of the ontology's properties. The getters and SWRL builders use the same literal
	 * strings, so renaming a constant here does not change what those methods query.
	 */
	public static class PropertyURIs {
    	public static final String groupsQuestionWithAnswer = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer";
    	public static final String questionsNeededFor = "http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor";
    	public static final String allowedTypes = "http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes";
    	public static final String predicate = "http://ontologies.missioncriticalit.com/ui/question.owl#predicate";
    	public static final String questionsFor = "http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor";
    	public static final String asksType = "http://ontologies.missioncriticalit.com/ui/question.owl#asksType";
    	public static final String isDisabled = "http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled";
    	public static final String objectFieldAnswer = "http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer";
    	public static final String groupsQuestion = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion";
    	public static final String asksProperty = "http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty";
    	public static final String datatypeFieldAnswer = "http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer";
    	public static final String subject = "http://ontologies.missioncriticalit.com/ui/question.owl#subject";
    	public static final String questionsForStore = "http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore";
    	public static final String creationLabel = "http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel";
    	public static final String questionsNeededOn = "http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn";
    	public static final String instanceCreationAllowed = "http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed";
    	public static final String groupsDataField = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField";
    	public static final String questionRange = "http://ontologies.missioncriticalit.com/ui/question.owl#questionRange";
    	public static final String isReadOnly = "http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly";
    	public static final String datatypeQuestionRange = "http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange";
    	public static final String inContextOfDomain = "http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain";
    	public static final String isOmitted = "http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted";
    	public static final String questionsInNamespace = "http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace";
    	public static final String priority = "http://ontologies.missioncriticalit.com/ui/question.owl#priority";
    }

	/**
	 * Full URIs of named individuals declared in the ontology.
	 */
	public static class IndividualURIs {
    	public static final String questionsFromIndividualInNamespace = "http://ontologies.missioncriticalit.com/ui/question.owl#questionsFromIndividualInNamespace";
    	public static final String questionsNeededToComputeData = "http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededToComputeData";
    	public static final String questionsFrom = "http://ontologies.missioncriticalit.com/ui/question.owl#questionsFrom";
    }

    /**
     * Builds a SWRL atom for the priority data property. The argument order matters: the subject
     * goes first and the value second, matching the property's domain and range positions. The
     * value is passed through as given, so it may be a variable or any other term.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
    public static SwrlAtom priority(RdfTerm subject, RdfTerm value) {
        final ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(subject);
        args.add(value);
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#priority",OwlProperty.PropertyType.DATA),args);
    }

    /**
     * Same as the RdfTerm overload, but the subject is given as an Individual and only its
     * underlying resource goes into the atom.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
    public static SwrlAtom priority(Individual subject, RdfTerm value) {
        final ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(subject.getResource());
        args.add(value);
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#priority",OwlProperty.PropertyType.DATA),args);
    }

    /**
     * Converts a Java Double into an xsd:double literal before placing it in the atom. A new
     * converter is created on every call, which keeps this static method free of shared state.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
    public static SwrlAtom priority(RdfTerm subject, Double value) {
        final DatatypeConverter<Double> literalConverter = new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double");
        final ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(subject);
        args.add(literalConverter.convertNativeTypeToLiteral(value));
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#priority",OwlProperty.PropertyType.DATA),args);
    }

    /**
     * Combines both conversions. The Individual is reduced to its resource and the Double becomes
     * an xsd:double literal.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
    public static SwrlAtom priority(Individual subject, Double value) {
        final DatatypeConverter<Double> literalConverter = new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double");
        final ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(subject.getResource());
        args.add(literalConverter.convertNativeTypeToLiteral(value));
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#priority",OwlProperty.PropertyType.DATA),args);
    }


    /**
     * Typed view of an individual of the Editor class. It holds only a model and a resource, and
     * every getter reads from that model on each call.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#Editor")
    public static class Editor extends Individual implements Serializable {
        public Editor(Model model) {
            super(model,new URINode("uuid://"+UUID.randomUUID().toString()));
        }
    
        /**
         * Wraps an existing resource in the given model. Nothing is asserted and the resource's
         * type is not checked.
         */
        public Editor(Model model, Resource resource) {
            super(model, resource);
        }
        
        /**
         * Rewraps another individual's model and resource as an Editor without checking its type.
         * The two wrappers then refer to the same node, so writes through either one land on the
         * same resource.
         */
        public Editor(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }
    
        /**
         * Adds the triple (this resource, rdf:type, Editor) to the model. It returns this so it
         * can be chained straight after the Editor(Model) constructor, for example new
         * Editor(model).assertType().
         */
        public Editor assertType() {
            this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#Editor"));
            return this;
        }
    
        
        /**
         * Getters declare cardinality 0 to unbounded, so callers must handle any number of values,
         * including none. Object-valued getters wrap each value in the class named by RangeClass.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
                
        /**
         * Values are wrapped as Question regardless of their asserted type in the model.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
        @RangeClass(Question.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Question> getGroupsQuestionWithAnswer() {
            return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer",Question.class);
        }
        
        /**
         * Datatype getters return raw Literal values. A new LiteralConverter is created on each
         * call, so no converter state is shared between calls.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }         
                
                
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
        @RangeClass(Question.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Question> getGroupsQuestion() {
            return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion",Question.class);
        }
                
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getCreationLabel() {
            return this.getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }
                
        /**
         * Values are wrapped as DataField. The asX conversions on the wrapper then decide whether
         * a more specific view applies.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
        @RangeClass(DataField.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<DataField> getGroupsDataField() {
            return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField",DataField.class);
        }
                
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }
                
        
        
        /**
         * Concurrent counterpart of getBottomObjectProperty(). It returns a future instead of
         * blocking, so the read can overlap with other model queries. Each Conc getter below
         * mirrors the blocking getter with the same property URI.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
        @RangeClass(Question.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Question>> getGroupsQuestionWithAnswerConc() {
            return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer",Question.class);
        }
        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }         
                
                
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
        @RangeClass(Question.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Question>> getGroupsQuestionConc() {
            return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion",Question.class);
        }
                
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
            return this.getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
        @RangeClass(DataField.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<DataField>> getGroupsDataFieldConc() {
            return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField",DataField.class);
        }
                
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }
                
        
        /**
         * Unlike asEditorForOutcome and asEditorForIndividual, this conversion performs no
         * membership check and never returns null. The new DataFieldGroup wraps the same model and
         * resource whether or not that resource is typed as a DataFieldGroup.
         */
        public DataFieldGroup asDataFieldGroup() {
            return new DataFieldGroup(this);
        }
        
        
        /**
         * Asks the model whether this resource belongs to EditorForOutcome. The result reflects
         * the model's state at call time and is not cached on this wrapper.
         */
        public boolean isEditorForOutcome() {
            return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForOutcome", this.getResource());
        }

        /**
         * Returns null when the resource is not a member of EditorForOutcome in the model, so
         * callers must null-check the result. The returned wrapper shares this object's model and
         * resource and does not copy any data.
         */
        public EditorForOutcome asEditorForOutcome() {
            if(this.isEditorForOutcome())
                return new EditorForOutcome(this);
            else
                return null;
        }
        
        /**
         * Membership test against EditorForIndividual, evaluated by the model on each call.
         */
        public boolean isEditorForIndividual() {
            return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual", this.getResource());
        }

        /**
         * Same contract as asEditorForOutcome. It returns null unless the model reports membership
         * in EditorForIndividual, and otherwise wraps the same model and resource.
         */
        public EditorForIndividual asEditorForIndividual() {
            if(this.isEditorForIndividual())
                return new EditorForIndividual(this);
            else
                return null;
        }
    }

    /**
     * Typed view over one resource in a Model. This class declares no fields; every accessor reads
     * or writes through the model using the property URI it passes, so two views of the same
     * resource see each other's changes.
     */
    @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#Question")
    public static class Question extends Individual implements Serializable {
        public Question(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource without minting a URI or asserting a type; the resource is
         * not checked to be a Question here.
         */
        public Question(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Re-views another Individual over its own model and resource; no new node is created, so
         * this object and the argument refer to the same resource.
         */
        public Question(Individual i) {
            super(i.getModel(), i.getResource());
        }

        public Question assertType() {
            // Adds the rdf:type link to the Question class URI and returns this, so it can be
            // chained straight after the minting constructor. It adds rather than replaces, so
            // types already on the resource stay in place.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#Question"));
            return this;
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * Declared with cardinality exactly one, like subject, and read as a single Individual.
         * The annotation states the expected count; this method itself does not check it.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getPredicate() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksType() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsDisabled() {
            // The converter pairs the Java type with its XML Schema datatype, Boolean with
            // xsd:boolean. setIsDisabled uses the same pairing, so keep the two in step when
            // editing either, or values written there may not read back here.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksProperty() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getSubject() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getCreationLabel() {
            return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsReadOnly() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsOmitted() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public Double getPriority() {
            // Same pairing for Double and xsd:double. The cardinality minimum is zero, so the
            // property may be absent; the boxed return type leaves room for that, and callers
            // unboxing into a double must allow for it.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * The Conc variants request the same property values as the plain getters above but return
         * an MinezoFuture instead of the values. Each must use the same URI, range and converter as
         * its plain twin so both paths give the same answer.
         */
        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getPredicateConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksTypeConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsDisabledConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksPropertyConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getSubjectConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
            return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsReadOnlyConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsOmittedConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Double> getPriorityConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Question setPredicate(Individual object) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", object);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Question setAsksType(Individual object) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", object);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Question setIsDisabled(Boolean b) {
            // Takes a boxed Boolean and writes it with the same converter that getIsDisabled reads
            // with.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Question setAsksProperty(Individual object) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", object);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Question setSubject(Individual object) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", object);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Question setIsReadOnly(Boolean b) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Question setIsOmitted(Boolean b) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public Question setPriority(Double d) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"), d);
            return this;
        }

        /**
         * Unlike the as... methods below, this performs no membership check and never returns
         * null; it always wraps this Question as a DataField.
         */
        public DataField asDataField() {
            return new DataField(this);
        }

        /**
         * Asks the model on every call and caches nothing, so the result reflects the model at the
         * time of the call. Nothing here makes the membership checks below mutually exclusive.
         */
        public boolean isObjectPropertyQuestionWithTypesCreationAllowed() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed", getResource());
        }

        /**
         * Returns null when the membership check fails, so callers must test the result before
         * using it.
         */
        public ObjectPropertyQuestionWithTypesCreationAllowed asObjectPropertyQuestionWithTypesCreationAllowed() {
            if (isObjectPropertyQuestionWithTypesCreationAllowed()) {
                return new ObjectPropertyQuestionWithTypesCreationAllowed(this);
            } else return null;
        }

        public boolean isObjectPropertyQuestionWithRange() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange", getResource());
        }

        public ObjectPropertyQuestionWithRange asObjectPropertyQuestionWithRange() {
            if (isObjectPropertyQuestionWithRange()) {
                return new ObjectPropertyQuestionWithRange(this);
            } else return null;
        }

        public boolean isObjectPropertyQuestion() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion", getResource());
        }

        public ObjectPropertyQuestion asObjectPropertyQuestion() {
            if (isObjectPropertyQuestion()) {
                return new ObjectPropertyQuestion(this);
            } else return null;
        }

        public boolean isDatatypePropertyQuestionWithRange() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange", getResource());
        }

        public DatatypePropertyQuestionWithRange asDatatypePropertyQuestionWithRange() {
            if (isDatatypePropertyQuestionWithRange()) {
                return new DatatypePropertyQuestionWithRange(this);
            } else return null;
        }

        public boolean isDatatypePropertyQuestion() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion", getResource());
        }

        public DatatypePropertyQuestion asDatatypePropertyQuestion() {
            if (isDatatypePropertyQuestion()) {
                return new DatatypePropertyQuestion(this);
            } else return null;
        }
    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#TypeDataField")
    public static class TypeDataField extends Individual implements Serializable {

        public TypeDataField(final Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * The resource is used as given: no new name is minted and no type is asserted.
         */
        public TypeDataField(final Model model, final Resource individual) {
            super(model, individual);
        }

        /**
         * This wraps the same model and resource as the given individual, so both objects address
         * one resource. No type check is made here, so any individual can be viewed this way.
         */
        public TypeDataField(final Individual of) {
            super(of.getModel(), of.getResource());
        }

        public TypeDataField assertType() {
            // This uses the add call rather than a functional set, because a resource may carry
            // several rdf:type values, as the unbounded cardinality on getType shows. Returning
            // this lets creation chain, as in new
            // TypeDataField(model).assertType().setSubject(s).setPredicate(p).
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#TypeDataField"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        public Individual getPredicate() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public Individual getAsksType() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public Individual getAsksProperty() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        public Individual getSubject() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getCreationLabel() {
            return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getIsOmitted() {
            // The datatype URI must match the one used in getIsOmittedConc and setIsOmitted, so
            // that values written here are read back as Boolean.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(max = 1, min = 0)
        public Double getPriority() {
            // The priority is read with the xsd:double datatype. Keep it in step with
            // getPriorityConc and setPriority when changing the type.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        public MinezoFuture<Individual> getPredicateConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Individual> getAsksTypeConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Individual> getAsksPropertyConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        public MinezoFuture<Individual> getSubjectConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
            return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Boolean> getIsOmittedConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Double> getPriorityConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        public TypeDataField setPredicate(final Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public TypeDataField setAsksType(final Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public TypeDataField setAsksProperty(final Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        public TypeDataField setSubject(final Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public TypeDataField setIsOmitted(final Boolean value) {
            // This builds the same xsd:boolean converter as the two getters. A change of datatype
            // here needs the same change there.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(max = 1, min = 0)
        public TypeDataField setPriority(final Double value) {
            // This builds the same xsd:double converter as getPriority and getPriorityConc, and
            // the three must stay in agreement.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"), value);
            return this;
        }

        /**
         * The new DataField is built from this instance, so it is created over the same model and
         * resource as this one.
         */
        public DataField asDataField() {
            return new DataField(this);
        }
    }

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DataField")
	public static class DataField extends Individual implements Serializable {
		public DataField(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		
		public DataField(Model model, Resource uri) {
			super(model, uri);
		}
		
		public DataField(Individual individual) {
			// Wraps the same model and resource as the given individual, so both objects read and
			// write the same triples. No membership check is made, so the wrapped node need not be
			// a DataField.
			super(individual.getModel(), individual.getResource());
		}
		
		public DataField assertType() {
			// Adds the rdf:type triple naming the DataField class. It returns this so it can be
			// chained straight after a constructor.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", 
					new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#DataField"));
			return this;
		}
		
		/**
		 * Under OWL semantics no pair of individuals is related by owl:bottomObjectProperty, so in
		 * a consistent model this collection is empty.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getBottomObjectProperty() {
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getLabel() {
		    // Values come back as Literal objects rather than converted Java values, and any
		    // number may be present. A new converter is built on each call.
		    return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
			
		/**
		 * Annotated as exactly one value (min 1, max 1), read as a single Individual.
		 * setPredicate() is the matching writer and getPredicateConc() reads the same IRI.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public Individual getPredicate() {
		    return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
		}	
			
		/**
		 * At most one value (min 0, max 1). setAsksType() replaces it through the same
		 * functional-property call.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getAsksType() {
		    return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
		}	
			
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getDifferentFrom() {
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getSameAs() {
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
			
		/**
		 * Under OWL semantics owl:bottomDataProperty relates no individual to any value, so in a
		 * consistent model this collection is empty.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getBottomDataProperty() {
		    return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
			
		/**
		 * At most one value (min 0, max 1). setAsksProperty() is the matching writer.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getAsksProperty() {
		    return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
		}	
			
		/**
		 * Lists every rdf:type value of the node, so a node built with assertType() includes the
		 * DataField class among them.
		 */
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getType() {
		    return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
			
		/**
		 * Annotated as exactly one value (min 1, max 1), like predicate. setSubject() writes it
		 * and getSubjectConc() reads the same IRI.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public Individual getSubject() {
		    return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
		}	
			
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getCreationLabel() {
		    // Multi-valued like rdfs:label and read the same way as raw Literals. There is no
		    // setter for it in this class.
		    return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getMembers() {
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getTopDataProperty() {
		    return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
			
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getComment() {
		    return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
			
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public Boolean getIsOmitted() {
		    return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}	
			
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(max = 1, min = 0)
		public Double getPriority() {
		    return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
		}	
			
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getTopObjectProperty() {
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

	    /**
	     * Asynchronous twins of the getters above, with the same property IRIs and converters,
	     * returning an MinezoFuture instead of the value. A change to an IRI or converter in one
	     * getter must be mirrored in its Conc twin, or the two reads will disagree.
	     */
	    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
	    @RangeClass(Individual.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
	        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
	    }
	
	    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
	    @RangeClass(Literal.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Literal>> getLabelConc() {
	        return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
	    }
	
	    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
	    @RangeClass(Individual.class)
	    @Cardinality(max = 1, min = 1)
	    public minezo.concurrency.MinezoFuture<Individual> getPredicateConc() {
	        return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
	    }
	
	    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
	    @RangeClass(Individual.class)
	    @Cardinality(max = 1, min = 0)
	    public minezo.concurrency.MinezoFuture<Individual> getAsksTypeConc() {
	        return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
	    }
	
	    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
	    @RangeClass(Individual.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Individual>> getDifferentFromConc() {
	        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
	    }
	
	    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
	    @RangeClass(Individual.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Individual>> getSameAsConc() {
	        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
	    }
	
	    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
	    @RangeClass(Literal.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
	        return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
	    }
	
	    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
	    @RangeClass(Individual.class)
	    @Cardinality(max = 1, min = 0)
	    public minezo.concurrency.MinezoFuture<Individual> getAsksPropertyConc() {
	        return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
	    }
	
	    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
	    @RangeClass(Individual.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Individual>> getTypeConc() {
	        return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
	    }
	
	    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
	    @RangeClass(Individual.class)
	    @Cardinality(max = 1, min = 1)
	    public minezo.concurrency.MinezoFuture<Individual> getSubjectConc() {
	        return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
	    }
	
	    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
	    @RangeClass(Literal.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Literal>> getCreationLabelConc() {
	        return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
	    }
	
	    @SourceURI("http://www.w3.org/2002/07/owl#members")
	    @RangeClass(Individual.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Individual>> getMembersConc() {
	        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
	    }
	
	    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
	    @RangeClass(Literal.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
	        return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
	    }
	
	    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
	    @RangeClass(Literal.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Literal>> getCommentConc() {
	        return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
	    }
	
	    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
	    @RangeClass(Boolean.class)
	    @Cardinality(max = 1, min = 0)
	    public minezo.concurrency.MinezoFuture<Boolean> getIsOmittedConc() {
	        return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
	    }
	
	    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
	    @RangeClass(Double.class)
	    @Cardinality(max = 1, min = 0)
	    public minezo.concurrency.MinezoFuture<Double> getPriorityConc() {
	        return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
	    }
	
	    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
	    @RangeClass(Individual.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
	        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
	    }

		/**
		 * Only the single-valued properties get setters. The multi-valued ones above are read-only
		 * in this class. Each setter returns this for chaining.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public DataField setPredicate(Individual predicate) {
		    setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", predicate);
		    return this;
		}
			
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public DataField setAsksType(Individual asksType) {
		    setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", asksType);
		    return this;
		}
			
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public DataField setAsksProperty(Individual asksProperty) {
		    setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", asksProperty);
		    return this;
		}
			
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public DataField setSubject(Individual subject) {
		    setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", subject);
		    return this;
		}
			
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public DataField setIsOmitted(Boolean isOmitted) {
		    // Uses the same xsd:boolean converter as getIsOmitted() and getIsOmittedConc(). Keep
		    // the three in step so a written value is read back with the datatype it was written
		    // with.
		    setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isOmitted);
		    return this;
		}
			
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(max = 1, min = 0)
		public DataField setPriority(Double priority) {
		    // Uses the same xsd:double converter as getPriority() and getPriorityConc(). Change
		    // all three together.
		    setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"), priority);
		    return this;
		}	

		public boolean isObjectPropertyQuestionWithTypesCreationAllowed() {
		    // Asked of the model on every call and not cached here. A write that changes the
		    // node's types can change the answer.
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed", getResource());
		}
	
		public ObjectPropertyQuestionWithTypesCreationAllowed asObjectPropertyQuestionWithTypesCreationAllowed() {
		    // The membership test runs first and null is returned when it fails, so callers must
		    // check for null. The result is a new wrapper over the same model and resource, not a
		    // cast of this object.
		    if(isObjectPropertyQuestionWithTypesCreationAllowed()) {
		        return new ObjectPropertyQuestionWithTypesCreationAllowed(this);
		    } else {
				return null;
			}
		}
	
		public boolean isObjectPropertyQuestionWithRange() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange", getResource());
		}
	
		public ObjectPropertyQuestionWithRange asObjectPropertyQuestionWithRange() {
		    if(isObjectPropertyQuestionWithRange()) {
		        return new ObjectPropertyQuestionWithRange(this);
		    } else {
				return null;
			}
		}
	
		public boolean isObjectPropertyQuestion() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion", getResource());
		}
	
		public ObjectPropertyQuestion asObjectPropertyQuestion() {
		    if(isObjectPropertyQuestion()) {
		        return new ObjectPropertyQuestion(this);
		    } else {
				return null;
			}
		}
		public boolean isDatatypePropertyQuestionWithRange() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange", getResource());
		}
	
		public DatatypePropertyQuestionWithRange asDatatypePropertyQuestionWithRange() {
		    if(isDatatypePropertyQuestionWithRange()) {
		        return new DatatypePropertyQuestionWithRange(this);
		    } else {
				return null;
			}
		}
	
		public boolean isObjectPropertyDataField() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataField", getResource());
		}
	
		public ObjectPropertyDataField asObjectPropertyDataField() {
		    if(isObjectPropertyDataField()) {
		        return new ObjectPropertyDataField(this);
		    } else {
				return null;
			}
		}
	
		public boolean isDatatypePropertyDataField() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataField", getResource());
		}
	
		public DatatypePropertyDataField asDatatypePropertyDataField() {
		    if(isDatatypePropertyDataField()) {
		        return new DatatypePropertyDataField(this);
		    } else {
				return null;
			}
		}
	
		public boolean isDatatypePropertyQuestion() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion", getResource());
		}
	
		public DatatypePropertyQuestion asDatatypePropertyQuestion() {
		    if(isDatatypePropertyQuestion()) {
		        return new DatatypePropertyQuestion(this);
		    } else {
				return null;
			}
		}
	
		public boolean isPropertyDataField() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#PropertyDataField", getResource());
		}
	
		public PropertyDataField asPropertyDataField() {
		    if(isPropertyDataField()) {
		        return new PropertyDataField(this);
		    } else {
				return null;
			}
		}
	
		public boolean isObjectPropertyDataFieldWithAnswer() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer", getResource());
		}
	
		public ObjectPropertyDataFieldWithAnswer asObjectPropertyDataFieldWithAnswer() {
		    if(isObjectPropertyDataFieldWithAnswer()) {
		        return new ObjectPropertyDataFieldWithAnswer(this);
		    } else {
				return null;
			}
		}
	
		public boolean isDatatypePropertyDataFieldWithAnswer() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer", getResource());
		}
	
		public DatatypePropertyDataFieldWithAnswer asDatatypePropertyDataFieldWithAnswer() {
		    if(isDatatypePropertyDataFieldWithAnswer()) {
		        return new DatatypePropertyDataFieldWithAnswer(this);
		    } else {
				return null;
			}
		}
	
		public boolean isTypeDataField() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#TypeDataField", getResource());
		}
	
		public TypeDataField asTypeDataField() {
		    if(isTypeDataField()) {
		        return new TypeDataField(this);
		    } else {
				return null;
			}
		}
	
		public boolean isQuestion() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#Question", getResource());
		}
	
		public Question asQuestion() {
		    if(isQuestion()) {
		        return new Question(this);
		    } else {
				return null;
			}
		}
	}

	/**
	 * This class URI is also written as the rdf:type value in assertType(); the two must stay
	 * identical.
	 */
	@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer")
	public static class DatatypePropertyDataFieldWithAnswer extends Individual implements Serializable {
	
	
		public DatatypePropertyDataFieldWithAnswer(Model model) {
			super(model, new URINode("uuid://"+UUID.randomUUID().toString()));			
		}		
		
		/**
		 * Binds to the given resource as it is. Nothing here checks that the resource carries this
		 * class's rdf:type.
		 */
		public DatatypePropertyDataFieldWithAnswer(Model model, Resource resource)
		{
			super(model, resource);
		}
		
		/**
		 * Passes the source individual's own model and resource, so writes through this view show
		 * up through the original individual too. No type is checked or asserted.
		 */
		public DatatypePropertyDataFieldWithAnswer(Individual individual) {
			super(individual.getModel(), individual.getResource());			
		}
		
		public DatatypePropertyDataFieldWithAnswer assertType() {
			// The class URI written here must match the @SourceURI on this class. It is added as
			// one more rdf:type value, so any types already on the resource are kept. No
			// constructor calls this, so a new instance is untyped until assertType() runs.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer"));
			return this;
		}
	
		/**
		 * Accessors for built-in OWL and RDFS properties sit alongside the ontology's own ones.
		 * Each one is keyed only by its full property URI string, so that string must match
		 * exactly.
		 */
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			// A new LiteralConverter is created on every call. Labels come back as Literal
			// objects, so any language tag or datatype stays with the value.
			return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		
		/**
		 * min=1, max=1 marks predicate as required and single-valued, which is why it uses the
		 * functional accessor and returns one Individual rather than a collection.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min=1, max=1)
		public Individual getPredicate() {
			return this.<Individual>getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
		}
		
		/**
		 * max=1 makes asksType single-valued, so it uses the functional accessor. Unlike predicate
		 * and subject, min=0 allows it to be absent.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public Individual getAsksType() {
			return this.<Individual>getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() {
			return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public Individual getAsksProperty() {
			return this.<Individual>getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
		}
		
		/**
		 * The answer values are returned as raw Literal objects through LiteralConverter, not
		 * converted to Java types. They can hold any number of values.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getDatatypeFieldAnswer() {
			return this.<Literal>getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer", new LiteralConverter());
		}
		
		/**
		 * Reads every rdf:type value as an Individual. This includes the class URI that
		 * assertType() adds and any other types on the resource.
		 */
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			return this.<Individual>getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min=1, max=1)
		public Individual getSubject() {
			return this.<Individual>getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getCreationLabel() {
			return this.<Literal>getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getInContextOfDomain() {
			return this.<Individual>getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
		}
		
		/**
		 * Single-valued datatype property read through a converter bound to xsd:boolean, so the
		 * result is a Java Boolean rather than a Literal.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Boolean getIsOmitted() {
			return this.<Boolean>getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		/**
		 * Single-valued datatype property read as a Java Double through a converter bound to
		 * xsd:double.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min=0, max=1)
		public Double getPriority() {
			return this.<Double>getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
	
		/**
		 * Each *Conc accessor reads the same property as its plain getter but returns an
		 * MinezoFuture. Its property URI, converter and annotations must stay identical to the
		 * plain getter's.
		 */
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min=1, max=1)
		public MinezoFuture<Individual> getPredicateConc() {
			return this.<Individual>getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Individual> getAsksTypeConc() {
			return this.<Individual>getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Individual> getAsksPropertyConc() {
			return this.<Individual>getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getDatatypeFieldAnswerConc() {
			return this.<Literal>getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer", new LiteralConverter());
		}
		
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min=1, max=1)
		public MinezoFuture<Individual> getSubjectConc() {
			return this.<Individual>getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
			return this.<Literal>getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {
			return this.<Individual>getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Boolean> getIsOmittedConc() {
			return this.<Boolean>getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Double> getPriorityConc() {
			return this.<Double>getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
	
	
		/**
		 * Setters exist only for the single-valued properties. Multi-valued properties such as
		 * label, type or datatypeFieldAnswer can only be read through this class.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min=1, max=1)
		public DatatypePropertyDataFieldWithAnswer setPredicate(Individual predicate) {
			this.<Individual>setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", predicate);
			// Returns this so setters can be chained after assertType() or a constructor.
			return this;
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public DatatypePropertyDataFieldWithAnswer setAsksType(Individual asksType) {
			this.<Individual>setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", asksType);
			// setFunctionalObjectPropertyValue is used because asksType is declared max=1.
			return this;
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public DatatypePropertyDataFieldWithAnswer setAsksProperty(Individual asksProperty) {
			this.<Individual>setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", asksProperty);
			return this;
		}
		
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min=1, max=1)
		public DatatypePropertyDataFieldWithAnswer setSubject(Individual subject) {
			// subject is declared min=1, max=1, the same as predicate. A complete instance sets
			// both.
			this.<Individual>setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", subject);
			return this;
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public DatatypePropertyDataFieldWithAnswer setIsOmitted(Boolean isOmitted) {
			// Writes with the same converter class and xsd:boolean datatype URI that getIsOmitted
			// and getIsOmittedConc read with. Keep all three in step when changing the datatype.
			this.<Boolean>setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isOmitted);
			return this;
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min=0, max=1)
		public DatatypePropertyDataFieldWithAnswer setPriority(Double priority) {
			// Uses the same converter class and xsd:double datatype URI as getPriority and
			// getPriorityConc. Change all three together.
			this.<Double>setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"), priority);
			return this;
		}
		
		/**
		 * Builds a new view over this same instance with no type check in this method. The three
		 * as* methods differ only in the wrapper class they return.
		 */
		public DatatypePropertyDataField asDatatypePropertyDataField() {
			return new DatatypePropertyDataField(this);
		}
		
		public PropertyDataField asPropertyDataField() {
			return new PropertyDataField(this);
		}
		
		public DataField asDataField() {
			return new DataField(this);
		}
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual")
	public static class EditorForIndividual extends Individual
			implements
				Serializable {
		public EditorForIndividual(Model model) {
			super(model, new URINode("uuid://"
					+ UUID.randomUUID().toString()));
		}
		/**
		 * Wraps an existing resource in the given model and adds no statements.
		 */
		public EditorForIndividual(Model model, Resource resource) {
			super(model, resource);
		}
		public EditorForIndividual(Individual i) {
			// Wraps the same resource of the same model as i, so reads and writes through this
			// view and through i address the same node.
			super(i.getModel(), i.getResource());
		}
		/**
		 * Adds the rdf:type statement naming this class for the wrapped resource. The constructors
		 * here add none themselves, so a new individual carries no type in the model until this is
		 * called. It returns this so it can be chained after construction.
		 */
		public EditorForIndividual assertType() {
			getModel().addObjectPropertyValue( getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual") ); return this;
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Individual> getBottomObjectProperty() {
			// The owl:bottom and owl:top properties, owl:sameAs, owl:differentFrom, owl:members
			// and rdf:type are exposed as ordinary multi-valued properties, read the same way as
			// this ontology's own properties.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
		@RangeClass(Question.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Question> getGroupsQuestionWithAnswer() {
			// Values are returned as Question views, matching @RangeClass(Question.class).
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Literal> getLabel() {
			// Datatype properties go through a LiteralConverter, and each call builds a new one.
			// Object properties instead take the Java class their values are wrapped in, and that
			// class must match the @RangeClass annotation above.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getQuestionsFor() {
			// The declared cardinality is at most one, so this reads through the functional getter
			// and returns a single Individual rather than a collection. The other two properties
			// with at most one value follow the same pattern.
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
		@RangeClass(Question.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Question> getGroupsQuestion() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
		}
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Individual> getType() {
			// Returns the rdf:type values as plain Individuals. assertType() adds to this same
			// property.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getQuestionsForStore() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Literal> getCreationLabel() {
			return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
		@RangeClass(DataField.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<DataField> getGroupsDataField() {
			// Values are returned as DataField views, matching @RangeClass(DataField.class).
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getQuestionsInNamespace() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		//
		// Property getter methods (concurrent versions)
		//
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			// Each ...Conc getter reads the same property URI, with the same range class, as its
			// plain counterpart. If a URI or range changes, change both getters together.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
		@RangeClass(Question.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Question>> getGroupsQuestionWithAnswerConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Individual> getQuestionsForConc() {
			// Asynchronous counterpart of getQuestionsFor(). It yields a future of the single
			// value instead of the value itself.
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
		@RangeClass(Question.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Question>> getGroupsQuestionConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
		}
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Individual> getQuestionsForStoreConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
			return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
		@RangeClass(DataField.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<DataField>> getGroupsDataFieldConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Individual> getQuestionsInNamespaceConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		//
		// Object Property setter methods
		//
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public EditorForIndividual setQuestionsFor(Individual value) {
			// Only the three properties with a cardinality of at most one get setters, all through
			// the functional setter. The collection-valued properties have no setter in this
			// class. It returns this for chaining.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", value); return this;
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public EditorForIndividual setQuestionsForStore(Individual value) {
			// Sets the single questionsForStore value through the functional setter, returning
			// this.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", value); return this;
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public EditorForIndividual setQuestionsInNamespace(Individual value) {
			// Sets the single questionsInNamespace value through the functional setter, returning
			// this.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", value); return this;
		}
		//
		// Translation methods
		//
		public QuestionGroupForIndividual asQuestionGroupForIndividual() {
			// Builds a QuestionGroupForIndividual view from this individual. These translation
			// methods add no rdf:type statement themselves.
			return new QuestionGroupForIndividual( this );
		}
		public DataFieldGroup asDataFieldGroup() {
			// Builds a DataFieldGroup view from this individual.
			return new DataFieldGroup( this );
		}
		public Editor asEditor() {
			// Builds an Editor view from this individual.
			return new Editor( this );
		}
	}

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividualInNamespace")
    public static class QuestionGroupForIndividualInNamespace extends Individual implements Serializable {

        public QuestionGroupForIndividualInNamespace(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        public QuestionGroupForIndividualInNamespace(Model model, Resource resource) {
            super(model, resource);
        }

        public QuestionGroupForIndividualInNamespace(Individual individual) {
            // Reuses the other individual's model and resource, so both objects address the same
            // node and writes through either land on it.
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Asserts this type in the associated model
         */
        public QuestionGroupForIndividualInNamespace assertType() {
            // Writes the rdf:type triple naming this class for the resource; returns this so it
            // can chain after a constructor.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividualInNamespace"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
        @RangeClass(Question.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Question> getGroupsQuestionWithAnswer() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getLabel() {
            // Datatype values come back as Literal; a new LiteralConverter is passed on each call.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * Declared with at most one value (max=1), so this getter reads a single Individual
         * through the functional lookup instead of a Collection.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public Individual getQuestionsFor() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
        @RangeClass(Question.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Question> getGroupsQuestion() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getCreationLabel() {
            return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
        @RangeClass(DataField.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<DataField> getGroupsDataField() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        /**
         * Also limited to one value (max=1), hence the single-value functional lookup, like
         * questionsFor.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public Individual getQuestionsInNamespace() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * The ...Conc getters mirror the plain getters above property for property, with the same
         * URI and value class, but return an MinezoFuture instead of the values.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
        @RangeClass(Question.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Question>> getGroupsQuestionWithAnswerConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * Future counterpart of getQuestionsFor, keeping the single-value (max=1) form.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getQuestionsForConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
        @RangeClass(Question.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Question>> getGroupsQuestionConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
            return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
        @RangeClass(DataField.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<DataField>> getGroupsDataFieldConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        /**
         * Future counterpart of getQuestionsInNamespace, keeping the single-value (max=1) form.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getQuestionsInNamespaceConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Only the two max=1 properties get setters here; both go through the functional setter
         * and return this for chaining.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public QuestionGroupForIndividualInNamespace setQuestionsFor(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public QuestionGroupForIndividualInNamespace setQuestionsInNamespace(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", value);
            return this;
        }

        /**
         * Wraps the same model and resource with no membership check, unlike
         * asQuestionWithAnswerGroupForIndividualInNamespace, so this view is returned even when
         * the model never typed the resource that way.
         */
        public QuestionGroupForIndividual asQuestionGroupForIndividual() {
            return new QuestionGroupForIndividual(this);
        }

        /**
         * Same unchecked wrapping as asQuestionGroupForIndividual: the DataFieldGroup shares this
         * resource whatever types the model holds for it.
         */
        public DataFieldGroup asDataFieldGroup() {
            return new DataFieldGroup(this);
        }

        public boolean isQuestionWithAnswerGroupForIndividualInNamespace() {
            // Asks the model rather than this object's Java type, so the answer follows whatever
            // rdf:type data the model holds for the resource.
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace", getResource());
        }

        /**
         * Returns this individual viewed as a QuestionWithAnswerGroupForIndividualInNamespace, or null if it is not a member of that class
         */
        public QuestionWithAnswerGroupForIndividualInNamespace asQuestionWithAnswerGroupForIndividualInNamespace() {
            // Returns null rather than throwing when the model has no membership for the resource,
            // so callers must check the result before use.
            if (isQuestionWithAnswerGroupForIndividualInNamespace()) {
                return new QuestionWithAnswerGroupForIndividualInNamespace(this);
            }
            return null;
        }

    }

	/**
	 * Typed view over one node in a Model. It holds no property state of its own: every getter
	 * reads the model and every setter writes to it, so two views of the same resource always
	 * agree.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer")
	public static class ObjectPropertyDataFieldWithAnswer extends Individual
			implements Serializable {

		/**
		 * Shares the model and resource of the given individual rather than copying its data, so
		 * writes through either object change the same node. The type of i is not checked.
		 */
		public ObjectPropertyDataFieldWithAnswer(Individual i) {
			super(i.getModel(), i.getResource());
		}

		public ObjectPropertyDataFieldWithAnswer(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		
		/**
		 * Wraps an existing resource as-is, with no type assertion and no check that r already
		 * carries this class.
		 */
		public ObjectPropertyDataFieldWithAnswer(Model model, Resource r) {
			super(model, r);
		}

		/**
		 * Adds the rdf:type triple naming this class and returns this, so it can be chained right
		 * after a constructor.
		 */
		public ObjectPropertyDataFieldWithAnswer assertType() {
			getModel().addObjectPropertyValue(
					getResource(),
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					new URINode(
							"http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer"));
			return this;
		}

		/**
		 * Under OWL semantics owl:bottomObjectProperty relates no pair of individuals, so a
		 * consistent model has no values here.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#bottomObjectProperty",
					Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",
					new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min = 1, max = 1)
		public Individual getPredicate() {
			return getFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public Individual getAsksType() {
			return getFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",
					Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getObjectFieldAnswer() {
			return getObjectPropertyValues(
					"http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues(
					"http://www.w3.org/2002/07/owl#bottomDataProperty",
					new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public Individual getAsksProperty() {
			return getFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min = 1, max = 1)
		public Individual getSubject() {
			return getFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getCreationLabel() {
			return getDatatypePropertyValues(
					"http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",
					Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues(
					"http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",
					new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getInContextOfDomain() {
			return getObjectPropertyValues(
					"http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = 1)
		public Boolean getIsOmitted() {
			return getFunctionalDatatypePropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
					new SimpleDatatypeConverter<Boolean>(Boolean.class,
							"http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min = 0, max = 1)
		public Double getPriority() {
			return getFunctionalDatatypePropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#priority",
					new SimpleDatatypeConverter<Double>(Double.class,
							"http://www.w3.org/2001/XMLSchema#double"));
		}

		/**
		 * Under OWL semantics owl:topObjectProperty relates every pair of individuals. What this
		 * returns depends only on the triples held by the model.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Each ...Conc method reads the same property URI, with the same converter, as its
		 * blocking getter and returns an MinezoFuture instead. A change to a URI or datatype must
		 * be made in both methods.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#bottomObjectProperty",
					Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc(
					"http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		/**
		 * Same property as getPredicate, including the exactly-one declaration that nothing here
		 * checks.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min = 1, max = 1)
		public MinezoFuture<Individual> getPredicateConc() {
			return getFunctionalObjectPropertyValueConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Individual> getAsksTypeConc() {
			return getFunctionalObjectPropertyValueConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getObjectFieldAnswerConc() {
			return getObjectPropertyValuesConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc(
					"http://www.w3.org/2002/07/owl#bottomDataProperty",
					new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Individual> getAsksPropertyConc() {
			return getFunctionalObjectPropertyValueConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		/**
		 * Same property as getSubject, including the exactly-one declaration that nothing here
		 * checks.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min = 1, max = 1)
		public MinezoFuture<Individual> getSubjectConc() {
			return getFunctionalObjectPropertyValueConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
			return getDatatypePropertyValuesConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc(
					"http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc(
					"http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {
			return getObjectPropertyValuesConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Boolean> getIsOmittedConc() {
			return getFunctionalDatatypePropertyValueConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
					new SimpleDatatypeConverter<Boolean>(Boolean.class,
							"http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Double> getPriorityConc() {
			return getFunctionalDatatypePropertyValueConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#priority",
					new SimpleDatatypeConverter<Double>(Double.class,
							"http://www.w3.org/2001/XMLSchema#double"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Functional setter: it writes the single value for predicate and returns this for
		 * chaining. The URI must stay identical to the one in getPredicate.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min = 1, max = 1)
		public ObjectPropertyDataFieldWithAnswer setPredicate(Individual value) {
			setFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#predicate", value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public ObjectPropertyDataFieldWithAnswer setAsksType(Individual value) {
			setFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#asksType", value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public ObjectPropertyDataFieldWithAnswer setAsksProperty(Individual value) {
			setFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", value);
			return this;
		}

		/**
		 * Functional setter for subject. It returns this so that several setters can be chained on
		 * one expression.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min = 1, max = 1)
		public ObjectPropertyDataFieldWithAnswer setSubject(Individual value) {
			setFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#subject", value);
			return this;
		}

		/**
		 * The converter here must name the same Java class and xsd datatype as getIsOmitted, or
		 * the value written will not read back as a Boolean.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = 1)
		public ObjectPropertyDataFieldWithAnswer setIsOmitted(Boolean value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
					new SimpleDatatypeConverter<Boolean>(Boolean.class,
							"http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		/**
		 * The converter must stay xsd:double to match getPriority and getPriorityConc.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min = 0, max = 1)
		public ObjectPropertyDataFieldWithAnswer setPriority(Double value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority",
					new SimpleDatatypeConverter<Double>(Double.class,
							"http://www.w3.org/2001/XMLSchema#double"), value);
			return this;
		}

		/**
		 * Each call constructs a new ObjectPropertyDataField from this individual, so repeated
		 * calls never return the same instance.
		 */
		public ObjectPropertyDataField asObjectPropertyDataField() {
			return new ObjectPropertyDataField(this);
		}

		/**
		 * Each call constructs a new PropertyDataField from this individual, so repeated calls
		 * never return the same instance.
		 */
		public PropertyDataField asPropertyDataField() {
			return new PropertyDataField(this);
		}

		/**
		 * Each call constructs a new DataField from this individual, so repeated calls never
		 * return the same instance.
		 */
		public DataField asDataField() {
			return new DataField(this);
		}

	}

	/**
	 * Binds this wrapper to the OWL class IRI. The same string is repeated in assertType and must
	 * be changed together with it.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#PropertyDataField")
	public static class PropertyDataField extends Individual implements Serializable {
		
		public PropertyDataField(Model model) {
			// Each call mints a new resource named by a random UUID, so two instances built this
			// way never share a node. No rdf:type triple is written here; call assertType() if the
			// model should record the individual as a PropertyDataField.
			super(model, new URINode("uuid://"+UUID.randomUUID().toString()));
		}
		
		public PropertyDataField(Model model, Resource r) {
			super(model, r);
		}
		
		public PropertyDataField(Individual i) {
			// Wraps the same model and resource as the given individual; no new node is created,
			// so writes through either wrapper land on the same resource.
			super(i.getModel(), i.getResource());
		}

		public PropertyDataField assertType() {
			// Writes the rdf:type triple that the is... membership checks below depend on. The
			// class IRI passed here must stay identical to the @SourceURI on this class, or typed
			// individuals will not be recognised as this class.
			getModel().addObjectPropertyValue(getResource(), 
				 "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", 
				 new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#PropertyDataField"));
			 // Returns this so the call can be chained straight after construction, e.g. new
			 // PropertyDataField(model).assertType().setPriority(1.0).
			 return this;
		}
	
		//START OF FUNCTIONAL PROPERTIES
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min=1,max=1)
		@SuppressWarnings("unchecked")
		public Individual getPredicate() {
			// @Cardinality(min=1,max=1) declares predicate as required and single-valued; the
			// getter itself does not check that a value is present.
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate",
					Individual.class
	 				);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min=1,max=1)
		public PropertyDataField setPredicate(Individual value) {
			// Functional setter: predicate is declared with max=1, so a resource carries at most
			// one value. Returns this for chaining.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate",
					 value);
			return this;
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=1)
		@SuppressWarnings("unchecked")
		public Individual getAsksType() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType",
					Individual.class
	 				);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=1)
		public PropertyDataField setAsksType(Individual value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType",
					 value);
			return this;
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=1)
		@SuppressWarnings("unchecked")
		public Individual getAsksProperty() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",
					Individual.class
	 				);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=1)
		public PropertyDataField setAsksProperty(Individual value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",
					 value);
			return this;
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min=1,max=1)
		@SuppressWarnings("unchecked")
		public Individual getSubject() {
			// Declared required and single-valued like predicate; the getter does not enforce the
			// minimum.
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject",
					Individual.class
	 				);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min=1,max=1)
		public PropertyDataField setSubject(Individual value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject",
					 value);
			return this;
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public java.lang.Boolean getIsOmitted() {
			// The property is optional (min=0), so callers should not unbox the result into a
			// primitive boolean without a check. The xsd:boolean datatype here must match the one
			// used by setIsOmitted and getIsOmittedConc so all three agree on the stored literal
			// type.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
					new SimpleDatatypeConverter<Boolean>(Boolean.class, 
							"http://www.w3.org/2001/XMLSchema#boolean")
	 				);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public PropertyDataField setIsOmitted(Boolean value) {
			// Uses the same Boolean class and xsd:boolean datatype as getIsOmitted; change them
			// together.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
					new SimpleDatatypeConverter<Boolean>(Boolean.class, 
							"http://www.w3.org/2001/XMLSchema#boolean"),
								value);
			return this;
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min=0,max=1)
		public java.lang.Double getPriority() {
			// Optional (min=0) and boxed; check before unboxing. The xsd:double datatype must
			// match setPriority and getPriorityConc.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority",
					new SimpleDatatypeConverter<Double>(Double.class, 
							"http://www.w3.org/2001/XMLSchema#double")
	 				);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min=0,max=1)
		public PropertyDataField setPriority(Double value) {
			// Stored as an xsd:double literal; keep the datatype in step with getPriority and
			// getPriorityConc.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority",
					new SimpleDatatypeConverter<Double>(Double.class, 
							"http://www.w3.org/2001/XMLSchema#double"),
								value);
			return this;
		}
		
		
		//END OF FUNCTIONAL PROPERTIES
	
		//START OF NON-FUNCTIONAL PROPERTIES
		
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		@SuppressWarnings("unchecked")
		public java.util.Collection<Individual> getBottomObjectProperty() {
			// max=2147483647 is Integer.MAX_VALUE (2^31 - 1), used on every multi-valued property
			// to mean no upper bound on the number of values.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",
					Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public java.util.Collection<minezo.Literal> getLabel() {
			// Values come back as minezo.Literal rather than a converted Java type.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		@SuppressWarnings("unchecked")
		public java.util.Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",
					Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		@SuppressWarnings("unchecked")
		public java.util.Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",
					Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public java.util.Collection<minezo.Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		@SuppressWarnings("unchecked")
		public java.util.Collection<Individual> getType() {
			// Lists every rdf:type value of the resource, which includes the one written by
			// assertType.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					Individual.class
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public java.util.Collection<minezo.Literal> getCreationLabel() {
			return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		@SuppressWarnings("unchecked")
		public java.util.Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",
					Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public java.util.Collection<minezo.Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public java.util.Collection<minezo.Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		@SuppressWarnings("unchecked")
		public java.util.Collection<Individual> getInContextOfDomain() {
			// Multi-valued with no upper bound; the collection may hold any number of domain
			// individuals, including none.
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain",
					Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		@SuppressWarnings("unchecked")
		public java.util.Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",
					Individual.class
	 				);
		}
		
		
		//END OF NON-FUNCTIONAL PROPERTIES
	
		//START OF CONCURRENT FUNCTIONAL PROPERTIES
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min=1,max=1)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<Individual> getPredicateConc() {
			// Asynchronous counterpart of getPredicate: same property IRI and range class, with
			// the value delivered through an MinezoFuture. Any change to the IRI must be made in
			// the synchronous getter, the setter and here.
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate",
					Individual.class
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=1)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<Individual> getAsksTypeConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType",
					Individual.class
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=1)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<Individual> getAsksPropertyConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",
					Individual.class
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min=1,max=1)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<Individual> getSubjectConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject",
					Individual.class
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public minezo.concurrency.MinezoFuture<java.lang.Boolean> getIsOmittedConc() {
			// Uses the same converter class and xsd:boolean datatype as getIsOmitted; keep them
			// identical so both paths decode the literal the same way.
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
					new SimpleDatatypeConverter<Boolean>(Boolean.class, 
							"http://www.w3.org/2001/XMLSchema#boolean")
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min=0,max=1)
		public minezo.concurrency.MinezoFuture<java.lang.Double> getPriorityConc() {
			// Same xsd:double converter as getPriority; change them together.
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority",
					new SimpleDatatypeConverter<Double>(Double.class, 
							"http://www.w3.org/2001/XMLSchema#double")
	 				);
		}
		
		
		//END OF CONCURRENT FUNCTIONAL PROPERTIES
	
		//START OF CONCURRENT NON-FUNCTIONAL PROPERTIES
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getBottomObjectPropertyConc() {
			// Asynchronous counterpart of getBottomObjectProperty; the IRI and range must stay in
			// step with the synchronous getter.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",
					Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getLabelConc() {
			// Same LiteralConverter as getLabel, so both paths return minezo.Literal values.
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",
					Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",
					Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getTypeConc() {
			// Asynchronous form of getType; it sees the same rdf:type values, including the one
			// written by assertType.
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					Individual.class
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getCreationLabelConc() {
			return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",
					Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getInContextOfDomainConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain",
					Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",
					Individual.class
	 				);
		}
		
		
		//END OF CONCURRENT NON-FUNCTIONAL PROPERTIES
	
		//TYPE CONVERSION
			 
		 public DataField asDataField() {
			 // Unlike the as... methods below, this conversion makes no membership check and never
			 // returns null.
			 return new DataField(this);
		 }
			 
		 public boolean isObjectPropertyQuestionWithTypesCreationAllowed() {
			// Membership is asked of the model on every call and nothing is cached here, so the
			// answer follows later writes such as assertType on a subclass.
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed", this.getResource());
		 }
			 
		 public ObjectPropertyQuestionWithTypesCreationAllowed asObjectPropertyQuestionWithTypesCreationAllowed() {
			 // Every as... method returns null, not an exception, when the model does not report
			 // the resource as a member of the target class. Check the result, or call the
			 // matching is... method first.
			 if (this.isObjectPropertyQuestionWithTypesCreationAllowed())
			 return new ObjectPropertyQuestionWithTypesCreationAllowed(this);
			 return null;
		 }
			 
		 public boolean isObjectPropertyQuestionWithRange() {
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange", this.getResource());
		 }
			 
		 public ObjectPropertyQuestionWithRange asObjectPropertyQuestionWithRange() {
			 if (this.isObjectPropertyQuestionWithRange())
			 return new ObjectPropertyQuestionWithRange(this);
			 return null;
		 }
			 
		 public boolean isObjectPropertyQuestion() {
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion", this.getResource());
		 }
			 
		 public ObjectPropertyQuestion asObjectPropertyQuestion() {
			 if (this.isObjectPropertyQuestion())
			 return new ObjectPropertyQuestion(this);
			 return null;
		 }
			 
		 public boolean isDatatypePropertyQuestionWithRange() {
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange", this.getResource());
		 }
			 
		 public DatatypePropertyQuestionWithRange asDatatypePropertyQuestionWithRange() {
			 if (this.isDatatypePropertyQuestionWithRange())
			 return new DatatypePropertyQuestionWithRange(this);
			 return null;
		 }
			 
		 public boolean isObjectPropertyDataField() {
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataField", this.getResource());
		 }
			 
		 public ObjectPropertyDataField asObjectPropertyDataField() {
			 if (this.isObjectPropertyDataField())
			 return new ObjectPropertyDataField(this);
			 return null;
		 }
			 
		 public boolean isDatatypePropertyDataField() {
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataField", this.getResource());
		 }
			 
		 public DatatypePropertyDataField asDatatypePropertyDataField() {
			 if (this.isDatatypePropertyDataField())
			 return new DatatypePropertyDataField(this);
			 return null;
		 }
			 
		 public boolean isDatatypePropertyQuestion() {
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion", this.getResource());
		 }
			 
		 public DatatypePropertyQuestion asDatatypePropertyQuestion() {
			 if (this.isDatatypePropertyQuestion())
			 return new DatatypePropertyQuestion(this);
			 return null;
		 }
			 
		 public boolean isObjectPropertyDataFieldWithAnswer() {
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer", this.getResource());
		 }
			 
		 public ObjectPropertyDataFieldWithAnswer asObjectPropertyDataFieldWithAnswer() {
			 if (this.isObjectPropertyDataFieldWithAnswer())
			 return new ObjectPropertyDataFieldWithAnswer(this);
			 return null;
		 }
			 
		 public boolean isDatatypePropertyDataFieldWithAnswer() {
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer", this.getResource());
		 }
			 
		 public DatatypePropertyDataFieldWithAnswer asDatatypePropertyDataFieldWithAnswer() {
			 if (this.isDatatypePropertyDataFieldWithAnswer())
			 return new DatatypePropertyDataFieldWithAnswer(this);
			 return null;
		 }
			 
	}

	@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#DataFieldGroup")
	public static class DataFieldGroup extends Individual implements Serializable
	{
		// Creates a new individual identified by a random uuid:// URI
		public DataFieldGroup(Model model)
		{
			// This constructor adds no rdf:type triple itself, so until assertType() is called the
			// model does not record the new node as a DataFieldGroup, and isX() checks on it
			// depend only on what else is asserted.
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}

		public DataFieldGroup(Model model, Resource resource)
		{
			// Wraps an existing resource as is; nothing checks that the resource is typed as a
			// DataFieldGroup in the model.
			super(model, resource);
		}

		public DataFieldGroup(Individual individual)
		{
			// Shares the model and resource of the given individual rather than copying them, so
			// both wrappers read and write the same node. No type check is made here either.
			super(individual.getModel(), individual.getResource());
		}

		public DataFieldGroup assertType()
		{
			// The class URI here must stay identical to the @SourceURI on DataFieldGroup;
			// otherwise the asserted type and the Java class would name different OWL classes.
			// Returns this so it can be chained after the constructor.
			this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#DataFieldGroup"));
			return this;
		}

		/**
		 * max = 2147483647 is Integer.MAX_VALUE, used as "no upper bound"; with min = 0 the
		 * returned collection may be empty. The same bounds apply to every property getter below.
		 */
		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getBottomObjectProperty()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
		@RangeClass(Question.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Question> getGroupsQuestionWithAnswer()
		{
			return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getLabel()
		{
			// Datatype properties are read through a LiteralConverter, so values come back as
			// Literal rather than as typed Java values; a fresh converter is built on every call.
			return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getDifferentFrom()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getSameAs()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getBottomDataProperty()
		{
			return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
		@RangeClass(Question.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Question> getGroupsQuestion()
		{
			return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
		}

		@SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getType()
		{
			return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getCreationLabel()
		{
			return this.getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getMembers()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getTopDataProperty()
		{
			return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
		@RangeClass(DataField.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<DataField> getGroupsDataField()
		{
			return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getComment()
		{
			return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getTopObjectProperty()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
		{
			// Reads the same property as getBottomObjectProperty(), but returns an MinezoFuture
			// over the collection instead of the collection itself. Every ...Conc() getter below
			// pairs with the getter of the same name without the suffix in this way.
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
		@RangeClass(Question.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Question>> getGroupsQuestionWithAnswerConc()
		{
			return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getLabelConc()
		{
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getSameAsConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
		{
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
		@RangeClass(Question.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Question>> getGroupsQuestionConc()
		{
			return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
		}

		@SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTypeConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getCreationLabelConc()
		{
			return this.getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getMembersConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
		{
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
		@RangeClass(DataField.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<DataField>> getGroupsDataFieldConc()
		{
			return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getCommentConc()
		{
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		public boolean isEditorForOutcome()
		{
			// Membership is checked against the model at call time, so the answer can change as
			// triples are added or removed.
			return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForOutcome", this.getResource());
		}

		public EditorForOutcome asEditorForOutcome()
		{
			// The as...() methods return null, not an exception, when this node is not a member of
			// the target class, so callers must check the result.
			if (this.isEditorForOutcome())
			{
				// Builds a new wrapper on each call; the result is a separate object from this
				// one, not a cast.
				return new EditorForOutcome(this);
			}

			return null;
		}

		public boolean isQuestionWithAnswerGroupForIndividualInNamespace()
		{
			// Each is...() and as...() pair below follows the same pattern as isEditorForOutcome()
			// and asEditorForOutcome(), keyed by the class URI string in the isMember call.
			return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace", this.getResource());
		}

		public QuestionWithAnswerGroupForIndividualInNamespace asQuestionWithAnswerGroupForIndividualInNamespace()
		{
			if (this.isQuestionWithAnswerGroupForIndividualInNamespace())
			{
				return new QuestionWithAnswerGroupForIndividualInNamespace(this);
			}

			return null;
		}

		public boolean isQuestionGroupForIndividual()
		{
			return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividual", this.getResource());
		}

		public QuestionGroupForIndividual asQuestionGroupForIndividual()
		{
			if (this.isQuestionGroupForIndividual())
			{
				return new QuestionGroupForIndividual(this);
			}

			return null;
		}

		public boolean isQuestionGroupForIndividualInNamespace()
		{
			return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividualInNamespace", this.getResource());
		}

		public QuestionGroupForIndividualInNamespace asQuestionGroupForIndividualInNamespace()
		{
			if (this.isQuestionGroupForIndividualInNamespace())
			{
				return new QuestionGroupForIndividualInNamespace(this);
			}

			return null;
		}

		public boolean isEditorForIndividual()
		{
			return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual", this.getResource());
		}

		public EditorForIndividual asEditorForIndividual()
		{
			if (this.isEditorForIndividual())
			{
				return new EditorForIndividual(this);
			}

			return null;
		}

		public boolean isEditor()
		{
			// The check tests membership in Editor only. Subclass membership counts here only if
			// the model reports it for this URI.
			return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#Editor", this.getResource());
		}

		public Editor asEditor()
		{
			if (this.isEditor())
			{
				return new Editor(this);
			}

			return null;
		}

	}


    /**
     * Typed view over a model resource for the QuestionGroupForIndividual class. It adds no fields
     * of its own; reads and writes go through the model, so two wrappers over the same resource
     * see the same values.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividual")
    public static class QuestionGroupForIndividual extends Individual implements Serializable {


        public QuestionGroupForIndividual(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource as it is; nothing is added to the model.
         */
        public QuestionGroupForIndividual(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Takes the model and resource of any individual without checking its type. It can
         * therefore wrap resources that are not members of this class.
         */
        public QuestionGroupForIndividual(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds the rdf:type statement for this class. It returns this, so the call can be chained
         * right after construction.
         */
        public QuestionGroupForIndividual assertType() {
            // This IRI repeats the @SourceURI on the class. A rename must change both strings, or
            // assertType will tag resources with a class this wrapper no longer names.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividual"));
            return this;
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            // Each getter passes the same IRI as its @SourceURI annotation. If the two ever
            // differ, the annotation names a different property from the one actually read.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
        @RangeClass(Question.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Question> getGroupsQuestionWithAnswer() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // A new LiteralConverter is built on every call. Datatype values come back as Literal
            // objects, not as Java primitives.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getQuestionsFor() {
           
            // questionsFor is declared with max = 1, so this returns a single individual rather
            // than a collection.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", Individual.class);
            
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
        @RangeClass(Question.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Question> getGroupsQuestion() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getCreationLabel() {
            return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
        @RangeClass(DataField.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<DataField> getGroupsDataField() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * The Conc getters read the same properties as the plain getters above but return an
         * MinezoFuture instead of the values. When a property is added or renamed, both lists have
         * to change together.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
        @RangeClass(Question.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Question>> getGroupsQuestionWithAnswerConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getQuestionsForConc() {
            
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", Individual.class);
            
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
        @RangeClass(Question.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Question>> getGroupsQuestionConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
            return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
        @RangeClass(DataField.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<DataField>> getGroupsDataFieldConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public QuestionGroupForIndividual setQuestionsFor(Individual question) {
            // Writes the single-valued questionsFor property, matching the max = 1 cardinality on
            // its getters. It returns this for chaining.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", question);
            return this;
        }

         /**
          * Unlike the other as* conversions, this one does no membership check and never returns
          * null. It always wraps this object's model and resource as a DataFieldGroup.
          */
         public DataFieldGroup asDataFieldGroup() {
            return new DataFieldGroup(this);
        }

        public boolean isQuestionWithAnswerGroupForIndividualInNamespace() {
            // Asks the model whether this resource belongs to the named class. The matching as*
            // method below returns null whenever this is false.
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace", getResource());
        }

        /**
         * Returns null when the resource is not a member of the class at call time, so callers
         * must test the result before using it. A non-null result shares this object's model and
         * resource.
         */
        public QuestionWithAnswerGroupForIndividualInNamespace asQuestionWithAnswerGroupForIndividualInNamespace() {
            if (isQuestionWithAnswerGroupForIndividualInNamespace()) {
                return new QuestionWithAnswerGroupForIndividualInNamespace(this);
            } else {
                return null;
            }
        }


        public boolean isQuestionGroupForIndividualInNamespace() {
            // Membership test for QuestionGroupForIndividualInNamespace. It guards the conversion
            // below, which returns null when this is false.
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividualInNamespace", getResource());
        }

        public QuestionGroupForIndividualInNamespace asQuestionGroupForIndividualInNamespace() {
            if (isQuestionGroupForIndividualInNamespace()) {
                return new QuestionGroupForIndividualInNamespace(this);
            } else {
                return null;
            }
        }


        public boolean isEditorForIndividual() {
            // Membership test for EditorForIndividual. It guards the conversion below, which
            // returns null when this is false.
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual", getResource());
        }

        public EditorForIndividual asEditorForIndividual() {
            if (isEditorForIndividual()) {
                return new EditorForIndividual(this);
            } else {
                return null;
            }
        }


    }

	/**
	 * Class URI, reused verbatim by assertType().
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace")
	public static class QuestionWithAnswerGroupForIndividualInNamespace extends minezo.Individual implements java.io.Serializable
	{

		public QuestionWithAnswerGroupForIndividualInNamespace(minezo.Model model)
		{
			super(model, new minezo.rdf.URINode("uuid://" + java.util.UUID.randomUUID().toString()));
		}

		public QuestionWithAnswerGroupForIndividualInNamespace(minezo.Model model, minezo.Resource resource)
		{
			// Wraps an existing resource without touching the model. Call assertType() if the type
			// triple is not already present.
			super(model, resource);
		}

		/**
		 * Views an existing individual as this class over the same model and resource, so no new
		 * node is created. The type is neither checked nor asserted, and writes through either
		 * object reach the same subject.
		 */
		public QuestionWithAnswerGroupForIndividualInNamespace(minezo.Individual resource)
		{
			super(resource.getModel(), resource.getResource());
		}

		public QuestionWithAnswerGroupForIndividualInNamespace assertType()
		{
			this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					new minezo.rdf.URINode("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace"));
			return this;
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<minezo.Individual> getBottomObjectProperty()
		{
			// The string passed here repeats the @SourceURI above, and the two must be edited
			// together. Results are typed as minezo.Individual because the range is the generic
			// individual class.
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
		@RangeClass(QuestionOntology.Question.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<QuestionOntology.Question> getGroupsQuestionWithAnswer()
		{
			// The range class Question decides the wrapper type of each returned element.
			return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", QuestionOntology.Question.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<minezo.Literal> getLabel()
		{
			// A new LiteralConverter is created on every call, and datatype values come back as
			// minezo.Literal objects.
			return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 1, min = 0)
		public minezo.Individual getQuestionsFor()
		{
			return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<minezo.Individual> getDifferentFrom()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<minezo.Individual> getSameAs()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<minezo.Literal> getBottomDataProperty()
		{
			return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
		@RangeClass(QuestionOntology.Question.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<QuestionOntology.Question> getGroupsQuestion()
		{
			return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", QuestionOntology.Question.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<minezo.Individual> getType()
		{
			return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", minezo.Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<minezo.Literal> getCreationLabel()
		{
			return this.getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new minezo.LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<minezo.Individual> getMembers()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<minezo.Literal> getTopDataProperty()
		{
			return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
		@RangeClass(QuestionOntology.DataField.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<QuestionOntology.DataField> getGroupsDataField()
		{
			// The elements are wrapped as DataField, which follows the @RangeClass on this method.
			return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", QuestionOntology.DataField.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<minezo.Literal> getComment()
		{
			return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 1, min = 0)
		public minezo.Individual getQuestionsInNamespace()
		{
			return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public java.util.Collection<minezo.Individual> getTopObjectProperty()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getBottomObjectPropertyConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
		@RangeClass(QuestionOntology.Question.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<QuestionOntology.Question>> getGroupsQuestionWithAnswerConc()
		{
			return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", QuestionOntology.Question.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getLabelConc()
		{
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 1, min = 0)
		public minezo.concurrency.MinezoFuture<minezo.Individual> getQuestionsForConc()
		{
			// Asynchronous form of getQuestionsFor(). The future carries at most one Individual,
			// matching the max cardinality of 1.
			return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getDifferentFromConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getSameAsConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getBottomDataPropertyConc()
		{
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
		@RangeClass(QuestionOntology.Question.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<QuestionOntology.Question>> getGroupsQuestionConc()
		{
			return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", QuestionOntology.Question.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getTypeConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", minezo.Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getCreationLabelConc()
		{
			return this.getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new minezo.LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getMembersConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getTopDataPropertyConc()
		{
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
		@RangeClass(QuestionOntology.DataField.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<QuestionOntology.DataField>> getGroupsDataFieldConc()
		{
			return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", QuestionOntology.DataField.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getCommentConc()
		{
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 1, min = 0)
		public minezo.concurrency.MinezoFuture<minezo.Individual> getQuestionsInNamespaceConc()
		{
			return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getTopObjectPropertyConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", minezo.Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 1, min = 0)
		public QuestionOntology.QuestionWithAnswerGroupForIndividualInNamespace setQuestionsFor(minezo.Individual value)
		{
			// The property URI must match the @SourceURI on this method and on getQuestionsFor(),
			// or the setter and getter address different properties. Returns this for chaining.
			this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 1, min = 0)
		public QuestionOntology.QuestionWithAnswerGroupForIndividualInNamespace setQuestionsInNamespace(minezo.Individual value)
		{
			// The same URI pairing applies here with getQuestionsInNamespace().
			this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", value);
			return this;
		}

		/**
		 * Re-wraps this same individual as a view of another generated class. Nothing in this
		 * method asserts or checks that the individual has that type.
		 */
		public QuestionOntology.QuestionGroupForIndividual asQuestionGroupForIndividual()
		{
			return new QuestionOntology.QuestionGroupForIndividual(this);
		}

		/**
		 * Same pattern: a view over this individual's model and resource, with no rdf:type added.
		 */
		public QuestionOntology.DataFieldGroup asDataFieldGroup()
		{
			return new QuestionOntology.DataFieldGroup(this);
		}

		/**
		 * Same pattern for the namespace variant of the question group.
		 */
		public QuestionOntology.QuestionGroupForIndividualInNamespace asQuestionGroupForIndividualInNamespace()
		{
			return new QuestionOntology.QuestionGroupForIndividualInNamespace(this);
		}

	}

    /**
     * The annotation names the OWL class this wrapper stands for; assertType writes the same URI
     * as the rdf:type value.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion")
    public static class DatatypePropertyQuestion extends Individual implements Serializable {

        public DatatypePropertyQuestion(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().
                            toString()));
        }

        /**
         * Wraps an existing resource as it is; nothing here checks that it is typed as a
         * DatatypePropertyQuestion.
         */
        public DatatypePropertyQuestion(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Reuses the model and resource of the given individual, so this wrapper and the original
         * address the same node in the same model.
         */
        public DatatypePropertyQuestion(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Returns this so the call can be chained after a constructor, for example new
         * DatatypePropertyQuestion(model).assertType().setSubject(s).
         */
        public DatatypePropertyQuestion assertType() {
            // The class URI asserted here must stay identical to the @SourceURI on this class. If
            // the two drift apart, individuals typed through this method would belong to a
            // different class than the one the annotation names.
            getModel().
                    addObjectPropertyValue(getResource(),
                            "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                            new URINode(
                                    "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion"));

            return this;
        }

        /**
         * Multi-valued properties are read with getObjectPropertyValues and come back as a
         * Collection. In the annotation, max = Integer.MAX_VALUE stands for no upper bound.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {

            return getObjectPropertyValues(
                    "http://www.w3.org/2002/07/owl#bottomObjectProperty",
                    Individual.class);
        }

        /**
         * Literal-valued properties use LiteralConverter, so values come back as Literal objects
         * rather than as plain Java strings or numbers.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {

            return getDatatypePropertyValues(
                    "http://www.w3.org/2000/01/rdf-schema#label",
                    new LiteralConverter());
        }

        /**
         * Declared 1..1, yet this getter does no check of its own; how an absent or repeated value
         * is reported is left to getFunctionalObjectPropertyValue.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getPredicate() {

            return getFunctionalObjectPropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#predicate",
                    Individual.class);
        }

        /**
         * Declared 0..1, so it is read with the functional getter rather than as a collection.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksType() {

            return getFunctionalObjectPropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#asksType",
                    Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {

            return getObjectPropertyValues(
                    "http://www.w3.org/2002/07/owl#differentFrom",
                    Individual.class);
        }

        /**
         * Read through an xsd:boolean converter into a boxed Boolean; the setter and the Conc
         * getter use the same datatype URI.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsDisabled() {

            return getFunctionalDatatypePropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled",
                    new SimpleDatatypeConverter<>(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {

            return getObjectPropertyValues(
                    "http://www.w3.org/2002/07/owl#sameAs",
                    Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {

            return getDatatypePropertyValues(
                    "http://www.w3.org/2002/07/owl#bottomDataProperty",
                    new LiteralConverter());
        }

        /**
         * Declared 0..1 like asksType and read the same way.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksProperty() {

            return getFunctionalObjectPropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",
                    Individual.class);
        }

        /**
         * Returns every rdf:type value held for the resource, including the one written by
         * assertType.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {

            return getObjectPropertyValues(
                    "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                    Individual.class);
        }

        /**
         * Declared 1..1 like predicate; subject and predicate are the only properties this class
         * marks as required.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getSubject() {

            return getFunctionalObjectPropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#subject",
                    Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getCreationLabel() {

            return getDatatypePropertyValues(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {

            return getObjectPropertyValues(
                    "http://www.w3.org/2002/07/owl#members",
                    Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {

            return getDatatypePropertyValues(
                    "http://www.w3.org/2002/07/owl#topDataProperty",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {

            return getDatatypePropertyValues(
                    "http://www.w3.org/2000/01/rdf-schema#comment",
                    new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsReadOnly() {

            return getFunctionalDatatypePropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly",
                    new SimpleDatatypeConverter<>(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getInContextOfDomain() {

            return getObjectPropertyValues(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain",
                    Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsOmitted() {

            return getFunctionalDatatypePropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
                    new SimpleDatatypeConverter<>(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * Read as xsd:double into a boxed Double, matching the converter used by setPriority.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public Double getPriority() {

            return getFunctionalDatatypePropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#priority",
                    new SimpleDatatypeConverter<>(Double.class,
                            "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {

            return getObjectPropertyValues(
                    "http://www.w3.org/2002/07/owl#topObjectProperty",
                    Individual.class);
        }

        /**
         * The ...Conc getters mirror the blocking getters one for one, with the same property URI,
         * range and converter, but return an MinezoFuture instead of the value. When a property URI
         * or converter changes, change both forms.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {

            return getObjectPropertyValuesConc(
                    "http://www.w3.org/2002/07/owl#bottomObjectProperty",
                    Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {

            return getDatatypePropertyValuesConc(
                    "http://www.w3.org/2000/01/rdf-schema#label",
                    new LiteralConverter());
        }

        /**
         * Same 1..1 declaration as getPredicate; the future carries the single functional value.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getPredicateConc() {

            return getFunctionalObjectPropertyValueConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#predicate",
                    Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksTypeConc() {

            return getFunctionalObjectPropertyValueConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#asksType",
                    Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {

            return getObjectPropertyValuesConc(
                    "http://www.w3.org/2002/07/owl#differentFrom",
                    Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsDisabledConc() {

            return getFunctionalDatatypePropertyValueConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled",
                    new SimpleDatatypeConverter(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {

            return getObjectPropertyValuesConc(
                    "http://www.w3.org/2002/07/owl#sameAs",
                    Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {

            return getDatatypePropertyValuesConc(
                    "http://www.w3.org/2002/07/owl#bottomDataProperty",
                    new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksPropertyConc() {

            return getFunctionalObjectPropertyValueConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",
                    Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {

            return getObjectPropertyValuesConc(
                    "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                    Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getSubjectConc() {

            return getFunctionalObjectPropertyValueConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#subject",
                    Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {

            return getDatatypePropertyValuesConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {

            return getObjectPropertyValuesConc(
                    "http://www.w3.org/2002/07/owl#members",
                    Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {

            return getDatatypePropertyValuesConc(
                    "http://www.w3.org/2002/07/owl#topDataProperty",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {

            return getDatatypePropertyValuesConc(
                    "http://www.w3.org/2000/01/rdf-schema#comment",
                    new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsReadOnlyConc() {

            return getFunctionalDatatypePropertyValueConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly",
                    new SimpleDatatypeConverter(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {

            return getObjectPropertyValuesConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain",
                    Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsOmittedConc() {

            return getFunctionalDatatypePropertyValueConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
                    new SimpleDatatypeConverter(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Double> getPriorityConc() {

            return getFunctionalDatatypePropertyValueConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#priority",
                    new SimpleDatatypeConverter(Double.class,
                            "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {

            return getObjectPropertyValuesConc(
                    "http://www.w3.org/2002/07/owl#topObjectProperty",
                    Individual.class);
        }

        /**
         * Setters exist only for the 0..1 and 1..1 properties. Multi-valued properties such as
         * label, comment or inContextOfDomain can be read but not written through this class.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public DatatypePropertyQuestion setPredicate(Individual predicate) {

            // The functional setter matches the single-valued getter, so a value written here is
            // what getPredicate and getPredicateConc read back.
            setFunctionalObjectPropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#predicate",
                    predicate);

            // Returns this so several setters can be chained on one question.
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyQuestion setAsksType(Individual asksType) {

            setFunctionalObjectPropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#asksType",
                    asksType);

            return this;
        }

        /**
         * The converter must use the same Java class and XSD datatype URI as the getters (Boolean
         * with xsd:boolean here), or a value written here would not be read back by getIsDisabled.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyQuestion setIsDisabled(Boolean isDisabled) {

            setFunctionalDatatypePropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled",
                    new SimpleDatatypeConverter(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"),
                    isDisabled);

            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyQuestion setAsksProperty(Individual asksProperty) {

            setFunctionalObjectPropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",
                    asksProperty);

            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public DatatypePropertyQuestion setSubject(Individual subject) {

            setFunctionalObjectPropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#subject",
                    subject);

            return this;
        }

        /**
         * Keep the xsd:boolean converter in step with getIsReadOnly and getIsReadOnlyConc.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyQuestion setIsReadOnly(Boolean isReadOnly) {

            setFunctionalDatatypePropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly",
                    new SimpleDatatypeConverter(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"),
                    isReadOnly);

            return this;
        }

        /**
         * Keep the xsd:boolean converter in step with getIsOmitted and getIsOmittedConc.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyQuestion setIsOmitted(Boolean isOmitted) {

            setFunctionalDatatypePropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
                    new SimpleDatatypeConverter(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"),
                    isOmitted);

            return this;
        }

        /**
         * Stored as xsd:double; getPriority and getPriorityConc read with the same datatype URI,
         * so change all three together.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyQuestion setPriority(Double priority) {

            setFunctionalDatatypePropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#priority",
                    new SimpleDatatypeConverter(Double.class,
                            "http://www.w3.org/2001/XMLSchema#double"),
                    priority);

            return this;
        }

        /**
         * These views, like asQuestion, pass this wrapper to the target constructor without any
         * membership check, so they succeed even when the resource lacks the matching rdf:type.
         * Each call builds a new wrapper object.
         */
        public DatatypePropertyDataField asDatatypePropertyDataField() {
            return new DatatypePropertyDataField(this);
        }

        public PropertyDataField asPropertyDataField() {
            return new PropertyDataField(this);
        }

        public DataField asDataField() {
            return new DataField(this);
        }

        public Question asQuestion() {
            return new Question(this);
        }

        /**
         * Membership is looked up in the model against the DatatypePropertyQuestionWithRange class
         * URI. The answer reflects what the model holds for this resource, not the Java type of
         * this wrapper.
         */
        public boolean isDatatypePropertyQuestionWithRange() {

            return getModel().
                    isMember(
                            "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange",
                            getResource());
        }

        /**
         * Unlike the other as... methods, this one checks class membership first and returns null
         * when the resource is not a member of DatatypePropertyQuestionWithRange, so callers must
         * test the result before using it.
         */
        public DatatypePropertyQuestionWithRange asDatatypePropertyQuestionWithRange() {

            if (isDatatypePropertyQuestionWithRange()) {
                return new DatatypePropertyQuestionWithRange(this);
            } else {
                return null;
            }

        }

    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataField")
    public static class DatatypePropertyDataField extends Individual implements Serializable {

        public DatatypePropertyDataField(Model model) {
            // Each call makes a new resource under a random uuid: URI, so separately created
            // fields do not share a resource in practice. The type is not asserted here; call
            // assertType for that.
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        public DatatypePropertyDataField(Model model, Resource resource) {
            super(model,resource);
        }

        /**
         * Rewraps the same model and resource as the given individual, without checking its type.
         * Both wrappers then address one resource, so values set through one are read back through
         * the other.
         */
        public DatatypePropertyDataField(Individual i) {
            super(i.getModel(),i.getResource());
        }

        public DatatypePropertyDataField assertType() {
            // Nothing else in this class adds the rdf:type triple, so a newly created instance
            // needs this call to be recorded as a member of this class. The class URI here must
            // stay equal to the @SourceURI on the class. It returns this so the call can be
            // chained with the setters.
            getModel().addObjectPropertyValue(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataField"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            // Under OWL semantics the bottom object property links no pair of individuals, so in a
            // consistent model this collection is expected to be empty.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // A new LiteralConverter is built on each call; the values come back as Literal rather
            // than as String.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getPredicate() {
            // The annotation declares exactly one predicate, but this getter does not check that
            // one has been set.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate",Individual.class);
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksType() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            // Under OWL semantics the bottom data property links no individual to any literal, so
            // in a consistent model this collection is expected to be empty.
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksProperty() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getSubject() {
            // The annotation declares exactly one subject, but this getter does not check that one
            // has been set.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject",Individual.class);
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getCreationLabel() {
            return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",new LiteralConverter());
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }
    
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getInContextOfDomain() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain",Individual.class);
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsOmitted() {
            // The converter class and the xsd:boolean datatype must stay identical to those in
            // getIsOmittedConc and setIsOmitted, so the value is read with the same datatype it is
            // written with. Cardinality 0..1 means a field may carry no value at all.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public Double getPriority() {
            // As with isOmitted, keep Double and xsd:double in step with getPriorityConc and
            // setPriority. Cardinality 0..1 means a priority may be absent.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority",new SimpleDatatypeConverter<Double>(Double.class,"http://www.w3.org/2001/XMLSchema#double"));
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }
    
        /**
         * Each ...Conc method reads the same property URI with the same range as its plain getter,
         * but returns an MinezoFuture. Keep the URI and converter of each pair identical, or the
         * two forms would read different data.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getPredicateConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate",Individual.class);
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksTypeConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksPropertyConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getSubjectConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject",Individual.class);
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
            return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",new LiteralConverter());
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }
    
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain",Individual.class);
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsOmittedConc() {
            // Must use the same converter and datatype as getIsOmitted and setIsOmitted.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Double> getPriorityConc() {
            // Must use the same converter and datatype as getPriority and setPriority.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority",new SimpleDatatypeConverter<Double>(Double.class,"http://www.w3.org/2001/XMLSchema#double"));
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }
    
        /**
         * Setters exist only for the four functional properties and the two functional datatype
         * properties. The multi-valued properties have no setter in this class. Each setter
         * returns this for chaining.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public DatatypePropertyDataField setPredicate(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate",value);
            return this;
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyDataField setAsksType(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType",value);
            return this;
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyDataField setAsksProperty(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",value);
            return this;
        }
    
        /**
         * Subject is declared 1..1 like predicate; a complete field needs both set.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public DatatypePropertyDataField setSubject(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject",value);
            return this;
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyDataField setIsOmitted(Boolean value) {
            // Same converter and xsd:boolean datatype as the isOmitted getters, so a value written
            // here is read back as a Boolean.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"),value);
            return this;
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyDataField setPriority(Double value) {
            // Same converter and xsd:double datatype as the priority getters, so a value written
            // here is read back as a Double.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority",new SimpleDatatypeConverter<Double>(Double.class,"http://www.w3.org/2001/XMLSchema#double"),value);
            return this;
        }
    
        /**
         * Unlike the checked as... conversions below, this wraps without a membership test and
         * never returns null.
         */
        public PropertyDataField asPropertyDataField() {
            return new PropertyDataField(this);
        }
    
        public DataField asDataField() {
            return new DataField(this);
        }
    
        public boolean isDatatypePropertyQuestionWithRange() {
            // The answer comes from the model at call time for this resource, so it can change as
            // types are added to or removed from the model.
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange",getResource());
        }
    
        /**
         * Returns null rather than throwing when the resource is not a member, so callers must
         * check the result before use.
         */
        public DatatypePropertyQuestionWithRange asDatatypePropertyQuestionWithRange() {
            if(isDatatypePropertyQuestionWithRange()) {
                return new DatatypePropertyQuestionWithRange(this);
            } else {
                return null;
            }
        }
    
        public boolean isDatatypePropertyQuestion() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion",getResource());
        }
    
        /**
         * Same rule as asDatatypePropertyQuestionWithRange: null when the membership test fails.
         */
        public DatatypePropertyQuestion asDatatypePropertyQuestion() {
            if(isDatatypePropertyQuestion()) {
                return new DatatypePropertyQuestion(this);
            } else {
                return null;
            }
        }
    
        public boolean isDatatypePropertyDataFieldWithAnswer() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer",getResource());
        }
    
        /**
         * Same rule as asDatatypePropertyQuestionWithRange: null when the membership test fails.
         */
        public DatatypePropertyDataFieldWithAnswer asDatatypePropertyDataFieldWithAnswer() {
            if(isDatatypePropertyDataFieldWithAnswer()) {
                return new DatatypePropertyDataFieldWithAnswer(this);
            } else {
                return null;
            }
        }
    }

	/**
	 * Typed view of one resource in a Model. The annotation IRI is what links this Java class to
	 * its OWL class.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForOutcome")
	public static class EditorForOutcome extends Individual implements Serializable {

		public EditorForOutcome(Model model) {
			super(model, new URINode("uuid://"+UUID.randomUUID().toString()));
		}

		/**
		 * Binds to an existing resource as given; nothing here checks that the resource already
		 * carries this class's type.
		 */
		public EditorForOutcome(Model model, Resource resource) {
			super(model, resource);
		}

		/**
		 * Wraps the same model and resource as the given individual. No new node is created, and
		 * writes through either object land on the same resource.
		 */
		public EditorForOutcome(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Records this resource as an EditorForOutcome in the model and returns this, so it can be
		 * chained right after construction.
		 */
		public EditorForOutcome assertType() {
			// This object IRI must stay identical to the class's @SourceURI above, or instances
			// would be typed as a different class than the one this wrapper names.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForOutcome"));
			return this;
		}

		/**
		 * Multi-valued properties (max=Integer.MAX_VALUE) are read as collections. min=0 means a
		 * resource may carry no value for them.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() { 
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
		@RangeClass(Question.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Question> getGroupsQuestionWithAnswer() { 
		    return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
		}
		
		/**
		 * Properties declared with max=1 use the functional accessor and return a single
		 * Individual instead of a collection.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public Individual getQuestionsNeededFor() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor", Individual.class);
		}
		
		/**
		 * Datatype properties are converted with a new LiteralConverter on each call and come back
		 * as Literal values, not Individuals.
		 */
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getLabel() { 
		    return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}		

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() { 
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() { 
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() { 
		    return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
		@RangeClass(Question.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Question> getGroupsQuestion() { 
		    return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
		}
		
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getType() { 
		    return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public Individual getQuestionsForStore() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getCreationLabel() { 
		    return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}		

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getMembers() { 
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public Individual getQuestionsNeededOn() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() { 
		    return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
		@RangeClass(DataField.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<DataField> getGroupsDataField() { 
		    return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
		}
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getComment() { 
		    return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}		

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() { 
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		
		/**
		 * Each Conc accessor reads the same property IRI as its plain counterpart, but returns an
		 * MinezoFuture that the caller resolves.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() { 
		    return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
		@RangeClass(Question.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Question>> getGroupsQuestionWithAnswerConc() { 
		    return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Individual> getQuestionsNeededForConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() { 
		    return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}		

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() { 
		    return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() { 
		    return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() { 
		    return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
		@RangeClass(Question.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Question>> getGroupsQuestionConc() { 
		    return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
		}
		
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() { 
		    return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Individual> getQuestionsForStoreConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCreationLabelConc() { 
		    return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}		

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() { 
		    return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Individual> getQuestionsNeededOnConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() { 
		    return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
		@RangeClass(DataField.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<DataField>> getGroupsDataFieldConc() { 
		    return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
		}
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc() { 
		    return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}		

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() { 
		    return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		
		/**
		 * Setters exist only for the three max=1 properties and go through the functional setter.
		 * The IRI here must match the one in the getter and the Conc getter for the same property,
		 * or reads and writes would refer to different properties.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public EditorForOutcome setQuestionsNeededFor(Individual value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor", value);
			// Returning this lets several setters chain on one instance.
			return this;
		}	
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public EditorForOutcome setQuestionsForStore(Individual value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", value);
			return this;
		}	
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public EditorForOutcome setQuestionsNeededOn(Individual value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn", value);
			return this;
		}		
		

		/**
		 * Both conversions wrap this same resource in another generated type rather than creating
		 * a new node. No type triple is written by these methods.
		 */
		public DataFieldGroup asDataFieldGroup() {
			return new DataFieldGroup(this);
		}

		public Editor asEditor() {
			return new Editor(this);
		}

	}

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataField")
    public static class ObjectPropertyDataField extends Individual implements Serializable {
        public ObjectPropertyDataField(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Binds the wrapper to an existing resource without checking its type, so any node can be
         * viewed this way.
         */
        public ObjectPropertyDataField(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Reuses the given individual's model and resource, so writes through this wrapper target
         * the same node. No type check is made.
         */
        public ObjectPropertyDataField(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        public ObjectPropertyDataField assertType() {
            this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataField"));
            return this;
        }

        /**
         * Multi-valued reads return a collection for the whole property, with cardinality 0 to
         * Integer.MAX_VALUE, meaning no upper bound.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Label literals come back through a LiteralConverter, so any language tag or datatype is
         * kept rather than reduced to a string.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * Annotated as exactly one value, but the getter does no count check of its own. The
         * annotation is metadata read from this member, not a guard.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getPredicate() {
            return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
        }

        /**
         * Functional read with an annotated cardinality of 0 to 1, so the node may carry no value
         * for this property.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksType() {
            return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Optional single value, like asksType.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksProperty() {
            return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
        }

        /**
         * Lists the rdf:type values stored for this node, including the one assertType adds.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        /**
         * Same exactly-one annotation as predicate. Nothing in this method enforces it.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getSubject() {
            return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getCreationLabel() {
            return this.getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getInContextOfDomain() {
            return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
        }

        /**
         * Read as xsd:boolean through a new converter on each call. The converter's class and
         * datatype URI must match the ones used in setIsOmitted, or written values may not read
         * back.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsOmitted() {
            return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * Read as xsd:double through a new converter. It must stay in step with setPriority's
         * converter for the same reason as isOmitted.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public Double getPriority() {
            return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * The Conc getters below return a future over the same property as the matching plain
         * getter, using the same URI and converter. When a property URI or converter changes,
         * update both members of the pair.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getPredicateConc() {
            return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksTypeConc() {
            return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksPropertyConc() {
            return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getSubjectConc() {
            return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
            return this.getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {
            return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsOmittedConc() {
            return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Double> getPriorityConc() {
            return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Writes through the functional setter, so the property is treated as single-valued. The
         * argument is passed on without a null check here. Returns this for chaining.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public ObjectPropertyDataField setPredicate(Individual predicate) {
            this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", predicate);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public ObjectPropertyDataField setAsksType(Individual asksType) {
            this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", asksType);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public ObjectPropertyDataField setAsksProperty(Individual asksProperty) {
            this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", asksProperty);
            return this;
        }

        /**
         * Single-valued like predicate. The annotation's minimum of one is not checked at this
         * point.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public ObjectPropertyDataField setSubject(Individual subject) {
            this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", subject);
            return this;
        }

        /**
         * Writes with the xsd:boolean converter that getIsOmitted reads with.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public ObjectPropertyDataField setIsOmitted(Boolean isOmitted) {
            this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isOmitted);
            return this;
        }

        /**
         * Writes with the xsd:double converter that getPriority reads with.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public ObjectPropertyDataField setPriority(Double priority) {
            this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"), priority);
            return this;
        }

        /**
         * Unlike the checked casts below, this wraps the same node with no membership test, so it
         * never returns null.
         */
        public PropertyDataField asPropertyDataField() {
            return new PropertyDataField(this);
        }

        /**
         * Also wraps without a membership test, so it always succeeds whatever types the node
         * carries.
         */
        public DataField asDataField() {
            return new DataField(this);
        }

        /**
         * The four type tests ask the model whether this resource is a member of the named class.
         * The answer depends on the model's current contents, not on how this wrapper was built.
         */
        public boolean isObjectPropertyQuestionWithTypesCreationAllowed() {
            return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed", this.getResource());
        }

        /**
         * Returns null unless the model already lists this node as a member of the class, so
         * callers must check for null. Each call repeats the membership lookup and builds a new
         * wrapper.
         */
        public ObjectPropertyQuestionWithTypesCreationAllowed asObjectPropertyQuestionWithTypesCreationAllowed() {
            if (this.isObjectPropertyQuestionWithTypesCreationAllowed()) {
                return new ObjectPropertyQuestionWithTypesCreationAllowed(this);
            } else {
                return null;
            }
        }

        public boolean isObjectPropertyQuestionWithRange() {
            return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange", this.getResource());
        }

        public ObjectPropertyQuestionWithRange asObjectPropertyQuestionWithRange() {
            if (this.isObjectPropertyQuestionWithRange()) {
                return new ObjectPropertyQuestionWithRange(this);
            } else {
                return null;
            }
        }

        public boolean isObjectPropertyQuestion() {
            return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion", this.getResource());
        }

        public ObjectPropertyQuestion asObjectPropertyQuestion() {
            if (this.isObjectPropertyQuestion()) {
                return new ObjectPropertyQuestion(this);
            } else {
                return null;
            }
        }

        public boolean isObjectPropertyDataFieldWithAnswer() {
            return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer", this.getResource());
        }

        public ObjectPropertyDataFieldWithAnswer asObjectPropertyDataFieldWithAnswer() {
            if (this.isObjectPropertyDataFieldWithAnswer()) {
                return new ObjectPropertyDataFieldWithAnswer(this);
            } else {
                return null;
            }
        }
    }

	/**
	 * View over one individual of the DatatypePropertyQuestionWithRange class. Every accessor
	 * reads or writes the shared Model under a fixed property IRI, so this object holds no
	 * property values of its own.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange")
	public static class DatatypePropertyQuestionWithRange extends Individual implements Serializable {

		public DatatypePropertyQuestionWithRange(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}

		public DatatypePropertyQuestionWithRange(Model model, Resource resource) {
			// Wraps an existing resource as given. This constructor does not check that the
			// resource carries this class as its type.
			super(model, resource);
		}

		public DatatypePropertyQuestionWithRange(Individual individual) {
			// Reuses the other individual's model and resource, so writes through this view land
			// on the same resource as writes through the original.
			super(individual.getModel(), individual.getResource());
		}

		public DatatypePropertyQuestionWithRange assertType() {
			// Adds the rdf:type triple naming this class. getType reads the same property, so the
			// value shows up there afterwards.
			getModel().addObjectPropertyValue(
				getResource(),
				"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
				new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange"));
			// Returning this allows chaining, e.g. new
			// DatatypePropertyQuestionWithRange(model).assertType().setPriority(1.0).
			return this;
		}

		/**
		 * Properties annotated with max = Integer.MAX_VALUE are read through the collection
		 * getters. Properties with max = 1 use the functional getters, which return a single
		 * value. Keep the annotation and the helper in step when changing either one.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		/**
		 * LiteralConverter yields raw Literal values and maps them to no Java type. That fits
		 * labels and comments, which may carry any datatype or language.
		 */
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		/**
		 * Cardinality min = 1, max = 1: every question is expected to have exactly one predicate.
		 * The same holds for subject. These are the only required properties of this class.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public Individual getPredicate() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getAsksType() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		/**
		 * Declared with min = 0, so the value may be absent. The boxed Boolean return type leaves
		 * room for that, so check it before unboxing to a primitive. The same applies to
		 * isReadOnly, isOmitted and priority.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public Boolean getIsDisabled() {
			// The getter decodes with the xsd:boolean datatype, and setIsDisabled encodes with the
			// same one. If either side changes, change both, or values written will not match what
			// is read.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getAsksProperty() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		/**
		 * Required like predicate, with min = 1 and max = 1.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public Individual getSubject() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getCreationLabel() {
			return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public Boolean getIsReadOnly() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * Multi-valued: a question may list several range literals, or none.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getDatatypeQuestionRange() {
			return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getInContextOfDomain() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public Boolean getIsOmitted() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * Priority is stored as xsd:double and mapped to Double. setPriority uses the same
		 * datatype.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(max = 1, min = 0)
		public Double getPriority() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * The *Conc accessors read the same property IRI with the same range as the plain getter
		 * of the same name. They return an MinezoFuture instead of the value, so a change to a
		 * property must be made in both places.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		/**
		 * Same cardinality as getPredicate. Only the way the result is delivered differs.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public MinezoFuture<Individual> getPredicateConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Individual> getAsksTypeConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Boolean> getIsDisabledConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Individual> getAsksPropertyConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public MinezoFuture<Individual> getSubjectConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
			return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Boolean> getIsReadOnlyConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getDatatypeQuestionRangeConc() {
			return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Boolean> getIsOmittedConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Double> getPriorityConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Setters exist only for the single-valued question properties. The multi-valued ones,
		 * such as label, comment and datatypeQuestionRange, have getters only in this class. Each
		 * setter repeats the annotations of its getter and returns this for chaining.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public DatatypePropertyQuestionWithRange setPredicate(Individual individual) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", individual);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public DatatypePropertyQuestionWithRange setAsksType(Individual individual) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", individual);
			return this;
		}

		/**
		 * Uses the same property IRI and xsd:boolean converter as getIsDisabled and
		 * getIsDisabledConc.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public DatatypePropertyQuestionWithRange setIsDisabled(Boolean value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public DatatypePropertyQuestionWithRange setAsksProperty(Individual individual) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", individual);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public DatatypePropertyQuestionWithRange setSubject(Individual individual) {
			// subject is declared min = 1. Leaving it unset breaks that cardinality, even though
			// nothing in this method checks it.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", individual);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public DatatypePropertyQuestionWithRange setIsReadOnly(Boolean value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public DatatypePropertyQuestionWithRange setIsOmitted(Boolean value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(max = 1, min = 0)
		public DatatypePropertyQuestionWithRange setPriority(Double value) {
			// The Double is written as xsd:double, matching getPriority. A different datatype URI
			// here would not match the reader.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"), value);
			return this;
		}

		/**
		 * The as* methods build a new wrapper object over this question on every call, so ==
		 * between two results is false. Each passes this to the wrapper's single-argument
		 * constructor.
		 */
		public DatatypePropertyDataField asDatatypePropertyDataField() {
			return new DatatypePropertyDataField(this);
		}

		public DatatypePropertyQuestion asDatatypePropertyQuestion() {
			return new DatatypePropertyQuestion(this);
		}

		public PropertyDataField asPropertyDataField() {
			return new PropertyDataField(this);
		}

		public DataField asDataField() {
			// DataField and Question are wrapped from this instance, like the more specific views
			// above. This method does not add any type triple for them.
			return new DataField(this);
		}

		public Question asQuestion() {
			return new Question(this);
		}
	}

    /**
     * Java view of individuals of the ObjectPropertyQuestion class. Only predicate, asksType,
     * isDisabled, asksProperty, subject and instanceCreationAllowed have setters. Every other
     * property is read-only through this class.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion")
    public static class ObjectPropertyQuestion extends Individual implements Serializable {
        public ObjectPropertyQuestion(Model model) {
            // Each call creates a new resource named by a random UUID, so two questions built this
            // way practically never share a node. The rdf:type statement is not written here. Call
            // assertType() if the model must record this individual as an ObjectPropertyQuestion.
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource without asserting its type. The resource does not need to be
         * typed as an ObjectPropertyQuestion yet.
         */
        public ObjectPropertyQuestion(Model model, Resource resource) {
            super(model, resource);
        }

        public ObjectPropertyQuestion(Individual individual) {
            // Reuses the model and resource of the given individual instead of creating a node, so
            // reads and writes through this wrapper act on that same subject. No type check is
            // made, so any individual can be wrapped whatever types it carries.
            super(individual.getModel(), individual.getResource());
        }

        public ObjectPropertyQuestion assertType() {
            // Adds the rdf:type statement linking this resource to the ObjectPropertyQuestion
            // class URI. It returns this so it can be chained after a constructor, as in new
            // ObjectPropertyQuestion(model).assertType().setSubject(s).
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion"));
            return this;
        }

        /**
         * The built-in OWL and RDF(S) properties (top and bottom properties, sameAs,
         * differentFrom, members, label, comment, type) are exposed as unbounded collections.
         * Question-specific multi-valued properties are exposed the same way.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // A new LiteralConverter is built on each call. Label, comment, creationLabel and the
            // top and bottom data properties come back as Literal values rather than as a specific
            // Java type.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * The annotation requires exactly one predicate, but this getter only reads the value and
         * does not enforce that minimum. A question whose predicate was never set is not rejected
         * here.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getPredicate() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksType() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsDisabled() {
            // The converter pairs Boolean with xsd:boolean. The minimum cardinality is zero, so
            // the value is optional, and unboxing the returned Boolean directly assumes it was
            // set. The same holds for isReadOnly, isOmitted and instanceCreationAllowed.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksProperty() {
            // asksProperty and asksType are optional single values, with a minimum of zero and a
            // maximum of one. Both are read through the functional accessor like the required
            // ones.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            // Returns every rdf:type value of the resource. This can include the
            // ObjectPropertyQuestion class added by assertType() alongside any other types the
            // model holds.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        /**
         * Subject has the same exactly-one cardinality as predicate. These two are the only
         * properties marked as required on this class.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getSubject() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getCreationLabel() {
            return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getInstanceCreationAllowed() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsReadOnly() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * inContextOfDomain and creationLabel are the question-specific properties here that allow
         * many values. The other question properties allow at most one.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getInContextOfDomain() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsOmitted() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public Double getPriority() {
            // Priority is read as xsd:double into a Double and is optional, with a minimum of
            // zero. No setter for priority exists in this class, so it is only read through here.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getPredicateConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksTypeConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsDisabledConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksPropertyConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getSubjectConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
            return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getInstanceCreationAllowedConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsReadOnlyConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsOmittedConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Double> getPriorityConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Writes through the functional setter, matching the max = 1 cardinality. The property URI
         * must stay identical to the one in getPredicate and getPredicateConc, or reads and writes
         * will address different properties.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public ObjectPropertyQuestion setPredicate(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public ObjectPropertyQuestion setAsksType(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", value);
            return this;
        }

        /**
         * The datatype passed here is xsd:boolean, the same as in getIsDisabled. Both converters
         * must name the same datatype for a written value to be read back.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public ObjectPropertyQuestion setIsDisabled(Boolean value) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public ObjectPropertyQuestion setAsksProperty(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", value);
            return this;
        }

        /**
         * Like setPredicate, this is the only way shown to satisfy the required subject. The URI
         * must match getSubject and getSubjectConc exactly.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public ObjectPropertyQuestion setSubject(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public ObjectPropertyQuestion setInstanceCreationAllowed(Boolean value) {
            // Uses the same Boolean and xsd:boolean converter as getInstanceCreationAllowed. Keep
            // the two in step.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
            return this;
        }

    /**
     * The isReadOnly, isOmitted and priority setters all return this so calls can be chained. The
     * ObjectPropertyQuestionWithRange getters read the same URIs, so a value set here is read back
     * there once the resource has that type.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public ObjectPropertyQuestion setIsReadOnly(Boolean value) {
      // The functional setter follows the max = 1 cardinality above. The xsd:boolean datatype URI
      // must stay the same as the one the getters pass, or the stored literal's datatype will not
      // match what they expect.
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public ObjectPropertyQuestion setIsOmitted(Boolean value) {
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
    @RangeClass(Double.class)
    @Cardinality(max = 1, min = 0)
    public ObjectPropertyQuestion setPriority(Double value) {
      // Priority is written as xsd:double. Keep this converter the same as the one in getPriority
      // and getPriorityConc.
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"), value);
      return this;
    }

    /**
     * Unlike the is-guarded conversions below, the four as-methods here check no membership and
     * always return a new wrapper object.
     */
    public ObjectPropertyDataField asObjectPropertyDataField() {
      return new ObjectPropertyDataField(this);
    }

    public PropertyDataField asPropertyDataField() {
      return new PropertyDataField(this);
    }

    public DataField asDataField() {
      return new DataField(this);
    }

    public Question asQuestion() {
      return new Question(this);
    }

    /**
     * Asks the model whether this resource is a member of the class. This is true only if the
     * model reports the resource in that class.
     */
    public boolean isObjectPropertyQuestionWithTypesCreationAllowed() {
      return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed", getResource());
    }

    /**
     * Returns null instead of throwing when the resource is not a member, so callers must check
     * the result for null.
     */
    public ObjectPropertyQuestionWithTypesCreationAllowed asObjectPropertyQuestionWithTypesCreationAllowed() {
      if (isObjectPropertyQuestionWithTypesCreationAllowed()) {
        return new ObjectPropertyQuestionWithTypesCreationAllowed(this);
      }

      return null;
    }

    public boolean isObjectPropertyQuestionWithRange() {
      return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange", getResource());
    }

    /**
     * Same rule as above: null unless isObjectPropertyQuestionWithRange() is true at the time of
     * the call.
     */
    public ObjectPropertyQuestionWithRange asObjectPropertyQuestionWithRange() {
      if (isObjectPropertyQuestionWithRange()) {
        return new ObjectPropertyQuestionWithRange(this);
      }

      return null;
    }
    }

				/**
				 * Typed view of a question individual with asynchronous getters, setters that can
				 * be chained, and conversions to the related question classes.
				 */
				@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange")
				public static class ObjectPropertyQuestionWithRange extends Individual implements Serializable 
				{

    public ObjectPropertyQuestionWithRange(Model model) {
      super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
    }

    /**
     * Wraps an existing resource. Nothing is checked or added here, so the resource need not
     * already have this type.
     */
    public ObjectPropertyQuestionWithRange(Model model, Resource resource) {
      super(model, resource);
    }

    /**
     * Reuses the other individual's model and resource, so both objects are views of the same
     * node. Writes through either one are seen by the other.
     */
    public ObjectPropertyQuestionWithRange(Individual individual) {
      super(individual.getModel(), individual.getResource());
    }

    /**
     * Records the class membership that the Model constructor leaves out. Returns this so it can
     * follow construction in one chain.
     */
    public ObjectPropertyQuestionWithRange assertType() {
      getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange"));
      return this;
    }

    /**
     * Getters marked max = Integer.MAX_VALUE are multi-valued and return a collection. Getters
     * marked max = 1 use the functional accessors and return a single value.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getBottomObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getLabel() {
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }

    /**
     * Cardinality min = 1, max = 1 marks predicate as required and single-valued. The getter
     * itself does not enforce that a value is present.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
    @RangeClass(Individual.class)
    @Cardinality(max = 1, min = 1)
    public Individual getPredicate() {
      return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
    @RangeClass(Individual.class)
    @Cardinality(max = 1, min = 0)
    public Individual getAsksType() {
      return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getDifferentFrom() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }

    /**
     * Boolean getters return the boxed type because the property is optional (min = 0). Do not
     * unbox the result without checking it.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public Boolean getIsDisabled() {
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSameAs() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getBottomDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
    @RangeClass(Individual.class)
    @Cardinality(max = 1, min = 0)
    public Individual getAsksProperty() {
      return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
    }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getType() {
      return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }

    /**
     * Like predicate, subject is declared with exactly one value.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
    @RangeClass(Individual.class)
    @Cardinality(max = 1, min = 1)
    public Individual getSubject() {
      return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getCreationLabel() {
      return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getMembers() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public Boolean getInstanceCreationAllowed() {
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getTopDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getComment() {
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    /**
     * questionRange is unbounded, so a question may carry several range individuals.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getQuestionRange() {
      return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange", Individual.class);
    }

    /**
     * Reads the same URI and xsd:boolean converter as ObjectPropertyQuestion.setIsReadOnly. Change
     * both sides together.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public Boolean getIsReadOnly() {
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getInContextOfDomain() {
      return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public Boolean getIsOmitted() {
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    /**
     * Reads priority back as a Double through the xsd:double converter that setPriority uses.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
    @RangeClass(Double.class)
    @Cardinality(max = 1, min = 0)
    public Double getPriority() {
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getTopObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }

    /**
     * The Conc getters mirror the plain getters one for one: same URI, same range class, same
     * converter. Only the return type differs, being wrapped in an MinezoFuture. When a property
     * changes, update both variants.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getLabelConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }

    /**
     * Same required single-valued property as getPredicate, returned as a future.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
    @RangeClass(Individual.class)
    @Cardinality(max = 1, min = 1)
    public MinezoFuture<Individual> getPredicateConc() {
      return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
    @RangeClass(Individual.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Individual> getAsksTypeConc() {
      return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getIsDisabledConc() {
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSameAsConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
    @RangeClass(Individual.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Individual> getAsksPropertyConc() {
      return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
    }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getTypeConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }

    /**
     * Same required single-valued property as getSubject, returned as a future.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
    @RangeClass(Individual.class)
    @Cardinality(max = 1, min = 1)
    public MinezoFuture<Individual> getSubjectConc() {
      return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
      return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getInstanceCreationAllowedConc() {
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getQuestionRangeConc() {
      return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange", Individual.class);
    }

    /**
     * Uses the same URI and converter as getIsReadOnly and the setter on ObjectPropertyQuestion.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getIsReadOnlyConc() {
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {
      return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
    }

					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public MinezoFuture<Boolean> getIsOmittedConc()						
						{
							return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
						}

					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#priority")
					@RangeClass(value=Double.class)
					@Cardinality(max=1,min=0)
					public MinezoFuture<Double> getPriorityConc()						
						{
							return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
						}

					@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
					@RangeClass(value=Individual.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc ()						
						{
							return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
						}

					/**
					 * min=1 and max=1 declare exactly one predicate. Predicate and subject are the
					 * only properties in this class with a lower bound of 1.
					 */
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=1)
					public ObjectPropertyQuestionWithRange setPredicate(Individual individual)
						{
							// A functional property holds at most one value, which matches max=1
							// in the annotation.
							setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", individual);
							// Returning this lets calls on one individual be chained, for example
							// q.setSubject(s).setPredicate(p).
							return this;
						}

					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=0)
					public ObjectPropertyQuestionWithRange setAsksType(Individual individual)
						{
							setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", individual);
							return this;
						}

					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public ObjectPropertyQuestionWithRange setIsDisabled(Boolean literal)
						{
							// The converter writes the Boolean as an xsd:boolean literal. Getters
							// of the same property build a converter with the same class and
							// datatype. Change them together so that written values stay readable.
							setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), literal);
							return this;
						}

					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=0)
					public ObjectPropertyQuestionWithRange setAsksProperty(Individual individual)
						{
							setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", individual);
							return this;
						}

					/**
					 * Like predicate, subject is declared with exactly one value.
					 */
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#subject")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=1)
					public ObjectPropertyQuestionWithRange setSubject(Individual individual)
						{
							setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", individual);
							return this;
						}

					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public ObjectPropertyQuestionWithRange setInstanceCreationAllowed(Boolean literal)
						{
							setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), literal);
							return this;
						}

					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public ObjectPropertyQuestionWithRange setIsReadOnly(Boolean literal)
						{
							setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), literal);
							return this;
						}

					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public ObjectPropertyQuestionWithRange setIsOmitted(Boolean literal)
						{
							setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), literal);
							return this;
						}

					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#priority")
					@RangeClass(value=Double.class)
					@Cardinality(max=1,min=0)
					public ObjectPropertyQuestionWithRange setPriority(Double literal)
						{
							// Priority is stored as an xsd:double literal, so 2.5 is written with
							// that datatype. getPriorityConc() reads it back with a matching
							// converter.
							setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"), literal);
							return this;
						}

					 	/**
					 	 * Views this individual as an ObjectPropertyQuestion by handing it to that
					 	 * class's constructor. Each call creates a new object, so repeated calls
					 	 * never return the same instance.
					 	 */
					 	public ObjectPropertyQuestion asObjectPropertyQuestion()
					 		{
					 			return new ObjectPropertyQuestion(this);
					 		}

					 	/**
					 	 * Same pattern as asObjectPropertyQuestion(): every call returns a new
					 	 * ObjectPropertyDataField built from this individual.
					 	 */
					 	public ObjectPropertyDataField asObjectPropertyDataField()
					 		{
					 			return new ObjectPropertyDataField(this);
					 		}

					 	/**
					 	 * Same pattern: every call returns a new PropertyDataField built from this
					 	 * individual.
					 	 */
					 	public PropertyDataField asPropertyDataField()
					 		{
					 			return new PropertyDataField(this);
					 		}

					 	/**
					 	 * Same pattern: every call returns a new DataField built from this
					 	 * individual.
					 	 */
					 	public DataField asDataField()
					 		{
					 			return new DataField(this);
					 		}

					 	/**
					 	 * Same pattern: every call returns a new Question built from this
					 	 * individual.
					 	 */
					 	public Question asQuestion()
					 		{
					 			return new Question(this);
					 		}
				}

				/**
				 * Typed view of an individual. The constructors bind a model and a resource, and
				 * assertType() adds the type triple as a separate step. Every property has a plain
				 * getter, and some also have a Conc getter that returns an MinezoFuture.
				 */
				@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed")
				public static class ObjectPropertyQuestionWithTypesCreationAllowed extends Individual implements Serializable 
				{

					// creates a new individual identified by a fresh uuid:// URI
					public ObjectPropertyQuestionWithTypesCreationAllowed(final Model parentModel)
						{
							// The random UUID gives every individual made this way its own
							// resource, so two calls never share a node. Use the two-argument
							// constructor to wrap a resource that already exists.
							super(parentModel, new URINode("uuid://"+UUID.randomUUID().toString()));
						}

					public ObjectPropertyQuestionWithTypesCreationAllowed(final Model parentModel, final Resource subjectResource)
						{
							super(parentModel, subjectResource);
						}


					public ObjectPropertyQuestionWithTypesCreationAllowed(final Individual individual)
						{
							// Binds to the model and resource of the given individual, so both
							// objects read and write the same node rather than separate data.
							super(individual.getModel(), individual.getResource());
						}

					public ObjectPropertyQuestionWithTypesCreationAllowed assertType()
						{
							// Adds rdf:type with this class as value. getType() and getTypeConc()
							// read the same property, so the new value shows up through them. It
							// returns this, so it can be chained straight after a constructor.
							getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed"));
							return this;
						}


					@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
					@RangeClass(value=Individual.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public Collection<Individual> getBottomObjectProperty()			
						{
							return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes")
					@RangeClass(value=Individual.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public Collection<Individual> getAllowedTypes()			
						{
							return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes", Individual.class);
						}


					@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
					@RangeClass(value=Literal.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public Collection<Literal> getLabel()			
						{
							// Labels come back as Literal values through LiteralConverter, not as
							// a Java type, because the declared range is Literal.
							return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=1)
					public Individual getPredicate()			
						{
							// min=1 declares that every such individual has exactly one predicate,
							// read here as a single Individual rather than a collection.
							return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=0)
					public Individual getAsksType()			
						{
							return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
						}


					@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
					@RangeClass(value=Individual.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public Collection<Individual> getDifferentFrom()			
						{
							return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public Boolean getIsDisabled()			
						{
							return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
						}


					@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
					@RangeClass(value=Individual.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public Collection<Individual> getSameAs()			
						{
							return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
						}


					@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
					@RangeClass(value=Literal.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public Collection<Literal> getBottomDataProperty()			
						{
							return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=0)
					public Individual getAsksProperty()			
						{
							return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
						}


					@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
					@RangeClass(value=Individual.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public Collection<Individual> getType()			
						{
							// Returns every rdf:type value, including the one added by
							// assertType() once it has been called.
							return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#subject")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=1)
					public Individual getSubject()			
						{
							return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
					@RangeClass(value=Literal.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public Collection<Literal> getCreationLabel()			
						{
							return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
						}


					@SourceURI(value="http://www.w3.org/2002/07/owl#members")
					@RangeClass(value=Individual.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public Collection<Individual> getMembers()			
						{
							return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public Boolean getInstanceCreationAllowed()			
						{
							// Read with the same Boolean class and xsd:boolean datatype that the
							// setter in the sibling class uses for this property.
							return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
						}


					@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
					@RangeClass(value=Literal.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public Collection<Literal> getTopDataProperty()			
						{
							return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
						}


					@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
					@RangeClass(value=Literal.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public Collection<Literal> getComment()			
						{
							return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public Boolean getIsReadOnly()			
						{
							return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
					@RangeClass(value=Individual.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public Collection<Individual> getInContextOfDomain()			
						{
							return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public Boolean getIsOmitted()			
						{
							return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#priority")
					@RangeClass(value=Double.class)
					@Cardinality(max=1,min=0)
					public Double getPriority()			
						{
							return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
						}


					@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
					@RangeClass(value=Individual.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public Collection<Individual> getTopObjectProperty()			
						{
							return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
						}


					/**
					 * Asynchronous counterpart of getBottomObjectProperty(). Both read the same
					 * property IRI, so they return the same values.
					 */
					@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
					@RangeClass(value=Individual.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc ()						
						{
							return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes")
					@RangeClass(value=Individual.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public MinezoFuture<Collection<Individual>> getAllowedTypesConc ()						
						{
							return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes", Individual.class);
						}


					@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
					@RangeClass(value=Literal.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public MinezoFuture<Collection<Literal>> getLabelConc ()						
						{
							return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=1)
					public MinezoFuture<Individual> getPredicateConc()						
						{
							// Asynchronous counterpart of getPredicate(), with the same
							// exactly-one cardinality.
							return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=0)
					public MinezoFuture<Individual> getAsksTypeConc()						
						{
							return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
						}


					@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
					@RangeClass(value=Individual.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public MinezoFuture<Collection<Individual>> getDifferentFromConc ()						
						{
							return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public MinezoFuture<Boolean> getIsDisabledConc()						
						{
							return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
						}


					@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
					@RangeClass(value=Individual.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public MinezoFuture<Collection<Individual>> getSameAsConc ()						
						{
							return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
						}


					@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
					@RangeClass(value=Literal.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc ()						
						{
							return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
						}


					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=0)
					public MinezoFuture<Individual> getAsksPropertyConc()						
						{
							return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
						}


					@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
					@RangeClass(value=Individual.class)
					@Cardinality(max=Integer.MAX_VALUE,min=0)
					public MinezoFuture<Collection<Individual>> getTypeConc ()						
						{
							return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
						}

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        public MinezoFuture<Individual> getSubjectConc() {
            // Max 1 is why this uses the functional accessor and a single-valued future. Min 1
            // marks the subject as required.
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject",
                    Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
            // A fresh LiteralConverter is made on each call, so the getter keeps no converter
            // state between calls.
            return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            // owl:members, owl:topObjectProperty and owl:topDataProperty are standard OWL
            // vocabulary. Here they are read through the same multi-valued accessors as the
            // question properties.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Boolean> getInstanceCreationAllowedConc() {
            // The converter pairs the Java type in @RangeClass with the matching XML Schema
            // datatype, here Boolean with xsd:boolean. setInstanceCreationAllowed repeats the same
            // pair. If the getter, the setter and the annotation do not all change together,
            // values are written under one datatype and read under another.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed",
                    new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Boolean> getIsReadOnlyConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly",
                    new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain",
                    Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Boolean> getIsOmittedConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
                    new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Double> getPriorityConc() {
            // Priority pairs Double with xsd:double. setPriority must keep the same pair, or
            // values it writes will not match what this getter reads.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority",
                    new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        public ObjectPropertyQuestionWithTypesCreationAllowed setPredicate(Individual individual) {
            // The functional setter matches max 1. Predicate and subject are the only properties
            // in this class with min 1, so a question individual is incomplete until both are set.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate",
                    individual);
            // Returning this lets setters chain, as in
            // q.setSubject(s).setPredicate(p).setPriority(1.0).
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public ObjectPropertyQuestionWithTypesCreationAllowed setAsksType(Individual individual) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType",
                    individual);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public ObjectPropertyQuestionWithTypesCreationAllowed setIsDisabled(Boolean isDisabled) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled",
                    new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isDisabled);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public ObjectPropertyQuestionWithTypesCreationAllowed setAsksProperty(Individual individual) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",
                    individual);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        public ObjectPropertyQuestionWithTypesCreationAllowed setSubject(Individual individual) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject",
                    individual);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public ObjectPropertyQuestionWithTypesCreationAllowed setInstanceCreationAllowed(Boolean instanceCreationAllowed) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed",
                    new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), instanceCreationAllowed);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public ObjectPropertyQuestionWithTypesCreationAllowed setIsReadOnly(Boolean isReadOnly) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly",
                    new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isReadOnly);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public ObjectPropertyQuestionWithTypesCreationAllowed setIsOmitted(Boolean isOmitted) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
                    new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isOmitted);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(max = 1, min = 0)
        public ObjectPropertyQuestionWithTypesCreationAllowed setPriority(Double priority) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority",
                    new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"), priority);
            return this;
        }

        /**
         * Each as* method builds a new wrapper around this individual on every call. Two calls
         * give two distinct objects, so do not compare their results with ==.
         */
        public ObjectPropertyQuestion asObjectPropertyQuestion() {
            return new ObjectPropertyQuestion(this);
        }

        public ObjectPropertyDataField asObjectPropertyDataField() {
            return new ObjectPropertyDataField(this);
        }

        public PropertyDataField asPropertyDataField() {
            return new PropertyDataField(this);
        }

        public DataField asDataField() {
            return new DataField(this);
        }

        public Question asQuestion() {
            return new Question(this);
        }
				}
}
