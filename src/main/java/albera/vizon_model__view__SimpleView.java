/*
 * Declares a one-parameter typeclass named SimpleView whose one superclass constraint is the View
 * typeclass. The static block builds the id, then the constraint, then the declaration that holds
 * both, and prints start and end markers when MERCURY_DEBUG_CLASS_INIT is set.
 */
package albera;

import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;

/**
 * Hedwig class module for view:SimpleView: the SimpleView typeclass, a subclass of View. The
 * methods on simple views (simply_shows ...) are in vizon_model__view__SimpleView__view.
 */
public class vizon_model__view__SimpleView
{
    private static final String[] vizon_model__view__SimpleView__type_class_id_var_names_SimpleView_1 = new String[1];
    private static final TypeClassId vizon_model__view__SimpleView__type_class_id_SimpleView_1 = new TypeClassId();
    private static final TypeClassConstraint vizon_model__view__SimpleView__type_class_decl_super_SimpleView_1_1 = new TypeClassConstraint();
    private static final TypeClassConstraint[] vizon_model__view__SimpleView__type_class_decl_supers_SimpleView_1 = new TypeClassConstraint[1];
    public static final TypeClassDeclStruct vizon_model__view__SimpleView__type_class_decl_SimpleView_1 = new TypeClassDeclStruct();

    static
    {
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__view__SimpleView start init]");
        // The single type variable is named "C".
        vizon_model__view__SimpleView__type_class_id_var_names_SimpleView_1[0] = "C";
        vizon_model__view__SimpleView__type_class_id_SimpleView_1.init(
            "vizon_model.view.SimpleView", "SimpleView", 1, 1, 0,
            vizon_model__view__SimpleView__type_class_id_var_names_SimpleView_1, null
        );
        // Reading View's public declaration field makes the JVM initialise vizon_model__view__View
        // first, so that declaration is filled before it is used here; the argument is given as
        // PseudoTypeInfo.K1.
        vizon_model__view__SimpleView__type_class_decl_super_SimpleView_1_1.init(
            vizon_model__view__View.vizon_model__view__View__type_class_decl_View_1, new Object[] { PseudoTypeInfo.K1 }
        );
        vizon_model__view__SimpleView__type_class_decl_supers_SimpleView_1[0] = vizon_model__view__SimpleView__type_class_decl_super_SimpleView_1_1;
        // Declared with one superclass, the array filled just above.
        vizon_model__view__SimpleView__type_class_decl_SimpleView_1.init(vizon_model__view__SimpleView__type_class_id_SimpleView_1, 0, 1,
            vizon_model__view__SimpleView__type_class_decl_supers_SimpleView_1);
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__view__SimpleView end init]");
    }
}
