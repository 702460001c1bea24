/*
 * Sets up, when the class is first initialised, the runtime descriptors for four one-value types
 * and two typeclasses. For each type, one functor descriptor goes into both a value-ordered and a
 * name-ordered table. A functor number map sends functor 0 to itself, and a type constructor
 * record ties these to the module and type names and to the unify and compare in AddrOf2_0. The
 * typeclass part then builds an id and a declaration for Class, whose superclass constraint points
 * at rdfs_owl__rdfs's Class declaration, and for Restriction, whose superclass is this class's own
 * Class declaration.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Hedwig namespace module for the owl vocabulary of rdfs_owl: the phantom types of the
 * individuals of owl:Class, owl:ObjectProperty, owl:Ontology and owl:Thing, and the typeclass of
 * owl:Restriction (a subclass of owl:Class, itself a subclass of rdfs:Class). The methods are in
 * rdfs_owl__owl__Class, rdfs_owl__owl__Restriction ...
 */
public class rdfs_owl__owl
{
    /**
     * Each of Class, ObjectProperty, Ontology and Thing gets the same five fields; the arrays have
     * length 1 to hold the single functor, and all of them stay blank until the static block fills
     * them.
     */
    private static final EnumFunctorDesc rdfs_owl__owl__enum_functor_desc_Class_0_0 = new EnumFunctorDesc();
    private static final EnumFunctorDesc[] rdfs_owl__owl__enum_value_ordered_Class_0 = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] rdfs_owl__owl__enum_name_ordered_Class_0 = new EnumFunctorDesc[1];
    private static final int[] rdfs_owl__owl__functor_number_map_Class_0 = new int[1];
    /**
     * Public, unlike the tables it wraps, so other classes can read the type's runtime
     * description; it is an empty object until the static block calls init.
     */
    public static final TypeCtorInfo_Struct rdfs_owl__owl__type_ctor_info_Class_0 = new TypeCtorInfo_Struct();
    private static final EnumFunctorDesc rdfs_owl__owl__enum_functor_desc_ObjectProperty_0_0 = new EnumFunctorDesc();
    private static final EnumFunctorDesc[] rdfs_owl__owl__enum_value_ordered_ObjectProperty_0 = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] rdfs_owl__owl__enum_name_ordered_ObjectProperty_0 = new EnumFunctorDesc[1];
    private static final int[] rdfs_owl__owl__functor_number_map_ObjectProperty_0 = new int[1];
    public static final TypeCtorInfo_Struct rdfs_owl__owl__type_ctor_info_ObjectProperty_0 = new TypeCtorInfo_Struct();
    private static final EnumFunctorDesc rdfs_owl__owl__enum_functor_desc_Ontology_0_0 = new EnumFunctorDesc();
    private static final EnumFunctorDesc[] rdfs_owl__owl__enum_value_ordered_Ontology_0 = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] rdfs_owl__owl__enum_name_ordered_Ontology_0 = new EnumFunctorDesc[1];
    private static final int[] rdfs_owl__owl__functor_number_map_Ontology_0 = new int[1];
    public static final TypeCtorInfo_Struct rdfs_owl__owl__type_ctor_info_Ontology_0 = new TypeCtorInfo_Struct();
    private static final EnumFunctorDesc rdfs_owl__owl__enum_functor_desc_Thing_0_0 = new EnumFunctorDesc();
    private static final EnumFunctorDesc[] rdfs_owl__owl__enum_value_ordered_Thing_0 = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] rdfs_owl__owl__enum_name_ordered_Thing_0 = new EnumFunctorDesc[1];
    private static final int[] rdfs_owl__owl__functor_number_map_Thing_0 = new int[1];
    public static final TypeCtorInfo_Struct rdfs_owl__owl__type_ctor_info_Thing_0 = new TypeCtorInfo_Struct();

    /**
     * Typeclass descriptors: the id names the class and its type variable, and the declaration
     * joins the id with its array of superclass constraints. The Class declaration is private,
     * while Restriction's is public.
     */
    private static final String[] rdfs_owl__owl__type_class_id_var_names_Class_1 = new String[1];
    private static final TypeClassId rdfs_owl__owl__type_class_id_Class_1 = new TypeClassId();
    private static final TypeClassConstraint rdfs_owl__owl__type_class_decl_super_Class_1_1 = new TypeClassConstraint();
    private static final TypeClassConstraint[] rdfs_owl__owl__type_class_decl_supers_Class_1 = new TypeClassConstraint[1];
    private static final TypeClassDeclStruct rdfs_owl__owl__type_class_decl_Class_1 = new TypeClassDeclStruct();
    private static final String[] rdfs_owl__owl__type_class_id_var_names_Restriction_1 = new String[1];
    private static final TypeClassId rdfs_owl__owl__type_class_id_Restriction_1 = new TypeClassId();
    private static final TypeClassConstraint rdfs_owl__owl__type_class_decl_super_Restriction_1_1 = new TypeClassConstraint();
    private static final TypeClassConstraint[] rdfs_owl__owl__type_class_decl_supers_Restriction_1 = new TypeClassConstraint[1];
    public static final TypeClassDeclStruct rdfs_owl__owl__type_class_decl_Restriction_1 = new TypeClassDeclStruct();

    /**
     * Runs once when the JVM initialises this class; the field initialisers have already created
     * every object, so this block only fills them in.
     */
    static
    {
        // Any value of the variable turns on the start and end markers; when it is unset nothing
        // is printed.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfs_owl__owl start init]");
        // Each class type has the one functor "dummy"; AddrOf2_0 entries 0 and 1 are the unify
        // and compare shared by all of them.
        rdfs_owl__owl__enum_functor_desc_Class_0_0.init("dummy", 0);
        // With a single functor the value order and the name order coincide, so the same
        // descriptor goes into both tables.
        rdfs_owl__owl__enum_value_ordered_Class_0[0] = rdfs_owl__owl__enum_functor_desc_Class_0_0;
        rdfs_owl__owl__enum_name_ordered_Class_0[0] = rdfs_owl__owl__enum_functor_desc_Class_0_0;
        // Maps functor number 0 to position 0, the identity for a one-entry table.
        rdfs_owl__owl__functor_number_map_Class_0[0] = 0;
        // Each type gets its own two AddrOf2_0 instances, but they behave alike because the switch
        // looks only at ptr_num; the name-ordered table feeds TypeFunctors and the value-ordered
        // one TypeLayout.
        rdfs_owl__owl__type_ctor_info_Class_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
            "rdfs_owl.owl", "Class",
            new TypeFunctors(rdfs_owl__owl__enum_name_ordered_Class_0),
            new TypeLayout(rdfs_owl__owl__enum_value_ordered_Class_0),
            1, 4, rdfs_owl__owl__functor_number_map_Class_0);
        rdfs_owl__owl__enum_functor_desc_ObjectProperty_0_0.init("dummy", 0);
        rdfs_owl__owl__enum_value_ordered_ObjectProperty_0[0] = rdfs_owl__owl__enum_functor_desc_ObjectProperty_0_0;
        rdfs_owl__owl__enum_name_ordered_ObjectProperty_0[0] = rdfs_owl__owl__enum_functor_desc_ObjectProperty_0_0;
        rdfs_owl__owl__functor_number_map_ObjectProperty_0[0] = 0;
        rdfs_owl__owl__type_ctor_info_ObjectProperty_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
            "rdfs_owl.owl", "ObjectProperty",
            new TypeFunctors(rdfs_owl__owl__enum_name_ordered_ObjectProperty_0),
            new TypeLayout(rdfs_owl__owl__enum_value_ordered_ObjectProperty_0),
            1, 4, rdfs_owl__owl__functor_number_map_ObjectProperty_0);
        rdfs_owl__owl__enum_functor_desc_Ontology_0_0.init("dummy", 0);
        rdfs_owl__owl__enum_value_ordered_Ontology_0[0] = rdfs_owl__owl__enum_functor_desc_Ontology_0_0;
        rdfs_owl__owl__enum_name_ordered_Ontology_0[0] = rdfs_owl__owl__enum_functor_desc_Ontology_0_0;
        rdfs_owl__owl__functor_number_map_Ontology_0[0] = 0;
        rdfs_owl__owl__type_ctor_info_Ontology_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
            "rdfs_owl.owl", "Ontology",
            new TypeFunctors(rdfs_owl__owl__enum_name_ordered_Ontology_0),
            new TypeLayout(rdfs_owl__owl__enum_value_ordered_Ontology_0),
            1, 4, rdfs_owl__owl__functor_number_map_Ontology_0);
        // Thing repeats the pattern; a type added here needs all five fields and all five steps,
        // or its type constructor record stays uninitialised.
        rdfs_owl__owl__enum_functor_desc_Thing_0_0.init("dummy", 0);
        rdfs_owl__owl__enum_value_ordered_Thing_0[0] = rdfs_owl__owl__enum_functor_desc_Thing_0_0;
        rdfs_owl__owl__enum_name_ordered_Thing_0[0] = rdfs_owl__owl__enum_functor_desc_Thing_0_0;
        rdfs_owl__owl__functor_number_map_Thing_0[0] = 0;
        rdfs_owl__owl__type_ctor_info_Thing_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
            "rdfs_owl.owl", "Thing",
            new TypeFunctors(rdfs_owl__owl__enum_name_ordered_Thing_0),
            new TypeLayout(rdfs_owl__owl__enum_value_ordered_Thing_0),
            1, 4, rdfs_owl__owl__functor_number_map_Thing_0);
        // The name array is filled before the id's init call so the id is built with "C" in place.
        rdfs_owl__owl__type_class_id_var_names_Class_1[0] = "C";
        rdfs_owl__owl__type_class_id_Class_1.init("rdfs_owl.owl", "Class", 1, 1, 0,
            rdfs_owl__owl__type_class_id_var_names_Class_1, null);
        // Reading rdfs_owl__rdfs's static field makes the JVM initialise that class first if it
        // has not been initialised yet, so this constraint refers to rdfs's Class declaration.
        rdfs_owl__owl__type_class_decl_super_Class_1_1.init(rdfs_owl__rdfs.rdfs_owl__rdfs__type_class_decl_Class_1,
            new Object[] { PseudoTypeInfo.K1 });
        rdfs_owl__owl__type_class_decl_supers_Class_1[0] = rdfs_owl__owl__type_class_decl_super_Class_1_1;
        // The supers array is filled before this call, so the declaration is built with its
        // constraint in place.
        rdfs_owl__owl__type_class_decl_Class_1.init(rdfs_owl__owl__type_class_id_Class_1, 0, 1,
            rdfs_owl__owl__type_class_decl_supers_Class_1);
        rdfs_owl__owl__type_class_id_var_names_Restriction_1[0] = "C";
        rdfs_owl__owl__type_class_id_Restriction_1.init("rdfs_owl.owl", "Restriction", 1, 1, 0,
            rdfs_owl__owl__type_class_id_var_names_Restriction_1, null);
        // Refers to the Class declaration of this same class rather than the rdfs one, so
        // Restriction reaches rdfs's Class only through owl's Class.
        rdfs_owl__owl__type_class_decl_super_Restriction_1_1.init(rdfs_owl__owl__type_class_decl_Class_1,
            new Object[] { PseudoTypeInfo.K1 });
        rdfs_owl__owl__type_class_decl_supers_Restriction_1[0] = rdfs_owl__owl__type_class_decl_super_Restriction_1_1;
        rdfs_owl__owl__type_class_decl_Restriction_1.init(rdfs_owl__owl__type_class_id_Restriction_1, 0, 1,
            rdfs_owl__owl__type_class_decl_supers_Restriction_1);
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfs_owl__owl end init]");
    }

    /**
     * Each class type has one value, so any two values are alike.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        /**
         * Selects which of the two operations call___0_0 performs; only 0 and 1 are constructed in
         * this class.
         */
        public final int ptr_num;

        public AddrOf2_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }

        /**
         * Ignores x and y entirely: with one possible value per type no field needs inspecting.
         */
        public Object call___0_0(Object x, Object y)
        {
            switch (ptr_num)
            {
            // Unify: succeeds for every pair, returned as a boxed Boolean.
            case 0:
                return true;
            // Compare: the same result K0 for every pair, in step with unify's answer.
            case 1:
                return builtin.Comparison_result_0.K0;
            // Any ptr_num other than 0 or 1 lands here and throws.
            default:
                throw new UnreachableDefault();
            }
        }
    }
}
