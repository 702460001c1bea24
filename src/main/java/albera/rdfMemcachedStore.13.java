package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the rdfStore instance for RdfMemcachedStore and the cacheable instance over resource keys
 * and instance_cache_entry values. Every instance method returns its several outputs as a
 * positional Object array, and callers unpack them by index.
 */
public class rdfMemcachedStore {
    // type_ctor info for RdfMemcachedStore/1
    public static final TypeCtorInfo_Struct rdfMemcachedStore__type_ctor_info_rdfMemcachedStore_1;
    // base_typeclass_info for the rdfStore instance of rdfMemcachedStore
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__;

    /**
     * Shared constant tables. Entry 0 of MR_scalar_common_9 is used as the empty list and entry 0
     * of MR_scalar_common_15 as the empty tree234. They are reused, not copied per call.
     */
    static private final TypeInfo_Struct[] MR_scalar_common_2;

    static private final list.List_1.F_nil_0[] MR_scalar_common_9;

    static private final tree234.Tree234_2.Empty_0[] MR_scalar_common_15;

    static private final Object[][] MR_scalar_common_22;

    /* RdfMemcachedStore/1 */
    public static class RdfMemcachedStore_1<MR_tvar_1> implements MercuryType {
        /**
         * The wrapped store, whose type is the single type parameter of RdfMemcachedStore.
         */
        public MR_tvar_1 underlying_store;

        public Cache_0 cache;

        public RdfMemcachedStore_1() {
        }

        public RdfMemcachedStore_1(MR_tvar_1 a_underlying_store, Cache_0 a_cache) {
            this.underlying_store = a_underlying_store;
            this.cache = a_cache;
        }
    };

    /* instance_cache_entry/0 */
    public static class Instance_cache_entry_0 implements MercuryType {
        /**
         * The subject key of this entry. entry_matches_key compares against this field only.
         */
        public rdf.Resource_0 subject;

        public bool.Bool_0 s_is_complete;

        /**
         * Maps each predicate of the subject to its list of objects.
         */
        public tree234.Tree234_2<rdf.Predicate_0/* rdf__predicate__ */, list.List_1<rdf.Object_1<rdf.Literal_0>/* rdf__object__(rdf__literal__) */>> predobjs;

        public Instance_cache_entry_0() {
        }

        public Instance_cache_entry_0(rdf.Resource_0 a_subject, bool.Bool_0 a_s_is_complete, tree234.Tree234_2<rdf.Predicate_0/* rdf__predicate__ */, list.List_1<rdf.Object_1<rdf.Literal_0>/* rdf__object__(rdf__literal__) */> /* tree234__tree234__(rdf__predicate__, list__list__(rdf__object__(rdf__literal__))) */> a_predobjs) {
            this.subject = a_subject;
            this.s_is_complete = a_s_is_complete;
            this.predobjs = a_predobjs;
        }
    };

    // rdfStore instance method delete_triples
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_triples_6_6_p_0(Object[] maybe_typeclassInfo_deleteTriples_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_13_p_0, list.List_1 E_1, rdfStore__typeclass_.Open_1 O_2) {
        Object A_0 = null;
        Object B_0 = null;
        Object[] Result_Open_6_7_p_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_116_114_105_112_108_101_115_95_54_95_95_91_50_93_95_48_6_p_0(maybe_typeclassInfo_deleteTriples_rdfStore_in_Open_in_out_3, E_1, O_2);
        // Index 0 is the status pair and index 1 the updated Open handle. The same order is
        // rebuilt for the caller.
        pair.Pair_2 Result_8_0 = (pair.Pair_2) Result_Open_6_7_p_0[0];
        rdfStore__typeclass_.Open_1 O_3 = (rdfStore__typeclass_.Open_1) Result_Open_6_7_p_0[1];
        return new Object[] { Result_8_0, O_3 };
    }

    // rdfStore instance method delete_all
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_all_5_5_p_0(Object[] maybe_typeclassInfo_deleteAll_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_10_p_0, rdfStore__typeclass_.Open_1 O_2) {
        Object A_0 = null;
        Object B_0 = null;
        Object[] Result_Open_6_4_p_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_97_108_108_95_53_95_95_91_50_93_95_48_5_p_0(maybe_typeclassInfo_deleteAll_rdfStore_in_Open_in_out_3, O_2);
        // Same layout as delete_triples: status pair first, then the updated Open handle.
        pair.Pair_2 Result_6_0 = (pair.Pair_2) Result_Open_6_4_p_0[0];
        rdfStore__typeclass_.Open_1 O_3 = (rdfStore__typeclass_.Open_1) Result_Open_6_4_p_0[1];
        return new Object[] { Result_6_0, O_3 };
    }

    // rdfStore instance method add_set
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___add_set_6_6_p_0(Object[] maybe_typeclassInfo_addSet_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_11_p_0, set_ordlist.Set_ordlist_1 Triples_1, rdfStore__typeclass_.Open_1 O_2) {
        Object A_0 = null;
        Object B_0 = null;
        Object[] Result_Open_6_4_p_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_100_100_95_115_101_116_95_54_95_95_91_50_93_95_48_6_p_0(maybe_typeclassInfo_addSet_rdfStore_in_Open_in_out_3, Triples_1, O_2);
        // Index 0 is the status pair for the whole set and index 1 the updated Open handle.
        pair.Pair_2 Result_6_0 = (pair.Pair_2) Result_Open_6_4_p_0[0];
        rdfStore__typeclass_.Open_1 O_3 = (rdfStore__typeclass_.Open_1) Result_Open_6_4_p_0[1];
        return new Object[] { Result_6_0, O_3 };
    }

    // rdfStore instance method assert_triples
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___assert_triples_6_6_p_0(Object[] maybe_typeclassInfo_assertTriples_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_13_p_0, list.List_1 E_1, rdfStore__typeclass_.Open_1 O_2) {
        Object A_0 = null;
        Object B_0 = null;
        Object[] Result_Open_6_7_p_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_115_115_101_114_116_95_116_114_105_112_108_101_115_95_54_95_95_91_50_93_95_48_6_p_0(maybe_typeclassInfo_assertTriples_rdfStore_in_Open_in_out_3, E_1, O_2);
        // Same two-slot layout: status pair, then the updated Open handle.
        pair.Pair_2 Result_8_0 = (pair.Pair_2) Result_Open_6_7_p_0[0];
        rdfStore__typeclass_.Open_1 O_3 = (rdfStore__typeclass_.Open_1) Result_Open_6_7_p_0[1];
        return new Object[] { Result_8_0, O_3 };
    }

    // rdfStore instance method rollback_transaction, delegating to the not-yet-implemented default
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___rollback_transaction_5_5_p_0(Object[] maybe_typeclassInfo_rollbackTransaction_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_10_p_0, rdfStore__typeclass_.Open_1 O_2) {
        // Builds the type info for RdfMemcachedStore applied to the element type taken from slot 1
        // of the incoming typeclass info.
        TypeInfo_Struct A_0 = TypeInfo_Struct.maybe_new(rdfMemcachedStore.rdfMemcachedStore__type_ctor_info_rdfMemcachedStore_1);
        Object[] C_0 = (Object[]) (rdfMemcachedStore.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__);
        TypeInfo_Struct B_0 = private_builtin.MR_typeclass_info_param_type_info(maybe_typeclassInfo_rollbackTransaction_rdfStore_in_Open_in_out_3, 1);
        // B_0 is rebound from the bare parameter type to the applied store type. The callee
        // receives the applied type, not the parameter.
        B_0 = new TypeInfo_Struct(A_0, new Object[] { B_0, });
        // The four-element array order (base typeclass info, incoming typeclass info, argument
        // list, applied type info) is positional. Reordering it changes what the default
        // implementation reads.
        Object[] Result_Open_0 = rdfStore__implementation.rollback_transaction_nyi_5_p_0(new Object[] { C_0, maybe_typeclassInfo_rollbackTransaction_rdfStore_in_Open_in_out_3, maybe_arg_list_in__Open_in__5_10_p_0, B_0 }, O_2);
        pair.Pair_2 Result_1 = (pair.Pair_2) Result_Open_0[0];
        rdfStore__typeclass_.Open_1 O_3 = (rdfStore__typeclass_.Open_1) Result_Open_0[1];
        return new Object[] { Result_1, O_3 };
    }

    // rdfStore instance method commit_transaction, delegating to the not-yet-implemented default
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___commit_transaction_5_5_p_0(Object[] maybe_typeclassInfo_commitTransaction_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_10_p_0, rdfStore__typeclass_.Open_1 O_2) {
        // Same type-info construction as rollback_transaction: RdfMemcachedStore applied to
        // parameter 1 of the typeclass info.
        TypeInfo_Struct A_0 = TypeInfo_Struct.maybe_new(rdfMemcachedStore.rdfMemcachedStore__type_ctor_info_rdfMemcachedStore_1);
        Object[] C_0 = (Object[]) (rdfMemcachedStore.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__);
        TypeInfo_Struct B_0 = private_builtin.MR_typeclass_info_param_type_info(maybe_typeclassInfo_commitTransaction_rdfStore_in_Open_in_out_3, 1);
        B_0 = new TypeInfo_Struct(A_0, new Object[] { B_0, });
        // Same positional four-element layout as rollback_transaction, passed to the commit
        // default.
        Object[] Result_Open_0 = rdfStore__implementation.commit_transaction_nyi_5_p_0(new Object[] { C_0, maybe_typeclassInfo_commitTransaction_rdfStore_in_Open_in_out_3, maybe_arg_list_in__Open_in__5_10_p_0, B_0 }, O_2);
        pair.Pair_2 Result_1 = (pair.Pair_2) Result_Open_0[0];
        rdfStore__typeclass_.Open_1 O_3 = (rdfStore__typeclass_.Open_1) Result_Open_0[1];
        return new Object[] { Result_1, O_3 };
    }

    // rdfStore instance method begin_transaction
    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___begin_transaction_5_5_p_0(Object[] maybe_typeclassInfo_beginTransaction_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_11_p_0, rdfStore__typeclass_.Isolation_level_0 I_1, rdfStore__typeclass_.Open_1 O_2) {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_50_44_32_51_44_32_52_93_95_48_5_p_0(maybe_typeclassInfo_beginTransaction_rdfStore_in_Open_in_out_3);
    }

    // rdfStore instance method transaction
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___transaction_9_9_p_0(Object[] maybe_typeclassInfo_transaction_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_11_p_0, TypeInfo_Struct TI_T_2, rdfStore__typeclass_.Isolation_level_0 I_3, Object[] TypeClassInfo_for_rdfStore_4, Object Transaction_1149_13_p_0_5, rdfStore__typeclass_.Open_1 O_6) {
        Object A_0 = null;
        Object B_0 = null;
        Object C_0 = null;
        // Three results in order: the transaction's value, the status pair, and the updated Open
        // handle.
        Object[] T_Result_Open_8_10_p_0 = transaction_9_p_0(TI_T_2, maybe_typeclassInfo_transaction_rdfStore_in_Open_in_out_3, maybe_arg_list_in__Open_in__5_11_p_0, I_3, TypeClassInfo_for_rdfStore_4, Transaction_1149_13_p_0_5, O_6);
        Object T_7_0 = (Object) T_Result_Open_8_10_p_0[0];
        pair.Pair_2 Result_8_1 = (pair.Pair_2) T_Result_Open_8_10_p_0[1];
        rdfStore__typeclass_.Open_1 O_3 = (rdfStore__typeclass_.Open_1) T_Result_Open_8_10_p_0[2];
        // The value slot stays an untyped Object. Its type is carried separately by TI_T_2.
        return new Object[] { T_7_0, Result_8_1, O_3 };
    }

    // rdfStore instance method closedb
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___closedb_5_5_p_0(Object[] maybe_typeclassInfo_closeDb_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_10_p_0, rdfStore__typeclass_.Open_1 O_2) {
        Object A_0 = null;
        Object B_0 = null;
        Object[] Cl_Status_4_6_p_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_100_98_95_53_95_95_91_50_93_95_48_5_p_0(maybe_typeclassInfo_closeDb_rdfStore_in_Open_in_out_3, O_2);
        // Closing yields the store value itself plus a status pair, not an Open handle. Callers
        // must take index 0 as the store.
        RdfMemcachedStore_1 Cl_3_0 = (RdfMemcachedStore_1) Cl_Status_4_6_p_0[0];
        pair.Pair_2 Status_5_1 = (pair.Pair_2) Cl_Status_4_6_p_0[1];
        return new Object[] { Cl_3_0, Status_5_1 };
    }

    // rdfStore instance method emptydb
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___emptydb_5_5_p_0(Object[] maybe_typeclassInfo_emptyDb_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_10_p_0, rdfStore__typeclass_.Open_1 O_2) {
        Object A_0 = null;
        Object B_0 = null;
        Object[] Empt_Status_4_6_p_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_50_93_95_48_5_p_0(maybe_typeclassInfo_emptyDb_rdfStore_in_Open_in_out_3, O_2);
        // As with closedb, index 0 is the emptied store and index 1 the status pair.
        RdfMemcachedStore_1 Em_3_0 = (RdfMemcachedStore_1) Empt_Status_4_6_p_0[0];
        pair.Pair_2 Status_5_1 = (pair.Pair_2) Empt_Status_4_6_p_0[1];
        return new Object[] { Em_3_0, Status_5_1 };
    }

    // rdfStore instance method opendb
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___opendb_5_5_p_0(Object[] maybe_typeclassInfo_openDb_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_11_p_0, RdfMemcachedStore_1 Store_1) {
        Object A_0 = null;
        Object B_0 = null;
        Object[] Stat_List_p_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_50_93_95_48_5_p_0(maybe_typeclassInfo_openDb_rdfStore_in_Open_in_out_3, Store_1);
        // Index 0 is the status and index 1 a list, the reverse of the delete/add methods, which
        // put the pair first.
        rdfStore__misc.Status_1 Stat_4_0 = (rdfStore__misc.Status_1) Stat_List_p_0[0];
        list.List_1 List_3_1 = (list.List_1) Stat_List_p_0[1];
        return new Object[] { Stat_4_0, List_3_1 };
    }

    // rdfStore instance method createdb
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___createdb_5_5_p_0(Object[] maybe_typeclassInfo_createDb_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_11_p_0, RdfMemcachedStore_1 Store_1) {
        Object A_0 = null;
        Object B_0 = null;
        Object[] Stat_List_p_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_114_100_102_77_101_109_99_97_99_104_101_100_83_116_111_114_101_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_50_93_95_48_5_p_0(maybe_typeclassInfo_createDb_rdfStore_in_Open_in_out_3, Store_1);
        // Same status-then-list layout as opendb.
        rdfStore__misc.Status_1 Stat_4_0 = (rdfStore__misc.Status_1) Stat_List_p_0[0];
        list.List_1 List_3_1 = (list.List_1) Stat_List_p_0[1];
        return new Object[] { Stat_4_0, List_3_1 };
    }

    // fold step for get_entry_triples: slot 3 of the closure holds the subject resource
    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0_1(Object Closure_1, Object Pred_2, Object Objs_3, Object Acc_4) {
        Object A_0 = Closure_1;
        return IntroducedFrom__pred__ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2__852__1_5_p_0((rdf.Resource_0) ((Object[]) (Object[]) A_0)[3], (rdf.Predicate_0) Pred_2, (list.List_1) Objs_3, (list.List_1) Acc_4);
    }

    // cacheable instance method get_entry_triples: folds over the entry's predicate/objects map
    public static list.List_1 ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0(rdf.Resource_0/* rdf__resource__ */ R, Instance_cache_entry_0/* instance_cache_entry */ InstanceCacheE_1) {
        // Slot 3 holds R, the only captured value. The step method reads index 3, so any added or
        // reordered slot must be matched there.
        Object[] Closure_0 = { MR_scalar_common_22[0], new AddrOf4_0(13), 1, R };
        rdf.Resource_0 Subject_0 = InstanceCacheE_1.subject;
        bool.Bool_0 IsComplete_0 = InstanceCacheE_1.s_is_complete;
        tree234.Tree234_2 PredObjs_0 = InstanceCacheE_1.predobjs;
        list.List_1.F_nil_0 Nil_0 = MR_scalar_common_9[0];
        // Triples are built with the key R as subject, not with the entry's stored subject field.
        // The two agree only when entry_matches_key holds for the pair. An empty predobjs map
        // yields the empty list.
        return (list.List_1) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0),
                TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), Closure_0,
                PredObjs_0, Nil_0);
    }

    // cacheable instance method build_entry_from_substs
    public static Instance_cache_entry_0/* instance_cache_entry */ ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0(rdf.Resource_0/* rdf__resource__ */ R, list.List_1 Substs) {
        // Every entry built here gets the same fixed completeness flag, whatever Substs holds,
        // including when Substs is empty.
        bool.Bool_0 IsComplete_0 = bool.Bool_0.K1;
        // Folds the substitutions from the right into an empty tree. An empty Substs gives an
        // entry with an empty predicate map but the same subject R.
        tree234.Tree234_2 PredObjs_0 = foldr__ho11_4_p_in__list_0(Substs, (tree234.Tree234_2) MR_scalar_common_15[0]);
        return new Instance_cache_entry_0(R, IsComplete_0, PredObjs_0);
    }

    // cacheable instance method entry_matches_key: compares the key with the entry's subject
    public static boolean ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0(rdf.Resource_0/* rdf__resource__ */ R, Instance_cache_entry_0/* instance_cache_entry */ InstanceCE_1) {
        rdf.Resource_0 Subject_0 = InstanceCE_1.subject;
        bool.Bool_0 IsComplete_0 = InstanceCE_1.s_is_complete;
        tree234.Tree234_2 PredObjs_0 = InstanceCE_1.predobjs;
        // Only the subject decides a match. Two entries for the same resource match the same key
        // even if their completeness flags or predicate maps differ.
        return rdf.__Unify____resource_0_0(R, Subject_0);
    }

}
