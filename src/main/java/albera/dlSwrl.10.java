package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;

public class dlSwrl
{
        /**
         * Every method below casts its Object context argument to this type, so passing any other
         * object there throws ClassCastException.
         */
        public static class DlSwrl_0 implements MercuryType {
                public Object[] F1;
                public Object[] F2;
                public Object[] F3;
                public Object[] F4;
                public Object[] F5;
                public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;
                public DlSwrl_0() {}
                /**
                 * Argument order fixes the field mapping: atoms to F1, bodies to F2, then the
                 * three type-info arrays to F3, F4 and F5. The arrays are stored by reference and
                 * are not copied. The no-argument constructor leaves every field null.
                 */
                public DlSwrl_0(Object[] atoms, Object[] bodies, Object[] dlReasonerTypeInfos, Object[] programTypeInfos, Object[] aboxTypeInfos, Swrl_reasoner_4<Object, Object, Object, Object> reasoner)
                {
                        F1 = atoms;
                        F2 = bodies;
                        F3 = dlReasonerTypeInfos;
                        F4 = programTypeInfos;
                        F5 = aboxTypeInfos;
                        this.reasoner = reasoner;
                }
        };

        // Environment of the continuation passed to mode 1 of the tbox sub_property method.
        private static class SubProperty1Env {
                public MethodPtr cont;
                public Object cont_env_ptr;
                public Object wrapperArg;
                public uri.Uri_0 uriC;
        };

        /**
         * Each call overwrites uriC, so the env only ever holds the latest value. It is forwarded
         * at once, before the next call can replace it.
         */
        private static void subProperty1Bind(uri.Uri_0 uriC, Object env) {
                Object tmp = null;
                SubProperty1Env subProperty1Env = (SubProperty1Env)env;
                subProperty1Env.uriC = uriC;
                subProperty1Forward(subProperty1Env);
        }

        private static void subProperty1Forward(Object env) {
                Object tmp = null;
                SubProperty1Env subProperty1Env = (SubProperty1Env)env;
                // The value goes to the caller's own continuation together with the caller's own
                // env pointer. cont must be a MethodPtr2, or the cast throws before anything is
                // delivered.
                subProperty1Env.wrapperArg = subProperty1Env.uriC;
                ((MethodPtr2)((MethodPtr2)subProperty1Env.cont)).call___0_0(subProperty1Env.wrapperArg, subProperty1Env.cont_env_ptr);
        }

        private static void subProperty1Start(Object ctx, Object context, Object propertyType, Object uri, MethodPtr cont, Object cont_env_ptr) {
                Object tmp1 = null;
                Object tmp2 = null;
                // A fresh env is allocated on every call and passed along with the callback.
                // Overlapping or nested searches therefore never share cont, cont_env_ptr or uriC.
                SubProperty1Env subProperty1Env = new SubProperty1Env();
                subProperty1Env.cont = cont;
                subProperty1Env.cont_env_ptr = cont_env_ptr;
                Object tmp3 = null;
                Object ctxCopy = ctx;
                // Each cast throws ClassCastException on a wrong type. A null argument passes the
                // casts unchanged. ctx is not passed on.
                tboxSubPropertyMode1((DlSwrl_0)context, (owl.Property_type_0)propertyType, (uri.Uri_0)uri, new AddrOf2_0(33), subProperty1Env);
        }

        // Environment of the continuation passed to mode 2 of the tbox sub_property method.
        private static class SubProperty2Env {
                public MethodPtr cont;
                public Object cont_env_ptr;
                public Object wrapperArg;
                public uri.Uri_0 uriB;
        };

        private static void subProperty2Bind(uri.Uri_0 uriB, Object env) {
                Object tmp = null;
                SubProperty2Env subProperty2Env = (SubProperty2Env)env;
                subProperty2Env.uriB = uriB;
                subProperty2Forward(subProperty2Env);
        }

        private static void subProperty2Forward(Object env) {
                Object tmp = null;
                SubProperty2Env subProperty2Env = (SubProperty2Env)env;
                subProperty2Env.wrapperArg = subProperty2Env.uriB;
                ((MethodPtr2)((MethodPtr2)subProperty2Env.cont)).call___0_0(subProperty2Env.wrapperArg, subProperty2Env.cont_env_ptr);
        }

        private static void subProperty2Start(Object ctx, Object context, Object propertyType, Object uri, MethodPtr cont, Object cont_env_ptr) {
                Object tmp1 = null;
                Object tmp2 = null;
                // Same pattern as subProperty1Start, using a separate env type whose slot is uriB.
                SubProperty2Env subProperty2Env = new SubProperty2Env();
                subProperty2Env.cont = cont;
                subProperty2Env.cont_env_ptr = cont_env_ptr;
                Object tmp3 = null;
                Object ctxCopy = ctx;
                tboxSubPropertyMode2((DlSwrl_0)context, (owl.Property_type_0)propertyType, (uri.Uri_0)uri, new AddrOf2_0(34), subProperty2Env);
        }

        /**
         * Both URIs are inputs here, so the answer comes back as a boolean and no continuation is
         * needed.
         */
        private static boolean inverseProperty0Check(Object ctx, Object context, Object uriA, Object uriB) {
                int unused = 0;
                Object tmp = null;
                Object ctxCopy = ctx;
                return tboxInversePropertyMode0((DlSwrl_0)context, (uri.Uri_0)uriA, (uri.Uri_0)uriB);
        }

        // Environment of the continuation passed to mode 1 of the tbox inverse_property method.
        private static class InverseProperty1Env {
                public MethodPtr cont;
                public Object cont_env_ptr;
                public Object wrapperArg;
                public uri.Uri_0 uriB;
        };

        private static void inverseProperty1Bind(uri.Uri_0 uriB, Object env) {
                Object tmp = null;
                InverseProperty1Env inverseProperty1Env = (InverseProperty1Env)env;
                inverseProperty1Env.uriB = uriB;
                inverseProperty1Forward(inverseProperty1Env);
        }

        private static void inverseProperty1Forward(Object env) {
                Object tmp = null;
                InverseProperty1Env inverseProperty1Env = (InverseProperty1Env)env;
                inverseProperty1Env.wrapperArg = inverseProperty1Env.uriB;
                ((MethodPtr2)((MethodPtr2)inverseProperty1Env.cont)).call___0_0(inverseProperty1Env.wrapperArg, inverseProperty1Env.cont_env_ptr);
        }

        /**
         * Same pattern as the sub_property starts, but with no property type argument.
         */
        private static void inverseProperty1Start(Object ctx, Object context, Object uri, MethodPtr cont, Object cont_env_ptr) {
                Object tmp1 = null;
                Object tmp2 = null;
                InverseProperty1Env inverseProperty1Env = new InverseProperty1Env();
                inverseProperty1Env.cont = cont;
                inverseProperty1Env.cont_env_ptr = cont_env_ptr;
                Object tmp3 = null;
                Object ctxCopy = ctx;
                tboxInversePropertyMode1((DlSwrl_0)context, (uri.Uri_0)uri, new AddrOf2_0(35), inverseProperty1Env);
        }

        /**
         * All inputs are bound, so this is a yes/no test that returns the boolean from the tbox
         * method directly.
         */
        private static boolean largestSubDomainClass0Check(Object ctx, Object context, Object propertyType, Object uriA, Object uriB) {
                int unused = 0;
                Object tmp = null;
                Object ctxCopy = ctx;
                return tboxLargestSubDomainClassMode0((DlSwrl_0)context, (owl.Property_type_0)propertyType, (uri.Uri_0)uriA, (uri.Uri_0)uriB);
        }

        // Environment of the continuation passed to mode 1 of the tbox largest_sub_domain_class method.
        private static class LargestSubDomainP1Env {
                public MethodPtr cont;
                public Object cont_env_ptr;
                public Object wrapperArg;
                public uri.Uri_0 uriB;
        };

        private static void largestSubDomainP1Bind(uri.Uri_0 uriB, Object env) {
                Object tmp = null;
                LargestSubDomainP1Env largestSubDomainP1Env = (LargestSubDomainP1Env)env;
                largestSubDomainP1Env.uriB = uriB;
                largestSubDomainP1Forward(largestSubDomainP1Env);
        }

        private static void largestSubDomainP1Forward(Object env) {
                Object tmp = null;
                LargestSubDomainP1Env largestSubDomainP1Env = (LargestSubDomainP1Env)env;
                largestSubDomainP1Env.wrapperArg = largestSubDomainP1Env.uriB;
                ((MethodPtr2)((MethodPtr2)largestSubDomainP1Env.cont)).call___0_0(largestSubDomainP1Env.wrapperArg, largestSubDomainP1Env.cont_env_ptr);
        }

        /**
         * The env keeps this call's continuation for the results delivered through
         * largestSubDomainP1Bind.
         */
        private static void largestSubDomainP1Start(Object ctx, Object context, Object propertyType, Object uri, MethodPtr cont, Object cont_env_ptr) {
                Object tmp1 = null;
                Object tmp2 = null;
                LargestSubDomainP1Env largestSubDomainP1Env = new LargestSubDomainP1Env();
                largestSubDomainP1Env.cont = cont;
                largestSubDomainP1Env.cont_env_ptr = cont_env_ptr;
                Object tmp3 = null;
                Object ctxCopy = ctx;
                tboxLargestSubDomainClassMode1((DlSwrl_0)context, (owl.Property_type_0)propertyType, (uri.Uri_0)uri, new AddrOf2_0(36), largestSubDomainP1Env);
        }

        // Environment of the continuation passed to mode 2 of the tbox largest_sub_domain_class method.
        private static class LargestSubDomainP2Env {
                public MethodPtr cont;
                public Object cont_env_ptr;
                public Object wrapperArg;
                public uri.Uri_0 uriC;
        };

        /**
         * Each call overwrites uriC before forwarding, as in the other Bind methods.
         */
        private static void largestSubDomainP2Bind(uri.Uri_0 uriC, Object env) {
                Object tmp = null;
                LargestSubDomainP2Env largestSubDomainP2Env = (LargestSubDomainP2Env)env;
                largestSubDomainP2Env.uriC = uriC;
                largestSubDomainP2Forward(largestSubDomainP2Env);
        }

        private static void largestSubDomainP2Forward(Object env) {
                Object tmp = null;
                LargestSubDomainP2Env largestSubDomainP2Env = (LargestSubDomainP2Env)env;
                largestSubDomainP2Env.wrapperArg = largestSubDomainP2Env.uriC;
                ((MethodPtr2)((MethodPtr2)largestSubDomainP2Env.cont)).call___0_0(largestSubDomainP2Env.wrapperArg, largestSubDomainP2Env.cont_env_ptr);
        }

        private static void largestSubDomainP2Start(Object ctx, Object context, Object propertyType, Object uri, MethodPtr cont, Object cont_env_ptr) {
                Object tmp1 = null;
                Object tmp2 = null;
                LargestSubDomainP2Env largestSubDomainP2Env = new LargestSubDomainP2Env();
                largestSubDomainP2Env.cont = cont;
                largestSubDomainP2Env.cont_env_ptr = cont_env_ptr;
                Object tmp3 = null;
                Object ctxCopy = ctx;
                tboxLargestSubDomainClassMode2((DlSwrl_0)context, (owl.Property_type_0)propertyType, (uri.Uri_0)uri, new AddrOf2_0(37), largestSubDomainP2Env);
        }

        /**
         * Returns the boolean from the tbox method unchanged. propertyType must be an
         * owl.Property_type_0, or the cast throws.
         */
        private static boolean propertySuperDomain0Check(Object ctx, Object context, Object propertyType, Object uriA, Object uriB) {
                int unused = 0;
                Object tmp = null;
                Object ctxCopy = ctx;
                return tboxPropertySuperDomainMode0((DlSwrl_0)context, (owl.Property_type_0)propertyType, (uri.Uri_0)uriA, (uri.Uri_0)uriB);
        }
}
