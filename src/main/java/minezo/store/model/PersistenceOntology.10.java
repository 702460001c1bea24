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
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;
import minezo.rdf.URINode;

/**
 * The ontology's classes are nested static types here, and every class URI in this file must match
 * this base URI plus a fragment. The annotations, the assertType triples and the isMember checks
 * repeat the same strings independently, so a rename has to touch all of them.
 */
@SourceURI(value="http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends Ontology implements Serializable {

	/**
	 * Wrapper over one resource in a Model. It holds no triples of its own: every getter asks the
	 * model, so two wrappers on the same resource see the same data.
	 */
	@SourceURI(value="http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantIndividual")
	public static class ConstantIndividual extends Individual implements Serializable {
		/**
		 * Each call mints a new "urn:uuid:" resource, so two instances built this way never share
		 * an identity. No rdf:type is written here. Until assertType() runs, the model has no
		 * record that this resource is a ConstantIndividual.
		 */
		public ConstantIndividual(Model model) {
			super( model , new URINode("urn:uuid:"+UUID.randomUUID().toString()));
		}

		/**
		 * Wraps an existing resource as is. Nothing checks that the resource is typed as this
		 * class in the model.
		 */
		public ConstantIndividual(Model model, Resource resource) {
			super( model , resource);
		}

		/**
		 * Rewraps the same model and resource as another Individual view. No triples are copied
		 * and no type check is made, so the result is only as valid as the caller's assumption.
		 */
		public ConstantIndividual (Individual individual) {
			super( individual.getModel() , individual.getResource());
		}

		/**
		 * Adds the rdf:type triple that isConstantIndividual() on another wrapper tests for. It
		 * returns this so a fresh instance can be typed in one expression.
		 */
		public ConstantIndividual assertType() {
			getModel().addObjectPropertyValue(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantIndividual"));
			return this;
		}

		// http://www.w3.org/2002/07/owl#bottomObjectProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getBottomObjectProperty() {
			// The cardinality is 0 to Integer.MAX_VALUE, so an empty collection is a normal
			// result, not a missing value. The same holds for every getter below.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
		}

		// http://www.w3.org/2000/01/rdf-schema#label
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getLabel() {
			// A new LiteralConverter is built on each call. Datatype getters return Literals,
			// object getters return Individuals, and they must stay paired with the matching model
			// call.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		// http://www.w3.org/2002/07/owl#differentFrom
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#sameAs
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#bottomDataProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		// http://www.w3.org/1999/02/22-rdf-syntax-ns#type
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getType() {
			// After assertType(), this includes the ConstantIndividual class URI. It may also list
			// other types the model holds for the resource.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#members
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#topDataProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		// http://www.w3.org/2000/01/rdf-schema#comment
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		// http://www.w3.org/2002/07/owl#topObjectProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#bottomObjectProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			// The Conc variants return an MinezoFuture over the same property instead of the
			// collection itself. Each must name the same property URI as its blocking twin above.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
		}

		// http://www.w3.org/2000/01/rdf-schema#label
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		// http://www.w3.org/2002/07/owl#differentFrom
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#sameAs
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#bottomDataProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		// http://www.w3.org/1999/02/22-rdf-syntax-ns#type
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#members
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#topDataProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		// http://www.w3.org/2000/01/rdf-schema#comment
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		// http://www.w3.org/2002/07/owl#topObjectProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
		}

		/**
		 * No membership check is made, unlike the as* methods on ReasonerHint that return null.
		 * This always returns a wrapper and does not assert the ReasonerHint type.
		 */
		public ReasonerHint asReasonerHint() {
			return new ReasonerHint(this);
		}

	}

	/**
	 * Wrapper for the ReasonerHint class. It also offers typed views onto the hint classes named
	 * below, and each view is gated by model membership.
	 */
	@SourceURI(value="http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerHint")
	public static class ReasonerHint extends Individual implements Serializable {
		/**
		 * Like ConstantIndividual(Model), this mints a fresh "urn:uuid:" resource and writes no
		 * type. Call assertType() if the model must know the class.
		 */
		public ReasonerHint(Model model) {
			super( model , new URINode("urn:uuid:"+UUID.randomUUID().toString()));
		}

		public ReasonerHint(Model model, Resource resource) {
			super( model , resource);
		}

		/**
		 * Same resource, new view. The hint type is neither checked nor asserted.
		 */
		public ReasonerHint (Individual individual) {
			super( individual.getModel() , individual.getResource());
		}

		/**
		 * Only the ReasonerHint type is written. Membership in the more specific classes tested
		 * below needs its own rdf:type triples.
		 */
		public ReasonerHint assertType() {
			getModel().addObjectPropertyValue(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://www.missioncriticalit.com/ontologies/persistence.owl#ReasonerHint"));
			return this;
		}

		// http://www.w3.org/2002/07/owl#bottomObjectProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getBottomObjectProperty() {
			// The getters below mirror ConstantIndividual's. Any change to a property URI must be
			// made in both classes and in both the blocking and Conc forms.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
		}

		// http://www.w3.org/2000/01/rdf-schema#label
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		// http://www.w3.org/2002/07/owl#differentFrom
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#sameAs
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#bottomDataProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		// http://www.w3.org/1999/02/22-rdf-syntax-ns#type
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#members
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#topDataProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		// http://www.w3.org/2000/01/rdf-schema#comment
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		// http://www.w3.org/2002/07/owl#topObjectProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#bottomObjectProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			// The future-returning variant of the getter above. Its property URI must stay
			// identical.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
		}

		// http://www.w3.org/2000/01/rdf-schema#label
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		// http://www.w3.org/2002/07/owl#differentFrom
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#sameAs
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#bottomDataProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		// http://www.w3.org/1999/02/22-rdf-syntax-ns#type
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#members
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
		}

		// http://www.w3.org/2002/07/owl#topDataProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		// http://www.w3.org/2000/01/rdf-schema#comment
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(value=Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		// http://www.w3.org/2002/07/owl#topObjectProperty
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(value=Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
		}

		/**
		 * This asks the model whether the resource belongs to the class. It reads no field, so the
		 * answer follows later changes to the model.
		 */
		public boolean isAvoidMemoingPredicate() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#AvoidMemoingPredicate",getResource());
		}

		/**
		 * Returns null when the resource is not a member. Callers must check for null, or test
		 * isAvoidMemoingPredicate() first.
		 */
		public AvoidMemoingPredicate asAvoidMemoingPredicate() {
			if (isAvoidMemoingPredicate()) {
				return new AvoidMemoingPredicate(this);
			}
			// Null means "not of this class" and is not an error. The same convention holds for
			// every as* method below.
			return null;
		}

		public boolean isFunctionOfClass() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#FunctionOfClass",getResource());
		}

		/**
		 * The null-on-mismatch rule holds here too. The wrapper shares this hint's model and
		 * resource.
		 */
		public FunctionOfClass asFunctionOfClass() {
			if (isFunctionOfClass()) {
				return new FunctionOfClass(this);
			}
			return null;
		}

		public boolean isManySubstitutionsOrBranchWorthParallelizing() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ManySubstitutionsOrBranchWorthParallelizing",getResource());
		}

		/**
		 * Gated the same way: a resource outside the class yields null, not an exception.
		 */
		public ManySubstitutionsOrBranchWorthParallelizing asManySubstitutionsOrBranchWorthParallelizing() {
			if (isManySubstitutionsOrBranchWorthParallelizing()) {
				return new ManySubstitutionsOrBranchWorthParallelizing(this);
			}
			return null;
		}

		public boolean isConstantIndividual() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantIndividual",getResource());
		}

		/**
		 * This direction checks membership. ConstantIndividual.asReasonerHint() does not, so
		 * converting there and back can yield null here.
		 */
		public ConstantIndividual asConstantIndividual() {
			if (isConstantIndividual()) {
				return new ConstantIndividual(this);
			}
			return null;
		}

		public boolean isConstantPredicate() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantPredicate",getResource());
		}

		/**
		 * This returns null unless the model lists the resource as a ConstantPredicate.
		 */
		public ConstantPredicate asConstantPredicate() {
			if (isConstantPredicate()) {
				return new ConstantPredicate(this);
			}
			return null;
		}

		public boolean isParallelizeHint() {
			return getModel().isMember("http://www.missioncriticalit.com/ontologies/persistence.owl#ParallelizeHint",getResource());
		}

		/**
		 * This returns null unless the model lists the resource as a ParallelizeHint.
		 */
		public ParallelizeHint asParallelizeHint() {
			if (isParallelizeHint()) {
				return new ParallelizeHint(this);
			}
			return null;
		}

	}

}
