/*
 * Computes a periodic payment and a future value from a rate per period, a payment count, amounts
 * and a two-valued payment_type enum. The static initialiser builds the runtime descriptors of
 * payment_type and links in its unify and compare routines through MethodPtr. It then fills the
 * shared type-info and error constants through initScalars. Both calculations switch on the enum's
 * integer value and take powers with math.pow_2_f_0. Before each division whose divisor is zero,
 * they hand the single shared division-by-zero domain error to exception.throw_1_p_0 instead of
 * dividing.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class financial {

    // Enum layout info for payment_type and the module's shared constants.
    private static final EnumFunctorDesc advanceDesc;
    private static final EnumFunctorDesc arrearsDesc;
    /**
     * Descriptors indexed by enum value: slot 0 holds "advance" and slot 1 holds "arrears".
     * enumNameOrdered holds them sorted by name, which is the same order here because "advance"
     * sorts before "arrears".
     */
    private static final EnumFunctorDesc[] enumValueOrdered;
    private static final EnumFunctorDesc[] enumNameOrdered;
    /**
     * Identity map between the two orderings, since both arrays list the functors in the same
     * order.
     */
    private static final int[] functorNumberMap;
    /**
     * Public type constructor descriptor for payment_type, filled only by the static initialiser
     * below.
     */
    public static final TypeCtorInfo_Struct financial__type_ctor_info_payment_type_0;
    private static final Object[][] scalarTypeInfos;
    /**
     * One preallocated domain error shared by every zero-divisor check in payment_5_f_0 and
     * future_value_5_f_0.
     */
    private static final math.Domain_error_0[] domainErrors;

    // Initialise the module.
    static {
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[financial start init]");
        }
        // Both descriptors and all arrays are allocated before any init call, because the arrays
        // and the type descriptor are filled with references to them.
        advanceDesc = new EnumFunctorDesc();
        arrearsDesc = new EnumFunctorDesc();
        enumValueOrdered = new EnumFunctorDesc[2];
        enumNameOrdered = new EnumFunctorDesc[2];
        functorNumberMap = new int[2];
        financial__type_ctor_info_payment_type_0 = new TypeCtorInfo_Struct();
        advanceDesc.init("advance", 0);
        arrearsDesc.init("arrears", 1);
        enumValueOrdered[0] = advanceDesc;
        enumValueOrdered[1] = arrearsDesc;
        enumNameOrdered[0] = advanceDesc;
        enumNameOrdered[1] = arrearsDesc;
        functorNumberMap[0] = 0;
        functorNumberMap[1] = 1;
        // The unify and compare routines go in as MethodPtr numbers 0 and 1, which call___0_0 maps
        // to unifyPaymentTypeBoxed and comparePaymentTypeBoxed.
        financial__type_ctor_info_payment_type_0.init(
            0,
            15,
            -1,
            0,
            new MethodPtr(0),
            new MethodPtr(1),
            "financial",
            "payment_type",
            new TypeFunctors(enumNameOrdered),
            new TypeLayout(enumValueOrdered),
            2,
            4,
            functorNumberMap
        );
        // Both arrays must exist before initScalars runs, since it only stores into their slots.
        scalarTypeInfos = new Object[4][];
        domainErrors = new math.Domain_error_0[1];
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[financial end init]");
        }
    }

    // Initialise the constant variables.
    private static void initScalars() {
        scalarTypeInfos[0] = new Object[] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };

        // Slot 1 nests slot 0 as its second element, and slots 2 and 3 nest slot 1. Building them
        // out of index order would store null references.
        scalarTypeInfos[1] = new Object[] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarTypeInfos[0],
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };

        scalarTypeInfos[2] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarTypeInfos[1],
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_string_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };

        scalarTypeInfos[3] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarTypeInfos[1],
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_character_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };

        // This message is the one text carried by every division-by-zero error raised in this
        // class.
        domainErrors[0] = new math.Domain_error_0("float.'/': division by zero");
    }

    // Forwarding function for unification & comparison.
    private static boolean unifyPaymentTypeBoxed(Object _source_x, Object _source_y) {
        int Value = 0;
        // Casts both boxed arguments, so anything other than a Payment_type_0 fails with
        // ClassCastException before any comparison.
        return __Unify____payment_type_0_0((financial.Payment_type_0)_source_x, (financial.Payment_type_0)_source_y);
    }

    // Forwarding function for unification & comparison.
    private static Object comparePaymentTypeBoxed(Object _source_x, Object _source_y) {
        Object _comparison_result_ = null;
        Object _comparison_function_result_1_ = null;
        return __Compare____payment_type_0_0((financial.Payment_type_0)_source_x, (financial.Payment_type_0)_source_y);
    }

    /**
     * Two-valued enum whose constants K0 and K1 carry values 0 and 1, matching the advance and
     * arrears descriptors. Its constructor is private, so only code inside financial can create
     * instances.
     */
    public static class Payment_type_0 extends MercuryEnum implements MercuryType {
        private Payment_type_0(int i) { super(i); }
        public static final Payment_type_0 K0 = new Payment_type_0(0);
        public static final Payment_type_0 K1 = new Payment_type_0(1);
    }

    /**
     * Callable handle that picks one of the two boxed payment_type routines by the number fixed at
     * construction.
     */
    private static final class MethodPtr implements MethodPtr2 {

        @Override
        public Object call___0_0(Object _orig_arg1, Object _orig_arg2) {
             // Only numbers 0 and 1 are created in this class; any other number reaches
             // UnreachableDefault. The boolean from unification is autoboxed to fit the Object
             // return type.
             switch(ptrNum) {

                case 0:
                    return financial.unifyPaymentTypeBoxed(_orig_arg1, _orig_arg2);

                case 1:
                    return financial.comparePaymentTypeBoxed(_orig_arg1, _orig_arg2);

                default: throw new UnreachableDefault();
            }
        }

        public MethodPtr(int ptrNum_) {
            ptrNum = ptrNum_;
        }

        public final int ptrNum;
    }

    private static int maxPriority() { int Priority = 0; return 1200; }
    /**
     * Orders by integer value. For example, x = K0 (0) and y = K1 (1) gives 0 < 1, so K1 is
     * returned; equal values give K0 and a higher x gives K2.
     */
    public static builtin.Comparison_result_0 __Compare____payment_type_0_0(Payment_type_0 x, Payment_type_0 y) {
    int Comparison_result_0 = 0;
    Object Builtin_type_info_int_0 = null;
    int cond0 = x.MR_value;
    int cond1 = y.MR_value;
        if (cond0 < cond1) {
            return builtin.Comparison_result_0.K1;
        } else {
            if (cond0 == cond1) {
                return builtin.Comparison_result_0.K0;
            } else {
                return builtin.Comparison_result_0.K2;
            }
        }
    }
    public static boolean __Unify____payment_type_0_0(Payment_type_0 a, Payment_type_0 b) {
        // Compares values rather than references, so any two instances with the same value unify.
        return a.MR_value == b.MR_value;
    }
    /**
     * Payment per period for rate r, n payments, a principal and a residual, with the opposite
     * sign to those amounts. For example, principal 100, r 0.1 and n 2 give about -52.38 for value
     * 0 and about -57.62 for value 1.
     */
    public static double payment_5_f_0(double period_interest_rate, double number_of_payments, double principle, double residual, Payment_type_0 type) {
        double cond4 = 0.0;
        double cond8 = 0.0;
        switch(type.MR_value) {
            case 0:
                // Value 0 divides -r*(residual + principal*(1+r)^n) by (1+r)^(n+1) - (1+r). With r
                // 0.1, n 2, principal 100 and residual 0, that is -12.1 / 0.231, about -52.38.
                double cond0 = (1.0 + period_interest_rate);
                double cond1 = (0.0 - (period_interest_rate * (residual + (principle * math.pow_2_f_0(cond0, number_of_payments)))));
                double cond2 = math.pow_2_f_0(cond0, (number_of_payments + 1.0));
                double cond3 = (cond2 - cond0);
                boolean succeeded0 = true;
                if (succeeded0) {
                    // The divisor is zero when r is 0, since 1^(n+1) - 1 = 0, so that case raises
                    // the shared domain error instead of dividing.
                    succeeded0 = (cond3 == 0.0);
                }
                if (succeeded0) {
                    TypeInfo_Struct x0 = null;
                    x0 = TypeInfo_Struct.maybe_new(
                        math.math__type_ctor_info_domain_error_0
                    );
                    math.Domain_error_0 x1 = domainErrors[0];
                    String x2 = "float.'/': division by zero";
                    exception.throw_1_p_0(x0, x1);
                    break;
                }
                cond4 = (cond1 / cond3);
                cond8 = cond4;
                break;
            case 1:
                // Value 1 divides -(residual + principal*(1+r)^n) by 1 + ((1+r)^n - (1+r))/r. With
                // the same inputs, that is -121 / (1 + 0.11/0.1) = -121 / 2.1, about -57.62.
                double cond5 = (1.0 + period_interest_rate);
                double cond6 = (0.0 - (residual + (principle * math.pow_2_f_0(cond5, number_of_payments))));
                double cond7 = (math.pow_2_f_0(cond5, number_of_payments) - cond5);
                double cond9 = 0.0;
                boolean succeeded1 = true;
                if (succeeded1) {
                    // A zero rate is rejected before the inner division by r.
                    succeeded1 = (period_interest_rate == 0.0);
                }
                if (succeeded1) {
                    TypeInfo_Struct x3 = null;
                    x3 = TypeInfo_Struct.maybe_new(
                        math.math__type_ctor_info_domain_error_0
                    );
                    math.Domain_error_0 x4 = domainErrors[0];
                    String x5 = "float.'/': division by zero";
                    exception.throw_1_p_0(x3, x4);
                } else {
                    cond9 = (cond7 / period_interest_rate);
                }
                double cond10 = (1.0 + cond9);
                boolean succeeded2 = true;
                if (succeeded2) {
                    // The outer divisor is checked on its own, since a nonzero rate can still make
                    // 1 + cond9 zero, for example when cond9 is exactly -1.
                    succeeded2 = (cond10 == 0.0);
                }
                if (succeeded2) {
                    TypeInfo_Struct x6 = null;
                    x6 = TypeInfo_Struct.maybe_new(
                        math.math__type_ctor_info_domain_error_0
                    );
                    math.Domain_error_0 x7 = domainErrors[0];
                    String x8 = "float.'/': division by zero";
                    exception.throw_1_p_0(x6, x7);
                    break;
                }
                cond4 = (cond6 / cond10);
                cond8 = cond4;
                break;
            default: throw new UnreachableDefault();
        }
        return cond8;
    }
    /**
     * Future value for rate r, n payments, a payment and a present value. Both branches subtract a
     * payment term from -presentValue*(1+r)^n and reject a zero rate before dividing by it.
     */
    public static double future_value_5_f_0(double period_interest_rate, double number_of_payments, double payment, double present_value, Payment_type_0 type) {
        double Future_value_5 = 0.0;
        double cond4 = 0.0;
        double cond8 = 0.0;
        switch(type.MR_value) {
            case 0:
                // Value 0 uses ((1+r)^(n+1) - (1+r))/r as the payment factor. With r 0.1, n 2,
                // payment 10 and present value 100, that gives -121 - 10*2.31 = -144.1.
                double cond0 = (1.0 + period_interest_rate);
                double cond1 = ((0.0 - present_value) * math.pow_2_f_0(cond0, number_of_payments));
                double cond2 = math.pow_2_f_0(cond0, (number_of_payments + 1.0));
                double cond3 = (cond2 - cond0);
                double cond9 = 0.0;
                boolean succeeded0 = true;
                if (succeeded0) {
                    succeeded0 = (period_interest_rate == 0.0);
                }
                if (succeeded0) {
                    TypeInfo_Struct x0 = null;
                    x0 = TypeInfo_Struct.maybe_new(
                        math.math__type_ctor_info_domain_error_0
                    );
                    math.Domain_error_0 x1 = domainErrors[0];
                    String x2 = "float.'/': division by zero";
                    exception.throw_1_p_0(x0, x1);
                } else {
                    cond9 = (cond3 / period_interest_rate);
                }
                cond4 = (cond1 - (payment * cond9));
                cond8 = cond4;
                break;
            case 1:
                // Value 1 uses 1 + ((1+r)^n - (1+r))/r as the factor. With the same inputs, that
                // gives -121 - 10*(1 + 1.1) = -142.
                double cond5 = (1.0 + period_interest_rate);
                double cond6 = ((0.0 - present_value) * math.pow_2_f_0(cond5, number_of_payments));
                double cond7 = (math.pow_2_f_0(cond5, number_of_payments) - cond5);
                double cond10 = 0.0;
                boolean succeeded1 = true;
                if (succeeded1) {
                    succeeded1 = (period_interest_rate == 0.0);
                }
                if (succeeded1) {
                    TypeInfo_Struct x3 = null;
                    x3 = TypeInfo_Struct.maybe_new(
                        math.math__type_ctor_info_domain_error_0
                    );
                    math.Domain_error_0 x4 = domainErrors[0];
                    String x5 = "float.'/': division by zero";
                    exception.throw_1_p_0(x3, x4);
                } else {
                    cond10 = (cond7 / period_interest_rate);
                }
                cond4 = (cond6 - (payment * (1.0 + cond10)));
                cond8 = cond4;
                break;
            default: throw new UnreachableDefault();
        }
        return cond8;
    }
}
