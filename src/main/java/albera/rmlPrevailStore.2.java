package albera;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Node;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.tree234.Tree234_2;
import albera.r2rml.Rml_logical_source_0;
import albera.r2rml.Logical_table_map_1;
import albera.r2rml.Property_map_1;
import albera.r2rml.String_or_column_1;
import albera.uri.Uri_0;
import albera.rdf.Object_type_0;
import albera.rdf.Object_1;
import albera.rdf.Resource_0;
import albera.rdf.Predicate_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__implementation_types.State_of_store_1;

// Helpers that walk lists of logical table maps, logical maps and property maps, evaluate
// string-or-column parts through XPath, filter and convert RDF values, and the pair-store operations.
public class rmlPrevailStore {
  
  static Logger rmlXPathLogger;
  private static final List_1.F_nil_0[] nilConstants;
  private static final Pair_2[] pairConstants;
  private static final List_1.F_cons_2[] consConstants;
  private static final Message_type_0.Information_1[] informationConstants;

  /**
   * Folds over the table maps in list order, feeding each call the resourceMap and str2Obj
   * returned by the previous one, so later maps see earlier additions. An empty list returns both
   * inputs unchanged as [resourceMap, str2Obj].
   */
  private static Object[] processLogicalTableMaps (Object[] env, XPath xPath, Node node, Rml_logical_source_0 rmlLogicalSource, List_1 logicalTableMaps, Tree234_2 resourceMap, Object str2Obj) {
    Object[] tup;
    while(true) { /* Tail recursive calls loop backwards to here - the if statement is equivalent to a case selection. */
      if (((logicalTableMaps.data_tag==0))) {
        tup = new Object[2];
        tup[0] = resourceMap; tup[1] = str2Obj;
        return tup;
      } 
      else {
        Logical_table_map_1 logicalTableMap = (Logical_table_map_1) ((List_1.F_cons_2) logicalTableMaps).F1;
        List_1 rest = ((List_1.F_cons_2) logicalTableMaps).F2;
        tup = rmlPrevailStore.process_source_logical_source_8_p_0(env, xPath, node, rmlLogicalSource, logicalTableMap, resourceMap, str2Obj);
        Tree234_2 store = (Tree234_2) tup[0]; 
        Object resources = tup[1]; 
        logicalTableMaps = rest;
        str2Obj = resources;
        resourceMap = store;
        continue;
      }

    }

  }

  /**
   * Same fold as processLogicalTableMaps, one step per node in list order.
   */
  private static Object[] processLogicalMaps (Object[] env, XPath xPath, Logical_table_map_1 rmlLogicalTableMap, List_1 nodes, Tree234_2 resourceMap, Object str2Obj) {
    Object[] tup;
    while(true) { /* Tail recursive calls loop backwards to here - the if statement is equivalent to a case selection. */
      if (((nodes.data_tag==0))) {
        tup = new Object[2];
        tup[0] = resourceMap; tup[1] = str2Obj;
        return tup;
      } 
      else {
        Node node = (Node) ((List_1.F_cons_2) nodes).F1;
        List_1 rest = ((List_1.F_cons_2) nodes).F2;
        tup = rmlPrevailStore.process_logical_map_7_p_0(env, xPath, rmlLogicalTableMap, node, resourceMap, str2Obj);
        Tree234_2 store = (Tree234_2) tup[0]; 
        Object resources = tup[1]; 
        nodes = rest;
        str2Obj = resources;
        resourceMap = store;
        continue;
      }

    }

  }

  /**
   * Same fold as processLogicalTableMaps, one step per property map in list order.
   */
  private static Object[] processPropertyMaps (Object[] env, XPath xPath, Node node, Uri_0 baseUri, List_1 rmlPropertyMaps, Tree234_2 resourceMap, Object str2Obj) {
    Object[] tup;
    while(true) { /* Tail recursive calls loop backwards to here - the if statement is equivalent to a case selection. */
      if (((rmlPropertyMaps.data_tag==0))) {
        tup = new Object[2];
        tup[0] = resourceMap; tup[1] = str2Obj;
        return tup;
      } 
      else {
        Property_map_1 rmlPropertyMap = (Property_map_1) ((List_1.F_cons_2) rmlPropertyMaps).F1;
        List_1 rest = ((List_1.F_cons_2) rmlPropertyMaps).F2;
        tup = rmlPrevailStore.process_property_map_8_p_0(env, xPath, node, baseUri, rmlPropertyMap, resourceMap, str2Obj);
        Tree234_2 store = (Tree234_2) tup[0]; 
        Object resources = tup[1]; 
        rmlPropertyMaps = rest;
        str2Obj = resources;
        resourceMap = store;
        continue;
      }

    }

  }

  // Concatenates literal parts and XPath-evaluated column parts; fails when a column yields an empty string.
  private static Object[] evaluateStringOrColumns (XPath xPath, Node node, List_1 stringOrColumns) {
    String text = null;
    boolean succeeded;
    // An empty part list succeeds with the empty string and ends the recursion, so recursion depth
    // equals the number of parts.
    if (((stringOrColumns.data_tag==0))) {
      text = "";
      succeeded = true;
    } 
    else {
      List_1 rest = ((List_1.F_cons_2) stringOrColumns).F2;
      String_or_column_1 column = (String_or_column_1) ((List_1.F_cons_2) stringOrColumns).F1;
      if (((column.data_tag==1))) {
        String str = (String) ((String_or_column_1.Column_1) column).F1;
        String result;
        try { 
          rmlXPathLogger.debug("xpath to string " + str + " on " + node);
          result = xPath.evaluate(str,node);
          // An empty XPath result counts as failure, so no text is built and text stays null in
          // the returned tuple; one empty column fails the whole template.
          succeeded = !result.isEmpty();
          rmlXPathLogger.debug("xpath to string " + str + " on " + node +  " : " + result);
        } catch (XPathExpressionException e) { 
          // An XPath syntax error is rethrown unchecked instead of being reported as a failed
          // evaluation.
          throw new RuntimeException(e);
        }
        if ((succeeded)) {
          // Only column values are escaped; literal String parts are appended as they stand. For
          // parts "p/" then a column giving "v", the text is "p/" followed by the escaped "v".
          String escaped = template_value_escape_1_f_0(result);
          Object[] tup2 = evaluateStringOrColumns(xPath, node, rest);
          succeeded = (Boolean) tup2[0];
          String restText = (String) tup2[1]; 
          if ((succeeded)) {
            text = string.append_3_p_2(escaped,restText);
            succeeded = true;
          }
        }
      }

      else {
        String str = ((String_or_column_1.String_1) column).F1;
        Object[] tup3 = evaluateStringOrColumns(xPath, node, rest);
        succeeded = (Boolean) tup3[0];
        String restText = (String) tup3[1]; 
        if ((succeeded)) {
          text = string.append_3_p_2(str,restText);
          succeeded = true;
        }
      }
    }
    // Result tuple is [Boolean succeeded, String text]; text is meaningful only when succeeded is
    // true.
    Object[] tup = new Object[2];
    tup[0] = succeeded; tup[1] = text;
    return tup;
  }

  /**
   * Keeps, in original order, the resource from each element for which the helper reports retain.
   * Rejected elements are skipped by the loop, while each kept one costs a recursive call, so
   * stack depth grows with the number kept.
   */
  private static List_1 filterMap (List_1 resources, List_1 arg2) {
    List_1 result, current;
    current = arg2;
    while((current.data_tag!=0)) {
      Object[] tup = (Object[]) ((List_1.F_cons_2) current).F1;
      List_1 currentTail = ((List_1.F_cons_2) current).F2;
      Object[] tup1 = IntroducedFrom__pred__process_property_map__175__1_3_p_0(resources,tup);
      boolean retain = (Boolean) tup1[0];
      Resource_0 resource = (Resource_0) tup1[1];
      if ((retain)) {
        List_1 tail = filterMap(resources,currentTail);
        result = (List_1) new List_1.F_cons_2(resource,tail);
        return result;
      }

      current = currentTail;

    }

    result = (List_1) nilConstants[0];
    return result;
  }

  /**
   * Converts every string with the same object type, keeping order; one recursive call per
   * element.
   */
  private static List_1 stringsToObjects (Object_type_0 type, List_1 arg2) {
    List_1 result;
    if (((arg2.data_tag==0))) {
      result = (List_1) nilConstants[0];
    } 
    else {
      String string = (String) ((List_1.F_cons_2) arg2).F1;
      List_1 tail = ((List_1.F_cons_2) arg2).F2;
      {
        Object_1 obj = rdf.string_to_canonical_object_2_f_0(type,string);
        List_1 tail$1 = stringsToObjects(type,tail);
        result = (List_1) new List_1.F_cons_2(obj,tail$1);
      }

    }
    return result;
  }

  /**
   * Keeps only each triple's object, in the same order as the triples.
   */
  private static List_1 triplesToObjects (List_1 arg1) {
    List_1 result;
    if (((arg1.data_tag==0))) {
      result = (List_1) nilConstants[0];
    } 
    else {
      Triple_1 triple = (Triple_1) ((List_1.F_cons_2) arg1).F1;
      List_1 tail = ((List_1.F_cons_2) arg1).F2;
      Object_1 object = triple.object;
      {
        Resource_0 subject = triple.subject;
        Predicate_0 predicate = triple.predicate;
        List_1 tail$1 = triplesToObjects(tail);
        result = (List_1) new List_1.F_cons_2(object,tail$1);
      }

    }
    return result;
  }

  // Pair stores are not optimised: always reports Ok together with a fixed message list.
  private static Object[] optimise (Object[] firstPairStore, Object[] secondPairStore, String persist, Open_1 open) {
    // Neither store is examined: the status is always Ok carrying persist, and open is returned
    // unchanged as the second element.
    Object[] res = new Object[2];
    {
      Status_1.Ok_1 status = new Status_1.Ok_1<>(persist);
      private_builtin.dummy_var = Information_0.K0;
      Message_type_0.Information_1 information = informationConstants[0];
      String text = "No optimisation for pairstore";
      Pair_2 pair = pairConstants[2];
      List_1.F_nil_0 nil = nilConstants[0];
      List_1.F_cons_2 messages = consConstants[1];
      {
        Pair_2 result = new Pair_2(status, messages);
        res[0] = result;
        res[1] = open;
      }
    }

    return res;
  }

  /**
   * True only if both component stores are immutable; the second is checked only when the first
   * passes.
   */
  private static boolean isImmutable (Object[] fps, Object[] sps, Pairstore_2 PS) {
    State_of_store_1 firstState = PS.s1;
    State_of_store_1 secondState = PS.s2;
    boolean succeeded = rdfStore__implementation_types.is_immutable_1_p_0(fps, firstState);
    if ((succeeded)) {
      succeeded = rdfStore__implementation_types.is_immutable_1_p_0(sps, secondState);
    }
    return succeeded;
  }

  private static Pair_2 close (Object[] fps, Object[] sps, Pairstore_2 PS) {
    return rdfPairStore.close_4_p_0(fps,sps,PS);
  }

  /**
   * Repacks the pair-store result as [result, open], where open is the Open_1 the call returned,
   * not the one passed in.
   */
  private static Object[] replace (Object[] fps, Object[] sps, Object[] pairStoreInfo, Triple_1 oldTriple, Triple_1 newTriple, Open_1 open) {
    Object[] res = rdfPairStore.replace_7_p_0(fps,sps,pairStoreInfo,oldTriple,newTriple,open); 
    Pair_2 result = (Pair_2) res[0];
    Open_1 newOpen = (Open_1) res[1];
    return new Object[]{result, newOpen};
  }

  /**
   * Same [result, open] shape as replace.
   */
  private static Object[] deleteObj (Object[] fps, Object[] sps, Store_object_0 object, Open_1 open) {
    Object[] res = rdfPairStore.delete_obj_6_p_0(fps,sps,object,open); 
    Pair_2 result = (Pair_2) res[0];
    Open_1 newOpen = (Open_1) res[1];
    return new Object[]{result, newOpen};
  }

  private static Object[] deletePred (Object[] fps, Object[] sps, Predicate_0 predicate, Open_1 open) {
    Object[] res = rdfPairStore.delete_pred_6_p_0(fps,sps,predicate,open); 
    Pair_2 result = (Pair_2) res[0];
    Open_1 newOpen = (Open_1) res[1];
    return new Object[]{result, newOpen};
  }

  private static Object[] deleteSubj (Object[] fps, Object[] sps, Resource_0 resource, Open_1 open) {
    Object[] res = rdfPairStore.delete_subj_6_p_0(fps,sps,resource,open); 
    Pair_2 result = (Pair_2) res[0];
    Open_1 newOpen = (Open_1) res[1];
    return new Object[]{result, newOpen};
  }

  private static Object[] deleteTriples (Object[] fps, Object[] sps, Object[] pairStoreInfo, List_1 triples, Open_1 open) {
    Object[] res = rdfPairStore.delete_triples_6_p_0(fps,sps,pairStoreInfo,triples,open); 
    Pair_2 result = (Pair_2) res[0];
    Open_1 newOpen = (Open_1) res[1];
    return new Object[]{result, newOpen};
  }

}
