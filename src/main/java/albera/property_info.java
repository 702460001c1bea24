/*
 * Describes RDF property constraints and gives them equality, ordering and set-like combination. A
 * property info bundles a property URI, a domain class definition (a list of URI unions), a range
 * that is either a datatype or a list of URI unions, and a cardinality with a minimum and an
 * optional maximum. The static initializer registers runtime type descriptors for class_def,
 * property_card, property_info and property_range. It wires each descriptor to adapter methods
 * that dispatch through MethodPointer to the unify and compare routines below. Intersection and
 * union of infos succeed only for the same property id and the same range kind. They combine
 * domains, ranges and cardinalities piece by piece and return a success flag together with the
 * result.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class property_info {

  static {
    // Runs before the field initializers below, because Java runs static initializers in textual
    // order. When the environment variable is set to any value, this marker and the end marker at
    // the close of the second static block bracket the whole class initialization.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[property_info start init]");
    }
  }
  /**
   * Type descriptor for a union of URIs, filled in by init in the second static block. It then
   * serves as the element type of listOfSetOfUriTypeInfo, so it must be initialized first.
   */
  private final static TypeInfo_Struct setOfUriTypeInfo = new TypeInfo_Struct();
  /**
   * Type descriptor for a list of URI unions. This one shape is shared by class_def, a domain
   * class list and the payload of an object range.
   */
  private final static TypeInfo_Struct listOfSetOfUriTypeInfo = new TypeInfo_Struct();
  /**
   * Public descriptor for class_def; the object exists from this point, but it is only populated
   * in the static block below.
   */
  public final static TypeCtorInfo_Struct property_info__type_ctor_info_class_def_0 = new TypeCtorInfo_Struct();
  private final static TypeInfo_Struct maybeIntTypeInfo = new TypeInfo_Struct();
  /**
   * Field types, field names, functor descriptor and lookup tables for the single card functor.
   * Each is allocated empty here and populated in the static block, so none of them may be read
   * before that block finishes.
   */
  private final static PseudoTypeInfo[] cardFieldTypes = new PseudoTypeInfo[2];
  private final static java.lang.String[] cardFieldNames = new java.lang.String[2];
  private final static DuFunctorDesc cardFunctorDesc = new DuFunctorDesc();
  private final static DuFunctorDesc[] cardStagOrdered = new DuFunctorDesc[1];
  private final static DuPtagLayout[] cardPtagOrdered = new DuPtagLayout[1];
  private final static DuFunctorDesc[] cardNameOrdered = new DuFunctorDesc[1];
  private final static int[] cardFunctorNumberMap = new int[1];
  public final static TypeCtorInfo_Struct property_info__type_ctor_info_property_card_0 = new TypeCtorInfo_Struct();
  /**
   * Same set of tables for the single property_info functor with its four fields, populated in the
   * static block in field order.
   */
  private final static PseudoTypeInfo[] infoFieldTypes = new PseudoTypeInfo[4];
  private final static java.lang.String[] infoFieldNames = new java.lang.String[4];
  private final static DuFunctorDesc infoFunctorDesc = new DuFunctorDesc();
  private final static DuFunctorDesc[] infoStagOrdered = new DuFunctorDesc[1];
  private final static DuPtagLayout[] infoPtagOrdered = new DuPtagLayout[1];
  private final static DuFunctorDesc[] infoNameOrdered = new DuFunctorDesc[1];
  private final static int[] infoFunctorNumberMap = new int[1];
  public final static TypeCtorInfo_Struct property_info__type_ctor_info_property_info_0 = new TypeCtorInfo_Struct();
  /**
   * Type descriptor for a datatype over literals, the payload type of the datatype range case.
   */
  private final static TypeInfo_Struct datatypeLiteralTypeInfo = new TypeInfo_Struct();
  /**
   * Tables for the two range functors, datatype and object, which share one primary-tag layout, so
   * the tag-ordered and name-ordered arrays hold two entries.
   */
  private final static PseudoTypeInfo[] rangeDatatypeFieldTypes = new PseudoTypeInfo[1];
  private final static DuFunctorDesc rangeDatatypeFunctorDesc = new DuFunctorDesc();
  private final static PseudoTypeInfo[] rangeObjectFieldTypes = new PseudoTypeInfo[1];
  private final static DuFunctorDesc rangeObjectFunctorDesc = new DuFunctorDesc();
  private final static DuFunctorDesc[] rangeStagOrdered = new DuFunctorDesc[2];
  private final static DuPtagLayout[] rangePtagOrdered = new DuPtagLayout[1];
  private final static DuFunctorDesc[] rangeNameOrdered = new DuFunctorDesc[2];
  private final static int[] rangeFunctorNumberMap = new int[2];
  public final static TypeCtorInfo_Struct property_info__type_ctor_info_property_range_0 = new TypeCtorInfo_Struct();
  /**
   * Type descriptors handed to the generic builtin and list routines: index 0 is a union of URIs,
   * 1 and 4 are lists of such unions, 2 is a maybe of int, and 3 is a datatype of literals. All
   * are filled by initScalars.
   */
  private final static TypeInfo_Struct[] typeInfos = new TypeInfo_Struct[5];
  /**
   * Typeclass information records for io output streams, filled by initScalars; the later entries
   * embed earlier ones.
   */
  private final static java.lang.Object[][] typeClassInfos = new java.lang.Object[4][];
  /**
   * One-element holders for shared constants built once in initScalars: the empty list, a union
   * over the empty list, a one-element list holding that union, an empty tree set and a no-value
   * maybe. Every method that needs one of these returns or passes the same instance.
   */
  private final static list.List_1.F_nil_0[] nilList = new list.List_1.F_nil_0[1];
  private final static set_logic.Union_1[] emptyUnion = new set_logic.Union_1[1];
  private final static list.List_1.F_cons_2[] consList = new list.List_1.F_cons_2[1];
  private final static set_tree234.Set_tree234_1.Empty_0[] emptySet = new set_tree234.Set_tree234_1.Empty_0[1];
  private final static maybe.Maybe_1.No_0[] noMaybe = new maybe.Maybe_1.No_0[1];

  static {
    // Built before listOfSetOfUriTypeInfo because that descriptor embeds this one as its argument.
    setOfUriTypeInfo.init(set_logic.set_logic__type_ctor_info_union_1, new java.lang.Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    listOfSetOfUriTypeInfo.init(list.list__type_ctor_info_list_1, new java.lang.Object[] {TypeInfo_Struct.maybe_new(setOfUriTypeInfo)});
    // class_def is registered with no functors of its own and with the list-of-unions descriptor
    // as its layout. MethodPointer ordinals 0 and 1 route unify and compare to the class_def
    // adapters, which delegate to the generic list routines.
    property_info__type_ctor_info_class_def_0.init(0, 15, -1, 29, new MethodPointer(0), new MethodPointer(1), "property_info", "class_def", new TypeFunctors(null), new TypeLayout(listOfSetOfUriTypeInfo), -1, 0, null);
    maybeIntTypeInfo.init(maybe.maybe__type_ctor_info_maybe_1, new java.lang.Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)});
    cardFieldTypes[0] = builtin.builtin__type_ctor_info_int_0;
    cardFieldTypes[1] = maybeIntTypeInfo;
    cardFieldNames[0] = "min";
    cardFieldNames[1] = "max";
    // Builds the card functor from the two field arrays filled just above, so those assignments
    // must come first.
    cardFunctorDesc.init("card", 2, 0, 0, 0, -1, 0, cardFieldTypes, cardFieldNames, null, null);
    cardStagOrdered[0] = cardFunctorDesc;
    // One primary-tag layout holding the only functor; the same descriptor sits in both the
    // tag-ordered and name-ordered arrays because there is just one.
    cardPtagOrdered[0] = new DuPtagLayout(1, 0, cardStagOrdered);
    cardNameOrdered[0] = cardFunctorDesc;
    cardFunctorNumberMap[0] = 0;
    // Ordinals 2 and 3 route unify and compare for property_card to unifyCardAdapter and
    // compareCardAdapter.
    property_info__type_ctor_info_property_card_0.init(0, 15, 1, 2, new MethodPointer(2), new MethodPointer(3), "property_info", "property_card", new TypeFunctors(cardNameOrdered), new TypeLayout(cardPtagOrdered), 1, 4, cardFunctorNumberMap);
    infoFieldTypes[0] = uri.uri__type_ctor_info_uri_0;
    infoFieldTypes[1] = listOfSetOfUriTypeInfo;
    // Stores the range descriptor object, which is only initialized at the end of this block. The
    // reference already exists from its field initializer, so the later init fills the same object
    // in place.
    infoFieldTypes[2] = property_info__type_ctor_info_property_range_0;
    infoFieldTypes[3] = property_info__type_ctor_info_property_card_0;
    infoFieldNames[0] = "property_id";
    infoFieldNames[1] = "domain_class_id";
    infoFieldNames[2] = "property_range";
    infoFieldNames[3] = "property_card";
    infoFunctorDesc.init("property_info", 4, 0, 0, 0, -1, 0, infoFieldTypes, infoFieldNames, null, null);
    infoStagOrdered[0] = infoFunctorDesc;
    infoPtagOrdered[0] = new DuPtagLayout(1, 0, infoStagOrdered);
    infoNameOrdered[0] = infoFunctorDesc;
    infoFunctorNumberMap[0] = 0;
    // Ordinals 4 and 5 route unify and compare for property_info to its adapters.
    property_info__type_ctor_info_property_info_0.init(0, 15, 1, 2, new MethodPointer(4), new MethodPointer(5), "property_info", "property_info", new TypeFunctors(infoNameOrdered), new TypeLayout(infoPtagOrdered), 1, 4, infoFunctorNumberMap);
    datatypeLiteralTypeInfo.init(rdf.rdf__type_ctor_info_datatype_1, new java.lang.Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    rangeDatatypeFieldTypes[0] = datatypeLiteralTypeInfo;
    rangeDatatypeFunctorDesc.init("datatype", 1, 0, 3, 0, 0, 0, rangeDatatypeFieldTypes, null, null, null);
    rangeObjectFieldTypes[0] = listOfSetOfUriTypeInfo;
    rangeObjectFunctorDesc.init("object", 1, 0, 3, 0, 1, 1, rangeObjectFieldTypes, null, null, null);
    // Both arrays list datatype first and then object. This is both the tag order and the
    // alphabetical name order, which is why the functor number map filled next is the identity.
    rangeStagOrdered[0] = rangeDatatypeFunctorDesc;
    rangeStagOrdered[1] = rangeObjectFunctorDesc;
    rangePtagOrdered[0] = new DuPtagLayout(2, 3, rangeStagOrdered);
    rangeNameOrdered[0] = rangeDatatypeFunctorDesc;
    rangeNameOrdered[1] = rangeObjectFunctorDesc;
    rangeFunctorNumberMap[0] = 0;
    rangeFunctorNumberMap[1] = 1;
    // Ordinals 6 and 7 route unify and compare for property_range to its adapters.
    property_info__type_ctor_info_property_range_0.init(0, 15, 1, 2, new MethodPointer(6), new MethodPointer(7), "property_info", "property_range", new TypeFunctors(rangeNameOrdered), new TypeLayout(rangePtagOrdered), 2, 4, rangeFunctorNumberMap);
    // Runs after all descriptors are set up because it fills typeInfos and the constant holders
    // that every method below reads.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[property_info end init]");
    }
  }

  /**
   * Entries that embed earlier ones must be built after them. typeInfos[1] and [4] wrap [0],
   * typeClassInfos[1] wraps [0], [2] and [3] wrap [1], and emptyUnion and consList both use
   * nilList[0].
   */
  private static void initScalars() {
    typeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_logic.set_logic__type_ctor_info_union_1), new java.lang.Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    typeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new java.lang.Object[] {TypeInfo_Struct.maybe_new(typeInfos[0])});
    typeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new java.lang.Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)});
    typeInfos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_datatype_1), new java.lang.Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    typeInfos[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new java.lang.Object[] {TypeInfo_Struct.maybe_new(typeInfos[0])});
    // Each entry starts with a base typeclass info from io, then holds the enclosing typeclass
    // info where there is one. After that come type infos for the output stream, for the written
    // element (string or character in the two writer entries) and for io state.
    typeClassInfos[0] = new java.lang.Object[] {(java.lang.Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeClassInfos[1] = new java.lang.Object[] {(java.lang.Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (java.lang.Object[])typeClassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeClassInfos[2] = new java.lang.Object[] {(java.lang.Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (java.lang.Object[])typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeClassInfos[3] = new java.lang.Object[] {(java.lang.Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (java.lang.Object[])typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    nilList[0] = new list.List_1.F_nil_0();
    emptyUnion[0] = new set_logic.Union_1(((list.List_1) nilList[0]));
    // consList[0] is a one-element list holding the empty union; empty_class_0_f_0 returns exactly
    // this object.
    consList[0] = new list.List_1.F_cons_2(emptyUnion[0], ((list.List_1)nilList[0]));
    emptySet[0] = new set_tree234.Set_tree234_1.Empty_0();
    noMaybe[0] = new maybe.Maybe_1.No_0();
  }

    /**
     * Mutable record of a property's id, domain class list, range and cardinality. The no-argument
     * constructor leaves all four fields null; the combining functions below always fill all four
     * through the full constructor.
     */
    public static class Property_info_0 implements MercuryType {
      public uri.Uri_0 property_id;
      public list.List_1<set_logic.Union_1<uri.Uri_0>> domain_class_id;
      public property_info.Property_range_0 property_range;
      public property_info.Property_card_0 property_card;
      public Property_info_0() {
      }

      public Property_info_0(uri.Uri_0 property_id, list.List_1<set_logic.Union_1<uri.Uri_0>> domain_class_id, property_info.Property_range_0 property_range, property_info.Property_card_0 property_card) {
        this.property_id = property_id;
        this.domain_class_id = domain_class_id;
        this.property_range = property_range;
        this.property_card = property_card;
      }
    }

    /**
     * Cardinality bound: min is a plain int and max is a maybe holding an Integer. As read by
     * consistent_cardinality_1_p_0 and card_union_2_f_0, the no-value case (data_tag 0) means
     * there is no upper bound.
     */
    public static class Property_card_0 implements MercuryType {
      public int min;
      public maybe.Maybe_1<java.lang.Integer> max;
      public Property_card_0() {
      }

      public Property_card_0(int min, maybe.Maybe_1<java.lang.Integer> max) {
        this.min = min;
        this.max = max;
      }
    }

    /**
     * Two-case range distinguished only by data_tag: 0 for Datatype_1 and 1 for Object_1. Every
     * method here tests data_tag and then casts, so the tag must agree with the subclass. Only the
     * one-argument constructors set it; the no-argument ones leave data_tag 0 and F1 null.
     */
    public static class Property_range_0 implements MercuryType {
      public int data_tag;
      public static class Datatype_1 extends Property_range_0 {
        public rdf.Datatype_1<rdf.Literal_0> F1;
        public Datatype_1() {
        }

        public Datatype_1(rdf.Datatype_1<rdf.Literal_0> value) {
          this.data_tag = 0;
          this.F1 = value;
        }
      }

      public static class Object_1 extends Property_range_0 {
        public list.List_1<set_logic.Union_1<uri.Uri_0>> F1;
        public Object_1() {
        }

        public Object_1(list.List_1<set_logic.Union_1<uri.Uri_0>> classes) {
          this.data_tag = 1;
          this.F1 = classes;
        }
      }
    }

    /**
     * One callable class serves all eight unify and compare adapters. Even ordinals unify and odd
     * ordinals compare, in the pairs class_def, card, info and range, matching the ordinals passed
     * in the static initializer.
     */
    private final static class MethodPointer implements MethodPtr2 {
      public final int ordinal;
      @Override
      public java.lang.Object call___0_0(java.lang.Object arg0, java.lang.Object arg1) {
        switch (ordinal) {
        case 0:
          // Unify results are booleans boxed to Boolean by the Object return type; compare results
          // are Comparison_result_0 values.
          return unifyClassDefAdapter(arg0, arg1);
        case 1:
          return compareClassDefAdapter(arg0, arg1);
        case 2:
          return unifyCardAdapter(arg0, arg1);
        case 3:
          return compareCardAdapter(arg0, arg1);
        case 4:
          return unifyInfoAdapter(arg0, arg1);
        case 5:
          return compareInfoAdapter(arg0, arg1);
        case 6:
          return unifyRangeAdapter(arg0, arg1);
        case 7:
          return compareRangeAdapter(arg0, arg1);
        }
        // Reached only when ordinal lies outside 0 to 7.
        throw new UnreachableDefault();
      }

      public MethodPointer(int ordinal) {  super();
        this.ordinal = ordinal;
      }
    }

  /**
   * Each adapter casts both untyped arguments to the concrete type and delegates; a value of the
   * wrong class fails with ClassCastException at the cast.
   */
  private static boolean unifyClassDefAdapter(java.lang.Object x, java.lang.Object y) {
    list.List_1<set_logic.Union_1<uri.Uri_0>> x0 = (list.List_1<set_logic.Union_1<uri.Uri_0>>)x;
    list.List_1<set_logic.Union_1<uri.Uri_0>> y0 = (list.List_1<set_logic.Union_1<uri.Uri_0>>)y;
    return property_info.__Unify____class_def_0_0(x0, y0);
  }

  /**
   * The parameter named res is simply the first operand; no result is passed in.
   */
  private static java.lang.Object compareClassDefAdapter(java.lang.Object res, java.lang.Object x) {
    list.List_1<set_logic.Union_1<uri.Uri_0>> x0 = (list.List_1<set_logic.Union_1<uri.Uri_0>>)res;
    list.List_1<set_logic.Union_1<uri.Uri_0>> y0 = (list.List_1<set_logic.Union_1<uri.Uri_0>>)x;
    return property_info.__Compare____class_def_0_0(x0, y0);
  }

  private static boolean unifyCardAdapter(java.lang.Object x, java.lang.Object y) {
    property_info.Property_card_0 x0 = (property_info.Property_card_0)x;
    property_info.Property_card_0 y0 = (property_info.Property_card_0)y;
    return property_info.__Unify____property_card_0_0(x0, y0);
  }

  private static java.lang.Object compareCardAdapter(java.lang.Object res, java.lang.Object x) {
    property_info.Property_card_0 x0 = (property_info.Property_card_0)res;
    property_info.Property_card_0 y0 = (property_info.Property_card_0)x;
    return property_info.__Compare____property_card_0_0(x0, y0);
  }

  private static boolean unifyInfoAdapter(java.lang.Object x, java.lang.Object y) {
    property_info.Property_info_0 x0 = (property_info.Property_info_0)x;
    property_info.Property_info_0 y0 = (property_info.Property_info_0)y;
    return property_info.__Unify____property_info_0_0(x0, y0);
  }

  private static java.lang.Object compareInfoAdapter(java.lang.Object res, java.lang.Object x) {
    property_info.Property_info_0 x0 = (property_info.Property_info_0)res;
    property_info.Property_info_0 y0 = (property_info.Property_info_0)x;
    return property_info.__Compare____property_info_0_0(x0, y0);
  }

  private static boolean unifyRangeAdapter(java.lang.Object x, java.lang.Object y) {
    property_info.Property_range_0 x0 = (property_info.Property_range_0)x;
    property_info.Property_range_0 y0 = (property_info.Property_range_0)y;
    return property_info.__Unify____property_range_0_0(x0, y0);
  }

  private static java.lang.Object compareRangeAdapter(java.lang.Object res, java.lang.Object x) {
    property_info.Property_range_0 x0 = (property_info.Property_range_0)res;
    property_info.Property_range_0 y0 = (property_info.Property_range_0)x;
    return property_info.__Compare____property_range_0_0(x0, y0);
  }

  /**
   * For each union in Unions, builds the list of its unions with every union in Others.
   */
  private static list.List_1<list.List_1<set_logic.Union_1<uri.Uri_0>>> intersectEachUnion(list.List_1<set_logic.Union_1<uri.Uri_0>> Others, list.List_1<set_logic.Union_1<uri.Uri_0>> Unions) {
    list.List_1<list.List_1<set_logic.Union_1<uri.Uri_0>>> NewUnions;
    // Recurses on Unions and produces one inner list per element. With Others [A, B] and Unions
    // [C, D], the result is [[C∪A, C∪B], [D∪A, D∪B]]; an empty Unions gives the shared empty list.
    // Recursion depth equals the length of Unions.
    if (Unions.data_tag == 0) {
      NewUnions = (list.List_1<list.List_1<set_logic.Union_1<uri.Uri_0>>>)nilList[0];
    } else {
      set_logic.Union_1<uri.Uri_0> U = ((list.List_1.F_cons_2<set_logic.Union_1<uri.Uri_0>>)Unions).F1;
      list.List_1<set_logic.Union_1<uri.Uri_0>> Us = ((list.List_1.F_cons_2<set_logic.Union_1<uri.Uri_0>>)Unions).F2;
      list.List_1<list.List_1<set_logic.Union_1<uri.Uri_0>>> NewUs = null;
      list.List_1<set_logic.Union_1<uri.Uri_0>> NewU = null;
      NewU = intersectUnionWithEach(U, Others);
      NewUs = intersectEachUnion(Others, Us);
      NewUnions = (list.List_1<list.List_1<set_logic.Union_1<uri.Uri_0>>>)new list.List_1.F_cons_2(NewU, NewUs);
    }

    return NewUnions;
  }

  /**
   * Builds the union of Union with every union in Unions.
   */
  private static list.List_1<set_logic.Union_1<uri.Uri_0>> intersectUnionWithEach(set_logic.Union_1<uri.Uri_0> Union, list.List_1<set_logic.Union_1<uri.Uri_0>> Unions) {
    list.List_1<set_logic.Union_1<uri.Uri_0>> NewUnions;
    // With Union C and Unions [A, B] this yields [C∪A, C∪B], keeping the order of Unions. Each
    // merge goes through union_union_union_2_f_0, so a URI present on both sides appears once in
    // the merged union.
    if (Unions.data_tag == 0) {
      NewUnions = (list.List_1<set_logic.Union_1<uri.Uri_0>>)nilList[0];
    } else {
      set_logic.Union_1<uri.Uri_0> U = ((list.List_1.F_cons_2<set_logic.Union_1<uri.Uri_0>>)Unions).F1;
      list.List_1<set_logic.Union_1<uri.Uri_0>> Us = ((list.List_1.F_cons_2<set_logic.Union_1<uri.Uri_0>>)Unions).F2;
      set_logic.Union_1<uri.Uri_0> NewU = null;
      list.List_1<set_logic.Union_1<uri.Uri_0>> NewUs = null;
      NewU = union_union_union_2_f_0(Union, U);
      NewUs = intersectUnionWithEach(Union, Us);
      NewUnions = (list.List_1<set_logic.Union_1<uri.Uri_0>>)new list.List_1.F_cons_2(NewU, NewUs);
    }

    return NewUnions;
  }

  private static int maxPriority() {
    int MaxPriority = 1200;
    return MaxPriority;
  }

  private static int minInt(int P, int Q) {
    boolean L1 = P < Q;
    int MinInt;
    if (L1) {
      MinInt = P;
    } else {
      MinInt = Q;
    }

    return MinInt;
  }

  private static int maxInt(int P, int Q) {
    boolean L1 = P > Q;
    int MaxInt;
    if (L1) {
      MaxInt = P;
    } else {
      MaxInt = Q;
    }

    return MaxInt;
  }

  /**
   * Compares two property ranges; datatype ranges order before object ranges.
   */
  public static builtin.Comparison_result_0 __Compare____property_range_0_0(property_info.Property_range_0 Range1, property_info.Property_range_0 Range2) {
    builtin.Comparison_result_0 R = null;
    // The same reference short-circuits to K0 without inspecting either case.
    boolean L1 = Range1 == (Range2);
    if (L1) {
      R = builtin.Comparison_result_0.K0;
    } else {
      // With mixed cases, a datatype first gives K1 and an object first gives K2. These are the
      // same codes that the card comparison returns for a smaller and a larger minimum. Equal
      // cases compare their payloads through the generic compare, using typeInfos[3] for datatypes
      // or typeInfos[1] for class lists.
      if (Range1.data_tag == 0) {
        rdf.Datatype_1<rdf.Literal_0> D1 = ((property_info.Property_range_0.Datatype_1)Range1).F1;
        if (Range2.data_tag != 0) {
          R = builtin.Comparison_result_0.K1;
        } else {
          rdf.Datatype_1<rdf.Literal_0> D2 = ((property_info.Property_range_0.Datatype_1)Range2).F1;
          R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[3]), D1, D2);
        }
      } else {
        list.List_1<set_logic.Union_1<uri.Uri_0>> Cs1 = ((property_info.Property_range_0.Object_1)Range1).F1;
        if (Range2.data_tag == 0) {
          R = builtin.Comparison_result_0.K2;
        } else {
          list.List_1<set_logic.Union_1<uri.Uri_0>> Cs2 = ((property_info.Property_range_0.Object_1)Range2).F1;
          R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), Cs1, Cs2);
        }
      }
    }

    return R;
  }

  /**
   * Tests two property ranges for equality.
   */
  public static boolean __Unify____property_range_0_0(property_info.Property_range_0 Range1, property_info.Property_range_0 Range2) {
    boolean Unifies = false;
    // The same reference unifies at once. Mixed cases never unify; matching cases defer to
    // builtin.unify_2_p_0 with the descriptor of the payload type.
    boolean L1 = Range1 == (Range2);
    if (L1) {
      Unifies = true;
    } else {
      boolean L2 = Range1.data_tag == 0;
      if (L2) {
        rdf.Datatype_1<rdf.Literal_0> D1 = ((property_info.Property_range_0.Datatype_1)Range1).F1;
        boolean L3 = Range2.data_tag == 0;
        if (L3) {
          rdf.Datatype_1<rdf.Literal_0> D2 = ((property_info.Property_range_0.Datatype_1)Range2).F1;
          Unifies = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[3]), D1, D2);
        } else {
          Unifies = false;
        }

      } else {
        list.List_1<set_logic.Union_1<uri.Uri_0>> Cs1 = ((property_info.Property_range_0.Object_1)Range1).F1;
        boolean L4 = Range2.data_tag == 1;
        if (L4) {
          list.List_1<set_logic.Union_1<uri.Uri_0>> Cs2 = ((property_info.Property_range_0.Object_1)Range2).F1;
          Unifies = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), Cs1, Cs2);
        } else {
          Unifies = false;
        }

      }

    }

    return Unifies;
  }

  /**
   * Compares two property infos field by field.
   */
  public static builtin.Comparison_result_0 __Compare____property_info_0_0(property_info.Property_info_0 Info, property_info.Property_info_0 Info1) {
    builtin.Comparison_result_0 R = null;
    // Comparison is lexicographic: property id, then domain list, then range, then cardinality,
    // stopping at the first field that is not K0. For example, infos with equal ids and domains
    // but a datatype range against an object range return that range result and never look at the
    // cardinalities.
    boolean L1 = Info == (Info1);
    if (L1) {
      R = builtin.Comparison_result_0.K0;
    } else {
      uri.Uri_0 Pid = Info.property_id;
      list.List_1<set_logic.Union_1<uri.Uri_0>> Dci = Info.domain_class_id;
      property_info.Property_range_0 Pr = Info.property_range;
      property_info.Property_card_0 Pc = Info.property_card;
      uri.Uri_0 Pid1 = Info1.property_id;
      list.List_1<set_logic.Union_1<uri.Uri_0>> Dci1 = Info1.domain_class_id;
      property_info.Property_range_0 Pr1 = Info1.property_range;
      property_info.Property_card_0 Pc1 = Info1.property_card;
      builtin.Comparison_result_0 R2 = null;
      R2 = uri.__Compare____uri_0_0(Pid, Pid1);
      boolean L2 = !(R2.MR_value == (builtin.Comparison_result_0.K0.MR_value));
      if (L2) {
        R = R2;
      } else {
        builtin.Comparison_result_0 R3 = null;
        R3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), Dci, Dci1);
        boolean L3 = !(R3.MR_value == (builtin.Comparison_result_0.K0.MR_value));
        if (L3) {
          R = R3;
        } else {
          builtin.Comparison_result_0 R4 = null;
          R4 = __Compare____property_range_0_0(Pr, Pr1);
          boolean L4 = !(R4.MR_value == (builtin.Comparison_result_0.K0.MR_value));
          if (L4) {
            R = R4;
          } else {
            R = __Compare____property_card_0_0(Pc, Pc1);
          }

        }

      }

    }

    return R;
  }

  /**
   * Tests two property infos for equality.
   */
  public static boolean __Unify____property_info_0_0(property_info.Property_info_0 Info, property_info.Property_info_0 Info1) {
    boolean Unifies = false;
    // Each field test runs only if the previous ones succeeded, in the same field order as the
    // comparison, so a differing id skips the list and range checks.
    boolean L1 = Info == (Info1);
    if (L1) {
      Unifies = true;
    } else {
      uri.Uri_0 Pid = Info.property_id;
      list.List_1<set_logic.Union_1<uri.Uri_0>> Dci = Info.domain_class_id;
      property_info.Property_range_0 Pr = Info.property_range;
      property_info.Property_card_0 Pc = Info.property_card;
      uri.Uri_0 Pid1 = Info1.property_id;
      list.List_1<set_logic.Union_1<uri.Uri_0>> Dci1 = Info1.domain_class_id;
      property_info.Property_range_0 Pr1 = Info1.property_range;
      property_info.Property_card_0 Pc1 = Info1.property_card;
      Unifies = uri.__Unify____uri_0_0(Pid, Pid1);
      if (Unifies) {
        Unifies = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), Dci, Dci1);
        if (Unifies) {
          Unifies = __Unify____property_range_0_0(Pr, Pr1);
          if (Unifies) {
            Unifies = __Unify____property_card_0_0(Pc, Pc1);
          }

        }

      }

    }

    return Unifies;
  }

  /**
   * Compares two cardinalities by minimum, then by maximum.
   */
  public static builtin.Comparison_result_0 __Compare____property_card_0_0(property_info.Property_card_0 Card, property_info.Property_card_0 Card1) {
    builtin.Comparison_result_0 R = null;
    boolean L1 = Card == (Card1);
    if (L1) {
      R = builtin.Comparison_result_0.K0;
    } else {
      int Min = Card.min;
      maybe.Maybe_1<java.lang.Integer> Max = Card.max;
      int Min1 = Card1.min;
      maybe.Maybe_1<java.lang.Integer> Max1 = Card1.max;
      builtin.Comparison_result_0 R2 = null;
      // Known records that the minimums alone decided the result.
      boolean Known = false;
      boolean L2 = Min < (Min1);
      if (L2) {
        R2 = builtin.Comparison_result_0.K1;
        Known = true;
      } else {
        boolean L3 = Min == (Min1);
        if (L3) {
          // When the minimums are equal this condition is false, so Known stays unset and the
          // maximums decide below.
          boolean L4 = !(builtin.Comparison_result_0.K0.MR_value == (builtin.Comparison_result_0.K0.MR_value));
          if (L4) {
            R2 = builtin.Comparison_result_0.K0;
            Known = true;
          }

        } else {
          R2 = builtin.Comparison_result_0.K2;
          Known = true;
        }

      }

      if (Known) {
        R = R2;
      } else {
        // The maybe values go through the generic compare with typeInfos[2]. For example, {1, yes
        // 3} against {1, yes 5} reaches here, and the result is whatever comparing yes 3 with yes
        // 5 gives.
        R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), Max, Max1);
      }

    }

    return R;
  }

  /**
   * Tests two cardinalities for equality.
   */
  public static boolean __Unify____property_card_0_0(property_info.Property_card_0 Card, property_info.Property_card_0 Card1) {
    boolean Unifies = false;
    boolean L1 = Card == (Card1);
    if (L1) {
      Unifies = true;
    } else {
      int Min = Card.min;
      maybe.Maybe_1<java.lang.Integer> Max = Card.max;
      int Min1 = Card1.min;
      maybe.Maybe_1<java.lang.Integer> Max1 = Card1.max;
      // Minimums must match as ints before the maybes are unified with typeInfos[2].
      Unifies = Min == (Min1);
      if (Unifies) {
        Unifies = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), Max, Max1);
      }

    }

    return Unifies;
  }

  /**
   * Compares two class definitions.
   */
  public static builtin.Comparison_result_0 __Compare____class_def_0_0(list.List_1<set_logic.Union_1<uri.Uri_0>> List1, list.List_1<set_logic.Union_1<uri.Uri_0>> List2) {
    // class_def is a list of URI unions, so comparison is simply the generic list compare with
    // typeInfos[1]; unify below works the same way.
    builtin.Comparison_result_0 R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), List1, List2);
    return R;
  }

  /**
   * Tests two class definitions for equality.
   */
  public static boolean __Unify____class_def_0_0(list.List_1<set_logic.Union_1<uri.Uri_0>> List1, list.List_1<set_logic.Union_1<uri.Uri_0>> List2) {
    boolean R = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), List1, List2);
    return R;
  }

  /**
   * Union of two URI unions, without duplicates.
   */
  public static set_logic.Union_1<uri.Uri_0> union_union_union_2_f_0(set_logic.Union_1<uri.Uri_0> Set1, set_logic.Union_1<uri.Uri_0> Set2) {
    set_logic.Union_1<uri.Uri_0> Set = null;
    // Concatenates the two URI lists held in F1 and removes repeats, starting from the shared
    // empty tree set. For example, [a, b] with [b, c] gives three URIs with one b. A fresh Union_1
    // wraps the result.
    list.List_1<uri.Uri_0> UnionUris = list.remove_dups_2_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), list.append_3_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), Set1.F1, Set2.F1), (set_tree234.Set_tree234_1<uri.Uri_0>)emptySet[0]);
    Set = new set_logic.Union_1<uri.Uri_0>(UnionUris);
    return Set;
  }

  /**
   * Merges Union into each element of Unions through intersectUnionWithEach; note that the
   * argument order is swapped relative to that helper. The result has one merged union per element
   * of Unions, in the same order, and an empty Unions gives an empty list. For example, Unions [A,
   * B] with Union C gives [C∪A, C∪B].
   */
  public static list.List_1<set_logic.Union_1<uri.Uri_0>> intersect_union_union_2_f_0(list.List_1<set_logic.Union_1<uri.Uri_0>> Unions, set_logic.Union_1<uri.Uri_0> Union) {
    list.List_1<set_logic.Union_1<uri.Uri_0>> NewUnion = intersectUnionWithEach(Union, Unions);
    return NewUnion;
  }

  /**
   * True when the minimum does not exceed the maximum, if there is one.
   */
  public static boolean consistent_cardinality_1_p_0(property_info.Property_card_0 Card) {
    maybe.Maybe_1<java.lang.Integer> Max = Card.max;
    int Min = Card.min;
    // A no-value max (data_tag 0) always passes; otherwise max must be at least min, so {2, yes 2}
    // passes and {3, yes 2} fails. The cast relies on every non-zero tag being the Yes_1 case.
    boolean Consistent = Max.data_tag == 0 || ((maybe.Maybe_1.Yes_1<java.lang.Integer>)Max).F1.intValue() >= Min;
    return Consistent;
  }

  /**
   * Succeeds when minimum and maximum are equal; also returns the minimum.
   */
  public static java.lang.Object[] exact_cardinality_2_p_0(property_info.Property_card_0 Card) {
    boolean Exact = false;
    int Cardinality = 0;
    int Min = Card.min;
    maybe.Maybe_1<java.lang.Integer> Max = Card.max;
    boolean shortCircuit = false;
    // Only a bounded max (data_tag 1) can match; an absent bound means not exact.
    shortCircuit = Max.data_tag == 1;
    if (shortCircuit) {
      Exact = Min == ((maybe.Maybe_1.Yes_1<java.lang.Integer>)Max).F1.intValue();
    } else {
      Exact = false;
    }

    // Cardinality is set to min even when Exact is false, so callers must check element 0 of the
    // returned pair before using element 1. For example, {2, yes 2} gives [true, 2] and {2, yes 3}
    // gives [false, 2].
    Cardinality = Min;
    return new java.lang.Object[] {Exact, Cardinality};
  }

  /**
   * Union of Cardinalities.
   */
  public static property_info.Property_card_0 card_union_2_f_0(property_info.Property_card_0 Card, property_info.Property_card_0 Card1) {
    property_info.Property_card_0 Uion = null;
    int Min = Card.min;
    maybe.Maybe_1<java.lang.Integer> Max = Card.max;
    int Min1 = Card1.min;
    maybe.Maybe_1<java.lang.Integer> Max1 = Card1.max;
    int NewMin = 0;
    maybe.Maybe_1<java.lang.Integer> NewMax = null;
    // The smaller minimum is kept; on a tie Min1 is used, which holds the same value.
    boolean L1 = Min < (Min1);
    if (L1) {
      NewMin = Min;
    } else {
      NewMin = Min1;
    }

    // The result is unbounded when either side is, using the shared noMaybe instance; otherwise
    // the larger max wins. For example, {1, yes 3} with {2, yes 5} gives {1, yes 5}, and {1, yes
    // 3} with {2, no} gives {1, no}.
    if (Max.data_tag == 0) {
      NewMax = (maybe.Maybe_1<java.lang.Integer>)noMaybe[0];
    } else {
      int M = ((maybe.Maybe_1.Yes_1<java.lang.Integer>)Max).F1.intValue();
      if (Max1.data_tag == 0) {
        NewMax = (maybe.Maybe_1<java.lang.Integer>)noMaybe[0];
      } else {
        int M1 = ((maybe.Maybe_1.Yes_1<java.lang.Integer>)Max1).F1.intValue();
        int MaxOf = maxInt(M, M1);
        NewMax = (maybe.Maybe_1<java.lang.Integer>)new maybe.Maybe_1.Yes_1<java.lang.Integer>(MaxOf);
      }

    }

    Uion = new property_info.Property_card_0(NewMin, NewMax);
    return Uion;
  }

  /**
   * Intersection of Cardinalities.
   */
  public static property_info.Property_card_0 card_intersection_2_f_0(property_info.Property_card_0 Card, property_info.Property_card_0 Card1) {
    property_info.Property_card_0 Uion = null;
    int Min = Card.min;
    maybe.Maybe_1<java.lang.Integer> Max = Card.max;
    int Min1 = Card1.min;
    maybe.Maybe_1<java.lang.Integer> Max1 = Card1.max;
    int NewMin = 0;
    maybe.Maybe_1<java.lang.Integer> NewMax = null;
    // The larger minimum is kept, so the result admits only counts that both sides admit at the
    // low end.
    boolean L1 = Min > (Min1);
    if (L1) {
      NewMin = Min;
    } else {
      NewMin = Min1;
    }

    // An unbounded side takes the other side's max, reusing the same maybe object; two bounds keep
    // the smaller one, so {1, yes 3} with {2, no} gives {2, yes 3}. The result is not checked with
    // consistent_cardinality_1_p_0: {4, yes 5} with {1, yes 2} gives {4, yes 2}.
    if (Max.data_tag == 0) {
      NewMax = Max1;
    } else {
      int M = ((maybe.Maybe_1.Yes_1<java.lang.Integer>)Max).F1.intValue();
      if (Max1.data_tag == 0) {
        NewMax = Max;
      } else {
        int M1 = ((maybe.Maybe_1.Yes_1<java.lang.Integer>)Max1).F1.intValue();
        int MinOf = minInt(M, M1);
        NewMax = (maybe.Maybe_1<java.lang.Integer>)new maybe.Maybe_1.Yes_1<java.lang.Integer>(MinOf);
      }

    }

    Uion = new property_info.Property_card_0(NewMin, NewMax);
    return Uion;
  }

  /**
   * Intersection of Class Definitions: both lists of unions, without duplicates.
   */
  public static list.List_1<set_logic.Union_1<uri.Uri_0>> class_def_intersection_2_f_0(list.List_1<set_logic.Union_1<uri.Uri_0>> ClassDef1, list.List_1<set_logic.Union_1<uri.Uri_0>> ClassDef2) {
    // Appends ClassDef2 after ClassDef1 and drops repeated unions, comparing whole unions with
    // typeInfos[0]. With universal_class (the empty list) on one side, only the other side's
    // entries remain; empty_class contributes its empty union as one more entry.
    list.List_1<set_logic.Union_1<uri.Uri_0>> ClassDef = list.remove_dups_2_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[0]), list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfos[0]), ClassDef1, ClassDef2), (set_tree234.Set_tree234_1<set_logic.Union_1<uri.Uri_0>>)emptySet[0]);
    return ClassDef;
  }

  /**
   * Intersection of PropertyInfo's; fails unless both share the property id and range kind.
   */
  public static java.lang.Object[] property_info_intersection_3_p_0(property_info.Property_info_0 Info1, property_info.Property_info_0 Info2) {
    boolean R = false;
    property_info.Property_info_0 Info = null;
    uri.Uri_0 Pid1 = Info1.property_id;
    list.List_1<set_logic.Union_1<uri.Uri_0>> Dc1 = Info1.domain_class_id;
    property_info.Property_range_0 Pr1 = Info1.property_range;
    property_info.Property_card_0 Pc1 = Info1.property_card;
    list.List_1<set_logic.Union_1<uri.Uri_0>> Dc2 = Info2.domain_class_id;
    property_info.Property_range_0 Pr2 = Info2.property_range;
    property_info.Property_card_0 Pc2 = Info2.property_card;
    uri.Uri_0 Pid2 = Info2.property_id;
    property_info.Property_range_0 Pr = null;
    rdf.Datatype_1<rdf.Literal_0> Dt1 = null;
    rdf.Datatype_1<rdf.Literal_0> Dt2 = null;
    boolean shortCircuit = false;
    // Mismatched ids fail at once, leaving Info null and skipping every other step.
    shortCircuit = uri.__Unify____uri_0_0(Pid1, Pid2);
    if (shortCircuit) {
      // Domains combine the same way as in class_def_intersection_2_f_0, and cardinalities go
      // through card_intersection_2_f_0. Both are computed before the range check and are
      // discarded if the ranges turn out to be of different kinds.
      list.List_1<set_logic.Union_1<uri.Uri_0>> Cs = list.remove_dups_2_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[0]), list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfos[0]), Dc1, Dc2), (set_tree234.Set_tree234_1<set_logic.Union_1<uri.Uri_0>>)emptySet[0]);
      Property_card_0 Pcx = card_intersection_2_f_0(Pc1, Pc2);
      // After this nested test, shortCircuit is true only when both ranges are datatypes, and only
      // then are Dt1 and Dt2 set.
      shortCircuit = Pr1.data_tag == 0;
      if (shortCircuit) {
        Dt1 = ((property_info.Property_range_0.Datatype_1)Pr1).F1;
        shortCircuit = Pr2.data_tag == 0;
        if (shortCircuit) {
          Dt2 = ((property_info.Property_range_0.Datatype_1)Pr2).F1;
        }

      }

      boolean L2 = shortCircuit;
      if (L2) {
        // With both ranges being datatypes, the result range comes from
        // rdf.datatype_intersect_2_f_0 over literals.
        rdf.Datatype_1<rdf.Literal_0> Dt = rdf.datatype_intersect_2_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), Dt1, Dt2);
        Pr = new property_info.Property_range_0.Datatype_1(Dt);
        shortCircuit = true;
      } else {
        // Reached when either range is not a datatype. A datatype Pr1 with an object Pr2 fails
        // this test, so mixed kinds in either order end with shortCircuit false.
        shortCircuit = Pr1.data_tag == 1;
        if (shortCircuit) {
          list.List_1<set_logic.Union_1<uri.Uri_0>> Ns1 = ((property_info.Property_range_0.Object_1)Pr1).F1;
          shortCircuit = Pr2.data_tag == 1;
          if (shortCircuit) {
            list.List_1<set_logic.Union_1<uri.Uri_0>> Ns2 = ((property_info.Property_range_0.Object_1)Pr2).F1;
            // Object ranges combine by appending Ns2 after Ns1 and dropping repeated unions, the
            // same rule used for the domains.
            list.List_1<set_logic.Union_1<uri.Uri_0>> Nsi = list.remove_dups_2_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[0]), list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfos[0]), Ns1, Ns2), (set_tree234.Set_tree234_1<set_logic.Union_1<uri.Uri_0>>)emptySet[0]);
            Pr = new property_info.Property_range_0.Object_1(Nsi);
            shortCircuit = true;
          }

        }

      }

      if (shortCircuit) {
        // The id is taken from Info1, which already unified with Info2's id above.
        Info = new Property_info_0(Pid1, Cs, Pr, Pcx);
        shortCircuit = true;
      }

    }

    R = shortCircuit;
    // The result array holds a Boolean success flag and the combined info, which is null whenever
    // the flag is false.
    return new java.lang.Object[] {R, Info};
  }

  /**
   * Union of Class Definitions.
   */
  public static list.List_1<set_logic.Union_1<uri.Uri_0>> class_def_union_2_f_0(list.List_1<set_logic.Union_1<uri.Uri_0>> ClassDef1, list.List_1<set_logic.Union_1<uri.Uri_0>> ClassDef2) {
    list.List_1<set_logic.Union_1<uri.Uri_0>> ClassDef = null;
    // ClassDef1 is passed as Others and ClassDef2 is iterated. So with ClassDef1 [A, B] and
    // ClassDef2 [C, D], DirectClass is [[C∪A, C∪B], [D∪A, D∪B]], which holds 4 unions in all; if
    // either side is the empty universal_class, no pairs are formed.
    list.List_1<list.List_1<set_logic.Union_1<uri.Uri_0>>> DirectClass = intersectEachUnion(ClassDef1, ClassDef2);
    // Reverses the outer list before handing it to list.condense with the shared empty list as its
    // starting value; typeInfos[4] describes the outer list's element type, a list of URI unions.
    list.List_1<list.List_1<set_logic.Union_1<uri.Uri_0>>> RevUnions = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[4]), DirectClass);
    ClassDef = list.condense_2_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[0]), RevUnions, (list.List_1<set_logic.Union_1<uri.Uri_0>>)nilList[0]);
    return ClassDef;
  }

  /**
   * Union of PropertyInfo's; fails unless both share the property id and range kind.
   */
  public static java.lang.Object[] property_info_union_3_p_0(property_info.Property_info_0 Info1, property_info.Property_info_0 Info2) {
    boolean R = false;
    property_info.Property_info_0 Info = null;
    uri.Uri_0 Pid1 = Info1.property_id;
    list.List_1<set_logic.Union_1<uri.Uri_0>> Dc1 = Info1.domain_class_id;
    property_info.Property_range_0 Pr1 = Info1.property_range;
    property_info.Property_card_0 Pc1 = Info1.property_card;
    list.List_1<set_logic.Union_1<uri.Uri_0>> Dc2 = Info2.domain_class_id;
    property_info.Property_range_0 Pr2 = Info2.property_range;
    property_info.Property_card_0 Pc2 = Info2.property_card;
    property_info.Property_range_0 Pr = null;
    uri.Uri_0 Pid2 = Info2.property_id;
    rdf.Datatype_1<rdf.Literal_0> Dt1 = null;
    rdf.Datatype_1<rdf.Literal_0> Dt2 = null;
    boolean shortCircuit = false;
    // Same control flow as property_info_intersection_3_p_0. Here domains and object ranges
    // combine through class_def_union_2_f_0, cardinalities through card_union_2_f_0 and datatypes
    // through rdf.datatype_union_2_f_0.
    shortCircuit = uri.__Unify____uri_0_0(Pid1, Pid2);
    if (shortCircuit) {
      list.List_1<set_logic.Union_1<uri.Uri_0>> Cs = class_def_union_2_f_0(Dc1, Dc2);
      Property_card_0 Pcx = card_union_2_f_0(Pc1, Pc2);
      // Mixed range kinds fall through to the object test below and fail there, leaving Info null
      // even though Cs and Pcx were already computed.
      shortCircuit = Pr1.data_tag == 0;
      if (shortCircuit) {
        Dt1 = ((property_info.Property_range_0.Datatype_1)Pr1).F1;
        shortCircuit = Pr2.data_tag == 0;
        if (shortCircuit) {
          Dt2 = ((property_info.Property_range_0.Datatype_1)Pr2).F1;
        }

      }

      boolean L2 = shortCircuit;
      if (L2) {
        rdf.Datatype_1<rdf.Literal_0> Dt = rdf.datatype_union_2_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), Dt1, Dt2);
        Pr = new property_info.Property_range_0.Datatype_1(Dt);
        shortCircuit = true;
      } else {
        shortCircuit = Pr1.data_tag == 1;
        if (shortCircuit) {
          list.List_1<set_logic.Union_1<uri.Uri_0>> Ns1 = ((property_info.Property_range_0.Object_1)Pr1).F1;
          shortCircuit = Pr2.data_tag == 1;
          if (shortCircuit) {
            list.List_1<set_logic.Union_1<uri.Uri_0>> Ns2 = ((property_info.Property_range_0.Object_1)Pr2).F1;
            list.List_1<set_logic.Union_1<uri.Uri_0>> NsN = class_def_union_2_f_0(Ns1, Ns2);
            Pr = new property_info.Property_range_0.Object_1(NsN);
            shortCircuit = true;
          }

        }

      }

      if (shortCircuit) {
        // The id again comes from Info1, which equals Info2's id by the test above.
        Info = new Property_info_0(Pid1, Cs, Pr, Pcx);
        shortCircuit = true;
      }

    }

    R = shortCircuit;
    return new java.lang.Object[] {R, Info};
  }

  /**
   * The class made of a single empty union.
   */
  public static list.List_1<set_logic.Union_1<uri.Uri_0>> empty_class_0_f_0() {
    // Every call returns the same shared list built in initScalars: a single cons cell holding an
    // empty union. Callers must not mutate it.
    list.List_1<set_logic.Union_1<uri.Uri_0>> EmptyClass = (list.List_1<set_logic.Union_1<uri.Uri_0>>)((consList[0]));
    return EmptyClass;
  }

  /**
   * The class with no constraints: an empty list of unions.
   */
  public static list.List_1<set_logic.Union_1<uri.Uri_0>> universal_class_0_f_0() {
    // Returns the shared empty list. Intersecting with it through class_def_intersection_2_f_0
    // keeps only the other side's entries, and a union with it through class_def_union_2_f_0 forms
    // no pairs.
    list.List_1<set_logic.Union_1<uri.Uri_0>> UniversalClass = (list.List_1<set_logic.Union_1<uri.Uri_0>>)nilList[0];
    return UniversalClass;
  }
}
