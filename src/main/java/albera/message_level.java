/*
 * Defines the data for sword diagnostics: a message record (text, category, line, column), an
 * eight-valued category enumeration with a fixed display text per value, a list-of-messages type,
 * and an options record holding two lists of category texts. The static initializer fills the
 * runtime type descriptors for these types and gives each one its unify and compare routines
 * through the Closure2 dispatcher; initScalars then builds the shared constants the other methods
 * read. Category texts live in two tables, one walked in order to enumerate every category and one
 * sorted by text for binary-search lookup, while a switch maps values back to texts. The allow_all
 * options put every category text under warnings; the defaults move two of them to errors.
 * Messages print as "[category text] message", joined with newlines.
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
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class message_level {
	/**
	 * Holds two lists of category display texts; the default options put two texts in the first
	 * list and the other six in the second, and allow_all leaves the first empty and puts all
	 * eight in the second.
	 */
	public static class Message_level_options_0 implements
			MercuryType {
		public list.List_1<String> msg_categories_as_errors;
		public list.List_1<String> msg_categories_as_warnings;
		public Message_level_options_0() {}
		public Message_level_options_0(list.List_1<String> msg_categories_as_errors, list.List_1<String> msg_categories_as_warnings) {
			this.msg_categories_as_errors = msg_categories_as_errors;
			this.msg_categories_as_warnings = msg_categories_as_warnings;
		}
	};
	/**
	 * List type info whose argument is the pseudo type info K1 rather than a concrete type; it is
	 * only referenced from scalarTypeInfoSpec[0].
	 */
	private static final TypeInfo_Struct pseudoListTypeInfo = new TypeInfo_Struct();
	/**
	 * The list-of-string type info shared as the field type of both option fields.
	 */
	private static final TypeInfo_Struct stringListTypeInfo = new TypeInfo_Struct();
	/**
	 * Descriptor pieces filled in by the static block; the stag-, ptag- and name-ordered arrays
	 * each hold one functor, since the options type has one constructor.
	 */
	private static final PseudoTypeInfo[] messageLevelOptionsFieldTypes = new PseudoTypeInfo[2];
	private static final String[] messageLevelOptionsFieldNames = new String[2];
	private static final DuFunctorDesc messageLevelOptionsFunctorDesc = new DuFunctorDesc();
	private static final DuFunctorDesc[] messageLevelOptionsStagOrdered = new DuFunctorDesc[1];
	private static final DuPtagLayout[] messageLevelOptionsPtagOrdered = new DuPtagLayout[1];
	private static final DuFunctorDesc[] messageLevelOptionsNameOrdered = new DuFunctorDesc[1];
	private static final int[] messageLevelOptionsFunctorNumberMap = new int[1];
	public static final TypeCtorInfo_Struct message_level__type_ctor_info_message_level_options_0 = new TypeCtorInfo_Struct();
	/**
	 * One diagnostic. Compare orders by text, then category value, then line, then column; unify
	 * needs all four to match.
	 */
	public static class Sword_message_0 implements
			MercuryType {
		public String message;
		public Sword_message_category_0 category;
		public int line;
		public int col;
		public Sword_message_0() {}
		public Sword_message_0(String message, Sword_message_category_0 category, int line, int col) {
			this.message = message;
			this.category = category;
			this.line = line;
			this.col = col;
		}
	};
	/**
	 * Descriptor pieces for the one-constructor, four-field message type, filled in by the static
	 * block in the same pattern as the options type.
	 */
	private static final PseudoTypeInfo[] swordMessageFieldTypes = new PseudoTypeInfo[4];
	private static final String[] swordMessageFieldNames = new String[4];
	private static final DuFunctorDesc swordMessageFunctorDesc = new DuFunctorDesc();
	private static final DuFunctorDesc[] swordMessageStagOrdered = new DuFunctorDesc[1];
	private static final DuPtagLayout[] swordMessagePtagOrdered = new DuPtagLayout[1];
	private static final DuFunctorDesc[] swordMessageNameOrdered = new DuFunctorDesc[1];
	private static final int[] swordMessageFunctorNumberMap = new int[1];
	public static final TypeCtorInfo_Struct message_level__type_ctor_info_sword_message_0 = new TypeCtorInfo_Struct();
	/**
	 * Eight categories with MR_value 0..7; the constructor is private and the shown code creates
	 * only K0..K7, so each value has one instance and unify and compare work on MR_value alone.
	 */
	public static class Sword_message_category_0 extends MercuryEnum implements
			MercuryType {
		public static final Sword_message_category_0 K0 = new Sword_message_category_0(0);
		public static final Sword_message_category_0 K1 = new Sword_message_category_0(1);
		public static final Sword_message_category_0 K2 = new Sword_message_category_0(2);
		public static final Sword_message_category_0 K3 = new Sword_message_category_0(3);
		public static final Sword_message_category_0 K4 = new Sword_message_category_0(4);
		public static final Sword_message_category_0 K5 = new Sword_message_category_0(5);
		public static final Sword_message_category_0 K6 = new Sword_message_category_0(6);
		public static final Sword_message_category_0 K7 = new Sword_message_category_0(7);
		private Sword_message_category_0(int v) {super(v);}
	};
	private static final EnumFunctorDesc swordCategoryDesc0 = new EnumFunctorDesc();
	private static final EnumFunctorDesc swordCategoryDesc1 = new EnumFunctorDesc();
	private static final EnumFunctorDesc swordCategoryDesc2 = new EnumFunctorDesc();
	private static final EnumFunctorDesc swordCategoryDesc3 = new EnumFunctorDesc();
	private static final EnumFunctorDesc swordCategoryDesc4 = new EnumFunctorDesc();
	private static final EnumFunctorDesc swordCategoryDesc5 = new EnumFunctorDesc();
	private static final EnumFunctorDesc swordCategoryDesc6 = new EnumFunctorDesc();
	private static final EnumFunctorDesc swordCategoryDesc7 = new EnumFunctorDesc();
	/**
	 * Three views of the eight enum descriptors: by value, by functor name, and a map from value
	 * to position in the name-ordered array.
	 */
	private static final EnumFunctorDesc[] swordCategoryValueOrdered = new EnumFunctorDesc[8];
	private static final EnumFunctorDesc[] swordCategoryNameOrdered = new EnumFunctorDesc[8];
	private static final int[] swordCategoryFunctorNumberMap = new int[8];
	/**
	 * Allocated by this field initializer, which runs before the static block, so
	 * swordMessageFieldTypes can store this reference before the init call further down fills the
	 * descriptor in.
	 */
	public static final TypeCtorInfo_Struct message_level__type_ctor_info_sword_message_category_0 = new TypeCtorInfo_Struct();
	/**
	 * Type info for a list of sword messages; the sword_warnings descriptor uses it as its layout.
	 */
	private static final TypeInfo_Struct swordMessageListTypeInfo = new TypeInfo_Struct();
	public static final TypeCtorInfo_Struct message_level__type_ctor_info_sword_warnings_0 = new TypeCtorInfo_Struct();
	/**
	 * Slots 0 and 2 hold list-of-string type infos and slot 1 a list-of-sword_message type info;
	 * the unify and compare routines and allow_all read them.
	 */
	private static final TypeInfo_Struct[] scalarTypeInfos;
	private static final Object[][] scalarTypeClassInfos;
	/**
	 * Holds the single empty list this class returns for every empty result and uses as the tail
	 * of the default error list.
	 */
	private static final list.List_1.F_nil_0[] scalarNilList;
	private static final Object[][] scalarPseudoTypeInfos;
	private static final Object[][] scalarClosure5;
	private static final int[][] scalarIntArrays;
	private static final Object[][] scalarTypeInfoSpec;
	private static final list.List_1.F_cons_2[] scalarStringLists;
	/**
	 * Named aliases for K0..K7, assigned at the end of the static block in value order.
	 */
	public static final Sword_message_category_0 sword_unknown_category;
	public static final Sword_message_category_0 sword_redundant_comparison;
	public static final Sword_message_category_0 sword_unused_variable;
	public static final Sword_message_category_0 sword_invalid_use_of_variable;
	public static final Sword_message_category_0 sword_unknown_uri;
	public static final Sword_message_category_0 sword_unknown_predicate_in_triple;
	public static final Sword_message_category_0 sword_unknown_swrl_predicate;
	public static final Sword_message_category_0 sword_duplicate_rule_name;
	static {
		// Setting the debug environment variable checked here to any value prints start and end
		// markers around this initialization.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[message_level start init]");
		scalarTypeInfos = new TypeInfo_Struct[3];
		scalarTypeClassInfos = new Object[4][];
		scalarNilList = new list.List_1.F_nil_0[1];
		scalarPseudoTypeInfos = new Object[2][];
		scalarClosure5 = new Object[1][];
		scalarIntArrays = new int[1][];
		scalarTypeInfoSpec = new Object[1][];
		scalarStringLists = new list.List_1.F_cons_2[2];
		{
			// Type infos are set up first because the field type arrays below store them.
			pseudoListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] {
				PseudoTypeInfo.K1
			});
			stringListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] {
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			});
			((Object[]) messageLevelOptionsFieldTypes)[0] = stringListTypeInfo;
			((Object[]) messageLevelOptionsFieldTypes)[1] = stringListTypeInfo;
			messageLevelOptionsFieldNames[0] = "msg_categories_as_errors";
			messageLevelOptionsFieldNames[1] = "msg_categories_as_warnings";
			messageLevelOptionsFunctorDesc.init("message_level_options", (short) 2, 0, (short) 0, (short) 0, (short) -1, 0, messageLevelOptionsFieldTypes, messageLevelOptionsFieldNames, null, null);
			messageLevelOptionsStagOrdered[0] = messageLevelOptionsFunctorDesc;
			messageLevelOptionsPtagOrdered[0] = new DuPtagLayout((short) 1, (short) 0, messageLevelOptionsStagOrdered);
			messageLevelOptionsNameOrdered[0] = messageLevelOptionsFunctorDesc;
			messageLevelOptionsFunctorNumberMap[0] = 0;
			// Registers the options type with its module and type names, its functor tables, and
			// Closure2(0) and Closure2(1) as unify and compare, which dispatch to
			// unifyOptionsAdapter and compareOptionsAdapter.
			message_level__type_ctor_info_message_level_options_0.init((short) 0, (short) 15, 1, 2, new Closure2(0), new Closure2(1), "message_level", "message_level_options", new TypeFunctors(messageLevelOptionsNameOrdered), new TypeLayout(messageLevelOptionsPtagOrdered), 1, 4, messageLevelOptionsFunctorNumberMap);
			((Object[]) swordMessageFieldTypes)[0] = builtin.builtin__type_ctor_info_string_0;
			((Object[]) swordMessageFieldTypes)[1] = message_level__type_ctor_info_sword_message_category_0;
			((Object[]) swordMessageFieldTypes)[2] = builtin.builtin__type_ctor_info_int_0;
			((Object[]) swordMessageFieldTypes)[3] = builtin.builtin__type_ctor_info_int_0;
			swordMessageFieldNames[0] = "message";
			swordMessageFieldNames[1] = "category";
			swordMessageFieldNames[2] = "line";
			swordMessageFieldNames[3] = "col";
			swordMessageFunctorDesc.init("sword_message", (short) 4, 0, (short) 0, (short) 0, (short) -1, 0, swordMessageFieldTypes, swordMessageFieldNames, null, null);
			swordMessageStagOrdered[0] = swordMessageFunctorDesc;
			swordMessagePtagOrdered[0] = new DuPtagLayout((short) 1, (short) 0, swordMessageStagOrdered);
			swordMessageNameOrdered[0] = swordMessageFunctorDesc;
			swordMessageFunctorNumberMap[0] = 0;
			// Same registration for sword_message, with Closure2(2) and Closure2(3) as unify and
			// compare.
			message_level__type_ctor_info_sword_message_0.init((short) 0, (short) 15, 1, 2, new Closure2(2), new Closure2(3), "message_level", "sword_message", new TypeFunctors(swordMessageNameOrdered), new TypeLayout(swordMessagePtagOrdered), 1, 4, swordMessageFunctorNumberMap);
			// Each enum descriptor pairs a functor name with a value matching the MR_value of the
			// K constant of the same number.
			swordCategoryDesc0.init("sword_unknown_category", 0);
			swordCategoryDesc1.init("sword_redundant_comparison", 1);
			swordCategoryDesc2.init("sword_unused_variable", 2);
			swordCategoryDesc3.init("sword_invalid_use_of_variable", 3);
			swordCategoryDesc4.init("sword_unknown_uri", 4);
			swordCategoryDesc5.init("sword_unknown_predicate_in_triple", 5);
			swordCategoryDesc6.init("sword_unknown_swrl_predicate", 6);
			swordCategoryDesc7.init("sword_duplicate_rule_name", 7);
			swordCategoryValueOrdered[0] = swordCategoryDesc0;
			swordCategoryValueOrdered[1] = swordCategoryDesc1;
			swordCategoryValueOrdered[2] = swordCategoryDesc2;
			swordCategoryValueOrdered[3] = swordCategoryDesc3;
			swordCategoryValueOrdered[4] = swordCategoryDesc4;
			swordCategoryValueOrdered[5] = swordCategoryDesc5;
			swordCategoryValueOrdered[6] = swordCategoryDesc6;
			swordCategoryValueOrdered[7] = swordCategoryDesc7;
			// Name order sorts the functor names alphabetically, so sword_duplicate_rule_name
			// (value 7) comes first and sword_unused_variable (value 2) last.
			swordCategoryNameOrdered[0] = swordCategoryDesc7;
			swordCategoryNameOrdered[1] = swordCategoryDesc3;
			swordCategoryNameOrdered[2] = swordCategoryDesc1;
			swordCategoryNameOrdered[3] = swordCategoryDesc0;
			swordCategoryNameOrdered[4] = swordCategoryDesc5;
			swordCategoryNameOrdered[5] = swordCategoryDesc6;
			swordCategoryNameOrdered[6] = swordCategoryDesc4;
			swordCategoryNameOrdered[7] = swordCategoryDesc2;
			// Index is the category value and the entry is its position in the name-ordered array:
			// value 0, sword_unknown_category, sits at name position 3, so entry 0 is 3.
			swordCategoryFunctorNumberMap[0] = 3;
			swordCategoryFunctorNumberMap[1] = 2;
			swordCategoryFunctorNumberMap[2] = 7;
			swordCategoryFunctorNumberMap[3] = 1;
			swordCategoryFunctorNumberMap[4] = 6;
			swordCategoryFunctorNumberMap[5] = 4;
			swordCategoryFunctorNumberMap[6] = 5;
			swordCategoryFunctorNumberMap[7] = 0;
			// Registers the enum with Closure2(4) and Closure2(5) for unify and compare, the
			// name-ordered functors, the value-ordered layout, eight functors and the
			// value-to-name map.
			message_level__type_ctor_info_sword_message_category_0.init((short) 0, (short) 15, -1, (short) 0, new Closure2(4), new Closure2(5), "message_level", "sword_message_category", new TypeFunctors(swordCategoryNameOrdered), new TypeLayout(swordCategoryValueOrdered), 8, 4, swordCategoryFunctorNumberMap);
			swordMessageListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] {
				TypeInfo_Struct.maybe_new(message_level__type_ctor_info_sword_message_0)
			});
			// sword_warnings gets no functor tables and uses the list-of-messages type info as its
			// layout, with Closure2(6) and Closure2(7) for unify and compare.
			message_level__type_ctor_info_sword_warnings_0.init((short) 0, (short) 15, -1, 29, new Closure2(6), new Closure2(7), "message_level", "sword_warnings", new TypeFunctors(null), new TypeLayout(swordMessageListTypeInfo), -1, 0, null);
			// Called after the descriptors above are filled in, because the type infos it builds
			// refer to the sword_message descriptor.
			initScalars();
		}
		// The aliases are set here, after every descriptor is ready.
		sword_unknown_category = Sword_message_category_0.K0;
		sword_redundant_comparison = Sword_message_category_0.K1;
		sword_unused_variable = Sword_message_category_0.K2;
		sword_invalid_use_of_variable = Sword_message_category_0.K3;
		sword_unknown_uri = Sword_message_category_0.K4;
		sword_unknown_predicate_in_triple = Sword_message_category_0.K5;
		sword_unknown_swrl_predicate = Sword_message_category_0.K6;
		sword_duplicate_rule_name = Sword_message_category_0.K7;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[message_level end init]");
	}
	/**
	 * Builds the constants the other methods share; each slot is written once here and only read
	 * afterwards.
	 */
	private static void initScalars() {
		scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		scalarTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {
			TypeInfo_Struct.maybe_new(message_level__type_ctor_info_sword_message_0)});
		scalarTypeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// Typeclass infos for the stream classes over output_stream and io state: slot 1 embeds
		// slot 0, and slots 2 and 3 (string and character writers) both embed slot 1, so they must
		// be built in this order.
		scalarTypeClassInfos[0] = new Object[] {
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object) TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			(Object) TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarTypeClassInfos[1] = new Object[] {
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object) scalarTypeClassInfos[0],
			(Object) TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			(Object) TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarTypeClassInfos[2] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object) scalarTypeClassInfos[1],
			(Object) TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			(Object) TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			(Object) TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarTypeClassInfos[3] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(Object) scalarTypeClassInfos[1],
			(Object) TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			(Object) TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			(Object) TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// The shared empty list; the string lists below and the empty results of categoriesOf and
		// formatMessages all reuse this instance.
		scalarNilList[0] = new list. List_1. F_nil_0 ();
		scalarPseudoTypeInfos[0] = new Object[] {
			null,
			null,
			1,
			(Object) builtin.builtin__type_ctor_info_string_0
		};
		scalarIntArrays[0] = new int[] {
			1,
			33
		};
		// Type info spec carried in the first slot of scalarPseudoTypeInfos[1]; it stores
		// pseudoListTypeInfo, which the static block initializes before calling here.
		scalarTypeInfoSpec[0] = new Object[] {
			null,
			scalarIntArrays[0],
			4,
			(Object) private_builtin.private_builtin__type_ctor_info_type_info_0,
			(Object) 1,
			(Object) pseudoListTypeInfo,
			(Object) pseudoListTypeInfo
		};
		// Accumulator closure for allow_all's aggregate: Closure3(1) runs allowAllCons, which
		// reads slot 3 of its environment array as the element type info; here slot 3 is the
		// string type info.
		scalarPseudoTypeInfos[1] = new Object[] {
			scalarTypeInfoSpec[0],
			new Closure3(1),
			(Object) 1,
			(Object) TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
		};
		// Generator closure for allow_all's aggregate: Closure3(2) runs allowAllStep, which
		// produces each category text in turn.
		scalarClosure5[0] = new Object[] {
			(Object) scalarPseudoTypeInfos[0],
			new Closure3(2),
			(Object) 0
		};
		// Built tail first because slot 1 uses slot 0 as its tail, giving slot 1 the two-element
		// list of default error texts.
		scalarStringLists[0] = new list. List_1. F_cons_2 ("Unknown swrl predicate", (list. List_1) scalarNilList[0]);
		scalarStringLists[1] = new list. List_1. F_cons_2 ("Unknown predicate in triple", (list. List_1) scalarStringLists[0]);
	}
	/**
	 * The eight adapters below take the untyped arguments the Closure2 dispatcher passes, cast
	 * them to the concrete type and call the matching typed unify or compare; an argument of
	 * another type fails with ClassCastException.
	 */
	private static boolean unifyOptionsAdapter(Object arg0, Object arg1) {
		int outerScratch = 0;
		return __Unify____message_level_options_0_0((Message_level_options_0) arg0, (Message_level_options_0) arg1);
	}
	private static Object compareOptionsAdapter(Object arg0, Object arg1) {
		Object outerScratch = null;
		Object outputFromUnify = null;
		return __Compare____message_level_options_0_0((Message_level_options_0) arg0, (Message_level_options_0) arg1);
	}
	private static boolean unifySwordMessageAdapter(Object arg0, Object arg1) {
		int outerScratch = 0;
		return __Unify____sword_message_0_0((Sword_message_0) arg0, (Sword_message_0) arg1);
	}
	private static Object compareSwordMessageAdapter(Object arg0, Object arg1) {
		Object outerScratch = null;
		Object outputFromUnify = null;
		return __Compare____sword_message_0_0((Sword_message_0) arg0, (Sword_message_0) arg1);
	}
	private static boolean unifyCategoryAdapter(Object arg0, Object arg1) {
		int outerScratch = 0;
		return __Unify____sword_message_category_0_0((Sword_message_category_0) arg0, (Sword_message_category_0) arg1);
	}
	private static Object compareCategoryAdapter(Object arg0, Object arg1) {
		Object outerScratch = null;
		Object outputFromUnify = null;
		return __Compare____sword_message_category_0_0((Sword_message_category_0) arg0, (Sword_message_category_0) arg1);
	}
	private static boolean unifyWarningsAdapter(Object arg0, Object arg1) {
		int outerScratch = 0;
		return __Unify____sword_warnings_0_0((list. List_1) arg0, (list. List_1) arg1);
	}
	private static Object compareWarningsAdapter(Object arg0, Object arg1) {
		Object outerScratch = null;
		Object outputFromUnify = null;
		return __Compare____sword_warnings_0_0((list. List_1) arg0, (list. List_1) arg1);
	}
	private static int maxPriority() {
		int intConst = 0;
		return 1200;
	}
	/**
	 * Maps a message list to their categories in the same order, recursing on the tail before
	 * consing the head's category; only the category field feeds the result.
	 */
	private static list. List_1 categoriesOf(list. List_1 input0) {
		int stringScratch = 0;
		Object outputFromEntry = null;
		// Tag 0 marks the empty list, since every other tag is treated as a cons cell below.
		if (input0.data_tag == 0)
			return (list. List_1) scalarNilList[0];
		Sword_message_0 y1 = null;
		y1 = (Sword_message_0) ((list.List_1. F_cons_2) input0).F1;
		list. List_1 y2 = null;
		y2 = ((list.List_1. F_cons_2) input0).F2;
		Sword_message_category_0 x0 = null;
		x0 = ((Sword_message_0) y1).category;
		Object outputFromUnify = null;
		String x1 = null;
		x1 = ((Sword_message_0) y1).message;
		int x2 = 0;
		x2 = ((Sword_message_0) y1).line;
		int x3 = 0;
		x3 = ((Sword_message_0) y1).col;
		list. List_1 x4 = null;
		x4 = categoriesOf(y2);
		return (list. List_1) new list. List_1. F_cons_2 (x0, x4);
	}
	/**
	 * Like categoriesOf, but maps each message to its printed form through
	 * pprint_sword_message_1_f_0, keeping order.
	 */
	private static list. List_1 formatMessages(list. List_1 input0) {
		int stringScratch = 0;
		Object outputFromEntry = null;
		if (input0.data_tag == 0)
			return (list. List_1) scalarNilList[0];
		Sword_message_0 y1 = null;
		y1 = (Sword_message_0) ((list.List_1. F_cons_2) input0).F1;
		list. List_1 y2 = null;
		y2 = ((list.List_1. F_cons_2) input0).F2;
		Object outputFromUnify = null;
		Object outputFromUnify2 = null;
		String x0 = null;
		x0 = pprint_sword_message_1_f_0(y1);
		list. List_1 x1 = null;
		x1 = formatMessages(y2);
		return (list. List_1) new list. List_1. F_cons_2 (x0, x1);
	}
	/**
	 * Environment for the category enumeration: the outer continuation and its environment, plus
	 * the last category and text seen.
	 */
	private static class IntroducedEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public String headVar;
		public Sword_message_category_0 category;
	};
	/**
	 * Called once per table entry by sword_message_category_str_2_p_2; records the entry, then
	 * passes only its text on to the stored continuation.
	 */
	private static void introducedFromAllowAllHelper(Sword_message_category_0 category, String headVar, Object env) {
		IntroducedEnv e = ((IntroducedEnv) env);
		e.category = category;
		e.headVar = headVar;
		((MethodPtr2) e.cont).call___0_0(e.headVar, e.contEnvPtr);
	}
	/**
	 * Walks every category table entry and sends each text to cont; Closure3(0) routes each entry
	 * to introducedFromAllowAllHelper with this env.
	 */
	private static void introducedFromAllowAll(MethodPtr cont, Object contEnvPtr) {
		Object outputFromUnify = null;
		Object outputFromCall = null;
		IntroducedEnv env = new IntroducedEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		int boolConst0 = 0;
		sword_message_category_str_2_p_2(new Closure3(0), env);
	}
	/**
	 * Compares two message lists with the builtin generic compare and the list-of-sword_message
	 * type info in scalarTypeInfos[1].
	 */
	public static builtin. Comparison_result_0 __Compare____sword_warnings_0_0(list. List_1 a0, list. List_1 a1) {
		int intCastValue = 0;
		Object nilBridgeValue = null;
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]), a0, a1);
	}
	/**
	 * Same type info as the compare above, with the builtin generic unify.
	 */
	public static boolean __Unify____sword_warnings_0_0(list. List_1 a0, list. List_1 a1) {
		int intCastValue = 0;
		return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]), a0, a1);
	}
	/**
	 * Orders categories by MR_value: K1 for less, K0 for equal, K2 for greater. Example: K2
	 * against K5 gives 2 < 5, so K1.
	 */
	public static builtin. Comparison_result_0 __Compare____sword_message_category_0_0(Sword_message_category_0 a0, Sword_message_category_0 a1) {
		int intCastValue = 0;
		Object nilBridgeValue = null;
		int t0 = a0.MR_value;
		int t1 = a1.MR_value;
		if ((t0 < t1 ? 1 : 0) != 0) {
			return builtin.Comparison_result_0.K1;
		}
		else {
			int t2 = t0;
			int t3 = t1;
			if ((t2 == t3 ? 1 : 0) != 0) {
				return builtin.Comparison_result_0.K0;
			}
			else {
				return builtin.Comparison_result_0.K2;
			}
		}
	}
	public static boolean __Unify____sword_message_category_0_0(Sword_message_category_0 a0, Sword_message_category_0 a1) {
		return a0.MR_value == a1.MR_value;
	}
	/**
	 * Lexicographic comparison over message, category value, line and column; each step sets K1 or
	 * K2 on a difference and leaves its result null on a tie so the next field is tried. Example:
	 * ("x", K2, 5, 1) against ("x", K2, 5, 3) ties on the first three and returns K1 because 1 <
	 * 3.
	 */
	public static builtin. Comparison_result_0 __Compare____sword_message_0_0(Sword_message_0 a0, Sword_message_0 a1) {
		int intCastValue = 0;
		Object nilBridgeValue = null;
		// The same object compares equal without reading any field.
		if ((a0 == a1 ? 1 : 0) != 0) {
			return builtin.Comparison_result_0.K0;
		}
		else {
			String t0 = a0.message;
			Sword_message_category_0 t1 = a0.category;
			int t2 = a0.line;
			int t3 = a0.col;
			String t4 = a1.message;
			Sword_message_category_0 t5 = a1.category;
			int t6 = a1.line;
			int t7 = a1.col;
			int u0 = 0;
			int u1 = 0;
			builtin. Comparison_result_0 b0 = null;
			// Texts are ordered by String.compareTo, so only the sign of u0 matters; both texts
			// must be non-null.
			u0 = t0.compareTo(t4);
			if ((u0 < 0 ? 1 : 0) != 0) {
				b0 = builtin.Comparison_result_0.K1;
			}
			else {
				if ((u0 == 0 ? 1 : 0) != 0) {
					// never taken: equal fields go on to the next field
					if ((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0) {
						b0 = builtin.Comparison_result_0.K0;
					}
				}
				else {
					b0 = builtin.Comparison_result_0.K2;
				}
			}
			if (! (b0 == null)) {
				return b0;
			}
			else {
				// Category step, with the same tie-leaves-null pattern on MR_value.
				builtin. Comparison_result_0 a = null;
				u0 = t1.MR_value;
				u1 = t5.MR_value;
				if ((u0 < u1 ? 1 : 0) != 0) {
					a = builtin.Comparison_result_0.K1;
				}
				else {
					if ((u0 == u1 ? 1 : 0) != 0) {
						if ((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0) {
							a = builtin.Comparison_result_0.K0;
						}
					}
					else {
						a = builtin.Comparison_result_0.K2;
					}
				}
				if (! (a == null)) {
					return a;
				}
				else {
					// Line step; a tie falls through to the column, which decides the final result
					// directly.
					builtin. Comparison_result_0 c0 = null;
					u0 = t2;
					u1 = t6;
					if ((u0 < u1 ? 1 : 0) != 0) {
						c0 = builtin.Comparison_result_0.K1;
					}
					else {
						if ((u0 == u1 ? 1 : 0) != 0) {
							if ((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0) {
								c0 = builtin.Comparison_result_0.K0;
							}
						}
						else {
							c0 = builtin.Comparison_result_0.K2;
						}
					}
					if (! (c0 == null)) {
						return c0;
					}
					else {
						u0 = t3;
						u1 = t7;
						if ((u0 < u1 ? 1 : 0) != 0) {
							return builtin.Comparison_result_0.K1;
						}
						else {
							if ((u0 == u1 ? 1 : 0) != 0) {
								return builtin.Comparison_result_0.K0;
							}
							else {
								return builtin.Comparison_result_0.K2;
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Equal when the same object, or when text (by equals), category value, line and column all
	 * match, checked in that order and stopping at the first mismatch.
	 */
	public static boolean __Unify____sword_message_0_0(Sword_message_0 a0, Sword_message_0 a1) {
		int intCastValue = 0;
		if ((a0 == a1 ? 1 : 0) != 0) {
			return true;
		}
		else {
			String t0 = a0.message;
			Sword_message_category_0 t1 = a0.category;
			int t2 = a0.line;
			int t3 = a0.col;
			String t4 = a1.message;
			Sword_message_category_0 t5 = a1.category;
			int t6 = a1.line;
			int t7 = a1.col;
			boolean r0 = false;
			r0 = t0.equals(t4);
			if (! r0) {
				return false;
			}
			else {
				r0 = t1.MR_value == t5.MR_value;
				if (! r0) {
					return false;
				}
				else {
					r0 = t2 == t6;
					if (! r0) {
						return false;
					}
					else {
						r0 = t3 == t7;
						return r0;
					}
				}
			}
		}
	}
	/**
	 * Compares the errors lists first and goes on to the warnings lists only on K0, both through
	 * the builtin generic compare with the list-of-string type info.
	 */
	public static builtin. Comparison_result_0 __Compare____message_level_options_0_0(Message_level_options_0 a0, Message_level_options_0 a1) {
		int intCastValue = 0;
		Object nilBridgeValue = null;
		if ((a0 == a1 ? 1 : 0) != 0) {
			return builtin.Comparison_result_0.K0;
		}
		else {
			list. List_1 t0 = a0.msg_categories_as_errors;
			list. List_1 t1 = a0.msg_categories_as_warnings;
			list. List_1 t2 = a1.msg_categories_as_errors;
			list. List_1 t3 = a1.msg_categories_as_warnings;
			Object stateBridge0 = null;
			builtin. Comparison_result_0 r0 = null;
			r0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), t0, t2);
			// Any result other than K0 already decides the order.
			if (((r0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
				return r0;
			}
			else {
				return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), t1, t3);
			}
		}
	}
	/**
	 * Unifies the errors lists, then the warnings lists, stopping at the first mismatch.
	 */
	public static boolean __Unify____message_level_options_0_0(Message_level_options_0 a0, Message_level_options_0 a1) {
		int intCastValue = 0;
		if ((a0 == a1 ? 1 : 0) != 0) {
			return true;
		}
		else {
			TypeInfo_Struct t0 = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
			Object stateBridge0 = null;
			list. List_1 t1 = a0.msg_categories_as_errors;
			list. List_1 t2 = a0.msg_categories_as_warnings;
			list. List_1 t3 = a1.msg_categories_as_errors;
			list. List_1 t4 = a1.msg_categories_as_warnings;
			boolean r0 = false;
			r0 = builtin.unify_2_p_0(t0, t1, t3);
			if (! r0) {
				return false;
			}
			else {
				return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), t2, t4);
			}
		}
	}
	/**
	 * Forwards to the value-to-text switch in sword_message_category_str_2_p_0.
	 */
	private static String categoryToString(Sword_message_category_0 category) {
		int stringScratch = 0;
		Object outputFromEntry = null;
		return sword_message_category_str_2_p_0(category);
	}
	/**
	 * Returns the shared list ["Unknown predicate in triple", "Unknown swrl predicate"] built by
	 * initScalars; every call yields the same list object.
	 */
	public static list. List_1 default_message_categories_as_errors_0_f_0() {
		int doc1 = 0;
		list.List_1. F_cons_2 x0 = scalarStringLists[1];
		String x1 = "Unknown predicate in triple";
		String x2 = "Unknown swrl predicate";
		list.List_1. F_cons_2 x3 = scalarStringLists[0];
		list.List_1. F_nil_0 x4 = scalarNilList[0];
		return (list. List_1) x0;
	}
	/**
	 * Builds the allow_all options, whose warnings hold every category text, and removes the
	 * default error texts from that list with list.delete_elems, leaving the other six. Each call
	 * reruns the whole enumeration and sort.
	 */
	public static list. List_1 default_message_categories_as_warnings_0_f_0() {
		int doc1 = 0;
		Object outputFromUnify = null;
		Message_level_options_0 x0 = null;
		Object outputFromUnify2 = null;
		Object outputFromUnify3 = null;
		list. List_1 x1 = null;
		Object outputFromUnify4 = null;
		Object outputFromUnify5 = null;
		list. List_1 x2 = null;
		Object outputFromUnify6 = null;
		x2 = default_message_categories_as_errors_0_f_0();
		x0 = allow_all_message_level_options_0_f_0();
		list. List_1 x3 = null;
		x3 = x0.msg_categories_as_errors;
		list. List_1 x4 = null;
		x4 = x0.msg_categories_as_warnings;
		list. List_1 x5 = null;
		x5 = list.delete_elems_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), x4, x2);
		return x5;
	}
	/**
	 * Prints every message through formatMessages and joins the results with one newline between
	 * neighbours and none before the first or after the last; an empty list gives the empty
	 * string.
	 */
	public static String pprint_sword_messages_1_f_0(list. List_1 input0) {
		int stringScratch = 0;
		Object outputFromEntry = null;
		String SandDelim = null;
		Object outputFromUnify = null;
		SandDelim = "\n";
		Object outputFromUnify2 = null;
		list. List_1 LandDelim = null;
		LandDelim = formatMessages(input0);
		String x0 = null;
		x0 = SandDelim;
		list. List_1 x1 = null;
		x1 = LandDelim;
		StringBuilder x2 = new StringBuilder();
		int x3 = 0;
		for (Iterator it = new list.ListIterator(x1).iterator();
				it.hasNext();) {
			String x4 = (String) it.next();
			// x3 becomes 1 after the first element, so the delimiter goes only between elements.
			if (x3 != 0)
				x2.append(x0);
			x2.append(x4);
			x3 = 1;
		}
		return x2.toString();
	}
	/**
	 * Produces "[" + category text + "] " + message through nested appends, innermost first.
	 * Example: category K6 with text foo gives "[Unknown swrl predicate] foo".
	 */
	public static String pprint_sword_message_1_f_0(Sword_message_0 swordMessage) {
		int stringScratch = 0;
		Object outputFromEntry = null;
		String t0 = swordMessage.message;
		Sword_message_category_0 t1 = swordMessage.category;
		int t2 = swordMessage.line;
		int t3 = swordMessage.col;
		String r0 = null;
		Object outputFromUnify = null;
		String x0 = "[";
		String x1 = null;
		Object outputFromUnify2 = null;
		Object outputFromUnify3 = null;
		String x2 = null;
		x2 = categoryToString(t1);
		String x3 = null;
		x3 = "] ";
		int x4 = 0;
		x4 = t2;
		int x5 = 0;
		x5 = t3;
		String x6 = null;
		x6 = string.append_3_p_2(x3, t0);
		x1 = string.append_3_p_2(x2, x6);
		r0 = string.append_3_p_2(x0, x1);
		return r0;
	}
	/**
	 * True when input1 is one of the eight category texts and some message in input0 has that
	 * category; an unknown text returns false without walking the list. Example: "Unknown swrl
	 * predicate" finds K6, so the result is whether any message's category is K6.
	 */
	public static boolean contains_category_2_p_0(list. List_1 input0, String input1) {
		int stringScratch = 0;
		Object outputFromEntry = null;
		Object outputFromUnify = null;
		Object outputFromUnify2 = null;
		boolean OUT_FOUND = false;
		Sword_message_category_0 OUT_Category = null;
		int OUT_FOUND4 = 0;
		{
			// The lookup returns a two-slot array: a Boolean found flag and the category, which is
			// null when not found.
			Object[] cse = sword_message_category_str_2_p_1(input1);
			OUT_FOUND4 = ((Boolean) cse[0]) ? 1:0;
			OUT_FOUND = OUT_FOUND4 != 0;
			OUT_Category = (Sword_message_category_0) cse[1];
		}
		boolean r0 = false;
		if (OUT_FOUND)
			{
			r0 = OUT_FOUND;
			if (r0)
				r0 = list.member_2_p_0(TypeInfo_Struct.maybe_new(message_level__type_ctor_info_sword_message_category_0), OUT_Category, categoriesOf(input0));
		}
		else /* found is no */
			r0 = OUT_FOUND;
		return r0;
	}
	/**
	 * Pairs a category with its display text for the enumeration table.
	 */
	private static final class CategoryString {
		public final Sword_message_category_0 category;
		public final String text;
		public CategoryString(Sword_message_category_0 category, String text) {
			this.category = category;
			this.text = text;
		}
	}
	/**
	 * Static field initializers run in textual order, so this table and vectorNameOrdinals are set
	 * only after the static block above; nothing in that block may call the table-based methods.
	 * Entries are in table order, not value order (K4 comes before K3), and the enumeration visits
	 * them in exactly this order.
	 */
	private static final CategoryString[] vectorCategoryStrings = new CategoryString[] {
		new CategoryString(Sword_message_category_0.K0, "Unknown sword category"),
		new CategoryString(Sword_message_category_0.K1, "Redundant comparison in sword"),
		new CategoryString(Sword_message_category_0.K2, "Unused sword variable"),
		new CategoryString(Sword_message_category_0.K4, "Unknown URI in sword"),
		new CategoryString(Sword_message_category_0.K3, "Invalid use of a sword variable"),
		new CategoryString(Sword_message_category_0.K5, "Unknown predicate in triple"),
		new CategoryString(Sword_message_category_0.K6, "Unknown swrl predicate"),
		new CategoryString(Sword_message_category_0.K7, "Duplicate sword rule name")
	};
	/**
	 * Calls a1 once per table entry, eight times in all, with the category, its text and arg1; the
	 * loop bound 8 must match the table length.
	 */
	public static void sword_message_category_str_2_p_2(MethodPtr a1, Object arg1) {
		int intCastValue = 0;
		Object derefTemp0 = null;
		Object derefTemp1 = null;
		int iScratch = 0;
		for (iScratch = 0; iScratch < 8; iScratch++) {
			Sword_message_category_0 d0 = vectorCategoryStrings[(0 + iScratch)].category;
			String d1 = vectorCategoryStrings[(0 + iScratch)].text;
			((MethodPtr3) a1).call___0_0(d0, d1, arg1);
		}
	}
	/**
	 * Pairs a text with an ordinal that the lookup switch turns into a category.
	 */
	private static final class CategoryNameOrdinal {
		public final String name;
		public final int ordinal;
		public CategoryNameOrdinal(String name, int ordinal) {
			this.name = name;
			this.ordinal = ordinal;
		}
	}
	// sorted by name for the binary search below
	private static final CategoryNameOrdinal[] vectorNameOrdinals = new CategoryNameOrdinal[] {
		new CategoryNameOrdinal("Duplicate sword rule name", 0),
		new CategoryNameOrdinal("Invalid use of a sword variable", 1),
		new CategoryNameOrdinal("Redundant comparison in sword", 2),
		new CategoryNameOrdinal("Unknown URI in sword", 3),
		new CategoryNameOrdinal("Unknown predicate in triple", 4),
		new CategoryNameOrdinal("Unknown sword category", 5),
		new CategoryNameOrdinal("Unknown swrl predicate", 6),
		new CategoryNameOrdinal("Unused sword variable", 7)
	};
	/**
	 * Binary search of vectorNameOrdinals by String.compareTo; returns {Boolean found, category},
	 * with false and null when the text is absent. The table must stay sorted in compareTo order
	 * and hold exactly eight entries, since the upper bound starts at 7.
	 */
	public static Object[] sword_message_category_str_2_p_1(String categoryString) {
		int intCastValue = 0;
		Sword_message_category_0 category = null;
		int t0 = 0;
		int t1 = 0;
		int lowPointer = 0;
		int t2 = 8;
		int hiPointer = t2 - 1;
		boolean r0 = false;
		int x0 = 0;
		x0 = 0;
		while (true) {
			// Example, searching "Unknown swrl predicate": low 0, high 7, middle 3 is "Unknown URI
			// in sword" and 's' sorts after 'U', so low becomes 4; middle 5 is "Unknown sword
			// category" and "swr" sorts after "swo", so low becomes 6; middle 6 matches ordinal 6,
			// giving K6.
			int t3 = (lowPointer + hiPointer) / 2;
			t0 = t3;
			int t4 = t0;
			int t5 = t4;
			t1 = categoryString.compareTo(vectorNameOrdinals[(0 + t5)].name);
			if ((t1 == 0 ? 1 : 0) != 0) {
				// Ordinals number the sorted table positions, not category values, so this switch
				// maps each back: ordinal 0, the first text alphabetically, is K7.
				switch (vectorNameOrdinals[(0 + t5)].ordinal) {

					default:
						throw new UnreachableDefault();
					case 0:
						category = Sword_message_category_0.K7;
						r0 = true;
						break;
					case 1:
						category = Sword_message_category_0.K3;
						r0 = true;
						break;
					case 2:
						category = Sword_message_category_0.K1;
						r0 = true;
						break;
					case 3:
						category = Sword_message_category_0.K4;
						r0 = true;
						break;
					case 4:
						category = Sword_message_category_0.K5;
						r0 = true;
						break;
					case 5:
						category = Sword_message_category_0.K0;
						r0 = true;
						break;
					case 6:
						category = Sword_message_category_0.K6;
						r0 = true;
						break;
					case 7:
						category = Sword_message_category_0.K2;
						r0 = true;
						break;
				}
				// Marks success so the loop exits after this pass.
				x0 = 1;
			}
			else {
				int y0 = t1;
				if ((y0 < 0 ? 1 : 0) != 0) {
					hiPointer = t4 - 1;
				}
				else {
					lowPointer = t4 + 1;
				}
			}
			// Stops on a match or when the range is empty; an absent text, including the empty
			// string, ends with low above high.
			if ((x0 != 0 || lowPointer > hiPointer ? 1 : 0) != 0)
				break;
		}
		return new Object[] {
			(Boolean) r0,
			category
		};
	}
	/**
	 * Maps a category value to its display text; for all eight values it is the inverse of the
	 * binary-search lookup.
	 */
	public static String sword_message_category_str_2_p_0(Sword_message_category_0 a0) {
		int intCastValue = 0;
		Object nilBridgeValue = null;
		switch (a0.MR_value) {

			default:
				throw new UnreachableDefault();
			case 0:
				return "Unknown sword category";
			case 1:
				return "Redundant comparison in sword";
			case 2:
				return "Unused sword variable";
			case 3:
				return "Invalid use of a sword variable";
			case 4:
				return "Unknown URI in sword";
			case 5:
				return "Unknown predicate in triple";
			case 6:
				return "Unknown swrl predicate";
			case 7:
				return "Duplicate sword rule name";
		}
	}
	/**
	 * Environment for one allowAllStep: the aggregate's continuation and its environment, plus the
	 * text being forwarded.
	 */
	private static class AllowAllEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public Object wrapperArg;
		public String headVar;
	};
	/**
	 * Accumulator step: conses element onto tail, using the type info in slot 3 of the environment
	 * array.
	 */
	private static Object allowAllCons(Object env, Object element, Object tail) {
		Object u = null;
		u = env;
		Object x0 = null;
		TypeInfo_Struct x1 = null;
		x1 = (TypeInfo_Struct) ((Object[]) (Object[]) u)[3];
		Object innerOut = null;
		return list.cons_3_p_0(x1, element, (list. List_1) tail);
	}
	/**
	 * Continuation reached through Closure2(8) for each category text; stores the text, then
	 * forwards it.
	 */
	private static void allowAllSetHeadVar(String U, Object env) {
		((AllowAllEnv) env).headVar = U;
		allowAllContinue(env);
	}
	/**
	 * Hands the stored text and the saved continuation environment to the outer continuation.
	 */
	private static void allowAllContinue(Object env) {
		AllowAllEnv e = ((AllowAllEnv) env);
		e.wrapperArg = e.headVar;
		((MethodPtr2) e.cont).call___0_0(e.wrapperArg, e.contEnvPtr);
	}
	/**
	 * Generator step: ignores its first argument, saves cont in a fresh AllowAllEnv and starts the
	 * enumeration with Closure2(8) as the inner continuation, so each of the eight texts reaches
	 * cont once.
	 */
	private static void allowAllStep(Object U, MethodPtr cont, Object contEnvPtr) {
		Object outputFromUnify = null;
		Object outputFromCall = null;
		AllowAllEnv env = new AllowAllEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		Object modeHelperUnused = U;
		introducedFromAllowAll(new Closure2(8), env);
	}
	/**
	 * Collects every category text by running the generator in scalarClosure5[0] through
	 * solutions.builtin_aggregate with the accumulator in scalarPseudoTypeInfos[1] and an empty
	 * start list, then sorts and drops duplicates. The result has an empty errors list and all
	 * eight texts as warnings.
	 */
	public static Message_level_options_0 allow_all_message_level_options_0_f_0() {
		int stringScratch = 0;
		Object outputFromEntry = null;
		TypeInfo_Struct leafInfo0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct x0 = null;
		x0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		TypeInfo_Struct x1 = null;
		x1 = TypeInfo_Struct.maybe_new(scalarTypeInfos[2]);
		Object stateBridge0 = null;
		list. List_1 x2 = null;
		x2 = (list.List_1. F_nil_0) scalarNilList[0];
		Object stateBridge2 = null;
		Object[] x3 = null;
		x3 = (Object[]) scalarClosure5[0];
		Object[] x4 = null;
		x4 = (Object[]) scalarPseudoTypeInfos[1];
		list. List_1 x5 = null;
		x5 = (list.List_1. F_nil_0) scalarNilList[0];
		int x6 = 0;
		int x7 = 0;
		Object stateBridge5 = null;
		list. List_1 x8 = null;
		x8 = (list. List_1) solutions.builtin_aggregate_4_p_0(x0, x1, x3, x4, x5);
		int x9 = 0;
		// The length is computed first because the sort takes it as an argument.
		x9 = list.length_2_3_p_0(leafInfo0, x8, 0);
		list. List_1 x10 = null;
		x10 = list.merge_sort_and_remove_dups_2_3_p_0(leafInfo0, x9, x8);
		// The errors list is the shared empty list.
		return new Message_level_options_0 ((list. List_1) x2, x10);
	}
	/**
	 * Default options: the two default error texts as errors and the other six as warnings; each
	 * call rebuilds the warnings list.
	 */
	public static Message_level_options_0 default_message_level_options_0_f_0() {
		int stringScratch = 0;
		Object outputFromEntry = null;
		list. List_1 MsgErrorCats = null;
		Object outputFromUnify = null;
		MsgErrorCats = default_message_categories_as_errors_0_f_0();
		list. List_1 MsgWarningCats = null;
		MsgWarningCats = default_message_categories_as_warnings_0_f_0();
		Message_level_options_0 x0 = null;
		{
			x0 = new Message_level_options_0 (MsgErrorCats, MsgWarningCats);
		}
		return x0;
	}
	/**
	 * This and the next two methods are plainly named forwards to the methods above.
	 */
	public static list. List_1<String> defaultMessageCategoriesAsErrors() {
		return default_message_categories_as_errors_0_f_0();
	}
	public static list. List_1<String> defaultMessageCategoriesAsWarnings() {
		return default_message_categories_as_warnings_0_f_0();
	}
	public static String swordMessageCategoryToString(Sword_message_category_0 Category) {
		return categoryToString(Category);
	}
	/**
	 * Dispatches by ptrNum: 0 to 7 are the unify and compare routines for options, sword_message,
	 * category and sword_warnings, paired in that order on their type descriptors; 8 is the inner
	 * continuation of the allow_all enumeration. Any other number throws.
	 */
	private final static class Closure2 implements MethodPtr2 {
		public final int ptrNum;
		@Override public Object call___0_0(Object arg0, Object arg1) {
			switch (ptrNum) {
				default: throw new UnreachableDefault();
				case 0: {
					int intCastValue = 0;
					return unifyOptionsAdapter(arg0, arg1);
				}
				case 1: {
					Object outputFromUnify = null;
					return compareOptionsAdapter(arg0, arg1);
				}
				case 2: {
					int intCastValue = 0;
					return unifySwordMessageAdapter(arg0, arg1);
				}
				case 3: {
					Object outputFromUnify = null;
					return compareSwordMessageAdapter(arg0, arg1);
				}
				case 4: {
					int intCastValue = 0;
					return unifyCategoryAdapter(arg0, arg1);
				}
				case 5: {
					Object outputFromUnify = null;
					return compareCategoryAdapter(arg0, arg1);
				}
				case 6: {
					int intCastValue = 0;
					return unifyWarningsAdapter(arg0, arg1);
				}
				case 7: {
					Object outputFromUnify = null;
					return compareWarningsAdapter(arg0, arg1);
				}
				// Returns null; this case matters only for its call to the outer continuation.
				case 8: {
					Object u = null;
					allowAllSetHeadVar((String) arg0, arg1);
					return u;
				}
			}
		}
		public Closure2(int ptrNum) {
			this.ptrNum = ptrNum;
		}
	}
	/**
	 * Dispatches by ptrNum: 0 receives each category table entry, 1 is the aggregate accumulator
	 * and 2 the aggregate generator; any other number throws.
	 */
	private final static class Closure3 implements MethodPtr3 {
		public final int ptrNum;
		@Override public Object call___0_0(Object arg0, Object arg1, Object arg2) {
			switch (ptrNum) {
				default: throw new UnreachableDefault();
				case 0: {
					Object u = null;
					introducedFromAllowAllHelper((Sword_message_category_0) arg0, (String) arg1, arg2);
					return u;
				}
				case 1: {
					Object U = null;
					return allowAllCons(arg0, arg1, arg2);
				}
				case 2: {
					Object u = null;
					allowAllStep(arg0, (MethodPtr) arg1, arg2);
					return u;
				}
			}
		}
		public Closure3(int ptrNum) {
			this.ptrNum = ptrNum;
		}
	}
}
