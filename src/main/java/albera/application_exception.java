package albera;

import java.util.Iterator;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Application exception handling: runtime_error values, their contexts and
 * descriptions, and helpers that run IO predicates while catching exceptions.
 */
public class application_exception {
    /**
     * Type_info for a predicate taking error_context, univ and runtime_error, built from plain
     * type_ctor_infos; it is one of the type descriptions listed in the closure layout records for
     * the try_io_det and rethrow_det closures.
     */
    private static final TypeInfo_Struct __vpti_pred_3__plain_application_exception__type_ctor_info_error_context_0__plain_univ__type_ctor_info_univ_0__plain_application_exception__type_ctor_info_runtime_error_0;
    /**
     * Pseudo type_info for a three-argument predicate whose first argument is the first type
     * variable and whose other two are io.state, the shape of the IO predicate run by
     * application_try_io; the try_io_det closure layout record refers to it.
     */
    private static final TypeInfo_Struct __vpti_pred_3__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Pseudo type_info for application_result applied to the first type variable and
     * runtime_error; it is stored as the layout of application_result/1 and also appears in the
     * try_io_det closure layout record.
     */
    private static final TypeInfo_Struct application_exception__pti_application_result_2__pseudo_1__plain_application_exception__type_ctor_info_runtime_error_0;
    /**
     * Same predicate shape as the pseudo type_info two fields above but keyed on the second type
     * variable; the rethrow_det closure layout record refers to it.
     */
    private static final TypeInfo_Struct __vpti_pred_3__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * One-entry field type list of the ok functor; it holds the first type variable, so ok carries
     * a value of the success type.
     */
    private static final PseudoTypeInfo[] application_exception__field_types_application_result_2_0;
    private static final DuFunctorDesc application_exception__du_functor_desc_application_result_2_0;
    private static final PseudoTypeInfo[] application_exception__field_types_application_result_2_1;
    private static final DuFunctorDesc application_exception__du_functor_desc_application_result_2_1;
    /**
     * Functor descriptors of application_result in declaration order (ok, error); the single
     * DuPtagLayout entry points at this array.
     */
    private static final DuFunctorDesc[] application_exception__du_stag_ordered_application_result_2_0;
    private static final DuPtagLayout[] application_exception__du_ptag_ordered_application_result_2;
    /**
     * Functor descriptors sorted by name, so error comes before ok; lookups by name go through
     * this array.
     */
    private static final DuFunctorDesc[] application_exception__du_name_ordered_application_result_2;
    /**
     * Maps each functor's declaration ordinal to its position in the name-ordered array: ok
     * (ordinal 0) sits at name position 1 and error (ordinal 1) at position 0, so the map is [1,
     * 0].
     */
    private static final int[] application_exception__functor_number_map_application_result_2;
    /**
     * Public type_ctor_info for application_result with two type parameters;
     * application_try_io_det combines it with the caller's type_info and runtime_error to describe
     * the value passed through promise_only_solution_io.
     */
    public static final TypeCtorInfo_Struct application_exception__type_ctor_info_application_result_2;
    /**
     * Type_ctor_info for the one-parameter application_result, whose layout is the
     * application_result(T, runtime_error) pseudo type_info instead of a functor table; its unify
     * and compare entries forward to the two-parameter code with runtime_error as the error type.
     */
    public static final TypeCtorInfo_Struct application_exception__type_ctor_info_application_result_1;
    /**
     * Field type of base_runtime, filled with the runtime_error type_ctor_info during
     * initialization.
     */
    private static final PseudoTypeInfo[] application_exception__field_types_base_exception_0_0;
    private static final DuFunctorDesc application_exception__du_functor_desc_base_exception_0_0;
    private static final PseudoTypeInfo[] application_exception__field_types_base_exception_0_1;
    private static final DuFunctorDesc application_exception__du_functor_desc_base_exception_0_1;
    private static final DuFunctorDesc[] application_exception__du_stag_ordered_base_exception_0_0;
    private static final DuPtagLayout[] application_exception__du_ptag_ordered_base_exception_0;
    private static final DuFunctorDesc[] application_exception__du_name_ordered_base_exception_0;
    private static final int[] application_exception__functor_number_map_base_exception_0;
    /**
     * Type_ctor_info for base_exception with functors base_runtime and base_other; its unify and
     * compare entries are AddrOf2_0 numbers 0 and 1.
     */
    public static final TypeCtorInfo_Struct application_exception__type_ctor_info_base_exception_0;
    /**
     * Type_info for pred(error_context, univ, runtime_error) built through
     * TypeInfo_Struct.maybe_new; it becomes the layout of catch_pred.
     */
    private static final TypeInfo_Struct __vti_pred_3application_exception__type_ctor_info_error_context_0univ__type_ctor_info_univ_0application_exception__type_ctor_info_runtime_error_0;
    /**
     * Type_ctor_info for catch_pred, whose layout is the predicate type_info above; unify and
     * compare are AddrOf2_0 numbers 2 and 3.
     */
    public static final TypeCtorInfo_Struct application_exception__type_ctor_info_catch_pred_0;
    private static final PseudoTypeInfo[] application_exception__field_types_error_context_0_0;
    /**
     * Field names of the error_context functor, in the same order as its two string field types.
     */
    private static final String[] application_exception__field_names_error_context_0_0;
    private static final DuFunctorDesc application_exception__du_functor_desc_error_context_0_0;
    private static final PseudoTypeInfo[] application_exception__field_types_error_context_0_1;
    private static final String[] application_exception__field_names_error_context_0_1;
    private static final DuFunctorDesc application_exception__du_functor_desc_error_context_0_1;
    private static final DuFunctorDesc[] application_exception__du_stag_ordered_error_context_0_0;
    private static final DuPtagLayout[] application_exception__du_ptag_ordered_error_context_0;
    private static final DuFunctorDesc[] application_exception__du_name_ordered_error_context_0;
    private static final int[] application_exception__functor_number_map_error_context_0;
    /**
     * Type_ctor_info for error_context with functors error_context (two strings) and
     * detailed_error_context (three strings and an int); unify and compare are AddrOf2_0 numbers 4
     * and 5.
     */
    public static final TypeCtorInfo_Struct application_exception__type_ctor_info_error_context_0;
    private static final PseudoTypeInfo[] application_exception__field_types_error_description_0_0;
    private static final DuFunctorDesc application_exception__du_functor_desc_error_description_0_0;
    private static final PseudoTypeInfo[] application_exception__field_types_error_description_0_1;
    /**
     * Existential constraint of typed_error: the type variable of its single field must be an
     * instance of typed_error_message.
     */
    private static final TypeClassConstraint application_exception__exist_tc_constr_error_description_0_1_1;
    private static final TypeClassConstraint[] application_exception__exist_tc_constrs_error_description_0_1;
    /**
     * Location entries for the existential variable's type information; one entry because
     * typed_error has one existential variable.
     */
    private static final DuExistLocn[] application_exception__exist_locns_error_description_0_1;
    private static final DuExistInfo application_exception__exist_info_error_description_0_1;
    private static final DuFunctorDesc application_exception__du_functor_desc_error_description_0_1;
    private static final PseudoTypeInfo[] application_exception__field_types_error_description_0_2;
    private static final DuFunctorDesc application_exception__du_functor_desc_error_description_0_2;
    private static final PseudoTypeInfo[] application_exception__field_types_error_description_0_3;
    private static final DuFunctorDesc application_exception__du_functor_desc_error_description_0_3;
    private static final PseudoTypeInfo[] application_exception__field_types_error_description_0_4;
    private static final DuFunctorDesc application_exception__du_functor_desc_error_description_0_4;
    private static final DuFunctorDesc[] application_exception__du_stag_ordered_error_description_0_0;
    private static final DuPtagLayout[] application_exception__du_ptag_ordered_error_description_0;
    private static final DuFunctorDesc[] application_exception__du_name_ordered_error_description_0;
    private static final int[] application_exception__functor_number_map_error_description_0;
    /**
     * Type_ctor_info for error_description with five functors; unify and compare are AddrOf2_0
     * numbers 6 and 7.
     */
    public static final TypeCtorInfo_Struct application_exception__type_ctor_info_error_description_0;
    private static final PseudoTypeInfo[] application_exception__field_types_runtime_error_0_0;
    private static final DuFunctorDesc application_exception__du_functor_desc_runtime_error_0_0;
    private static final PseudoTypeInfo[] application_exception__field_types_runtime_error_0_1;
    /**
     * Constraint requiring the value inside wrapped_error to be a runtime_error instance, which is
     * why code reading that field calls the error_message method from its typeclass_info.
     */
    private static final TypeClassConstraint application_exception__exist_tc_constr_runtime_error_0_1_1;
    private static final TypeClassConstraint[] application_exception__exist_tc_constrs_runtime_error_0_1;
    private static final DuExistLocn[] application_exception__exist_locns_runtime_error_0_1;
    private static final DuExistInfo application_exception__exist_info_runtime_error_0_1;
    private static final DuFunctorDesc application_exception__du_functor_desc_runtime_error_0_1;
    private static final PseudoTypeInfo[] application_exception__field_types_runtime_error_0_2;
    /**
     * rethrow_error has two existential variables, each constrained by runtime_error: the first
     * for the input value and the second for the error caught while running with it.
     */
    private static final TypeClassConstraint application_exception__exist_tc_constr_runtime_error_0_2_1;
    private static final TypeClassConstraint application_exception__exist_tc_constr_runtime_error_0_2_2;
    private static final TypeClassConstraint[] application_exception__exist_tc_constrs_runtime_error_0_2;
    private static final DuExistLocn[] application_exception__exist_locns_runtime_error_0_2;
    private static final DuExistInfo application_exception__exist_info_runtime_error_0_2;
    private static final DuFunctorDesc application_exception__du_functor_desc_runtime_error_0_2;
    private static final DuFunctorDesc[] application_exception__du_stag_ordered_runtime_error_0_0;
    private static final DuPtagLayout[] application_exception__du_ptag_ordered_runtime_error_0;
    private static final DuFunctorDesc[] application_exception__du_name_ordered_runtime_error_0;
    private static final int[] application_exception__functor_number_map_runtime_error_0;
    /**
     * Type_ctor_info for runtime_error with functors runtime_error, wrapped_error and
     * rethrow_error; unify and compare are AddrOf2_0 numbers 8 and 9, and the same value appears
     * inside the shared runtime_error typeclass_info.
     */
    public static final TypeCtorInfo_Struct application_exception__type_ctor_info_runtime_error_0;
    /**
     * Base typeclass_info for the runtime_error instance on runtime_error itself; slots 5 and 6
     * hold the error_context and error_message methods (AddrOf2_0 10 and 11), which callers reach
     * as typeclassInfo[0][5] and typeclassInfo[0][6].
     */
    public static final Object[] base_typeclass_info_application_exception__runtime_error__arity1__application_exception__runtime_error__arity0__;
    private static final String[] application_exception__type_class_id_var_names_typed_error_message_1;
    private static final TypeClassMethod[] application_exception__type_class_id_method_ids_typed_error_message_1;
    private static final TypeClassId application_exception__type_class_id_typed_error_message_1;
    /**
     * Declaration of the typed_error_message class with one variable and one method, err_message;
     * the method is read from slot 5 of an instance's base typeclass_info.
     */
    public static final TypeClassDeclStruct application_exception__type_class_decl_typed_error_message_1;
    private static final String[] application_exception__type_class_id_var_names_runtime_error_1;
    private static final TypeClassMethod[] application_exception__type_class_id_method_ids_runtime_error_1;
    private static final TypeClassId application_exception__type_class_id_runtime_error_1;
    /**
     * Declaration of the runtime_error class with methods error_context and error_message,
     * matching slots 5 and 6 of its base typeclass_infos.
     */
    public static final TypeClassDeclStruct application_exception__type_class_decl_runtime_error_1;
    private static final String[] application_exception__type_class_id_var_names_application_exception_catch_1;
    private static final TypeClassMethod[] application_exception__type_class_id_method_ids_application_exception_catch_1;
    private static final TypeClassId application_exception__type_class_id_application_exception_catch_1;
    /**
     * Declaration of the application_exception_catch class, whose single method application_catch
     * is consulted by application_try_io for thrown values of unrecognised types.
     */
    public static final TypeClassDeclStruct application_exception__type_class_decl_application_exception_catch_1;
    /**
     * Shared typeclass_infos: entry 0 pairs the runtime_error base typeclass_info with the
     * runtime_error type_info and is the instance passed wherever this class needs error_message
     * or wraps a runtime_error; entries 1 to 5 are ops and io stream instances, with later stream
     * entries holding earlier ones as superclass infos.
     */
    private static final Object[][] MR_scalar_common_1;
    /**
     * Holds the catch_pred type_info used when comparing two catch_pred values.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    /**
     * Shared empty list cell, the tail of every one-element list in the next array.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    /**
     * Shared one-element string lists: " - " ends log_context_to_string output, "APPEXCP" is the
     * logger name used by the try_io helpers, and "\n" ends the log_and_throw message.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_4;
    /**
     * Fixed contexts naming application_try_io/6 and no_catch/3; the first marks unknown
     * exceptions inside application_try_io and the second is part of the preset no_catch error.
     */
    private static final Error_context_0.Error_context_2[] MR_scalar_common_5;
    /**
     * Closure layout record for the one-value message closures of the try_io helpers; each such
     * closure stores it in slot 0.
     */
    private static final Object[][] MR_scalar_common_6;
    private static final int[][] MR_scalar_common_7;
    /**
     * Closure layout record for the application_try_io_det closures, which capture four values.
     */
    private static final Object[][] MR_scalar_common_8;
    private static final int[][] MR_scalar_common_9;
    /**
     * Closure layout record for the application_try_io_rethrow_det closures, which capture five
     * values.
     */
    private static final Object[][] MR_scalar_common_10;
    /**
     * Closure layout record for the log_and_throw message closure, which captures three values.
     */
    private static final Object[][] MR_scalar_common_11;
    /**
     * Holds the generic_error with an empty message used inside the preset no_catch error.
     */
    private static final Error_description_0.Generic_error_1[] MR_scalar_common_12;
    /**
     * Holds the preset runtime_error returned by no_catch_unused_args_3_p_0; because it is one
     * shared instance, every call hands back the same object.
     */
    private static final Runtime_error_0.Runtime_error_2[] MR_scalar_common_13;

    static {
        // Setting MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers, showing when
        // this class's initializer runs relative to other classes.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[application_exception start init]");
        }
        // Every descriptor object is allocated before any is filled in, because the descriptors
        // refer to each other: runtime_error's type_ctor_info is stored in base_exception's field
        // types before runtime_error itself is initialised. Creating them all first makes each
        // such reference point at the final object.
        __vpti_pred_3__plain_application_exception__type_ctor_info_error_context_0__plain_univ__type_ctor_info_univ_0__plain_application_exception__type_ctor_info_runtime_error_0 = new TypeInfo_Struct();
        __vpti_pred_3__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        application_exception__pti_application_result_2__pseudo_1__plain_application_exception__type_ctor_info_runtime_error_0 = new TypeInfo_Struct();
        __vpti_pred_3__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        application_exception__field_types_application_result_2_0 = new PseudoTypeInfo[1];
        application_exception__du_functor_desc_application_result_2_0 = new DuFunctorDesc();
        application_exception__field_types_application_result_2_1 = new PseudoTypeInfo[1];
        application_exception__du_functor_desc_application_result_2_1 = new DuFunctorDesc();
        application_exception__du_stag_ordered_application_result_2_0 = new DuFunctorDesc[2];
        application_exception__du_ptag_ordered_application_result_2 = new DuPtagLayout[1];
        application_exception__du_name_ordered_application_result_2 = new DuFunctorDesc[2];
        application_exception__functor_number_map_application_result_2 = new int[2];
        application_exception__type_ctor_info_application_result_2 = new TypeCtorInfo_Struct();
        application_exception__type_ctor_info_application_result_1 = new TypeCtorInfo_Struct();
        application_exception__field_types_base_exception_0_0 = new PseudoTypeInfo[1];
        application_exception__du_functor_desc_base_exception_0_0 = new DuFunctorDesc();
        application_exception__field_types_base_exception_0_1 = new PseudoTypeInfo[1];
        application_exception__du_functor_desc_base_exception_0_1 = new DuFunctorDesc();
        application_exception__du_stag_ordered_base_exception_0_0 = new DuFunctorDesc[2];
        application_exception__du_ptag_ordered_base_exception_0 = new DuPtagLayout[1];
        application_exception__du_name_ordered_base_exception_0 = new DuFunctorDesc[2];
        application_exception__functor_number_map_base_exception_0 = new int[2];
        application_exception__type_ctor_info_base_exception_0 = new TypeCtorInfo_Struct();
        __vti_pred_3application_exception__type_ctor_info_error_context_0univ__type_ctor_info_univ_0application_exception__type_ctor_info_runtime_error_0 = new TypeInfo_Struct();
        application_exception__type_ctor_info_catch_pred_0 = new TypeCtorInfo_Struct();
        application_exception__field_types_error_context_0_0 = new PseudoTypeInfo[2];
        application_exception__field_names_error_context_0_0 = new String[2];
        application_exception__du_functor_desc_error_context_0_0 = new DuFunctorDesc();
        application_exception__field_types_error_context_0_1 = new PseudoTypeInfo[4];
        application_exception__field_names_error_context_0_1 = new String[4];
        application_exception__du_functor_desc_error_context_0_1 = new DuFunctorDesc();
        application_exception__du_stag_ordered_error_context_0_0 = new DuFunctorDesc[2];
        application_exception__du_ptag_ordered_error_context_0 = new DuPtagLayout[1];
        application_exception__du_name_ordered_error_context_0 = new DuFunctorDesc[2];
        application_exception__functor_number_map_error_context_0 = new int[2];
        application_exception__type_ctor_info_error_context_0 = new TypeCtorInfo_Struct();
        application_exception__field_types_error_description_0_0 = new PseudoTypeInfo[1];
        application_exception__du_functor_desc_error_description_0_0 = new DuFunctorDesc();
        application_exception__field_types_error_description_0_1 = new PseudoTypeInfo[1];
        application_exception__exist_tc_constr_error_description_0_1_1 = new TypeClassConstraint();
        application_exception__exist_tc_constrs_error_description_0_1 = new TypeClassConstraint[1];
        application_exception__exist_locns_error_description_0_1 = new DuExistLocn[1];
        application_exception__exist_info_error_description_0_1 = new DuExistInfo();
        application_exception__du_functor_desc_error_description_0_1 = new DuFunctorDesc();
        application_exception__field_types_error_description_0_2 = new PseudoTypeInfo[1];
        application_exception__du_functor_desc_error_description_0_2 = new DuFunctorDesc();
        application_exception__field_types_error_description_0_3 = new PseudoTypeInfo[2];
        application_exception__du_functor_desc_error_description_0_3 = new DuFunctorDesc();
        application_exception__field_types_error_description_0_4 = new PseudoTypeInfo[1];
        application_exception__du_functor_desc_error_description_0_4 = new DuFunctorDesc();
        application_exception__du_stag_ordered_error_description_0_0 = new DuFunctorDesc[5];
        application_exception__du_ptag_ordered_error_description_0 = new DuPtagLayout[1];
        application_exception__du_name_ordered_error_description_0 = new DuFunctorDesc[5];
        application_exception__functor_number_map_error_description_0 = new int[5];
        application_exception__type_ctor_info_error_description_0 = new TypeCtorInfo_Struct();
        application_exception__field_types_runtime_error_0_0 = new PseudoTypeInfo[2];
        application_exception__du_functor_desc_runtime_error_0_0 = new DuFunctorDesc();
        application_exception__field_types_runtime_error_0_1 = new PseudoTypeInfo[2];
        application_exception__exist_tc_constr_runtime_error_0_1_1 = new TypeClassConstraint();
        application_exception__exist_tc_constrs_runtime_error_0_1 = new TypeClassConstraint[1];
        application_exception__exist_locns_runtime_error_0_1 = new DuExistLocn[1];
        application_exception__exist_info_runtime_error_0_1 = new DuExistInfo();
        application_exception__du_functor_desc_runtime_error_0_1 = new DuFunctorDesc();
        application_exception__field_types_runtime_error_0_2 = new PseudoTypeInfo[2];
        application_exception__exist_tc_constr_runtime_error_0_2_1 = new TypeClassConstraint();
        application_exception__exist_tc_constr_runtime_error_0_2_2 = new TypeClassConstraint();
        application_exception__exist_tc_constrs_runtime_error_0_2 = new TypeClassConstraint[2];
        application_exception__exist_locns_runtime_error_0_2 = new DuExistLocn[2];
        application_exception__exist_info_runtime_error_0_2 = new DuExistInfo();
        application_exception__du_functor_desc_runtime_error_0_2 = new DuFunctorDesc();
        application_exception__du_stag_ordered_runtime_error_0_0 = new DuFunctorDesc[3];
        application_exception__du_ptag_ordered_runtime_error_0 = new DuPtagLayout[1];
        application_exception__du_name_ordered_runtime_error_0 = new DuFunctorDesc[3];
        application_exception__functor_number_map_runtime_error_0 = new int[3];
        application_exception__type_ctor_info_runtime_error_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_application_exception__runtime_error__arity1__application_exception__runtime_error__arity0__ = new Object[7];
        application_exception__type_class_id_var_names_typed_error_message_1 = new String[1];
        application_exception__type_class_id_method_ids_typed_error_message_1 = new TypeClassMethod[1];
        application_exception__type_class_id_typed_error_message_1 = new TypeClassId();
        application_exception__type_class_decl_typed_error_message_1 = new TypeClassDeclStruct();
        application_exception__type_class_id_var_names_runtime_error_1 = new String[1];
        application_exception__type_class_id_method_ids_runtime_error_1 = new TypeClassMethod[2];
        application_exception__type_class_id_runtime_error_1 = new TypeClassId();
        application_exception__type_class_decl_runtime_error_1 = new TypeClassDeclStruct();
        application_exception__type_class_id_var_names_application_exception_catch_1 = new String[1];
        application_exception__type_class_id_method_ids_application_exception_catch_1 = new TypeClassMethod[1];
        application_exception__type_class_id_application_exception_catch_1 = new TypeClassId();
        application_exception__type_class_decl_application_exception_catch_1 = new TypeClassDeclStruct();
        // Filling phase: the init calls below may refer to any object allocated above, whether or
        // not that object has been filled in yet.
        __vpti_pred_3__plain_application_exception__type_ctor_info_error_context_0__plain_univ__type_ctor_info_univ_0__plain_application_exception__type_ctor_info_runtime_error_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{application_exception__type_ctor_info_error_context_0, univ.univ__type_ctor_info_univ_0,
                application_exception__type_ctor_info_runtime_error_0});
        __vpti_pred_3__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        application_exception__field_types_application_result_2_0[0] = PseudoTypeInfo.K1;
        // The ok descriptor is named "ok", has one declared field and ordinal 0; the remaining
        // numeric arguments are passed as they stand.
        application_exception__du_functor_desc_application_result_2_0.init("ok", 1, 1, 3, 0, 0, 0,
                application_exception__field_types_application_result_2_0, null, null, null);
        application_exception__field_types_application_result_2_1[0] = PseudoTypeInfo.K2;
        // error is ordinal 1 and carries the second type variable, so the failure value has a type
        // independent of the success value.
        application_exception__du_functor_desc_application_result_2_1.init("error", 1, 1, 3, 0, 1, 1,
                application_exception__field_types_application_result_2_1, null, null, null);
        application_exception__du_stag_ordered_application_result_2_0[0] = application_exception__du_functor_desc_application_result_2_0;
        application_exception__du_stag_ordered_application_result_2_0[1] = application_exception__du_functor_desc_application_result_2_1;
        // One DuPtagLayout entry covers both functors through the two-entry array above; the Java
        // classes mirror the order with their data_tag values 0 and 1.
        application_exception__du_ptag_ordered_application_result_2[0] = new DuPtagLayout(2, 3,
                application_exception__du_stag_ordered_application_result_2_0);
        // Alphabetical order puts "error" before "ok"; this array and the functor_number_map below
        // must be kept consistent with each other.
        application_exception__du_name_ordered_application_result_2[0] = application_exception__du_functor_desc_application_result_2_1;
        application_exception__du_name_ordered_application_result_2[1] = application_exception__du_functor_desc_application_result_2_0;
        application_exception__functor_number_map_application_result_2[0] = 1;
        application_exception__functor_number_map_application_result_2[1] = 0;
        // AddrOf4_0 numbers 0 and 1 are the unify and compare entries for application_result/2;
        // they take two type_infos plus the two values, hence the four-argument dispatch class.
        application_exception__type_ctor_info_application_result_2.init(2, 15, 1, 2, new AddrOf4_0(0), new AddrOf4_0(1),
                "application_exception", "application_result",
                new TypeFunctors(application_exception__du_name_ordered_application_result_2),
                new TypeLayout(application_exception__du_ptag_ordered_application_result_2), 2, 4,
                application_exception__functor_number_map_application_result_2);
        // Built after application_result/2's type_ctor_info is filled in, and used as the layout
        // of application_result/1 below.
        application_exception__pti_application_result_2__pseudo_1__plain_application_exception__type_ctor_info_runtime_error_0.init(application_exception__type_ctor_info_application_result_2,
                new Object[]{PseudoTypeInfo.K1, application_exception__type_ctor_info_runtime_error_0});
        __vpti_pred_3__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        // AddrOf3_0 numbers 0 and 1 take one type_info and two values; the null functor tables go
        // with a layout that is the application_result(T, runtime_error) type rather than a list
        // of functors.
        application_exception__type_ctor_info_application_result_1.init(1, 15, -1, 6, new AddrOf3_0(0),
                new AddrOf3_0(1), "application_exception", "application_result", new TypeFunctors(null),
                new TypeLayout(application_exception__pti_application_result_2__pseudo_1__plain_application_exception__type_ctor_info_runtime_error_0),
                -1, 0, null);
        ((Object[]) application_exception__field_types_base_exception_0_0)[0] = application_exception__type_ctor_info_runtime_error_0;
        // base_runtime is ordinal 0 and base_other ordinal 1, matching the data_tag values
        // Base_runtime_1 and Base_other_1 set.
        application_exception__du_functor_desc_base_exception_0_0.init("base_runtime", 1, 0, 3, 0, 0, 0,
                application_exception__field_types_base_exception_0_0, null, null, null);
        ((Object[]) application_exception__field_types_base_exception_0_1)[0] = univ.univ__type_ctor_info_univ_0;
        application_exception__du_functor_desc_base_exception_0_1.init("base_other", 1, 0, 3, 0, 1, 1,
                application_exception__field_types_base_exception_0_1, null, null, null);
        application_exception__du_stag_ordered_base_exception_0_0[0] = application_exception__du_functor_desc_base_exception_0_0;
        application_exception__du_stag_ordered_base_exception_0_0[1] = application_exception__du_functor_desc_base_exception_0_1;
        application_exception__du_ptag_ordered_base_exception_0[0] = new DuPtagLayout(2, 3,
                application_exception__du_stag_ordered_base_exception_0_0);
        application_exception__du_name_ordered_base_exception_0[0] = application_exception__du_functor_desc_base_exception_0_1;
        application_exception__du_name_ordered_base_exception_0[1] = application_exception__du_functor_desc_base_exception_0_0;
        application_exception__functor_number_map_base_exception_0[0] = 1;
        application_exception__functor_number_map_base_exception_0[1] = 0;
        // Same shape as the other enumerations: name order is base_other then base_runtime, so the
        // ordinal-to-position map is [1, 0].
        application_exception__type_ctor_info_base_exception_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1),
                "application_exception", "base_exception",
                new TypeFunctors(application_exception__du_name_ordered_base_exception_0),
                new TypeLayout(application_exception__du_ptag_ordered_base_exception_0), 2, 4,
                application_exception__functor_number_map_base_exception_0);
        // Here the argument type_infos are passed through maybe_new, unlike the pseudo type_info
        // built at the start of the filling phase.
        __vti_pred_3application_exception__type_ctor_info_error_context_0univ__type_ctor_info_univ_0application_exception__type_ctor_info_runtime_error_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_error_context_0),
                TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0),
                TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_runtime_error_0)});
        // catch_pred has no functors; its layout is the predicate type_info, and comparison goes
        // through __Compare____catch_pred_0_0.
        application_exception__type_ctor_info_catch_pred_0.init(0, 15, -1, 29, new AddrOf2_0(2), new AddrOf2_0(3),
                "application_exception", "catch_pred", new TypeFunctors(null),
                new TypeLayout(__vti_pred_3application_exception__type_ctor_info_error_context_0univ__type_ctor_info_univ_0application_exception__type_ctor_info_runtime_error_0),
                -1, 0, null);
        ((Object[]) application_exception__field_types_error_context_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) application_exception__field_types_error_context_0_0)[1] = builtin.builtin__type_ctor_info_string_0;
        // These are the field names of Error_context_2; its Java fields carry the same names.
        application_exception__field_names_error_context_0_0[0] = "error_module";
        application_exception__field_names_error_context_0_0[1] = "error_predicate";
        application_exception__du_functor_desc_error_context_0_0.init("error_context", 2, 0, 3, 0, 0, 0,
                application_exception__field_types_error_context_0_0,
                application_exception__field_names_error_context_0_0, null, null);
        ((Object[]) application_exception__field_types_error_context_0_1)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) application_exception__field_types_error_context_0_1)[1] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) application_exception__field_types_error_context_0_1)[2] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) application_exception__field_types_error_context_0_1)[3] = builtin.builtin__type_ctor_info_int_0;
        // Field names of detailed_error_context, matching the Java fields of
        // Detailed_error_context_4.
        application_exception__field_names_error_context_0_1[0] = "de_module";
        application_exception__field_names_error_context_0_1[1] = "de_predicate";
        application_exception__field_names_error_context_0_1[2] = "de_file";
        application_exception__field_names_error_context_0_1[3] = "de_line";
        // Ordinal 1, so a Detailed_error_context_4 carries data_tag 1 and every error_context test
        // in this class checks for 1 to pick it.
        application_exception__du_functor_desc_error_context_0_1.init("detailed_error_context", 4, 0, 3, 0, 1, 1,
                application_exception__field_types_error_context_0_1,
                application_exception__field_names_error_context_0_1, null, null);
        application_exception__du_stag_ordered_error_context_0_0[0] = application_exception__du_functor_desc_error_context_0_0;
        application_exception__du_stag_ordered_error_context_0_0[1] = application_exception__du_functor_desc_error_context_0_1;
        application_exception__du_ptag_ordered_error_context_0[0] = new DuPtagLayout(2, 3,
                application_exception__du_stag_ordered_error_context_0_0);
        // "detailed_error_context" sorts before "error_context", so name order is the reverse of
        // declaration order.
        application_exception__du_name_ordered_error_context_0[0] = application_exception__du_functor_desc_error_context_0_1;
        application_exception__du_name_ordered_error_context_0[1] = application_exception__du_functor_desc_error_context_0_0;
        application_exception__functor_number_map_error_context_0[0] = 1;
        application_exception__functor_number_map_error_context_0[1] = 0;
        // error_context uses AddrOf2_0 numbers 4 (unify) and 5 (compare).
        application_exception__type_ctor_info_error_context_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5),
                "application_exception", "error_context",
                new TypeFunctors(application_exception__du_name_ordered_error_context_0),
                new TypeLayout(application_exception__du_ptag_ordered_error_context_0), 2, 4,
                application_exception__functor_number_map_error_context_0);
        ((Object[]) application_exception__field_types_error_description_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        // generic_error is ordinal 0 with a single string field, matching Generic_error_1.
        application_exception__du_functor_desc_error_description_0_0.init("generic_error", 1, 0, 3, 0, 0, 0,
                application_exception__field_types_error_description_0_0, null, null, null);
        application_exception__field_types_error_description_0_1[0] = new PseudoTypeInfo(513);
        // The typed_error_message class declaration is filled here, ahead of the typed_error
        // constraint below that refers to it.
        application_exception__type_class_id_var_names_typed_error_message_1[0] = "T";
        // Declares the single method err_message; instance code reaches it at slot 5 of the base
        // typeclass_info, as err_message_1_f_0 and the typed_error branch of error_message show.
        application_exception__type_class_id_method_ids_typed_error_message_1[0] = new TypeClassMethod("err_message", 2,
                1);
        application_exception__type_class_id_typed_error_message_1.init("application_exception", "typed_error_message",
                1, 1, 1, application_exception__type_class_id_var_names_typed_error_message_1,
                application_exception__type_class_id_method_ids_typed_error_message_1);
        application_exception__type_class_decl_typed_error_message_1.init(application_exception__type_class_id_typed_error_message_1,
                0, 0, null);
        // The constraint applies typed_error_message to the functor's first type variable, the
        // existential one.
        application_exception__exist_tc_constr_error_description_0_1_1.init(application_exception__type_class_decl_typed_error_message_1,
                new Object[]{PseudoTypeInfo.K1});
        application_exception__exist_tc_constrs_error_description_0_1[0] = application_exception__exist_tc_constr_error_description_0_1_1;
        // Location entry for the existential variable's type information; Typed_error_1 keeps the
        // typeclass_info in F1 and the value in F2.
        application_exception__exist_locns_error_description_0_1[0] = new DuExistLocn(0, 1);
        application_exception__exist_info_error_description_0_1.init(0, 1, 1,
                application_exception__exist_locns_error_description_0_1,
                application_exception__exist_tc_constrs_error_description_0_1);
        // Ordinal 1 with the existential information attached, matching Typed_error_1's data_tag.
        application_exception__du_functor_desc_error_description_0_1.init("typed_error", 1, 1, 3, 0, 1, 1,
                application_exception__field_types_error_description_0_1, null, null,
                application_exception__exist_info_error_description_0_1);
        ((Object[]) application_exception__field_types_error_description_0_2)[0] = io.io__type_ctor_info_error_0;
        // io_error (ordinal 2) holds an io.error; io_error_filename (ordinal 3) below adds the
        // file name string.
        application_exception__du_functor_desc_error_description_0_2.init("io_error", 1, 0, 3, 0, 2, 2,
                application_exception__field_types_error_description_0_2, null, null, null);
        ((Object[]) application_exception__field_types_error_description_0_3)[0] = io.io__type_ctor_info_error_0;
        ((Object[]) application_exception__field_types_error_description_0_3)[1] = builtin.builtin__type_ctor_info_string_0;
        application_exception__du_functor_desc_error_description_0_3.init("io_error_filename", 2, 0, 3, 0, 3, 3,
                application_exception__field_types_error_description_0_3, null, null, null);
        ((Object[]) application_exception__field_types_error_description_0_4)[0] = univ.univ__type_ctor_info_univ_0;
        // unknown_error (ordinal 4) holds a univ, so a thrown value of any type can be stored
        // together with its type.
        application_exception__du_functor_desc_error_description_0_4.init("unknown_error", 1, 0, 3, 0, 4, 4,
                application_exception__field_types_error_description_0_4, null, null, null);
        // Declaration order generic_error, typed_error, io_error, io_error_filename,
        // unknown_error; the data_tag values 0 to 4 in the Java classes follow the same order.
        application_exception__du_stag_ordered_error_description_0_0[0] = application_exception__du_functor_desc_error_description_0_0;
        application_exception__du_stag_ordered_error_description_0_0[1] = application_exception__du_functor_desc_error_description_0_1;
        application_exception__du_stag_ordered_error_description_0_0[2] = application_exception__du_functor_desc_error_description_0_2;
        application_exception__du_stag_ordered_error_description_0_0[3] = application_exception__du_functor_desc_error_description_0_3;
        application_exception__du_stag_ordered_error_description_0_0[4] = application_exception__du_functor_desc_error_description_0_4;
        application_exception__du_ptag_ordered_error_description_0[0] = new DuPtagLayout(5, 3,
                application_exception__du_stag_ordered_error_description_0_0);
        // Name order generic_error, io_error, io_error_filename, typed_error, unknown_error.
        application_exception__du_name_ordered_error_description_0[0] = application_exception__du_functor_desc_error_description_0_0;
        application_exception__du_name_ordered_error_description_0[1] = application_exception__du_functor_desc_error_description_0_2;
        application_exception__du_name_ordered_error_description_0[2] = application_exception__du_functor_desc_error_description_0_3;
        application_exception__du_name_ordered_error_description_0[3] = application_exception__du_functor_desc_error_description_0_1;
        application_exception__du_name_ordered_error_description_0[4] = application_exception__du_functor_desc_error_description_0_4;
        // Entry i is the name-order position of the functor with ordinal i: typed_error (ordinal
        // 1) is at position 3, io_error (2) at 1 and io_error_filename (3) at 2, giving [0, 3, 1,
        // 2, 4].
        application_exception__functor_number_map_error_description_0[0] = 0;
        application_exception__functor_number_map_error_description_0[1] = 3;
        application_exception__functor_number_map_error_description_0[2] = 1;
        application_exception__functor_number_map_error_description_0[3] = 2;
        application_exception__functor_number_map_error_description_0[4] = 4;
        application_exception__type_ctor_info_error_description_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7),
                "application_exception", "error_description",
                new TypeFunctors(application_exception__du_name_ordered_error_description_0),
                new TypeLayout(application_exception__du_ptag_ordered_error_description_0), 5, 4,
                application_exception__functor_number_map_error_description_0);
        ((Object[]) application_exception__field_types_runtime_error_0_0)[0] = application_exception__type_ctor_info_error_description_0;
        ((Object[]) application_exception__field_types_runtime_error_0_0)[1] = application_exception__type_ctor_info_error_context_0;
        // The runtime_error functor (ordinal 0) holds an error_description and an error_context.
        application_exception__du_functor_desc_runtime_error_0_0.init("runtime_error", 2, 0, 3, 0, 0, 0,
                application_exception__field_types_runtime_error_0_0, null, null, null);
        // wrapped_error's first field holds an existential value and its second the error_context;
        // Wrapped_error_2 also stores the typeclass_info, so it has three Java fields F1 to F3.
        application_exception__field_types_runtime_error_0_1[0] = new PseudoTypeInfo(513);
        ((Object[]) application_exception__field_types_runtime_error_0_1)[1] = application_exception__type_ctor_info_error_context_0;
        application_exception__type_class_id_var_names_runtime_error_1[0] = "T";
        // Method order fixes slot positions: error_context becomes slot 5 and error_message slot 6
        // in base typeclass_infos of this class.
        application_exception__type_class_id_method_ids_runtime_error_1[0] = new TypeClassMethod("error_context", 2, 1);
        application_exception__type_class_id_method_ids_runtime_error_1[1] = new TypeClassMethod("error_message", 2, 1);
        application_exception__type_class_id_runtime_error_1.init("application_exception", "runtime_error", 1, 1, 2,
                application_exception__type_class_id_var_names_runtime_error_1,
                application_exception__type_class_id_method_ids_runtime_error_1);
        application_exception__type_class_decl_runtime_error_1.init(application_exception__type_class_id_runtime_error_1,
                0, 0, null);
        // wrapped_error's one existential variable must be a runtime_error instance.
        application_exception__exist_tc_constr_runtime_error_0_1_1.init(application_exception__type_class_decl_runtime_error_1,
                new Object[]{PseudoTypeInfo.K1});
        application_exception__exist_tc_constrs_runtime_error_0_1[0] = application_exception__exist_tc_constr_runtime_error_0_1_1;
        application_exception__exist_locns_runtime_error_0_1[0] = new DuExistLocn(0, 1);
        application_exception__exist_info_runtime_error_0_1.init(0, 1, 1,
                application_exception__exist_locns_runtime_error_0_1,
                application_exception__exist_tc_constrs_runtime_error_0_1);
        // Ordinal 1, matching Wrapped_error_2's data_tag.
        application_exception__du_functor_desc_runtime_error_0_1.init("wrapped_error", 2, 1, 3, 0, 1, 1,
                application_exception__field_types_runtime_error_0_1, null, null,
                application_exception__exist_info_runtime_error_0_1);
        // Both fields of rethrow_error hold existential values; Rethrow_error_2 stores their two
        // typeclass_infos in F1 and F2 and the values in F3 and F4.
        application_exception__field_types_runtime_error_0_2[0] = new PseudoTypeInfo(513);
        application_exception__field_types_runtime_error_0_2[1] = new PseudoTypeInfo(514);
        // Each existential variable gets its own runtime_error constraint, one on the first
        // variable and one on the second.
        application_exception__exist_tc_constr_runtime_error_0_2_1.init(application_exception__type_class_decl_runtime_error_1,
                new Object[]{PseudoTypeInfo.K2});
        application_exception__exist_tc_constr_runtime_error_0_2_2.init(application_exception__type_class_decl_runtime_error_1,
                new Object[]{PseudoTypeInfo.K3});
        application_exception__exist_tc_constrs_runtime_error_0_2[0] = application_exception__exist_tc_constr_runtime_error_0_2_1;
        application_exception__exist_tc_constrs_runtime_error_0_2[1] = application_exception__exist_tc_constr_runtime_error_0_2_2;
        application_exception__exist_locns_runtime_error_0_2[0] = new DuExistLocn(0, 1);
        application_exception__exist_locns_runtime_error_0_2[1] = new DuExistLocn(1, 1);
        application_exception__exist_info_runtime_error_0_2.init(0, 2, 2,
                application_exception__exist_locns_runtime_error_0_2,
                application_exception__exist_tc_constrs_runtime_error_0_2);
        // Ordinal 2, matching Rethrow_error_2's data_tag.
        application_exception__du_functor_desc_runtime_error_0_2.init("rethrow_error", 2, 3, 3, 0, 2, 2,
                application_exception__field_types_runtime_error_0_2, null, null,
                application_exception__exist_info_runtime_error_0_2);
        application_exception__du_stag_ordered_runtime_error_0_0[0] = application_exception__du_functor_desc_runtime_error_0_0;
        application_exception__du_stag_ordered_runtime_error_0_0[1] = application_exception__du_functor_desc_runtime_error_0_1;
        application_exception__du_stag_ordered_runtime_error_0_0[2] = application_exception__du_functor_desc_runtime_error_0_2;
        application_exception__du_ptag_ordered_runtime_error_0[0] = new DuPtagLayout(3, 3,
                application_exception__du_stag_ordered_runtime_error_0_0);
        // Name order rethrow_error, runtime_error, wrapped_error; the map below is therefore [1,
        // 2, 0].
        application_exception__du_name_ordered_runtime_error_0[0] = application_exception__du_functor_desc_runtime_error_0_2;
        application_exception__du_name_ordered_runtime_error_0[1] = application_exception__du_functor_desc_runtime_error_0_0;
        application_exception__du_name_ordered_runtime_error_0[2] = application_exception__du_functor_desc_runtime_error_0_1;
        application_exception__functor_number_map_runtime_error_0[0] = 1;
        application_exception__functor_number_map_runtime_error_0[1] = 2;
        application_exception__functor_number_map_runtime_error_0[2] = 0;
        // runtime_error's unify and compare are AddrOf2_0 numbers 8 and 9.
        application_exception__type_ctor_info_runtime_error_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9),
                "application_exception", "runtime_error",
                new TypeFunctors(application_exception__du_name_ordered_runtime_error_0),
                new TypeLayout(application_exception__du_ptag_ordered_runtime_error_0), 3, 4,
                application_exception__functor_number_map_runtime_error_0);
        // The method pointers occupy slots 5 and 6, after the five leading entries set here.
        base_typeclass_info_application_exception__runtime_error__arity1__application_exception__runtime_error__arity0__[0] = 0;
        base_typeclass_info_application_exception__runtime_error__arity1__application_exception__runtime_error__arity0__[1] = 0;
        base_typeclass_info_application_exception__runtime_error__arity1__application_exception__runtime_error__arity0__[2] = 0;
        base_typeclass_info_application_exception__runtime_error__arity1__application_exception__runtime_error__arity0__[3] = 1;
        base_typeclass_info_application_exception__runtime_error__arity1__application_exception__runtime_error__arity0__[4] = 2;
        // error_context method, which callers reach as typeclassInfo[0][5].
        base_typeclass_info_application_exception__runtime_error__arity1__application_exception__runtime_error__arity0__[5] = new AddrOf2_0(10);
        // error_message method, which callers reach as typeclassInfo[0][6].
        base_typeclass_info_application_exception__runtime_error__arity1__application_exception__runtime_error__arity0__[6] = new AddrOf2_0(11);
        // Class variable name "Catch" and the single method application_catch.
        application_exception__type_class_id_var_names_application_exception_catch_1[0] = "Catch";
        application_exception__type_class_id_method_ids_application_exception_catch_1[0] = new TypeClassMethod("application_catch",
                2, 0);
        application_exception__type_class_id_application_exception_catch_1.init("application_exception",
                "application_exception_catch", 1, 1, 1,
                application_exception__type_class_id_var_names_application_exception_catch_1,
                application_exception__type_class_id_method_ids_application_exception_catch_1);
        application_exception__type_class_decl_application_exception_catch_1.init(application_exception__type_class_id_application_exception_catch_1,
                0, 0, null);
        // The shared constant arrays are sized here and filled by MR_init_scalars_0.
        MR_scalar_common_1 = new Object[6][];
        MR_scalar_common_2 = new TypeInfo_Struct[1];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new list.List_1.F_cons_2[3];
        MR_scalar_common_5 = new Error_context_0.Error_context_2[2];
        MR_scalar_common_6 = new Object[1][];
        MR_scalar_common_7 = new int[2][];
        MR_scalar_common_8 = new Object[1][];
        MR_scalar_common_9 = new int[1][];
        MR_scalar_common_10 = new Object[1][];
        MR_scalar_common_11 = new Object[1][];
        MR_scalar_common_12 = new Error_description_0.Generic_error_1[1];
        MR_scalar_common_13 = new Runtime_error_0.Runtime_error_2[1];
        // Must run last, since the constants reference type_ctor_infos and the base typeclass_info
        // that are only complete once the filling phase above is done.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[application_exception end init]");
        }
    }

    private static void MR_init_scalars_0() {
        // runtime_error typeclass_info: the base typeclass_info in slot 0 and the runtime_error
        // type_info in slot 1.
        MR_scalar_common_1[0] = new Object[]{(Object[]) base_typeclass_info_application_exception__runtime_error__arity1__application_exception__runtime_error__arity0__,
                TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_runtime_error_0)};
        // ops op_table instance for mercury_op_table.
        MR_scalar_common_1[1] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Stream output instance whose slot 1 holds entry 2 as its superclass typeclass_info, so
        // entry 2 must be built first.
        MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // The string and character writer instances both reference entry 3 as their superclass
        // typeclass_info, so entries 2 and 3 must be filled before them.
        MR_scalar_common_1[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[5] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // The catch_pred predicate type_info, built here with maybe_new for each argument.
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_pred_0),
                new Object[]{TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_error_context_0),
                TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0),
                TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_runtime_error_0)});
        // All three one-element lists share this empty tail.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        MR_scalar_common_4[0] = new list.List_1.F_cons_2(" - ", (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_4[1] = new list.List_1.F_cons_2("APPEXCP", (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_4[2] = new list.List_1.F_cons_2("\n", (list.List_1) MR_scalar_common_3[0]);
        // Context naming application_try_io/6, attached to the unknown_error values built inside
        // application_try_io.
        MR_scalar_common_5[0] = new Error_context_0.Error_context_2("application_exception",
                "predicate `application_exception.application_try_io'/6");
        // Context naming no_catch/3, attached to the preset no_catch error.
        MR_scalar_common_5[1] = new Error_context_0.Error_context_2("application_exception",
                "predicate `application_exception.no_catch'/3");
        // Layout record for the message closures; these closures capture one runtime_error at slot
        // 3.
        MR_scalar_common_6[0] = new Object[]{null, null, 2, application_exception__type_ctor_info_runtime_error_0,
                builtin.builtin__type_ctor_info_string_0};
        MR_scalar_common_7[0] = new int[]{1, 33};
        MR_scalar_common_7[1] = new int[]{1, 67631};
        // Layout record for the application_try_io_det closures, listing type descriptions for the
        // captured values after its leading entries.
        MR_scalar_common_8[0] = new Object[]{null, MR_scalar_common_7[0], 7,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                __vpti_pred_3__plain_application_exception__type_ctor_info_error_context_0__plain_univ__type_ctor_info_univ_0__plain_application_exception__type_ctor_info_runtime_error_0,
                application_exception__type_ctor_info_error_context_0,
                __vpti_pred_3__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                application_exception__pti_application_result_2__pseudo_1__plain_application_exception__type_ctor_info_runtime_error_0,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        MR_scalar_common_9[0] = new int[]{2, 133167, 33};
        // Layout record for the rethrow_det closures, whose five captured values follow slot 2 in
        // each closure.
        MR_scalar_common_10[0] = new Object[]{null, MR_scalar_common_9[0], 8,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                __vpti_pred_3__plain_application_exception__type_ctor_info_error_context_0__plain_univ__type_ctor_info_univ_0__plain_application_exception__type_ctor_info_runtime_error_0,
                1, __vpti_pred_3__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 2,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // Layout record for the log_and_throw message closure.
        MR_scalar_common_11[0] = new Object[]{null, MR_scalar_common_7[1], 4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                builtin.builtin__type_ctor_info_string_0, 1, builtin.builtin__type_ctor_info_string_0};
        // Generic_error whose message is the empty string.
        MR_scalar_common_12[0] = new Error_description_0.Generic_error_1("");
        // Preset no_catch error built from the two entries above, with the no_catch context.
        MR_scalar_common_13[0] = new Runtime_error_0.Runtime_error_2(MR_scalar_common_12[0], MR_scalar_common_5[1]);
    }

    /**
     * Object-typed entry for application_result/2 unify: casts its arguments and calls the typed
     * method, so it can sit behind the AddrOf4_0 pointer stored in the type_ctor_info. The other
     * _10001 methods below follow the same pattern for their types.
     */
    private static boolean __Unify____application_result_2_0_10001(Object okType, Object errorType, Object x, Object y) {
        return __Unify____application_result_2_0((TypeInfo_Struct) okType, (TypeInfo_Struct) errorType,
                (Application_result_2) x, (Application_result_2) y);
    }

    /**
     * Compare counterpart, reached through AddrOf4_0 number 1.
     */
    private static Object __Compare____application_result_2_0_10001(Object okType, Object errorType, Object x, Object y) {
        return __Compare____application_result_2_0((TypeInfo_Struct) okType, (TypeInfo_Struct) errorType,
                (Application_result_2) x, (Application_result_2) y);
    }

    /**
     * One-parameter forms, reached through AddrOf3_0 numbers 0 and 1.
     */
    private static boolean __Unify____application_result_1_0_10001(Object okType, Object x, Object y) {
        return __Unify____application_result_1_0((TypeInfo_Struct) okType, (Application_result_2) x,
                (Application_result_2) y);
    }

    private static Object __Compare____application_result_1_0_10001(Object okType, Object x, Object y) {
        return __Compare____application_result_1_0((TypeInfo_Struct) okType, (Application_result_2) x,
                (Application_result_2) y);
    }

    /**
     * base_exception entries for AddrOf2_0 numbers 0 and 1.
     */
    private static boolean __Unify____base_exception_0_0_10001(Object x, Object y) {
        return __Unify____base_exception_0_0((Base_exception_0) x, (Base_exception_0) y);
    }

    private static Object __Compare____base_exception_0_0_10001(Object x, Object y) {
        return __Compare____base_exception_0_0((Base_exception_0) x, (Base_exception_0) y);
    }

    /**
     * catch_pred values are closures and are held as Object[].
     */
    private static boolean __Unify____catch_pred_0_0_10001(Object x, Object y) {
        return __Unify____catch_pred_0_0((Object[]) x, (Object[]) y);
    }

    private static Object __Compare____catch_pred_0_0_10001(Object x, Object y) {
        return __Compare____catch_pred_0_0((Object[]) x, (Object[]) y);
    }

    /**
     * error_context entries for AddrOf2_0 numbers 4 and 5.
     */
    private static boolean __Unify____error_context_0_0_10001(Object x, Object y) {
        return __Unify____error_context_0_0((Error_context_0) x, (Error_context_0) y);
    }

    private static Object __Compare____error_context_0_0_10001(Object x, Object y) {
        return __Compare____error_context_0_0((Error_context_0) x, (Error_context_0) y);
    }

    /**
     * error_description entries for AddrOf2_0 numbers 6 and 7.
     */
    private static boolean __Unify____error_description_0_0_10001(Object x, Object y) {
        return __Unify____error_description_0_0((Error_description_0) x, (Error_description_0) y);
    }

    private static Object __Compare____error_description_0_0_10001(Object x, Object y) {
        return __Compare____error_description_0_0((Error_description_0) x, (Error_description_0) y);
    }

    /**
     * runtime_error entries for AddrOf2_0 numbers 8 and 9.
     */
    private static boolean __Unify____runtime_error_0_0_10001(Object x, Object y) {
        return __Unify____runtime_error_0_0((Runtime_error_0) x, (Runtime_error_0) y);
    }

    private static Object __Compare____runtime_error_0_0_10001(Object x, Object y) {
        return __Compare____runtime_error_0_0((Runtime_error_0) x, (Runtime_error_0) y);
    }

    /**
     * Entry stored at slot 5 of the runtime_error base typeclass_info; the typeclass_info argument
     * is ignored because the instance type is fixed to runtime_error.
     */
    private static Object ClassMethod_for_application_exception__runtime_error____application_exception__runtime_error__arity0______application_exception__error_context_1_1_f_0_10001(Object typeclassInfo,
            Object error) {
        return ClassMethod_for_application_exception__runtime_error____application_exception__runtime_error__arity0______application_exception__error_context_1_1_f_0((Runtime_error_0) error);
    }

    /**
     * Slot 6 entry, forwarding to the error_message implementation.
     */
    private static Object ClassMethod_for_application_exception__runtime_error____application_exception__runtime_error__arity0______application_exception__error_message_1_1_f_0_10001(Object typeclassInfo,
            Object error) {
        return ClassMethod_for_application_exception__runtime_error____application_exception__runtime_error__arity0______application_exception__error_message_1_1_f_0((Runtime_error_0) error);
    }

    /**
     * Returns the constant 1200.
     */
    private static int max_priority_in_ops_f_0() {
        return 1200;
    }

    /** Version of no_catch without its unused arguments: always fails. */
    public static Object[] no_catch_unused_args_3_p_0() {
        // The preset shared error is returned alongside the flag, which comes from
        // builtin.semidet_fail_0_p_0.
        Runtime_error_0.Runtime_error_2 error = MR_scalar_common_13[0];
        boolean succeeded = builtin.semidet_fail_0_p_0();
        return new Object[]{succeeded, error};
    }

    /**
     * Builds the log text prefix + " " + message + "\n", where message comes from slot 6 of the
     * given typeclass_info; for example prefix "DB" and message "timeout" give "DB timeout\n".
     */
    private static String IntroducedFrom__func__log_and_throw__355__1_3_f_0(Object[] typeclassInfo, String prefix,
            Object value) {
        String separator = " ";
        // Slot 6 is where the runtime_error class keeps error_message.
        MethodPtr errorMessage = (MethodPtr) ((Object[]) typeclassInfo[0])[6];
        String message = (String) ((MethodPtr2) errorMessage).call___0_0(typeclassInfo, value);
        // The list is built back to front on top of the shared "\n" cell, so the final order is
        // prefix, separator, message, newline.
        list.List_1.F_cons_2 newline = MR_scalar_common_4[2];
        list.List_1.F_cons_2 withMessage = new list.List_1.F_cons_2(message, (list.List_1) newline);
        list.List_1.F_cons_2 withSeparator = new list.List_1.F_cons_2(separator, (list.List_1) withMessage);
        list.List_1.F_cons_2 parts = new list.List_1.F_cons_2(prefix, (list.List_1) withSeparator);
        StringBuilder builder = new StringBuilder();
        // Concatenates the list elements in order with a StringBuilder.
        Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        return builder.toString();
    }

    /**
     * Log text for application_try_io_det_ignore_7_p_1: "IGNORED EXCEPTION: " followed by the
     * error's message and the literal suffix below, using the shared runtime_error typeclass_info.
     */
    private static String IntroducedFrom__func__application_try_io_det_ignore__338__2_1_f_0(Runtime_error_0 error) {
        Object[] typeclassInfo = (Object[]) MR_scalar_common_1[0];
        String prefix = "IGNORED EXCEPTION: ";
        MethodPtr errorMessage = (MethodPtr) ((Object[]) typeclassInfo[0])[6];
        return string.append_3_p_2(prefix,
                string.append_3_p_2((String) ((MethodPtr2) errorMessage).call___0_0(typeclassInfo, error), "\nl"));
    }

    /**
     * Same text for the _p_0 form of the ignore helper.
     */
    private static String IntroducedFrom__func__application_try_io_det_ignore__338__1_1_f_0(Runtime_error_0 error) {
        Object[] typeclassInfo = (Object[]) MR_scalar_common_1[0];
        String prefix = "IGNORED EXCEPTION: ";
        MethodPtr errorMessage = (MethodPtr) ((Object[]) typeclassInfo[0])[6];
        return string.append_3_p_2(prefix,
                string.append_3_p_2((String) ((MethodPtr2) errorMessage).call___0_0(typeclassInfo, error), "\nl"));
    }

    /**
     * ERROR-level log text for application_try_io_6_p_1: the runtime_error's error_message
     * followed by a newline.
     */
    private static String IntroducedFrom__func__application_try_io__305__2_1_f_0(Runtime_error_0 error) {
        Object[] typeclassInfo = (Object[]) MR_scalar_common_1[0];
        MethodPtr errorMessage = (MethodPtr) ((Object[]) typeclassInfo[0])[6];
        return string.append_3_p_2((String) ((MethodPtr2) errorMessage).call___0_0(typeclassInfo, error), "\n");
    }

    /**
     * Same text for application_try_io_6_p_0.
     */
    private static String IntroducedFrom__func__application_try_io__305__1_1_f_0(Runtime_error_0 error) {
        Object[] typeclassInfo = (Object[]) MR_scalar_common_1[0];
        MethodPtr errorMessage = (MethodPtr) ((Object[]) typeclassInfo[0])[6];
        return string.append_3_p_2((String) ((MethodPtr2) errorMessage).call___0_0(typeclassInfo, error), "\n");
    }

    /**
     * error_message of the runtime_error instance, chosen by data_tag: a runtime_error functor
     * renders its description plus its context, a wrapped_error uses the wrapped value's own
     * error_message plus the added context, and a rethrow_error reports both the input's and the
     * caught error's messages.
     */
    public static String ClassMethod_for_application_exception__runtime_error____application_exception__runtime_error__arity0______application_exception__error_message_1_1_f_0(Runtime_error_0 error) {
        String message;
        switch (error.data_tag) {
            case 0:
                {
                    Error_context_0 context = ((Runtime_error_0.Runtime_error_2) error).F2;
                    Error_description_0 description = ((Runtime_error_0.Runtime_error_2) error).F1;
                    String descriptionText;
                    // Each description kind yields its own text before the context is appended.
                    switch (description.data_tag) {
                        case 0:
                            descriptionText = ((Error_description_0.Generic_error_1) description).F1;
                            break;
                        case 1:
                            {
                                Object[] typeclassInfo = ((Error_description_0.Typed_error_1) description).F1;
                                Object value = ((Error_description_0.Typed_error_1) description).F2;
                                // typed_error carries a typed_error_message instance whose
                                // err_message sits at slot 5.
                                MethodPtr errMessage = (MethodPtr) ((Object[]) typeclassInfo[0])[5];
                                descriptionText = (String) ((MethodPtr2) errMessage).call___0_0(typeclassInfo, value);
                                break;
                            }
                        case 2:
                            // io_error renders only the message string held in the io.error's F1.
                            descriptionText = ((Error_description_0.Io_error_1) description).F1.F1;
                            break;
                        case 3:
                            {
                                io.Error_0 ioError = ((Error_description_0.Io_error_filename_2) description).F1;
                                String fileName = ((Error_description_0.Io_error_filename_2) description).F2;
                                String ioMessage = ioError.F1;
                                // Example: io message "No such file" and file "a.txt" give "No
                                // such file for file a.txt".
                                descriptionText = string.append_3_p_2(ioMessage, string.append_3_p_2(" for file ", fileName));
                                break;
                            }
                        case 4:
                            // Unknown values are turned into text by string.string over the univ.
                            descriptionText = string.string_1_f_0(TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0),
                                    ((Error_description_0.Unknown_error_1) description).F1);
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    // The context text already begins with a space, so two spaces result: generic
                    // message "disk full" with context (m, p) gives "disk full  in predicate m.p".
                    message = string.append_3_p_2(descriptionText, string.append_3_p_2(" ", context_to_string_1_f_0(context)));
                    break;
                }
            case 1:
                {
                    Object[] typeclassInfo = ((Runtime_error_0.Wrapped_error_2) error).F1;
                    Error_context_0 context = ((Runtime_error_0.Wrapped_error_2) error).F3;
                    Object wrapped = ((Runtime_error_0.Wrapped_error_2) error).F2;
                    MethodPtr errorMessage = (MethodPtr) ((Object[]) typeclassInfo[0])[6];
                    // No separator is inserted here; the context text's leading space supplies it.
                    message = string.f_43_43_2_f_0((String) ((MethodPtr2) errorMessage).call___0_0(typeclassInfo, wrapped),
                            context_to_string_1_f_0(context));
                    break;
                }
            case 2:
                {
                    // F1 and F3 are the input's typeclass_info and value; F2 and F4 are the caught
                    // error's.
                    Object[] typeclassInfo = ((Runtime_error_0.Rethrow_error_2) error).F1;
                    Object[] thrownTypeclassInfo = ((Runtime_error_0.Rethrow_error_2) error).F2;
                    Object input = ((Runtime_error_0.Rethrow_error_2) error).F3;
                    Object thrown = ((Runtime_error_0.Rethrow_error_2) error).F4;
                    MethodPtr errorMessage = (MethodPtr) ((Object[]) typeclassInfo[0])[6];
                    // Example: input message "job 7" and caught message "bad state" give "job 7 is
                    // thrown in catching error bad state".
                    message = string.append_3_p_2((String) ((MethodPtr2) errorMessage).call___0_0(typeclassInfo, input),
                            string.append_3_p_2(" is thrown in catching error ",
                            (String) ((MethodPtr2) (MethodPtr) ((Object[]) thrownTypeclassInfo[0])[6])
                            .call___0_0(thrownTypeclassInfo, thrown)));
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return message;
    }

    /**
     * error_context method of the runtime_error instance: the first two functors store a context
     * directly, while rethrow_error has none and asks the input value for its context through slot
     * 5 of the input's typeclass_info.
     */
    public static Error_context_0 ClassMethod_for_application_exception__runtime_error____application_exception__runtime_error__arity0______application_exception__error_context_1_1_f_0(Runtime_error_0 error) {
        Error_context_0 context;
        switch (error.data_tag) {
            case 0:
                {
                    context = ((Runtime_error_0.Runtime_error_2) error).F2;
                    break;
                }
            case 1:
                {
                    context = ((Runtime_error_0.Wrapped_error_2) error).F3;
                    break;
                }
            case 2:
                {
                    Object[] typeclassInfo = ((Runtime_error_0.Rethrow_error_2) error).F1;
                    Object input = ((Runtime_error_0.Rethrow_error_2) error).F3;
                    MethodPtr errorContext = (MethodPtr) ((Object[]) typeclassInfo[0])[5];
                    context = (Error_context_0) ((MethodPtr2) errorContext).call___0_0(typeclassInfo, input);
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return context;
    }

    /**
     * Orders runtime_error values first by functor (runtime_error < wrapped_error < rethrow_error)
     * and then by fields; K1 means less, K0 equal and K2 greater, as the string comparisons in
     * this class show.
     */
    public static builtin.Comparison_result_0 __Compare____runtime_error_0_0(Runtime_error_0 x, Runtime_error_0 y) {
        builtin.Comparison_result_0 result;
        // The same reference counts as equal without inspecting fields.
        if (x == y) {
            result = builtin.Comparison_result_0.K0;
        } else {
            switch (x.data_tag) {
                case 0:
                    {
                        Error_context_0 xContext = ((Runtime_error_0.Runtime_error_2) x).F2;
                        Error_description_0 xDescription = ((Runtime_error_0.Runtime_error_2) x).F1;
                        switch (y.data_tag) {
                            case 0:
                                {
                                    Error_description_0 yDescription = ((Runtime_error_0.Runtime_error_2) y).F1;
                                    Error_context_0 yContext = ((Runtime_error_0.Runtime_error_2) y).F2;
                                    // The description decides first; contexts are compared only
                                    // when descriptions are equal.
                                    builtin.Comparison_result_0 descriptionResult = __Compare____error_description_0_0(xDescription,
                                            yDescription);
                                    if (descriptionResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                        result = descriptionResult;
                                        break;
                                    }
                                    result = __Compare____error_context_0_0(xContext, yContext);
                                    break;
                                }
                            case 1:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 2:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 1:
                    {
                        Object[] xTypeclassInfo = ((Runtime_error_0.Wrapped_error_2) x).F1;
                        Error_context_0 xContext = ((Runtime_error_0.Wrapped_error_2) x).F3;
                        Object xValue = ((Runtime_error_0.Wrapped_error_2) x).F2;
                        switch (y.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                {
                                    Object[] yTypeclassInfo = ((Runtime_error_0.Wrapped_error_2) y).F1;
                                    Object yValue = ((Runtime_error_0.Wrapped_error_2) y).F2;
                                    Error_context_0 yContext = ((Runtime_error_0.Wrapped_error_2) y).F3;
                                    // Each side's value is compared with the type_info taken from
                                    // its own typeclass_info, so typed_compare_3_p_0 receives both
                                    // types; the context breaks ties.
                                    int typeIndex = 1;
                                    builtin.Comparison_result_0 valueResult = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(xTypeclassInfo,
                                            typeIndex), private_builtin.MR_typeclass_info_param_type_info(yTypeclassInfo, typeIndex), xValue, yValue);
                                    if (valueResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                        result = valueResult;
                                        break;
                                    }
                                    result = __Compare____error_context_0_0(xContext, yContext);
                                    break;
                                }
                            case 2:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 2:
                    {
                        Object[] xThrownTypeclassInfo = ((Runtime_error_0.Rethrow_error_2) x).F2;
                        Object[] xTypeclassInfo = ((Runtime_error_0.Rethrow_error_2) x).F1;
                        Object xThrown = ((Runtime_error_0.Rethrow_error_2) x).F4;
                        Object xInput = ((Runtime_error_0.Rethrow_error_2) x).F3;
                        switch (y.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 2:
                                {
                                    Object[] yTypeclassInfo = ((Runtime_error_0.Rethrow_error_2) y).F1;
                                    Object[] yThrownTypeclassInfo = ((Runtime_error_0.Rethrow_error_2) y).F2;
                                    Object yInput = ((Runtime_error_0.Rethrow_error_2) y).F3;
                                    Object yThrown = ((Runtime_error_0.Rethrow_error_2) y).F4;
                                    // Compares the inputs first, then the caught errors;
                                    // rethrow_error has no context field to compare.
                                    int typeIndex = 1;
                                    builtin.Comparison_result_0 inputResult = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(xTypeclassInfo,
                                            typeIndex), private_builtin.MR_typeclass_info_param_type_info(yTypeclassInfo, typeIndex), xInput, yInput);
                                    if (inputResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                        result = inputResult;
                                        break;
                                    }
                                    int thrownIndex = 1;
                                    result = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(xThrownTypeclassInfo,
                                            thrownIndex), private_builtin.MR_typeclass_info_param_type_info(yThrownTypeclassInfo, thrownIndex), xThrown, yThrown);
                                    break;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    /**
     * Equality for runtime_error: functors must match and then each field is compared, existential
     * values through typed_unify_2_p_0 with type_infos drawn from their typeclass_infos.
     */
    public static boolean __Unify____runtime_error_0_0(Runtime_error_0 x, Runtime_error_0 y) {
        boolean equal;
        if (x == y) {
            equal = true;
        } else {
            switch (x.data_tag) {
                case 0:
                    {
                        Error_description_0 xDescription = ((Runtime_error_0.Runtime_error_2) x).F1;
                        Error_context_0 xContext = ((Runtime_error_0.Runtime_error_2) x).F2;
                        // A different functor on the right makes the values unequal without
                        // reading its fields.
                        equal = y.data_tag == 0;
                        if (equal) {
                            Error_description_0 yDescription = ((Runtime_error_0.Runtime_error_2) y).F1;
                            Error_context_0 yContext = ((Runtime_error_0.Runtime_error_2) y).F2;
                            equal = __Unify____error_description_0_0(xDescription, yDescription);
                            if (equal) {
                                equal = __Unify____error_context_0_0(xContext, yContext);
                            }
                        }
                        break;
                    }
                case 1:
                    {
                        Object[] xTypeclassInfo = ((Runtime_error_0.Wrapped_error_2) x).F1;
                        Object xValue = ((Runtime_error_0.Wrapped_error_2) x).F2;
                        Error_context_0 xContext = ((Runtime_error_0.Wrapped_error_2) x).F3;
                        equal = y.data_tag == 1;
                        if (equal) {
                            Object[] yTypeclassInfo = ((Runtime_error_0.Wrapped_error_2) y).F1;
                            Object yValue = ((Runtime_error_0.Wrapped_error_2) y).F2;
                            Error_context_0 yContext = ((Runtime_error_0.Wrapped_error_2) y).F3;
                            int typeIndex = 1;
                            equal = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(xTypeclassInfo,
                                    typeIndex), private_builtin.MR_typeclass_info_param_type_info(yTypeclassInfo, typeIndex), xValue, yValue);
                            if (equal) {
                                equal = __Unify____error_context_0_0(xContext, yContext);
                            }
                        }
                        break;
                    }
                case 2:
                    {
                        Object[] xTypeclassInfo = ((Runtime_error_0.Rethrow_error_2) x).F1;
                        Object[] xThrownTypeclassInfo = ((Runtime_error_0.Rethrow_error_2) x).F2;
                        Object xInput = ((Runtime_error_0.Rethrow_error_2) x).F3;
                        Object xThrown = ((Runtime_error_0.Rethrow_error_2) x).F4;
                        equal = y.data_tag == 2;
                        if (equal) {
                            Object[] yTypeclassInfo = ((Runtime_error_0.Rethrow_error_2) y).F1;
                            Object[] yThrownTypeclassInfo = ((Runtime_error_0.Rethrow_error_2) y).F2;
                            Object yInput = ((Runtime_error_0.Rethrow_error_2) y).F3;
                            Object yThrown = ((Runtime_error_0.Rethrow_error_2) y).F4;
                            int typeIndex = 1;
                            equal = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(xTypeclassInfo,
                                    typeIndex), private_builtin.MR_typeclass_info_param_type_info(yTypeclassInfo, typeIndex), xInput, yInput);
                            if (equal) {
                                equal = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(xThrownTypeclassInfo,
                                        typeIndex), private_builtin.MR_typeclass_info_param_type_info(yThrownTypeclassInfo, typeIndex), xThrown, yThrown);
                            }
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return equal;
    }

    /**
     * Orders descriptions by functor in declaration order (generic_error first, unknown_error
     * last) and then by contents.
     */
    public static builtin.Comparison_result_0 __Compare____error_description_0_0(Error_description_0 x,
            Error_description_0 y) {
        builtin.Comparison_result_0 result;
        if (x == y) {
            result = builtin.Comparison_result_0.K0;
        } else {
            switch (x.data_tag) {
                case 0:
                    {
                        String xMessage = ((Error_description_0.Generic_error_1) x).F1;
                        switch (y.data_tag) {
                            case 0:
                                {
                                    String yMessage = ((Error_description_0.Generic_error_1) y).F1;
                                    // Strings use Java's String.compareTo, ordering by UTF-16 code
                                    // units; for example "Abc" sorts before "abc".
                                    int order = xMessage.compareTo(yMessage);
                                    if (order < 0) {
                                        result = builtin.Comparison_result_0.K1;
                                        break;
                                    }
                                    if (order == 0) {
                                        result = builtin.Comparison_result_0.K0;
                                        break;
                                    }
                                    result = builtin.Comparison_result_0.K2;
                                    break;
                                }
                            case 1:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 2:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 3:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 4:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 1:
                    {
                        Object[] xTypeclassInfo = ((Error_description_0.Typed_error_1) x).F1;
                        Object xValue = ((Error_description_0.Typed_error_1) x).F2;
                        switch (y.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                {
                                    Object[] yTypeclassInfo = ((Error_description_0.Typed_error_1) y).F1;
                                    Object yValue = ((Error_description_0.Typed_error_1) y).F2;
                                    int typeIndex = 1;
                                    // This branch obtains type_infos through
                                    // type_info_from_typeclass_info_3_p_0, while the unify code
                                    // uses MR_typeclass_info_param_type_info; both are given index
                                    // 1.
                                    result = private_builtin.typed_compare_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(xTypeclassInfo,
                                            typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(yTypeclassInfo, typeIndex), xValue, yValue);
                                    break;
                                }
                            case 2:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 3:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 4:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 2:
                    {
                        io.Error_0 xError = ((Error_description_0.Io_error_1) x).F1;
                        switch (y.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 2:
                                // Two io_error values are ordered by the io module's own
                                // comparison of io.error.
                                result = io.__Compare____error_0_0(xError,
                                        ((Error_description_0.Io_error_1) y).F1);
                                break;
                            case 3:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 4:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 3:
                    {
                        String xFileName = ((Error_description_0.Io_error_filename_2) x).F2;
                        io.Error_0 xError = ((Error_description_0.Io_error_filename_2) x).F1;
                        switch (y.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 2:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 3:
                                {
                                    io.Error_0 yError = ((Error_description_0.Io_error_filename_2) y).F1;
                                    String yFileName = ((Error_description_0.Io_error_filename_2) y).F2;
                                    // io error first, then the file name as a tie-breaker.
                                    builtin.Comparison_result_0 errorResult = io.__Compare____error_0_0(xError,
                                            yError);
                                    if (errorResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                        result = errorResult;
                                        break;
                                    }
                                    int order = xFileName.compareTo(yFileName);
                                    if (order < 0) {
                                        result = builtin.Comparison_result_0.K1;
                                        break;
                                    }
                                    if (order == 0) {
                                        result = builtin.Comparison_result_0.K0;
                                        break;
                                    }
                                    result = builtin.Comparison_result_0.K2;
                                    break;
                                }
                            case 4:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 4:
                    {
                        univ.Univ_0 xUniv = ((Error_description_0.Unknown_error_1) x).F1;
                        switch (y.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 2:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 3:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 4:
                                // Unknown values compare through univ.__Compare____univ_0_0.
                                result = univ.__Compare____univ_0_0(xUniv,
                                        ((Error_description_0.Unknown_error_1) y).F1);
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    /**
     * Equality for descriptions: same functor and equal fields, with strings compared by
     * String.equals.
     */
    public static boolean __Unify____error_description_0_0(Error_description_0 x,
            Error_description_0 y) {
        boolean equal;
        if (x == y) {
            equal = true;
        } else {
            switch (x.data_tag) {
                case 0:
                    {
                        String xMessage = ((Error_description_0.Generic_error_1) x).F1;
                        equal = y.data_tag == 0;
                        if (equal) {
                            // Only the message string is compared for generic_error.
                            equal = xMessage.equals(((Error_description_0.Generic_error_1) y).F1);
                        }
                        break;
                    }
                case 1:
                    {
                        Object[] xTypeclassInfo = ((Error_description_0.Typed_error_1) x).F1;
                        Object xValue = ((Error_description_0.Typed_error_1) x).F2;
                        equal = y.data_tag == 1;
                        if (equal) {
                            Object[] yTypeclassInfo = ((Error_description_0.Typed_error_1) y).F1;
                            Object yValue = ((Error_description_0.Typed_error_1) y).F2;
                            int typeIndex = 1;
                            equal = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(xTypeclassInfo,
                                    typeIndex), private_builtin.MR_typeclass_info_param_type_info(yTypeclassInfo, typeIndex), xValue, yValue);
                        }
                        break;
                    }
                case 2:
                    {
                        io.Error_0 xError = ((Error_description_0.Io_error_1) x).F1;
                        equal = y.data_tag == 2;
                        if (equal) {
                            equal = io.__Unify____error_0_0(xError,
                                    ((Error_description_0.Io_error_1) y).F1);
                        }
                        break;
                    }
                case 3:
                    {
                        io.Error_0 xError = ((Error_description_0.Io_error_filename_2) x).F1;
                        String xFileName = ((Error_description_0.Io_error_filename_2) x).F2;
                        equal = y.data_tag == 3;
                        if (equal) {
                            io.Error_0 yError = ((Error_description_0.Io_error_filename_2) y).F1;
                            String yFileName = ((Error_description_0.Io_error_filename_2) y).F2;
                            equal = io.__Unify____error_0_0(xError, yError);
                            if (equal) {
                                equal = xFileName.equals(yFileName);
                            }
                        }
                        break;
                    }
                case 4:
                    {
                        univ.Univ_0 xUniv = ((Error_description_0.Unknown_error_1) x).F1;
                        equal = y.data_tag == 4;
                        if (equal) {
                            equal = univ.__Unify____univ_0_0(xUniv,
                                    ((Error_description_0.Unknown_error_1) y).F1);
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return equal;
    }

    /**
     * Orders contexts: a plain error_context is less than a detailed one; plain ones compare by
     * module then predicate, detailed ones by module, predicate, file and finally line.
     */
    public static builtin.Comparison_result_0 __Compare____error_context_0_0(Error_context_0 x,
            Error_context_0 y) {
        builtin.Comparison_result_0 result;
        if (x == y) {
            result = builtin.Comparison_result_0.K0;
        } else if (x.data_tag == 1) {
            int xLine = ((Error_context_0.Detailed_error_context_4) x).de_line;
            String xFile = ((Error_context_0.Detailed_error_context_4) x).de_file;
            String xPredicate = ((Error_context_0.Detailed_error_context_4) x).de_predicate;
            String xModule = ((Error_context_0.Detailed_error_context_4) x).de_module;
            if (y.data_tag == 1) {
                String yModule = ((Error_context_0.Detailed_error_context_4) y).de_module;
                String yPredicate = ((Error_context_0.Detailed_error_context_4) y).de_predicate;
                String yFile = ((Error_context_0.Detailed_error_context_4) y).de_file;
                int yLine = ((Error_context_0.Detailed_error_context_4) y).de_line;
                builtin.Comparison_result_0 moduleResult = null;
                // The decided flags stop the chain at the first field that differs.
                int moduleOrder = xModule.compareTo(yModule);
                boolean moduleDecided;
                if (moduleOrder < 0) {
                    moduleResult = builtin.Comparison_result_0.K1;
                    moduleDecided = true;
                } else if (moduleOrder == 0) {
                    // When the modules are equal this expression is false, so the flag stays unset
                    // and comparison moves on to the predicate name.
                    moduleDecided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
                    if (moduleDecided) {
                        moduleResult = builtin.Comparison_result_0.K0;
                        moduleDecided = true;
                    }
                } else {
                    moduleResult = builtin.Comparison_result_0.K2;
                    moduleDecided = true;
                }
                if (moduleDecided) {
                    result = moduleResult;
                } else {
                    builtin.Comparison_result_0 predicateResult = null;
                    int predicateOrder = xPredicate.compareTo(yPredicate);
                    boolean predicateDecided;
                    if (predicateOrder < 0) {
                        predicateResult = builtin.Comparison_result_0.K1;
                        predicateDecided = true;
                    } else if (predicateOrder == 0) {
                        predicateDecided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
                        if (predicateDecided) {
                            predicateResult = builtin.Comparison_result_0.K0;
                            predicateDecided = true;
                        }
                    } else {
                        predicateResult = builtin.Comparison_result_0.K2;
                        predicateDecided = true;
                    }
                    if (predicateDecided) {
                        result = predicateResult;
                    } else {
                        builtin.Comparison_result_0 fileResult = null;
                        int fileOrder = xFile.compareTo(yFile);
                        boolean fileDecided;
                        if (fileOrder < 0) {
                            fileResult = builtin.Comparison_result_0.K1;
                            fileDecided = true;
                        } else if (fileOrder == 0) {
                            fileDecided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
                            if (fileDecided) {
                                fileResult = builtin.Comparison_result_0.K0;
                                fileDecided = true;
                            }
                        } else {
                            fileResult = builtin.Comparison_result_0.K2;
                            fileDecided = true;
                        }
                        if (fileDecided) {
                            result = fileResult;
                        } else if (xLine < yLine) {
                            result = builtin.Comparison_result_0.K1;
                        } else if (xLine == yLine) {
                            result = builtin.Comparison_result_0.K0;
                        } else {
                            result = builtin.Comparison_result_0.K2;
                        }
                    }
                }
            } else {
                // Detailed on the left and plain on the right: the left is greater.
                result = builtin.Comparison_result_0.K2;
            }
        } else {
            String xPredicate = ((Error_context_0.Error_context_2) x).error_predicate;
            String xModule = ((Error_context_0.Error_context_2) x).error_module;
            if (y.data_tag == 1) {
                // Plain on the left and detailed on the right: the left is less.
                result = builtin.Comparison_result_0.K1;
            } else {
                String yModule = ((Error_context_0.Error_context_2) y).error_module;
                String yPredicate = ((Error_context_0.Error_context_2) y).error_predicate;
                builtin.Comparison_result_0 moduleResult = null;
                int moduleOrder = xModule.compareTo(yModule);
                boolean moduleDecided;
                if (moduleOrder < 0) {
                    moduleResult = builtin.Comparison_result_0.K1;
                    moduleDecided = true;
                } else if (moduleOrder == 0) {
                    moduleDecided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
                    if (moduleDecided) {
                        moduleResult = builtin.Comparison_result_0.K0;
                        moduleDecided = true;
                    }
                } else {
                    moduleResult = builtin.Comparison_result_0.K2;
                    moduleDecided = true;
                }
                if (moduleDecided) {
                    result = moduleResult;
                } else {
                    int predicateOrder = xPredicate.compareTo(yPredicate);
                    if (predicateOrder < 0) {
                        result = builtin.Comparison_result_0.K1;
                    } else if (predicateOrder == 0) {
                        result = builtin.Comparison_result_0.K0;
                    } else {
                        result = builtin.Comparison_result_0.K2;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Equality of contexts: same functor and every field equal, checked in field order and
     * stopping at the first difference.
     */
    public static boolean __Unify____error_context_0_0(Error_context_0 x, Error_context_0 y) {
        boolean equal;
        if (x == y) {
            equal = true;
        } else if (x.data_tag == 1) {
            String xModule = ((Error_context_0.Detailed_error_context_4) x).de_module;
            String xPredicate = ((Error_context_0.Detailed_error_context_4) x).de_predicate;
            String xFile = ((Error_context_0.Detailed_error_context_4) x).de_file;
            int xLine = ((Error_context_0.Detailed_error_context_4) x).de_line;
            equal = y.data_tag == 1;
            if (equal) {
                String yModule = ((Error_context_0.Detailed_error_context_4) y).de_module;
                String yPredicate = ((Error_context_0.Detailed_error_context_4) y).de_predicate;
                String yFile = ((Error_context_0.Detailed_error_context_4) y).de_file;
                int yLine = ((Error_context_0.Detailed_error_context_4) y).de_line;
                equal = xModule.equals(yModule);
                if (equal) {
                    equal = xPredicate.equals(yPredicate);
                    if (equal) {
                        equal = xFile.equals(yFile);
                        if (equal) {
                            equal = xLine == yLine;
                        }
                    }
                }
            }
        } else {
            String xModule = ((Error_context_0.Error_context_2) x).error_module;
            String xPredicate = ((Error_context_0.Error_context_2) x).error_predicate;
            equal = y.data_tag == 0;
            if (equal) {
                String yModule = ((Error_context_0.Error_context_2) y).error_module;
                String yPredicate = ((Error_context_0.Error_context_2) y).error_predicate;
                equal = xModule.equals(yModule);
                if (equal) {
                    equal = xPredicate.equals(yPredicate);
                }
            }
        }
        return equal;
    }

    /**
     * Compares two catch_pred closures with the generic compare and the predicate type_info from
     * MR_scalar_common_2.
     */
    public static builtin.Comparison_result_0 __Compare____catch_pred_0_0(Object[] x, Object[] y) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), x, y);
    }

    /**
     * Closure equality is handed to builtin_unify_pred.
     */
    public static boolean __Unify____catch_pred_0_0(Object[] x, Object[] y) {
        return private_builtin.builtin_unify_pred_2_p_0(x, y);
    }

    /**
     * Orders base_exception values: base_runtime before base_other; runtime errors compare with
     * their own comparison, other values by univ comparison.
     */
    public static builtin.Comparison_result_0 __Compare____base_exception_0_0(Base_exception_0 x,
            Base_exception_0 y) {
        builtin.Comparison_result_0 result;
        if (x == y) {
            result = builtin.Comparison_result_0.K0;
        } else if (x.data_tag == 1) {
            univ.Univ_0 xUniv = ((Base_exception_0.Base_other_1) x).F1;
            if (y.data_tag == 1) {
                result = univ.__Compare____univ_0_0(xUniv,
                        ((Base_exception_0.Base_other_1) y).F1);
            } else {
                result = builtin.Comparison_result_0.K2;
            }
        } else {
            Runtime_error_0 xError = ((Base_exception_0.Base_runtime_1) x).F1;
            if (y.data_tag == 1) {
                result = builtin.Comparison_result_0.K1;
            } else {
                result = __Compare____runtime_error_0_0(xError,
                        ((Base_exception_0.Base_runtime_1) y).F1);
            }
        }
        return result;
    }

    public static boolean __Unify____base_exception_0_0(Base_exception_0 x,
            Base_exception_0 y) {
        boolean equal;
        if (x == y) {
            equal = true;
        } else if (x.data_tag == 1) {
            univ.Univ_0 xUniv = ((Base_exception_0.Base_other_1) x).F1;
            equal = y.data_tag == 1;
            if (equal) {
                equal = univ.__Unify____univ_0_0(xUniv, ((Base_exception_0.Base_other_1) y).F1);
            }
        } else {
            Runtime_error_0 xError = ((Base_exception_0.Base_runtime_1) x).F1;
            equal = y.data_tag == 0;
            if (equal) {
                equal = __Unify____runtime_error_0_0(xError,
                        ((Base_exception_0.Base_runtime_1) y).F1);
            }
        }
        return equal;
    }

    /**
     * Orders application_result values: ok is less than error; two oks compare by okType and two
     * errors by errorType, using the type_infos the caller supplies.
     */
    public static builtin.Comparison_result_0 __Compare____application_result_2_0(TypeInfo_Struct okType,
            TypeInfo_Struct errorType, Application_result_2 x,
            Application_result_2 y) {
        builtin.Comparison_result_0 result;
        if (x == y) {
            result = builtin.Comparison_result_0.K0;
        } else if (x.data_tag == 1) {
            Object xError = ((Application_result_2.Error_1) x).F1;
            if (y.data_tag == 1) {
                result = builtin.compare_3_p_0(errorType, xError,
                        ((Application_result_2.Error_1) y).F1);
            } else {
                result = builtin.Comparison_result_0.K2;
            }
        } else {
            Object xValue = ((Application_result_2.Ok_1) x).F1;
            if (y.data_tag == 1) {
                result = builtin.Comparison_result_0.K1;
            } else {
                result = builtin.compare_3_p_0(okType, xValue,
                        ((Application_result_2.Ok_1) y).F1);
            }
        }
        return result;
    }

    /**
     * Equality with the same shape: the tags must match, then the payloads are unified with the
     * matching type_info.
     */
    public static boolean __Unify____application_result_2_0(TypeInfo_Struct okType, TypeInfo_Struct errorType,
            Application_result_2 x, Application_result_2 y) {
        boolean equal;
        if (x == y) {
            equal = true;
        } else if (x.data_tag == 1) {
            Object xError = ((Application_result_2.Error_1) x).F1;
            equal = y.data_tag == 1;
            if (equal) {
                equal = builtin.unify_2_p_0(errorType, xError, ((Application_result_2.Error_1) y).F1);
            }
        } else {
            Object xValue = ((Application_result_2.Ok_1) x).F1;
            equal = y.data_tag == 0;
            if (equal) {
                equal = builtin.unify_2_p_0(okType, xValue, ((Application_result_2.Ok_1) y).F1);
            }
        }
        return equal;
    }

    /**
     * application_result/1 is application_result/2 with runtime_error as the error type, so it
     * supplies that type_info and delegates.
     */
    public static builtin.Comparison_result_0 __Compare____application_result_1_0(TypeInfo_Struct okType,
            Application_result_2 x, Application_result_2 y) {
        return __Compare____application_result_2_0(okType,
                TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_runtime_error_0), x, y);
    }

    public static boolean __Unify____application_result_1_0(TypeInfo_Struct okType,
            Application_result_2 x, Application_result_2 y) {
        return __Unify____application_result_2_0(okType,
                TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_runtime_error_0), x, y);
    }

    /**
     * Concatenates a list of strings: empty gives "", one element gives it unchanged, otherwise
     * the first string is joined to the rest. Example: ["a", "b", "c"] gives "a" ++ ("b" ++ "c") =
     * "abc".
     */
    public static String append_lists_1_f_0(list.List_1 strings) {
        String result;
        if (strings.data_tag == 0) {
            result = "";
        } else {
            list.List_1 rest = ((list.List_1.F_cons_2) strings).F2;
            String first = (String) ((list.List_1.F_cons_2) strings).F1;
            if (rest.data_tag == 0) {
                result = first;
            } else {
                list.List_1 restTail = ((list.List_1.F_cons_2) rest).F2;
                String second = (String) ((list.List_1.F_cons_2) rest).F1;
                String restText;
                if (restTail.data_tag == 0) {
                    restText = second;
                } else {
                    // Recurses on the list after the second element, so each call handles two
                    // elements and the recursion depth is about half the list length.
                    restText = string.append_3_p_2(second, append_lists_1_f_0(restTail));
                }
                result = string.append_3_p_2(first, restText);
            }
        }
        return result;
    }

    /**
     * Closure body for the log_and_throw message: unpacks the typeclass_info, prefix and value
     * stored at slots 3 to 5.
     */
    private static Object log_and_throw_5_p_0_1(Object closure) {
        Object[] env = (Object[]) closure;
        return IntroducedFrom__func__log_and_throw__355__1_3_f_0((Object[]) env[3], (String) env[4], env[5]);
    }

    /**
     * Logs a FATAL message built from prefix and the value's error_message on the named logger,
     * then throws the value; the throw happens whether or not the level is enabled.
     */
    public static void log_and_throw_5_p_0(Object[] typeclassInfo, list.List_1 loggerName, String prefix, Object value) {
        log4m.Level_0 logLevel = log4m.Level_0.FATAL;
        // The message is built lazily by the closure, only when the level is enabled.
        Object[] messageClosure = {MR_scalar_common_11[0], new AddrOf1_0(0), 3, typeclassInfo, prefix, value};
        // The logger name is a list of strings turned into a log4j name by log4m.to_log4j_name.
        Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name(loggerName));
        Level level = log4m.to_log4j_level(logLevel);
        if (logger.isEnabled(level)) {
            logger.log(level, log4m.eval_string(messageClosure));
        }
        // The value is thrown with the type_info taken from its typeclass_info, so catchers see it
        // with its own type rather than as a runtime_error.
        exception.throw_1_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1), value);
    }

    /**
     * Wraps any value in a univ inside unknown_error, pairs it with the given context and throws
     * the result as a runtime_error; application_try_io then recognises it as a runtime_error and
     * wraps it instead of passing it to the catch method.
     */
    public static void throw_as_runtime_2_p_0(TypeInfo_Struct typeInfo, Object value, Error_context_0 context) {
        univ.Univ_0 wrapped = univ.type_to_univ_2_p_1(typeInfo, value);
        Error_description_0.Unknown_error_1 description = new Error_description_0.Unknown_error_1(wrapped);
        Runtime_error_0.Runtime_error_2 error = new Runtime_error_0.Runtime_error_2(description,
                context);
        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_runtime_error_0),
                error);
    }

    /**
     * Throws the value using the type_info carried by its typeclass_info, without wrapping.
     */
    public static void application_throw_1_p_0(Object[] typeclassInfo, Object value) {
        exception.throw_1_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1), value);
    }

    /**
     * Ignores both arguments and returns the flag and preset error from
     * no_catch_unused_args_3_p_0, copied into a new array.
     */
    public static Object[] no_catch_3_p_0(Error_context_0 context, univ.Univ_0 thrown) {
        Object[] outcome = no_catch_unused_args_3_p_0();
        boolean succeeded = (Boolean) outcome[0];
        Runtime_error_0 error = (Runtime_error_0) outcome[1];
        return new Object[]{succeeded, error};
    }

    /**
     * Closure body reading the runtime_error captured at slot 3.
     */
    private static Object application_try_io_det_ignore_7_p_1_1(Object closure) {
        return IntroducedFrom__func__application_try_io_det_ignore__338__2_1_f_0((Runtime_error_0) ((Object[]) closure)[3]);
    }

    /**
     * Runs the IO predicate through application_try_io_det_6_p_1 and returns its value, or logs
     * the error at FATAL on the APPEXCP logger and returns defaultValue. application_try_io has
     * already logged the same error at ERROR, so one failure can give two log entries when both
     * levels are enabled.
     */
    public static Object application_try_io_det_ignore_7_p_1(TypeInfo_Struct typeInfo, Object[] catchInfo,
            Error_context_0 context, Object[] pred, Object defaultValue) {
        Application_result_2 result = application_try_io_det_6_p_1(typeInfo, catchInfo, context, pred);
        Object value;
        if (result.data_tag == 1) {
            Runtime_error_0 error = (Runtime_error_0) ((Application_result_2.Error_1) result).F1;
            list.List_1.F_cons_2 loggerName = MR_scalar_common_4[1];
            log4m.Level_0 logLevel = log4m.Level_0.FATAL;
            // Closure with the message layout record, body AddrOf1_0 number 1 and one captured
            // value, the error.
            Object[] messageClosure = {MR_scalar_common_6[0], new AddrOf1_0(1), 1, error};
            Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName));
            Level level = log4m.to_log4j_level(logLevel);
            if (logger.isEnabled(level)) {
                logger.log(level, log4m.eval_string(messageClosure));
            }
            // After logging, the error is dropped; callers only see defaultValue.
            value = defaultValue;
        } else {
            value = ((Application_result_2.Ok_1) result).F1;
        }
        return value;
    }

    /**
     * Closure body for the _p_0 form of the ignore helper.
     */
    private static Object application_try_io_det_ignore_7_p_0_1(Object closure) {
        return IntroducedFrom__func__application_try_io_det_ignore__338__1_1_f_0((Runtime_error_0) ((Object[]) closure)[3]);
    }

    /**
     * _p_0 form of the ignore helper, built on application_try_io_det_6_p_0 and closure body
     * AddrOf1_0 number 2.
     */
    public static Object application_try_io_det_ignore_7_p_0(TypeInfo_Struct typeInfo, Object[] catchInfo,
            Error_context_0 context, Object[] pred, Object defaultValue) {
        Application_result_2 result = application_try_io_det_6_p_0(typeInfo, catchInfo, context, pred);
        Object value;
        if (result.data_tag == 1) {
            Runtime_error_0 error = (Runtime_error_0) ((Application_result_2.Error_1) result).F1;
            list.List_1.F_cons_2 loggerName = MR_scalar_common_4[1];
            log4m.Level_0 logLevel = log4m.Level_0.FATAL;
            Object[] messageClosure = {MR_scalar_common_6[0], new AddrOf1_0(2), 1, error};
            Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName));
            Level level = log4m.to_log4j_level(logLevel);
            if (logger.isEnabled(level)) {
                logger.log(level, log4m.eval_string(messageClosure));
            }
            value = defaultValue;
        } else {
            value = ((Application_result_2.Ok_1) result).F1;
        }
        return value;
    }

    /**
     * Closure body run by promise_only_solution_io: calls application_try_io_rethrow_6_p_1 with
     * the five captured values at slots 3 to 7; the ioState argument is not passed on.
     */
    private static Object[] application_try_io_rethrow_det_6_p_1_1(Object closure, Object ioState) {
        Object[] env = (Object[]) closure;
        Object value = application_try_io_rethrow_6_p_1((TypeInfo_Struct) env[3], (Object[]) env[4],
                (Object[]) env[5], env[6], (Object[]) env[7]);
        // Only slot 0 of the returned pair is read by application_try_io_rethrow_det_6_p_1.
        return new Object[]{value, null};
    }

    /**
     * Runs application_try_io_rethrow_6_p_1 through promise_only_solution_io and returns its
     * value; a failure leaves as the rethrow_error thrown inside it.
     */
    public static Object application_try_io_rethrow_det_6_p_1(TypeInfo_Struct typeInfo, Object[] inputInfo,
            Object[] catchInfo, Object input, Object[] pred) {
        // Slot 2 records the count of captured values that follow; the body is AddrOf2_0 number
        // 12.
        Object[] closure = {MR_scalar_common_10[0], new AddrOf2_0(12), 5, typeInfo, inputInfo, catchInfo, input, pred};
        // The result type passed is the caller's type_info, since the closure yields the plain
        // value.
        Object[] solution = builtin.promise_only_solution_io_4_p_0(typeInfo,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closure, 0);
        return solution[0];
    }

    /**
     * Closure body for the _p_0 form, AddrOf2_0 number 13.
     */
    private static Object[] application_try_io_rethrow_det_6_p_0_1(Object closure, Object ioState) {
        Object[] env = (Object[]) closure;
        Object value = application_try_io_rethrow_6_p_0((TypeInfo_Struct) env[3], (Object[]) env[4],
                (Object[]) env[5], env[6], (Object[]) env[7]);
        return new Object[]{value, null};
    }

    /**
     * _p_0 form, calling application_try_io_rethrow_6_p_0.
     */
    public static Object application_try_io_rethrow_det_6_p_0(TypeInfo_Struct typeInfo, Object[] inputInfo,
            Object[] catchInfo, Object input, Object[] pred) {
        Object[] closure = {MR_scalar_common_10[0], new AddrOf2_0(13), 5, typeInfo, inputInfo, catchInfo, input, pred};
        Object[] solution = builtin.promise_only_solution_io_4_p_0(typeInfo,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closure, 0);
        return solution[0];
    }

    /**
     * Runs the predicate with the context obtained from the input's error_context method; on error
     * it throws a rethrow_error pairing the input with the caught runtime_error, otherwise it
     * returns the success value.
     */
    public static Object application_try_io_rethrow_6_p_1(TypeInfo_Struct typeInfo, Object[] inputInfo,
            Object[] catchInfo, Object input, Object[] pred) {
        Object value = null;
        // inputInfo is a runtime_error typeclass_info, so slot 5 is its error_context method.
        MethodPtr errorContext = (MethodPtr) ((Object[]) inputInfo[0])[5];
        Application_result_2 result = application_try_io_6_p_1(typeInfo, catchInfo,
                (Error_context_0) ((MethodPtr2) errorContext).call___0_0(inputInfo, input), pred);
        if (result.data_tag == 1) {
            Object[] runtimeErrorInfo = (Object[]) MR_scalar_common_1[0];
            Runtime_error_0 error = (Runtime_error_0) ((Application_result_2.Error_1) result).F1;
            // The caught error gets the shared runtime_error typeclass_info, so its message can
            // later be produced through slot 6 of that info.
            Runtime_error_0.Rethrow_error_2 rethrown = new Runtime_error_0.Rethrow_error_2(inputInfo, runtimeErrorInfo,
                    input, error);
            // Thrown with the runtime_error type_info, so an enclosing application_try_io
            // recognises it and wraps it.
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_runtime_error_0),
                    rethrown);
        } else {
            value = ((Application_result_2.Ok_1) result).F1;
        }
        return value;
    }

    /**
     * _p_0 form using application_try_io_6_p_0.
     */
    public static Object application_try_io_rethrow_6_p_0(TypeInfo_Struct typeInfo, Object[] inputInfo,
            Object[] catchInfo, Object input, Object[] pred) {
        Object value = null;
        MethodPtr errorContext = (MethodPtr) ((Object[]) inputInfo[0])[5];
        Application_result_2 result = application_try_io_6_p_0(typeInfo, catchInfo,
                (Error_context_0) ((MethodPtr2) errorContext).call___0_0(inputInfo, input), pred);
        if (result.data_tag == 1) {
            Object[] runtimeErrorInfo = (Object[]) MR_scalar_common_1[0];
            Runtime_error_0 error = (Runtime_error_0) ((Application_result_2.Error_1) result).F1;
            Runtime_error_0.Rethrow_error_2 rethrown = new Runtime_error_0.Rethrow_error_2(inputInfo, runtimeErrorInfo,
                    input, error);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_runtime_error_0),
                    rethrown);
        } else {
            value = ((Application_result_2.Ok_1) result).F1;
        }
        return value;
    }

    /**
     * Closure body: calls application_try_io_6_p_1 with the type_info, catch typeclass_info,
     * context and predicate captured at slots 3 to 6.
     */
    private static Object[] application_try_io_det_6_p_1_1(Object closure, Object ioState) {
        Object[] env = (Object[]) closure;
        Application_result_2 result = application_try_io_6_p_1((TypeInfo_Struct) env[3],
                (Object[]) env[4], (Error_context_0) env[5], (Object[]) env[6]);
        return new Object[]{result, null};
    }

    /**
     * Runs application_try_io_6_p_1 inside promise_only_solution_io and returns the
     * application_result it produced.
     */
    public static Application_result_2 application_try_io_det_6_p_1(TypeInfo_Struct typeInfo, Object[] catchInfo,
            Error_context_0 context, Object[] pred) {
        Object[] closure = {MR_scalar_common_8[0], new AddrOf2_0(14), 4, typeInfo, catchInfo, context, pred};
        TypeInfo_Struct resultTypeCtor = TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_application_result_2);
        TypeInfo_Struct runtimeErrorType = TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_runtime_error_0);
        // The result type_info is application_result(T, runtime_error), built from the caller's T.
        Object[] solution = builtin.promise_only_solution_io_4_p_0(new TypeInfo_Struct(resultTypeCtor,
                new Object[]{typeInfo, runtimeErrorType}), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
                closure, 0);
        return (Application_result_2) solution[0];
    }

    /**
     * Closure body for the _p_0 form, AddrOf2_0 number 15.
     */
    private static Object[] application_try_io_det_6_p_0_1(Object closure, Object ioState) {
        Object[] env = (Object[]) closure;
        Application_result_2 result = application_try_io_6_p_0((TypeInfo_Struct) env[3],
                (Object[]) env[4], (Error_context_0) env[5], (Object[]) env[6]);
        return new Object[]{result, null};
    }

    /**
     * _p_0 form, calling application_try_io_6_p_0.
     */
    public static Application_result_2 application_try_io_det_6_p_0(TypeInfo_Struct typeInfo, Object[] catchInfo,
            Error_context_0 context, Object[] pred) {
        Object[] closure = {MR_scalar_common_8[0], new AddrOf2_0(15), 4, typeInfo, catchInfo, context, pred};
        TypeInfo_Struct resultTypeCtor = TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_application_result_2);
        TypeInfo_Struct runtimeErrorType = TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_runtime_error_0);
        Object[] solution = builtin.promise_only_solution_io_4_p_0(new TypeInfo_Struct(resultTypeCtor,
                new Object[]{typeInfo, runtimeErrorType}), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
                closure, 0);
        return (Application_result_2) solution[0];
    }

    /**
     * Closure body for the ERROR log text in application_try_io_6_p_1.
     */
    private static Object application_try_io_6_p_1_1(Object closure) {
        return IntroducedFrom__func__application_try_io__305__2_1_f_0((Runtime_error_0) ((Object[]) closure)[3]);
    }

    /**
     * Runs the IO predicate and turns any exception it throws into a
     * runtime_error: runtime errors are wrapped, software and IO errors get a
     * description, other values go through the catch instance first.
     */
    public static Application_result_2 application_try_io_6_p_1(TypeInfo_Struct typeInfo, Object[] catchInfo,
            Error_context_0 context, Object[] pred) {
        TypeInfo_Struct ioStateType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
        // The predicate's determinism is looked up first and passed to try_io_det together with
        // the predicate.
        exception.Exception_result_1 tryResult = exception.try_io_det_5_p_1(typeInfo,
                exception.get_determinism_2_2_p_1(typeInfo, ioStateType, pred), pred);
        Application_result_2 result;
        // Tag 2 is the exception case; any other result is treated as success.
        if (tryResult.data_tag == 2) {
            univ.Univ_0 thrown = ((exception.Exception_result_1.Exception_1) (Object) tryResult).F1;
            Runtime_error_0 runtimeError = null;
            TypeInfo_Struct runtimeErrorType = TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_runtime_error_0);
            // The checks run in a fixed order: runtime_error, software_error, io.error, the catch
            // method, then unknown_error; a value reaches the catch method only when it matched
            // none of the three types.
            Object[] asRuntimeError = univ.type_to_univ_2_p_2(runtimeErrorType, thrown);
            boolean isRuntimeError = (Boolean) asRuntimeError[0];
            Object runtimeErrorValue = asRuntimeError[1];
            if (isRuntimeError) {
                runtimeError = (Runtime_error_0) runtimeErrorValue;
                isRuntimeError = true;
            }
            Runtime_error_0 error;
            if (isRuntimeError) {
                Object[] runtimeErrorInfo = (Object[]) MR_scalar_common_1[0];
                // An existing runtime_error is wrapped, keeping its own context and adding the
                // caller's, so its message ends with both contexts.
                error = new Runtime_error_0.Wrapped_error_2(runtimeErrorInfo, runtimeError, context);
            } else {
                String softwareMessage = null;
                TypeInfo_Struct softwareErrorType = TypeInfo_Struct.maybe_new(exception.exception__type_ctor_info_software_error_0);
                exception.Software_error_0 softwareError = null;
                Object[] asSoftwareError = univ.type_to_univ_2_p_2(softwareErrorType, thrown);
                boolean isSoftwareError = (Boolean) asSoftwareError[0];
                Object softwareErrorValue = asSoftwareError[1];
                if (isSoftwareError) {
                    softwareError = (exception.Software_error_0) softwareErrorValue;
                    isSoftwareError = true;
                }
                if (isSoftwareError) {
                    softwareMessage = softwareError.F1;
                    isSoftwareError = true;
                }
                if (isSoftwareError) {
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    // The software_error message is passed through string.string with the string
                    // type_info before it becomes a generic_error.
                    String text = string.string_1_f_0(stringType, softwareMessage);
                    Error_description_0.Generic_error_1 description = new Error_description_0.Generic_error_1(text);
                    error = new Runtime_error_0.Runtime_error_2(description, context);
                } else {
                    io.Error_0 ioError = null;
                    TypeInfo_Struct ioErrorType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0);
                    Object[] asIoError = univ.type_to_univ_2_p_2(ioErrorType, thrown);
                    boolean isIoError = (Boolean) asIoError[0];
                    Object ioErrorValue = asIoError[1];
                    if (isIoError) {
                        ioError = (io.Error_0) ioErrorValue;
                        isIoError = true;
                    }
                    if (isIoError) {
                        Error_description_0.Io_error_1 description = new Error_description_0.Io_error_1(ioError);
                        error = new Runtime_error_0.Runtime_error_2(description, context);
                    } else {
                        Runtime_error_0 caught = null;
                        // The catch method pointer is read from catchInfo[1] and called with the
                        // typeclass_info, the context and the thrown univ; it returns a flag and a
                        // runtime_error.
                        MethodPtr applicationCatch = (MethodPtr) catchInfo[1];
                        Object[] catchResult = (Object[]) ((MethodPtr3) applicationCatch).call___0_0(catchInfo, context, thrown);
                        boolean isCaught = (Boolean) catchResult[0];
                        Object caughtValue = catchResult[1];
                        if (isCaught) {
                            caught = (Runtime_error_0) caughtValue;
                            isCaught = true;
                        }
                        if (isCaught) {
                            error = caught;
                        } else {
                            // Nothing matched: the univ becomes an unknown_error tagged with
                            // application_try_io's own context and is then wrapped with the
                            // caller's context.
                            Object[] runtimeErrorInfo = (Object[]) MR_scalar_common_1[0];
                            Error_description_0.Unknown_error_1 description = new Error_description_0.Unknown_error_1(thrown);
                            Error_context_0.Error_context_2 tryIoContext = MR_scalar_common_5[0];
                            Runtime_error_0.Runtime_error_2 unknownError = new Runtime_error_0.Runtime_error_2(description,
                                    tryIoContext);
                            error = new Runtime_error_0.Wrapped_error_2(runtimeErrorInfo, unknownError, context);
                        }
                    }
                }
            }
            // Each caught exception is logged at ERROR on the APPEXCP logger before it is
            // returned.
            list.List_1.F_cons_2 loggerName = MR_scalar_common_4[1];
            log4m.Level_0 logLevel = log4m.Level_0.ERROR;
            Object[] messageClosure = {MR_scalar_common_6[0], new AddrOf1_0(3), 1, error};
            Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName));
            Level level = log4m.to_log4j_level(logLevel);
            if (logger.isEnabled(level)) {
                logger.log(level, log4m.eval_string(messageClosure));
            }
            // The error is returned, not rethrown; callers decide what to do with it.
            result = new Application_result_2.Error_1<>(error);
        } else {
            // On success the predicate's output value is wrapped in ok.
            Object value = ((exception.Exception_result_1.Succeeded_1) (Object) tryResult).F1;
            result = new Application_result_2.Ok_1<>(value);
        }
        return result;
    }

    /**
     * Closure body for the ERROR log text in application_try_io_6_p_0.
     */
    private static Object application_try_io_6_p_0_1(Object closure) {
        return IntroducedFrom__func__application_try_io__305__1_1_f_0((Runtime_error_0) ((Object[]) closure)[3]);
    }

    /**
     * _p_0 form of application_try_io, identical in its steps but calling the _p_0 forms of
     * get_determinism and try_io_det and using AddrOf1_0 number 4 for its log text.
     */
    public static Application_result_2 application_try_io_6_p_0(TypeInfo_Struct typeInfo, Object[] catchInfo,
            Error_context_0 context, Object[] pred) {
        TypeInfo_Struct ioStateType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
        exception.Exception_result_1 tryResult = exception.try_io_det_5_p_0(typeInfo,
                exception.get_determinism_2_2_p_0(typeInfo, ioStateType, pred), pred);
        Application_result_2 result;
        if (tryResult.data_tag == 2) {
            univ.Univ_0 thrown = ((exception.Exception_result_1.Exception_1) (Object) tryResult).F1;
            Runtime_error_0 runtimeError = null;
            TypeInfo_Struct runtimeErrorType = TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_runtime_error_0);
            Object[] asRuntimeError = univ.type_to_univ_2_p_2(runtimeErrorType, thrown);
            boolean isRuntimeError = (Boolean) asRuntimeError[0];
            Object runtimeErrorValue = asRuntimeError[1];
            if (isRuntimeError) {
                runtimeError = (Runtime_error_0) runtimeErrorValue;
                isRuntimeError = true;
            }
            Runtime_error_0 error;
            if (isRuntimeError) {
                Object[] runtimeErrorInfo = (Object[]) MR_scalar_common_1[0];
                error = new Runtime_error_0.Wrapped_error_2(runtimeErrorInfo, runtimeError, context);
            } else {
                String softwareMessage = null;
                TypeInfo_Struct softwareErrorType = TypeInfo_Struct.maybe_new(exception.exception__type_ctor_info_software_error_0);
                exception.Software_error_0 softwareError = null;
                Object[] asSoftwareError = univ.type_to_univ_2_p_2(softwareErrorType, thrown);
                boolean isSoftwareError = (Boolean) asSoftwareError[0];
                Object softwareErrorValue = asSoftwareError[1];
                if (isSoftwareError) {
                    softwareError = (exception.Software_error_0) softwareErrorValue;
                    isSoftwareError = true;
                }
                if (isSoftwareError) {
                    softwareMessage = softwareError.F1;
                    isSoftwareError = true;
                }
                if (isSoftwareError) {
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    String text = string.string_1_f_0(stringType, softwareMessage);
                    Error_description_0.Generic_error_1 description = new Error_description_0.Generic_error_1(text);
                    error = new Runtime_error_0.Runtime_error_2(description, context);
                } else {
                    io.Error_0 ioError = null;
                    TypeInfo_Struct ioErrorType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0);
                    Object[] asIoError = univ.type_to_univ_2_p_2(ioErrorType, thrown);
                    boolean isIoError = (Boolean) asIoError[0];
                    Object ioErrorValue = asIoError[1];
                    if (isIoError) {
                        ioError = (io.Error_0) ioErrorValue;
                        isIoError = true;
                    }
                    if (isIoError) {
                        Error_description_0.Io_error_1 description = new Error_description_0.Io_error_1(ioError);
                        error = new Runtime_error_0.Runtime_error_2(description, context);
                    } else {
                        Runtime_error_0 caught = null;
                        MethodPtr applicationCatch = (MethodPtr) catchInfo[1];
                        Object[] catchResult = (Object[]) ((MethodPtr3) applicationCatch).call___0_0(catchInfo, context, thrown);
                        boolean isCaught = (Boolean) catchResult[0];
                        Object caughtValue = catchResult[1];
                        if (isCaught) {
                            caught = (Runtime_error_0) caughtValue;
                            isCaught = true;
                        }
                        if (isCaught) {
                            error = caught;
                        } else {
                            Object[] runtimeErrorInfo = (Object[]) MR_scalar_common_1[0];
                            Error_description_0.Unknown_error_1 description = new Error_description_0.Unknown_error_1(thrown);
                            Error_context_0.Error_context_2 tryIoContext = MR_scalar_common_5[0];
                            Runtime_error_0.Runtime_error_2 unknownError = new Runtime_error_0.Runtime_error_2(description,
                                    tryIoContext);
                            error = new Runtime_error_0.Wrapped_error_2(runtimeErrorInfo, unknownError, context);
                        }
                    }
                }
            }
            list.List_1.F_cons_2 loggerName = MR_scalar_common_4[1];
            log4m.Level_0 logLevel = log4m.Level_0.ERROR;
            Object[] messageClosure = {MR_scalar_common_6[0], new AddrOf1_0(4), 1, error};
            Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName));
            Level level = log4m.to_log4j_level(logLevel);
            if (logger.isEnabled(level)) {
                logger.log(level, log4m.eval_string(messageClosure));
            }
            result = new Application_result_2.Error_1<>(error);
        } else {
            Object value = ((exception.Exception_result_1.Succeeded_1) (Object) tryResult).F1;
            result = new Application_result_2.Ok_1<>(value);
        }
        return result;
    }

    /**
     * Calls the application_catch method at slot 5 of the given catch typeclass_info on the value
     * and returns its flag-and-result array unchanged.
     */
    public static Object[] application_catch_2_p_0(Object[] typeclassInfo, Object value) {
        MethodPtr applicationCatch = (MethodPtr) ((Object[]) typeclassInfo[0])[5];
        return (Object[]) ((MethodPtr2) applicationCatch).call___0_0(typeclassInfo, value);
    }

    /**
     * Maps a runtime_error back to a base_exception for the underlying failure: plain runtime
     * errors with generic or typed descriptions stay base_runtime, io errors and unknown values
     * become base_other holding the original value, and wrapped or rethrown errors are unwrapped
     * recursively.
     */
    public static Base_exception_0 re_represents_exception_2_p_0(Runtime_error_0 error) {
        Base_exception_0 base;
        switch (error.data_tag) {
            case 0:
                {
                    Error_description_0 description = ((Runtime_error_0.Runtime_error_2) error).F1;
                    switch (description.data_tag) {
                        case 0:
                            base = new Base_exception_0.Base_runtime_1(error);
                            break;
                        case 1:
                            base = new Base_exception_0.Base_runtime_1(error);
                            break;
                        case 2:
                            {
                                // The file name of io_error_filename is dropped; only the io.error
                                // is kept in the univ.
                                TypeInfo_Struct ioErrorType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0);
                                io.Error_0 ioError = ((Error_description_0.Io_error_1) description).F1;
                                univ.Univ_0 wrapped = univ.type_to_univ_2_p_1(ioErrorType, ioError);
                                base = new Base_exception_0.Base_other_1(wrapped);
                                break;
                            }
                        case 3:
                            {
                                TypeInfo_Struct ioErrorType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0);
                                io.Error_0 ioError = ((Error_description_0.Io_error_filename_2) description).F1;
                                univ.Univ_0 wrapped = univ.type_to_univ_2_p_1(ioErrorType, ioError);
                                base = new Base_exception_0.Base_other_1(wrapped);
                                break;
                            }
                        case 4:
                            {
                                univ.Univ_0 wrapped = ((Error_description_0.Unknown_error_1) description).F1;
                                base = new Base_exception_0.Base_other_1(wrapped);
                                break;
                            }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
            case 1:
                {
                    Object[] typeclassInfo = ((Runtime_error_0.Wrapped_error_2) error).F1;
                    Object wrapped = ((Runtime_error_0.Wrapped_error_2) error).F2;
                    int typeIndex = 1;
                    // The wrapped value is put back in a univ with its own type_info and
                    // classified again; for example wrapped_error(runtime_error(io_error(E), C1),
                    // C2) ends as base_other holding E.
                    base = represents_exception_2_p_0(univ.type_to_univ_2_p_1(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo,
                            typeIndex), wrapped));
                    break;
                }
            case 2:
                {
                    Object[] thrownTypeclassInfo = ((Runtime_error_0.Rethrow_error_2) error).F2;
                    Object thrown = ((Runtime_error_0.Rethrow_error_2) error).F4;
                    int typeIndex = 1;
                    // For rethrow_error the caught error in F4 is followed, not the input.
                    base = represents_exception_2_p_0(univ.type_to_univ_2_p_1(private_builtin.MR_typeclass_info_param_type_info(thrownTypeclassInfo,
                            typeIndex), thrown));
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return base;
    }

    /**
     * Classifies a thrown univ: runtime_error values go through re_represents_exception_2_p_0,
     * anything else becomes base_other unchanged.
     */
    public static Base_exception_0 represents_exception_2_p_0(univ.Univ_0 thrown) {
        Runtime_error_0 runtimeError = null;
        TypeInfo_Struct runtimeErrorType = TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_runtime_error_0);
        Object[] asRuntimeError = univ.type_to_univ_2_p_2(runtimeErrorType, thrown);
        boolean isRuntimeError = (Boolean) asRuntimeError[0];
        Object runtimeErrorValue = asRuntimeError[1];
        if (isRuntimeError) {
            runtimeError = (Runtime_error_0) runtimeErrorValue;
            isRuntimeError = true;
        }
        Base_exception_0 base;
        if (isRuntimeError) {
            base = re_represents_exception_2_p_0(runtimeError);
        } else {
            base = new Base_exception_0.Base_other_1(thrown);
        }
        return base;
    }

    /**
     * Text for any thrown value: a runtime_error uses its error_message, an io.error its message
     * string, and anything else string.string of the univ.
     */
    public static String exception_message_1_f_0(univ.Univ_0 thrown) {
        Runtime_error_0 runtimeError = null;
        TypeInfo_Struct runtimeErrorType = TypeInfo_Struct.maybe_new(application_exception__type_ctor_info_runtime_error_0);
        Object[] asRuntimeError = univ.type_to_univ_2_p_2(runtimeErrorType, thrown);
        boolean isRuntimeError = (Boolean) asRuntimeError[0];
        Object runtimeErrorValue = asRuntimeError[1];
        if (isRuntimeError) {
            runtimeError = (Runtime_error_0) runtimeErrorValue;
            isRuntimeError = true;
        }
        String message;
        if (isRuntimeError) {
            Object[] runtimeErrorInfo = (Object[]) MR_scalar_common_1[0];
            MethodPtr errorMessage = (MethodPtr) ((Object[]) runtimeErrorInfo[0])[6];
            message = (String) ((MethodPtr2) errorMessage).call___0_0(runtimeErrorInfo, runtimeError);
        } else {
            io.Error_0 ioError = null;
            TypeInfo_Struct ioErrorType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0);
            Object[] asIoError = univ.type_to_univ_2_p_2(ioErrorType, thrown);
            boolean isIoError = (Boolean) asIoError[0];
            Object ioErrorValue = asIoError[1];
            if (isIoError) {
                ioError = (io.Error_0) ioErrorValue;
                isIoError = true;
            }
            if (isIoError) {
                message = ioError.F1;
            } else {
                message = string.string_1_f_0(TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0), thrown);
            }
        }
        return message;
    }

    /**
     * Calls err_message at slot 5 of a typed_error_message typeclass_info.
     */
    public static String err_message_1_f_0(Object[] typeclassInfo, Object value) {
        MethodPtr errMessage = (MethodPtr) ((Object[]) typeclassInfo[0])[5];
        return (String) ((MethodPtr2) errMessage).call___0_0(typeclassInfo, value);
    }

    public static String log_context_to_string_1_f_0(Error_context_0 context) {
        String text;
        if (context.data_tag == 1) {
            TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            String file = ((Error_context_0.Detailed_error_context_4) context).de_file;
            int line = ((Error_context_0.Detailed_error_context_4) context).de_line;
            String space = " ";
            String colon = ":";
            String lineText = string.string_1_f_0(intType, line);
            // The shared " - " cell is the tail, so it always ends the text.
            list.List_1.F_cons_2 dash = MR_scalar_common_4[0];
            list.List_1.F_cons_2 withLine = new list.List_1.F_cons_2(lineText, (list.List_1) dash);
            list.List_1.F_cons_2 withColon = new list.List_1.F_cons_2(colon, (list.List_1) withLine);
            list.List_1.F_cons_2 withFile = new list.List_1.F_cons_2(file, (list.List_1) withColon);
            list.List_1.F_cons_2 parts = new list.List_1.F_cons_2(space, (list.List_1) withFile);
            StringBuilder builder = new StringBuilder();
            Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
            while (iterator.hasNext()) {
                builder.append((String) iterator.next());
            }
            text = builder.toString();
        } else {
            String module = ((Error_context_0.Error_context_2) context).error_module;
            String predicate = ((Error_context_0.Error_context_2) context).error_predicate;
            String in = " in ";
            String dot = ".";
            list.List_1.F_cons_2 dash = MR_scalar_common_4[0];
            list.List_1.F_cons_2 withPredicate = new list.List_1.F_cons_2(predicate, (list.List_1) dash);
            list.List_1.F_cons_2 withDot = new list.List_1.F_cons_2(dot, (list.List_1) withPredicate);
            list.List_1.F_cons_2 withModule = new list.List_1.F_cons_2(module, (list.List_1) withDot);
            list.List_1.F_cons_2 parts = new list.List_1.F_cons_2(in, (list.List_1) withModule);
            StringBuilder builder = new StringBuilder();
            Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
            while (iterator.hasNext()) {
                builder.append((String) iterator.next());
            }
            text = builder.toString();
        }
        return text;
    }

    /**
     * Context text appended to error messages: detailed contexts give " in predicate P @
     * file:line" without the module, plain ones " in predicate module.predicate". Example:
     * de_predicate "run", de_file "a.m", de_line 3 give " in predicate run @ a.m:3".
     */
    public static String context_to_string_1_f_0(Error_context_0 context) {
        String text;
        if (context.data_tag == 1) {
            TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            String predicate = ((Error_context_0.Detailed_error_context_4) context).de_predicate;
            String file = ((Error_context_0.Detailed_error_context_4) context).de_file;
            int line = ((Error_context_0.Detailed_error_context_4) context).de_line;
            String inPredicate = " in predicate ";
            String at = " @ ";
            String colon = ":";
            text = string.append_3_p_2(inPredicate,
                    string.append_3_p_2(predicate,
                    string.append_3_p_2(at,
                    string.append_3_p_2(file, string.append_3_p_2(colon, string.string_1_f_0(intType, line))))));
        } else {
            String module = ((Error_context_0.Error_context_2) context).error_module;
            String predicate = ((Error_context_0.Error_context_2) context).error_predicate;
            String inPredicate = " in predicate ";
            text = string.append_3_p_2(inPredicate, string.append_3_p_2(module, string.append_3_p_2(".", predicate)));
        }
        return text;
    }

    /**
     * Calls error_message at slot 6 of a runtime_error typeclass_info.
     */
    public static String error_message_1_f_0(Object[] typeclassInfo, Object value) {
        MethodPtr errorMessage = (MethodPtr) ((Object[]) typeclassInfo[0])[6];
        return (String) ((MethodPtr2) errorMessage).call___0_0(typeclassInfo, value);
    }

    /**
     * Calls error_context at slot 5 of a runtime_error typeclass_info.
     */
    public static Error_context_0 error_context_1_f_0(Object[] typeclassInfo, Object value) {
        MethodPtr errorContext = (MethodPtr) ((Object[]) typeclassInfo[0])[5];
        return (Error_context_0) ((MethodPtr2) errorContext).call___0_0(typeclassInfo, value);
    }

    /**
     * runtime_error value: the subclasses Runtime_error_2, Wrapped_error_2 and Rethrow_error_2 set
     * data_tag 0, 1 and 2, and every switch in this class selects the subclass by that tag alone.
     */
    public static class Runtime_error_0 implements MercuryType {
        /**
         * Must match the subclass; the no-argument constructors leave it at 0, so a caller using
         * them must set data_tag before the value is used.
         */
        public int data_tag;

        /**
         * F1 is the description and F2 the context.
         */
        public static class Runtime_error_2 extends Runtime_error_0 {
            public Error_description_0 F1;
            public Error_context_0 F2;

            public Runtime_error_2() {}

            public Runtime_error_2(Error_description_0 description, Error_context_0 context) {
                data_tag = 0;
                F1 = description;
                F2 = context;
            }
        }

        /**
         * F1 is the runtime_error typeclass_info for the value in F2, and F3 is the context added
         * when wrapping.
         */
        public static class Wrapped_error_2 extends Runtime_error_0 {
            public Object[] F1;
            public Object F2;
            public Error_context_0 F3;

            public Wrapped_error_2() {}

            public Wrapped_error_2(Object[] typeclassInfo, Object wrapped, Error_context_0 context) {
                data_tag = 1;
                F1 = typeclassInfo;
                F2 = wrapped;
                F3 = context;
            }
        }

        /**
         * F1 and F3 are the input's typeclass_info and value, F2 and F4 the caught error's; both
         * typeclass_infos are runtime_error instances.
         */
        public static class Rethrow_error_2 extends Runtime_error_0 {
            public Object[] F1;
            public Object[] F2;
            public Object F3;
            public Object F4;

            public Rethrow_error_2() {}

            public Rethrow_error_2(Object[] typeclassInfo, Object[] thrownTypeclassInfo, Object input, Object thrown) {
                data_tag = 2;
                F1 = typeclassInfo;
                F2 = thrownTypeclassInfo;
                F3 = input;
                F4 = thrown;
            }
        }
    }

    /**
     * error_description value; tags 0 to 4 follow the declaration order generic, typed, io, io
     * with file name, unknown.
     */
    public static class Error_description_0 implements MercuryType {
        public int data_tag;

        public static class Generic_error_1 extends Error_description_0 {
            public String F1;

            public Generic_error_1() {}

            public Generic_error_1(String message) {
                data_tag = 0;
                F1 = message;
            }
        }

        /**
         * F1 is a typed_error_message typeclass_info whose err_message renders F2.
         */
        public static class Typed_error_1 extends Error_description_0 {
            public Object[] F1;
            public Object F2;

            public Typed_error_1() {}

            public Typed_error_1(Object[] typeclassInfo, Object value) {
                data_tag = 1;
                F1 = typeclassInfo;
                F2 = value;
            }
        }

        public static class Io_error_1 extends Error_description_0 {
            public io.Error_0 F1;

            public Io_error_1() {}

            public Io_error_1(io.Error_0 error) {
                data_tag = 2;
                F1 = error;
            }
        }

        /**
         * io.error together with the file name it concerns; only the error survives in
         * re_represents_exception_2_p_0.
         */
        public static class Io_error_filename_2 extends Error_description_0 {
            public io.Error_0 F1;
            public String F2;

            public Io_error_filename_2() {}

            public Io_error_filename_2(io.Error_0 error, String fileName) {
                data_tag = 3;
                F1 = error;
                F2 = fileName;
            }
        }

        /**
         * Holds a value of any type together with that type, as a univ.
         */
        public static class Unknown_error_1 extends Error_description_0 {
            public univ.Univ_0 F1;

            public Unknown_error_1() {}

            public Unknown_error_1(univ.Univ_0 value) {
                data_tag = 4;
                F1 = value;
            }
        }
    }

    /**
     * error_context value: tag 0 holds module and predicate only, tag 1 adds file and line.
     */
    public static class Error_context_0 implements MercuryType {
        public int data_tag;

        public static class Error_context_2 extends Error_context_0 {
            public String error_module;
            public String error_predicate;

            public Error_context_2() {}

            public Error_context_2(String error_module, String error_predicate) {
                data_tag = 0;
                this.error_module = error_module;
                this.error_predicate = error_predicate;
            }
        }

        /**
         * de_line is compared numerically in __Compare____error_context_0_0.
         */
        public static class Detailed_error_context_4 extends Error_context_0 {
            public String de_module;
            public String de_predicate;
            public String de_file;
            public int de_line;

            public Detailed_error_context_4() {}

            public Detailed_error_context_4(String de_module, String de_predicate, String de_file, int de_line) {
                data_tag = 1;
                this.de_module = de_module;
                this.de_predicate = de_predicate;
                this.de_file = de_file;
                this.de_line = de_line;
            }
        }
    }

    /**
     * base_exception value: tag 0 keeps a runtime_error, tag 1 any other value as a univ.
     */
    public static class Base_exception_0 implements MercuryType {
        public int data_tag;

        public static class Base_runtime_1 extends Base_exception_0 {
            public Runtime_error_0 F1;

            public Base_runtime_1() {}

            public Base_runtime_1(Runtime_error_0 error) {
                data_tag = 0;
                F1 = error;
            }
        }

        public static class Base_other_1 extends Base_exception_0 {
            public univ.Univ_0 F1;

            public Base_other_1() {}

            public Base_other_1(univ.Univ_0 value) {
                data_tag = 1;
                F1 = value;
            }
        }
    }

    /**
     * Ok or error result; the type parameters are the success and error types, and Error_1's F1
     * has the second one.
     */
    public static class Application_result_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public int data_tag;

        public static class Ok_1<MR_tvar_1, MR_tvar_2> extends Application_result_2 {
            public MR_tvar_1 F1;

            public Ok_1() {}

            public Ok_1(MR_tvar_1 value) {
                data_tag = 0;
                F1 = value;
            }
        }

        /**
         * application_try_io stores a runtime_error here.
         */
        public static class Error_1<MR_tvar_1, MR_tvar_2> extends Application_result_2 {
            public MR_tvar_2 F1;

            public Error_1() {}

            public Error_1(MR_tvar_2 error) {
                data_tag = 1;
                F1 = error;
            }
        }
    }

    /**
     * Four-argument function pointer: ptr_num 0 and 1 dispatch to application_result/2 unify and
     * compare, and the numbers must match the AddrOf4_0 values given to its type_ctor_info.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            switch (ptr_num) {
                case 0:
                    return application_exception.__Unify____application_result_2_0_10001(arg1, arg2, arg3, arg4);
                case 1:
                    return application_exception.__Compare____application_result_2_0_10001(arg1, arg2, arg3, arg4);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Three-argument pointer for application_result/1: 0 is unify and 1 is compare.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0:
                    return application_exception.__Unify____application_result_1_0_10001(arg1, arg2, arg3);
                case 1:
                    return application_exception.__Compare____application_result_1_0_10001(arg1, arg2, arg3);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Two-argument pointer shared by the unify and compare entries, the runtime_error class
     * methods and the closure bodies run by promise_only_solution_io; each number used with new
     * AddrOf2_0 in this class must keep its case here.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0:
                    return application_exception.__Unify____base_exception_0_0_10001(arg1, arg2);
                case 1:
                    return application_exception.__Compare____base_exception_0_0_10001(arg1, arg2);
                case 2:
                    return application_exception.__Unify____catch_pred_0_0_10001(arg1, arg2);
                case 3:
                    return application_exception.__Compare____catch_pred_0_0_10001(arg1, arg2);
                case 4:
                    return application_exception.__Unify____error_context_0_0_10001(arg1, arg2);
                case 5:
                    return application_exception.__Compare____error_context_0_0_10001(arg1, arg2);
                case 6:
                    return application_exception.__Unify____error_description_0_0_10001(arg1, arg2);
                case 7:
                    return application_exception.__Compare____error_description_0_0_10001(arg1, arg2);
                case 8:
                    return application_exception.__Unify____runtime_error_0_0_10001(arg1, arg2);
                case 9:
                    return application_exception.__Compare____runtime_error_0_0_10001(arg1, arg2);
                // Numbers 10 and 11 are slots 5 and 6 of the runtime_error base typeclass_info.
                case 10:
                    return application_exception.ClassMethod_for_application_exception__runtime_error____application_exception__runtime_error__arity0______application_exception__error_context_1_1_f_0_10001(arg1,
                            arg2);
                case 11:
                    return application_exception.ClassMethod_for_application_exception__runtime_error____application_exception__runtime_error__arity0______application_exception__error_message_1_1_f_0_10001(arg1,
                            arg2);
                // Numbers 12 to 15 are closure bodies taking the closure and the io state.
                case 12:
                    return application_exception.application_try_io_rethrow_det_6_p_1_1(arg1, arg2);
                case 13:
                    return application_exception.application_try_io_rethrow_det_6_p_0_1(arg1, arg2);
                case 14:
                    return application_exception.application_try_io_det_6_p_1_1(arg1, arg2);
                case 15:
                    return application_exception.application_try_io_det_6_p_0_1(arg1, arg2);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * One-argument pointer for the log message closures: 0 for log_and_throw, 1 and 2 for the
     * ignore helpers, 3 and 4 for application_try_io.
     */
    private static final class AddrOf1_0 implements MethodPtr1 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1) {
            switch (ptr_num) {
                case 0:
                    return application_exception.log_and_throw_5_p_0_1(arg1);
                case 1:
                    return application_exception.application_try_io_det_ignore_7_p_1_1(arg1);
                case 2:
                    return application_exception.application_try_io_det_ignore_7_p_0_1(arg1);
                case 3:
                    return application_exception.application_try_io_6_p_1_1(arg1);
                case 4:
                    return application_exception.application_try_io_6_p_0_1(arg1);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf1_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
