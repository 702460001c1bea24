/*
 * Runs code generation for each configured target in list order, and passes the ontology info
 * returned by one generator to the next. It also holds helpers: TBox queries that list the object
 * or data properties of a class, wrappers that forward pair-store operations to rdfPairStore, and
 * SWRL queries that gather URIs, sort them and remove duplicates. The property and SWRL queries
 * use continuation-passing style. An entry method builds an env object and calls a reasoner method
 * found by position in a typeclass info array. It hands that method a numbered callback, which
 * routes each solution to the next step and finally to the caller's continuation. The static
 * initializer must run first, because it fills the type descriptors and shared constant arrays
 * that closures, collectors and fixed results read by position.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Has only static members, so the public constructor creates an instance that carries no state.
 */
public class hedwig__codegen {
    public hedwig__codegen() {
    }

    // Two-argument continuations; the first argument is the produced value, the second the env.
    static private final class PropertyCallback implements MethodPtr2 {
        /**
         * Picks the target step in call___0_0. Valid values are 0 to 8. Any other value is
         * accepted by the constructor and only throws UnreachableDefault when the callback fires.
         */
        public final int ptrNum;

        /**
         * Every case forwards the solution and its env to a step that returns nothing, so this
         * call returns null.
         */
        @Override
        public Object call___0_0(Object value, Object env) {
            Object result = null;
            switch (ptrNum) {
                case 0:
                    hedwig__codegen.setClassObjectSuperclass(value, env);
                    break;
                case 1:
                    hedwig__codegen.setClassObjectHeadVar(value, env);
                    break;
                case 2:
                    hedwig__codegen.setClassDataSuperclass(value, env);
                    break;
                case 3:
                    hedwig__codegen.setClassDataHeadVar(value, env);
                    break;
                case 4:
                    // Cases 4 to 6 cast the solution to a URI before passing it on, so a solution
                    // of another type fails here with a ClassCastException.
                    hedwig__codegen.swrlClassDataPropertiesWrap((uri.Uri_0) value, env);
                    break;
                case 5:
                    hedwig__codegen.swrlClassObjectPropertiesWrap((uri.Uri_0) value, env);
                    break;
                case 6:
                    hedwig__codegen.swrlSubclassesWrap((uri.Uri_0) value, env);
                    break;
                case 7:
                    hedwig__codegen.objectPropertiesHead(value, env);
                    break;
                case 8:
                    hedwig__codegen.dataPropertiesHead(value, env);
                    break;
                default:
                    throw new UnreachableDefault();
            }
            return result;
        }

        public PropertyCallback(int ptrNum) {
            super();
            this.ptrNum = ptrNum;
        }
    }

    // Cases 0-2 run a solutions goal, cases 3-5 are the matching accumulators.
    static private final class SwrlCallback implements MethodPtr3 {
        /**
         * Values 0 to 2 pick a goal that feeds solutions to a continuation. Values 3 to 5 pick a
         * cons step that returns the enlarged accumulator.
         */
        public final int ptrNum;

        /**
         * For goal cases arg1 is the continuation and arg2 its env. For cons cases arg1 is the new
         * solution and arg2 the accumulator list. Only the cons cases return a non-null result.
         */
        @Override
        public Object call___0_0(Object closure, Object arg1, Object arg2) {
            Object result = null;
            switch (ptrNum) {
                case 0:
                    hedwig__codegen.swrlClassDataPropertiesGoal(closure, (MethodPtr) arg1, arg2);
                    break;
                case 1:
                    hedwig__codegen.swrlClassObjectPropertiesGoal(closure, (MethodPtr) arg1, arg2);
                    break;
                case 2:
                    hedwig__codegen.swrlSubclassesGoal(closure, (MethodPtr) arg1, arg2);
                    break;
                case 3:
                    result = hedwig__codegen.swrlSubclassesCons(closure, arg1, arg2);
                    break;
                case 4:
                    result = hedwig__codegen.swrlClassObjectPropertiesCons(closure, arg1, arg2);
                    break;
                case 5:
                    result = hedwig__codegen.swrlClassDataPropertiesCons(closure, arg1, arg2);
                    break;
                default:
                    throw new UnreachableDefault();
            }
            return result;
        }

        public SwrlCallback(int ptrNum) {
            super();
            this.ptrNum = ptrNum;
        }
    }

    /**
     * The single-target callback placed in the closure built by pairstoreTransaction, so that the
     * first store's transaction method can run transactionBody on the inner user data and the
     * second store.
     */
    static private final class TransactionCallback implements MethodPtr4 {
        public TransactionCallback() {
            super();
        }

        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object open, Object ioState) {
            Object result = null;
            result = hedwig__codegen.transactionBody(closure, userDataAndStore, open, ioState);
            return result;
        }
    }

    /**
     * Env of one SWRL subclasses goal. It holds the caller's continuation and its env. Each
     * solution is stored first as convHeadVar and copied to wrapperArg before the continuation
     * receives it.
     */
    static private class SwrlSubclassesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg;
        public uri.Uri_0 convHeadVar;

        public SwrlSubclassesEnv() {
            super();
        }
    }

    /**
     * Env of one SWRL object-property goal, filled and read the same way as SwrlSubclassesEnv.
     */
    static private class SwrlClassObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg;
        public uri.Uri_0 convHeadVar;

        public SwrlClassObjectPropertiesEnv() {
            super();
        }
    }

    /**
     * Env of one SWRL data-property goal, filled and read the same way as SwrlSubclassesEnv.
     */
    static private class SwrlClassDataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg;
        public uri.Uri_0 convHeadVar;

        public SwrlClassDataPropertiesEnv() {
            super();
        }
    }

    /**
     * Env of genericListObjectProperties. Each property arrives in convHeadVar as an Object and is
     * cast into headVar before it is passed to cont.
     */
    static private class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;

        public ObjectPropertiesEnv() {
            super();
        }
    }

    /**
     * Env of genericListDataProperties, with the same two-step cast from convHeadVar into headVar.
     */
    static private class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;

        public DataPropertiesEnv() {
            super();
        }
    }

    /**
     * Env shared by every step of one class object-property query. classObjectPropertiesEntry sets
     * the first five fields once. headVar, propertyKind, superclass and succeeded are overwritten
     * for each solution, so each step reads the value left by the most recent callback.
     */
    static private class ClassObjectPropertiesEnv {
        public Object[] typeClassInfoForTboxDlReasoner;
        public Object tbox;
        public uri.Uri_0 clazz;
        public MethodPtr cont;
        public Object contEnvPtr;
        /**
         * Result of the latest subclass check. The caller's continuation runs only when it is
         * true.
         */
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyKind;
        public uri.Uri_0 superclass;
        public Object convHeadVar;
        public Object convSuperclass;

        public ClassObjectPropertiesEnv() {
            super();
        }
    }

    /**
     * Same layout and use as ClassObjectPropertiesEnv, filled by classDataPropertiesEntry for the
     * data property kind K1.
     */
    static private class ClassDataPropertiesEnv {
        public Object[] typeClassInfoForTboxDlReasoner;
        public Object tbox;
        public uri.Uri_0 clazz;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyKind;
        public uri.Uri_0 superclass;
        public Object convHeadVar;
        public Object convSuperclass;

        public ClassDataPropertiesEnv() {
            super();
        }
    }
    /**
     * Type descriptors are filled in the static initializer from the type constructors and pseudo
     * type variables named in each init call. Several of them are nested inside later ones, so
     * they must be initialised in declaration order.
     */
    static private final TypeInfo_Struct listPseudoTypeInfo = new TypeInfo_Struct();
    static private final TypeInfo_Struct pairMessageTypeStringTypeInfo = new TypeInfo_Struct();
    static private final TypeInfo_Struct listOfPairMessageTypeStringTypeInfo = new TypeInfo_Struct();
    static private final TypeInfo_Struct pairStatusListOfPairTypeInfo = new TypeInfo_Struct();
    static private final TypeInfo_Struct pairstorePseudoTypeInfo = new TypeInfo_Struct();
    static private final TypeInfo_Struct transactPairstoreTypeInfo = new TypeInfo_Struct();
    static private final TypeInfo_Struct openTransactPairstoreTypeInfo = new TypeInfo_Struct();
    /**
     * Descriptor of a predicate with seven argument types: the list pseudo type twice, the status
     * and message pair, two open pair-store transactions and two io states.
     */
    static private final TypeInfo_Struct predicateTypeInfo = new TypeInfo_Struct();
    static private final TypeInfo_Struct openPseudo3TypeInfo = new TypeInfo_Struct();
    static private final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
    static private final TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();
    static private final TypeInfo_Struct transactPseudo2TypeInfo = new TypeInfo_Struct();
    static private final TypeInfo_Struct openTransactPseudo2TypeInfo = new TypeInfo_Struct();

    /**
     * The order below matters. Each init reads descriptors initialised above it, the scalar arrays
     * must be allocated before initScalars fills them, and initScalars reads listPseudoTypeInfo,
     * predicateTypeInfo and the other descriptors.
     */
    static
    {
        // When the MERCURY_DEBUG_CLASS_INIT environment variable is set to any value, markers are
        // printed around class initialisation, which shows when it starts and whether it finishes.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig__codegen start init]");
        }
        // A list whose element type is the first pseudo type variable.
        listPseudoTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { PseudoTypeInfo.K1 });
        pairMessageTypeStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        listOfPairMessageTypeStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct
                .maybe_new(pairMessageTypeStringTypeInfo) });
        pairStatusListOfPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listOfPairMessageTypeStringTypeInfo) });
        // A pairstore over the second and third pseudo type variables. The next two descriptors
        // wrap it as transact and then open, giving open(transact(pairstore(K2, K3))).
        pairstorePseudoTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
                PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] { pairstorePseudoTypeInfo });
        openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { transactPairstoreTypeInfo });
        predicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1,
                PseudoTypeInfo.K1, pairStatusListOfPairTypeInfo, openTransactPairstoreTypeInfo,
                openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        openPseudo3TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        // user_data_and_store pairs the first pseudo type with an open store of the third pseudo
        // type.
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
                PseudoTypeInfo.K1, openPseudo3TypeInfo });
        // Same shape as pairStatusListOfPairTypeInfo, but the arguments are stored without going
        // through maybe_new.
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listOfPairMessageTypeStringTypeInfo });
        // transact over the second pseudo type, then wrapped as open on the next line.
        // scalarCommon9[0] uses both.
        transactPseudo2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] { PseudoTypeInfo.K2 });
        openTransactPseudo2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { transactPseudo2TypeInfo });
        // The sizes equal the number of slots initScalars fills: 11 typeclass infos in
        // scalarCommon1, three pairs in scalarCommon12, two list cells in scalarCommon13, and so
        // on.
        scalarCommon1 = new Object[11][];
        scalarCommon2 = new int[2][];
        scalarCommon3 = new Object[2][];
        scalarCommon4 = new Object[3][];
        scalarCommon5 = new list.List_1.F_nil_0[1];
        scalarCommon6 = new TypeInfo_Struct[1];
        scalarCommon7 = new Object[1][];
        scalarCommon8 = new int[1][];
        scalarCommon9 = new Object[1][];
        scalarCommon10 = new rdfStore__misc.Status_1.Error_0[1];
        scalarCommon11 = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarCommon12 = new pair.Pair_2[3];
        scalarCommon13 = new list.List_1.F_cons_2[2];
        scalarCommon14 = new rdfStore__misc.Message_type_0.Information_1[1];
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig__codegen end init]");
        }
    }

    // albera.hedwig__codegen.generate_target_code_6_p_0
    public static hedwig__ontology.Ontology_info_0 generate_target_code_6_p_0(hedwig__options.Options_0 options,
            hedwig__options.Target_0 target, hedwig__ontology.Ontology_info_0 ontology_info) {
        // Starts as null and is set by whichever case matches.
        hedwig__ontology.Ontology_info_0 result = null;
        // The target's tag picks the generator: 0 Mercury, 1 Java, 2 C#, 3 RDF file, 4 schema
        // script.
        switch (target.data_tag) {
            case 0:
                result = hedwig__codegen__mercury.generate_mercury_5_p_0(options, ontology_info);
                break;
            case 1:
                result = hedwig__codegen__generate_java.generate_java_5_p_0(options, ontology_info);
                break;
            case 2:
                result = hedwig__codegen__csharp.generate_csharp_5_p_0(options, ontology_info);
                break;
            case 3:
                // The RDF writer returns no ontology info, so the input info is returned unchanged
                // for the next target.
                hedwig__codegen__rdf.generate_rdf_file_4_p_0(ontology_info, options);
                result = ontology_info;
                break;
            case 4: /* hedwig__options.schema_1 */ {
                // Only the schema target carries a field. Its F1 goes to the schema generator
                // together with the options.
                hedwig__options.Target_0.Schema_1 OneOfTarget_schema_1 = (hedwig__options.Target_0.Schema_1) target;
                result = hedwig__codegen__schema.generate_schema_script_6_p_0(options, OneOfTarget_schema_1.F1, ontology_info);
            }
                break;
            default:
                // Tags outside 0 to 4 throw UnreachableDefault.
                throw new UnreachableDefault();
        }
        return result;
    }

    // albera.hedwig__codegen.generate_code_5_p_0
    public static hedwig__ontology.Ontology_info_0 generate_code_5_p_0(hedwig__options.Options_0 options,
            hedwig__ontology.Ontology_info_0 ontology_info) {
        // Only targets drives the loop below. Each generator still receives the whole options
        // record.
        list.List_1 targets = options.targets;
        maybe.Maybe_1 default_evalutation_method = options.default_evalutation_method;
        maybe.Maybe_1 default_backend = options.default_backend;
        String mr_package = options.mr_package;
        bool.Bool_0 check_static_inference = options.check_static_inference;
        bool.Bool_0 halt_at_warning = options.halt_at_warning;
        namespace.Namespace_abbreviations_0 namespace_abbreviations = options.namespace_abbreviations;
        maybe.Maybe_1 mirrors = options.mirrors;
        tree234.Tree234_2 namespace_eval_methods = options.namespace_eval_methods;
        tree234.Tree234_2 namespace_backends = options.namespace_backends;
        maybe.Maybe_1 types_config_file = options.types_config_file;
        String target_directory = options.target_directory;
        bool.Bool_0 output_all_entailments_to_rdf = options.output_all_entailments_to_rdf;
        bool.Bool_0 use_static_initial_rdf = options.use_static_initial_rdf;
        bool.Bool_0 gen_anon_classes = options.gen_anon_classes;
        bool.Bool_0 filter_hedwig_instances = options.filter_hedwig_instances;
        bool.Bool_0 full_utf8_names = options.full_utf8_names;
        bool.Bool_0 replace_invalid_characters = options.replace_invalid_characters;
        list.List_1 user_defined_substitutions = options.user_defined_substitutions;
        String copyright = options.copyright;
        list.List_1 suppressed_warnings = options.suppressed_warnings;
        hedwig__options.Schema_target_0 schema_target = options.schema_target;
        list.List_1 exclude_ontologies = options.exclude_ontologies;
        bool.Bool_0 generate_java_uri_fields = options.generate_java_uri_fields;
        bool.Bool_0 generate_java_class_uri_fields = options.generate_java_class_uri_fields;
        bool.Bool_0 generate_java_prop_uri_fields = options.generate_java_prop_uri_fields;
        bool.Bool_0 generate_java_inst_uri_fields = options.generate_java_inst_uri_fields;
        bool.Bool_0 generate_java_instance_methods = options.generate_java_instance_methods;
        bool.Bool_0 csharp_partial_class = options.csharp_partial_class;
        hedwig__options.Csharp_target_0 csharp_target = options.csharp_target;
        // Targets run in list order, and each one sees the ontology info returned by the one
        // before it.
        return applyTargetsLoop(options, targets, ontology_info);
    }

    // Runs generate_target_code_6_p_0 for each target in turn, threading the ontology info.
    static private hedwig__ontology.Ontology_info_0 applyTargetsLoop(
            hedwig__options.Options_0 options,
            list.List_1 targets,
            hedwig__ontology.Ontology_info_0 ontologyInfo
    ) {
        // Loops instead of recursing, so the stack depth stays constant however long the target
        // list is.
        while (true) {
            // Tag 0 is the empty list, which returns the info it was given. Example: targets
            // [java, rdf] run the Java generator on the input, then the RDF writer on the Java
            // result, and return that result.
            if (targets.data_tag == 0) {
                return ontologyInfo;
            }
            hedwig__options.Target_0 target = (hedwig__options.Target_0) ((list.List_1.F_cons_2) targets).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) targets).F2;
            hedwig__ontology.Ontology_info_0 nextInfo = generate_target_code_6_p_0(options, target, ontologyInfo);
            ontologyInfo = nextInfo;
            targets = rest;
        }
    }

    // Appends the objects of the remaining triples behind the given cons cell.
    static private void mapTripleObjectsInto(list.List_1 triples, list.List_1 tail) {
        // Builds the output front to back by writing each new cell into the F2 field of the
        // previous one. The output therefore keeps the triple order without reversing and without
        // recursion.
        while (true) {
            // At the end, the last cell still has a null tail. It is closed here with the shared
            // nil from scalarCommon5[0], so the finished list ends in nil and not in null.
            if (triples.data_tag == 0) {
                ((list.List_1.F_cons_2) tail).F2 = (list.List_1) scalarCommon5[0];
                return;
            }
            // The cast assumes a non-zero tag means a cons cell whose head is a triple.
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            // Created with a null tail, which the next iteration or the end case above overwrites.
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(object, null);
            ((list.List_1.F_cons_2) tail).F2 = (list.List_1) cell;
            tail = (list.List_1) cell;
            triples = rest;
        }
    }

    /**
     * Returns the object of each triple in the same order. For example, triples (s1,p1,o1) and
     * (s2,p2,o2) give [o1, o2]. An empty input returns the shared nil. The first cell is built
     * here so that mapTripleObjectsInto always has a cons cell to append to.
     */
    static private list.List_1 mapTripleObjects(list.List_1 triples) {
        list.List_1 result;
        if (triples.data_tag == 0) {
            result = (list.List_1) scalarCommon5[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            result = (list.List_1) new list.List_1.F_cons_2(object, null);
            mapTripleObjectsInto(rest, result);
        }
        return result;
    }

    /**
     * Shared constants filled once by initScalars: typeclass infos, closure descriptors,
     * collectors, the nil list, and fixed status and message values. Other methods read them by
     * index, so reordering slots changes what those readers get.
     */
    static private final Object[][] scalarCommon1;
    static private final int[][] scalarCommon2;
    static private final Object[][] scalarCommon3;
    static private final Object[][] scalarCommon4;
    static private final list.List_1.F_nil_0[] scalarCommon5;
    static private final TypeInfo_Struct[] scalarCommon6;
    static private final Object[][] scalarCommon7;
    static private final int[][] scalarCommon8;
    static private final Object[][] scalarCommon9;
    static private final rdfStore__misc.Status_1.Error_0[] scalarCommon10;
    static private final rdfStore__misc.Message_type_0.Error_1[] scalarCommon11;
    static private final pair.Pair_2[] scalarCommon12;
    static private final list.List_1.F_cons_2[] scalarCommon13;
    static private final rdfStore__misc.Message_type_0.Information_1[] scalarCommon14;

    /**
     * Fills the scalarCommon arrays. Later slots point at earlier ones, so statements that build a
     * referenced slot must run before the slots that use it.
     */
    static private void initScalars() {
        // Slots 0 to 3 form a chain. The output info holds slot 0 in its second position, and both
        // writer infos hold slot 1, so slot 0 must be built before 1, and 1 before 2 and 3.
        scalarCommon1[0] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarCommon1[1] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) scalarCommon1[0],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarCommon1[2] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) scalarCommon1[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarCommon1[3] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) scalarCommon1[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Slots 4 to 10 each pair a base typeclass info with the type descriptor it is specialised
        // on.
        scalarCommon1[4] = new Object[]
                { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarCommon1[5] = new Object[]
                { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarCommon1[6] = new Object[] {
                (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        scalarCommon1[7] = new Object[] {
                (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommon1[8] = new Object[] {
                (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        scalarCommon1[9] = new Object[] {
                (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        scalarCommon1[10] = new Object[] {
                (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        // Layout words read through the closure descriptors in scalarCommon3, scalarCommon7 and
        // scalarCommon9.
        scalarCommon2[0] = new int[] { 1, 67631 };
        scalarCommon2[1] = new int[] { 1, 33 };
        // Closure descriptor: null, a layout-word array, then the number of entries that follow it
        // (4 here), then those entries. scalarCommon3[0] describes the subclasses goal closure and
        // scalarCommon3[1] the cons collectors.
        scalarCommon3[0] = new Object[] {
                null,
                scalarCommon2[0], 4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                1,
                uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0
        };
        scalarCommon3[1] = new Object[] {
                null,
                scalarCommon2[1], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                1,
                listPseudoTypeInfo,
                listPseudoTypeInfo
        };
        // Collectors for the three SWRL queries. Slot 3 holds the URI type info that the cons step
        // reads as closure[3]. The callback number picks the cons step: 3 subclasses, 4 object
        // properties, 5 data properties.
        scalarCommon4[0] = new Object[] {
                scalarCommon3[1],
                new SwrlCallback(3),
                1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
        };
        scalarCommon4[1] = new Object[] {
                scalarCommon3[1],
                new SwrlCallback(4),
                1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
        };
        scalarCommon4[2] = new Object[] {
                scalarCommon3[1],
                new SwrlCallback(5),
                1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
        };
        // The single nil list, used in this class both as the empty list and as the list
        // terminator.
        scalarCommon5[0] = new list.List_1.F_nil_0();
        // Descriptor of a list of URIs, the result type passed to the SWRL aggregates.
        scalarCommon6[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        // Descriptor for the class-property goal closures, with five entries after its count.
        scalarCommon7[0] = new Object[] {
                null,
                scalarCommon2[0], 5,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                1,
                uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0
        };
        scalarCommon8[0] = new int[] { 3, 33, 133167, 198703 };
        // Descriptor for pairstoreTransaction's closure, built from the predicate, user-data and
        // transaction descriptors set up in the static block.
        scalarCommon9[0] = new Object[] {
                null,
                scalarCommon8[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                predicateTypeInfo,
                userDataAndStoreTypeInfo,
                userDataAndStoreTypeInfo,
                pairStatusListTypeInfo,
                openTransactPseudo2TypeInfo,
                openTransactPseudo2TypeInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
        };
        // Fixed results. scalarCommon12[1] pairs an error status with a one-element list holding
        // an error message and its text; rdfmemBeginTransaction returns it. scalarCommon13[1] is a
        // one-element list holding an information message; pairstoreOptimise uses it. Each value
        // is built after the parts it contains.
        scalarCommon10[0] = new rdfStore__misc.Status_1.Error_0<Object>();
        scalarCommon11[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        scalarCommon12[0] = new pair.Pair_2(
                scalarCommon11[0],
                "begin_transaction NYI");
        scalarCommon13[0] = new list.List_1.F_cons_2(scalarCommon12[0],(list.List_1)scalarCommon5[0]);
        scalarCommon12[1] = new pair.Pair_2(scalarCommon10[0], scalarCommon13[0]);
        scalarCommon14[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        scalarCommon12[2] = new pair.Pair_2(
                scalarCommon14[0],
                "No optimisation for pairstore");
        scalarCommon13[1] = new list.List_1.F_cons_2(scalarCommon12[2],(list.List_1)scalarCommon5[0]);
    }

    // Continuation steps of the class object properties goal; each step receives its env as Object.
    static private void setClassObjectHeadVar(Object convHeadVar, Object env) {
        // Reached through callback 1 for each property listed by slot 16 in
        // classObjectPropertiesEntry. The solution is stored here and cast in the next step.
        ClassObjectPropertiesEnv temp = (ClassObjectPropertiesEnv) env;
        temp.convHeadVar = convHeadVar;
        classObjectPropertiesStepHead(temp);
    }

    static private void classObjectPropertiesStepHead(Object env) {
        ClassObjectPropertiesEnv temp = (ClassObjectPropertiesEnv) env;
        // The cast requires the solution to be a URI. headVar then stays the current property
        // until the next slot 16 solution replaces it.
        temp.headVar = (uri.Uri_0) temp.convHeadVar;
        classObjectPropertiesListSuperclasses(temp);
    }

    /**
     * Reached through callback 0 for each solution of the slot 30 query started in
     * classObjectPropertiesListSuperclasses.
     */
    static private void setClassObjectSuperclass(Object convSuperclass, Object env) {
        ClassObjectPropertiesEnv temp = (ClassObjectPropertiesEnv) env;
        temp.convSuperclass = convSuperclass;
        classObjectPropertiesStepSuperclass(temp);
    }

    static private void classObjectPropertiesStepSuperclass(Object env) {
        ClassObjectPropertiesEnv temp = (ClassObjectPropertiesEnv) env;
        uri.Uri_0 superclass = null;
        // The same Object-to-URI handoff as for headVar; the check reads the typed superclass
        // field.
        superclass = (uri.Uri_0) temp.convSuperclass;
        temp.superclass = superclass;
        classObjectPropertiesCheckSubclass(temp);
    }

    /**
     * Asks the method at slot 7 of the base typeclass info whether clazz and the current
     * superclass pass its test, and only then gives the current property to the caller's
     * continuation. A property that passes for several superclasses reaches the continuation once
     * for each of them; the SWRL list methods remove those duplicates.
     */
    private static void classObjectPropertiesCheckSubclass(Object env) {
        ClassObjectPropertiesEnv temp = (ClassObjectPropertiesEnv) env;
        boolean succ = false;
        // Slot 7 takes four arguments: the typeclass info, the tbox, clazz and superclass. Its
        // Boolean result is unboxed into succ.
        succ = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) temp.typeClassInfoForTboxDlReasoner[0])[7])
                .call___0_0(temp.typeClassInfoForTboxDlReasoner, temp.tbox, temp.clazz, temp.superclass);
        temp.succeeded = succ;
        if (temp.succeeded) {
            ((MethodPtr2) temp.cont).call___0_0(temp.headVar, temp.contEnvPtr);
        }
    }

    /**
     * Runs the slot 30 query with the object property kind and the current property. Each solution
     * comes back through callback 0 with this same env.
     */
    private static void classObjectPropertiesListSuperclasses(Object env) {
        ClassObjectPropertiesEnv temp = (ClassObjectPropertiesEnv) env;
        temp.propertyKind = owl.Property_type_0.K0;
        ((MethodPtr6) (MethodPtr) ((Object[]) temp.typeClassInfoForTboxDlReasoner[0])[30])
                .call___0_0(temp.typeClassInfoForTboxDlReasoner, temp.tbox, temp.propertyKind, temp.headVar,
                        new PropertyCallback(0), temp);
    }

    /**
     * Entry of the object-property query. It stores the inputs once in a new env and asks slot 16
     * for every property of kind K0. The chain then runs entry, slot 16, head step, slot 30,
     * superclass step, slot 7 check, continuation.
     */
    private static void classObjectPropertiesEntry(
            Object[] typeClassInfo,
            Object tbox,
            uri.Uri_0 clazz,
            MethodPtr cont,
            Object contEnvPtr) {
        ClassObjectPropertiesEnv env = new ClassObjectPropertiesEnv();

        env.typeClassInfoForTboxDlReasoner = typeClassInfo;

        env.tbox = tbox;

        env.clazz = clazz;

        env.cont = cont;

        env.contEnvPtr = contEnvPtr;

        // Using K0 here and in classObjectPropertiesListSuperclasses keeps both queries on the
        // same property kind. The data variant uses K1 in both places.
        owl.Property_type_0 kind = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr)
                ((Object[]) env.typeClassInfoForTboxDlReasoner[0])[16])
                .call___0_0(env.typeClassInfoForTboxDlReasoner, env.tbox, kind,
                        new PropertyCallback(1), env
                );
    }

    // Continuation steps of the class data properties goal; each step receives its env as Object.
    static private void setClassDataHeadVar(Object convHeadVar, Object env) {
        // Reached through callback 3 for each data property listed by slot 16 in
        // classDataPropertiesEntry.
        ClassDataPropertiesEnv envLocal = (ClassDataPropertiesEnv) env;
        envLocal.convHeadVar = convHeadVar;
        classDataPropertiesStepHead(envLocal);
    }

    static private void classDataPropertiesStepHead(Object env) {
        ClassDataPropertiesEnv envLocal = (ClassDataPropertiesEnv) env;
        uri.Uri_0 head = null;
        // The cast requires a URI. The value stays current until the next slot 16 solution.
        head = (uri.Uri_0) envLocal.convHeadVar;
        envLocal.headVar = head;
        classDataPropertiesListSuperclasses(envLocal);
    }

    /**
     * Reached through callback 2 for each solution of the slot 30 query on the current data
     * property.
     */
    static private void setClassDataSuperclass(Object convSuperclass, Object env) {
        ClassDataPropertiesEnv envLocal = (ClassDataPropertiesEnv) env;
        envLocal.convSuperclass = convSuperclass;
        classDataPropertiesStepSuperclass(envLocal);
    }

    private static void classDataPropertiesStepSuperclass(Object env) {
        ClassDataPropertiesEnv envLocal = (ClassDataPropertiesEnv) env;
        uri.Uri_0 superclass = null;
        superclass = (uri.Uri_0) envLocal.convSuperclass;
        envLocal.superclass = superclass;
        classDataPropertiesCheckSubclass(envLocal);
    }

    /**
     * Passes the current data property to the continuation only when slot 7 accepts clazz with the
     * current superclass. As in the object variant, one property can pass more than once.
     */
    private static void classDataPropertiesCheckSubclass(Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        boolean succ = false;
        succ = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) env.typeClassInfoForTboxDlReasoner[0])[7])
                .call___0_0(env.typeClassInfoForTboxDlReasoner, env.tbox, env.clazz, env.superclass);
        env.succeeded = succ;
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
        }
    }

    /**
     * Same as the object variant but with kind K1. Each solution comes back through callback 2.
     */
    private static void classDataPropertiesListSuperclasses(Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        env.propertyKind = owl.Property_type_0.K1;
        ((MethodPtr6) (MethodPtr) ((Object[]) env.typeClassInfoForTboxDlReasoner[0])[30])
                .call___0_0(env.typeClassInfoForTboxDlReasoner, env.tbox, env.propertyKind, env.headVar,
                        new PropertyCallback(2), env);
    }

    /**
     * Entry of the data-property query. It fills a new env and lists kind K1 properties through
     * slot 16, and callback 3 routes each one into the chain.
     */
    private static void classDataPropertiesEntry(
            Object[] typeClassInfo,
            Object tbox,
            uri.Uri_0 clazz,
            MethodPtr cont,
            Object contEnvPtr) {
        ClassDataPropertiesEnv env = new ClassDataPropertiesEnv();

        env.typeClassInfoForTboxDlReasoner = typeClassInfo;

        env.tbox = tbox;

        env.clazz = clazz;

        env.cont = cont;

        env.contEnvPtr = contEnvPtr;

        owl.Property_type_0 kind = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr)
                ((Object[]) env.typeClassInfoForTboxDlReasoner[0])[16])
                .call___0_0(env.typeClassInfoForTboxDlReasoner, env.tbox, kind,
                        new PropertyCallback(3), env
                );
    }

    /**
     * Forwards to classObjectPropertiesEntry, which uses the first typeclass info as the reasoner
     * interface.
     */
    private static void genericListClassObjectProperties(Object[] typeClassInfo, Object[] unusedInfo, Object tbox,
            uri.Uri_0 clazz, MethodPtr cont, Object contEnvPtr) {
        classObjectPropertiesEntry(typeClassInfo, tbox, clazz, cont, contEnvPtr);
    }

    /**
     * Forwards to classDataPropertiesEntry, which uses the first typeclass info as the reasoner
     * interface.
     */
    private static void genericListClassDataProperties(Object[] typeClassInfo, Object[] unusedInfo, Object tbox,
            uri.Uri_0 clazz, MethodPtr cont, Object contEnvPtr) {
        classDataPropertiesEntry(typeClassInfo, tbox, clazz, cont, contEnvPtr);
    }

    // Continuation steps of the object properties goal.
    private static void objectPropertiesHead(Object convHeadVar, Object env) {
        // Reached through callback 7 for each property listed by genericListObjectProperties.
        ObjectPropertiesEnv envLocal = (ObjectPropertiesEnv) env;
        envLocal.convHeadVar = convHeadVar;
        objectPropertiesCallCont(envLocal);
    }

    private static void objectPropertiesCallCont(Object env) {
        ObjectPropertiesEnv envLocal = (ObjectPropertiesEnv) env;
        envLocal.headVar = (uri.Uri_0) envLocal.convHeadVar;
        ((MethodPtr2) envLocal.cont).call___0_0(envLocal.headVar, envLocal.contEnvPtr);
    }

    /**
     * Lists every property of kind K0 from slot 16 and passes each one to the continuation without
     * filtering. The class variant adds the slot 30 query and the slot 7 check.
     */
    private static void genericListObjectProperties(Object[] typeClassInfo, Object tbox, MethodPtr cont,
            Object contEnvPtr) {
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        owl.Property_type_0 kind = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[16])
                .call___0_0(typeClassInfo, tbox, kind, new PropertyCallback(7), env);
    }

    // Continuation steps of the data properties goal.
    private static void dataPropertiesHead(Object convHeadVar, Object env) {
        // Reached through callback 8 for each property listed by genericListDataProperties.
        DataPropertiesEnv envLocal = (DataPropertiesEnv) env;
        envLocal.convHeadVar = convHeadVar;
        dataPropertiesCallCont(envLocal);
    }

    private static void dataPropertiesCallCont(Object env) {
        DataPropertiesEnv envLocal = (DataPropertiesEnv) env;
        envLocal.headVar = (uri.Uri_0) envLocal.convHeadVar;
        ((MethodPtr2) envLocal.cont).call___0_0(envLocal.headVar, envLocal.contEnvPtr);
    }

    /**
     * Same as genericListObjectProperties but with kind K1. Callback 8 routes each result.
     */
    private static void genericListDataProperties(Object[] typeClassInfo, Object tbox, MethodPtr cont,
            Object contEnvPtr) {
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        owl.Property_type_0 kind = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[16])
                .call___0_0(typeClassInfo, tbox, kind, new PropertyCallback(8), env);
    }

    /**
     * Leaves the store untouched. It returns an Ok status wrapping value, the shared one-element
     * information message list, and the open store exactly as it was passed in.
     */
    private static Object[] pairstoreOptimise(Object[] firstInfo, Object[] secondInfo, String value,
            rdfStore__typeclass_.Open_1 open) {
        rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(value);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        list.List_1.F_cons_2 messages = scalarCommon13[1];
        pair.Pair_2 result = new pair.Pair_2(ok, messages);
        return new Object[] { result, open };
    }

    /**
     * Returns the same prebuilt pair on every call: an error status and a one-element list holding
     * an error message.
     */
    private static pair.Pair_2 rdfmemBeginTransaction() {
        return scalarCommon12[1];
    }

    /**
     * True only when both stores are immutable. The second store is checked only if the first one
     * is, so a mutable first store returns false without looking at s2.
     */
    private static boolean pairstoreIsImmutable(Object[] firstInfo, Object[] secondInfo,
            rdfPairStore.Pairstore_2 pairstore) {
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstInfo, s1);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondInfo, s2);
        }
        return immutable;
    }

    /**
     * Delegates to rdfPairStore.close with both store typeclass infos and returns its result pair
     * as is.
     */
    private static pair.Pair_2 pairstoreClose(Object[] firstInfo, Object[] secondInfo,
            rdfPairStore.Pairstore_2 pairstore) {
        return rdfPairStore.close_4_p_0(firstInfo, secondInfo, pairstore);
    }

    /**
     * Each wrapper from here to pairstoreCommitTransaction forwards to the matching rdfPairStore
     * predicate. It repacks that predicate's two results, the status and then the updated open
     * store, into a new array. The casts throw if the delegate returns other types.
     */
    private static Object[] pairstoreReplace(Object[] firstInfo, Object[] secondInfo, Object[] extraInfo,
            rdf.Triple_1 triple, rdf.Triple_1 replacement, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.replace_7_p_0(firstInfo, secondInfo, extraInfo, triple, replacement, open);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { status, newOpen };
    }

    /**
     * Forwards deletion by store object.
     */
    private static Object[] pairstoreDeleteObj(Object[] firstInfo, Object[] secondInfo,
            rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.delete_obj_6_p_0(firstInfo, secondInfo, storeObject, open);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { status, newOpen };
    }

    /**
     * Forwards deletion of every triple with the given predicate.
     */
    private static Object[] pairstoreDeletePred(Object[] firstInfo, Object[] secondInfo,
            rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.delete_pred_6_p_0(firstInfo, secondInfo, predicate, open);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { status, newOpen };
    }

    /**
     * Forwards deletion of every triple with the given subject.
     */
    private static Object[] pairstoreDeleteSubj(Object[] firstInfo, Object[] secondInfo,
            rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.delete_subj_6_p_0(firstInfo, secondInfo, resource, open);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { status, newOpen };
    }

    /**
     * Forwards deletion of a list of triples. The third typeclass info goes to the delegate as
     * well.
     */
    private static Object[] pairstoreDeleteTriples(Object[] firstInfo, Object[] secondInfo, Object[] extraInfo,
            list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.delete_triples_6_p_0(firstInfo, secondInfo, extraInfo, triples, open);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { status, newOpen };
    }

    /**
     * Forwards deletion of all triples from the store.
     */
    private static Object[] pairstoreDeleteAll(Object[] firstInfo, Object[] secondInfo,
            rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.delete_all_5_p_0(firstInfo, secondInfo, open);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { status, newOpen };
    }

    /**
     * Forwards adding an ordered set, with the third typeclass info.
     */
    private static Object[] pairstoreAddSet(Object[] firstInfo, Object[] secondInfo, Object[] extraInfo,
            set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.add_set_6_p_0(firstInfo, secondInfo, extraInfo, set, open);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { status, newOpen };
    }

    /**
     * Forwards asserting a list of triples, with the third typeclass info.
     */
    private static Object[] pairstoreAssertTriples(Object[] firstInfo, Object[] secondInfo, Object[] extraInfo,
            list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.assert_triples_6_p_0(firstInfo, secondInfo, extraInfo, triples, open);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { status, newOpen };
    }

    /**
     * Forwards rollback and returns the status with the updated open store.
     */
    private static Object[] pairstoreRollbackTransaction(Object[] firstInfo, Object[] secondInfo,
            rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(firstInfo, secondInfo, open);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { status, newOpen };
    }

    /**
     * Forwards commit and returns the status with the updated open store.
     */
    private static Object[] pairstoreCommitTransaction(Object[] firstInfo, Object[] secondInfo,
            rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.commit_transaction_5_p_0(firstInfo, secondInfo, open);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { status, newOpen };
    }

    /**
     * Returns rdfPairStore's begin_transaction result pair directly, without repacking.
     */
    private static pair.Pair_2 pairstoreBeginTransaction(Object[] firstInfo, Object[] secondInfo,
            rdfStore__typeclass_.Isolation_level_0 isolation, rdfStore__typeclass_.Open_1 open) {
        return rdfPairStore.begin_transaction_5_p_0(firstInfo, secondInfo, isolation, open);
    }

    // Closure layout: [3] user type info, [4]/[5] store type class infos, [6] isolation level, [7] transaction info.
    @SuppressWarnings("unchecked")
    private static Object[] transactionBody(Object closure, Object userDataAndStore, Object open, Object ioState) {
        // Runs inside the first store's transaction. The closure supplies the user type info, both
        // store typeclass infos, the isolation level and the transaction info. userDataAndStore
        // carries the user data together with the second store's open handle.
        Object[] closureArgs = (Object[]) closure;
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3],
                (Object[]) closureArgs[4],
                (Object[]) closureArgs[5],
                (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
                (Object[]) closureArgs[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) open);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[2];
        // Returns, in order, the user data and store, the status and the open store, with null in
        // the fourth slot.
        return new Object[] { newUserDataAndStore, status, newOpen, null };
    }

    /**
     * Runs one transaction over both halves of a pair store by nesting them. The first store's
     * transaction method, at slot 9 of its base typeclass info, runs transactionBody, which runs
     * rdfPairStore.transaction_2 on the data packed with the second store's handle. Both returned
     * handles are then rebuilt into a new pair store, and the caller gets the user data, the
     * status and a new open pair store.
     */
    private static Object[] pairstoreTransaction(Object[] firstInfo, Object[] secondInfo, TypeInfo_Struct userInfo,
            rdfStore__typeclass_.Isolation_level_0 isolation, Object[] transactInfo, Object userData,
            rdfStore__typeclass_.Open_1 open) {
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) open.F1;
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
        // Both store states must be in the Open form, because the is_readonly result is cast to
        // State_of_store_1.Open_1 to extract its handle.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstInfo,
                1), s1)).F1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondInfo,
                1), secondState)).F1;
        // Packs the user data with the second store's handle, so that the first store's
        // transaction carries the second store through to transactionBody.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Slot 2 counts the five captured values in slots 3 to 7. TransactionCallback makes the
        // first store call transactionBody with this closure.
        Object[] closure = { scalarCommon9[0], new TransactionCallback(), 5, userInfo, firstInfo, secondInfo,
                isolation, transactInfo };
        // Builds the type of the data threaded through the first store's transaction:
        // user_data_and_store(userInfo, open(T)), where T is parameter 1 of secondInfo.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondInfo, 1);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userInfo, openType });
        // Slot 9 is called as a seven-argument method. Its result array holds the user data and
        // store, the status, and the first store's open handle.
        Object[] response = (Object[])
                ((MethodPtr7) (MethodPtr) ((Object[]) firstInfo[0])[9])
                        .call___0_0(firstInfo, userDataAndStoreType, isolation, closure, userDataAndStore, firstOpen, 0);
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) response[0];
        pair.Pair_2 status = (pair.Pair_2) response[1];
        rdfStore__typeclass_.Open_1 resultFirstOpen = (rdfStore__typeclass_.Open_1) response[2];
        Object resultUserData = resultUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 resultSecondOpen = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
        // Both handles are rewrapped in the Open state, so the new pair store is open on both
        // sides.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondOpen);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstState, newSecondState);
        rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[] { resultUserData, status, newOpen };
    }

    /**
     * Unlike the updating wrappers, closedb returns the pair store first and the status second.
     */
    private static Object[] pairstoreClosedb(Object[] firstInfo, Object[] secondInfo,
            rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.closedb_5_p_0(firstInfo, secondInfo, open);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[] { pairstore, status };
    }

    /**
     * Same result order as pairstoreClosedb: the pair store, then the status.
     */
    private static Object[] pairstoreEmptydb(Object[] firstInfo, Object[] secondInfo,
            rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.emptydb_5_p_0(firstInfo, secondInfo, open);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[] { pairstore, status };
    }

    /**
     * Returns the status and message list that rdfPairStore.opendb produces.
     */
    private static Object[] pairstoreOpendb(Object[] firstInfo, Object[] secondInfo,
            rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.opendb_5_p_0(firstInfo, secondInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] { status, messages };
    }

    /**
     * Returns the status and message list that rdfPairStore.createdb produces.
     */
    private static Object[] pairstoreCreatedb(Object[] firstInfo, Object[] secondInfo,
            rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.createdb_5_p_0(firstInfo, secondInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] { status, messages };
    }

    /**
     * Returns true on every call, without inspecting any store.
     */
    private static boolean rdftrieIsImmutable() {
        return true;
    }

    /**
     * Returns the constant 1200 on every call.
     */
    private static int opsMaxPriority() {
        return 1200;
    }

    // SWRL class data properties: accumulator, continuation steps, goal and collector.
    private static Object swrlClassDataPropertiesCons(Object closure, Object element, Object accumulator) {
        // Prepends one solution to the accumulator, using the element type info at index 3 of the
        // collector closure scalarCommon4[2]. The order built here does not matter, because the
        // caller sorts the result.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], element, (list.List_1) accumulator);
    }

    /**
     * Reached through callback 4 for each data property that passed the class check.
     */
    private static void swrlClassDataPropertiesWrap(uri.Uri_0 convHeadVar, Object env) {
        SwrlClassDataPropertiesEnv envLocal = (SwrlClassDataPropertiesEnv) env;
        envLocal.convHeadVar = convHeadVar;
        swrlClassDataPropertiesCallCont(envLocal);
    }

    private static void swrlClassDataPropertiesCallCont(Object env) {
        SwrlClassDataPropertiesEnv envLocal = (SwrlClassDataPropertiesEnv) env;
        // The solution is stored in wrapperArg and then given to the aggregate's continuation with
        // its env.
        envLocal.wrapperArg = envLocal.convHeadVar;
        ((MethodPtr2) envLocal.cont).call___0_0(envLocal.wrapperArg, envLocal.contEnvPtr);
    }

    /**
     * The goal that the aggregate runs. It reads the tbox reasoner info, vocabulary info, reasoner
     * and class from closure slots 3 to 6, as laid out by swrlListClassDataProperties, and starts
     * the data-property chain with callback 4.
     */
    private static void swrlClassDataPropertiesGoal(Object closure, MethodPtr cont, Object contEnvPtr) {
        SwrlClassDataPropertiesEnv env = new SwrlClassDataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        Object[] closureArgs = (Object[]) closure;
        genericListClassDataProperties((Object[]) closureArgs[3], (Object[]) closureArgs[4], closureArgs[5],
                (uri.Uri_0) closureArgs[6], new PropertyCallback(4), env);
    }

    /**
     * Collects every data property accepted for clazz by a SWRL reasoner. It builds the reasoner
     * type from parameter 1 of each of the four typeclass infos, wraps the tbox and vocabulary
     * interfaces for that type, and runs the goal through solutions.builtin_aggregate with the
     * data-property collector. It then sorts the result and removes duplicates.
     */
    private static list.List_1 swrlListClassDataProperties(Object[] info1, Object[] info2, Object[] info3,
            Object[] info4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 clazz) {
        TypeInfo_Struct reasonerCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] tboxReasonerBase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct type1 = private_builtin.MR_typeclass_info_param_type_info(info1, 1);
        TypeInfo_Struct type2 = private_builtin.MR_typeclass_info_param_type_info(info2, 1);
        TypeInfo_Struct type3 = private_builtin.MR_typeclass_info_param_type_info(info3, 1);
        TypeInfo_Struct type4 = private_builtin.MR_typeclass_info_param_type_info(info4, 1);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerCtor, new Object[] { type1, type2, type3, type4 });
        Object[] tboxReasonerInfo = { tboxReasonerBase, info1, info2, info3, info4, reasonerType };
        Object[] vocabularyBase = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] vocabularyInfo = { vocabularyBase, info1, info2, info3, info4, reasonerType };
        // Slot 2 counts the four captured values in slots 3 to 6. Callback 0 selects
        // swrlClassDataPropertiesGoal.
        Object[] goal = { scalarCommon7[0], new SwrlCallback(0), 4, tboxReasonerInfo, vocabularyInfo, reasoner, clazz };
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] collector = (Object[]) scalarCommon4[2];
        list.List_1.F_nil_0 empty = scalarCommon5[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType,
                TypeInfo_Struct.maybe_new(scalarCommon6[0]), goal, collector, empty);
        // The sort needs the list length up front. Example: solutions b, a, b give a found list of
        // length 3 and the result [a, b], so a property accepted through several superclasses
        // appears once.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
    }

    // SWRL class object properties: accumulator, continuation steps, goal and collector.
    private static Object swrlClassObjectPropertiesCons(Object closure, Object element, Object accumulator) {
        // Prepends one solution using the URI type info at closure index 3 of scalarCommon4[1].
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], element, (list.List_1) accumulator);
    }

    /**
     * Reached through callback 5 for each object property that passed the class check.
     */
    private static void swrlClassObjectPropertiesWrap(uri.Uri_0 convHeadVar, Object env) {
        SwrlClassObjectPropertiesEnv envLocal = (SwrlClassObjectPropertiesEnv) env;
        envLocal.convHeadVar = convHeadVar;
        swrlClassObjectPropertiesCallCont(envLocal);
    }

    private static void swrlClassObjectPropertiesCallCont(Object env) {
        SwrlClassObjectPropertiesEnv envLocal = (SwrlClassObjectPropertiesEnv) env;
        envLocal.wrapperArg = envLocal.convHeadVar;
        ((MethodPtr2) envLocal.cont).call___0_0(envLocal.wrapperArg, envLocal.contEnvPtr);
    }

    /**
     * Reads the same four closure slots as the data goal, but starts the object-property chain
     * with callback 5.
     */
    private static void swrlClassObjectPropertiesGoal(Object closure, MethodPtr cont, Object contEnvPtr) {
        SwrlClassObjectPropertiesEnv env = new SwrlClassObjectPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        Object[] closureArgs = (Object[]) closure;
        genericListClassObjectProperties((Object[]) closureArgs[3], (Object[]) closureArgs[4], closureArgs[5],
                (uri.Uri_0) closureArgs[6], new PropertyCallback(5), env);
    }

    /**
     * Object-property version of swrlListClassDataProperties. It uses callback 1 for the goal and
     * scalarCommon4[1] as the collector, then sorts the result and removes duplicates.
     */
    private static list.List_1 swrlListClassObjectProperties(Object[] info1, Object[] info2, Object[] info3,
            Object[] info4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 clazz) {
        TypeInfo_Struct reasonerCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] tboxReasonerBase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct type1 = private_builtin.MR_typeclass_info_param_type_info(info1, 1);
        TypeInfo_Struct type2 = private_builtin.MR_typeclass_info_param_type_info(info2, 1);
        TypeInfo_Struct type3 = private_builtin.MR_typeclass_info_param_type_info(info3, 1);
        TypeInfo_Struct type4 = private_builtin.MR_typeclass_info_param_type_info(info4, 1);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerCtor, new Object[] { type1, type2, type3, type4 });
        Object[] tboxReasonerInfo = { tboxReasonerBase, info1, info2, info3, info4, reasonerType };
        Object[] vocabularyBase = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] vocabularyInfo = { vocabularyBase, info1, info2, info3, info4, reasonerType };
        // Callback 1 selects swrlClassObjectPropertiesGoal. Slot 2 counts the four captured
        // values.
        Object[] goal = { scalarCommon7[0], new SwrlCallback(1), 4, tboxReasonerInfo, vocabularyInfo, reasoner, clazz };
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] collector = (Object[]) scalarCommon4[1];
        list.List_1.F_nil_0 empty = scalarCommon5[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType,
                TypeInfo_Struct.maybe_new(scalarCommon6[0]), goal, collector, empty);
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
    }

    // SWRL subclasses: accumulator, continuation steps, goal and collector.
    private static Object swrlSubclassesCons(Object closure, Object element, Object accumulator) {
        // Prepends one subclass using the URI type info at closure index 3 of scalarCommon4[0].
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], element, (list.List_1) accumulator);
    }

    /**
     * Reached through callback 6 for each solution of dlReasoner.sub_class.
     */
    private static void swrlSubclassesWrap(uri.Uri_0 convHeadVar, Object env) {
        SwrlSubclassesEnv envLocal = (SwrlSubclassesEnv) env;
        envLocal.convHeadVar = convHeadVar;
        swrlSubclassesCallCont(envLocal);
    }

    private static void swrlSubclassesCallCont(Object env) {
        SwrlSubclassesEnv envLocal = (SwrlSubclassesEnv) env;
        envLocal.wrapperArg = envLocal.convHeadVar;
        ((MethodPtr2) envLocal.cont).call___0_0(envLocal.wrapperArg, envLocal.contEnvPtr);
    }

    /**
     * Passes the reasoner info, reasoner and class from closure slots 3 to 5 to
     * dlReasoner.sub_class, and sends each result through callback 6.
     */
    private static void swrlSubclassesGoal(Object closure, MethodPtr cont, Object contEnvPtr) {
        SwrlSubclassesEnv env = new SwrlSubclassesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        Object[] closureArgs = (Object[]) closure;
        dlReasoner.sub_class_3_p_1((Object[]) closureArgs[3], closureArgs[4],
                (uri.Uri_0) closureArgs[5], new PropertyCallback(6), env);
    }

    /**
     * Collects the subclasses of clazz under a SWRL reasoner. It follows the same pattern as the
     * property lists, but with only the tbox reasoner interface, three captured values and the
     * subclass collector. The result is sorted and has no duplicates.
     */
    private static list.List_1 swrlListSubclasses(Object[] info1, Object[] info2, Object[] info3,
            Object[] info4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 clazz) {
        TypeInfo_Struct reasonerCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] tboxReasonerBase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct type1 = private_builtin.MR_typeclass_info_param_type_info(info1, 1);
        TypeInfo_Struct type2 = private_builtin.MR_typeclass_info_param_type_info(info2, 1);
        TypeInfo_Struct type3 = private_builtin.MR_typeclass_info_param_type_info(info3, 1);
        TypeInfo_Struct type4 = private_builtin.MR_typeclass_info_param_type_info(info4, 1);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerCtor, new Object[] { type1, type2, type3, type4 });
        Object[] tboxReasonerInfo = { tboxReasonerBase, info1, info2, info3, info4, reasonerType };
        // Uses the three-value descriptor scalarCommon3[0], with slot 2 counting the captured
        // values in slots 3 to 5. Callback 2 selects swrlSubclassesGoal.
        Object[] goal = { scalarCommon3[0], new SwrlCallback(2), 3, tboxReasonerInfo, reasoner, clazz };
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] collector = (Object[]) scalarCommon4[0];
        list.List_1.F_nil_0 empty = scalarCommon5[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType,
                TypeInfo_Struct.maybe_new(scalarCommon6[0]), goal, collector, empty);
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
    }

    /**
     * Forwards the five typeclass infos, the reasoner and the snapshot to dlSwrl.swrl_inconsistent
     * and returns its answer.
     */
    private static boolean swrlInconsistent(Object[] info1, Object[] info2, Object[] info3, Object[] info4,
            Object[] info5, dlSwrl.Swrl_reasoner_4 reasoner, rdfStoreSnapshot.Snapshot_1 snapshot) {
        return dlSwrl.swrl_inconsistent_2_p_0(info1, info2, info3, info4, info5, reasoner, snapshot);
    }

}
