package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.pair.Pair_2;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__typeclass_.Open_1;
import albera.uri.Uri_0;

public class minezo_java
{
	private static final List_1.F_nil_0[] nilConstants;
	private static final Pair_2[] pairConstants;
	private static final List_1.F_cons_2[] consConstants;
	private static final Message_type_0.Information_1[] infoConstants;

	/**
	 * Per-call state for one object-property enumeration. The continuation steps read fields that
	 * an earlier step wrote, so one instance must not be shared between calls.
	 */
	private static class ObjectPropertiesEnv
	{
		public Object[] typeClassInfo;
		public Object tbox;
		public Uri_0 classUri;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public Uri_0 headVar;
		public Property_type_0 propertyType;
		public Uri_0 superclass;
		public Object convHeadVar;
		public Object convSuperclass;
	}

	/**
	 * Per-call state for one class data-property enumeration. The fields are filled step by step:
	 * headVar first, then superclass, then succeeded.
	 */
	private static class ClassDataPropertiesEnv
	{
		public Object[] typeClassInfo;
		public Object tbox;
		public Uri_0 classUri;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public Uri_0 headVar;
		public Property_type_0 propertyType;
		public Uri_0 superclass;
		public Object convHeadVar;
		public Object convSuperclass;
	}

	@SuppressWarnings({
		"unchecked", "rawtypes"
	})
	private static void objectPropsKindK0Lookup(Object env_ptr)
	{
		ObjectPropertiesEnv env = (ObjectPropertiesEnv)env_ptr;
		Object tmp_var_0 = null;
		env.propertyType = Property_type_0.K0;
		// Type-class method slot 30 of the tbox dictionary, continuing through closure 0
		((MethodPtr6)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[30]).call___0_0(env.typeClassInfo, env.tbox,
			env.propertyType, env.headVar, new ContinuationPtr2(0), env);
	}

	/**
	 * Entry point for kind K0. It builds a fresh env so that repeated continuation calls of
	 * different enumerations never overwrite each other's fields.
	 */
	@SuppressWarnings({
		"unchecked", "rawtypes"
	})
	private static void objectPropsStart(Object[] TypeClassInfo,
		Object TBox,
		Uri_0 ClassURI,
		MethodPtr OnPropsCont,
		Object OnPropsContEnvPtr)
	{
		Object tmp_var_0 = null;
		Object rval = null;
		ObjectPropertiesEnv env = new ObjectPropertiesEnv();
		env.typeClassInfo = TypeClassInfo;
		env.tbox = TBox;
		env.classUri = ClassURI;
		env.cont = OnPropsCont;
		env.cont_env_ptr = OnPropsContEnvPtr;
		Property_type_0 propertyType = Property_type_0.K0;
		// Type-class method slot 16 of the tbox dictionary, continuing through closure 1
		((MethodPtr5)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[16]).call___0_0(env.typeClassInfo, env.tbox,
			propertyType, new ContinuationPtr2(1), env);
	}

	/**
	 * Stores the head variable first and casts it in a separate step. The K1 lookup in the next
	 * step needs headVar already set.
	 */
	@SuppressWarnings({
		"unchecked", "rawtypes", "unchecked"
	})
	private static void classDataPropsStoreHeadVar(Object HeadVar_ML,
		Object env_ptr)
	{
		ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)env_ptr;
		env.convHeadVar = HeadVar_ML;
		albera.minezo_java.classDataPropsCastHeadVar(env);
	}

	@SuppressWarnings({
		"unchecked", "rawtypes", "unchecked"
	})
	private static void classDataPropsCastHeadVar(Object env_ptr)
	{
		ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)env_ptr;
		// Throws ClassCastException if the converted value is not a Uri_0.
		env.headVar = (Uri_0)env.convHeadVar;
		albera.minezo_java.classDataPropsKindK1Lookup(env);
	}

	@SuppressWarnings({
		"unchecked", "rawtypes", "unchecked"
	})
	private static void classDataPropsStoreSuperclass(Object Superclass_ML,
		Object env_ptr)
	{
		ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)env_ptr;
		env.convSuperclass = Superclass_ML;
		albera.minezo_java.classDataPropsCastSuperclass(env);
	}

	@SuppressWarnings({
		"unchecked", "rawtypes", "unchecked"
	})
	private static void classDataPropsCastSuperclass(Object env_ptr)
	{
		ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)env_ptr;
		env.superclass = (Uri_0)env.convSuperclass;
		albera.minezo_java.classDataPropsCheckSuccess(env);
	}

	/**
	 * Final step for a candidate. Slot 7 reads env.superclass, so the superclass cast must run
	 * before this.
	 */
	@SuppressWarnings({
		"unchecked", "rawtypes", "unchecked"
	})
	private static void classDataPropsCheckSuccess(Object env_ptr)
	{
		ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)env_ptr;
		// Type-class method slot 7 of the tbox dictionary; the continuation runs only on success
		env.succeeded = ((Boolean)((MethodPtr4)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[7]).call___0_0(
			env.typeClassInfo,
			env.tbox,
			env.classUri,
			env.superclass)).booleanValue();
		// The caller's continuation receives headVar only when slot 7 returns true. On false the
		// candidate is dropped without any call.
		if (env.succeeded)
		{
			((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar, env.cont_env_ptr);
		}
	}

	@SuppressWarnings({
		"unchecked", "rawtypes"
	})
	private static void classDataPropsKindK1Lookup(Object env_ptr)
	{
		ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)env_ptr;
		Object tmp_var_0 = null;
		// The K1 kind is what separates this chain from the object-property chain, which uses K0.
		env.propertyType = Property_type_0.K1;
		// Type-class method slot 30 of the tbox dictionary, continuing through closure 2
		((MethodPtr6)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[30]).call___0_0(env.typeClassInfo, env.tbox,
			env.propertyType, env.headVar, new ContinuationPtr2(2), env);
	}

	/**
	 * Entry point for kind K1, mirroring objectPropsStart but resuming through closure 3.
	 */
	@SuppressWarnings({
		"unchecked", "rawtypes"
	})
	private static void classDataPropsStart(Object[] TypeClassInfo,
		Object TBox,
		Uri_0 ClassURI,
		MethodPtr OnPropsCont,
		Object OnPropsContEnvPtr)
	{
		Object tmp_var_0 = null;
		Object rval = null;
		ClassDataPropertiesEnv env = new ClassDataPropertiesEnv();
		env.typeClassInfo = TypeClassInfo;
		env.tbox = TBox;
		env.classUri = ClassURI;
		env.cont = OnPropsCont;
		env.cont_env_ptr = OnPropsContEnvPtr;
		Property_type_0 propertyType = Property_type_0.K1;
		// Type-class method slot 16 of the tbox dictionary, continuing through closure 3
		((MethodPtr5)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[16]).call___0_0(env.typeClassInfo, env.tbox,
			propertyType, new ContinuationPtr2(3), env);
	}

	/**
	 * Returns a two-element array: the messages pair (an Ok status carrying Name and a constant
	 * message list), then the open store passed through unchanged.
	 */
	@SuppressWarnings({
		"unchecked", "unchecked", "unchecked"
	})
	private static Object[] pairStoreOptimise(Object[] TypeClassInfo_TCInfo,
		Object[] Info0,
		String Name,
		Open_1 OpenPairStore)
	{
		Object[] tmp_var_0 = null;
		Pair_2 InfoPair = null;
		Pair_2 Messages = null;
		List_1 NewMessages = null;
		Object[] OpenPairStore1 = null;
		Object[] Info = null;
		Status_1.Ok_1 PstoreStatus0 = new Status_1.Ok_1<>(Name);
		private_builtin.dummy_var = Information_0.K0;
		Message_type_0.Information_1 msgTemp = infoConstants[0];
		String optTemp = "No optimisation for pairstore";
		InfoPair = pairConstants[4];
		List_1.F_nil_0 nilMsg = nilConstants[0];
		List_1.F_cons_2 consMsg = consConstants[1];
		Pair_2 newMessage = new Pair_2(PstoreStatus0, consMsg);
		Messages = newMessage;
		return new Object[] {
			Messages, OpenPairStore
		};
	}
}
