package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_hedwig_parser {

/**
 * Each instance calls the method picked by ptr_num. An index with no case throws
 * UnreachableDefault, so the numbers used in closures must match these cases.
 */
private static final class AddrOf2_0 implements  MethodPtr2 {
public final int ptr_num;
@Override
public Object call___0_0(Object X0, Object X1) {
switch (ptr_num) {
case 0: return swrl_hedwig_parser.__Unify____named_predicate_0_0_10001(X0,X1);
case 1: return swrl_hedwig_parser.__Compare____named_predicate_0_0_10001(X0,X1);
case 2: return swrl_hedwig_parser.__Unify____var_map_0_0_10001(X0,X1);
case 3: return swrl_hedwig_parser.__Compare____var_map_0_0_10001(X0,X1);
case 4: return swrl_hedwig_parser.ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__hash_predicate_1_1_f_0_10001(X0,X1);
case 5: return swrl_hedwig_parser.ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__to_uri_1_1_f_0_10001(X0,X1);
case 6: return swrl_hedwig_parser.parse_swrl_5_p_0_1(X0,X1);
default:
    throw new UnreachableDefault();
}
}
public AddrOf2_0(int n) { ptr_num = n; }
}
private static final class AddrOf3_0 implements  MethodPtr3 {
public final int ptr_num;
@Override
public Object call___0_0(Object X0, Object X1, Object X2) {
switch (ptr_num) {
case 0: return swrl_hedwig_parser.ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__custom_pred_subset_2_2_p_0_10001(X0,X1,X2);
case 1: return swrl_hedwig_parser.parse_swrl_5_p_0_2(X0,X1,X2);
case 2: return swrl_hedwig_parser.parse_swrl_5_p_0_3(X0,X1,X2);
default:
    throw new UnreachableDefault();
}
}
public AddrOf3_0(int n) { ptr_num = n; }
}
private static final class AddrOf4_0 implements  MethodPtr4 {
public final int ptr_num;
@Override
public Object call___0_0(Object X0, Object X1, Object X2, Object X3) {
switch (ptr_num) {
case 0: return swrl_hedwig_parser.transactionInHandleViaPtr(X0,X1,X2,X3);
case 1: return swrl_hedwig_parser.transactionImplInSnapshotViaPtr(X0,X1,X2,X3);
case 2: return swrl_hedwig_parser.transactionIoCcInSnapshotViaPtr(X0,X1,X2,X3);
case 3: return swrl_hedwig_parser.pairStoreTransactionInPairStoreViaPtr(X0,X1,X2,X3);
default:
    throw new UnreachableDefault();
}
}
public AddrOf4_0(int n) { ptr_num = n; }
}
public static class Named_predicate_0 implements MercuryType   {
    public uri.Uri_0 F1;

    public Named_predicate_0() {}
    public Named_predicate_0(uri.Uri_0 arg1) {
        this.F1=arg1;
    }
}
/**
 * Reads captured values from slots 3 to 5, so the closure built in parse_swrl_5_p_0 must keep H, R
 * and P in that order after the three header slots.
 */
private static Object parse_swrl_5_p_0_1(Object closure, Object S0) { return IntroducedFrom__func__parse_swrl__143__1_4_f_0((Object[])( (Object[])( closure ))[3], (Object[])( (Object[])( closure ))[4], (Object[])( (Object[])( closure ))[5], (rdfStoreSnapshot.Snapshot_1)S0); } 

 public static Object[] parse_swrl_5_p_0(Object[] TypeInfo_for_H, 
Object[] TypeInfo_for_R, Object[] TypeClassInfo_for_P, 
rdfStore__typeclass_.Open_1 S) { 
	Object result = null; 
	// The closure layout is header, method pointer, arity, then captures. AddrOf2_0(6) routes
	// calls to parse_swrl_5_p_0_1.
	Object[] parse_closure = new Object[] { MR_scalar_common_5[0], new AddrOf2_0(6), /*arity*/ 3, 
			TypeInfo_for_H, TypeInfo_for_R, TypeClassInfo_for_P};
	// Slot 1 of the typeclass info holds the type info for P, which the snapshot transaction takes
	// as its first argument.
	TypeInfo_Struct TypeInfo_for_P = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_P, 
		1); 
	// The inner closure keeps parse_closure last, at slot 6, after the three type infos.
	Object[] inner_closure = new Object[] { MR_scalar_common_6[0], new AddrOf3_0(1), /*arity*/ 4, 
			TypeInfo_for_H, TypeInfo_for_R, TypeInfo_for_P, parse_closure};
	// Runs the parse inside a snapshot of S. The returned array holds the snapshot result at index
	// 0 and the updated store at index 1.
	Object[] result_msnapshot = transactionIoCcInSnapshot(TypeInfo_for_P, 
			TypeInfo_for_H, TypeInfo_for_R, 
			new Object[] { MR_scalar_common_6[1], new AddrOf3_0(2), /*arity*/ 4, 
					TypeInfo_for_H, TypeInfo_for_R, TypeInfo_for_P, inner_closure}, 
			S); 
	rdfStoreSnapshot.Result_1 snapshot_result = (rdfStoreSnapshot.Result_1) result_msnapshot[0];
	rdfStore__typeclass_.Open_1 S1 = (rdfStore__typeclass_.Open_1) result_msnapshot[1];
	// Tag 1 is the Error case. Here result is left unset, and the message is the fixed label
	// followed by the printed snapshot error.
	if (snapshot_result.data_tag == 1) { 
		TypeInfo_Struct TypeInfo_for_Snapshot_error = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_error_0); 
		rdfStoreSnapshot.Snapshot_error_0 Snapshot_error = ((rdfStoreSnapshot.Result_1.Error_1) snapshot_result).F1;
		String string__string = "get_all_swrl_implications";
		require.error_1_p_0(string.append_3_p_2(string__string, string.string_1_f_0(TypeInfo_for_Snapshot_error, 
			Snapshot_error)));
	} else { 
		result = ((rdfStoreSnapshot.Result_1.Ok_1) snapshot_result).F1;
	} 
	return new Object[]{ result, 
		S1 };
} 

 /**
  * Drops the updated store and returns only the parse result.
  */
 public static Object parse_swrl_4_p_0(Object[] TypeInfo_for_H, Object[] TypeInfo_for_R, Object[] TypeClassInfo_for_P, rdfStore__typeclass_.Open_1 S) { Object[] x = parse_swrl_5_p_0(TypeInfo_for_H, TypeInfo_for_R, TypeClassInfo_for_P, S); return x[0]; } 

 /**
  * Returns a pair of status and error list. The list is kept on success and on failure so callers
  * can report problems.
  */
 public static pair.Pair_2 parse_swrl_from_file_4_p_0(Object[] TypeClassInfo_for_P, String filename) { 
	pair.Pair_2 result; 
	rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.init_0_f_0(); 
	Object[] TypeClassInfo_for_RdfStore = (Object[]) MR_scalar_common_1[0]; 
	// slot 6 of the base typeclass info holds the store's open method
	Object[] open_result = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) TypeClassInfo_for_RdfStore[0])[6])
		.call___0_0(TypeClassInfo_for_RdfStore, trie, 0); 
	rdfStore__misc.Status_1 open_status = (rdfStore__misc.Status_1) open_result[0]; 
	list.List_1 open_errors = (list.List_1) open_result[1]; 
	// Tag 0 means the store failed to open. No file is loaded, and the open errors come back with
	// a shared Error value.
	if (open_status.data_tag == 0) { 
		rdfStore__misc.Status_1.Error_0 error_0 = MR_scalar_common_3[0]; 
		result = new pair.Pair_2(error_0, open_errors); 
	} else { 
		Object[] TypeClassInfo_for_RdfStore1 = (Object[]) MR_scalar_common_1[0]; 
		Object[] TypeClassInfo_for_RdfPairStore = (Object[]) MR_scalar_common_1[1]; 
		rdfStore__typeclass_.Open_1 RdfStoreHandle = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) open_status).F1; 
		Object[] load_result = rdfStoreParse.load_rdf_6_p_0(TypeClassInfo_for_RdfStore1, TypeClassInfo_for_RdfPairStore, filename, RdfStoreHandle); 
		pair.Pair_2 load_pair = (pair.Pair_2) load_result[0]; 
		rdfStore__typeclass_.Open_1 insta_open = (rdfStore__typeclass_.Open_1) load_result[1]; 
		rdfStore__misc.Status_0 RdfStore_loaded_status = (rdfStore__misc.Status_0) load_pair.F1; 
		list.List_1 Rdf_errors = (list.List_1) load_pair.F2; 
		// Value 0 means the load succeeded. Only then are implications parsed, and the load errors
		// are still returned alongside them.
		switch (RdfStore_loaded_status.MR_value) { 
			case 0: { 
				Object[] TypeClassInfo_for_RdfPairStore1 = (Object[]) MR_scalar_common_1[1]; 
				Object[] parse_result = parse_swrl_5_p_0(TypeClassInfo_for_RdfStore1, TypeClassInfo_for_RdfPairStore1, TypeClassInfo_for_P, insta_open); 
				Object implications = parse_result[0]; 
				rdfStore__misc.Status_1.Ok_1 ok_ = new rdfStore__misc.Status_1.Ok_1<>(implications); 
				result = new pair.Pair_2(ok_, Rdf_errors); 
				break; 
			} 
			case 1: { 
				rdfStore__misc.Status_1.Error_0 error_0 = MR_scalar_common_3[0]; 
				result = new pair.Pair_2(error_0, Rdf_errors); 
				break; 
			} 
			default: 
				throw new UnreachableDefault(); 
		} 
	} 
	return result;
} 

private static final Object[][] MR_scalar_common_1;
private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3;
private static final Object[][] MR_scalar_common_5;
private static final Object[][] MR_scalar_common_6;
}
