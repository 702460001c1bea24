/*
 * Loads one sheet of an Excel workbook, read through the jxl API, into an RDF store and adds a
 * small OWL description of the sheet's row class and column properties. initRdfexcelStore opens
 * the workbook, turns an optional header row into property URIs with headerCellsUris, and then
 * foldUpRows runs handleRow on each remaining row: rowUri names the row's subject, dataRow turns
 * each cell into a literal with cellToRdfObject, and the header list and store are threaded from
 * row to row before assertTbox writes the class, ontology and property statements. Store
 * operations go through a typeclass dictionary whose method table sits at index 0, and each store
 * call returns the store value that the next call receives. The class initializer builds the
 * shared type descriptors, typeclass dictionaries and constant lists that the other methods read.
 * The class also defines the Config record with field-by-field compare and unify, plus pairstore
 * wrappers that unpack and repack rdfPairStore results.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

/**
 * All static state below is built once by the class initializer; none of the methods after
 * initScalars writes to it, they only read the descriptors and constant lists it holds.
 */
public class rdfexcel {

    /**
     * Type descriptor for a pair of a message_type and a string; it is the element type used by
     * listOfPairMessageStringTypeInfo, so it must exist before that list descriptor is initialised
     * with a reference to it.
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo;

    /**
     * Describes a list whose elements are the message/string pairs above; both pair-of-status
     * descriptors use it as their second argument.
     */
    private static final TypeInfo_Struct listOfPairMessageStringTypeInfo;

    /**
     * Pair of a status and the message list, with both arguments wrapped through maybe_new;
     * pairStatusListPlainTypeInfo describes the same pair but passes its arguments unwrapped.
     */
    private static final TypeInfo_Struct pairStatusListTypeInfo;

    /**
     * Pairstore descriptor over the pseudo type parameters K2 and K3; transactPairstoreTypeInfo
     * and openTransactPairstoreTypeInfo wrap it in that order, giving open(transact(pairstore)).
     */
    private static final TypeInfo_Struct pairstoreTypeInfo;

    private static final TypeInfo_Struct transactPairstoreTypeInfo;

    private static final TypeInfo_Struct openTransactPairstoreTypeInfo;

    /**
     * Descriptor for a pred type whose argument list is, in order, two K1 pseudo types, the
     * status/message pair, open(transact(pairstore)) twice and the io state twice; it appears in
     * transactionArgs[0], the closure header used by pairstoreTransaction.
     */
    private static final TypeInfo_Struct predTypeInfo;

    /**
     * open(K3), nested inside userDataAndStoreTypeInfo as the type of the second store half
     * carried with the user data.
     */
    private static final TypeInfo_Struct openTypeInfo;

    /**
     * user_data_and_store(K1, open(K3)); transactionArgs[0] lists it twice, once for the incoming
     * and once for the outgoing user-data-and-store value.
     */
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;

    /**
     * Same pair(status, message list) shape as pairStatusListTypeInfo, referenced by
     * transactionArgs[0].
     */
    private static final TypeInfo_Struct pairStatusListPlainTypeInfo;

    /**
     * transact(K2); openTransactTypeInfo wraps it as open(transact(K2)), the store type listed
     * twice in transactionArgs[0].
     */
    private static final TypeInfo_Struct transactTypeInfo;

    private static final TypeInfo_Struct openTransactTypeInfo;

    /**
     * maybe(int) and, next, maybe(string): the types of the id_row, id_prefix and tbox_only fields
     * of Config.
     */
    private static final TypeInfo_Struct maybeIntTypeInfo;

    private static final TypeInfo_Struct maybeStringTypeInfo;

    /**
     * tree234 keyed by int with uri values, the type of both column maps in Config;
     * configFieldTypes uses this one descriptor for fields 4 and 6.
     */
    private static final TypeInfo_Struct tree234IntUriTypeInfo;

    private static final TypeInfo_Struct maybeUriTypeInfo;

    /**
     * Entry i is the type of the Config field named configFieldNames[i]; both arrays hold 10
     * entries in the declaration order of Config, so reordering Config's fields means reordering
     * both arrays together.
     */
    private static final PseudoTypeInfo[] configFieldTypes;

    private static final String[] configFieldNames;

    /**
     * Describes the single functor "config" with its ten named, typed arguments; the ordered
     * tables below each hold just this one descriptor.
     */
    private static final DuFunctorDesc configFunctorDesc;

    /**
     * One element each, because config has exactly one functor; configStagOrdered,
     * configNameOrdered and the ptag layout all point at configFunctorDesc.
     */
    private static final DuFunctorDesc[] configStagOrdered;

    private static final DuPtagLayout[] configPtagOrdered;

    private static final DuFunctorDesc[] configNameOrdered;

    /**
     * Maps the only functor to number 0.
     */
    private static final int[] configFunctorNumberMap;

    /**
     * Public type constructor descriptor for config; its unify and compare slots are
     * BinaryCallback(0) and BinaryCallback(1), which reach unifyConfig and compareConfig through
     * the adapters.
     */
    public static final TypeCtorInfo_Struct configTypeCtorInfo;

    /**
     * 27 prebuilt typeclass dictionaries; each is an Object[] whose first element is a base
     * typeclass info, optionally followed by a superclass dictionary, then type descriptors.
     * cellToRdfObject and cellToFixed pick entries by index.
     */
    private static final Object[][] commonTypeclassInfos;

    /**
     * Four type descriptors passed to the generic compare and unify calls for Config fields: 0 is
     * maybe(int), 1 maybe(string), 2 tree234(int, uri), 3 maybe(uri).
     */
    private static final TypeInfo_Struct[] maybeTypeInfos;

    /**
     * The single shared empty list; every list literal built in this class ends in emptyList[0].
     */
    private static final list.List_1.F_nil_0[] emptyList;

    /**
     * Closure headers that sit at index 0 of closure arrays: [0] for the cell-to-string closure in
     * rowUri, [1] for the float-to-fixed closure in cellToRdfObject.
     */
    private static final Object[][] excelCellArgs;

    /**
     * Prebuilt one-element lists: [0] is the logger name list, [1] the begin-transaction error
     * message list, [2] the pairstore optimisation information list.
     */
    private static final list.List_1.F_cons_2[] listConstants;

    /**
     * Closure headers for log message closures: [0] for the row-encoding error messages in rowUri,
     * [1] for the decimal conversion warning in cellToRdfObject.
     */
    private static final Object[][] logArgs;

    /**
     * Shared error status placed in pairConstants[1], the value rdfmemBeginTransaction returns.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatus;

    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageType;

    /**
     * [0] pairs an error message type with its text, [1] pairs the error status with
     * listConstants[1], [2] pairs an information message type with its text.
     */
    private static final pair.Pair_2[] pairConstants;

    /**
     * Only intArrays[0] exists; it occupies the second slot of transactionArgs[0].
     */
    private static final int[][] intArrays;

    /**
     * Holds the closure header that pairstoreTransaction puts at index 0 of its transaction
     * callback closure.
     */
    private static final Object[][] transactionArgs;

    /**
     * Information message type used for the pairstore optimisation message in listConstants[2].
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageType;

    static {
        // Any value of the environment variable, including an empty one, makes initialization
        // print start and end markers to standard output; when it is unset nothing is printed.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfexcel start init]");
        }
        // Every descriptor is allocated before any init call runs, so an init argument can refer
        // to another descriptor (as listOfPairMessageStringTypeInfo does to
        // pairMessageStringTypeInfo) no matter which init comes first.
        pairMessageStringTypeInfo = new TypeInfo_Struct();
        listOfPairMessageStringTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        pairstoreTypeInfo = new TypeInfo_Struct();
        transactPairstoreTypeInfo = new TypeInfo_Struct();
        openTransactPairstoreTypeInfo = new TypeInfo_Struct();
        predTypeInfo = new TypeInfo_Struct();
        openTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        pairStatusListPlainTypeInfo = new TypeInfo_Struct();
        transactTypeInfo = new TypeInfo_Struct();
        openTransactTypeInfo = new TypeInfo_Struct();
        maybeIntTypeInfo = new TypeInfo_Struct();
        maybeStringTypeInfo = new TypeInfo_Struct();
        tree234IntUriTypeInfo = new TypeInfo_Struct();
        maybeUriTypeInfo = new TypeInfo_Struct();
        // Ten slots, one per Config field, filled after the descriptors they refer to are
        // initialised.
        configFieldTypes = new PseudoTypeInfo[10];
        configFieldNames = new String[10];
        configFunctorDesc = new DuFunctorDesc();
        configStagOrdered = new DuFunctorDesc[1];
        configPtagOrdered = new DuPtagLayout[1];
        configNameOrdered = new DuFunctorDesc[1];
        configFunctorNumberMap = new int[1];
        configTypeCtorInfo = new TypeCtorInfo_Struct();
        // pair(message_type, string), the element type of the message lists returned with store
        // statuses.
        pairMessageStringTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            }
        );
        listOfPairMessageStringTypeInfo.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
            }
        );
        pairStatusListTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listOfPairMessageStringTypeInfo)
            }
        );
        // Pairstore over pseudo type parameters K2 and K3, the two store halves of a pairstore.
        pairstoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3
            }
        );
        transactPairstoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                pairstoreTypeInfo
            }
        );
        openTransactPairstoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactPairstoreTypeInfo
            }
        );
        // The argument order here mirrors the transaction predicate's arguments;
        // transactionArgs[0] refers to this descriptor, so the two must stay consistent.
        predTypeInfo.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pairStatusListTypeInfo,
                openTransactPairstoreTypeInfo,
                openTransactPairstoreTypeInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        openTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                PseudoTypeInfo.K3
            }
        );
        userDataAndStoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                PseudoTypeInfo.K1,
                openTypeInfo
            }
        );
        pairStatusListPlainTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listOfPairMessageStringTypeInfo
            }
        );
        transactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                PseudoTypeInfo.K2
            }
        );
        openTransactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactTypeInfo
            }
        );
        // maybe(int) descriptor, configFieldTypes entry 1.
        maybeIntTypeInfo.init(
            maybe.maybe__type_ctor_info_maybe_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
            }
        );
        maybeStringTypeInfo.init(
            maybe.maybe__type_ctor_info_maybe_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            }
        );
        // Shared by the columns_datatypes and columns_properties field entries.
        tree234IntUriTypeInfo.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
            }
        );
        maybeUriTypeInfo.init(
            maybe.maybe__type_ctor_info_maybe_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
            }
        );
        (((Object[]) configFieldTypes))[0] = builtin.builtin__type_ctor_info_int_0;
        (((Object[]) configFieldTypes))[1] = maybeIntTypeInfo;
        (((Object[]) configFieldTypes))[2] = maybeStringTypeInfo;
        (((Object[]) configFieldTypes))[3] = uri.uri__type_ctor_info_uri_0;
        (((Object[]) configFieldTypes))[4] = tree234IntUriTypeInfo;
        (((Object[]) configFieldTypes))[5] = maybeUriTypeInfo;
        (((Object[]) configFieldTypes))[6] = tree234IntUriTypeInfo;
        (((Object[]) configFieldTypes))[7] = bool.bool__type_ctor_info_bool_0;
        (((Object[]) configFieldTypes))[8] = builtin.builtin__type_ctor_info_string_0;
        (((Object[]) configFieldTypes))[9] = maybeStringTypeInfo;
        // Names must line up with configFieldTypes by index and with the field order of Config.
        configFieldNames[0] = "sheet";
        configFieldNames[1] = "id_row";
        configFieldNames[2] = "id_prefix";
        configFieldNames[3] = "ontology_uri";
        configFieldNames[4] = "columns_datatypes";
        configFieldNames[5] = "default_number_type";
        configFieldNames[6] = "columns_properties";
        configFieldNames[7] = "first_row_header";
        configFieldNames[8] = "row_type_local_name";
        configFieldNames[9] = "tbox_only";
        // Builds the one functor descriptor from the name "config", its 10 arguments and the
        // parallel type and name arrays filled just above.
        configFunctorDesc.init(
            "config",
            10,
            0,
            0,
            0,
            -1,
            0,
            configFieldTypes,
            configFieldNames,
            null,
            null
        );
        // With a single functor, the secondary-tag, primary-tag, name-ordered and number-map
        // tables each hold one entry referring to the same descriptor.
        configStagOrdered[0] = configFunctorDesc;
        configPtagOrdered[0] = new DuPtagLayout(1, 0, configStagOrdered);
        configNameOrdered[0] = configFunctorDesc;
        configFunctorNumberMap[0] = 0;
        // Registers the module name "rdfexcel" and type name "config" with unify and compare
        // callbacks, the functor tables and the number map built above.
        configTypeCtorInfo.init(
            0,
            15,
            1,
            2,
            new BinaryCallback(0),
            new BinaryCallback(1),
            "rdfexcel",
            "config",
            new TypeFunctors(configNameOrdered),
            new TypeLayout(configPtagOrdered),
            1,
            4,
            configFunctorNumberMap
        );
        // These arrays are only allocated here; initScalars fills them, so it must run after every
        // allocation or its stores would index null arrays.
        commonTypeclassInfos = new Object[27][];
        maybeTypeInfos = new TypeInfo_Struct[4];
        emptyList = new list.List_1.F_nil_0[1];
        excelCellArgs = new Object[2][];
        listConstants = new list.List_1.F_cons_2[3];
        logArgs = new Object[2][];
        errorStatus = new rdfStore__misc.Status_1.Error_0[1];
        errorMessageType = new rdfStore__misc.Message_type_0.Error_1[1];
        pairConstants = new pair.Pair_2[3];
        intArrays = new int[1][];
        transactionArgs = new Object[1][];
        informationMessageType = new rdfStore__misc.Message_type_0.Information_1[1];
        // Fills the scalar constants; must stay after the allocations above.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfexcel end init]");
        }
    }

    /**
     * Fills the shared constants in a fixed order, because several entries embed entries built
     * earlier in this method.
     */
    private static void initScalars() {
        // Entry 0 is the base dictionary for date; entry 1 embeds it as its superclass element,
        // and the same base-then-derived pattern repeats for 2→3, 4→5, 7→8, 9→10, 11→12 and 13→14.
        commonTypeclassInfos[0] = new Object[] {
            (Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date__arity0__,
            TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)
        };
        // Used by cellToRdfObject for date cells; it reads entry 0 at construction, so entry 0
        // must be assigned first.
        commonTypeclassInfos[1] = new Object[] {
            (Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date__arity0__,
            ((Object[]) commonTypeclassInfos[0]),
            TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)
        };
        commonTypeclassInfos[2] = new Object[] {
            (Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date_time__arity0__,
            TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)
        };
        // Used for date-time cells.
        commonTypeclassInfos[3] = new Object[] {
            (Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date_time__arity0__,
            ((Object[]) commonTypeclassInfos[2]),
            TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)
        };
        commonTypeclassInfos[4] = new Object[] {
            (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__int__arity0__,
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
        };
        // Used for number cells typed as int.
        commonTypeclassInfos[5] = new Object[] {
            (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__int__arity0__,
            ((Object[]) commonTypeclassInfos[4]),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
        };
        // The fixed typeclass dictionary for float, read by cellToFixed, not one of the xsd
        // dictionaries.
        commonTypeclassInfos[6] = new Object[] {
            (Object[]) fixed.base_typeclass_info_fixed__fixed__arity1__float__arity0__,
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0)
        };
        commonTypeclassInfos[7] = new Object[] {
            (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__fixed__fixed__arity0__,
            TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0)
        };
        // Used for number cells converted to decimal.
        commonTypeclassInfos[8] = new Object[] {
            (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__fixed__fixed__arity0__,
            ((Object[]) commonTypeclassInfos[7]),
            TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0)
        };
        commonTypeclassInfos[9] = new Object[] {
            (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__string__arity0__,
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        };
        // Used for label cells and for the string fallback when decimal conversion raises an
        // exception.
        commonTypeclassInfos[10] = new Object[] {
            (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__string__arity0__,
            ((Object[]) commonTypeclassInfos[9]),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        };
        commonTypeclassInfos[11] = new Object[] {
            (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__float__arity0__,
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0)
        };
        // Used for number cells typed as float.
        commonTypeclassInfos[12] = new Object[] {
            (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__float__arity0__,
            ((Object[]) commonTypeclassInfos[11]),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0)
        };
        commonTypeclassInfos[13] = new Object[] {
            (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__bool__bool__arity0__,
            TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0)
        };
        // Used for boolean cells.
        commonTypeclassInfos[14] = new Object[] {
            (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__bool__bool__arity0__,
            ((Object[]) commonTypeclassInfos[13]),
            TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0)
        };
        // Output stream dictionaries: entry 16 embeds 15, and entries 17 and 18 both embed 16, so
        // these four must be built in index order.
        commonTypeclassInfos[15] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        commonTypeclassInfos[16] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            ((Object[]) commonTypeclassInfos[15]),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        commonTypeclassInfos[17] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            ((Object[]) commonTypeclassInfos[16]),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        commonTypeclassInfos[18] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            ((Object[]) commonTypeclassInfos[16]),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        commonTypeclassInfos[19] = new Object[] {
            (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
            TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
        };
        commonTypeclassInfos[20] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        commonTypeclassInfos[21] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        commonTypeclassInfos[22] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
        commonTypeclassInfos[23] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        commonTypeclassInfos[24] = new Object[] {
            (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        commonTypeclassInfos[25] = new Object[] {
            (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        commonTypeclassInfos[26] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        // Built with the two-argument TypeInfo_Struct constructor rather than init; the indices
        // here are the ones compareConfig and unifyConfig rely on.
        maybeTypeInfos[0] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
            new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
            }
        );
        maybeTypeInfos[1] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
            new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            }
        );
        maybeTypeInfos[2] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
            new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
            }
        );
        maybeTypeInfos[3] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
            new Object[] {
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
            }
        );
        // The nil that every list built in this class ends with.
        emptyList[0] = new list.List_1.F_nil_0();
        // Header for the closure that turns an excel_cell into a string in rowUri.
        excelCellArgs[0] = new Object[] {
            null,
            null,
            2,
            mexcelapi.mexcelapi__type_ctor_info_excel_cell_0,
            builtin.builtin__type_ctor_info_string_0
        };
        // Header for the closure that turns a float into a fixed value in cellToRdfObject.
        excelCellArgs[1] = new Object[] {
            null,
            null,
            2,
            builtin.builtin__type_ctor_info_float_0,
            fixed.fixed__type_ctor_info_fixed_0
        };
        // The list ["excel"], passed as the logger name to every log4m call in this class.
        listConstants[0] = new list.List_1.F_cons_2("excel", (list.List_1) emptyList[0]);
        // Error message type used by pairConstants[0]; pairConstants[0], listConstants[1] and
        // pairConstants[1] depend on each other in that order.
        errorMessageType[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Error message with the text "begin_transaction NYI", wrapped into listConstants[1] on
        // the next line.
        pairConstants[0] = new pair.Pair_2(errorMessageType[0], "begin_transaction NYI");
        listConstants[1] = new list.List_1.F_cons_2(pairConstants[0], (list.List_1) emptyList[0]);
        informationMessageType[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Information message read by pairstoreOptimise through listConstants[2].
        pairConstants[2] = new pair.Pair_2(informationMessageType[0], "No optimisation for pairstore");
        listConstants[2] = new list.List_1.F_cons_2(pairConstants[2], (list.List_1) emptyList[0]);
        // Header for the closures in rowUri that format an int row and a univ error into a string
        // message.
        logArgs[0] = new Object[] {
            null,
            null,
            3,
            builtin.builtin__type_ctor_info_int_0,
            univ.univ__type_ctor_info_univ_0,
            builtin.builtin__type_ctor_info_string_0
        };
        // Header for the closure in cellToRdfObject that formats a float and a univ error into a
        // warning message.
        logArgs[1] = new Object[] {
            null,
            null,
            3,
            builtin.builtin__type_ctor_info_float_0,
            univ.univ__type_ctor_info_univ_0,
            builtin.builtin__type_ctor_info_string_0
        };
        errorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();
        // Error status paired with the begin-transaction message list; this exact object is what
        // rdfmemBeginTransaction returns.
        pairConstants[1] = new pair.Pair_2(errorStatus[0], listConstants[1]);
        intArrays[0] = new int[] {
            3,
            33,
            133167,
            198703
        };
        // Header for the closure built in pairstoreTransaction; its type descriptors correspond to
        // the closure's captured values and the callback's arguments and results.
        transactionArgs[0] = new Object[] {
            null,
            intArrays[0],
            12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            predTypeInfo,
            userDataAndStoreTypeInfo,
            userDataAndStoreTypeInfo,
            pairStatusListPlainTypeInfo,
            openTransactTypeInfo,
            openTransactTypeInfo,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0
        };
    }

    /**
     * Casts both arguments to Config; a value of any other class reaching BinaryCallback(0) throws
     * ClassCastException.
     */
    private static boolean unifyConfigAdapter(Object x, Object y) {
        return (unifyConfig(((Config) x), ((Config) y)));
    }

    /**
     * Same cast as unifyConfigAdapter, used by BinaryCallback(1) for generic comparison.
     */
    private static Object compareConfigAdapter(Object x, Object y) {
        return (compareConfig(((Config) x), ((Config) y)));
    }

    /**
     * Mutable record of the loader's settings; fields are read directly by the loader methods and
     * by compareConfig and unifyConfig in declaration order.
     */
    public static class Config implements MercuryType {
        /**
         * Index passed to mexcelapi.get_sheet_5_p_0 to pick the sheet to load.
         */
        public int sheet;

        /**
         * When Yes, holds the 0-based position, within each row's cell list, of the cell whose
         * content becomes the row's id in rowUri.
         */
        public maybe.Maybe_1<Integer> id_row;

        /**
         * When Yes, this text is placed between "#" and the encoded id in the row subject URI.
         */
        public maybe.Maybe_1<String> id_prefix;

        /**
         * Base of every URI this class generates, and the subject of the owl:Ontology statement in
         * assertTbox.
         */
        public uri.Uri_0 ontology_uri;

        /**
         * Column index to datatype URI, consulted only for number cells; a column missing here
         * falls back to default_number_type.
         */
        public tree234.Tree234_2<Integer, uri.Uri_0> columns_datatypes;

        public maybe.Maybe_1<uri.Uri_0> default_number_type;

        /**
         * Column index to property URI; headerCellsUris uses an entry here instead of the header
         * cell's text.
         */
        public tree234.Tree234_2<Integer, uri.Uri_0> columns_properties;

        /**
         * Only the K1 value, together with a sheet of at least one row, makes row 0 a header row.
         */
        public bool.Bool_0 first_row_header;

        /**
         * Appended after "#" to ontology_uri by rowClass to form the row class URI.
         */
        public String row_type_local_name;

        /**
         * Only Yes with the exact text "true" skips the data rows; "True" or "yes" load them.
         */
        public maybe.Maybe_1<String> tbox_only;

        /**
         * Leaves every reference field null; callers must set them all before the value reaches
         * compareConfig, unifyConfig or the loader, which dereference them.
         */
        public Config() {
        }

        public Config(int sheet_p1, maybe.Maybe_1<Integer> id_row_p1, maybe.Maybe_1<String> id_prefix_p1, uri.Uri_0 ontology_uri_p1, tree234.Tree234_2<Integer, uri.Uri_0> columns_datatypes_p1, maybe.Maybe_1<uri.Uri_0> default_number_type_p1, tree234.Tree234_2<Integer, uri.Uri_0> columns_properties_p1, bool.Bool_0 first_row_header_p1, String row_type_local_name_p1, maybe.Maybe_1<String> tbox_only_p1) {
            this.sheet = sheet_p1;
            this.id_row = id_row_p1;
            this.id_prefix = id_prefix_p1;
            this.ontology_uri = ontology_uri_p1;
            this.columns_datatypes = columns_datatypes_p1;
            this.default_number_type = default_number_type_p1;
            this.columns_properties = columns_properties_p1;
            this.first_row_header = first_row_header_p1;
            this.row_type_local_name = row_type_local_name_p1;
            this.tbox_only = tbox_only_p1;
        }
    }

    /**
     * Orders two configs lexicographically by field in declaration order: the first unequal field
     * decides, K1 meaning X sorts first and K2 meaning it sorts after; the same reference yields
     * K0 without reading fields.
     */
    public static builtin.Comparison_result_0 compareConfig(Config X, Config Y) {
        builtin.Comparison_result_0 comparison;
        if (X == Y) {
            comparison = builtin.Comparison_result_0.K0;
        } else {
            int sheet = X.sheet;
            maybe.Maybe_1 idRow = X.id_row;
            maybe.Maybe_1 idPrefix = X.id_prefix;
            uri.Uri_0 ontologyUri = X.ontology_uri;
            tree234.Tree234_2 columnsDatatypes = X.columns_datatypes;
            maybe.Maybe_1 defaultNumberType = X.default_number_type;
            tree234.Tree234_2 columnsProperties = X.columns_properties;
            bool.Bool_0 firstRowHeader = X.first_row_header;
            String rowTypeLocalName = X.row_type_local_name;
            maybe.Maybe_1 tboxOnly = X.tbox_only;
            int otherSheet = Y.sheet;
            maybe.Maybe_1 otherIdRow = Y.id_row;
            maybe.Maybe_1 otherIdPrefix = Y.id_prefix;
            uri.Uri_0 otherOntologyUri = Y.ontology_uri;
            tree234.Tree234_2 otherColumnsDatatypes = Y.columns_datatypes;
            maybe.Maybe_1 otherDefaultNumberType = Y.default_number_type;
            tree234.Tree234_2 otherColumnsProperties = Y.columns_properties;
            bool.Bool_0 otherFirstRowHeader = Y.first_row_header;
            String otherRowTypeLocalName = Y.row_type_local_name;
            maybe.Maybe_1 otherTboxOnly = Y.tbox_only;
            // Example: sheets 1 and 2 give K1 at once and no other field is examined; equal sheets
            // leave sheetDecided false so the comparison moves on to id_row.
            builtin.Comparison_result_0 sheetComparison = null;
            boolean sheetDecided;
            if (sheet < otherSheet) {
                sheetComparison = builtin.Comparison_result_0.K1;
                sheetDecided = true;
            } else if (sheet == otherSheet) {
                // Compares K0 with itself, so this is always false and equal sheets never decide
                // the result.
                sheetDecided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
                if (sheetDecided) {
                    sheetComparison = builtin.Comparison_result_0.K0;
                    sheetDecided = true;
                }
            } else {
                sheetComparison = builtin.Comparison_result_0.K2;
                sheetDecided = true;
            }
            if (sheetDecided) {
                comparison = sheetComparison;
            } else {
                // Generic comparison guided by maybeTypeInfos[0], the maybe(int) descriptor; a
                // non-K0 result ends the chain.
                builtin.Comparison_result_0 idRowComparison = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(maybeTypeInfos[0]),
                        idRow, otherIdRow);
                if (idRowComparison.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                    comparison = idRowComparison;
                } else {
                    builtin.Comparison_result_0 idPrefixComparison = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(maybeTypeInfos[1]),
                            idPrefix, otherIdPrefix);
                    if (idPrefixComparison.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                        comparison = idPrefixComparison;
                    } else {
                        // URIs have their own compare routine rather than the generic one.
                        builtin.Comparison_result_0 ontologyUriComparison = uri.__Compare____uri_0_0(ontologyUri,
                                otherOntologyUri);
                        if (ontologyUriComparison.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                            comparison = ontologyUriComparison;
                        } else {
                            // maybeTypeInfos[2] describes tree234(int, uri), shared with the
                            // columns_properties comparison below.
                            builtin.Comparison_result_0 datatypesComparison = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(maybeTypeInfos[2]),
                                    columnsDatatypes, otherColumnsDatatypes);
                            if (datatypesComparison.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                comparison = datatypesComparison;
                            } else {
                                builtin.Comparison_result_0 numberTypeComparison = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(maybeTypeInfos[3]),
                                        defaultNumberType, otherDefaultNumberType);
                                if (numberTypeComparison.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                    comparison = numberTypeComparison;
                                } else {
                                    builtin.Comparison_result_0 propertiesComparison = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(maybeTypeInfos[2]),
                                            columnsProperties, otherColumnsProperties);
                                    if (propertiesComparison.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                        comparison = propertiesComparison;
                                    } else {
                                        builtin.Comparison_result_0 headerComparison = null;
                                        // Booleans are ordered by their MR_value codes.
                                        int header = firstRowHeader.MR_value;
                                        int otherHeader = otherFirstRowHeader.MR_value;
                                        boolean headerDecided;
                                        if (header < otherHeader) {
                                            headerComparison = builtin.Comparison_result_0.K1;
                                            headerDecided = true;
                                        } else if (header == otherHeader) {
                                            headerDecided = builtin.Comparison_result_0.K0.MR_value
                                                    != builtin.Comparison_result_0.K0.MR_value;
                                            if (headerDecided) {
                                                headerComparison = builtin.Comparison_result_0.K0;
                                                headerDecided = true;
                                            }
                                        } else {
                                            headerComparison = builtin.Comparison_result_0.K2;
                                            headerDecided = true;
                                        }
                                        if (headerDecided) {
                                            comparison = headerComparison;
                                        } else {
                                            builtin.Comparison_result_0 localNameComparison = null;
                                            // String.compareTo orders by UTF-16 code units, so
                                            // "Zeta" sorts before "alpha".
                                            int compareTo = rowTypeLocalName.compareTo(otherRowTypeLocalName);
                                            boolean localNameDecided;
                                            if (compareTo < 0) {
                                                localNameComparison = builtin.Comparison_result_0.K1;
                                                localNameDecided = true;
                                            } else if (compareTo == 0) {
                                                localNameDecided = builtin.Comparison_result_0.K0.MR_value
                                                        != builtin.Comparison_result_0.K0.MR_value;
                                                if (localNameDecided) {
                                                    localNameComparison = builtin.Comparison_result_0.K0;
                                                    localNameDecided = true;
                                                }
                                            } else {
                                                localNameComparison = builtin.Comparison_result_0.K2;
                                                localNameDecided = true;
                                            }
                                            if (localNameDecided) {
                                                comparison = localNameComparison;
                                            } else {
                                                // The last field decides outright, so two configs
                                                // equal up to here compare as their tbox_only values
                                                // do.
                                                comparison = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(maybeTypeInfos[1]),
                                                        tboxOnly, otherTboxOnly);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return comparison;
    }

    /**
     * Tests field-by-field equality in the same order as compareConfig and stops at the first
     * mismatch; the same reference is equal without reading fields.
     */
    public static boolean unifyConfig(Config X, Config Y) {
        boolean equal;
        if (X == Y) {
            equal = true;
        } else {
            int sheet = X.sheet;
            maybe.Maybe_1 idRow = X.id_row;
            maybe.Maybe_1 idPrefix = X.id_prefix;
            uri.Uri_0 ontologyUri = X.ontology_uri;
            tree234.Tree234_2 columnsDatatypes = X.columns_datatypes;
            maybe.Maybe_1 defaultNumberType = X.default_number_type;
            tree234.Tree234_2 columnsProperties = X.columns_properties;
            bool.Bool_0 firstRowHeader = X.first_row_header;
            String rowTypeLocalName = X.row_type_local_name;
            maybe.Maybe_1 tboxOnly = X.tbox_only;
            int otherSheet = Y.sheet;
            maybe.Maybe_1 otherIdRow = Y.id_row;
            maybe.Maybe_1 otherIdPrefix = Y.id_prefix;
            uri.Uri_0 otherOntologyUri = Y.ontology_uri;
            tree234.Tree234_2 otherColumnsDatatypes = Y.columns_datatypes;
            maybe.Maybe_1 otherDefaultNumberType = Y.default_number_type;
            tree234.Tree234_2 otherColumnsProperties = Y.columns_properties;
            bool.Bool_0 otherFirstRowHeader = Y.first_row_header;
            String otherRowTypeLocalName = Y.row_type_local_name;
            maybe.Maybe_1 otherTboxOnly = Y.tbox_only;
            // Each later test runs only while every earlier field matched, so a differing sheet
            // avoids all the generic unify calls.
            equal = sheet == otherSheet;
            if (equal) {
                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(maybeTypeInfos[0]), idRow, otherIdRow);
                if (equal) {
                    equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(maybeTypeInfos[1]), idPrefix, otherIdPrefix);
                    if (equal) {
                        equal = uri.__Unify____uri_0_0(ontologyUri, otherOntologyUri);
                        if (equal) {
                            equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(maybeTypeInfos[2]), columnsDatatypes,
                                    otherColumnsDatatypes);
                            if (equal) {
                                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(maybeTypeInfos[3]),
                                        defaultNumberType, otherDefaultNumberType);
                                if (equal) {
                                    equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(maybeTypeInfos[2]),
                                            columnsProperties, otherColumnsProperties);
                                    if (equal) {
                                        // Booleans match when their MR_value codes match.
                                        equal = firstRowHeader.MR_value == otherFirstRowHeader.MR_value;
                                        if (equal) {
                                            // Uses String.equals, so case and every character must
                                            // match.
                                            equal = rowTypeLocalName.equals(otherRowTypeLocalName);
                                            if (equal) {
                                                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(maybeTypeInfos[1]),
                                                        tboxOnly, otherTboxOnly);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return equal;
    }

    // Declares every column property as an owl:DatatypeProperty whose domain is the row class.
    private static Object assertColumnsProperties(Object[] storeTypeclass, rdfexcel.Config config, int column, list.List_1 properties, Object store) {
        // Iterates instead of recursing; each pass handles the head property with two store calls,
        // and an empty list (tag 0) returns the store it received, unchanged.
        while (true) {
            if (properties.data_tag == 0) {
                return store;
            }
            uri.Uri_0 property = (uri.Uri_0) ((list.List_1.F_cons_2) properties).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) properties).F2;
            rdf.Resource_0.Uri_1 subject = new rdf.Resource_0.Uri_1(property);
            String rdfNamespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
            // The rdf:type URI is rebuilt on every pass by appending "type" to the text of the RDF
            // namespace URI.
            String typeString = string.append_3_p_2(new uri.Uri_0(rdfNamespace, uri.parse_uri_type(rdfNamespace)).toString(), "type");
            uri.Uri_0 typeUri = new uri.Uri_0(typeString, uri.parse_uri_type(typeString));
            rdf.Predicate_0 typePredicate = new rdf.Predicate_0(typeUri);
            String owlNamespace = "http://www.w3.org/2002/07/owl#";
            String datatypePropertyString = string.append_3_p_2(new uri.Uri_0(owlNamespace, uri.parse_uri_type(owlNamespace)).toString(), "DatatypeProperty");
            uri.Uri_0 datatypePropertyUri = new uri.Uri_0(datatypePropertyString, uri.parse_uri_type(datatypePropertyString));
            rdf.Resource_0.Uri_1 datatypePropertyResource = new rdf.Resource_0.Uri_1(datatypePropertyUri);
            rdf.Object_1.Resource_1 datatypePropertyObject = new rdf.Object_1.Resource_1<>(datatypePropertyResource);
            list.List_1.F_cons_2 typeObjects = new list.List_1.F_cons_2(datatypePropertyObject, (list.List_1) emptyList[0]);
            // Calls slot 5 of the method table at storeTypeclass[0] with subject, predicate, a
            // one-element object list and the store; the returned store feeds the domain call
            // below, so both statements accumulate.
            Object typedStore = ((MethodPtr5) ((Object[]) storeTypeclass[0])[5])
                    .call___0_0(storeTypeclass, subject, typePredicate, typeObjects, store);
            String rdfsNamespace = "http://www.w3.org/2000/01/rdf-schema#";
            String domainString = string.append_3_p_2(new uri.Uri_0(rdfsNamespace, uri.parse_uri_type(rdfsNamespace)).toString(), "domain");
            uri.Uri_0 domainUri = new uri.Uri_0(domainString, uri.parse_uri_type(domainString));
            rdf.Predicate_0 domainPredicate = new rdf.Predicate_0(domainUri);
            // Recomputed for each property from config; every pass yields the same row class URI.
            uri.Uri_0 rowClassUri = rowClass(config);
            rdf.Resource_0.Uri_1 rowClassResource = new rdf.Resource_0.Uri_1(rowClassUri);
            rdf.Object_1.Resource_1 rowClassObject = new rdf.Object_1.Resource_1<>(rowClassResource);
            list.List_1.F_cons_2 domainObjects = new list.List_1.F_cons_2(rowClassObject, (list.List_1) emptyList[0]);
            // Receives typedStore, not store, so the domain statement is added on top of the type
            // statement.
            Object domainStore = ((MethodPtr5) ((Object[]) storeTypeclass[0])[5])
                    .call___0_0(storeTypeclass, subject, domainPredicate, domainObjects, typedStore);
            column = column + 1;
            properties = rest;
            store = domainStore;
        }
    }

    /**
     * Writes three stages in order, each receiving the store produced by the one before: the row
     * class as owl:Class, the ontology URI as owl:Ontology, then every header property via
     * assertColumnsProperties.
     */
    private static Object assertTbox(Object[] storeTypeclass, rdfexcel.Config config, list.List_1 properties, Object store) {
        uri.Uri_0 rowClassUri = rowClass(config);
        rdf.Resource_0.Uri_1 rowClassResource = new rdf.Resource_0.Uri_1(rowClassUri);
        String rdfNamespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        String typeString = string.append_3_p_2(new uri.Uri_0(rdfNamespace, uri.parse_uri_type(rdfNamespace)).toString(), "type");
        uri.Uri_0 typeUri = new uri.Uri_0(typeString, uri.parse_uri_type(typeString));
        rdf.Predicate_0 typePredicate = new rdf.Predicate_0(typeUri);
        String owlNamespace = "http://www.w3.org/2002/07/owl#";
        // Builds owl:Class by appending "Class" to the OWL namespace text, the same way the
        // rdf:type URI is built.
        String classString = string.append_3_p_2(new uri.Uri_0(owlNamespace, uri.parse_uri_type(owlNamespace)).toString(), "Class");
        uri.Uri_0 classUri = new uri.Uri_0(classString, uri.parse_uri_type(classString));
        rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(classUri);
        rdf.Object_1.Resource_1 classObject = new rdf.Object_1.Resource_1<>(classResource);
        list.List_1.F_cons_2 classObjects = new list.List_1.F_cons_2(classObject, (list.List_1) emptyList[0]);
        Object classStore = ((MethodPtr5) ((Object[]) storeTypeclass[0])[5])
                .call___0_0(storeTypeclass, rowClassResource, typePredicate, classObjects, store);
        uri.Uri_0 ontologyUri = config.ontology_uri;
        rdf.Resource_0.Uri_1 ontologyResource = new rdf.Resource_0.Uri_1(ontologyUri);
        String ontologyRdfNamespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        String ontologyTypeString = string.append_3_p_2(new uri.Uri_0(ontologyRdfNamespace, uri.parse_uri_type(ontologyRdfNamespace)).toString(), "type");
        uri.Uri_0 ontologyTypeUri = new uri.Uri_0(ontologyTypeString, uri.parse_uri_type(ontologyTypeString));
        rdf.Predicate_0 ontologyTypePredicate = new rdf.Predicate_0(ontologyTypeUri);
        // The full owl:Ontology URI is written as one literal instead of namespace plus local
        // name.
        String owlOntology = "http://www.w3.org/2002/07/owl#Ontology";
        uri.Uri_0 owlOntologyUri = new uri.Uri_0(owlOntology, uri.parse_uri_type(owlOntology));
        rdf.Resource_0.Uri_1 owlOntologyResource = new rdf.Resource_0.Uri_1(owlOntologyUri);
        rdf.Object_1.Resource_1 owlOntologyObject = new rdf.Object_1.Resource_1<>(owlOntologyResource);
        list.List_1.F_cons_2 ontologyObjects = new list.List_1.F_cons_2(owlOntologyObject, (list.List_1) emptyList[0]);
        // The ontology statement call is an argument here, so it runs before
        // assertColumnsProperties starts at column 0 on the store it returns.
        return assertColumnsProperties(storeTypeclass, config, 0, properties,
                ((MethodPtr5) ((Object[]) storeTypeclass[0])[5])
                .call___0_0(storeTypeclass, ontologyResource, ontologyTypePredicate, ontologyObjects, classStore));
    }

    /**
     * Formats the decimal conversion warning as the error's string form, " can't convert to
     * decimal ", and the number; only reached through cellErrorMessageClosure.
     */
    private static String cellErrorMessage(double number, univ.Univ_0 error) {
        TypeInfo_Struct univType = TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
        return string.f_43_43_2_f_0(string.string_1_f_0(univType, error),
                string.f_43_43_2_f_0(" can't convert to decimal ",
                string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0), number)));
    }

    /**
     * Converts the number with the fixed dictionary in commonTypeclassInfos[6] and 20 as the
     * second argument; cellToRdfObject runs it through tryFixed so an exception becomes a result
     * instead of escaping.
     */
    private static fixed.Fixed_0 cellToFixed(double number) {
        return fixed.to_fixed_2_f_0((Object[]) commonTypeclassInfos[6], 20, number);
    }

    /**
     * Formats the row-encoding error as the error text, " when percentage encoding row " and the
     * row number; reached through UnaryCallback(4), the branch of rowUri with an id prefix.
     */
    private static String rowUriEncodingMessage(int row, univ.Univ_0 error) {
        TypeInfo_Struct univType = TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
        return string.f_43_43_2_f_0(string.string_1_f_0(univType, error),
                string.f_43_43_2_f_0(" when percentage encoding row ",
                string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), row)));
    }

    /**
     * Same text as rowUriEncodingMessage, reached through UnaryCallback(3) in the branch without a
     * prefix.
     */
    private static String rowUriEncodingMessageAlt(int row, univ.Univ_0 error) {
        TypeInfo_Struct univType = TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
        return string.f_43_43_2_f_0(string.string_1_f_0(univType, error),
                string.f_43_43_2_f_0(" when percentage encoding row ",
                string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), row)));
    }

    /**
     * Percentage-encodes the cell's text content; rowUri calls it inside tryString, so an
     * exception here is caught and logged instead of escaping.
     */
    private static String rowUriFromCell(Cell cell) {
        return uri.percentage_encode_string_1_f_0(mexcelapi.cell_content_1_f_0(cell));
    }

    /**
     * Closure arrays hold the header at 0, the callback at 1 and a count at 2, with captured
     * values from index 3 on: here the row at 3 and the error at 4.
     */
    private static Object rowUriEncodingMessageClosure(Object closure) {
        Object[] closureArgs = (Object[]) closure;
        return rowUriEncodingMessage((Integer) closureArgs[3], (univ.Univ_0) closureArgs[4]);
    }

    private static Object rowUriEncodingMessageAltClosure(Object closure) {
        Object[] closureArgs = (Object[]) closure;
        return rowUriEncodingMessageAlt((Integer) closureArgs[3], (univ.Univ_0) closureArgs[4]);
    }

    /**
     * The captured cell is at index 3, where rowUri stored idCell.
     */
    private static Object rowUriFromCellClosure(Object closure) {
        return rowUriFromCell((Cell) ((Object[]) closure)[3]);
    }

    // The row's subject: the ontology URI plus the encoded id cell, or "#row_<n>" without an id column.
    private static rdf.Resource_0 rowUri(rdfexcel.Config config, int row, list.List_1 cells) {
        rdf.Resource_0.Uri_1 rowResource = null;
        Cell idCell = null;
        maybe.Maybe_1 idRow = config.id_row;
        // hasIdCell becomes true only when id_row is Yes (tag 1) and the row actually has a cell
        // at that position; a position past the row's last cell falls through to the "#row_"
        // naming below.
        boolean hasIdCell = idRow.data_tag == 1;
        if (hasIdCell) {
            int idColumn = (Integer) ((maybe.Maybe_1.Yes_1) idRow).F1;
            Object[] indexResult = list.index0_3_p_0(TypeInfo_Struct.maybe_new(mexcelapi.mexcelapi__type_ctor_info_excel_cell_0),
                    cells, idColumn);
            hasIdCell = (Boolean) indexResult[0];
            Object element = indexResult[1];
            if (hasIdCell) {
                idCell = (Cell) element;
                hasIdCell = true;
            }
        }
        if (hasIdCell) {
            // Runs rowUriFromCellClosure under an exception catch; result tag 1 carries the
            // encoded string and tag 2 the caught exception.
            exception.Exception_result_1 encodedId = tryString(new Object[]{excelCellArgs[0],
                    new UnaryCallback(2), 1, idCell});
            maybe.Maybe_1 idPrefix = config.id_prefix;
            // Tag 0 means no prefix is configured.
            if (idPrefix.data_tag == 0) {
                if (encodedId.data_tag == 1) {
                    String id = (String) ((exception.Exception_result_1.Succeeded_1) (Object) encodedId).F1;
                    uri.Uri_0 ontologyUri = config.ontology_uri;
                    String separator = "#";
                    // Example: an encoded id "42" gives the ontology URI followed by "#42".
                    uri.Uri_0 subjectUri = uri.f_43_43_2_f_0(ontologyUri, string.f_43_43_2_f_0(separator, id));
                    rowResource = new rdf.Resource_0.Uri_1(subjectUri);
                } else {
                    if (encodedId.data_tag == 2) {
                        univ.Univ_0 error = ((exception.Exception_result_1.Exception_1) (Object) encodedId).F1;
                        list.List_1.F_cons_2 loggerName = listConstants[0];
                        log4m.Level_0 level = log4m.Level_0.ERROR;
                        // Logs at ERROR level under the "excel" logger with a lazily built
                        // message, then raises an error with the error's text, so no subject is
                        // produced for this row.
                        log4m.log_f_5_p_0((list.List_1) loggerName, level,
                                new Object[]{logArgs[0], new UnaryCallback(3), 2, row, error});
                        require.error_1_p_0(string.string_1_f_0(TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0),
                                error));
                    } else {
                        // Reached only when the try result has neither tag 1 nor tag 2.
                        require.error_1_p_0("fail when exception");
                    }
                }
            } else {
                String prefix = (String) ((maybe.Maybe_1.Yes_1) idPrefix).F1;
                if (encodedId.data_tag == 1) {
                    String id = (String) ((exception.Exception_result_1.Succeeded_1) (Object) encodedId).F1;
                    uri.Uri_0 ontologyUri = config.ontology_uri;
                    String separator = "#";
                    // Example: prefix "P-" and id "42" give the ontology URI followed by "#P-42".
                    uri.Uri_0 subjectUri = uri.f_43_43_2_f_0(ontologyUri,
                            string.f_43_43_2_f_0(separator, string.f_43_43_2_f_0(prefix, id)));
                    rowResource = new rdf.Resource_0.Uri_1(subjectUri);
                } else {
                    if (encodedId.data_tag == 2) {
                        univ.Univ_0 error = ((exception.Exception_result_1.Exception_1) (Object) encodedId).F1;
                        list.List_1.F_cons_2 loggerName = listConstants[0];
                        log4m.Level_0 level = log4m.Level_0.ERROR;
                        // Logs the same message shape as the unprefixed branch but raises with the
                        // plain text "fail".
                        log4m.log_f_5_p_0((list.List_1) loggerName, level,
                                new Object[]{logArgs[0], new UnaryCallback(4), 2, row, error});
                        require.error_1_p_0("fail");
                    } else {
                        require.error_1_p_0("fail");
                    }
                }
            }
        } else {
            // Numbering is 1-based on the sheet row: row 0 becomes "#row_1", and with a header row
            // the first data row (row 1) becomes "#row_2".
            TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            uri.Uri_0 ontologyUri = config.ontology_uri;
            String rowPrefix = "#row_";
            uri.Uri_0 subjectUri = uri.f_43_43_2_f_0(ontologyUri,
                    string.f_43_43_2_f_0(rowPrefix, string.string_1_f_0(intType, row + 1)));
            rowResource = new rdf.Resource_0.Uri_1(subjectUri);
        }
        return rowResource;
    }

    private static boolean rdftrieIsImmutable() {
        return true;
    }

    private static int maxPriority() {
        return 1200;
    }

    /**
     * Environment for the continuation-passing call in introducedFromObjectProperties: the
     * caller's continuation and its environment, plus the latest value reported back, untyped in
     * convHeadVar and as a URI in headVar.
     */
    private static class introducedFromObjectPropertiesEnv {
        public MethodPtr cont;

        public Object contEnvPtr;

        public uri.Uri_0 headVar;

        public Object convHeadVar;
    }

    /**
     * Casts the stored value to a URI, throwing ClassCastException for anything else, and hands it
     * with contEnvPtr to the caller's continuation.
     */
    private static void introducedFromObjectPropertiesApply(Object Env) {
        rdfexcel.introducedFromObjectPropertiesEnv Env_2 = null;
        Env_2 = ((rdfexcel.introducedFromObjectPropertiesEnv)Env);
        Env_2.headVar = ((uri.Uri_0)Env_2.convHeadVar);
        ((MethodPtr2)Env_2.cont).call___0_0(Env_2.headVar,Env_2.contEnvPtr);
    }

    /**
     * Stores the reported value and applies the continuation at once, so every value delivered
     * through BinaryCallback(2) reaches the caller's continuation before the next one arrives.
     */
    private static void introducedFromObjectPropertiesSetHead(Object Head_Univ, Object Env) {
        rdfexcel.introducedFromObjectPropertiesEnv Env_1 = null;
        Env_1 = ((rdfexcel.introducedFromObjectPropertiesEnv)Env);
        Env_1.convHeadVar = Head_Univ;
        introducedFromObjectPropertiesApply(Env_1);
    }

    /**
     * Calls slot 16 of the method table at typeclassInfo[0] with property type K0 and
     * BinaryCallback(2) plus the environment; whenever slot 16 invokes that callback, the value
     * flows through introducedFromObjectPropertiesSetHead to cont.
     */
    private static void introducedFromObjectProperties(Object[] typeclassInfo, Object instance, MethodPtr cont, Object contEnvPtr) {
        introducedFromObjectPropertiesEnv env = new introducedFromObjectPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, instance, propertyType, new BinaryCallback(2), env);
    }

    /**
     * Same layout as introducedFromObjectPropertiesEnv, used for the K1 property type.
     */
    private static class introducedFromDataPropertiesEnv {
        public MethodPtr cont;

        public Object contEnvPtr;

        public uri.Uri_0 headVar;

        public Object convHeadVar;
    }

    /**
     * Same cast and forwarding as introducedFromObjectPropertiesApply.
     */
    private static void introducedFromDataPropertiesApply(Object Env) {
        rdfexcel.introducedFromDataPropertiesEnv Env_2 = null;
        Env_2 = ((rdfexcel.introducedFromDataPropertiesEnv)Env);
        Env_2.headVar = ((uri.Uri_0)Env_2.convHeadVar);
        ((MethodPtr2)Env_2.cont).call___0_0(Env_2.headVar,Env_2.contEnvPtr);
    }

    /**
     * Reached through BinaryCallback(3); stores the value and forwards it immediately.
     */
    private static void introducedFromDataPropertiesSetHead(Object Head_Univ, Object Env) {
        rdfexcel.introducedFromDataPropertiesEnv Env_1 = null;
        Env_1 = ((rdfexcel.introducedFromDataPropertiesEnv)Env);
        Env_1.convHeadVar = Head_Univ;
        introducedFromDataPropertiesApply(Env_1);
    }

    /**
     * Differs from introducedFromObjectProperties only in passing property type K1 and
     * BinaryCallback(3).
     */
    private static void introducedFromDataProperties(Object[] typeclassInfo, Object instance, MethodPtr cont, Object contEnvPtr) {
        introducedFromDataPropertiesEnv env = new introducedFromDataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, instance, propertyType, new BinaryCallback(3), env);
    }

    /**
     * Reads the captured number at index 3 and the error at index 4, as placed by
     * cellToRdfObject's log call.
     */
    private static Object cellErrorMessageClosure(Object closure) {
        Object[] closureArgs = (Object[]) closure;
        return cellErrorMessage((Double) closureArgs[3], (univ.Univ_0) closureArgs[4]);
    }

    /**
     * Reads the number captured at index 3 by the closure built in cellToRdfObject.
     */
    private static Object cellToFixedClosure(Object closure) {
        return cellToFixed((Double) ((Object[]) closure)[3]);
    }

    // Returns {converted, literal}; converted is false for cell types without an RDF literal.
    private static Object[] cellToRdfObject(rdfexcel.Config config, int column, mexcelapi.Excel_cell_type_0 cellType) {
        rdf.Object_1.Literal_1 literal = null;
        boolean converted;
        // Tags 2 to 6 are date, date-time, number, boolean and label cells; any other tag yields
        // no literal.
        switch (cellType.data_tag) {
            case 2:
                {
                    // Each literal is built by rdf__mercury.mercury_type_to_literal_1_f_0 with the
                    // dictionary matching the cell's value type; here entry 1, the date
                    // dictionary.
                    Object[] dateTypeclass = (Object[]) commonTypeclassInfos[1];
                    date_time.Date_0 date = ((mexcelapi.Excel_cell_type_0.Date_cell_1) cellType).F1;
                    rdf.Literal_0 value = rdf__mercury.mercury_type_to_literal_1_f_0(dateTypeclass, date);
                    literal = new rdf.Object_1.Literal_1<>(value);
                    converted = true;
                    break;
                }
            case 3:
                {
                    Object[] dateTimeTypeclass = (Object[]) commonTypeclassInfos[3];
                    date_time.Date_time_0 dateTime = ((mexcelapi.Excel_cell_type_0.DateTime_cell_1) cellType).F1;
                    rdf.Literal_0 value = rdf__mercury.mercury_type_to_literal_1_f_0(dateTimeTypeclass, dateTime);
                    literal = new rdf.Object_1.Literal_1<>(value);
                    converted = true;
                    break;
                }
            case 4:
                {
                    // The datatype for a number is chosen in three steps: an entry for this column
                    // in columns_datatypes, else default_number_type, else xsd float.
                    double number = ((mexcelapi.Excel_cell_type_0.Number_cell_1) cellType).F1;
                    rdf.Literal_0 value = null;
                    uri.Uri_0 configuredType = null;
                    TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                    tree234.Tree234_2 columnsDatatypes = config.columns_datatypes;
                    // Looks up this column in columns_datatypes; the result array holds a found
                    // flag at 0 and the URI at 1.
                    Object[] searchResult = map.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_115_101_97_114_99_104_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(uriType,
                            columnsDatatypes, column);
                    boolean hasConfiguredType = (Boolean) searchResult[0];
                    Object found = searchResult[1];
                    if (hasConfiguredType) {
                        configuredType = (uri.Uri_0) found;
                        hasConfiguredType = true;
                    }
                    uri.Uri_0 datatype;
                    // Example: column 3 with no entry and default_number_type No gives xsd float;
                    // with default Yes(xsd int) it gives xsd int instead.
                    if (hasConfiguredType) {
                        datatype = configuredType;
                    } else {
                        maybe.Maybe_1 defaultNumberType = config.default_number_type;
                        if (defaultNumberType.data_tag == 0) {
                            datatype = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "float");
                        } else {
                            datatype = (uri.Uri_0) ((maybe.Maybe_1.Yes_1) defaultNumberType).F1;
                        }
                    }
                    // For xsd int the number is rounded to the nearest int before conversion, so
                    // 3.7 is stored as 4.
                    if (uri.__Unify____uri_0_0(datatype, uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "int"))) {
                        Object[] intTypeclass = (Object[]) commonTypeclassInfos[5];
                        value = rdf__mercury.mercury_type_to_literal_1_f_0(intTypeclass,
                                mr_float.round_to_int_1_f_0(number));
                    } else {
                        if (uri.__Unify____uri_0_0(datatype,
                                uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "decimal"))) {
                            // The fixed conversion runs under an exception catch; tag 1 carries
                            // the fixed value, tag 2 the exception.
                            exception.Exception_result_1 fixedResult = tryFixed(new Object[]{excelCellArgs[1],
                                    new UnaryCallback(0), 1, number});
                            if (fixedResult.data_tag == 1) {
                                fixed.Fixed_0 fixedValue = (fixed.Fixed_0) ((exception.Exception_result_1.Succeeded_1) (Object) fixedResult).F1;
                                value = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) commonTypeclassInfos[8],
                                        fixedValue);
                            } else {
                                // On a conversion exception the number is stored as a plain string
                                // literal and a WARN entry is logged, so the row still gets a
                                // value for this column.
                                if (fixedResult.data_tag == 2) {
                                    univ.Univ_0 error = ((exception.Exception_result_1.Exception_1) (Object) fixedResult).F1;
                                    Object[] stringTypeclass = (Object[]) commonTypeclassInfos[10];
                                    TypeInfo_Struct floatType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0);
                                    value = rdf__mercury.mercury_type_to_literal_1_f_0(stringTypeclass,
                                            string.string_1_f_0(floatType, number));
                                    log4m.log_f_5_p_0((list.List_1) listConstants[0], log4m.Level_0.WARN,
                                            new Object[]{logArgs[1], new UnaryCallback(1), 2, number, error});
                                } else {
                                    // Reached only when the try result has neither tag 1 nor tag
                                    // 2.
                                    require.error_1_p_0("fail");
                                }
                            }
                        } else {
                            if (uri.__Unify____uri_0_0(datatype,
                                    uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "float"))) {
                                value = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) commonTypeclassInfos[12],
                                        number);
                            } else {
                                // Any other configured datatype raises an error naming this
                                // predicate and the datatype's text, which ends the whole load.
                                String predicateName = "predicate `rdfexcel.cell_to_rdf_object'/4";
                                String notSupported = " type not supported: ";
                                require.error_1_p_0(string.f_43_43_2_f_0(predicateName,
                                        string.f_43_43_2_f_0(notSupported, uri.str_1_f_0(datatype))));
                            }
                        }
                    }
                    literal = new rdf.Object_1.Literal_1<>(value);
                    converted = true;
                    break;
                }
            case 5:
                {
                    Object[] boolTypeclass = (Object[]) commonTypeclassInfos[14];
                    bool.Bool_0 booleanValue = ((mexcelapi.Excel_cell_type_0.Boolean_cell_1) cellType).F1;
                    rdf.Literal_0 value = rdf__mercury.mercury_type_to_literal_1_f_0(boolTypeclass, booleanValue);
                    literal = new rdf.Object_1.Literal_1<>(value);
                    converted = true;
                    break;
                }
            case 6:
                {
                    Object[] stringTypeclass = (Object[]) commonTypeclassInfos[10];
                    String label = ((mexcelapi.Excel_cell_type_0.Label_cell_1) cellType).F1;
                    rdf.Literal_0 value = rdf__mercury.mercury_type_to_literal_1_f_0(stringTypeclass, label);
                    literal = new rdf.Object_1.Literal_1<>(value);
                    converted = true;
                    break;
                }
            // Other cell types (including tags 0 and 1) give converted false and a null literal,
            // which dataRow treats as no statement.
            default:
                converted = false;
                break;
        }
        return new Object[]{converted, literal};
    }

    // Handles rows row..lastRow, threading the header URIs and the store.
    private static Object[] foldUpRows(Object[] storeTypeclass, rdfexcel.Config config, Sheet sheet, int row, int lastRow,
            list.List_1 headers, Object store) {
        // Rows run from row up to lastRow inclusive; the headers and store returned by each
        // handleRow feed the next row, and an empty range (row greater than lastRow) returns both
        // inputs unchanged.
        while (true) {
            if (!(row <= lastRow)) {
                return new Object[]{headers, store};
            }
            Object[] rowResult = handleRow(storeTypeclass, config, sheet, row, headers, store);
            list.List_1 updatedHeaders = (list.List_1) rowResult[0];
            Object updatedStore = rowResult[1];
            store = updatedStore;
            headers = updatedHeaders;
            row = row + 1;
        }
    }

    /**
     * Runs a closure that yields a string, turning a thrown exception into an Exception_result
     * value instead of letting it propagate.
     */
    private static exception.Exception_result_1 tryString(Object[] closure) {
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        return exception.try_det_3_p_0(stringType, exception.get_determinism_2_p_0(stringType, closure), closure);
    }

    /**
     * Same as tryString but for closures yielding a fixed value.
     */
    private static exception.Exception_result_1 tryFixed(Object[] closure) {
        TypeInfo_Struct fixedType = TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0);
        return exception.try_det_3_p_0(fixedType, exception.get_determinism_2_p_0(fixedType, closure), closure);
    }

    /**
     * Maps triples to their objects in the same order; it recurses once per element, so stack
     * depth grows with the list length.
     */
    private static list.List_1 tripleObjects(list.List_1 triples) {
        list.List_1 objects;
        if (triples.data_tag == 0) {
            objects = (list.List_1) emptyList[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            list.List_1 restObjects = tripleObjects(rest);
            objects = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return objects;
    }

    /**
     * Ignores the store's contents: returns an ok status carrying the option text with the
     * information message "No optimisation for pairstore", and the store as given.
     */
    private static Object[] pairstoreOptimise(Object[] firstStoreTypeclass, Object[] secondStoreTypeclass, String option,
            rdfStore__typeclass_.Open_1 store) {
        rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(option);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        list.List_1.F_cons_2 messages = listConstants[2];
        pair.Pair_2 statusAndMessages = new pair.Pair_2(ok, messages);
        return new Object[]{statusAndMessages, store};
    }

    /**
     * True only when both halves are immutable; the second half is checked only after the first
     * passes.
     */
    private static boolean pairstoreIsImmutable(Object[] firstStoreTypeclass, Object[] secondStoreTypeclass,
            rdfPairStore.Pairstore_2 pairstore) {
        rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreTypeclass, first);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreTypeclass, second);
        }
        return immutable;
    }

    private static pair.Pair_2 pairstoreClose(Object[] firstStoreTypeclass, Object[] secondStoreTypeclass,
            rdfPairStore.Pairstore_2 pairstore) {
        // Delegates directly; no repacking is needed since the result is a single pair.
        return rdfPairStore.close_4_p_0(firstStoreTypeclass, secondStoreTypeclass, pairstore);
    }

    private static Object[] pairstoreReplace(Object[] tripleTypeclass, Object[] firstStoreTypeclass, Object[] secondStoreTypeclass,
            rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
        // The delete, add, assert, rollback and commit wrappers below share this shape:
        // rdfPairStore returns an array with the status pair at 0 and the updated store at 1,
        // which is repacked into a new two-element array.
        Object[] replaced = rdfPairStore.replace_7_p_0(tripleTypeclass, firstStoreTypeclass, secondStoreTypeclass, oldTriple,
                newTriple, store);
        pair.Pair_2 status = (pair.Pair_2) replaced[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) replaced[1];
        return new Object[]{status, updatedStore};
    }

    private static Object[] pairstoreDeleteObj(Object[] firstStoreTypeclass, Object[] secondStoreTypeclass,
            rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
        Object[] deleted = rdfPairStore.delete_obj_6_p_0(firstStoreTypeclass, secondStoreTypeclass, storeObject, store);
        pair.Pair_2 status = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[]{status, updatedStore};
    }

    private static Object[] pairstoreDeletePred(Object[] firstStoreTypeclass, Object[] secondStoreTypeclass,
            rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        Object[] deleted = rdfPairStore.delete_pred_6_p_0(firstStoreTypeclass, secondStoreTypeclass, predicate, store);
        pair.Pair_2 status = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[]{status, updatedStore};
    }

    private static Object[] pairstoreDeleteSubj(Object[] firstStoreTypeclass, Object[] secondStoreTypeclass,
            rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        Object[] deleted = rdfPairStore.delete_subj_6_p_0(firstStoreTypeclass, secondStoreTypeclass, subject, store);
        pair.Pair_2 status = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[]{status, updatedStore};
    }

    private static Object[] pairstoreDeleteTriples(Object[] tripleTypeclass, Object[] firstStoreTypeclass,
            Object[] secondStoreTypeclass, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] deleted = rdfPairStore.delete_triples_6_p_0(tripleTypeclass, firstStoreTypeclass, secondStoreTypeclass,
                triples, store);
        pair.Pair_2 status = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[]{status, updatedStore};
    }

    private static Object[] pairstoreDeleteAll(Object[] firstStoreTypeclass, Object[] secondStoreTypeclass,
            rdfStore__typeclass_.Open_1 store) {
        // Removes everything from both halves through rdfPairStore; only the status and updated
        // store come back.
        Object[] deleted = rdfPairStore.delete_all_5_p_0(firstStoreTypeclass, secondStoreTypeclass, store);
        pair.Pair_2 status = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[]{status, updatedStore};
    }

    private static Object[] pairstoreAddSet(Object[] tripleTypeclass, Object[] firstStoreTypeclass,
            Object[] secondStoreTypeclass, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] added = rdfPairStore.add_set_6_p_0(tripleTypeclass, firstStoreTypeclass, secondStoreTypeclass, triples,
                store);
        pair.Pair_2 status = (pair.Pair_2) added[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) added[1];
        return new Object[]{status, updatedStore};
    }

    private static Object[] pairstoreAssertTriples(Object[] tripleTypeclass, Object[] firstStoreTypeclass,
            Object[] secondStoreTypeclass, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] asserted = rdfPairStore.assert_triples_6_p_0(tripleTypeclass, firstStoreTypeclass, secondStoreTypeclass,
                triples, store);
        pair.Pair_2 status = (pair.Pair_2) asserted[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) asserted[1];
        return new Object[]{status, updatedStore};
    }

    private static Object[] pairstoreRollbackTransaction(Object[] firstStoreTypeclass, Object[] secondStoreTypeclass,
            rdfStore__typeclass_.Open_1 store) {
        Object[] rolledBack = rdfPairStore.rollback_transaction_5_p_0(firstStoreTypeclass, secondStoreTypeclass, store);
        pair.Pair_2 status = (pair.Pair_2) rolledBack[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) rolledBack[1];
        return new Object[]{status, updatedStore};
    }

    private static Object[] pairstoreCommitTransaction(Object[] firstStoreTypeclass, Object[] secondStoreTypeclass,
            rdfStore__typeclass_.Open_1 store) {
        Object[] committed = rdfPairStore.commit_transaction_5_p_0(firstStoreTypeclass, secondStoreTypeclass, store);
        pair.Pair_2 status = (pair.Pair_2) committed[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) committed[1];
        return new Object[]{status, updatedStore};
    }

    private static pair.Pair_2 pairstoreBeginTransaction(Object[] firstStoreTypeclass, Object[] secondStoreTypeclass,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
        // Passes the isolation level through unchanged and returns the status pair directly.
        return rdfPairStore.begin_transaction_5_p_0(firstStoreTypeclass, secondStoreTypeclass, isolationLevel, store);
    }

    /**
     * Invoked through TransactionCallback; reads the user data type, both store dictionaries, the
     * isolation level and the transaction predicate from closure indices 3 to 7, exactly where
     * pairstoreTransaction placed them.
     */
    private static Object[] pairstoreTransactionCallback(Object closure, Object userDataAndStore, Object store,
            Object ioState) {
        Object[] closureArgs = (Object[]) closure;
        Object[] transacted = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3],
                (Object[]) closureArgs[4],
                (Object[]) closureArgs[5],
                (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
                (Object[]) closureArgs[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 updatedUserDataAndStore = (rdfPairStore.User_data_and_store_2) transacted[0];
        pair.Pair_2 status = (pair.Pair_2) transacted[1];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) transacted[2];
        // Returns four slots to match the callback shape, with null in the io state position.
        return new Object[]{updatedUserDataAndStore, status, updatedStore, null};
    }

    // Runs the transaction on the first store, with the second store carried in the user data.
    private static Object[] pairstoreTransaction(Object[] firstStoreTypeclass, Object[] secondStoreTypeclass,
            TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
            Object userData, rdfStore__typeclass_.Open_1 store) {
        // The store must wrap a pairstore; both halves are unpacked and each must come back from
        // is_readonly_2_p_0 as an Open_1, or the casts below throw ClassCastException.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
        int storeTypeParam = 1;
        rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreTypeclass,
                storeTypeParam), first)).F1;
        rdfStore__implementation_types.State_of_store_1 secondAgain = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeclass,
                storeTypeParam), secondAgain)).F1;
        // The second half travels inside the user data, so the callback can update it while the
        // first half is the store the transaction runs on.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
        // Captured values from index 3 on are read back by pairstoreTransactionCallback; changing
        // their order here means changing it there too.
        Object[] callback = {transactionArgs[0], new TransactionCallback(), 5, userDataType, firstStoreTypeclass,
                secondStoreTypeclass, isolationLevel, transactionPred};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeclass, storeTypeParam);
        TypeInfo_Struct secondOpenType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        // Builds user_data_and_store(userDataType, open(second store type)) so the first store's
        // transaction method knows the type of the value it threads.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, secondOpenType});
        // Slot 9 of the first store's method table runs the transaction; the final 0 stands in the
        // io state position.
        Object[] transacted = (Object[]) ((MethodPtr7) ((Object[]) firstStoreTypeclass[0])[9])
                .call___0_0(firstStoreTypeclass, userDataAndStoreType, isolationLevel, callback, userDataAndStore, firstStore, 0);
        rdfPairStore.User_data_and_store_2 updatedUserDataAndStore = (rdfPairStore.User_data_and_store_2) transacted[0];
        pair.Pair_2 status = (pair.Pair_2) transacted[1];
        rdfStore__typeclass_.Open_1 updatedFirstStore = (rdfStore__typeclass_.Open_1) transacted[2];
        Object updatedUserData = updatedUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 updatedSecondStore = (rdfStore__typeclass_.Open_1) updatedUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(updatedFirstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(updatedSecondStore);
        // Reassembles the pairstore from the updated first store and the second store returned
        // inside the user data, so both halves' changes are kept.
        rdfPairStore.Pairstore_2 updatedPairstore = new rdfPairStore.Pairstore_2<>(firstState, secondState);
        rdfStore__typeclass_.Open_1 updatedStore = new rdfStore__typeclass_.Open_1<>(updatedPairstore);
        return new Object[]{updatedUserData, status, updatedStore};
    }

    private static Object[] pairstoreClosedb(Object[] firstStoreTypeclass, Object[] secondStoreTypeclass,
            rdfStore__typeclass_.Open_1 store) {
        // Unlike the status wrappers, closedb and emptydb return the pairstore at 0 and the status
        // at 1.
        Object[] closed = rdfPairStore.closedb_5_p_0(firstStoreTypeclass, secondStoreTypeclass, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) closed[0];
        pair.Pair_2 status = (pair.Pair_2) closed[1];
        return new Object[]{pairstore, status};
    }

    private static Object[] pairstoreEmptydb(Object[] firstStoreTypeclass, Object[] secondStoreTypeclass,
            rdfStore__typeclass_.Open_1 store) {
        Object[] emptied = rdfPairStore.emptydb_5_p_0(firstStoreTypeclass, secondStoreTypeclass, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) emptied[0];
        pair.Pair_2 status = (pair.Pair_2) emptied[1];
        return new Object[]{pairstore, status};
    }

    private static Object[] pairstoreOpendb(Object[] firstStoreTypeclass, Object[] secondStoreTypeclass,
            rdfPairStore.Pairstore_2 pairstore) {
        // Returns the status at 0 and the message list at 1, as rdfPairStore's opendb gives them;
        // createdb below has the same shape.
        Object[] opened = rdfPairStore.opendb_5_p_0(firstStoreTypeclass, secondStoreTypeclass, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) opened[0];
        list.List_1 messages = (list.List_1) opened[1];
        return new Object[]{status, messages};
    }

    private static Object[] pairstoreCreatedb(Object[] firstStoreTypeclass, Object[] secondStoreTypeclass,
            rdfPairStore.Pairstore_2 pairstore) {
        Object[] created = rdfPairStore.createdb_5_p_0(firstStoreTypeclass, secondStoreTypeclass, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) created[0];
        list.List_1 messages = (list.List_1) created[1];
        return new Object[]{status, messages};
    }

    /**
     * Every call returns the same shared pair: an error status with the single message
     * "begin_transaction NYI".
     */
    private static pair.Pair_2 rdfmemBeginTransaction() {
        return pairConstants[1];
    }

    // Asserts one triple per convertible cell; columns without a header URI get "#column_<n>" appended.
    private static Object[] dataRow(Object[] storeTypeclass, rdfexcel.Config config, rdf.Resource_0 subject, int column,
            list.List_1 cells, list.List_1 headers, Object store) {
        // Iterates over the row's cells with column counting from 0; an empty cell list returns
        // the headers and store unchanged.
        while (true) {
            if (cells.data_tag == 0) {
                return new Object[]{headers, store};
            }
            Cell cell = (Cell) ((list.List_1.F_cons_2) cells).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) cells).F2;
            // Asks cellToRdfObject for the literal first; the header lookup below runs regardless
            // of whether a literal was produced.
            Object[] converted = cellToRdfObject(config, column, mexcelapi.cell_type_1_f_0(cell));
            boolean hasObject = (Boolean) converted[0];
            rdf.Object_1 object = (rdf.Object_1) converted[1];
            list.List_1 nextHeaders;
            Object nextStore;
            // Every column, convertible or not, gets its header URI here, so a generated
            // "#column_<n>" always lands at index n - 1 of the list.
            uri.Uri_0 header = null;
            TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            // Example: with headers [#Name] and a three-cell row, column 0 uses #Name, while
            // columns 1 and 2 append "#column_2" and "#column_3", which later rows then find by
            // index.
            Object[] indexResult = list.index0_3_p_0(uriType, headers, column);
            boolean hasHeader = (Boolean) indexResult[0];
            Object element = indexResult[1];
            if (hasHeader) {
                header = (uri.Uri_0) element;
                hasHeader = true;
            }
            uri.Uri_0 property;
            if (hasHeader) {
                property = header;
                nextHeaders = headers;
            } else {
                TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
                uri.Uri_0 ontologyUri = config.ontology_uri;
                String columnPrefix = "#column_";
                String localName = string.append_3_p_2(columnPrefix, string.string_1_f_0(intType, column + 1));
                String propertyString = string.append_3_p_2(ontologyUri.toString(), localName);
                property = new uri.Uri_0(propertyString, uri.parse_uri_type(propertyString));
                TypeInfo_Struct headerType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                // The generated property is added at the end of the headers, and the extended list
                // is returned to foldUpRows so assertTbox declares it too.
                nextHeaders = list.append_3_p_1(headerType, headers,
                        (list.List_1) new list.List_1.F_cons_2(property, (list.List_1) emptyList[0]));
            }
            if (hasObject) {
                rdf.Predicate_0 predicate = new rdf.Predicate_0(property);
                list.List_1.F_cons_2 objects = new list.List_1.F_cons_2(object, (list.List_1) emptyList[0]);
                // Same slot 5 store call used elsewhere, adding one statement with the column's
                // property as predicate and the literal as the only object.
                nextStore = ((MethodPtr5) ((Object[]) storeTypeclass[0])[5])
                        .call___0_0(storeTypeclass, subject, predicate, objects, store);
            } else {
                // A cell without a literal leaves the store unchanged, but column still advances.
                nextStore = store;
            }
            column = column + 1;
            cells = rest;
            headers = nextHeaders;
            store = nextStore;
        }
    }

    /**
     * Reads the row's cells, names the subject with rowUri, adds the statement typing it as the
     * row class, then lets dataRow add one statement per convertible cell on top of that store.
     */
    private static Object[] handleRow(Object[] storeTypeclass, rdfexcel.Config config, Sheet sheet, int row,
            list.List_1 headers, Object store) {
        list.List_1 cells = mexcelapi.get_row_cells_5_p_0(sheet, row);
        rdf.Resource_0 subject = rowUri(config, row, cells);
        String rdfNamespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        String typeString = string.append_3_p_2(new uri.Uri_0(rdfNamespace, uri.parse_uri_type(rdfNamespace)).toString(), "type");
        uri.Uri_0 typeUri = new uri.Uri_0(typeString, uri.parse_uri_type(typeString));
        rdf.Predicate_0 typePredicate = new rdf.Predicate_0(typeUri);
        uri.Uri_0 rowClassUri = rowClass(config);
        rdf.Resource_0.Uri_1 rowClassResource = new rdf.Resource_0.Uri_1(rowClassUri);
        rdf.Object_1.Resource_1 rowClassObject = new rdf.Object_1.Resource_1<>(rowClassResource);
        list.List_1.F_cons_2 classObjects = new list.List_1.F_cons_2(rowClassObject, (list.List_1) emptyList[0]);
        // The type statement's store call is an argument, so it runs before dataRow begins at
        // column 0.
        Object[] rowResult = dataRow(storeTypeclass, config, subject, 0, cells, headers,
                ((MethodPtr5) ((Object[]) storeTypeclass[0])[5])
                .call___0_0(storeTypeclass, subject, typePredicate, classObjects, store));
        list.List_1 updatedHeaders = (list.List_1) rowResult[0];
        Object updatedStore = rowResult[1];
        return new Object[]{updatedHeaders, updatedStore};
    }

    /**
     * Example: an ontology URI whose text is U and row_type_local_name "Person" give the class
     * U#Person; the text is reparsed into a URI.
     */
    private static uri.Uri_0 rowClass(rdfexcel.Config config) {
        uri.Uri_0 ontologyUri = config.ontology_uri;
        String separator = "#";
        String rowTypeLocalName = config.row_type_local_name;
        String localName = string.append_3_p_2(separator, rowTypeLocalName);
        String classString = string.append_3_p_2(ontologyUri.toString(), localName);
        return new uri.Uri_0(classString, uri.parse_uri_type(classString));
    }

    // Configured column property, or one made from the header text with spaces and dots replaced by "_".
    private static list.List_1 headerCellsUris(rdfexcel.Config config, int column, list.List_1 cells) {
        // Recurses once per header cell with column counting from 0; an empty row yields an empty
        // list.
        list.List_1 uris;
        if (cells.data_tag == 0) {
            uris = (list.List_1) emptyList[0];
        } else {
            Cell cell = (Cell) ((list.List_1.F_cons_2) cells).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) cells).F2;
            uri.Uri_0 configuredProperty = null;
            TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            tree234.Tree234_2 columnsProperties = config.columns_properties;
            // Looks up the column in columns_properties; the result array holds a found flag at 0
            // and the URI at 1.
            Object[] searchResult = tree234.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_115_101_97_114_99_104_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(uriType,
                    columnsProperties, column);
            boolean hasProperty = (Boolean) searchResult[0];
            Object found = searchResult[1];
            if (hasProperty) {
                configuredProperty = (uri.Uri_0) found;
                hasProperty = true;
            }
            uri.Uri_0 property;
            if (hasProperty) {
                property = configuredProperty;
            } else {
                String content = mexcelapi.cell_content_1_f_0(cell);
                uri.Uri_0 ontologyUri = config.ontology_uri;
                // Spaces are replaced first, then dots: a header "Unit price.net" becomes
                // "#Unit_price_net" after the ontology URI.
                String localName = string.append_3_p_2("#",
                        string.replace_all_4_p_0(string.replace_all_4_p_0(content, " ", "_"), ".", "_"));
                String propertyString = string.append_3_p_2(ontologyUri.toString(), localName);
                property = new uri.Uri_0(propertyString, uri.parse_uri_type(propertyString));
            }
            // The tail is computed before this cell's URI is added, keeping the URIs in column
            // order.
            list.List_1 restUris = headerCellsUris(config, column + 1, rest);
            uris = (list.List_1) new list.List_1.F_cons_2(property, restUris);
        }
        return uris;
    }

    /**
     * Public loader; the work is done in the try block, and the workbook is closed whether that
     * block finishes normally or an exception leaves it.
     */
    public static result.Result_2 initRdfexcelStore(Object[] storeTypeclass, rdfexcel.Config config, String workbookOption,
            String workbookSource, Object store, maybe.Maybe_1 dataStore) {
        result.Result_2 workbookResult = mexcelapi.get_workbook_5_p_0(workbookSource, workbookOption);
        result.Result_2 initResult;
        // Tag 1 is returned unchanged without opening any sheet; any other tag is read as Ok
        // carrying the workbook.
        if (workbookResult.data_tag == 1) {
            initResult = workbookResult;
        } else {
            Workbook workbook = (Workbook) ((result.Result_2.Ok_1) workbookResult).F1;
            try {
            int sheetIndex = config.sheet;
            Sheet sheet = mexcelapi.get_sheet_5_p_0(workbook, sheetIndex);
            int numberOfRows = mexcelapi.get_number_of_rows_4_p_0(sheet);
            bool.Bool_0 firstRowHeader = config.first_row_header;
            // A header row needs first_row_header K1 and at least one row; with K1 and an empty
            // sheet, loading starts at row 0 with no headers.
            boolean hasHeaderRow = firstRowHeader.MR_value == bool.Bool_0.K1.MR_value;
            if (hasHeaderRow) {
                hasHeaderRow = numberOfRows > 0;
            }
            int firstDataRow;
            list.List_1 headers;
            if (hasHeaderRow) {
                firstDataRow = 1;
                // Example: a ten-row sheet with a header takes URIs from row 0 and loads rows 1
                // through 9.
                headers = headerCellsUris(config, 0, mexcelapi.get_row_cells_5_p_0(sheet, 0));
            } else {
                firstDataRow = 0;
                headers = (list.List_1) emptyList[0];
            }
            maybe.Maybe_1 tboxOnly = config.tbox_only;
            boolean onlyTbox = tboxOnly.data_tag == 1;
            if (onlyTbox) {
                // Only the exact text "true" counts; in that case no data row is read and the TBox
                // uses only the header row's properties.
                onlyTbox = ((String) ((maybe.Maybe_1.Yes_1) tboxOnly).F1).equals("true");
            }
            Object tboxStore;
            list.List_1 allHeaders;
            if (onlyTbox) {
                tboxStore = store;
                allHeaders = headers;
            } else {
                Object[] dataStoreTypeclass = null;
                Object dataStoreValue = null;
                boolean hasDataStore = dataStore.data_tag == 1;
                // When a data store is supplied, its dictionary and value are unpacked and the
                // rows go into it instead of the main store.
                if (hasDataStore) {
                    rdf_data_store.Some_rdf_data_store_0 someDataStore = (rdf_data_store.Some_rdf_data_store_0) ((maybe.Maybe_1.Yes_1) dataStore).F1;
                    dataStoreTypeclass = someDataStore.typeInfos;
                    dataStoreValue = someDataStore.value;
                    hasDataStore = true;
                }
                if (hasDataStore) {
                    int lastRow = numberOfRows - 1;
                    private_builtin.type_info_from_typeclass_info_3_p_0(dataStoreTypeclass, 2);
                    // Rows are loaded into the data store value; the main store then receives only
                    // the TBox statements.
                    Object[] foldResult = foldUpRows(dataStoreTypeclass, config, sheet, firstDataRow, lastRow, headers,
                            dataStoreValue);
                    allHeaders = (list.List_1) foldResult[0];
                    tboxStore = store;
                } else {
                    int lastRow = numberOfRows - 1;
                    private_builtin.type_info_from_typeclass_info_3_p_0(storeTypeclass, 2);
                    // Without a data store the rows and the TBox both end up in the main store,
                    // rows first.
                    Object[] foldResult = foldUpRows(storeTypeclass, config, sheet, firstDataRow, lastRow, headers, store);
                    allHeaders = (list.List_1) foldResult[0];
                    tboxStore = foldResult[1];
                }
            }
            // Runs in all three branches, using every header gathered, including "#column_"
            // properties generated while loading rows.
            Object finalStore = assertTbox(storeTypeclass, config, allHeaders, tboxStore);
            initResult = new result.Result_2.Ok_1<>(finalStore);
            } finally {
                mexcelapi.close_workbook_3_p_0(workbook);
            }
        }
        return initResult;
    }

    // config, under its generated name: the same ten fields as Config.
    public static class Config_0 extends Config {
        /**
         * Passes all ten fields straight to the Config constructor in the same order.
         */
        public Config_0(int sheet, maybe.Maybe_1<Integer> id_row, maybe.Maybe_1<String> id_prefix, uri.Uri_0 ontology_uri,
                tree234.Tree234_2<Integer, uri.Uri_0> columns_datatypes, maybe.Maybe_1<uri.Uri_0> default_number_type,
                tree234.Tree234_2<Integer, uri.Uri_0> columns_properties, bool.Bool_0 first_row_header, String row_type_local_name,
                maybe.Maybe_1<String> tbox_only) {
            super(sheet, id_row, id_prefix, ontology_uri, columns_datatypes, default_number_type, columns_properties,
                first_row_header, row_type_local_name, tbox_only);
        }
    }

    /**
     * init_rdfexcel_store(Config, Encoding, WorkbookFile, Result, !Store, DataStore): loads the
     * configured sheet of the workbook into the store (see initRdfexcelStore).
     */
    public static result.Result_2 init_rdfexcel_store_8_p_0(Object[] storeTypeclass, Config_0 config, String encoding,
            String workbookFile, Object store, maybe.Maybe_1 dataStore) {
        // Forwards unchanged; the encoding argument becomes the workbook option for
        // mexcelapi.get_workbook_5_p_0.
        return initRdfexcelStore(storeTypeclass, config, encoding, workbookFile, store, dataStore);
    }

    /**
     * Adapts the four-argument callback shape to pairstoreTransactionCallback;
     * pairstoreTransaction places an instance at closure index 1.
     */
    private static final class TransactionCallback implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState) {
            return rdfexcel.pairstoreTransactionCallback(closure, userDataAndStore, store, ioState);
        }
    }

    /**
     * One class serves several two-argument callbacks, chosen by ptr_num: 0 and 1 are config unify
     * and compare, 2 and 3 deliver values for the object and data property walks.
     */
    private static final class BinaryCallback implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object first, Object second) {
            // Cases 2 and 3 return null because the set-head methods pass values on through the
            // continuation rather than returning them.
            switch (ptr_num) {
                case 0:
                    return rdfexcel.unifyConfigAdapter(first, second);
                case 1:
                    return rdfexcel.compareConfigAdapter(first, second);
                case 2:
                    rdfexcel.introducedFromObjectPropertiesSetHead(first, second);
                    return null;
                case 3:
                    rdfexcel.introducedFromDataPropertiesSetHead(first, second);
                    return null;
                default:
                    // Only the numbers 0 to 3 are ever constructed in this class.
                    throw new UnreachableDefault();
            }
        }

        public BinaryCallback(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * One-argument closure entry points chosen by ptr_num: 0 fixed conversion, 1 decimal warning
     * text, 2 cell id encoding, 3 and 4 the two row-encoding error texts.
     */
    private static final class UnaryCallback implements MethodPtr1 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object closure) {
            switch (ptr_num) {
                case 0:
                    return rdfexcel.cellToFixedClosure(closure);
                case 1:
                    return rdfexcel.cellErrorMessageClosure(closure);
                case 2:
                    return rdfexcel.rowUriFromCellClosure(closure);
                case 3:
                    return rdfexcel.rowUriEncodingMessageAltClosure(closure);
                case 4:
                    return rdfexcel.rowUriEncodingMessageClosure(closure);
                default:
                    // Only the numbers 0 to 4 are ever constructed in this class.
                    throw new UnreachableDefault();
            }
        }

        public UnaryCallback(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
