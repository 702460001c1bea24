/*
 * Defines the uri_keys_template type class and its one instance, simple_uri_keys_template, which
 * wraps a keys namespace URI. The static initializer builds the functor descriptor and type
 * constructor info of the wrapper type. It then fills the instance's base_typeclass_info array,
 * whose slots 5 and 6 hold method objects that forward to simple_entity_uri and
 * simple_uri_entity_type, and registers the class id with its two methods. Both methods go through
 * keys_namespace, so building a URI and reading its entity type back agree on the namespace, with
 * a trailing '#' removed.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * URI-key templates for the entity framework: how the URI of an entity is made from its entity
 * type and key values, and read back.
 *
 * :- typeclass uri_keys_template(T) where [
 *     func entity_uri(T, string, list(object)) = uri,       % entity type, key values
 *     pred uri_entity_type(T::in, resource::in, string::out) is semidet
 * ].
 * Instances hold the methods in slots 5 and 6 of their base_typeclass_info.
 *
 * The simple template names an entity with a function-of URI under its keys namespace:
 * Namespace#EntityType(Key, ...).
 */
public class entity_framework_uri {

    // :- type simple_uri_keys_template ---> simple_uri_keys_template(uri).   (the keys namespace)
    public static class Simple_uri_keys_template_0 implements MercuryType {
        /**
         * The keys namespace URI; the instance methods read only its uri_string, and only through
         * keys_namespace.
         */
        public uri.Uri_0 F1;

        public Simple_uri_keys_template_0(uri.Uri_0 F1) {
            this.F1 = F1;
        }
    }

    /**
     * One slot, because the type has a single functor; it is filled in the static block and shared
     * by the type constructor info and its layout.
     */
    private static final DuFunctorDesc[] entity_framework_uri__du_functors_simple_uri_keys_template_0 =
        new DuFunctorDesc[1];
    public static final TypeCtorInfo_Struct entity_framework_uri__type_ctor_info_simple_uri_keys_template_0 =
        new TypeCtorInfo_Struct();
    /**
     * Slots 0 to 4 hold the integers set in the static block. The method slots follow the order of
     * the methods registered with the class id: entity_uri/4 in slot 5 and uri_entity_type/3 in
     * slot 6.
     */
    public static final Object[] base_typeclass_info_entity_framework_uri__uri_keys_template__arity1__entity_framework_uri__simple_uri_keys_template__arity0__ =
        new Object[7];
    private static final TypeClassId entity_framework_uri__type_class_id_uri_keys_template_1 = new TypeClassId();
    public static final TypeClassDeclStruct entity_framework_uri__type_class_decl_uri_keys_template_1 =
        new TypeClassDeclStruct();

    static {
        // Tracing is printed whenever the environment variable exists; its value is not looked at.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[entity_framework_uri start init]");
        }
        DuFunctorDesc functor = new DuFunctorDesc();
        // The single functor has one argument, whose type info is the type constructor info of
        // uri.
        functor.init("simple_uri_keys_template", 1, 0, -1, 0, -1, 0,
            new PseudoTypeInfo[] {uri.uri__type_ctor_info_uri_0}, null, null, null);
        entity_framework_uri__du_functors_simple_uri_keys_template_0[0] = functor;
        // The AddrOf2_0 objects with pointer numbers 0 and 1 serve as the type's unify and compare
        // procedures, and both compare the wrapped keys URIs.
        entity_framework_uri__type_ctor_info_simple_uri_keys_template_0.init(0, 15, 1, 2,
            new AddrOf2_0(0), new AddrOf2_0(1), "entity_framework_uri", "simple_uri_keys_template",
            new TypeFunctors(entity_framework_uri__du_functors_simple_uri_keys_template_0),
            new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(1, 0, entity_framework_uri__du_functors_simple_uri_keys_template_0)}),
            1, 4, new int[] {0});

        Object[] instance =
            base_typeclass_info_entity_framework_uri__uri_keys_template__arity1__entity_framework_uri__simple_uri_keys_template__arity0__;
        instance[0] = 0;
        instance[1] = 0;
        instance[2] = 0;
        instance[3] = 1;
        instance[4] = 2;
        instance[5] = new AddrOf4_0();
        instance[6] = new AddrOf3_0();

        // Registers one type parameter, T, and the two methods with their arities, entity_uri/4
        // and uri_entity_type/3.
        entity_framework_uri__type_class_id_uri_keys_template_1.init("entity_framework_uri", "uri_keys_template", 1, 1,
            2, new String[] {"T"}, new TypeClassMethod[] {
                new TypeClassMethod("entity_uri", 4, 1),
                new TypeClassMethod("uri_entity_type", 3, 0)});
        entity_framework_uri__type_class_decl_uri_keys_template_1.init(entity_framework_uri__type_class_id_uri_keys_template_1,
            0, 0, null);
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[entity_framework_uri end init]");
        }
    }

    // The namespace part of the entity URIs: the keys URI without a trailing '#'.
    private static String keys_namespace(Simple_uri_keys_template_0 template) {
        String ns = template.F1.uri_string;
        // Only one trailing '#' is removed: "ns#" gives "ns", while "ns" and "ns/" come back
        // unchanged.
        return ns.endsWith("#") ? ns.substring(0, ns.length() - 1) : ns;
    }

    // entity_uri(simple_uri_keys_template(NS), EntityType, Keys) = NS#EntityType(Key, ...).
    private static uri.Uri_0 simple_entity_uri(Simple_uri_keys_template_0 template, String entityType,
            list.List_1 keys) {
        // Builds a function-of URI from the key list, the entity type as the function name, and
        // the stripped namespace; the keys go in as given.
        return new uri.Uri_0(new uri.Uri_type_0.Function_of_3(keys, entityType, keys_namespace(template)));
    }

    // uri_entity_type(simple_uri_keys_template(NS), Resource, EntityType): Resource is a URI
    // NS#EntityType(...). Gives {succeeded, entity type}.
    private static Object[] simple_uri_entity_type(Simple_uri_keys_template_0 template, rdf.Resource_0 resource) {
        // Succeeds only for a URI resource whose URI is of the function-of kind and lies in this
        // template's namespace. Any other resource or URI kind, and function-of URIs in other
        // namespaces, fail.
        if (resource.data_tag == 0) {
            uri.Uri_type_0 type = ((rdf.Resource_0.Uri_1) resource).F1.uri_type;
            if (type.data_tag == 2) {
                uri.Uri_type_0.Function_of_3 f = (uri.Uri_type_0.Function_of_3) type;
                if (f.function_of_namespace.equals(keys_namespace(template))) {
                    // Slot 0 is the success flag and slot 1 the entity type, which is the function
                    // name of the URI; the arguments of the URI are not checked.
                    return new Object[] {true, f.function_of_name};
                }
            }
        }
        // On failure slot 1 is null, so callers must test slot 0 first.
        return new Object[] {false, null};
    }

    // Unify and compare of simple_uri_keys_template: by the keys URI.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Selects the operation: 0 is unify and 1 is compare.
         */
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object x, Object y) {
            // The keys URIs are compared once with the generic comparison for uri. Unify returns
            // whether the result is zero. Compare maps a negative result to K1, zero to K0 and a
            // positive one to K2.
            int c = TypeInfo_Struct.compare_values(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                ((Simple_uri_keys_template_0) x).F1, ((Simple_uri_keys_template_0) y).F1);
            switch (ptr_num) {
            case 0:
                return c == 0;
            case 1:
                return c < 0 ? builtin.Comparison_result_0.K1
                    : c == 0 ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
            default:
                throw new UnreachableDefault();
            }
        }
    }

    // Method entity_uri/4 of the simple_uri_keys_template instance (slot 5).
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object typeclassInfo, Object template, Object entityType, Object keys) {
            // The type class info argument is not used; the casts expect a template, a string and
            // a list, in that order.
            return simple_entity_uri((Simple_uri_keys_template_0) template, (String) entityType, (list.List_1) keys);
        }
    }

    // Method uri_entity_type/3 of the simple_uri_keys_template instance (slot 6).
    private static final class AddrOf3_0 implements MethodPtr3 {
        @Override
        public Object call___0_0(Object typeclassInfo, Object template, Object resource) {
            // Returns the two-slot array of simple_uri_entity_type unchanged as the method result.
            return simple_uri_entity_type((Simple_uri_keys_template_0) template, (rdf.Resource_0) resource);
        }
    }
}
