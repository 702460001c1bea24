/*
 * Walks class properties in continuation-passing style through method slots of the typeClassInfo
 * dictionary, and separately filters queries into SWRL queries. Each property chain allocates one
 * environment object that every step shares. Each step writes one field of that environment, then
 * calls the next step, so the steps must run in order: a received value is stored as an Object,
 * cast to its typed field, then used in the next dictionary call. Only a successful check hands
 * headVar, with contEnv, to the caller's continuation.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class lis_tool {

	/**
	 * Element 0 serves as the shared empty list returned by filterQueriesToSwrl.
	 */
	private static final list.List_1.F_nil_0[] scalarCommonNil;
	/**
	 * Element 1 is the first argument of every focus test in filterQueriesToSwrl.
	 */
	private static final Object[][] scalarCommonArgs;

	// Environment of the continuation chain that lists a class's data properties.
	private static class ClassDataPropertiesEnv {
		public uri.Uri_0 headVar;
		public uri.Uri_0 classUri;
		public uri.Uri_0 superclass;
		public Object tbox;
		public owl.Property_type_0 propertyType;
		public Object[] typeClassInfo;
		public MethodPtr cont;
		public Object contEnv;
		/**
		 * Holds the boolean from the slot 7 call and decides whether cont is invoked.
		 */
		public boolean succeeded;
		/**
		 * Untyped values received by the callbacks, kept until the next step casts them into
		 * headVar and superclass.
		 */
		public Object convHeadVar;
		public Object convSuperclass;
	}

	// Environment of the continuation chain that lists a class's object properties.
	private static class ObjectPropertiesEnv {
		public uri.Uri_0 headVar;
		public uri.Uri_0 classUri;
		public uri.Uri_0 superclass;
		public Object tbox;
		public owl.Property_type_0 propertyType;
		public Object[] typeClassInfo;
		public MethodPtr cont;
		public Object contEnv;
		public boolean succeeded;
		public Object convHeadVar;
		public Object convSuperclass;
	}

	// Keeps the queries that pass the focus test, each converted to a SWRL query.
	private static list.List_1 filterQueriesToSwrl(
		Object[] typeClassInfo, Object tbox,
		String name, list.List_1 queries) {
		list.List_1 filterQueriesToSwrl_retval=null;
		filterQueriesToSwrl_retval:
		{
			if (queries.data_tag == 0) {
				filterQueriesToSwrl_retval =
					(list.List_1) scalarCommonNil[0];
				break filterQueriesToSwrl_retval;
			}else {
				lis_query.Lis_query_0 query = (lis_query.
					Lis_query_0) ((list.List_1.
						F_cons_2) queries).F1;
				list.List_1 rest =
					((list.List_1.F_cons_2)
					 queries).F2;
				swrl_types.Swrl_query_0 swrlQuery = null;
				// The tail is filtered before the head is tested, so recursion depth equals list
				// length while order is kept: for [a, b, c] where only b fails, the result is
				// [swrl(a), swrl(c)].
				list.List_1 rest_swrl =
					filterQueriesToSwrl(typeClassInfo,
							tbox, name,
							rest);
				boolean succeeded =
					lis_query.focus_test_on_query_2_p_0(
							scalarCommonArgs[1],
							query);
				// Only queries that pass are converted; otherwise swrlQuery stays null and is
				// never consed.
				if (succeeded == true) {
					swrlQuery =
						lis_to_swrl.
						 conjunction_query_to_swrl_query_3_f_0(
								 typeClassInfo,
								 tbox, name,
								 query);
				}
				if (succeeded == true) {
					filterQueriesToSwrl_retval =
						(list.List_1)
						new list.List_1.F_cons_2(swrlQuery,
								rest_swrl);
					break filterQueriesToSwrl_retval;
				}
				filterQueriesToSwrl_retval =
					rest_swrl;
				break filterQueriesToSwrl_retval;
			}
		}
		return filterQueriesToSwrl_retval;
	}

	/**
	 * Callbacks receive the value as a plain Object plus the environment, and resume the chain
	 * from there.
	 */
	private static void objectPropSetConvHeadVar(Object convHeadVar, Object env) {
		((ObjectPropertiesEnv) env).convHeadVar = (Object)(convHeadVar);
		objectPropCastHeadVar(env);
	}

	private static void objectPropSetConvSuperclass(Object convSuperclass, Object env) {
		((ObjectPropertiesEnv) env).convSuperclass = (Object)(convSuperclass);
		objectPropCastSuperclass(env);
	}

	private static void objectPropCastSuperclass(Object env) {
		(((ObjectPropertiesEnv) env).superclass) = (uri.Uri_0)(((ObjectPropertiesEnv) env).convSuperclass);
		objectPropCheckSuperclass(env);
	}

	/**
	 * The continuation runs only when slot 7 returns true for this classUri and superclass. A
	 * failing check produces nothing. Each new superclass value reuses the same environment and
	 * overwrites succeeded.
	 */
	private static void objectPropCheckSuperclass(Object env) {
		((ObjectPropertiesEnv) env).succeeded = ((java.lang.Boolean) ((MethodPtr4) ((MethodPtr) ((Object[])((Object[]) ((ObjectPropertiesEnv)
			 env).typeClassInfo)[0])[7])).call___0_0(
				 ((ObjectPropertiesEnv)
				  env).typeClassInfo,
				 ((ObjectPropertiesEnv)
				  env).tbox,
				 ((ObjectPropertiesEnv)
				  env).classUri,
				 ((ObjectPropertiesEnv)
				  env).superclass));
		if (((ObjectPropertiesEnv) env).succeeded == true) {
			((MethodPtr2) ((ObjectPropertiesEnv) env).cont).call___0_0((Object)(
						((uri.Uri_0)((ObjectPropertiesEnv) env).headVar)
						),
					((ObjectPropertiesEnv) env).contEnv);
		}
	}

	private static void objectPropCastHeadVar(Object env) {
		(((ObjectPropertiesEnv) env).headVar) = (uri.Uri_0)(((ObjectPropertiesEnv) env).convHeadVar);
		objectPropLookupType(env);
	}

	/**
	 * propertyType is reset to K0 before the slot 30 call, which gets headVar and an AddrOf2_0(0)
	 * callback resumed with this same environment.
	 */
	private static void objectPropLookupType(Object env) {
		((ObjectPropertiesEnv) env).propertyType = (owl.Property_type_0.K0);
		((MethodPtr6) ((MethodPtr) ((Object[])((Object[]) ((ObjectPropertiesEnv)
			 env).typeClassInfo)[0])[30])).call___0_0(
				 ((ObjectPropertiesEnv)
				  env).typeClassInfo,
				 ((ObjectPropertiesEnv)
				  env).tbox,
				 ((ObjectPropertiesEnv)
				  env).propertyType,
				 ((ObjectPropertiesEnv)
				  env).headVar,
				 new AddrOf2_0(0),
				 env);
	}

	/**
	 * The environment is filled before the slot 16 call because later steps read typeClassInfo,
	 * tbox, classUri, cont and contEnv from it rather than from parameters.
	 */
	private static void objectPropStart(Object[] typeClassInfo, Object tbox,
			uri.Uri_0 classUri, MethodPtr cont, Object contEnv) {
		ObjectPropertiesEnv env = null;
		owl.Property_type_0 propertyType = null;
		env = new ObjectPropertiesEnv();
		((ObjectPropertiesEnv) env).typeClassInfo = typeClassInfo;
		((ObjectPropertiesEnv) env).tbox = tbox;
		((ObjectPropertiesEnv) env).classUri = classUri;
		((ObjectPropertiesEnv) env).cont = cont;
		((ObjectPropertiesEnv) env).contEnv = contEnv;
		propertyType = (owl.Property_type_0.K0);
		((MethodPtr5) ((MethodPtr) ((Object[])((Object[]) ((ObjectPropertiesEnv)
			 env).typeClassInfo)[0])[16])).call___0_0(
				 ((ObjectPropertiesEnv)
				  env).typeClassInfo,
				 ((ObjectPropertiesEnv)
				  env).tbox,
				 propertyType,
				 new AddrOf2_0(1),
				 env);
	}

	/**
	 * Starts the data property chain in the same order as the object one: store, cast, then look
	 * up the type.
	 */
	private static void dataPropSetConvHeadVar(Object convHeadVar, Object env) {
		((ClassDataPropertiesEnv) env).convHeadVar = (Object)(convHeadVar);
		dataPropCastHeadVar(env);
	}

	private static void dataPropCastHeadVar(Object env) {
		(((ClassDataPropertiesEnv) env).headVar) = (uri.Uri_0)(((ClassDataPropertiesEnv)
					env).convHeadVar);
		dataPropLookupType(env);
	}

	private static void dataPropSetConvSuperclass(Object convSuperclass, Object env) {
		((ClassDataPropertiesEnv) env).convSuperclass = (Object)(convSuperclass);
		dataPropCastSuperclass(env);
	}
}
