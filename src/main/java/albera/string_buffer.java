/*
 * Implements a character buffer that is written with whole strings or single characters and read
 * back one character at a time. It comes in two forms: a pure value (String_buffer_0) that callers
 * pass in and get back changed, and a mutable handle (Io_string_buffer_0) whose mutvar cell holds
 * the current value. write_string_3_p_0 pushes strings onto a reversed tail. read_char_3_p_0
 * refills a character list from a head list, and refills the head from the tail when both run out.
 * The static initializer builds runtime type descriptors and stream typeclass tables, whose slot 5
 * holds AddrOf dispatchers that unpack Object arguments and call the typed class methods. It must
 * finish before any buffer method runs, because every path relies on the shared records it
 * creates.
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
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static members: the nested record and dispatcher classes, the runtime descriptors and
 * typeclass tables, and the buffer operations that read and build String_buffer_0 values.
 */
public class string_buffer {
    /**
     * The buffer value itself. No shown operation assigns to its fields after construction; each
     * change builds a new record instead. That lets one record, such as the shared empty buffer in
     * MR_scalar_common_4, be held in many places at once. The remaining text, in reading order, is
     * chars, then the strings of head in list order, then rev_tail reversed.
     */
    public static class String_buffer_0 implements MercuryType {
        /**
         * Characters, held as boxed Integer values, that have already been split off a head string
         * and not yet returned. read_char_3_p_0 removes them from the front, one per call.
         */
        public list.List_1<Integer> chars;
        /**
         * Strings waiting to be read, oldest first. When chars runs dry, read_char_3_p_0 splits
         * the first of them into chars. When head is also empty, it is refilled from the reversed
         * rev_tail.
         */
        public list.List_1<String> head;
        /**
         * Written strings, newest first, so that each write is a single cons onto the front.
         * write_string_3_p_0 joins the whole list into one string once rev_tail_length reaches
         * 1000.
         */
        public list.List_1<String> rev_tail;
        /**
         * Number of strings in rev_tail, as kept by the shown methods: write_string_3_p_0 adds one
         * per write or sets 1 after a join, and read_char_3_p_0 sets 0 when the tail moves to
         * head. Only this count triggers the join; no code here measures the list itself.
         */
        public int rev_tail_length;

        /**
         * Leaves the three list fields null and the count 0, unlike the shared empty buffer, which
         * uses a real nil list for each.
         */
        public String_buffer_0() {
        }

        /**
         * Stores the four parts as given without copying the lists. Callers building a record this
         * way must keep rev_tail_length equal to the number of strings in rev_tail, or the join
         * threshold in write_string_3_p_0 fires at the wrong time.
         */
        public String_buffer_0(list.List_1<Integer> chars, list.List_1<String> head, list.List_1<String> rev_tail, int rev_tail_length) {
            this.chars = chars;
            this.head = head;
            this.rev_tail = rev_tail;
            this.rev_tail_length = rev_tail_length;
        }
    }

    /**
     * Mutable handle around a buffer value. The io-state methods read the cell's object, compute a
     * new String_buffer_0 with the pure operations, and store it back, so every holder of the same
     * handle sees each put, get and reset.
     */
    public static class Io_string_buffer_0 implements MercuryType {
        /**
         * Cell whose object is always cast to String_buffer_0 on read. It is replaced wholesale by
         * put, get and reset, and never updated field by field.
         */
        public mutvar.Mutvar F1;

        public Io_string_buffer_0() {
        }

        /**
         * Wraps the given cell as is. Two handles built on one cell share one buffer, and a reset
         * through either empties both.
         */
        public Io_string_buffer_0(mutvar.Mutvar var) {
            this.F1 = var;
        }
    }

    /**
     * Error type named in the stream instances. Its message is what error_message returns, and
     * unify and compare look only at that text.
     */
    public static class Error_0 implements MercuryType {
        /**
         * Message text, returned unchanged by the error_message class method, compared with
         * String.compareTo and tested with String.equals.
         */
        public String F1;

        public Error_0() {
        }

        public Error_0(String F1) {
            this.F1 = F1;
        }
    }

    /**
     * Single-value enum that serves as the stream argument of the pure-buffer instances. Because
     * the type has one value, its unify and compare never look at their arguments.
     */
    public static class String_buffer_stream_0 extends MercuryEnum implements MercuryType {
        /**
         * The only instance, built with value 0 to match the enum descriptor's constant.
         * init_string_buffer_2_p_0 stores it into private_builtin.dummy_var.
         */
        public static final String_buffer_stream_0 K0 = new String_buffer_stream_0(0);

        private String_buffer_stream_0(int MR_value) {
            super(MR_value);
        }
    }

    /**
     * Descriptor tables for error: its field type array, functor description, orderings by
     * secondary tag, primary tag and name, and functor number map. All of them feed
     * string_buffer__type_ctor_info_error_0.
     */
    private static final PseudoTypeInfo[] string_buffer__field_types_error_0_0;
    private static final DuFunctorDesc string_buffer__du_functor_desc_error_0_0;
    private static final DuFunctorDesc[] string_buffer__du_stag_ordered_error_0_0;
    private static final DuPtagLayout[] string_buffer__du_ptag_ordered_error_0;
    private static final DuFunctorDesc[] string_buffer__du_name_ordered_error_0;
    private static final int[] string_buffer__functor_number_map_error_0;
    public static final TypeCtorInfo_Struct string_buffer__type_ctor_info_error_0;
    /**
     * Type info for a generic mutvar over string_buffer and io.state, which is the type recorded
     * for Io_string_buffer_0's single field.
     */
    private static final TypeInfo_Struct store__ti_generic_mutvar_2string_buffer__type_ctor_info_string_buffer_0io__type_ctor_info_state_0;
    /**
     * Descriptor tables for io_string_buffer, laid out the same way as those for error.
     */
    private static final PseudoTypeInfo[] string_buffer__field_types_io_string_buffer_0_0;
    private static final DuFunctorDesc string_buffer__du_functor_desc_io_string_buffer_0_0;
    private static final DuFunctorDesc[] string_buffer__du_stag_ordered_io_string_buffer_0_0;
    private static final DuPtagLayout[] string_buffer__du_ptag_ordered_io_string_buffer_0;
    private static final DuFunctorDesc[] string_buffer__du_name_ordered_io_string_buffer_0;
    private static final int[] string_buffer__functor_number_map_io_string_buffer_0;
    public static final TypeCtorInfo_Struct string_buffer__type_ctor_info_io_string_buffer_0;
    /**
     * Type infos for a list of characters and a list of strings. These are the recorded types of
     * the chars field and of the head and rev_tail fields.
     */
    private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_character_0;
    private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
    /**
     * Descriptor tables for string_buffer. Unlike the other two record types, these include a
     * field name array, because this functor has four named fields.
     */
    private static final PseudoTypeInfo[] string_buffer__field_types_string_buffer_0_0;
    private static final String[] string_buffer__field_names_string_buffer_0_0;
    private static final DuFunctorDesc string_buffer__du_functor_desc_string_buffer_0_0;
    private static final DuFunctorDesc[] string_buffer__du_stag_ordered_string_buffer_0_0;
    private static final DuPtagLayout[] string_buffer__du_ptag_ordered_string_buffer_0;
    private static final DuFunctorDesc[] string_buffer__du_name_ordered_string_buffer_0;
    private static final int[] string_buffer__functor_number_map_string_buffer_0;
    public static final TypeCtorInfo_Struct string_buffer__type_ctor_info_string_buffer_0;
    /**
     * Enum tables for string_buffer_stream: one functor description listed both by value and by
     * name, plus a functor number map.
     */
    private static final EnumFunctorDesc string_buffer__enum_functor_desc_string_buffer_stream_0_0;
    private static final EnumFunctorDesc[] string_buffer__enum_value_ordered_string_buffer_stream_0;
    private static final EnumFunctorDesc[] string_buffer__enum_name_ordered_string_buffer_stream_0;
    private static final int[] string_buffer__functor_number_map_string_buffer_stream_0;
    public static final TypeCtorInfo_Struct string_buffer__type_ctor_info_string_buffer_stream_0;
    /**
     * Stream typeclass method tables for the pure and io buffers. Each has six slots, except the
     * two input tables, which have five. Slots 0 to 4 hold integers. Slot 5 holds the AddrOf
     * dispatcher that the class methods fetch and call.
     */
    public static final Object[] base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__;
    public static final Object[] base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__;
    public static final Object[] base_typeclass_info_stream4__writer__arity4__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__string_buffer__error__arity0__;
    public static final Object[] base_typeclass_info_stream4__writer__arity4__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0__;
    public static final Object[] base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__;
    public static final Object[] base_typeclass_info_stream4__output__arity3__string_buffer__io_string_buffer__arity0__io__state__arity0__string_buffer__error__arity0__;
    public static final Object[] base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__;
    public static final Object[] base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__;
    public static final Object[] base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__;
    public static final Object[] base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__;
    public static final Object[] base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__;
    public static final Object[] base_typeclass_info_stream__stream__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__;
    public static final Object[] base_typeclass_info_stream__reader__arity4__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__;
    public static final Object[] base_typeclass_info_stream__reader__arity4__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0__;
    public static final Object[] base_typeclass_info_stream__output__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__;
    public static final Object[] base_typeclass_info_stream__output__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__;
    public static final Object[] base_typeclass_info_stream__input__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__;
    public static final Object[] base_typeclass_info_stream__input__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__;
    /**
     * Table for the error instance. Its slot 5 dispatches to error_message through AddrOf2_0 case
     * 8.
     */
    public static final Object[] base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__;
    /**
     * Shared type infos filled by MR_init_scalars_0: [0] is a mutvar over string_buffer and
     * io.state, [1] a list of characters, [2] a list of strings. The compare and unify methods
     * hand them to the builtin generic routines.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * Twelve typeclass info records built by MR_init_scalars_0. Each starts with a base table,
     * followed by its superclass record where there is one, then type infos. The class methods in
     * this class fetch only entries 6, 9, 10 and 11.
     */
    private static final Object[][] MR_scalar_common_2;
    /**
     * A single nil list shared by every empty list this class builds.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    /**
     * The shared empty buffer: three nil lists and a count of 0.
     */
    private static final String_buffer_0[] MR_scalar_common_4;
    /**
     * Shared end-of-stream result, returned by read_char_3_p_0 whenever all three parts of the
     * buffer are empty.
     */
    private static final stream.Result_2.Eof_0[] MR_scalar_common_5;
    /**
     * Shared success result, returned by every stream4 put and flush in this class.
     */
    private static final stream.Res_1.Ok_0[] MR_scalar_common_6;

    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints a line
        // when this class starts initialising and another when it ends.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[string_buffer start init]");
        }
        // All runtime descriptors are allocated first, so they can refer to each other while being filled in.
        string_buffer__field_types_error_0_0 = new PseudoTypeInfo[1];
        string_buffer__du_functor_desc_error_0_0 = new DuFunctorDesc();
        string_buffer__du_stag_ordered_error_0_0 = new DuFunctorDesc[1];
        string_buffer__du_ptag_ordered_error_0 = new DuPtagLayout[1];
        string_buffer__du_name_ordered_error_0 = new DuFunctorDesc[1];
        string_buffer__functor_number_map_error_0 = new int[1];
        string_buffer__type_ctor_info_error_0 = new TypeCtorInfo_Struct();
        // The mutvar type info is allocated empty here. It is filled below with a reference to
        // string_buffer__type_ctor_info_string_buffer_0 before that descriptor's own init has run,
        // which works only because every descriptor object already exists at this point.
        store__ti_generic_mutvar_2string_buffer__type_ctor_info_string_buffer_0io__type_ctor_info_state_0 = new TypeInfo_Struct();
        string_buffer__field_types_io_string_buffer_0_0 = new PseudoTypeInfo[1];
        string_buffer__du_functor_desc_io_string_buffer_0_0 = new DuFunctorDesc();
        string_buffer__du_stag_ordered_io_string_buffer_0_0 = new DuFunctorDesc[1];
        string_buffer__du_ptag_ordered_io_string_buffer_0 = new DuPtagLayout[1];
        string_buffer__du_name_ordered_io_string_buffer_0 = new DuFunctorDesc[1];
        string_buffer__functor_number_map_io_string_buffer_0 = new int[1];
        string_buffer__type_ctor_info_io_string_buffer_0 = new TypeCtorInfo_Struct();
        list__ti_list_1builtin__type_ctor_info_character_0 = new TypeInfo_Struct();
        list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        string_buffer__field_types_string_buffer_0_0 = new PseudoTypeInfo[4];
        string_buffer__field_names_string_buffer_0_0 = new String[4];
        string_buffer__du_functor_desc_string_buffer_0_0 = new DuFunctorDesc();
        string_buffer__du_stag_ordered_string_buffer_0_0 = new DuFunctorDesc[1];
        string_buffer__du_ptag_ordered_string_buffer_0 = new DuPtagLayout[1];
        string_buffer__du_name_ordered_string_buffer_0 = new DuFunctorDesc[1];
        string_buffer__functor_number_map_string_buffer_0 = new int[1];
        string_buffer__type_ctor_info_string_buffer_0 = new TypeCtorInfo_Struct();
        string_buffer__enum_functor_desc_string_buffer_stream_0_0 = new EnumFunctorDesc();
        string_buffer__enum_value_ordered_string_buffer_stream_0 = new EnumFunctorDesc[1];
        string_buffer__enum_name_ordered_string_buffer_stream_0 = new EnumFunctorDesc[1];
        string_buffer__functor_number_map_string_buffer_stream_0 = new int[1];
        string_buffer__type_ctor_info_string_buffer_stream_0 = new TypeCtorInfo_Struct();
        // All typeclass tables are allocated before any is filled, because MR_init_scalars_0 and
        // the class methods link to them by reference.
        base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__ = new Object[6];
        base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__ = new Object[6];
        base_typeclass_info_stream4__writer__arity4__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__string_buffer__error__arity0__ = new Object[6];
        base_typeclass_info_stream4__writer__arity4__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0__ = new Object[6];
        base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__ = new Object[6];
        base_typeclass_info_stream4__output__arity3__string_buffer__io_string_buffer__arity0__io__state__arity0__string_buffer__error__arity0__ = new Object[6];
        base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__ = new Object[6];
        base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__ = new Object[6];
        base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__ = new Object[6];
        base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__ = new Object[6];
        base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__ = new Object[6];
        base_typeclass_info_stream__stream__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__ = new Object[6];
        base_typeclass_info_stream__reader__arity4__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__ = new Object[6];
        base_typeclass_info_stream__reader__arity4__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0__ = new Object[6];
        base_typeclass_info_stream__output__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__ = new Object[6];
        base_typeclass_info_stream__output__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__ = new Object[6];
        // The two input tables get five slots: they carry no method, so they have no slot 5.
        base_typeclass_info_stream__input__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__ = new Object[5];
        base_typeclass_info_stream__input__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__ = new Object[5];
        base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__ = new Object[6];

        // string_buffer__type_ctor_info_error_0
        ((Object[]) string_buffer__field_types_error_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        // Describes the single functor error with one field, whose type comes from the field type
        // array set just above.
        string_buffer__du_functor_desc_error_0_0.init("error", 1, 0, 0, 0, -1, 0, string_buffer__field_types_error_0_0, null, null, null);
        string_buffer__du_stag_ordered_error_0_0[0] = string_buffer__du_functor_desc_error_0_0;
        // A single primary-tag layout suffices, since the type has only one functor and so only
        // one secondary-tag ordering.
        string_buffer__du_ptag_ordered_error_0[0] = new DuPtagLayout(1, 0, string_buffer__du_stag_ordered_error_0_0);
        string_buffer__du_name_ordered_error_0[0] = string_buffer__du_functor_desc_error_0_0;
        string_buffer__functor_number_map_error_0[0] = 0;
        // Registers unify and compare for error as AddrOf2_0 numbers 0 and 1, with module name
        // string_buffer and type name error.
        string_buffer__type_ctor_info_error_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "string_buffer", "error", new TypeFunctors(string_buffer__du_name_ordered_error_0), new TypeLayout(string_buffer__du_ptag_ordered_error_0), 1, 4, string_buffer__functor_number_map_error_0);

        // string_buffer__type_ctor_info_io_string_buffer_0
        store__ti_generic_mutvar_2string_buffer__type_ctor_info_string_buffer_0io__type_ctor_info_state_0.init(store.store__type_ctor_info_generic_mutvar_2, new Object[] {
                TypeInfo_Struct.maybe_new(string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        });
        ((Object[]) string_buffer__field_types_io_string_buffer_0_0)[0] = store__ti_generic_mutvar_2string_buffer__type_ctor_info_string_buffer_0io__type_ctor_info_state_0;
        // The io_string_buffer functor is named sb and has one field, typed by the mutvar type
        // info filled just above.
        string_buffer__du_functor_desc_io_string_buffer_0_0.init("sb", 1, 0, 0, 0, -1, 0, string_buffer__field_types_io_string_buffer_0_0, null, null, null);
        string_buffer__du_stag_ordered_io_string_buffer_0_0[0] = string_buffer__du_functor_desc_io_string_buffer_0_0;
        string_buffer__du_ptag_ordered_io_string_buffer_0[0] = new DuPtagLayout(1, 0, string_buffer__du_stag_ordered_io_string_buffer_0_0);
        string_buffer__du_name_ordered_io_string_buffer_0[0] = string_buffer__du_functor_desc_io_string_buffer_0_0;
        string_buffer__functor_number_map_io_string_buffer_0[0] = 0;
        // AddrOf2_0 numbers 2 and 3 supply unify and compare for io_string_buffer.
        string_buffer__type_ctor_info_io_string_buffer_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "string_buffer", "io_string_buffer", new TypeFunctors(string_buffer__du_name_ordered_io_string_buffer_0), new TypeLayout(string_buffer__du_ptag_ordered_io_string_buffer_0), 1, 4, string_buffer__functor_number_map_io_string_buffer_0);

        // string_buffer__type_ctor_info_string_buffer_0
        list__ti_list_1builtin__type_ctor_info_character_0.init(list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0)
        });
        // The list-of-string type info serves as the recorded type for both head and rev_tail.
        list__ti_list_1builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        });
        ((Object[]) string_buffer__field_types_string_buffer_0_0)[0] = list__ti_list_1builtin__type_ctor_info_character_0;
        ((Object[]) string_buffer__field_types_string_buffer_0_0)[1] = list__ti_list_1builtin__type_ctor_info_string_0;
        ((Object[]) string_buffer__field_types_string_buffer_0_0)[2] = list__ti_list_1builtin__type_ctor_info_string_0;
        ((Object[]) string_buffer__field_types_string_buffer_0_0)[3] = builtin.builtin__type_ctor_info_int_0;
        // The names must stay in the same order as the field type array and the String_buffer_0
        // constructor: chars, head, rev_tail, rev_tail_length.
        string_buffer__field_names_string_buffer_0_0[0] = "chars";
        string_buffer__field_names_string_buffer_0_0[1] = "head";
        string_buffer__field_names_string_buffer_0_0[2] = "rev_tail";
        string_buffer__field_names_string_buffer_0_0[3] = "rev_tail_length";
        // One functor, string_buffer, with four fields whose types and names come from the two
        // arrays just filled.
        string_buffer__du_functor_desc_string_buffer_0_0.init("string_buffer", 4, 0, 0, 0, -1, 0, string_buffer__field_types_string_buffer_0_0, string_buffer__field_names_string_buffer_0_0, null, null);
        string_buffer__du_stag_ordered_string_buffer_0_0[0] = string_buffer__du_functor_desc_string_buffer_0_0;
        string_buffer__du_ptag_ordered_string_buffer_0[0] = new DuPtagLayout(1, 0, string_buffer__du_stag_ordered_string_buffer_0_0);
        string_buffer__du_name_ordered_string_buffer_0[0] = string_buffer__du_functor_desc_string_buffer_0_0;
        string_buffer__functor_number_map_string_buffer_0[0] = 0;
        // AddrOf2_0 numbers 4 and 5 supply unify and compare for string_buffer.
        string_buffer__type_ctor_info_string_buffer_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "string_buffer", "string_buffer", new TypeFunctors(string_buffer__du_name_ordered_string_buffer_0), new TypeLayout(string_buffer__du_ptag_ordered_string_buffer_0), 1, 4, string_buffer__functor_number_map_string_buffer_0);

        // string_buffer__type_ctor_info_string_buffer_stream_0
        string_buffer__enum_functor_desc_string_buffer_stream_0_0.init("string_buffer_stream", 0);
        string_buffer__enum_value_ordered_string_buffer_stream_0[0] = string_buffer__enum_functor_desc_string_buffer_stream_0_0;
        string_buffer__enum_name_ordered_string_buffer_stream_0[0] = string_buffer__enum_functor_desc_string_buffer_stream_0_0;
        string_buffer__functor_number_map_string_buffer_stream_0[0] = 0;
        // AddrOf2_0 numbers 6 and 7 supply unify and compare for string_buffer_stream. This
        // descriptor is built from the enum tables rather than the tagged layouts used for the
        // record types.
        string_buffer__type_ctor_info_string_buffer_stream_0.init(0, 15, -1, 42, new AddrOf2_0(6), new AddrOf2_0(7), "string_buffer", "string_buffer_stream", new TypeFunctors(string_buffer__enum_name_ordered_string_buffer_stream_0), new TypeLayout(string_buffer__enum_value_ordered_string_buffer_stream_0), 1, 4, string_buffer__functor_number_map_string_buffer_stream_0);

        // base typeclass infos
        base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[0] = 0;
        base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[1] = 0;
        base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[2] = 1;
        base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[3] = 4;
        base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[4] = 1;
        // AddrOf4_0 case 0: stream4 put of a string into a pure buffer.
        base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[5] = new AddrOf4_0(0);
        base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[0] = 0;
        base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[1] = 0;
        base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[2] = 1;
        base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[3] = 4;
        base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[4] = 1;
        // AddrOf4_0 case 1: stream4 put of a character into a pure buffer.
        base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[5] = new AddrOf4_0(1);
        base_typeclass_info_stream4__writer__arity4__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__string_buffer__error__arity0__[0] = 0;
        base_typeclass_info_stream4__writer__arity4__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__string_buffer__error__arity0__[1] = 0;
        base_typeclass_info_stream4__writer__arity4__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__string_buffer__error__arity0__[2] = 1;
        base_typeclass_info_stream4__writer__arity4__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__string_buffer__error__arity0__[3] = 4;
        base_typeclass_info_stream4__writer__arity4__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__string_buffer__error__arity0__[4] = 1;
        // AddrOf4_0 case 2: stream4 put of a string into an io buffer handle.
        base_typeclass_info_stream4__writer__arity4__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__string_buffer__error__arity0__[5] = new AddrOf4_0(2);
        base_typeclass_info_stream4__writer__arity4__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0__[0] = 0;
        base_typeclass_info_stream4__writer__arity4__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0__[1] = 0;
        base_typeclass_info_stream4__writer__arity4__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0__[2] = 1;
        base_typeclass_info_stream4__writer__arity4__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0__[3] = 4;
        base_typeclass_info_stream4__writer__arity4__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0__[4] = 1;
        // AddrOf4_0 case 3: stream4 put of a character into an io buffer handle.
        base_typeclass_info_stream4__writer__arity4__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0__[5] = new AddrOf4_0(3);
        base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[0] = 0;
        base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[1] = 0;
        base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[2] = 2;
        base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[3] = 3;
        base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[4] = 1;
        // AddrOf3_0 case 0: stream4 flush on a pure buffer.
        base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[5] = new AddrOf3_0(0);
        base_typeclass_info_stream4__output__arity3__string_buffer__io_string_buffer__arity0__io__state__arity0__string_buffer__error__arity0__[0] = 0;
        base_typeclass_info_stream4__output__arity3__string_buffer__io_string_buffer__arity0__io__state__arity0__string_buffer__error__arity0__[1] = 0;
        base_typeclass_info_stream4__output__arity3__string_buffer__io_string_buffer__arity0__io__state__arity0__string_buffer__error__arity0__[2] = 2;
        base_typeclass_info_stream4__output__arity3__string_buffer__io_string_buffer__arity0__io__state__arity0__string_buffer__error__arity0__[3] = 3;
        base_typeclass_info_stream4__output__arity3__string_buffer__io_string_buffer__arity0__io__state__arity0__string_buffer__error__arity0__[4] = 1;
        // AddrOf3_0 case 1: stream4 flush on an io handle.
        base_typeclass_info_stream4__output__arity3__string_buffer__io_string_buffer__arity0__io__state__arity0__string_buffer__error__arity0__[5] = new AddrOf3_0(1);
        base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__[0] = 0;
        base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__[1] = 0;
        base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__[2] = 1;
        base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__[3] = 3;
        base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__[4] = 1;
        // AddrOf4_0 case 4: stream put of a string into a pure buffer. Both the stream4 string put
        // and the character put for pure buffers reach this table through MR_scalar_common_2[6].
        base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__[5] = new AddrOf4_0(4);
        base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__[0] = 0;
        base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__[1] = 0;
        base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__[2] = 1;
        base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__[3] = 3;
        base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__[4] = 1;
        // AddrOf4_0 case 5: stream put of a character into a pure buffer. The stream4 character
        // put reaches it through MR_scalar_common_2[10].
        base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__[5] = new AddrOf4_0(5);
        base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__[0] = 0;
        base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__[1] = 0;
        base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__[2] = 1;
        base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__[3] = 3;
        base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__[4] = 1;
        // AddrOf4_0 case 6: stream put of a string into an io handle. It is reached through
        // MR_scalar_common_2[9] by the stream4 string put and by the io character put.
        base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__[5] = new AddrOf4_0(6);
        base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__[0] = 0;
        base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__[1] = 0;
        base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__[2] = 1;
        base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__[3] = 3;
        base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__[4] = 1;
        // AddrOf4_0 case 7: stream put of a character into an io handle, reached through
        // MR_scalar_common_2[11].
        base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__[5] = new AddrOf4_0(7);
        base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[0] = 0;
        base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[1] = 0;
        base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[2] = 0;
        base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[3] = 2;
        base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[4] = 1;
        // AddrOf3_0 cases 2 and 3 give the stream name for the pure and io instances.
        base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[5] = new AddrOf3_0(2);
        base_typeclass_info_stream__stream__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[0] = 0;
        base_typeclass_info_stream__stream__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[1] = 0;
        base_typeclass_info_stream__stream__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[2] = 0;
        base_typeclass_info_stream__stream__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[3] = 2;
        base_typeclass_info_stream__stream__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[4] = 1;
        // Case 3 returns the fixed io name without looking at the handle.
        base_typeclass_info_stream__stream__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[5] = new AddrOf3_0(3);
        base_typeclass_info_stream__reader__arity4__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[0] = 0;
        base_typeclass_info_stream__reader__arity4__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[1] = 0;
        base_typeclass_info_stream__reader__arity4__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[2] = 2;
        base_typeclass_info_stream__reader__arity4__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[3] = 4;
        base_typeclass_info_stream__reader__arity4__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[4] = 1;
        // AddrOf3_0 cases 4 and 5: get one character from a pure buffer or from an io handle.
        base_typeclass_info_stream__reader__arity4__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__[5] = new AddrOf3_0(4);
        base_typeclass_info_stream__reader__arity4__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0__[0] = 0;
        base_typeclass_info_stream__reader__arity4__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0__[1] = 0;
        base_typeclass_info_stream__reader__arity4__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0__[2] = 2;
        base_typeclass_info_stream__reader__arity4__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0__[3] = 4;
        base_typeclass_info_stream__reader__arity4__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0__[4] = 1;
        // The io get table points at the method that updates the handle's cell.
        base_typeclass_info_stream__reader__arity4__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0__[5] = new AddrOf3_0(5);
        base_typeclass_info_stream__output__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[0] = 0;
        base_typeclass_info_stream__output__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[1] = 0;
        base_typeclass_info_stream__output__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[2] = 1;
        base_typeclass_info_stream__output__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[3] = 2;
        base_typeclass_info_stream__output__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[4] = 1;
        // AddrOf3_0 cases 6 and 7: stream flush, which does nothing for either form.
        base_typeclass_info_stream__output__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[5] = new AddrOf3_0(6);
        base_typeclass_info_stream__output__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[0] = 0;
        base_typeclass_info_stream__output__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[1] = 0;
        base_typeclass_info_stream__output__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[2] = 1;
        base_typeclass_info_stream__output__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[3] = 2;
        base_typeclass_info_stream__output__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[4] = 1;
        // Last table that needs a method pointer; the input tables that follow have none.
        base_typeclass_info_stream__output__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[5] = new AddrOf3_0(7);
        base_typeclass_info_stream__input__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[0] = 0;
        base_typeclass_info_stream__input__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[1] = 0;
        base_typeclass_info_stream__input__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[2] = 1;
        base_typeclass_info_stream__input__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[3] = 2;
        // Slot 4 is the last slot of the five-slot input table.
        base_typeclass_info_stream__input__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__[4] = 0;
        base_typeclass_info_stream__input__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[0] = 0;
        base_typeclass_info_stream__input__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[1] = 0;
        base_typeclass_info_stream__input__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[2] = 1;
        base_typeclass_info_stream__input__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[3] = 2;
        // Same five-slot shape for the io input instance.
        base_typeclass_info_stream__input__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__[4] = 0;
        base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__[0] = 0;
        base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__[1] = 0;
        base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__[2] = 0;
        base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__[3] = 1;
        base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__[4] = 1;
        // AddrOf2_0 case 8: error_message for the error type.
        base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__[5] = new AddrOf2_0(8);

        // The scalar arrays are allocated only after every descriptor and table is filled, because
        // MR_init_scalars_0 stores references to them inside its records.
        MR_scalar_common_1 = new TypeInfo_Struct[3];
        MR_scalar_common_2 = new Object[12][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new String_buffer_0[1];
        MR_scalar_common_5 = new stream.Result_2.Eof_0[1];
        MR_scalar_common_6 = new stream.Res_1.Ok_0[1];
        // Must run last in the initializer: the shared empty buffer, nil and result values, and
        // the typeclass records it builds are needed by every buffer method.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[string_buffer end init]");
        }
    }

    /**
     * Fills the shared arrays: type infos used by compare and unify, typeclass info records that
     * chain each instance to its superclass record, and the shared nil, empty buffer,
     * end-of-stream and success values. Later entries take references to earlier ones, so the
     * assignments must stay in the order written.
     */
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(store.store__type_ctor_info_generic_mutvar_2),
                new Object[] {
                        TypeInfo_Struct.maybe_new(string_buffer__type_ctor_info_string_buffer_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
                });
        MR_scalar_common_1[1] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0)
                });
        MR_scalar_common_1[2] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                });
        // Entries 0 to 3 describe the io output_stream instances from module io. None of the class
        // methods in this class fetches them.
        MR_scalar_common_2[0] = new Object[] {
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // A subclass record's second element is its superclass record, so [1] must be built after
        // [0], and [2] and [3] after [1]; otherwise they would hold null.
        MR_scalar_common_2[1] = new Object[] {
                io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                MR_scalar_common_2[0],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_2[2] = new Object[] {
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                MR_scalar_common_2[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_2[3] = new Object[] {
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                MR_scalar_common_2[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Records 4 to 6 form the stream, output, writer(string) chain for the pure buffer. Record
        // 6 is what the pure string and character puts pass as typeclass_info.
        MR_scalar_common_2[4] = new Object[] {
                base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer__type_ctor_info_string_buffer_0)
        };
        MR_scalar_common_2[5] = new Object[] {
                base_typeclass_info_stream__output__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
                MR_scalar_common_2[4],
                TypeInfo_Struct.maybe_new(string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer__type_ctor_info_string_buffer_0)
        };
        // Record 6's base table leads to AddrOf4_0 case 4, the string put on a pure buffer.
        MR_scalar_common_2[6] = new Object[] {
                base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__,
                MR_scalar_common_2[5],
                TypeInfo_Struct.maybe_new(string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(string_buffer__type_ctor_info_string_buffer_0)
        };
        // Records 7 to 9 build the same chain for the io handle. Record 9 leads to AddrOf4_0 case
        // 6.
        MR_scalar_common_2[7] = new Object[] {
                base_typeclass_info_stream__stream__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer__type_ctor_info_io_string_buffer_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_2[8] = new Object[] {
                base_typeclass_info_stream__output__arity2__string_buffer__io_string_buffer__arity0__io__state__arity0__,
                MR_scalar_common_2[7],
                TypeInfo_Struct.maybe_new(string_buffer__type_ctor_info_io_string_buffer_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_2[9] = new Object[] {
                base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__,
                MR_scalar_common_2[8],
                TypeInfo_Struct.maybe_new(string_buffer__type_ctor_info_io_string_buffer_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Record 10 reuses record 5 as its superclass, since character and string writers share
        // the output record. Its table leads to AddrOf4_0 case 5.
        MR_scalar_common_2[10] = new Object[] {
                base_typeclass_info_stream__writer__arity3__string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__,
                MR_scalar_common_2[5],
                TypeInfo_Struct.maybe_new(string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(string_buffer__type_ctor_info_string_buffer_0)
        };
        // Record 11 likewise reuses record 8 for the io handle. Its table leads to AddrOf4_0 case
        // 7.
        MR_scalar_common_2[11] = new Object[] {
                base_typeclass_info_stream__writer__arity3__string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__,
                MR_scalar_common_2[8],
                TypeInfo_Struct.maybe_new(string_buffer__type_ctor_info_io_string_buffer_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // The one nil instance that every empty list built in this class refers to.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // The empty buffer uses that same nil for all three lists, with count 0.
        // init_io_string_buffer_3_p_0 and reset_string_buffer_3_p_0 store this exact record, and
        // init_string_buffer_2_p_0 returns a deep copy of it.
        MR_scalar_common_4[0] = new String_buffer_0(
                (list.List_1) MR_scalar_common_3[0],
                (list.List_1) MR_scalar_common_3[0],
                (list.List_1) MR_scalar_common_3[0],
                0);
        MR_scalar_common_5[0] = new stream.Result_2.Eof_0();
        MR_scalar_common_6[0] = new stream.Res_1.Ok_0();
    }

    /**
     * Two-argument method pointer stored in descriptors and the error table. ptr_num is fixed at
     * construction and selects one of nine targets, numbers 0 to 8; any other number throws
     * UnreachableDefault.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;
        @Override
        public Object call___0_0(Object a0, Object a1) {
            switch (ptr_num) {
                // Even numbers 0 to 6 unify and odd numbers 1 to 7 compare, for error,
                // io_string_buffer, string_buffer and string_buffer_stream in that order.
                case 0: return string_buffer.__Unify____error_0_0_10001(a0, a1);
                case 1: return string_buffer.__Compare____error_0_0_10001(a0, a1);
                case 2: return string_buffer.__Unify____io_string_buffer_0_0_10001(a0, a1);
                case 3: return string_buffer.__Compare____io_string_buffer_0_0_10001(a0, a1);
                case 4: return string_buffer.__Unify____string_buffer_0_0_10001(a0, a1);
                case 5: return string_buffer.__Compare____string_buffer_0_0_10001(a0, a1);
                case 6: return string_buffer.__Unify____string_buffer_stream_0_0_10001(a0, a1);
                case 7: return string_buffer.__Compare____string_buffer_stream_0_0_10001(a0, a1);
                // For case 8, a0 is the typeclass info and a1 the error value.
                case 8: return string_buffer.ClassMethod_for_stream__error____string_buffer__error__arity0______stream__error_message_1_1_f_0_10001(a0, a1);
                default: throw new UnreachableDefault();
            }
        }
        public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
    }

    /**
     * Four-argument dispatcher for the put methods. Cases 0 to 3 are the stream4 puts and cases 4
     * to 7 the stream puts, each group ordered pure string, pure character, io string, io
     * character.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;
        @Override
        public Object call___0_0(Object a0, Object a1, Object a2, Object a3) {
            switch (ptr_num) {
                // Every case passes all four arguments through unchanged; each wrapper decides
                // which positions it reads.
                case 0: return string_buffer.ClassMethod_for_stream4__writer____string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0______stream4__put_5_5_p_0_10001(a0, a1, a2, a3);
                case 1: return string_buffer.ClassMethod_for_stream4__writer____string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0______stream4__put_5_5_p_0_10001(a0, a1, a2, a3);
                case 2: return string_buffer.ClassMethod_for_stream4__writer____string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__string_buffer__error__arity0______stream4__put_5_5_p_0_10001(a0, a1, a2, a3);
                case 3: return string_buffer.ClassMethod_for_stream4__writer____string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0______stream4__put_5_5_p_0_10001(a0, a1, a2, a3);
                case 4: return string_buffer.ClassMethod_for_stream__writer____string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0______stream__put_4_4_p_0_10001(a0, a1, a2, a3);
                case 5: return string_buffer.ClassMethod_for_stream__writer____string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0______stream__put_4_4_p_0_10001(a0, a1, a2, a3);
                case 6: return string_buffer.ClassMethod_for_stream__writer____string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0______stream__put_4_4_p_0_10001(a0, a1, a2, a3);
                case 7: return string_buffer.ClassMethod_for_stream__writer____string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0______stream__put_4_4_p_0_10001(a0, a1, a2, a3);
                default: throw new UnreachableDefault();
            }
        }
        public AddrOf4_0(int ptr_num) { this.ptr_num = ptr_num; }
    }

    /**
     * Three-argument dispatcher for flush, name and get. Cases 0 and 1 are stream4 flush, 2 and 3
     * name, 4 and 5 get, 6 and 7 stream flush, with the pure buffer before the io handle in each
     * pair.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;
        @Override
        public Object call___0_0(Object a0, Object a1, Object a2) {
            switch (ptr_num) {
                // Cases here return whatever the wrapper returns: an Object array for the stream4
                // and name and get methods, or a single value for the stream flush.
                case 0: return string_buffer.ClassMethod_for_stream4__output____string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0______stream4__flush_4_4_p_0_10001(a0, a1, a2);
                case 1: return string_buffer.ClassMethod_for_stream4__output____string_buffer__io_string_buffer__arity0__io__state__arity0__string_buffer__error__arity0______stream4__flush_4_4_p_0_10001(a0, a1, a2);
                case 2: return string_buffer.ClassMethod_for_stream__stream____string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0______stream__name_4_4_p_0_10001(a0, a1, a2);
                case 3: return string_buffer.ClassMethod_for_stream__stream____string_buffer__io_string_buffer__arity0__io__state__arity0______stream__name_4_4_p_0_10001(a0, a1, a2);
                case 4: return string_buffer.ClassMethod_for_stream__reader____string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0______stream__get_4_4_p_0_10001(a0, a1, a2);
                case 5: return string_buffer.ClassMethod_for_stream__reader____string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0______stream__get_4_4_p_0_10001(a0, a1, a2);
                case 6: return string_buffer.ClassMethod_for_stream__output____string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0______stream__flush_3_3_p_0_10001(a0, a1, a2);
                case 7: return string_buffer.ClassMethod_for_stream__output____string_buffer__io_string_buffer__arity0__io__state__arity0______stream__flush_3_3_p_0_10001(a0, a1, a2);
                default: throw new UnreachableDefault();
            }
        }
        public AddrOf3_0(int ptr_num) { this.ptr_num = ptr_num; }
    }

    /**
     * Adapts the runtime's untyped unify call to the typed error unify. An argument of any other
     * class fails the cast with ClassCastException.
     */
    private static boolean __Unify____error_0_0_10001(Object a0, Object a1) {
        Error_0 unify_0 = ((Error_0) a0);
        Error_0 unify_1 = ((Error_0) a1);
        return string_buffer.__Unify____error_0_0(unify_0, unify_1);
    }

    /**
     * Untyped entry for comparing two errors; it returns the Comparison_result_0 produced by the
     * typed compare.
     */
    private static Object __Compare____error_0_0_10001(Object a0, Object a1) {
        builtin.Comparison_result_0 return__1 = null;
        Error_0 compare_0 = ((Error_0) a0);
        Error_0 compare_1 = ((Error_0) a1);
        return string_buffer.__Compare____error_0_0(compare_0, compare_1);
    }

    /**
     * Untyped entry for unifying two io buffer handles.
     */
    private static boolean __Unify____io_string_buffer_0_0_10001(Object a0, Object a1) {
        Io_string_buffer_0 unify_0 = ((Io_string_buffer_0) a0);
        Io_string_buffer_0 unify_1 = ((Io_string_buffer_0) a1);
        return string_buffer.__Unify____io_string_buffer_0_0(unify_0, unify_1);
    }

    /**
     * Untyped entry for comparing two io buffer handles.
     */
    private static Object __Compare____io_string_buffer_0_0_10001(Object a0, Object a1) {
        builtin.Comparison_result_0 return__1 = null;
        Io_string_buffer_0 compare_0 = ((Io_string_buffer_0) a0);
        Io_string_buffer_0 compare_1 = ((Io_string_buffer_0) a1);
        return string_buffer.__Compare____io_string_buffer_0_0(compare_0, compare_1);
    }

    /**
     * Untyped entry for unifying two buffer values field by field.
     */
    private static boolean __Unify____string_buffer_0_0_10001(Object a0, Object a1) {
        String_buffer_0 unify_0 = ((String_buffer_0) a0);
        String_buffer_0 unify_1 = ((String_buffer_0) a1);
        return string_buffer.__Unify____string_buffer_0_0(unify_0, unify_1);
    }

    /**
     * Untyped entry for comparing two buffer values field by field.
     */
    private static Object __Compare____string_buffer_0_0_10001(Object a0, Object a1) {
        builtin.Comparison_result_0 return__1 = null;
        String_buffer_0 compare_0 = ((String_buffer_0) a0);
        String_buffer_0 compare_1 = ((String_buffer_0) a1);
        return string_buffer.__Compare____string_buffer_0_0(compare_0, compare_1);
    }

    /**
     * string_buffer_stream has one value, so unify ignores both arguments and delegates to a
     * method that returns true.
     */
    private static boolean __Unify____string_buffer_stream_0_0_10001(Object a0, Object a1) {
        return string_buffer.__Unify____string_buffer_stream_0_0();
    }

    /**
     * Compare likewise ignores its arguments and returns the fixed result
     * builtin.Comparison_result_0.K0.
     */
    private static Object __Compare____string_buffer_stream_0_0_10001(Object a0, Object a1) {
        builtin.Comparison_result_0 return__1 = null;
        return string_buffer.__Compare____string_buffer_stream_0_0();
    }

    /**
     * Unpacks a stream4 string put into a pure buffer. arg0 is the string and arg1 the buffer; the
     * second parameter, the stream value, is not read. The typed result pair, the success value
     * and the new buffer, is copied into a fresh Object array.
     */
    private static Object[] ClassMethod_for_stream4__writer____string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0______stream4__put_5_5_p_0_10001(Object typeclass_info, Object argument_1334, Object arg0, Object arg1) {
        stream.Res_1 return__0 = null;
        String_buffer_0 return__1 = null;
        String arg_1 = null;
        String_buffer_0 arg_2 = null;
        stream.Res_1 returnArg_0 = null;
        String_buffer_0 returnArg_1 = null;
        Object typeclass_info2 = typeclass_info;
        arg_1 = ((String) arg0);
        arg_2 = ((String_buffer_0) arg1);
        // The typed method returns its own array; its two elements are cast back to check their
        // types before repacking.
        Object[] result = string_buffer.ClassMethod_for_stream4__writer____string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0______stream4__put_5_5_p_0(arg_1, arg_2);
        returnArg_0 = (stream.Res_1) result[0];
        returnArg_1 = (String_buffer_0) result[1];
        return new Object[] {
                returnArg_0,
                returnArg_1
        };
    }

    /**
     * Character variant of the same wrapper. The character arrives boxed and is unboxed from
     * Integer, so the dispatcher's caller must pass an Integer in that position.
     */
    private static Object[] ClassMethod_for_stream4__writer____string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0______stream4__put_5_5_p_0_10001(Object typeclass_info, Object argument_1341, Object arg0, Object arg1) {
        stream.Res_1 return__0 = null;
        String_buffer_0 return__1 = null;
        int arg_1 = 0;
        String_buffer_0 arg_2 = null;
        stream.Res_1 returnArg_0 = null;
        String_buffer_0 returnArg_1 = null;
        Object typeclass_info2 = typeclass_info;
        // Unboxing a null here would throw NullPointerException, as Java defines for
        // Integer-to-int conversion.
        arg_1 = ((Integer) arg0);
        arg_2 = ((String_buffer_0) arg1);
        Object[] result = string_buffer.ClassMethod_for_stream4__writer____string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0______stream4__put_5_5_p_0(arg_1, arg_2);
        returnArg_0 = (stream.Res_1) result[0];
        returnArg_1 = (String_buffer_0) result[1];
        return new Object[] {
                returnArg_0,
                returnArg_1
        };
    }

    /**
     * Io variant: the handle is taken from the second parameter, and arg1 is not read. The
     * returned array holds the success result and null, because the io state carries no value
     * back.
     */
    private static Object[] ClassMethod_for_stream4__writer____string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__string_buffer__error__arity0______stream4__put_5_5_p_0_10001(Object typeclass_info, Object argument_1345, Object arg0, Object arg1) {
        stream.Res_1 return__0 = null;
        String arg_1 = null;
        Io_string_buffer_0 arg_2 = null;
        stream.Res_1 returnArg_0 = null;
        Object returnArg_1 = null;
        Object typeclass_info2 = typeclass_info;
        arg_1 = ((String) arg0);
        // The typed call takes the handle first and the string second, the reverse of the pure
        // variant.
        arg_2 = ((Io_string_buffer_0) argument_1345);
        stream.Res_1 result = string_buffer.ClassMethod_for_stream4__writer____string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__string_buffer__error__arity0______stream4__put_5_5_p_0(arg_2, arg_1);
        returnArg_0 = result;
        return new Object[] {
                returnArg_0,
                returnArg_1
        };
    }

    /**
     * Io character variant, reading the same argument positions as the io string put wrapper.
     */
    private static Object[] ClassMethod_for_stream4__writer____string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0______stream4__put_5_5_p_0_10001(Object typeclass_info, Object argument_1353, Object arg0, Object arg1) {
        stream.Res_1 return__0 = null;
        int arg_1 = 0;
        Io_string_buffer_0 arg_2 = null;
        stream.Res_1 returnArg_0 = null;
        Object returnArg_1 = null;
        Object typeclass_info2 = typeclass_info;
        arg_1 = ((Integer) arg0);
        arg_2 = ((Io_string_buffer_0) argument_1353);
        stream.Res_1 result = string_buffer.ClassMethod_for_stream4__writer____string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0______stream4__put_5_5_p_0(arg_2, arg_1);
        returnArg_0 = result;
        return new Object[] {
                returnArg_0,
                returnArg_1
        };
    }

    /**
     * Stream4 flush on a pure buffer: returns the success result paired with the buffer unchanged.
     */
    private static Object[] ClassMethod_for_stream4__output____string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0______stream4__flush_4_4_p_0_10001(Object typeclass_info, Object argument_1360, Object arg0) {
        stream.Res_1 return__0 = null;
        String_buffer_0 return__1 = null;
        String_buffer_0 arg_1 = null;
        stream.Res_1 returnArg_0 = null;
        String_buffer_0 returnArg_1 = null;
        Object typeclass_info2 = typeclass_info;
        // The buffer is taken from arg0 here, while the io variant below reads its second
        // parameter instead.
        arg_1 = ((String_buffer_0) arg0);
        Object[] result = string_buffer.ClassMethod_for_stream4__output____string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0______stream4__flush_4_4_p_0(arg_1);
        returnArg_0 = (stream.Res_1) result[0];
        returnArg_1 = (String_buffer_0) result[1];
        return new Object[] {
                returnArg_0,
                returnArg_1
        };
    }

    /**
     * Stream4 flush on an io handle. The handle comes from the second parameter, and only the
     * first element of the returned pair carries a value.
     */
    private static Object[] ClassMethod_for_stream4__output____string_buffer__io_string_buffer__arity0__io__state__arity0__string_buffer__error__arity0______stream4__flush_4_4_p_0_10001(Object typeclass_info, Object argument_1362, Object arg0) {
        stream.Res_1 return__0 = null;
        Io_string_buffer_0 arg_1 = null;
        stream.Res_1 returnArg_0 = null;
        Object returnArg_1 = null;
        Object typeclass_info2 = typeclass_info;
        // The handle is cast but not otherwise used by the typed flush.
        arg_1 = ((Io_string_buffer_0) argument_1362);
        stream.Res_1 result = string_buffer.ClassMethod_for_stream4__output____string_buffer__io_string_buffer__arity0__io__state__arity0__string_buffer__error__arity0______stream4__flush_4_4_p_0(arg_1);
        returnArg_0 = result;
        return new Object[] {
                returnArg_0,
                returnArg_1
        };
    }

    /**
     * Stream put of a string into a pure buffer. It returns the new buffer directly rather than in
     * an array, since this class has no result value besides the buffer.
     */
    private static Object ClassMethod_for_stream__writer____string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0______stream__put_4_4_p_0_10001(Object typeclass_info, Object argument_1365, Object arg0, Object arg1) {
        String_buffer_0 return__0 = null;
        String arg_1 = null;
        String_buffer_0 arg_2 = null;
        arg_1 = ((String) arg0);
        arg_2 = ((String_buffer_0) arg1);
        return string_buffer.ClassMethod_for_stream__writer____string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0______stream__put_4_4_p_0(arg_1, arg_2);
    }

    /**
     * Character variant of the pure stream put; the buffer it returns already contains the
     * character.
     */
    private static Object ClassMethod_for_stream__writer____string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0______stream__put_4_4_p_0_10001(Object typeclass_info, Object argument_1377, Object arg0, Object arg1) {
        String_buffer_0 return__0 = null;
        int arg_1 = 0;
        String_buffer_0 arg_2 = null;
        // Same unboxing requirement as the other character wrappers.
        arg_1 = ((Integer) arg0);
        arg_2 = ((String_buffer_0) arg1);
        return string_buffer.ClassMethod_for_stream__writer____string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0______stream__put_4_4_p_0(arg_1, arg_2);
    }

    /**
     * Io string put: updates the handle's cell and returns null, since nothing flows back besides
     * the io state.
     */
    private static Object ClassMethod_for_stream__writer____string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0______stream__put_4_4_p_0_10001(Object typeclass_info, Object argument_1381, Object arg0, Object arg1) {
        String arg_1 = null;
        Io_string_buffer_0 arg_2 = null;
        arg_1 = ((String) arg0);
        arg_2 = ((Io_string_buffer_0) argument_1381);
        string_buffer.ClassMethod_for_stream__writer____string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0______stream__put_4_4_p_0(arg_2, arg_1);
        return null;
    }

    /**
     * Io character put: the handle is the second parameter and the character arg0; returns null
     * like the string version.
     */
    private static Object ClassMethod_for_stream__writer____string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0______stream__put_4_4_p_0_10001(Object typeclass_info, Object argument_1389, Object arg0, Object arg1) {
        int arg_1 = 0;
        Io_string_buffer_0 arg_2 = null;
        arg_1 = ((Integer) arg0);
        arg_2 = ((Io_string_buffer_0) argument_1389);
        string_buffer.ClassMethod_for_stream__writer____string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0______stream__put_4_4_p_0(arg_2, arg_1);
        return null;
    }

    /**
     * Stream name for a pure buffer: returns the name and the unchanged buffer as a pair.
     */
    private static Object[] ClassMethod_for_stream__stream____string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0______stream__name_4_4_p_0_10001(Object typeclass_info, Object argument_1401, Object arg0) {
        String return__0 = null;
        String_buffer_0 return__1 = null;
        String_buffer_0 arg_1 = null;
        String returnArg_0 = null;
        String_buffer_0 returnArg_1 = null;
        Object typeclass_info2 = typeclass_info;
        arg_1 = ((String_buffer_0) arg0);
        Object[] result = string_buffer.ClassMethod_for_stream__stream____string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0______stream__name_4_4_p_0(arg_1);
        returnArg_0 = (String) result[0];
        returnArg_1 = (String_buffer_0) result[1];
        return new Object[] {
                returnArg_0,
                returnArg_1
        };
    }

    /**
     * Stream name for an io handle; the pair's second element stays null.
     */
    private static Object[] ClassMethod_for_stream__stream____string_buffer__io_string_buffer__arity0__io__state__arity0______stream__name_4_4_p_0_10001(Object typeclass_info, Object argument_1403, Object arg0) {
        String return__0 = null;
        Io_string_buffer_0 arg_1 = null;
        String returnArg_0 = null;
        Object returnArg_1 = null;
        Object typeclass_info2 = typeclass_info;
        arg_1 = ((Io_string_buffer_0) argument_1403);
        returnArg_0 = string_buffer.ClassMethod_for_stream__stream____string_buffer__io_string_buffer__arity0__io__state__arity0______stream__name_4_4_p_0(arg_1);
        return new Object[] {
                returnArg_0,
                returnArg_1
        };
    }

    /**
     * Get on a pure buffer: returns the read result and the buffer left after that character is
     * removed.
     */
    private static Object[] ClassMethod_for_stream__reader____string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0______stream__get_4_4_p_0_10001(Object typeclass_info, Object argument_1405, Object arg0) {
        stream.Result_2 return__0 = null;
        String_buffer_0 return__1 = null;
        String_buffer_0 arg_1 = null;
        stream.Result_2 returnArg_0 = null;
        String_buffer_0 returnArg_1 = null;
        Object typeclass_info2 = typeclass_info;
        arg_1 = ((String_buffer_0) arg0);
        Object[] result = string_buffer.ClassMethod_for_stream__reader____string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0______stream__get_4_4_p_0(arg_1);
        returnArg_0 = (stream.Result_2) result[0];
        returnArg_1 = (String_buffer_0) result[1];
        return new Object[] {
                returnArg_0,
                returnArg_1
        };
    }

    /**
     * Get on an io handle. The handle's cell is advanced in place; the pair holds the read result
     * and null.
     */
    private static Object[] ClassMethod_for_stream__reader____string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0______stream__get_4_4_p_0_10001(Object typeclass_info, Object argument_1413, Object arg0) {
        stream.Result_2 return__0 = null;
        Io_string_buffer_0 arg_1 = null;
        stream.Result_2 returnArg_0 = null;
        Object returnArg_1 = null;
        Object typeclass_info2 = typeclass_info;
        arg_1 = ((Io_string_buffer_0) argument_1413);
        returnArg_0 = string_buffer.ClassMethod_for_stream__reader____string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0______stream__get_4_4_p_0(arg_1);
        return new Object[] {
                returnArg_0,
                returnArg_1
        };
    }

    /**
     * Stream flush on a pure buffer: returns the same buffer.
     */
    private static Object ClassMethod_for_stream__output____string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0______stream__flush_3_3_p_0_10001(Object typeclass_info, Object argument_1426, Object arg0) {
        String_buffer_0 return__0 = null;
        String_buffer_0 arg_1 = null;
        arg_1 = ((String_buffer_0) arg0);
        return string_buffer.ClassMethod_for_stream__output____string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0______stream__flush_3_3_p_0(arg_1);
    }

    /**
     * Stream flush on an io handle: a no-op that returns null.
     */
    private static Object ClassMethod_for_stream__output____string_buffer__io_string_buffer__arity0__io__state__arity0______stream__flush_3_3_p_0_10001(Object typeclass_info, Object argument_1428, Object arg0) {
        Io_string_buffer_0 arg_1 = null;
        arg_1 = ((Io_string_buffer_0) argument_1428);
        string_buffer.ClassMethod_for_stream__output____string_buffer__io_string_buffer__arity0__io__state__arity0______stream__flush_3_3_p_0(arg_1);
        return null;
    }

    /**
     * Untyped entry for error_message; it casts arg0 to Error_0 and returns its message.
     */
    private static Object ClassMethod_for_stream__error____string_buffer__error__arity0______stream__error_message_1_1_f_0_10001(Object typeclass_info, Object arg0) {
        Error_0 arg_1 = null;
        arg_1 = ((Error_0) arg0);
        return string_buffer.ClassMethod_for_stream__error____string_buffer__error__arity0______stream__error_message_1_1_f_0(arg_1);
    }

    /**
     * Returns the shared success value; an io flush has nothing to write, because every put has
     * already stored into the handle's cell.
     */
    public static stream.Res_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_52_95_95_111_117_116_112_117_116_95_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_105_111_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_97_114_105_116_121_48_95_95_105_111_95_95_115_116_97_116_101_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_101_114_114_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_52_95_95_102_108_117_115_104_95_52_95_95_91_49_93_95_48_4_p_0()
    {
        return MR_scalar_common_6[0];
    }

    /**
     * Flush on a pure buffer leaves it as it is and pairs it with the shared success value.
     */
    public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_52_95_95_111_117_116_112_117_116_95_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_115_116_114_101_97_109_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_101_114_114_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_52_95_95_102_108_117_115_104_95_52_95_95_91_49_93_95_48_4_p_0(String_buffer_0 buffer)
    {
        return new Object[] { MR_scalar_common_6[0], buffer };
    }

    /**
     * The string put on a pure buffer is exactly write_string_3_p_0.
     */
    public static String_buffer_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_95_95_119_114_105_116_101_114_95_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_115_116_114_101_97_109_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_95_95_112_117_116_95_52_95_95_91_49_93_95_48_4_p_0(String string, String_buffer_0 buffer)
    {
        return write_string_3_p_0(string, buffer);
    }

    /**
     * Name reported for every io buffer handle; the handle is not consulted.
     */
    public static String f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_95_95_115_116_114_101_97_109_95_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_105_111_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_97_114_105_116_121_48_95_95_105_111_95_95_115_116_97_116_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_95_95_110_97_109_101_95_52_95_95_91_49_93_95_48_4_p_0()
    {
        return "io_string_buffer";
    }

    /**
     * Name of a pure buffer stream, returned with the buffer unchanged so callers can keep passing
     * it on.
     */
    public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_95_95_115_116_114_101_97_109_95_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_115_116_114_101_97_109_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_95_95_110_97_109_101_95_52_95_95_91_49_93_95_48_4_p_0(String_buffer_0 buffer)
    {
        return new Object[] { "string_buffer", buffer };
    }

    /**
     * Forwards to read_char_3_p_0 and rebuilds its pair, with casts confirming the element types.
     */
    public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_95_95_114_101_97_100_101_114_95_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_115_116_114_101_97_109_95_95_97_114_105_116_121_48_95_95_99_104_97_114_97_99_116_101_114_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_101_114_114_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_95_95_103_101_116_95_52_95_95_91_49_93_95_48_4_p_0(String_buffer_0 buffer)
    {
        Object[] result = string_buffer.read_char_3_p_0(buffer);
        return new Object[] { (stream.Result_2)result[0], (String_buffer_0)result[1] };
    }

    /**
     * No work: io puts have already stored their results in the handle's cell.
     */
    public static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_95_95_111_117_116_112_117_116_95_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_105_111_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_97_114_105_116_121_48_95_95_105_111_95_95_115_116_97_116_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_95_95_102_108_117_115_104_95_51_95_95_91_49_93_95_48_3_p_0()
    {
    }

    /**
     * A pure flush returns the very same buffer reference.
     */
    public static String_buffer_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_95_95_111_117_116_112_117_116_95_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_115_116_114_101_97_109_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_95_95_102_108_117_115_104_95_51_95_95_91_49_93_95_48_3_p_0(String_buffer_0 buffer)
    {
        return buffer;
    }

    static private int max_priority() {
        return 1200;
    }

    /**
     * The single-value enum compares every pair as builtin.Comparison_result_0.K0.
     */
    static public builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_115_116_114_101_97_109_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
        return builtin.Comparison_result_0.K0;
    }

    /**
     * The single-value enum unifies every pair.
     */
    static public boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_115_116_114_101_97_109_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
        return true;
    }

    /**
     * Stream4 character put into an io handle. It goes through record 11, whose base table's slot
     * 5 is AddrOf4_0 case 7. The handle and the character are placed where that wrapper reads
     * them, and the fourth argument is unused. The success value is fetched before the call and
     * returned as is, unless the call throws.
     */
    public static stream.Res_1 ClassMethod_for_stream4__writer____string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0______stream4__put_5_5_p_0(string_buffer.Io_string_buffer_0 attribute_0, int attribute_1) {
        stream.Res_1 class_constr = MR_scalar_common_6[0];
        Object[] typeclass_info = MR_scalar_common_2[11];
        Object[] possible_base_type_info_2 = (Object[]) typeclass_info[0];
        MethodPtr superclass_0_1 = (MethodPtr) possible_base_type_info_2[5];
        ((MethodPtr4) superclass_0_1).call___0_0(typeclass_info, attribute_0, attribute_1, 0);
        // The returned result does not depend on what the put did.
        return class_constr;
    }

    /**
     * String variant through record 9, which reaches AddrOf4_0 case 6 and so the cell update in
     * the io string put.
     */
    public static stream.Res_1 ClassMethod_for_stream4__writer____string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0__string_buffer__error__arity0______stream4__put_5_5_p_0(string_buffer.Io_string_buffer_0 attribute_0, String attribute_1) {
        stream.Res_1 class_constr = MR_scalar_common_6[0];
        Object[] typeclass_info = MR_scalar_common_2[9];
        Object[] possible_base_type_info_2 = (Object[]) typeclass_info[0];
        MethodPtr superclass_0_1 = (MethodPtr) possible_base_type_info_2[5];
        ((MethodPtr4) superclass_0_1).call___0_0(typeclass_info, attribute_0, attribute_1, 0);
        return class_constr;
    }

    /**
     * Character put into a pure buffer through record 10, whose slot 5 is AddrOf4_0 case 5. The
     * stream position is passed as 0, because that wrapper does not read it. The character and the
     * buffer follow, and the new buffer comes back as Object.
     */
    public static Object[] ClassMethod_for_stream4__writer____string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0______stream4__put_5_5_p_0(int attribute_0, string_buffer.String_buffer_0 attribute_1) {
        stream.Res_1 return_0 = MR_scalar_common_6[0];
        string_buffer.String_buffer_0 return_1 = null;
        Object[] typeclass_info = MR_scalar_common_2[10];
        Object[] possible_base_type_info_2 = (Object[]) typeclass_info[0];
        MethodPtr superclass_0_1 = (MethodPtr) possible_base_type_info_2[5];
        // The call's return value is the new buffer, cast back and paired with the shared success
        // value.
        Object call_1 = ((MethodPtr4) superclass_0_1).call___0_0(typeclass_info, 0, attribute_0, attribute_1);
        return_1 = (string_buffer.String_buffer_0) call_1;
        return new Object[] { return_0, return_1 };
    }

    /**
     * String put into a pure buffer through record 6 and AddrOf4_0 case 4, which ends in
     * write_string_3_p_0. The result pair is the shared success value and the new buffer.
     */
    public static Object[] ClassMethod_for_stream4__writer____string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0______stream4__put_5_5_p_0(String attribute_0, string_buffer.String_buffer_0 attribute_1) {
        stream.Res_1 return_0 = MR_scalar_common_6[0];
        string_buffer.String_buffer_0 return_1 = null;
        Object[] typeclass_info = MR_scalar_common_2[6];
        Object[] possible_base_type_info_2 = (Object[]) typeclass_info[0];
        MethodPtr superclass_0_1 = (MethodPtr) possible_base_type_info_2[5];
        Object call_1 = ((MethodPtr4) superclass_0_1).call___0_0(typeclass_info, 0, attribute_0, attribute_1);
        return_1 = (string_buffer.String_buffer_0) call_1;
        return new Object[] { return_0, return_1 };
    }

    /**
     * Io stream4 flush: nothing to do, so the shared success value is returned.
     */
    public static stream.Res_1 ClassMethod_for_stream4__output____string_buffer__io_string_buffer__arity0__io__state__arity0__string_buffer__error__arity0______stream4__flush_4_4_p_0(string_buffer.Io_string_buffer_0 attribute_0) {
        Object typeclass_info = null;
        stream.Res_1 return_0 = string_buffer.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_52_95_95_111_117_116_112_117_116_95_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_105_111_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_97_114_105_116_121_48_95_95_105_111_95_95_115_116_97_116_101_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_101_114_114_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_52_95_95_102_108_117_115_104_95_52_95_95_91_49_93_95_48_4_p_0();
        return return_0;
    }

    /**
     * Pure stream4 flush: the pair holds the shared success value and the buffer itself.
     */
    public static Object[] ClassMethod_for_stream4__output____string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0______stream4__flush_4_4_p_0(string_buffer.String_buffer_0 attribute_0) {
        Object[] return_0 = null;
        Object typeclass_info = null;
        Object[] return_1 = string_buffer.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_52_95_95_111_117_116_112_117_116_95_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_115_116_114_101_97_109_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_101_114_114_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_52_95_95_102_108_117_115_104_95_52_95_95_91_49_93_95_48_4_p_0(attribute_0);
        return return_1;
    }

    /**
     * Io character put. The character is first turned into a one-character string, then sent
     * through record 9 to the string put, so characters take the same path as any written string.
     */
    public static void ClassMethod_for_stream__writer____string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0______stream__put_4_4_p_0(string_buffer.Io_string_buffer_0 attribute_0, int attribute_1) {
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        // A character is written as the one-character string.
        String call_1 = string.to_char_list_2_p_1((list.List_1) new list.List_1.F_cons_2(attribute_1, (list.List_1) nil));
        // Record 9's base table holds AddrOf4_0 case 6 in slot 5. The handle goes in the second
        // position and the string in the third, where that wrapper reads them.
        Object[] typeclass_info_2 = MR_scalar_common_2[9];
        Object[] possible_base_type_info_3 = (Object[]) typeclass_info_2[0];
        ((MethodPtr4) (MethodPtr) possible_base_type_info_3[5]).call___0_0(typeclass_info_2, attribute_0, call_1, 0);
    }

    /**
     * Io string put: reads the current buffer from the handle's cell, appends the string with
     * write_string_3_p_0, and stores the resulting buffer back. The cell is the only state
     * changed.
     */
    public static void ClassMethod_for_stream__writer____string_buffer__io_string_buffer__arity0__string__arity0__io__state__arity0______stream__put_4_4_p_0(string_buffer.Io_string_buffer_0 attribute_0, String attribute_1) {
        mutvar.Mutvar mutable_var = attribute_0.F1;
        // The cast assumes the cell holds a String_buffer_0, as every shown writer of the cell
        // ensures.
        mutable_var.object = string_buffer.write_string_3_p_0(attribute_1, (string_buffer.String_buffer_0) mutable_var.object);
    }

    /**
     * Pure character put: builds the one-character string and routes it through record 6, so
     * characters and strings share the join threshold in write_string_3_p_0.
     */
    public static string_buffer.String_buffer_0 ClassMethod_for_stream__writer____string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0______stream__put_4_4_p_0(int attribute_0, string_buffer.String_buffer_0 attribute_1) {
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        // A character is written as the one-character string.
        String call_1 = string.to_char_list_2_p_1((list.List_1) new list.List_1.F_cons_2(attribute_0, (list.List_1) nil));
        Object[] typeclass_info_3 = MR_scalar_common_2[6];
        Object[] possible_base_type_info_3 = (Object[]) typeclass_info_3[0];
        // The stream position gets 0 because the wrapper for case 4 does not read it; the string
        // and the buffer follow.
        Object call_2 = ((MethodPtr4) (MethodPtr) possible_base_type_info_3[5]).call___0_0(typeclass_info_3, 0, call_1, attribute_1);
        return (string_buffer.String_buffer_0) call_2;
    }

    /**
     * Pure string put: a direct call with no typeclass lookup, returning the buffer built by
     * write_string_3_p_0.
     */
    public static string_buffer.String_buffer_0 ClassMethod_for_stream__writer____string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0______stream__put_4_4_p_0(String attribute_0, string_buffer.String_buffer_0 attribute_1) {
        Object return_0 = null;
        Object typeclass_info = null;
        string_buffer.String_buffer_0 return_1 = string_buffer.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_95_95_119_114_105_116_101_114_95_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_115_116_114_101_97_109_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_95_95_112_117_116_95_52_95_95_91_49_93_95_48_4_p_0(attribute_0, attribute_1);
        return return_1;
    }

    /**
     * Io stream name: a fixed string, independent of the handle.
     */
    public static String ClassMethod_for_stream__stream____string_buffer__io_string_buffer__arity0__io__state__arity0______stream__name_4_4_p_0(string_buffer.Io_string_buffer_0 attribute_0) {
        String return_0 = null;
        Object typeclass_info = null;
        String return_2 = string_buffer.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_95_95_115_116_114_101_97_109_95_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_105_111_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_97_114_105_116_121_48_95_95_105_111_95_95_115_116_97_116_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_95_95_110_97_109_101_95_52_95_95_91_49_93_95_48_4_p_0();
        return return_2;
    }

    /**
     * Pure stream name: returns the pair built by the helper, holding the name and the buffer
     * unchanged.
     */
    public static Object[] ClassMethod_for_stream__stream____string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0______stream__name_4_4_p_0(string_buffer.String_buffer_0 attribute_0) {
        String return_0 = null;
        string_buffer.String_buffer_0 return_1 = null;
        Object[] return_2 = null;
        Object typeclass_info = null;
        Object[] return_3 = string_buffer.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_95_95_115_116_114_101_97_109_95_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_115_116_114_101_97_109_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_95_95_110_97_109_101_95_52_95_95_91_49_93_95_48_4_p_0(attribute_0);
        return return_3;
    }

    /**
     * Io get: runs read_char_3_p_0 on the cell's buffer and stores the reduced buffer back before
     * returning the result. At end of input the same buffer is stored again, so further gets keep
     * reporting end of input.
     */
    public static stream.Result_2 ClassMethod_for_stream__reader____string_buffer__io_string_buffer__arity0__character__arity0__io__state__arity0__string_buffer__error__arity0______stream__get_4_4_p_0(string_buffer.Io_string_buffer_0 attribute_0) {
        stream.Result_2 return_0 = null;
        mutvar.Mutvar mutable_var = attribute_0.F1;
        // Refills of chars and head performed during the read are kept, because the whole returned
        // buffer is written back.
        Object[] return_8 = string_buffer.read_char_3_p_0((string_buffer.String_buffer_0) mutable_var.object);
        return_0 = (stream.Result_2) return_8[0];
        mutable_var.object = (string_buffer.String_buffer_0) return_8[1];
        return return_0;
    }

    /**
     * Pure get: the pair holds the read result and the remaining buffer, which the caller must use
     * for the next read.
     */
    public static Object[] ClassMethod_for_stream__reader____string_buffer__string_buffer_stream__arity0__character__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0______stream__get_4_4_p_0(string_buffer.String_buffer_0 attribute_0) {
        stream.Result_2 return_0 = null;
        Object[] return_1 = null;
        Object typeclass_info = null;
        Object[] return_2 = string_buffer.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_95_95_114_101_97_100_101_114_95_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_115_116_114_101_97_109_95_95_97_114_105_116_121_48_95_95_99_104_97_114_97_99_116_101_114_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_101_114_114_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_95_95_103_101_116_95_52_95_95_91_49_93_95_48_4_p_0(attribute_0);
        return return_2;
    }

    /**
     * Io stream flush: a no-op.
     */
    public static void ClassMethod_for_stream__output____string_buffer__io_string_buffer__arity0__io__state__arity0______stream__flush_3_3_p_0(string_buffer.Io_string_buffer_0 attribute_0) {
        string_buffer.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_95_95_111_117_116_112_117_116_95_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_105_111_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_97_114_105_116_121_48_95_95_105_111_95_95_115_116_97_116_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_95_95_102_108_117_115_104_95_51_95_95_91_49_93_95_48_3_p_0();
    }

    /**
     * Pure stream flush: returns the buffer as passed in.
     */
    public static string_buffer.String_buffer_0 ClassMethod_for_stream__output____string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0______stream__flush_3_3_p_0(string_buffer.String_buffer_0 attribute_0) {
        Object return_0 = null;
        Object typeclass_info = null;
        string_buffer.String_buffer_0 return_1 = string_buffer.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_95_95_111_117_116_112_117_116_95_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_115_116_114_101_97_109_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_95_95_102_108_117_115_104_95_51_95_95_91_49_93_95_48_3_p_0(attribute_0);
        return return_1;
    }

    /**
     * Returns the message stored in the error value as is.
     */
    public static String ClassMethod_for_stream__error____string_buffer__error__arity0______stream__error_message_1_1_f_0(string_buffer.Error_0 arg) {
        String message = arg.F1;
        return message;
    }

    /**
     * Typed compare for the single-value enum, with no arguments to inspect.
     */
    public static builtin.Comparison_result_0 __Compare____string_buffer_stream_0_0()
    {
        builtin.Comparison_result_0 return__0 = null;
        return return__0 = string_buffer.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_115_116_114_101_97_109_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    /**
     * Typed unify for the single-value enum, with no arguments to inspect.
     */
    public static boolean __Unify____string_buffer_stream_0_0()
    {
        return string_buffer.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_95_115_116_114_105_110_103_95_98_117_102_102_101_114_95_115_116_114_101_97_109_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

    /**
     * Orders buffers by their representation, not by their text: chars, then head, then rev_tail,
     * then rev_tail_length, stopping at the first field that differs. Two buffers holding the same
     * text split differently therefore compare unequal; for example, chars ['a'] with an empty
     * head differs from empty chars with head ["a"] already at chars.
     */
    public static builtin.Comparison_result_0 __Compare____string_buffer_0_0(String_buffer_0 compare_0, String_buffer_0 compare_1)
    {
        builtin.Comparison_result_0 return__0 = null;
        builtin.Comparison_result_0 r_0 = null;
        // Identical references skip all field comparisons.
        if ((compare_0 == compare_1))
        {
            return__0 = builtin.Comparison_result_0.K0;
        }
        else
        {
            list.List_1 x2_0 = compare_0.chars;
            list.List_1 x2_1 = compare_0.head;
            list.List_1 x2_2 = compare_0.rev_tail;
            int x2_3 = compare_0.rev_tail_length;
            list.List_1 x3_0 = compare_1.chars;
            list.List_1 x3_1 = compare_1.head;
            list.List_1 x3_2 = compare_1.rev_tail;
            int x3_3 = compare_1.rev_tail_length;
            // MR_scalar_common_1[1] describes a list of characters; [2], used next, describes a
            // list of strings.
            builtin.Comparison_result_0 r__3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), x2_0, x3_0);
            if ((r__3.MR_value == builtin.Comparison_result_0.K0.MR_value))
            {
                // head is compared only when the chars comparison yields K0.
                r_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), x2_1, x3_1);
                if ((r_0.MR_value == builtin.Comparison_result_0.K0.MR_value))
                {
                    r_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), x2_2, x3_2);
                    if ((r_0.MR_value == builtin.Comparison_result_0.K0.MR_value))
                    {
                        // Counts are compared as plain ints: smaller gives K1, equal gives K0,
                        // larger gives K2.
                        if ((x2_3 < x3_3))
                        {
                            r_0 = builtin.Comparison_result_0.K1;
                        }
                        else if ((x2_3 == x3_3))
                        {
                            r_0 = builtin.Comparison_result_0.K0;
                        }
                        else
                        {
                            r_0 = builtin.Comparison_result_0.K2;
                        }
                    }
                }
            }
            else
            {
                // A difference found in chars is returned without looking at any later field.
                r_0 = r__3;
            }
            return__0 = r_0;
        }
        return return__0;
    }

    /**
     * Field-by-field equality in the same order as the compare, stopping at the first mismatch. As
     * with compare, equal text stored in different splits does not unify.
     */
    public static boolean __Unify____string_buffer_0_0(String_buffer_0 unify_0, String_buffer_0 unify_1)
    {
        boolean return__0 = false;
        // The same reference unifies at once without reading fields.
        if ((unify_0 == unify_1))
        {
            return__0 = true;
        }
        else
        {
            list.List_1 x2_0 = unify_0.chars;
            list.List_1 x2_1 = unify_0.head;
            list.List_1 x2_2 = unify_0.rev_tail;
            int x2_3 = unify_0.rev_tail_length;
            list.List_1 x3_0 = unify_1.chars;
            list.List_1 x3_1 = unify_1.head;
            list.List_1 x3_2 = unify_1.rev_tail;
            int x3_3 = unify_1.rev_tail_length;
            // Each list field is unified by the builtin generic routine with its list type info.
            return__0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), x2_0, x3_0);
            if (return__0)
            {
                return__0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), x2_1, x3_1);
                if (return__0)
                {
                    return__0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), x2_2, x3_2);
                    if (return__0)
                    {
                        // The count is tested last, after all three lists match.
                        return__0 = x2_3 == x3_3;
                    }
                }
            }
        }
        return return__0;
    }

    /**
     * Identical handles compare as builtin.Comparison_result_0.K0 at once. Otherwise the cells are
     * compared by the builtin generic routine using the mutvar type info.
     */
    public static builtin.Comparison_result_0 __Compare____io_string_buffer_0_0(Io_string_buffer_0 compare_0, Io_string_buffer_0 compare_1)
    {
        builtin.Comparison_result_0 return__0 = null;
        if ((compare_0 == compare_1))
        {
            return__0 = builtin.Comparison_result_0.K0;
        }
        else
        {
            // MR_scalar_common_1[0] is the mutvar over string_buffer and io.state.
            return__0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), compare_0.F1, compare_1.F1);
        }
        return return__0;
    }

    /**
     * Distinct handles unify only as the generic mutvar unify of their cells decides, given the
     * string_buffer and io.state type infos.
     */
    public static boolean __Unify____io_string_buffer_0_0(Io_string_buffer_0 unify_0, Io_string_buffer_0 unify_1)
    {
        boolean return__0 = false;
        if ((unify_0 == unify_1))
        {
            return__0 = true;
        }
        else
        {
            // Here the two type arguments are passed as separate type infos, not as the combined
            // mutvar type info the compare uses.
            return__0 = store.__Unify____generic_mutvar_2_0(TypeInfo_Struct.maybe_new(string_buffer__type_ctor_info_string_buffer_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), unify_0.F1, unify_1.F1);
        }
        return return__0;
    }

    /**
     * Orders errors by message with String.compareTo, that is by UTF-16 code units. For example,
     * "abc" against "abd" gives a negative cmp and therefore K1.
     */
    public static builtin.Comparison_result_0 __Compare____error_0_0(Error_0 compare_0, Error_0 compare_1)
    {
        builtin.Comparison_result_0 return__0 = null;
        builtin.Comparison_result_0 r_0 = null;
        if ((compare_0 == compare_1))
        {
            return__0 = builtin.Comparison_result_0.K0;
        }
        else
        {
            String x2_0 = compare_0.F1;
            String x3_0 = compare_1.F1;
            // Only the sign of cmp matters, not its size.
            int cmp = x2_0.compareTo(x3_0);
            if ((cmp < 0))
            {
                r_0 = builtin.Comparison_result_0.K1;
            }
            else if ((cmp == 0))
            {
                r_0 = builtin.Comparison_result_0.K0;
            }
            else
            {
                r_0 = builtin.Comparison_result_0.K2;
            }
            return__0 = r_0;
        }
        return return__0;
    }

    /**
     * Errors unify when they are the same object or when their messages are equal by
     * String.equals.
     */
    public static boolean __Unify____error_0_0(Error_0 unify_0, Error_0 unify_1)
    {
        boolean return__0 = false;
        if ((unify_0 == unify_1))
        {
            return__0 = true;
        }
        else
        {
            // Comparison is by content, so separately built errors with equal text unify.
            return__0 = unify_0.F1.equals(unify_1.F1);
        }
        return return__0;
    }

    /**
     * Returns a pair: the read result, either a new Ok_1 holding the character or the shared
     * Eof_0, and the buffer that remains. The loop only rearranges the buffer until chars has
     * something to return or all three parts are empty; each restructuring pass builds a new
     * record and starts again.
     */
    private static Object[] read_char_3_p_0(string_buffer.String_buffer_0 buffer)
    {
        String_buffer_0 buffer_0 = buffer;
        // A head string that splits into no characters, such as an empty string, just leads to one
        // more pass, which takes the next head string.
        while (true)
        {
            Object result;
            String_buffer_0 buffer_1;
            list.List_1 x1_0 = buffer_0.chars;
            list.List_1 x1_1 = buffer_0.head;
            list.List_1 x1_2 = buffer_0.rev_tail;
            int x1_3 = buffer_0.rev_tail_length;
            // data_tag 0 is the case in which this code never reads chars as a cons cell; it means
            // there is no character left to hand out.
            if ((x1_0.data_tag == 0))
            {
                // head is tried before rev_tail so that strings already moved into head are read
                // before anything written after them.
                if (!(x1_1.data_tag == 0))
                {
                    // Refill the characters from the next string at the head.
                    String x2_0 = (String) ((list.List_1.F_cons_2) x1_1).F1;
                    list.List_1 x2_1 = ((list.List_1.F_cons_2) x1_1).F2;
                    // The whole string becomes a character list at once. The count is untouched
                    // because rev_tail does not change.
                    list.List_1 x1_5 = string.to_char_list_2_p_0(x2_0);
                    buffer_0 = new String_buffer_0(x1_5, x2_1, x1_2, x1_3);
                    continue;
                }
                // Reached only when chars and head are both exhausted. Example: rev_tail
                // ["cd","ab"], written "ab" then "cd", reverses to head ["ab","cd"] with count 0.
                // The next pass splits "ab" into chars, and the pass after that returns 'a' with
                // chars ['b'] and head ["cd"].
                if (!(x1_2.data_tag == 0))
                {
                    // Move the reversed tail to the head.
                    TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    list.List_1 reversed = list.reverse_2_p_0(string_type, x1_2);
                    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                    // chars is reused as it stands, already empty, and the count is reset to 0 to
                    // match the now empty tail.
                    buffer_0 = new string_buffer.String_buffer_0(x1_0, reversed, (list.List_1) nil, 0);
                    continue;
                }
                // All three parts are empty, so input has ended. The buffer is returned unchanged,
                // so repeated reads keep returning the shared Eof_0.
                result = MR_scalar_common_5[0];
                buffer_1 = buffer_0;
            }
            else
            {
                // The character comes out of the cons cell as a boxed Integer and is unboxed here.
                int c = (Integer) ((list.List_1.F_cons_2) x1_0).F1;
                list.List_1 x1_4 = ((list.List_1.F_cons_2) x1_0).F2;
                result = new stream.Result_2.Ok_1(c);
                // Only chars shrinks; head, rev_tail and the count carry over to the new record.
                buffer_1 = new String_buffer_0(x1_4, x1_1, x1_2, x1_3);
            }
            return new Object[] { result, buffer_1 };
        }
    }

    /**
     * Appends a string by consing it onto rev_tail, so a write costs one cell and a count
     * increment and leaves stored content untouched. Once the count reaches 1000, the pending
     * strings and the new one are instead joined into one string, which keeps rev_tail short for
     * its later reversal. chars and head pass through unchanged in both branches.
     */
    private static string_buffer.String_buffer_0 write_string_3_p_0(String string, string_buffer.String_buffer_0 buffer)
    {
        list.List_1 x1_0 = buffer.chars;
        list.List_1 x1_1 = buffer.head;
        list.List_1 x1_2 = buffer.rev_tail;
        int x1_3 = buffer.rev_tail_length;
        string_buffer.String_buffer_0 buffer_0 = null;
        // Example: with 1000 pending strings, writing one more joins all 1001 in written order and
        // leaves rev_tail as one string with count 1. With 999 pending, the write just conses,
        // giving 1000.
        if ((x1_3 >= 1000))
        {
            // Collapse the long reversed tail into a single string.
            TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // The new string is consed on first, so after the reversal it comes last, in written
            // order.
            list.List_1 to_apply = list.reverse_2_p_0(string_type, (list.List_1) new list.List_1.F_cons_2(string, x1_2));
            StringBuilder sb = new StringBuilder();
            // Walks the reversed list from oldest to newest, appending each string to the builder.
            Iterator iterator = ((Iterable) new list.ListIterator(to_apply)).iterator();
            while (iterator.hasNext())
            {
                sb.append((String) iterator.next());
            }
            String joined = sb.toString();
            list.List_1.F_nil_0 nil_1 = MR_scalar_common_3[0];
            list.List_1.F_cons_2 cons_1 = new list.List_1.F_cons_2(joined, (list.List_1) nil_1);
            // The count becomes 1 because rev_tail now holds exactly the joined string.
            buffer_0 = new string_buffer.String_buffer_0(x1_0, x1_1, (list.List_1) cons_1, 1);
        }
        else
        {
            list.List_1.F_cons_2 cons_2 = new list.List_1.F_cons_2(string, x1_2);
            // Below the threshold the count grows by one per write, including for an empty string.
            buffer_0 = new String_buffer_0(x1_0, x1_1, (list.List_1) cons_2, x1_3 + 1);
        }
        return buffer_0;
    }

    /**
     * Empties an io buffer by pointing its cell at the shared empty record, dropping any unread
     * characters and pending strings. Other handles built on the same cell see the reset too.
     */
    public static void reset_string_buffer_3_p_0(string_buffer.Io_string_buffer_0 buffer)
    {
        mutvar.Mutvar mutable_var = buffer.F1;
        string_buffer.String_buffer_0 empty = MR_scalar_common_4[0];
        // The shared record is stored, not copied; later writes build new records instead of
        // altering it.
        mutable_var.object = empty;
    }

    /**
     * Flattens a pure buffer into its full remaining text without changing it: unread chars, then
     * the head strings in order, then rev_tail reversed into written order. Example: chars ['b'],
     * head ["cd"], rev_tail ["f","e"] gives "b" + "cd" + "ef", that is "bcdef". Characters already
     * returned by read_char_3_p_0 are not included.
     */
    public static String string_2_p_0(string_buffer.String_buffer_0 buffer)
    {
        String chars_string = string.from_char_list_2_p_0(buffer.chars);
        StringBuilder head_builder = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator(buffer.head)).iterator();
        while (iterator.hasNext())
        {
            head_builder.append((String) iterator.next());
        }
        String head_string = head_builder.toString();
        TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        // Reversal restores written order; without it the example's tail would come out as "fe".
        list.List_1 tail = list.reverse_2_p_0(string_type, buffer.rev_tail);
        StringBuilder tail_builder = new StringBuilder();
        Iterator iterator1 = ((Iterable) new list.ListIterator(tail)).iterator();
        while (iterator1.hasNext())
        {
            tail_builder.append((String) iterator1.next());
        }
        // head and tail are appended together first, and the char prefix then goes in front.
        return string.append_3_p_2(chars_string, string.append_3_p_2(head_string, tail_builder.toString()));
    }

    /**
     * Same flattening for an io handle, applied to the cell's current buffer. The cell is left as
     * it is, so the text can be read again and further reads still start at the same character.
     */
    public static String string_4_p_0(string_buffer.Io_string_buffer_0 buffer)
    {
        mutvar.Mutvar read_only = buffer.F1;
        // The cast assumes the cell holds a String_buffer_0, which init, reset, put and get all
        // store.
        string_buffer.String_buffer_0 object = (string_buffer.String_buffer_0) read_only.object;
        String chars_string = string.from_char_list_2_p_0(object.chars);
        StringBuilder head_builder = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator(object.head)).iterator();
        while (iterator.hasNext())
        {
            head_builder.append((String) iterator.next());
        }
        String head_string = head_builder.toString();
        TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        list.List_1 tail = list.reverse_2_p_0(string_type, object.rev_tail);
        StringBuilder tail_builder = new StringBuilder();
        Iterator iterator1 = ((Iterable) new list.ListIterator(tail)).iterator();
        while (iterator1.hasNext())
        {
            tail_builder.append((String) iterator1.next());
        }
        return string.append_3_p_2(chars_string, string.append_3_p_2(head_string, tail_builder.toString()));
    }

    /**
     * Returns a deep copy of the shared empty buffer, so each caller gets a record of its own. The
     * checked InstantiationException and IllegalAccessException that deep_copy may throw are
     * rethrown wrapped in RuntimeException.
     */
    public static string_buffer.String_buffer_0 init_string_buffer_2_p_0()
    {
        private_builtin.dummy_var = string_buffer.String_buffer_stream_0.K0;
        String_buffer_0 empty = MR_scalar_common_4[0];
        Object result_0;
        try
        {
            // The copy is made from the shared empty record, so the result starts with three empty
            // lists and count 0.
            result_0 = builtin.deep_copy(empty);
        }
        catch (InstantiationException e0)
        {
            throw new RuntimeException(e0);
        }
        catch (IllegalAccessException e1)
        {
            throw new RuntimeException(e1);
        }
        return (String_buffer_0) result_0;
    }

    /**
     * Creates a new cell holding the shared empty record itself rather than a copy. Each call gets
     * its own cell, so handles from separate calls share no state.
     */
    public static string_buffer.Io_string_buffer_0 init_io_string_buffer_3_p_0()
    {
        string_buffer.String_buffer_0 empty = MR_scalar_common_4[0];
        // Every later put, get and reset on the returned handle replaces this cell's object.
        mutvar.Mutvar var_0 = new mutvar.Mutvar(empty);
        return new string_buffer.Io_string_buffer_0(var_0);
    }

}
