package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class swrl_explanation {

    ///////////////////////////////////////////////////////////////////////////
    // SCALAR CONSTANTS
    ///////////////////////////////////////////////////////////////////////////
    private static final list.List_1.F_nil_0 [] scalarNilLists;
    private static final list.List_1.F_cons_2 [] scalarConsLists;
    private static final rdfStore__misc.Status_1.Error_0 [] scalarStatusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1 [] scalarMessageErrors;
    private static final pair.Pair_2 [] scalarPairs;
    private static final java.lang.Object [] [] scalarArgs;

    ///////////////////////////////////////////////////////////////////////////
    // MODULE-LEVEL DEFINITIONS
    ///////////////////////////////////////////////////////////////////////////

    static private class GenericListDataPropertiesEnv {
        public MethodPtr cont ;
        public java.lang.Object cont_env_ptr ;
        public uri.Uri_0 headVar ;
        public java.lang.Object convertedHeadVar ;
    }
    static private class GenericListObjectPropertiesEnv {
        public MethodPtr cont ;
        public java.lang.Object cont_env_ptr ;
        public uri.Uri_0 headVar ;
        public java.lang.Object convertedHeadVar ;
    }

  //-------------------------------------------------------------------//


  // Unpacks the closure arguments (slots 3 to 7) and runs the pair store transaction.
  private static java.lang.Object []  transactionEntry ( java.lang.Object Closure,java.lang.Object UserDataAndStore0,java.lang.Object Open,java.lang.Object Unused) {
    java.lang.Object UserData = null;
    java.lang.Object TypeDescriptor = null;
    java.lang.Object StoreTypeClassDescriptor = null;
    java.lang.Object Extra = null;
    java.lang.Object ClosureArgs = Closure;
    java.lang.Object ChosenIsolationLevel = null;
    java.lang.Object AllRdfTypes = null;
    java.lang.Object unused8 = null;
    java.lang.Object [] _RetVal = rdfPairStore.transaction_2_9_p_0(
      (TypeInfo_Struct) (( java.lang.Object [] ) ClosureArgs)[3],
      ((java.lang.Object [] ) ((java.lang.Object [] ) ClosureArgs)[4]),
      ((java.lang.Object [] ) ((java.lang.Object [] ) ClosureArgs)[5]),
      ((rdfStore__typeclass_.Isolation_level_0) ((java.lang.Object [] ) ClosureArgs)[6]),
      ((java.lang.Object [] ) ((java.lang.Object [] ) ClosureArgs)[7]),
      (rdfPairStore.User_data_and_store_2) UserDataAndStore0,(rdfStore__typeclass_.Open_1) Open) ;
    rdfPairStore.User_data_and_store_2 UserDataAndStore = ((rdfPairStore.User_data_and_store_2) _RetVal [0]) ;
    pair.Pair_2 L = ((pair.Pair_2) _RetVal [1]) ;
    rdfStore__typeclass_.Open_1 OpenOut = ((rdfStore__typeclass_.Open_1) _RetVal [2]) ;
    // The fourth slot is always null, but callers read four results, so the array must keep that
    // length.
    return new java.lang.Object [] 
      { UserDataAndStore,L,OpenOut,Extra } ;
    }



  /**
   * Opens a transaction over a pair store: unwraps both halves, runs the first store's transaction
   * with the second carried along, then rebuilds the pair from the results.
   */
  private static java.lang.Object []  transactionOpen ( java.lang.Object [] TypeClassInfos,java.lang.Object [] TypeClassInfos1,TypeInfo_Struct TypeInfo_for_T,rdfStore__typeclass_.Isolation_level_0 ChosenIsolationLevel,java.lang.Object [] AllRdfTypes,java.lang.Object UserData,rdfStore__typeclass_.Open_1 Open) {
    int tmp = 0;
    java.lang.Object unused1 = null;
    java.lang.Object unused2 = null;
    java.lang.Object unused3 = null;
    java.lang.Object unused4 = null;
    java.lang.Object unused5 = null;
    java.lang.Object unused6 = null;
    java.lang.Object unused7 = null;
    java.lang.Object unused8 = null;
    java.lang.Object unused9 = null;
    java.lang.Object unused10 = null;
    rdfPairStore.Pairstore_2 Pair = ((rdfPairStore.Pairstore_2) Open.F1) ;
    rdfStore__implementation_types.State_of_store_1 FirstState = Pair.s1 ;
    java.lang.Object unused11 = null;
    java.lang.Object unused12 = null;
    java.lang.Object unused13 = null;
    java.lang.Object unused14 = null;
    java.lang.Object unused15 = null;
    java.lang.Object unused16 = null;
    java.lang.Object unused17 = null;
    java.lang.Object unused18 = null;
    java.lang.Object unused19 = null;
    java.lang.Object unused20 = null;
    java.lang.Object unused21 = null;
    java.lang.Object unused22 = null;
    java.lang.Object unused23 = null;
    // Index 1 is used for both typeclass infos here and again for _TypeInfo_2 below.
    tmp = 1 ;
    rdfStore__implementation_types.State_of_store_1 SecondState = Pair.s2 ;
    java.lang.Object unused24 = null;
    java.lang.Object unused25 = null;
    java.lang.Object unused26 = null;
    java.lang.Object unused27 = null;
    java.lang.Object unused28 = null;
    java.lang.Object unused29 = null;
    // Both states must be in the Open_1 form; any other result makes this cast throw
    // ClassCastException.
    rdfStore__typeclass_.Open_1 End = ((rdfStore__typeclass_.Open_1) ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfos,tmp),FirstState)).F1) ;
    rdfStore__implementation_types.State_of_store_1 FirstState1 = Pair.s1 ;
    rdfStore__implementation_types.State_of_store_1 SecondState1 = Pair.s2 ;
    rdfStore__typeclass_.Open_1 InnerStore = ((rdfStore__typeclass_.Open_1) ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfos1,tmp),SecondState1)).F1) ;
    // The second store's open handle rides inside the user data, so only the first store is passed
    // to the transaction as the store itself.
    rdfPairStore.User_data_and_store_2 UserDataAndStore = new rdfPairStore.User_data_and_store_2(UserData,InnerStore) ;
   
    // Slot order must match the casts in transactionEntry: 3 is the type info for T, 4 and 5 the
    // two typeclass infos, 6 the isolation level and 7 the RDF type list.
    java.lang.Object [] TypeClassInfos2 = new java.lang.Object [] 
      {
        scalarArgs [0],
         new AddrOfArity4(),5,TypeInfo_for_T,
        TypeClassInfos,TypeClassInfos1,ChosenIsolationLevel,
        AllRdfTypes } ;
    TypeInfo_Struct _TypeInfo_0 = null;
     _TypeInfo_0 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2) ;
    TypeInfo_Struct _TypeInfo_1 = null;
     _TypeInfo_1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1) ;
    TypeInfo_Struct _TypeInfo_2 = null;
     _TypeInfo_2 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfos1,tmp) ;
    // Builds the type info user_data_and_store(T, open(P)), where P comes from the second
    // typeclass info at index 1, to describe UserDataAndStore.
    _TypeInfo_2 = new TypeInfo_Struct(_TypeInfo_1,new java.lang.Object [] 
      { _TypeInfo_2} ) ;
    _TypeInfo_1 = new TypeInfo_Struct(_TypeInfo_0,new java.lang.Object [] 
      { TypeInfo_for_T,_TypeInfo_2} ) ;
    // Calls method slot 9 of the first store's typeclass info with seven arguments; the result
    // holds four values, and the fourth is ignored.
    java.lang.Object [] _RetVal = ( java.lang.Object [] ) ( java.lang.Object [] ) ((MethodPtr7) (MethodPtr) (( java.lang.Object [] ) TypeClassInfos[0])[9]).call___0_0(TypeClassInfos,_TypeInfo_1,ChosenIsolationLevel,TypeClassInfos2,UserDataAndStore,End,0);
    java.lang.Object UserData0 = _RetVal [0] ;
    java.lang.Object Result0 = _RetVal [1] ;
    java.lang.Object Open1 = _RetVal [2] ;
    java.lang.Object unused52 = _RetVal [3] ;
    rdfPairStore.User_data_and_store_2 UserDataAndStore1 = ((rdfPairStore.User_data_and_store_2) UserData0) ;
    pair.Pair_2 L = ((pair.Pair_2) Result0) ;
    rdfStore__typeclass_.Open_1 OuterStore = ((rdfStore__typeclass_.Open_1) Open1) ;
    java.lang.Object UserDataOut = UserDataAndStore1.F1;
    rdfStore__typeclass_.Open_1 OpenArg = ((rdfStore__typeclass_.Open_1) UserDataAndStore1.F2) ;
    rdfStore__implementation_types.State_of_store_1.Open_1 After = new rdfStore__implementation_types.State_of_store_1.Open_1(OuterStore) ;
    // The store that came back from the transaction becomes s1 and the store carried in user data
    // becomes s2, the same order they were read from Pair.
    rdfStore__implementation_types.State_of_store_1.Open_1 InnerAfter = new rdfStore__implementation_types.State_of_store_1.Open_1(OpenArg) ;
    rdfPairStore.Pairstore_2 AfterState = new rdfPairStore.Pairstore_2(After,InnerAfter) ;
    rdfStore__typeclass_.Open_1 AfterState0 = new rdfStore__typeclass_.Open_1(AfterState) ;
    return new java.lang.Object [] 
      { UserDataOut,L,AfterState0 } ;
    }



  /**
   * Passes through to closedb and splits its two results into the pair store state and the pair.
   */
  private static java.lang.Object []  closeDbEntry ( java.lang.Object [] TypeClassInfos,java.lang.Object [] AllRdfTypes,rdfStore__typeclass_.Open_1 Open) {
    int tmp = 0;
    java.lang.Object unused = null;
    java.lang.Object unused1 = null;
    java.lang.Object [] _RetVal = rdfPairStore.closedb_5_p_0(TypeClassInfos,AllRdfTypes,Open) ;
    rdfPairStore.Pairstore_2 PairstoreState = ((rdfPairStore.Pairstore_2) _RetVal [0]) ;
    pair.Pair_2 L = ((pair.Pair_2) _RetVal [1]) ;
    return new java.lang.Object [] 
      { PairstoreState,L } ;
    }



  private static java.lang.Object []  emptyDbEntry ( java.lang.Object [] TypeClassInfos,java.lang.Object [] AllRdfTypes,rdfStore__typeclass_.Open_1 Open) {
    int tmp = 0;
    java.lang.Object unused = null;
    java.lang.Object unused1 = null;
    java.lang.Object [] _RetVal = rdfPairStore.emptydb_5_p_0(TypeClassInfos,AllRdfTypes,Open) ;
    rdfPairStore.Pairstore_2 PairstoreState = ((rdfPairStore.Pairstore_2) _RetVal [0]) ;
    pair.Pair_2 L = ((pair.Pair_2) _RetVal [1]) ;
    return new java.lang.Object [] 
      { PairstoreState,L } ;
    }



  /**
   * Passes through to opendb; the first result is the status and the second a list.
   */
  private static java.lang.Object []  openDbEntry ( java.lang.Object [] TypeClassInfos,java.lang.Object [] AllRdfTypes,rdfPairStore.Pairstore_2 PairstoreState) {
    int tmp = 0;
    java.lang.Object unused = null;
    java.lang.Object unused1 = null;
    java.lang.Object [] _RetVal = rdfPairStore.opendb_5_p_0(TypeClassInfos,AllRdfTypes,PairstoreState) ;
    rdfStore__misc.Status_1 Error = ((rdfStore__misc.Status_1) _RetVal [0]) ;
    list.List_1 L = ((list.List_1) _RetVal [1]) ;
    return new java.lang.Object [] 
      { Error,L } ;
    }



  private static java.lang.Object []  createDbEntry ( java.lang.Object [] TypeClassInfos,java.lang.Object [] AllRdfTypes,rdfPairStore.Pairstore_2 PairstoreState) {
    int tmp = 0;
    java.lang.Object unused = null;
    java.lang.Object unused1 = null;
    java.lang.Object [] _RetVal = rdfPairStore.createdb_5_p_0(TypeClassInfos,AllRdfTypes,PairstoreState) ;
    rdfStore__misc.Status_1 Error = ((rdfStore__misc.Status_1) _RetVal [0]) ;
    list.List_1 L = ((list.List_1) _RetVal [1]) ;
    return new java.lang.Object [] 
      { Error,L } ;
    }







    /**
     * Always returns the same prebuilt pair, scalarPairs[1], so every caller shares one instance.
     */
    private static pair.Pair_2  beginTransactionNyi (  ) {
      int tmp = 0;
      pair.Pair_2 Result = scalarPairs [1];
      rdfStore__misc.Status_1.Error_0 StatusError = scalarStatusErrors [0];
      list.List_1.F_cons_2 Messages = scalarConsLists [1];
      pair.Pair_2 Message = scalarPairs [0];
      list.List_1.F_nil_0 Nil = scalarNilLists [0];
      rdfStore__misc.Message_type_0.Error_1 MessageError = scalarMessageErrors [0];
      String Text = "begin_transaction NYI";
      rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
      return Result;
   } 

    private static boolean isImmutable ()
    {
        return true ;
    }



  /**
   * Always 1200.
   */
  private static int maxPriority (  ) {
    int tmp = 0;
    int tmp0 = 1200;
    return tmp0;
    }











    /**
     * Keeps only variable terms (tag 0) and returns their names in list order, for example [var
     * "X", non-var, var "Y"] gives ["X", "Y"]. Skipped terms loop instead of recursing, so stack
     * depth grows only with the number of variables kept.
     */
    private static list.List_1  filterMap (list.List_1 List) {   

          tailcall: while (true) {
              int tmp = 0;
              java.lang.Object unused = null;
              if (List.data_tag == 0) {
                  // An empty input returns the shared nil from scalarNilLists[0].
                  return (list.List_1) scalarNilLists [0];
              }else {
                  flat_terms.Term_2 T = (flat_terms.Term_2) ((list.List_1.F_cons_2) List).F1;
                  list.List_1 Ts = (list.List_1 ) ((list.List_1.F_cons_2) List).F2;
                  java.lang.Object unused1 = null;
                  boolean _match = true;
                  do {
                    do {
                      if ((T.data_tag == 0)) {
                      }else {
                          _match = false;
                          break;
                      }
                    } while (false) ;
                  } while (false) ;if (_match) {
                      // This cast holds only because the tag-0 check above matched.
                      String V = (String) ((flat_terms.Term_2.Term_var_1) T).F1;
                      java.lang.Object unused2 = null;
                      list.List_1 FilteredMap = filterMap(Ts) ;
                      return (list.List_1) new list.List_1.F_cons_2(V,FilteredMap);
                  }else {
                      List = Ts;
                      continue tailcall;
                  }
              }
          }// end tailcall
    }



    /**
     * Left fold of collectAtomVars over the atoms, run as a loop so long lists use constant stack;
     * an empty list returns S unchanged.
     */
    private static set_ordlist.Set_ordlist_1  foldlAtomVars (list.List_1 List,set_ordlist.Set_ordlist_1 S) {   

          tailcall: while (true) {
              int tmp = 0;
              java.lang.Object unused = null;
              if (List.data_tag == 0) {
                  return S;
              }else {
                  swrl_types.Swrl_atom_0 H = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) List).F1;
                  list.List_1 T = (list.List_1 ) ((list.List_1.F_cons_2) List).F2;
                  java.lang.Object unused1 = null;
                  set_ordlist.Set_ordlist_1 S0 = collectAtomVars(H,S) ;
                  List = T;
                  S = S0;
                  continue tailcall;
              }
          }// end tailcall
    }



  /**
   * Constant-time cons of Item onto List.
   */
  private static list.List_1  prependToList (java.lang.Object [] TypeClassInfos,java.lang.Object Item,list.List_1 List) {
    int tmp = 0;
    java.lang.Object unused = null;
    return (list.List_1) new list.List_1.F_cons_2(Item,List);
    }



    /**
     * Delegates to method slot 1 of TypeClassInfos1, passing that same array first, then the item
     * and the accumulator.
     */
    private static java.lang.Object  foldrApply (java.lang.Object [] TypeClassInfos,TypeInfo_Struct TypeDescriptor,java.lang.Object [] TypeClassInfos1,java.lang.Object Item,java.lang.Object Acc) {
      int tmp = 0;
      java.lang.Object unused = null;
      return ((MethodPtr3) (MethodPtr) (( java.lang.Object [] ) TypeClassInfos1)[1]).call___0_0(TypeClassInfos1,Item,Acc);
   } 











    private static void genericListObjectPropertiesCont (java.lang.Object X,java.lang.Object Cont) {
        // Cont must be the GenericListObjectPropertiesEnv built by genericListObjectProperties, or
        // the cast throws.
        GenericListObjectPropertiesEnv Env = ( GenericListObjectPropertiesEnv ) Cont ;
        Env.convertedHeadVar = X ;
        passObjectPropertyToCont(Env);
    }   



    private static void  passObjectPropertyToCont (java.lang.Object EnvPtr)
    {
        GenericListObjectPropertiesEnv Env = ( GenericListObjectPropertiesEnv ) EnvPtr ;
        // The forwarded value must be a Uri_0; anything else throws here before the continuation
        // runs.
        Env.headVar = ( uri.Uri_0 ) Env.convertedHeadVar ;
        ((MethodPtr2) ( MethodPtr2 ) Env.cont).call___0_0(Env.headVar,Env.cont_env_ptr);
        return;
    }



  private static void  genericListObjectProperties (java.lang.Object [] TypeClassInfos,java.lang.Object Id,MethodPtr cont,java.lang.Object cont_env_ptr) {
    java.lang.Object Id0 = null;
    java.lang.Object IgnoredAllTypes = null;
    GenericListObjectPropertiesEnv Env = new GenericListObjectPropertiesEnv() ;
    Env.cont = cont ;
    Env.cont_env_ptr = cont_env_ptr ;
    int tmp = 0;
    owl.Property_type_0 TheType = owl.Property_type_0.K0 ;
    ((MethodPtr5) (MethodPtr) (( java.lang.Object [] ) TypeClassInfos[0])[16]).call___0_0(TypeClassInfos,Id,TheType,new AddrOfArity2(24),Env);
    return;
    }







    /**
     * Cont must be a GenericListDataPropertiesEnv; X is stored in it before being forwarded.
     */
    private static void genericListDataPropertiesCont (java.lang.Object X,java.lang.Object Cont) {
        GenericListDataPropertiesEnv Env = ( GenericListDataPropertiesEnv ) Cont ;
        Env.convertedHeadVar = X ;
        passDataPropertyToCont(Env);
    }   

} // end module swrl_explanation
