package minezo.store.model;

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

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends Ontology implements Serializable {
	
	/**
	 * A typed view over one individual of a Model. It declares no fields, so all of its state
	 * lives in the model's triples.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ManySubstitutionsOrBranchWorthParallelizing")
	public static class ManySubstitutionsOrBranchWorthParallelizing extends Individual implements Serializable {		
		public ManySubstitutionsOrBranchWorthParallelizing(Model model) {
			// Each call mints a new urn:uuid IRI from a random UUID, so each instance built this
			// way gets its own resource. This line only creates the identifier; call assertType to
			// record membership in the class.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}
		
		public ManySubstitutionsOrBranchWorthParallelizing(Model model, Resource r) {
			super(model, r);
		}
		
		public ManySubstitutionsOrBranchWorthParallelizing(Individual i) {
			// The new wrapper shares i's model and resource, so both objects read and write the
			// same triples. This constructor does no type check of its own, so any individual can
			// be viewed through this class.
			super(i.getModel(), i.getResource());
		}
		
		public ManySubstitutionsOrBranchWorthParallelizing assertType() {
			// The class IRI written here must equal the @SourceURI on this class. Returning this
			// lets it chain after construction, as in new
			// ManySubstitutionsOrBranchWorthParallelizing(model).assertType().
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ManySubstitutionsOrBranchWorthParallelizing"));
			return this;
		}
		
		/**
		 * A Cardinality max of Integer.MAX_VALUE means no upper bound, and min 0 means the
		 * property is optional. Under OWL 2 semantics, owl:bottomObjectProperty relates no pair of
		 * individuals, so any value found here conflicts with the ontology.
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
			
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking")
		@RangeClass(Integer.class)
		@Cardinality(max = 1, min = 0)
		public Integer getWarmupCountBeforeForking() {
			// Keep the converter class and the xsd:int datatype IRI identical here, in
			// getWarmupCountBeforeForkingConc and in setWarmupCountBeforeForking. All three
			// describe the same stored value, so changing one alone lets reads and writes disagree
			// about its type.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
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
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions")
		@RangeClass(Integer.class)
		@Cardinality(max = 1, min = 0)
		public Integer getMinimumSubstitutions() {
			// Same rule as for warmupCountBeforeForking: this getter, its Conc twin and
			// setMinimumSubstitutions must use one converter with the same Integer class and
			// xsd:int IRI.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getParallelizeInRule() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
			
		/**
		 * Each Conc getter reads the same property IRI with the same converter as its plain twin,
		 * but returns an MinezoFuture instead of the value. If an IRI or converter changes, change
		 * both members of the pair together.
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
			
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking")
		@RangeClass(Integer.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Integer> getWarmupCountBeforeForkingConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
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
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions")
		@RangeClass(Integer.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Integer> getMinimumSubstitutionsConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getParallelizeInRuleConc() {
			return getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking")
		@RangeClass(Integer.class)
		@Cardinality(max = 1, min = 0)
		public ManySubstitutionsOrBranchWorthParallelizing setWarmupCountBeforeForking(Integer warmupCountBeforeForking) {
			// Max 1 makes this a single-valued property, which is why the functional setter is
			// used instead of an add. Returning this allows chained setters.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), warmupCountBeforeForking);
			return this;
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions")
		@RangeClass(Integer.class)
		@Cardinality(max = 1, min = 0)
		public ManySubstitutionsOrBranchWorthParallelizing setMinimumSubstitutions(Integer minimumSubstitutions) {
			// This is single-valued like warmupCountBeforeForking, so it goes through the
			// functional setter with the same xsd:int converter as the getters.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), minimumSubstitutions);
			return this;
		}
		
		/**
		 * Each call builds a new wrapper object, so compare two views by resource rather than with
		 * ==.
		 */
		public ReasonerHint asReasonerHint() {
			return new ReasonerHint(this);
		}
			
		public ParallelizeHint asParallelizeHint() {
			return new ParallelizeHint(this);
		}			
	}
		
	/**
	 * A typed view over one individual of a Model, with no fields of its own. It adds the
	 * single-valued forRule link to the properties shared with the other classes here.
	 */
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleAspect")
	public static class ReasonerRuleAspect extends Individual implements Serializable {		
		public ReasonerRuleAspect(Model model) {
			// This mints a fresh urn:uuid resource just as the other class does; the type triple
			// comes from assertType, not from this constructor.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}
		
		public ReasonerRuleAspect(Model model, Resource r) {
			super(model, r);
		}
		
		public ReasonerRuleAspect(Individual i) {
			// The wrapper shares i's model and resource, and this constructor does not check i's
			// type.
			super(i.getModel(), i.getResource());
		}
		
		public ReasonerRuleAspect assertType() {
			// The class IRI written here must equal this class's @SourceURI. It returns this so it
			// can chain directly after a constructor.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerRuleAspect"));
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
			
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getForRule() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", Individual.class);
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
			
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Individual> getForRuleConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", Individual.class);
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
			
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
			
		@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public ReasonerRuleAspect setForRule(Individual forRule) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule", forRule);
			return this;
		}
		
		/**
		 * Each call returns a new wrapper object, so compare views by resource, not with ==.
		 */
		public RuleAspect asRuleAspect() {
			return new RuleAspect(this);
		}
			
		public Aspect asAspect() {
			return new Aspect(this);
		}			
	}
		
}
