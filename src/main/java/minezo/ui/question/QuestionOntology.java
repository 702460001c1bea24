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

/**
 * Every class URI in the all* lookups starts with this value followed by "#", so the annotation
 * and those strings have to change together.
 */
@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable {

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

}
