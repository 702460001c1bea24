package minezo.w3onts;

import java.io.Serializable;
import java.util.ArrayList;

import minezo.Individual;
import minezo.Model;
import minezo.Ontology;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;
import minezo.swrl.SwrlAtom;

/**
 * The RDF vocabulary (namespace http://www.w3.org/1999/02/22-rdf-syntax-ns#) as typed wrappers
 * over getModel(): rdf:List cells with their rdf:rest, rdf:Property and the container and
 * statement classes that the Owl and Rdfs wrappers convert to.
 */
@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns")
public class Rdf extends Ontology implements Serializable {

    public Rdf(Model model) {
        super(model);
    }

    /**
     * Wraps the individual's node as a list cell of this ontology's model. Nothing is written.
     */
    public List newList(Individual rct) {
        return new List(getModel(), rct.getResource());
    }

    public List newList(minezo.Resource rct) {
        return new List(getModel(), rct);
    }

    /**
     * Wraps the node named by the URI, such as rdf:nil.
     */
    public List newList(String rct) {
        return new List(getModel(), new URINode(rct));
    }

    public static class PropertyURIs {
        public static final String rest = "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
    }

    /**
     * rest(L, R) states that R is the rest of list cell L.
     */
    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#rest")
    public static SwrlAtom rest(RdfTerm param0, RdfTerm param1) {
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(param0);
        args.add(param1);
        return new SwrlAtom(new OwlProperty(PropertyURIs.rest, OwlProperty.PropertyType.OBJECT), args);
    }

    /**
     * A cell of an RDF list: rdf:first holds its element and rdf:rest the next cell, rdf:nil
     * ending the list.
     */
    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#List")
    public static class List extends Individual implements Serializable {

        public List(Model model, minezo.Resource resource) {
            super(model, resource);
        }

        public List(Individual i) {
            super(i.getModel(), i.getResource());
        }

        /**
         * The next cell, or null when this cell has no rdf:rest.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#rest")
        @RangeClass(List.class)
        @Cardinality(min=0, max=1)
        public List getRest() {
            return getFunctionalObjectPropertyValue(PropertyURIs.rest, List.class);
        }

        /**
         * Replaces the rdf:rest of this cell.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#rest")
        @RangeClass(List.class)
        @Cardinality(min=0, max=1)
        public List setRest(List value) {
            setFunctionalObjectPropertyValue(PropertyURIs.rest, value);
            return this;
        }
    }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property")
    public static class Property extends Individual implements Serializable {

        public Property(Model model, minezo.Resource resource) {
            super(model, resource);
        }

        public Property(Individual i) {
            super(i.getModel(), i.getResource());
        }
    }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Statement")
    public static class Statement extends Individual implements Serializable {

        public Statement(Individual i) {
            super(i.getModel(), i.getResource());
        }
    }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Alt")
    public static class Alt extends Individual implements Serializable {

        public Alt(Individual i) {
            super(i.getModel(), i.getResource());
        }
    }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Bag")
    public static class Bag extends Individual implements Serializable {

        public Bag(Individual i) {
            super(i.getModel(), i.getResource());
        }
    }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq")
    public static class Seq extends Individual implements Serializable {

        public Seq(Individual i) {
            super(i.getModel(), i.getResource());
        }
    }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral")
    public static class XMLLiteral extends Individual implements Serializable {

        public XMLLiteral(Individual i) {
            super(i.getModel(), i.getResource());
        }
    }
}
