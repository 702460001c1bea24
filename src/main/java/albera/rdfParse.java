/*
 * Defines the RDF source, result and error types along with their runtime descriptors, their
 * equality and ordering routines, and entry points that reach parser and serializer
 * implementations through typeclass dictionaries. Method i of a class is read from slot i + 5 of
 * the dictionary's first element. parse_rdf_6_p_0 runs parser slot 6 with a consumer closure that
 * merges each batch of triples into a set, then returns that set as a sorted list. The
 * serialize_rdf_file methods open a file, run a serializer slot, and close the stream through an
 * exception-catching wrapper whose error overrides the serializer's result. Everything depends on
 * the static block having filled the descriptor fields and the shared MR_scalar_common values
 * first.
 */
package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import java.util.Iterator;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr9;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr8;

public class rdfParse
{

	/**
	 * Outcome whose success carries nothing and whose failure carries one value. data_tag 0 or 1
	 * selects the subclass, and __Compare____result_1_0 and __Unify____result_1_0 switch on that
	 * tag before casting, so the tag and the concrete subclass must always agree.
	 */
	public static class Result_1<MR_tvar_1> implements MercuryType
	{
		public int data_tag;
		/**
		 * The success case has no field. The serialize entry points return the single shared
		 * instance kept in MR_scalar_common_10 rather than a new object, so an Ok_0 reached from
		 * them should be treated as read-only.
		 */
		public static class Ok_0<MR_tvar_1> extends rdfParse.Result_1<MR_tvar_1>
		{
			public Ok_0()
			{
				// Tag 0 matches the position of the "ok" descriptor in the tag-ordered table built
				// in the static block, and the compare routine orders tag 0 before tag 1.
				this.data_tag = 0;
			}
		}

		/**
		 * The failure case. The serialize entry points store a Serialize_error_2 in F1: either a
		 * stream_error they build from an io.Error_0, or the error the serializer itself reported.
		 */
		public static class Error_1<MR_tvar_1> extends rdfParse.Result_1<MR_tvar_1>
		{
			public Error_1()
			{ }

			public Error_1(MR_tvar_1 F1)
			{
				// Tag 1 is what lets the compare and unify routines cast to Error_1 and read F1; a
				// different value here would send them down the wrong branch.
				this.data_tag = 1;
				this.F1 = F1;
			}

			public MR_tvar_1 F1;
		}

	}

	/**
	 * Type info for triple(literal), built in the static block from the rdf module's triple and
	 * literal constructors. The list, set and closure descriptors declared below are wrapped
	 * around it.
	 */
	private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;

	/**
	 * list(triple(literal)); it appears as the first argument type in the layout of the consumer
	 * closure that parse_rdf_6_p_0 passes to the parser.
	 */
	private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;

	/**
	 * result(no_error), the result type of that consumer closure. It points at the no_error
	 * constructor info, which is initialized later in the static block but already allocated by
	 * then.
	 */
	private static final TypeInfo_Struct rdfParse__pti_result_1__plain_rdfParse__type_ctor_info_no_error_0;
	/**
	 * set_ctree234(triple(literal)), listed twice in the consumer closure layout because the
	 * consumer takes the accumulating set in and gives the updated set out.
	 */
	private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	/**
	 * The serialize_error, result and pred type infos from here down describe argument types of
	 * the closures used on the serializer paths. Each name lists the constructor followed by its
	 * arguments, and entries named pseudo are PseudoTypeInfo values set in the static block.
	 */
	private static final TypeInfo_Struct rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5;
	private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5;
	/**
	 * Pred descriptor stored in the closure layout MR_scalar_common_9[0], which belongs to the
	 * triple-source closure that serialize_rdf_6_p_0 builds.
	 */
	private static final TypeInfo_Struct __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_3__pseudo_3__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5__pseudo_6__pseudo_6;
	private static final TypeInfo_Struct rdfParse__pti_serialize_result_3__plain_rdfParse__type_ctor_info_no_error_0__pseudo_4__pseudo_5;
	private static final TypeInfo_Struct rdf__pti_triple_1__pseudo_2;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_2;
	private static final TypeInfo_Struct rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0;
	private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0;
	/**
	 * Pred descriptor stored in MR_scalar_common_13[0], the layout of the triple-source closure
	 * built by serialize_rdf_file_6_p_0, where the I/O types are concrete io.error and io.state.
	 */
	private static final TypeInfo_Struct __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_2__pseudo_2__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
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
	/**
	 * pred(io.state, io.state), the type of the action inside the exception-catching closure; it
	 * is the first argument type in layout MR_scalar_common_18[0].
	 */
	private static final TypeInfo_Struct __vpti_pred_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * Descriptors for convert_result follow the same pattern as every tagged type below: one
	 * DuFunctorDesc per functor, a field-type array for each functor that has an argument, an
	 * array in tag order, a single DuPtagLayout over it, an alphabetical array, and a number map.
	 * The TypeCtorInfo at the end ties them together.
	 */
	private static final DuFunctorDesc rdfParse__du_functor_desc_convert_result_3_0;
	private static final PseudoTypeInfo[] rdfParse__field_types_convert_result_3_1;
	private static final DuFunctorDesc rdfParse__du_functor_desc_convert_result_3_1;
	private static final PseudoTypeInfo[] rdfParse__field_types_convert_result_3_2;
	private static final DuFunctorDesc rdfParse__du_functor_desc_convert_result_3_2;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_convert_result_3_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_convert_result_3;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_convert_result_3;
	private static final int[] rdfParse__functor_number_map_convert_result_3;
	/**
	 * Public so that other code can build type infos for convert_result. Its unify and compare
	 * entries are AddrOf5_0 numbers 0 and 1, which take three type infos before the two values.
	 */
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_convert_result_3;
	private static final TypeInfo_Struct __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__pseudo_4__pseudo_4;
	private static final TypeInfo_Struct rdfParse__pti_serialize_result_3__pseudo_6__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct __vpti_pred_8__pseudo___vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__pseudo_4__pseudo_4__pseudo_1__pseudo_1__pseudo_rdfParse__pti_serialize_result_3__pseudo_6__pseudo_2__pseudo_3__pseudo_5__pseudo_5__pseudo_4__pseudo_4;
	/**
	 * iterate_triples has no functors of its own. Its layout is the pred type info declared just
	 * above, and AddrOf8_0 compares its values as closures, with six type infos before the two
	 * values.
	 */
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_iterate_triples_6;
	/**
	 * no_error is an enumeration with the single value "no_error" numbered 0. The value-ordered
	 * array, the name-ordered array and the map therefore each hold exactly one entry.
	 */
	private static final EnumFunctorDesc rdfParse__enum_functor_desc_no_error_0_0;
	private static final EnumFunctorDesc[] rdfParse__enum_value_ordered_no_error_0;
	private static final EnumFunctorDesc[] rdfParse__enum_name_ordered_no_error_0;
	private static final int[] rdfParse__functor_number_map_no_error_0;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_no_error_0;
	/**
	 * parse_result descriptors: ok without a field, insert_error and parse_error with one field
	 * each, which gives three entries in the tag-ordered array and in the alphabetical array.
	 */
	private static final DuFunctorDesc rdfParse__du_functor_desc_parse_result_2_0;
	private static final PseudoTypeInfo[] rdfParse__field_types_parse_result_2_1;
	private static final DuFunctorDesc rdfParse__du_functor_desc_parse_result_2_1;
	private static final PseudoTypeInfo[] rdfParse__field_types_parse_result_2_2;
	private static final DuFunctorDesc rdfParse__du_functor_desc_parse_result_2_2;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_parse_result_2_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_parse_result_2;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_parse_result_2;
	private static final int[] rdfParse__functor_number_map_parse_result_2;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_parse_result_2;
	/**
	 * parser_on_source has one functor with two fields, a source and a value of the type
	 * parameter, mirroring the F1 and F2 fields of Parser_on_source_1.
	 */
	private static final PseudoTypeInfo[] rdfParse__field_types_parser_on_source_1_0;
	private static final DuFunctorDesc rdfParse__du_functor_desc_parser_on_source_1_0;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_parser_on_source_1_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_parser_on_source_1;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_parser_on_source_1;
	private static final int[] rdfParse__functor_number_map_parser_on_source_1;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_parser_on_source_1;
	/**
	 * list(triple(literal)) built through TypeInfo_Struct.maybe_new, used as the first argument
	 * type of the process_triples pred layout.
	 */
	private static final TypeInfo_Struct list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_2;
	private static final TypeInfo_Struct __vpti_pred_6__plain_list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__pseudo_rdfParse__pti_result_1__pseudo_2__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * process_triples is a pred type with no functors. Its unify and compare entries are AddrOf4_0
	 * numbers 2 and 3, which compare closures rather than data.
	 */
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_process_triples_2;
	/**
	 * Descriptors for the two-parameter result: ok and error each carry one field, unlike
	 * result_1, where ok has none.
	 */
	private static final PseudoTypeInfo[] rdfParse__field_types_result_2_0;
	private static final DuFunctorDesc rdfParse__du_functor_desc_result_2_0;
	private static final PseudoTypeInfo[] rdfParse__field_types_result_2_1;
	private static final DuFunctorDesc rdfParse__du_functor_desc_result_2_1;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_result_2_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_result_2;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_result_2;
	private static final int[] rdfParse__functor_number_map_result_2;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_result_2;
	/**
	 * Descriptors for the one-parameter result backing Result_1: only error has a field.
	 */
	private static final DuFunctorDesc rdfParse__du_functor_desc_result_1_0;
	private static final PseudoTypeInfo[] rdfParse__field_types_result_1_1;
	private static final DuFunctorDesc rdfParse__du_functor_desc_result_1_1;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_result_1_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_result_1;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_result_1;
	private static final int[] rdfParse__functor_number_map_result_1;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_result_1;
	/**
	 * serialize_error descriptors: stream_error has tag 0 and internal_error has tag 1, while the
	 * alphabetical array lists internal_error first.
	 */
	private static final PseudoTypeInfo[] rdfParse__field_types_serialize_error_2_0;
	private static final DuFunctorDesc rdfParse__du_functor_desc_serialize_error_2_0;
	private static final PseudoTypeInfo[] rdfParse__field_types_serialize_error_2_1;
	private static final DuFunctorDesc rdfParse__du_functor_desc_serialize_error_2_1;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_serialize_error_2_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_serialize_error_2;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_serialize_error_2;
	private static final int[] rdfParse__functor_number_map_serialize_error_2;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_serialize_error_2;
	/**
	 * serialize_result descriptors: ok, read_error and serialize_error, whose third field is
	 * itself a serialize_error over the second and third parameters.
	 */
	private static final DuFunctorDesc rdfParse__du_functor_desc_serialize_result_3_0;
	private static final PseudoTypeInfo[] rdfParse__field_types_serialize_result_3_1;
	private static final DuFunctorDesc rdfParse__du_functor_desc_serialize_result_3_1;
	private static final PseudoTypeInfo[] rdfParse__field_types_serialize_result_3_2;
	private static final DuFunctorDesc rdfParse__du_functor_desc_serialize_result_3_2;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_serialize_result_3_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_serialize_result_3;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_serialize_result_3;
	private static final int[] rdfParse__functor_number_map_serialize_result_3;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_serialize_result_3;
	/**
	 * serialize_triples is a pred type whose layout is the same pred type info that
	 * iterate_triples uses as its first argument; AddrOf6_0 supplies its closure compare and
	 * unify.
	 */
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_serialize_triples_4;
	/**
	 * Existential wrapper descriptors. The field type, the rdfParse class constraint, and the two
	 * existential locations together tell the runtime where the hidden type and its dictionary sit
	 * inside Some_rdfParser_0.
	 */
	private static final PseudoTypeInfo[] rdfParse__field_types_some_rdfParser_0_0;
	private static final TypeClassConstraint rdfParse__exist_tc_constr_some_rdfParser_0_0_1;
	private static final TypeClassConstraint[] rdfParse__exist_tc_constrs_some_rdfParser_0_0;
	private static final DuExistLocn[] rdfParse__exist_locns_some_rdfParser_0_0;
	private static final DuExistInfo rdfParse__exist_info_some_rdfParser_0_0;
	private static final DuFunctorDesc rdfParse__du_functor_desc_some_rdfParser_0_0;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_some_rdfParser_0_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_some_rdfParser_0;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_some_rdfParser_0;
	private static final int[] rdfParse__functor_number_map_some_rdfParser_0;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_some_rdfParser_0;
	/**
	 * The same existential layout for Some_rdfSerializer_0, constrained by the rdfSerialize class
	 * instead.
	 */
	private static final PseudoTypeInfo[] rdfParse__field_types_some_rdfSerializer_0_0;
	private static final TypeClassConstraint rdfParse__exist_tc_constr_some_rdfSerializer_0_0_1;
	private static final TypeClassConstraint[] rdfParse__exist_tc_constrs_some_rdfSerializer_0_0;
	private static final DuExistLocn[] rdfParse__exist_locns_some_rdfSerializer_0_0;
	private static final DuExistInfo rdfParse__exist_info_some_rdfSerializer_0_0;
	private static final DuFunctorDesc rdfParse__du_functor_desc_some_rdfSerializer_0_0;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_some_rdfSerializer_0_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_some_rdfSerializer_0;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_some_rdfSerializer_0;
	private static final int[] rdfParse__functor_number_map_some_rdfSerializer_0;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_some_rdfSerializer_0;
	/**
	 * source descriptors: buffer, file and uri, each with one string field. Their names are
	 * already in alphabetical order, so the number map is the identity.
	 */
	private static final PseudoTypeInfo[] rdfParse__field_types_source_0_0;
	private static final DuFunctorDesc rdfParse__du_functor_desc_source_0_0;
	private static final PseudoTypeInfo[] rdfParse__field_types_source_0_1;
	private static final DuFunctorDesc rdfParse__du_functor_desc_source_0_1;
	private static final PseudoTypeInfo[] rdfParse__field_types_source_0_2;
	private static final DuFunctorDesc rdfParse__du_functor_desc_source_0_2;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_source_0_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_source_0;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_source_0;
	private static final int[] rdfParse__functor_number_map_source_0;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_source_0;
	/**
	 * Element type for the existential triples wrapper: triple applied to a PseudoTypeInfo, with
	 * list over it as the single field type of the triples functor.
	 */
	private static final TypeInfo_Struct rdf__pti_triple_1__pseudo_513;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_513;
	/**
	 * triples descriptors: one functor whose list field is tied to an rdf literal class
	 * constraint, with one existential location.
	 */
	private static final PseudoTypeInfo[] rdfParse__field_types_triples_0_0;
	private static final TypeClassConstraint rdfParse__exist_tc_constr_triples_0_0_1;
	private static final TypeClassConstraint[] rdfParse__exist_tc_constrs_triples_0_0;
	private static final DuExistLocn[] rdfParse__exist_locns_triples_0_0;
	private static final DuExistInfo rdfParse__exist_info_triples_0_0;
	private static final DuFunctorDesc rdfParse__du_functor_desc_triples_0_0;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_triples_0_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_triples_0;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_triples_0;
	private static final int[] rdfParse__functor_number_map_triples_0;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_triples_0;
	/**
	 * Descriptor for the rdfSerialize class: two type variable names, four method ids, and one
	 * superclass constraint on rdfParseError.
	 */
	private static final String[] rdfParse__type_class_id_var_names_rdfSerialize_2;
	private static final TypeClassMethod[] rdfParse__type_class_id_method_ids_rdfSerialize_2;
	private static final TypeClassId rdfParse__type_class_id_rdfSerialize_2;
	private static final TypeClassConstraint rdfParse__type_class_decl_super_rdfSerialize_2_1;
	private static final TypeClassConstraint[] rdfParse__type_class_decl_supers_rdfSerialize_2;
	public static final TypeClassDeclStruct rdfParse__type_class_decl_rdfSerialize_2;
	/**
	 * Descriptor for the rdfParseError class: one type variable and one method, with no
	 * superclass.
	 */
	private static final String[] rdfParse__type_class_id_var_names_rdfParseError_1;
	private static final TypeClassMethod[] rdfParse__type_class_id_method_ids_rdfParseError_1;
	private static final TypeClassId rdfParse__type_class_id_rdfParseError_1;
	public static final TypeClassDeclStruct rdfParse__type_class_decl_rdfParseError_1;
	/**
	 * Descriptor for the rdfParse class: two type variable names, five method ids, and the same
	 * rdfParseError superclass form as rdfSerialize.
	 */
	private static final String[] rdfParse__type_class_id_var_names_rdfParse_2;
	private static final TypeClassMethod[] rdfParse__type_class_id_method_ids_rdfParse_2;
	private static final TypeClassId rdfParse__type_class_id_rdfParse_2;
	private static final TypeClassConstraint rdfParse__type_class_decl_super_rdfParse_2_1;
	private static final TypeClassConstraint[] rdfParse__type_class_decl_supers_rdfParse_2;
	public static final TypeClassDeclStruct rdfParse__type_class_decl_rdfParse_2;
	/**
	 * Shared constant values filled by MR_init_scalars_0. Entry points read them instead of
	 * allocating: type infos, typeclass infos, closure layouts, the empty set and list, and
	 * singleton success values.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final Object[][] MR_scalar_common_3;
	private static final Object[][] MR_scalar_common_4;
	private static final set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_5;
	private static final set_ctree234.Set_ctree234_1[] MR_scalar_common_6;
	private static final list.List_1.F_nil_0[] MR_scalar_common_7;
	private static final int[][] MR_scalar_common_8;
	private static final Object[][] MR_scalar_common_9;
	private static final Result_1.Ok_0[] MR_scalar_common_10;
	private static final Object[][] MR_scalar_common_11;
	private static final int[][] MR_scalar_common_12;
	private static final Object[][] MR_scalar_common_13;
	private static final Object[][] MR_scalar_common_14;
	private static final Convert_result_3.Ok_0[] MR_scalar_common_15;
	private static final Serialize_result_3.Ok_0[] MR_scalar_common_16;
	private static final Object[][] MR_scalar_common_17;
	private static final Object[][] MR_scalar_common_18;
	private static final stream.Res_1.Ok_0[] MR_scalar_common_19;

    static {
        // Prints a start marker whenever the MERCURY_DEBUG_CLASS_INIT environment variable is set,
        // whatever its value, so the order of class initialization can be traced.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[rdfParse start init]"); }
        // Every descriptor object is allocated in this first run of assignments, before any init
        // call. That lets an init store a reference to an object whose own init comes later, for
        // example result(no_error) pointing at the no_error constructor info. Reordering the init
        // calls is safe only while this allocation phase stays ahead of them.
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
        // Field-type arrays are sized by the number of fields of their functor: one for
        // parse_error and serialize_error, and two for parser_on_source.
        rdfParse__field_types_convert_result_3_1 = new PseudoTypeInfo[1];
        rdfParse__du_functor_desc_convert_result_3_1 = new DuFunctorDesc();
        rdfParse__field_types_convert_result_3_2 = new PseudoTypeInfo[1];
        rdfParse__du_functor_desc_convert_result_3_2 = new DuFunctorDesc();
        // Tag-ordered and alphabetical arrays are sized by the functor count, three here. Each
        // type has a single DuPtagLayout.
        rdfParse__du_stag_ordered_convert_result_3_0 = new DuFunctorDesc[3];
        rdfParse__du_ptag_ordered_convert_result_3 = new DuPtagLayout[1];
        rdfParse__du_name_ordered_convert_result_3 = new DuFunctorDesc[3];
        rdfParse__functor_number_map_convert_result_3 = new int[3];
        rdfParse__type_ctor_info_convert_result_3 = new TypeCtorInfo_Struct();
        __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__pseudo_4__pseudo_4 = new TypeInfo_Struct();
        rdfParse__pti_serialize_result_3__pseudo_6__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        // Allocated here so that the iterate_triples constructor info can be created next; its own
        // init later needs this pred type info as its layout.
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
        // Method id arrays are sized to the method count of each class: four for rdfSerialize, one
        // for rdfParseError and five for rdfParse.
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
        // The init phase starts with triple(literal), because the list type info built next stores
        // a reference to it as its argument.
        rdf__ti_triple_1rdf__type_ctor_info_literal_0.init
            (rdf.rdf__type_ctor_info_triple_1,
                new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init
            (list.list__type_ctor_info_list_1,
                new Object[] {rdf__ti_triple_1rdf__type_ctor_info_literal_0});
        // The ok functor has no fields, so its field-type argument and the three references after
        // it are null.
        rdfParse__du_functor_desc_result_1_0.init
            ("ok",0,0,3,0,0,0,
                null,null,null,null);
        // The one field of error is typed by a PseudoTypeInfo rather than a concrete type.
        rdfParse__field_types_result_1_1[0] = PseudoTypeInfo.K1;
        // The last two numbers, 1 and 1, line up with the data_tag that Result_1.Error_1 assigns,
        // just as ok's 0 and 0 line up with Ok_0.
        rdfParse__du_functor_desc_result_1_1.init
            ("error",1,1,3,0,1,1,
                rdfParse__field_types_result_1_1,null,null,null);
        // Tag order must match data_tag: slot 0 holds ok and slot 1 holds error.
        rdfParse__du_stag_ordered_result_1_0[0] = rdfParse__du_functor_desc_result_1_0;
        rdfParse__du_stag_ordered_result_1_0[1] = rdfParse__du_functor_desc_result_1_1;
        // The first argument equals the length of the tag-ordered array: 2 here, 3 for
        // three-functor types, and 1 for single-functor types.
        rdfParse__du_ptag_ordered_result_1[0] =
            new DuPtagLayout
                (2,
                    3,
                    rdfParse__du_stag_ordered_result_1_0);
        // Alphabetical order puts "error" before "ok", so this array is the reverse of the tag
        // order.
        rdfParse__du_name_ordered_result_1[0] = rdfParse__du_functor_desc_result_1_1;
        rdfParse__du_name_ordered_result_1[1] = rdfParse__du_functor_desc_result_1_0;
        // Number map for the swap: position 0 of the alphabetical array, error, has tag 1, and
        // position 1, ok, has tag 0, giving [1, 0]. A two-element swap is its own inverse, so the
        // map reads the same in either direction.
        rdfParse__functor_number_map_result_1[0] = 1;
        rdfParse__functor_number_map_result_1[1] = 0;
        // The leading 1 equals the number of type infos that the AddrOf3_0 entries 2 and 3 (unify
        // and compare) take before the two values. The final 2 is the functor count.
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
        // result(no_error) stores the no_error constructor info, which is allocated above but
        // initialized further down. The reference is valid now and becomes complete before the
        // block ends.
        rdfParse__pti_result_1__plain_rdfParse__type_ctor_info_no_error_0.init
            (rdfParse__type_ctor_info_result_1,
                new Object[] {rdfParse__type_ctor_info_no_error_0});
        set_ctree234__pti_set_ctree234_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init
            (set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1,
                new Object[] {rdf__ti_triple_1rdf__type_ctor_info_literal_0});
        // stream_error's field gets K2 and internal_error's gets K1, the reverse of their tag
        // order.
        rdfParse__field_types_serialize_error_2_0[0] = PseudoTypeInfo.K2;
        rdfParse__du_functor_desc_serialize_error_2_0.init
            ("stream_error",1,1,3,0,0,0,
                rdfParse__field_types_serialize_error_2_0,null,null,null);
        rdfParse__field_types_serialize_error_2_1[0] = PseudoTypeInfo.K1;
        rdfParse__du_functor_desc_serialize_error_2_1.init
            ("internal_error",1,1,3,0,1,1,
                rdfParse__field_types_serialize_error_2_1,null,null,null);
        // Tag order: stream_error first (tag 0), internal_error second (tag 1), matching the
        // data_tag values set by the Serialize_error_2 subclasses.
        rdfParse__du_stag_ordered_serialize_error_2_0[0] = rdfParse__du_functor_desc_serialize_error_2_0;
        rdfParse__du_stag_ordered_serialize_error_2_0[1] = rdfParse__du_functor_desc_serialize_error_2_1;
        rdfParse__du_ptag_ordered_serialize_error_2[0] =
            new DuPtagLayout
                (2,
                    3,
                    rdfParse__du_stag_ordered_serialize_error_2_0);
        // Alphabetically "internal_error" comes before "stream_error", hence the reversed array
        // and the map [1, 0].
        rdfParse__du_name_ordered_serialize_error_2[0] = rdfParse__du_functor_desc_serialize_error_2_1;
        rdfParse__du_name_ordered_serialize_error_2[1] = rdfParse__du_functor_desc_serialize_error_2_0;
        rdfParse__functor_number_map_serialize_error_2[0] = 1;
        rdfParse__functor_number_map_serialize_error_2[1] = 0;
        // The leading 2 matches AddrOf4_0, whose entries 6 and 7 take two type infos before the
        // values.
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
        // serialize_error applied to two PseudoTypeInfo arguments. It is wrapped next inside
        // result to form the result type of a serializer closure.
        rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5.init
            (rdfParse__type_ctor_info_serialize_error_2,
                new Object[] {PseudoTypeInfo.K4,PseudoTypeInfo.K5});
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5.init
            (rdfParse__type_ctor_info_result_1,
                new Object[] {rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5});
        // Six-argument pred type info: the triples wrapper, two copies of one type, the result
        // type built above, and two copies of a sixth PseudoTypeInfo. It goes into closure layout
        // MR_scalar_common_9[0].
        __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_3__pseudo_3__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5__pseudo_6__pseudo_6.init
            (builtin.builtin__type_ctor_info_pred_0,
                new Object[] {rdfParse__type_ctor_info_triples_0,PseudoTypeInfo.K3,PseudoTypeInfo.K3,rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5,new PseudoTypeInfo(6),new PseudoTypeInfo(6)});
        rdfParse__du_functor_desc_serialize_result_3_0.init
            ("ok",0,0,3,0,0,0,
                null,null,null,null);
        rdfParse__field_types_serialize_result_3_1[0] = PseudoTypeInfo.K1;
        rdfParse__du_functor_desc_serialize_result_3_1.init
            ("read_error",1,1,3,0,1,1,
                rdfParse__field_types_serialize_result_3_1,null,null,null);
        // Built here because both the serialize_result and the convert_result serialize_error
        // functors use it as their field type, and it has to be initialized before being stored in
        // those arrays.
        rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3.init
            (rdfParse__type_ctor_info_serialize_error_2,
                new Object[] {PseudoTypeInfo.K2,PseudoTypeInfo.K3});
        rdfParse__field_types_serialize_result_3_2[0] = rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3;
        // Third functor of serialize_result; its field is a whole serialize_error value, which
        // Serialize_result_3.Serialize_error_1.F1 holds directly.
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
        // "ok", "read_error" and "serialize_error" are already alphabetical, so the alphabetical
        // array repeats the tag order and the number map is [0, 1, 2].
        rdfParse__du_name_ordered_serialize_result_3[0] = rdfParse__du_functor_desc_serialize_result_3_0;
        rdfParse__du_name_ordered_serialize_result_3[1] = rdfParse__du_functor_desc_serialize_result_3_1;
        rdfParse__du_name_ordered_serialize_result_3[2] = rdfParse__du_functor_desc_serialize_result_3_2;
        rdfParse__functor_number_map_serialize_result_3[0] = 0;
        rdfParse__functor_number_map_serialize_result_3[1] = 1;
        rdfParse__functor_number_map_serialize_result_3[2] = 2;
        // Three type infos precede the values in AddrOf5_0 entries 2 and 3, matching the leading
        // 3.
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
        // Concrete variant with io.error as the stream error type, used on the file path where the
        // serializer writes to an io output stream.
        rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0.init
            (rdfParse__type_ctor_info_serialize_error_2,
                new Object[] {PseudoTypeInfo.K3,io.io__type_ctor_info_error_0});
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0.init
            (rdfParse__type_ctor_info_result_1,
                new Object[] {rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0});
        // Pred type info for the serialize_rdf_file_6_p_0 triple source, with io.state for both
        // state arguments; it is stored in layout MR_scalar_common_13[0].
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
        // pred(io.state, io.state): the type of the stream-closing action that the exception
        // wrapper runs.
        __vpti_pred_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init
            (builtin.builtin__type_ctor_info_pred_0,
                new Object[] {io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});
        // convert_result reuses the serialize_error(K2, K3) type info initialized for
        // serialize_result, rather than building a second one.
        rdfParse__du_functor_desc_convert_result_3_0.init
            ("ok",0,0,3,0,0,0,
                null,null,null,null);
        rdfParse__field_types_convert_result_3_1[0] = PseudoTypeInfo.K1;
        rdfParse__du_functor_desc_convert_result_3_1.init
            ("parse_error",1,1,3,0,1,1,
                rdfParse__field_types_convert_result_3_1,null,null,null);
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
        // As with serialize_result, the names are already alphabetical, so the number map is the
        // identity.
        rdfParse__du_name_ordered_convert_result_3[0] = rdfParse__du_functor_desc_convert_result_3_0;
        rdfParse__du_name_ordered_convert_result_3[1] = rdfParse__du_functor_desc_convert_result_3_1;
        rdfParse__du_name_ordered_convert_result_3[2] = rdfParse__du_functor_desc_convert_result_3_2;
        rdfParse__functor_number_map_convert_result_3[0] = 0;
        rdfParse__functor_number_map_convert_result_3[1] = 1;
        rdfParse__functor_number_map_convert_result_3[2] = 2;
        // AddrOf5_0 entries 0 and 1 provide unify and compare. They cast to Convert_result_3 and
        // delegate to the tag-based comparison near the end of the class.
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
        __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__pseudo_4__pseudo_4.init
            (builtin.builtin__type_ctor_info_pred_0,
                new Object[] {rdfParse__type_ctor_info_triples_0,PseudoTypeInfo.K1,PseudoTypeInfo.K1,rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3,PseudoTypeInfo.K4,PseudoTypeInfo.K4});
        rdfParse__pti_serialize_result_3__pseudo_6__pseudo_2__pseudo_3.init
            (rdfParse__type_ctor_info_serialize_result_3,
                new Object[] {new PseudoTypeInfo(6),PseudoTypeInfo.K2,PseudoTypeInfo.K3});
        // Eight-argument pred type info whose first argument is the six-argument pred above. It
        // serves as the layout of iterate_triples, so it must be initialized before that
        // constructor info is.
        __vpti_pred_8__pseudo___vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__pseudo_4__pseudo_4__pseudo_1__pseudo_1__pseudo_rdfParse__pti_serialize_result_3__pseudo_6__pseudo_2__pseudo_3__pseudo_5__pseudo_5__pseudo_4__pseudo_4.init
            (builtin.builtin__type_ctor_info_pred_0,
                new Object[] {__vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__pseudo_4__pseudo_4,PseudoTypeInfo.K1,PseudoTypeInfo.K1,rdfParse__pti_serialize_result_3__pseudo_6__pseudo_2__pseudo_3,PseudoTypeInfo.K5,PseudoTypeInfo.K5,PseudoTypeInfo.K4,PseudoTypeInfo.K4});
        // Unlike the data types, the functor-count argument is -1 and the functor tables are null,
        // because a pred type has no functors; only the layout and the AddrOf8_0 entries matter.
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
        // The single enum value "no_error" is numbered 0, and it is the only entry in both ordered
        // arrays.
        rdfParse__enum_functor_desc_no_error_0_0.init("no_error", 0);
        rdfParse__enum_value_ordered_no_error_0[0] = rdfParse__enum_functor_desc_no_error_0_0;
        rdfParse__enum_name_ordered_no_error_0[0] = rdfParse__enum_functor_desc_no_error_0_0;
        rdfParse__functor_number_map_no_error_0[0] = 0;
        // Unify and compare are AddrOf2_0 entries 0 and 1. They ignore their arguments, always
        // report equal, and always succeed.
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
        // parse_result: ok without a field, then insert_error typed K1 and parse_error typed K2,
        // in tag order 0, 1, 2.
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
        // Alphabetical order is insert_error, ok, parse_error. Their tags are 1, 0 and 2, which
        // gives the number map [1, 0, 2].
        rdfParse__du_name_ordered_parse_result_2[0] = rdfParse__du_functor_desc_parse_result_2_1;
        rdfParse__du_name_ordered_parse_result_2[1] = rdfParse__du_functor_desc_parse_result_2_0;
        rdfParse__du_name_ordered_parse_result_2[2] = rdfParse__du_functor_desc_parse_result_2_2;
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
        // The first field is typed by the source constructor info, which is initialized further
        // down; the second is K1, matching Parser_on_source_1.F2.
        rdfParse__field_types_parser_on_source_1_0[0] = rdfParse__type_ctor_info_source_0;
        rdfParse__field_types_parser_on_source_1_0[1] = PseudoTypeInfo.K1;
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
        // AddrOf3_0 entries 0 and 1 compare or unify the source first and the value second.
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
        // Pred type info for process_triples: list(triple(literal)), a result over a
        // PseudoTypeInfo, two equal PseudoTypeInfos, and io.state twice.
        __vpti_pred_6__plain_list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__pseudo_rdfParse__pti_result_1__pseudo_2__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init
            (builtin.builtin__type_ctor_info_pred_0,
                new Object[] {list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0,rdfParse__pti_result_1__pseudo_2,PseudoTypeInfo.K1,PseudoTypeInfo.K1,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});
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
        // The two-parameter result gives both functors a field, K1 for ok and K2 for error,
        // mirroring Result_2.Ok_1 and Result_2.Error_1.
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
        // Same module and name as result_1; the leading 2 and the AddrOf4_0 entries 4 and 5 are
        // what distinguish this constructor info.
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
        // serialize_triples takes its layout from the six-argument pred built for iterate_triples.
        // Unify and compare go through AddrOf6_0 with four type infos.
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
        // The existential field is typed by a PseudoTypeInfo numbered 513 rather than one of the
        // class's parameters.
        rdfParse__field_types_some_rdfParser_0_0[0] = new PseudoTypeInfo(513);
        // The class variable names are stored in declaration order. The second one is the variable
        // the rdfParseError superclass constraint applies to further down.
        rdfParse__type_class_id_var_names_rdfParse_2[0] = "Parser";
        rdfParse__type_class_id_var_names_rdfParse_2[1] = "ParseError";
        // Method ids in slot order. The calls in this class read method i from slot i + 5 of the
        // dictionary's first element, so get_namespaces is slot 5 and the four parse_rdf entries
        // are slots 6 to 9, reached by parse_rdf_9_p_0 through parse_rdf_9_p_3.
        rdfParse__type_class_id_method_ids_rdfParse_2[0] = new TypeClassMethod("get_namespaces", 2, 1);
        rdfParse__type_class_id_method_ids_rdfParse_2[1] = new TypeClassMethod("parse_rdf", 9, 0);
        rdfParse__type_class_id_method_ids_rdfParse_2[2] = new TypeClassMethod("parse_rdf", 9, 0);
        rdfParse__type_class_id_method_ids_rdfParse_2[3] = new TypeClassMethod("parse_rdf", 9, 0);
        rdfParse__type_class_id_method_ids_rdfParse_2[4] = new TypeClassMethod("parse_rdf", 9, 0);
        // The last count, 5, equals the length of the method id array just filled.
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
        // The existential constraint applies rdfParse to the first two PseudoTypeInfos;
        // Some_rdfParser_0.F1 carries the matching dictionary at run time.
        rdfParse__exist_tc_constr_some_rdfParser_0_0_1.init
            (rdfParse__type_class_decl_rdfParse_2,
                new Object[] {PseudoTypeInfo.K1,PseudoTypeInfo.K2});
        rdfParse__exist_tc_constrs_some_rdfParser_0_0[0] = rdfParse__exist_tc_constr_some_rdfParser_0_0_1;
        // Two existential locations, one for each class parameter.
        rdfParse__exist_locns_some_rdfParser_0_0[0] = new DuExistLocn(0,2);
        rdfParse__exist_locns_some_rdfParser_0_0[1] = new DuExistLocn(0,3);
        rdfParse__exist_info_some_rdfParser_0_0.init
            (0,
                2,
                1,
                rdfParse__exist_locns_some_rdfParser_0_0,
                rdfParse__exist_tc_constrs_some_rdfParser_0_0);
        // The final argument attaches the existential info, which is what separates this functor
        // from the plain ones above, whose last argument is null.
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
        // AddrOf2_0 entries 2 and 3 take no type infos because the wrapper carries its own in F1.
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
        rdfParse__field_types_some_rdfSerializer_0_0[0] = new PseudoTypeInfo(513);
        rdfParse__type_class_id_var_names_rdfSerialize_2[0] = "Serializer";
        rdfParse__type_class_id_var_names_rdfSerialize_2[1] = "SerializeError";
        // In slot order add_namespace is slot 5, set_xml_base slot 6, and the two serialize_rdf
        // modes slots 7 and 8. add_namespace_4_p_0, set_xml_base_3_p_0 and the serialize methods
        // read exactly these slots.
        rdfParse__type_class_id_method_ids_rdfSerialize_2[0] = new TypeClassMethod("add_namespace", 4, 0);
        rdfParse__type_class_id_method_ids_rdfSerialize_2[1] = new TypeClassMethod("set_xml_base", 3, 0);
        rdfParse__type_class_id_method_ids_rdfSerialize_2[2] = new TypeClassMethod("serialize_rdf", 8, 0);
        rdfParse__type_class_id_method_ids_rdfSerialize_2[3] = new TypeClassMethod("serialize_rdf", 8, 0);
        // The method count of 4 matches the array just filled.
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
        // Same constraint shape as the parser wrapper, applied to the rdfSerialize class.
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
        // AddrOf2_0 entries 4 and 5 unify and compare Some_rdfSerializer_0 through the type info
        // at index 2 of F1.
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
        // All three source functors hold one string, typed by the builtin string constructor info.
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
        // AddrOf2_0 entries 6 and 7 compare sources by constructor first and by string second.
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
        // triple applied to the same PseudoTypeInfo as the existential wrappers; the list over it
        // becomes the triples field type.
        rdf__pti_triple_1__pseudo_513.init
            (rdf.rdf__type_ctor_info_triple_1,
                new Object[] {new PseudoTypeInfo(513)});
        list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_513.init
            (list.list__type_ctor_info_list_1,
                new Object[] {rdf__pti_triple_1__pseudo_513});
        rdfParse__field_types_triples_0_0[0] = list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_513;
        // The constraint ties the element type of the triples list to rdf's literal class, applied
        // to K1.
        rdfParse__exist_tc_constr_triples_0_0_1.init
            (rdf.rdf__type_class_decl_literal_1,
                new Object[] {PseudoTypeInfo.K1});
        rdfParse__exist_tc_constrs_triples_0_0[0] = rdfParse__exist_tc_constr_triples_0_0_1;
        // A single existential location, because only one class parameter is involved.
        rdfParse__exist_locns_triples_0_0[0] = new DuExistLocn(0,2);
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
        // AddrOf2_0 entries 8 and 9 unify and compare Triples_0. They rebuild the list type from
        // the type info at index 2 of each value's F1.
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
        rdfParse__type_class_id_var_names_rdfParseError_1[0] = "Error";
        // format_error is the only method, so it sits at slot 5; serialize_error_string_1_f_0
        // reads slot 5 of each dictionary it is given.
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
        // Both rdfSerialize and rdfParse take rdfParseError applied to K2, their second variable
        // (SerializeError or ParseError), as their superclass, so every error type used with them
        // must have a format_error method.
        rdfParse__type_class_decl_super_rdfSerialize_2_1.init
            (rdfParse__type_class_decl_rdfParseError_1,
                new Object[] {PseudoTypeInfo.K2});
        rdfParse__type_class_decl_supers_rdfSerialize_2[0] = rdfParse__type_class_decl_super_rdfSerialize_2_1;
        rdfParse__type_class_decl_super_rdfParse_2_1.init
            (rdfParse__type_class_decl_rdfParseError_1,
                new Object[] {PseudoTypeInfo.K2});
        rdfParse__type_class_decl_supers_rdfParse_2[0] = rdfParse__type_class_decl_super_rdfParse_2_1;
        // Sizes match the entries MR_init_scalars_0 fills: two type infos, ten typeclass infos in
        // MR_scalar_common_2, and two integer arrays in each of MR_scalar_common_8 and
        // MR_scalar_common_12.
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
        // Runs last because the shared values it builds read descriptor fields, such as the source
        // constructor info and several pred type infos, that must already be initialized.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[rdfParse end init]"); }
    }

	/**
	 * Pairs a source with a value of the type parameter. Compare and unify look at F1 first and
	 * consult F2 only when the sources are equal.
	 */
	public static class Parser_on_source_1<MR_tvar_1> implements MercuryType {

		public Source_0 F1;
		public MR_tvar_1 F2;

		public Parser_on_source_1() {}
		public Parser_on_source_1(Source_0 source, MR_tvar_1 value) {
			this.F1 = source;
			this.F2 = value;
		}

	}

	// Fills the shared constant tables (type infos, typeclass infos, closure layouts) used by the generated code.
	private static void MR_init_scalars_0() {
		// triple(literal) again, kept as a shared value for the set and sort calls on the parse
		// path.
		MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		// set_ctree234 over the entry just above, so the entries must be assigned in this order.
		// parse_rdf_6_p_0 passes it as the state type to the parser.
		MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1), new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});

		// Typeclass infos for io output streams. Later entries embed earlier ones as superclass
		// dictionaries (2 embeds 0 and 1, 3 embeds 2, 5 embeds 4, 7 embeds 0, 8 and 9 embed 7), so
		// each entry must be built after the entries it contains.
		MR_scalar_common_2[0] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[1] = new Object[]{io.base_typeclass_info_stream__error__arity1__io__error__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0)};
		MR_scalar_common_2[2] = new Object[]{stream4__io.base_typeclass_info_stream4__output__arity3__io__output_stream__arity0__io__state__arity0__io__error__arity0__, MR_scalar_common_2[0], MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0)};
		// The writer dictionary for output streams of strings with io.error. The
		// serialize_rdf_file methods pass it to the serializer as the stream dictionary.
		MR_scalar_common_2[3] = new Object[]{stream4__io.base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__string__arity0__io__state__arity0__io__error__arity0__, MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0)};
		MR_scalar_common_2[4] = new Object[]{rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
		MR_scalar_common_2[5] = new Object[]{rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, MR_scalar_common_2[4], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
		// Operator table dictionary. The exception wrapper calls slot 12 of its first element to
		// choose the priority used when printing a non-I/O exception.
		MR_scalar_common_2[6] = new Object[]{ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		MR_scalar_common_2[7] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[8] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_2[7], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[9] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_2[7], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		// Layout of the consumer closure used by parse_rdf_6_p_0. The 6 is followed by six
		// argument types: the triples list, its result, the set in and out, and io.state in and
		// out.
		MR_scalar_common_3[0] = new Object[]{null, null, 6, list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, rdfParse__pti_result_1__plain_rdfParse__type_ctor_info_no_error_0, set_ctree234__pti_set_ctree234_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, set_ctree234__pti_set_ctree234_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// The consumer closure itself: layout, the code at AddrOf4_0 entry 9, and 0 captured
		// values. The third element of every closure in this class counts the captured values that
		// follow it.
		MR_scalar_common_4[0] = new Object[]{MR_scalar_common_3[0], new AddrOf4_0(9), 0};
		MR_scalar_common_5[0] = new set_ctree234.Set_tree234_1.Empty_0();
		// An empty set with size 0, used as the starting accumulator so that the first union has
		// nothing to merge into.
		MR_scalar_common_6[0] = new set_ctree234.Set_ctree234_1(0, MR_scalar_common_5[0]);
		// The shared empty list. The catch wrapper starts its string list from it, and
		// get_triples_from_list returns it as the source left over.
		MR_scalar_common_7[0] = new list.List_1.F_nil_0();
		MR_scalar_common_8[0] = new int[]{6, 0, 198735, 67663, 67695, 133295, 133263};
		MR_scalar_common_8[1] = new int[]{6, 0, 67695, 133231, 198831, 67663, 133199};
		// Layout for the triple-source closure of serialize_rdf_6_p_0, which captures three
		// dictionaries.
		MR_scalar_common_9[0] = new Object[]{null, MR_scalar_common_8[0], 11, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_3__pseudo_3__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5__pseudo_6__pseudo_6, 3, 3, rdfParse__pti_serialize_result_3__plain_rdfParse__type_ctor_info_no_error_0__pseudo_4__pseudo_5, list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_2, list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_2, 6, 6};
		MR_scalar_common_10[0] = new Result_1.Ok_0();
		// Layout for the stream-closing action closures, whose one captured value is the output
		// stream.
		MR_scalar_common_11[0] = new Object[]{null, null, 3, io.io__type_ctor_info_output_stream_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		MR_scalar_common_12[0] = new int[]{3, 133199, 67663, 67695};
		MR_scalar_common_12[1] = new int[]{3, 133199, 133231, 33};
		// Layout for the triple-source closure of serialize_rdf_file_6_p_0, which captures two
		// dictionaries.
		MR_scalar_common_13[0] = new Object[]{null, MR_scalar_common_12[0], 10, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_2__pseudo_2__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 2, 2, rdfParse__pti_serialize_result_3__plain_rdfParse__type_ctor_info_no_error_0__pseudo_3__plain_io__type_ctor_info_error_0, list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_1, list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		MR_scalar_common_14[0] = new Object[]{null, MR_scalar_common_8[1], 12, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfParse__type_ctor_info_source_0, __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_6__pseudo_6__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 6, 6, rdfParse__pti_serialize_result_3__pseudo_2__pseudo_3__pseudo_4, 5, 5, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		MR_scalar_common_15[0] = new Convert_result_3.Ok_0();
		// Shared ok serialize result. get_triples_from_list returns it both for an empty list and
		// when the consumer reports ok.
		MR_scalar_common_16[0] = new Serialize_result_3.Ok_0();
		MR_scalar_common_17[0] = new Object[]{null, MR_scalar_common_12[1], 9, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3, 1, 1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// Layout for the try_io closure built by the exception wrapper, a four-argument pred over
		// unit and io.state.
		MR_scalar_common_18[0] = new Object[]{null, null, 4, __vpti_pred_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, unit.unit__type_ctor_info_unit_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// Shared success value returned by the exception wrapper whenever try_io reports no
		// exception.
		MR_scalar_common_19[0] = new stream.Res_1.Ok_0();
	}

	/**
	 * Each _10001 wrapper takes untyped arguments from an AddrOf dispatcher, casts the leading
	 * ones to TypeInfo_Struct and the last two to the concrete type, and calls the typed routine.
	 * A value of the wrong class fails with ClassCastException here.
	 */
	private static boolean __Unify____convert_result_3_0_10001(Object arg1, Object arg2, Object arg3, Object x, Object y) {
		return __Unify____convert_result_3_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (TypeInfo_Struct) arg3, (Convert_result_3) x, (Convert_result_3) y);
	}

	private static Object __Compare____convert_result_3_0_10001(Object arg1, Object arg2, Object arg3, Object x, Object y) {
		return __Compare____convert_result_3_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (TypeInfo_Struct) arg3, (Convert_result_3) x, (Convert_result_3) y);
	}

	/**
	 * Values of pred types are closures stored as Object[], so these casts target Object[] rather
	 * than a data class.
	 */
	private static boolean __Unify____iterate_triples_6_0_10001(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object x, Object y) {
		return __Unify____iterate_triples_6_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (TypeInfo_Struct) arg3, (TypeInfo_Struct) arg4, (TypeInfo_Struct) arg5, (TypeInfo_Struct) arg6, (Object[]) x, (Object[]) y);
	}

	private static Object __Compare____iterate_triples_6_0_10001(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object x, Object y) {
		return __Compare____iterate_triples_6_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (TypeInfo_Struct) arg3, (TypeInfo_Struct) arg4, (TypeInfo_Struct) arg5, (TypeInfo_Struct) arg6, (Object[]) x, (Object[]) y);
	}

	/**
	 * no_error has a single value, so the arguments are ignored and the answer is fixed.
	 */
	private static boolean __Unify____no_error_0_0_10001(Object x, Object y) {
		return __Unify____no_error_0_0();
	}

	private static Object __Compare____no_error_0_0_10001(Object x, Object y) {
		return __Compare____no_error_0_0();
	}

	private static boolean __Unify____parse_result_2_0_10001(Object arg1, Object arg2, Object x, Object y) {
		return __Unify____parse_result_2_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Parse_result_2) x, (Parse_result_2) y);
	}

	private static Object __Compare____parse_result_2_0_10001(Object arg1, Object arg2, Object x, Object y) {
		return __Compare____parse_result_2_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Parse_result_2) x, (Parse_result_2) y);
	}

	/**
	 * One type info for the value carried in Parser_on_source_1.F2.
	 */
	private static boolean __Unify____parser_on_source_1_0_10001(Object arg1, Object x, Object y) {
		return __Unify____parser_on_source_1_0((TypeInfo_Struct) arg1, (Parser_on_source_1) x, (Parser_on_source_1) y);
	}

	private static Object __Compare____parser_on_source_1_0_10001(Object arg1, Object x, Object y) {
		return __Compare____parser_on_source_1_0((TypeInfo_Struct) arg1, (Parser_on_source_1) x, (Parser_on_source_1) y);
	}

	private static boolean __Unify____process_triples_2_0_10001(Object arg1, Object arg2, Object x, Object y) {
		return __Unify____process_triples_2_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Object[]) x, (Object[]) y);
	}

	private static Object __Compare____process_triples_2_0_10001(Object arg1, Object arg2, Object x, Object y) {
		return __Compare____process_triples_2_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Object[]) x, (Object[]) y);
	}

	private static boolean __Unify____result_2_0_10001(Object arg1, Object arg2, Object x, Object y) {
		return __Unify____result_2_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Result_2) x, (Result_2) y);
	}

	private static Object __Compare____result_2_0_10001(Object arg1, Object arg2, Object x, Object y) {
		return __Compare____result_2_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Result_2) x, (Result_2) y);
	}

	private static boolean __Unify____result_1_0_10001(Object arg1, Object x, Object y) {
		return __Unify____result_1_0((TypeInfo_Struct) arg1, (Result_1) x, (Result_1) y);
	}

	private static Object __Compare____result_1_0_10001(Object arg1, Object x, Object y) {
		return __Compare____result_1_0((TypeInfo_Struct) arg1, (Result_1) x, (Result_1) y);
	}

	private static boolean __Unify____serialize_error_2_0_10001(Object arg1, Object arg2, Object x, Object y) {
		return __Unify____serialize_error_2_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Serialize_error_2) x, (Serialize_error_2) y);
	}

	private static Object __Compare____serialize_error_2_0_10001(Object arg1, Object arg2, Object x, Object y) {
		return __Compare____serialize_error_2_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Serialize_error_2) x, (Serialize_error_2) y);
	}

	private static boolean __Unify____serialize_result_3_0_10001(Object arg1, Object arg2, Object arg3, Object x, Object y) {
		return __Unify____serialize_result_3_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (TypeInfo_Struct) arg3, (Serialize_result_3) x, (Serialize_result_3) y);
	}

	private static Object __Compare____serialize_result_3_0_10001(Object arg1, Object arg2, Object arg3, Object x, Object y) {
		return __Compare____serialize_result_3_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (TypeInfo_Struct) arg3, (Serialize_result_3) x, (Serialize_result_3) y);
	}

	private static boolean __Unify____serialize_triples_4_0_10001(Object arg1, Object arg2, Object arg3, Object arg4, Object x, Object y) {
		return __Unify____serialize_triples_4_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (TypeInfo_Struct) arg3, (TypeInfo_Struct) arg4, (Object[]) x, (Object[]) y);
	}

	private static Object __Compare____serialize_triples_4_0_10001(Object arg1, Object arg2, Object arg3, Object arg4, Object x, Object y) {
		return __Compare____serialize_triples_4_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (TypeInfo_Struct) arg3, (TypeInfo_Struct) arg4, (Object[]) x, (Object[]) y);
	}

	/**
	 * Existential wrapper for a list of triples. F1 is a typeclass info array whose index 2 yields
	 * the element type used by compare and unify, and F2 is the list. get_triples_from_list builds
	 * one with the literal dictionary as F1.
	 */
	public static class Triples_0 implements MercuryType {
		public Object[ ] F1;
		public list.List_1<rdf.Triple_1<Object>> F2;
		public Triples_0() { }
		public Triples_0(final Object[ ] typeInfos, final list.List_1<rdf.Triple_1<Object>> triples) { F1=typeInfos; F2=triples; }
	}

	/**
	 * Three tagged variants, each holding one string. data_tag is set by the subclass constructors
	 * (0 buffer, 1 file, 2 uri), and the compare and unify routines trust it when casting.
	 */
	public static class Source_0 implements MercuryType {

		public int data_tag;

		public static class Buffer_1 extends Source_0 {
			public String F1;
			public Buffer_1() {}
			public Buffer_1(String text) {
				this.data_tag = 0;
				this.F1 = text;
			}
		}

		public static class File_1 extends Source_0 {
			public String F1;
			public File_1() {}
			public File_1(String path) {
				this.data_tag = 1;
				this.F1 = path;
			}
		}

		public static class Uri_1 extends Source_0 {
			public String F1;
			public Uri_1() {}
			public Uri_1(String uri) {
				this.data_tag = 2;
				this.F1 = uri;
			}
		}

	}

	/**
	 * Existential wrapper: F1 holds the dictionary array, whose index 2 gives the hidden type, and
	 * F2 holds the value of that type.
	 */
	public static class Some_rdfSerializer_0 implements MercuryType {

		public Object[] F1;
		public Object F2;

		public Some_rdfSerializer_0() {}
		public Some_rdfSerializer_0(Object[] typeInfos, Object value) {
			this.F1 = typeInfos;
			this.F2 = value;
		}

	}

	/**
	 * Same shape as Some_rdfSerializer_0, for values constrained by the rdfParse class.
	 */
	public static class Some_rdfParser_0 implements MercuryType {

		public Object[] F1;
		public Object F2;

		public Some_rdfParser_0() {}
		public Some_rdfParser_0(Object[] typeInfos, Object value) {
			this.F1 = typeInfos;
			this.F2 = value;
		}

	}

	/*---------------------------------------------------------------------
		Untyped wrappers around the comparison and unification routines.
	---------------------------------------------------------------------*/

	private static boolean __Unify____some_rdfParser_0_0_10001(final Object arg1, final Object arg2) {
		return __Unify____some_rdfParser_0_0((Some_rdfParser_0 ) arg1, (Some_rdfParser_0 ) arg2);
	}

	private static Object __Compare____some_rdfParser_0_0_10001(final Object arg1, final Object arg2) {
		return __Compare____some_rdfParser_0_0((Some_rdfParser_0 ) arg1, (Some_rdfParser_0 ) arg2);
	}

	private static boolean __Unify____some_rdfSerializer_0_0_10001(final Object arg1, final Object arg2) {
		return __Unify____some_rdfSerializer_0_0((Some_rdfSerializer_0 ) arg1, (Some_rdfSerializer_0 ) arg2);
	}

	private static Object __Compare____some_rdfSerializer_0_0_10001(final Object arg1, final Object arg2) {
		return __Compare____some_rdfSerializer_0_0((Some_rdfSerializer_0 ) arg1, (Some_rdfSerializer_0 ) arg2);
	}

	private static boolean __Unify____source_0_0_10001(final Object arg1, final Object arg2) {
		return __Unify____source_0_0((Source_0 ) arg1, (Source_0 ) arg2);
	}

	private static Object __Compare____source_0_0_10001(final Object arg1, final Object arg2) {
		return __Compare____source_0_0((Source_0 ) arg1, (Source_0 ) arg2);
	}

	private static boolean __Unify____triples_0_0_10001(final Object arg1, final Object arg2) {
		return __Unify____triples_0_0((Triples_0 ) arg1, (Triples_0 ) arg2);
	}

	private static Object __Compare____triples_0_0_10001(final Object arg1, final Object arg2) {
		return __Compare____triples_0_0((Triples_0 ) arg1, (Triples_0 ) arg2);
	}

	// Closure body run by try_io: invokes the wrapped I/O action held in slot 3.
	private static Object[ ] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_116_99_104_95_105_111_95_101_120_99_101_112_116_105_111_110_95_95_104_111_49_49_95_95_91_49_93_95_48_4_p_in__stream4__io_0_1(final Object closure,
			final Object ioState) {
		// The action runs only for its effect, so both returned slots stay null.
		Object result=null, ioStateOut=null;
		// Slot 3 of the closure holds the action closure, because the wrapper below places it
		// after the layout, the code pointer and the count of 1.
		IntroducedFrom__pred__catch_io_exception__10__1_4_p_0((Object[ ] ) ((Object[ ] ) closure)[3]);
		return new Object[ ]{result, ioStateOut};
	}

	// Runs an I/O action, turning any exception it throws into an error result.
	private static stream.Res_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_116_99_104_95_105_111_95_101_120_99_101_112_116_105_111_110_95_95_104_111_49_49_95_95_91_49_93_95_48_4_p_in__stream4__io_0(final Object[ ] action) {
		// Closure for try_io: the layout from MR_scalar_common_18, code at AddrOf2_0 entry 10,
		// which runs the body above, a count of 1, and the action as the single captured value.
		final Object[ ] closure=new Object[ ]{MR_scalar_common_18[0], new AddrOf2_0(10), 1, action};
		final TypeInfo_Struct unitType=TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
		// try_io needs both the unit result type and a determinism value computed for this closure
		// before it can call it.
		final exception.Exception_result_1 try_result=exception.try_io_det_5_p_0(unitType,
			exception.get_determinism_2_2_p_0(unitType, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closure),
			closure);
		stream.Res_1 error_result;
		// Tag 2 marks an exception result; every other tag is taken as success and gets the shared
		// Ok value.
		if(try_result.data_tag == 2)
		{
			final univ.Univ_0 exception_univ=((exception.Exception_result_1.Exception_1) (Object) try_result).F1;
			io.Error_0 error=null;
			final TypeInfo_Struct errorType=TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0);
			// type_to_univ returns a pair: element 0 says whether the exception holds an
			// io.Error_0, and element 1 holds that value when it does.
			final Object[ ] castResult=univ.type_to_univ_2_p_2(errorType, exception_univ);
			final boolean isIoError=(Boolean) castResult[0];
			if(isIoError)
			{
				error=(io.Error_0) castResult[1];
			}
			if(isIoError)
			{
				// An I/O error is passed on unchanged, so callers see the same io.Error_0 the
				// stream raised.
				error_result=new stream.Res_1.Error_1(error);
			}
			else
			{
				/* Not an I/O error: describe the exception value as text. */
				final TypeInfo_Struct univType=TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
				final deconstruct.Noncanon_handling_0 noncanonHandling=deconstruct.Noncanon_handling_0.K1;
				private_builtin.dummy_var=ops.Mercury_op_table_0.K0;
				final list.List_1.F_nil_0 emptyList=MR_scalar_common_7[0];
				final Object[ ] opTable=(Object[ ]) MR_scalar_common_2[6];
				// The priority is one more than the value returned by slot 12 of the operator
				// table; a table reporting 1200 gives 1201. The strings come back in reverse
				// order, starting from the shared empty list.
				final list.List_1 string_list=string.value_to_revstrings_prio_6_p_1(univType, noncanonHandling,
					((Integer) ((MethodPtr2) (MethodPtr) ((Object[ ]) ((Object[ ]) opTable)[0])[12])
					.call___0_0(opTable, 0)).intValue() + 1, exception_univ, (list.List_1) emptyList);
				// Reversing restores reading order before the pieces are joined.
				final list.List_1 failure_messages=list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
					string_list);
				final StringBuilder builder=new StringBuilder();
				// Concatenates every piece with no separator, and the resulting text becomes the
				// message of a new io.Error_0, so callers see one error type in both branches.
				final Iterator iterator=((Iterable) new list.ListIterator(failure_messages)).iterator();
				while(iterator.hasNext())
				{
					builder.append((String) iterator.next());
				}
				error_result=new stream.Res_1.Error_1(new io.Error_0(builder.toString()));
			}
		}
		else
		{
			error_result=MR_scalar_common_19[0];
		}
		return error_result;
	}

	// Folds the namespace-adding method over a list of prefix/namespace pairs.
	private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_57_95_95_91_50_44_32_51_93_95_48_4_p_in__list_0(final Object[ ] typeClassInfo,
			list.List_1 prefixes, Object acc) {
		// Loops instead of recursing, so a long namespace list does not deepen the stack. The
		// accumulator is threaded through each call and returned when the list is empty; an empty
		// list returns the serializer unchanged.
		while(true)
		{
			// List tag 0 is the empty list; any other tag is a cons cell whose F1 is the pair and
			// F2 the rest.
			if(prefixes.data_tag == 0)
			{
				return acc;
			}
			final pair.Pair_2 entry=(pair.Pair_2) ((list.List_1.F_cons_2) prefixes).F1;
			final list.List_1 new_prefixes=((list.List_1.F_cons_2) prefixes).F2;
			final namespace.Prefix_0 prefix=(namespace.Prefix_0) entry.F1;
			final namespace.Namespace_name_0 namespaceName=(namespace.Namespace_name_0) entry.F2;
			// Slot 5 of the serializer dictionary is add_namespace, called with the prefix, the
			// namespace name and the current serializer; its return value becomes the new
			// accumulator.
			acc=((MethodPtr4) (MethodPtr) ((Object[ ]) ((Object[ ]) typeClassInfo)[0])[5])
				.call___0_0(typeClassInfo, prefix, namespaceName, acc);
			prefixes=new_prefixes;
		}
	}

	// Maximum operator priority of the standard operator table.
	private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
	{
		// A fixed value that does not depend on any table.
		return 1200;
	}

	// Comparison of two no_error values: always equal.
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_80_97_114_115_101_95_95_110_111_95_101_114_114_111_114_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
	{
		return builtin.Comparison_result_0 .K0;
	}

	// Unification of two no_error values: always succeeds.
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_80_97_114_115_101_95_95_110_111_95_101_114_114_111_114_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
		return true;
	}

	private static void IntroducedFrom__pred__catch_io_exception__10__1_4_p_0(final Object[ ] stdiortn) {
		// The action closure keeps its code pointer in element 1 and is passed itself as the first
		// argument, which is how its body reaches its captured stream.
		final MethodPtr action=(MethodPtr) ((Object[ ]) stdiortn)[1];
		((MethodPtr2) action).call___0_0(stdiortn, 0);
		private_builtin.dummy_var=unit.Unit_0 .K0;
	}

	private static Object[ ] IntroducedFrom__pred__serialize_rdf_file__379__1_10_p_0(final Object[ ] arg1, final Object[ ] arg2,
			final Object[ ] arg3, final Object Source, final list.List_1 Options) {
		final TypeInfo_Struct errorType=TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0);
		final TypeInfo_Struct stateType=TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
		// The parameters are mapped positionally: arg1 becomes the serializer dictionary, arg2 the
		// literal dictionary, arg3 the consumer, Source the accumulator, Options the triple list,
		// and 0 the I/O state.
		final Object[ ] triples=get_triples_from_list_8_p_0(errorType, stateType, arg1, arg2, arg3, Source, Options, 0);
		final Serialize_result_3 serialize_result=(Serialize_result_3) triples[1];
		final list.List_1 remaining=(list.List_1) triples[2];
		// Returns the accumulator, the serialize result and the remaining source. The I/O state
		// that get_triples_from_list returns is dropped here, and AddrOf5_0 entry 5 appends its
		// own.
		return new Object[ ]{triples[0], serialize_result, remaining};
	}

	private static Object[ ] IntroducedFrom__pred__serialize_rdf__348__1_11_p_0(final Object[ ] arg1, final Object[ ] arg2, final Object[ ] arg3,
			final Object[ ] arg4, final Object Source, final list.List_1 Options, final Object Triples) {
		// The two type infos come from positions 5 and 4 of the arg2 dictionary. The value named
		// Triples is passed in the I/O state position, and the remaining arguments shift as in the
		// file variant.
		final Object[ ] triples=get_triples_from_list_8_p_0(private_builtin.MR_typeclass_info_param_type_info(arg2, 5),
			private_builtin.MR_typeclass_info_param_type_info(arg2, 4), arg1, arg3, arg4, Source, Options, Triples);
		final Serialize_result_3 serialize_result=(Serialize_result_3) triples[1];
		final list.List_1 remaining=(list.List_1) triples[2];
		// Unlike the file variant, this keeps the fourth element, the state that
		// get_triples_from_list returns.
		return new Object[ ]{triples[0], serialize_result, remaining, triples[3]};
	}

	private static Object[ ] IntroducedFrom__pred__parse_rdf__307__1_6_p_0(final list.List_1 Options,
			final set_ctree234.Set_ctree234_1 Triples) {
		final Result_1.Ok_0 ok=MR_scalar_common_10[0];
		final TypeInfo_Struct elementType=TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		final set_ctree234.Set_tree234_1.Empty_0 emptySet=MR_scalar_common_5[0];
		// Builds a set from the new batch, which is passed as Options, starting at size 0 and the
		// empty tree. Returns the new size and tree.
		final Object[ ] built=set_ctree234.do_list_to_set_5_p_0(elementType, Options, 0, emptySet);
		final int newSize=(Integer) built[0];
		final set_ctree234.Set_tree234_1 newTree=(set_ctree234.Set_tree234_1) built[1];
		// The accumulating set passed as Triples carries its size in F1 and its tree in F2.
		final int oldSize=Triples.F1;
		final set_ctree234.Set_tree234_1 oldTree=Triples.F2;
		int unionSize;
		set_ctree234.Set_tree234_1 unionTree;
		/* Insert the smaller set into the larger one. */
		if(oldSize < newSize)
		{
			// When the old set holds fewer elements, the old tree is inserted into the new one,
			// starting from the new size. Equal sizes take the other branch: with old size 5 and a
			// batch of 2, the batch is inserted into the old tree starting from size 5.
			final Object[ ] union=set_ctree234.do_union_5_p_0(elementType, oldTree, newSize, newTree);
			unionSize=(Integer) union[0];
			unionTree=(set_ctree234.Set_tree234_1) union[1];
		}
		else
		{
			final Object[ ] union=set_ctree234.do_union_5_p_0(elementType, newTree, oldSize, oldTree);
			unionSize=(Integer) union[0];
			unionTree=(set_ctree234.Set_tree234_1) union[1];
		}
		// The consumer always reports ok through the shared Ok_0 and returns the merged set with
		// its size.
		return new Object[ ]{ok, new set_ctree234.Set_ctree234_1(unionSize, unionTree)};
	}

	/*---------------------------------------------------------------------
		Comparison and unification routines for the RDF data types.
	---------------------------------------------------------------------*/

	public static builtin.Comparison_result_0 __Compare____triples_0_0(final Triples_0 arg1, final Triples_0 arg2) {
		builtin.Comparison_result_0 comparison_result;
		// Identical references are equal without inspecting the lists.
		if(arg1 == arg2)
		{
			comparison_result=builtin.Comparison_result_0 .K0;
		}
		else
		{
			final TypeInfo_Struct tripleType=TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1);
			final TypeInfo_Struct listType=TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			// Each side's element type comes from index 2 of its own dictionary, so two wrappers
			// with different hidden element types can still be compared; typed_compare receives
			// both list types.
			final TypeInfo_Struct elementType1=private_builtin.MR_typeclass_info_param_type_info(arg1.F1, 2);
			final TypeInfo_Struct listType1=new TypeInfo_Struct(listType, new Object[ ]{new TypeInfo_Struct(tripleType, new Object[ ]{elementType1})});
			final TypeInfo_Struct elementType2=private_builtin.MR_typeclass_info_param_type_info(arg2.F1, 2);
			final TypeInfo_Struct listType2=new TypeInfo_Struct(listType, new Object[ ]{new TypeInfo_Struct(tripleType, new Object[ ]{elementType2})});
			comparison_result=private_builtin.typed_compare_3_p_0(listType1, listType2, arg1.F2, arg2.F2);
		}
		return comparison_result;
	}

	public static boolean __Unify____triples_0_0(final Triples_0 arg1, final Triples_0 arg2) {
		boolean Unify_comparison_result;
		// Same identity shortcut and the same per-side type reconstruction as the compare routine,
		// ending in typed_unify.
		if(arg1 == arg2)
		{
			Unify_comparison_result=true;
		}
		else
		{
			final TypeInfo_Struct tripleType=TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1);
			final TypeInfo_Struct listType=TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			final TypeInfo_Struct elementType1=private_builtin.MR_typeclass_info_param_type_info(arg1.F1, 2);
			final TypeInfo_Struct listType1=new TypeInfo_Struct(listType, new Object[ ]{new TypeInfo_Struct(tripleType, new Object[ ]{elementType1})});
			final TypeInfo_Struct elementType2=private_builtin.MR_typeclass_info_param_type_info(arg2.F1, 2);
			final TypeInfo_Struct listType2=new TypeInfo_Struct(listType, new Object[ ]{new TypeInfo_Struct(tripleType, new Object[ ]{elementType2})});
			Unify_comparison_result=private_builtin.typed_unify_2_p_0(listType1, listType2, arg1.F2, arg2.F2);
		}
		return Unify_comparison_result;
	}

	// Orders sources by constructor (buffer < file < uri), then by their string.
	public static builtin.Comparison_result_0 __Compare____source_0_0(final Source_0 arg1, final Source_0 arg2) {
		builtin.Comparison_result_0 Compare_res;
		if(arg1 == arg2)
		{
			Compare_res=builtin.Comparison_result_0 .K0;
		}
		else
		{
			// Different constructors decide by tag alone. For buffer("z") against file("a") the
			// result is the value used for a negative compareTo, whatever the strings are.
			switch(arg1.data_tag)
			{
				case 0:
				{
					final String text=((Source_0.Buffer_1) arg1).F1;
					switch(arg2.data_tag)
					{
						case 0:
						{
							final String text2=((Source_0.Buffer_1) arg2).F1;
							// String.compareTo orders by UTF-16 code units. A negative result maps
							// to K1, zero to K0, and positive to K2, the same three values the
							// other routines here return.
							final int cmp=text.compareTo(text2);
							if(cmp < 0)
							{
								Compare_res=builtin.Comparison_result_0 .K1;
								break;
							}
							if(cmp == 0)
							{
								Compare_res=builtin.Comparison_result_0 .K0;
								break;
							}
							Compare_res=builtin.Comparison_result_0 .K2;
							break;
						}
						case 1:
							Compare_res=builtin.Comparison_result_0 .K1;
							break;
						case 2:
							Compare_res=builtin.Comparison_result_0 .K1;
							break;
						default:
							// Only tags 0 to 2 are valid; any other tag ends in
							// UnreachableDefault.
							throw new UnreachableDefault();
					}
					break;
				}
				case 1:
				{
					final String path=((Source_0.File_1) arg1).F1;
					switch(arg2.data_tag)
					{
						case 0:
							Compare_res=builtin.Comparison_result_0 .K2;
							break;
						case 1:
						{
							final String path2=((Source_0.File_1) arg2).F1;
							final int cmp=path.compareTo(path2);
							if(cmp < 0)
							{
								Compare_res=builtin.Comparison_result_0 .K1;
								break;
							}
							if(cmp == 0)
							{
								Compare_res=builtin.Comparison_result_0 .K0;
								break;
							}
							Compare_res=builtin.Comparison_result_0 .K2;
							break;
						}
						case 2:
							Compare_res=builtin.Comparison_result_0 .K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				case 2:
				{
					final String uri=((Source_0.Uri_1) arg1).F1;
					switch(arg2.data_tag)
					{
						case 0:
							Compare_res=builtin.Comparison_result_0 .K2;
							break;
						case 1:
							Compare_res=builtin.Comparison_result_0 .K2;
							break;
						case 2:
						{
							final String uri2=((Source_0.Uri_1) arg2).F1;
							final int cmp=uri.compareTo(uri2);
							if(cmp < 0)
							{
								Compare_res=builtin.Comparison_result_0 .K1;
								break;
							}
							if(cmp == 0)
							{
								Compare_res=builtin.Comparison_result_0 .K0;
								break;
							}
							Compare_res=builtin.Comparison_result_0 .K2;
							break;
						}
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				default:
					throw new UnreachableDefault();
			}
		}
		return Compare_res;
	}

	/**
	 * Two tagged variants with one field each. Tag 0, stream_error, holds the second type
	 * parameter and tag 1, internal_error, holds the first, which is why the compare routines pass
	 * B for the stream case and A for the internal case.
	 */
	public static class Serialize_error_2<MR_tvar_1, MR_tvar_2> implements MercuryType
	{
		public int data_tag;
		public static class Stream_error_1<MR_tvar_1, MR_tvar_2> extends rdfParse.Serialize_error_2<MR_tvar_1, MR_tvar_2>
		{
			public Stream_error_1()
			{ }

			public Stream_error_1(MR_tvar_2 F1)
			{
				this.data_tag = 0;
				this.F1 = F1;
			}

			public MR_tvar_2 F1;
		}

		public static class Internal_error_1<MR_tvar_1, MR_tvar_2> extends rdfParse.Serialize_error_2<MR_tvar_1, MR_tvar_2>
		{
			public Internal_error_1()
			{ }

			public Internal_error_1(MR_tvar_1 F1)
			{
				this.data_tag = 1;
				this.F1 = F1;
			}

			public MR_tvar_1 F1;
		}

	}

	/**
	 * Tag 0 holds a success value of the first parameter and tag 1 an error of the second.
	 * parse_rdf_6_p_0 returns this type, with a sorted list on success.
	 */
	public static class Result_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
		public int data_tag;

		public static class Ok_1<MR_tvar_1, MR_tvar_2> extends Result_2 {
			public MR_tvar_1 F1;
			public Ok_1() {}
			public Ok_1(MR_tvar_1 value) {
				data_tag = 0;
				this.F1 = value;
			}
		}

		public static class Error_1<MR_tvar_1, MR_tvar_2> extends Result_2 {
			public MR_tvar_2 F1;
			public Error_1() {}
			public Error_1(MR_tvar_2 value) {
				data_tag = 1;
				this.F1 = value;
			}
		}

	}

	/**
	 * Tags must match before the strings are compared; with different tags the result is false and
	 * neither string is read twice.
	 */
	public static boolean __Unify____source_0_0(Source_0 X, Source_0 Y) {
		boolean result0;
		if ((X == Y))
		{
			result0 = true;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					String Text_0 = ((Source_0.Buffer_1)X).F1;
					String Text_1 = null;
					if ((Y.data_tag == 0))
					{
						Text_1 = ((Source_0.Buffer_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = Text_0.equals(Text_1);
					break;

				case 1:
					String Path_0 = ((Source_0.File_1)X).F1;
					String Path_1 = null;
					if ((Y.data_tag == 1))
					{
						Path_1 = ((Source_0.File_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = Path_0.equals(Path_1);
					break;

				case 2:
					String URI_0 = ((Source_0.Uri_1)X).F1;
					String URI_1 = null;
					if ((Y.data_tag == 2))
					{
						URI_1 = ((Source_0.Uri_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = URI_0.equals(URI_1);
					break;

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	/**
	 * Both sides store their hidden type at index 2 of F1. typed_compare is given both type infos
	 * because the two wrappers may hide different types.
	 */
	public static builtin.Comparison_result_0 __Compare____some_rdfSerializer_0_0(Some_rdfSerializer_0 X, Some_rdfSerializer_0 Y) {
		builtin.Comparison_result_0 result0;
		if ((X == Y))
		{
			result0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			Object[] TypeInfos_X = X.F1;
			Object[] TypeInfos_Y = Y.F1;
			TypeInfo_Struct TypeInfo_for_T_X = null;
			TypeInfo_Struct TypeInfo_for_T_Y = null;
			Object Value_X = X.F2;
			Object Value_Y = Y.F2;
			int index0 = 2;
			TypeInfo_for_T_X = private_builtin.MR_typeclass_info_param_type_info(TypeInfos_X, index0);
			TypeInfo_for_T_Y = private_builtin.MR_typeclass_info_param_type_info(TypeInfos_Y, index0);
			result0 = private_builtin.typed_compare_3_p_0(TypeInfo_for_T_X, TypeInfo_for_T_Y, Value_X, Value_Y);
		}
		return result0;
	}

	/**
	 * Unify counterpart of the compare above; it uses the same index-2 type infos and typed_unify.
	 */
	public static boolean __Unify____some_rdfSerializer_0_0(Some_rdfSerializer_0 X, Some_rdfSerializer_0 Y) {
		boolean result0;
		if ((X == Y))
		{
			result0 = true;
		}
		else
		{
			Object[] TypeInfos_X = X.F1;
			Object[] TypeInfos_Y = Y.F1;
			TypeInfo_Struct TypeInfo_for_T_X = null;
			TypeInfo_Struct TypeInfo_for_T_Y = null;
			Object Value_X = X.F2;
			Object Value_Y = Y.F2;
			int index0 = 2;
			TypeInfo_for_T_X = private_builtin.MR_typeclass_info_param_type_info(TypeInfos_X, index0);
			TypeInfo_for_T_Y = private_builtin.MR_typeclass_info_param_type_info(TypeInfos_Y, index0);
			result0 = private_builtin.typed_unify_2_p_0(TypeInfo_for_T_X, TypeInfo_for_T_Y, Value_X, Value_Y);
		}
		return result0;
	}

	/**
	 * Same index-2 lookup as the serializer wrapper, applied to Some_rdfParser_0.
	 */
	public static builtin.Comparison_result_0 __Compare____some_rdfParser_0_0(Some_rdfParser_0 X, Some_rdfParser_0 Y) {
		builtin.Comparison_result_0 result0;
		if ((X == Y))
		{
			result0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			Object[] TypeInfos_X = X.F1;
			Object[] TypeInfos_Y = Y.F1;
			TypeInfo_Struct TypeInfo_for_T_X = null;
			TypeInfo_Struct TypeInfo_for_T_Y = null;
			Object Value_X = X.F2;
			Object Value_Y = Y.F2;
			int index0 = 2;
			TypeInfo_for_T_X = private_builtin.MR_typeclass_info_param_type_info(TypeInfos_X, index0);
			TypeInfo_for_T_Y = private_builtin.MR_typeclass_info_param_type_info(TypeInfos_Y, index0);
			result0 = private_builtin.typed_compare_3_p_0(TypeInfo_for_T_X, TypeInfo_for_T_Y, Value_X, Value_Y);
		}
		return result0;
	}

	/**
	 * Unify counterpart for Some_rdfParser_0, using the same per-side type infos.
	 */
	public static boolean __Unify____some_rdfParser_0_0(Some_rdfParser_0 X, Some_rdfParser_0 Y) {
		boolean result0;
		if ((X == Y))
		{
			result0 = true;
		}
		else
		{
			Object[] TypeInfos_X = X.F1;
			Object[] TypeInfos_Y = Y.F1;
			TypeInfo_Struct TypeInfo_for_T_X = null;
			TypeInfo_Struct TypeInfo_for_T_Y = null;
			Object Value_X = X.F2;
			Object Value_Y = Y.F2;
			int index0 = 2;
			TypeInfo_for_T_X = private_builtin.MR_typeclass_info_param_type_info(TypeInfos_X, index0);
			TypeInfo_for_T_Y = private_builtin.MR_typeclass_info_param_type_info(TypeInfos_Y, index0);
			result0 = private_builtin.typed_unify_2_p_0(TypeInfo_for_T_X, TypeInfo_for_T_Y, Value_X, Value_Y);
		}
		return result0;
	}

	public static builtin.Comparison_result_0 __Compare____serialize_triples_4_0(TypeInfo_Struct A, TypeInfo_Struct B, TypeInfo_Struct C, TypeInfo_Struct D, Object[] X, Object[] Y) {
		// The four type infos are not consulted; closures are compared by the builtin pred
		// comparison alone.
		final builtin.Comparison_result_0 result0 = private_builtin.builtin_compare_pred_3_p_0((Object[])X, (Object[])Y);
		return result0;
	}

	public static boolean __Unify____serialize_triples_4_0(TypeInfo_Struct A, TypeInfo_Struct B, TypeInfo_Struct C, TypeInfo_Struct D, Object[] X, Object[] Y) {
		final boolean result0 = private_builtin.builtin_unify_pred_2_p_0((Object[])X, (Object[])Y);
		return result0;
	}

	/**
	 * Order is ok < read_error < serialize_error by tag. Within read_error the values are compared
	 * with type A, and within serialize_error through __Compare____serialize_error_2_0 with B and
	 * C.
	 */
	public static builtin.Comparison_result_0 __Compare____serialize_result_3_0(TypeInfo_Struct A, TypeInfo_Struct B, TypeInfo_Struct C, Serialize_result_3 X, Serialize_result_3 Y) {
		builtin.Comparison_result_0 result0;
		if ((X == Y))
		{
			result0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					switch (Y.data_tag) {
						case 0:
							result0 = builtin.Comparison_result_0.K0;
							break;

						case 1:
							result0 = builtin.Comparison_result_0.K1;
							break;

						case 2:
							result0 = builtin.Comparison_result_0.K1;
							break;

						default:
							throw new UnreachableDefault();
					}
					break;

				case 1:
				{
					Object E1_X = ((Serialize_result_3.Read_error_1)X).F1;
					Object E_Y = null;
					switch (Y.data_tag) {
						case 0:
							result0 = builtin.Comparison_result_0.K2;
							break;

						case 1:
							E_Y = ((Serialize_result_3.Read_error_1)Y).F1;
							// Both sides are read_error here, so only their payloads decide.
							result0 = builtin.compare_3_p_0(A, E1_X, E_Y);
							break;

						case 2:
							result0 = builtin.Comparison_result_0.K1;
							break;

						default:
							throw new UnreachableDefault();
					}
					break;
				}

				case 2:
				{
					Serialize_error_2 E2_X = ((Serialize_result_3.Serialize_error_1)X).F1;
					Serialize_error_2 E_Y = null;
					switch (Y.data_tag) {
						case 0:
							result0 = builtin.Comparison_result_0.K2;
							break;

						case 1:
							result0 = builtin.Comparison_result_0.K2;
							break;

						case 2:
							E_Y = ((Serialize_result_3.Serialize_error_1)Y).F1;
							// B and C become the two type parameters of the nested
							// serialize_error, so its stream errors are compared with C and its
							// internal errors with B.
							result0 = __Compare____serialize_error_2_0(B, C, E2_X, E_Y);
							break;

						default:
							throw new UnreachableDefault();
					}
					break;
				}

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	/**
	 * Unify first requires equal tags, then unifies the payload with the type that matches the
	 * branch, A or the nested B and C.
	 */
	public static boolean __Unify____serialize_result_3_0(TypeInfo_Struct A, TypeInfo_Struct B, TypeInfo_Struct C, Serialize_result_3 X, Serialize_result_3 Y) {
		boolean result0;
		if ((X == Y))
		{
			result0 = true;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					if ((Y.data_tag == 0))
					{
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					break;

				case 1:
				{
					Object E1_X = ((Serialize_result_3.Read_error_1)X).F1;
					Object E_Y = null;
					if ((Y.data_tag == 1))
					{
						E_Y = ((Serialize_result_3.Read_error_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = builtin.unify_2_p_0(A, E1_X, E_Y);
					break;
				}

				case 2:
				{
					Serialize_error_2 E2_X = ((Serialize_result_3.Serialize_error_1)X).F1;
					Serialize_error_2 E_Y = null;
					if ((Y.data_tag == 2))
					{
						E_Y = ((Serialize_result_3.Serialize_error_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = __Unify____serialize_error_2_0(B, C, E2_X, E_Y);
					break;
				}

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	/**
	 * Orders stream_error (tag 0) before internal_error (tag 1), even though the alphabetical
	 * functor table lists internal_error first. For example, stream_error(e) against
	 * internal_error(x) gives the value used for "less".
	 */
	public static builtin.Comparison_result_0 __Compare____serialize_error_2_0(TypeInfo_Struct A, TypeInfo_Struct B, Serialize_error_2 X, Serialize_error_2 Y) {
		builtin.Comparison_result_0 result0;
		if ((X == Y))
		{
			result0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					Object StreamErr_X = ((Serialize_error_2.Stream_error_1)X).F1;
					Object StreamErr_Y = null;
					// For a stream_error X, a Y with tag 1 decides the order at once; otherwise Y
					// is another stream_error and the two payloads are compared with type B.
					if ((Y.data_tag == 1))
					{
						result0 = builtin.Comparison_result_0.K1;
					}
					else
					{
						StreamErr_Y = ((Serialize_error_2.Stream_error_1)Y).F1;
						result0 = builtin.compare_3_p_0(B, StreamErr_X, StreamErr_Y);
					}
					break;

				case 1:
					Object InternalErr_X = ((Serialize_error_2.Internal_error_1)X).F1;
					Object InternalErr_Y = null;
					// Both internal: payloads are compared with type A. Otherwise Y is a
					// stream_error, which sorts first, giving the value used for "greater".
					if ((Y.data_tag == 1))
					{
						InternalErr_Y = ((Serialize_error_2.Internal_error_1)Y).F1;
						result0 = builtin.compare_3_p_0(A, InternalErr_X, InternalErr_Y);
					}
					else
					{
						result0 = builtin.Comparison_result_0.K2;
					}
					break;

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	/**
	 * Payload types follow the same rule as compare: B for stream_error and A for internal_error.
	 */
	public static boolean __Unify____serialize_error_2_0(TypeInfo_Struct A, TypeInfo_Struct B, Serialize_error_2 X, Serialize_error_2 Y) {
		boolean result0;
		if ((X == Y))
		{
			result0 = true;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					Object StreamErr_X = ((Serialize_error_2.Stream_error_1)X).F1;
					Object StreamErr_Y = null;
					if ((Y.data_tag == 0))
					{
						StreamErr_Y = ((Serialize_error_2.Stream_error_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = builtin.unify_2_p_0(B, StreamErr_X, StreamErr_Y);
					break;

				case 1:
					Object InternalErr_X = ((Serialize_error_2.Internal_error_1)X).F1;
					Object InternalErr_Y = null;
					if ((Y.data_tag == 1))
					{
						InternalErr_Y = ((Serialize_error_2.Internal_error_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = builtin.unify_2_p_0(A, InternalErr_X, InternalErr_Y);
					break;

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	/**
	 * ok (tag 0) sorts before error (tag 1). Payloads are compared with A for ok and B for error
	 * only when the tags agree.
	 */
	public static builtin.Comparison_result_0 __Compare____result_2_0(TypeInfo_Struct A, TypeInfo_Struct B, Result_2 X, Result_2 Y) {
		builtin.Comparison_result_0 result0;
		if ((X == Y))
		{
			result0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					Object Val_X = ((Result_2.Ok_1)X).F1;
					Object Val_Y = null;
					if ((Y.data_tag == 1))
					{
						result0 = builtin.Comparison_result_0.K1;
					}
					else
					{
						Val_Y = ((Result_2.Ok_1)Y).F1;
						result0 = builtin.compare_3_p_0(A, Val_X, Val_Y);
					}
					break;

				case 1:
					Object Err_X = ((Result_2.Error_1)X).F1;
					Object Err_Y = null;
					if ((Y.data_tag == 1))
					{
						Err_Y = ((Result_2.Error_1)Y).F1;
						result0 = builtin.compare_3_p_0(B, Err_X, Err_Y);
					}
					else
					{
						result0 = builtin.Comparison_result_0.K2;
					}
					break;

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	/**
	 * Tags must agree, then the payloads unify with A or B according to the branch.
	 */
	public static boolean __Unify____result_2_0(TypeInfo_Struct A, TypeInfo_Struct B, Result_2 X, Result_2 Y) {
		boolean result0;
		if ((X == Y))
		{
			result0 = true;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					Object Val_X = ((Result_2.Ok_1)X).F1;
					Object Val_Y = null;
					if ((Y.data_tag == 0))
					{
						Val_Y = ((Result_2.Ok_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = builtin.unify_2_p_0(A, Val_X, Val_Y);
					break;

				case 1:
					Object Err_X = ((Result_2.Error_1)X).F1;
					Object Err_Y = null;
					if ((Y.data_tag == 1))
					{
						Err_Y = ((Result_2.Error_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = builtin.unify_2_p_0(B, Err_X, Err_Y);
					break;

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	/**
	 * Two ok values are equal, since ok has no payload; ok sorts before error, and two errors are
	 * compared by their payloads with type A.
	 */
	public static builtin.Comparison_result_0 __Compare____result_1_0(TypeInfo_Struct A, Result_1 X, Result_1 Y) {
		builtin.Comparison_result_0 result0;
		if ((X == Y))
		{
			result0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					if ((Y.data_tag == 1))
					{
						result0 = builtin.Comparison_result_0.K1;
					}
					else
					{
						result0 = builtin.Comparison_result_0.K0;
					}
					break;

				case 1:
					Object Err_X = ((Result_1.Error_1)X).F1;
					Object Err_Y = null;
					if ((Y.data_tag == 1))
					{
						Err_Y = ((Result_1.Error_1)Y).F1;
						result0 = builtin.compare_3_p_0(A, Err_X, Err_Y);
					}
					else
					{
						result0 = builtin.Comparison_result_0.K2;
					}
					break;

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	/**
	 * Two ok values always unify; two errors unify only if their payloads unify under type A.
	 */
	public static boolean __Unify____result_1_0(TypeInfo_Struct A, Result_1 X, Result_1 Y) {
		boolean result0;
		if ((X == Y))
		{
			result0 = true;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					if ((Y.data_tag == 0))
					{
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					break;

				case 1:
					Object Err_X = ((Result_1.Error_1)X).F1;
					Object Err_Y = null;
					if ((Y.data_tag == 1))
					{
						Err_Y = ((Result_1.Error_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = builtin.unify_2_p_0(A, Err_X, Err_Y);
					break;

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	/**
	 * Type infos S and T are not consulted; process_triples values are closures compared by the
	 * builtin pred comparison.
	 */
	public static builtin.Comparison_result_0 __Compare____process_triples_2_0(TypeInfo_Struct S, TypeInfo_Struct T, Object[] X, Object[] Y) {
		final builtin.Comparison_result_0 result0 = private_builtin.builtin_compare_pred_3_p_0((Object[])X, (Object[])Y);
		return result0;
	}

	public static boolean __Unify____process_triples_2_0(TypeInfo_Struct S, TypeInfo_Struct T, Object[] X, Object[] Y) {
		final boolean result0 = private_builtin.builtin_unify_pred_2_p_0((Object[])X, (Object[])Y);
		return result0;
	}

	public static builtin.Comparison_result_0 __Compare____parser_on_source_1_0(TypeInfo_Struct T, Parser_on_source_1 X, Parser_on_source_1 Y) {
		builtin.Comparison_result_0 result0;
		if ((X == Y))
		{
			result0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			Source_0 Source_X = X.F1;
			Object Parse_X = X.F2;
			Source_0 Source_Y = Y.F1;
			Object Parse_Y = Y.F2;
			builtin.Comparison_result_0 result1 = null;
			result1 = __Compare____source_0_0(Source_X, Source_Y);
			// the sources decide unless they are equal
			if (((result1.MR_value == builtin.Comparison_result_0.K0.MR_value) == false))
			{
				result0 = result1;
			}
			else
			{
				// Reached only when the sources are equal; the values are then compared with type
				// T.
				result0 = builtin.compare_3_p_0(T, Parse_X, Parse_Y);
			}
		}
		return result0;
	}

	public static boolean __Unify____parser_on_source_1_0(TypeInfo_Struct T, Parser_on_source_1 X, Parser_on_source_1 Y) {
		boolean result0;
		if ((X == Y))
		{
			result0 = true;
		}
		else
		{
			Source_0 Source_X = X.F1;
			Object Parse_X = X.F2;
			Source_0 Source_Y = Y.F1;
			Object Parse_Y = Y.F2;
			// The source is checked first, and the value is unified only if the sources unify.
			result0 = __Unify____source_0_0(Source_X, Source_Y);
			if (result0)
				result0 = builtin.unify_2_p_0(T, Parse_X, Parse_Y);
		}
		return result0;
	}

    /**
     *	Serializes the given lists of triples to the named file.
     */
    public static Result_1 serialize_rdf_file_6_p_0(
            Object[] UnivType_for_MR_tvar_1,//NB
            Object[] UnivType_for_MR_tvar_2,//NB
		    String FileName,//In
		    list.List_1 UserStreamableLists,//In
		    Object user_info//In
    		)
    {
    	// On every path Result_8 is set to ok, an error, or left unset after require.error is
    	// called.
    	Result_1 Result_8 = null;
	    // Closure with two captured dictionaries, the count 2 in element 2, and code at AddrOf5_0
	    // entry 5. The serializer calls it as its triple source.
	    Object[] Closure_0 = new Object[5];
	    Closure_0[0] = MR_scalar_common_13[0];
	    Closure_0[1] = new AddrOf5_0(5);
	    Closure_0[2] = Integer.valueOf(2);
	    Closure_0[3] = UnivType_for_MR_tvar_1;
	    Closure_0[4] = UnivType_for_MR_tvar_2;
	    // Builds list(triple(T)), where T is the type at index 2 of the literal dictionary. The
	    // serializer receives it as the source type for the list of triples.
	    TypeInfo_Struct StructType_for_TypeInfo_for_MR_tvar_1_7 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	    TypeInfo_Struct StructType_for_MR_tvar_1_7 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1);
	    TypeInfo_Struct StructType_for_MR_tvar_2_7 = private_builtin.MR_typeclass_info_param_type_info(UnivType_for_MR_tvar_2, 2);
	    TypeInfo_Struct StructType_for_MR_tvar_1_4 = new TypeInfo_Struct(StructType_for_MR_tvar_1_7, new Object[] {StructType_for_MR_tvar_2_7});
	    TypeInfo_Struct StructType_for_TypeInfo_for_MR_tvar_1_2 = new TypeInfo_Struct(StructType_for_TypeInfo_for_MR_tvar_1_7, new Object[] {StructType_for_MR_tvar_1_4});
	    TypeInfo_Struct StructType_for_no_error = TypeInfo_Struct.maybe_new(rdfParse__type_ctor_info_no_error_0);
	    io.Res_1 open_output_result = io.open_output_4_p_0(FileName);
	    // A failed open returns at once with stream_error; no serializer call or close happens.
	    if (open_output_result.data_tag == 1)
    	{
	    	io.Error_0 Error_0 = ((io.Res_1.Error_1)open_output_result).F1;
	    	Serialize_error_2.Stream_error_1 Stream_error_0 = new Serialize_error_2.Stream_error_1<>(Error_0);
	    	Result_8 = new Result_1.Error_1<>(Stream_error_0);
    	}
	    else
	    {
		    Object[] a_io_stream_2 = (Object[])MR_scalar_common_2[3];
	    	io.Output_stream_0 StOut_5 = (io.Output_stream_0)((io.Res_1.Ok_1)open_output_result).F1;
	    	// Slot 8 of the serializer dictionary is the second serialize_rdf mode.
	    	MethodPtr serialize_p = (MethodPtr)((Object[])UnivType_for_MR_tvar_1[0])[8];
	    	// The 0 in the final position takes the I/O state. Element 0 of the reply is the
	    	// serialize result and element 1 the source left over.
	    	Object[] serialize_rdf_out = (Object[])((MethodPtr9)serialize_p)
	    			.call___0_0(UnivType_for_MR_tvar_1, StructType_for_no_error, StructType_for_TypeInfo_for_MR_tvar_1_2, a_io_stream_2, StOut_5, Closure_0, user_info, UserStreamableLists, 0);
		    Serialize_result_3 serialize_rdf_Result_0 = (Serialize_result_3)serialize_rdf_out[0];
		    list.List_1 UserStreamableLists_1 = (list.List_1)serialize_rdf_out[1];
		    // Close the output stream, catching any I/O exception.
		    stream.Res_1 stream_close_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_116_99_104_95_105_111_95_101_120_99_101_112_116_105_111_110_95_95_104_111_49_49_95_95_91_49_93_95_48_4_p_in__stream4__io_0(new Object[]{MR_scalar_common_11[0],
		    		new AddrOf2_0(11), 1, StOut_5});
		    // A close failure replaces any serializer outcome, including a serializer error, with
		    // stream_error holding the close error.
		    if (stream_close_result.data_tag == 1)
		    {
		    	io.Error_0 Error_11 = (io.Error_0)((stream.Res_1.Error_1)stream_close_result).F1;
		    	Serialize_error_2.Stream_error_1 Stream_error_0 = new Serialize_error_2.Stream_error_1<>(Error_11);
		    	Result_8 = new Result_1.Error_1<>(Stream_error_0);
		    }
		    else
		    {
		    	switch (serialize_rdf_Result_0.data_tag)
		    	{
				case 0 :
			    	// Success returns the shared Ok_0 from MR_scalar_common_10.
			    	Result_8 = MR_scalar_common_10[0];
			    	break;
				case 1 :
		    		// A read error is treated as impossible for list sources and reported through
		    		// require.error, leaving Result_8 unset.
		    		require.error_1_p_0("serialize_rdf on lists cannot return a read_error");
		    		break;
				case 2 :
				{
					Serialize_error_2 Error_19 = ((Serialize_result_3.Serialize_error_1)serialize_rdf_Result_0).F1;
					// The serializer's own serialize_error is passed through unchanged as the
					// Error_1 payload.
					Result_8 = new Result_1.Error_1<>(Error_19);
			    	break;
				}
				default :
		    		throw new UnreachableDefault();
		    	}
		    }
	    }
	    return Result_8;
    }

    // Closes the output stream held in the closure.
    private static Object serialize_rdf_file_8_p_1_1(Object Closure_Arg, Object unused)
    {
    	// Element 3 of the closure is the output stream captured by the serialize_rdf_file
    	// methods; closing it is the only effect.
    	io.close_output_3_p_0((io.Output_stream_0)((Object[])Closure_Arg)[3]);
    	return null;
    }

    public static Object[] serialize_rdf_file_8_p_1(
    		TypeInfo_Struct StructType_for_MR_tvar_1,
    		TypeInfo_Struct StructType_for_MR_tvar_2,
    		Object[] TypeInfo_for_MR_tvar_1,
		    String FileName,
		    Object[] add_stream_p_0,
		    Object user_info,
		    Object StIn_1
			)
    {
    	// This variant takes its types and dictionaries from the caller and returns a
    	// serialize_result together with the new state, rather than a Result_1.
    	io.Res_1 open_output_result = io.open_output_4_p_0(FileName);
    	Serialize_result_3 Serialize_Result_1;
    	Object StOut_0;
    	if (open_output_result.data_tag == 1)
    	{
    		io.Error_0 Error_0 = ((io.Res_1.Error_1)open_output_result).F1;
    		Serialize_error_2.Stream_error_1 Error_19 = new Serialize_error_2.Stream_error_1<>(Error_0);
    		Serialize_Result_1 = new Serialize_result_3.Serialize_error_1<>(Error_19);
    		// When the open fails the input state is returned unchanged, because nothing has run.
    		StOut_0 = StIn_1;
    	}
    	else
    	{
    		Object[] a_io_stream_2 = (Object[])MR_scalar_common_2[3];
    		io.Output_stream_0 StOut_5 = (io.Output_stream_0)((io.Res_1.Ok_1)open_output_result).F1;
    		// Slot 8, the second serialize_rdf mode. The _p_0 variant below is the same except
    		// that it uses slot 7 and close closure entry 13.
    		MethodPtr serialize_p = (MethodPtr)((Object[])TypeInfo_for_MR_tvar_1[0])[8];
    		Object[] serialize_rdf_out = (Object[])((MethodPtr9)serialize_p)
    				.call___0_0(TypeInfo_for_MR_tvar_1, StructType_for_MR_tvar_1, StructType_for_MR_tvar_2, a_io_stream_2, StOut_5, add_stream_p_0, user_info, StIn_1, 0);
    		// Element 1 of the reply is the new state, returned even if closing fails.
    		StOut_0 = serialize_rdf_out[1];
    		Serialize_result_3 serialize_rdf_Result_0 = (Serialize_result_3)serialize_rdf_out[0];
    		// Close the output stream, catching any I/O exception.
    		stream.Res_1 stream_close_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_116_99_104_95_105_111_95_101_120_99_101_112_116_105_111_110_95_95_104_111_49_49_95_95_91_49_93_95_48_4_p_in__stream4__io_0(new Object[]{MR_scalar_common_11[0],
    				new AddrOf2_0(12), 1, StOut_5});
    		// As in the six-argument variant, a close error overrides the serializer's result.
    		if (stream_close_result.data_tag == 1)
    		{
    			io.Error_0 Error_12 = (io.Error_0)((stream.Res_1.Error_1)stream_close_result).F1;
    			Serialize_error_2.Stream_error_1 Error_19 = new Serialize_error_2.Stream_error_1<>(Error_12);
    			Serialize_Result_1 = new Serialize_result_3.Serialize_error_1<>(Error_19);
    		}
    		else
    		{
    			// Without a close error the serializer's own result is returned unchanged,
    			// including any read_error, which this variant does not treat specially.
    			Serialize_Result_1 = serialize_rdf_Result_0;
    		}
    	}
    	return new Object[]{Serialize_Result_1, StOut_0};
    }

    // Closes the output stream held in the closure.
    private static Object serialize_rdf_file_8_p_0_1(Object Closure_Arg, Object unused)
    {
    	io.close_output_3_p_0((io.Output_stream_0)((Object[])Closure_Arg)[3]);
    	return null;
    }

    public static Object[] serialize_rdf_file_8_p_0(
    		TypeInfo_Struct StructType_for_MR_tvar_1,
    		TypeInfo_Struct StructType_for_MR_tvar_2,
    		Object[] TypeInfo_for_MR_tvar_1,
		    String FileName,
		    Object[] add_stream_p_0,
		    Object user_info,
		    Object StIn_1
			)
    {
    	io.Res_1 open_output_result = io.open_output_4_p_0(FileName);
    	Serialize_result_3 Serialize_Result_1;
    	Object StOut_0;
    	if (open_output_result.data_tag == 1)
    	{
    		io.Error_0 Error_0 = ((io.Res_1.Error_1)open_output_result).F1;
    		Serialize_error_2.Stream_error_1 Error_10 = new Serialize_error_2.Stream_error_1<>(Error_0);
    		Serialize_Result_1 = new Serialize_result_3.Serialize_error_1<>(Error_10);
    		StOut_0 = StIn_1;
    	}
    	else
    	{
    		Object[] a_io_stream_2 = (Object[])MR_scalar_common_2[3];
    		io.Output_stream_0 StOut_5 = (io.Output_stream_0)((io.Res_1.Ok_1)open_output_result).F1;
    		// Slot 7 is the first serialize_rdf mode; otherwise the open, close and override logic
    		// matches the _p_1 variant.
    		MethodPtr serialize_p = (MethodPtr)((Object[])TypeInfo_for_MR_tvar_1[0])[7];
    		Object[] serialize_rdf_file_out = (Object[])((MethodPtr9)serialize_p)
    				.call___0_0(TypeInfo_for_MR_tvar_1, StructType_for_MR_tvar_1, StructType_for_MR_tvar_2, a_io_stream_2, StOut_5, add_stream_p_0, user_info, StIn_1, 0);
    		StOut_0 = serialize_rdf_file_out[1];
    		Serialize_result_3 serialize_rdf_file_Result_0 = (Serialize_result_3)serialize_rdf_file_out[0];
    		// Close the output stream, catching any I/O exception.
    		stream.Res_1 stream_close_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_116_99_104_95_105_111_95_101_120_99_101_112_116_105_111_110_95_95_104_111_49_49_95_95_91_49_93_95_48_4_p_in__stream4__io_0(new Object[]{MR_scalar_common_11[0],
    				new AddrOf2_0(13), 1, StOut_5});
    		if (stream_close_result.data_tag == 1)
    		{
    			io.Error_0 Error_12 = (io.Error_0)((stream.Res_1.Error_1)stream_close_result).F1;
    			Serialize_error_2.Stream_error_1 Error_10 = new Serialize_error_2.Stream_error_1<>(Error_12);
    			Serialize_Result_1 = new Serialize_result_3.Serialize_error_1<>(Error_10);
    		}
    		else
    		{
    			Serialize_Result_1 = serialize_rdf_file_Result_0;
    		}
    	}
    	return new Object[]{Serialize_Result_1, StOut_0};
    }

    private static Object[] serialize_rdf_6_p_0_1(
    		Object Closure_Arg,
    		Object a_io_stream_2,
    		Object StIn_1,
    		Object UserStreamableLists,
    		Object user_info
    		)
    {
    	// Called through AddrOf5_0 entry 6 with (closure, consumer, accumulator, source, state).
    	// The parameter names do not follow that order, and the values are passed on by position.
    	Object[] Closure = (Object[])Closure_Arg;
    	// Closure elements 3 to 5 are the serializer dictionary, the stream dictionary and the
    	// literal dictionary captured by serialize_rdf_6_p_0.
    	Object[] serialize_rdf_out = IntroducedFrom__pred__serialize_rdf__348__1_11_p_0((Object[])Closure[3],
    			(Object[])Closure[4],
    			(Object[])Closure[5], (Object[])a_io_stream_2, StIn_1, (list.List_1)UserStreamableLists, user_info);
    	Object StOut_2 = serialize_rdf_out[0];
    	Serialize_result_3 serialize_rdf_Result_0 = (Serialize_result_3)serialize_rdf_out[1];
    	list.List_1 UserStreamableLists_2 = (list.List_1)serialize_rdf_out[2];
    	Object StOut_5 = serialize_rdf_out[3];
    	// Returns the accumulator, the serialize result, the source left over and the state, the
    	// order the serializer expects back from a triple source.
    	return new Object[]{StOut_2, serialize_rdf_Result_0, UserStreamableLists_2, StOut_5};
    }

    /**
     *	Serializes the given lists of triples to a stream.
     */
    public static Object[] serialize_rdf_6_p_0(
    		Object[] TypeInfo_for_MR_tvar_1,
    		Object[] a_io_stream_2,
    		Object[] UnivType_for_MR_tvar_2,
    		Object Stream,
    		list.List_1 UserStreamableLists,//In
    		Object user_info,
    		Object StIn_1
    		)
    {
    	Result_1 Result_8 = null;
    	// Captures three dictionaries, with 3 in element 2, after the layout and the code at
    	// AddrOf5_0 entry 6.
    	Object[] Closure_0 = {MR_scalar_common_9[0], new AddrOf5_0(6), 3, TypeInfo_for_MR_tvar_1, a_io_stream_2, UnivType_for_MR_tvar_2};
    	TypeInfo_Struct StructType_for_no_error = TypeInfo_Struct.maybe_new(rdfParse__type_ctor_info_no_error_0);
    	TypeInfo_Struct StructType_for_TypeInfo_for_MR_tvar_1_7 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    	TypeInfo_Struct StructType_for_MR_tvar_1_7 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1);
    	// The element type comes from index 2 of the third dictionary, which serialize_rdf_6_p_0_1
    	// later treats as the literal dictionary.
    	TypeInfo_Struct StructType_for_MR_tvar_2_7 = private_builtin.MR_typeclass_info_param_type_info(UnivType_for_MR_tvar_2, 2);
    	TypeInfo_Struct StructType_for_MR_tvar_1_4 = new TypeInfo_Struct(StructType_for_MR_tvar_1_7, new Object[]{StructType_for_MR_tvar_2_7});
    	TypeInfo_Struct StructType_for_TypeInfo_for_MR_tvar_1_2 = new TypeInfo_Struct(StructType_for_TypeInfo_for_MR_tvar_1_7, new Object[]{StructType_for_MR_tvar_1_4});
    	// The stream and the input state are passed through to slot 8 of the serializer
    	// dictionary.
    	Object[] serialize_rdf_out = (Object[])((MethodPtr9)(MethodPtr)((Object[])TypeInfo_for_MR_tvar_1[0])[8])
    			.call___0_0(TypeInfo_for_MR_tvar_1, StructType_for_no_error, StructType_for_TypeInfo_for_MR_tvar_1_2, a_io_stream_2, Stream, Closure_0, user_info, UserStreamableLists, StIn_1);
    	Serialize_result_3 serialize_rdf_Result_0 = (Serialize_result_3)serialize_rdf_out[0];
    	list.List_1 UserStreamableLists_2 = (list.List_1)serialize_rdf_out[1];
    	// Element 2 of the reply is the new state, while element 1 is the source left over.
    	Object StOut_2 = serialize_rdf_out[2];
    	switch (serialize_rdf_Result_0.data_tag)
    	{
    		case 0:
    			Result_8 = MR_scalar_common_10[0];
    			break;
    		case 1:
    			// As in the file variant, a read error from a list source is treated as impossible
    			// and reported through require.error.
    			require.error_1_p_0("serialize_rdf on lists cannot return a read_error");
    			break;
    		case 2:
    		{
    			Serialize_error_2 Error_19 = ((Serialize_result_3.Serialize_error_1)serialize_rdf_Result_0).F1;
    			Result_8 = new Result_1.Error_1<>(Error_19);
    			break;
    		}
    		default:
    			throw new UnreachableDefault();
    	}
    	// Returns the Result_1 and the state; the leftover source is not passed back.
    	return new Object[]{Result_8, StOut_2};
    }

    public static Object[] serialize_rdf_8_p_1(
    		TypeInfo_Struct StructType_for_MR_tvar_1,
    		TypeInfo_Struct StructType_for_MR_tvar_2,
    		Object[] TypeInfo_for_MR_tvar_1,
    		Object[] a_io_stream_2,
    		Object Stream,
    		Object[] add_stream_p_0,
    		Object user_info,
    		Object UserStreamableLists,
    		Object StIn_1
    		)
    {
    	// A direct call to slot 8 that returns the first three elements of the reply without
    	// interpreting them.
    	MethodPtr serialize_p = (MethodPtr)((Object[])TypeInfo_for_MR_tvar_1[0])[8];
    	Object[] serialize_rdf_out = (Object[])((MethodPtr9)serialize_p).call___0_0(TypeInfo_for_MR_tvar_1, StructType_for_MR_tvar_1, StructType_for_MR_tvar_2, a_io_stream_2, Stream, add_stream_p_0, user_info, UserStreamableLists, StIn_1);
    	Serialize_result_3 serialize_rdf_Result_0 = (Serialize_result_3)serialize_rdf_out[0];
    	return new Object[]{serialize_rdf_Result_0, serialize_rdf_out[1], serialize_rdf_out[2]};
    }

    public static Object[] serialize_rdf_8_p_0(
    		TypeInfo_Struct StructType_for_MR_tvar_1,
    		TypeInfo_Struct StructType_for_MR_tvar_2,
    		Object[] TypeInfo_for_MR_tvar_1,
    		Object[] a_io_stream_2,
    		Object Stream,
    		Object[] add_stream_p_0,
    		Object user_info,
    		Object UserStreamableLists,
    		Object StIn_1
    		)
    {
    	// The same pass-through as above, through slot 7.
    	MethodPtr serialize_p = (MethodPtr)((Object[])TypeInfo_for_MR_tvar_1[0])[7];
    	Object[] serialize_rdf_out = (Object[])((MethodPtr9)serialize_p).call___0_0(TypeInfo_for_MR_tvar_1, StructType_for_MR_tvar_1, StructType_for_MR_tvar_2, a_io_stream_2, Stream, add_stream_p_0, user_info, UserStreamableLists, StIn_1);
    	Serialize_result_3 serialize_rdf_Result_0 = (Serialize_result_3)serialize_rdf_out[0];
    	return new Object[]{serialize_rdf_Result_0, serialize_rdf_out[1], serialize_rdf_out[2]};
    }

    public static Object set_xml_base_3_p_0(Object[] TypeInfo_for_MR_tvar_1, uri.Uri_0 Base, Object StIn_1)
    {
    	// Slot 6 of the serializer dictionary is set_xml_base; it returns the updated serializer.
    	return ((MethodPtr3)(MethodPtr)((Object[])TypeInfo_for_MR_tvar_1[0])[6]).call___0_0(TypeInfo_for_MR_tvar_1, Base, StIn_1);
    }

    public static Object add_namespace_4_p_0(Object[] TypeInfo_for_MR_tvar_1, namespace.Prefix_0 Prefix,
    		namespace.Namespace_name_0 NamespaceName, Object StIn_1)
    {
    	// Slot 5 of the serializer dictionary is add_namespace, the same method that
    	// add_namespaces folds over a whole list.
    	return ((MethodPtr4)(MethodPtr)((Object[])TypeInfo_for_MR_tvar_1[0])[5])
    			.call___0_0(TypeInfo_for_MR_tvar_1, Prefix, NamespaceName, StIn_1);
    }

    public static String serialize_error_string_1_f_0(
	    Object[] Dict1,//In
	    Object[] Dict1_1,//In
	    rdfParse.Serialize_error_2 Error_19//In
		)
    {
    	String MR_Out;
        // Tag 1, internal_error, is formatted with slot 5 of Dict1. Any other tag is taken to be
        // stream_error and is formatted with slot 5 of Dict1_1, so each payload type needs its own
        // dictionary.
        if (Error_19.data_tag == 1)
        {
        	Object detail = ((rdfParse.Serialize_error_2.Internal_error_1)Error_19).F1;
	        MethodPtr error_string_f_0 = (MethodPtr)((Object[])Dict1[0])[5];
			MR_Out = (String)((MethodPtr2)error_string_f_0).call___0_0(Dict1, detail);
        }
    	else
    	{
        	Object detail_1 = ((rdfParse.Serialize_error_2.Stream_error_1)Error_19).F1;
	        MethodPtr error_string_f_0 = (MethodPtr)((Object[])Dict1_1[0])[5];
			MR_Out = (String)((MethodPtr2)error_string_f_0).call___0_0(Dict1_1, detail_1);
    	}
    	return MR_Out;
    }

    private static Object[] parse_rdf_6_p_0_1(
    		Object Closure_Arg0,
	    	Object ParsedData,
	    	Object UsedNamespaces,
	    	Object StIn_1
    		)
    {
    	// The batch arrives in the ParsedData position and the set in the UsedNamespaces position;
    	// IntroducedFrom__pred__parse_rdf__307__1_6_p_0 treats them as new triples and accumulated
    	// set.
    	Object[] parse_rdf_out = IntroducedFrom__pred__parse_rdf__307__1_6_p_0((list.List_1)ParsedData, (set_ctree234.Set_ctree234_1)UsedNamespaces);
    	Result_1 Result_8 = (Result_1)parse_rdf_out[0];
    	set_ctree234.Set_ctree234_1 UsedNamespaces_8 = (set_ctree234.Set_ctree234_1)parse_rdf_out[1];
    	// Returns the ok result, the merged set and a null third element in the shape the parser
    	// expects from its consumer.
    	return new Object[]{Result_8, UsedNamespaces_8, null};
    }

	/**
	 * parse_result(InsertError, ParseError): data_tag 0 is ok, 1 insert_error (the error of the
	 * triple consumer) and 2 parse_error (the error of the parser).
	 */
	public static class Parse_result_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
		/**
		 * Set only by the subclass constructors below; the compare routine picks the payload and
		 * its type from this tag.
		 */
		public int data_tag;

		public static class Ok_0<MR_tvar_1, MR_tvar_2> extends Parse_result_2<MR_tvar_1, MR_tvar_2> {
			public Ok_0() {
				data_tag = 0;
			}
		}

		public static class Insert_error_1<MR_tvar_1, MR_tvar_2> extends Parse_result_2<MR_tvar_1, MR_tvar_2> {
			public MR_tvar_1 F1;

			public Insert_error_1(MR_tvar_1 F1) {
				data_tag = 1;
				this.F1 = F1;
			}
		}

		public static class Parse_error_1<MR_tvar_1, MR_tvar_2> extends Parse_result_2<MR_tvar_1, MR_tvar_2> {
			public MR_tvar_2 F1;

			public Parse_error_1(MR_tvar_2 F1) {
				data_tag = 2;
				this.F1 = F1;
			}
		}
	}

	/**
	 * serialize_result(ReadError, SerializerError, StreamError): data_tag 0 is ok, 1 read_error
	 * (the error of the triple source) and 2 serialize_error(serialize_error(...)).
	 */
	public static class Serialize_result_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {
		/**
		 * data_tag selects the payload, and Serialize_error_1 holds the nested error value itself
		 * rather than a copy of its fields.
		 */
		public int data_tag;

		public static class Ok_0<MR_tvar_1, MR_tvar_2, MR_tvar_3> extends Serialize_result_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> {
			public Ok_0() {
				data_tag = 0;
			}
		}

		public static class Read_error_1<MR_tvar_1, MR_tvar_2, MR_tvar_3> extends Serialize_result_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> {
			public MR_tvar_1 F1;

			public Read_error_1(MR_tvar_1 F1) {
				data_tag = 1;
				this.F1 = F1;
			}
		}

		public static class Serialize_error_1<MR_tvar_1, MR_tvar_2, MR_tvar_3> extends Serialize_result_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> {
			public Serialize_error_2 F1;

			public Serialize_error_1(Serialize_error_2 F1) {
				data_tag = 2;
				this.F1 = F1;
			}
		}
	}

	/** convert_result(ParseError, SerializerError, StreamError): ok, parse_error or serialize_error. */
	public static class Convert_result_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {
		/**
		 * Same tag scheme as Serialize_result_3, with parse_error in place of read_error.
		 */
		public int data_tag;

		public static class Ok_0<MR_tvar_1, MR_tvar_2, MR_tvar_3> extends Convert_result_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> {
			public Ok_0() {
				data_tag = 0;
			}
		}

		public static class Parse_error_1<MR_tvar_1, MR_tvar_2, MR_tvar_3> extends Convert_result_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> {
			public MR_tvar_1 F1;

			public Parse_error_1(MR_tvar_1 F1) {
				data_tag = 1;
				this.F1 = F1;
			}
		}

		public static class Serialize_error_1<MR_tvar_1, MR_tvar_2, MR_tvar_3> extends Convert_result_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> {
			public Serialize_error_2 F1;

			public Serialize_error_1(Serialize_error_2 F1) {
				data_tag = 2;
				this.F1 = F1;
			}
		}
	}

	// Compares two values of a type with a single argument per functor: by tag, then by the
	// argument with the type info of that functor (null for a functor without argument).
	private static int compare_tagged(int tagX, int tagY, TypeInfo_Struct argType, Object x, Object y) {
		// Unequal tags decide immediately: tags 0 and 2 give -1. Equal tags with a null type, as
		// for two ok values, give 0; otherwise the payloads are compared with the given type.
		if (tagX != tagY) {
			return tagX < tagY ? -1 : 1;
		}
		return argType == null ? 0 : TypeInfo_Struct.compare_values(argType, x, y);
	}

	private static TypeInfo_Struct serialize_error_type(TypeInfo_Struct A, TypeInfo_Struct B) {
		// Builds serialize_error(A, B), so the payload of a convert_result serialize_error is
		// compared with its own type parameters.
		return new TypeInfo_Struct(rdfParse__type_ctor_info_serialize_error_2, new Object[] {A, B});
	}

	public static builtin.Comparison_result_0 __Compare____parse_result_2_0(TypeInfo_Struct A, TypeInfo_Struct B, Parse_result_2 X, Parse_result_2 Y) {
		// Payloads for tags 1 and 2 are read through the matching subclass, and ok yields null.
		// The type is chosen from X's tag, which suffices because compare_tagged uses it only when
		// both tags are equal.
		Object x = X.data_tag == 1 ? ((Parse_result_2.Insert_error_1) X).F1 : X.data_tag == 2 ? ((Parse_result_2.Parse_error_1) X).F1 : null;
		Object y = Y.data_tag == 1 ? ((Parse_result_2.Insert_error_1) Y).F1 : Y.data_tag == 2 ? ((Parse_result_2.Parse_error_1) Y).F1 : null;
		return builtin.comparison(compare_tagged(X.data_tag, Y.data_tag, X.data_tag == 1 ? A : X.data_tag == 2 ? B : null, x, y));
	}

	public static boolean __Unify____parse_result_2_0(TypeInfo_Struct A, TypeInfo_Struct B, Parse_result_2 X, Parse_result_2 Y) {
		// Two parse_results unify exactly when compare reports them equal, so the tag and payload
		// rules are the same for both.
		return __Compare____parse_result_2_0(A, B, X, Y) == builtin.Comparison_result_0.K0;
	}

	public static builtin.Comparison_result_0 __Compare____convert_result_3_0(TypeInfo_Struct A, TypeInfo_Struct B, TypeInfo_Struct C, Convert_result_3 X, Convert_result_3 Y) {
		Object x = X.data_tag == 1 ? ((Convert_result_3.Parse_error_1) X).F1 : X.data_tag == 2 ? ((Convert_result_3.Serialize_error_1) X).F1 : null;
		Object y = Y.data_tag == 1 ? ((Convert_result_3.Parse_error_1) Y).F1 : Y.data_tag == 2 ? ((Convert_result_3.Serialize_error_1) Y).F1 : null;
		// Tag 1 payloads use A. Tag 2 payloads are serialize_error values compared under
		// serialize_error(B, C), built fresh for each call.
		return builtin.comparison(compare_tagged(X.data_tag, Y.data_tag, X.data_tag == 1 ? A : X.data_tag == 2 ? serialize_error_type(B, C) : null, x, y));
	}

	public static boolean __Unify____convert_result_3_0(TypeInfo_Struct A, TypeInfo_Struct B, TypeInfo_Struct C, Convert_result_3 X, Convert_result_3 Y) {
		// Like parse_result, convert_result unification is defined as a compare that returns the
		// equal value.
		return __Compare____convert_result_3_0(A, B, C, X, Y) == builtin.Comparison_result_0.K0;
	}

	// iterate_triples is a higher-order type: its values compare as closures do.
	public static builtin.Comparison_result_0 __Compare____iterate_triples_6_0(TypeInfo_Struct A, TypeInfo_Struct B, TypeInfo_Struct C,
			TypeInfo_Struct D, TypeInfo_Struct E, TypeInfo_Struct F, Object[] X, Object[] Y) {
		// The six type infos are not consulted; closures are compared by the builtin pred
		// comparison.
		return private_builtin.builtin_compare_pred_3_p_0(X, Y);
	}

	public static boolean __Unify____iterate_triples_6_0(TypeInfo_Struct A, TypeInfo_Struct B, TypeInfo_Struct C,
			TypeInfo_Struct D, TypeInfo_Struct E, TypeInfo_Struct F, Object[] X, Object[] Y) {
		return private_builtin.builtin_unify_pred_2_p_0(X, Y);
	}

	public static builtin.Comparison_result_0 __Compare____no_error_0_0() {
		// Delegates to the routine that returns the equal value for any two no_error values.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_80_97_114_115_101_95_95_110_111_95_101_114_114_111_114_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}

	public static boolean __Unify____no_error_0_0() {
		// Delegates to the routine that succeeds for any two no_error values.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_80_97_114_115_101_95_95_110_111_95_101_114_114_111_114_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}

	/**
	 * The triple source of serialize_rdf on lists: the whole list goes to the consumer Process as
	 * one triples value (typed by the rdf.literal dictionary LiteralInfo). Returns {Acc,
	 * serialize result, the source left (empty), IO}; a consumer error becomes serialize_error.
	 */
	private static Object[] get_triples_from_list_8_p_0(TypeInfo_Struct ReadErrorType, TypeInfo_Struct IOType,
			Object[] SerializerInfo, Object[] LiteralInfo, Object[] Process, Object Acc0, list.List_1 Triples, Object IO0) {
		// An empty list skips the consumer entirely and reports ok, handing back the accumulator,
		// the list and the state unchanged.
		if (Triples.data_tag == 0) {
			return new Object[] {Acc0, MR_scalar_common_16[0], Triples, IO0};
		}
		// The consumer's code pointer is element 1 of its closure. It is called once with the
		// whole list wrapped in a Triples_0 typed by the literal dictionary; its reply holds the
		// accumulator at 0, the result at 1 and the state at 2.
		Object[] r = (Object[]) ((MethodPtr4) (MethodPtr) Process[1]).call___0_0(Process, new Triples_0(LiteralInfo, Triples), Acc0, IO0);
		Result_1 result = (Result_1) r[1];
		// A consumer error with tag 1 becomes serialize_error over the error value; any other tag
		// becomes the shared ok.
		Serialize_result_3 serialize_result = result.data_tag == 1
			? new Serialize_result_3.Serialize_error_1<>((Serialize_error_2) ((Result_1.Error_1) result).F1)
			: (Serialize_result_3) MR_scalar_common_16[0];
		// The shared empty list is returned as the remaining source, because the whole list was
		// consumed in one call.
		return new Object[] {r[0], serialize_result, MR_scalar_common_7[0], r[2]};
	}

	/**
	 * parse_rdf(Parser, Source, Result, Parser'): parses the whole source into a list of triples
	 * (sorted, without duplicates). Returns {Parser', result(list(triple), ParseError)}.
	 */
	public static Object[] parse_rdf_6_p_0(Object[] ParserInfo, Source_0 Source, Object Parser) {
		// Runs parser slot 6 with the set of triple(literal) as the state type, no_error as the
		// consumer error type, the consumer closure from MR_scalar_common_4 and the empty set as
		// the starting state.
		Object[] out = parse_rdf_9_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
			TypeInfo_Struct.maybe_new(rdfParse__type_ctor_info_no_error_0), ParserInfo, Source,
			(Object[]) MR_scalar_common_4[0], Parser, MR_scalar_common_6[0]);
		Parse_result_2 parse_result = (Parse_result_2) out[1];
		Result_2 result = null;
		switch (parse_result.data_tag) {
			case 0:
				set_ctree234.Set_ctree234_1 triples = (set_ctree234.Set_ctree234_1) out[2];
				// The final set is turned into a list sorted by the set's element order, which
				// also means duplicates appear once.
				result = new Result_2.Ok_1<>(set_ctree234.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), triples));
				break;
			case 1:
				// The consumer always reports ok, so an insert_error is treated as impossible and
				// reported through require.error.
				require.error_1_p_0("rdfParse.parse_rdf: collecting triples cannot fail");
				break;
			case 2:
				result = new Result_2.Error_1<>(((Parse_result_2.Parse_error_1) parse_result).F1);
				break;
			default:
				throw new UnreachableDefault();
		}
		// Element 0 is the parser returned by the slot and element 1 the converted result.
		return new Object[] {out[0], result};
	}

	// parse_rdf(Source, Process, !Parser, Result, !S, !IO) in its four modes: method slots 6 to 9.
	// Each returns {Parser', parse result, S'}.
	private static Object[] parse_rdf_slot(int slot, TypeInfo_Struct SType, TypeInfo_Struct EType, Object[] ParserInfo,
			Source_0 Source, Object[] Process, Object Parser, Object S) {
		// Reads the method from the chosen slot of the dictionary's first element and passes 0 as
		// the last argument. The first three elements of the reply are returned as parser, parse
		// result and state.
		Object[] out = (Object[]) ((MethodPtr8) (MethodPtr) ((Object[]) ParserInfo[0])[slot]).call___0_0(ParserInfo,
			SType, EType, Source, Process, Parser, S, 0);
		return new Object[] {out[0], out[1], out[2]};
	}

	public static Object[] parse_rdf_9_p_0(TypeInfo_Struct SType, TypeInfo_Struct EType, Object[] ParserInfo, Source_0 Source,
			Object[] Process, Object Parser, Object S) {
		// Slots 6 to 9 hold the four parse_rdf method entries in the order the rdfParse method id
		// array lists them.
		return parse_rdf_slot(6, SType, EType, ParserInfo, Source, Process, Parser, S);
	}

	public static Object[] parse_rdf_9_p_1(TypeInfo_Struct SType, TypeInfo_Struct EType, Object[] ParserInfo, Source_0 Source,
			Object[] Process, Object Parser, Object S) {
		return parse_rdf_slot(7, SType, EType, ParserInfo, Source, Process, Parser, S);
	}

	public static Object[] parse_rdf_9_p_2(TypeInfo_Struct SType, TypeInfo_Struct EType, Object[] ParserInfo, Source_0 Source,
			Object[] Process, Object Parser, Object S) {
		return parse_rdf_slot(8, SType, EType, ParserInfo, Source, Process, Parser, S);
	}

	public static Object[] parse_rdf_9_p_3(TypeInfo_Struct SType, TypeInfo_Struct EType, Object[] ParserInfo, Source_0 Source,
			Object[] Process, Object Parser, Object S) {
		return parse_rdf_slot(9, SType, EType, ParserInfo, Source, Process, Parser, S);
	}

	/** add_namespaces(Namespaces, !Serializer): add_namespace for each prefix/namespace pair. */
	public static Object add_namespaces_3_p_0(Object[] SerializerInfo, namespace.Namespace_abbreviations_0 Namespaces, Object Serializer) {
		// Converts the namespace abbreviations to an association list and folds add_namespace over
		// it, threading the serializer through each step.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_57_95_95_91_50_44_32_51_93_95_48_4_p_in__list_0(
			SerializerInfo, namespace.to_assoc_list_1_f_0(Namespaces), Serializer);
	}

	/** Method pointers with two arguments: unify/compare pairs of arity-0 types, then closures. */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(Object a, Object b) {
			// Entries 0 to 9 are unify and compare pairs for the arity-0 types, with the even
			// number for unify. Entry 10 is the try_io closure body, and 11 to 13 close the
			// captured output stream.
			switch (ptr_num) {
				case 0: return __Unify____no_error_0_0_10001(a, b);
				case 1: return __Compare____no_error_0_0_10001(a, b);
				case 2: return __Unify____some_rdfParser_0_0_10001(a, b);
				case 3: return __Compare____some_rdfParser_0_0_10001(a, b);
				case 4: return __Unify____some_rdfSerializer_0_0_10001(a, b);
				case 5: return __Compare____some_rdfSerializer_0_0_10001(a, b);
				case 6: return __Unify____source_0_0_10001(a, b);
				case 7: return __Compare____source_0_0_10001(a, b);
				case 8: return __Unify____triples_0_0_10001(a, b);
				case 9: return __Compare____triples_0_0_10001(a, b);
				case 10: return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_116_99_104_95_105_111_95_101_120_99_101_112_116_105_111_110_95_95_104_111_49_49_95_95_91_49_93_95_48_4_p_in__stream4__io_0_1(a, b);
				case 11: return serialize_rdf_file_8_p_1_1(a, b);
				case 12: return serialize_rdf_file_8_p_1_1(a, b);
				case 13: return serialize_rdf_file_8_p_0_1(a, b);
				default: throw new UnreachableDefault();
			}
		}
	}

	/** Unify/compare of the arity-1 types parser_on_source (0, 1) and result (2, 3). */
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;

		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(Object t, Object a, Object b) {
			// Each case receives one type info followed by the two values to unify or compare.
			switch (ptr_num) {
				case 0: return __Unify____parser_on_source_1_0_10001(t, a, b);
				case 1: return __Compare____parser_on_source_1_0_10001(t, a, b);
				case 2: return __Unify____result_1_0_10001(t, a, b);
				case 3: return __Compare____result_1_0_10001(t, a, b);
				default: throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Unify/compare of the arity-2 types parse_result (0, 1), process_triples (2, 3), result (4,
	 * 5) and serialize_error (6, 7); 9 is the consumer that parse_rdf/6 uses to collect triples.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		public final int ptr_num;

		public AddrOf4_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(Object t1, Object t2, Object a, Object b) {
			// Entry 9 is not a unify or compare routine: its first argument is the consumer
			// closure itself, followed by batch, set and state.
			switch (ptr_num) {
				case 0: return __Unify____parse_result_2_0_10001(t1, t2, a, b);
				case 1: return __Compare____parse_result_2_0_10001(t1, t2, a, b);
				case 2: return __Unify____process_triples_2_0_10001(t1, t2, a, b);
				case 3: return __Compare____process_triples_2_0_10001(t1, t2, a, b);
				case 4: return __Unify____result_2_0_10001(t1, t2, a, b);
				case 5: return __Compare____result_2_0_10001(t1, t2, a, b);
				case 6: return __Unify____serialize_error_2_0_10001(t1, t2, a, b);
				case 7: return __Compare____serialize_error_2_0_10001(t1, t2, a, b);
				case 9: return parse_rdf_6_p_0_1(t1, t2, a, b);
				default: throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Unify/compare of convert_result (0, 1) and serialize_result (2, 3); 5 and 6 are the triple
	 * sources of serialize_rdf_file/6 and serialize_rdf/6, called as (Closure, Process, Acc,
	 * Source, IO) and returning {Acc, serialize result, Source, IO}.
	 */
	private static final class AddrOf5_0 implements MethodPtr5 {
		public final int ptr_num;

		public AddrOf5_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5) {
			// Entries 0 to 3 take three type infos and two values. Entries 5 and 6 take the
			// triple-source arguments instead.
			switch (ptr_num) {
				case 0: return __Unify____convert_result_3_0_10001(a1, a2, a3, a4, a5);
				case 1: return __Compare____convert_result_3_0_10001(a1, a2, a3, a4, a5);
				case 2: return __Unify____serialize_result_3_0_10001(a1, a2, a3, a4, a5);
				case 3: return __Compare____serialize_result_3_0_10001(a1, a2, a3, a4, a5);
				case 5: {
					Object[] closure = (Object[]) a1;
					// Closure elements 3 and 4 are the serializer and literal dictionaries. a2, a3
					// and a4 are the consumer, the accumulator and the list, and a5, the state, is
					// appended unchanged to the reply.
					Object[] r = IntroducedFrom__pred__serialize_rdf_file__379__1_10_p_0((Object[]) closure[3], (Object[]) closure[4],
						(Object[]) a2, a3, (list.List_1) a4);
					return new Object[] {r[0], r[1], r[2], a5};
				}
				case 6: return serialize_rdf_6_p_0_1(a1, a2, a3, a4, a5);
				default: throw new UnreachableDefault();
			}
		}
	}

	/** Unify/compare of serialize_triples. */
	private static final class AddrOf6_0 implements MethodPtr6 {
		public final int ptr_num;

		public AddrOf6_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(Object t1, Object t2, Object t3, Object t4, Object a, Object b) {
			// Four type infos precede the two closures being compared.
			switch (ptr_num) {
				case 0: return __Unify____serialize_triples_4_0_10001(t1, t2, t3, t4, a, b);
				case 1: return __Compare____serialize_triples_4_0_10001(t1, t2, t3, t4, a, b);
				default: throw new UnreachableDefault();
			}
		}
	}

	/** Unify/compare of iterate_triples. */
	private static final class AddrOf8_0 implements MethodPtr8 {
		public final int ptr_num;

		public AddrOf8_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object a, Object b) {
			// Six type infos precede the two closures; both entries defer to the builtin pred
			// routines.
			switch (ptr_num) {
				case 0: return __Unify____iterate_triples_6_0_10001(t1, t2, t3, t4, t5, t6, a, b);
				case 1: return __Compare____iterate_triples_6_0_10001(t1, t2, t3, t4, t5, t6, a, b);
				default: throw new UnreachableDefault();
			}
		}
	}
}
