package albera;
import albera.runtime.MercuryType;
import albera.runtime.UnreachableDefault;

public class excel_engine__compute {
	private static final excel_engine.Cell_value_0.Number_1 []numberConstants;
	private static final excel_engine.Cell_value_0.Boolean_1 []booleanConstants;
	private static final excel_engine.Cell_value_0.Error_1 [] errorConstants;

	/**
	 * Context shared by every evaluation: computed values keyed by cell reference, label targets
	 * keyed by name, and the date used as today.
	 */
	public static class Worksheet_info_0 implements MercuryType {
		public tree234.Tree234_2<excel_engine.Cell_ref_0,excel_engine.Cell_value_0> wsi_value_map;
		public tree234.Tree234_2<String,excel_engine.Label_target_0> wsi_label_map;
		public mctime.Date_0 wsi_today;

		public Worksheet_info_0() {
		}

		public Worksheet_info_0( tree234.Tree234_2<excel_engine.Cell_ref_0,excel_engine.Cell_value_0> wsi_value_map, tree234.Tree234_2<String,excel_engine.Label_target_0> wsi_label_map, mctime.Date_0 wsi_today ) {
			this.wsi_value_map = wsi_value_map;
			this.wsi_label_map = wsi_label_map;
			this.wsi_today = wsi_today;
		}

	}

	/**
	 * Result of evaluating an expression. Tag 0 keeps a range as its two corner references, and
	 * tag 1 holds a single cell value.
	 */
	public static class Evaluated_expression_0 implements MercuryType {
		public int data_tag;

		public static class Range_2 extends Evaluated_expression_0 {
			public excel_engine.Cell_ref_0 topLeft;
			public excel_engine.Cell_ref_0 bottomRight;

			public Range_2() {
			}

			public Range_2( excel_engine.Cell_ref_0 topLeft, excel_engine.Cell_ref_0 bottomRight ) {
				this.data_tag = 0;
				this.topLeft = topLeft;
				this.bottomRight = bottomRight;
			}

		}

		public static class Value_1 extends Evaluated_expression_0 {
			public excel_engine.Cell_value_0 value;

			public Value_1() {
			}

			public Value_1( excel_engine.Cell_value_0 value ) {
				this.data_tag = 1;
				this.value = value;
			}

		}

	}

	/**
	 * Outcome of compare_2_f_0. Tag 0 holds an ordering, and tag 1 holds a cell value that is used
	 * directly as the comparison result.
	 */
	public static class Comparison_res_0 implements MercuryType {
		public int data_tag;

		public static class Comparison_result_1 extends Comparison_res_0 {
			public builtin.Comparison_result_0 comparisonResult;

			public Comparison_result_1() {
			}

			public Comparison_result_1( builtin.Comparison_result_0 comparisonResult ) {
				this.data_tag = 0;
				this.comparisonResult = comparisonResult;
			}

		}

		public static class Value_1 extends Comparison_res_0 {
			public excel_engine.Cell_value_0 value;

			public Value_1() {
			}

			public Value_1( excel_engine.Cell_value_0 value ) {
				this.data_tag = 1;
				this.value = value;
			}

		}

	}

	private static excel_engine.Cell_value_0 eval_percent_1_f_0( excel_engine.Cell_value_0 c ) {
		final excel_engine.Cell_value_0 result;
		final boolean isNumber = c.data_tag==0;
		final String unusedText = null;
		final double unusedNumber = 0;
		if( isNumber ) {
			final double p = ( ( excel_engine.Cell_value_0.Number_1 )c).number;
			final double zero = 0;
			final double hundred = 100;
			if( 1 != 0 ) {
				final int unusedState = 0;
			}
			final double fraction;
			// Percent divides by 100, so 50 gives 0.5 and 5 gives 0.05.
			fraction = ( p )/( hundred );
			result = new excel_engine.Cell_value_0.Number_1( fraction );
		} else {
			final String errorText;
			errorText = "#VALUE!";
			// Any non-number, including an empty string, gives the shared error value used for
			// #VALUE!. The empty-string-as-zero rule of arithmetic does not apply here.
			result = errorConstants[2];
		}
		return result;
	}
	private static excel_engine.Cell_value_0 eval_neg_1_f_0( excel_engine.Cell_value_0 c ) {
		final excel_engine.Cell_value_0 result;
		final boolean isNumber = c.data_tag==0;
		final String unusedText = null;
		final double unusedNumber = 0;
		if( isNumber ) {
			final double zero = 0;
			final double negated;
			// Subtracting from zero instead of using unary minus means negating 0 yields +0, not
			// -0.
			negated = ( zero )-( ( ( excel_engine.Cell_value_0.Number_1 )c).number );
			result = new excel_engine.Cell_value_0.Number_1( negated );
		} else {
			final String errorText;
			errorText = "#VALUE!";
			// As with percent, an empty string is not treated as zero here and gives #VALUE!.
			result = errorConstants[2];
		}
		return result;
	}
	/**
	 * Applies an arithmetic operator to two cell values and returns error values instead of
	 * throwing, apart from the exponent range limit below.
	 */
	private static excel_engine.Cell_value_0 eval_arithm_3_f_0( final excel_engine.Arithm_op_0 op, final excel_engine.Cell_value_0 l, final excel_engine.Cell_value_0 r ) {
		final excel_engine.Cell_value_0 result;
		final int zero = 0;
		final String unusedText = null;
		double rightNumber = 0;
		double leftNumber = 0;
		// an empty string counts as zero
		final boolean leftOk;
		// Only numbers and empty strings are accepted as operands. A non-empty string or any other
		// kind of value makes the whole operation #VALUE!, whatever the operator.
		final boolean leftIsNumber = l.data_tag==0;
		if( leftIsNumber ) {
			final double lnumber = ( ( excel_engine.Cell_value_0.Number_1 )l).number;
			leftNumber = ( lnumber );
			leftOk = true;
		} else {
			final boolean leftIsString = l.data_tag==3;
			if( leftIsString ) {
				final boolean leftIsEmpty = ( ( ( excel_engine.Cell_value_0.String_1 )l).text ).equals("");
				if( leftIsEmpty ) {
					final double lnum;
					lnum = 0;
					leftNumber = ( lnum );
					leftOk = true;
				} else {
					leftOk = false;
				}
			} else {
				leftOk = false;
			}
		}
		// The right operand is only inspected when the left one was accepted. Either side failing
		// gives the same #VALUE! result, so the order only saves work.
		final boolean bothOk;
		if( leftOk ) {
			final boolean rightIsNumber = r.data_tag==0;
			if( rightIsNumber ) {
				final double rnumber = ( ( excel_engine.Cell_value_0.Number_1 )r).number;
				rightNumber = ( rnumber );
				bothOk = true;
			} else {
				final boolean rightIsString = r.data_tag==3;
				if( rightIsString ) {
					final boolean rightIsEmpty = ( ( ( excel_engine.Cell_value_0.String_1 )r).text ).equals("");
					if( rightIsEmpty ) {
						final double rnum;
						rnum = 0;
						rightNumber = ( rnum );
						bothOk = true;
					} else {
						bothOk = false;
					}
				} else {
					bothOk = false;
				}
			}
		} else {
			bothOk = false;
		}
		if( bothOk ) {
			switch( op.MR_value ) {
				case 0: {  // addition
					result = new excel_engine.Cell_value_0.Number_1( ( leftNumber )+( rightNumber ) );
					break;
				}
				case 1: {  // subtraction
					result = new excel_engine.Cell_value_0.Number_1( ( leftNumber )-( rightNumber ) );
					break;
				}
				case 2: {  // multiplication
					result = new excel_engine.Cell_value_0.Number_1( ( leftNumber )*( rightNumber ) );
					break;
				}
				case 3: {  // division
					// Empty strings were already turned into 0, so 5 divided by an empty string
					// also gives #DIV/0!.
					final boolean divisorIsZero = rightNumber==zero;
					final String errorText;
					if( divisorIsZero ) {
						errorText = "#DIV/0!";
						result = errorConstants[0];
					} else {
						result = new excel_engine.Cell_value_0.Number_1( ( leftNumber )/( rightNumber ) );
					}
					break;
				}
				case 4: {  // exponentiation
					// Zero to the power zero gives #NUM! and is checked before the
					// zero-to-negative case. 0^-1 gives #DIV/0!, and 0^2 falls through to the
					// power computation.
					final boolean bothZero;
					final boolean baseIsZero = leftNumber==zero;
					if( baseIsZero ) {
						bothZero = ( rightNumber==zero );
					} else {
						bothZero = false;
					}
					final String numErrorText;
					if( bothZero ) {
						numErrorText = "#NUM!";
						result = errorConstants[1];
					} else {
						final double zeroBase = 0;
						final boolean zeroToNegative;
						if( leftNumber==zeroBase ) {
							zeroToNegative = ( rightNumber<zero );
						} else {
							zeroToNegative = false;
						}
						final String divErrorText;
						if( zeroToNegative ) {
							divErrorText = "#DIV/0!";
							result = errorConstants[0];
						} else {
							final double negativeLimit = 0;
							final int unusedInt = 0;
							final double unusedPower = 0;
							final double unusedRemainder = 0;
							// a negative base needs a whole exponent
							final boolean negativeToFraction;
							if( leftNumber<negativeLimit ) {
								final double exponent;
								exponent = ( rightNumber );
								// the exponent must fit in an int
								if( exponent >= 2.1474836475E09 || exponent < -2.1474836485E09 ) {
									throw new RuntimeException( "Overflow converting floating point to int" );
								}
								final int rounded;
								rounded = ( (int) Math.round( exponent ) );
								final double remainder;
								remainder = ( ( rightNumber )-( rounded ) );
								// Math.round gives the nearest int, so -8 raised to 1/3 leaves a
								// remainder of about 0.333 and yields #NUM!, while -8 raised to
								// 2.0 leaves zero and continues.
								negativeToFraction = !( remainder==zero );
							} else {
								negativeToFraction = false;
							}
							final String fractionErrorText;
							if( negativeToFraction ) {
								fractionErrorText = "#NUM!";
								result = errorConstants[1];
							} else {
								final double exponent;
								exponent = ( rightNumber );
								// The same int-range limit applies to every base that gets this
								// far, so an exponent such as 1e10 throws here even when the base
								// is positive.
								if( exponent >= 2.1474836475E09 || exponent < -2.1474836485E09 ) {
									throw new RuntimeException( "Overflow converting floating point to int" );
								}
								final int intExponent;
								intExponent = ( (int) Math.round( exponent ) );
								final double remainder;
								remainder = ( ( rightNumber )-( intExponent ) );
								final double power;
								// A whole exponent goes through the integer power routine and
								// anything else through math.pow: 2^3 takes the first path, 2^0.5
								// the second. A negative base only reaches here with a whole
								// exponent.
								if( remainder==zero ) {
									power = mr_float.pow_2_f_0( leftNumber, intExponent );
									result = new excel_engine.Cell_value_0.Number_1( power );
								} else {
									power = math.pow_2_f_0( leftNumber, rightNumber );
									result = new excel_engine.Cell_value_0.Number_1( power );
								}
							}
						}
					}
					break;
				}
				default: {
					throw new UnreachableDefault();
				}
			}
		} else {
			final String errorText;
			errorText = "#VALUE!";
			result = errorConstants[2];
		}
		return result;
	}
	/**
	 * Evaluates one primitive. Every case wraps its outcome in Value_1, so this never returns a
	 * Range_2.
	 */
	private static Evaluated_expression_0 eval_primitive_2_f_0( final Worksheet_info_0 ws_info, final excel_engine.Optimized_primitive_0 prim ) {
		final Evaluated_expression_0 result;
		final int unusedInt = 0;
		final String unusedText = null;
		// Operands are evaluated left before right and then collapsed through
		// maybe_range_to_value, so the operators below only ever see single cell values, never a
		// range.
		switch( prim.data_tag ) {
			case 0: {  // arithmetic
				final excel_engine.Arithm_op_0 arithmOp = ( ( excel_engine.Optimized_primitive_0.Optimized_arithm_3 )prim).op;
				final excel_engine.Optimized_vexpr_0 l = ( ( excel_engine.Optimized_primitive_0.Optimized_arithm_3 )prim).left;
				final excel_engine.Optimized_vexpr_0 r = ( ( excel_engine.Optimized_primitive_0.Optimized_arithm_3 )prim).right;
				final tree234.Tree234_2 vMap;
				vMap = ( ws_info.wsi_value_map );
				final Evaluated_expression_0 leftExpr;
				leftExpr = eval_vexpr_2_f_0( ws_info, l );
				final excel_engine.Cell_value_0 leftValue;
				leftValue = maybe_range_to_value_2_f_0( vMap, leftExpr );
				final Evaluated_expression_0 rightExpr;
				rightExpr = eval_vexpr_2_f_0( ws_info, r );
				final excel_engine.Cell_value_0 rightValue;
				rightValue = maybe_range_to_value_2_f_0( vMap, rightExpr );
				final excel_engine.Cell_value_0 value;
				value = eval_arithm_3_f_0( arithmOp, leftValue, rightValue );
				result = new Evaluated_expression_0.Value_1( value );
				break;
			}
			case 1: {  // negation
				final excel_engine.Optimized_vexpr_0 c = ( ( excel_engine.Optimized_primitive_0.Optimized_neg_1 )prim).operand;
				final tree234.Tree234_2 vMap;
				vMap = ( ws_info.wsi_value_map );
				final Evaluated_expression_0 expr;
				expr = eval_vexpr_2_f_0( ws_info, c );
				final excel_engine.Cell_value_0 operandValue;
				operandValue = maybe_range_to_value_2_f_0( vMap, expr );
				final excel_engine.Cell_value_0 value;
				value = eval_neg_1_f_0( operandValue );
				result = new Evaluated_expression_0.Value_1( value );
				break;
			}
			case 2: {  // percent
				final excel_engine.Optimized_vexpr_0 c = ( ( excel_engine.Optimized_primitive_0.Optimized_percent_1 )prim).operand;
				final tree234.Tree234_2 vMap;
				vMap = ( ws_info.wsi_value_map );
				final Evaluated_expression_0 expr;
				expr = eval_vexpr_2_f_0( ws_info, c );
				final excel_engine.Cell_value_0 operandValue;
				operandValue = maybe_range_to_value_2_f_0( vMap, expr );
				final excel_engine.Cell_value_0 value;
				value = eval_percent_1_f_0( operandValue );
				result = new Evaluated_expression_0.Value_1( value );
				break;
			}
			case 3: {  // concatenation
				final excel_engine.Optimized_vexpr_0 l = ( ( excel_engine.Optimized_primitive_0.Optimized_connects_2 )prim).left;
				final excel_engine.Optimized_vexpr_0 r = ( ( excel_engine.Optimized_primitive_0.Optimized_connects_2 )prim).right;
				final tree234.Tree234_2 vMap;
				vMap = ( ws_info.wsi_value_map );
				final Evaluated_expression_0 leftExpr;
				leftExpr = eval_vexpr_2_f_0( ws_info, l );
				final excel_engine.Cell_value_0 leftValue;
				leftValue = maybe_range_to_value_2_f_0( vMap, leftExpr );
				final Evaluated_expression_0 rightExpr;
				rightExpr = eval_vexpr_2_f_0( ws_info, r );
				final excel_engine.Cell_value_0 rightValue;
				rightValue = maybe_range_to_value_2_f_0( vMap, rightExpr );
				final String s2;
				// Both sides are turned into text whatever their kind, so the result of
				// concatenation is always a string cell.
				s2 = excel_engine.cell_value_to_string_1_f_0( leftValue );
				final String s3;
				s3 = excel_engine.cell_value_to_string_1_f_0( rightValue );
				final String joined;
				joined = string.append_3_p_2( s2, s3 );
				final excel_engine.Cell_value_0 value;
				value = new excel_engine.Cell_value_0.String_1( joined );
				result = new Evaluated_expression_0.Value_1( value );
				break;
			}
			case 4: {  // comparison
				final excel_engine.Comp_op_0 op = ( ( excel_engine.Optimized_primitive_0.Optimized_compare_3 )prim).op;
				final excel_engine.Optimized_vexpr_0 l = ( ( excel_engine.Optimized_primitive_0.Optimized_compare_3 )prim).left;
				final excel_engine.Optimized_vexpr_0 r = ( ( excel_engine.Optimized_primitive_0.Optimized_compare_3 )prim).right;
				final tree234.Tree234_2 vMap;
				vMap = ( ws_info.wsi_value_map );
				final double unusedNumber = 0;
				final Evaluated_expression_0 leftExpr;
				leftExpr = eval_vexpr_2_f_0( ws_info, l );
				final excel_engine.Cell_value_0 vL;
				vL = maybe_range_to_value_2_f_0( vMap, leftExpr );
				final Evaluated_expression_0 rightExpr;
				rightExpr = eval_vexpr_2_f_0( ws_info, r );
				final excel_engine.Cell_value_0 vR;
				vR = maybe_range_to_value_2_f_0( vMap, rightExpr );
				// a number compared with an empty string: the empty side is replaced by a number constant
				boolean rightEmptyAgainstNumber = vL.data_tag==0;
				if( rightEmptyAgainstNumber ) {
					final double lnumber = ( ( excel_engine.Cell_value_0.Number_1 )vL).number;
					rightEmptyAgainstNumber = vR.data_tag==3;
					if( rightEmptyAgainstNumber ) {
						rightEmptyAgainstNumber = ( ( ( excel_engine.Cell_value_0.String_1 )vR).text ).equals("");
					}
				}
				final excel_engine.Cell_value_0 compareRight;
				final excel_engine.Cell_value_0 compareLeft;
				// The right side is checked first. When both sides are empty strings, neither is
				// replaced, and when neither side is a number, the values are compared unchanged.
				if( rightEmptyAgainstNumber ) {
					final double unusedZero = 0;
					compareRight = ( numberConstants[0] );
					compareLeft = ( vL );
				} else {
					final double unusedZero = 0;
					boolean leftEmptyAgainstNumber = vR.data_tag==0;
					if( leftEmptyAgainstNumber ) {
						final double rnumber = ( ( excel_engine.Cell_value_0.Number_1 )vR).number;
						leftEmptyAgainstNumber = vL.data_tag==3;
						if( leftEmptyAgainstNumber ) {
							leftEmptyAgainstNumber = ( ( ( excel_engine.Cell_value_0.String_1 )vL).text ).equals("");
						}
					}
					if( leftEmptyAgainstNumber ) {
						compareLeft = ( numberConstants[0] );
						compareRight = ( vR );
					} else {
						compareLeft = ( vL );
						compareRight = ( vR );
					}
				}
				final Comparison_res_0 comparison;
				comparison = compare_2_f_0( compareLeft, compareRight );
				final excel_engine.Cell_value_0 value;
				// compare_2_f_0 returns either an ordering or a ready cell value. In the second
				// case that value becomes the result as it is, and the operator is not consulted.
				if( comparison.data_tag==0 ) {
					final builtin.Comparison_result_0 cmp = ( ( Comparison_res_0.Comparison_result_1 )comparison).comparisonResult;
					final excel_engine.Cell_value_0.Boolean_1 yesValue = booleanConstants[0];
					final excel_engine.Cell_value_0.Boolean_1 noValue = booleanConstants[1];
					final bool.Bool_0 yes;
					yes = ( bool.Bool_0.K1 );
					final bool.Bool_0 no;
					no = ( bool.Bool_0.K0 );
					// K0, K1 and K2 are read here as less, equal and greater for the six operators
					// below. booleanConstants[0] is used for a true outcome and [1] for a false
					// one.
					switch( op.MR_value ) {
						case 0: {  // equal
							if( cmp.MR_value==builtin.Comparison_result_0.K1.MR_value ) {
								value = ( yesValue );
							} else {
								value = ( noValue );
							}
							break;
						}
						case 1: {  // greater
							if( cmp.MR_value==builtin.Comparison_result_0.K2.MR_value ) {
								value = ( yesValue );
							} else {
								value = ( noValue );
							}
							break;
						}
						case 2: {  // less
							if( cmp.MR_value==builtin.Comparison_result_0.K0.MR_value ) {
								value = ( yesValue );
							} else {
								value = ( noValue );
							}
							break;
						}
						case 3: {  // greater or equal
							final boolean matches;
							switch( cmp.MR_value ) {
								case 1: {
									matches = true;
									break;
								}
								case 2: {
									matches = true;
									break;
								}
								default: {
									matches = false;
								}
							}
							if( matches ) {
								value = ( yesValue );
							} else {
								value = ( noValue );
							}
							break;
						}
						case 4: {  // less or equal
							final boolean matches;
							switch( cmp.MR_value ) {
								case 0: {
									matches = true;
									break;
								}
								case 1: {
									matches = true;
									break;
								}
								default: {
									matches = false;
								}
							}
							if( matches ) {
								value = ( yesValue );
							} else {
								value = ( noValue );
							}
							break;
						}
						case 5: {  // not equal
							final boolean matches;
							switch( cmp.MR_value ) {
								case 0: {
									matches = true;
									break;
								}
								case 2: {
									matches = true;
									break;
								}
								default: {
									matches = false;
								}
							}
							if( matches ) {
								value = ( yesValue );
							} else {
								value = ( noValue );
							}
							break;
						}
						default: {
							throw new UnreachableDefault();
						}
					}
				} else {
					final excel_engine.Cell_value_0 v = ( ( Comparison_res_0.Value_1 )comparison).value;
					value = ( v );
				}
				result = new Evaluated_expression_0.Value_1( value );
				break;
			}
			case 5: {  // function call
				final excel_engine.Optimized_function_0 f = ( ( excel_engine.Optimized_primitive_0.Optimized_function_1 )prim).function;
				final excel_engine.Cell_value_0 v;
				// The function receives the whole worksheet info. Unlike the operators above, no
				// range is collapsed here before the call.
				v = eval_function_2_f_0( f, ws_info );
				result = new Evaluated_expression_0.Value_1( v );
				break;
			}
			default: {
				throw new UnreachableDefault();
			}
		}
		return result;
	}
}
