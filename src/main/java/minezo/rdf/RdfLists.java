/*
 * Converts between Java lists and RDF collections stored in a Model as linked cells joined by
 * rdf:first and rdf:rest. The three readers start from the given head cell and follow getRest
 * until it returns null or reaches the rdf:nil list. They read each cell's first value as an
 * object property, and the untyped readers fall back to a datatype property for literals.
 * serializeList builds fresh anonymous cells, links them, and ends them at rdf:nil. removeRdfList
 * reads like parseRdfList but deletes each cell after reading it.
 */
package minezo.rdf;

import java.lang.reflect.Constructor;
import java.util.LinkedList;
import java.util.List;

import minezo.Individual;
import minezo.Literal;
import minezo.Model;
import minezo.RdfNode;
import minezo.Resource;
import minezo.w3onts.Rdf;

/**
 * Methods for serializing, de-serializing java lists to/from RDF lists.
 */
public class RdfLists {
    /**
     * Returns all the first members of the list wrapped as T. First members that aren't resources
     * are skipped.
     */
    public static <T extends Individual> List<T> parseRdfObjectList(Individual rdfList, Class<T> listClazz) {
        Rdf rdf = new Rdf(rdfList.getModel());
        Rdf.List list = rdf.newList(rdfList);
        // Each cell is compared with this nil list, so the walk stops at the terminating rdf:nil
        // without treating it as a member.
        Rdf.List rdfNil = rdf.newList("http://www.w3.org/1999/02/22-rdf-syntax-ns#nil");
        Constructor<T> clazzCon;
        try {
            // The target class needs a public (Model, Resource) constructor; if it is missing, the
            // lookup failure is rethrown unchecked before any cell is read.
            clazzCon = listClazz.getConstructor(Model.class, Resource.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        List<T> objectValues = new LinkedList<T>();
        // A null from getRest also ends the walk, as a reached nil does.
        while (list != null && !list.equals(rdfNil)) {
            Resource first = list.getModel().getAssertedFunctionalObjectPropertyValue(list.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#first");
            // A cell whose first value is missing or is a literal is skipped, so the result can be
            // shorter than the RDF list.
            if (first != null) {
                T member;
                try {
                    member = clazzCon.newInstance(list.getModel(), first);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                objectValues.add(member);
            }
            list = list.getRest();
        }
        return objectValues;
    }
    /**
     * Returns all the first members of the list, resources and literals alike.
     */
    public static List<RdfNode> parseRdfList(Individual rdfList) {
        Rdf rdf = new Rdf(rdfList.getModel());
        Rdf.List list = rdf.newList(rdfList);
        Rdf.List rdfNil = rdf.newList("http://www.w3.org/1999/02/22-rdf-syntax-ns#nil");
        List<RdfNode> values = new LinkedList<RdfNode>();
        while (list != null && !list.equals(rdfNil)) {
            Resource first = list.getModel().getAssertedFunctionalObjectPropertyValue(list.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#first");
            if (first != null) {
                values.add(first);
            } else {
                // A cell with no resource as its first value is retried as a literal; a cell with
                // neither adds nothing.
                Literal val = list.getModel().getAssertedFunctionalDatatypePropertyValue(list.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#first");
                if (val != null) {
                    values.add(val);
                }
            }
            list = list.getRest();
        }
        return values;
    }
    /**
     * i counts elements from 1 so that the last element's rest becomes rdf:nil instead of a new
     * cell; with two nodes, for example, cells A and B are created, A's rest is B and B's rest is
     * nil.
     */
    public static Rdf.List serializeList(Model model, List<? extends RdfNode> branches) {
        Rdf rdf = new Rdf(model);
        int len = branches.size();
        Rdf.List helpPtr;
        int i = 1;
        // list keeps the head cell to return while helpPtr advances to each newly linked cell.
        Rdf.List list = helpPtr = rdf.newList(new AnonNode());
        // For an empty input the loop never runs, and the returned head is a fresh anonymous cell
        // with no first or rest set.
        for (RdfNode branch : branches) {
            // Anything that is not a Resource is cast to Literal, so each element must be one or
            // the other.
            if (branch instanceof Resource) {
                helpPtr.getModel().setFunctionalObjectPropertyValue(helpPtr.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#first", (Resource)branch);
            } else {
                helpPtr.getModel().setFunctionalDatatypePropertyValue(helpPtr.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#first", (Literal)branch);
            }
            Rdf.List restList;
            if (i == len) {
                restList = rdf.newList("http://www.w3.org/1999/02/22-rdf-syntax-ns#nil");
            } else {
                restList = rdf.newList(new AnonNode());
            }
            helpPtr.setRest(restList);
            helpPtr = restList;
            i++;
        }
        return list;
    }
    /**
     * Returns the elements of the list as a java collection and removes the list cells from the model.
     */
    public static List<RdfNode> removeRdfList(Individual rdfList) {
        Rdf rdf = new Rdf(rdfList.getModel());
        Rdf.List list = rdf.newList(rdfList);
        Rdf.List rdfNil = rdf.newList("http://www.w3.org/1999/02/22-rdf-syntax-ns#nil");
        List<RdfNode> values = new LinkedList<RdfNode>();
        while (list != null && !list.equals(rdfNil)) {
            Resource first = list.getModel().getAssertedFunctionalObjectPropertyValue(list.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#first");
            if (first != null) {
                values.add(first);
            } else {
                Literal val = list.getModel().getAssertedFunctionalDatatypePropertyValue(list.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#first");
                if (val != null) {
                    values.add(val);
                }
            }
            // Each cell is removed after its first value and its rest are read.
            Rdf.List rest = list.getRest();
            list.remove();
            list = rest;
        }
        return values;
    }
}
