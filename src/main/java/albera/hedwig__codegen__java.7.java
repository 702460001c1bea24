package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class hedwig__codegen__java {

	// Shared constant tables, assigned by the class's static initialiser.
	private static final TypeInfo_Struct[] typeInfos;

	private static final Object[][] reasonerClosures;

	private static final Object[][] solutionCommons;

	private static final list.List_1.F_nil_0[] nilLists;

	private static final Object[][] wrapperClosures;

	private static class ObjectPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 headUri;
		public Object convHeadUri;
	}

	private static class SubclassesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 headUri;
	}

	private static class PropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 headUri;
	}

	/**
	 * Goal of the property aggregation: enumerates the class object
	 * properties held in the closure and passes each one to the continuation.
	 */
	private static void propertiesForSwrl(final Object arg, final MethodPtr cont, final Object contEnv) {
		{
			// A fresh environment on every call keeps nested or repeated enumerations from
			// overwriting each other's continuation.
			final hedwig__codegen__java.PropertiesEnv env = new hedwig__codegen__java.PropertiesEnv();
			env.cont = cont;
			env.cont_env_ptr = contEnv;
			final Object[] T_1 = (Object[])arg;
			classObjectProperties(
				(Object[])T_1[3],
				(Object[])T_1[4],
				T_1[5],
				(uri.Uri_0)T_1[6],
				new AddrOf2_0(23),
				env);
		}
	}

	/**
	 * Collects all property solutions for the given SWRL reasoner and uri,
	 * returned sorted and without duplicates.
	 */
	private static list.List_1 swrlPropertySolutions(final Object[] PW, final Object[] SW, final Object[] MW, final Object[] RW, final dlSwrl.Swrl_reasoner_4 Store, final uri.Uri_0 T) {
		{
			final TypeInfo_Struct ReasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
			final Object[] TboxBase = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
			final int K = 1;
			// Each instance's type info is read from slot K of its typeclass info. The four
			// results become the reasoner type's arguments in the same order.
			final TypeInfo_Struct TypeInfo_for_PW = private_builtin.MR_typeclass_info_param_type_info(PW, K);
			final TypeInfo_Struct TypeInfo_for_SW = private_builtin.MR_typeclass_info_param_type_info(SW, K);
			final TypeInfo_Struct TypeInfo_for_MW = private_builtin.MR_typeclass_info_param_type_info(MW, K);
			final TypeInfo_Struct TypeInfo_for_RW = private_builtin.MR_typeclass_info_param_type_info(RW, K);
			final TypeInfo_Struct ReasonerType = new TypeInfo_Struct(ReasonerTypeCtor, new Object[]{TypeInfo_for_PW, TypeInfo_for_SW, TypeInfo_for_MW, TypeInfo_for_RW});
			// Entry order must be kept: the base info, then the four instance infos in parameter
			// order, then the reasoner type built from them.
			final Object[] TboxTypeClassInfo = {TboxBase, PW, SW, MW, RW, ReasonerType};
			final Object[] VocabularyBase = (Object[])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
			final Object[] VocabularyTypeClassInfo = {VocabularyBase, PW, SW, MW, RW, ReasonerType};
			// Closure layout: slot 0 is the shared wrapper, slot 1 the goal entry, slot 2 the
			// count of captured values that follow. Here that count is 4, so slots 3 to 6 hold the
			// two typeclass infos, Store and T, which is exactly what propertiesForSwrl reads
			// back.
			final Object[] CommonClosure = {wrapperClosures[0], new AddrOf3_0(1), 4, TboxTypeClassInfo, VocabularyTypeClassInfo, Store, T};
			final TypeInfo_Struct UriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			final TypeInfo_Struct UriType_1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			final Object[] Sols = (Object[])solutionCommons[1];
			final list.List_1.F_nil_0 Ret = nilLists[0];
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			// Aggregation starts from the shared empty list, so a goal that yields nothing returns
			// an empty list rather than failing.
			final list.List_1 Found = (list.List_1)solutions.builtin_aggregate_4_p_7(
				UriType_1,
				TypeInfo_Struct.maybe_new(typeInfos[8]),
				CommonClosure,
				Sols,
				Ret);
			// The sort takes the list length as its first argument. Found may be empty or hold
			// repeated uris, and the caller always gets a sorted list with no duplicates.
			return list.merge_sort_and_remove_dups_2_3_p_0(
				UriType,
				list.length_2_3_p_0(UriType, Found, 0),
				Found);
		}
	}

	private static Object consTypeCell(final Object arg, final Object H, final Object Tail) {
		{
			// The type info used for the cons cell comes from slot 3 of the closure. Tail must
			// already be a list.
			final Object[] CommonClosure = (Object[])arg;
			return list.cons_3_p_0(
				(TypeInfo_Struct)CommonClosure[3],
				H,
				(list.List_1)Tail);
		}
	}

	private static void storeSubclassesHead(final uri.Uri_0 convHeadUri, final Object Env) {
		{
			((hedwig__codegen__java.SubclassesEnv)Env).headUri = convHeadUri;
			hedwig__codegen__java.invokeSubclassesCont(
				(hedwig__codegen__java.SubclassesEnv)Env);
		}
	}

	private static void invokeSubclassesCont(final Object Env) {
		{
			((hedwig__codegen__java.SubclassesEnv)Env).wrapper_arg_1 = ((hedwig__codegen__java.SubclassesEnv)Env).headUri;
			((MethodPtr2)((hedwig__codegen__java.SubclassesEnv)Env).cont).call___0_0(
				((hedwig__codegen__java.SubclassesEnv)Env).wrapper_arg_1,
				((hedwig__codegen__java.SubclassesEnv)Env).cont_env_ptr);
		}
	}

	/**
	 * Goal of the subclass aggregation: enumerates the subclasses of the uri
	 * held in the closure and passes each one to the continuation.
	 */
	private static void subclassesOf(final Object arg, final MethodPtr cont, final Object contEnv) {
		{
			final hedwig__codegen__java.SubclassesEnv env = new hedwig__codegen__java.SubclassesEnv();
			env.cont = cont;
			env.cont_env_ptr = contEnv;
			final Object[] T_1 = (Object[])arg;
			dlReasoner.sub_class_3_p_1(
				(Object[])T_1[3],
				T_1[4],
				(uri.Uri_0)T_1[5],
				new AddrOf2_0(24),
				env);
		}
	}

	/**
	 * Collects all subclasses of the given uri for the given SWRL reasoner,
	 * returned sorted and without duplicates.
	 */
	private static list.List_1 swrlSubclassSolutions(final Object[] TboxW, final Object[] SrcW, final Object[] SrcMapW, final Object[] SubMapW, final dlSwrl.Swrl_reasoner_4 Store, final uri.Uri_0 T) {
		{
			final TypeInfo_Struct ReasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
			final Object[] TboxBase = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
			final int K = 1;
			final TypeInfo_Struct TypeInfo_for_TboxW = private_builtin.MR_typeclass_info_param_type_info(TboxW, K);
			final TypeInfo_Struct TypeInfo_for_SrcW = private_builtin.MR_typeclass_info_param_type_info(SrcW, K);
			final TypeInfo_Struct TypeInfo_for_SrcMapW = private_builtin.MR_typeclass_info_param_type_info(SrcMapW, K);
			final TypeInfo_Struct TypeInfo_for_SubMapW = private_builtin.MR_typeclass_info_param_type_info(SubMapW, K);
			final TypeInfo_Struct ReasonerType = new TypeInfo_Struct(ReasonerTypeCtor, new Object[]{TypeInfo_for_TboxW, TypeInfo_for_SrcW, TypeInfo_for_SrcMapW, TypeInfo_for_SubMapW});
			final Object[] TboxTypeClassInfo = {TboxBase, TboxW, SrcW, SrcMapW, SubMapW, ReasonerType};
			// Same layout with a count of 3, so slots 3 to 5 hold the tbox typeclass info, Store
			// and T, matching the reads in subclassesOf.
			final Object[] CommonClosure = {reasonerClosures[0], new AddrOf3_0(2), 3, TboxTypeClassInfo, Store, T};
			final TypeInfo_Struct UriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			final TypeInfo_Struct UriType_1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			final Object[] Sols = (Object[])solutionCommons[0];
			final list.List_1.F_nil_0 Ret = nilLists[0];
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			final list.List_1 Found = (list.List_1)solutions.builtin_aggregate_4_p_7(
				UriType_1,
				TypeInfo_Struct.maybe_new(typeInfos[8]),
				CommonClosure,
				Sols,
				Ret);
			return list.merge_sort_and_remove_dups_2_3_p_0(
				UriType,
				list.length_2_3_p_0(UriType, Found, 0),
				Found);
		}
	}

	/**
	 * Checks whether the SWRL reasoner is inconsistent with the given snapshot.
	 */
	private static boolean swrlInconsistent(final Object[] PW, final Object[] SW, final Object[] MW, final Object[] RW, final Object[] GroupCons, final dlSwrl.Swrl_reasoner_4 Store, final rdfStoreSnapshot.Snapshot_1 T) {
		{
			// Passes every typeclass info and argument through unchanged, in the same order.
			return dlSwrl.swrl_inconsistent_2_p_0(
				PW,
				SW,
				MW,
				RW,
				GroupCons,
				Store,
				T);
		}
	}

	private static void storeObjectPropertiesHead(final Object ConvHeadUri, final Object Env) {
		{
			((hedwig__codegen__java.ObjectPropertiesEnv)Env).convHeadUri = ConvHeadUri;
			hedwig__codegen__java.invokeObjectPropertiesCont(
				(hedwig__codegen__java.ObjectPropertiesEnv)Env);
		}
	}

	private static void invokeObjectPropertiesCont(final Object Env) {
		{
			((hedwig__codegen__java.ObjectPropertiesEnv)Env).headUri = (uri.Uri_0)((hedwig__codegen__java.ObjectPropertiesEnv)Env).convHeadUri;
			((MethodPtr2)((hedwig__codegen__java.ObjectPropertiesEnv)Env).cont).call___0_0(
				((hedwig__codegen__java.ObjectPropertiesEnv)Env).headUri,
				((hedwig__codegen__java.ObjectPropertiesEnv)Env).cont_env_ptr);
		}
	}

	/**
	 * Enumerates the object properties of a class through the reasoner's
	 * typeclass method, passing each one to the continuation.
	 */
	private static void objectProperties(final Object[] Reasoner, final Object Class, final MethodPtr cont, final Object contEnv) {
		{
			final hedwig__codegen__java.ObjectPropertiesEnv env = new hedwig__codegen__java.ObjectPropertiesEnv();
			env.cont = cont;
			env.cont_env_ptr = contEnv;
			final owl.Property_type_0 V_4 = owl.Property_type_0.K0;
			((MethodPtr5)(MethodPtr)((Object[])Reasoner[0])[16]).call___0_0(
				Reasoner,
				Class,
				V_4,
				new AddrOf2_0(25),
				env);
		}
	}

}
