/*
 * Translates LIKE patterns into regular expressions and matches them against the literal values of
 * triple objects. It also walks a list of triples through a callback, threading an accumulator and
 * collecting a status plus messages, and wraps or unwraps a store in Open and Transact holders. A
 * typical flow is: compile_literal_like_2_p_0 builds the regex, a match_literal_like method tests
 * each triple, and iterate_triples_6_p_0 calls a callback per element, optionally wrapped by
 * iterate_callback_filter_8_p_0 or has_solutions_cb_6_p_0. Constant values built once in
 * initScalars are handed back to every caller instead of being allocated again. Results are Pair_2
 * values of a status and a list of (message type, string) pairs, and methods with two outputs
 * return them in an Object array.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import albera.mregex.Regcomp_result_0;
import albera.mregex.Regex_0;
import albera.rdf.Literal_0;
import albera.rdf.Object_1;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Has_solutions_0;
import albera.rdfStore__misc.Iteration_action_0;
import albera.rdfStore__misc.Iteration_result_1;
import albera.rdfStore__misc.Status_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Transact_1;

public class rdfStore__implementation
{
	/**
	 * Element type descriptor for message lists, a pair of message type and string, which
	 * list.append_3_p_1 needs in add_message_plain_3_p_0, add_message_3_p_0 and
	 * iterate_triples_6_p_0.
	 */
	private static final TypeInfo_Struct TYPE_INFO_ARRAY[] = new TypeInfo_Struct[1];
	private static final Object STREAM_TYPE_CLASS_INFO_ARRAY[][] = new Object[4][];
	/**
	 * The single shared empty list; it ends every constant list and is the message list of results
	 * that carry no messages.
	 */
	private static final list.List_1.F_nil_0 LIST_1_F_NIL_0_0[] = new list.List_1.F_nil_0[1];
	private static final rdfStore__misc.Status_1.Error_0 ERROR_0_0[] = new rdfStore__misc.Status_1.Error_0[1];
	/**
	 * Slot 0 holds Ok(K0) and slot 1 holds Ok(K1), the two iteration actions that
	 * iterate_triples_6_p_0 distinguishes.
	 */
	private static final rdfStore__misc.Status_1.Ok_1 OKSTATUS_1_0[] = new rdfStore__misc.Status_1.Ok_1[2];
	/**
	 * [0] is (Ok K0, no messages), [5] is (Ok K1, no messages), and [2], [4] and [7] are the fixed
	 * commit, rollback and begin results, whose one message pairs are [1], [3] and [6].
	 */
	private static final pair.Pair_2 PAIR_2_0[] = new pair.Pair_2[8];
	/**
	 * Slots 0 to 2 form the three-element flag list passed to regcomp; slots 3 to 5 are the
	 * one-element message lists used in the fixed transaction results.
	 */
	private static final list.List_1.F_cons_2 LIST_1_F_CONS_2_0[] = new list.List_1.F_cons_2[6];
	private static final rdfStore__misc.Message_type_0.Error_1 MESSAGE_TYPE_0_ERROR_1_0[] = new rdfStore__misc.Message_type_0.Error_1[1];

	static 
	{
		// Setting the environment variable checked here to any value prints start and end markers
		// around initialization; the constants are built either way.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdfStore__implementation start init]");
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdfStore__implementation end init]");
	}

	/**
	 * Slots are filled in dependency order: each constructor reads slots assigned earlier in this
	 * method, so moving a line above the slot it reads would store a null inside the new object.
	 */
	private static void initScalars()
	{
		TYPE_INFO_ARRAY[0] = new TypeInfo_Struct
			(
				TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
				new Object[]
				{
					TypeInfo_Struct.maybe_new(rdfStore__misc
							.rdfStore__misc__type_ctor_info_message_type_0),
					TypeInfo_Struct.maybe_new(builtin
							.builtin__type_ctor_info_string_0)
				}
			);
		// Entry [1] embeds [0], and entries [2] and [3] both embed [1], so these four assignments
		// must keep this order.
		STREAM_TYPE_CLASS_INFO_ARRAY[0] = new Object[] 
			{
						io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
						TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
						TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		STREAM_TYPE_CLASS_INFO_ARRAY[1] = new Object[] 
			{
				io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, STREAM_TYPE_CLASS_INFO_ARRAY[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		STREAM_TYPE_CLASS_INFO_ARRAY[2] = new Object[] 
			{
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				STREAM_TYPE_CLASS_INFO_ARRAY[1], 
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), 
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		STREAM_TYPE_CLASS_INFO_ARRAY[3] = new Object[] 
			{
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, 
				STREAM_TYPE_CLASS_INFO_ARRAY[1], 
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), 
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		LIST_1_F_NIL_0_0[0] = new list.List_1.F_nil_0();
		ERROR_0_0[0] = new rdfStore__misc.Status_1.Error_0();
		OKSTATUS_1_0[0] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
		OKSTATUS_1_0[1] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K1);
		PAIR_2_0[0] = new pair.Pair_2(OKSTATUS_1_0[0], LIST_1_F_NIL_0_0[0]);
		MESSAGE_TYPE_0_ERROR_1_0[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		PAIR_2_0[1] = new pair.Pair_2(MESSAGE_TYPE_0_ERROR_1_0[0], "commit_transaction NYI");
		LIST_1_F_CONS_2_0[3] =  new list.List_1.F_cons_2(PAIR_2_0[1], LIST_1_F_NIL_0_0[0]);
		PAIR_2_0[2] = new pair.Pair_2(rdfStore__misc
				.Status_0.K1, LIST_1_F_CONS_2_0[3]);
		PAIR_2_0[3] = new pair.Pair_2(MESSAGE_TYPE_0_ERROR_1_0[0], "rollback_transaction NYI");
		LIST_1_F_CONS_2_0[4] =  new list.List_1.F_cons_2(PAIR_2_0[3], LIST_1_F_NIL_0_0[0]);
		PAIR_2_0[4] = new pair.Pair_2(rdfStore__misc
				.Status_0.K1, LIST_1_F_CONS_2_0[4]);
		PAIR_2_0[5] = new pair.Pair_2(OKSTATUS_1_0[1], LIST_1_F_NIL_0_0[0]);
		PAIR_2_0[6] = new pair.Pair_2(MESSAGE_TYPE_0_ERROR_1_0[0], "begin_transaction NYI");
		LIST_1_F_CONS_2_0[5] =  new list.List_1.F_cons_2(PAIR_2_0[6], LIST_1_F_NIL_0_0[0]);
		PAIR_2_0[7] = new pair.Pair_2(ERROR_0_0[0], LIST_1_F_CONS_2_0[5]);
		// Built from the tail upward, so the finished list reads K1, K3, K2.
		LIST_1_F_CONS_2_0[0] =  new list.List_1.F_cons_2(mregex.Cflag_0.K2, LIST_1_F_NIL_0_0[0]);
		LIST_1_F_CONS_2_0[1] =  new list.List_1.F_cons_2(mregex.Cflag_0.K3, LIST_1_F_CONS_2_0[0]);
		LIST_1_F_CONS_2_0[2] =  new list.List_1.F_cons_2(mregex.Cflag_0.K1, LIST_1_F_CONS_2_0[1]);
	}

	private static int max_priority_in_ops()
	{
		return 1200;
	}

	/**
	 * Ignores its argument and returns the shared pair of an Error_0 status and one error message
	 * carrying "begin_transaction NYI".
	 */
	public static pair.Pair_2 begin_transaction_nyi_pair
		(
			Object[] TypeClassInfo_for_Open
		)
	{
		pair.Pair_2 NewPair;
		NewPair = PAIR_2_0[7];
		return NewPair;
	}

	/**
	 * Returns the constant (Ok K1, no messages) along with Has_solutions K0;
	 * has_solutions_cb_6_p_0 forwards both unchanged.
	 */
	public static Object[] has_solutions_cb_result()
	{
		pair.Pair_2 Status_Iterating;
		Has_solutions_0 Have_Solutions;
		Status_Iterating = PAIR_2_0[5];
		Have_Solutions = Has_solutions_0.K0;
		return new Object[] {Status_Iterating, Have_Solutions};
	}

	// Translates the characters of a LIKE pattern into regex characters:
	// "%" becomes ".*", "\%" a literal "%", and regex metacharacters are escaped.
	public static list.List_1 like_to_regex_2_2_p_0
		(
			list.List_1 LikeChars
		)
	{
		list.List_1 RegexChars;
		// data_tag 0 is the empty list, which ends the recursion; every input character produces
		// one to three output characters.
		if (LikeChars.data_tag == 0)
		{
			RegexChars = LIST_1_F_NIL_0_0[0];
		}
		else
		{
			int Char = (Integer) ((list.List_1.F_cons_2) LikeChars).F1;
			list.List_1 Rest = ((list.List_1.F_cons_2) LikeChars).F2;
			list.List_1 AfterEscape = null;
			// A backslash counts as an escape only when "%" follows it; otherwise it falls through
			// and is escaped like any other metacharacter, because '\\' is listed in the switch
			// below.
			boolean EscapedPercent = Char == '\\';
			if (EscapedPercent)
			{
				EscapedPercent = Rest.data_tag == 1;
				if (EscapedPercent)
				{
					int NextChar = (Integer) ((list.List_1.F_cons_2) Rest).F1;
					AfterEscape = ((list.List_1.F_cons_2) Rest).F2;
					EscapedPercent = NextChar == '%';
				}
			}
			// Worked example: "a\%b%" yields a, %, b, ., * which reads "a%b.*", while "x.y" yields
			// "x\.y".
			if (EscapedPercent)
			{
				RegexChars = new list.List_1.F_cons_2((int) '%', like_to_regex_2_2_p_0(AfterEscape));
			}
			else
			{
				// The tail is translated before the current character, so the recursion adds one
				// stack frame per input character.
				list.List_1 RestRegex = like_to_regex_2_2_p_0(Rest);
				if (Char == '%')
				{
					RegexChars = new list.List_1.F_cons_2
						(
							(int) '.', 
							new list.List_1.F_cons_2((int) '*', RestRegex)
						);
				}
				else
				{
					boolean IsMeta;
					// Characters in this list are prefixed with a backslash; '%' never reaches
					// this switch because it is handled above.
					switch (Char)
					{
						case '$':
						case '(':
						case ')':
						case '*':
						case '+':
						case '-':
						case '.':
						case '?':
						case '[':
						case '\\':
						case ']':
						case '^':
						case '{':
						case '|':
						case '}':
							IsMeta = true;
							break;
						default:
							IsMeta = false;
							break;
					}
					if (IsMeta)
					{
						RegexChars = new list.List_1.F_cons_2
							(
								(int) '\\', 
								new list.List_1.F_cons_2(Char, RestRegex)
							);
					}
					else
					{
						RegexChars = new list.List_1.F_cons_2(Char, RestRegex);
					}
				}
			}
		}
		return RegexChars;
	}

	/**
	 * Unwraps Open(Transact(s)) back to Open(s) and pairs it with the fixed rollback result
	 * (Status_0.K1 with one error message); if Impl_0.F1 is not a Transact_1, the cast throws
	 * ClassCastException.
	 */
	public static Object[] rollback_transaction_nyi_5_p_0
		(
			Object[] TypeClassInfo_for_Open, 
			Open_1 Impl_0
		)
	{
		Open_1 NewOpen;
		pair.Pair_2 NewCommitResult;
		NewOpen = new Open_1<>(((Transact_1) Impl_0.F1).F1);
		NewCommitResult = PAIR_2_0[4];
		return new Object[] {NewCommitResult, NewOpen};
	}

	/**
	 * Same unwrapping as the rollback method, but paired with the fixed commit result and its
	 * message.
	 */
	public static Object[] commit_transaction_nyi_5_p_0
		(
			Object[] TypeClassInfo_for_Open, 
			Open_1 Impl_0
		)
	{
		Open_1 NewOpen;
		pair.Pair_2 NewCommitResult;
		NewOpen = new Open_1<>(((Transact_1) Impl_0.F1).F1);
		NewCommitResult = PAIR_2_0[2];
		return new Object[] {NewCommitResult, NewOpen};
	}

	/**
	 * Ignores the isolation level and the store and returns the shared begin result.
	 */
	public static pair.Pair_2 begin_transaction_nyi_5_p_0
		(
			Object[] TypeClassInfo_for_Open, 
			Isolation_level_0 IsolationLevel, 
			Open_1 Impl_0
		)
	{
		return begin_transaction_nyi_pair(TypeClassInfo_for_Open);
	}

	/**
	 * Keeps the status and appends NewMessages after the existing messages, so [m1] plus [m2, m3]
	 * gives [m1, m2, m3].
	 */
	public static pair.Pair_2 add_message_plain_3_p_0
		(
			pair.Pair_2 Results, 
			list.List_1 NewMessages
		)
	{
		TypeInfo_Struct TypeInfo_for_Message;
		Status_0 Status;
		list.List_1 Messages;
		list.List_1 APPEND_VAR_2;
		TypeInfo_for_Message = TypeInfo_Struct.maybe_new(TYPE_INFO_ARRAY[0]);
		Status = (Status_0) Results.F1;
		Messages = (list.List_1) Results.F2;
		APPEND_VAR_2 = list.append_3_p_1
			(
				TypeInfo_for_Message, 
				Messages, 
				NewMessages
			);
		return new pair.Pair_2(Status, APPEND_VAR_2);
	}

	/**
	 * Behaves like add_message_plain_3_p_0 but takes a Status_1 status.
	 */
	public static pair.Pair_2 add_message_3_p_0
		(
			TypeInfo_Struct TypeInfo_for_Status, 
			pair.Pair_2 Results, 
			list.List_1 NewMessages
		)
	{
		TypeInfo_Struct TypeInfo_for_Message;
		Status_1 Status;
		list.List_1 Messages;
		list.List_1 APPEND_VAR_2;
		TypeInfo_for_Message = TypeInfo_Struct.maybe_new(TYPE_INFO_ARRAY[0]);
		Status = (Status_1) Results.F1;
		Messages = (list.List_1) Results.F2;
		APPEND_VAR_2 = list.append_3_p_1
			(
				TypeInfo_for_Message, 
				Messages, 
				NewMessages
			);
		return new pair.Pair_2(Status, APPEND_VAR_2);
	}

	// Translates a LIKE pattern into a regular expression string.
	public static String like_to_regex_1_f_0
		(
			String LikeStr
		)
	{
		// The string becomes a list of code points held as ints, is translated, and is turned back
		// into a string.
		return string.from_char_list_2_p_0(like_to_regex_2_2_p_0(string.to_char_list_2_p_0(LikeStr)));
	}

	/**
	 * regexec returns an array whose first slot holds the Boolean match result; the shared empty
	 * list is passed as its second argument.
	 */
	public static boolean match_literal_like_value_2_p_0
		(
			Regex_0 Regex, 
			String Value
		)
	{
		Object[] _0;
		_0 = mregex.regexec_4_p_0
			(
				Regex, 
				LIST_1_F_NIL_0_0[0], 
				Value
			);
		return (Boolean) _0[0];
	}

	public static boolean match_literal_like_object_2_p_0
		(
			Regex_0 Regex, 
			Object_1 RdfObject
		)
	{
		// data_tag 1 is the Literal variant; any other kind of object yields false without running
		// the regex.
		boolean Result = RdfObject.data_tag == 1;
		if (Result)
		{
			Literal_0 Literal = (Literal_0) ((Object_1.Literal_1) RdfObject).obj_literal;
			String Value = Literal.l_value;
			Object[] _0;
			_0 = mregex.regexec_4_p_0
				(
					Regex, 
					LIST_1_F_NIL_0_0[0], 
					Value
				);
			Result = (Boolean) _0[0];
		}
		return Result;
	}

	/**
	 * Applies the same literal test to the object position of the triple.
	 */
	public static boolean match_literal_like_2_p_0
		(
			Regex_0 Regex, 
			Triple_1 Triple
		)
	{
		Object_1 TripleObject = Triple.object;
		boolean Result = TripleObject.data_tag == 1;
		if (Result)
		{
			Literal_0 Literal = (Literal_0) ((Object_1.Literal_1) TripleObject).obj_literal;
			String Value = Literal.l_value;
			Object[] _0;
			_0 = mregex.regexec_4_p_0
				(
					Regex, 
					LIST_1_F_NIL_0_0[0], 
					Value 
				);
			Result = (Boolean) _0[0];
		}
		return Result;
	}

	// Compiles a LIKE pattern; returns whether it compiled and the regex (null on failure).
	public static Object[] compile_literal_like_2_p_0
		(
			String LikeStr
		)
	{
		Regex_0 NewRegex = null;
		Regcomp_result_0 CompiledRegex;
		boolean Compiled;
		// The pattern is compiled with the fixed three-flag list; on failure the error detail is
		// dropped, so callers only get false and a null regex.
		CompiledRegex = mregex.regcomp_3_p_0(like_to_regex_1_f_0(LikeStr), LIST_1_F_CONS_2_0[2]);
		Compiled = CompiledRegex.data_tag == 0;
		if (Compiled)
		{
			NewRegex = ((Regcomp_result_0.Ok_1) CompiledRegex).F1;
		}
		return new Object[] {Compiled, NewRegex};
	}

	/**
	 * Ignores both the element and the accumulator; used as the callback of iterate_triples_6_p_0,
	 * its Ok K1 stops the walk after the first element, so a non-empty list yields a Partial
	 * result and an empty list yields Complete.
	 */
	public static Object[] has_solutions_cb_6_p_0
		(
			TypeInfo_Struct TypeInfo_for_T, 
			Object _0, 
			Has_solutions_0 Acc
		)
	{
		Object[] _1;
		pair.Pair_2 _2;
		Has_solutions_0 _3;
		_1 = has_solutions_cb_result();
		_2 = (pair.Pair_2) _1[0];
		_3 = (Has_solutions_0) _1[1];
		return new Object[] {_2, _3};
	}

	/**
	 * Filter and Like_callback are closure arrays whose slot 1 holds the method pointer, and each
	 * closure is passed to its own method as the first argument.
	 */
	public static Object[] iterate_callback_filter_8_p_0
		(
			TypeInfo_Struct TypeInfo_for_Acc, 
			TypeInfo_Struct TypeInfo_for_T, 
			Object[] Like_callback, 
			Object[] Filter, 
			Object T_1, 
			Object Acc_1
		)
	{
		pair.Pair_2 NextResults;
		Object NewAcc;
		// Filter is called with just the element; its Boolean answer decides whether Like_callback
		// runs at all.
		if ((boolean) (((MethodPtr2) ((MethodPtr) Filter[1]))
			.call___0_0
			(
				Filter, 
				T_1
			)))
		{
			Object[] _1;
			// Like_callback must return an array of (result pair, new accumulator), the same shape
			// iterate_triples_6_p_0 expects from its callback, so this wrapper can stand in for
			// it.
			_1 = (Object[]) (((MethodPtr4) ((MethodPtr) Like_callback[1]))
				.call___0_0
				(
					Like_callback, 
					T_1, 
					Acc_1, 
					0
				));
			NextResults = (pair.Pair_2) _1[0];
			NewAcc = _1[1];
		}
		else
		{
			// Filtered out: continue with the accumulator unchanged.
			NextResults = PAIR_2_0[0];
			NewAcc = Acc_1;
		}
		return new Object[] 
		{
			NextResults, 
			NewAcc
		};
	}

	/**
	 * Calls P on each element in list order and threads the accumulator; statuses decide whether
	 * to go on, and messages from all visited elements are merged.
	 */
	public static pair.Pair_2 iterate_triples_6_p_0
		(
			TypeInfo_Struct TypeInfo_for_T, 
			TypeInfo_Struct TypeInfo_for_Acc, 
			Object[] P, 
			list.List_1 Iterable, 
			Object Acc_0
		)
	{
		pair.Pair_2 _1;
		// Reached for an empty input, or at the end after every element returned K0: the result is
		// Ok(Complete(Acc)) with no messages.
		if (Iterable.data_tag == 0)
		{
			Iteration_result_1.Complete_1 Result = new Iteration_result_1.Complete_1<>(Acc_0);
			Status_1.Ok_1 OkResult = new Status_1.Ok_1<>(Result);
			_1 = new pair.Pair_2(OkResult, LIST_1_F_NIL_0_0[0]);
		}
		else
		{
			Object Item = ((list.List_1.F_cons_2) Iterable).F1;
			list.List_1 Rest = ((list.List_1.F_cons_2) Iterable).F2;
			Object[] _0;
			_0 = (Object[]) (((MethodPtr4) ((MethodPtr) P[1]))
				.call___0_0
				(
					P, 
					Item, 
					Acc_0, 
					0
				));
			pair.Pair_2 CallbackResultAndStatus = (pair.Pair_2) _0[0];
			Object AccNew = _0[1];
			Status_1 Status_0 = (Status_1) CallbackResultAndStatus.F1;
			list.List_1 ErrorMessages = (list.List_1) CallbackResultAndStatus.F2;
			Status_1 NewStatus;
			list.List_1 NewMessages;
			// data_tag 0 is the Error variant: the walk stops here, the accumulator is left out of
			// the result, and only this callback's messages are kept.
			if (Status_0.data_tag == 0)
			{
				NewStatus = ERROR_0_0[0];
				NewMessages = ErrorMessages;
			}
			else
			{
				// K0 continues with the rest, K1 stops with a partial result.
				switch (((Iteration_action_0) ((Status_1.Ok_1) Status_0).F1).MR_value)
				{
					case 0:
					{
						pair.Pair_2 _2 = iterate_triples_6_p_0(TypeInfo_for_T, TypeInfo_for_Acc, P, Rest, AccNew);
						NewStatus = (Status_1) _2.F1;
						// This element's messages come before those from the rest; for [a, b], if
						// a gives Ok K0 with [m] and b gives Ok K1 with [n], the result is
						// Ok(Partial(acc after b)) with [m, n].
						NewMessages = list.append_3_p_1(TypeInfo_Struct.maybe_new(TYPE_INFO_ARRAY[0]), ErrorMessages, (list.List_1) _2.F2);
					}
					break;
					case 1:
					{
						Iteration_result_1.Partial_1 Parameter_Iteration = new Iteration_result_1.Partial_1<>(AccNew);
						NewStatus = new Status_1.Ok_1<>(Parameter_Iteration);
						NewMessages = ErrorMessages;
					}
					break;
					default:
					{
						throw new UnreachableDefault();
					}

				}
			}
			_1 = new pair.Pair_2(NewStatus, NewMessages);
		}
		return _1;
	}

	/**
	 * Strips the Transact layer, turning Open(Transact(s)) into Open(s); Impl_0.F1 must be a
	 * Transact_1.
	 */
	public static Open_1 inst_transact_open_1_f_0
		(
			TypeInfo_Struct TypeInfo_for_Open, 
			Open_1 Impl_0
		)
	{
		Object Store;
		Store = ((Transact_1) Impl_0.F1).F1;
		return new Open_1<>(Store);
	}

	/**
	 * Inverse of inst_transact_open_1_f_0: it turns Open(s) into Open(Transact(s)) around the same
	 * store object.
	 */
	public static Open_1 inst_open_transact_1_f_0
		(
			TypeInfo_Struct TypeInfo_for_Open, 
			Open_1 Store_0
		)
	{
		Object Store_1;
		Transact_1 Transact;
		Store_1 = Store_0.F1;
		Transact = new Transact_1<>(Store_1);
		return new Open_1<>(Transact);
	}

	/**
	 * Reads s out of Open(Transact(s)) without rebuilding either holder.
	 */
	public static Object inst_transact_store_1_f_0
		(
			TypeInfo_Struct TypeInfo_for_Open, 
			Open_1 Impl_0
		)
	{
		return ((Transact_1) Impl_0.F1).F1;
	}

	/**
	 * Builds Open(Transact(s)) directly from a bare store.
	 */
	public static Open_1 inst_store_transact_1_f_0
		(
			TypeInfo_Struct TypeInfo_for_Open, 
			Object Store_0
		)
	{
		Transact_1 Transact;
		Transact = new Transact_1<>(Store_0);
		return new Open_1<>(Transact);
	}

	/**
	 * Returns the content of the Open holder, whether that is a store or a Transact wrapper.
	 */
	public static Object inst_open_store_1_f_0
		(
			TypeInfo_Struct TypeInfo_for_Open, 
			Open_1 Impl_0
		)
	{
		return Impl_0.F1;
	}

	/**
	 * Wraps a bare store as Open(s).
	 */
	public static Open_1 inst_store_open_1_f_0
		(
			TypeInfo_Struct TypeInfo_for_Open, 
			Object Store_0
		)
	{
		return new Open_1<>(Store_0);
	}

	/**
	 * Same body as inst_transact_open_1_f_0: Open(Transact(s)) becomes Open(s).
	 */
	public static Open_1 transact_open_1_f_0
		(
			TypeInfo_Struct TypeInfo_for_Open, 
			Open_1 Impl_0
		)
	{
		Object Store;
		Store = ((Transact_1) Impl_0.F1).F1;
		return new Open_1<>(Store);
	}

	/**
	 * Same body as inst_open_transact_1_f_0: Open(s) becomes Open(Transact(s)).
	 */
	public static Open_1 open_transact_1_f_0
		(
			TypeInfo_Struct TypeInfo_for_Open, 
			Open_1 Store_0
		)
	{
		Object Store_1;
		Transact_1 Transact;
		Store_1 = Store_0.F1;
		Transact = new Transact_1<>(Store_1);
		return new Open_1<>(Transact);
	}

	/**
	 * Reads the store out of Open(Transact(s)); the cast fails unless the inner value is a
	 * Transact_1.
	 */
	public static Object transact_store_1_f_0
		(
			TypeInfo_Struct TypeInfo_for_Open, 
			Open_1 Impl_0
		)
	{
		return ((Transact_1) Impl_0.F1).F1;
	}

	/**
	 * Builds Open(Transact(s)) from a bare store, matching inst_store_transact_1_f_0.
	 */
	public static Open_1 store_transact_1_f_0
		(
			TypeInfo_Struct TypeInfo_for_Open, 
			Object Store_0
		)
	{
		Transact_1 Transact;
		Transact = new Transact_1<>(Store_0);
		return new Open_1<>(Transact);
	}

	/**
	 * Returns Impl_0.F1 unchanged, the reverse of store_open_1_f_0.
	 */
	public static Object open_store_1_f_0
		(
			TypeInfo_Struct TypeInfo_for_Open, 
			Open_1 Impl_0
		)
	{
		return Impl_0.F1;
	}

	/**
	 * Wraps the store as Open(s), so open_store_1_f_0 returns the same object.
	 */
	public static Open_1 store_open_1_f_0
		(
			TypeInfo_Struct TypeInfo_for_Open, 
			Object Store_0
		)
	{
		return new Open_1<>(Store_0);
	}
}
