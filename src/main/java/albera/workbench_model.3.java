package albera;

import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.pair.Pair_2;
import albera.private_builtin;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__implementation_types;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.uri.Uri_0;

public class workbench_model
{

	// Shared constant cells; assigned where the class is initialised.
	private static final List_1.F_nil_0[] EMPTY_LIST;

	/**
	 * These arrays are read at fixed indices, so their layout must stay in step with the positions
	 * used below.
	 */
	private static final List_1.F_cons_2[] LIST_CELLS;

	private static final Pair_2[] PAIR_CONSTANTS;

	private static final Message_type_0.Information_1[] INFO_MESSAGES;

	private static void convertSuperclass(Object envPtr)
	{
		IntroducedEnv env = ( IntroducedEnv )(envPtr);
		// Casting throws ClassCastException if the stored value is not a Uri_0, so convSuperclass
		// must be set to one before this step runs.
		env.superclass = ( Uri_0 )(env.convSuperclass);
		checkSuperclass(env);
	}

	// State carried between the continuation steps of the superclass check.
	private static class IntroducedEnv
	{
		public Object[] typeClassInfo;
		public Object tbox;
		public Uri_0 classUri;
		public MethodPtr cont;
		public Object contEnvPtr;
		public boolean succeeded;
		public Uri_0 headVar;
		public Property_type_0 propertyType;
		public Uri_0 superclass;
		public Object convHeadVar;
		public Object convSuperclass;
	}

	private static void checkSuperclass(Object envPtr)
	{
		IntroducedEnv env = ( IntroducedEnv )(envPtr);
		// Slot 7 of the method table is called with the class and the candidate superclass and
		// must return a Boolean. On false the continuation is never run, so this candidate yields
		// nothing.
		env.succeeded = ( Boolean )(( ( MethodPtr4 )(( MethodPtr )(( ( Object[] )((( Object[] )(env.typeClassInfo))[0]) )[7])) ).call___0_0(env.typeClassInfo,env.tbox,env.classUri,env.superclass));
		if(env.succeeded)
		{
			( ( MethodPtr2 )(env.cont) ).call___0_0(env.headVar,env.contEnvPtr);
		}
	}

	private static void queryPropertyType(Object envPtr)
	{
		IntroducedEnv env = ( IntroducedEnv )(envPtr);
		// Slot 30 receives the same env, so the step it resumes can read headVar and the
		// continuation fields.
		env.propertyType = Property_type_0.K1;
		( ( MethodPtr6 )(( MethodPtr )(( ( Object[] )((( Object[] )(env.typeClassInfo))[0]) )[30])) ).call___0_0(env.typeClassInfo,env.tbox,env.propertyType,env.headVar,new AddrOf2_0(6),env);
	}

	private static void startSubclassCheck(Object[] typeClassInfo,
		Object tbox,
		Uri_0 classUri,
		MethodPtr cont,
		Object contEnvPtr)
	{
		// One env is shared by every step of this check. Each step writes only its own fields, so
		// the steps must run in this order.
		IntroducedEnv env = new IntroducedEnv();
		env.typeClassInfo = typeClassInfo;
		env.tbox = tbox;
		env.classUri = classUri;
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		Property_type_0 K1_var = Property_type_0.K1;
		( ( MethodPtr5 )(( MethodPtr )(( ( Object[] )((( Object[] )(env.typeClassInfo))[0]) )[16])) ).call___0_0(env.typeClassInfo,env.tbox,K1_var,new AddrOf2_0(7),env);
	}

	private static Object[] initPairstore(Object[] typeClassInfo,
		Object[] store_typeClassInfo,
		String dirname,
		Open_1 uninitialisedStore)
	{
		// The status carries the directory name back to the caller.
		Status_1.Ok_1 R_info = new Status_1.Ok_1<>(dirname);
		private_builtin.dummy_var = Information_0.K0;
		Message_type_0.Information_1 msg = INFO_MESSAGES[(0)];
		String R_str = "No optimisation for pairstore";
		Pair_2 R_str_info = PAIR_CONSTANTS[(4)];
		List_1.F_nil_0 R_strings = EMPTY_LIST[(0)];
		List_1.F_cons_2 R_lastCell = LIST_CELLS[(3)];
		Pair_2 R_lastCell_strings = new Pair_2( R_info,R_lastCell );
		// The store comes back unchanged. Only the status and message list are new.
		return new Object[]{ R_lastCell_strings,uninitialisedStore };
	}

	private static boolean isImmutablePairstore(Object[] store_typeClassInfo,
		Object[] info_typeClassInfo,
		Pairstore_2 store)
	{
		State_of_store_1 Firstdb = store.s1;
		State_of_store_1 Secondaritydbs = store.s2;
		// Both parts must be immutable. The secondary part is tested only when the first passes,
		// and each part is checked with its own type info.
		boolean Cond = rdfStore__implementation_types.is_immutable_1_p_0(store_typeClassInfo,Firstdb);
		if(Cond)
		{
			Cond = rdfStore__implementation_types.is_immutable_1_p_0(info_typeClassInfo,Secondaritydbs);
		}
		return Cond;
	}

	private static Pair_2 closePairstore(Object[] store_typeClassInfo,
		Object[] info_typeClassInfo,
		Pairstore_2 store)
	{
		return rdfPairStore.close_4_p_0(store_typeClassInfo,info_typeClassInfo,store);
	}

	private static Object[] replaceTripleInPairstore(Object[] triple_typeClassInfo,
		Object[] predicate_typeClassInfo,
		Object[] subject_typeClassInfo,
		Triple_1 triple,
		Triple_1 newTriple,
		Open_1 store)
	{
		Object[] T__pair_store = rdfPairStore.replace_7_p_0(triple_typeClassInfo,predicate_typeClassInfo,subject_typeClassInfo,triple,newTriple,store);
		// The result is a two-slot array: messages at 0, the updated store at 1. Callers must go
		// on with the returned store, not the one passed in.
		Pair_2 strings = ( Pair_2 )(T__pair_store[0]);
		Open_1 store_ = ( Open_1 )(T__pair_store[1]);
		return new Object[]{ strings,store_ };
	}

	private static Object[] deleteObjectInPairstore(Object[] subject_typeClassInfo,
		Object[] predicate_typeClassInfo,
		Store_object_0 object,
		Open_1 store)
	{
		Object[] T__pair_store = rdfPairStore.delete_obj_6_p_0(subject_typeClassInfo,predicate_typeClassInfo,object,store);
		Pair_2 strings = ( Pair_2 )(T__pair_store[0]);
		Open_1 store_ = ( Open_1 )(T__pair_store[1]);
		return new Object[]{ strings,store_ };
	}

	private static Object[] deletePredicateInPairstore(Object[] subject_typeClassInfo,
		Object[] object_typeClassInfo,
		Predicate_0 predicate,
		Open_1 store)
	{
		Object[] T__pair_store = rdfPairStore.delete_pred_6_p_0(subject_typeClassInfo,object_typeClassInfo,predicate,store);
		Pair_2 strings = ( Pair_2 )(T__pair_store[0]);
		Open_1 store_ = ( Open_1 )(T__pair_store[1]);
		return new Object[]{ strings,store_ };
	}

	private static Object[] deleteSubjectInPairstore(Object[] predicate_typeClassInfo,
		Object[] object_typeClassInfo,
		Resource_0 subject,
		Open_1 store)
	{
		Object[] T__pair_store = rdfPairStore.delete_subj_6_p_0(predicate_typeClassInfo,object_typeClassInfo,subject,store);
		Pair_2 strings = ( Pair_2 )(T__pair_store[0]);
		Open_1 store_ = ( Open_1 )(T__pair_store[1]);
		return new Object[]{ strings,store_ };
	}

	private static Object[] deleteTriplesInPairstore(Object[] triple_typeClassInfo,
		Object[] subject_typeClassInfo,
		Object[] predicate_typeClassInfo,
		List_1 triples,
		Open_1 store)
	{
		Object[] T__pair_store = rdfPairStore.delete_triples_6_p_0(triple_typeClassInfo,subject_typeClassInfo,predicate_typeClassInfo,triples,store);
		Pair_2 strings = ( Pair_2 )(T__pair_store[0]);
		Open_1 store_ = ( Open_1 )(T__pair_store[1]);
		return new Object[]{ strings,store_ };
	}

}
