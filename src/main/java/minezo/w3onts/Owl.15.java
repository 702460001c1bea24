package minezo.w3onts;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Model;
import minezo.Resource;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.rdf.URINode;

/**
 * Each nested class is a typed view over one node of a Model. Its SourceURI names the OWL term
 * that assertType writes as the rdf:type, so the annotation and that string must stay equal.
 */
@SourceURI(value="http://www.w3.org/2002/07/owl")
public class Owl extends minezo.Ontology implements Serializable {
			
	@SourceURI(value="http://www.w3.org/2002/07/owl#FunctionalProperty")
	public static class FunctionalProperty extends Individual implements Serializable {
		public FunctionalProperty(final Model model) {
			super(model, new URINode("uuid://"+ UUID.randomUUID().toString()));
		}
			
		public FunctionalProperty(final Model model, final Resource resource) {
			// Wraps an existing resource as it is. The model is not checked for an
			// owl:FunctionalProperty type, so any node can be viewed through this class.
			super(model, resource);
		}
			
		public FunctionalProperty(final Individual individual) {
			// Takes the model and resource from another view, so both objects address the same
			// node and read the same triples.
			super(individual.getModel(), individual.getResource());
		}
			
		public FunctionalProperty assertType() {
			// Adds rdf:type owl:FunctionalProperty for this node. Calling it again asks the model
			// to add the same triple again; whether that stores a duplicate is up to the Model.
			// Returns this so it can be chained after a constructor.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#FunctionalProperty"));
			return this;
		}
			
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getType() {
			// Each getter queries the model on every call and caches nothing, so later additions
			// show up in the next call. The Cardinality of 0 to Integer.MAX_VALUE marks the
			// property as unbounded, and this code enforces neither bound.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			// Literal getters build a new LiteralConverter per call, and their values come back as
			// Literal rather than as Java primitives.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#domain")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getDomain() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#range")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getRange() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
		@RangeClass(Rdf.Property.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.Property> getSubPropertyOf() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Rdf.Property.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getBottomObjectProperty() {
			// With Thing as RangeClass, every value is wrapped as a Thing, whatever type is
			// asserted for it in the model.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#equivalentProperty")
		@RangeClass(Rdf.Property.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.Property> getEquivalentProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty", Rdf.Property.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.List> getMembers() {
			// Values are wrapped as Rdf.List views, as RangeClass states.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#propertyDisjointWith")
		@RangeClass(Rdf.Property.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.Property> getPropertyDisjointWith() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith", Rdf.Property.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Thing.class);
		}
	
		public Rdf.Property asProperty() {
			// The as... conversions build a new wrapper over the same model and resource. They
			// neither check nor assert the target type, so no triple is added.
			return new Rdf.Property(this);
		}
	
		public Rdfs.Resource asResource() {
			return new Rdfs.Resource(this);
		}
	
		public Thing asThing() {
			return new Thing(this);
		}
	
		public static FunctionalProperty rest(Model model) {
			// Returns a view over the fixed rdf:rest URI instead of minting a node. It asserts no
			// type, so assertType must be called if the model should state that this node is an
			// owl:FunctionalProperty.
			return new FunctionalProperty(model, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#rest"));
		}
	
	}

	@SourceURI(value="http://www.w3.org/2002/07/owl#DeprecatedProperty")
	public static class DeprecatedProperty extends Individual implements Serializable {
		public DeprecatedProperty(final Model model) {
			// As in FunctionalProperty, the new uuid node stays untyped until assertType runs.
			super(model, new URINode("uuid://"+ UUID.randomUUID().toString()));
		}
			
		public DeprecatedProperty(final Model model, final Resource resource) {
			super(model, resource);
		}
			
		public DeprecatedProperty(final Individual individual) {
			super(individual.getModel(), individual.getResource());
		}
			
		public DeprecatedProperty assertType() {
			// Only the owl:DeprecatedProperty type triple is written. asProperty does not add an
			// rdf:Property type.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#DeprecatedProperty"));
			return this;
		}
			
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#domain")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getDomain() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#range")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getRange() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
		@RangeClass(Rdf.Property.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.Property> getSubPropertyOf() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Rdf.Property.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#equivalentProperty")
		@RangeClass(Rdf.Property.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.Property> getEquivalentProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty", Rdf.Property.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.List> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#propertyDisjointWith")
		@RangeClass(Rdf.Property.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.Property> getPropertyDisjointWith() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith", Rdf.Property.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Thing.class);
		}
	
		public Rdf.Property asProperty() {
			return new Rdf.Property(this);
		}
	
		public Rdfs.Resource asResource() {
			return new Rdfs.Resource(this);
		}
	
		public Thing asThing() {
			return new Thing(this);
		}
	
	}

	@SourceURI(value="http://www.w3.org/2002/07/owl#DeprecatedClass")
	public static class DeprecatedClass extends Individual implements Serializable {
		public DeprecatedClass(final Model model) {
			// The new node is untyped until assertType writes owl:DeprecatedClass.
			super(model, new URINode("uuid://"+ UUID.randomUUID().toString()));
		}
			
		public DeprecatedClass(final Model model, final Resource resource) {
			super(model, resource);
		}
			
		public DeprecatedClass(final Individual individual) {
			super(individual.getModel(), individual.getResource());
		}
			
		public DeprecatedClass assertType() {
			// Adds rdf:type owl:DeprecatedClass. Repeated calls ask the model to add the same
			// triple again.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2002/07/owl#DeprecatedClass"));
			return this;
		}
			
		@SourceURI(value="http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Boolean> getDont_generate_asserted_property() {
			// Unlike the Literal getters, this one converts each value to Boolean through a
			// SimpleDatatypeConverter bound to xsd:boolean. What happens to a value of another
			// datatype is left to that converter.
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
	
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#subClassOf")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getSubClassOf() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subClassOf", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#equivalentClass")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdfs.RdfsClass> getEquivalentClass() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentClass", Rdfs.RdfsClass.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#intersectionOf")
		@RangeClass(Rdf.List.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.List> getIntersectionOf() {
			// intersectionOf, oneOf, unionOf and members are read as Rdf.List views, so callers
			// get list nodes rather than the member classes themselves.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#intersectionOf", Rdf.List.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.List> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#oneOf")
		@RangeClass(Rdf.List.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.List> getOneOf() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#oneOf", Rdf.List.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Thing.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Thing> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Thing.class);
		}
	
		@SourceURI(value="http://www.w3.org/2002/07/owl#unionOf")
		@RangeClass(Rdf.List.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Rdf.List> getUnionOf() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#unionOf", Rdf.List.class);
		}
	
		public Rdfs.RdfsClass asRdfsClass() {
			// DeprecatedClass offers asRdfsClass where the property classes offer asProperty. It
			// is still only a view and adds no rdfs:Class type.
			return new Rdfs.RdfsClass(this);
		}
	
		public Rdfs.Resource asResource() {
			return new Rdfs.Resource(this);
		}
	
		public Thing asThing() {
			return new Thing(this);
		}
	
	}

}
