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
public class VizonOntology extends Ontology implements Serializable {

    /**
     * Instances are thin views over a resource in a Model. Reads and writes all go through
     * getModel(), and no property values are stored in fields of this class.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewOutput")
    public static class ViewOutput extends Individual implements Serializable {

        public ViewOutput(Model model) {
            // Each call mints a fresh urn:uuid identifier, so two ViewOutputs built this way never
            // share a node. Nothing in this constructor adds an rdf:type triple; call assertType
            // to record the ViewOutput class.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

		public ViewOutput(Model model, Resource resource) {
			super(model, resource);
		}

        public ViewOutput(Individual individual) {
			// No class check is made here, so any individual can be wrapped as a ViewOutput
			// whether or not the model lists it as one. The isViewAsHTML-style methods are the
			// checked path.
			super(individual.getModel(), individual.getResource());
		}

		public ViewOutput assertType() {
             // Adds the rdf:type triple naming ViewOutput and returns this, so it can be chained
             // after a constructor, e.g. new ViewOutput(model).assertType().setOutputs(view).
             getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#ViewOutput"));
             return this;
        }

        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#bottomObjectProperty for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 2147483647)
        public Collection<Individual> getBottomObjectProperty() {
            // The max of 2147483647 is Integer.MAX_VALUE and stands for no upper bound. The URI in
            // @SourceURI repeats the one passed here, and the two must stay equal.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Cardinality (recommended): >=0
         * Ranges: [Literal]
         *
         * @return An collection of the values of property http://www.w3.org/2000/01/rdf-schema#label for this individual.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = 2147483647)
        public Collection<Literal> getLabel() {
            // A new LiteralConverter is built on every call, and the values come back as raw
            // Literal objects, so language tags and datatypes are left to the caller.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#differentFrom for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 2147483647)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#sameAs for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 2147483647)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Literal]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#bottomDataProperty for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = 2147483647)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
    
        /**
         * Cardinality (recommended): >=1 and <=1
         * Ranges: [View]
         *
         * @return An individual which is a the value of property outputs for this individual.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
        @RangeClass(View.class)
        @Cardinality(min = 1, max = 1)
        public View getOutputs() {
            // The 1..1 cardinality in the annotation is only a recommendation. This getter goes
            // through the functional accessor, and no count is checked in this class.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#outputs", View.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/1999/02/22-rdf-syntax-ns#type for this individual.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 2147483647)
        public Collection<Individual> getType() {
            // Returns every rdf:type value, not only ViewOutput, because assertType adds one type
            // triple and other code may add more.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#members for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 2147483647)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Literal]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#topDataProperty for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = 2147483647)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Literal]
         *
         * @return An collection of the values of property http://www.w3.org/2000/01/rdf-schema#comment for this individual.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = 2147483647)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
    
        /**
         * Cardinality (recommended): >=1 and <=1
         * Ranges: [String]
         *
         * @return An individual which is a datatype literal of property output_filename_extension for this individual.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public String getOutputFilenameExtension() {
            // The converter binds the value to xsd:string. setOutputFilenameExtension uses the
            // same class and datatype URI, and the two must match for a stored value to convert
            // back.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#topObjectProperty for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 2147483647)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#bottomObjectProperty for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 2147483647)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            // Each Conc method mirrors the plain getter for the same property and returns an
            // MinezoFuture instead. A change to a property URI or converter has to be made in both
            // methods.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Cardinality (recommended): >=0
         * Ranges: [Literal]
         *
         * @return An collection of the values of property http://www.w3.org/2000/01/rdf-schema#label for this individual.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = 2147483647)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#differentFrom for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 2147483647)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#sameAs for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 2147483647)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Literal]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#bottomDataProperty for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = 2147483647)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
    
        /**
         * Cardinality (recommended): >=1 and <=1
         * Ranges: [View]
         *
         * @return An individual which is a the value of property outputs for this individual.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
        @RangeClass(View.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<View> getOutputsConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#outputs", View.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/1999/02/22-rdf-syntax-ns#type for this individual.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 2147483647)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#members for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 2147483647)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Literal]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#topDataProperty for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = 2147483647)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Literal]
         *
         * @return An collection of the values of property http://www.w3.org/2000/01/rdf-schema#comment for this individual.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = 2147483647)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
    
        /**
         * Cardinality (recommended): >=1 and <=1
         * Ranges: [String]
         *
         * @return An individual which is a datatype literal of property output_filename_extension for this individual.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<String> getOutputFilenameExtensionConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
    
        /**
         * Cardinality (recommended): >=0
         * Ranges: [Individual]
         *
         * @return An collection of the values of property http://www.w3.org/2002/07/owl#topObjectProperty for this individual.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 2147483647)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
    
        /**
         * The annotations mirror those on getOutputs, so the getter and setter describe the same
         * property with the same range and cardinality.
         */
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
        @RangeClass(View.class)
        @Cardinality(min = 1, max = 1)
        public ViewOutput setOutputs(View individual) {
            // Writes the single functional value for outputs. The URI must stay the same as in
            // getOutputs and getOutputsConc, or the value written here will not be read back.
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#outputs", individual);
            return this;
        }
    
        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public ViewOutput setOutputFilenameExtension(String individual) {
            // Keep this converter identical to the one in the getters, because a different
            // datatype URI would write literals those getters do not convert the same way.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), individual);
            return this;
        }
    
         public boolean isViewAsHTML() {
            // Membership is asked of the model by class URI on every call. The result is not
            // cached, so it reflects the model at the moment of the call.
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML", getResource());
         }

         /**
          * Returns null rather than throwing when the individual is not a ViewAsHTML, so callers
          * must check the result. A new wrapper is built on each successful call.
          */
         public ViewAsHTML asViewAsHTML() {
             if (isViewAsHTML()) {
                 return new ViewAsHTML(this);
             } else {
                 return null;
             }
         }
         
         public boolean isViewAsSVG() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG", getResource());
         }

         public ViewAsSVG asViewAsSVG() {
             if (isViewAsSVG()) {
                 return new ViewAsSVG(this);
             } else {
                 return null;
             }
         }
         
         public boolean isAutomaticSizeViewAsSVG() {
            return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG", getResource());
         }

         /**
          * This check is separate from isViewAsSVG. Nothing here makes the two exclusive, so one
          * individual can answer true to both and be wrapped as either type.
          */
         public AutomaticSizeViewAsSVG asAutomaticSizeViewAsSVG() {
             if (isAutomaticSizeViewAsSVG()) {
                 return new AutomaticSizeViewAsSVG(this);
             } else {
                 return null;
             }
         }
         
    }

}
