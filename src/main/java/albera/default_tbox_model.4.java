package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

import minezo.IndividualTBoxModel;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;

public
class default_tbox_model
{

/**
 * This is mutable per-call state for a continuation-passing search. Fields are filled as steps
 * run, so each call needs its own instance.
 */
private static class mostSpecificTypesEnv {
       public Object[] typeClassInfo;
       public Object tBox;
       public albera.runtime.MethodPtr cont;
       public Object cont_env_ptr;
       public boolean succeeded;
       public albera.uri.Uri_0 headVar;
       public albera.runtime.TypeInfo_Struct typeCtorInfo;
       public albera.list.List_1 otherTypes;
       public Object conv0HeadVar;
       public albera.runtime.Commit commit;
       public albera.uri.Uri_0 otherType;
       public Object conv1OtherType;
       };

private static class subClassesEnv {
       public albera.runtime.MethodPtr cont;
       public Object cont_env_ptr;
       public albera.uri.Uri_0 headVar;
       public Object conv1HeadVar;
       };

/**
 * This record holds one object property with its cardinality bounds and range class URI. It is
 * consumed by toObjectPropertyInfos.
 */
static public class Object_property_info_0 implements albera.runtime.MercuryType {
	public String o_property_uri;
	public int o_min_card;
	public int o_max_card;
	public String range_uri;

	public Object_property_info_0() {
	}
	public Object_property_info_0(String o_property_uri, int o_min_card, int o_max_card, String range_uri) {
		this.o_property_uri = o_property_uri;
		this.o_min_card = o_min_card;
		this.o_max_card = o_max_card;
		this.range_uri = range_uri;
	}
        }
    
/**
 * This record holds one data property with its cardinality bounds and XSD type URI. It is consumed
 * by toDataPropertyInfos.
 */
static public class Data_property_info_0 implements albera.runtime.MercuryType {
	public String d_property_uri;
	public int d_min_card;
	public int d_max_card;
	public String xsd_type;

	public Data_property_info_0() {
	}
	public Data_property_info_0(String d_property_uri, int d_min_card, int d_max_card, String xsd_type) {
		this.d_property_uri = d_property_uri;
		this.d_min_card = d_min_card;
		this.d_max_card = d_max_card;
		this.xsd_type = xsd_type;
	}
        }
    

static private final albera.list.List_1.F_nil_0[] NIL_LISTS;
static private final albera.rdfStore__misc.Status_1.Error_0[] ERROR_STATUSES;
static private final albera.rdfStore__misc.Message_type_0.Error_1[] MESSAGE_TYPES;
static private final albera.pair.Pair_2[] PAIRS;
static private final albera.list.List_1.F_cons_2[] CONS_LISTS;
static private final Object[][] CONSTANT_ARGS;

static private Object[] openPairStore(Object[] TypeClassInfo_for_D, Object[] TypeClassInfo_for_D2, albera.runtime.TypeInfo_Struct TypeInfo_for_T, albera.rdfStore__typeclass_.Isolation_level_0 Isoloation_level, Object[] TypeClassInfo_for_Q, Object UserData, albera.rdfStore__typeclass_.Open_1 Open_store){
    albera.rdfPairStore.Pairstore_2 Pairstore = (albera.rdfPairStore.Pairstore_2) Open_store.F1;
    albera.rdfStore__implementation_types.State_of_store_1 State_of_store = Pairstore.s1;
    albera.rdfStore__implementation_types.State_of_store_1 State_of_store1 = Pairstore.s2;
    // Both halves of the pair store are opened read-only before the transaction runs.
    albera.rdfStore__typeclass_.Open_1 Open_store1 = ((albera.rdfStore__implementation_types.State_of_store_1.Open_1) albera.rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_D, 1), State_of_store)).F1;
    albera.rdfStore__typeclass_.Open_1 Open_store2 = ((albera.rdfStore__implementation_types.State_of_store_1.Open_1) albera.rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_D2, 1), State_of_store1)).F1;
    // The second store goes inside the user data so that the callback can reach both halves of the
    // pair. Its updated value comes back in the returned user data.
    albera.rdfPairStore.User_data_and_store_2 User_data_and_store = new albera.rdfPairStore.User_data_and_store_2<>(UserData, Open_store2);
    Object[] args0 = new Object[] { CONSTANT_ARGS[0], new Continuation4(), 5, TypeInfo_for_T, TypeClassInfo_for_D, TypeClassInfo_for_D2, Isoloation_level, TypeClassInfo_for_Q };
    albera.runtime.TypeInfo_Struct TypeCtorInfo_for_User_data_and_store = albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    albera.runtime.TypeInfo_Struct TypeCtorInfo_for_Open = albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    // This type info describes User_data_and_store(T, Open(Q)), where Q is parameter 1 of D2's
    // typeclass info. It must match the value built above, or the runtime will see the wrong type.
    albera.runtime.TypeInfo_Struct TypeInfo_for_Q_1 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_D2, 1);
    albera.runtime.TypeInfo_Struct TypeInfo = new albera.runtime.TypeInfo_Struct(TypeCtorInfo_for_Open, new Object[] { TypeInfo_for_Q_1 });
    albera.runtime.TypeInfo_Struct TypeInfo_for_T_1 = new albera.runtime.TypeInfo_Struct(TypeCtorInfo_for_User_data_and_store, new Object[] { TypeInfo_for_T, TypeInfo });
    // Slot 9 of D's method table is called with the first store as the store argument and the user
    // data paired with the second store. Only the first three of the four results are read.
    Object[] Z = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeClassInfo_for_D[0])[9])
            .call___0_0(TypeClassInfo_for_D, TypeInfo_for_T_1, Isoloation_level, args0, User_data_and_store, Open_store1, 0);
    Object Z_1 = Z[0];
    Object Z_2 = Z[1];
    Object Z_3 = Z[2];
    Object Z_4 = Z[3];
    albera.rdfPairStore.User_data_and_store_2 User_data_and_store1 = (albera.rdfPairStore.User_data_and_store_2) Z_1;
    albera.pair.Pair_2 Pair = (albera.pair.Pair_2) Z_2;
    albera.rdfStore__typeclass_.Open_1 Open_store3 = (albera.rdfStore__typeclass_.Open_1) Z_3;
    Object P_0 = User_data_and_store1.F1;
    albera.rdfStore__typeclass_.Open_1 Open_store2_ = (albera.rdfStore__typeclass_.Open_1) User_data_and_store1.F2;
    // Both updated stores are wrapped again in their original order, first then second, so the
    // returned pair store keeps the layout of the one passed in.
    albera.rdfStore__implementation_types.State_of_store_1.Open_1 Open_store1_ = new albera.rdfStore__implementation_types.State_of_store_1.Open_1<>(Open_store3);
    albera.rdfStore__implementation_types.State_of_store_1.Open_1 Open_state = new albera.rdfStore__implementation_types.State_of_store_1.Open_1<>(Open_store2_);
    albera.rdfPairStore.Pairstore_2 Pair_Store = new albera.rdfPairStore.Pairstore_2<>(Open_store1_, Open_state);
    albera.rdfStore__typeclass_.Open_1 Open_result = new albera.rdfStore__typeclass_.Open_1<>(Pair_Store);
    return new Object[] {P_0, Pair, Open_result};
}

/**
 * The pair store comes first and the status pair second. The other DbPair wrappers follow the same
 * two-element order.
 */
static private Object[] closeDbPair(Object[] TypeClassInfo_for_D, Object[] TypeClassInfo_for_D2, albera.rdfStore__typeclass_.Open_1 Database_store){
    Object[] Z = albera.rdfPairStore.closedb_5_p_0(TypeClassInfo_for_D, TypeClassInfo_for_D2, Database_store);
    albera.rdfPairStore.Pairstore_2 Pairstore = (albera.rdfPairStore.Pairstore_2) Z[0];
    albera.pair.Pair_2 Pair = (albera.pair.Pair_2) Z[1];
    return new Object[] {Pairstore, Pair};
}

static private Object[] emptyDbPair(Object[] TypeClassInfo_for_D, Object[] TypeClassInfo_for_D2, albera.rdfStore__typeclass_.Open_1 Database_store){
    Object[] Z = albera.rdfPairStore.emptydb_5_p_0(TypeClassInfo_for_D, TypeClassInfo_for_D2, Database_store);
    albera.rdfPairStore.Pairstore_2 Pairstore = (albera.rdfPairStore.Pairstore_2) Z[0];
    albera.pair.Pair_2 Pair = (albera.pair.Pair_2) Z[1];
    return new Object[] {Pairstore, Pair};
}

/**
 * The status comes first, then the list of recovered tables.
 */
static private Object[] openDbPair(Object[] TypeClassInfo_for_D, Object[] TypeClassInfo_for_D2, albera.rdfPairStore.Pairstore_2 NewTemplate){
    Object[] Z = albera.rdfPairStore.opendb_5_p_0(TypeClassInfo_for_D, TypeClassInfo_for_D2, NewTemplate);
    albera.rdfStore__misc.Status_1 Status = (albera.rdfStore__misc.Status_1) Z[0];
    albera.list.List_1 RecoveredTables = (albera.list.List_1) Z[1];
    return new Object[] {Status, RecoveredTables};
}

static private Object[] createDbPair(Object[] TypeClassInfo_for_D, Object[] TypeClassInfo_for_D2, albera.rdfPairStore.Pairstore_2 Initial_pair){
    Object[] Z = albera.rdfPairStore.createdb_5_p_0(TypeClassInfo_for_D, TypeClassInfo_for_D2, Initial_pair);
    albera.rdfStore__misc.Status_1 Status = (albera.rdfStore__misc.Status_1) Z[0];
    albera.list.List_1 InitialisedTables = (albera.list.List_1) Z[1];
    return new Object[] {Status, InitialisedTables};
}

 private static boolean isImmutable() {
  return true;
}

// Not yet implemented for the in-memory store: returns a prebuilt error result.
static private albera.pair.Pair_2 beginTransaction(){
    albera.pair.Pair_2 Pair = PAIRS[1];
    albera.rdfStore__misc.Status_1.Error_0 Status = ERROR_STATUSES[0];
    albera.list.List_1.F_cons_2 Messages = CONS_LISTS[0];
    albera.pair.Pair_2 Message_pair = PAIRS[0];
    albera.list.List_1.F_nil_0 Nil = NIL_LISTS[0];
    albera.rdfStore__misc.Message_type_0.Error_1 Message_type = MESSAGE_TYPES[0];
    String Message = "begin_transaction NYI";
    albera.rdfStore__misc.Error_0 Error = albera.rdfStore__misc.Error_0.K0;
    return Pair;
}

static private int maxPriority(){
        return 1200;
}

// Keeps the URIs of the triples whose object is a URI resource.
static private albera.list.List_1 filterMapUris(albera.list.List_1 triples){
    albera.list.List_1 TriplesList;
    albera.uri.Uri_0 Uri;
    // Triples that don't match are skipped inside this loop without recursing. Only kept URIs add
    // a stack frame, so recursion depth equals the number of results, not the input length.
    while (true) {
        if (triples.data_tag == 0) {
            // Every empty result, including an empty input, ends in the shared nil instance.
            return (albera.list.List_1) NIL_LISTS[0];
        }
        albera.rdf.Triple_1 Triple = (albera.rdf.Triple_1) ((albera.list.List_1.F_cons_2) triples).F1;
        TriplesList = ((albera.list.List_1.F_cons_2) triples).F2;
        Uri = null;
        albera.rdf.Object_1 Obj = Triple.object;
        // A triple is kept only when its object has tag 0 (a resource) and that resource has tag 0
        // (a URI). For example, objects [uri a, literal, uri b] give [a, b] in input order.
        boolean found = Obj.data_tag == 0;
        if (found) {
            albera.rdf.Resource_0 Resource = ((albera.rdf.Object_1.Resource_1) Obj).obj_resource;
            found = Resource.data_tag == 0;
            if (found) {
                Uri = ((albera.rdf.Resource_0.Uri_1) Resource).F1;
            }
        }
        if (found) {
            break;
        }
        triples = TriplesList;
    }
    // TriplesList is the tail after the matched triple, so each triple is visited only once.
    albera.list.List_1 Tail = filterMapUris(TriplesList);
    return (albera.list.List_1) new albera.list.List_1.F_cons_2(Uri, Tail);
}

/**
 * Each record maps to one DataPropertyInfo in the same order, with cardinalities passed through
 * unchanged. Recursion depth equals the list length.
 */
static private albera.list.List_1 toDataPropertyInfos(albera.list.List_1 data_prop){
    albera.list.List_1 Property_info1;
	if(((data_prop).data_tag == 0))
	{
	Property_info1 = (albera.list.List_1) NIL_LISTS[0];
	}
	else
	{
    Data_property_info_0 Data_property_info = (Data_property_info_0) ((albera.list.List_1.F_cons_2) data_prop).F1;
    albera.list.List_1 Tail = ((albera.list.List_1.F_cons_2) data_prop).F2;
    // Data properties are tagged DATA, while the object-property conversion below uses OBJECT.
    OwlProperty Owl_property = new OwlProperty(Data_property_info.d_property_uri, OwlProperty.PropertyType.DATA);
    IndividualTBoxModel.DataPropertyInfo DataPropertyInfo = new IndividualTBoxModel.DataPropertyInfo(Owl_property,
            Data_property_info.d_min_card, Data_property_info.d_max_card, Data_property_info.xsd_type);
    albera.list.List_1 Tail_1 = toDataPropertyInfos(Tail);
    Property_info1 = (albera.list.List_1) new albera.list.List_1.F_cons_2(DataPropertyInfo, Tail_1);
    }
    return Property_info1;
 }

static private albera.list.List_1 toObjectPropertyInfos(albera.list.List_1 obj_prop){
    albera.list.List_1 Property_info1;
	if(((obj_prop).data_tag == 0))
	{
	Property_info1 = (albera.list.List_1) NIL_LISTS[0];
	}
	else
	{
    Object_property_info_0 Object_property_info = (Object_property_info_0) ((albera.list.List_1.F_cons_2) obj_prop).F1;
    albera.list.List_1 Tail = ((albera.list.List_1.F_cons_2) obj_prop).F2;
    // The range URI becomes an OwlClass, so every object property carries its range class.
    OwlProperty Owl_property = new OwlProperty(Object_property_info.o_property_uri, OwlProperty.PropertyType.OBJECT);
    IndividualTBoxModel.ObjectPropertyInfo ObjectPropertyInfo = new IndividualTBoxModel.ObjectPropertyInfo(Owl_property,
            Object_property_info.o_min_card, Object_property_info.o_max_card,
            new OwlClass(Object_property_info.range_uri));
    albera.list.List_1 Tail_1 = toObjectPropertyInfos(Tail);
    Property_info1 = (albera.list.List_1) new albera.list.List_1.F_cons_2(ObjectPropertyInfo, Tail_1);
    }
    return Property_info1;
}

static private albera.list.List_1 filterResourceUris(albera.list.List_1 triples){
    return filterMapUris(triples);
 }

/**
 * The converted solution is stored in the environment before stepping on, because the next step
 * reads it from there and not from a parameter.
 */
static private void subClassesStep2(Object conv1HeadVar, Object _env_ptr){
    subClassesEnv env = (subClassesEnv) _env_ptr;
    env.conv1HeadVar = conv1HeadVar;
    subClassesStep1(env);
 }

static private void subClassesStep1(Object _env_ptr){
    subClassesEnv env = (subClassesEnv) _env_ptr;
    // The solution is cast to Uri_0. A value of any other type throws ClassCastException here.
    env.headVar = (albera.uri.Uri_0) env.conv1HeadVar;
    ((albera.runtime.MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
   }

/**
 * A fresh environment is made for each call, holding the caller's continuation and its
 * environment. Solutions are then delivered to that continuation through this environment.
 */
static private void subClassesStart(Object[] TypeClassInfo_for_D, Object DeductiveDatabase, albera.uri.Uri_0 SuperClass, albera.runtime.MethodPtr cont, Object cont_env_ptr){
	subClassesEnv _env_i;
    _env_i = new subClassesEnv();
    _env_i.cont = cont;
    _env_i.cont_env_ptr = cont_env_ptr;
    ((MethodPtr5) (MethodPtr) ((Object[]) TypeClassInfo_for_D[0])[9])
            .call___0_0(TypeClassInfo_for_D, DeductiveDatabase, SuperClass, new Continuation2(6), _env_i);
}

/**
 * The head value and the remaining types are recorded in the shared environment. Later steps read
 * them from there.
 */
static private void mostSpecificTypesStep3(Object conv0HeadVar, albera.list.List_1 otherTypes, Object _env_ptr){
    mostSpecificTypesEnv env = (mostSpecificTypesEnv) _env_ptr;
    env.conv0HeadVar = conv0HeadVar;
    env.otherTypes = otherTypes;
    mostSpecificTypesStep2(env);
 }

}
