/*
 * Holds the option handling and view rendering that turn a view individual into SVG text written
 * to the current text output, plus the runtime type descriptors that let generic code handle this
 * module's two types. The static initializer runs initScalars, which builds the type descriptors,
 * typeclass-info arrays and shared constant cells, and only then builds vectorEntries, whose
 * entries read cells that initScalars filled. init_5_p_0 turns parsed getopt results into a
 * Vizon_svg_0 record and reads every CSS file into it. process_view_8_p_0 combines that record
 * with per-view width, height, arc and background settings, renders through vizon_svg.vizon_11_f_0
 * and serializes the result. The pairstore helpers unpack and repack the arrays returned by
 * rdfPairStore, and AddrOf2_0 and AddrOf4_0 turn a call through a method pointer into a call to
 * one of the private procedures here.
 */
package albera;

import java.util.Iterator;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All members are static, so the order of the field initializers and the static block is the only
 * place state is set up; every table and cell is written once during class initialization and only
 * read afterwards.
 */
public class vizon_svg_output {
    
    /*:- type vizon_svg
        --->    vizon_svg(
                    css_content     :: list(string),
                    maybe_width     :: maybe(string),
                    maybe_height    :: maybe(string),
                    vizon_path      :: string).*/
    public static class Vizon_svg_0 implements MercuryType {
        /**
         * Text of each CSS file, in the order the --css options were accumulated; read_files_4_p_0
         * fills it and process_view_8_p_0 joins the entries with newlines before rendering.
         */
        public list.List_1<String> css_content;
        /**
         * The --width value as getopt returned it; process_view_8_p_0 falls back to this only when
         * the view individual gives no width of its own.
         */
        public maybe.Maybe_1<String> maybe_width;
        /**
         * The --height value from getopt; process_view_8_p_0 uses it only when the view gives no
         * height.
         */
        public maybe.Maybe_1<String> maybe_height;
        /**
         * Passed through unchanged to vizon_svg.vizon_11_f_0 as its path argument.
         */
        public String vizon_path;
        
        /**
         * Leaves all four fields null; __Compare____vizon_svg_0_0 calls compareTo on vizon_path,
         * so every field must be set before a record is compared, unified or rendered.
         */
        public Vizon_svg_0 () {}
        /**
         * Stores the four references as given, with no null checks; init_5_p_0 passes nulls here
         * and sets the missing fields afterwards.
         */
        public Vizon_svg_0 (
            list.List_1<String> css_content,
            maybe.Maybe_1<String> maybe_width,
            maybe.Maybe_1<String> maybe_height,
            String vizon_path
        ) {
            this.css_content = css_content;
            this.maybe_width = maybe_width;
            this.maybe_height = maybe_height;
            this.vizon_path = vizon_path;
        }
    }
    /**
     * pair(message_type, string), one element of the message lists carried by a status result;
     * listPairMessageStringTi and pairStatusListPairMessageStringTi are built on top of it in
     * initScalars, so it must be initialised first.
     */
    private static final TypeInfo_Struct pairMessageStringTi = new TypeInfo_Struct();
    private static final TypeInfo_Struct listPairMessageStringTi = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListPairMessageStringTi = new TypeInfo_Struct();
    /**
     * pairstore descriptor parameterised by PseudoTypeInfo.K2 and K3, which transactPairstoreTi
     * and openTransactPairstoreTi nest in turn.
     */
    private static final TypeInfo_Struct pairstorePseudoTi = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPairstoreTi = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPairstoreTi = new TypeInfo_Struct();
    /**
     * Descriptor of the transaction predicate type; its seven arguments are set in initScalars,
     * and it sits in arrayCells[0], the layout header of the closure that transaction builds.
     */
    private static final TypeInfo_Struct transactionPredTi = new TypeInfo_Struct();
    private static final TypeInfo_Struct openPseudoTi = new TypeInfo_Struct();
    /**
     * user_data_and_store over PseudoTypeInfo.K1 and an open store; it is listed twice in
     * arrayCells[0], once for each of the predicate's in and out user-data arguments.
     */
    private static final TypeInfo_Struct userDataAndStoreTi = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListTi = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPseudoTi = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPseudoTi = new TypeInfo_Struct();
    
    /*:- type command_line_option
        --->    custom_css
        ;       width
        ;       height.*/
    public static class Command_line_option_0 extends MercuryEnum implements MercuryType {
        /**
         * Value 0; commandLineOptionDesc0 names it "custom_css", and long_option_2_p_0 selects it
         * for the long name "css".
         */
        public static final Command_line_option_0 K0;
        /**
         * Value 1, named "width" by commandLineOptionDesc1.
         */
        public static final Command_line_option_0 K1;
        /**
         * Value 2, named "height" by commandLineOptionDesc2.
         */
        public static final Command_line_option_0 K2;
    
        static {
            // The constructor is private, so these three objects are the only instances; their
            // values 0, 1 and 2 double as indices into commandLineOptionValueOrdered and
            // commandLineOptionFunctorNumberMap.
            K0 = new Command_line_option_0(0);
            K1 = new Command_line_option_0(1);
            K2 = new Command_line_option_0(2);
        }
        
        /**
         * The value is kept by MercuryEnum as MR_value, which the unify and compare procedures
         * below compare directly.
         */
        private Command_line_option_0(int value) {
            super(value);
        }
    }
    /**
     * One descriptor per option, holding its name and value; initScalars fills them before placing
     * them in the ordered arrays.
     */
    private static final EnumFunctorDesc commandLineOptionDesc0 = new EnumFunctorDesc();
    private static final EnumFunctorDesc commandLineOptionDesc1 = new EnumFunctorDesc();
    private static final EnumFunctorDesc commandLineOptionDesc2 = new EnumFunctorDesc();
    /**
     * Indexed by MR_value, so slot i holds the descriptor for the option whose value is i.
     */
    private static final EnumFunctorDesc[] commandLineOptionValueOrdered = new EnumFunctorDesc[3];
    /**
     * Sorted by option name: "custom_css", "height", "width", which puts commandLineOptionDesc2
     * before commandLineOptionDesc1.
     */
    private static final EnumFunctorDesc[] commandLineOptionNameOrdered = new EnumFunctorDesc[3];
    /**
     * Maps a value to its position in name order: value 1 ("width") is at name position 2 and
     * value 2 ("height") at position 1, while value 0 stays at 0.
     */
    private static final int[] commandLineOptionFunctorNumberMap = new int[3];
    /**
     * Public so getopt lookups in init_5_p_0 can wrap it in a TypeInfo_Struct to identify the
     * option type.
     */
    public static final TypeCtorInfo_Struct vizon_svg_output__type_ctor_info_command_line_option_0 = new TypeCtorInfo_Struct();
    
    /**
     * list(string), the type of the css_content field.
     */
    private static final TypeInfo_Struct stringListTi = new TypeInfo_Struct();
    /**
     * maybe(string), shared by the maybe_width and maybe_height fields.
     */
    private static final TypeInfo_Struct stringMaybeTi = new TypeInfo_Struct();
    /**
     * Field types in declaration order; index i must describe the same field as
     * vizonSvgFieldNames[i].
     */
    private static final PseudoTypeInfo[] vizonSvgFieldTypes = new PseudoTypeInfo[4];
    private static final String[] vizonSvgFieldNames = new String[4];
    /**
     * The single constructor of vizon_svg, with four fields.
     */
    private static final DuFunctorDesc vizonSvgDesc = new DuFunctorDesc();
    /**
     * Each of these tables has one slot because the type has exactly one constructor.
     */
    private static final DuFunctorDesc[] vizonSvgStagOrdered = new DuFunctorDesc[1];
    private static final DuPtagLayout[] vizonSvgPtagOrdered = new DuPtagLayout[1];
    private static final DuFunctorDesc[] vizonSvgNameOrdered = new DuFunctorDesc[1];
    private static final int[] vizonSvgFunctorNumberMap = new int[1];
    /**
     * Public descriptor for Vizon_svg_0, whose unify and compare slots point at AddrOf2_0 numbers
     * 2 and 3.
     */
    public static final TypeCtorInfo_Struct vizon_svg_output__type_ctor_info_vizon_svg_0 = new TypeCtorInfo_Struct();
    /**
     * Indices 0 to 4 hold individual(View), triple(literal), list(triple(literal)), list(string)
     * and maybe(string); the unify and compare procedures use 3 and 4, and process_view_8_p_0 uses
     * 0 and 2.
     */
    private static final TypeInfo_Struct[] scalarTypeInfos = new TypeInfo_Struct[5];
    /**
     * Typeclass-info arrays, several of which embed an earlier entry (1 embeds 0; 4 embeds 3; 5
     * and 6 embed 4), so they are filled in increasing index order.
     */
    private static final Object[][] scalarTypeclassArgs = new Object[15][];
    /**
     * Single shared empty list; every constant list built in initScalars and every list returned
     * by objectsOfTriples and read_files_4_p_0 ends with it.
     */
    private static final list.List_1.F_nil_0[] emptyListCells = new list.List_1.F_nil_0[1];
    /**
     * Eight constant cons cells: 0 is the logger name list, 1 to 5 form the usage text chain, and
     * 6 and 7 are one-message lists.
     */
    private static final list.List_1.F_cons_2[] listCells = new list.List_1.F_cons_2[8];
    /**
     * Single shared empty maybe value, used both as the maybe_string option default and as the
     * background when the view has none.
     */
    private static final maybe.Maybe_1.No_0[] noneCells = new maybe.Maybe_1.No_0[1];
    private static final getopt.Option_data_0.Accumulating_1[] accumulatingCells = new getopt.Option_data_0.Accumulating_1[1];
    private static final getopt.Option_data_0.Maybe_string_1[] maybeStringCells = new getopt.Option_data_0.Maybe_string_1[1];
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusCells = new rdfStore__misc.Status_1.Error_0[1];
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageCells = new rdfStore__misc.Message_type_0.Error_1[1];
    private static final pair.Pair_2[] pairCells = new pair.Pair_2[3];
    private static final int[][] intArrayCells = new int[1][];
    private static final Object[][] arrayCells = new Object[1][];
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageCells = new rdfStore__misc.Message_type_0.Information_1[1];
    /**
     * Default option data per option, read in order by option_default_2_p_0; declared final
     * without an initializer, so it is assigned in the static block below.
     */
    private static final Vector_common_type_8_0[] vectorEntries;
    
    static {
        // Trace output only appears when the MERCURY_DEBUG_CLASS_INIT environment variable is set
        // to any value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_svg_output start init]");
        }
    
        // Must run before vectorEntries is built, because the entries read accumulatingCells[0]
        // and maybeStringCells[0], which would still be null otherwise.
        initScalars();
        
        // custom_css defaults to an accumulating option with an empty list, so repeated --css
        // flags collect file names; width and height share one maybe_string cell that starts
        // empty.
        vectorEntries = new Vector_common_type_8_0[] {
        new Vector_common_type_8_0(Command_line_option_0.K0, accumulatingCells[0]),
        new Vector_common_type_8_0(Command_line_option_0.K1, maybeStringCells[0]),
        new Vector_common_type_8_0(Command_line_option_0.K2, maybeStringCells[0])
        };
    
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_svg_output end init]");
        }
    }
    
    /**
     * Fills every descriptor and constant cell in dependency order: an entry is always built after
     * any entry it refers to, so reordering statements can leave null references inside
     * earlier-built structures.
     */
    private static void initScalars() {
        // Built first because listPairMessageStringTi embeds it, and
        // pairStatusListPairMessageStringTi embeds that list descriptor in turn.
        pairMessageStringTi.init(pair.pair__type_ctor_info_pair_2, new Object[] {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        listPairMessageStringTi.init(list.list__type_ctor_info_list_1, new Object[] {
        TypeInfo_Struct.maybe_new(pairMessageStringTi)});
        pairStatusListPairMessageStringTi.init(pair.pair__type_ctor_info_pair_2, new Object[] {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
        TypeInfo_Struct.maybe_new(listPairMessageStringTi)});
        pairstorePseudoTi.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
        PseudoTypeInfo.K2,
        PseudoTypeInfo.K3});
        // transact(pairstore), wrapped by open in the next statement; both are needed by
        // transactionPredTi.
        transactPairstoreTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
        pairstorePseudoTi});
        openTransactPairstoreTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
        transactPairstoreTi});
        // The predicate's argument descriptors in order: two user-data slots, the status/messages
        // pair, the open store in and out, and the io state in and out.
        transactionPredTi.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
        PseudoTypeInfo.K1,
        PseudoTypeInfo.K1,
        pairStatusListPairMessageStringTi,
        openTransactPairstoreTi,
        openTransactPairstoreTi,
        io.io__type_ctor_info_state_0,
        io.io__type_ctor_info_state_0});
        openPseudoTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
        PseudoTypeInfo.K3});
        // user_data_and_store pairs the user data with an open store of PseudoTypeInfo.K3,
        // matching how transaction carries the second store inside the user data.
        userDataAndStoreTi.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
        PseudoTypeInfo.K1,
        openPseudoTi});
        pairStatusListTi.init(pair.pair__type_ctor_info_pair_2, new Object[] {
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
        listPairMessageStringTi});
        transactPseudoTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
        PseudoTypeInfo.K2});
        openTransactPseudoTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
        transactPseudoTi});
        // Each name is tied to the same value as the matching Command_line_option_0 constant.
        commandLineOptionDesc0.init("custom_css", 0);
        commandLineOptionDesc1.init("width", 1);
        commandLineOptionDesc2.init("height", 2);
        commandLineOptionValueOrdered[0] = commandLineOptionDesc0;
        commandLineOptionValueOrdered[1] = commandLineOptionDesc1;
        commandLineOptionValueOrdered[2] = commandLineOptionDesc2;
        // Alphabetical order: "custom_css" < "height" < "width", so slot 1 takes the height
        // descriptor and slot 2 the width descriptor.
        commandLineOptionNameOrdered[0] = commandLineOptionDesc0;
        commandLineOptionNameOrdered[1] = commandLineOptionDesc2;
        commandLineOptionNameOrdered[2] = commandLineOptionDesc1;
        commandLineOptionFunctorNumberMap[0] = 0;
        commandLineOptionFunctorNumberMap[1] = 2;
        commandLineOptionFunctorNumberMap[2] = 1;
        // The AddrOf2_0 numbers 0 and 1 route generic unify and compare calls on
        // command_line_option to the enum wrappers; the name-ordered and value-ordered arrays give
        // name lookup and value lookup.
        vizon_svg_output__type_ctor_info_command_line_option_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "vizon_svg_output", "command_line_option", new TypeFunctors(commandLineOptionNameOrdered), new TypeLayout(commandLineOptionValueOrdered), 3, 4, commandLineOptionFunctorNumberMap);
        stringListTi.init(list.list__type_ctor_info_list_1, new Object[] {
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        stringMaybeTi.init(maybe.maybe__type_ctor_info_maybe_1, new Object[] {
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // Slot order must match vizonSvgFieldNames: list(string), maybe(string) twice, then the
        // plain string descriptor for vizon_path.
        vizonSvgFieldTypes[0] = stringListTi;
        vizonSvgFieldTypes[1] = stringMaybeTi;
        vizonSvgFieldTypes[2] = stringMaybeTi;
        vizonSvgFieldTypes[3] = builtin.builtin__type_ctor_info_string_0;
        vizonSvgFieldNames[0] = "css_content";
        vizonSvgFieldNames[1] = "maybe_width";
        vizonSvgFieldNames[2] = "maybe_height";
        vizonSvgFieldNames[3] = "vizon_path";
        // Registers the single constructor "vizon_svg" with four fields, using the type and name
        // arrays filled just above.
        vizonSvgDesc.init("vizon_svg", 4, 0, 0, 0, -1, 0, vizonSvgFieldTypes, vizonSvgFieldNames, null, null);
        vizonSvgStagOrdered[0] = vizonSvgDesc;
        // Wraps the one-constructor array in the layout table that vizon_svg's type constructor
        // descriptor takes.
        vizonSvgPtagOrdered[0] = new DuPtagLayout(1, 0, vizonSvgStagOrdered);
        vizonSvgNameOrdered[0] = vizonSvgDesc;
        vizonSvgFunctorNumberMap[0] = 0;
        // Generic unify and compare on Vizon_svg_0 reach __Unify____vizon_svg_0_0 and
        // __Compare____vizon_svg_0_0 through AddrOf2_0 numbers 2 and 3.
        vizon_svg_output__type_ctor_info_vizon_svg_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "vizon_svg_output", "vizon_svg", new TypeFunctors(vizonSvgNameOrdered), new TypeLayout(vizonSvgPtagOrdered), 1, 4, vizonSvgFunctorNumberMap);
        // individual(View), used by process_view_8_p_0 to turn the view into a log string.
        scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[] {
        TypeInfo_Struct.maybe_new(vizon_model__view__View.vizon_model__view__View__type_ctor_info_View_0)});
        scalarTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[] {
        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // list(triple(literal)) embeds scalarTypeInfos[1], so index 1 must already be set.
        scalarTypeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {
        TypeInfo_Struct.maybe_new(scalarTypeInfos[1])});
        // list(string) and the next entry maybe(string) give the field types passed to builtin
        // compare and unify for css_content and the two maybe fields.
        scalarTypeInfos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        scalarTypeInfos[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[] {
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // ViewOutput over ViewAsSVG, passed to outputs_3_p_0 in process_view_8_p_0; entry 1 embeds
        // it.
        scalarTypeclassArgs[0] = new Object[] {
        (Object[])vizon_model__view__ViewAsSVG.base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__,
        TypeInfo_Struct.maybe_new(vizon_model__view__ViewAsSVG.vizon_model__view__ViewAsSVG__type_ctor_info_ViewAsSVG_0)};
        // ViewAsSVG over ViewAsSVG, used for the width, height, direct-arc and background lookups
        // in process_view_8_p_0.
        scalarTypeclassArgs[1] = new Object[] {
        (Object[])vizon_model__view__ViewAsSVG.base_typeclass_info_vizon_model__view__ViewAsSVG__ViewAsSVG__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__,
        (Object[])scalarTypeclassArgs[0],
        TypeInfo_Struct.maybe_new(vizon_model__view__ViewAsSVG.vizon_model__view__ViewAsSVG__type_ctor_info_ViewAsSVG_0)};
        // xml name over string, which process_view_8_p_0 passes to serialize_contents_1_f_0.
        scalarTypeclassArgs[2] = new Object[] {
        (Object[])xml.base_typeclass_info_xml__name__arity1__string__arity0__,
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        // The io stream entries form a chain: output embeds stream, and both writer entries
        // (string and character) embed output.
        scalarTypeclassArgs[3] = new Object[] {
        (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarTypeclassArgs[4] = new Object[] {
        (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        (Object[])scalarTypeclassArgs[3],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarTypeclassArgs[5] = new Object[] {
        (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        (Object[])scalarTypeclassArgs[4],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarTypeclassArgs[6] = new Object[] {
        (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        (Object[])scalarTypeclassArgs[4],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // The remaining entries describe operator-table, reasoner and store instances in the same
        // array layout: a base typeclass info followed by the type descriptors it is applied to.
        scalarTypeclassArgs[7] = new Object[] {
        (Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
        TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        scalarTypeclassArgs[8] = new Object[] {
        (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        scalarTypeclassArgs[9] = new Object[] {
        (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        scalarTypeclassArgs[10] = new Object[] {
        (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        scalarTypeclassArgs[11] = new Object[] {
        (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        scalarTypeclassArgs[12] = new Object[] {
        (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        scalarTypeclassArgs[13] = new Object[] {
        (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        scalarTypeclassArgs[14] = new Object[] {
        (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // Created first, since every cons cell below and the accumulating default share this one
        // empty list.
        emptyListCells[0] = new list.List_1.F_nil_0();
        // One-element logger name list passed to every log4m.log_5_p_0 call in process_view_8_p_0.
        listCells[0] = new list.List_1.F_cons_2("vizon", emptyListCells[0]);
        // The usage lines are linked from the last to the first, so listCells[5] heads the chain:
        // --css, its description, the namespace note, --height, then --width.
        listCells[1] = new list.List_1.F_cons_2("\t--width <width> set the width of the generated svg.\n", emptyListCells[0]);
        listCells[2] = new list.List_1.F_cons_2("\t--height <height> set the height of the generated svg\n", listCells[1]);
        listCells[3] = new list.List_1.F_cons_2("\t\t  for which the namespace has been mapped using the given catalog\n", listCells[2]);
        listCells[4] = new list.List_1.F_cons_2("\t\tUse the css to build the svg (multiple --css options are allowed)\n", listCells[3]);
        listCells[5] = new list.List_1.F_cons_2("\t--css < file>\n", listCells[4]);
        // Error message pair and its one-element list, later used as the message list in
        // pairCells[1].
        errorMessageCells[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairCells[0] = new pair.Pair_2(errorMessageCells[0], "begin_transaction NYI");
        listCells[6] = new list.List_1.F_cons_2(pairCells[0], emptyListCells[0]);
        // Information message "No optimisation for pairstore" in a one-element list, returned by
        // initPairstoreOk.
        informationMessageCells[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairCells[2] = new pair.Pair_2(informationMessageCells[0], "No optimisation for pairstore");
        listCells[7] = new list.List_1.F_cons_2(pairCells[2], emptyListCells[0]);
        noneCells[0] = new maybe.Maybe_1.No_0();
        accumulatingCells[0] = new getopt.Option_data_0.Accumulating_1(emptyListCells[0]);
        maybeStringCells[0] = new getopt.Option_data_0.Maybe_string_1(noneCells[0]);
        // pairCells[1] pairs an error status with the error message list; beginTransactionRdfmem
        // returns this same object on every call.
        errorStatusCells[0] = new rdfStore__misc.Status_1.Error_0<>();
        pairCells[1] = new pair.Pair_2(errorStatusCells[0], listCells[6]);
        intArrayCells[0] = new int[] {3, 33, 133167, 198703};
        // Layout header for the closure built in transaction: from the fourth slot, five
        // descriptors match the five values transaction captures (type info, two typeclass infos,
        // isolation level, predicate), and the rest describe the wrapped predicate's in and out
        // arguments.
        arrayCells[0] = new Object[] {
        null,
        intArrayCells[0],
        12,
        private_builtin.private_builtin__type_ctor_info_type_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
        transactionPredTi,
        userDataAndStoreTi,
        userDataAndStoreTi,
        pairStatusListTi,
        openTransactPseudoTi,
        openTransactPseudoTi,
        io.io__type_ctor_info_state_0,
        io.io__type_ctor_info_state_0};
    }
    
    /**
     * These wrappers let AddrOf2_0 call the typed procedures with Object arguments; a value of
     * another type fails with ClassCastException.
     */
    private static boolean unifyCommandLineOptionWrapper(Object x, Object y) {
        return __Unify____command_line_option_0_0((Command_line_option_0)x, (Command_line_option_0)y);
    }
    private static Object compareCommandLineOptionWrapper(Object x, Object y) {
        return __Compare____command_line_option_0_0((Command_line_option_0)x, (Command_line_option_0)y);
    }
    private static boolean unifyVizonSvgWrapper(Object x, Object y) {
        return __Unify____vizon_svg_0_0((Vizon_svg_0)x, (Vizon_svg_0)y);
    }
    private static Object compareVizonSvgWrapper(Object x, Object y) {
        return __Compare____vizon_svg_0_0((Vizon_svg_0)x, (Vizon_svg_0)y);
    }
    /**
     * Recursively collects the object of each triple, keeping list order; for example [t1, t2]
     * gives [t1.object, t2.object], and an empty list returns the shared empty cell. Recursion
     * depth equals the list length.
     */
    private static list.List_1 objectsOfTriples(list.List_1 triples) {
        list.List_1 outputList0;
        // A data_tag of 0 is taken as the empty list; any other value is cast to a cons cell.
        if ((triples.data_tag == 0)) {
            outputList0 = emptyListCells[0];
        } else {
            rdf.Triple_1 triple = ((rdf.Triple_1)((list.List_1.F_cons_2)triples).F1);
            list.List_1 triples_1 = ((list.List_1.F_cons_2)triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 resource = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 outputList1 = objectsOfTriples(triples_1);
            outputList0 = new list.List_1.F_cons_2(object, outputList1);
        }
        return outputList0;
    }
    /**
     * Ignores both descriptor arrays and returns a pair of ok(user_data) and the fixed one-message
     * information list, with the open store passed back unchanged.
     */
    private static Object[] initPairstoreOk(Object[] typeInfos, Object[] typeInfoStoreWax, String user_data, rdfStore__typeclass_.Open_1 x) {
        rdfStore__misc.Status_1 status = new rdfStore__misc.Status_1.Ok_1<>(user_data);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0 message_type = informationMessageCells[0];
        String s = "No optimisation for pairstore";
        pair.Pair_2 pair = pairCells[2];
        list.List_1.F_nil_0 empty_list = emptyListCells[0];
        list.List_1 outputList2 = listCells[7];
        pair.Pair_2 pair_1 = new pair.Pair_2(status, outputList2);
        return new Object[] {pair_1, x};
    }
    /**
     * Reports true only when both state_of_store values, s1 and s2, are immutable, each tested
     * with its own descriptor array; the second test is skipped once the first reports false.
     */
    private static boolean isImmutable(Object[] typeInfos, Object[] typeInfoStoreWax, rdfPairStore.Pairstore_2 x) {
        boolean outputBool4;
        rdfStore__implementation_types.State_of_store_1 state_of_store = x.s1;
        rdfStore__implementation_types.State_of_store_1 state_of_store_1 = x.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeInfos, state_of_store);
        if (immutable) {
            boolean immutable_1 = rdfStore__implementation_types.is_immutable_1_p_0(typeInfoStoreWax, state_of_store_1);
            outputBool4 = immutable_1;
        } else {
            outputBool4 = false;
        }
        return outputBool4;
    }
    /**
     * Delegates to rdfPairStore.close_4_p_0 and returns its pair unchanged.
     */
    private static pair.Pair_2 closePairstore(Object[] typeInfos, Object[] typeInfoStoreWax, rdfPairStore.Pairstore_2 x) {
        pair.Pair_2 outputPair5;
        pair.Pair_2 pair = rdfPairStore.close_4_p_0(typeInfos, typeInfoStoreWax, x);
        outputPair5 = pair;
        return outputPair5;
    }
    /**
     * rdfPairStore returns a two-slot array of the status/messages pair and the updated open
     * store; this helper casts both slots and returns them in a new array in the same order.
     */
    private static Object[] replaceTriples(Object[] typeInfos, Object[] typeInfoStoreWax, Object[] typeInfoMerc, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 x) {
        Object[] outputStructure0 = rdfPairStore.replace_7_p_0(typeInfos, typeInfoStoreWax, typeInfoMerc, oldTriple, newTriple, x);
        pair.Pair_2 pair_1 = ((pair.Pair_2)outputStructure0[0]);
        rdfStore__typeclass_.Open_1 open_2 = ((rdfStore__typeclass_.Open_1)outputStructure0[1]);
        return new Object[] {pair_1, open_2};
    }
    /**
     * Same two-slot unpack and repack as replaceTriples, for removing one store object.
     */
    private static Object[] deleteObject(Object[] typeInfos, Object[] typeInfoStoreWax, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 x) {
        Object[] outputStructure1 = rdfPairStore.delete_obj_6_p_0(typeInfos, typeInfoStoreWax, object, x);
        pair.Pair_2 pair_1 = ((pair.Pair_2)outputStructure1[0]);
        rdfStore__typeclass_.Open_1 open_2 = ((rdfStore__typeclass_.Open_1)outputStructure1[1]);
        return new Object[] {pair_1, open_2};
    }
    /**
     * Removes by predicate through rdfPairStore.delete_pred_6_p_0, returning the pair and the
     * updated store.
     */
    private static Object[] deletePredicate(Object[] typeInfos, Object[] typeInfoStoreWax, rdf.Predicate_0 prop, rdfStore__typeclass_.Open_1 x) {
        Object[] outputStructure3 = rdfPairStore.delete_pred_6_p_0(typeInfos, typeInfoStoreWax, prop, x);
        pair.Pair_2 pair_1 = ((pair.Pair_2)outputStructure3[0]);
        rdfStore__typeclass_.Open_1 open_2 = ((rdfStore__typeclass_.Open_1)outputStructure3[1]);
        return new Object[] {pair_1, open_2};
    }
    /**
     * Removes by subject resource, with the same result layout.
     */
    private static Object[] deleteSubject(Object[] typeInfos, Object[] typeInfoStoreWax, rdf.Resource_0 res, rdfStore__typeclass_.Open_1 x) {
        Object[] outputStructure5 = rdfPairStore.delete_subj_6_p_0(typeInfos, typeInfoStoreWax, res, x);
        pair.Pair_2 pair_1 = ((pair.Pair_2)outputStructure5[0]);
        rdfStore__typeclass_.Open_1 open_2 = ((rdfStore__typeclass_.Open_1)outputStructure5[1]);
        return new Object[] {pair_1, open_2};
    }
    /**
     * Removes a list of triples; typeInfoMerc is passed through for the triples' element type.
     */
    private static Object[] deleteTriples(Object[] typeInfos, Object[] typeInfoStoreWax, Object[] typeInfoMerc, list.List_1 triples, rdfStore__typeclass_.Open_1 x) {
        Object[] outputStructure7 = rdfPairStore.delete_triples_6_p_0(typeInfos, typeInfoStoreWax, typeInfoMerc, triples, x);
        pair.Pair_2 pair_1 = ((pair.Pair_2)outputStructure7[0]);
        rdfStore__typeclass_.Open_1 open_2 = ((rdfStore__typeclass_.Open_1)outputStructure7[1]);
        return new Object[] {pair_1, open_2};
    }
    /**
     * Clears the store through rdfPairStore.delete_all_5_p_0.
     */
    private static Object[] deleteAll(Object[] typeInfos, Object[] typeInfoStoreWax, rdfStore__typeclass_.Open_1 x) {
        Object[] outputStructure9 = rdfPairStore.delete_all_5_p_0(typeInfos, typeInfoStoreWax, x);
        pair.Pair_2 pair_1 = ((pair.Pair_2)outputStructure9[0]);
        rdfStore__typeclass_.Open_1 open_2 = ((rdfStore__typeclass_.Open_1)outputStructure9[1]);
        return new Object[] {pair_1, open_2};
    }
    /**
     * Adds an ordered set of objects, again passing typeInfoMerc through for the element type.
     */
    private static Object[] addSet(Object[] typeInfos, Object[] typeInfoStoreWax, Object[] typeInfoMerc, set_ordlist.Set_ordlist_1 objects, rdfStore__typeclass_.Open_1 x) {
        Object[] outputStructure11 = rdfPairStore.add_set_6_p_0(typeInfos, typeInfoStoreWax, typeInfoMerc, objects, x);
        pair.Pair_2 pair_1 = ((pair.Pair_2)outputStructure11[0]);
        rdfStore__typeclass_.Open_1 open_2 = ((rdfStore__typeclass_.Open_1)outputStructure11[1]);
        return new Object[] {pair_1, open_2};
    }
    /**
     * Asserts a list of triples into the store.
     */
    private static Object[] assertTriples(Object[] typeInfos, Object[] typeInfoStoreWax, Object[] typeInfoMerc, list.List_1 triples, rdfStore__typeclass_.Open_1 x) {
        Object[] outputStructure13 = rdfPairStore.assert_triples_6_p_0(typeInfos, typeInfoStoreWax, typeInfoMerc, triples, x);
        pair.Pair_2 pair_1 = ((pair.Pair_2)outputStructure13[0]);
        rdfStore__typeclass_.Open_1 open_2 = ((rdfStore__typeclass_.Open_1)outputStructure13[1]);
        return new Object[] {pair_1, open_2};
    }
    /**
     * Rolls back through rdfPairStore and returns the pair and the resulting store.
     */
    private static Object[] rollbackTransaction(Object[] typeInfos, Object[] typeInfoStoreWax, rdfStore__typeclass_.Open_1 x) {
        Object[] outputStructure15 = rdfPairStore.rollback_transaction_5_p_0(typeInfos, typeInfoStoreWax, x);
        pair.Pair_2 pair_1 = ((pair.Pair_2)outputStructure15[0]);
        rdfStore__typeclass_.Open_1 open_2 = ((rdfStore__typeclass_.Open_1)outputStructure15[1]);
        return new Object[] {pair_1, open_2};
    }
    /**
     * Commits through rdfPairStore with the same result layout as rollbackTransaction.
     */
    private static Object[] commitTransaction(Object[] typeInfos, Object[] typeInfoStoreWax, rdfStore__typeclass_.Open_1 x) {
        Object[] outputStructure17 = rdfPairStore.commit_transaction_5_p_0(typeInfos, typeInfoStoreWax, x);
        pair.Pair_2 pair_1 = ((pair.Pair_2)outputStructure17[0]);
        rdfStore__typeclass_.Open_1 open_2 = ((rdfStore__typeclass_.Open_1)outputStructure17[1]);
        return new Object[] {pair_1, open_2};
    }
    /**
     * Unlike the other forwarding helpers, the result here is only the pair; no updated store is
     * returned.
     */
    private static pair.Pair_2 beginTransaction(Object[] typeInfos, Object[] typeInfoStoreWax, rdfStore__typeclass_.Isolation_level_0 isolation, rdfStore__typeclass_.Open_1 x) {
        pair.Pair_2 outputPair6;
        pair.Pair_2 pair = rdfPairStore.begin_transaction_5_p_0(typeInfos, typeInfoStoreWax, isolation, x);
        outputPair6 = pair;
        return outputPair6;
    }
    /**
     * Entered through AddrOf4_0 with the closure array from transaction: slots 0 to 2 are the
     * header, slot 3 the user-data type, 4 and 5 the two store typeclass infos, 6 the isolation
     * level and 7 the user predicate. It returns four slots, with null for the io state.
     */
    private static Object[] transactionEnvWrapper(Object closure, Object userDataAndStore, Object store, Object ioState) {
        Object[] closureEnv48 = (Object[])closure;
        TypeInfo_Struct userDataTi = (TypeInfo_Struct)closureEnv48[3];
        Object[] firstStoreInfo = (Object[])closureEnv48[4];
        Object[] secondStoreInfo = (Object[])closureEnv48[5];
        rdfStore__typeclass_.Isolation_level_0 isolation = (rdfStore__typeclass_.Isolation_level_0)closureEnv48[6];
        Object[] transactionPred = (Object[])closureEnv48[7];
        Object[] outputStructure19 = rdfPairStore.transaction_2_9_p_0(userDataTi, firstStoreInfo, secondStoreInfo, isolation, transactionPred, (rdfPairStore.User_data_and_store_2)userDataAndStore, (rdfStore__typeclass_.Open_1)store);
        rdfPairStore.User_data_and_store_2 userDataAndStore_1 = ((rdfPairStore.User_data_and_store_2)outputStructure19[0]);
        pair.Pair_2 pair_1 = ((pair.Pair_2)outputStructure19[1]);
        rdfStore__typeclass_.Open_1 open_1 = ((rdfStore__typeclass_.Open_1)outputStructure19[2]);
        return new Object[] {userDataAndStore_1, pair_1, open_1, null};
    }
    /**
     * Runs transactionPred inside a transaction on the first store while the second store travels
     * in the user data, then rebuilds the pairstore from both resulting stores. Both s1 and s2
     * must be open states, since the casts below fail otherwise.
     */
    private static Object[] transaction(Object[] typeInfos, Object[] typeInfoStoreWax, TypeInfo_Struct userDataTi, rdfStore__typeclass_.Isolation_level_0 isolation, Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 x) {
        rdfPairStore.Pairstore_2 pairstore = ((rdfPairStore.Pairstore_2)x.F1);
        rdfStore__implementation_types.State_of_store_1 state_of_store = pairstore.s1;
        // Index 1 selects the first type parameter from each typeclass info, giving the descriptor
        // of the store type that instance covers.
        int storeParam = 1;
        rdfStore__implementation_types.State_of_store_1 state_of_store_1 = pairstore.s2;
        // Unwraps the open store that is_readonly_2_p_0 returns for s1; a state that is not Open_1
        // fails the cast with ClassCastException.
        rdfStore__typeclass_.Open_1 open_1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, storeParam), state_of_store)).F1;
        rdfStore__implementation_types.State_of_store_1 state_of_store_2 = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 state_of_store_3 = pairstore.s2;
        rdfStore__typeclass_.Open_1 open_2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfoStoreWax, storeParam), state_of_store_3)).F1;
        // The user data and the opened second store are bundled so the wrapped predicate sees and
        // updates both.
        rdfPairStore.User_data_and_store_2 outputUniv12 = new rdfPairStore.User_data_and_store_2<>(userData, open_2);
        // Slots 0 to 2 are the layout header, the code pointer and the count of captured values;
        // transactionEnvWrapper reads the captured values back from slots 3 to 7.
        Object[] closureEnv49 = new Object[] {
        arrayCells[0],
        new AddrOf4_0(),
        5,
        userDataTi,
        typeInfos,
        typeInfoStoreWax,
        isolation,
        transactionPred};
        // Builds user_data_and_store(userDataTi, open(second store type)), the descriptor of the
        // bundled argument handed to the typeclass method.
        TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct type_info_1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct type_info_2 = private_builtin.MR_typeclass_info_param_type_info(typeInfoStoreWax, storeParam);
        TypeInfo_Struct type_info_3 = new TypeInfo_Struct(type_info_1, new Object[] {type_info_2});
        TypeInfo_Struct type_info_4 = new TypeInfo_Struct(type_info, new Object[] {userDataTi, type_info_3});
        // run the wrapped transaction through method slot 9 of the first store's typeclass info
        Object[] invocation1 = (Object[])((MethodPtr7)(MethodPtr)((Object[])typeInfos[0])[9]).call___0_0(typeInfos, type_info_4, isolation, closureEnv49, outputUniv12, open_1, 0);
        // The method returns the updated bundle, the status/messages pair, the updated first store
        // and the io state, in that order.
        Object user_data_and_store = invocation1[0];
        Object pairResult = invocation1[1];
        Object store = invocation1[2];
        Object ioState = invocation1[3];
        rdfPairStore.User_data_and_store_2 userDataAndStore_1 = ((rdfPairStore.User_data_and_store_2)user_data_and_store);
        pair.Pair_2 pair_1 = ((pair.Pair_2)pairResult);
        rdfStore__typeclass_.Open_1 open_3 = ((rdfStore__typeclass_.Open_1)store);
        // The second store is taken back out of the returned bundle, not from pairstore, so
        // updates the predicate made to it are kept.
        Object user_data = userDataAndStore_1.F1;
        rdfStore__typeclass_.Open_1 open_4 = ((rdfStore__typeclass_.Open_1)userDataAndStore_1.F2);
        rdfStore__implementation_types.State_of_store_1.Open_1 open_5 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open_3);
        rdfStore__implementation_types.State_of_store_1.Open_1 open_6 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open_4);
        // The rebuilt pairstore puts the first store from the method result in the first position
        // and the second store from the bundle in the second, the same order they were taken from
        // s1 and s2.
        rdfPairStore.Pairstore_2 pairstore_1 = new rdfPairStore.Pairstore_2<>(open_5, open_6);
        rdfStore__typeclass_.Open_1 open_7 = new rdfStore__typeclass_.Open_1<>(pairstore_1);
        return new Object[] {user_data, pair_1, open_7};
    }
    /**
     * rdfPairStore.closedb_5_p_0 returns the store first and the pair second; the same order is
     * kept in the result.
     */
    private static Object[] closeDb(Object[] typeInfos, Object[] typeInfoStoreWax, rdfStore__typeclass_.Open_1 x) {
        Object[] outputStructure21 = rdfPairStore.closedb_5_p_0(typeInfos, typeInfoStoreWax, x);
        rdfPairStore.Pairstore_2 pairstore = ((rdfPairStore.Pairstore_2)outputStructure21[0]);
        pair.Pair_2 pair_1 = ((pair.Pair_2)outputStructure21[1]);
        return new Object[] {pairstore, pair_1};
    }
    /**
     * Same result layout as closeDb, for emptying the database.
     */
    private static Object[] emptyDb(Object[] typeInfos, Object[] typeInfoStoreWax, rdfStore__typeclass_.Open_1 x) {
        Object[] outputStructure22 = rdfPairStore.emptydb_5_p_0(typeInfos, typeInfoStoreWax, x);
        rdfPairStore.Pairstore_2 pairstore = ((rdfPairStore.Pairstore_2)outputStructure22[0]);
        pair.Pair_2 pair_1 = ((pair.Pair_2)outputStructure22[1]);
        return new Object[] {pairstore, pair_1};
    }
    /**
     * Returns the status and message list from rdfPairStore.opendb_5_p_0 as two separate slots
     * instead of a pair.
     */
    private static Object[] openDb(Object[] typeInfos, Object[] typeInfoStoreWax, rdfPairStore.Pairstore_2 x) {
        Object[] outputStructure23 = rdfPairStore.opendb_5_p_0(typeInfos, typeInfoStoreWax, x);
        rdfStore__misc.Status_1 status = ((rdfStore__misc.Status_1)outputStructure23[0]);
        list.List_1 messages = ((list.List_1)outputStructure23[1]);
        return new Object[] {status, messages};
    }
    /**
     * Same two-slot status and messages result as openDb, from createdb_5_p_0.
     */
    private static Object[] createDb(Object[] typeInfos, Object[] typeInfoStoreWax, rdfPairStore.Pairstore_2 x) {
        Object[] outputStructure25 = rdfPairStore.createdb_5_p_0(typeInfos, typeInfoStoreWax, x);
        rdfStore__misc.Status_1 status = ((rdfStore__misc.Status_1)outputStructure25[0]);
        list.List_1 messages = ((list.List_1)outputStructure25[1]);
        return new Object[] {status, messages};
    }
    /**
     * Returns the prebuilt pairCells[1], an error status with its one error message; the other
     * locals only name parts of that constant and do not affect the result.
     */
    private static pair.Pair_2 beginTransactionRdfmem() {
        pair.Pair_2 pair = pairCells[1];
        rdfStore__misc.Status_1.Error_0 error = errorStatusCells[0];
        list.List_1.F_cons_2 cons = listCells[6];
        pair.Pair_2 pair_1 = pairCells[0];
        list.List_1.F_nil_0 nil = emptyListCells[0];
        rdfStore__misc.Message_type_0.Error_1 error_1 = errorMessageCells[0];
        String s = "begin_transaction NYI";
        rdfStore__misc.Error_0 error_2 = rdfStore__misc.Error_0.K0;
        return pair;
    }
    /**
     * Returns true on every call.
     */
    private static boolean isImmutableRdftrie() {
        boolean outputBool7 = true;
        return outputBool7;
    }
    /**
     * Returns 1200 on every call.
     */
    private static int maxPriorityOps() {
        int outputInt10;
        outputInt10 = 1200;
        return outputInt10;
    }
    /**
     * The success flag comes from builtin.semidet_fail_0_p_0, which in the Mercury standard
     * library always fails, so no short option character is recognised and K0 is only returned
     * alongside that flag.
     */
    public static Object[] shortOptionDefault() {
        Command_line_option_0 outputEnum5;
        Command_line_option_0 command_line = Command_line_option_0.K0;
        boolean semidet_fail = builtin.semidet_fail_0_p_0();
        outputEnum5 = command_line;
        return new Object[] {semidet_fail, outputEnum5};
    }
    /**
     * Callback body reached through AddrOf2_0 number 4: it stores the value in the shared
     * environment and hands on to introducedFromObjectProperties1.
     */
    private static void introducedFromObjectProperties2(Object HeadVar_5, Object environment) {
        introducedFromObjectPropertiesEnv closure36 = ((introducedFromObjectPropertiesEnv)environment);
        closure36.convHeadVar = HeadVar_5;
        introducedFromObjectProperties1(closure36);
    }
    /**
     * Casts the stored value to a URI and calls the caller's continuation with that URI and the
     * caller's own environment; a value that is not a Uri_0 fails with ClassCastException.
     */
    private static void introducedFromObjectProperties1(Object environment) {
        introducedFromObjectPropertiesEnv closure37 = ((introducedFromObjectPropertiesEnv)environment);
        closure37.headVar = ((uri.Uri_0)closure37.convHeadVar);
        ((MethodPtr2)(MethodPtr2)closure37.continuation).call___0_0(closure37.headVar, closure37.continuationEnv);
    }
    /**
     * Asks method slot 16 of the store's typeclass info for properties of kind K0, passing
     * AddrOf2_0(4) and a fresh environment, so each result reaches the continuation as a URI. One
     * environment object is reused for every result of a call.
     */
    private static void introducedFromObjectProperties(Object[] typeInfos, Object rdfStore, MethodPtr continuation, Object continuationEnv) {
        introducedFromObjectPropertiesEnv closure35 = new introducedFromObjectPropertiesEnv();
        closure35.continuation = continuation;
        closure35.continuationEnv = continuationEnv;
        owl.Property_type_0 object_properties = owl.Property_type_0.K0;
        ((MethodPtr5)((MethodPtr)((Object[])((Object[])typeInfos)[0])[16])).call___0_0(typeInfos, rdfStore, object_properties, new AddrOf2_0(4), closure35);
    }
    /**
     * Same as introducedFromObjectProperties2, reached through AddrOf2_0 number 5.
     */
    private static void introducedFromDataProperties2(Object HeadVar_5, Object environment) {
        introducedFromDataPropertiesEnv closure44 = ((introducedFromDataPropertiesEnv)environment);
        closure44.convHeadVar = HeadVar_5;
        introducedFromDataProperties1(closure44);
    }
    /**
     * Casts the stored value to a URI and passes it, with the caller's environment, to the
     * continuation.
     */
    private static void introducedFromDataProperties1(Object environment) {
        introducedFromDataPropertiesEnv closure45 = ((introducedFromDataPropertiesEnv)environment);
        closure45.headVar = ((uri.Uri_0)closure45.convHeadVar);
        ((MethodPtr2)(MethodPtr2)closure45.continuation).call___0_0(closure45.headVar, closure45.continuationEnv);
    }
    /**
     * Same as introducedFromObjectProperties but requests properties of kind K1 and dispatches
     * back through AddrOf2_0 number 5.
     */
    private static void introducedFromDataProperties(Object[] typeInfos, Object rdfStore, MethodPtr continuation, Object continuationEnv) {
        introducedFromDataPropertiesEnv closure43 = new introducedFromDataPropertiesEnv();
        closure43.continuation = continuation;
        closure43.continuationEnv = continuationEnv;
        owl.Property_type_0 data_properties = owl.Property_type_0.K1;
        ((MethodPtr5)((MethodPtr)((Object[])((Object[])typeInfos)[0])[16])).call___0_0(typeInfos, rdfStore, data_properties, new AddrOf2_0(5), closure43);
    }
    /**
     * Orders two records field by field: css_content, then maybe_width, then maybe_height, then
     * vizon_path, returning the first result that is not K0. The same object compared with itself
     * returns K0 without reading any field.
     */
    public static builtin.Comparison_result_0 __Compare____vizon_svg_0_0(Vizon_svg_0 x, Vizon_svg_0 y) {
        builtin.Comparison_result_0 outputEnum6;
        if ((x == y)) {
            outputEnum6 = builtin.Comparison_result_0.K0;
        } else {
            list.List_1 css_content = x.css_content;
            maybe.Maybe_1 maybe_width = x.maybe_width;
            maybe.Maybe_1 maybe_height = x.maybe_height;
            String s = x.vizon_path;
            list.List_1 css_content_1 = y.css_content;
            maybe.Maybe_1 maybe_width_1 = y.maybe_width;
            maybe.Maybe_1 maybe_height_1 = y.maybe_height;
            String s_1 = y.vizon_path;
            builtin.Comparison_result_0 result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[3]), css_content, css_content_1);
            boolean equal = (result.MR_value == builtin.Comparison_result_0.K0.MR_value);
            builtin.Comparison_result_0 outputEnum7;
            if (!equal) {
                outputEnum7 = result;
            } else {
                builtin.Comparison_result_0 result_1 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]), maybe_width, maybe_width_1);
                boolean equal_1 = (result_1.MR_value == builtin.Comparison_result_0.K0.MR_value);
                if (!equal_1) {
                    outputEnum7 = result_1;
                } else {
                    builtin.Comparison_result_0 result_2 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]), maybe_height, maybe_height_1);
                    boolean equal_2 = (result_2.MR_value == builtin.Comparison_result_0.K0.MR_value);
                    if (!equal_2) {
                        outputEnum7 = result_2;
                    } else {
                        // String.compareTo orders by UTF-16 code units; for paths "a" and "b" it
                        // is negative, giving K1, and identical paths give K0.
                        int comparePath = s.compareTo(s_1);
                        if (comparePath < 0) {
                            outputEnum7 = builtin.Comparison_result_0.K1;
                        } else if (comparePath == 0) {
                            outputEnum7 = builtin.Comparison_result_0.K0;
                        } else {
                            outputEnum7 = builtin.Comparison_result_0.K2;
                        }
                    }
                }
            }
            outputEnum6 = outputEnum7;
        }
        return outputEnum6;
    }
    /**
     * Checks the fields in the same order as the compare procedure and stops at the first
     * mismatch; the same object is equal to itself without reading any field.
     */
    public static boolean __Unify____vizon_svg_0_0(Vizon_svg_0 x, Vizon_svg_0 y) {
        boolean outputBool8;
        if ((x == y)) {
            outputBool8 = true;
        } else {
            TypeInfo_Struct stringListType = TypeInfo_Struct.maybe_new(scalarTypeInfos[3]);
            list.List_1 css_content = x.css_content;
            maybe.Maybe_1 maybe_width = x.maybe_width;
            maybe.Maybe_1 maybe_height = x.maybe_height;
            String s = x.vizon_path;
            list.List_1 css_content_1 = y.css_content;
            maybe.Maybe_1 maybe_width_1 = y.maybe_width;
            maybe.Maybe_1 maybe_height_1 = y.maybe_height;
            String s_1 = y.vizon_path;
            boolean unified = builtin.unify_2_p_0(stringListType, css_content, css_content_1);
            if (unified) {
                unified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]), maybe_width, maybe_width_1);
                if (unified) {
                    unified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]), maybe_height, maybe_height_1);
                    if (unified) {
                        // The path is compared with equals, so a null path in x throws
                        // NullPointerException.
                        unified = s.equals(s_1);
                    }
                }
            }
            outputBool8 = unified;
        }
        return outputBool8;
    }
    /**
     * Orders options by their values: custom_css (0) against height (2) gives K1, equal values
     * give K0, and a larger x gives K2.
     */
    public static builtin.Comparison_result_0 __Compare____command_line_option_0_0(Command_line_option_0 x, Command_line_option_0 y) {
        int xOrdinal = x.MR_value;
        int yOrdinal = y.MR_value;
        builtin.Comparison_result_0 outputEnum;
        if (xOrdinal < yOrdinal) {
            outputEnum = builtin.Comparison_result_0.K1;
        } else if (xOrdinal == yOrdinal) {
            outputEnum = builtin.Comparison_result_0.K0;
        } else {
            outputEnum = builtin.Comparison_result_0.K2;
        }
        return outputEnum;
    }
    /**
     * Compares values rather than references, though the three constants are the only instances
     * anyway.
     */
    public static boolean __Unify____command_line_option_0_0(Command_line_option_0 x, Command_line_option_0 y) {
        return x.MR_value == y.MR_value;
    }
    /**
     * Reads each named file in full and returns their contents in the same order; an empty name
     * list gives the empty list. Any open or read failure throws the io error, so no partial list
     * is returned. Recursion depth equals the number of files.
     */
    private static list.List_1 read_files_4_p_0(list.List_1 file_names) {
        list.List_1 outputList3;
        if ((file_names.data_tag == 0)) {
            outputList3 = emptyListCells[0];
        } else {
            String css_file_name = ((String)((list.List_1.F_cons_2)file_names).F1);
            list.List_1 next_file_names = ((list.List_1.F_cons_2)file_names).F2;
            String content = null;
            list.List_1 rest = null;
            io.Res_1 res = io.open_input_4_p_0(css_file_name);
            // A data_tag of 1 is treated as the error case, whose first field is thrown as an io
            // error.
            if ((res.data_tag == 1)) {
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0), ((io.Res_1.Error_1)res).F1);
            } else {
                io.Input_stream_0 file = ((io.Input_stream_0)((io.Res_1.Ok_1)res).F1);
                io.Maybe_partial_res_1 maybePartialRes = io.read_file_as_string_4_p_0(file);
                // The stream is closed before the read result is checked, so it is closed on both
                // read success and read failure.
                io.close_input_3_p_0(file);
                if ((maybePartialRes.data_tag == 1)) {
                    TypeInfo_Struct exception_type = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0);
                    io.Error_0 error = ((io.Maybe_partial_res_1.Error_2)maybePartialRes).F2;
                    exception.throw_1_p_0(exception_type, error);
                } else {
                    content = ((String)((io.Maybe_partial_res_1.Ok_1)maybePartialRes).F1);
                    // The remaining files are read only after this one succeeds, so files are
                    // opened one at a time in list order.
                    rest = read_files_4_p_0(next_file_names);
                }
            }
            // Only reached when both open and read succeeded, because exception.throw_1_p_0 leaves
            // by throwing.
            outputList3 = new list.List_1.F_cons_2(content, rest);
        }
        return outputList3;
    }
    /**
     * Returns the head of the constant usage chain built in initScalars; each call returns the
     * same list.
     */
    public static list.List_1 usage_0_f_0() {
        return listCells[5];
    }
    /**
     * Calls p once for each option in vectorEntries order (custom_css, width, height) with its
     * default data; the loop bound of 3 must match the length of vectorEntries.
     */
    public static void option_default_2_p_0(MethodPtr p, Object closure) {
        int index = 0;
        do {
            Command_line_option_0 option = vectorEntries[index].vct_8_f_0;
            getopt.Option_data_0 option_data = vectorEntries[index].vct_8_f_1;
            ((MethodPtr3)p).call___0_0(option, option_data, closure);
        } while (++index < 3);
    }
    /**
     * Maps a long option name to its option: "css" gives custom_css, while "width" and "height"
     * match their own names. Any other name, including "custom_css", returns false with a null
     * option.
     */
    public static Object[] long_option_2_p_0(String opt_name) {
        Command_line_option_0 outputEnum8 = null;
        boolean outputBool10;
        if (opt_name.equals("css")) {
            outputEnum8 = Command_line_option_0.K0;
            outputBool10 = true;
        } else if (opt_name.equals("width")) {
            outputEnum8 = Command_line_option_0.K1;
            outputBool10 = true;
        } else if (opt_name.equals("height")) {
            outputEnum8 = Command_line_option_0.K2;
            outputBool10 = true;
        } else {
            outputBool10 = false;
        }
        return new Object[] {outputBool10, outputEnum8};
    }
    /**
     * Delegates to shortOptionDefault without looking at opt_char, so the answer is the same for
     * every character.
     */
    public static Object[] short_option_2_p_0(int opt_char) {
        Object[] outputStructure27 = shortOptionDefault();
        boolean outputBool11 = (Boolean)outputStructure27[0];
        Command_line_option_0 outputEnum9 = ((Command_line_option_0)outputStructure27[1]);
        return new Object[] {outputBool11, outputEnum9};
    }
    /**
     * Looks up width, height and the accumulated CSS file names in the parsed option map, then
     * reads those files. If reading throws, no record is returned.
     */
    public static Vizon_svg_0 init_5_p_0(String vizon_path, tree234.Tree234_2 args) {
        TypeInfo_Struct command_line_opt_ti = TypeInfo_Struct.maybe_new(vizon_svg_output__type_ctor_info_command_line_option_0);
        maybe.Maybe_1 maybeWidth = getopt.lookup_maybe_string_option_3_p_0(command_line_opt_ti, args, Command_line_option_0.K1);
        Vizon_svg_0 vizonSvg8 = new Vizon_svg_0(null, maybeWidth, null, null);
        maybe.Maybe_1 maybeHeight = getopt.lookup_maybe_string_option_3_p_0(command_line_opt_ti, args, Command_line_option_0.K2);
        vizonSvg8.maybe_height = maybeHeight;
        list.List_1 accumulatingOption = getopt.lookup_accumulating_option_3_p_0(command_line_opt_ti, args, Command_line_option_0.K0);
        // Replaces the list of file names with the file contents, in the same order.
        vizonSvg8.css_content = read_files_4_p_0(accumulatingOption);
        vizonSvg8.vizon_path = vizon_path;
        return vizonSvg8;
    }
    /**
     * Resolves the view for view_individual, logs progress, builds view information, then takes
     * width, height, direct-arc and background settings from the view before rendering and writing
     * the SVG.
     */
    public static void process_view_8_p_0(Object[] typeInfos, Vizon_svg_0 vizonSvg, maybe.Maybe_1 rdfstores, wax.Ontology_0 ontology, dl_classified_ontology.Dl_classified_ontology_1 classifiedOntology, Object rdf_store, hedwig_api.Individual_1 view_individual) {
        TypeInfo_Struct viewIndividualTi = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
        Object[] typeInfos1 = (Object[])scalarTypeclassArgs[0];
        list.List_1.F_cons_2 logger = listCells[0];
        log4m.Level_0 level = log4m.Level_0.DEBUG;
        String s4 = "Processing view ";
        String s5 = "\n";
        log4m.Level_0 level_1 = log4m.Level_0.DEBUG;
        String s10 = "Building information...\n";
        log4m.Level_0 level_2 = log4m.Level_0.DEBUG;
        String s11 = "Building SVG...\n";
        // The view individual used for logging and rendering comes from outputs_3_p_0, not
        // directly from view_individual; the property lookups below still use view_individual.
        hedwig_api.Individual_1 view = vizon_model__view__ViewOutput__view.outputs_3_p_0(typeInfos, typeInfos1, rdf_store, view_individual);
        // Logs at DEBUG level "Processing view " followed by the view rendered as a string and a
        // newline.
        log4m.log_5_p_0((list.List_1)logger, level, string.append_3_p_2(s4, string.append_3_p_2(string.string_1_f_0(viewIndividualTi, view), s5)));
        log4m.log_5_p_0((list.List_1)logger, level_1, s10);
        log4m.log_5_p_0((list.List_1)logger, level_2, s11);
        // View information is built once from the classified ontology, the ontology, the store and
        // the resolved view, and passed to the renderer.
        ontology_querying.View_information_0 viewInformation = ontology_querying.build_view_information_4_f_0(typeInfos, classifiedOntology, ontology, rdf_store, view);
        // A width found on the view becomes a decimal string, so 800 gives Yes("800"); otherwise
        // the --width value from the record is used unchanged.
        Object[] outputStructure29 = vizon_model__view__ViewAsSVG__view.width_3_p_0(typeInfos, (Object[])scalarTypeclassArgs[1], rdf_store, view_individual);
        boolean widthFound = (Boolean)outputStructure29[0];
        int int_1 = (Integer)outputStructure29[1];
        maybe.Maybe_1 maybe_width;
        if (widthFound) {
            TypeInfo_Struct int_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            String width_uv = string.string_1_f_0(int_info, int_1);
            maybe_width = new maybe.Maybe_1.Yes_1(width_uv);
        } else {
            maybe_width = vizonSvg.maybe_width;
        }
        // Height follows the same rule as width, falling back to maybe_height from the record.
        Object[] outputStructure31 = vizon_model__view__ViewAsSVG__view.height_3_p_0(typeInfos, (Object[])scalarTypeclassArgs[1], rdf_store, view_individual);
        boolean heightFound = (Boolean)outputStructure31[0];
        int int_2 = (Integer)outputStructure31[1];
        maybe.Maybe_1 maybe_height;
        if (heightFound) {
            TypeInfo_Struct int_info_1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            String height_uv = string.string_1_f_0(int_info_1, int_2);
            maybe_height = new maybe.Maybe_1.Yes_1(height_uv);
        } else {
            maybe_height = vizonSvg.maybe_height;
        }
        // directArcs is K1 only when the property is found and equals K1; a missing property or
        // any other value gives K0.
        bool.Bool_0 default_value_1 = bool.Bool_0.K1;
        Object[] outputStructure33 = vizon_model__view__ViewAsSVG__view.direct_arcs_3_p_0(typeInfos, (Object[])scalarTypeclassArgs[1], rdf_store, view_individual);
        boolean directArcsFound = (Boolean)outputStructure33[0];
        bool.Bool_0 directArcsValue = ((bool.Bool_0)outputStructure33[1]);
        if (directArcsFound) {
            directArcsFound = default_value_1.MR_value == directArcsValue.MR_value;
        }
        bool.Bool_0 directArcs;
        if (directArcsFound) {
            directArcs = bool.Bool_0.K1;
        } else {
            directArcs = bool.Bool_0.K0;
        }
        // A background found on the view is wrapped in a maybe value; otherwise the shared empty
        // cell is used, with no command-line fallback.
        Object[] outputStructure35 = vizon_model__view__ViewAsSVG__view.background_3_p_0(typeInfos, (Object[])scalarTypeclassArgs[1], rdf_store, view_individual);
        boolean backgroundFound = (Boolean)outputStructure35[0];
        String s15 = ((String)outputStructure35[1]);
        maybe.Maybe_1 background;
        if (backgroundFound) {
            background = new maybe.Maybe_1.Yes_1(s15);
        } else {
            background = noneCells[0];
        }
        // Starts the renderer with an empty map from strings to lists of literal triples.
        tree234.Tree234_2 viewMap = map.init_0_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[2]));
        list.List_1 css_content = vizonSvg.css_content;
        String vizon_path = vizonSvg.vizon_path;
        String separator = "\n";
        // Joins the CSS texts with "\n" between entries and none after the last, so ["a{}", "b{}"]
        // gives "a{}\nb{}" and an empty list gives "".
        StringBuilder sb = new StringBuilder();
        int appended = 0;
        for (Iterator iterator = new list.ListIterator(css_content).iterator(); iterator.hasNext();) {
            String content = (String)iterator.next();
            if (appended != 0) {
                sb.append(separator);
            }
            sb.append(content);
            appended = 1;
        }
        // The renderer takes the empty map, path, view information, store, view, joined CSS, store
        // list and the four chosen settings, and returns the output content list.
        list.List_1 output = vizon_svg.vizon_11_f_0(typeInfos, viewMap, vizon_path, viewInformation, rdf_store, view, sb.toString(), rdfstores, maybe_width, maybe_height, directArcs, background);
        Object[] nameTypeclassInfo = (Object[])scalarTypeclassArgs[2];
        // The content is serialized to one string and written to the current text output;
        // write_or_throw signals a write failure by throwing.
        String s16 = xml__serialize.serialize_contents_1_f_0(TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0), nameTypeclassInfo, output);
        ((io.MR_TextOutputFile)io.mercury_current_text_output.get()).write_or_throw(s16);
    }
    
    /**
     * Mutable environment shared by one introducedFromDataProperties call and all its callbacks:
     * the continuation and its environment, plus the latest result before and after the URI cast.
     */
    private static class introducedFromDataPropertiesEnv {
        public MethodPtr continuation;
        public Object continuationEnv;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
    
    /**
     * Same environment layout as introducedFromDataPropertiesEnv, for the object-property variant.
     */
    private static class introducedFromObjectPropertiesEnv {
        public MethodPtr continuation;
        public Object continuationEnv;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
    
    /**
     * Pairs one option with its default option data; option_default_2_p_0 passes both fields to
     * its callback.
     */
    private static final class Vector_common_type_8_0 {
        public final Command_line_option_0 vct_8_f_0;
        public final getopt.Option_data_0 vct_8_f_1;
        
        public Vector_common_type_8_0(Command_line_option_0 arg_1, getopt.Option_data_0 arg_2) {
            this.vct_8_f_0 = arg_1;
            this.vct_8_f_1 = arg_2;
        }
    }
    
    /**
     * Code pointer stored in the transaction closure; its first argument is that closure array,
     * which transactionEnvWrapper unpacks.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg_1, Object arg_2, Object arg_3, Object arg_4) {
            return transactionEnvWrapper(arg_1, arg_2, arg_3, arg_4);
        }
    }
    
    /**
     * One class serves six procedures, chosen by the number given at construction: 0 and 1 handle
     * command_line_option unify and compare, 2 and 3 handle vizon_svg, and 4 and 5 handle the
     * property callbacks.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;
        
        @Override
        public Object call___0_0(Object arg_1, Object arg_2) {
            switch (ptr_num) {
            case 0: {
                return unifyCommandLineOptionWrapper(arg_1, arg_2);
            }
            case 1: {
                return compareCommandLineOptionWrapper(arg_1, arg_2);
            }
            case 2: {
                return unifyVizonSvgWrapper(arg_1, arg_2);
            }
            case 3: {
                return compareVizonSvgWrapper(arg_1, arg_2);
            }
            // The property callbacks return nothing, so null is returned to satisfy the
            // two-argument method pointer signature.
            case 4: {
                Object result = null;
                introducedFromObjectProperties2(arg_1, arg_2);
                return result;
            }
            case 5: {
                Object result = null;
                introducedFromDataProperties2(arg_1, arg_2);
                return result;
            }
            // Any number other than 0 to 5 throws UnreachableDefault at the time of the call, not
            // at construction.
            default: {
                throw new UnreachableDefault();
            }
            }
        }
        
        /**
         * The number is not checked here; an out-of-range value only fails when call___0_0 runs.
         */
        public AddrOf2_0(int cc) {
            this.ptr_num = cc;
        }
    }
}
