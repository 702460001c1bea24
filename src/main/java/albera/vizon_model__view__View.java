/*
 * Sets up runtime type information for a type with exactly one value, and for a one-parameter
 * typeclass named View that SimpleView names as its superclass. When the class loads, the static
 * block fills the functor tables, the type constructor descriptor and the typeclass declaration in
 * that order, and prints markers when MERCURY_DEBUG_CLASS_INIT is set. AddrOf2_0 lets the
 * descriptor call the private unify and compare by slot number.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Hedwig class module for view:View: the phantom type view_0 of its individuals
 * (hedwig_api.Individual_1<view_0>) and the View typeclass, superclass of the typeclasses of the
 * kinds of view. The methods on views are in vizon_model__view__View__view.
 */
public class vizon_model__view__View
{
    /**
     * The phantom type of the individuals of the class: one value, K0.
     */
    public static class view_0 extends MercuryEnum
        implements MercuryType
    {
        /**
         * The sole value of the type; the private constructor allows no other instance.
         */
        public static final view_0 K0 = new view_0(0);

        private view_0(int tag)
        {
            super(tag);
        }
    }

    private static final EnumFunctorDesc vizon_model__view__View__enum_functor_desc_View_0_0 = new EnumFunctorDesc();
    /**
     * One functor, so both orderings hold the same single entry.
     */
    private static final EnumFunctorDesc[] vizon_model__view__View__enum_value_ordered_View_0 = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] vizon_model__view__View__enum_name_ordered_View_0 = new EnumFunctorDesc[1];
    private static final int[] vizon_model__view__View__functor_number_map_View_0 = new int[1];
    /**
     * Public descriptor for other modules that refer to this type.
     */
    public static final TypeCtorInfo_Struct vizon_model__view__View__type_ctor_info_View_0 = new TypeCtorInfo_Struct();

    private static final String[] vizon_model__view__View__type_class_id_var_names_View_1 = new String[1];
    private static final TypeClassId vizon_model__view__View__type_class_id_View_1 = new TypeClassId();
    /**
     * Public because SimpleView reads it when building its superclass constraint.
     */
    public static final TypeClassDeclStruct vizon_model__view__View__type_class_decl_View_1 = new TypeClassDeclStruct();

    static
    {
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__view__View start init]");
        // The single "dummy" functor gives the View type exactly one value, at ordinal 0.
        vizon_model__view__View__enum_functor_desc_View_0_0.init("dummy", 0);
        vizon_model__view__View__enum_value_ordered_View_0[0] = vizon_model__view__View__enum_functor_desc_View_0_0;
        vizon_model__view__View__enum_name_ordered_View_0[0] = vizon_model__view__View__enum_functor_desc_View_0_0;
        // Ordinal 0 maps to functor number 0.
        vizon_model__view__View__functor_number_map_View_0[0] = 0;
        // AddrOf2_0 entries 0 and 1 are the unify and compare of this type.
        vizon_model__view__View__type_ctor_info_View_0.init(
            0, 15, -1, 42,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "vizon_model.view.View", "View",
            new TypeFunctors(vizon_model__view__View__enum_name_ordered_View_0),
            new TypeLayout(vizon_model__view__View__enum_value_ordered_View_0),
            1, 4,
            vizon_model__view__View__functor_number_map_View_0
        );
        // The typeclass has one type variable, named "C".
        vizon_model__view__View__type_class_id_var_names_View_1[0] = "C";
        vizon_model__view__View__type_class_id_View_1.init(
            "vizon_model.view.View", "View", 1, 1, 0,
            vizon_model__view__View__type_class_id_var_names_View_1, null
        );
        // Passes no superclass array, unlike SimpleView's declaration, which passes View.
        vizon_model__view__View__type_class_decl_View_1.init(vizon_model__view__View__type_class_id_View_1, 0, 0, null);
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__view__View end init]");
    }

    /**
     * Any two values of a one-value type are alike.
     */
    private static boolean __Unify____View_0_0_10001(Object x, Object y)
    {
        return true;
    }

    private static Object __Compare____View_0_0_10001(Object x, Object y)
    {
        // Always reports the values as equal, matching unify, which accepts every pair.
        return builtin.Comparison_result_0.K0;
    }

    private static final class AddrOf2_0 implements MethodPtr2
    {
        /**
         * 0 selects unify and 1 selects compare, as set when the descriptor is built.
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
            case 0:
                return __Unify____View_0_0_10001(x, y);
            case 1:
                return __Compare____View_0_0_10001(x, y);
            default:
                // Only slots 0 and 1 are created here, so any other number ends here.
                throw new UnreachableDefault();
            }
        }
    }
}
