package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the run-time type tables for the rdfParse module's types and type classes. All of them are
 * built once, when the class is first initialised.
 */
public class rdfParse {
    /**
     * Every static final field must be assigned exactly once in the static block. Java rejects the
     * class if one is left unassigned or assigned twice.
     */
    private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdfParse__pti_result_1__plain_rdfParse__type_ctor_info_no_error_0;
    private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5;
    private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5;
    private static final TypeInfo_Struct __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_3__pseudo_3__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5__pseudo_6__pseudo_6;
    private static final TypeInfo_Struct rdfParse__pti_serialize_result_3__plain_rdfParse__type_ctor_info_no_error_0__pseudo_4__pseudo_5;
    private static final TypeInfo_Struct rdf__pti_triple_1__pseudo_2;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_2;
    private static final TypeInfo_Struct rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0;
    private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0;
    private static final TypeInfo_Struct rdfParse__pti_serialize_result_3__plain_rdfParse__type_ctor_info_no_error_0__pseudo_3__plain_io__type_ctor_info_error_0;
    private static final TypeInfo_Struct rdf__pti_triple_1__pseudo_1;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_1;
    private static final TypeInfo_Struct rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4;
    private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4;
    private static final TypeInfo_Struct __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_6__pseudo_6__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfParse__pti_serialize_result_3__pseudo_2__pseudo_3__pseudo_4;
    private static final TypeInfo_Struct rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct __vpti_pred_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final DuFunctorDesc rdfParse__du_functor_desc_convert_result_3_0;
    private static final PseudoTypeInfo[] rdfParse__field_types_convert_result_3_1;
    private static final DuFunctorDesc rdfParse__du_functor_desc_convert_result_3_1;
    private static final PseudoTypeInfo[] rdfParse__field_types_convert_result_3_2;
    private static final DuFunctorDesc rdfParse__du_functor_desc_convert_result_3_2;
    private static final DuFunctorDesc[] rdfParse__du_stag_ordered_convert_result_3_0;
    private static final DuPtagLayout[] rdfParse__du_ptag_ordered_convert_result_3;
    private static final DuFunctorDesc[] rdfParse__du_name_ordered_convert_result_3;
    private static final int[] rdfParse__functor_number_map_convert_result_3;
    public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_convert_result_3;
    private static final TypeInfo_Struct rdfParse__pti_serialize_result_3__pseudo_6__pseudo_2__pseudo_3;
    public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_iterate_triples_6;

    static {
        // Tracing is on whenever the variable is present, whatever its value, since only null is
        // checked. The matching end message marks the block finishing without an exception.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[rdfParse start init]"); }
        // Every table object is created in this first run of assignments and only filled in by the
        // init calls further down. Later init calls store references to objects whose own init has
        // not run yet. Because the object already exists, the stored reference is the same object
        // that is filled later. Moving a `new` below the first init that names it would store null
        // there instead.
        rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        rdfParse__pti_result_1__plain_rdfParse__type_ctor_info_no_error_0 = new TypeInfo_Struct();
        set_ctree234__pti_set_ctree234_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5 = new TypeInfo_Struct();
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5 = new TypeInfo_Struct();
        __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_3__pseudo_3__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5__pseudo_6__pseudo_6 = new TypeInfo_Struct();
        rdfParse__pti_serialize_result_3__plain_rdfParse__type_ctor_info_no_error_0__pseudo_4__pseudo_5 = new TypeInfo_Struct();
        rdf__pti_triple_1__pseudo_2 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_2 = new TypeInfo_Struct();
        rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0 = new TypeInfo_Struct();
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0 = new TypeInfo_Struct();
        __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_2__pseudo_2__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfParse__pti_serialize_result_3__plain_rdfParse__type_ctor_info_no_error_0__pseudo_3__plain_io__type_ctor_info_error_0 = new TypeInfo_Struct();
        rdf__pti_triple_1__pseudo_1 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_1 = new TypeInfo_Struct();
        rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4 = new TypeInfo_Struct();
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4 = new TypeInfo_Struct();
        __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_6__pseudo_6__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfParse__pti_serialize_result_3__pseudo_2__pseudo_3__pseudo_4 = new TypeInfo_Struct();
        rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        __vpti_pred_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfParse__du_functor_desc_convert_result_3_0 = new DuFunctorDesc();
        rdfParse__field_types_convert_result_3_1 = new PseudoTypeInfo[1];
        rdfParse__du_functor_desc_convert_result_3_1 = new DuFunctorDesc();
        rdfParse__field_types_convert_result_3_2 = new PseudoTypeInfo[1];
        rdfParse__du_functor_desc_convert_result_3_2 = new DuFunctorDesc();
        // Every table array's length must match the number of slots filled further down. A shorter
        // array fails with ArrayIndexOutOfBoundsException during class initialisation. A longer
        // one leaves a null slot.
        rdfParse__du_stag_ordered_convert_result_3_0 = new DuFunctorDesc[3];
        rdfParse__du_ptag_ordered_convert_result_3 = new DuPtagLayout[1];
        rdfParse__du_name_ordered_convert_result_3 = new DuFunctorDesc[3];
        rdfParse__functor_number_map_convert_result_3 = new int[3];
        rdfParse__type_ctor_info_convert_result_3 = new TypeCtorInfo_Struct();
        __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__pseudo_4__pseudo_4 = new TypeInfo_Struct();
        rdfParse__pti_serialize_result_3__pseudo_6__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_8__pseudo___vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__pseudo_4__pseudo_4__pseudo_1__pseudo_1__pseudo_rdfParse__pti_serialize_result_3__pseudo_6__pseudo_2__pseudo_3__pseudo_5__pseudo_5__pseudo_4__pseudo_4 = new TypeInfo_Struct();
        rdfParse__type_ctor_info_iterate_triples_6 = new TypeCtorInfo_Struct();
        rdfParse__enum_functor_desc_no_error_0_0 = new EnumFunctorDesc();
        rdfParse__enum_value_ordered_no_error_0 = new EnumFunctorDesc[1];
        rdfParse__enum_name_ordered_no_error_0 = new EnumFunctorDesc[1];
        rdfParse__functor_number_map_no_error_0 = new int[1];
        rdfParse__type_ctor_info_no_error_0 = new TypeCtorInfo_Struct();
        rdfParse__du_functor_desc_parse_result_2_0 = new DuFunctorDesc();
        rdfParse__field_types_parse_result_2_1 = new PseudoTypeInfo[1];
        rdfParse__du_functor_desc_parse_result_2_1 = new DuFunctorDesc();
        rdfParse__field_types_parse_result_2_2 = new PseudoTypeInfo[1];
        rdfParse__du_functor_desc_parse_result_2_2 = new DuFunctorDesc();
        rdfParse__du_stag_ordered_parse_result_2_0 = new DuFunctorDesc[3];
        rdfParse__du_ptag_ordered_parse_result_2 = new DuPtagLayout[1];
        rdfParse__du_name_ordered_parse_result_2 = new DuFunctorDesc[3];
        rdfParse__functor_number_map_parse_result_2 = new int[3];
        rdfParse__type_ctor_info_parse_result_2 = new TypeCtorInfo_Struct();
        rdfParse__field_types_parser_on_source_1_0 = new PseudoTypeInfo[2];
        rdfParse__du_functor_desc_parser_on_source_1_0 = new DuFunctorDesc();
        rdfParse__du_stag_ordered_parser_on_source_1_0 = new DuFunctorDesc[1];
        rdfParse__du_ptag_ordered_parser_on_source_1 = new DuPtagLayout[1];
        rdfParse__du_name_ordered_parser_on_source_1 = new DuFunctorDesc[1];
        rdfParse__functor_number_map_parser_on_source_1 = new int[1];
        rdfParse__type_ctor_info_parser_on_source_1 = new TypeCtorInfo_Struct();
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        rdfParse__pti_result_1__pseudo_2 = new TypeInfo_Struct();
        __vpti_pred_6__plain_list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__pseudo_rdfParse__pti_result_1__pseudo_2__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfParse__type_ctor_info_process_triples_2 = new TypeCtorInfo_Struct();
        rdfParse__field_types_result_2_0 = new PseudoTypeInfo[1];
        rdfParse__du_functor_desc_result_2_0 = new DuFunctorDesc();
        rdfParse__field_types_result_2_1 = new PseudoTypeInfo[1];
        rdfParse__du_functor_desc_result_2_1 = new DuFunctorDesc();
        rdfParse__du_stag_ordered_result_2_0 = new DuFunctorDesc[2];
        rdfParse__du_ptag_ordered_result_2 = new DuPtagLayout[1];
        rdfParse__du_name_ordered_result_2 = new DuFunctorDesc[2];
        rdfParse__functor_number_map_result_2 = new int[2];
        rdfParse__type_ctor_info_result_2 = new TypeCtorInfo_Struct();
        rdfParse__du_functor_desc_result_1_0 = new DuFunctorDesc();
        rdfParse__field_types_result_1_1 = new PseudoTypeInfo[1];
        rdfParse__du_functor_desc_result_1_1 = new DuFunctorDesc();
        rdfParse__du_stag_ordered_result_1_0 = new DuFunctorDesc[2];
        rdfParse__du_ptag_ordered_result_1 = new DuPtagLayout[1];
        rdfParse__du_name_ordered_result_1 = new DuFunctorDesc[2];
        rdfParse__functor_number_map_result_1 = new int[2];
        rdfParse__type_ctor_info_result_1 = new TypeCtorInfo_Struct();
        rdfParse__field_types_serialize_error_2_0 = new PseudoTypeInfo[1];
        rdfParse__du_functor_desc_serialize_error_2_0 = new DuFunctorDesc();
        rdfParse__field_types_serialize_error_2_1 = new PseudoTypeInfo[1];
        rdfParse__du_functor_desc_serialize_error_2_1 = new DuFunctorDesc();
        rdfParse__du_stag_ordered_serialize_error_2_0 = new DuFunctorDesc[2];
        rdfParse__du_ptag_ordered_serialize_error_2 = new DuPtagLayout[1];
        rdfParse__du_name_ordered_serialize_error_2 = new DuFunctorDesc[2];
        rdfParse__functor_number_map_serialize_error_2 = new int[2];
        rdfParse__type_ctor_info_serialize_error_2 = new TypeCtorInfo_Struct();
        rdfParse__du_functor_desc_serialize_result_3_0 = new DuFunctorDesc();
        rdfParse__field_types_serialize_result_3_1 = new PseudoTypeInfo[1];
        rdfParse__du_functor_desc_serialize_result_3_1 = new DuFunctorDesc();
        rdfParse__field_types_serialize_result_3_2 = new PseudoTypeInfo[1];
        rdfParse__du_functor_desc_serialize_result_3_2 = new DuFunctorDesc();
        rdfParse__du_stag_ordered_serialize_result_3_0 = new DuFunctorDesc[3];
        rdfParse__du_ptag_ordered_serialize_result_3 = new DuPtagLayout[1];
        rdfParse__du_name_ordered_serialize_result_3 = new DuFunctorDesc[3];
        rdfParse__functor_number_map_serialize_result_3 = new int[3];
        rdfParse__type_ctor_info_serialize_result_3 = new TypeCtorInfo_Struct();
        rdfParse__type_ctor_info_serialize_triples_4 = new TypeCtorInfo_Struct();
        rdfParse__field_types_some_rdfParser_0_0 = new PseudoTypeInfo[1];
        rdfParse__exist_tc_constr_some_rdfParser_0_0_1 = new TypeClassConstraint();
        rdfParse__exist_tc_constrs_some_rdfParser_0_0 = new TypeClassConstraint[1];
        rdfParse__exist_locns_some_rdfParser_0_0 = new DuExistLocn[2];
        rdfParse__exist_info_some_rdfParser_0_0 = new DuExistInfo();
        rdfParse__du_functor_desc_some_rdfParser_0_0 = new DuFunctorDesc();
        rdfParse__du_stag_ordered_some_rdfParser_0_0 = new DuFunctorDesc[1];
        rdfParse__du_ptag_ordered_some_rdfParser_0 = new DuPtagLayout[1];
        rdfParse__du_name_ordered_some_rdfParser_0 = new DuFunctorDesc[1];
        rdfParse__functor_number_map_some_rdfParser_0 = new int[1];
        rdfParse__type_ctor_info_some_rdfParser_0 = new TypeCtorInfo_Struct();
        rdfParse__field_types_some_rdfSerializer_0_0 = new PseudoTypeInfo[1];
        rdfParse__exist_tc_constr_some_rdfSerializer_0_0_1 = new TypeClassConstraint();
        rdfParse__exist_tc_constrs_some_rdfSerializer_0_0 = new TypeClassConstraint[1];
        rdfParse__exist_locns_some_rdfSerializer_0_0 = new DuExistLocn[2];
        rdfParse__exist_info_some_rdfSerializer_0_0 = new DuExistInfo();
        rdfParse__du_functor_desc_some_rdfSerializer_0_0 = new DuFunctorDesc();
        rdfParse__du_stag_ordered_some_rdfSerializer_0_0 = new DuFunctorDesc[1];
        rdfParse__du_ptag_ordered_some_rdfSerializer_0 = new DuPtagLayout[1];
        rdfParse__du_name_ordered_some_rdfSerializer_0 = new DuFunctorDesc[1];
        rdfParse__functor_number_map_some_rdfSerializer_0 = new int[1];
        rdfParse__type_ctor_info_some_rdfSerializer_0 = new TypeCtorInfo_Struct();
        rdfParse__field_types_source_0_0 = new PseudoTypeInfo[1];
        rdfParse__du_functor_desc_source_0_0 = new DuFunctorDesc();
        rdfParse__field_types_source_0_1 = new PseudoTypeInfo[1];
        rdfParse__du_functor_desc_source_0_1 = new DuFunctorDesc();
        rdfParse__field_types_source_0_2 = new PseudoTypeInfo[1];
        rdfParse__du_functor_desc_source_0_2 = new DuFunctorDesc();
        rdfParse__du_stag_ordered_source_0_0 = new DuFunctorDesc[3];
        rdfParse__du_ptag_ordered_source_0 = new DuPtagLayout[1];
        rdfParse__du_name_ordered_source_0 = new DuFunctorDesc[3];
        rdfParse__functor_number_map_source_0 = new int[3];
        rdfParse__type_ctor_info_source_0 = new TypeCtorInfo_Struct();
        rdf__pti_triple_1__pseudo_513 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_513 = new TypeInfo_Struct();
        rdfParse__field_types_triples_0_0 = new PseudoTypeInfo[1];
        rdfParse__exist_tc_constr_triples_0_0_1 = new TypeClassConstraint();
        rdfParse__exist_tc_constrs_triples_0_0 = new TypeClassConstraint[1];
        rdfParse__exist_locns_triples_0_0 = new DuExistLocn[1];
        rdfParse__exist_info_triples_0_0 = new DuExistInfo();
        rdfParse__du_functor_desc_triples_0_0 = new DuFunctorDesc();
        rdfParse__du_stag_ordered_triples_0_0 = new DuFunctorDesc[1];
        rdfParse__du_ptag_ordered_triples_0 = new DuPtagLayout[1];
        rdfParse__du_name_ordered_triples_0 = new DuFunctorDesc[1];
        rdfParse__functor_number_map_triples_0 = new int[1];
        rdfParse__type_ctor_info_triples_0 = new TypeCtorInfo_Struct();
        rdfParse__type_class_id_var_names_rdfSerialize_2 = new String[2];
        rdfParse__type_class_id_method_ids_rdfSerialize_2 = new TypeClassMethod[4];
        rdfParse__type_class_id_rdfSerialize_2 = new TypeClassId();
        rdfParse__type_class_decl_super_rdfSerialize_2_1 = new TypeClassConstraint();
        rdfParse__type_class_decl_supers_rdfSerialize_2 = new TypeClassConstraint[1];
        rdfParse__type_class_decl_rdfSerialize_2 = new TypeClassDeclStruct();
        rdfParse__type_class_id_var_names_rdfParseError_1 = new String[1];
        rdfParse__type_class_id_method_ids_rdfParseError_1 = new TypeClassMethod[1];
        rdfParse__type_class_id_rdfParseError_1 = new TypeClassId();
        rdfParse__type_class_decl_rdfParseError_1 = new TypeClassDeclStruct();
        rdfParse__type_class_id_var_names_rdfParse_2 = new String[2];
        rdfParse__type_class_id_method_ids_rdfParse_2 = new TypeClassMethod[5];
        rdfParse__type_class_id_rdfParse_2 = new TypeClassId();
        rdfParse__type_class_decl_super_rdfParse_2_1 = new TypeClassConstraint();
        rdfParse__type_class_decl_supers_rdfParse_2 = new TypeClassConstraint[1];
        rdfParse__type_class_decl_rdfParse_2 = new TypeClassDeclStruct();
        // The one fully concrete triple type in this block, triple(literal). Both
        // list(triple(literal)) TypeInfos below are built from it.
        rdf__ti_triple_1rdf__type_ctor_info_literal_0.init
            (rdf.rdf__type_ctor_info_triple_1,
                new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init
            (list.list__type_ctor_info_list_1,
                new Object[] {rdf__ti_triple_1rdf__type_ctor_info_literal_0});
        // A functor with no fields passes arity 0 and a null field-type array. Any functor given
        // fields needs an array whose length equals the arity.
        rdfParse__du_functor_desc_result_1_0.init
            ("ok",0,0,3,0,0,0,
                null,null,null,null);
        rdfParse__field_types_result_1_1[0] = PseudoTypeInfo.K1;
        rdfParse__du_functor_desc_result_1_1.init
            ("error",1,1,3,0,1,1,
                rdfParse__field_types_result_1_1,null,null,null);
        rdfParse__du_stag_ordered_result_1_0[0] = rdfParse__du_functor_desc_result_1_0;
        rdfParse__du_stag_ordered_result_1_0[1] = rdfParse__du_functor_desc_result_1_1;
        // The first argument is the number of functors sharing this layout and must equal the
        // length of the stag-ordered array, 2 here. The second argument is 3 for every
        // multi-functor type in this block and 0 for the single-functor ones. It matches the
        // fourth argument of their DuFunctorDesc init calls.
        rdfParse__du_ptag_ordered_result_1[0] =
            new DuPtagLayout
                (2,
                    3,
                    rdfParse__du_stag_ordered_result_1_0);
        // Alphabetical order puts "error" ahead of "ok", the reverse of their ordinals. That is
        // why this array and the stag-ordered one differ.
        rdfParse__du_name_ordered_result_1[0] = rdfParse__du_functor_desc_result_1_1;
        rdfParse__du_name_ordered_result_1[1] = rdfParse__du_functor_desc_result_1_0;
        // Each map slot gives the ordinal of the functor at the same slot of the name-ordered
        // array. The ordinal is the last number in its descriptor's init. Name order is error, ok,
        // so slot 0 holds error's ordinal 1 and slot 1 holds ok's ordinal 0.
        rdfParse__functor_number_map_result_1[0] = 1;
        rdfParse__functor_number_map_result_1[1] = 0;
        // The first argument equals the type's arity, here 1. The AddrOf class number is the arity
        // plus two, so this uses AddrOf3_0. The 2 before the 4 is the functor count, matching the
        // two-entry name and map arrays.
        rdfParse__type_ctor_info_result_1.init
            (1,
                15,
                1,
                2,
                new AddrOf3_0(2),
                new AddrOf3_0(3),
                "rdfParse",
                "result",
                new TypeFunctors(rdfParse__du_name_ordered_result_1),
                new TypeLayout(rdfParse__du_ptag_ordered_result_1),
                2,
                4,
                rdfParse__functor_number_map_result_1);
        // rdfParse__type_ctor_info_no_error_0 is only filled much further down. It was created in
        // the allocation run, so result(no_error) holds the very object that is initialised later,
        // not a copy or a null.
        rdfParse__pti_result_1__plain_rdfParse__type_ctor_info_no_error_0.init
            (rdfParse__type_ctor_info_result_1,
                new Object[] {rdfParse__type_ctor_info_no_error_0});
        set_ctree234__pti_set_ctree234_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init
            (set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1,
                new Object[] {rdf__ti_triple_1rdf__type_ctor_info_literal_0});
        rdfParse__field_types_serialize_error_2_0[0] = PseudoTypeInfo.K2;
        // stream_error carries the second type variable and internal_error the first. By name,
        // internal_error sorts first, giving the [1, 0] map below.
        rdfParse__du_functor_desc_serialize_error_2_0.init
            ("stream_error",1,1,3,0,0,0,
                rdfParse__field_types_serialize_error_2_0,null,null,null);
        rdfParse__field_types_serialize_error_2_1[0] = PseudoTypeInfo.K1;
        rdfParse__du_functor_desc_serialize_error_2_1.init
            ("internal_error",1,1,3,0,1,1,
                rdfParse__field_types_serialize_error_2_1,null,null,null);
        rdfParse__du_stag_ordered_serialize_error_2_0[0] = rdfParse__du_functor_desc_serialize_error_2_0;
        rdfParse__du_stag_ordered_serialize_error_2_0[1] = rdfParse__du_functor_desc_serialize_error_2_1;
        rdfParse__du_ptag_ordered_serialize_error_2[0] =
            new DuPtagLayout
                (2,
                    3,
                    rdfParse__du_stag_ordered_serialize_error_2_0);
        rdfParse__du_name_ordered_serialize_error_2[0] = rdfParse__du_functor_desc_serialize_error_2_1;
        rdfParse__du_name_ordered_serialize_error_2[1] = rdfParse__du_functor_desc_serialize_error_2_0;
        rdfParse__functor_number_map_serialize_error_2[0] = 1;
        rdfParse__functor_number_map_serialize_error_2[1] = 0;
        rdfParse__type_ctor_info_serialize_error_2.init
            (2,
                15,
                1,
                2,
                new AddrOf4_0(6),
                new AddrOf4_0(7),
                "rdfParse",
                "serialize_error",
                new TypeFunctors(rdfParse__du_name_ordered_serialize_error_2),
                new TypeLayout(rdfParse__du_ptag_ordered_serialize_error_2),
                2,
                4,
                rdfParse__functor_number_map_serialize_error_2);
        // serialize_error instantiated at type variables 4 and 5. It is wrapped in result at the
        // next step and used as the fourth argument of the pred_6 TypeInfo after that.
        rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5.init
            (rdfParse__type_ctor_info_serialize_error_2,
                new Object[] {PseudoTypeInfo.K4,PseudoTypeInfo.K5});
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5.init
            (rdfParse__type_ctor_info_result_1,
                new Object[] {rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5});
        __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_3__pseudo_3__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5__pseudo_6__pseudo_6.init
            (builtin.builtin__type_ctor_info_pred_0,
                new Object[] {rdfParse__type_ctor_info_triples_0,PseudoTypeInfo.K3,PseudoTypeInfo.K3,rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5,new PseudoTypeInfo(6),new PseudoTypeInfo(6)});
        rdfParse__du_functor_desc_serialize_result_3_0.init
            ("ok",0,0,3,0,0,0,
                null,null,null,null);
        rdfParse__field_types_serialize_result_3_1[0] = PseudoTypeInfo.K1;
        // read_error carries the first type variable, and serialize_error, below, carries
        // serialize_error of the second and third. The three functors are already in name order,
        // hence the identity map.
        rdfParse__du_functor_desc_serialize_result_3_1.init
            ("read_error",1,1,3,0,1,1,
                rdfParse__field_types_serialize_result_3_1,null,null,null);
        rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3.init
            (rdfParse__type_ctor_info_serialize_error_2,
                new Object[] {PseudoTypeInfo.K2,PseudoTypeInfo.K3});
        // This field type is the serialize_error(K2, K3) TypeInfo filled just above.
        // convert_result's "serialize_error" functor shares the same object, so changing its type
        // arguments changes both types.
        rdfParse__field_types_serialize_result_3_2[0] = rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3;
        rdfParse__du_functor_desc_serialize_result_3_2.init
            ("serialize_error",1,1,3,0,2,2,
                rdfParse__field_types_serialize_result_3_2,null,null,null);
        rdfParse__du_stag_ordered_serialize_result_3_0[0] = rdfParse__du_functor_desc_serialize_result_3_0;
        rdfParse__du_stag_ordered_serialize_result_3_0[1] = rdfParse__du_functor_desc_serialize_result_3_1;
        rdfParse__du_stag_ordered_serialize_result_3_0[2] = rdfParse__du_functor_desc_serialize_result_3_2;
        rdfParse__du_ptag_ordered_serialize_result_3[0] =
            new DuPtagLayout
                (3,
                    3,
                    rdfParse__du_stag_ordered_serialize_result_3_0);
        rdfParse__du_name_ordered_serialize_result_3[0] = rdfParse__du_functor_desc_serialize_result_3_0;
        rdfParse__du_name_ordered_serialize_result_3[1] = rdfParse__du_functor_desc_serialize_result_3_1;
        rdfParse__du_name_ordered_serialize_result_3[2] = rdfParse__du_functor_desc_serialize_result_3_2;
        rdfParse__functor_number_map_serialize_result_3[0] = 0;
        rdfParse__functor_number_map_serialize_result_3[1] = 1;
        rdfParse__functor_number_map_serialize_result_3[2] = 2;
        rdfParse__type_ctor_info_serialize_result_3.init
            (3,
                15,
                1,
                2,
                new AddrOf5_0(2),
                new AddrOf5_0(3),
                "rdfParse",
                "serialize_result",
                new TypeFunctors(rdfParse__du_name_ordered_serialize_result_3),
                new TypeLayout(rdfParse__du_ptag_ordered_serialize_result_3),
                3,
                4,
                rdfParse__functor_number_map_serialize_result_3);
        rdfParse__pti_serialize_result_3__plain_rdfParse__type_ctor_info_no_error_0__pseudo_4__pseudo_5.init
            (rdfParse__type_ctor_info_serialize_result_3,
                new Object[] {rdfParse__type_ctor_info_no_error_0,PseudoTypeInfo.K4,PseudoTypeInfo.K5});
        rdf__pti_triple_1__pseudo_2.init
            (rdf.rdf__type_ctor_info_triple_1,
                new Object[] {PseudoTypeInfo.K2});
        list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_2.init
            (list.list__type_ctor_info_list_1,
                new Object[] {rdf__pti_triple_1__pseudo_2});
        rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0.init
            (rdfParse__type_ctor_info_serialize_error_2,
                new Object[] {PseudoTypeInfo.K3,io.io__type_ctor_info_error_0});
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0.init
            (rdfParse__type_ctor_info_result_1,
                new Object[] {rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0});
        __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_2__pseudo_2__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init
            (builtin.builtin__type_ctor_info_pred_0,
                new Object[] {rdfParse__type_ctor_info_triples_0,PseudoTypeInfo.K2,PseudoTypeInfo.K2,rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});
        rdfParse__pti_serialize_result_3__plain_rdfParse__type_ctor_info_no_error_0__pseudo_3__plain_io__type_ctor_info_error_0.init
            (rdfParse__type_ctor_info_serialize_result_3,
                new Object[] {rdfParse__type_ctor_info_no_error_0,PseudoTypeInfo.K3,io.io__type_ctor_info_error_0});
        rdf__pti_triple_1__pseudo_1.init
            (rdf.rdf__type_ctor_info_triple_1,
                new Object[] {PseudoTypeInfo.K1});
        list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_1.init
            (list.list__type_ctor_info_list_1,
                new Object[] {rdf__pti_triple_1__pseudo_1});
        rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4.init
            (rdfParse__type_ctor_info_serialize_error_2,
                new Object[] {PseudoTypeInfo.K3,PseudoTypeInfo.K4});
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4.init
            (rdfParse__type_ctor_info_result_1,
                new Object[] {rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4});
        __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_6__pseudo_6__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init
            (builtin.builtin__type_ctor_info_pred_0,
                new Object[] {rdfParse__type_ctor_info_triples_0,new PseudoTypeInfo(6),new PseudoTypeInfo(6),rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});
        rdfParse__pti_serialize_result_3__pseudo_2__pseudo_3__pseudo_4.init
            (rdfParse__type_ctor_info_serialize_result_3,
                new Object[] {PseudoTypeInfo.K2,PseudoTypeInfo.K3,PseudoTypeInfo.K4});
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3.init
            (rdfParse__type_ctor_info_result_1,
                new Object[] {rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3});
        __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init
            (builtin.builtin__type_ctor_info_pred_0,
                new Object[] {rdfParse__type_ctor_info_triples_0,PseudoTypeInfo.K1,PseudoTypeInfo.K1,rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});
        // A two-argument pred over io.state in and io.state out. It has no type variables, so it
        // does not depend on any arity.
        __vpti_pred_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init
            (builtin.builtin__type_ctor_info_pred_0,
                new Object[] {io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});
        rdfParse__du_functor_desc_convert_result_3_0.init
            ("ok",0,0,3,0,0,0,
                null,null,null,null);
        rdfParse__field_types_convert_result_3_1[0] = PseudoTypeInfo.K1;
        // Same layout as serialize_result but with "parse_error" in the middle slot. "ok",
        // "parse_error" and "serialize_error" are already alphabetical, so name and stag order
        // coincide.
        rdfParse__du_functor_desc_convert_result_3_1.init
            ("parse_error",1,1,3,0,1,1,
                rdfParse__field_types_convert_result_3_1,null,null,null);
        // Reuses the serialize_error(K2, K3) TypeInfo already set up for serialize_result, not a
        // separate instance.
        rdfParse__field_types_convert_result_3_2[0] = rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3;
        rdfParse__du_functor_desc_convert_result_3_2.init
            ("serialize_error",1,1,3,0,2,2,
                rdfParse__field_types_convert_result_3_2,null,null,null);
        rdfParse__du_stag_ordered_convert_result_3_0[0] = rdfParse__du_functor_desc_convert_result_3_0;
        rdfParse__du_stag_ordered_convert_result_3_0[1] = rdfParse__du_functor_desc_convert_result_3_1;
        rdfParse__du_stag_ordered_convert_result_3_0[2] = rdfParse__du_functor_desc_convert_result_3_2;
        rdfParse__du_ptag_ordered_convert_result_3[0] =
            new DuPtagLayout
                (3,
                    3,
                    rdfParse__du_stag_ordered_convert_result_3_0);
        rdfParse__du_name_ordered_convert_result_3[0] = rdfParse__du_functor_desc_convert_result_3_0;
        rdfParse__du_name_ordered_convert_result_3[1] = rdfParse__du_functor_desc_convert_result_3_1;
        rdfParse__du_name_ordered_convert_result_3[2] = rdfParse__du_functor_desc_convert_result_3_2;
        rdfParse__functor_number_map_convert_result_3[0] = 0;
        rdfParse__functor_number_map_convert_result_3[1] = 1;
        rdfParse__functor_number_map_convert_result_3[2] = 2;
        rdfParse__type_ctor_info_convert_result_3.init
            (3,
                15,
                1,
                2,
                new AddrOf5_0(0),
                new AddrOf5_0(1),
                "rdfParse",
                "convert_result",
                new TypeFunctors(rdfParse__du_name_ordered_convert_result_3),
                new TypeLayout(rdfParse__du_ptag_ordered_convert_result_3),
                3,
                4,
                rdfParse__functor_number_map_convert_result_3);
        // Same shape as the io-state variant above, except the last two arguments are type
        // variable 4 instead of io.state. serialize_triples and iterate_triples use this generic
        // form.
        __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__pseudo_4__pseudo_4.init
            (builtin.builtin__type_ctor_info_pred_0,
                new Object[] {rdfParse__type_ctor_info_triples_0,PseudoTypeInfo.K1,PseudoTypeInfo.K1,rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3,PseudoTypeInfo.K4,PseudoTypeInfo.K4});
        rdfParse__pti_serialize_result_3__pseudo_6__pseudo_2__pseudo_3.init
            (rdfParse__type_ctor_info_serialize_result_3,
                new Object[] {new PseudoTypeInfo(6),PseudoTypeInfo.K2,PseudoTypeInfo.K3});
        // The first argument is the pred_6 TypeInfo filled at the step just before. The remaining
        // seven are the other argument types of the eight-argument pred. The K numbers used reach
        // 5 and the serialize_result argument uses variable 6, inside iterate_triples' arity of 6.
        __vpti_pred_8__pseudo___vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__pseudo_4__pseudo_4__pseudo_1__pseudo_1__pseudo_rdfParse__pti_serialize_result_3__pseudo_6__pseudo_2__pseudo_3__pseudo_5__pseudo_5__pseudo_4__pseudo_4.init
            (builtin.builtin__type_ctor_info_pred_0,
                new Object[] {__vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__pseudo_4__pseudo_4,PseudoTypeInfo.K1,PseudoTypeInfo.K1,rdfParse__pti_serialize_result_3__pseudo_6__pseudo_2__pseudo_3,PseudoTypeInfo.K5,PseudoTypeInfo.K5,PseudoTypeInfo.K4,PseudoTypeInfo.K4});
        // iterate_triples has no functors of its own. The functor table, the functor count (-1)
        // and the number map are all empty. Its layout is instead the eight-argument pred TypeInfo
        // built just above, and every type variable used there must stay within the arity 6 given
        // first.
        rdfParse__type_ctor_info_iterate_triples_6.init
            (6,
                15,
                -1,
                6,
                new AddrOf8_0(0),
                new AddrOf8_0(1),
                "rdfParse",
                "iterate_triples",
                new TypeFunctors(null),
                new TypeLayout(__vpti_pred_8__pseudo___vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__pseudo_4__pseudo_4__pseudo_1__pseudo_1__pseudo_rdfParse__pti_serialize_result_3__pseudo_6__pseudo_2__pseudo_3__pseudo_5__pseudo_5__pseudo_4__pseudo_4),
                -1,
                0,
                null);
        rdfParse__enum_functor_desc_no_error_0_0.init("no_error", 0);
        rdfParse__enum_value_ordered_no_error_0[0] = rdfParse__enum_functor_desc_no_error_0_0;
        rdfParse__enum_name_ordered_no_error_0[0] = rdfParse__enum_functor_desc_no_error_0_0;
        rdfParse__functor_number_map_no_error_0[0] = 0;
        // This enum has a single constant, "no_error", with value 0. Its value-ordered and
        // name-ordered tables therefore hold the same single descriptor. The fourth argument
        // differs from the tagged-union types in this block.
        rdfParse__type_ctor_info_no_error_0.init
            (0,
                15,
                -1,
                42,
                new AddrOf2_0(0),
                new AddrOf2_0(1),
                "rdfParse",
                "no_error",
                new TypeFunctors(rdfParse__enum_name_ordered_no_error_0),
                new TypeLayout(rdfParse__enum_value_ordered_no_error_0),
                1,
                4,
                rdfParse__functor_number_map_no_error_0);
        rdfParse__du_functor_desc_parse_result_2_0.init
            ("ok",0,0,3,0,0,0,
                null,null,null,null);
        rdfParse__field_types_parse_result_2_1[0] = PseudoTypeInfo.K1;
        rdfParse__du_functor_desc_parse_result_2_1.init
            ("insert_error",1,1,3,0,1,1,
                rdfParse__field_types_parse_result_2_1,null,null,null);
        rdfParse__field_types_parse_result_2_2[0] = PseudoTypeInfo.K2;
        rdfParse__du_functor_desc_parse_result_2_2.init
            ("parse_error",1,1,3,0,2,2,
                rdfParse__field_types_parse_result_2_2,null,null,null);
        rdfParse__du_stag_ordered_parse_result_2_0[0] = rdfParse__du_functor_desc_parse_result_2_0;
        rdfParse__du_stag_ordered_parse_result_2_0[1] = rdfParse__du_functor_desc_parse_result_2_1;
        rdfParse__du_stag_ordered_parse_result_2_0[2] = rdfParse__du_functor_desc_parse_result_2_2;
        rdfParse__du_ptag_ordered_parse_result_2[0] =
            new DuPtagLayout
                (3,
                    3,
                    rdfParse__du_stag_ordered_parse_result_2_0);
        // Name order is not declaration order here: "insert_error" sorts before "ok". The
        // stag-ordered array above keeps ordinal order instead.
        rdfParse__du_name_ordered_parse_result_2[0] = rdfParse__du_functor_desc_parse_result_2_1;
        rdfParse__du_name_ordered_parse_result_2[1] = rdfParse__du_functor_desc_parse_result_2_0;
        rdfParse__du_name_ordered_parse_result_2[2] = rdfParse__du_functor_desc_parse_result_2_2;
        // Worked example for three functors. Sorted by name they are insert_error, ok,
        // parse_error, with ordinals 1, 0, 2. Renaming a functor can change the name order, and
        // then both this map and the name-ordered array above must be reordered together.
        rdfParse__functor_number_map_parse_result_2[0] = 1;
        rdfParse__functor_number_map_parse_result_2[1] = 0;
        rdfParse__functor_number_map_parse_result_2[2] = 2;
        rdfParse__type_ctor_info_parse_result_2.init
            (2,
                15,
                1,
                2,
                new AddrOf4_0(0),
                new AddrOf4_0(1),
                "rdfParse",
                "parse_result",
                new TypeFunctors(rdfParse__du_name_ordered_parse_result_2),
                new TypeLayout(rdfParse__du_ptag_ordered_parse_result_2),
                3,
                4,
                rdfParse__functor_number_map_parse_result_2);
        // rdfParse__type_ctor_info_source_0 is filled only near the end of this block. The
        // reference is valid here because the object was created in the allocation run. Its
        // contents must be complete before anything walks this field at run time.
        rdfParse__field_types_parser_on_source_1_0[0] = rdfParse__type_ctor_info_source_0;
        rdfParse__field_types_parser_on_source_1_0[1] = PseudoTypeInfo.K1;
        // The only functor of parser_on_source has two fields: a source value and a value of the
        // type parameter. The arity 2 must match the two-slot field-type array.
        rdfParse__du_functor_desc_parser_on_source_1_0.init
            ("parser_on_source",2,2,0,0,-1,0,
                rdfParse__field_types_parser_on_source_1_0,null,null,null);
        rdfParse__du_stag_ordered_parser_on_source_1_0[0] = rdfParse__du_functor_desc_parser_on_source_1_0;
        rdfParse__du_ptag_ordered_parser_on_source_1[0] =
            new DuPtagLayout
                (1,
                    0,
                    rdfParse__du_stag_ordered_parser_on_source_1_0);
        rdfParse__du_name_ordered_parser_on_source_1[0] = rdfParse__du_functor_desc_parser_on_source_1_0;
        rdfParse__functor_number_map_parser_on_source_1[0] = 0;
        // Within each AddrOf class every type takes its own consecutive pair of indexes. AddrOf3_0
        // uses 0,1 here and 2,3 for result. A new type of the same arity needs the next unused
        // pair.
        rdfParse__type_ctor_info_parser_on_source_1.init
            (1,
                15,
                1,
                2,
                new AddrOf3_0(0),
                new AddrOf3_0(1),
                "rdfParse",
                "parser_on_source",
                new TypeFunctors(rdfParse__du_name_ordered_parser_on_source_1),
                new TypeLayout(rdfParse__du_ptag_ordered_parser_on_source_1),
                1,
                4,
                rdfParse__functor_number_map_parser_on_source_1);
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0.init
            (list.list__type_ctor_info_list_1,
                new Object[] {TypeInfo_Struct.maybe_new(rdf__ti_triple_1rdf__type_ctor_info_literal_0)});
        rdfParse__pti_result_1__pseudo_2.init
            (rdfParse__type_ctor_info_result_1,
                new Object[] {PseudoTypeInfo.K2});
        __vpti_pred_6__plain_list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__pseudo_rdfParse__pti_result_1__pseudo_2__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init
            (builtin.builtin__type_ctor_info_pred_0,
                new Object[] {list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0,rdfParse__pti_result_1__pseudo_2,PseudoTypeInfo.K1,PseudoTypeInfo.K1,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});
        // process_triples has arity 2, and its layout pred uses only K1 and K2 besides fixed
        // types: list(triple(literal)) and two io.state arguments. The functor count is -1 and the
        // map null, as for the other pred-shaped types.
        rdfParse__type_ctor_info_process_triples_2.init
            (2,
                15,
                -1,
                6,
                new AddrOf4_0(2),
                new AddrOf4_0(3),
                "rdfParse",
                "process_triples",
                new TypeFunctors(null),
                new TypeLayout(__vpti_pred_6__plain_list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__pseudo_rdfParse__pti_result_1__pseudo_2__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0),
                -1,
                0,
                null);
        // Unlike the one-parameter result, whose "ok" has no fields, this "ok" carries one field
        // of the first type variable. "error" carries the second.
        rdfParse__field_types_result_2_0[0] = PseudoTypeInfo.K1;
        rdfParse__du_functor_desc_result_2_0.init
            ("ok",1,1,3,0,0,0,
                rdfParse__field_types_result_2_0,null,null,null);
        rdfParse__field_types_result_2_1[0] = PseudoTypeInfo.K2;
        rdfParse__du_functor_desc_result_2_1.init
            ("error",1,1,3,0,1,1,
                rdfParse__field_types_result_2_1,null,null,null);
        rdfParse__du_stag_ordered_result_2_0[0] = rdfParse__du_functor_desc_result_2_0;
        rdfParse__du_stag_ordered_result_2_0[1] = rdfParse__du_functor_desc_result_2_1;
        rdfParse__du_ptag_ordered_result_2[0] =
            new DuPtagLayout
                (2,
                    3,
                    rdfParse__du_stag_ordered_result_2_0);
        rdfParse__du_name_ordered_result_2[0] = rdfParse__du_functor_desc_result_2_1;
        rdfParse__du_name_ordered_result_2[1] = rdfParse__du_functor_desc_result_2_0;
        rdfParse__functor_number_map_result_2[0] = 1;
        rdfParse__functor_number_map_result_2[1] = 0;
        // This is a second type called "result" in the same module. The first, of arity 1, was
        // filled earlier. The two are told apart only by the arity passed first, 2 here and 1
        // there, and by their separate AddrOf pairs.
        rdfParse__type_ctor_info_result_2.init
            (2,
                15,
                1,
                2,
                new AddrOf4_0(4),
                new AddrOf4_0(5),
                "rdfParse",
                "result",
                new TypeFunctors(rdfParse__du_name_ordered_result_2),
                new TypeLayout(rdfParse__du_ptag_ordered_result_2),
                2,
                4,
                rdfParse__functor_number_map_result_2);
        // serialize_triples has arity 4. Its layout, pred(triples, K1, K1,
        // result(serialize_error(K2, K3)), K4, K4), uses exactly variables 1 to 4. Adding a
        // variable to that pred means raising the arity here too.
        rdfParse__type_ctor_info_serialize_triples_4.init
            (4,
                15,
                -1,
                6,
                new AddrOf6_0(0),
                new AddrOf6_0(1),
                "rdfParse",
                "serialize_triples",
                new TypeFunctors(null),
                new TypeLayout(__vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__pseudo_4__pseudo_4),
                -1,
                0,
                null);
        // some_rdfParser is a single functor with one field. Its type is given only through the
        // existential information built below, not as a fixed type.
        rdfParse__field_types_some_rdfParser_0_0[0] = new PseudoTypeInfo(513);
        rdfParse__type_class_id_var_names_rdfParse_2[0] = "Parser";
        rdfParse__type_class_id_var_names_rdfParse_2[1] = "ParseError";
        // Four of the five method entries share the name "parse_rdf" and the same arity 9. Only
        // get_namespaces differs. The count passed to the init below must equal this array's
        // length of 5.
        rdfParse__type_class_id_method_ids_rdfParse_2[0] = new TypeClassMethod("get_namespaces", 2, 1);
        rdfParse__type_class_id_method_ids_rdfParse_2[1] = new TypeClassMethod("parse_rdf", 9, 0);
        rdfParse__type_class_id_method_ids_rdfParse_2[2] = new TypeClassMethod("parse_rdf", 9, 0);
        rdfParse__type_class_id_method_ids_rdfParse_2[3] = new TypeClassMethod("parse_rdf", 9, 0);
        rdfParse__type_class_id_method_ids_rdfParse_2[4] = new TypeClassMethod("parse_rdf", 9, 0);
        // 2 is the class arity, equal to the two variable names "Parser" and "ParseError". 5 is
        // the method count, equal to the method array length.
        rdfParse__type_class_id_rdfParse_2.init
            ("rdfParse",
                "rdfParse",
                2,
                2,
                5,
                rdfParse__type_class_id_var_names_rdfParse_2,
                rdfParse__type_class_id_method_ids_rdfParse_2);
        rdfParse__type_class_decl_rdfParse_2.init
            (rdfParse__type_class_id_rdfParse_2,
                0,
                1,
                null);
        rdfParse__exist_tc_constr_some_rdfParser_0_0_1.init
            (rdfParse__type_class_decl_rdfParse_2,
                new Object[] {PseudoTypeInfo.K1,PseudoTypeInfo.K2});
        rdfParse__exist_tc_constrs_some_rdfParser_0_0[0] = rdfParse__exist_tc_constr_some_rdfParser_0_0_1;
        // Two existential locations for the two type variables named in this functor's class
        // constraint, K1 and K2. The exist info init below states 2 locations and 1 constraint,
        // matching these arrays.
        rdfParse__exist_locns_some_rdfParser_0_0[0] = new DuExistLocn(0,2);
        rdfParse__exist_locns_some_rdfParser_0_0[1] = new DuExistLocn(0,3);
        rdfParse__exist_info_some_rdfParser_0_0.init
            (0,
                2,
                1,
                rdfParse__exist_locns_some_rdfParser_0_0,
                rdfParse__exist_tc_constrs_some_rdfParser_0_0);
        rdfParse__du_functor_desc_some_rdfParser_0_0.init
            ("some_rdfParser",1,1,0,0,-1,0,
                rdfParse__field_types_some_rdfParser_0_0,null,null,
                rdfParse__exist_info_some_rdfParser_0_0);
        rdfParse__du_stag_ordered_some_rdfParser_0_0[0] = rdfParse__du_functor_desc_some_rdfParser_0_0;
        rdfParse__du_ptag_ordered_some_rdfParser_0[0] =
            new DuPtagLayout
                (1,
                    0,
                    rdfParse__du_stag_ordered_some_rdfParser_0_0);
        rdfParse__du_name_ordered_some_rdfParser_0[0] = rdfParse__du_functor_desc_some_rdfParser_0_0;
        rdfParse__functor_number_map_some_rdfParser_0[0] = 0;
        rdfParse__type_ctor_info_some_rdfParser_0.init
            (0,
                15,
                1,
                2,
                new AddrOf2_0(2),
                new AddrOf2_0(3),
                "rdfParse",
                "some_rdfParser",
                new TypeFunctors(rdfParse__du_name_ordered_some_rdfParser_0),
                new TypeLayout(rdfParse__du_ptag_ordered_some_rdfParser_0),
                1,
                4,
                rdfParse__functor_number_map_some_rdfParser_0);
        // Mirrors some_rdfParser exactly, but with the rdfSerialize class and the AddrOf2_0 pair
        // 4,5.
        rdfParse__field_types_some_rdfSerializer_0_0[0] = new PseudoTypeInfo(513);
        rdfParse__type_class_id_var_names_rdfSerialize_2[0] = "Serializer";
        rdfParse__type_class_id_var_names_rdfSerialize_2[1] = "SerializeError";
        rdfParse__type_class_id_method_ids_rdfSerialize_2[0] = new TypeClassMethod("add_namespace", 4, 0);
        rdfParse__type_class_id_method_ids_rdfSerialize_2[1] = new TypeClassMethod("set_xml_base", 3, 0);
        rdfParse__type_class_id_method_ids_rdfSerialize_2[2] = new TypeClassMethod("serialize_rdf", 8, 0);
        rdfParse__type_class_id_method_ids_rdfSerialize_2[3] = new TypeClassMethod("serialize_rdf", 8, 0);
        // Four methods: add_namespace, set_xml_base and two "serialize_rdf" entries of arity 8.
        // The count 4 must stay equal to the method array length.
        rdfParse__type_class_id_rdfSerialize_2.init
            ("rdfParse",
                "rdfSerialize",
                2,
                2,
                4,
                rdfParse__type_class_id_var_names_rdfSerialize_2,
                rdfParse__type_class_id_method_ids_rdfSerialize_2);
        rdfParse__type_class_decl_rdfSerialize_2.init
            (rdfParse__type_class_id_rdfSerialize_2,
                0,
                1,
                null);
        rdfParse__exist_tc_constr_some_rdfSerializer_0_0_1.init
            (rdfParse__type_class_decl_rdfSerialize_2,
                new Object[] {PseudoTypeInfo.K1,PseudoTypeInfo.K2});
        rdfParse__exist_tc_constrs_some_rdfSerializer_0_0[0] = rdfParse__exist_tc_constr_some_rdfSerializer_0_0_1;
        rdfParse__exist_locns_some_rdfSerializer_0_0[0] = new DuExistLocn(0,2);
        rdfParse__exist_locns_some_rdfSerializer_0_0[1] = new DuExistLocn(0,3);
        rdfParse__exist_info_some_rdfSerializer_0_0.init
            (0,
                2,
                1,
                rdfParse__exist_locns_some_rdfSerializer_0_0,
                rdfParse__exist_tc_constrs_some_rdfSerializer_0_0);
        rdfParse__du_functor_desc_some_rdfSerializer_0_0.init
            ("some_rdfSerializer",1,1,0,0,-1,0,
                rdfParse__field_types_some_rdfSerializer_0_0,null,null,
                rdfParse__exist_info_some_rdfSerializer_0_0);
        rdfParse__du_stag_ordered_some_rdfSerializer_0_0[0] = rdfParse__du_functor_desc_some_rdfSerializer_0_0;
        rdfParse__du_ptag_ordered_some_rdfSerializer_0[0] =
            new DuPtagLayout
                (1,
                    0,
                    rdfParse__du_stag_ordered_some_rdfSerializer_0_0);
        rdfParse__du_name_ordered_some_rdfSerializer_0[0] = rdfParse__du_functor_desc_some_rdfSerializer_0_0;
        rdfParse__functor_number_map_some_rdfSerializer_0[0] = 0;
        rdfParse__type_ctor_info_some_rdfSerializer_0.init
            (0,
                15,
                1,
                2,
                new AddrOf2_0(4),
                new AddrOf2_0(5),
                "rdfParse",
                "some_rdfSerializer",
                new TypeFunctors(rdfParse__du_name_ordered_some_rdfSerializer_0),
                new TypeLayout(rdfParse__du_ptag_ordered_some_rdfSerializer_0),
                1,
                4,
                rdfParse__functor_number_map_some_rdfSerializer_0);
        // All three source functors carry one string field. "buffer", "file" and "uri" are already
        // alphabetical, so the number map is the identity.
        rdfParse__field_types_source_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        rdfParse__du_functor_desc_source_0_0.init
            ("buffer",1,0,3,0,0,0,rdfParse__field_types_source_0_0,
                null,null,null);
        rdfParse__field_types_source_0_1[0] = builtin.builtin__type_ctor_info_string_0;
        rdfParse__du_functor_desc_source_0_1.init
            ("file",1,0,3,0,1,1,rdfParse__field_types_source_0_1,
                null,null,null);
        rdfParse__field_types_source_0_2[0] = builtin.builtin__type_ctor_info_string_0;
        rdfParse__du_functor_desc_source_0_2.init
            ("uri",1,0,3,0,2,2,rdfParse__field_types_source_0_2,
                null,null,null);
        rdfParse__du_stag_ordered_source_0_0[0] = rdfParse__du_functor_desc_source_0_0;
        rdfParse__du_stag_ordered_source_0_0[1] = rdfParse__du_functor_desc_source_0_1;
        rdfParse__du_stag_ordered_source_0_0[2] = rdfParse__du_functor_desc_source_0_2;
        rdfParse__du_ptag_ordered_source_0[0] =
            new DuPtagLayout
                (3,
                    3,
                    rdfParse__du_stag_ordered_source_0_0);
        rdfParse__du_name_ordered_source_0[0] = rdfParse__du_functor_desc_source_0_0;
        rdfParse__du_name_ordered_source_0[1] = rdfParse__du_functor_desc_source_0_1;
        rdfParse__du_name_ordered_source_0[2] = rdfParse__du_functor_desc_source_0_2;
        rdfParse__functor_number_map_source_0[0] = 0;
        rdfParse__functor_number_map_source_0[1] = 1;
        rdfParse__functor_number_map_source_0[2] = 2;
        rdfParse__type_ctor_info_source_0.init
            (0,
                15,
                1,
                2,
                new AddrOf2_0(6),
                new AddrOf2_0(7),
                "rdfParse",
                "source",
                new TypeFunctors(rdfParse__du_name_ordered_source_0),
                new TypeLayout(rdfParse__du_ptag_ordered_source_0),
                3,
                4,
                rdfParse__functor_number_map_source_0);
        rdf__pti_triple_1__pseudo_513.init
            (rdf.rdf__type_ctor_info_triple_1,
                new Object[] {new PseudoTypeInfo(513)});
        list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_513.init
            (list.list__type_ctor_info_list_1,
                new Object[] {rdf__pti_triple_1__pseudo_513});
        // The single field is a list of triples over type variable 513, the same variable number
        // used for the some_rdfParser and some_rdfSerializer fields.
        rdfParse__field_types_triples_0_0[0] = list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_513;
        rdfParse__exist_tc_constr_triples_0_0_1.init
            (rdf.rdf__type_class_decl_literal_1,
                new Object[] {PseudoTypeInfo.K1});
        rdfParse__exist_tc_constrs_triples_0_0[0] = rdfParse__exist_tc_constr_triples_0_0_1;
        rdfParse__exist_locns_triples_0_0[0] = new DuExistLocn(0,2);
        // triples has one existential location and one constraint, an rdf literal instance on K1.
        // It follows the same rule as some_rdfParser: the location count equals the variables in
        // the constraint.
        rdfParse__exist_info_triples_0_0.init
            (0,
                1,
                1,
                rdfParse__exist_locns_triples_0_0,
                rdfParse__exist_tc_constrs_triples_0_0);
        rdfParse__du_functor_desc_triples_0_0.init
            ("triples",1,1,0,0,-1,0,rdfParse__field_types_triples_0_0,null,null,
                rdfParse__exist_info_triples_0_0);
        rdfParse__du_stag_ordered_triples_0_0[0] = rdfParse__du_functor_desc_triples_0_0;
        rdfParse__du_ptag_ordered_triples_0[0] =
            new DuPtagLayout
                (1,
                    0,
                    rdfParse__du_stag_ordered_triples_0_0);
        rdfParse__du_name_ordered_triples_0[0] = rdfParse__du_functor_desc_triples_0_0;
        rdfParse__functor_number_map_triples_0[0] = 0;
        rdfParse__type_ctor_info_triples_0.init
            (0,
                15,
                1,
                2,
                new AddrOf2_0(8),
                new AddrOf2_0(9),
                "rdfParse",
                "triples",
                new TypeFunctors(rdfParse__du_name_ordered_triples_0),
                new TypeLayout(rdfParse__du_ptag_ordered_triples_0),
                1,
                4,
                rdfParse__functor_number_map_triples_0);
        // The error class has one variable, "Error", and one method, format_error. The zero in its
        // decl init below matches its having no superclass constraint.
        rdfParse__type_class_id_var_names_rdfParseError_1[0] = "Error";
        rdfParse__type_class_id_method_ids_rdfParseError_1[0] = new TypeClassMethod("format_error", 2, 1);
        rdfParse__type_class_id_rdfParseError_1.init
            ("rdfParse",
                "rdfParseError",
                1,
                1,
                1,
                rdfParse__type_class_id_var_names_rdfParseError_1,
                rdfParse__type_class_id_method_ids_rdfParseError_1);
        rdfParse__type_class_decl_rdfParseError_1.init
            (rdfParse__type_class_id_rdfParseError_1,
                0,
                0,
                null);
        // Both classes require their second variable, "ParseError" or "SerializeError", to satisfy
        // rdfParseError. That is why the constraint is applied to K2 rather than K1.
        rdfParse__type_class_decl_super_rdfSerialize_2_1.init
            (rdfParse__type_class_decl_rdfParseError_1,
                new Object[] {PseudoTypeInfo.K2});
        rdfParse__type_class_decl_supers_rdfSerialize_2[0] = rdfParse__type_class_decl_super_rdfSerialize_2_1;
        rdfParse__type_class_decl_super_rdfParse_2_1.init
            (rdfParse__type_class_decl_rdfParseError_1,
                new Object[] {PseudoTypeInfo.K2});
        rdfParse__type_class_decl_supers_rdfParse_2[0] = rdfParse__type_class_decl_super_rdfParse_2_1;
        // Only the outer arrays exist after this run. Java leaves every row of a `new Object[n][]`
        // and every element of these arrays null until something assigns them.
        MR_scalar_common_1 = new TypeInfo_Struct[2];
        MR_scalar_common_2 = new Object[10][];
        MR_scalar_common_3 = new Object[1][];
        MR_scalar_common_4 = new Object[1][];
        MR_scalar_common_5 = new set_ctree234.Set_tree234_1.Empty_0[1];
        MR_scalar_common_6 = new set_ctree234.Set_ctree234_1[1];
        MR_scalar_common_7 = new list.List_1.F_nil_0[1];
        MR_scalar_common_8 = new int[2][];
        MR_scalar_common_9 = new Object[1][];
        MR_scalar_common_10 = new Result_1.Ok_0[1];
        MR_scalar_common_11 = new Object[1][];
        MR_scalar_common_12 = new int[2][];
        MR_scalar_common_13 = new Object[1][];
        MR_scalar_common_14 = new Object[1][];
        MR_scalar_common_15 = new Convert_result_3.Ok_0[1];
        MR_scalar_common_16 = new Serialize_result_3.Ok_0[1];
        MR_scalar_common_17 = new Object[1][];
        MR_scalar_common_18 = new Object[1][];
        MR_scalar_common_19 = new stream.Res_1.Ok_0[1];
        // Runs after every table and every MR_scalar_common array above has been created. Anything
        // it reads from this class is already in place.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[rdfParse end init]"); }
    }
}
