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

/**
 * Class-level source URI for the ontology. Each nested class and getter below carries the full IRI
 * of the OWL term it maps, so renaming a term means changing the annotation and the string literal
 * in the method body together.
 */
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {

    /**
     * Typed view over one RDF resource in a Model. It holds no property state of its own: every
     * getter reads the model on each call, so two wrappers over the same resource always see the
     * same values.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#GroupOfView")
    public static class GroupOfView extends Individual implements Serializable {

        /**
         * Creates a new individual with a random urn:uuid IRI, so two calls never share a node. It
         * does not write an rdf:type triple; call assertType when the model must record this
         * resource as a GroupOfView.
         */
        public GroupOfView(Model model) {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource as is. No type check is made, so any resource can be viewed
         * through this class whether or not the model lists it as a GroupOfView.
         */
        public GroupOfView(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Re-wraps another individual's model and resource. Both wrappers then address the same
         * node, so writes made through either one land on the same resource.
         */
        public GroupOfView(Individual individual) {
            this(individual.getModel(), individual.getResource());
        }

        /**
         * Writes the rdf:type triple naming this class, then returns this so it can be chained
         * after the constructor. This is the only method in the class that writes to the model.
         */
        public GroupOfView assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#GroupOfView"));
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        public Collection<Literal> getLabel() {
            // Datatype properties go through a converter. LiteralConverter returns the raw
            // literals, and a new converter is built on every call.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        public Collection<Individual> getType() {
            // Reads the same predicate that assertType writes, so after assertType the GroupOfView
            // class IRI is among the values.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }

        /**
         * The only property here whose range is a vizon class. Values are wrapped as View rather
         * than as plain Individual.
         */
        @RangeClass(View.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#groups")
        public Collection<View> getGroups() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#groups",View.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }

        /**
         * The Conc variants use the same predicate and range as their synchronous twins but return
         * an MinezoFuture. If a property IRI changes, both methods must change.
         */
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }

        @RangeClass(View.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#groups")
        public MinezoFuture<Collection<View>> getGroupsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#groups",View.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }


        /**
         * Membership test against the model for the subclass IRI. It is not a Java instanceof
         * check: the answer depends on what the model holds for this resource.
         */
        public boolean isGroupOfViewForOntology() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology", getResource());
        }

        /**
         * Returns null when the model does not list this resource as a GroupOfViewForOntology, so
         * callers must check for null before using the result.
         */
        public GroupOfViewForOntology asGroupOfViewForOntology() {
            if (isGroupOfViewForOntology()) {
                return new GroupOfViewForOntology(this);
            } else
                return null;
        }


    }

    /**
     * View over one resource whose rdf:type is RuleView. It mixes multi-valued configuration links
     * (shows_*, hides_*) with single-valued boolean switches and the single in_group link.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#RuleView")
    public static class RuleView extends Individual implements Serializable {

        /**
         * Mints a fresh urn:uuid node, as GroupOfView does. No type triple is added until
         * assertType is called.
         */
        public RuleView(Model model) {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * No check that the resource is a RuleView in the model.
         */
        public RuleView(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Shares the model and resource of the given individual; nothing is copied.
         */
        public RuleView(Individual individual) {
            this(individual.getModel(), individual.getResource());
        }

        /**
         * Adds rdf:type RuleView and returns this for chaining.
         */
        public RuleView assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#RuleView"));
            return this;
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }

        /**
         * Each value is wrapped as InstanceConfig, the range given in the annotation.
         */
        @RangeClass(InstanceConfig.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
        public Collection<InstanceConfig> getShowsInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance",InstanceConfig.class);
        }

        @RangeClass(ViewOutput.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
        public Collection<ViewOutput> getOutputAs() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as",ViewOutput.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }

        /**
         * Functional property: max cardinality 1, so the getter returns a single value, not a
         * collection. The return type is boxed, so assigning a null result to a primitive boolean
         * throws NullPointerException.
         */
        @RangeClass(Boolean.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
        public Boolean getShowsInheritedObjectProperties() {
            // The converter is bound to xsd:boolean. The Java type and the datatype IRI passed to
            // SimpleDatatypeConverter must be changed together.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * The hides_* getters return plain Individual. Unlike the shows_* getters, they apply no
         * vizon wrapper type.
         */
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
        public Collection<Individual> getHidesProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property",Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }

        /**
         * Same functional boolean pattern as shows_inherited_object_properties, with max 1 and a
         * boxed return.
         */
        @RangeClass(Boolean.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
        public Boolean getShowsAnnotations() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
        public Collection<Individual> getHidesClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class",Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
        public Collection<Individual> getHidesInstance() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance",Individual.class);
        }

        @RangeClass(Boolean.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
        public Boolean getShowsSubClassRelationship() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }

        @RangeClass(Boolean.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
        public Boolean getShowsClassesNecessaryCondition() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
        public Collection<Individual> getHidesRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule",Individual.class);
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
        }

        @RangeClass(ClassConfig.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
        public Collection<ClassConfig> getShowsClass() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class",ClassConfig.class);
        }

        @RangeClass(Boolean.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
        public Boolean getShowsObjectProperties() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @RangeClass(RuleConfig.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
        public Collection<RuleConfig> getShowsRule() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule",RuleConfig.class);
        }

        @RangeClass(ViewConfig.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
        public Collection<ViewConfig> getShowsView() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view",ViewConfig.class);
        }

        @RangeClass(PropertyConfig.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
        public Collection<PropertyConfig> getShowsProperty() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property",PropertyConfig.class);
        }

        @RangeClass(Boolean.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
        public Boolean getShowsDataProperties() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }

        /**
         * Reads only the hides predicate itself. Values stored under hides_class, hides_instance,
         * hides_property or hides_rule are fetched by their own getters.
         */
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
        public Collection<Individual> getHides() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides",Individual.class);
        }

        /**
         * Reads only the shows predicate itself, with values wrapped as Config. Entries under
         * shows_class, shows_rule and the other shows_* predicates come from their own getters.
         */
        @RangeClass(Config.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
        public Collection<Config> getShows() {
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows",Config.class);
        }

        /**
         * Single-valued link to the group this view belongs to, wrapped as GroupOfView. It is a
         * different predicate from the groups property read by GroupOfView.getGroups.
         */
        @RangeClass(GroupOfView.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
        public GroupOfView getInGroup() {
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group",GroupOfView.class);
        }

        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }

        /**
         * Another functional xsd:boolean switch. The return type is a boxed Boolean.
         */
        @RangeClass(Boolean.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
        public Boolean getShowsClassesEquivalentCondition() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @RangeClass(Boolean.class)
        @Cardinality(max = 1,min = 0)
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
        public Boolean getShowsInheritedDataProperties() {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties",new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }

        /**
         * Asynchronous twin of getBottomObjectProperty, using the same predicate and range.
         */
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE,min = 0)
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }


    }

}
