package albera;

import albera.excel_engine.Cell_reference_0;
import albera.excel_engine.Comp_op_0;
import albera.excel_engine.Reference_0;
import albera.excel_engine.Reference_type_0;
import albera.excel_engine.Vexpr_0;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;
import albera.list.List_1;

public class excel_engine__parse__ods_formula__parse {
	/**
	 * Holds one String and one int, both final and set only through the constructor.
	 */
	private static final class Vector_common_type_3_0 {
		
		public final String vct_3_f_0;
		public final int vct_3_f_1;
		
		public Vector_common_type_3_0 (String vct_3_f_0, int vct_3_f_1) {
			this.vct_3_f_0 = vct_3_f_0;
			this.vct_3_f_1 = vct_3_f_1;
		}
		
	}
	
	private static final class AddrOf2_0 implements MethodPtr2 {
		
		/***********************************************************************
		 * The following fields will be used in AddrOf2_0.
		 */
		
		public final int ptr_num;
		
		/***********************************************************************
		 * The call___0_0 method dispatches a method pointer to its
		 * implementation. The dispatch is based on `ptr_num'.
		 */
		
		@Override
		public Object call___0_0 (Object argL, Object argR) {
			// Even ptr_num values pick the unify method and the next odd value picks the compare
			// method for the same type. The order is dummy, nonterminal, parse_result,
			// parsing_action, stacksymbol, statestack, symbolstack, token, so 2 and 3 both handle
			// nonterminal.
			switch (ptr_num) {
			case 0:
				return __Unify____dummy_0_0_10001(argL, argR);
				
			case 1:
				return __Compare____dummy_0_0_10001(argL, argR);
				
			case 2:
				return __Unify____nonterminal_0_0_10001(argL, argR);
				
			case 3:
				return __Compare____nonterminal_0_0_10001(argL, argR);
				
			case 4:
				return __Unify____parse_result_0_0_10001(argL, argR);
				
			case 5:
				return __Compare____parse_result_0_0_10001(argL, argR);
				
			case 6:
				return __Unify____parsing_action_0_0_10001(argL, argR);
				
			case 7:
				return __Compare____parsing_action_0_0_10001(argL, argR);
				
			case 8:
				return __Unify____stacksymbol_0_0_10001(argL, argR);
				
			case 9:
				return __Compare____stacksymbol_0_0_10001(argL, argR);
				
			case 10:
				return __Unify____statestack_0_0_10001(argL, argR);
				
			case 11:
				return __Compare____statestack_0_0_10001(argL, argR);
				
			case 12:
				return __Unify____symbolstack_0_0_10001(argL, argR);
				
			case 13:
				return __Compare____symbolstack_0_0_10001(argL, argR);
				
			case 14:
				return __Unify____token_0_0_10001(argL, argR);
				
			case 15:
				return __Compare____token_0_0_10001(argL, argR);
				
			// A ptr_num outside 0..15 is only caught here, at call time, and never at
			// construction.
			default:
				throw new UnreachableDefault();
			}
		}
		
		/**
		 * No range check is made, so the number given must match a case in call___0_0 or every
		 * call throws.
		 */
		public AddrOf2_0 (int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}
	
	/***************************************************************************
	 * Each constructor of the nonterminal type is a subclass holding its
	 * argument in `F1'; `data_tag' tells which constructor it is.
	 */
	
	public static class Nonterminal_0 implements MercuryType {
		/**
		 * Values 0 to 20 follow the order in which the subclasses are declared. Code that switches
		 * on data_tag depends on these exact numbers, so inserting a constructor would shift them.
		 */
		public int data_tag;
		
		public static class Exprn_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			/**
			 * This constructor leaves data_tag at Java's default of 0, which reads as Exprn_1.
			 * Whoever uses it must set data_tag and F1 before the object is read.
			 */
			public Exprn_1 () {
			}
			
			public Exprn_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 0;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			/**
			 * Like every no-argument constructor here, this one sets no tag, so data_tag stays 0
			 * rather than 1.
			 */
			public Vexpr_1 () {
			}
			
			public Vexpr_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 1;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_addition_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_addition_1 () {
			}
			
			public Vexpr_addition_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 2;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_arithm_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_arithm_1 () {
			}
			
			public Vexpr_arithm_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 3;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_atomic_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_atomic_1 () {
			}
			
			public Vexpr_atomic_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 4;
				F1 = new_F1;
			}
		}
		
		/**
		 * F1 here is a Reference_0, not a Vexpr_0, so code must check data_tag (5) before reading
		 * it.
		 */
		public static class Vexpr_cell_or_range_1 
			extends Nonterminal_0 
		{
			public Reference_0 F1;
			
			public Vexpr_cell_or_range_1 () {
			}
			
			public Vexpr_cell_or_range_1 (
				final Reference_0 new_F1
			) {
				data_tag = 5;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_cell_ref_type_1 
			extends Nonterminal_0 
		{
			/**
			 * F1 holds a Reference_type_0, and only data_tag 6 carries one.
			 */
			public Reference_type_0 F1;
			
			public Vexpr_cell_ref_type_1 () {
			}
			
			public Vexpr_cell_ref_type_1 (
				final Reference_type_0 new_F1
			) {
				data_tag = 6;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_cell_reference_1 
			extends Nonterminal_0 
		{
			/**
			 * F1 holds a Cell_reference_0, and only data_tag 7 carries one.
			 */
			public Cell_reference_0 F1;
			
			public Vexpr_cell_reference_1 () {
			}
			
			public Vexpr_cell_reference_1 (
				final Cell_reference_0 new_F1
			) {
				data_tag = 7;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_compare_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_compare_1 () {
			}
			
			public Vexpr_compare_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 8;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_comparison_op_1 
			extends Nonterminal_0 
		{
			/**
			 * F1 holds a Comp_op_0 rather than an expression, and only data_tag 9 carries one.
			 */
			public Comp_op_0 F1;
			
			public Vexpr_comparison_op_1 () {
			}
			
			public Vexpr_comparison_op_1 (
				final Comp_op_0 new_F1
			) {
				data_tag = 9;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_concat_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_concat_1 () {
			}
			
			public Vexpr_concat_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 10;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_exponent_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_exponent_1 () {
			}
			
			public Vexpr_exponent_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 11;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_func_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_func_1 () {
			}
			
			public Vexpr_func_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 12;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_list_1 
			extends Nonterminal_0 
		{
			/**
			 * This is the one constructor whose F1 is a list of Vexpr_0. An empty list is a
			 * possible value.
			 */
			public List_1<Vexpr_0> F1;
			
			public Vexpr_list_1 () {
			}
			
			public Vexpr_list_1 (
				final List_1<Vexpr_0> new_F1
			) {
				data_tag = 13;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_negation_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_negation_1 () {
			}
			
			public Vexpr_negation_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 14;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_number_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_number_1 () {
			}
			
			public Vexpr_number_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 15;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_parent_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_parent_1 () {
			}
			
			public Vexpr_parent_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 16;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_percent_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_percent_1 () {
			}
			
			public Vexpr_percent_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 17;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_product_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_product_1 () {
			}
			
			public Vexpr_product_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 18;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_ref_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_ref_1 () {
			}
			
			public Vexpr_ref_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 19;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_string_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_string_1 () {
			}
			
			public Vexpr_string_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 20;
				F1 = new_F1;
			}
		}
	}
}
