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
 * Binds the outer ontology class to the view ontology's IRI. The nested classes use the same base
 * with a fragment per class or property.
 */
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {
    //<editor-fold defaultstate="collapsed" desc="Class AutomaticSizeViewAsSVG">
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG")
    public static class AutomaticSizeViewAsSVG extends Individual implements Serializable {

        //<editor-fold defaultstate="collapsed" desc="Constructors">
        public AutomaticSizeViewAsSVG(Model model) {
            // Each call mints a fresh random urn:uuid URI, so two objects built this way never
            // share a resource. No rdf:type is added here, so call assertType() if the node must
            // carry this class.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public AutomaticSizeViewAsSVG(Model model, Resource resource) {
            super(model, resource);
        }

        public AutomaticSizeViewAsSVG(Individual individual) {
            // Reuses the other individual's model and resource rather than minting a new node, so
            // assertions made through either wrapper land on the same RDF node.
            super(individual.getModel(), individual.getResource());
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Assert Type">
        /**
         * Asserts the class (rdf:type ...).
         *
         * @return this, for chaining more assertions.
         */
        public AutomaticSizeViewAsSVG assertType() {
            // Adds one rdf:type triple pointing at this class's own IRI, the same IRI as its
            // @SourceURI. Keep the two strings identical if either one is renamed.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG"));
            return this;
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Getters">
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getBottomObjectProperty() {
            // OWL's built-in bottom and top properties, sameAs, differentFrom, members and
            // rdf:type come from the OWL and RDF vocabularies rather than from the view ontology.
            // They are exposed read-only, as unbounded collections.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
        @RangeClass(Boolean.class)
        @Cardinality(max=1, min=0)
        public Boolean getDirectArcs() {
            // The boxed Boolean leaves room for an absent value, which the min=0 cardinality
            // allows, so callers should not unbox it without a null check.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getLabel() {
            // Labels and comments go through LiteralConverter, so each value is returned as a
            // Literal rather than a plain String.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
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

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
        @RangeClass(View.class)
        @Cardinality(max=1, min=1)
        public View getOutputs() {
            // The annotation declares exactly one outputs value, but nothing in this method checks
            // that count; callers get whatever the model holds.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#outputs", View.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getType() {
            // This returns every asserted type of the node as Individuals, not only the one added
            // by assertType().
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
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

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public Integer getWidth() {
            // Read through xsd:int into a boxed Integer. With min=0 the value may be absent, so
            // check for null before unboxing it into width arithmetic.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#width", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
        @RangeClass(String.class)
        @Cardinality(max=1, min=1)
        public String getOutputFilenameExtension() {
            // Declared with min=1 like outputs. As with outputs, this getter does not enforce the
            // lower bound.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public Integer getHeight() {
            // Uses the same xsd:int converter as width. Keep the datatype IRI identical in the
            // getter, the concurrent getter and the setter, or reads and writes will disagree.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#height", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
        @RangeClass(String.class)
        @Cardinality(max=1, min=0)
        public String getBackground() {
            // Stored as a plain xsd:string. This code does not parse or validate the content.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#background", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Getters - Concurrent">
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            // Each *Conc getter mirrors its synchronous twin with the same property IRI and
            // converter, but returns an MinezoFuture. Any change to a property IRI or datatype must
            // be made in both sections and in the setter.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
        @RangeClass(Boolean.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Boolean> getDirectArcsConc() {
            // Same property and xsd:boolean converter as getDirectArcs(). Only the delivery
            // through an MinezoFuture differs.
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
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

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
        @RangeClass(View.class)
        @Cardinality(max=1, min=1)
        public MinezoFuture<View> getOutputsConc() {
            // Concurrent form of getOutputs(). The exactly-one cardinality is likewise only
            // declared by the annotation.
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#outputs", View.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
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

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Integer> getWidthConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#width", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
        @RangeClass(String.class)
        @Cardinality(max=1, min=1)
        public MinezoFuture<String> getOutputFilenameExtensionConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Integer> getHeightConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#height", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
        @RangeClass(String.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<String> getBackgroundConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#background", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Setters">
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
        @RangeClass(Boolean.class)
        @Cardinality(max=1, min=0)
        public AutomaticSizeViewAsSVG setDirectArcs(Boolean o) {
            // Setters exist only for the view ontology's own functional properties (max=1). The
            // OWL and RDF vocabulary properties above have no setter in this class.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), o);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
        @RangeClass(View.class)
        @Cardinality(max=1, min=1)
        public AutomaticSizeViewAsSVG setOutputs(View o) {
            // Takes a View wrapper and stores its node as the single outputs value declared by the
            // cardinality. Each setter returns this so calls can be chained after assertType().
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#outputs", o);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public AutomaticSizeViewAsSVG setWidth(Integer o) {
            // Must use the same xsd:int converter as getWidth(). A different datatype IRI here
            // would write a literal that the getter's converter is not set up for.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#width", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), o);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
        @RangeClass(String.class)
        @Cardinality(max=1, min=1)
        public AutomaticSizeViewAsSVG setOutputFilenameExtension(String o) {
            // Declared min=1, so a view built through the UUID constructor should set this along
            // with outputs to match its declared cardinality.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), o);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
        @RangeClass(Integer.class)
        @Cardinality(max=1, min=0)
        public AutomaticSizeViewAsSVG setHeight(Integer o) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#height", new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), o);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
        @RangeClass(String.class)
        @Cardinality(max=1, min=0)
        public AutomaticSizeViewAsSVG setBackground(String o) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#background", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), o);
            return this;
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Conversions">
        public ViewOutput asViewOutput() {
            // Wraps the same model and resource through the Individual constructor. This method
            // neither checks nor asserts that the node has the ViewOutput type.
            return new ViewOutput(this);
        }

        public ViewAsSVG asViewAsSVG() {
            // Same as asViewOutput(): the wrapper shares this node, and no rdf:type for ViewAsSVG
            // is asserted or checked here.
            return new ViewAsSVG(this);
        }
        //</editor-fold>

    }
    //</editor-fold>

}
