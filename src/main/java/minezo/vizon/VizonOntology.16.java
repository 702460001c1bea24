package minezo.vizon;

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

@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable{

	/**
	 * Java view of the Config class; every accessor below reads or writes triples on the wrapped
	 * resource in the shared Model, so the object holds no property state of its own.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#Config")
	public static class Config extends Individual  implements Serializable{
		/**
		 * Mints a fresh resource for every call, so two Configs built this way never share an
		 * identity. No rdf:type is added here; call assertType() if the model should see it as a
		 * Config.
		 */
		public Config(Model model) {
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}

		/**
		 * Wraps an existing resource as it stands: nothing is written and its type is not checked.
		 */
		public Config(Model model, Resource res) {
			super(model, res);
		}

		/**
		 * Views another Individual's resource through this class, sharing its model and resource
		 * rather than creating new ones. There is no type check, so the asX() methods below are
		 * the checked way in.
		 */
		public Config(Individual ind) {
			super(ind.getModel(), ind.getResource());
		}

		/**
		 * Writes the rdf:type triple that makes isMember checks for Config match this resource. It
		 * returns this so it can be chained straight after new Config(model).
		 */
		public Config assertType() {
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#Config"));
			return this;
		}

		/**
		 * Each annotated accessor repeats its property IRI in the body. The annotation and the
		 * string passed to the model must stay identical, or code reading the annotations and code
		 * reading the model will disagree.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		/**
		 * Functional (max=1) integer property. The getter returns a boxed Integer rather than an
		 * int, so an unset value is not turned into zero here.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public Integer getOrdinate() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		/**
		 * Returned as Literal objects through LiteralConverter rather than converted to String.
		 * Compare css_class, which is read with an xsd:string converter into plain Strings.
		 */
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public Individual getConfiguresRule() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
		}

		/**
		 * The only Config property typed to a generated class, so its value comes back as a
		 * ViewOutput rather than a bare Individual.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
		@RangeClass(ViewOutput.class)
		@Cardinality(max=1, min=0)
		public ViewOutput getConfiguresView() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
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

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public Integer getAbscissa() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public Individual getConfiguresInstance() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public Individual getConfiguresClass() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
		}

		/**
		 * The only property declared min=1, but the getter below makes the same call as the
		 * optional ones, so nothing in this method enforces that a value is present.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=1)
		public Individual getConfigures() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public Integer getPriority() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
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

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public Individual getConfiguresProperty() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
		}

		/**
		 * Multi-valued and read as xsd:string, so the result is a collection of Java Strings; it
		 * may hold any number of values, including none.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
		@RangeClass(String.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<String> getCssClass() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * The ...Conc methods mirror the getters above property for property: same IRI, same
		 * converter, same target class. They return an MinezoFuture instead of the value, so a
		 * change to one getter needs the matching change in its Conc twin.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Individual> > getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture< Integer > getOrdinateConc() {
			// Must use the same xsd:int converter as getOrdinate(), or the blocking and
			// future-based reads could yield different types for the same triple.
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Literal> > getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture< Individual > getConfiguresRuleConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
		@RangeClass(ViewOutput.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture< ViewOutput > getConfiguresViewConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Individual> > getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Individual> > getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Literal> > getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture< Integer > getAbscissaConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture< Individual > getConfiguresInstanceConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture< Individual > getConfiguresClassConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=1)
		public MinezoFuture< Individual > getConfiguresConc() {
			// The Conc form of the one required property; like getConfigures(), it does not
			// enforce the min=1 in its annotation.
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Individual> > getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture< Integer > getPriorityConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Individual> > getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Literal> > getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Literal> > getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture< Individual > getConfiguresPropertyConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#configures_property", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
		@RangeClass(String.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<String> > getCssClassConc() {
			return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#css_class", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture< Collection<Individual> > getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Setters exist only for the functional (max=1) properties. Multi-valued ones such as
		 * label, comment and css_class have getters here but no setters.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public Config setOrdinate(Integer value) {
			// Uses the same converter type and xsd:int datatype as getOrdinate(). If one side
			// changes without the other, values written here may no longer be read back as
			// Integer.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public Config setConfiguresRule(Individual value) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
		@RangeClass(ViewOutput.class)
		@Cardinality(max=1, min=0)
		public Config setConfiguresView(ViewOutput value) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public Config setAbscissa(Integer value) {
			// Must keep the same xsd:int converter as getAbscissa() so a written value reads back.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public Config setConfiguresInstance(Individual value) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public Config setConfiguresClass(Individual value) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", value);
			return this;
		}

		/**
		 * Required by its Cardinality annotation (min=1). This setter takes the value as given, so
		 * keeping the property set is the caller's job.
		 */
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=1)
		public Config setConfigures(Individual value) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
		@RangeClass(Integer.class)
		@Cardinality(max=1, min=0)
		public Config setPriority(Integer value) {
			// Must keep the same xsd:int converter as getPriority() so a written value reads back.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#priority", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}

		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
		@RangeClass(Individual.class)
		@Cardinality(max=1, min=0)
		public Config setConfiguresProperty(Individual value) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_property", value);
			return this;
		}

		/**
		 * Membership is asked of the model by class IRI, so this reflects what the model reports
		 * for the resource, not the Java type of this object.
		 */
		public boolean isViewConfig() { return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#ViewConfig", getResource()); }
		/**
		 * Returns null, not an exception, when the resource is not a ViewConfig. On success the
		 * new object wraps the same resource and writes nothing.
		 */
		public ViewConfig asViewConfig() { if (isViewConfig()) return new ViewConfig(this); else return null; }

		public boolean isRuleConfig() { return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#RuleConfig", getResource()); }
		/**
		 * Returns null when not a RuleConfig; otherwise it views the same resource through the
		 * subclass.
		 */
		public RuleConfig asRuleConfig() { if (isRuleConfig()) return new RuleConfig(this); else return null; }

		public boolean isPropertyConfig() { return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig", getResource()); }
		/**
		 * Returns null when not a PropertyConfig; otherwise it views the same resource through the
		 * subclass.
		 */
		public PropertyConfig asPropertyConfig() { if (isPropertyConfig()) return new PropertyConfig(this); else return null; }

		public boolean isClassConfig() { return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#ClassConfig", getResource()); }
		/**
		 * Returns null when not a ClassConfig; otherwise it views the same resource through the
		 * subclass.
		 */
		public ClassConfig asClassConfig() { if (isClassConfig()) return new ClassConfig(this); else return null; }

		public boolean isInstanceConfig() { return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig", getResource()); }
		/**
		 * Returns null when not an InstanceConfig; otherwise it views the same resource through
		 * the subclass.
		 */
		public InstanceConfig asInstanceConfig() { if (isInstanceConfig()) return new InstanceConfig(this); else return null; }
	}
}
