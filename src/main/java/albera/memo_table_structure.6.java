package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class memo_table_structure {

public static final TypeCtorInfo_Struct memo_table_structure__type_ctor_info_memo_table_trie_1;
private static final TypeInfo_Struct[] MR_scalar_common_1;
private static final Object[][] MR_scalar_common_13;

/**
 * Holds one trie per S2p_pred_id_0 key in a version hash table.
 */
public static class Memo_table_structure_1
	<MR_tvar_1>
	implements MercuryType
{
	public
	version_hash_table_mc.Version_hash_table_2<swrl2prevail__pred_table.S2p_pred_id_0, Memo_table_trie_1<MR_tvar_1>>
		mts_by_name;

public Memo_table_structure_1() {}
public Memo_table_structure_1(
	version_hash_table_mc.Version_hash_table_2<swrl2prevail__pred_table.S2p_pred_id_0, Memo_table_trie_1<MR_tvar_1>>
		mts_by_name)
{
	super();
	this.mts_by_name = mts_by_name;
}
}


	public static builtin.Comparison_result_0
__Compare____term_0_0(flat_terms.Term_2 x, flat_terms.Term_2 y) {
	TypeInfo_Struct typeInfo;
	builtin.Comparison_result_0 _Result = null;
	typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
	_Result = builtin.compare_3_p_0(typeInfo, x, y);
	return _Result;
}

	public static boolean
__Unify____term_0_0(flat_terms.Term_2 x, flat_terms.Term_2 y) {
	TypeInfo_Struct typeInfo;
	boolean _Result = false;
	typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
	_Result = builtin.unify_2_p_0(typeInfo, x, y);
	return _Result;
}

///////  __Compare____memo_table_trie_1_0

	// Trie tags: 0 has no fields, 1 is Mtt_leaf_1, 2 is Mtt_branch_3.
	public static builtin.Comparison_result_0
__Compare____memo_table_trie_1_0(
			TypeInfo_Struct typeInfo,
			Memo_table_trie_1<?> x,
			Memo_table_trie_1<?> y)
{
	Memo_table_trie_1.Mtt_branch_3 xB, yB;
	Memo_table_trie_1.Mtt_leaf_1 xL, yL;
	TypeInfo_Struct keyTypeInfo, valueTypeInfo;
	builtin.Comparison_result_0 _Result = null;
	// The same reference is equal without walking either trie.
	if (x == y) {
		_Result = builtin.Comparison_result_0.K0;
	} else {
	// Different tags are ordered by tag alone: the lower tag gives K1 and the higher gives K2,
	// whatever the fields hold.
	switch (x.data_tag) {
	case 0:
		switch (y.data_tag) {
		case 0:
			_Result = builtin.Comparison_result_0.K0;
			break;
		case 1:
			_Result = builtin.Comparison_result_0.K1;
			break;
		case 2:
			_Result = builtin.Comparison_result_0.K1;
			break;
		default:
			throw new UnreachableDefault();
		} // end switch
		break;
	case 1:
		xL = (Memo_table_trie_1.Mtt_leaf_1) x;
		switch (y.data_tag) {
		case 0:
			_Result = builtin.Comparison_result_0.K2;
			break;
		case 1:
			yL = (Memo_table_trie_1.Mtt_leaf_1) y;
			_Result = builtin.compare_3_p_0(
					typeInfo, xL.mttl_entry, yL.mttl_entry);
			break;
		case 2:
			_Result = builtin.Comparison_result_0.K1;
			break;
		default:
			throw new UnreachableDefault();
		} // end switch
		break;
	case 2:
		xB = (Memo_table_trie_1.Mtt_branch_3) x;
		switch (y.data_tag) {
		case 0:
			_Result = builtin.Comparison_result_0.K2;
			break;
		case 1:
			_Result = builtin.Comparison_result_0.K2;
			break;
		case 2:
			yB = (Memo_table_trie_1.Mtt_branch_3) y;
			keyTypeInfo = TypeInfo_Struct.maybe_new(
				MR_scalar_common_1[0]);
			valueTypeInfo = TypeInfo_Struct.maybe_new(
				memo_table_structure__type_ctor_info_memo_table_trie_1);
			// Map values are themselves tries over the same element type, so the value type info
			// is the trie constructor applied to typeInfo.
			valueTypeInfo = new TypeInfo_Struct(
				valueTypeInfo,
				new Object[]{typeInfo});
			// Branches compare lexicographically: map first, then wildcard subtrie, then entry.
			// The first result other than K0 decides, so reordering these steps changes how tries
			// are ordered.
			_Result = tree234.__Compare____tree234_2_0(
				keyTypeInfo,
				valueTypeInfo,
				xB.mttb_map, yB.mttb_map);
			if (_Result.MR_value !=
					builtin.Comparison_result_0.K0.MR_value)
				break;
			_Result = __Compare____memo_table_trie_1_0(
				typeInfo,
				xB.mttb_wildcard_next,
				yB.mttb_wildcard_next);
			if (_Result.MR_value !=
					builtin.Comparison_result_0.K0.MR_value)
				break;
			_Result = maybe.__Compare____maybe_1_0(
				typeInfo, xB.mttb_entry, yB.mttb_entry);
			break;
		default:
			throw new UnreachableDefault();
		} // end switch
		break;
	default:
		throw new UnreachableDefault();
	} // end switch
	} // end if
	return _Result;
}

///////  __Unify____memo_table_trie_1_0

	public static boolean
__Unify____memo_table_trie_1_0(
			TypeInfo_Struct typeInfo,
			Memo_table_trie_1<?> x,
			Memo_table_trie_1<?> y)
{
	Memo_table_trie_1.Mtt_branch_3 xB, yB;
	Memo_table_trie_1.Mtt_leaf_1 xL, yL;
	boolean _Result = false;
	if (x == y) {
		_Result = true;
	} else {
	switch (x.data_tag) {
	case 0:
		_Result = y.data_tag == 0;
		break;
	case 1:
		xL = (Memo_table_trie_1.Mtt_leaf_1) x;
		// y is cast only after its tag matches, so a different tag yields false instead of a cast
		// failure.
		_Result = y.data_tag == 1;
		if (_Result) {
			yL = (Memo_table_trie_1.Mtt_leaf_1) y;
			_Result = builtin.unify_2_p_0(
				typeInfo, xL.mttl_entry, yL.mttl_entry);
		}
		break;
	case 2:
		xB = (Memo_table_trie_1.Mtt_branch_3) x;
		_Result = y.data_tag == 2;
		if (_Result) {
			yB = (Memo_table_trie_1.Mtt_branch_3) y;
			// Same order as the comparison: map, wildcard subtrie, entry, stopping at the first
			// mismatch.
			_Result = tree234.__Unify____tree234_2_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
				new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(
					memo_table_structure__type_ctor_info_memo_table_trie_1),
					new Object[]{typeInfo}),
					xB.mttb_map, yB.mttb_map);
			if (_Result) {
				_Result = __Unify____memo_table_trie_1_0(
					typeInfo,
					xB.mttb_wildcard_next,
					yB.mttb_wildcard_next);
				if (_Result) {
					_Result = maybe.__Unify____maybe_1_0(
						typeInfo,
						xB.mttb_entry,
						yB.mttb_entry);
				} // end if
			} // end if
		} // end if
		break;
	default:
		throw new UnreachableDefault();
	} // end switch
	} // end if
	return _Result;
}

///////  __Compare____memo_table_structure_1_0

	public static builtin.Comparison_result_0
__Compare____memo_table_structure_1_0(
			TypeInfo_Struct typeInfo,
			Memo_table_structure_1<?> x,
			Memo_table_structure_1<?> y)
{
	TypeInfo_Struct keyTypeInfo, valueTypeInfo;
	builtin.Comparison_result_0 _Result = null;
	if (x == y) {
		_Result = builtin.Comparison_result_0.K0;
	} else {
		keyTypeInfo = TypeInfo_Struct.maybe_new(
			swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
		valueTypeInfo = TypeInfo_Struct.maybe_new(
			memo_table_structure__type_ctor_info_memo_table_trie_1);
		valueTypeInfo = new TypeInfo_Struct(
				valueTypeInfo, new Object[]{typeInfo});
		// Structures compare through the hash table, with pred id keys and trie(T) values.
		_Result = version_hash_table_mc.__Compare____version_hash_table_2_0(
				keyTypeInfo, valueTypeInfo,
				x.mts_by_name, y.mts_by_name);
	} // end if
	return _Result;
}

///////  __Unify____memo_table_structure_1_0

	public static boolean
__Unify____memo_table_structure_1_0(
			TypeInfo_Struct typeInfo,
			Memo_table_structure_1<?> x,
			Memo_table_structure_1<?> y)
{
	TypeInfo_Struct keyTypeInfo, valueTypeInfo;
	boolean _Result = false;
	if (x == y) {
		_Result = true;
	} else {
		keyTypeInfo = TypeInfo_Struct.maybe_new(
			swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
		valueTypeInfo = TypeInfo_Struct.maybe_new(
			memo_table_structure__type_ctor_info_memo_table_trie_1);
		valueTypeInfo = new TypeInfo_Struct(
				valueTypeInfo, new Object[]{typeInfo});
		// Unification likewise delegates to the hash table with the same key and value type infos.
		_Result = version_hash_table_mc.__Unify____version_hash_table_2_0(
				keyTypeInfo, valueTypeInfo,
				x.mts_by_name, y.mts_by_name);
	} // end if
	return _Result;
}


	private static Object
fold_trie_map_8_p_1(
			TypeInfo_Struct typeInfo,
			TypeInfo_Struct valueTypeInfo,
			Object[] os,
			int varNumId,
			list.List_1 revArgs,
			swrl2prevail__pred_table.S2p_pred_id_0 predId,
			rdf.Object_1 predicateName,
			Memo_table_trie_1<?> mapTrie,
			Object acc)
{
	list.List_1 args;
	flat_terms.Term_2.Term_value_1 objTerm;

	// The map key becomes a value term at the head of the reversed argument list before its
	// subtrie is folded.
	objTerm = new flat_terms.Term_2.Term_value_1<>(predicateName);
	args = new list.List_1.F_cons_2(objTerm, revArgs);
	return fold_trie_2_7_p_1(
				typeInfo, valueTypeInfo, os,
				mapTrie, varNumId, args, predId, acc);
}

	private static Object
fold_trie_map_8_p_0(
			TypeInfo_Struct typeInfo,
			TypeInfo_Struct valueTypeInfo,
			Object[] os,
			int varNumId,
			list.List_1 revArgs,
			swrl2prevail__pred_table.S2p_pred_id_0 predId,
			rdf.Object_1 predicateName,
			Memo_table_trie_1<?> mapTrie,
			Object acc)
{
	list.List_1 args;
	flat_terms.Term_2.Term_value_1 objTerm;

	objTerm = new flat_terms.Term_2.Term_value_1<>(predicateName);
	args = new list.List_1.F_cons_2(objTerm, revArgs);
	return fold_trie_2_7_p_0(
				typeInfo, valueTypeInfo, os,
				mapTrie, varNumId, args, predId, acc);
}

	// Unpacks the closure built in fold_trie_2_7_p_1; captured arguments start at slot 3.
	private static Object
fold_trie_2_7_p_1_1(
		Object os0,
		Object predicateName,
		Object tp2,
		Object acc)
{
	Object[] args = (Object[]) os0;
	return fold_trie_map_8_p_1(
		(TypeInfo_Struct) args[3],
		(TypeInfo_Struct) args[4],
		(Object[]) args[5],
		(Integer) args[6],
		(list.List_1) args[7],
		(swrl2prevail__pred_table.S2p_pred_id_0) args[8],
		(rdf.Object_1) predicateName,
		(Memo_table_trie_1) tp2,
		acc);
}

	public static Object
fold_trie_2_7_p_1(
			TypeInfo_Struct typeInfo,
			TypeInfo_Struct valueTypeInfo,
			Object[] os,
			Memo_table_trie_1<?> trie,
			int varNumId,
			list.List_1 args,
			swrl2prevail__pred_table.S2p_pred_id_0 predId,
			Object acc)
{
	Memo_table_trie_1.Mtt_branch_3 branchNode;

	// An empty trie contributes nothing and returns acc unchanged.
	switch (trie.data_tag) {
	case 0:
		return acc;
	case 1:
	{
		// Arguments are consed newest first while descending; reversing once here puts them in
		// trie order for the atom.
		args = list.reverse_2_p_0(
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),
			args);
		prevail_abstract_language.Atom_3 newPredId =
			new prevail_abstract_language.Atom_3<>(predId, args);
		// os[1] is the callback. It receives os itself first, then the atom, the leaf entry and
		// acc, and its result becomes the new acc.
		return ((MethodPtr4)
				((MethodPtr)os[1])).call___0_0(os, newPredId,
					((Memo_table_trie_1.Mtt_leaf_1) trie).mttl_entry,
					acc);
	}
	case 2:
		int newVarNumId;
		list.List_1 varArg;

		branchNode = (Memo_table_trie_1.Mtt_branch_3) trie;
		// A branch with a stored entry (tag not 0, so the cast to Yes_1 holds) reports it before
		// its children. The callback sees this entry, then each map child, then the wildcard
		// subtrie, with acc threaded through in that order.
		if (branchNode.mttb_entry.data_tag != 0) {
			list.List_1 newArgs =
				list.reverse_2_p_0(
					TypeInfo_Struct.maybe_new(
						MR_scalar_common_1[3]),
					args);
			prevail_abstract_language.Atom_3 newPredId =
				new prevail_abstract_language.Atom_3<>(predId, newArgs);

			Object entry =
				((maybe.Maybe_1.Yes_1)
					branchNode.mttb_entry).F1;
			acc = ((MethodPtr4)
					((MethodPtr)os[1])).
					call___0_0(os, newPredId, entry, acc);
		} // end if

		// varNumId counts branch depth. With varNumId 2, the wildcard here is named V_2 and every
		// child, map or wildcard, continues at 3, so names along one path never repeat. In the
		// closure below, slot 2 holds 6, the number of captured values in slots 3 to 8.
		// fold_trie_2_7_p_1_1 reads them back by these exact positions, so change both places
		// together.
		newVarNumId = varNumId + 1;
		// The closure holds the arguments for each map entry from slot 3 on.
		acc = tree234.foldl_4_p_2(
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(
					memo_table_structure__type_ctor_info_memo_table_trie_1),
				new Object[]{typeInfo}),
				valueTypeInfo,
				new Object[]{
					MR_scalar_common_13[0],
					new AddrOf4_0(2),
					6,
					typeInfo,
					valueTypeInfo,
					os,
					newVarNumId,
					args,
					predId},
				branchNode.mttb_map, acc);
		// A wildcard position becomes a variable term named from the current depth instead of a
		// value.
		varArg = new list.List_1.F_cons_2(
			new flat_terms.Term_2.Term_var_1<>("V_" +
				string.int_to_string_1_f_0(varNumId)),
			args);
		acc = fold_trie_2_7_p_1(
				typeInfo, valueTypeInfo, os,
				branchNode.mttb_wildcard_next,
				newVarNumId, varArg, predId, acc);
		return acc;
	default:
		throw new UnreachableDefault();
	} // end switch
}

	private static Object
fold_trie_2_7_p_0_1(
		Object os0,
		Object predicateName,
		Object tp2,
		Object acc)
{
	Object[] args = (Object[]) os0;
	return fold_trie_map_8_p_0(
		(TypeInfo_Struct) args[3],
		(TypeInfo_Struct) args[4],
		(Object[]) args[5],
		(Integer) args[6],
		(list.List_1) args[7],
		(swrl2prevail__pred_table.S2p_pred_id_0) args[8],
		(rdf.Object_1) predicateName,
		(Memo_table_trie_1) tp2,
		acc);
}

}
