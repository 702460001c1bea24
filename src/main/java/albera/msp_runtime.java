/*
 * Implements a serializable type class with two methods, to_string and to_xml, and fourteen
 * instances: maybe, xml content, list, a wrapper around a list of xml content, rdf object,
 * literal, predicate and resource, string, uri, bool, float, int and character. The static
 * initializer builds type descriptors and one seven-slot instance array per instance, with
 * MethodAddr objects in slots 5 and 6. A call such as to_string_1_f_0 takes the instance array at
 * index 0 of a type-class info, reads slot 5, and MethodAddr routes by number to an adapter that
 * unpacks argument type infos and casts the value before calling the typed ClassMethod_for method.
 * The maybe, list and rdf object instances reach their inner values through the same dispatch.
 * Shared constants, chiefly the empty list in scalarCommon3[0], are built once in initScalars and
 * must exist before any method runs.
 */
package albera;

import java.util.Iterator;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Runtime support for MSP: the serializable type class and its instances.
 */
public class msp_runtime
{
	/**
	 * Wrapper around a list of XML content.
	 */
	public static class List_xml_content_0 implements MercuryType {
		/**
		 * The wrapped content list; to_xml returns this very object, to_string turns each node
		 * into text, and unify and compare work on it with the list(content(string, unit)) type
		 * info.
		 */
		public list.List_1<xml.Content_2<String, unit.Unit_0>> F1;
		
		/**
		 * Leaves F1 null, so F1 must be set before the value reaches to_string, unify or compare,
		 * all of which dereference it.
		 */
		public List_xml_content_0() { }
		
		/**
		 * Stores the given list as the wrapper's content; to_xml will later return it directly.
		 */
		public List_xml_content_0(list.List_1<xml.Content_2<String, unit.Unit_0>> i) {
			F1 = i;
		}
	}

	/**
	 * Type infos for content(string, unit) and for a list of that; the list one takes the content
	 * one as its argument, so the content one is initialized first in the static block.
	 */
	private final static TypeInfo_Struct
		xmlContentTypeInfo = new TypeInfo_Struct(),
		listXmlContentTypeInfo = new TypeInfo_Struct();
	/**
	 * Argument types of the wrapper's single functor; entry 0 becomes the list type info.
	 */
	private final static PseudoTypeInfo[]
		listXmlContentFieldTypes = new PseudoTypeInfo[1];
	/**
	 * Descriptor for the wrapper's one functor, named "~" with one argument.
	 */
	private final static DuFunctorDesc
		listXmlContentFunctorDesc = new DuFunctorDesc();
	/**
	 * The tag-ordered, ptag, name-ordered and number-map tables each have length one because the
	 * type has exactly one functor.
	 */
	private final static DuFunctorDesc[] listXmlContentStagOrdered =
		new DuFunctorDesc[1];
	private final static DuPtagLayout[] listXmlContentPtagOrdered =
		new DuPtagLayout[1];
	private final static DuFunctorDesc[] listXmlContentNameOrdered =
		new DuFunctorDesc[1];
	private final static int[] listXmlContentFunctorNumberMap =
		new int[1];
	/**
	 * Type constructor descriptor for list_xml_content; its unify and compare entries are
	 * MethodAddr 0 and 1, which reach __Unify____ and __Compare____ below.
	 */
	public static final TypeCtorInfo_Struct
		msp_runtime__type_ctor_info_list_xml_content_0 = new TypeCtorInfo_Struct();
	/**
	 * One seven-slot instance array per serializable instance; slots 5 and 6 hold the to_string
	 * and to_xml entry points, matching the order the class declaration lists its methods. They
	 * are public so that type-class infos built elsewhere can point at them.
	 */
	public static final Object[]
		base_typeclass_info_msp_runtime__serializable__arity1__maybe__maybe__arity1__ = new Object[7],
		base_typeclass_info_msp_runtime__serializable__arity1__xml__content__arity2__ = new Object[7],
		base_typeclass_info_msp_runtime__serializable__arity1__list__list__arity1__ = new Object[7],
		base_typeclass_info_msp_runtime__serializable__arity1__msp_runtime__list_xml_content__arity0__ = new Object[7],
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__object__arity1__ = new Object[7],
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__literal__arity0__ = new Object[7],
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__predicate__arity0__ = new Object[7],
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__resource__arity0__ = new Object[7],
		base_typeclass_info_msp_runtime__serializable__arity1__string__arity0__ = new Object[7],
		base_typeclass_info_msp_runtime__serializable__arity1__uri__uri__arity0__ = new Object[7],
		base_typeclass_info_msp_runtime__serializable__arity1__bool__bool__arity0__ = new Object[7],
		base_typeclass_info_msp_runtime__serializable__arity1__float__arity0__ = new Object[7],
		base_typeclass_info_msp_runtime__serializable__arity1__int__arity0__ = new Object[7],
		base_typeclass_info_msp_runtime__serializable__arity1__character__arity0__ = new Object[7];
	/**
	 * Names of the class's type variables; exactly one, "T".
	 */
	private final static String[]
		serializableVarNames = new String[1];
	/**
	 * Method ids in slot order: to_string first, to_xml second.
	 */
	private final static TypeClassMethod[]
		serializableMethodIds = new TypeClassMethod[2];
	private final static TypeClassId serializableClassId = new TypeClassId();
	public final static TypeClassDeclStruct msp_runtime__type_class_decl_serializable_1 =
		new TypeClassDeclStruct();

	static {
		// The start marker prints whenever the variable is set, whatever its value.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[msp_runtime start init]");
		}
		
		// content(string, unit) is built first because the list type info below takes it as its
		// argument.
		xmlContentTypeInfo.init(
			xml.xml__type_ctor_info_content_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(
					unit.unit__type_ctor_info_unit_0)});
		listXmlContentTypeInfo.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					xmlContentTypeInfo)});
		// The field type table must be filled before the functor descriptor that refers to it is
		// initialized.
		listXmlContentFieldTypes[0] = listXmlContentTypeInfo;
		// Registers the functor "~" with arity 1 and the field type table filled just above.
		listXmlContentFunctorDesc.init(
			"~", 1, 0, 0, 
			0, -1, 0, listXmlContentFieldTypes, null, null, null);
		// With only one functor, the tag order and the name order coincide, so the same descriptor
		// goes into both tables.
		listXmlContentStagOrdered[0] = 
			listXmlContentFunctorDesc;
		// The ptag layout wraps the tag-ordered table, which must already hold the descriptor.
		listXmlContentPtagOrdered[0] = new DuPtagLayout(
			1, 0, listXmlContentStagOrdered);
		listXmlContentNameOrdered[0] = 
			listXmlContentFunctorDesc;
		listXmlContentFunctorNumberMap[0] = 0;
		// Ties the descriptor tables together under module "msp_runtime" and type
		// "list_xml_content"; MethodAddr(0) and MethodAddr(1) become the unify and compare
		// entries.
		msp_runtime__type_ctor_info_list_xml_content_0.init(0, 15,
			1, 2,
			new MethodAddr(0),
			new MethodAddr(1),
			"msp_runtime",
			"list_xml_content",
			new TypeFunctors(listXmlContentNameOrdered),
			new TypeLayout(listXmlContentPtagOrdered),
			1, 4,
			listXmlContentFunctorNumberMap);
		// Each instance array gets fixed integers in slots 0 to 4, the to_string entry in slot 5
		// and the to_xml entry in slot 6. MethodAddr numbers go in pairs, 2 and 3 for maybe up to
		// 28 and 29 for character, and must match the cases in MethodAddr.call___0_0.
		base_typeclass_info_msp_runtime__serializable__arity1__maybe__maybe__arity1__[0] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__maybe__maybe__arity1__[1] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__maybe__maybe__arity1__[2] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__maybe__maybe__arity1__[3] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__maybe__maybe__arity1__[4] = 2;
		base_typeclass_info_msp_runtime__serializable__arity1__maybe__maybe__arity1__[5] = new MethodAddr(2);
		base_typeclass_info_msp_runtime__serializable__arity1__maybe__maybe__arity1__[6] = new MethodAddr(3);
		// xml content instance, entries 4 and 5; its adapters read two entries of the type-class
		// info, slots 1 and 2.
		base_typeclass_info_msp_runtime__serializable__arity1__xml__content__arity2__[0] = 2;
		base_typeclass_info_msp_runtime__serializable__arity1__xml__content__arity2__[1] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__xml__content__arity2__[2] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__xml__content__arity2__[3] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__xml__content__arity2__[4] = 2;
		base_typeclass_info_msp_runtime__serializable__arity1__xml__content__arity2__[5] = new MethodAddr(4);
		base_typeclass_info_msp_runtime__serializable__arity1__xml__content__arity2__[6] = new MethodAddr(5);
		// list instance, entries 6 and 7; its adapters read the element type's type-class info
		// from slot 1.
		base_typeclass_info_msp_runtime__serializable__arity1__list__list__arity1__[0] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__list__list__arity1__[1] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__list__list__arity1__[2] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__list__list__arity1__[3] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__list__list__arity1__[4] = 2;
		base_typeclass_info_msp_runtime__serializable__arity1__list__list__arity1__[5] = new MethodAddr(6);
		base_typeclass_info_msp_runtime__serializable__arity1__list__list__arity1__[6] = new MethodAddr(7);
		// list_xml_content instance, entries 8 and 9; the wrapper has no type arguments, so its
		// adapters ignore the type-class info.
		base_typeclass_info_msp_runtime__serializable__arity1__msp_runtime__list_xml_content__arity0__[0] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__msp_runtime__list_xml_content__arity0__[1] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__msp_runtime__list_xml_content__arity0__[2] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__msp_runtime__list_xml_content__arity0__[3] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__msp_runtime__list_xml_content__arity0__[4] = 2;
		base_typeclass_info_msp_runtime__serializable__arity1__msp_runtime__list_xml_content__arity0__[5] = new MethodAddr(8);
		base_typeclass_info_msp_runtime__serializable__arity1__msp_runtime__list_xml_content__arity0__[6] = new MethodAddr(9);
		// rdf object instance, entries 10 and 11; its adapters pass slot 1 of the type-class info
		// on as TypeInfo_for_T.
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__object__arity1__[0] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__object__arity1__[1] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__object__arity1__[2] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__object__arity1__[3] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__object__arity1__[4] = 2;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__object__arity1__[5] = new MethodAddr(10);
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__object__arity1__[6] = new MethodAddr(11);
		// Literal, predicate, resource, string, uri, bool, float, int and character follow; all
		// are types without parameters, and their adapters only cast the value.
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__literal__arity0__[0] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__literal__arity0__[1] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__literal__arity0__[2] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__literal__arity0__[3] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__literal__arity0__[4] = 2;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__literal__arity0__[5] = new MethodAddr(12);
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__literal__arity0__[6] = new MethodAddr(13);
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__predicate__arity0__[0] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__predicate__arity0__[1] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__predicate__arity0__[2] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__predicate__arity0__[3] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__predicate__arity0__[4] = 2;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__predicate__arity0__[5] = new MethodAddr(14);
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__predicate__arity0__[6] = new MethodAddr(15);
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__resource__arity0__[0] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__resource__arity0__[1] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__resource__arity0__[2] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__resource__arity0__[3] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__resource__arity0__[4] = 2;
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__resource__arity0__[5] = new MethodAddr(16);
		base_typeclass_info_msp_runtime__serializable__arity1__rdf__resource__arity0__[6] = new MethodAddr(17);
		base_typeclass_info_msp_runtime__serializable__arity1__string__arity0__[0] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__string__arity0__[1] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__string__arity0__[2] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__string__arity0__[3] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__string__arity0__[4] = 2;
		base_typeclass_info_msp_runtime__serializable__arity1__string__arity0__[5] = new MethodAddr(18);
		base_typeclass_info_msp_runtime__serializable__arity1__string__arity0__[6] = new MethodAddr(19);
		base_typeclass_info_msp_runtime__serializable__arity1__uri__uri__arity0__[0] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__uri__uri__arity0__[1] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__uri__uri__arity0__[2] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__uri__uri__arity0__[3] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__uri__uri__arity0__[4] = 2;
		base_typeclass_info_msp_runtime__serializable__arity1__uri__uri__arity0__[5] = new MethodAddr(20);
		base_typeclass_info_msp_runtime__serializable__arity1__uri__uri__arity0__[6] = new MethodAddr(21);
		base_typeclass_info_msp_runtime__serializable__arity1__bool__bool__arity0__[0] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__bool__bool__arity0__[1] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__bool__bool__arity0__[2] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__bool__bool__arity0__[3] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__bool__bool__arity0__[4] = 2;
		base_typeclass_info_msp_runtime__serializable__arity1__bool__bool__arity0__[5] = new MethodAddr(22);
		base_typeclass_info_msp_runtime__serializable__arity1__bool__bool__arity0__[6] = new MethodAddr(23);
		// Float values travel boxed as Double through the dispatch.
		base_typeclass_info_msp_runtime__serializable__arity1__float__arity0__[0] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__float__arity0__[1] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__float__arity0__[2] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__float__arity0__[3] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__float__arity0__[4] = 2;
		base_typeclass_info_msp_runtime__serializable__arity1__float__arity0__[5] = new MethodAddr(24);
		base_typeclass_info_msp_runtime__serializable__arity1__float__arity0__[6] = new MethodAddr(25);
		// Int values travel boxed as Integer.
		base_typeclass_info_msp_runtime__serializable__arity1__int__arity0__[0] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__int__arity0__[1] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__int__arity0__[2] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__int__arity0__[3] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__int__arity0__[4] = 2;
		base_typeclass_info_msp_runtime__serializable__arity1__int__arity0__[5] = new MethodAddr(26);
		base_typeclass_info_msp_runtime__serializable__arity1__int__arity0__[6] = new MethodAddr(27);
		// Characters also travel boxed as Integer and reach their methods as int.
		base_typeclass_info_msp_runtime__serializable__arity1__character__arity0__[0] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__character__arity0__[1] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__character__arity0__[2] = 0;
		base_typeclass_info_msp_runtime__serializable__arity1__character__arity0__[3] = 1;
		base_typeclass_info_msp_runtime__serializable__arity1__character__arity0__[4] = 2;
		base_typeclass_info_msp_runtime__serializable__arity1__character__arity0__[5] = new MethodAddr(28);
		base_typeclass_info_msp_runtime__serializable__arity1__character__arity0__[6] = new MethodAddr(29);
		
		// The single type variable of the class.
		serializableVarNames[0] = "T";
		// The order here fixes the slots: to_string sits in slot 5 and to_xml in slot 6, as read
		// by to_string_1_f_0 and to_xml_1_f_0.
		serializableMethodIds[0] = new TypeClassMethod("to_string", 2, 1);
		serializableMethodIds[1] = new TypeClassMethod("to_xml", 2, 1);
		// The name and method tables must be filled before this call receives them.
		serializableClassId.init(
			"msp_runtime", "serializable", 1, 1, 2, serializableVarNames,
			serializableMethodIds);
		// Wraps the class id into the public declaration structure.
		msp_runtime__type_class_decl_serializable_1.init(
			serializableClassId, 0, 0, null);
		
		// Arrays sized to exactly the entries initScalars writes: 14 type-class infos, 3 type
		// infos, and one each of the empty list, the "no" element, its content node and the
		// one-node list holding it.
		scalarCommon1 = new Object[14][];
		scalarCommon2 = new TypeInfo_Struct[3];
		scalarCommon3 = new list.List_1.F_nil_0[1];
		scalarCommon4 = new xml.Element_2[1];
		scalarCommon5 = new xml.Content_2.Celem_1[1];
		scalarCommon6 = new list.List_1.F_cons_2[1];
		// Runs after the instance arrays are filled, because some type-class infos it builds point
		// at those arrays.
		initScalars();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[msp_runtime end init]");
		}
	}
	
	/**
	 * Builds the shared constants in dependency order: later entries embed earlier ones by
	 * reference, e.g. entry 2 holds entries 0 and 1, entry 3 holds 2, entry 7 holds 6, entry 11
	 * holds 10, and entries 12 and 13 hold 11, so reordering the assignments would embed nulls.
	 */
	private static void initScalars() {
		// Each scalarCommon1 entry is a type-class info: element 0 is an instance array, followed
		// by any embedded type-class infos and then the type infos of the instance's type
		// arguments.
		scalarCommon1[0] = new Object[] {
			(Object[]) 
			string_buffer.
			base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0) 
		};
		// Entries 0 and 1 are embedded in entry 2, so both must be set before it.
		scalarCommon1[1] = new Object[] {
			(Object[]) string_buffer.
			base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
			TypeInfo_Struct.maybe_new(
				string_buffer.string_buffer__type_ctor_info_error_0) 
		};
		scalarCommon1[2] = new Object[] {
			(Object[]) string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
			(Object[]) scalarCommon1 [ 0 ],
			(Object[]) scalarCommon1 [ 1 ],
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
		};
		scalarCommon1[3] = new Object[] {
			(Object[]) string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
			(Object[]) scalarCommon1 [ 2 ],
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
		};
		// Name instance for string; mapContentToString passes it to xmlToString as the element
		// type-class info.
		scalarCommon1[4] = new Object[] {
			(Object[]) xml.base_typeclass_info_xml__name__arity1__string__arity0__,
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0)
		};
		// Pairs this class's own resource instance with the resource type info; the rdf object
		// methods use it to delegate resources, and its slots 5 and 6 reach MethodAddr 16 and 17.
		scalarCommon1[5] = new Object[] {
			(Object[]) base_typeclass_info_msp_runtime__serializable__arity1__rdf__resource__arity0__,
			TypeInfo_Struct.maybe_new(
				rdf.rdf__type_ctor_info_resource_0)
		};
		scalarCommon1[6] = new Object[] {
			(Object[]) 
			rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
			TypeInfo_Struct.maybe_new(
				rdf.rdf__type_ctor_info_literal_0)
		};
		// Embeds entry 6, which must already be set; the literal to_xml passes this info to
		// rdf.nliteral_1_f_0.
		scalarCommon1[7] = new Object[] {
			(Object[]) 
			rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
			(Object[]) scalarCommon1 [ 6 ],
			TypeInfo_Struct.maybe_new(
				rdf.rdf__type_ctor_info_literal_0)
		};
		scalarCommon1[8] = new Object[] {
			(Object[]) base_typeclass_info_msp_runtime__serializable__arity1__bool__bool__arity0__,
			TypeInfo_Struct.maybe_new(
				bool.bool__type_ctor_info_bool_0)
		};
		scalarCommon1[9] = new Object[] {
			(Object[]) base_typeclass_info_msp_runtime__serializable__arity1__character__arity0__,
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_character_0)
		};
		// Entries 10 to 13 describe io output streams; 11 embeds 10, and 12 and 13 both embed 11.
		scalarCommon1[10] = new Object[] {
			(Object[]) 
			io.
			base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_state_0)
		};
		scalarCommon1[11] = new Object[] {
			(Object[]) 
			io.
			base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object[]) scalarCommon1 [ 10 ],
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_state_0)
		};
		scalarCommon1[12] = new Object[] {
			(Object[]) 
			io.
			base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object[]) scalarCommon1 [ 11 ],
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_state_0)
		};
		scalarCommon1[13] = new Object[] {
			(Object[]) 
			io.
			base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(Object[]) scalarCommon1 [ 11 ],
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_state_0)
		};
		// A separate type info object for content(string, unit), used as the argument of the two
		// list type infos that follow.
		scalarCommon2[0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(
				xml.xml__type_ctor_info_content_2),
			new Object[] {
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(
					unit.unit__type_ctor_info_unit_0)});
		// Entries 1 and 2 both describe a list of entry 0; unify and compare use entry 1, the list
		// to_xml uses entry 2.
		scalarCommon2[1] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(
				list.list__type_ctor_info_list_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(
					scalarCommon2[0])});
		scalarCommon2[2] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(
				list.list__type_ctor_info_list_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(
					scalarCommon2[0])});
		// The empty list that every method in this class returns or uses as a tail; methods test
		// data_tag, so they accept other empty lists too.
		scalarCommon3[0] = new list.List_1.F_nil_0();
		// The "no" element, with the empty list as both attributes and children and the unit value
		// as its last field; it needs the empty list above.
		scalarCommon4[0] = new xml.Element_2<>(
			"no", (list.List_1) scalarCommon3[0], (list.List_1) scalarCommon3[0], 
				unit.Unit_0.K0);
		// Wraps the "no" element as a content node, then as a one-item list ending in the shared
		// empty list; maybe to_xml returns that list for no.
		scalarCommon5[0] = new xml.Content_2.Celem_1<>(
			scalarCommon4[0]);
		scalarCommon6[0] = new list.List_1.F_cons_2(
			scalarCommon5[0], (list.List_1) scalarCommon3[0]);
	}

	/**
	 * Returns the sole element when Contents is exactly one element node; otherwise makes a new
	 * "result" element with no attributes and all of Contents as children. For example [elem(e)]
	 * gives e itself, while [text "a"], [elem(e), elem(f)] and the empty list each give a fresh
	 * result element.
	 */
	public static xml.Element_2 nest_into_result_element_if_needed_1_f_0(
		list.List_1 /* xml.content */ Contents)
	{
		boolean b = false;
		xml.Element_2 contents_element = null;
		
		// Tag 1 marks a cons cell; the tail tag 0 check then means exactly one item, and content
		// tag 0 means that item is an element rather than text.
		b = Contents.data_tag == 1;
		if (b) {
			xml.Content_2 first_element = (xml.Content_2) ((list.List_1.F_cons_2) Contents).F1;
			b = ((list.List_1.F_cons_2) Contents).F2.data_tag == 0;
			if (b) {
				b = (first_element.data_tag == 0);
				if (b) {
					contents_element = ((xml.Content_2.Celem_1) first_element).F1;
				}
			}
		}
		
		// b stays true only when all three checks passed, so contents_element is set whenever it
		// is returned.
		if (b) {
			return contents_element;
		}
		private_builtin.dummy_var = unit.Unit_0.K0;
		// The shared empty list is the attribute list and the whole of Contents the child list.
		return new xml.Element_2<>(
			"result", (list.List_1) scalarCommon3[0], Contents, null);
	}

	/**
	 * TypeInfo_for_T is a type-class info whose element 0 is an instance array, and slot 6 of that
	 * array is to_xml. The whole info goes along so the adapter can read argument type infos from
	 * slot 1 on. For a list of strings, element 0 is the list instance array, slot 6 is
	 * MethodAddr(7), which runs toXmlListAdapter and hands element 1, the string instance's info,
	 * to the list method.
	 */
	public static list.List_1 /* xml.content */ to_xml_1_f_0(
		Object[] TypeInfo_for_T, Object T_Arg)
	{
		return (list.List_1) ((MethodPtr2) (MethodPtr) ((Object[]) TypeInfo_for_T[0])[6]).call___0_0(
			TypeInfo_for_T, T_Arg);
	}

	/**
	 * Same path through slot 5; the result is cast to String.
	 */
	public static String to_string_1_f_0(
		Object[] TypeInfo_for_T, Object T_Arg)
	{
		return (String) ((MethodPtr2) (MethodPtr) ((Object[]) TypeInfo_for_T[0])[5]).call___0_0(
			TypeInfo_for_T, T_Arg);
	}

	/**
	 * Element nodes go through stream4.serialize_1_f_0 with a type-class info assembled on the
	 * spot; any other node is taken as text and returned without escaping, which both callers'
	 * results receive afterwards.
	 */
	private static String xmlToString(TypeInfo_Struct ContentTypeInfo,
		Object[] ElementTypeInfo, xml.Content_2 Content)
	{
		String result = null;
		final String SV_result;

		// Tag 0 is an element; the element type info built below takes its first argument from
		// slot 1 of ElementTypeInfo via MR_typeclass_info_param_type_info and its second from
		// ContentTypeInfo.
		if (Content.data_tag == 0) {
			// Serialize the element through the xml element serializable instance.
			SV_result = stream4.serialize_1_f_0(new Object[] {
				(Object[]) 
				xml__serialize.base_typeclass_info_stream4__serializable__arity1__xml__element__arity2__,
				ContentTypeInfo, ElementTypeInfo, 
				new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
					xml.xml__type_ctor_info_element_2),
					new Object[] {private_builtin.MR_typeclass_info_param_type_info(ElementTypeInfo, 1), 
						ContentTypeInfo})},
				((xml.Content_2.Celem_1) Content).F1);
		} else {
			// Ctext_2's F1 is the raw text, returned as is.
			SV_result = ((xml.Content_2.Ctext_2) Content).F1;
		}

		result = SV_result;
		
		return result;
	}

	/**
	 * A numbered entry point stored in the type descriptor and the instance arrays; call___0_0
	 * switches on ptrNum to the adapter of that number. Numbers 0 and 1 are unify and compare for
	 * list_xml_content, and 2 to 29 come in pairs, even for to_string and odd for to_xml, one pair
	 * per instance. Any other number throws UnreachableDefault, so a new instance needs both a new
	 * case pair here and matching slots in its instance array.
	 */
	private static final class MethodAddr implements MethodPtr2 {
		/**
		 * Fixed at construction and selects the case in call___0_0.
		 */
		public final int ptrNum;
		
		/**
		 * For 0 and 1 the two arguments are the values to unify or compare; for the rest the first
		 * is the type-class info and the second the value. Unify's boolean result comes back boxed
		 * as Boolean.
		 */
		public Object call___0_0(Object typeClassInfo, Object arg)
		{
			switch (ptrNum) {
				case 0: return unifyListXmlContentAdapter(typeClassInfo, arg);
				case 1: return compareListXmlContentAdapter(typeClassInfo, arg);
				case 2: return toStringMaybeAdapter(typeClassInfo, arg);
				case 3: return toXmlMaybeAdapter(typeClassInfo, arg);
				case 4: return toStringXmlContentAdapter(typeClassInfo, arg);
				case 5: return toXmlXmlContentAdapter(typeClassInfo, arg);
				case 6: return toStringListAdapter(typeClassInfo, arg);
				case 7: return toXmlListAdapter(typeClassInfo, arg);
				case 8: return toStringListXmlContentAdapter(typeClassInfo, arg);
				case 9: return toXmlListXmlContentAdapter(typeClassInfo, arg);
				case 10: return toStringRdfObjectAdapter(typeClassInfo, arg);
				case 11: return toXmlRdfObjectAdapter(typeClassInfo, arg);
				case 12: return toStringRdfLiteralAdapter(typeClassInfo, arg);
				case 13: return toXmlRdfLiteralAdapter(typeClassInfo, arg);
				case 14: return toStringRdfPredicateAdapter(typeClassInfo, arg);
				case 15: return toXmlRdfPredicateAdapter(typeClassInfo, arg);
				case 16: return toStringRdfResourceAdapter(typeClassInfo, arg);
				case 17: return toXmlRdfResourceAdapter(typeClassInfo, arg);
				case 18: return toStringStringAdapter(typeClassInfo, arg);
				case 19: return toXmlStringAdapter(typeClassInfo, arg);
				case 20: return toStringUriAdapter(typeClassInfo, arg);
				case 21: return toXmlUriAdapter(typeClassInfo, arg);
				case 22: return toStringBoolAdapter(typeClassInfo, arg);
				case 23: return toXmlBoolAdapter(typeClassInfo, arg);
				case 24: return toStringFloatAdapter(typeClassInfo, arg);
				case 25: return toXmlFloatAdapter(typeClassInfo, arg);
				case 26: return toStringIntAdapter(typeClassInfo, arg);
				case 27: return toXmlIntAdapter(typeClassInfo, arg);
				case 28: return toStringCharacterAdapter(typeClassInfo, arg);
				case 29: return toXmlCharacterAdapter(typeClassInfo, arg);
			}
			throw new UnreachableDefault();
		}
		
		public MethodAddr(int i)
		{
			ptrNum = i;
		}
	}

	/**
	 * Throws ClassCastException if either value is not a List_xml_content_0.
	 */
	private static boolean unifyListXmlContentAdapter(Object x, Object y) {
		return __Unify____list_xml_content_0_0((List_xml_content_0) x, (List_xml_content_0) y);
	}
	
	private static Object compareListXmlContentAdapter(Object x, Object y) {	
		return __Compare____list_xml_content_0_0((List_xml_content_0) x,
				(List_xml_content_0) y);
	}
	
	/**
	 * Slot 1 of the maybe instance's type-class info is the inner type's type-class info, which
	 * the maybe method uses to reach to_string of the wrapped value.
	 */
	private static Object toStringMaybeAdapter(Object TypeInfo_From_C, Object x) {
		Object[] TypeInfo_for_C = null;
		Object[] TypeInfo_for_T = null;
		
		TypeInfo_for_C = (Object[]) TypeInfo_From_C;
		TypeInfo_for_T = (Object[]) TypeInfo_for_C[1];
		
		return ClassMethod_for_msp_runtime__serializable____maybe__maybe__arity1______msp_runtime__to_string_1_1_f_0(
			TypeInfo_for_T, (maybe.Maybe_1) x);
	}
	
	/**
	 * Same unpacking as the to_string adapter, leading to the inner value's to_xml.
	 */
	private static Object toXmlMaybeAdapter(Object TypeInfo_From_C, Object x) {
		Object[] TypeInfo_for_C = null;
		Object[] TypeInfo_for_T = null;
		
		TypeInfo_for_C = (Object[]) TypeInfo_From_C;
		TypeInfo_for_T = (Object[]) TypeInfo_for_C[1];
		
		return ClassMethod_for_msp_runtime__serializable____maybe__maybe__arity1______msp_runtime__to_xml_1_1_f_0(
			TypeInfo_for_T, (maybe.Maybe_1) x);
	}
	
	/**
	 * Reads two entries: slot 1 as the TypeInfo_Struct of the content parameter and slot 2 as the
	 * element's type-class info.
	 */
	private static Object toStringXmlContentAdapter(Object TypeInfo_From_C, Object x) {
		Object[] TypeInfo_for_C = null;
		TypeInfo_Struct TypeInfo_for_Content = null;
		Object[] TypeInfo_for_Element = null;
		
		TypeInfo_for_C = (Object[]) TypeInfo_From_C;
		TypeInfo_for_Content = (TypeInfo_Struct) TypeInfo_for_C[1];
		TypeInfo_for_Element = (Object[]) TypeInfo_for_C[2];

		return ClassMethod_for_msp_runtime__serializable____xml__content__arity2______msp_runtime__to_string_1_1_f_0(
			TypeInfo_for_Content, TypeInfo_for_Element, (xml.Content_2) x);
	}

	/**
	 * Same two-entry unpacking, leading to the xml content to_xml.
	 */
	private static Object toXmlXmlContentAdapter(Object TypeInfo_From_C, Object x) {
		Object[] TypeInfo_for_C = null;
		TypeInfo_Struct TypeInfo_for_Content = null;
		Object[] TypeInfo_for_Element = null;
		
		TypeInfo_for_C = (Object[]) TypeInfo_From_C;
		TypeInfo_for_Content = (TypeInfo_Struct) TypeInfo_for_C[1];
		TypeInfo_for_Element = (Object[]) TypeInfo_for_C[2];

		return ClassMethod_for_msp_runtime__serializable____xml__content__arity2______msp_runtime__to_xml_1_1_f_0(
			TypeInfo_for_Content, TypeInfo_for_Element, (xml.Content_2) x);
	}

	/**
	 * Slot 1 is the element type's type-class info, used by mapStringList for each item.
	 */
	private static Object toStringListAdapter(Object TypeInfo_from_C, Object x) {
		Object[] TypeInfo_for_C = (Object[]) TypeInfo_from_C;
		
		return ClassMethod_for_msp_runtime__serializable____list__list__arity1______msp_runtime__to_string_1_1_f_0(
			(Object[]) TypeInfo_for_C[1], (list.List_1) x);
	}
	
	/**
	 * Slot 1 is the element type's type-class info, used by mapXmlList for each item.
	 */
	private static Object toXmlListAdapter(Object TypeInfo_from_C, Object x) {
		Object[] TypeInfo_for_C = (Object[]) TypeInfo_from_C;
		
		return ClassMethod_for_msp_runtime__serializable____list__list__arity1______msp_runtime__to_xml_1_1_f_0(
			(Object[]) TypeInfo_for_C[1], (list.List_1) x);
	}
	
	/**
	 * The wrapper has no type arguments, so the type-class info is ignored.
	 */
	private static Object toStringListXmlContentAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____msp_runtime__list_xml_content__arity0______msp_runtime__to_string_1_1_f_0(
			(List_xml_content_0) x);
	}
	
	private static Object toXmlListXmlContentAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____msp_runtime__list_xml_content__arity0______msp_runtime__to_xml_1_1_f_0(
			(List_xml_content_0) x);
	}
	
	/**
	 * Slot 1 is passed on as TypeInfo_for_T, which the object methods use for literals.
	 */
	private static Object toStringRdfObjectAdapter(Object TypeInfo_from_C, Object x) {
		Object[] TypeInfo_for_C = null;
		Object[] TypeInfo_for_T_Arg = null;
		
		TypeInfo_for_C = (Object[]) TypeInfo_from_C;
		TypeInfo_for_T_Arg = (Object[]) TypeInfo_for_C[1];
		
		return ClassMethod_for_msp_runtime__serializable____rdf__object__arity1______msp_runtime__to_string_1_1_f_0(
			TypeInfo_for_T_Arg, (rdf.Object_1) x);
	}
	
	private static Object toXmlRdfObjectAdapter(Object TypeInfo_from_C, Object x) {
		Object[] TypeInfo_for_T_Arg = null;
		Object[] TypeInfo_for_C = null;
		
		TypeInfo_for_C = (Object[]) TypeInfo_from_C;
		TypeInfo_for_T_Arg = (Object[]) TypeInfo_for_C[1];
		
		return ClassMethod_for_msp_runtime__serializable____rdf__object__arity1______msp_runtime__to_xml_1_1_f_0(
			TypeInfo_for_T_Arg, (rdf.Object_1) x);
	}
	
	/**
	 * Types without parameters: the type-class info is ignored and only the value is cast.
	 */
	private static Object toStringRdfLiteralAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____rdf__literal__arity0______msp_runtime__to_string_1_1_f_0(
			(rdf.Literal_0) x);
	}
	
	private static Object toXmlRdfLiteralAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____rdf__literal__arity0______msp_runtime__to_xml_1_1_f_0(
			(rdf.Literal_0) x);
	}
	
	private static Object toStringRdfPredicateAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____rdf__predicate__arity0______msp_runtime__to_string_1_1_f_0(
			(rdf.Predicate_0) x);
	}
	
	private static Object toXmlRdfPredicateAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____rdf__predicate__arity0______msp_runtime__to_xml_1_1_f_0(
			(rdf.Predicate_0) x);
	}
	
	private static Object toStringRdfResourceAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____rdf__resource__arity0______msp_runtime__to_string_1_1_f_0(
			(rdf.Resource_0) x);
	}
	
	private static Object toXmlRdfResourceAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____rdf__resource__arity0______msp_runtime__to_xml_1_1_f_0(
			(rdf.Resource_0) x);
	}
	
	private static Object toStringStringAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____string__arity0______msp_runtime__to_string_1_1_f_0(
			(String) x);
	}
	
	private static Object toXmlStringAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____string__arity0______msp_runtime__to_xml_1_1_f_0(
			(String) x);
	}
	
	private static Object toStringUriAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____uri__uri__arity0______msp_runtime__to_string_1_1_f_0(
			(uri.Uri_0) x);
	}
	
	private static Object toXmlUriAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____uri__uri__arity0______msp_runtime__to_xml_1_1_f_0(
			(uri.Uri_0) x);
	}
	
	private static Object toStringBoolAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____bool__bool__arity0______msp_runtime__to_string_1_1_f_0(
			(bool.Bool_0) x);
	}
	
	private static Object toXmlBoolAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____bool__bool__arity0______msp_runtime__to_xml_1_1_f_0(
			(bool.Bool_0) x);
	}
	
	/**
	 * The boxed Double is unboxed for the double parameter; a null value would throw
	 * NullPointerException here.
	 */
	private static Object toStringFloatAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____float__arity0______msp_runtime__to_string_1_1_f_0(
			(Double) x);
	}
	
	private static Object toXmlFloatAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____float__arity0______msp_runtime__to_xml_1_1_f_0(
			(Double) x);
	}
	
	/**
	 * The boxed Integer is unboxed for the int parameter.
	 */
	private static Object toStringIntAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____int__arity0______msp_runtime__to_string_1_1_f_0(
			(Integer) x);
	}
	
	private static Object toXmlIntAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____int__arity0______msp_runtime__to_xml_1_1_f_0(
			(Integer) x);
	}
	
	/**
	 * Characters arrive boxed as Integer and are unboxed to int.
	 */
	private static Object toStringCharacterAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____character__arity0______msp_runtime__to_string_1_1_f_0(
			(Integer) x);
	}
	
	private static Object toXmlCharacterAdapter(Object TypeInfo_from_C, Object x) {
		return ClassMethod_for_msp_runtime__serializable____character__arity0______msp_runtime__to_xml_1_1_f_0(
			(Integer) x);
	}
	
	/**
	 * Applies the element instance's to_string (slot 5) to each item, keeping order, and returns a
	 * new list of strings; an empty input yields the shared empty list. Recursion depth equals the
	 * list length, so a very long list can exhaust the stack.
	 */
	private static list.List_1 mapStringList(Object[] TypeInfo_from_C,
		list.List_1 list) {
		String Head = null;
		Object X = null;
		list.List_1 Tail = null;
		Object Y = null;
		
		if (list.data_tag == 0) {
			return (list.List_1) scalarCommon3[0];
		} else {
			X = ((list.List_1.F_cons_2) list).F1;
			Tail = ((list.List_1.F_cons_2) list).F2;
			// The whole type-class info goes along as the first argument, as the dispatch
			// requires.
			Y = ((MethodPtr2) (MethodPtr) ((Object[]) TypeInfo_from_C[0])[5]).call___0_0(
				TypeInfo_from_C, X);
			Head = (String) Y;
			return new list.List_1.F_cons_2(
				Head, mapStringList(TypeInfo_from_C, Tail));
		}
	}
	
	/**
	 * Same walk through slot 6, giving one content list per item; ["a", "b"] under the string
	 * instance becomes [[text a], [text b]], because string to_xml wraps each string in a single
	 * text node.
	 */
	private static list.List_1 mapXmlList(Object[] TypeInfo_from_C,
		list.List_1 list) {
		list.List_1 Head = null;
		Object X = null;
		list.List_1 Tail = null;
		Object Y = null;
		
		if (list.data_tag == 0) {
			return (list.List_1) scalarCommon3[0];
		} else {
			X = ((list.List_1.F_cons_2) list).F1;
			Tail = ((list.List_1.F_cons_2) list).F2;
			Y = ((MethodPtr2) (MethodPtr) ((Object[]) TypeInfo_from_C[0])[6]).call___0_0(
				TypeInfo_from_C, X);
			Head = (list.List_1) Y;
			return new list.List_1.F_cons_2(
				Head, mapXmlList(TypeInfo_from_C, Tail));
		}
	}
	
	private static int maxOpPriority() {
		return 1200;
	}
	
	/**
	 * Scans str from Index up to, but not including, Max, looks each character up with
	 * xml.xml_escape_table_2_p_0, and stops at the first one that has an entry. Returns {found,
	 * index, replacement}; when nothing matches the result is {false, 0, null}, so callers must
	 * test found before using the other two. An Index at or past Max returns not found at once.
	 */
	private static Object[] nextCharToEscape(String str,
		int Index, int Max)
	{
		Object[] SV_Next_c_Esc = null;
		Object[] Ret_Next_c_Esc = null;
		boolean SV_Found = false;
		int SV_c = 0;
		String SV_Esc = null;
		String Esc = null;
		
		// Scan forward until a character with an escape is found.
		while (Index < Max) {
			Ret_Next_c_Esc = xml.xml_escape_table_2_p_0(
				string.unsafe_index_3_p_0(str, Index));
			// Element 0 of the table result tells whether the character has a replacement, element
			// 1 is that replacement.
			SV_Found = (Boolean) Ret_Next_c_Esc[0];
			Esc = (String) Ret_Next_c_Esc[1];
			if (SV_Found) {
				SV_c = Index;
				SV_Esc = Esc;
				break;
			}
			Index++;
		}
		
		SV_Next_c_Esc = new Object[] {SV_Found, SV_c, SV_Esc};
		
		return SV_Next_c_Esc;
	}
	
	/**
	 * Splits str between Index and Max into plain runs and replacements: the text before the next
	 * character to escape, then its replacement, then the same for the rest. With "a?b", Max 3 and
	 * only index 1 needing replacement E, the result is ["a", E, "b"]. Adjacent escaped characters
	 * leave empty runs between them, and an escaped last character leaves an empty final run.
	 * Index must not exceed Max, nor Max the string's length, or substring throws.
	 */
	private static list.List_1 escapeSegments(String str,
		int Index, int Max)
	{
		Object[] Next_c_Esc = null;
		boolean SV_Found = false;
		int SV_c = 0;
		String SV_Esc = null;
		list.List_1 SV_Ret = null;
		
		Next_c_Esc = nextCharToEscape(str, Index, Max);
		SV_Found = (Boolean) Next_c_Esc[0];
		SV_c = (Integer) Next_c_Esc[1];
		SV_Esc = (String) Next_c_Esc[2];
		
		// When found, the recursion resumes one past the escaped character.
		if (SV_Found) {
			// Text up to the character to escape.
			SV_Ret = new list.List_1.F_cons_2(
				str.substring(Index, SV_c), 
				// Add the replacement string to the 
				// output.
				(list.List_1) new list.List_1.F_cons_2(SV_Esc, 
					// Escape characters after the replacement
					// string.
					escapeSegments(str, SV_c + 1, Max)));
		} else {
			// Add the rest of the string to the output.
			SV_Ret = new list.List_1.F_cons_2(
				str.substring(Index, Max), (list.List_1) scalarCommon3[0]);
		}
		
		return SV_Ret;
	}
	
	/**
	 * Turns each content node into text with xmlToString, using the unit type info for content and
	 * the string name instance in scalarCommon1[4] for the element side; order is kept and an
	 * empty list maps to the shared empty list. Text nodes pass through unescaped.
	 */
	private static list.List_1 mapContentToString(list.List_1 list) {
		Object X = null;
		list.List_1 Tail = null;
		Object Y = null;
		
		if (list.data_tag == 0) {
			return (list.List_1) scalarCommon3[0];
		} else {
			X = ((list.List_1.F_cons_2) list).F1;
			Tail = ((list.List_1.F_cons_2) list).F2;
			Y = xmlToString(
				TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0),
				(Object[]) scalarCommon1[4], (xml.Content_2) X);
			return new list.List_1.F_cons_2(
				(String) Y, mapContentToString(Tail));
		}
	}
	
	/**
	 * Wraps the to_string result in a single text node without escaping; the int, float, bool and
	 * uri to_xml methods follow the same pattern.
	 */
	public static list.List_1 /* xml.content */ ClassMethod_for_msp_runtime__serializable____character__arity0______msp_runtime__to_xml_1_1_f_0(
		int Arg) {
		String tmp_string_ = ClassMethod_for_msp_runtime__serializable____character__arity0______msp_runtime__to_string_1_1_f_0(Arg);
		
		private_builtin.dummy_var = unit.Unit_0.K0;
		return new list.List_1.F_cons_2(
			new xml.Content_2.Ctext_2<>(tmp_string_, null),
			(list.List_1) scalarCommon3[0]);
	}
	
	/**
	 * Builds a one-item list holding the character and passes it to string.to_char_list_2_p_1 to
	 * get the String.
	 */
	public static String ClassMethod_for_msp_runtime__serializable____character__arity0______msp_runtime__to_string_1_1_f_0(int Arg) {
		return string.to_char_list_2_p_1((list.List_1) new list.List_1.F_cons_2(Arg,
			(list.List_1) scalarCommon3[0]));
	}

	public static list.List_1 /* xml.content */ ClassMethod_for_msp_runtime__serializable____int__arity0______msp_runtime__to_xml_1_1_f_0(int Arg) {
		String tmp_string_ = ClassMethod_for_msp_runtime__serializable____int__arity0______msp_runtime__to_string_1_1_f_0(Arg);
		
		private_builtin.dummy_var = unit.Unit_0.K0;
		return new list.List_1.F_cons_2(
			new xml.Content_2.Ctext_2<>(tmp_string_, null),
			(list.List_1) scalarCommon3[0]);
	}
	
	/**
	 * Base 10 is requested from string.int_to_base_string_3_p_0.
	 */
	public static String ClassMethod_for_msp_runtime__serializable____int__arity0______msp_runtime__to_string_1_1_f_0(int Arg) {
		return string.int_to_base_string_3_p_0(Arg, 10);
	}
	
	public static list.List_1 /* xml.content */ ClassMethod_for_msp_runtime__serializable____float__arity0______msp_runtime__to_xml_1_1_f_0(double Arg) {
		String tmp_string_ = ClassMethod_for_msp_runtime__serializable____float__arity0______msp_runtime__to_string_1_1_f_0(Arg);
		
		private_builtin.dummy_var = unit.Unit_0.K0;
		return new list.List_1.F_cons_2(
			new xml.Content_2.Ctext_2<>(tmp_string_, null),
			(list.List_1) scalarCommon3[0]);
	}
	
	/**
	 * Uses Java's Double.toString, so 1.5 gives "1.5", 1e7 gives "1.0E7" and NaN gives "NaN".
	 */
	public static String ClassMethod_for_msp_runtime__serializable____float__arity0______msp_runtime__to_string_1_1_f_0(double Arg) {
		return Double.toString(Arg);
	}
	
	public static list.List_1 /* xml.content */ ClassMethod_for_msp_runtime__serializable____bool__bool__arity0______msp_runtime__to_xml_1_1_f_0(bool.Bool_0 Arg) {
		String tmp_string_ = ClassMethod_for_msp_runtime__serializable____bool__bool__arity0______msp_runtime__to_string_1_1_f_0(Arg);
		
		private_builtin.dummy_var = unit.Unit_0.K0;
		return new list.List_1.F_cons_2(
			new xml.Content_2.Ctext_2<>(tmp_string_, null),
			(list.List_1) scalarCommon3[0]);
	}
	
	public static String ClassMethod_for_msp_runtime__serializable____bool__bool__arity0______msp_runtime__to_string_1_1_f_0(bool.Bool_0 Arg) {
		// MR_value 0 gives "false" and 1 gives "true"; any other value falls through to
		// UnreachableDefault.
		switch (Arg.MR_value) {
			case 0:
				return "false";
			case 1:
				return "true";
		}
		throw new UnreachableDefault();
	}
	
	public static list.List_1 /* xml.content */ ClassMethod_for_msp_runtime__serializable____uri__uri__arity0______msp_runtime__to_xml_1_1_f_0(uri.Uri_0 Arg) {
		String tmp_string_ = ClassMethod_for_msp_runtime__serializable____uri__uri__arity0______msp_runtime__to_string_1_1_f_0(Arg);
		
		private_builtin.dummy_var = unit.Unit_0.K0;
		return new list.List_1.F_cons_2(
			new xml.Content_2.Ctext_2<>(tmp_string_, null),
			(list.List_1) scalarCommon3[0]);
	}
	
	/**
	 * Relies on the toString of uri.Uri_0.
	 */
	public static String ClassMethod_for_msp_runtime__serializable____uri__uri__arity0______msp_runtime__to_string_1_1_f_0(uri.Uri_0 Arg) {
		return Arg.toString();
	}
	
	/**
	 * The string goes into the text node as it is, with no escaping.
	 */
	public static list.List_1 /* xml.content */ ClassMethod_for_msp_runtime__serializable____string__arity0______msp_runtime__to_xml_1_1_f_0(String Arg) {
		private_builtin.dummy_var = unit.Unit_0.K0;
		return new list.List_1.F_cons_2(
			new xml.Content_2.Ctext_2<>(Arg, null),
			(list.List_1) scalarCommon3[0]);
	}

	/**
	 * The string is its own textual form.
	 */
	public static String ClassMethod_for_msp_runtime__serializable____string__arity0______msp_runtime__to_string_1_1_f_0(String Arg) {
		return Arg;
	}
	
	/**
	 * Tag 1 is a blank node, written "_:" followed by its label; any other tag is handled as a URI
	 * and rendered with rdf.nuri_1_f_0. Either text is escaped with xml.escape_1_f_0 before
	 * becoming the one text node.
	 */
	public static list.List_1 /* xml.content */ ClassMethod_for_msp_runtime__serializable____rdf__resource__arity0______msp_runtime__to_xml_1_1_f_0(
		rdf.Resource_0 Arg) {
		String str = null;
		
		switch (Arg.data_tag) {
			case 1:
				str = string.append_3_p_2("_:", 
					((rdf.Resource_0.Anon_1) Arg).F1);
				break;
			default:
				str = rdf.nuri_1_f_0(((rdf.Resource_0.Uri_1) Arg).F1);
				break;
		}
		String escaped = xml.escape_1_f_0(str);
		private_builtin.dummy_var = unit.Unit_0.K0;
		return new list.List_1.F_cons_2(
			new xml.Content_2.Ctext_2<>(escaped, null),
			(list.List_1) scalarCommon3[0]);
	}
	
	/**
	 * Uses the same blank-node form, but URIs go through toString rather than nuri and nothing is
	 * escaped, so to_string and to_xml can give different text for the same resource.
	 */
	public static String ClassMethod_for_msp_runtime__serializable____rdf__resource__arity0______msp_runtime__to_string_1_1_f_0(rdf.Resource_0 Arg) {
		switch (Arg.data_tag) {
			case 1:
				return string.append_3_p_2("_:", 
					((rdf.Resource_0.Anon_1) Arg).F1);
			default:
				return ((rdf.Resource_0.Uri_1) Arg).F1.toString();
		}
	}
	
	/**
	 * The predicate's URI is rendered with rdf.nuri_1_f_0, escaped and returned as one text node.
	 */
	public static list.List_1 /* xml.content */ ClassMethod_for_msp_runtime__serializable____rdf__predicate__arity0______msp_runtime__to_xml_1_1_f_0(
		rdf.Predicate_0 Arg) {
		String str = xml.escape_1_f_0(rdf.nuri_1_f_0(Arg.p_value));
		
		private_builtin.dummy_var = unit.Unit_0.K0;
		return new list.List_1.F_cons_2(
			new xml.Content_2.Ctext_2<>(str, null),
			(list.List_1) scalarCommon3[0]);
	}
	
	/**
	 * Raw toString of the predicate's URI, unescaped.
	 */
	public static String ClassMethod_for_msp_runtime__serializable____rdf__predicate__arity0______msp_runtime__to_string_1_1_f_0(rdf.Predicate_0 Arg) {
		return Arg.p_value.toString();
	}
	
	/**
	 * Formats with rdf.nliteral_1_f_0 under the literal type-class info in scalarCommon1[7], then
	 * escapes the result.
	 */
	public static list.List_1 /* xml.content */ ClassMethod_for_msp_runtime__serializable____rdf__literal__arity0______msp_runtime__to_xml_1_1_f_0(
		rdf.Literal_0 Arg) {
		String str = xml.escape_1_f_0(rdf.nliteral_1_f_0((Object[]) scalarCommon1[7], 
			Arg));
		
		private_builtin.dummy_var = unit.Unit_0.K0;
		return new list.List_1.F_cons_2(
			new xml.Content_2.Ctext_2<>(str, null),
			(list.List_1) scalarCommon3[0]);
	}
	
	/**
	 * Returns l_value directly, without formatting or escaping.
	 */
	public static String ClassMethod_for_msp_runtime__serializable____rdf__literal__arity0______msp_runtime__to_string_1_1_f_0(rdf.Literal_0 Arg) {
		return Arg.l_value;
	}
	
	/**
	 * Tag 1 is a literal, formatted with nliteral under the caller's TypeInfo_for_T and escaped
	 * into one text node. Any other tag is a resource, handed to the resource instance through
	 * scalarCommon1[5] slot 6, that is MethodAddr(17), and its list is returned directly without
	 * reaching the text node code below.
	 */
	public static list.List_1 /* xml.content */ ClassMethod_for_msp_runtime__serializable____rdf__object__arity1______msp_runtime__to_xml_1_1_f_0(
		Object[] TypeInfo_for_T, rdf.Object_1 Arg) {
		String str = null;
		Object[] xmlOfResourceTypeInfo = null;
		
		switch (Arg.data_tag) {
			case 1:
				// Render the literal as escaped text.
				str = xml.escape_1_f_0(rdf.nliteral_1_f_0(TypeInfo_for_T,
					((rdf.Object_1.Literal_1) Arg).obj_literal));
				break;
			default:
				// Delegate to the resource's serializable instance.
				xmlOfResourceTypeInfo = (Object[]) scalarCommon1[5];
				return (list.List_1) ((MethodPtr2) (MethodPtr) ((Object[]) xmlOfResourceTypeInfo[0])[6]).call___0_0(
					xmlOfResourceTypeInfo,
					((rdf.Object_1.Resource_1) Arg).obj_resource);
		}
		private_builtin.dummy_var = unit.Unit_0.K0;
		return new list.List_1.F_cons_2(
			new xml.Content_2.Ctext_2<>(str, null),
			(list.List_1) scalarCommon3[0]);
	}
	
	/**
	 * A literal goes through stream4.serialize_1_f_0 with the type-class info that
	 * MR_typeclass_info_superclass_info takes from TypeInfo_for_T at index 1; a resource goes
	 * through slot 5 of scalarCommon1[5] to the resource to_string. The result is not escaped.
	 */
	public static String ClassMethod_for_msp_runtime__serializable____rdf__object__arity1______msp_runtime__to_string_1_1_f_0(Object[] TypeInfo_for_T, rdf.Object_1 Arg){
		String obj = null;
		Object[] xmlOfResourceTypeInfo = null;
		
		switch (Arg.data_tag) {
			case 1:
				obj = stream4.serialize_1_f_0((Object[])
						private_builtin.MR_typeclass_info_superclass_info
						(TypeInfo_for_T, 1),
						((rdf.Object_1.Literal_1) Arg).obj_literal);
				break;
			default:
				// Get the uri or blank node's label.
				xmlOfResourceTypeInfo = (Object[]) scalarCommon1[5];
				obj = (String) ((MethodPtr2) (MethodPtr) ((Object[]) xmlOfResourceTypeInfo[0])[5]).call___0_0(
					xmlOfResourceTypeInfo,
					((rdf.Object_1.Resource_1) Arg).obj_resource);
				break;
		}
		
		return obj;
	}
	
	/**
	 * Returns the wrapped list itself, so the wrapper's content is emitted as it stands.
	 */
	public static list.List_1 /* xml.content */ ClassMethod_for_msp_runtime__serializable____msp_runtime__list_xml_content__arity0______msp_runtime__to_xml_1_1_f_0(
		List_xml_content_0 list) {
		return list.F1;
	}
	
	/**
	 * Convert a list of XML content into an escaped string.
	 */
	public static String ClassMethod_for_msp_runtime__serializable____msp_runtime__list_xml_content__arity0______msp_runtime__to_string_1_1_f_0(
		List_xml_content_0 list) {
		// Each node becomes text, the pieces are joined in order, and only the joined string is
		// escaped, once; an empty wrapped list contributes no pieces.
		list.List_1 strings = mapContentToString(list.F1);
		list.ListIterator iter = new list.ListIterator(strings);
		StringBuilder str_builder = new StringBuilder();
		// The list is walked through list.ListIterator viewed as an Iterable.
		Iterator iter_string = ((Iterable) iter).iterator();
		
		while (iter_string.hasNext()) {
			str_builder.append(((String)iter_string.next()));
		}
		
		return xml.escape_1_f_0(str_builder.toString());
	}
	
	/**
	 * Each item becomes its own content list through mapXmlList, and list.condense_2_3_p_0
	 * flattens those lists into one, using the shared empty list as the final tail.
	 */
	public static list.List_1 /* xml.content */ ClassMethod_for_msp_runtime__serializable____list__list__arity1______msp_runtime__to_xml_1_1_f_0(
		Object[] TypeInfo_for_T, list.List_1 items) {
		list.List_1 mapped = mapXmlList(TypeInfo_for_T, items);
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		return list.condense_2_3_p_0(
			TypeInfo_Struct.maybe_new(scalarCommon2[0]),
			list.reverse_2_p_0(
				TypeInfo_Struct.maybe_new(scalarCommon2[2]),
				mapped),
				(list.List_1) scalarCommon3[0]);
	}
	
	public static String ClassMethod_for_msp_runtime__serializable____list__list__arity1______msp_runtime__to_string_1_1_f_0(Object[] TypeInfo_for_T, 
		list.List_1 list) 
	{
		// Each item's to_string result is joined in order and the joined string is escaped once.
		list.List_1 strings = mapStringList(TypeInfo_for_T, 
			list);
		list.ListIterator iter = new list.ListIterator(strings);
		StringBuilder str_builder = new StringBuilder();
		Iterator iter_string = ((Iterable) iter).iterator();
		
		while (iter_string.hasNext()) {
			str_builder.append(((String)iter_string.next()));
		}
		
		return xml.escape_1_f_0(str_builder.toString());
	}
	
	public static list.List_1 /* xml.content */ ClassMethod_for_msp_runtime__serializable____xml__content__arity2______msp_runtime__to_xml_1_1_f_0(
		TypeInfo_Struct TypeInfo_for_Content,
		Object[] TypeInfo_for_Element, xml.Content_2 Arg) {
		xml.Content_2 con = null;
		
		// xml.simple_content_1_f_0 maps the node, and the result is wrapped as a one-item list.
		con = xml.simple_content_1_f_0(TypeInfo_for_Content, 
			TypeInfo_for_Element, Arg);
		
		return new list.List_1.F_cons_2(
			con, (list.List_1) scalarCommon3[0]);
	}

	public static String ClassMethod_for_msp_runtime__serializable____xml__content__arity2______msp_runtime__to_string_1_1_f_0(
		TypeInfo_Struct TypeInfo_for_Content,
		Object[] TypeInfo_for_Element,
		xml.Content_2 Arg){
		String Str = null;
		
		// Escaping after xmlToString means both text nodes and serialized elements come out
		// escaped.
		Str = xmlToString(TypeInfo_for_Content,
			TypeInfo_for_Element, Arg);
		
		return xml.escape_1_f_0(Str);
	}
	
	/**
	 * Tag 0 (no) returns the shared one-item list in scalarCommon6[0], the same object on every
	 * call. For yes(x), x is rendered through its instance's slot 6 and nested under a fresh "yes"
	 * element with no attributes; yes("a") under the string instance gives [elem yes [text a]].
	 */
	public static list.List_1 /* xml.content */ ClassMethod_for_msp_runtime__serializable____maybe__maybe__arity1______msp_runtime__to_xml_1_1_f_0(
		Object[] TypeInfo_for_T, maybe.Maybe_1 Arg) {
		
		Object str = null;
		list.List_1 contents = null;
		
		if (Arg.data_tag == 0) {
			// Shared [element "no" with no attributes and no children].
			return (list.List_1) scalarCommon6[0];
		}
		
		str = ((maybe.Maybe_1.Yes_1) Arg).F1;
		contents = (list.List_1) ((MethodPtr2) (MethodPtr) ((Object[]) TypeInfo_for_T[0])[6]).call___0_0(
			TypeInfo_for_T, str);
		private_builtin.dummy_var = unit.Unit_0.K0;
		xml.Element_2 yes_element = new xml.Element_2<>(
			"yes", (list.List_1) scalarCommon3[0], contents, null);
		xml.Content_2.Celem_1 yes_content = new xml.Content_2.Celem_1<>(yes_element);
		return new list.List_1.F_cons_2(
			yes_content, (list.List_1) scalarCommon3[0]);
	}
	
	public static String ClassMethod_for_msp_runtime__serializable____maybe__maybe__arity1______msp_runtime__to_string_1_1_f_0(Object[] TypeInfo_for_T, 
		maybe.Maybe_1 Arg) 
	{
		String Result = null;
		
		// Tag 0 gives "no"; otherwise "yes" and the inner value's to_string (slot 5) are joined
		// with string.append_3_p_2, without escaping.
		switch (Arg.data_tag) {
			case 0: 
				return "no";
			default:
				Result = string.append_3_p_2("yes", 
					(String) ((MethodPtr2) (MethodPtr) ((Object[]) TypeInfo_for_T[0])[5]).call___0_0(
						TypeInfo_for_T, 
						((maybe.Maybe_1.Yes_1) Arg).F1));
				return Result;
		}
	}
	
	/**
	 * Identical references return K0 at once; otherwise builtin.compare_3_p_0 compares the wrapped
	 * lists under scalarCommon2[1], the list(content(string, unit)) type info. Reached through
	 * MethodAddr(1).
	 */
	public static builtin.Comparison_result_0 __Compare____list_xml_content_0_0(List_xml_content_0 X,
		List_xml_content_0 Y) 
	{
		return (X == Y) ? builtin.Comparison_result_0.K0 :
			builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon2[1]),
				X.F1, 
				Y.F1);
	}
	
	/**
	 * Identical references, including two nulls, unify at once; otherwise both wrappers are
	 * dereferenced, so a single null throws NullPointerException. Reached through MethodAddr(0).
	 */
	public static boolean __Unify____list_xml_content_0_0(List_xml_content_0 X,
		List_xml_content_0 Y) 
	{
		return (X == Y) ? true :
			builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon2[1]), X.F1, 
				Y.F1);
	}
	
	/**
	 * Surrounds s with "${" and "}", so "x" becomes "${x}".
	 */
	public static String dollar_curly_brackets_1_f_0(String s) {
		return string.append_3_p_2("${", string.append_3_p_2(s, "}"));
	}
	
	/**
	 * pred is a closure array whose slot 1 holds a one-argument entry point, called with the
	 * closure itself; it answers a pair {success, value}. On success the value is rendered through
	 * T's to_string in slot 5; on failure the result is "".
	 */
	public static String semidet_pred_to_det_func_1_f_0(Object[] TypeInfo_for_T, 
		Object[] pred) {
		boolean b = false;
		Object[] pair = (Object[]) ((MethodPtr1) 
				(MethodPtr) ((Object[]) pred)[1]).call___0_0(pred);
		
		return (b = (Boolean) pair[0]) ? 
			(String) ((MethodPtr2) (MethodPtr) ((Object[]) TypeInfo_for_T[0])[5]).call___0_0(
			TypeInfo_for_T, pair[1]) :
			"";
	}
	
	/**
	 * Runs the closure the same way and returns its success flag and value in a new two-element
	 * array.
	 */
	public static Object[] pred_to_func_1_f_1(TypeInfo_Struct TypeInfo_for_T,
		Object[] pred) {
		Object[] pair = (Object[]) ((MethodPtr1) 
			(MethodPtr) ((Object[]) pred)[1]).call___0_0(pred);
		return new Object[] {(Boolean) pair[0], pair[1]};
	}
	
	/**
	 * Returns the closure's result as is, without unpacking it.
	 */
	public static Object pred_to_func_1_f_0(TypeInfo_Struct TypeInfo_for_T,
		Object[] pred) {
		return ((MethodPtr1)
			(MethodPtr) ((Object[]) pred)[1]).call___0_0(pred);
	}
	
	/**
	 * These shared-constant fields have no initializer, so the assignments the static block makes
	 * earlier in textual order are not overwritten; an initializer here would run afterwards and
	 * reset them.
	 */
	private static Object[][] scalarCommon1;

	private static TypeInfo_Struct[] scalarCommon2;

	/**
	 * Holds the single empty list returned and used as a tail throughout.
	 */
	private static list.List_1.F_nil_0[] scalarCommon3;

	private static xml.Element_2[] scalarCommon4;

	private static xml.Content_2.Celem_1[] scalarCommon5;

	/**
	 * Holds the one-item list with the "no" element, returned by maybe to_xml for no.
	 */
	private static list.List_1.F_cons_2[] scalarCommon6;
}
