package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class entity_framework_support {
    // Mercury type Rdf_csharp_resource
    public static class Rdf_csharp_resource_0 implements MercuryType {
        public int data_tag;
        public static class Csharp_entity_as_entity_1 extends Rdf_csharp_resource_0 {
          public Csharp_entity_as_entity_1() {}
          public Csharp_entity_as_entity_1(Entity_object_0 v1) {
            super();
            this.data_tag = 0;
            this.F1 = v1;
          }
          public Entity_object_0 F1;
        }
        public static class Csharp_entity_as_keys_1 extends Rdf_csharp_resource_0 {
          public Csharp_entity_as_keys_1() {}
          public Csharp_entity_as_keys_1(Keys_object_0 v1) {
            super();
            // Tag 1 marks the keys variant. Readers cast to Csharp_entity_as_keys_1 when they see
            // it.
            this.data_tag = 1;
            this.F1 = v1;
          }
          public Keys_object_0 F1;
        }
    }

    // Mercury type Queryable
    public static class Queryable_0 implements MercuryType {
        public int data_tag;
        public static class Entities_queryable_1 extends Queryable_0 {
          public Entities_queryable_1() {}
          public Entities_queryable_1(Entities_queryable_0 v1) {
            super();
            this.data_tag = 0;
            this.F1 = v1;
          }
          public Entities_queryable_0 F1;
        }
        public static class Subject_object_queryable_1 extends Queryable_0 {
          public Subject_object_queryable_1() {}
          public Subject_object_queryable_1(Subject_object_queryable_0 v1) {
            super();
            this.data_tag = 1;
            this.F1 = v1;
          }
          public Subject_object_queryable_0 F1;
        }
    }

    // Mercury type Queryable_atoms
    public static class Queryable_atoms_1<MR_tvar_1> implements MercuryType {
        public Queryable_atoms_1() {}
        /**
         * qa_positions maps each key to every tuple position (with its type) at which it occurs,
         * so one key can have several entries.
         */
        public Queryable_atoms_1(Tuples_queryable_0 qa_tuples_queryable, tree234.Tree234_2<MR_tvar_1,list.List_1<Tuple_position_and_type_0>> qa_positions) {
          super();
          this.qa_tuples_queryable = qa_tuples_queryable;
          this.qa_positions = qa_positions;
        }
        public Tuples_queryable_0 qa_tuples_queryable;
        public tree234.Tree234_2<MR_tvar_1,list.List_1<Tuple_position_and_type_0>> qa_positions;
    }

    // Mercury type Subject_object_queryable
    public static class Subject_object_queryable_0 implements MercuryType {
        public Subject_object_queryable_0() {}
        public Subject_object_queryable_0(Iqueryable_0 subject_object_queryable_object, Object subject_object_queryable_type) {
          super();
          this.subject_object_queryable_object = subject_object_queryable_object;
          this.subject_object_queryable_type = subject_object_queryable_type;
        }
        public Iqueryable_0 subject_object_queryable_object;
        public Object subject_object_queryable_type;
    }

    // Mercury type Rdf_csharp_object
    public static class Rdf_csharp_object_0 implements MercuryType {
        public int data_tag;
        public static class Csharp_literal_1 extends Rdf_csharp_object_0 {
          public Csharp_literal_1() {}
          public Csharp_literal_1(Object v1) {
            super();
            this.data_tag = 0;
            this.F1 = v1;
          }
          public Object F1;
        }
        public static class Csharp_resource_1 extends Rdf_csharp_object_0 {
          public Csharp_resource_1() {}
          public Csharp_resource_1(Rdf_csharp_resource_0 v1) {
            super();
            this.data_tag = 1;
            this.F1 = v1;
          }
          public Rdf_csharp_resource_0 F1;
        }
    }

    // Mercury type Object_type
    public static class Object_type_0 implements MercuryType {
        public int data_tag;
        public static class Entity_object_1 extends Object_type_0 {
          public Entity_object_1() {}
          public Entity_object_1(Object v1) {
            super();
            this.data_tag = 0;
            this.F1 = v1;
          }
          public Object F1;
        }
        public static class Scalar_object_1 extends Object_type_0 {
          public Scalar_object_1() {}
          public Scalar_object_1(Object v1) {
            super();
            this.data_tag = 1;
            this.F1 = v1;
          }
          public Object F1;
        }
    }

    // Mercury type Navigation_property
    public static class Navigation_property_0 implements MercuryType {
        public Navigation_property_0() {}
        public Navigation_property_0(String navigation_property_name, Entity_0 navigation_property_from, Entity_0 navigation_property_to) {
          super();
          this.navigation_property_name = navigation_property_name;
          this.navigation_property_from = navigation_property_from;
          this.navigation_property_to = navigation_property_to;
        }
        public String navigation_property_name;
        public Entity_0 navigation_property_from;
        public Entity_0 navigation_property_to;
    }

    // Mercury type Scalar_property
    public static class Scalar_property_0 implements MercuryType {
        public Scalar_property_0() {}
        public Scalar_property_0(String scalar_property_name, Entity_0 scalar_property_from, Object scalar_property_type) {
          super();
          this.scalar_property_name = scalar_property_name;
          this.scalar_property_from = scalar_property_from;
          this.scalar_property_type = scalar_property_type;
        }
        public String scalar_property_name;
        public Entity_0 scalar_property_from;
        public Object scalar_property_type;
    }

    // Untyped wrappers around the unify and compare predicates of each type.
    private static boolean __Unify____navigation_property_0_0_10001(Object x, Object y) {
        // The casts throw ClassCastException if a value of another type is passed.
        return __Unify____navigation_property_0_0((Navigation_property_0) x, (Navigation_property_0) y);
    }

    private static Object __Compare____navigation_property_0_0_10001(Object x, Object y) {
        return __Compare____navigation_property_0_0((Navigation_property_0) x, (Navigation_property_0) y);
    }

    private static boolean __Unify____object_context_0_0_10001(Object x, Object y) {
        // The arguments are not passed on, so the result does not depend on x or y.
        return __Unify____object_context_0_0();
    }

    private static Object __Compare____object_context_0_0_10001(Object x, Object y) {
        return __Compare____object_context_0_0();
    }

    private static boolean __Unify____object_type_0_0_10001(Object x, Object y) {
        return __Unify____object_type_0_0((Object_type_0) x, (Object_type_0) y);
    }

    private static Object __Compare____object_type_0_0_10001(Object x, Object y) {
        return __Compare____object_type_0_0((Object_type_0) x, (Object_type_0) y);
    }

    /**
     * Polymorphic types take their type info first. It is passed through to the typed predicate
     * along with the values.
     */
    private static boolean __Unify____predicate_function_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Unify____predicate_function_1_0((TypeInfo_Struct) typeInfo, (Predicate_function_1) x,
                (Predicate_function_1) y);
    }

    private static Object __Compare____predicate_function_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Compare____predicate_function_1_0((TypeInfo_Struct) typeInfo, (Predicate_function_1) x,
                (Predicate_function_1) y);
    }

    private static boolean __Unify____queryable_0_0_10001(Object x, Object y) {
        return __Unify____queryable_0_0((Queryable_0) x, (Queryable_0) y);
    }

    private static Object __Compare____queryable_0_0_10001(Object x, Object y) {
        return __Compare____queryable_0_0((Queryable_0) x, (Queryable_0) y);
    }

    private static boolean __Unify____queryable_atom_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Unify____queryable_atom_1_0((TypeInfo_Struct) typeInfo, (Queryable_atom_1) x, (Queryable_atom_1) y);
    }

    private static Object __Compare____queryable_atom_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Compare____queryable_atom_1_0((TypeInfo_Struct) typeInfo, (Queryable_atom_1) x, (Queryable_atom_1) y);
    }

    private static boolean __Unify____queryable_atoms_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Unify____queryable_atoms_1_0((TypeInfo_Struct) typeInfo, (Queryable_atoms_1) x, (Queryable_atoms_1) y);
    }

    private static Object __Compare____queryable_atoms_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Compare____queryable_atoms_1_0((TypeInfo_Struct) typeInfo, (Queryable_atoms_1) x, (Queryable_atoms_1) y);
    }

    private static boolean __Unify____rdf_csharp_object_0_0_10001(Object x, Object y) {
        return __Unify____rdf_csharp_object_0_0((Rdf_csharp_object_0) x, (Rdf_csharp_object_0) y);
    }

    private static Object __Compare____rdf_csharp_object_0_0_10001(Object x, Object y) {
        return __Compare____rdf_csharp_object_0_0((Rdf_csharp_object_0) x, (Rdf_csharp_object_0) y);
    }

    private static boolean __Unify____rdf_csharp_resource_0_0_10001(Object x, Object y) {
        return __Unify____rdf_csharp_resource_0_0((Rdf_csharp_resource_0) x, (Rdf_csharp_resource_0) y);
    }

    private static Object __Compare____rdf_csharp_resource_0_0_10001(Object x, Object y) {
        return __Compare____rdf_csharp_resource_0_0((Rdf_csharp_resource_0) x, (Rdf_csharp_resource_0) y);
    }

    private static boolean __Unify____scalar_property_0_0_10001(Object x, Object y) {
        return __Unify____scalar_property_0_0((Scalar_property_0) x, (Scalar_property_0) y);
    }

    private static Object __Compare____scalar_property_0_0_10001(Object x, Object y) {
        return __Compare____scalar_property_0_0((Scalar_property_0) x, (Scalar_property_0) y);
    }

    private static boolean __Unify____subject_object_queryable_0_0_10001(Object x, Object y) {
        return __Unify____subject_object_queryable_0_0((Subject_object_queryable_0) x, (Subject_object_queryable_0) y);
    }

    private static Object __Compare____subject_object_queryable_0_0_10001(Object x, Object y) {
        return __Compare____subject_object_queryable_0_0((Subject_object_queryable_0) x,
                (Subject_object_queryable_0) y);
    }

    private static boolean __Unify____tuple_position_0_0_10001(Object x, Object y) {
        // The arguments are not passed on, so the result does not depend on x or y.
        return __Unify____tuple_position_0_0();
    }

    private static Object __Compare____tuple_position_0_0_10001(Object x, Object y) {
        return __Compare____tuple_position_0_0();
    }

    private static boolean __Unify____tuple_position_and_type_0_0_10001(Object x, Object y) {
        return __Unify____tuple_position_and_type_0_0((Tuple_position_and_type_0) x, (Tuple_position_and_type_0) y);
    }

    private static Object __Compare____tuple_position_and_type_0_0_10001(Object x, Object y) {
        return __Compare____tuple_position_and_type_0_0((Tuple_position_and_type_0) x, (Tuple_position_and_type_0) y);
    }

    private static boolean __Unify____tuples_queryable_0_0_10001(Object x, Object y) {
        return __Unify____tuples_queryable_0_0((Tuples_queryable_0) x, (Tuples_queryable_0) y);
    }

    private static Object __Compare____tuples_queryable_0_0_10001(Object x, Object y) {
        return __Compare____tuples_queryable_0_0((Tuples_queryable_0) x, (Tuples_queryable_0) y);
    }

    /**
     * Collects, in order, the payload of every argument whose tag is 0 (a 'Term_var') and skips
     * all other terms. For example, [var A, non-variable, var B] gives [A, B]. Runs of skipped
     * terms are walked in the loop, while each variable found costs one recursive call.
     */
    private static list.List_1 term_variables(list.List_1 f_args_0) {
        flat_terms.Term_2 f_Arg_0;
        list.List_1 f_Rest_0;
        while (true) {
          boolean MR_bool;
          // Tag 0 on a list is the empty list. Every empty result in this class is the shared nil
          // at MR_scalar_common_3[0], not a new node.
          if (f_args_0.data_tag == 0)
          {
            return MR_scalar_common_3[0];
          }
          list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) f_args_0;
          f_Arg_0 = (flat_terms.Term_2) cons.F1;
          f_Rest_0 = (list.List_1) cons.F2;
          // Unification of f_Arg_0 and flat_terms.'Term_var'(f_V_0).
          MR_bool = f_Arg_0.data_tag == 0;
          if (MR_bool)
          {
            break;
          }
          f_args_0 = f_Rest_0;
        }
        // The loop is left only through the break, so f_Arg_0 is known to be a Term_var here and
        // the cast cannot fail.
        flat_terms.Term_2.Term_var_1 termVar = (flat_terms.Term_2.Term_var_1) f_Arg_0;
        Object f_V_0 = termVar.F1;
        list.List_1 f_Rest_Vars_0;
        // Recursion starts after the variable just found, so each variable is taken once and the
        // input order is kept.
        f_Rest_Vars_0 = term_variables(f_Rest_0);
        return new list.List_1.F_cons_2(f_V_0, f_Rest_Vars_0);
    }

    /**
     * Returns one variable list per atom, in atom order. The result has the same length as the
     * input, even for atoms that yield no variables, so the lists line up with the atoms by index.
     */
    private static list.List_1 queryable_atom_vars_list(TypeInfo_Struct typeInfo, list.List_1 f_Atoms_0) {
        boolean MR_bool;
        MR_bool = f_Atoms_0.data_tag == 0;
        if (MR_bool)
        {
          return MR_scalar_common_3[0];
        }
        list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) f_Atoms_0;
        Queryable_atom_1 f_Atom_0;
        list.List_1 f_Rest_Atoms_0;
        f_Atom_0 = (Queryable_atom_1) cons.F1;
        f_Rest_Atoms_0 = (list.List_1) cons.F2;
        list.List_1 f_AtomVars_0;
        f_AtomVars_0 = queryable_atom_vars_1_f_0(typeInfo, f_Atom_0);
        list.List_1 f_RestVars_0;
        f_RestVars_0 = queryable_atom_vars_list(typeInfo, f_Rest_Atoms_0);
        return new list.List_1.F_cons_2(f_AtomVars_0, f_RestVars_0);
    }

    // Splits the atoms into predicate functions and all other atoms.
    private static Object [] partition_predicate_atoms(list.List_1 f_Atoms_3) {
        boolean MR_bool;
        MR_bool = f_Atoms_3.data_tag == 0;
        if (MR_bool)
        {
          return new Object[] {MR_scalar_common_3[0], MR_scalar_common_3[0]};
        }
        list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) f_Atoms_3;
        Queryable_atom_1 f_Atom_2;
        list.List_1 f_Rest_Atoms_2;
        f_Atom_2 = (Queryable_atom_1) cons.F1;
        f_Rest_Atoms_2 = (list.List_1) cons.F2;
        // Tag 3 is the Predicate_function constructor of Queryable_atom. This check and the cast
        // below must agree with that numbering.
        if (f_Atom_2.data_tag == 3)
        {
          Predicate_function_1 f_Predicate_2;
          list.List_1 f_PredicateRest_4;
          list.List_1 f_OtherRest_4;
          f_Predicate_2 = ((Queryable_atom_1.Predicate_function_1) f_Atom_2).F1;
          Object[] restParts;
          restParts = partition_predicate_atoms(f_Rest_Atoms_2);
          f_PredicateRest_4 = (list.List_1) restParts[0];
          f_OtherRest_4 = (list.List_1) restParts[1];
          // Only the unwrapped payload goes into the predicate list, while the other branch keeps
          // the whole atom.
          list.List_1 predicates = new list.List_1.F_cons_2(f_Predicate_2, f_PredicateRest_4);
          return new Object[] {predicates, f_OtherRest_4};
        }
        else
        {
          Object[] restParts;
          restParts = partition_predicate_atoms(f_Rest_Atoms_2);
          list.List_1 f_PredicateRest_7;
          list.List_1 f_OtherRest_7;
          f_PredicateRest_7 = (list.List_1) restParts[0];
          f_OtherRest_7 = (list.List_1) restParts[1];
          list.List_1 others = new list.List_1.F_cons_2(f_Atom_2, f_OtherRest_7);
          return new Object[] {f_PredicateRest_7, others};
        }
    }

    /**
     * Applies the predicates left to right, each to the queryable produced by the one before. An
     * empty predicate list returns f_Queryable_3 unchanged. Every step uses the same
     * f_Positions_5.
     */
    private static Tuples_queryable_0 add_predicate_functions(TypeInfo_Struct typeInfo, tree234.Tree234_2 f_Positions_5, list.List_1 f_Predicates_0, Tuples_queryable_0 f_Queryable_3) {
        while (true) {
          boolean MR_bool;
          MR_bool = f_Predicates_0.data_tag == 0;
          if (MR_bool)
          {
            return f_Queryable_3;
          }
          list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) f_Predicates_0;
          f_Queryable_3 = add_predicate_function_to_queryable_4_p_0(typeInfo, f_Positions_5, (Predicate_function_1) cons.F1, f_Queryable_3);
          f_Predicates_0 = (list.List_1) cons.F2;
        }
    }

    /**
     * Maps each atom to a queryable while threading the counter f_I_0x and the position tree from
     * atom to atom. Each atom sees the values left by the atom before it, so reordering the atoms
     * changes the results. Returns {queryables, final counter, final tree}. The counter travels
     * boxed as an Integer. An empty list returns the inputs unchanged beside an empty list.
     */
    private static Object [] map_fold_queryables(TypeInfo_Struct typeInfo, list.List_1 f_Atoms_8, int f_I_0x, tree234.Tree234_2 f_Positions_7) {
        boolean MR_bool;
        MR_bool = f_Atoms_8.data_tag == 0;
        if (MR_bool)
        {
          return new Object[] {MR_scalar_common_3[0], f_I_0x, f_Positions_7};
        }
        list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) f_Atoms_8;
        Queryable_atom_1 f_Atom_5;
        list.List_1 f_Rest_Atoms_5;
        f_Atom_5 = (Queryable_atom_1) cons.F1;
        f_Rest_Atoms_5 = (list.List_1) cons.F2;
        Object [] atomResult;
        atomResult = queryable_for_atom(typeInfo, f_Atom_5, f_I_0x, f_Positions_7);
        Queryable_0 f_Queryable_7;
        f_Queryable_7 = (Queryable_0) atomResult[0];
        Object [] restResult;
        list.List_1 f_RestQueryables_8;
        int f_I2_0x;
        tree234.Tree234_2 f_Positions2_0x;
        // The rest of the list must start from this atom's counter and tree, not from the values
        // passed in. Otherwise numbering and positions from earlier atoms would be lost.
        restResult = map_fold_queryables(typeInfo, f_Rest_Atoms_5, (Integer) atomResult[1], (tree234.Tree234_2) atomResult[2]);
        f_RestQueryables_8 = (list.List_1) restResult[0];
        f_I2_0x = (Integer) restResult[1];
        f_Positions2_0x = (tree234.Tree234_2) restResult[2];
        list.List_1 queryables = new list.List_1.F_cons_2(f_Queryable_7, f_RestQueryables_8);
        return new Object[] {queryables, f_I2_0x, f_Positions2_0x};
    }

    /**
     * Maps each variable to its tuple position and type, looked up in f_Queryable_atoms_1. The
     * output has one entry per variable, in order.
     */
    private static list.List_1 map_tuple_positions(TypeInfo_Struct typeInfo, Queryable_atoms_1 f_Queryable_atoms_1, list.List_1 f_VarsList_0) {
        boolean MR_bool;
        MR_bool = f_VarsList_0.data_tag == 0;
        if (MR_bool)
        {
          return MR_scalar_common_3[0];
        }
        list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) f_VarsList_0;
        Object f_Var_1;
        list.List_1 f_Rest_VarsList_1;
        f_Var_1 = cons.F1;
        f_Rest_VarsList_1 = (list.List_1) cons.F2;
        Tuple_position_and_type_0 f_TupleVar_1;
        f_TupleVar_1 = IntroducedFrom__func__query__1674__1_3_f_0(typeInfo, f_Queryable_atoms_1, f_Var_1);
        list.List_1 f_RestMaps_1;
        f_RestMaps_1 = map_tuple_positions(typeInfo, f_Queryable_atoms_1, f_Rest_VarsList_1);
        return new list.List_1.F_cons_2(f_TupleVar_1, f_RestMaps_1);
    }

    /**
     * Element 0 is the single shared empty list that every base case returns.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

}
