/*
 * Runs two knowledge bases side by side and checks that they agree. Every mutating call goes first
 * to the base held through the superclass and then, with the same arguments, to kb2. query runs on
 * both bases and throws a RuntimeException if either answer holds a substitution the other lacks.
 * The store-replacing overrides wrap both resulting bases in a new comparer, so the pairing
 * carries on to derived bases.
 */
package minezo.test;

import java.io.InputStream;
import java.util.List;

import minezo.KnowledgeBase;
import minezo.Literal;
import minezo.RdfDataStore;
import minezo.Resource;
import minezo.Variable;
import minezo.rdf.RdfSubstitution;
import minezo.swrl.SwrlBuiltinStructure;
import minezo.swrl.SwrlQuery;

public class CompareTwoKnowledgeBase extends KnowledgeBase {

    /**
     * The second base. Each forwarding override calls it after the super call, so a failure in the
     * first base leaves kb2 unchanged for that step.
     */
    KnowledgeBase kb2;
    
    public CompareTwoKnowledgeBase(KnowledgeBase kb, KnowledgeBase kb2) {
        // The first base's state is taken through the superclass constructor, while kb2 is kept as
        // the given reference.
        super(kb);
        this.kb2 = kb2;
    }

    @Override
    public void setUpdateableStoreId(String uri) {
        // Both bases get the same id so that later writes on each go to the store with that id.
        super.setUpdateableStoreId(uri); 
        kb2.setUpdateableStoreId(uri);
    }

    @Override
    public void clearCache() {
        super.clearCache();
        kb2.clearCache();
    }

    @Override
    public List<RdfSubstitution> query(List<Variable> variables, SwrlQuery query) {
        // Both result lists are checked for membership each way with contains, which relies on
        // RdfSubstitution equality. Counts are not compared, so [s, s] against [s] passes. Two
        // empty answers pass and return an empty list. The returned list is always the first
        // base's answer.
        List<RdfSubstitution> result1 = super.query(variables, query);
        List<RdfSubstitution> result2 = kb2.query(variables, query);
        for (RdfSubstitution sub1: result1) {
            if (!result2.contains(sub1)) {
                throw new RuntimeException("The second knowledge base did not find the substitution " + 
                        sub1.toString() + " for " + query.toString());
            }
        }
        for (RdfSubstitution sub2: result2) {
            if (!result1.contains(sub2)) {
                throw new RuntimeException("The first knowledge base did not find the substitution " + 
                        sub2.toString() + " for " + query.toString());
            }
        }        
        return result1;
    }

    @Override
    public void setFunctionalObjectPropertyValue(Resource resource, String propertyUri, Resource value) {
        // Each setter, adder and remover below follows this pattern: super first, then kb2, with
        // identical arguments.
        super.setFunctionalObjectPropertyValue(resource, propertyUri, value);
        kb2.setFunctionalObjectPropertyValue(resource, propertyUri, value);
    }

    @Override    
    public void setFunctionalDatatypePropertyValue(Resource resource, String propertyUri, Literal value) {
        super.setFunctionalDatatypePropertyValue(resource, propertyUri, value);
        kb2.setFunctionalDatatypePropertyValue(resource, propertyUri, value);
    }

    @Override    
    public void setObjectPropertyValues(Resource resource, String propertyUri, List<Resource> values) {
        super.setObjectPropertyValues(resource, propertyUri, values);
        kb2.setObjectPropertyValues(resource, propertyUri, values);
    }

    @Override    
    public void setDatatypePropertyValues(Resource resource, String propertyUri, List<Literal> values) {
        super.setDatatypePropertyValues(resource, propertyUri, values);
        kb2.setDatatypePropertyValues(resource, propertyUri, values);
    }
        
    @Override    
    public void addObjectPropertyValue(Resource resource, String propertyUri, Resource value) {
        super.addObjectPropertyValue(resource, propertyUri, value);
        kb2.addObjectPropertyValue(resource, propertyUri, value);
    }

    @Override
    public void addDatatypePropertyValue(Resource resource, String propertyUri, Literal value) {
        super.addDatatypePropertyValue(resource, propertyUri, value);
        kb2.addDatatypePropertyValue(resource, propertyUri, value);
    }

    @Override
    public void removeObjectPropertyValue(Resource resource, String propertyUri, Resource value) {
        super.removeObjectPropertyValue(resource, propertyUri, value);
        kb2.removeObjectPropertyValue(resource, propertyUri, value);
    }

    @Override
    public void removeDatatypePropertyValue(Resource resource, String propertyUri, Literal value) {
        super.removeDatatypePropertyValue(resource, propertyUri, value);
        kb2.removeDatatypePropertyValue(resource, propertyUri, value);
    }

    @Override
    public void remove(Resource resource) {
        super.remove(resource);
        kb2.remove(resource);
    }


    @Override
    public void addBuiltinStructure(SwrlBuiltinStructure builtinStructure) {
        super.addBuiltinStructure(builtinStructure);
        kb2.addBuiltinStructure(builtinStructure);
    }

    @Override
    public KnowledgeBase overrideDataStoreWithEmptyMemoryStore(String prefix) {
        // Both bases get the new store, so they still answer alike.
        return new CompareTwoKnowledgeBase(super.overrideDataStoreWithEmptyMemoryStore(prefix), kb2.overrideDataStoreWithEmptyMemoryStore(prefix));
    }

    @Override
    public KnowledgeBase overrideDataStoreFromStream(String prefix, String type, InputStream istream) {
        // The stream is read once; kb2 takes the store parsed for the first base.
        KnowledgeBase kb = super.overrideDataStoreFromStream(prefix, type, istream);
        return new CompareTwoKnowledgeBase(kb, kb2.overrideDataStoreWithStoreFromKnowledgeBase(prefix, kb));
    }

    @Override
    public KnowledgeBase overrideDataStoreWithStoreFromKnowledgeBase(String prefix, KnowledgeBase other) {
        // Both bases are rebuilt from the same other base.
        return new CompareTwoKnowledgeBase(super.overrideDataStoreWithStoreFromKnowledgeBase(prefix, other), kb2.overrideDataStoreWithStoreFromKnowledgeBase(prefix, other));
    }

    @Override
    public KnowledgeBase setRdfDataStore(String prefix, RdfDataStore store) {
        // The one store object is handed to both bases.
        return new CompareTwoKnowledgeBase(super.setRdfDataStore(prefix, store), kb2.setRdfDataStore(prefix, store));
    }




}
