/*
 * Defines the owl module's value types (the two-valued enums Una_0, Syntax_0 and Property_type_0
 * and the two-field record Owl_property_0) and fills runtime type descriptors for them and for
 * class_id, datatype_id, property_id and class_union. The static initializer gives each
 * TypeCtorInfo_Struct a name, functor tables and a pair of ProcPointer objects. Through that pair
 * the runtime can unify or compare values of the type via ProcPointer.call___0_0. Each pointer
 * number routes to a private adapter, which casts its Object arguments and calls the matching
 * public __Unify____ or __Compare____ method. The URI-based ids delegate to uri's unify and
 * compare. class_union goes through builtin's generic unify and compare, using a type info built
 * in initScalars. The enums and the record compare their integer values field by field.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class owl
{
	/**
	 * Two-valued enum whose private constructor limits instances to K0 and K1; the static block
	 * names value 0 "una" and value 1 "no_una", and unify and compare work on MR_value, so K0
	 * sorts before K1.
	 */
	public static class Una_0 extends MercuryEnum
		implements MercuryType
	{
		private Una_0(int enum_val)
		{
			super(enum_val);
		}
		public static final Una_0 K0 = new Una_0(0);
		public static final Una_0 K1 = new Una_0(1);
	}

	/**
	 * Same pattern as Una_0: value 0 is named "owl_dl" and value 1 "owl_full" in the descriptors
	 * below, and ordering follows those integers.
	 */
	public static class Syntax_0 extends MercuryEnum
		implements MercuryType
	{
		private Syntax_0(int enum_val)
		{
			super(enum_val);
		}
		public static final Syntax_0 K0 = new Syntax_0(0);
		public static final Syntax_0 K1 = new Syntax_0(1);
	}

	/**
	 * Value 0 is described as "object" and value 1 as "data", so when Owl_property_0 records are
	 * compared an object property sorts before a data property.
	 */
	public static class Property_type_0 extends MercuryEnum
		implements MercuryType
	{
		private Property_type_0(int enum_val)
		{
			super(enum_val);
		}
		public static final Property_type_0 K0 = new Property_type_0(0);
		public static final Property_type_0 K1 = new Property_type_0(1);
	}

	/**
	 * Mutable record of a property kind and its URI; the no-argument constructor leaves both
	 * fields null, and the unify and compare methods read property_type.MR_value directly, so an
	 * unset property_type throws NullPointerException unless both arguments are the same object.
	 */
	public static class Owl_property_0
		implements MercuryType
	{
		public Owl_property_0() {}
		public Owl_property_0(Property_type_0 property_type, uri.Uri_0 property_id)
		{
			this.property_type = property_type;
			this.property_id = property_id;
		}
		public Property_type_0 property_type;
		public uri.Uri_0 property_id;
	}

	/**
	 * One MethodPtr2 class standing for sixteen procedures: ptrNum selects one, even numbers unify
	 * and odd numbers compare, paired per type in the order the static block registers them, from
	 * 0/1 for class_id through 14/15 for una.
	 */
	private static final class ProcPointer
		implements MethodPtr2
	{
		public ProcPointer(int ptrNum)
		{
			this.ptrNum = ptrNum;
		}
		/**
		 * Unify cases return a boolean, which Java boxes to Boolean to fit the Object result;
		 * compare cases return a Comparison_result_0; the arguments pass through unchanged, so
		 * their classes must match the casts in the chosen adapter.
		 */
		final public Object call___0_0(Object arg1, Object arg2)
		{
			switch (this.ptrNum) {
			case 0:
				{
					return owl.unifyClassIdAdapter(arg1, arg2);
				}
			case 1:
				{
					return owl.compareClassIdAdapter(arg1, arg2);
				}
			case 2:
				{
					return owl.unifyClassUnionAdapter(arg1, arg2);
				}
			case 3:
				{
					return owl.compareClassUnionAdapter(arg1, arg2);
				}
			case 4:
				{
					return owl.unifyDatatypeIdAdapter(arg1, arg2);
				}
			case 5:
				{
					return owl.compareDatatypeIdAdapter(arg1, arg2);
				}
			case 6:
				{
					return owl.unifyOwlPropertyAdapter(arg1, arg2);
				}
			case 7:
				{
					return owl.compareOwlPropertyAdapter(arg1, arg2);
				}
			case 8:
				{
					return owl.unifyPropertyIdAdapter(arg1, arg2);
				}
			case 9:
				{
					return owl.comparePropertyIdAdapter(arg1, arg2);
				}
			case 10:
				{
					return owl.unifyPropertyTypeAdapter(arg1, arg2);
				}
			case 11:
				{
					return owl.comparePropertyTypeAdapter(arg1, arg2);
				}
			case 12:
				{
					return owl.unifySyntaxAdapter(arg1, arg2);
				}
			case 13:
				{
					return owl.compareSyntaxAdapter(arg1, arg2);
				}
			case 14:
				{
					return owl.unifyUnaAdapter(arg1, arg2);
				}
			case 15:
				{
					return owl.compareUnaAdapter(arg1, arg2);
				}
			// Only numbers 0 to 15 are constructed in this class; any other ptrNum lands here and
			// throws.
			default:
				throw new UnreachableDefault();
			}
		}
		public final int ptrNum;
	}

	/**
	 * Created empty by this initializer and filled later by the static block, which gives it uri's
	 * type as its layout.
	 */
	public static final TypeCtorInfo_Struct
		owl__type_ctor_info_class_id_0 = new TypeCtorInfo_Struct();
	/**
	 * Type info for a set_logic union of uri values; it becomes the layout of class_union.
	 */
	private static final TypeInfo_Struct
		uriSetTypeInfo = new TypeInfo_Struct();
	public static final TypeCtorInfo_Struct
		owl__type_ctor_info_class_union_0 = new TypeCtorInfo_Struct();
	public static final TypeCtorInfo_Struct
		owl__type_ctor_info_datatype_id_0 = new TypeCtorInfo_Struct();
	/**
	 * Field tables for the single owl_property functor in field order: slot 0 is property_type,
	 * slot 1 is property_id, matching Owl_property_0's constructor.
	 */
	private static final PseudoTypeInfo[]
		owlPropertyFieldTypes = new PseudoTypeInfo[2];
	private static final String[]
		owlPropertyFieldNames = new String[2];
	private static final DuFunctorDesc
		owlPropertyFunctorDesc = new DuFunctorDesc();
	/**
	 * With only one functor, the stag-ordered, ptag-ordered and name-ordered views all end up
	 * holding the same descriptor.
	 */
	private static final DuFunctorDesc[]
		owlPropertyStagOrdered = new DuFunctorDesc[1];
	private static final DuPtagLayout[]
		owlPropertyPtagOrdered = new DuPtagLayout[1];
	private static final DuFunctorDesc[]
		owlPropertyNameOrdered = new DuFunctorDesc[1];
	private static final int[]
		owlPropertyFunctorNumberMap = new int[1];
	public static final TypeCtorInfo_Struct
		owl__type_ctor_info_owl_property_0 = new TypeCtorInfo_Struct();
	public static final TypeCtorInfo_Struct
		owl__type_ctor_info_property_id_0 = new TypeCtorInfo_Struct();
	private static final EnumFunctorDesc
		propertyTypeObjectDesc = new EnumFunctorDesc();
	private static final EnumFunctorDesc
		propertyTypeDataDesc = new EnumFunctorDesc();
	/**
	 * Value-ordered tables are indexed by the enum integer (object 0, data 1), while name-ordered
	 * tables are sorted by name, so "data" comes first there.
	 */
	private static final EnumFunctorDesc[]
		propertyTypeValueOrdered = new EnumFunctorDesc[2];
	private static final EnumFunctorDesc[]
		propertyTypeNameOrdered = new EnumFunctorDesc[2];
	/**
	 * Permutation between value order and name order; alphabetical order swaps object and data, so
	 * it holds {1, 0}.
	 */
	private static final int[]
		propertyTypeFunctorNumberMap = new int[2];
	public static final TypeCtorInfo_Struct
		owl__type_ctor_info_property_type_0 = new TypeCtorInfo_Struct();
	private static final EnumFunctorDesc
		syntaxDlDesc = new EnumFunctorDesc();
	private static final EnumFunctorDesc
		syntaxFullDesc = new EnumFunctorDesc();
	private static final EnumFunctorDesc[]
		syntaxValueOrdered = new EnumFunctorDesc[2];
	private static final EnumFunctorDesc[]
		syntaxNameOrdered = new EnumFunctorDesc[2];
	/**
	 * Holds {0, 1} because "owl_dl" already sorts before "owl_full", so both orders agree.
	 */
	private static final int[]
		syntaxFunctorNumberMap = new int[2];
	public static final TypeCtorInfo_Struct
		owl__type_ctor_info_syntax_0 = new TypeCtorInfo_Struct();
	private static final EnumFunctorDesc
		unaDesc = new EnumFunctorDesc();
	private static final EnumFunctorDesc
		noUnaDesc = new EnumFunctorDesc();
	private static final EnumFunctorDesc[]
		unaValueOrdered = new EnumFunctorDesc[2];
	private static final EnumFunctorDesc[]
		unaNameOrdered = new EnumFunctorDesc[2];
	/**
	 * Name order puts "no_una" before "una", the reverse of value order, so this map is {1, 0} as
	 * for property_type.
	 */
	private static final int[]
		unaFunctorNumberMap = new int[2];
	public static final TypeCtorInfo_Struct
		owl__type_ctor_info_una_0 = new TypeCtorInfo_Struct();
	/**
	 * One type info for a set_logic union of uri, filled by initScalars and read by the
	 * class_union unify and compare methods.
	 */
	private static final TypeInfo_Struct[]
		scalarTypeInfos = new TypeInfo_Struct[1];
	/**
	 * Four type-class info arrays filled by initScalars; entries 1 to 3 embed earlier entries, so
	 * each must be built after the one it embeds.
	 */
	private static final Object[][]
		scalarTypeClassInfos = new Object[4][];

	/**
	 * Static field initializers above run first in textual order, so every descriptor object
	 * already exists here; this block only fills them, which lets a table hold a reference to a
	 * descriptor whose init call comes later.
	 */
	static
	{
		// Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and
		// end markers around this initialization.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[owl start init]");
		// class_id, datatype_id and property_id are set up alike: no functor table and uri's type
		// ctor info as layout, with unify and compare pointers that end in uri's own methods.
		owl__type_ctor_info_class_id_0.init
			(
			  // init_arity:
			  0,
			  15,
			  -1,
			  29,
			  // init_unify:
			  new ProcPointer(0),
			  // init_compare:
			  new ProcPointer(1),
			  // init_module_name:
			  "owl",
			  // init_type_name:
			  "class_id",
			  // init_functors:
			  new TypeFunctors(null),
			  // init_layout:
			  new TypeLayout(uri.uri__type_ctor_info_uri_0),
			  // num_functors:
			  -1,
			  0,
			  null
			);
		// Filled before class_union's descriptor, whose layout refers to it; its single argument
		// is uri's type, so it describes a union of URIs.
		uriSetTypeInfo.init
			(
			  set_logic.set_logic__type_ctor_info_union_1,
			  new Object[] {
			    TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
			  }
			);
		// Same shape as class_id, but the layout is the union type info rather than a bare URI,
		// and pointers 2 and 3 go through builtin's generic unify and compare.
		owl__type_ctor_info_class_union_0.init
			(
			  // init_arity:
			  0,
			  15,
			  -1,
			  29,
			  // init_unify:
			  new ProcPointer(2),
			  // init_compare:
			  new ProcPointer(3),
			  // init_module_name:
			  "owl",
			  // init_type_name:
			  "class_union",
			  // init_functors:
			  new TypeFunctors(null),
			  // init_layout:
			  new TypeLayout(uriSetTypeInfo),
			  // num_functors:
			  -1,
			  0,
			  null
			);
		owl__type_ctor_info_datatype_id_0.init
			(
			  // init_arity:
			  0,
			  15,
			  -1,
			  29,
			  // init_unify:
			  new ProcPointer(4),
			  // init_compare:
			  new ProcPointer(5),
			  // init_module_name:
			  "owl",
			  // init_type_name:
			  "datatype_id",
			  // init_functors:
			  new TypeFunctors(null),
			  // init_layout:
			  new TypeLayout(uri.uri__type_ctor_info_uri_0),
			  // num_functors:
			  -1,
			  0,
			  null
			);
		// Slot 0 stores the property_type descriptor before that descriptor's init runs further
		// down; because the array keeps the object reference, readers see the filled state once
		// this block ends.
		owlPropertyFieldTypes[0] = (PseudoTypeInfo)owl__type_ctor_info_property_type_0;
		owlPropertyFieldTypes[1] = (PseudoTypeInfo)uri.uri__type_ctor_info_uri_0;
		owlPropertyFieldNames[0] = "property_type";
		owlPropertyFieldNames[1] = "property_id";
		// Describes the single owl_property constructor with two fields, using the type and name
		// tables just filled.
		owlPropertyFunctorDesc.init
			(
			  "owl_property",
			  2,
			  0,
			  0,
			  0,
			  -1,
			  0,
			  // field_types:
			  owlPropertyFieldTypes,
			  // field_names:
			  owlPropertyFieldNames,
			  null,
			  null
			);
		// With one functor, each ordering table gets the same descriptor and the map sends functor
		// 0 to itself.
		owlPropertyStagOrdered[0] = owlPropertyFunctorDesc;
		owlPropertyPtagOrdered[0] = new DuPtagLayout(1, 0, owlPropertyStagOrdered);
		owlPropertyNameOrdered[0] = owlPropertyFunctorDesc;
		owlPropertyFunctorNumberMap[0] = 0;
		// Unlike the URI aliases, owl_property gets a real functor table and a ptag layout, plus
		// pointers 6 and 7 that compare field by field.
		owl__type_ctor_info_owl_property_0.init
			(
			  // init_arity:
			  0,
			  15,
			  1,
			  2,
			  // init_unify:
			  new ProcPointer(6),
			  // init_compare:
			  new ProcPointer(7),
			  // init_module_name:
			  "owl",
			  // init_type_name:
			  "owl_property",
			  // init_functors:
			  new TypeFunctors(owlPropertyNameOrdered),
			  // init_layout:
			  new TypeLayout(owlPropertyPtagOrdered),
			  // num_functors:
			  1,
			  4,
			  owlPropertyFunctorNumberMap
			);
		owl__type_ctor_info_property_id_0.init
			(
			  // init_arity:
			  0,
			  15,
			  -1,
			  29,
			  // init_unify:
			  new ProcPointer(8),
			  // init_compare:
			  new ProcPointer(9),
			  // init_module_name:
			  "owl",
			  // init_type_name:
			  "property_id",
			  // init_functors:
			  new TypeFunctors(null),
			  // init_layout:
			  new TypeLayout(uri.uri__type_ctor_info_uri_0),
			  // num_functors:
			  -1,
			  0,
			  null
			);
		// The integer given to each name is the value the enum constant carries: "object" goes
		// with K0 (0) and "data" with K1 (1).
		propertyTypeObjectDesc.init("object", 0);
		propertyTypeDataDesc.init("data", 1);
		propertyTypeValueOrdered[0] = propertyTypeObjectDesc;
		propertyTypeValueOrdered[1] = propertyTypeDataDesc;
		// Alphabetical order puts "data" first even though its value is 1.
		propertyTypeNameOrdered[0] = propertyTypeDataDesc;
		propertyTypeNameOrdered[1] = propertyTypeObjectDesc;
		propertyTypeFunctorNumberMap[0] = 1;
		propertyTypeFunctorNumberMap[1] = 0;
		// The layout gets the value-ordered table and the functor list the name-ordered one; both
		// hold the same two descriptors and differ only in order.
		owl__type_ctor_info_property_type_0.init
			(
			  // init_arity:
			  0,
			  15,
			  -1,
			  0,
			  // init_unify:
			  new ProcPointer(10),
			  // init_compare:
			  new ProcPointer(11),
			  // init_module_name:
			  "owl",
			  // init_type_name:
			  "property_type",
			  // init_functors:
			  new TypeFunctors(propertyTypeNameOrdered),
			  // init_layout:
			  new TypeLayout(propertyTypeValueOrdered),
			  // num_functors:
			  2,
			  4,
			  propertyTypeFunctorNumberMap
			);
		// Name order and value order agree here, so both tables list owl_dl first.
		syntaxDlDesc.init("owl_dl", 0);
		syntaxFullDesc.init("owl_full", 1);
		syntaxValueOrdered[0] = syntaxDlDesc;
		syntaxValueOrdered[1] = syntaxFullDesc;
		syntaxNameOrdered[0] = syntaxDlDesc;
		syntaxNameOrdered[1] = syntaxFullDesc;
		syntaxFunctorNumberMap[0] = 0;
		syntaxFunctorNumberMap[1] = 1;
		owl__type_ctor_info_syntax_0.init
			(
			  // init_arity:
			  0,
			  15,
			  -1,
			  0,
			  // init_unify:
			  new ProcPointer(12),
			  // init_compare:
			  new ProcPointer(13),
			  // init_module_name:
			  "owl",
			  // init_type_name:
			  "syntax",
			  // init_functors:
			  new TypeFunctors(syntaxNameOrdered),
			  // init_layout:
			  new TypeLayout(syntaxValueOrdered),
			  // num_functors:
			  2,
			  4,
			  syntaxFunctorNumberMap
			);
		// Value 0 is "una" and 1 is "no_una"; alphabetically "no_una" comes first, hence the
		// reversed name table and map.
		unaDesc.init("una", 0);
		noUnaDesc.init("no_una", 1);
		unaValueOrdered[0] = unaDesc;
		unaValueOrdered[1] = noUnaDesc;
		unaNameOrdered[0] = noUnaDesc;
		unaNameOrdered[1] = unaDesc;
		unaFunctorNumberMap[0] = 1;
		unaFunctorNumberMap[1] = 0;
		owl__type_ctor_info_una_0.init
			(
			  // init_arity:
			  0,
			  15,
			  -1,
			  0,
			  // init_unify:
			  new ProcPointer(14),
			  // init_compare:
			  new ProcPointer(15),
			  // init_module_name:
			  "owl",
			  // init_type_name:
			  "una",
			  // init_functors:
			  new TypeFunctors(unaNameOrdered),
			  // init_layout:
			  new TypeLayout(unaValueOrdered),
			  // num_functors:
			  2,
			  4,
			  unaFunctorNumberMap
			);
		// Fills scalarTypeInfos, which the class_union unify and compare read; Java's
		// class-initialization lock makes callers on other threads wait until this block
		// completes.
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[owl end init]");
	}

	private static void initScalars()
	{
		// Describes the same union of URIs as uriSetTypeInfo, as a separate object; it is handed
		// to builtin.unify_2_p_0 and builtin.compare_3_p_0 so they can walk class_union values.
		scalarTypeInfos[0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(set_logic.set_logic__type_ctor_info_union_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
			}
			);
		// Entry 0 is the base stream info for io's output_stream and state types.
		scalarTypeClassInfos[0] = new Object[] {
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
		};
		// Entry 1 embeds entry 0 as its second element, so entry 0 must already be assigned;
		// swapping these statements would store null there.
		scalarTypeClassInfos[1] = new Object[] {
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			scalarTypeClassInfos[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
		};
		// Entries 2 and 3 both embed entry 1 and differ only in the written type: string here,
		// character in entry 3.
		scalarTypeClassInfos[2] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			scalarTypeClassInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
		};
		scalarTypeClassInfos[3] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			scalarTypeClassInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
		};
	}
	/**
	 * Each adapter casts both Object arguments to the concrete type and forwards them; an argument
	 * of another class throws ClassCastException before any comparison.
	 */
	private static boolean unifyClassIdAdapter(Object arg1, Object arg2)
	{
		int typeid = 0;
		return __Unify____class_id_0_0(
			(uri.Uri_0)arg1,
			(uri.Uri_0)arg2);
	}
	/**
	 * Returns the Comparison_result_0 typed as Object so ProcPointer can hand it back unchanged.
	 */
	private static Object compareClassIdAdapter(Object arg1, Object arg2)
	{
		builtin.Comparison_result_0 comp = null;
		int typeid = 0;
		return __Compare____class_id_0_0(
			(uri.Uri_0)arg1,
			(uri.Uri_0)arg2);
	}
	/**
	 * class_union values are carried as set_logic.Union_1, so that is the cast.
	 */
	private static boolean unifyClassUnionAdapter(Object arg1, Object arg2)
	{
		int typeid = 0;
		return __Unify____class_union_0_0(
			(set_logic.Union_1)arg1,
			(set_logic.Union_1)arg2);
	}
	private static Object compareClassUnionAdapter(Object arg1, Object arg2)
	{
		builtin.Comparison_result_0 comp = null;
		int typeid = 0;
		return __Compare____class_union_0_0(
			(set_logic.Union_1)arg1,
			(set_logic.Union_1)arg2);
	}
	private static boolean unifyDatatypeIdAdapter(Object arg1, Object arg2)
	{
		int typeid = 0;
		return __Unify____datatype_id_0_0(
			(uri.Uri_0)arg1,
			(uri.Uri_0)arg2);
	}
	private static Object compareDatatypeIdAdapter(Object arg1, Object arg2)
	{
		builtin.Comparison_result_0 comp = null;
		int typeid = 0;
		return __Compare____datatype_id_0_0(
			(uri.Uri_0)arg1,
			(uri.Uri_0)arg2);
	}
	/**
	 * Null arguments pass the cast; two nulls unify through the identity check, while one null
	 * against a record throws NullPointerException.
	 */
	private static boolean unifyOwlPropertyAdapter(Object arg1, Object arg2)
	{
		int typeid = 0;
		return __Unify____owl_property_0_0(
			(Owl_property_0)arg1,
			(Owl_property_0)arg2);
	}
	private static Object compareOwlPropertyAdapter(Object arg1, Object arg2)
	{
		builtin.Comparison_result_0 comp = null;
		int typeid = 0;
		return __Compare____owl_property_0_0(
			(Owl_property_0)arg1,
			(Owl_property_0)arg2);
	}
	private static boolean unifyPropertyIdAdapter(Object arg1, Object arg2)
	{
		int typeid = 0;
		return __Unify____property_id_0_0(
			(uri.Uri_0)arg1,
			(uri.Uri_0)arg2);
	}
	private static Object comparePropertyIdAdapter(Object arg1, Object arg2)
	{
		builtin.Comparison_result_0 comp = null;
		int typeid = 0;
		return __Compare____property_id_0_0(
			(uri.Uri_0)arg1,
			(uri.Uri_0)arg2);
	}
	private static boolean unifyPropertyTypeAdapter(Object arg1, Object arg2)
	{
		int typeid = 0;
		return __Unify____property_type_0_0(
			(Property_type_0)arg1,
			(Property_type_0)arg2);
	}
	private static Object comparePropertyTypeAdapter(Object arg1, Object arg2)
	{
		builtin.Comparison_result_0 comp = null;
		int typeid = 0;
		return __Compare____property_type_0_0(
			(Property_type_0)arg1,
			(Property_type_0)arg2);
	}
	private static boolean unifySyntaxAdapter(Object arg1, Object arg2)
	{
		int typeid = 0;
		return __Unify____syntax_0_0(
			(Syntax_0)arg1,
			(Syntax_0)arg2);
	}
	private static Object compareSyntaxAdapter(Object arg1, Object arg2)
	{
		builtin.Comparison_result_0 comp = null;
		int typeid = 0;
		return __Compare____syntax_0_0(
			(Syntax_0)arg1,
			(Syntax_0)arg2);
	}
	private static boolean unifyUnaAdapter(Object arg1, Object arg2)
	{
		int typeid = 0;
		return __Unify____una_0_0(
			(Una_0)arg1,
			(Una_0)arg2);
	}
	private static Object compareUnaAdapter(Object arg1, Object arg2)
	{
		builtin.Comparison_result_0 comp = null;
		int typeid = 0;
		return __Compare____una_0_0(
			(Una_0)arg1,
			(Una_0)arg2);
	}
	private static int maxPriority()
	{
		int typeid = 0;
		return 1200;
	}
	/**
	 * Compares integer values; since the private constructor leaves only K0 and K1, equal values
	 * mean the same constant.
	 */
	public static boolean __Unify____una_0_0(Una_0 t1_arg, Una_0 t2_arg)
	{
		return (t1_arg.MR_value == t2_arg.MR_value);
	}
	/**
	 * Orders by integer value, returning K1 for less, K0 for equal and K2 for greater; comparing
	 * K0 (0) with K1 (1) yields K1.
	 */
	public static builtin.Comparison_result_0 __Compare____una_0_0(Una_0 t1_arg, Una_0 t2_arg)
	{
		int typeid = 0;
		builtin.Comparison_result_0 comp = null;
		int t1;
		int t2;
		if ((t1 = t1_arg.MR_value) < (t2 = t2_arg.MR_value)) comp = builtin.Comparison_result_0.K1; else if (t1 == t2) comp = builtin.Comparison_result_0.K0; else comp = builtin.Comparison_result_0.K2;
		return comp;
	}
	public static boolean __Unify____syntax_0_0(Syntax_0 t1_arg, Syntax_0 t2_arg)
	{
		return (t1_arg.MR_value == t2_arg.MR_value);
	}
	/**
	 * Same integer ordering as una: owl_dl (0) sorts before owl_full (1).
	 */
	public static builtin.Comparison_result_0 __Compare____syntax_0_0(Syntax_0 t1_arg, Syntax_0 t2_arg)
	{
		int typeid = 0;
		builtin.Comparison_result_0 comp = null;
		int t1;
		int t2;
		if ((t1 = t1_arg.MR_value) < (t2 = t2_arg.MR_value)) comp = builtin.Comparison_result_0.K1; else if (t1 == t2) comp = builtin.Comparison_result_0.K0; else comp = builtin.Comparison_result_0.K2;
		return comp;
	}
	public static boolean __Unify____property_type_0_0(Property_type_0 t1_arg, Property_type_0 t2_arg)
	{
		return (t1_arg.MR_value == t2_arg.MR_value);
	}
	/**
	 * object (0) sorts before data (1); this ordering is also the first key when records are
	 * compared.
	 */
	public static builtin.Comparison_result_0 __Compare____property_type_0_0(Property_type_0 t1_arg, Property_type_0 t2_arg)
	{
		int typeid = 0;
		builtin.Comparison_result_0 comp = null;
		int t1;
		int t2;
		if ((t1 = t1_arg.MR_value) < (t2 = t2_arg.MR_value)) comp = builtin.Comparison_result_0.K1; else if (t1 == t2) comp = builtin.Comparison_result_0.K0; else comp = builtin.Comparison_result_0.K2;
		return comp;
	}
	/**
	 * property_id adds no logic of its own: equality is exactly uri's unification.
	 */
	public static boolean __Unify____property_id_0_0(uri.Uri_0 t1_arg, uri.Uri_0 t2_arg)
	{
		int typeid = 0;
		return uri.__Unify____uri_0_0(
			t1_arg,
			t2_arg);
	}
	public static builtin.Comparison_result_0 __Compare____property_id_0_0(uri.Uri_0 t1_arg, uri.Uri_0 t2_arg)
	{
		int typeid = 0;
		builtin.Comparison_result_0 comp = null;
		comp = uri.__Compare____uri_0_0(
			t1_arg,
			t2_arg);
		return comp;
	}
	/**
	 * Checks identity first, then property_type by value, and only if those match unifies the ids
	 * through uri; an object and a data property with the same URI are unequal without calling
	 * uri.
	 */
	public static boolean __Unify____owl_property_0_0(Owl_property_0 t1_arg, Owl_property_0 t2_arg)
	{
		int typeid = 0;
		boolean unify = false;
		if ((t1_arg) == (t2_arg)) unify = true; else
		{
			Property_type_0 put1 = t1_arg.property_type;
			uri.Uri_0 pid1 = t1_arg.property_id;
			Property_type_0 put2 = t2_arg.property_type;
			uri.Uri_0 pid2 = t2_arg.property_id;
			unify = (put1.MR_value == put2.MR_value);
			if (unify) unify = uri.__Unify____uri_0_0(
				pid1,
				pid2);
		}
		return unify;
	}
	/**
	 * Lexicographic order: property_type decides first and the id only breaks ties; the same
	 * object yields K0 at once.
	 */
	public static builtin.Comparison_result_0 __Compare____owl_property_0_0(Owl_property_0 t1_arg, Owl_property_0 t2_arg)
	{
		int typeid = 0;
		builtin.Comparison_result_0 comp = null;
		boolean done = false;
		if ((t1_arg) == (t2_arg)) { comp = builtin.Comparison_result_0.K0; done = true; }
		if (!(done)) 
		{
			Property_type_0 put1 = t1_arg.property_type;
			uri.Uri_0 pid1 = t1_arg.property_id;
			Property_type_0 put2 = t2_arg.property_type;
			uri.Uri_0 pid2 = t2_arg.property_id;
			{
				int t1;
				int t2;
				// An object property (0) against a data property (1) gives K1 here, before the ids
				// are looked at.
				if ((t1 = put1.MR_value) < (t2 = put2.MR_value)) { comp = builtin.Comparison_result_0.K1; done = true; } else if (t1 == t2)
				{
					// equal property types leave the decision to the ids below
					if (!((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value)))
					{
						comp = builtin.Comparison_result_0.K0;
						done = true;
					}
				}
				else 
				{
					// The first record's type is greater, for example data (1) against object (0),
					// so it sorts after.
					comp = builtin.Comparison_result_0.K2;
					done = true;
				}
			}
			// Reached only when both property types are equal; the URI comparison gives the final
			// result.
			if (!(done)) comp = uri.__Compare____uri_0_0(
				pid1,
				pid2);
		}
		return comp;
	}
	/**
	 * datatype_id equality is uri equality, with no extra key.
	 */
	public static boolean __Unify____datatype_id_0_0(uri.Uri_0 t1_arg, uri.Uri_0 t2_arg)
	{
		int typeid = 0;
		return uri.__Unify____uri_0_0(
			t1_arg,
			t2_arg);
	}
	public static builtin.Comparison_result_0 __Compare____datatype_id_0_0(uri.Uri_0 t1_arg, uri.Uri_0 t2_arg)
	{
		int typeid = 0;
		builtin.Comparison_result_0 comp = null;
		comp = uri.__Compare____uri_0_0(
			t1_arg,
			t2_arg);
		return comp;
	}
	/**
	 * Union values are not compared field by field here; the generic builtin unify walks them
	 * guided by scalarTypeInfos[0], which initScalars fills during class initialization.
	 */
	public static boolean __Unify____class_union_0_0(set_logic.Union_1 t1_arg, set_logic.Union_1 t2_arg)
	{
		int typeid = 0;
		return builtin.unify_2_p_0(
			TypeInfo_Struct.maybe_new(scalarTypeInfos[0]),
			t1_arg,
			t2_arg);
	}
	/**
	 * The same type info drives the generic compare, so the order of class_union values is
	 * whatever builtin.compare_3_p_0 gives for unions of URIs.
	 */
	public static builtin.Comparison_result_0 __Compare____class_union_0_0(set_logic.Union_1 t1_arg, set_logic.Union_1 t2_arg)
	{
		int typeid = 0;
		builtin.Comparison_result_0 comp = null;
		comp = builtin.compare_3_p_0(
			TypeInfo_Struct.maybe_new(scalarTypeInfos[0]),
			t1_arg,
			t2_arg);
		return comp;
	}
	/**
	 * Like property_id and datatype_id, class_id is a plain uri for equality and ordering.
	 */
	public static boolean __Unify____class_id_0_0(uri.Uri_0 t1_arg, uri.Uri_0 t2_arg)
	{
		int typeid = 0;
		return uri.__Unify____uri_0_0(
			t1_arg,
			t2_arg);
	}
	public static builtin.Comparison_result_0 __Compare____class_id_0_0(uri.Uri_0 t1_arg, uri.Uri_0 t2_arg)
	{
		int typeid = 0;
		builtin.Comparison_result_0 comp = null;
		comp = uri.__Compare____uri_0_0(
			t1_arg,
			t2_arg);
		return comp;
	}
}
