package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;

public class swrl_abox_builtins {

    /**
     * Nine constants, with MR_value running from 0 to 8 in declaration order.
     */
    public static class Abox_builtin_0 extends MercuryEnum implements MercuryType
    {
	private Abox_builtin_0(final int ref)
	    {
		super(ref);
	    }

	public static final swrl_abox_builtins.Abox_builtin_0 K0 = new swrl_abox_builtins.Abox_builtin_0(0);
	public static final swrl_abox_builtins.Abox_builtin_0 K1 = new swrl_abox_builtins.Abox_builtin_0(1);
	public static final swrl_abox_builtins.Abox_builtin_0 K2 = new swrl_abox_builtins.Abox_builtin_0(2);
	public static final swrl_abox_builtins.Abox_builtin_0 K3 = new swrl_abox_builtins.Abox_builtin_0(3);
	public static final swrl_abox_builtins.Abox_builtin_0 K4 = new swrl_abox_builtins.Abox_builtin_0(4);
	public static final swrl_abox_builtins.Abox_builtin_0 K5 = new swrl_abox_builtins.Abox_builtin_0(5);
	public static final swrl_abox_builtins.Abox_builtin_0 K6 = new swrl_abox_builtins.Abox_builtin_0(6);
	public static final swrl_abox_builtins.Abox_builtin_0 K7 = new swrl_abox_builtins.Abox_builtin_0(7);
	public static final swrl_abox_builtins.Abox_builtin_0 K8 = new swrl_abox_builtins.Abox_builtin_0(8);
    }

    private final static list.List_1.F_nil_0[] MR_scalar_common_7;
    private final static boolean_expression.Boolean_expression_1.Var_1[] MR_scalar_common_26;


    /**
     * Carries the caller's continuation and its closure between the steps, along with the value
     * passed back.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }


    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }


    private static class SubClassesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }




    /**
     * Returns a fresh two-element array of status and URI list; the casts throw if opendb returns
     * other types.
     */
    private static Object[] openDbWithStatus(Object[] typeInfo, Object[] classInfo, rdfPairStore.Pairstore_2 pairstore)
    {
        Object[] opened = rdfPairStore.opendb_5_p_0(typeInfo, classInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) opened[0];
        list.List_1 uris = (list.List_1) opened[1];
        Object[] result = new Object[2];
        result[0] = status;
        result[1] = uris;
        return result;
    }


    private static Object[] createDbWithStatus(Object[] typeInfo, Object[] classInfo, rdfPairStore.Pairstore_2 pairstore)
    {
        Object[] created = rdfPairStore.createdb_5_p_0(typeInfo, classInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) created[0];
        list.List_1 uris = (list.List_1) created[1];
        Object[] result = new Object[2];
        result[0] = status;
        result[1] = uris;
        return result;
    }


    public static Object[] builtinModeExpression(uri.Uri_0 builtinUri)
    {
        boolean_expression.Boolean_expression_1.Var_1 var_ = null;
        Object[] lookup = uri_to_builtin_2_p_0(builtinUri);
        boolean found = (Boolean) lookup[0];
        swrl_abox_builtins.Abox_builtin_0 builtin = (swrl_abox_builtins.Abox_builtin_0) lookup[1];
        // When the lookup fails, var_ stays null and found stays false.
        if (found) {
            // Only values 0, 1, 2 and 4 have a mode expression; any other builtin that the lookup
            // found is reported as not found here, so the flag can differ from
            // isSupportedAboxBuiltin.
            switch (builtin.MR_value) {
                // Value 0 takes element 1 of the shared table, while 1, 2 and 4 all share element
                // 0.
                case 0:
                    var_ = MR_scalar_common_26[1];
                    found = true;
                    break;
                case 4:
                    var_ = MR_scalar_common_26[0];
                    found = true;
                    break;
                case 2:
                    var_ = MR_scalar_common_26[0];
                    found = true;
                    break;
                case 1:
                    var_ = MR_scalar_common_26[0];
                    found = true;
                    break;
                default:
                    found = false;
            }
        }
        Object[] result = new Object[2];
        result[0] = found;
        result[1] = var_;
        return result;
    }


    /**
     * Always returns false with a null expression.
     */
    public static Object[] noBuiltinModeExpression()
    {
        Object[] result = new Object[2];
        result[0] = false;
        result[1] = null;
        return result;
    }


    /**
     * Always succeeds with a one-element list holding the builtins ontology URI.
     */
    public static Object[] abboxBuiltinList()
    {
        String ontologyUri = "http://swrl.stanford.edu/ontologies/built-ins/3.3/abox.owl";
        uri.Uri_0 builtinsUri = new uri.Uri_0(ontologyUri, uri.parse_uri_type(ontologyUri));
        // The shared empty list ends the one-element list.
        list.List_1.F_nil_0 nil = MR_scalar_common_7[0];
        list.List_1.F_cons_2 uris = new list.List_1.F_cons_2(builtinsUri, (list.List_1) nil);
        Object[] result = new Object[2];
        result[0] = true;
        result[1] = uris;
        return result;
    }


    /**
     * This reports only the lookup flag, so it can be true where builtinModeExpression returns
     * false.
     */
    public static boolean isSupportedAboxBuiltin(uri.Uri_0 builtinUri)
    {
        Object[] lookup = uri_to_builtin_2_p_0(builtinUri);
        boolean found = (Boolean) lookup[0];
        return found;
    }


    private static int maxPriority()
    {
        return 1200;
    }


    /**
     * On a tie the second argument is returned, which holds the same value.
     */
    private static int minInt(int first, int second)
    {
        boolean firstIsSmaller = first < second;
        int smaller;
        if (firstIsSmaller) {
            smaller = first;
        } else {
            smaller = second;
        }
        return smaller;
    }


    // Collects the objects of the given triples that are URI resources.
    private static list.List_1 objectUris(list.List_1 triples)
    {
        list.List_1 result;
        list.List_1 rest;
        uri.Uri_0 objectUri;
        // Triples whose object is not a URI resource are skipped in this loop without recursing,
        // so the stack grows only with the number of matches.
        while (true) {
            if (triples.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_7[0];
                return result;
            }
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            rest = ((list.List_1.F_cons_2) triples).F2;
            objectUri = null;
            rdf.Object_1 object = triple.object;
            // Both tags must be 0: the object must be a resource, and that resource must be a URI.
            boolean isUri = object.data_tag == 0;
            if (isUri) {
                rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) object).obj_resource;
                isUri = resource.data_tag == 0;
                if (isUri) {
                    objectUri = ((rdf.Resource_0.Uri_1) resource).F1;
                }
            }
            if (isUri) {
                break;
            }
            triples = rest;
        }
        // Matches keep their input order; an empty or fully skipped list yields the shared empty
        // list.
        list.List_1 tail = objectUris(rest);
        result = (list.List_1) new list.List_1.F_cons_2(objectUri, tail);
        return result;
    }


    /**
     * Order is kept, recursion depth equals the list length, and an empty input gives the shared
     * empty list.
     */
    private static list.List_1 toUriResources(list.List_1 uris_)
    {
        list.List_1 result;
        if (uris_.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_7[0];
        } else {
            uri.Uri_0 head = (uri.Uri_0) ((list.List_1.F_cons_2) uris_).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) uris_).F2;
            rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(head);
            list.List_1 tail = toUriResources(rest);
            result = (list.List_1) new list.List_1.F_cons_2(resource, tail);
        }
        return result;
    }



    /**
     * Behaves exactly like toUriResources.
     */
    private static list.List_1 toUriResourcesAlt(list.List_1 uris_)
    {
        list.List_1 result;
        if (uris_.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_7[0];
        } else {
            uri.Uri_0 head = (uri.Uri_0) ((list.List_1.F_cons_2) uris_).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) uris_).F2;
            rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(head);
            list.List_1 tail = toUriResourcesAlt(rest);
            result = (list.List_1) new list.List_1.F_cons_2(resource, tail);
        }
        return result;
    }


    private static void objectPropertiesStep2(Object convHeadVar, Object envObject)
    {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envObject;
        // The value is stored in env before step 1 runs, because step 1 reads it only from env.
        env.convHeadVar = convHeadVar;
        objectPropertiesStep1(env);
    }


    private static void objectPropertiesStep1(Object envObject)
    {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envObject;
        // The cast assumes the value passed back is a Uri_0; any other type throws
        // ClassCastException.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2)(MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr); // tail call
    }


    private static void objectPropertiesStart(Object[] typeClassInfo, Object store, MethodPtr callback, Object closure)
    {
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = callback;
        env.cont_env_ptr = closure;
        owl.Property_type_0 objectProperty = owl.Property_type_0.K0;
        // method slot 16 of the store's type class
        MethodPtr5 extractUris = (MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[16];
        // The result reaches the caller only through the continuation and env, and nothing runs
        // after this call.
        extractUris.call___0_0(typeClassInfo, store, objectProperty, new AddrOf2_0(7), env); // tail call
    }


    private static void dataPropertiesStep2(Object convHeadVar, Object envObject)
    {
        DataPropertiesEnv env = (DataPropertiesEnv) envObject;
        env.convHeadVar = convHeadVar;
        dataPropertiesStep1(env);
    }


    private static void dataPropertiesStep1(Object envObject)
    {
        DataPropertiesEnv env = (DataPropertiesEnv) envObject;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2)(MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr); // tail call
    }


    private static void dataPropertiesStart(Object[] typeClassInfo, Object store, MethodPtr callback, Object closure)
    {
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = callback;
        env.cont_env_ptr = closure;
        owl.Property_type_0 dataProperty = owl.Property_type_0.K1;
        // method slot 16 of the store's type class
        MethodPtr5 extractUris = (MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[16];
        extractUris.call___0_0(typeClassInfo, store, dataProperty, new AddrOf2_0(8), env); // tail call
    }


    private static void subClassesStep2(Object convHeadVar, Object envObject)
    {
        SubClassesEnv env = (SubClassesEnv) envObject;
        env.convHeadVar = convHeadVar;
        subClassesStep1(env);
    }


    private static void subClassesStep1(Object envObject)
    {
        SubClassesEnv env = (SubClassesEnv) envObject;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2)(MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr); // tail call
    }


}
