package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class lis_query {

	/**
	 * Runtime type descriptor for lis_query. query_to_dnf_1_f_0 passes it to list.append as the
	 * element type.
	 */
	public static final TypeCtorInfo_Struct lis_query__type_ctor_info_lis_query_0;

	/**
	 * data_tag tells the variants apart: 0 anonymous variable, 1 value, 2 variable, 3 concept
	 * name. Code that switches on it needs the tag to match the subclass.
	 */
	public static class Ground_class_0 implements MercuryType {

		public int data_tag;

		public static class Value_1 extends Ground_class_0 {
			public rdf.Object_1<rdf.Literal_0> F1;

			/**
			 * This constructor leaves data_tag at 0, the anonymous-variable tag, so it must be set
			 * to 1 before the value is inspected.
			 */
			public Value_1() {
			}

			public Value_1(
				rdf.Object_1<rdf.Literal_0> value
			) {
				data_tag = 1;
				this.F1 = value;
			}

		}

		public static class Variable_1 extends Ground_class_0 {
			public String F1;

			/**
			 * This constructor leaves data_tag at 0; it must be set to 2 before use.
			 */
			public Variable_1() {
			}

			public Variable_1(
				String variableName
			) {
				data_tag = 2;
				this.F1 = variableName;
			}

		}

		public static class Concept_name_1 extends Ground_class_0 {
			public uri.Uri_0 F1;

			/**
			 * This constructor leaves data_tag at 0; it must be set to 3 before use.
			 */
			public Concept_name_1() {
			}

			public Concept_name_1(
				uri.Uri_0 uri
			) {
				data_tag = 3;
				this.F1 = uri;
			}

		}

		public static class Anonymous_variable_0 extends Ground_class_0 {

			public Anonymous_variable_0() {
				data_tag = 0;
			}

		}

	}

	public static class Unary_op_0 implements MercuryType {
		public Complex_property_0 F1;

		public Unary_op_0() {
		}

		public Unary_op_0(
			Complex_property_0 property
		) {
			this.F1 = property;
		}

	}

	/**
	 * K0 marks the unary node itself as the focus and K1 its sub-query. The switches compare
	 * MR_value against these constants.
	 */
	public static class Unary_focus_0 extends MercuryEnum implements MercuryType {
		public static final Unary_focus_0 K0 = new Unary_focus_0(0);
		public static final Unary_focus_0 K1 = new Unary_focus_0(1);

		private Unary_focus_0(int MR_value) {
			super(MR_value);
		}
	}

	/**
	 * K1 joins operands by concatenating their disjunct lists in query_to_dnf_1_f_0. K0 is the
	 * operator whose sides minimal_query_2_f_0 filters against each other.
	 */
	public static class Binary_op_0 extends MercuryEnum implements MercuryType {
		public static final Binary_op_0 K0 = new Binary_op_0(0);
		public static final Binary_op_0 K1 = new Binary_op_0(1);

		private Binary_op_0(int MR_value) {
			super(MR_value);
		}
	}

	/**
	 * K0 is the binary node itself, K1 its first operand and K2 its second.
	 */
	public static class Binary_focus_0 extends MercuryEnum implements MercuryType {
		public static final Binary_focus_0 K0 = new Binary_focus_0(0);
		public static final Binary_focus_0 K1 = new Binary_focus_0(1);
		public static final Binary_focus_0 K2 = new Binary_focus_0(2);

		private Binary_focus_0(int MR_value) {
			super(MR_value);
		}
	}

	/*-------------------------------------------------------------------*/
	/*-------------------------------------------------------------------*/

	private static final list.List_1.F_nil_0[] nilList;

	/**
	 * These arrays hold shared instances that are read only at index 0, so the same object is
	 * reused instead of being built each time.
	 */
	private static final Ground_class_0.Anonymous_variable_0[] anonymousVariables;

	private static final maybe.Maybe_1.No_0[] noMaybes;

	private static final Lis_query_0.Ground_query_2[] groundQueries;

	/*-------------------------------------------------------------------*/

	public static boolean rec_focus_test_on_query_2_p_0(
		Object[] MR_closure,
		Lis_query_0 query
	) {
		// The test runs only at the node that holds the current focus. Elsewhere the search goes
		// down into the sub-queries, so a query whose focus is found nowhere gives false.
		boolean MR_disj_0;
		if (focus_is_current_on_query_1_p_0(query)) {
			MR_disj_0 = (Boolean) ((MethodPtr2) MR_closure[1])
				.call___0_0(MR_closure, query);
		} else {
			/* the focus lies deeper: test the subqueries */
			MR_disj_0 = rec_focus_test_on_subqueries_2_p_0(MR_closure, query);
		}
		return MR_disj_0;
	}

	public static boolean focus_test_on_query_2_p_0(
		Object[] MR_closure,
		Lis_query_0 query
	) {
		// This stays false when the node carries no focus, because the test in closure slot 1 then
		// never runs.
		boolean MR_unused_0 = false;
		switch (query.data_tag) {

			/*
				-----------------------------------------------------------
				Unary_query(op, sub, WhatFocus)
				-----------------------------------------------------------
			*/

			case 1: {
				// F3 is a maybe focus; data_tag 1 means Yes. Focus K0 hands the test the whole
				// unary node and K1 its sub-query, so the test sees the part the focus marks.
				maybe.Maybe_1 maybeFocus = ((Lis_query_0.Unary_query_3) query).F3;
				Lis_query_0 sub = ((Lis_query_0.Unary_query_3) query).F2;
				{ Object MR_unused_0_0 = null; }
				Unary_op_0 op = ((Lis_query_0.Unary_query_3) query).F1;
				boolean MR_cond_0 = (maybeFocus.data_tag == 1);
				if (MR_cond_0) {
					{
						switch (((Unary_focus_0)
							((maybe.Maybe_1.Yes_1) maybeFocus).F1).MR_value) {
							case 0: {
								MR_unused_0 = (Boolean) ((MethodPtr2) MR_closure[1])
									.call___0_0(MR_closure, query);
							} break;
							case 1: {
								MR_unused_0 = (Boolean) ((MethodPtr2) MR_closure[1])
									.call___0_0(MR_closure, sub);
							} break;
							default:
								throw new UnreachableDefault();
						} /* end switch */
					}
				}

			} break;

			/*
				-----------------------------------------------------------
				Binary_query(op, subsub1, subsub2, WhatFocus)
				-----------------------------------------------------------
			*/

			case 0: {
				maybe.Maybe_1 maybeFocus = ((Lis_query_0.Binary_query_4) query).F4;
				Lis_query_0 subsub2 = ((Lis_query_0.Binary_query_4) query).F3;
				Lis_query_0 subsub1 = ((Lis_query_0.Binary_query_4) query).F2;
				{ Object MR_unused_0_0 = null; }
				Binary_op_0 op = ((Lis_query_0.Binary_query_4) query).F1;
				boolean MR_cond_0 = (maybeFocus.data_tag == 1);
				if (MR_cond_0) {
					{
						switch (((Binary_focus_0)
							((maybe.Maybe_1.Yes_1) maybeFocus).F1).MR_value) {
							case 0: {
								MR_unused_0 = (Boolean) ((MethodPtr2) MR_closure[1])
									.call___0_0(MR_closure, query);
							} break;
							case 1: {
								MR_unused_0 = (Boolean) ((MethodPtr2) MR_closure[1])
									.call___0_0(MR_closure, subsub1);
							} break;
							case 2: {
								MR_unused_0 = (Boolean) ((MethodPtr2) MR_closure[1])
									.call___0_0(MR_closure, subsub2);
							} break;
							default:
							throw new UnreachableDefault();
						} /* end switch */
					}
				}

			} break;

			/*
				-----------------------------------------------------------
				Ground_query(ground, WhatFocus)
				-----------------------------------------------------------
			*/

			case 2: {
				maybe.Maybe_1 maybeFocus = ((Lis_query_0.Ground_query_2) query).F2;
				Ground_class_0 ground = ((Lis_query_0.Ground_query_2) query).F1;
				{ Object MR_unused_0_0 = null; }
				boolean MR_cond_1 = (maybeFocus.data_tag == 1);
				if (MR_cond_1) {
					MR_unused_0 = (Boolean) ((MethodPtr2) MR_closure[1])
						.call___0_0(MR_closure, query);
				}
			} break;

			default:
					throw new UnreachableDefault();
		} /* end switch */

		return MR_unused_0;
	}

	/*---------------------------------------------------------------------*/

	public static boolean focus_is_current_on_query_1_p_0(
		Lis_query_0 query
	) {
		boolean MR_unused_0 = false;
		// The focus is current only on Yes(K0) for unary and binary nodes. A ground node counts as
		// current for any Yes value, since it has no sub-queries to pass the focus to.
		switch (query.data_tag) {

			/*
				-----------------------------------------------------------
				Unary_query(op, sub, Yes(Unary_current))
				-----------------------------------------------------------
			*/

			case 1: {
				Lis_query_0 _Sub = ((Lis_query_0.Unary_query_3) query).F2;
				maybe.Maybe_1 yes_0 = ((Lis_query_0.Unary_query_3) query).F3;
				{ Object MR_unused_0_0 = null; }
				Unary_op_0 _Op = ((Lis_query_0.Unary_query_3) query).F1;
				boolean MR_cond_0 = (yes_0.data_tag == 1);
				if (MR_cond_0) {
					boolean MR_cond_1= ((Unary_focus_0)
						((maybe.Maybe_1.Yes_1) yes_0).F1).MR_value ==
						Unary_focus_0.K0.MR_value;
					if (MR_cond_1) {
						{ Object MR_unused_0_1 = null; }
						MR_unused_0 = true;
					}
				}

			} break;

			/*
				-----------------------------------------------------------
				Binary_query(op, sub1, sub2, Yes(Binary_current))
				-----------------------------------------------------------
			*/

			case 0: {
				maybe.Maybe_1 yeh = ((Lis_query_0.Binary_query_4) query).F4;
				Lis_query_0 _Sub2 = ((Lis_query_0.Binary_query_4) query).F3;
				Lis_query_0 _Sub1 = ((Lis_query_0.Binary_query_4) query).F2;
				{ Object MR_unused_0_0 = null; }
				Binary_op_0 _Op = ((Lis_query_0.Binary_query_4) query).F1;
				boolean MR_cond_0 = (yeh.data_tag == 1);
				if (MR_cond_0) {
					boolean MR_cond_1 = (((Binary_focus_0)
						((maybe.Maybe_1.Yes_1) yeh).F1).MR_value ==
							Binary_focus_0.K0.MR_value);
					if (MR_cond_1) {
						{ Object MR_unused_0_1 = null; }
						MR_unused_0 = true;
					}
				}

			} break;

			/*
				-----------------------------------------------------------
				Ground_query(ground, Yes(_))
				-----------------------------------------------------------
			*/

			case 2: {
				maybe.Maybe_1 yeh = ((Lis_query_0.Ground_query_2) query).F2;
				Ground_class_0 _Ground = ((Lis_query_0.Ground_query_2) query).F1;
				boolean MR_cond_0 = (yeh.data_tag == 1);
				if (MR_cond_0) {
					MR_unused_0 = true;
				}
			} break;

			default:
				throw new UnreachableDefault();
		} /* end switch */

		return MR_unused_0;
	}

	/*---------------------------------------------------------------------*/

	public static Lis_query_0 conjunction_query_on_focus_1_f_0(
		Lis_query_0 _Query
	) {
		// The second argument is always the first shared ground query from groundQueries.
		Lis_query_0 Conj =
			conjunction_query_on_focus_2_f_0(_Query, groundQueries[0]);
		return Conj;
	}

	/*---------------------------------------------------------------------*/

	public static void lis_query_possible_focus_2_p_0(
		Lis_query_0 _Query,
		MethodPtr N,
		Object Cont_env_ptr
	) {
		{ Object MR_unused_0 = null; }
		{ int MR_unused_1 = 0; }
		// The candidates reach N in a fixed order: the focus moved up (only when that move
		// succeeds), then the rewritten query, then the moves left and right. Callers that take
		// the first candidate depend on this order. The third returned slot is not used.
		Object[] MR_array_return_0 = move_focus_to_up_3_p_0(_Query);
		boolean yes_0 = (Boolean) MR_array_return_0[0];
		/* yes_0 = array_return(0), */
		Lis_query_0 R = (Lis_query_0) MR_array_return_0[1];
		/* R = array_return(1), */
		int _I3 = (Integer) MR_array_return_0[2];
		/* _I3 = array_return(2), */
		boolean MR_cond_0 = yes_0;
		if (MR_cond_0) {
			((MethodPtr2) N).call___0_0(R, Cont_env_ptr);
		}
		Lis_query_0 Q_0 = rec_focus_operation_on_query_with_build__ho13_2_f_0(_Query);
		// The rewritten query is offered only when it differs from the input, so N never gets the
		// unchanged query from this step.
		boolean MR_cond_1 = !__Unify____lis_query_0_0(Q_0, _Query);
		if (MR_cond_1) {
			((MethodPtr2) N).call___0_0(Q_0, Cont_env_ptr);
		}
		move_focus_to_left_2_p_0(_Query, N, Cont_env_ptr);
		move_focus_to_right_2_p_0(_Query, N, Cont_env_ptr);
	}

	/*---------------------------------------------------------------------*/

	public static boolean correct_focus_on_query_1_p_0(
		Lis_query_0 Query
	) {
		boolean MR_unused_0 = false;
		MR_unused_0 = rec_focus_test_on_query__ho18_2_p_0(Query);
		return MR_unused_0;
	}

	/*---------------------------------------------------------------------*/

	public static list.List_1 query_to_dnf_1_f_0(Lis_query_0 query) {
		list.List_1 dnf;
		switch (query.data_tag) {

			/*
				-----------------------------------------------------------
				Binary_query(op, sub1, sub2, WhatFocus)
				-----------------------------------------------------------
			*/

			case 0: {
				Lis_query_0 sub2 = ((Lis_query_0.Binary_query_4) query).F3;
				Lis_query_0 sub1 = ((Lis_query_0.Binary_query_4) query).F2;
				maybe.Maybe_1 t = ((Lis_query_0.Binary_query_4) query).F4;
				// Operator K0 builds the result with the fold helper, starting from the empty
				// list. Operator K1 appends the two operands' disjunct lists, so the result has
				// len(sub1)+len(sub2) entries, for example 2+3=5.
				switch (((Lis_query_0.Binary_query_4) query).F1.MR_value) {
					case 0: {
						{ Object MR_unused_0 = null; }
						{ Object MR_unused_1 = null; }
						list.List_1 Dnf1 = query_to_dnf_1_f_0(sub1);
						dnf = fold_binary_dnf_f_in_list(
							t,
							sub2,
							Dnf1,
							(list.List_1) nilList[0]
						);
					} break;
					case 1: {
						{ Object MR_unused_0 = null; }
						// When the focus sits on this K1 node itself (Yes(K0)), both operands get
						// a current focus first. This way every resulting disjunct still carries
						// the focus instead of dropping it.
						boolean yes_0 = (t.data_tag == 1);
						if (yes_0) {
							boolean MR_cond_1 = (((Binary_focus_0)
								((maybe.Maybe_1.Yes_1) t).F1).MR_value ==
								Binary_focus_0.K0.MR_value);
							yes_0 = MR_cond_1;
						}
						boolean MR_cond_2 = yes_0;
						if (MR_cond_2) {
							TypeInfo_Struct _t0 = TypeInfo_Struct.maybe_new(lis_query__type_ctor_info_lis_query_0);
							{ Object MR_unused_0 = null; }
							{ Object MR_unused_1 = null; }
							{ Object MR_unused_2 = null; }
							{ Object MR_unused_3 = null; }
							Lis_query_0 MR_Var1 = focus_to_current_on_query_1_f_0(sub1);
							list.List_1 MR_Var0 = query_to_dnf_1_f_0(MR_Var1);
							{ Object MR_unused_4 = null; }
							Lis_query_0 MR_Var2 = focus_to_current_on_query_1_f_0(sub2);
							list.List_1 MR_Var3 = query_to_dnf_1_f_0(MR_Var2);
							{ Object MR_unused_5 = null; }
							dnf = list.append_3_p_1(_t0, MR_Var0, MR_Var3);
						} else {
							TypeInfo_Struct _t0 = TypeInfo_Struct.maybe_new(lis_query__type_ctor_info_lis_query_0);
							{ Object MR_unused_0_0 = null; }
							{ Object MR_unused_1_0 = null; }
							Lis_query_0 MR_Var4 = sub1;
							list.List_1 MR_Var0_0 = query_to_dnf_1_f_0(MR_Var4);
							{ Object MR_unused_4 = null; }
							Lis_query_0 MR_Var5 = sub2;
							list.List_1 MR_Var6 = query_to_dnf_1_f_0(MR_Var5);
							{ Object MR_unused_5 = null; }
							dnf = list.append_3_p_1(_t0, MR_Var0_0, MR_Var6);
						}
					} break;
					default:
						throw new UnreachableDefault();
				} /* end switch */
			} break;

			/*
				-----------------------------------------------------------
				Unary_query(op, sub, WhatFocus)
				-----------------------------------------------------------
			*/

			case 1: {
				maybe.Maybe_1 wf = ((Lis_query_0.Unary_query_3) query).F3;
				Lis_query_0 sub = ((Lis_query_0.Unary_query_3) query).F2;
				{ Object MR_unused_0 = null; }
				Unary_op_0 op = ((Lis_query_0.Unary_query_3) query).F1;
				list.List_1 _Dnf = query_to_dnf_1_f_0(sub);
				{ Object MR_unused_1 = null; }
				// A unary node is applied to each disjunct of its sub-query, and the node's own
				// focus is passed along to the helper.
				dnf = map_unary_dnf_f_in_list(op, wf, _Dnf);
			} break;

			/*
				-----------------------------------------------------------
				Ground_query(ground, WhatFocus): [Query]
				-----------------------------------------------------------
			*/

			case 2: {
				// A ground query is already a single disjunct, so its form is the one-element list
				// [query].
				dnf = (list.List_1) new list.List_1.F_cons_2(query, (list.List_1) nilList[0]);
			} break;
			default:
				throw new UnreachableDefault();
		} /* end switch */
		return dnf;
	}

	/*---------------------------------------------------------------------*/

	public static Lis_query_0 query_on_focus_1_f_0(Lis_query_0 Query) {
		Lis_query_0 Q = rec_focus_operation_on_query_without_build__ho21_2_f_0(Query);
		return Q;
	}

	/*---------------------------------------------------------------------*/

	public static Lis_query_0 delete_query_on_focus_1_f_0(Lis_query_0 Query) {
		Lis_query_0 Q = rec_focus_operation_on_query_with_build__ho22_2_f_0(Query);
		return Q;
	}

	/*---------------------------------------------------------------------*/

	public static Lis_query_0 minimal_query_2_f_0(
		Object[] MR_closure,
		Object context,
		Lis_query_0 query
	) {
		Lis_query_0 minimal;
		switch (query.data_tag) {

			/*
				-----------------------------------------------------------
				Binary_query(op, sub1, sub2, WhatFocus)
				-----------------------------------------------------------
			*/

			case 0: {
				maybe.Maybe_1 whatFocus = ((Lis_query_0.Binary_query_4) query).F4;
				Lis_query_0 sub2 = ((Lis_query_0.Binary_query_4) query).F3;
				Lis_query_0 sub1 = ((Lis_query_0.Binary_query_4) query).F2;
				switch (((Lis_query_0.Binary_query_4) query).F1.MR_value) {
					// For operator K0, each side is filtered against the other. The second filter
					// runs against filtered1, not minimal1, so the second side is compared with
					// what is left of the first.
					case 0: {
						Lis_query_0 minimal1 = minimal_query_2_f_0(MR_closure, context, sub1);
						Lis_query_0 minimal2 = minimal_query_2_f_0(MR_closure, context, sub2);
						/* filter each side against the other */
						Object[] MR_array_return_0 =
							lis_query_filter_inf_class_4_p_0(MR_closure, context, minimal1, minimal2);
						boolean kept1 = (Boolean) MR_array_return_0[0];
						Lis_query_0 filtered1 = (Lis_query_0) MR_array_return_0[1];
						// Once a side is dropped, the survivor takes its place. If the dropped
						// side held a valid focus, the survivor is given a current focus so that
						// the query keeps a focus.
						if (kept1) {
							Object[] MR_array_return_1 =
								lis_query_filter_inf_class_4_p_0(MR_closure, context, minimal2, filtered1);
							boolean kept2 = (Boolean) MR_array_return_1[0];
							Lis_query_0 filtered2 = (Lis_query_0) MR_array_return_1[1];
							if (kept2) {
								minimal = new Lis_query_0.Binary_query_4(Binary_op_0.K0, filtered1,
									filtered2, whatFocus);
							} else if (valid_focus_on_query_1_p_0(minimal2)) {
								minimal = focus_to_current_on_query_1_f_0(minimal1);
							} else {
								minimal = minimal1;
							}
						} else if (valid_focus_on_query_1_p_0(minimal1)) {
							minimal = focus_to_current_on_query_1_f_0(minimal2);
						} else {
							minimal = minimal2;
						}
					} break;
					// Operator K1 is never simplified across its operands; only each side is made
					// minimal on its own.
					case 1: {
						Binary_op_0 op = Binary_op_0.K1;
						Lis_query_0 minimal1 = minimal_query_2_f_0(MR_closure, context, sub1);
						Lis_query_0 minimal2 = minimal_query_2_f_0(MR_closure, context, sub2);
						minimal = new Lis_query_0.Binary_query_4(op, minimal1, minimal2, whatFocus);
					} break;
					default:
						throw new UnreachableDefault();
				} /* end switch */
			} break;

			/*
				-----------------------------------------------------------
				Unary_query(op, sub, WhatFocus)
				-----------------------------------------------------------
			*/

			case 1: {
				Unary_op_0 op = ((Lis_query_0.Unary_query_3) query).F1;
				Lis_query_0 sub = ((Lis_query_0.Unary_query_3) query).F2;
				maybe.Maybe_1 whatFocus = ((Lis_query_0.Unary_query_3) query).F3;
				Lis_query_0 minimalSub = minimal_query_2_f_0(MR_closure, context, sub);
				minimal = new Lis_query_0.Unary_query_3(op, minimalSub, whatFocus);
			} break;

			// A ground query is already minimal and is returned as it is.
			case 2: {
				minimal = query;
			} break;
			default:
				throw new UnreachableDefault();
		} /* end switch */
		return minimal;
	}

	/*---------------------------------------------------------------------*/

	public static Complex_property_0 change_owl_property_2_f_0(
		Complex_property_0 _Property,
		owl.Owl_property_0 _Op
	) {
		Complex_property_0 NewProperty = operation_on_owl_property_with_build_2_f_0(_Op, _Property);
		return NewProperty;
	}

	/*---------------------------------------------------------------------*/

	public static owl.Owl_property_0 property_of_complex_property_1_f_0(
		Complex_property_0 _Property
	) {
		owl.Owl_property_0 Op = operation_on_owl_property_without_build__ho24_2_f_0(_Property);
		return Op;
	}

	/*---------------------------------------------------------------------*/

	private static class MoveFocusToLeftEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Lis_query_0 headQuery;
		public Lis_query_0 firstSubQuery;
		public Lis_query_0 secondSubQuery;
		public Binary_op_0 binaryOp;
		public Lis_query_0 ResQ1_6;
		public maybe.Maybe_1 firstMaybeFocus;
		public Lis_query_0 ResQ1_14;
		public Lis_query_0 ResQ2_15;
		public Binary_focus_0 ResF_16;
		public maybe.Maybe_1 binaryMaybeFocus;
		public Lis_query_0 LeftQ2_17;
		public boolean cond_0;
		public Unary_op_0 UnOp_18;
		public maybe.Maybe_1 MbF_20;
		public Lis_query_0 ResSubQ_21;
		public Unary_op_0 Op_25;
		public Lis_query_0 ResQ_27;
		public maybe.Maybe_1 unaryMaybeFocus;
	}

	/*---------------------------------------------------------------------*/

	private static class MoveFocusToRightEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Lis_query_0 headQuery;
		public Lis_query_0 firstSubQuery;
		public Lis_query_0 secondSubQuery;
		public Binary_op_0 binaryOp;
		public Lis_query_0 ResQ1_6;
		public Lis_query_0 ResQ2_7;
		public Binary_focus_0 ResF_8;
		public maybe.Maybe_1 binaryMaybeFocus;
		public Lis_query_0 RightQ1_9;
		public boolean cond_0;
		public Unary_op_0 UnOp_10;
		public maybe.Maybe_1 MbF_12;
		public Lis_query_0 ResSubQ_13;
		public Lis_query_0 ResQ2_20;
		public maybe.Maybe_1 secondMaybeFocus;
		public Unary_op_0 Op_25;
		public Lis_query_0 ResQ_27;
		public maybe.Maybe_1 unaryMaybeFocus;
	}

	/*---------------------------------------------------------------------*/

	private static class IntroducedFromDataPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 uri;
		public Object conv1Uri;
	}

	/*---------------------------------------------------------------------*/

	private static class IntroducedFromObjectPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 uri;
		public Object conv1Uri;
	}

	/*---------------------------------------------------------------------*/

	private static class UnusedArgsEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapperArg1;
		public uri.Uri_0 conv0Uri;
	}

}
