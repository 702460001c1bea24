/*
 * Sets up, at class initialisation, the runtime descriptors for two one-value types and for two
 * typeclasses of the same names. Each type gets one functor descriptor shared by its value-ordered
 * and name-ordered tables, an identity functor number map, and a type constructor record that
 * points at the unify and compare in AddrOf2_0. Each typeclass gets an id naming its single type
 * variable and a declaration with no superclasses, so unlike the owl module, the static block
 * reads no other module's declarations.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Hedwig namespace module for the rdf vocabulary of rdfs_owl: the phantom types of the
 * individuals of rdf:List and rdf:Property and their typeclasses. The methods are in
 * rdfs_owl__rdf__List and rdfs_owl__rdf__Property.
 */
public class rdfs_owl__rdf
{
    private static final EnumFunctorDesc rdfs_owl__rdf__enum_functor_desc_List_0_0 = new EnumFunctorDesc();
    private static final EnumFunctorDesc[] rdfs_owl__rdf__enum_value_ordered_List_0 = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] rdfs_owl__rdf__enum_name_ordered_List_0 = new EnumFunctorDesc[1];
    private static final int[] rdfs_owl__rdf__functor_number_map_List_0 = new int[1];
    /**
     * Public so other classes can obtain the List type's description; it stays blank until the
     * static block runs its init.
     */
    public static final TypeCtorInfo_Struct rdfs_owl__rdf__type_ctor_info_List_0 = new TypeCtorInfo_Struct();
    private static final EnumFunctorDesc rdfs_owl__rdf__enum_functor_desc_Property_0_0 = new EnumFunctorDesc();
    private static final EnumFunctorDesc[] rdfs_owl__rdf__enum_value_ordered_Property_0 = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] rdfs_owl__rdf__enum_name_ordered_Property_0 = new EnumFunctorDesc[1];
    private static final int[] rdfs_owl__rdf__functor_number_map_Property_0 = new int[1];
    public static final TypeCtorInfo_Struct rdfs_owl__rdf__type_ctor_info_Property_0 = new TypeCtorInfo_Struct();

    /**
     * Typeclass descriptors for List and Property; of these, only the two declarations are public.
     */
    private static final String[] rdfs_owl__rdf__type_class_id_var_names_List_1 = new String[1];
    private static final TypeClassId rdfs_owl__rdf__type_class_id_List_1 = new TypeClassId();
    public static final TypeClassDeclStruct rdfs_owl__rdf__type_class_decl_List_1 = new TypeClassDeclStruct();
    private static final String[] rdfs_owl__rdf__type_class_id_var_names_Property_1 = new String[1];
    private static final TypeClassId rdfs_owl__rdf__type_class_id_Property_1 = new TypeClassId();
    public static final TypeClassDeclStruct rdfs_owl__rdf__type_class_decl_Property_1 = new TypeClassDeclStruct();

    static
    {
        // When the environment variable is set to any value, start and end markers are printed
        // around this block.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfs_owl__rdf start init]");
        // Each class type has the one functor "dummy"; AddrOf2_0 entries 0 and 1 are the unify
        // and compare shared by all of them.
        rdfs_owl__rdf__enum_functor_desc_List_0_0.init("dummy", 0);
        // One functor means value order and name order agree, so both tables hold the same
        // descriptor.
        rdfs_owl__rdf__enum_value_ordered_List_0[0] = rdfs_owl__rdf__enum_functor_desc_List_0_0;
        rdfs_owl__rdf__enum_name_ordered_List_0[0] = rdfs_owl__rdf__enum_functor_desc_List_0_0;
        rdfs_owl__rdf__functor_number_map_List_0[0] = 0;
        // The unify and compare instances come from this class's own AddrOf2_0, which behaves the
        // same as the owl module's.
        rdfs_owl__rdf__type_ctor_info_List_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
            "rdfs_owl.rdf", "List",
            new TypeFunctors(rdfs_owl__rdf__enum_name_ordered_List_0),
            new TypeLayout(rdfs_owl__rdf__enum_value_ordered_List_0),
            1, 4, rdfs_owl__rdf__functor_number_map_List_0);
        rdfs_owl__rdf__enum_functor_desc_Property_0_0.init("dummy", 0);
        rdfs_owl__rdf__enum_value_ordered_Property_0[0] = rdfs_owl__rdf__enum_functor_desc_Property_0_0;
        rdfs_owl__rdf__enum_name_ordered_Property_0[0] = rdfs_owl__rdf__enum_functor_desc_Property_0_0;
        rdfs_owl__rdf__functor_number_map_Property_0[0] = 0;
        rdfs_owl__rdf__type_ctor_info_Property_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
            "rdfs_owl.rdf", "Property",
            new TypeFunctors(rdfs_owl__rdf__enum_name_ordered_Property_0),
            new TypeLayout(rdfs_owl__rdf__enum_value_ordered_Property_0),
            1, 4, rdfs_owl__rdf__functor_number_map_Property_0);
        // The name array is filled before the id's init so the id is built with "C" in place.
        rdfs_owl__rdf__type_class_id_var_names_List_1[0] = "C";
        rdfs_owl__rdf__type_class_id_List_1.init("rdfs_owl.rdf", "List", 1, 1, 0,
            rdfs_owl__rdf__type_class_id_var_names_List_1, null);
        // Zero superclasses and a null supers array, where the owl declarations pass one
        // constraint; giving this class a superclass would need constraint and array fields set up
        // as in the owl module.
        rdfs_owl__rdf__type_class_decl_List_1.init(rdfs_owl__rdf__type_class_id_List_1, 0, 0, null);
        rdfs_owl__rdf__type_class_id_var_names_Property_1[0] = "C";
        rdfs_owl__rdf__type_class_id_Property_1.init("rdfs_owl.rdf", "Property", 1, 1, 0,
            rdfs_owl__rdf__type_class_id_var_names_Property_1, null);
        rdfs_owl__rdf__type_class_decl_Property_1.init(rdfs_owl__rdf__type_class_id_Property_1, 0, 0, null);
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfs_owl__rdf end init]");
    }

    /**
     * Each class type has one value, so any two values are alike.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        /**
         * Chooses the operation; only 0 and 1 are constructed in this class.
         */
        public final int ptr_num;

        public AddrOf2_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }

        public Object call___0_0(Object x, Object y)
        {
            switch (ptr_num)
            {
            // Unify succeeds for any pair without looking at x or y.
            case 0:
                return true;
            case 1:
                // Compare gives K0 for every pair, in step with unify.
                return builtin.Comparison_result_0.K0;
            default:
                // Reached only by an index other than 0 or 1.
                throw new UnreachableDefault();
            }
        }
    }
}
