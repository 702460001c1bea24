/*
 * Holds the runtime type descriptions for a one-value enumeration and for a type class declared
 * over it. It also holds the methods that let a pair of two RDF stores act as a single store. Most
 * store methods forward to rdfPairStore and repack its result array into a new array of the same
 * shape. The static initialiser must finish before any method runs. It fills the type descriptors,
 * registers the enumeration's unify and compare entries through Addr2, and calls initScalars to
 * build the shared constants that statusWithInfo, beginTransactionRdfmem and transactionInner
 * read. Property listing methods store a continuation in an environment object and pass Addr2
 * entries 2 or 3 as callbacks.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

// A class to represent all the type-infos/constructor infos etc. for the module r2rml_model.anonymous.anonymous_5134 .
public class r2rml_model__anonymous__anonymous_5134 {

  /**
   * Prints a start marker only when the MERCURY_DEBUG_CLASS_INIT environment variable is set,
   * whatever its value. Together with the end marker at the close of the main static block, the
   * two lines bracket this class's initialisation.
   */
  static
  { if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[r2rml_model__anonymous__anonymous_5134 start init]"); }
  }

  // data structure definitions

  public static class Anonymous_5134_0 extends MercuryEnum implements MercuryType
  {
    /**
     * The enumeration's only value, at index 0. The functor descriptor built in the static
     * initialiser names it "dummy".
     */
    public static final Anonymous_5134_0 K0 = new Anonymous_5134_0(0); /** <code>dummy</code> */
    /**
     * The constructor is private and this class creates only K0, so K0 is the only instance.
     */
    private Anonymous_5134_0(int index)
    { super(index); }
  }

  /**
   * Type descriptors that start empty and are filled by init calls in the static initialiser.
   * Several contain others, so their init calls run in an order where each nested descriptor is
   * filled before the one that holds it.
   */
  private static final TypeInfo_Struct pairMessageStringTi = new TypeInfo_Struct();
  private static final TypeInfo_Struct listPairMessageStringTi = new TypeInfo_Struct();
  private static final TypeInfo_Struct pairStatusListTi = new TypeInfo_Struct();
  /**
   * Describes rdfPairStore's pairstore type applied to two pseudo type infos. transactPti is built
   * on top of it.
   */
  private static final TypeInfo_Struct pairstorePti = new TypeInfo_Struct();
  private static final TypeInfo_Struct transactPti = new TypeInfo_Struct();
  private static final TypeInfo_Struct openTransactPti = new TypeInfo_Struct();
  private static final TypeInfo_Struct predPti = new TypeInfo_Struct();
  private static final TypeInfo_Struct openPti = new TypeInfo_Struct();
  private static final TypeInfo_Struct userDataStorePti = new TypeInfo_Struct();
  /**
   * Same shape as pairStatusListTi, but the status constructor info and the list descriptor are
   * passed directly rather than through TypeInfo_Struct.maybe_new.
   */
  private static final TypeInfo_Struct pairStatusListPlainTi = new TypeInfo_Struct();
  /**
   * Unlike transactPti, which wraps pairstorePti, this applies transact directly to a pseudo type
   * info. openTransactPti2 wraps it.
   */
  private static final TypeInfo_Struct transactPti2 = new TypeInfo_Struct();
  private static final TypeInfo_Struct openTransactPti2 = new TypeInfo_Struct();
  /**
   * Single functor descriptor for the enumeration. Both ordering tables below hold this one entry,
   * because with one value the value order and the name order coincide.
   */
  private static final EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
  private static final EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];
  private static final EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];
  /**
   * Maps functor ordinal 0 to 0. It has one slot because the enumeration has one functor.
   */
  private static final int[] functorNumberMap = new int[1];
  /**
   * Public type constructor descriptor for the enumeration. The static initialiser registers Addr2
   * entries 0 and 1 in it as the unify and compare entries.
   */
  public static final TypeCtorInfo_Struct r2rml_model__anonymous__anonymous_5134__type_ctor_info_anonymous_5134_0 = new TypeCtorInfo_Struct();
  /**
   * Six five-slot base type-class info arrays, one per class this type is listed under. The static
   * initialiser fills each slot with an int.
   */
  public static final Object[] base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__ = new Object[5];
  public static final Object[] base_typeclass_info_r2rml_model__r2rml__SubjectMap__SubjectMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__ = new Object[5];
  public static final Object[] base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__ = new Object[5];
  public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__ = new Object[5];
  public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__ = new Object[5];
  public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__ = new Object[5];
  /**
   * Type class identity and declaration built in the static initialiser: one type variable and one
   * superclass constraint.
   */
  private static final String[] typeClassIdVarNames = new String[1];
  private static final TypeClassId typeClassId = new TypeClassId();
  private static final TypeClassConstraint typeClassDeclSuper = new TypeClassConstraint();
  private static final TypeClassConstraint[] typeClassDeclSupers = new TypeClassConstraint[1];
  public static final TypeClassDeclStruct r2rml_model__anonymous__anonymous_5134__type_class_decl_anonymous_5134_1 = new TypeClassDeclStruct();

  // constants for shared data structures
  private static final Object[][] scalarCommon1 = new Object[11][];
  /**
   * Shared constant objects that initScalars builds once. Methods read them by index instead of
   * allocating, so the same instances are handed to every caller.
   */
  private static final rdfStore__misc.Status_1.Error_0[] scalarCommon2 = new rdfStore__misc.Status_1.Error_0[1];
  private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon3 = new rdfStore__misc.Message_type_0.Error_1[1];
  private static final pair.Pair_2[] scalarCommon4 = new pair.Pair_2[3];
  private static final list.List_1.F_nil_0[] scalarCommon5 = new list.List_1.F_nil_0[1];
  private static final list.List_1.F_cons_2[] scalarCommon6 = new list.List_1.F_cons_2[2];
  /**
   * One int array, referenced from scalarCommon8[0]; it is stored as given.
   */
  private static final int[][] scalarCommon7 = new int[1][];
  private static final Object[][] scalarCommon8 = new Object[1][];
  private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];

  /**
   * Dispatches on the number fixed at construction. 0 is the unify entry, 1 the compare entry, 2
   * the object-property callback and 3 the data-property callback.
   */
  private static final class Addr2 implements MethodPtr2 {
    public final int ptrNum;
    public Addr2(int _ptrNum)
    { ptrNum = _ptrNum; }
    @Override
    public Object call___0_0(Object a0, Object a1)
    { switch(ptrNum)
      { case 0:
        { int __TypeInfo_1 = 0;
          // unifyHelper ends in unifyR2rmlModel, which returns true. With a single enumeration
          // value, any two values unify.
          return r2rml_model__anonymous__anonymous_5134.unifyHelper(a0, a1);
        }
        case 1:
        { Object __TypeInfo_3 = null;
          // The result comes from compareR2rmlModel, which always returns the same comparison
          // constant.
          return r2rml_model__anonymous__anonymous_5134.compareHelper(a0, a1);
        }
        case 2:
        { Object __TypeInfo_2 = null;
          // The callback produces no value, and __TypeInfo_2 is null, so this entry returns null
          // to its caller.
          r2rml_model__anonymous__anonymous_5134.introducedFromObjectPropertiesCallback(a0, a1);
          return __TypeInfo_2;
        }
        case 3:
        { Object _V_1 = null;
          // Same pattern as entry 2, for the data-property environment. It returns null.
          r2rml_model__anonymous__anonymous_5134.introducedFromDataPropertiesCallback(a0, a1);
          return _V_1;
        }
        // Any number other than 0 to 3 throws UnreachableDefault.
        default: throw new UnreachableDefault();
      }
    }
  }

  /**
   * Closure target with a single entry. It forwards all four arguments to transactionOuter, whose
   * first parameter receives the closure array built in transactionInner.
   */
  private static final class Addr4 implements MethodPtr4 {
    @Override
    public Object call___0_0(Object a0, Object a1, Object a2, Object _H_1)
    { Object __TypeInfo_1 = null;
      return r2rml_model__anonymous__anonymous_5134.transactionOuter(a0, a1, a2, _H_1);
    }
  }


  // static initialiser for the module r2rml_model.anonymous.anonymous_5134
  // Initialises class data-structures, complex constants and enumerations common to the module.
  static
  { pairMessageStringTi.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    // The list-of-pair descriptor nests pairMessageStringTi, so it is filled only after that
    // descriptor.
    listPairMessageStringTi.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(pairMessageStringTi)});
    // Pairs a status with the message list built on the previous line.
    pairStatusListTi.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageStringTi)});
    pairstorePti.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
    transactPti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {pairstorePti});
    openTransactPti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactPti});
    // A seven-argument predicate descriptor. It nests pairStatusListTi and openTransactPti twice,
    // and all three are filled above it. scalarCommon8[0] refers to it.
    predPti.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTi, openTransactPti, openTransactPti, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
    openPti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3});
    // user_data_and_store applied to a pseudo type info and openPti, which is filled on the line
    // above.
    userDataStorePti.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, openPti});
    pairStatusListPlainTi.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTi});
    transactPti2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2});
    openTransactPti2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactPti2});
    // Name "dummy" and ordinal 0, matching the index of K0.
    enumFunctorDesc.init("dummy", 0);
    enumValueOrdered[0] = enumFunctorDesc;
    enumNameOrdered[0] = enumFunctorDesc;
    functorNumberMap[0] = 0;
    // Registers the module and type names, the one-entry functor and layout tables, the ordinal
    // map, and Addr2 entries 0 and 1. The other numeric arguments are passed as they stand.
    r2rml_model__anonymous__anonymous_5134__type_ctor_info_anonymous_5134_0.init(0, 15, -1, 42, new Addr2(0/* address for unify */), new Addr2(1/* address for compare */), "r2rml_model.anonymous.anonymous_5134", "anonymous_5134", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
    // Each base type-class info array gets five int slots. Only slot 2 differs between them: 2 for
    // SubjectMap, 1 for anonymous_5134, and 0 for the rest.
    base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[2] = 0;
    base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[4] = 0;
    base_typeclass_info_r2rml_model__r2rml__SubjectMap__SubjectMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__r2rml__SubjectMap__SubjectMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__r2rml__SubjectMap__SubjectMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[2] = 2;
    base_typeclass_info_r2rml_model__r2rml__SubjectMap__SubjectMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__r2rml__SubjectMap__SubjectMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[4] = 0;
    base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[2] = 0;
    base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[4] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[2] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[4] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[2] = 1;
    base_typeclass_info_r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[4] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[2] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5134__anonymous_5134__arity0__[4] = 0;
    // The class has one type variable, named "C".
    typeClassIdVarNames[0] = "C";
    // Identity of the type class, using the one-entry variable-name array filled on the line
    // above.
    typeClassId.init("r2rml_model.anonymous.anonymous_5134", "anonymous_5134", 1, 1, 0, typeClassIdVarNames, null);
    // The one superclass constraint: SubjectMap applied to a pseudo type info.
    typeClassDeclSuper.init(r2rml_model__r2rml__SubjectMap.r2rml_model__r2rml__SubjectMap__type_class_decl_SubjectMap_1, new Object[] {PseudoTypeInfo.K1});
    typeClassDeclSupers[0] = typeClassDeclSuper;
    // Declaration that links the identity with its one-element superclass array, which is filled
    // on the line above.
    r2rml_model__anonymous__anonymous_5134__type_class_decl_anonymous_5134_1.init(typeClassId, 0, 1, typeClassDeclSupers);
    // Runs after every descriptor is filled, so scalarCommon8[0] refers to complete descriptors by
    // the time class initialisation ends.
    initScalars();
  // End marker matching the start marker printed by the first static block.
  if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[r2rml_model__anonymous__anonymous_5134 end init]"); }
  }

  /**
   * Builds the shared constants. Later entries embed earlier ones, so the assignments must keep
   * this order.
   */
  private static void initScalars()
  { scalarCommon1[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Embeds scalarCommon1[0], so it must come after it. Entries 2 and 3 in turn embed this one.
    scalarCommon1[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entries 4 to 10 each pair one base type-class info with one type descriptor, and none refers
    // to another entry.
    scalarCommon1[4] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    scalarCommon1[5] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    scalarCommon1[6] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    scalarCommon1[7] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    scalarCommon1[8] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    scalarCommon1[9] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    scalarCommon1[10] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    // The shared error status that becomes the first half of scalarCommon4[1].
    scalarCommon2[0] = new rdfStore__misc.Status_1.Error_0();
    scalarCommon3[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // Pairs the error message type with the text "begin_transaction NYI".
    scalarCommon4[0] = new pair.Pair_2(scalarCommon3[0], "begin_transaction NYI");
    scalarCommon5[0] = new list.List_1.F_nil_0();
    // One-element list holding that pair. It ends in the shared empty list scalarCommon5[0].
    scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon4[0], scalarCommon5[0]);
    // Error status paired with the one-message list. beginTransactionRdfmem returns this exact
    // object.
    scalarCommon4[1] = new pair.Pair_2(scalarCommon2[0], scalarCommon6[0]);
    scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // Information message with the text "No optimisation for pairstore", used by statusWithInfo.
    scalarCommon4[2] = new pair.Pair_2(scalarCommon9[0], "No optimisation for pairstore");
    // One-element list of that information pair. It reuses the same empty list as
    // scalarCommon6[0].
    scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon4[2], scalarCommon5[0]);
    scalarCommon7[0] = new int[] {3, 33, 133167, 198703};
    // Becomes slot 0 of the closure array built in transactionInner. It holds scalarCommon7[0] and
    // the descriptors filled in the static initialiser, including predPti and userDataStorePti.
    scalarCommon8[0] = new Object[] {null, scalarCommon7[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predPti, userDataStorePti, userDataStorePti, pairStatusListPlainTi, openTransactPti2, openTransactPti2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
  }

  // method definitions

  private static boolean unifyHelper(Object TypeInfo_1, Object Rmer_1)
  { int TypeInfo_For_Rmer_2 = 0;
    // Neither argument affects the result, which is always true.
    return r2rml_model__anonymous__anonymous_5134.__Unify____anonymous_5134_0_0();
  }

  /**
   * Neither argument affects the result, which is always the constant from compareR2rmlModel.
   */
  private static Object compareHelper(Object Comparison_1, Object R2rml_M_1)
  { Object TypeInfo_1 = null;
    Object TypeInfo_For_R2rml_M_2 = null;
    return r2rml_model__anonymous__anonymous_5134.__Compare____anonymous_5134_0_0();
  }

  /**
   * Maps a list of triples to the list of their objects, keeping the order. For example, [t1, t2]
   * with objects o1 and o2 gives [o1, o2]. It recurses once per element, so stack depth grows with
   * list length.
   */
  private static list.List_1 objectsOf(list.List_1 R1)
  { int __TypeInfo_1 = 0;
    Object Unused_1 = null;
    list.List_1 Result_1;
    // Tag 0 marks the empty list. An empty input returns the shared empty list scalarCommon5[0]
    // rather than a new one.
    if (R1.data_tag == 0/* list.list.F_nil */)
    { Result_1 = (list.List_1) scalarCommon5[0];
    }
    else {
      // The head is cast to Triple_1, so a list holding anything else fails with
      // ClassCastException.
      rdf.Triple_1 T_1 = (rdf.Triple_1) ((list.List_1.F_cons_2) R1).F1;
      list.List_1 Ts_1 = ((list.List_1.F_cons_2) R1).F2;
      rdf.Object_1 Obj_1 = T_1.object;
      Object TypeInfo_1 = null;
      rdf.Resource_0 Unused_2 = T_1.subject;
      rdf.Predicate_0 Unused_3 = T_1.predicate;
      // The tail is converted first, and the head's object is then consed onto the result.
      list.List_1 Rs_1 = r2rml_model__anonymous__anonymous_5134.objectsOf((list.List_1) Ts_1);
      Result_1 = new list.List_1.F_cons_2(Obj_1, Rs_1);
    }
    return Result_1;
  }

  /**
   * Returns a two-element array. Element 0 pairs a new Ok status carrying Model_1 with the shared
   * list [information "No optimisation for pairstore"]. Element 1 is OStore_1, returned unchanged.
   */
  private static Object[] statusWithInfo(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, String Model_1, rdfStore__typeclass_.Open_1 OStore_1)
  { int TypeInfo_For_Model_2 = 0;
    Object TypeInfo_For_OStore_1 = null;
    Object TypeInfo_For_Info_1 = null;
    Object TypeInfo_For_Info_2 = null;
    Object TypeInfo_For_Pair_3 = null;
    Object TypeInfo_For_Pair_4 = null;
    Object TypeInfo_For_Pair_5 = null;
    Object TypeInfo_For_For_OK_1 = null;
    Object TypeInfo_For_Pair_6 = null;
    // Only the status is allocated per call. The message list and its pair are shared constants
    // from initScalars.
    rdfStore__misc.Status_1.Ok_1 Status_1 = new rdfStore__misc.Status_1.Ok_1<>(Model_1);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 Info_1 = scalarCommon9[0];
    String Ds_1 = "No optimisation for pairstore";
    pair.Pair_2 Info_W_Ds_1 = scalarCommon4[2];
    list.List_1.F_nil_0 V_1 = scalarCommon5[0];
    list.List_1.F_cons_2 V_2 = scalarCommon6[1];
    // Only the shared list scalarCommon6[1] goes into the result. The other locals above just name
    // its parts.
    pair.Pair_2 V_3 = new pair.Pair_2(Status_1, V_2);
    return new Object[] {V_3, OStore_1};
  }

  /**
   * Returns true unconditionally.
   */
  private static boolean isImmutableTrie()
  { return true;
  }

  /**
   * True only when both halves of the pair store report immutable. If the first half is mutable,
   * the second is never checked, so one false side gives false.
   */
  private static boolean isImmutablePairStore(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, rdfPairStore.Pairstore_2 Pair_1)
  { int TypeInfo_For_Pair_2 = 0;
    rdfStore__implementation_types.State_of_store_1 S_1 = Pair_1.s1;
    rdfStore__implementation_types.State_of_store_1 S_2 = Pair_1.s2;
    // Each half is checked with its own type-class info: s1 with the first argument, s2 with the
    // second.
    boolean Flag_1 = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_For_R2Rml_1, S_1);
    if (Flag_1)
    { Flag_1 = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_For_Rand_Model_1, S_2);
    }
    return Flag_1;
  }

  /**
   * Forwards to rdfPairStore.close_4_p_0 and returns its pair without change.
   */
  private static pair.Pair_2 closeStore(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, rdfPairStore.Pairstore_2 Pair_1)
  { int TypeInfo_For_Pair_2 = 0;
    Object TypeInfo_For_Pair_3 = null;
    return rdfPairStore.close_4_p_0(TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, Pair_1);
  }

  /**
   * Forwards to rdfPairStore.replace_7_p_0 and repacks its two-element result as [status pair,
   * open store]. The casts make a wrongly typed element fail here with ClassCastException.
   */
  private static Object[] replaceTriples(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, Object[] TypeInfo_For_R2rml_1, rdf.Triple_1 Triple_1, rdf.Triple_1 Triple_2, rdfStore__typeclass_.Open_1 Model_1)
  { int TypeInfo_For_R2rml_2 = 0;
    Object TypeInfo_For_O_1 = null;
    Object TypeInfo_For_O_2 = null;
    Object[] _V_1 = rdfPairStore.replace_7_p_0(TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, TypeInfo_For_R2rml_1, Triple_1, Triple_2, Model_1);
    pair.Pair_2 Status_1 = (pair.Pair_2) _V_1[0];
    rdfStore__typeclass_.Open_1 OStore_1 = (rdfStore__typeclass_.Open_1) _V_1[1];
    return new Object[] {Status_1, OStore_1};
  }

  /**
   * Forwards the delete_obj call. Result shape and casts are the same as in replaceTriples.
   */
  private static Object[] deleteObj(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, rdfStore__misc.Store_object_0 Obj_1, rdfStore__typeclass_.Open_1 Model_1)
  { int TypeInfo_For_Model_2 = 0;
    Object TypeInfo_For_OStore_1 = null;
    Object TypeInfo_For_DStore_1 = null;
    Object[] _V_1 = rdfPairStore.delete_obj_6_p_0(TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, Obj_1, Model_1);
    pair.Pair_2 Status_1 = (pair.Pair_2) _V_1[0];
    rdfStore__typeclass_.Open_1 OStore_1 = (rdfStore__typeclass_.Open_1) _V_1[1];
    return new Object[] {Status_1, OStore_1};
  }

  /**
   * Forwards the delete_pred call for one predicate, returning [status, open store].
   */
  private static Object[] deletePred(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, rdf.Predicate_0 Pred_1, rdfStore__typeclass_.Open_1 Model_1)
  { int TypeInfo_For_Pred_2 = 0;
    Object TypeInfo_For_OStore_1 = null;
    Object TypeInfo_For_DStore_1 = null;
    Object[] _V_1 = rdfPairStore.delete_pred_6_p_0(TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, Pred_1, Model_1);
    pair.Pair_2 Status_1 = (pair.Pair_2) _V_1[0];
    rdfStore__typeclass_.Open_1 OStore_1 = (rdfStore__typeclass_.Open_1) _V_1[1];
    return new Object[] {Status_1, OStore_1};
  }

  /**
   * Forwards the delete_subj call for one subject, returning [status, open store].
   */
  private static Object[] deleteSubj(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, rdf.Resource_0 Subj_1, rdfStore__typeclass_.Open_1 Model_1)
  { int TypeInfo_For_Subj_2 = 0;
    Object TypeInfo_For_OStore_1 = null;
    Object TypeInfo_For_DStore_1 = null;
    Object[] _V_1 = rdfPairStore.delete_subj_6_p_0(TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, Subj_1, Model_1);
    pair.Pair_2 Status_1 = (pair.Pair_2) _V_1[0];
    rdfStore__typeclass_.Open_1 OStore_1 = (rdfStore__typeclass_.Open_1) _V_1[1];
    return new Object[] {Status_1, OStore_1};
  }

  /**
   * Forwards the delete_triples call for a list of triples, returning [status, open store].
   */
  private static Object[] deleteTriples(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, Object[] TypeInfo_For_R2rml_1, list.List_1 Ts_1, rdfStore__typeclass_.Open_1 Model_1)
  { int TypeInfo_For_R2rml_2 = 0;
    Object TypeInfo_For_O_1 = null;
    Object TypeInfo_For_O_2 = null;
    Object[] _V_1 = rdfPairStore.delete_triples_6_p_0(TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, TypeInfo_For_R2rml_1, Ts_1, Model_1);
    pair.Pair_2 Status_1 = (pair.Pair_2) _V_1[0];
    rdfStore__typeclass_.Open_1 OStore_1 = (rdfStore__typeclass_.Open_1) _V_1[1];
    return new Object[] {Status_1, OStore_1};
  }

  /**
   * Forwards the delete_all call, returning [status, open store].
   */
  private static Object[] deleteAll(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, rdfStore__typeclass_.Open_1 Model_1)
  { int TypeInfo_For_Model_2 = 0;
    Object TypeInfo_For_OStore_1 = null;
    Object TypeInfo_For_DStore_1 = null;
    Object[] _V_1 = rdfPairStore.delete_all_5_p_0(TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, Model_1);
    pair.Pair_2 Status_1 = (pair.Pair_2) _V_1[0];
    rdfStore__typeclass_.Open_1 OStore_1 = (rdfStore__typeclass_.Open_1) _V_1[1];
    return new Object[] {Status_1, OStore_1};
  }

  /**
   * Forwards the add_set call for an ordered-list set, returning [status, open store].
   */
  private static Object[] addSet(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, Object[] TypeInfo_For_R2rml_1, set_ordlist.Set_ordlist_1 Set_1, rdfStore__typeclass_.Open_1 Model_1)
  { int TypeInfo_For_R2rml_2 = 0;
    Object TypeInfo_For_O_1 = null;
    Object TypeInfo_For_O_2 = null;
    Object[] _V_1 = rdfPairStore.add_set_6_p_0(TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, TypeInfo_For_R2rml_1, Set_1, Model_1);
    pair.Pair_2 Status_1 = (pair.Pair_2) _V_1[0];
    rdfStore__typeclass_.Open_1 OStore_1 = (rdfStore__typeclass_.Open_1) _V_1[1];
    return new Object[] {Status_1, OStore_1};
  }

  /**
   * Forwards the assert_triples call for a list of triples, returning [status, open store].
   */
  private static Object[] assertTriples(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, Object[] TypeInfo_For_R2rml_1, list.List_1 Ts_1, rdfStore__typeclass_.Open_1 Model_1)
  { int TypeInfo_For_R2rml_2 = 0;
    Object TypeInfo_For_O_1 = null;
    Object TypeInfo_For_O_2 = null;
    Object[] _V_1 = rdfPairStore.assert_triples_6_p_0(TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, TypeInfo_For_R2rml_1, Ts_1, Model_1);
    pair.Pair_2 Status_1 = (pair.Pair_2) _V_1[0];
    rdfStore__typeclass_.Open_1 OStore_1 = (rdfStore__typeclass_.Open_1) _V_1[1];
    return new Object[] {Status_1, OStore_1};
  }

  /**
   * Forwards the rollback_transaction call, returning [status, open store].
   */
  private static Object[] rollbackTransaction(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, rdfStore__typeclass_.Open_1 Model_1)
  { int TypeInfo_For_Model_2 = 0;
    Object TypeInfo_For_OStore_1 = null;
    Object TypeInfo_For_DStore_1 = null;
    Object[] _V_1 = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, Model_1);
    pair.Pair_2 Status_1 = (pair.Pair_2) _V_1[0];
    rdfStore__typeclass_.Open_1 OStore_1 = (rdfStore__typeclass_.Open_1) _V_1[1];
    return new Object[] {Status_1, OStore_1};
  }

  /**
   * Forwards the commit_transaction call, returning [status, open store].
   */
  private static Object[] commitTransaction(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, rdfStore__typeclass_.Open_1 Model_1)
  { int TypeInfo_For_Model_2 = 0;
    Object TypeInfo_For_OStore_1 = null;
    Object TypeInfo_For_DStore_1 = null;
    Object[] _V_1 = rdfPairStore.commit_transaction_5_p_0(TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, Model_1);
    pair.Pair_2 Status_1 = (pair.Pair_2) _V_1[0];
    rdfStore__typeclass_.Open_1 OStore_1 = (rdfStore__typeclass_.Open_1) _V_1[1];
    return new Object[] {Status_1, OStore_1};
  }

  /**
   * Forwards the begin_transaction call with the isolation level and returns its pair directly.
   */
  private static pair.Pair_2 beginTransaction(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, rdfStore__typeclass_.Isolation_level_0 Isolation_level_1, rdfStore__typeclass_.Open_1 Model_1)
  { int TypeInfo_For_Isolation_level_2 = 0;
    Object TypeInfo_For_User_data_1 = null;
    return rdfPairStore.begin_transaction_5_p_0(TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, Isolation_level_1, Model_1);
  }

  // Closure entry point: the first argument is the closure cell holding the captured type infos.
  private static Object[] transactionOuter(Object TypeInfo_1, Object TypeInfo_For_R2Rml_1, Object TypeInfo_For_Rand_Model_1, Object Model_1)
  { Object TypeInfo_For_Pairlist_1 = null;
    Object TypeInfo_For_Isolation_level_1 = null;
    Object TypeInfo_For_Msg_list_1 = null;
    Object TypeInfo_For_A_1 = null;
    Object __TypeInfo_1 = TypeInfo_1;
    Object TypeInfo_For_User_data_1 = null;
    Object TypeInfo_For_R2Rml_2 = null;
    Object TypeInfo_For_Rand_Model_2 = null;
    // Slots 3 to 7 of the closure array hold the user-data type info, the two type-class infos,
    // the isolation level and the message-list info. These are the positions transactionInner
    // writes them to, so the two methods must keep that layout in step.
    Object[] _V_1 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) __TypeInfo_1)[3], (Object[]) ((Object[]) __TypeInfo_1)[4], (Object[]) ((Object[]) __TypeInfo_1)[5], (rdfStore__typeclass_.Isolation_level_0) ((Object[]) __TypeInfo_1)[6], (Object[]) ((Object[]) __TypeInfo_1)[7], (rdfPairStore.User_data_and_store_2) TypeInfo_For_R2Rml_1, (rdfStore__typeclass_.Open_1) TypeInfo_For_Rand_Model_1);
    rdfPairStore.User_data_and_store_2 Model_2 = (rdfPairStore.User_data_and_store_2) _V_1[0];
    pair.Pair_2 Status_1 = (pair.Pair_2) _V_1[1];
    rdfStore__typeclass_.Open_1 OStore_1 = (rdfStore__typeclass_.Open_1) _V_1[2];
    // Returns four elements. The fourth is always null, because TypeInfo_For_A_1 is never
    // assigned.
    return new Object[] {Model_2, Status_1, OStore_1, TypeInfo_For_A_1};
  }

  /**
   * Runs a transaction over both halves of a pair store. It opens each half, pairs the caller's
   * data with the second half, and hands the first half to the type-class method in slot 9 along
   * with a closure. It then rebuilds an open pair store from the stores that come back.
   */
  private static Object[] transactionInner(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, TypeInfo_Struct TypeInfo_For_User_data_1, rdfStore__typeclass_.Isolation_level_0 Isolation_level_1, Object[] TypeInfo_For_Msg_list_1, Object Model_1, rdfStore__typeclass_.Open_1 OStore_1)
  { int TypeInfo_For_Msg_list_2 = 0;
    Object TypeInfo_For_T_1 = null;
    Object TypeInfo_For_T_2 = null;
    Object TypeInfo_For_Transact_1 = null;
    Object TypeInfo_For_Transact_2 = null;
    Object TypeInfo_For_Pairlist_1 = null;
    Object TypeInfo_For_Isolation_level_1 = null;
    Object TypeInfo_For_Msg_list_3 = null;
    Object TypeInfo_For_A_1 = null;
    Object TypeInfo_For_Pairlist_2 = null;
    Object TypeInfo_For_Isolation_level_2 = null;
    Object TypeInfo_For_R2rml_2 = null;
    // The open store's first field is cast to Pairstore_2. Any other store type fails with
    // ClassCastException.
    rdfPairStore.Pairstore_2 PStore_1 = (rdfPairStore.Pairstore_2) OStore_1.F1;
    rdfStore__implementation_types.State_of_store_1 OS1_1 = PStore_1.s1;
    Object TypeInfo_For_O1_1 = null;
    Object TypeInfo_For_P11_1 = null;
    Object TypeInfo_For_Predpair_1 = null;
    Object TypeInfo_For_P21_1 = null;
    Object TypeInfo_For_DS1_1 = null;
    Object TypeInfo_For_DS1_2 = null;
    Object TypeInfo_For_DS1_3 = null;
    Object TypeInfo_For_DS1_4 = null;
    Object TypeInfo_For_Model1_2 = null;
    Object TypeInfo_For_M1_1 = null;
    int __TypeInfo_2 = 1;
    rdfStore__implementation_types.State_of_store_1 OS2_1 = PStore_1.s2;
    Object TypeInfo_For_P22_1 = null;
    Object TypeInfo_For_DS2_1 = null;
    Object TypeInfo_For_DS2_2 = null;
    Object TypeInfo_For_DS2_3 = null;
    Object TypeInfo_For_DS2_4 = null;
    Object TypeInfo_For_Model2_2 = null;
    Object TypeInfo_For_R2rml_M_1 = null;
    Object TypeInfo_For_M2_1 = null;
    // The state returned by is_readonly_2_p_0 is cast to the open variant. If the state is not
    // open, the cast throws.
    rdfStore__typeclass_.Open_1 OM_1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_For_R2Rml_1, __TypeInfo_2), OS1_1)).F1;
    rdfStore__implementation_types.State_of_store_1 OS1_2 = PStore_1.s1;
    rdfStore__implementation_types.State_of_store_1 OS2_2 = PStore_1.s2;
    rdfStore__typeclass_.Open_1 OM_2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_For_Rand_Model_1, __TypeInfo_2), OS2_2)).F1;
    // The caller's data travels with the second half's open store, so the closure can work on
    // both.
    rdfPairStore.User_data_and_store_2 User_data_and_model_1 = new rdfPairStore.User_data_and_store_2(Model_1, OM_2);
    // The closure array holds descriptor data, the Addr4 entry, an int, and the captured values in
    // slots 3 to 7 that transactionOuter reads back.
    Object[] _V_11 = new Object[] {scalarCommon8[0], new Addr4(), 5, TypeInfo_For_User_data_1, TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, Isolation_level_1, TypeInfo_For_Msg_list_1};
    TypeInfo_Struct TypeInfo_2 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct TypeInfo_3 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct TypeInfo_4 = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_For_Rand_Model_1, __TypeInfo_2);
    TypeInfo_Struct TypeInfo_5 = new TypeInfo_Struct(TypeInfo_3, new Object[] {TypeInfo_4});
    // Type info for user_data_and_store applied to the user-data type and open(store type of the
    // second half). It is built from the parts on the lines above.
    TypeInfo_Struct TypeInfo_6 = new TypeInfo_Struct(TypeInfo_2, new Object[] {TypeInfo_For_User_data_1, TypeInfo_5});
    // Calls the method in slot 9 of the method table held in the first type-class info, passing
    // the closure, the paired data and the first half's open store. The fourth element of the
    // result is not used.
    Object[] _V_12 = (Object[]) ((MethodPtr7) ((Object[]) ((Object[]) TypeInfo_For_R2Rml_1)[0])[9]).call___0_0(TypeInfo_For_R2Rml_1, TypeInfo_6, Isolation_level_1, _V_11, User_data_and_model_1, OM_1, 0);
    Object User_data_and_store_1 = _V_12[0];
    Object Status_1 = _V_12[1];
    Object OM_3 = _V_12[2];
    Object _OSS_1 = _V_12[3];
    rdfPairStore.User_data_and_store_2 UM_2 = (rdfPairStore.User_data_and_store_2) User_data_and_store_1;
    pair.Pair_2 Status_2 = (pair.Pair_2) Status_1;
    rdfStore__typeclass_.Open_1 OM_4 = (rdfStore__typeclass_.Open_1) OM_3;
    Object User_data_1 = UM_2.F1;
    rdfStore__typeclass_.Open_1 M2_2 = (rdfStore__typeclass_.Open_1) UM_2.F2;
    // Both halves are wrapped back as open states. The first comes from the call's returned store,
    // and the second comes from the store carried in the returned user data.
    rdfStore__implementation_types.State_of_store_1.Open_1 OS1_3 = new rdfStore__implementation_types.State_of_store_1.Open_1(OM_4);
    rdfStore__implementation_types.State_of_store_1.Open_1 OS2_3 = new rdfStore__implementation_types.State_of_store_1.Open_1(M2_2);
    rdfPairStore.Pairstore_2 M_2 = new rdfPairStore.Pairstore_2(OS1_3, OS2_3);
    rdfStore__typeclass_.Open_1 M_3 = new rdfStore__typeclass_.Open_1(M_2);
    // Returns the caller's updated data, the status and the rebuilt open pair store.
    return new Object[] {User_data_1, Status_2, M_3};
  }

  /**
   * Forwards closedb. Returns [pair store, status pair].
   */
  private static Object[] closeDb(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, rdfStore__typeclass_.Open_1 Model_1)
  { int TypeInfo_For_Model_2 = 0;
    Object TypeInfo_For_OStore_1 = null;
    Object TypeInfo_For_DStore_1 = null;
    Object[] _V_1 = rdfPairStore.closedb_5_p_0(TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, Model_1);
    rdfPairStore.Pairstore_2 Pair_1 = (rdfPairStore.Pairstore_2) _V_1[0];
    pair.Pair_2 V_1 = (pair.Pair_2) _V_1[1];
    return new Object[] {Pair_1, V_1};
  }

  /**
   * Forwards emptydb. Returns [pair store, status pair], the same shape as closeDb.
   */
  private static Object[] emptyDb(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, rdfStore__typeclass_.Open_1 Model_1)
  { int TypeInfo_For_Model_2 = 0;
    Object TypeInfo_For_OStore_1 = null;
    Object TypeInfo_For_DStore_1 = null;
    Object[] _V_1 = rdfPairStore.emptydb_5_p_0(TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, Model_1);
    rdfPairStore.Pairstore_2 Pair_1 = (rdfPairStore.Pairstore_2) _V_1[0];
    pair.Pair_2 V_1 = (pair.Pair_2) _V_1[1];
    return new Object[] {Pair_1, V_1};
  }

  /**
   * Forwards opendb. Returns [status, message list] rather than a store.
   */
  private static Object[] openDb(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, rdfPairStore.Pairstore_2 Pair_1)
  { int TypeInfo_For_Pair_2 = 0;
    Object TypeInfo_For_O_1 = null;
    Object TypeInfo_For_DS_1 = null;
    Object[] _V_1 = rdfPairStore.opendb_5_p_0(TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, Pair_1);
    rdfStore__misc.Status_1 Status_1 = (rdfStore__misc.Status_1) _V_1[0];
    list.List_1 V_1 = (list.List_1) _V_1[1];
    return new Object[] {Status_1, V_1};
  }

  /**
   * Forwards createdb. Returns [status, message list], the same shape as openDb.
   */
  private static Object[] createDb(Object[] TypeInfo_For_R2Rml_1, Object[] TypeInfo_For_Rand_Model_1, rdfPairStore.Pairstore_2 Pair_1)
  { int TypeInfo_For_Pair_2 = 0;
    Object TypeInfo_For_O_1 = null;
    Object TypeInfo_For_DS_1 = null;
    Object[] _V_1 = rdfPairStore.createdb_5_p_0(TypeInfo_For_R2Rml_1, TypeInfo_For_Rand_Model_1, Pair_1);
    rdfStore__misc.Status_1 Status_1 = (rdfStore__misc.Status_1) _V_1[0];
    list.List_1 V_1 = (list.List_1) _V_1[1];
    return new Object[] {Status_1, V_1};
  }

  /**
   * Always returns the shared object scalarCommon4[1]: an error status with the single message
   * "begin_transaction NYI". The other locals only name parts of that constant.
   */
  private static pair.Pair_2 beginTransactionRdfmem()
  { int TypeInfo_For_User_data_1 = 0;
    pair.Pair_2 Pair_1 = scalarCommon4[1];
    rdfStore__misc.Status_1.Error_0 Error_1 = scalarCommon2[0];
    list.List_1.F_cons_2 V_1 = scalarCommon6[0];
    pair.Pair_2 Pair_2 = scalarCommon4[0];
    list.List_1.F_nil_0 V_2 = scalarCommon5[0];
    rdfStore__misc.Message_type_0.Error_1 Error_2 = scalarCommon3[0];
    String Ds_1 = "begin_transaction NYI";
    rdfStore__misc.Error_0 Error_3 = rdfStore__misc.Error_0.K0;
    return Pair_1;
  }

  private static int opsMaxPriority()
  { int __TypeInfo_1 = 0;
    // A fixed value returned as it stands.
    return 1200;
  }

  /**
   * Returns the same constant for every call. compareHelper and __Compare____anonymous_5134_0_0
   * both reach this method.
   */
  public static builtin.Comparison_result_0 compareR2rmlModel()
  { int __TypeInfo_1 = 0;
    return builtin.Comparison_result_0.K0;
  }

  /**
   * Always true. It is the end of the unify chain for the enumeration.
   */
  public static boolean unifyR2rmlModel()
  { return true;
  }

  /**
   * Carries the caller's continuation and its environment between introducedFromObjectProperties
   * and the callback. Each reported value is stored here before being passed on.
   */
  private static class ObjectPropsEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    /**
     * Holds the raw callback value until the step method casts it to a URI.
     */
    public Object conv1HeadVar;
  } // end class

  /**
   * Reached through Addr2 entry 2. The second argument must be the ObjectPropsEnv that
   * introducedFromObjectProperties passed along.
   */
  private static void introducedFromObjectPropertiesCallback(Object _V_1, Object _V_2)
  { ObjectPropsEnv env = ((ObjectPropsEnv) _V_2);
    env.conv1HeadVar = _V_1;
    introducedFromObjectPropertiesStep(env);
  }
  /**
   * The stored value is cast to Uri_0, which throws if the callback delivers anything else. The
   * result then goes to the saved continuation with its saved environment.
   */
  private static void introducedFromObjectPropertiesStep(Object ptr)
  { ObjectPropsEnv env = ((ObjectPropsEnv) ptr);
    env.headVar = ((uri.Uri_0) env.conv1HeadVar);
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Calls the method in slot 16 of the first type-class info's method table with property kind K0.
   * Addr2 entry 2 is the callback, so each value it reports flows through the callback and step
   * method to cont.
   */
  private static void introducedFromObjectProperties(Object[] TypeInfo_For_R2Rml_1, Object _V_1, MethodPtr cont, Object contEnvPtr)
  { Object TypeInfo_For_R2Rml_2 = null;
    Object TypeInfo_For_R2Rml_3 = null;
    ObjectPropsEnv _Env_1 = new ObjectPropsEnv();
    _Env_1.cont = cont;
    _Env_1.contEnvPtr = contEnvPtr;
    int __TypeInfo_1 = 0;
    owl.Property_type_0 V_1 = owl.Property_type_0.K0;
    ((MethodPtr5) ((Object[]) ((Object[]) TypeInfo_For_R2Rml_1)[0])[16]).call___0_0(TypeInfo_For_R2Rml_1, _V_1, V_1, new Addr2(2), _Env_1);
  }
  /**
   * Same layout as ObjectPropsEnv, used by the data-property path so that each path's callback
   * casts to its own environment type.
   */
  private static class DataPropsEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object conv1HeadVar;
  } // end class

  /**
   * Reached through Addr2 entry 3. The second argument must be the DataPropsEnv created in
   * introducedFromDataProperties.
   */
  private static void introducedFromDataPropertiesCallback(Object _V_1, Object _V_2)
  { DataPropsEnv env = ((DataPropsEnv) _V_2);
    env.conv1HeadVar = _V_1;
    introducedFromDataPropertiesStep(env);
  }
  /**
   * Casts the stored value to Uri_0 and hands it, with the saved environment, to the saved
   * continuation.
   */
  private static void introducedFromDataPropertiesStep(Object ptr)
  { DataPropsEnv env = ((DataPropsEnv) ptr);
    env.headVar = ((uri.Uri_0) env.conv1HeadVar);
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Same call as introducedFromObjectProperties, slot 16 of the first type-class info, but with
   * property kind K1 and Addr2 entry 3 as the callback.
   */
  private static void introducedFromDataProperties(Object[] TypeInfo_For_R2Rml_1, Object _V_1, MethodPtr cont, Object contEnvPtr)
  { Object TypeInfo_For_R2rml_2 = null;
    Object TypeInfo_For_R2rml_3 = null;
    DataPropsEnv _Env_1 = new DataPropsEnv();
    _Env_1.cont = cont;
    _Env_1.contEnvPtr = contEnvPtr;
    int __TypeInfo_1 = 0;
    owl.Property_type_0 V_1 = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) ((Object[]) TypeInfo_For_R2Rml_1)[0])[16]).call___0_0(TypeInfo_For_R2Rml_1, _V_1, V_1, new Addr2(3), _Env_1);
  }

  /**
   * Public compare entry for the enumeration. It delegates to compareR2rmlModel, so every pair of
   * values compares the same way.
   */
  public static builtin.Comparison_result_0 __Compare____anonymous_5134_0_0()
  { int __TypeInfo_1 = 0;
    Object TypeInfo_1 = null;
    return r2rml_model__anonymous__anonymous_5134.compareR2rmlModel();
  }

  /**
   * Public unify entry for the enumeration. It delegates to unifyR2rmlModel, which always returns
   * true.
   */
  public static boolean __Unify____anonymous_5134_0_0()
  { int __TypeInfo_1 = 0;
    return r2rml_model__anonymous__anonymous_5134.unifyR2rmlModel();
  }

}
