package minezo;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import albera.list;
import albera.prevail_abstract_language;
import albera.rdf;
import albera.rdf_custom_data_store_bridge;

import minezo.mercury.MercuryJavaIntegration;
import minezo.mercury.MercuryListUtil;
import minezo.mercury.RdfMercuryUtil;
import minezo.mercury.SwrlMercuryUtil;
import minezo.rdf.RdfSubstitution;
import minezo.swrl.SwrlQuery;

/**
 * Bridge between Mercury and a Java RDF store. Mercury calls the overridden methods, which convert
 * their arguments to Java types and delegate to the abstract methods that subclasses implement.
 */
public abstract class CustomRdfDataStore
       implements rdf_custom_data_store_bridge.CustomRdfDataStore {

   /**
    * Assigned only in openAs, so it is null between construction and that callback.
    */
   protected String storeId;

   /**
    *  Callback function called when model is opened
    *  Sets store id property
    */
   @Override
   public void openAs(String id) {
      this.storeId = id;
   }

   /**
    *  Callback when the model is optimized
    *  No-op.
    */
   @Override
   public void optimize() {} //no-op

   /**
    * The id argument is not stored here; storeId is set by openAs.
    */
   public CustomRdfDataStore(String id) {}

   /**
    *  Called from Mercury. Converts the mercury query to Java.
    */
   @Override
   public list.List_1 disjunctiveQuery(final prevail_abstract_language.Atomic_dnf_3 query) {
      // Each element of ad_conjunctions becomes one SwrlQuery, kept in the order the Mercury list
      // gives.
      Collection<SwrlQuery> javaQueries = new LinkedList<SwrlQuery>();
      for (Iterator iterator = new list.ListIterator(query.ad_conjunctions).iterator(); iterator.hasNext();) {
         list.List_1 conjunction = (list.List_1) iterator.next();
         javaQueries.add(SwrlMercuryUtil.prevailSwrlAtomicConjunctionToJavaQuery(conjunction));
      }
      // The inner call turns ad_vars into Variables and runs the subclass query. Each
      // RdfSubstitution it returns is then mapped back into a Mercury substitution list.
      return MercuryListUtil.toMercuryList(
      disjunctiveQuery(MercuryJavaIntegration.toJavaList(new MercuryJavaIntegration.Transformer<String,Variable>() {
         @Override
         @SuppressWarnings("unchecked")
         public <T1, T2> T2 transform(T1 arg0) { 
            // Unchecked cast: ad_vars elements must be Strings, or this throws ClassCastException.
            return (T2) new Variable((String) arg0); 
         }
      }, query.ad_vars), javaQueries),
      new MercuryListUtil.Transformer<RdfSubstitution>() {
         @Override
         public Object transform(RdfSubstitution substitution) {
             return RdfMercuryUtil.toMercurySubstitution(substitution);
         }
      });
   }

   /**
    *  Closes the store.
    *  Must be implemented by subclass.
    */
   @Override
   abstract public void closeStore();

   /**
    *  Method called to execute a disjunctive query.
    *  Must be implemented by subclass.
    */
   abstract protected Collection<RdfSubstitution> disjunctiveQuery(Collection<Variable> vars,
                                                                   Collection<SwrlQuery> disjuncts);

   /**
    *  Sets the objects of subject/property to the given objects.
    *  Must be implemented by subclass.
    */
   abstract public void setSubjectPredicateValues(Resource s, String p, Collection<RdfNode> os);

   /**
    *  Adds triples with the given types of objects to subject/property/objects.
    *  Must be implemented by subclass.
    */
   abstract public void addSubjectPredicateValues(Resource s, String p, Collection<RdfNode> os);

   /**
    *  Removes triples with the given objects from subject/property.
    *  Must be implemented by subclass.
    */
   abstract public void removeSubjectPredicateValues(Resource s, String p, Collection<RdfNode> os);

   /**
    *  Deletes the given subject.
    *  Must be implemented by subclass.
    */
   abstract public void deleteSubject(Resource subject);

   // METHODS BELOW CALLED FROM MERCURY

   @Override
   public void mercurySetSubjectPredicateValues(rdf.Resource_0 s,
                                                final String p,
                                                list.List_1 os) {
      // The Mercury object list is fully converted to RdfNodes before the subclass method runs.
      setSubjectPredicateValues(RdfMercuryUtil.toJavaResource(s), p,
                                MercuryJavaIntegration.toJavaList(
                                         new RdfMercuryUtil.RdfObjectToRdfNodeTransformer(),
                                          os));
   }

   @Override
   public void mercuryAddSubjectPredicateValues(rdf.Resource_0 s,
                                                String p,
                                                list.List_1 os) {
      addSubjectPredicateValues(RdfMercuryUtil.toJavaResource(s), p,
                                MercuryJavaIntegration.toJavaList(
                                         new RdfMercuryUtil.RdfObjectToRdfNodeTransformer(),
                                          os));
   }

   @Override
   public void mercuryRemoveSubjectPredicateValues(rdf.Resource_0 s,
                                                   final String p,
                                                   list.List_1 os) {
      removeSubjectPredicateValues(RdfMercuryUtil.toJavaResource(s), p,
                                   MercuryJavaIntegration.toJavaList(
                                            new RdfMercuryUtil.RdfObjectToRdfNodeTransformer(),
                                            os));
   }

   @Override
   public void mercuryDeleteSubject(rdf.Resource_0 s) {
      deleteSubject(RdfMercuryUtil.toJavaResource(s));
   }
}
