package minezo.vizon;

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
public class VizonOntology extends Ontology implements java.io.Serializable {
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG")
	public static class ViewAsSVG extends Individual implements java.io.Serializable {
		public ViewAsSVG(Model model) {
			// Each call mints a fresh urn:uuid resource, so two individuals built this way never
			// share an identity. No rdf:type is recorded here; call assertType for that.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}
		public ViewAsSVG(Model model, Resource resource) {
			super(model, resource);
		}
		/**
		 * Rewraps the same model and resource without checking the individual's type, so any
		 * individual can be viewed as a ViewAsSVG. No triples are added or copied.
		 */
		public ViewAsSVG(Individual i) {
			super(i.getModel(), i.getResource());
		}
		
		public ViewAsSVG assertType() {
			// Adds the rdf:type triple for ViewAsSVG to the model. It returns this so it can
			// follow the constructor in a chain.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG"));
			return this;
		}
		
		
		/**
		 * The OWL and RDF built-in properties (top and bottom properties, sameAs, differentFrom,
		 * members, rdf:type, label, comment) are exposed with open cardinality alongside this
		 * vocabulary's own properties.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public Boolean getDirectArcs() {
			// The property is optional, and the return type is the boxed Boolean. Unboxing the
			// result directly throws if it is null, so check before using it as a primitive.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
				
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
		@RangeClass(View.class)
		@Cardinality(min=1,max=1)
		public View getOutputs() {
			// The annotation declares exactly one value, but nothing here enforces it. An
			// individual with no outputs triple still reaches this call, and the base class
			// decides what comes back.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#outputs", View.class);
		}
				
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
		@RangeClass(Integer.class)
		@Cardinality(min=0,max=1)
		public Integer getWidth() {
			// The URI and the xsd:int datatype must match those in getWidthConc and setWidth.
			// Otherwise a value written by the setter may not be read back by the getters.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#width", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}
				
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
		@RangeClass(String.class)
		@Cardinality(min=1,max=1)
		public String getOutputFilenameExtension() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
		@RangeClass(Integer.class)
		@Cardinality(min=0,max=1)
		public Integer getHeight() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#height", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
		@RangeClass(String.class)
		@Cardinality(min=0,max=1)
		public String getBackground() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#background", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			// Reads the same property with the same URI as getBottomObjectProperty, but hands the
			// read back as an MinezoFuture. Each Conc getter must be kept in step with its plain
			// counterpart.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Boolean> getDirectArcsConc() {
			// Uses the same converter and datatype as getDirectArcs, so both forms decode the
			// stored value alike.
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
				
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
		@RangeClass(View.class)
		@Cardinality(min=1,max=1)
		public MinezoFuture<View> getOutputsConc() {
			// Asynchronous form of getOutputs. The single-value declaration is no more enforced
			// here than there.
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#outputs", View.class);
		}
				
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
		@RangeClass(Integer.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Integer> getWidthConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#width", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}
				
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
		@RangeClass(String.class)
		@Cardinality(min=1,max=1)
		public MinezoFuture<String> getOutputFilenameExtensionConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
		@RangeClass(Integer.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<Integer> getHeightConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#height", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
		@RangeClass(String.class)
		@Cardinality(min=0,max=1)
		public MinezoFuture<String> getBackgroundConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#background", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public ViewAsSVG setDirectArcs(Boolean value) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
		@RangeClass(View.class)
		@Cardinality(min=1,max=1)
		public ViewAsSVG setOutputs(View value) {
			// Object-valued property, so unlike the datatype setters no converter is passed. The
			// annotation still declares exactly one value, and this setter does not check that.
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#outputs", value);
			return this;
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
		@RangeClass(Integer.class)
		@Cardinality(min=0,max=1)
		public ViewAsSVG setWidth(Integer value) {
			// Keep this datatype identical to getWidth and getWidthConc. Returns this for
			// chaining, for example new
			// ViewAsSVG(model).assertType().setWidth(800).setHeight(600).
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#width", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
		@RangeClass(String.class)
		@Cardinality(min=1,max=1)
		public ViewAsSVG setOutputFilenameExtension(String value) {
			// The annotation declares this value as required, but the setter accepts whatever it
			// is given. Nothing here rejects a missing extension.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
			return this;
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
		@RangeClass(Integer.class)
		@Cardinality(min=0,max=1)
		public ViewAsSVG setHeight(Integer value) {
			// Same xsd:int datatype as getHeight and getHeightConc, so the three stay
			// interchangeable.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#height", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
		@RangeClass(String.class)
		@Cardinality(min=0,max=1)
		public ViewAsSVG setBackground(String value) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#background", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
			return this;
		}
				
		public ViewOutput asViewOutput() {
			// Unlike asAutomaticSizeViewAsSVG, this wraps without any membership check. The result
			// shares this individual's model and resource.
			return new ViewOutput(this);
		}
		
    	public boolean isAutomaticSizeViewAsSVG() {  
    		// Membership is asked of the model by class URI rather than by reading rdf:type values
    		// here. The answer is whatever isMember reports for this model and resource.
    		return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG", getResource());  
    	}  		
		public AutomaticSizeViewAsSVG asAutomaticSizeViewAsSVG() {
    		// Returns null instead of throwing when the model does not report this resource as an
    		// AutomaticSizeViewAsSVG. Callers must test the result, or call
    		// isAutomaticSizeViewAsSVG first.
    		if (isAutomaticSizeViewAsSVG()) return new AutomaticSizeViewAsSVG(this);
    		return null;
    	}
    	
	}
	
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ClassConfig")
	public static class ClassConfig extends Individual implements java.io.Serializable {
		public ClassConfig(Model model) {
			// A fresh urn:uuid resource each time, with no rdf:type until assertType is called.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}
		public ClassConfig(Model model, Resource resource) {
			super(model, resource);
		}
		/**
		 * Same model and resource with no type check; nothing is written to the model.
		 */
		public ClassConfig(Individual i) {
			super(i.getModel(), i.getResource());
		}
		
		public ClassConfig assertType() {
			// Records the ClassConfig type in the model and returns this for chaining.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#ClassConfig"));
			return this;
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
		@RangeClass(Integer.class)
		@Cardinality(min=0,max=1)
		public Integer getOrdinate() {
			// Stored as xsd:int, like abscissa. Both are optional, so either may be absent on its
			// own.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#ordinate", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}
				
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=1)
		public Individual getConfiguresRule() {
			// Typed only as Individual. Wrap the result in a more specific class if its properties
			// are needed.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", Individual.class);
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
		@RangeClass(ViewOutput.class)
		@Cardinality(min=0,max=1)
		public ViewOutput getConfiguresView() {
			// The range is ViewOutput, so a ViewAsSVG stored here comes back wrapped as a
			// ViewOutput, not as its own class.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_view", ViewOutput.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")
		@RangeClass(PropertyView.class)
		@Cardinality(min=0,max=1)
		public PropertyView getDataPropertyView() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", PropertyView.class);
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
		@RangeClass(Integer.class)
		@Cardinality(min=0,max=1)
		public Integer getAbscissa() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#abscissa", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")
		@RangeClass(PropertyView.class)
		@Cardinality(min=0,max=1)
		public PropertyView getInheritedObjectPropertyView() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", PropertyView.class);
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=1)
		public Individual getConfiguresInstance() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", Individual.class);
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
		@RangeClass(Individual.class)
		@Cardinality(min=1,max=1)
		public Individual getConfiguresClass() {
			// Declared mandatory with exactly one value, yet read the same way as the optional
			// links around it. No extra check is made for absence.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures_class", Individual.class);
		}
				
		@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
		@RangeClass(Individual.class)
		@Cardinality(min=1,max=1)
		public Individual getConfigures() {
			// Also declared as exactly one value, separately from configures_class. The two are
			// read independently, and nothing here makes them agree.
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#configures", Individual.class);
		}
				
	}
	
}
