package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class r2rmlPrevailStore {
  private static final list.List_1.F_nil_0[] nilValues;

  private static final Object[][] commonValues;

  /**
   * These wrappers cast untyped arguments to their concrete types, so a value of another type
   * throws ClassCastException.
   */
  private static Object compareGeneratorObjects(Object _arg1, Object _arg2, Object _arg3) {
    return compareGenerator((TypeInfo_Struct) _arg1, (tree234.Tree234_2) _arg2, (tree234.Tree234_2) _arg3);
  }

  private static boolean unifyR2rmlDataStoreObjects(Object _x, Object _y) {
    return unifyR2rmlDataStore((R2rml_data_store_0) _x, (R2rml_data_store_0) _y);
  }

  private static Object compareR2rmlDataStoreObjects(Object _arg1, Object _arg2) {
    return compareR2rmlDataStore((R2rml_data_store_0) _arg1, (R2rml_data_store_0) _arg2);
  }

  private static boolean unifySomeDbObjects(Object _x, Object _y) {
    return unifySomeDb((Some_db_0) _x, (Some_db_0) _y);
  }

  private static Object compareSomeDbObjects(Object _arg1, Object _arg2) {
    return compareSomeDb((Some_db_0) _arg1, (Some_db_0) _arg2);
  }

  private static boolean unifyVariableColObjects(Object _type_desc, Object _x, Object _y) {
    return unifyVariableCol((TypeInfo_Struct) _type_desc, (Variable_col_1) _x, (Variable_col_1) _y);
  }

  private static Object compareVariableColObjects(Object _type_desc, Object _arg1, Object _arg2) {
    return compareVariableCol((TypeInfo_Struct) _type_desc, (Variable_col_1) _arg1, (Variable_col_1) _arg2);
  }

  // Type-class method wrappers for rdf_data_store: unpack the untyped arguments and call the typed implementation.
  private static Object[] openStoreAsAdapter(Object _type_info_ContextType, Object _context, Object ___Unique0, Object ___Unique1) {
    R2rml_data_store_0 s = openStoreAs((rdf.Resource_0) _context, (R2rml_data_store_0) ___Unique0);
    // The result is always a two-element array whose second slot is null. The type info and the
    // second unique argument are ignored.
    return new Object[]{s, null};
  }

  private static Object optimizeAdapter(Object _type_info_StoreType, Object _store) {
    return optimize((R2rml_data_store_0) _store);
  }

  private static Object disjunctiveQueryAdapter(Object _type_info_StoreType, Object _classInfo, Object _store, Object _query) {
    return disjunctiveQuery((Object[]) _classInfo, (R2rml_data_store_0) _store, (prevail_abstract_language.Atomic_dnf_3) _query);
  }

  private static Object[] closeStoreAdapter(Object _type_info_ContextType, Object _store_ctxt, Object ___Unique0) {
    R2rml_data_store_0 ___SR0 = closeStore((R2rml_data_store_0) _store_ctxt);
    // The second slot is null, matching the shape returned by openStoreAsAdapter.
    return new Object[] { ___SR0, null };
  }

  /**
   * Maps each generator in bs to its substitutions, preserving order. Recursion depth equals the
   * list length.
   */
  private static list.List_1 queryGeneratorToSubstitutionsList(Object[] gen, Object[] gen0, Object[] gen1, Object[] gen2, Object fnCtxt, simple_sql.Query_options_0 qo, list.List_1 bs) {
    switch (bs.data_tag) {
      case (byte) 0: return (list.List_1) nilValues[0];
      case (byte) 1: {
        Object[] generator = (Object[]) ((list.List_1.F_cons_2) bs).F1;
        return (list.List_1) new list.List_1.F_cons_2(query_generator_to_substitutions_6_p_0(gen, gen0, gen1, gen2, fnCtxt, qo, generator), queryGeneratorToSubstitutionsList(gen, gen0, gen1, gen2, fnCtxt, qo, ((list.List_1.F_cons_2) bs).F2));
      }
    }
    // This is reached only when data_tag is neither 0 nor 1.
    return null;
  }

  private static Object consSolution(Object closure, Object row, Object soln) {
    // The closure array must carry the element type info at index 3, as collectSolutions builds
    // it.
    return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], row, (list.List_1) soln);
  }

  // Collects every solution of the generator into a sorted list without duplicates.
  private static list.List_1 collectSolutions(TypeInfo_Struct type1, Object[] gen) {
    // Slot 3 must hold type1, because consSolution reads the element type from index 3 of this
    // array.
    Object[] accumulator = new Object[] { commonValues[0], new AddrOf3_0(5), 1, type1 };
    list.List_1.F_nil_0 empty = nilValues[0];
    TypeInfo_Struct listType = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(type1,
      new TypeInfo_Struct(listType, new Object[]{ type1 }), gen, accumulator, empty);
    // The length is computed first and passed in. Sorting makes the result independent of the
    // order in which solutions were found.
    return list.merge_sort_and_remove_dups_2_3_p_0(
      type1,
      list.length_2_3_p_0(type1, found, 0), found);
  }

  private static list.List_1 filterTrees(Object[] gen0, Object[] gen1, Object[] gen2, Object[] gen3, tree234.Tree234_2 terms, list.List_1 trees) {
filterTrees_0_retry:
    while(true) {
      switch (trees.data_tag) {
        case (byte) 0: return (list.List_1) nilValues[0];
        case (byte) 1: {
          tree234.Tree234_2 T = (tree234.Tree234_2) ((list.List_1.F_cons_2) trees).F1;
          boolean r_1;
          tree234.Tree234_2 T_0;
          // The list advances to its tail before matching, so the continue below moves on to the
          // next tree.
          trees = ((list.List_1.F_cons_2) trees).F2;
          {
            Object[] OR_gen0 = gen0;
            Object[] OR_gen1 = gen1;
            Object[] OR_gen2 = gen2;
            Object[] OR_gen3 = gen3;
            tree234.Tree234_2 OR_terms = terms, OR_trees = T;
            Object[] R = matchTree(OR_gen0, OR_gen1, OR_gen2, OR_gen3, OR_terms, OR_trees);
            r_1 = (Boolean) R[0];
            T_0 = (tree234.Tree234_2) R[1];
          }
          // A matching tree is kept in its original position, but it is the tree returned by
          // matchTree, not the input tree. Non-matching trees are dropped by looping, without
          // recursion.
          if (r_1) {
            return (list.List_1) new list.List_1.F_cons_2(T_0, filterTrees(gen0, gen1, gen2, gen3, terms, trees));
          } else {
            continue filterTrees_0_retry;
          }
        }
      }
      break;
    }
    return null;
  }

  /**
   * An empty list yields (true, ""). Parts are concatenated in order: for example, "id=" followed
   * by a column rendered as "7" gives "id=7". If any column fails to render, the whole result is
   * (false, null). Recursion depth grows with the list length.
   */
  private static Object[] stringOrColumnsToString(Object[] gen, TypeInfo_Struct type1, tree234.Tree234_2 tree234, Object fnCtxt, list.List_1 osc) {
    while(true) {
      switch (osc.data_tag) {
        case (byte) 0: return new Object[] { true, "" };
        case (byte) 1: {
    stringOrColumnsToString_0_cons:
          for(;;) {
            r2rml.String_or_column_1 c = (r2rml.String_or_column_1) ((list.List_1.F_cons_2) osc).F1;
            list.List_1 osc_0 = ((list.List_1.F_cons_2) osc).F2;
            switch (c.data_tag) {
              case (byte) 0: {
                String s = ((r2rml.String_or_column_1.String_1) c).F1;
                Object[] R_cons = stringOrColumnsToString(gen, type1, tree234, fnCtxt, osc_0);
                boolean r_c_0_8;
                String s_0_8;
                r_c_0_8 = (Boolean) R_cons[0];
                s_0_8 = (String) R_cons[1];
                if (r_c_0_8) {
                  return new Object[] { true, string.append_3_p_2(s, s_0_8) };
                }
                // This is reached only when the tail failed, so it falls through to the failure
                // result.
                break stringOrColumnsToString_0_cons;
              }
              case (byte) 1: {
                simple_sql.Column_ref_0 cr = (simple_sql.Column_ref_0) ((r2rml.String_or_column_1.Column_1) c).F1;
                boolean r_c_0;
                String s_0;
                {
                  Object[] OR_gen = gen;
                  TypeInfo_Struct OR_type1 = type1;
                  tree234.Tree234_2 OR_tree234 = tree234;
                  Object OR_fnCtxt = fnCtxt;
                  simple_sql.Column_ref_0 OR_cr = cr;
                  Object[] R = generatorVarToColumnString(OR_gen, OR_type1, OR_tree234, OR_fnCtxt, OR_cr);
                  r_c_0 = (Boolean) R[0];
                  s_0 = (String) R[1];
                }
                // A failed column lookup skips the tail and falls through to (false, null).
                if (r_c_0) {
                  Object[] R_cons_9 = stringOrColumnsToString(gen, type1, tree234, fnCtxt, osc_0);
                  boolean r_c_0_10;
                  String s_0_10;
                  r_c_0_10 = (Boolean) R_cons_9[0];
                  s_0_10 = (String) R_cons_9[1];
                  if (r_c_0_10) {
                    return new Object[] { true, string.append_3_p_2(s_0, s_0_10) };
                  }
                }
              }
            }
            break;
          }
        }
      }
      break;
    }
    return new Object[] { false, null };
  }
  
  /**
   * Produces one selection per column part, in list order.
   */
  private static list.List_1 stringOrColumnsToSelections(Object[] gen, Object[] gen0, Object fnCtxt, String quote, list.List_1 osc) {
stringOrColumnsToSelections_0_retry:
    while(true) {
      switch (osc.data_tag) {
        case (byte) 0: return (list.List_1) nilValues[0];
        case (byte) 1: {
          r2rml.String_or_column_1 c = (r2rml.String_or_column_1) ((list.List_1.F_cons_2) osc).F1;
          list.List_1 osc_0 = ((list.List_1.F_cons_2) osc).F2;
          if (c.data_tag == 1) {
            simple_sql.Column_ref_0 c_0 = (simple_sql.Column_ref_0) ((r2rml.String_or_column_1.Column_1) c).F1;
            simple_sql.Query_selection_2 selection = resourceTermMapQuery(gen, gen0, fnCtxt, quote, c_0);
            list.List_1 R = stringOrColumnsToSelections(gen, gen0, fnCtxt, quote, osc_0);
            return (list.List_1) new list.List_1.F_cons_2(selection, R);
          }
          // Literal string parts yield no selection.
          osc = osc_0;
          continue stringOrColumnsToSelections_0_retry;
        }
      }
      break;
    }
    return null;
  }
  
  /**
   * Returns the object of each triple, in list order.
   */
  private static list.List_1 triplesToObjects(list.List_1 l) {
    switch (l.data_tag) {
      case (byte) 0: return (list.List_1) nilValues[0];
      case (byte) 1: {
        rdf.Triple_1 T = (rdf.Triple_1) ((list.List_1.F_cons_2) l).F1;
        rdf.Object_1 T_0 = T.object;
        return (list.List_1) new list.List_1.F_cons_2(T_0, triplesToObjects(((list.List_1.F_cons_2) l).F2));
      }
    }
    return null;
  }

  /**
   * Returns a list of argument lists, one per atom, in order.
   */
  private static list.List_1 atomsToArguments(list.List_1 l) {
    switch (l.data_tag) {
      case (byte) 0: return (list.List_1) nilValues[0];
      case (byte) 1: {
        prevail_abstract_language.Atom_3 At = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) l).F1;
        list.List_1 args = At.arguments;
        return (list.List_1) new list.List_1.F_cons_2(args, atomsToArguments(((list.List_1.F_cons_2) l).F2));
      }
    }
    return null;
  }

  /**
   * Pairs a value with the name of a column.
   */
  public static class Variable_col_1<T> implements MercuryType {
    public T value;
    public String columnName;
    public Variable_col_1() {
    }

    public Variable_col_1(T value, String columnName) {
      this.value = value;
      this.columnName = columnName;
    }
  }

  public static class Some_db_0 implements MercuryType {
    public Object[] dbOps;
    public Object[] dbTypes;
    public Object[] dbColumns;
    public Object[] dbTriples;
    public Object dbConnection;

    public Some_db_0() {
    }

    public Some_db_0(Object[] dbOps, Object[] dbTypes, Object[] dbColumns, Object[] dbTriples, Object dbConnection) {
      this.dbOps = dbOps;
      this.dbTypes = dbTypes;
      this.dbColumns = dbColumns;
      this.dbTriples = dbTriples;
      this.dbConnection = dbConnection;
    }
  }

  /**
   * Bundles the compiled mapping, the query options and the database that a store works on.
   */
  public static class R2rml_data_store_0 implements MercuryType {
    public r2rml.Compiled_triples_maps_2<r2rml.Logical_table_0, simple_sql.Column_ref_0> mapping;
    public simple_sql.Query_options_0 query_options;
    public Some_db_0 sdb;

    public R2rml_data_store_0() {
    }

    public R2rml_data_store_0(r2rml.Compiled_triples_maps_2<r2rml.Logical_table_0, simple_sql.Column_ref_0> mapping, simple_sql.Query_options_0 query_options, Some_db_0 sdb) {
      this.mapping = mapping;
      this.query_options = query_options;
      this.sdb = sdb;
    }
  }
}
