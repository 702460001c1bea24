/*
 * Defines a configuration value that holds one of two constructors, each wrapping a config
 * function object, and registers a runtime type descriptor for it. The static block describes both
 * constructors to dlReasoner.initDuIn and passes two AddrOf2_0 pointers, numbered 0 and 1, that
 * route back to __Unify__ and __Compare__. Those two methods reach the wrapped array of either
 * constructor through config.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Which translation of OWL to rules a knowledge base uses: dolores(Config) translates the whole
 * ontology, waxy_dolores(Config) leaves the TBox to the WAX reasoner. Config answers each
 * dolores.config_option (func(config_option) = bool).
 */
public class waxy_dolores {

    /**
     * Identifies the constructor: 0 for Dolores_1, 1 for Waxy_dolores_1. Comparison orders on it
     * first.
     */
    public static class Configuration_waxed_0 implements MercuryType {
        public int data_tag;
        public static class Dolores_1 extends Configuration_waxed_0 {
            public Object[] F1;
            public Dolores_1(Object[] F1) { this.data_tag = 0; this.F1 = F1; }
        }
        public static class Waxy_dolores_1 extends Configuration_waxed_0 {
            public Object[] F1;
            public Waxy_dolores_1(Object[] F1) { this.data_tag = 1; this.F1 = F1; }
        }
    }

    public static final TypeCtorInfo_Struct waxy_dolores__type_ctor_info_configuration_waxed_0 = new TypeCtorInfo_Struct();

    static {
        // The type info of a function, built from the builtin func constructor and shared by both
        // constructor descriptions.
        TypeInfo_Struct configType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_func_0);
        dlReasoner.initDuIn(waxy_dolores__type_ctor_info_configuration_waxed_0, "waxy_dolores", 0, "configuration_waxed",
            new AddrOf2_0(0), new AddrOf2_0(1), new Object[] {"dolores", configType}, new Object[] {"waxy_dolores", configType});
    }

    private static Object[] config(Configuration_waxed_0 x) {
        // The cast is chosen by data_tag, and any tag other than 0 is cast to Waxy_dolores_1.
        return x.data_tag == 0 ? ((Configuration_waxed_0.Dolores_1) x).F1 : ((Configuration_waxed_0.Waxy_dolores_1) x).F1;
    }

    // The constructors compare first; configurations are functions, which cannot be compared.
    public static builtin.Comparison_result_0 __Compare____configuration_waxed_0_0(Configuration_waxed_0 x,
            Configuration_waxed_0 y) {
        if (x.data_tag != y.data_tag) {
            // The smaller tag gives K1. For example, x = Dolores_1 (tag 0) and y = Waxy_dolores_1
            // (tag 1) gives K1, and swapping them gives K2.
            return x.data_tag < y.data_tag ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
        }
        return private_builtin.builtin_compare_pred_3_p_0(config(x), config(y));
    }

    public static boolean __Unify____configuration_waxed_0_0(Configuration_waxed_0 x, Configuration_waxed_0 y) {
        // The && short-circuits, so values with different tags fail before their payloads are
        // unified.
        return x.data_tag == y.data_tag && private_builtin.builtin_unify_pred_2_p_0(config(x), config(y));
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;
        public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object x, Object y) {
            // ptr_num matches the order of the pointers given to initDuIn: 0 unifies and 1
            // compares. The boolean from unify comes back boxed as an Object.
            switch (ptr_num) {
                case 0: return __Unify____configuration_waxed_0_0((Configuration_waxed_0) x, (Configuration_waxed_0) y);
                case 1: return __Compare____configuration_waxed_0_0((Configuration_waxed_0) x, (Configuration_waxed_0) y);
                default: throw new UnreachableDefault();
            }
        }
    }
}
