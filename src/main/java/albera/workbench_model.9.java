package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

/**
 * Wrappers around the type class methods of a workbench model. Each one calls one entry of the
 * model's method table and returns an array of the result followed by an updated model.
 */
public class workbench_model {
   // Shared constant terms.
   private static final Object[][] MR_scalar_common_2;
   private static final Object[][] MR_scalar_common_4;
   private static final sax_xml_parse.Default_sax_parser_0[] MR_scalar_common_5;
   private static final list.List_1.F_nil_0[] MR_scalar_common_6;
   private static final list.List_1.F_cons_2[] MR_scalar_common_7;
   private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_8;
   private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_9;

   /**
    * Pairs the type class info with the current state. Every wrapper dispatches through the method
    * table in F1[0] and builds a new instance instead of changing this one.
    */
   public static class Workbench_model_0 implements MercuryType {
      // Type class info; its first slot holds the method table.
      public Object[] F1;
      // Model state passed to the type class methods.
      public Object F2;

      public Workbench_model_0() {
      }

      public Workbench_model_0(Object[] typeclassInfo, Object state) {
         this.F1 = typeclassInfo;
         this.F2 = state;
      }
   }

   /**
    * A query mode with exactly two values. The constructor is private, so K0 and K1 are the only
    * instances.
    */
   public static class Query_mode_0 extends MercuryEnum implements MercuryType {
      public static final Query_mode_0 K0 = new Query_mode_0(0);
      public static final Query_mode_0 K1 = new Query_mode_0(1);

      private Query_mode_0(int value) {
         super(value);
      }
   }

   private static Object[] get_named_rule_wrap_6_p_0(rdf.Resource_0 resource, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      Object state = model.F2;
      Object stateVar = null;
      MethodPtr method = (MethodPtr) ((Object[]) typeclassInfo[0])[8];
      Object ruleVar = null;
      Object stateOutVar = null;
      // Slot 8 of the method table returns an array: index 0 is the rule, index 1 the updated
      // state, and index 2 is not read. Every method-table call here passes a trailing 0.
      Object[] results = (Object[]) ((MethodPtr4) method).call___0_0(typeclassInfo, resource, state, 0);
      Object ruleValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) ruleValue;
      // The input model is left unchanged, so callers must carry on with the returned model. It
      // keeps the same type class info but holds the new state.
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      return new Object[]{rule, newModel};
   }

   private static Object[] validate_wrap_5_p_0(Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      Object state = model.F2;
      Object stateVar = null;
      MethodPtr method = (MethodPtr) ((Object[]) typeclassInfo[0])[10];
      Object errorsVar = null;
      Object stateOutVar = null;
      // Slot 10 takes only the state. Its results use the same layout, with the error list at
      // index 0.
      Object[] results = (Object[]) ((MethodPtr3) method).call___0_0(typeclassInfo, state, 0);
      Object errorsValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      list.List_1 errors = (list.List_1) errorsValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      return new Object[]{errors, newModel};
   }

   private static Object[] resource_property_infos_wrap_6_p_0(rdf.Resource_0 resource, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      Object state = model.F2;
      Object stateVar = null;
      MethodPtr method = (MethodPtr) ((Object[]) typeclassInfo[0])[9];
      Object infosVar = null;
      Object stateOutVar = null;
      // Slot 9 returns the property infos for the resource at index 0 and the new state at index
      // 1.
      Object[] results = (Object[]) ((MethodPtr4) method).call___0_0(typeclassInfo, resource, state, 0);
      Object infosValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      list.List_1 infos = (list.List_1) infosValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      return new Object[]{infos, newModel};
   }

   private static Object[] applicable_rules_wrap_6_p_0(swrl_types.Swrl_atom_0 atom, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      Object state = model.F2;
      Object stateVar = null;
      MethodPtr method = (MethodPtr) ((Object[]) typeclassInfo[0])[7];
      Object rulesVar = null;
      Object stateOutVar = null;
      // Slot 7 returns the rules applicable to the atom at index 0 and the new state at index 1.
      Object[] results = (Object[]) ((MethodPtr4) method).call___0_0(typeclassInfo, atom, state, 0);
      Object rulesValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      list.List_1 rules = (list.List_1) rulesValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      return new Object[]{rules, newModel};
   }

   private static Object[] get_label_wrap_7_p_0(rdf.Resource_0 resource, String language, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      Object state = model.F2;
      Object stateVar = null;
      Object languageVar = null;
      Object languageTagVar = null;
      Object labelVar = null;
      Object stateOutVar = null;
      // The plain language string is wrapped in a language tag before it is passed to slot 6.
      language_tag.Language_tag_0 languageTag = new language_tag.Language_tag_0(language);
      Object[] results = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[6])
            .call___0_0(typeclassInfo, resource, languageTag, state, 0);
      Object labelValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      String label = (String) labelValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      return new Object[]{label, newModel};
   }

   private static Object[] test_class_instance_wrap_8_p_0(Query_mode_0 queryMode, uri.Uri_0 classUri, rdf.Resource_0 resource, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      Object queryModeVar = null;
      Object classUriVar = null;
      Object state = model.F2;
      Object stateVar = null;
      // This uses the shared variable set at index 1, not the one at index 0 used by the queries
      // that collect "x".
      set_ordlist.Set_ordlist_1 queryVars = MR_scalar_common_8[1];
      Object predicateVar = null;
      Object objectVar = null;
      Object termVar = null;
      Object argsVar = null;
      Object atomVar = null;
      Object atomsVar = null;
      Object queryVar = null;
      Object solutionsVar = null;
      list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
      Object resourceVar = null;
      Object stateOutVar = null;
      Object resultVar = null;
      // The query has a single atom saying the given resource belongs to the class. The resource
      // is a fixed value rather than a variable, so the solutions only show whether it matched.
      swrl_types.Swrl_predicate_0.Owl_class_1 classPredicate = new swrl_types.Swrl_predicate_0.Owl_class_1(classUri);
      rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
      flat_terms.Term_2.Term_value_1 resourceTerm = new flat_terms.Term_2.Term_value_1<>(resourceObject);
      list.List_1.F_nil_0 argsTail = MR_scalar_common_6[0];
      list.List_1.F_cons_2 args = new list.List_1.F_cons_2(resourceTerm, (list.List_1) argsTail);
      swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(classPredicate, (list.List_1) args);
      list.List_1.F_nil_0 atomsTail = MR_scalar_common_6[0];
      list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) atomsTail);
      swrl_types.Swrl_query_0 query = new swrl_types.Swrl_query_0(queryVars, (list.List_1) atoms);
      // Slot 5 runs a query. Every query wrapper in this class goes through it and passes the
      // query mode on unchanged.
      Object[] results = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[5])
            .call___0_0(typeclassInfo, queryMode, query, state, 0);
      Object solutionsValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      list.List_1 solutions = (list.List_1) solutionsValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      // An empty solution list means the resource is not an instance of the class.
      bool.Bool_0 isInstance;
      if (solutions.data_tag == 0) {
         isInstance = bool.Bool_0.K0;
      } else {
         isInstance = bool.Bool_0.K1;
      }

      return new Object[]{isInstance, newModel};
   }

   private static Object[] get_class_instances_wrap_7_p_0(Query_mode_0 queryMode, uri.Uri_0 classUri, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      String resultVarName = "x";
      Object queryModeVar = null;
      Object classUriVar = null;
      Object state = model.F2;
      Object stateVar = null;
      set_ordlist.Set_ordlist_1 queryVars = MR_scalar_common_8[0];
      Object predicateVar = null;
      Object argsVar = null;
      Object atomVar = null;
      Object atomsVar = null;
      Object queryVar = null;
      Object solutionsVar = null;
      Object stateOutVar = null;
      list.List_1.F_cons_2 varList = MR_scalar_common_7[0];
      list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
      Object instancesVar = null;
      Object newModelVar = null;
      Object resultVar = null;
      swrl_types.Swrl_predicate_0.Owl_class_1 classPredicate = new swrl_types.Swrl_predicate_0.Owl_class_1(classUri);
      flat_terms.Term_2.Term_var_1 termVar = MR_scalar_common_9[0];
      list.List_1.F_nil_0 argsTail = MR_scalar_common_6[0];
      list.List_1.F_cons_2 args = MR_scalar_common_7[1];
      swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(classPredicate, (list.List_1) args);
      list.List_1.F_nil_0 atomsTail = MR_scalar_common_6[0];
      list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) atomsTail);
      swrl_types.Swrl_query_0 query = new swrl_types.Swrl_query_0(queryVars, (list.List_1) atoms);
      Object[] results = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[5])
            .call___0_0(typeclassInfo, queryMode, query, state, 0);
      Object solutionsValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      list.List_1 solutions = (list.List_1) solutionsValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      // resultVarName is the variable the collector reads from each solution. Keep it in step with
      // the variable held in the shared query constants used above.
      list.List_1 instances = collectClassInstanceResources(resultVarName, solutions);
      return new Object[]{instances, newModel};
   }

   private static Object[] run_query_wrap_8_p_0(Query_mode_0 queryMode, list.List_1 vars, list.List_1 atoms, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
      Object queryModeVar = null;
      Object state = model.F2;
      Object stateVar = null;
      Object varsVar = null;
      Object varSetVar = null;
      int count = 0;
      int lengthAcc = 0;
      Object queryVar = null;
      Object solutionsVar = null;
      Object stateOutVar = null;
      // The sort also removes duplicates because Set_ordlist_1 is built straight from this list.
      // For example, ["y", "x", "y"] becomes ["x", "y"]. The list length is computed first and
      // passed to the sort, starting from an accumulator of 0.
      list.List_1 sortedVars = list.merge_sort_and_remove_dups_2_3_p_0(stringType, list.length_2_3_p_0(stringType, vars, lengthAcc), vars);
      set_ordlist.Set_ordlist_1 varSet = new set_ordlist.Set_ordlist_1(sortedVars);
      swrl_types.Swrl_query_0 query = new swrl_types.Swrl_query_0(varSet, atoms);
      Object[] results = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[5])
            .call___0_0(typeclassInfo, queryMode, query, state, 0);
      Object solutionsValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      list.List_1 solutions = (list.List_1) solutionsValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      return new Object[]{solutions, newModel};
   }

   private static Object[] get_object_property_values_wrap_8_p_0(Query_mode_0 queryMode, rdf.Resource_0 resource, uri.Uri_0 propertyUri, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      String resultVarName = "x";
      Object queryModeVar = null;
      Object resourceVar = null;
      Object state = model.F2;
      Object stateVar = null;
      set_ordlist.Set_ordlist_1 queryVars = MR_scalar_common_8[0];
      Object predicateVar = null;
      Object propertyUriVar = null;
      Object objectVar = null;
      owl.Property_type_0 propertyType = owl.Property_type_0.K0;
      Object termVar = null;
      Object argsVar = null;
      Object argsTailVar = null;
      Object atomVar = null;
      Object atomsVar = null;
      Object queryVar = null;
      Object solutionsVar = null;
      list.List_1.F_cons_2 varList = MR_scalar_common_7[0];
      list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
      Object stateOutVar = null;
      Object valuesVar = null;
      Object resultVar = null;
      // Property type K0 is the only thing that sets this query apart from the one in
      // get_data_property_values, which uses K1.
      swrl_types.Swrl_predicate_0.Owl_property_2 propertyPredicate = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType, propertyUri);
      rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
      flat_terms.Term_2.Term_value_1 resourceTerm = new flat_terms.Term_2.Term_value_1<>(resourceObject);
      flat_terms.Term_2.Term_var_1 valueTermVar = MR_scalar_common_9[0];
      list.List_1.F_nil_0 argsEnd = MR_scalar_common_6[0];
      list.List_1.F_cons_2 argsTail = MR_scalar_common_7[1];
      // The resource is the first argument and the shared tail comes second, so the query asks for
      // the values this resource has for the property.
      list.List_1.F_cons_2 args = new list.List_1.F_cons_2(resourceTerm, (list.List_1) argsTail);
      swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(propertyPredicate, (list.List_1) args);
      list.List_1.F_nil_0 atomsTail = MR_scalar_common_6[0];
      list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) atomsTail);
      swrl_types.Swrl_query_0 query = new swrl_types.Swrl_query_0(queryVars, (list.List_1) atoms);
      Object[] results = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[5])
            .call___0_0(typeclassInfo, queryMode, query, state, 0);
      Object solutionsValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      list.List_1 solutions = (list.List_1) solutionsValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      list.List_1 values = collectObjectPropertyResources(resultVarName, solutions);
      return new Object[]{values, newModel};
   }

   private static Object[] get_data_property_values_wrap_8_p_0(Query_mode_0 queryMode, rdf.Resource_0 resource, uri.Uri_0 propertyUri, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      String resultVarName = "x";
      Object queryModeVar = null;
      Object resourceVar = null;
      Object state = model.F2;
      Object stateVar = null;
      set_ordlist.Set_ordlist_1 queryVars = MR_scalar_common_8[0];
      Object predicateVar = null;
      Object propertyUriVar = null;
      Object objectVar = null;
      owl.Property_type_0 propertyType = owl.Property_type_0.K1;
      Object termVar = null;
      Object argsVar = null;
      Object argsTailVar = null;
      Object atomVar = null;
      Object atomsVar = null;
      Object queryVar = null;
      Object solutionsVar = null;
      list.List_1.F_cons_2 varList = MR_scalar_common_7[0];
      list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
      Object stateOutVar = null;
      Object valuesVar = null;
      Object resultVar = null;
      swrl_types.Swrl_predicate_0.Owl_property_2 propertyPredicate = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType, propertyUri);
      rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
      flat_terms.Term_2.Term_value_1 resourceTerm = new flat_terms.Term_2.Term_value_1<>(resourceObject);
      flat_terms.Term_2.Term_var_1 valueTermVar = MR_scalar_common_9[0];
      list.List_1.F_nil_0 argsEnd = MR_scalar_common_6[0];
      list.List_1.F_cons_2 argsTail = MR_scalar_common_7[1];
      list.List_1.F_cons_2 args = new list.List_1.F_cons_2(resourceTerm, (list.List_1) argsTail);
      swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(propertyPredicate, (list.List_1) args);
      list.List_1.F_nil_0 atomsTail = MR_scalar_common_6[0];
      list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) atomsTail);
      swrl_types.Swrl_query_0 query = new swrl_types.Swrl_query_0(queryVars, (list.List_1) atoms);
      Object[] results = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[5])
            .call___0_0(typeclassInfo, queryMode, query, state, 0);
      Object solutionsValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      list.List_1 solutions = (list.List_1) solutionsValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      // Same query shape as the object-property case, but the solutions are collected as literals
      // rather than resources.
      list.List_1 values = collectDataPropertyLiterals(resultVarName, solutions);
      return new Object[]{values, newModel};
   }

   /**
    * Returns the value produced by the sax_java initialisation.
    */
   private static Object init_2_p_0_1(Object state) {
      Object stateVar = null;
      Object stateIn = state;
      Object stateOutVar = null;
      return sax_java.init_0_f_0();
   }

   private static void init_2_p_0() {
      int succeeded = 0;
      Object[] parserMethods = (Object[]) MR_scalar_common_2[6];
      Object[] parserArgs = (Object[]) MR_scalar_common_4[0];
      // Installs the default SAX parser taken from the shared constants, which changes the parser
      // used by later sax_xml_parse calls.
      sax_xml_parse.unsafe_set_default_parser_1_p_0(MR_scalar_common_5[0]);
   }

   public static Object add_builtins_5_p_0(Object[] typeclassInfo, swrl_types.Builtins_0 builtins, Object state) {
      int succeeded = 0;
      Object stateOutVar = null;
      MethodPtr method = (MethodPtr) ((Object[]) typeclassInfo[0])[12];
      Object resultVar = null;
      // Unlike the other wrappers, slot 12 returns the new state at index 0 with no separate
      // result. This method returns that state alone, not a model.
      Object[] results = (Object[]) ((MethodPtr4) method).call___0_0(typeclassInfo, builtins, state, 0);
      Object newState = results[0];
      Object extraResult = results[1];
      return newState;
   }
}
