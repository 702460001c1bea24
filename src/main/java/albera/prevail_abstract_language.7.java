package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class prevail_abstract_language 
{
	/**
	 * The arguments are terms whose first type parameter is MR_tvar_3 and second is MR_tvar_2, the
	 * reverse of this class's own parameter order. The no-argument constructor leaves both fields
	 * null.
	 */
	public static class Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType  
	{
		public MR_tvar_1 predicate;
		public list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments;
		
		public Atom_3() {}
		public Atom_3(MR_tvar_1 predicate, list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments) 
		{
			this.predicate = predicate;
			this.arguments = arguments;
		}
	}

	/**
	 * Element 0 is the nil cell that every list builder in this class uses to end its output list.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_7;

	// reverse_args is the last cons cell of the result list; each new cell is
	// linked into its tail, and the list is closed with nil at the end.
	private static int replaceFormalVarsInList(TypeInfo_Struct MR_tvar_i1,
		int map, list.List_1 args, list.List_1 reverse_args, int counter)
	{
		// Iterating instead of recursing keeps stack depth constant however long args is. The
		// output keeps input order because each new cell is appended after the previous one.
		while(true)
		{
			// Tag 0 is the empty list; any other tag is read as a cons cell.
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				// On empty input only nil is written into the caller's cell, so an empty args
				// yields an empty result list.
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					// The output becomes a well-formed list only here. Until then the last cell
					// has a null tail, and if a per-element call throws, the caller is left
					// holding that unterminated list.
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return counter;
			}
			{
				flat_terms.Term_2 term;
				term = (flat_terms.Term_2)((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						int NewCounter;
						flat_terms.Term_2 Y;
						Y = null;
						NewCounter = 0;
						{
							// The counter is threaded through the terms in order. If the start is
							// 3 and the first call returns 5, the second term starts from 5, and
							// the last value returned is this method's result.
							Object[] results = replace_formal_vars_in_term_5_p_0(MR_tvar_i1, map,
								term, counter);
							Y = (flat_terms.Term_2)(Object)results[0];
							// Slot 0 of the result array holds the rewritten term and slot 1 holds
							// a boxed Integer.
							NewCounter = ((Integer)(Object)results[1]).intValue();
						}
						{
							// The new cell starts with a null tail, which the next iteration or
							// the nil case fills in.
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							counter = NewCounter;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * Maps every literal through the same Functor. reverse_args must be a cons cell, since the
	 * cast on both paths requires one.
	 */
	private static void mapLiterals(TypeInfo_Struct MR_tvar_i1, TypeInfo_Struct MR_tvar_i2,
		TypeInfo_Struct MR_tvar_i3, TypeInfo_Struct MR_tvar_i4, TypeInfo_Struct MR_tvar_i5,
		Object[] Functor, list.List_1 args, list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				Literal_3 literal;
				literal = (Literal_3)((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						Literal_3 Y;
						Y = null;
						{
							Y = map_terms_in_literal_2_f_0(MR_tvar_i1, MR_tvar_i2, MR_tvar_i3,
								MR_tvar_i4, MR_tvar_i5, Functor, literal);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * Applies the closure Padding to every element of args and appends each result after
	 * reverse_args in input order.
	 */
	private static void applyMethodPtrs(Object[] Padding, 
		list.List_1 args, list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				int Nbr;
				// Each element is cast to Integer, so args may hold only boxed ints.
				Nbr = ((Integer)((list.List_1.F_cons_2)args).F1).intValue();
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						Object Y;
						Y = null;
						{
							// the closure's code pointer is slot 5 of its layout array
							MethodPtr ptr = (MethodPtr)((Object[])Padding[0])[5];
							// The closure array itself is passed as the first argument, followed
							// by the unboxed element.
							Y = ((MethodPtr2)ptr).call___0_0(Padding, Nbr);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2(Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * Wraps each element of args as a variable term without inspecting it, keeping input order.
	 */
	private static void wrapTermVars(list.List_1 args, list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				Object Var;
				Var = ((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						flat_terms.Term_2 Y;
						Y = null;
						{
							Y = new flat_terms.Term_2.Term_var_1<Object>(Var);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * Same steps as mapLiterals: each literal is mapped through the same Functor and appended in
	 * input order.
	 */
	private static void mapLiteralsCopy(TypeInfo_Struct MR_tvar_i1,
		TypeInfo_Struct MR_tvar_i2, TypeInfo_Struct MR_tvar_i3, TypeInfo_Struct MR_tvar_i4,
		TypeInfo_Struct MR_tvar_i5, Object[] Functor, list.List_1 args, list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				Literal_3 literal;
				literal = (Literal_3)((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						Literal_3 Y;
						Y = null;
						{
							Y = map_terms_in_literal_2_f_0(MR_tvar_i1, MR_tvar_i2, MR_tvar_i3,
								MR_tvar_i4, MR_tvar_i5, Functor, literal);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * rule and Functor stay the same for every literal; only the literal passed in changes.
	 */
	private static void mapLiteralsByRule(Object[] rule,
		TypeInfo_Struct MR_tvar_i1, TypeInfo_Struct MR_tvar_i2, tree234.Tree234_2 Functor,
		list.List_1 args, list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				Literal_3 literal;
				literal = (Literal_3)((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						Literal_3 Y;
						Y = null;
						{
							Y = IntroducedFrom__func__apply_normalized_rule_to_atom__536__1_5_f_0(rule,
								MR_tvar_i1, MR_tvar_i2, Functor, literal);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * Each element of args is itself a list of atoms and yields one list in the output.
	 */
	private static void mapAtomLists(Object[] Functor, TypeInfo_Struct MR_tvar_i1,
		TypeInfo_Struct MR_tvar_i2, tree234.Tree234_2 Functor1, list.List_1 args,
		list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				list.List_1 Atoms;
				Atoms = (list.List_1)((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						list.List_1 Y;
						Y = null;
						{
							Y = IntroducedFrom__func__apply_atomic_dnf_to_terms__511__2_5_f_0(Functor,
								MR_tvar_i1, MR_tvar_i2, Functor1, Atoms);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	private static void mapAtoms(Object[] Functor, TypeInfo_Struct MR_tvar_i1,
		TypeInfo_Struct MR_tvar_i2, tree234.Tree234_2 Functor1, list.List_1 args,
		list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				Atom_3 atom;
				atom = (Atom_3)((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						Atom_3 Y;
						Y = null;
						{
							Y = IntroducedFrom__func__apply_atomic_dnf_to_terms__511__1_5_f_0(Functor,
								MR_tvar_i1, MR_tvar_i2, Functor1, atom);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * Each element of args is a list that is turned into one set_ordlist in the output.
	 */
	private static void mapSetOrdlists(Object[] Functor, TypeInfo_Struct MR_tvar_i1,
		TypeInfo_Struct MR_tvar_i2, list.List_1 args, list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				list.List_1 AtomSet;
				AtomSet = (list.List_1)((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						set_ordlist.Set_ordlist_1 Y;
						Y = null;
						{
							Y = IntroducedFrom__func__apply_atomic_dnf_to_terms__491__1_4_f_0(Functor,
								MR_tvar_i1, MR_tvar_i2, AtomSet);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * Each element of args is itself a list that transformRuleAtoms rewrites as a whole.
	 */
	private static void mapRuleLists(Object[] Functor, TypeInfo_Struct MR_tvar_i1,
		TypeInfo_Struct MR_tvar_i2, Object[] Functor1, list.List_1 args, list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				list.List_1 Rule;
				Rule = (list.List_1)((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						list.List_1 Y;
						Y = null;
						{
							Y = transformRuleAtoms(Functor,
								MR_tvar_i1, MR_tvar_i2, Functor1, Rule);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * Each atom keeps its predicate unchanged; only its argument list is mapped through Functor.
	 */
	private static void mapAtomPredicates(TypeInfo_Struct MR_tvar_i1,
		TypeInfo_Struct MR_tvar_i2, TypeInfo_Struct MR_tvar_i3, TypeInfo_Struct MR_tvar_i4,
		Object[] Functor, list.List_1 args, list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				TypeInfo_Struct MR_tc_tvar_Argument_2;
				// This type info is rebuilt for every element, though it does not depend on the
				// element.
				MR_tc_tvar_Argument_2 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
				{
					Atom_3 atom;
					atom = (prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)args).F1;
					{
						list.List_1 as;
						as = ((list.List_1.F_cons_2)args).F2;
						{
							Object Y_1;
							Y_1 = null;
							{
								Object PredIn;
								PredIn = atom.predicate;
								{
									list.List_1 OldTerms;
									OldTerms = atom.arguments;
									{
										list.List_1 Y;
										Y = null;
										{
											// The first type info describes the input terms over
											// MR_tvar_i1 and MR_tvar_i2, and the second describes
											// the output terms over MR_tvar_i3 and MR_tvar_i4.
											Y = list.map_2_f_0(new TypeInfo_Struct(
												MR_tc_tvar_Argument_2, new Object[]{
												(TypeInfo_Struct)MR_tvar_i1,
												(TypeInfo_Struct)MR_tvar_i2}), new TypeInfo_Struct(
												MR_tc_tvar_Argument_2, new Object[]{
												(TypeInfo_Struct)MR_tvar_i3,
												(TypeInfo_Struct)MR_tvar_i4}), (Object[])Functor, OldTerms);
										}
										{
											// The predicate reference is carried over as is, so
											// the old and new atoms refer to the same predicate
											// object.
											Y_1 = new Atom_3<>(PredIn, Y);
										}
									}
								}
							}
							{
								list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y_1, null);
								((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
								reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
								args = (list.List_1)as;
								continue;
							}
						}
					}
				}
			}
		}
	}

}
