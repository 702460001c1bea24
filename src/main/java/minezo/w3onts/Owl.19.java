package minezo.w3onts;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Model;
import minezo.Resource;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.rdf.URINode;

/*
 * Nested wrapper classes AllDisjointClasses and AllDifferent model OWL
 * individuals with their type, comment, label and member list properties.
 */
@SuppressWarnings("serial")
@SourceURI("http://www.w3.org/2002/07/owl")
public class Owl extends minezo.Ontology implements Serializable
{
    /*
     *  Classes ===============================================================
     */

    @SourceURI("http://www.w3.org/2002/07/owl#AllDisjointClasses")
    public static class AllDisjointClasses extends Individual implements Serializable
    {
        public AllDisjointClasses(Model model)
        {super(model, new URINode("uuid://" + UUID.randomUUID().toString()));}

        public AllDisjointClasses(Model model, Resource resource)
        {super(model, resource);}

        /**
         * Reuses the given individual's model and resource, so both objects address the same node.
         * The node's existing types are not checked.
         */
        public AllDisjointClasses(Individual individual)
        {super(individual.getModel(), individual.getResource());}
        /**
         * Writes the rdf:type triple for this node into its model and returns this, so a call can
         * be chained onto a constructor.
         */
        public AllDisjointClasses assertType()
        {
            this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
                 , new URINode("http://www.w3.org/2002/07/owl#AllDisjointClasses"));
            return this;
        }
        /**
         * The cardinality is 0 to unbounded, so the collection may be empty or hold several
         * classes, including ones other than AllDisjointClasses.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getType()
        {return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);}

        /**
         * A new LiteralConverter is built on every call.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment()
        {return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());}

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel()
        {return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());}

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers()
        {return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);}

        /**
         * Returns a view of the same node as an rdfs:Resource, so it shares this node's
         * properties.
         */
        public Rdfs.Resource asResource()
        {return new Rdfs.Resource(this);}
    }

    @SourceURI("http://www.w3.org/2002/07/owl#AllDifferent")
    public static class AllDifferent extends Individual implements Serializable
    {
        public AllDifferent(Model model)
        {super(model, new URINode("uuid://" + UUID.randomUUID().toString()));}

        public AllDifferent(Model model, Resource resource)
        {super(model, resource);}

        public AllDifferent(Individual individual)
        {super(individual.getModel(), individual.getResource());}
        public AllDifferent assertType()
        {
            this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
                 , new URINode("http://www.w3.org/2002/07/owl#AllDifferent"));
            return this;
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Rdfs.RdfsClass.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdfs.RdfsClass> getType()
        {return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);}

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment()
        {return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());}

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel()
        {return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());}

        /**
         * AllDifferent exposes both owl:distinctMembers and owl:members. Each getter reads only
         * its own property, so a list stored under one is not returned by the other.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#distinctMembers")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getDistinctMembers()
        {return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#distinctMembers", Rdf.List.class);}

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Rdf.List.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Rdf.List> getMembers()
        {return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);}

        public Rdfs.Resource asResource()
        {return new Rdfs.Resource(this);}
    }

}
