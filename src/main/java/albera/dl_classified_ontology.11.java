/*
 * Forwards queries on a classified ontology to the same operations on the ontologies it was built
 * from. Each public entry point takes an interface array and a Dl_classified_ontology_1 instance,
 * reads the instance's original_ontologies field, and calls a method picked by fixed index from
 * the inner array at iface[0], passing that field in place of the instance. Boolean entry points
 * return the delegate's answer directly. Entry points that take cont and cont_env_ptr instead keep
 * them in a fresh environment object, pass their own continuation to the delegate, and each value
 * that comes back is cast to its typed field and handed on to the caller's cont.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

/**
 * Holds only static methods and private environment classes, so it has no instance state; all data
 * comes in through the iface array, the instance argument and the continuation environments.
 */
public class dl_classified_ontology {

    /**
     * Boolean query with three inputs, answered from original_ontologies by the method in slot 28
     * of iface[0]. The class hierarchy and known lists are read but take no part, so the answer
     * does not depend on the classification.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_0(Object[] dl_classified_ontology_iface,
                                                Dl_classified_ontology_1 dl_classified_ontology_instance,
                                                owl.Property_type_0 arg1, uri.Uri_0 arg2,
                                                uri.Uri_0 arg3) {
        boolean _unify_output;
        int unused_index = 0;
        Object _Original_ontologies_Field;
        tree234.Tree234_2 _Class_hierarchy_Field;
        list.List_1 _Known_classes_Field;
        list.List_1 _Known_object_properties_Field;
        list.List_1 _Known_data_properties_Field;
        // original_ontologies is the only field passed on; the delegate gets the whole iface array
        // as its first argument, so it can reach the same method table.
        _Original_ontologies_Field = dl_classified_ontology_instance.original_ontologies;
        _Class_hierarchy_Field = dl_classified_ontology_instance.class_hierarchy;
        _Known_classes_Field = dl_classified_ontology_instance.known_classes;
        _Known_object_properties_Field = dl_classified_ontology_instance.known_object_properties;
        _Known_data_properties_Field = dl_classified_ontology_instance.known_data_properties;
        // The slot is cast to MethodPtr5 because it takes five arguments: iface, the ontologies
        // and the three inputs. Its Object result is unboxed to boolean, so a null or non-Boolean
        // result would throw at run time.
        _unify_output = Boolean.valueOf(
                (boolean) ((MethodPtr5) ((MethodPtr) (((Object[]) dl_classified_ontology_iface[0])[28]))).call___0_0(dl_classified_ontology_iface, _Original_ontologies_Field, arg1, arg2, arg3));
        return _unify_output;
    }

    // Environment carrying the continuation of annotation/3 mode p_2 and its two outputs.
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c63_ity1______dlReasoner__annotation_3_3_p_2_env_0 {
        /**
         * Continuation and environment of the caller; the step callback later calls cont with
         * cont_env_ptr as its last argument.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public owl.Property_type_0 X_8;
        public uri.Uri_0 Y_9;
        /**
         * conv2_X_8 and conv1_Y_9 hold the raw Object values as they arrive, before they are cast
         * to X_8 and Y_9.
         */
        public Object conv2_X_8;
        public Object conv1_Y_9;
    }

    /**
     * Environment for annotation mode p_3, which yields one Property_type_0 per value; only the
     * raw and the cast output need room next to the continuation.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91be4c62_ity1______dlReasoner__annotation_3_3_p_3_env_0 {
        /**
         * Set once when the environment is built, and read on every value passed through.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public owl.Property_type_0 X_8;
        /**
         * Raw value from the delegate; it is overwritten by each new value, so it only matters
         * until the cast in the step method.
         */
        public Object conv1_X_8;
    }

    /**
     * Environment for sub_property mode p_1, whose single output is a Uri_0 named Z_11.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13cac7b9_y1______dlReasoner__sub_property_4_4_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Z_11;
        public Object conv1_Z_11;
    }

    /**
     * Environment for sub_property mode p_2, whose single output is a Uri_0 named Y_10.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13fac7ba_y1______dlReasoner__sub_property_4_4_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Y_10;
        public Object conv1_Y_10;
    }

    /**
     * Environment for inverse_property mode p_1, whose single output is a Uri_0 named Y_9.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b56ed891_____dlReasoner__inverse_property_3_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Y_9;
        public Object conv1_Y_9;
    }

    /**
     * Continuation body for inverse_property p_1: the delegate calls it with (value, env_ptr) for
     * each Uri it yields. It stores the raw value in the environment, then the step method casts
     * it and passes it on.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_2(Object value, Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b56ed891_____dlReasoner__inverse_property_3_3_p_1_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b56ed891_____dlReasoner__inverse_property_3_3_p_1_env_0) env_ptr;
        // Stored before the step call because the step method reads only from env, not from its
        // own arguments.
        env.conv1_Y_9 = value;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_1(env);
    }

    /**
     * Casts the stored value to Uri_0 and calls the caller's two-argument continuation with it and
     * the caller's own environment. A value of any other class would throw ClassCastException
     * here.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_1(Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b56ed891_____dlReasoner__inverse_property_3_3_p_1_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b56ed891_____dlReasoner__inverse_property_3_3_p_1_env_0) env_ptr;
        // The typed copy Y_9 is overwritten for every value, so the environment always shows the
        // most recent one.
        env.Y_9 = (uri.Uri_0) env.conv1_Y_9;
        ((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.Y_9, env.cont_env_ptr);
    }

    /**
     * Nondeterministic form of inverse_property: arg1 is the input, and each matching Uri goes to
     * cont instead of a return value. A new callback_env is made for every call, so two calls
     * running at once never share conv1_Y_9 or Y_9.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1(Object[] dl_classified_ontology_iface,
                                       Dl_classified_ontology_1 dl_classified_ontology_instance,
                                       uri.Uri_0 arg1, MethodPtr cont,
                                       Object cont_env_ptr) {
        Object unused_conv1 = null;
        Object unused_conv2 = null;
        // The caller's cont and cont_env_ptr must be stored before the delegate runs, because the
        // delegate may call back before this method returns.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b56ed891_____dlReasoner__inverse_property_3_3_p_1_env_0 callback_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b56ed891_____dlReasoner__inverse_property_3_3_p_1_env_0();
        callback_env.cont = cont;
        callback_env.cont_env_ptr = cont_env_ptr;
        int unused_index = 0;
        Object _Original_ontologies_Field;
        tree234.Tree234_2 _Class_hierarchy_Field;
        list.List_1 _Known_classes_Field;
        list.List_1 _Known_object_properties_Field;
        list.List_1 _Known_data_properties_Field;
        // Only original_ontologies reaches the delegate; the other four reads have no effect on
        // what the method does.
        _Original_ontologies_Field = dl_classified_ontology_instance.original_ontologies;
        _Class_hierarchy_Field = dl_classified_ontology_instance.class_hierarchy;
        _Known_classes_Field = dl_classified_ontology_instance.known_classes;
        _Known_object_properties_Field = dl_classified_ontology_instance.known_object_properties;
        _Known_data_properties_Field = dl_classified_ontology_instance.known_data_properties;
        ((MethodPtr5) ((MethodPtr) (((Object[]) dl_classified_ontology_iface[0])[27]))).call___0_0(dl_classified_ontology_iface, _Original_ontologies_Field, arg1, new AddrOf2_0(31), callback_env);
    }

    /**
     * Boolean form of inverse_property with both Uris bound, answered by slot 26 through a
     * four-argument MethodPtr4 call; the Object result is unboxed, as in the other boolean entry
     * points.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_0(Object[] dl_classified_ontology_iface,
                                               Dl_classified_ontology_1 dl_classified_ontology_instance,
                                               uri.Uri_0 arg1, uri.Uri_0 arg2) {
        boolean _unify_output;
        int unused_index = 0;
        Object _Original_ontologies_Field;
        tree234.Tree234_2 _Class_hierarchy_Field;
        list.List_1 _Known_classes_Field;
        list.List_1 _Known_object_properties_Field;
        list.List_1 _Known_data_properties_Field;
        _Original_ontologies_Field = dl_classified_ontology_instance.original_ontologies;
        _Class_hierarchy_Field = dl_classified_ontology_instance.class_hierarchy;
        _Known_classes_Field = dl_classified_ontology_instance.known_classes;
        _Known_object_properties_Field = dl_classified_ontology_instance.known_object_properties;
        _Known_data_properties_Field = dl_classified_ontology_instance.known_data_properties;
        // Slot 26 is cast to MethodPtr4: iface, ontologies, arg1 and arg2.
        _unify_output = Boolean.valueOf(
                (boolean) ((MethodPtr4) ((MethodPtr) (((Object[]) dl_classified_ontology_iface[0])[26]))).call___0_0(dl_classified_ontology_iface, _Original_ontologies_Field, arg1, arg2));
        return _unify_output;
    }

    /**
     * Continuation body for sub_property p_2. It keeps the raw value in conv1_Y_10 and runs the
     * step method, which casts it and calls the caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_2(Object value, Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13fac7ba_y1______dlReasoner__sub_property_4_4_p_2_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13fac7ba_y1______dlReasoner__sub_property_4_4_p_2_env_0) env_ptr;
        env.conv1_Y_10 = value;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_1(env);
    }

    /**
     * Casts conv1_Y_10 to Uri_0 and calls the caller's MethodPtr2 continuation with (Y_10,
     * cont_env_ptr); a result of another class fails the cast.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_1(Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13fac7ba_y1______dlReasoner__sub_property_4_4_p_2_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13fac7ba_y1______dlReasoner__sub_property_4_4_p_2_env_0) env_ptr;
        env.Y_10 = (uri.Uri_0) env.conv1_Y_10;
        ((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.Y_10, env.cont_env_ptr);
    }

    /**
     * sub_property with arg1 and arg2 bound and one Uri output. It uses slot 25 of iface[0]
     * through a six-argument MethodPtr6: iface, ontologies, both inputs, the continuation
     * AddrOf2_0(32) and callback_env.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2(Object[] dl_classified_ontology_iface,
                                        Dl_classified_ontology_1 dl_classified_ontology_instance,
                                        owl.Property_type_0 arg1, uri.Uri_0 arg2,
                                        MethodPtr cont, Object cont_env_ptr) {
        Object unused_conv1 = null;
        Object unused_conv2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13fac7ba_y1______dlReasoner__sub_property_4_4_p_2_env_0 callback_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13fac7ba_y1______dlReasoner__sub_property_4_4_p_2_env_0();
        callback_env.cont = cont;
        callback_env.cont_env_ptr = cont_env_ptr;
        int unused_index = 0;
        Object _Original_ontologies_Field;
        tree234.Tree234_2 _Class_hierarchy_Field;
        list.List_1 _Known_classes_Field;
        list.List_1 _Known_object_properties_Field;
        list.List_1 _Known_data_properties_Field;
        _Original_ontologies_Field = dl_classified_ontology_instance.original_ontologies;
        _Class_hierarchy_Field = dl_classified_ontology_instance.class_hierarchy;
        _Known_classes_Field = dl_classified_ontology_instance.known_classes;
        _Known_object_properties_Field = dl_classified_ontology_instance.known_object_properties;
        _Known_data_properties_Field = dl_classified_ontology_instance.known_data_properties;
        ((MethodPtr6) ((MethodPtr) (((Object[]) dl_classified_ontology_iface[0])[25]))).call___0_0(dl_classified_ontology_iface, _Original_ontologies_Field, arg1, arg2, new AddrOf2_0(32), callback_env);
    }

    /**
     * Continuation body for sub_property p_1: stores each raw value in conv1_Z_11 and hands on to
     * the step method.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_2(Object value, Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13cac7b9_y1______dlReasoner__sub_property_4_4_p_1_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13cac7b9_y1______dlReasoner__sub_property_4_4_p_1_env_0) env_ptr;
        env.conv1_Z_11 = value;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_1(env);
    }

    /**
     * Turns the stored Object into Z_11 and passes it to cont with the caller's environment.
     * Whatever the caller does with one value finishes before control goes back to the delegate
     * for the next.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_1(Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13cac7b9_y1______dlReasoner__sub_property_4_4_p_1_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13cac7b9_y1______dlReasoner__sub_property_4_4_p_1_env_0) env_ptr;
        env.Z_11 = (uri.Uri_0) env.conv1_Z_11;
        ((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.Z_11, env.cont_env_ptr);
    }

    /**
     * Same shape as mode p_2, but it uses slot 24 and continuation AddrOf2_0(33), and its output
     * lands in Z_11. The two modes differ only in which delegate slot they use and which
     * environment class holds the output.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1(Object[] dl_classified_ontology_iface,
                                        Dl_classified_ontology_1 dl_classified_ontology_instance,
                                        owl.Property_type_0 arg1, uri.Uri_0 arg2,
                                        MethodPtr cont, Object cont_env_ptr) {
        Object unused_conv1 = null;
        Object unused_conv2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13cac7b9_y1______dlReasoner__sub_property_4_4_p_1_env_0 callback_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13cac7b9_y1______dlReasoner__sub_property_4_4_p_1_env_0();
        callback_env.cont = cont;
        callback_env.cont_env_ptr = cont_env_ptr;
        int unused_index = 0;
        Object _Original_ontologies_Field;
        tree234.Tree234_2 _Class_hierarchy_Field;
        list.List_1 _Known_classes_Field;
        list.List_1 _Known_object_properties_Field;
        list.List_1 _Known_data_properties_Field;
        _Original_ontologies_Field = dl_classified_ontology_instance.original_ontologies;
        _Class_hierarchy_Field = dl_classified_ontology_instance.class_hierarchy;
        _Known_classes_Field = dl_classified_ontology_instance.known_classes;
        _Known_object_properties_Field = dl_classified_ontology_instance.known_object_properties;
        _Known_data_properties_Field = dl_classified_ontology_instance.known_data_properties;
        ((MethodPtr6) ((MethodPtr) (((Object[]) dl_classified_ontology_iface[0])[24]))).call___0_0(dl_classified_ontology_iface, _Original_ontologies_Field, arg1, arg2, new AddrOf2_0(33), callback_env);
    }

    /**
     * Boolean form of sub_property with all three arguments bound, answered by slot 23 of iface[0]
     * from original_ontologies.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_0(Object[] dl_classified_ontology_iface,
                                           Dl_classified_ontology_1 dl_classified_ontology_instance,
                                           owl.Property_type_0 arg1, uri.Uri_0 arg2,
                                           uri.Uri_0 arg3) {
        boolean _unify_output;
        int unused_index = 0;
        Object _Original_ontologies_Field;
        tree234.Tree234_2 _Class_hierarchy_Field;
        list.List_1 _Known_classes_Field;
        list.List_1 _Known_object_properties_Field;
        list.List_1 _Known_data_properties_Field;
        _Original_ontologies_Field = dl_classified_ontology_instance.original_ontologies;
        _Class_hierarchy_Field = dl_classified_ontology_instance.class_hierarchy;
        _Known_classes_Field = dl_classified_ontology_instance.known_classes;
        _Known_object_properties_Field = dl_classified_ontology_instance.known_object_properties;
        _Known_data_properties_Field = dl_classified_ontology_instance.known_data_properties;
        // Five arguments, so MethodPtr5: iface, ontologies, arg1, arg2, arg3; the result is
        // unboxed straight into the return value.
        _unify_output = Boolean.valueOf(
                (boolean) ((MethodPtr5) ((MethodPtr) (((Object[]) dl_classified_ontology_iface[0])[23]))).call___0_0(dl_classified_ontology_iface, _Original_ontologies_Field, arg1, arg2, arg3));
        return _unify_output;
    }

    /**
     * Continuation body for annotation p_3: the one value it gets is the Property_type_0 output,
     * stored raw in conv1_X_8.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_2(Object value, Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91be4c62_ity1______dlReasoner__annotation_3_3_p_3_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91be4c62_ity1______dlReasoner__annotation_3_3_p_3_env_0) env_ptr;
        env.conv1_X_8 = value;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_1(env);
    }

    /**
     * Casts conv1_X_8 to owl.Property_type_0 and hands it to the caller's two-argument
     * continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_1(Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91be4c62_ity1______dlReasoner__annotation_3_3_p_3_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91be4c62_ity1______dlReasoner__annotation_3_3_p_3_env_0) env_ptr;
        // Unlike the other one-output modes, this output is a property type rather than a Uri, so
        // a Uri here would fail the cast.
        env.X_8 = (owl.Property_type_0) env.conv1_X_8;
        ((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.X_8, env.cont_env_ptr);
    }

    /**
     * annotation with the Uri arg1 bound and the property type as output. It uses slot 22 through
     * MethodPtr5, with AddrOf2_0(34) and callback_env as the continuation.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3(Object[] dl_classified_ontology_iface,
                                       Dl_classified_ontology_1 dl_classified_ontology_instance,
                                       uri.Uri_0 arg1, MethodPtr cont,
                                       Object cont_env_ptr) {
        Object unused_conv1 = null;
        Object unused_conv2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91be4c62_ity1______dlReasoner__annotation_3_3_p_3_env_0 callback_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91be4c62_ity1______dlReasoner__annotation_3_3_p_3_env_0();
        callback_env.cont = cont;
        callback_env.cont_env_ptr = cont_env_ptr;
        int unused_index = 0;
        Object _Original_ontologies_Field;
        tree234.Tree234_2 _Class_hierarchy_Field;
        list.List_1 _Known_classes_Field;
        list.List_1 _Known_object_properties_Field;
        list.List_1 _Known_data_properties_Field;
        _Original_ontologies_Field = dl_classified_ontology_instance.original_ontologies;
        _Class_hierarchy_Field = dl_classified_ontology_instance.class_hierarchy;
        _Known_classes_Field = dl_classified_ontology_instance.known_classes;
        _Known_object_properties_Field = dl_classified_ontology_instance.known_object_properties;
        _Known_data_properties_Field = dl_classified_ontology_instance.known_data_properties;
        ((MethodPtr5) ((MethodPtr) (((Object[]) dl_classified_ontology_iface[0])[22]))).call___0_0(dl_classified_ontology_iface, _Original_ontologies_Field, arg1, new AddrOf2_0(34), callback_env);
    }

    /**
     * Continuation body for annotation p_2, which gets two values per call instead of one. The
     * order counts: the first is stored as the property type and the second as the Uri, so
     * swapping them would make both casts in the step method fail.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_2(Object first_value, Object second_value, Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c63_ity1______dlReasoner__annotation_3_3_p_2_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c63_ity1______dlReasoner__annotation_3_3_p_2_env_0) env_ptr;
        // conv2 comes from the first value and conv1 from the second, so the numbers in the field
        // names do not follow the argument order.
        env.conv2_X_8 = first_value;
        env.conv1_Y_9 = second_value;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_1(env);
    }

    /**
     * Casts both stored values and calls the caller's three-argument continuation with X_8, Y_9
     * and cont_env_ptr, in that order. The caller's cont must therefore be a MethodPtr3, unlike
     * the one-output modes, which expect a MethodPtr2.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_1(Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c63_ity1______dlReasoner__annotation_3_3_p_2_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c63_ity1______dlReasoner__annotation_3_3_p_2_env_0) env_ptr;
        env.X_8 = (owl.Property_type_0) env.conv2_X_8;
        env.Y_9 = (uri.Uri_0) env.conv1_Y_9;
        ((MethodPtr3) ((MethodPtr3) env.cont)).call___0_0(env.X_8, env.Y_9, env.cont_env_ptr);
    }

}
