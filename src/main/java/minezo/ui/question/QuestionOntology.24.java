package minezo.ui.question;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;
import minezo.rdf.URINode;

/**
 * Binds the question ontology to Java types. Each property URI string here has to match the
 * ontology term exactly, because reads and writes go through the model by URI and not through Java
 * fields.
 */
@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable {

  /**
   * View of a question resource that exposes the isReadOnly, isOmitted and priority setters. It
   * also converts to the related question types.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion")
  public static class ObjectPropertyQuestion extends Individual implements Serializable {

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
   * Typed view with getters for every property the question ontology allows on this class. Each
   * getter has a matching Conc variant that returns an MinezoFuture.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange")
  public static class ObjectPropertyQuestionWithRange extends Individual implements Serializable {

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

  }

}
