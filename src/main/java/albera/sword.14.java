package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

public class sword {

    /**
     * Tagged union of the two rule forms; data_tag tells the variant: 0 for Imp_4, 1 for
     * Multi_imp_4.
     */
    public static class Imp_0 implements MercuryType {

        /**
         * Set only by the variant constructors that take arguments; the no-argument constructors
         * leave it at Java's default of 0.
         */
        public int data_tag;

        /**
         * Rule with one head list; every field comes straight from the constructor arguments.
         */
        public static class Imp_4 extends Imp_0 {

            public namespace.Qname_0 imp_name;
            public list.List_1<rdf.Literal_0> imp_labels;
            public list.List_1<Atom_0> imp_body;
            public list.List_1<Atom_0> imp_head;

            /**
             * Leaves data_tag at 0 and all fields null, so the caller must fill the fields before
             * the value is read.
             */
            public Imp_4() {
            }

            public Imp_4(namespace.Qname_0 imp_name, list.List_1<rdf.Literal_0> imp_labels, list.List_1<Atom_0> imp_body, list.List_1<Atom_0> imp_head) {
                this.data_tag = 0;
                this.imp_name = imp_name;
                this.imp_labels = imp_labels;
                this.imp_body = imp_body;
                this.imp_head = imp_head;
            }
        }

        /**
         * Rule sharing one body across several branches instead of a single head.
         */
        public static class Multi_imp_4 extends Imp_0 {

            public namespace.Qname_0 multi_name;
            public list.List_1<rdf.Literal_0> multi_labels;
            public list.List_1<Atom_0> multi_body;
            /**
             * Each branch is an untyped Object[] tuple, so readers cast its elements to the types
             * they expect.
             */
            public list.List_1<Object[]> multi_branches;

            /**
             * data_tag stays 0 here, the Imp_4 tag, until the caller assigns 1.
             */
            public Multi_imp_4() {
            }

            public Multi_imp_4(namespace.Qname_0 multi_name, list.List_1<rdf.Literal_0> multi_labels, list.List_1<Atom_0> multi_body, list.List_1<Object[]> multi_branches) {
                // Tag 1 is what separates this variant from Imp_4 for code that switches on
                // data_tag.
                this.data_tag = 1;
                this.multi_name = multi_name;
                this.multi_labels = multi_labels;
                this.multi_body = multi_body;
                this.multi_branches = multi_branches;
            }
        }
    }

    /**
     * Tagged union of atom functors: SameAs_0 is 0, DifferentFrom_0 is 1, Qfunctor_1 is 2.
     */
    public static class Functor_0 implements MercuryType {

        public int data_tag;

        public static class Qfunctor_1 extends Functor_0 {

            public namespace.Qname_0 qname;

            /**
             * Leaves data_tag at 0, the SameAs_0 tag, until the caller assigns 2.
             */
            public Qfunctor_1() {
            }

            public Qfunctor_1(namespace.Qname_0 qname) {
                this.data_tag = 2;
                this.qname = qname;
            }
        }

        /**
         * Has no fields, so the tag alone identifies it; unlike the other variants, even the
         * no-argument constructor sets the tag.
         */
        public static class SameAs_0 extends Functor_0 {

            public SameAs_0() {
                this.data_tag = 0;
            }
        }

        public static class DifferentFrom_0 extends Functor_0 {

            public DifferentFrom_0() {
                this.data_tag = 1;
            }
        }
    }

    /**
     * Tagged union of errors: Functor_ambiguity_2 is 0, Unknown_functor_2 is 1, Unknown_ontology_1
     * is 2, Unable_to_expand_name_1 is 3.
     */
    public static class Error_message_0 implements MercuryType {

        public int data_tag;

        /**
         * Same field layout as Unknown_functor_2; only data_tag tells the two apart.
         */
        public static class Functor_ambiguity_2 extends Error_message_0 {

            public uri.Uri_0 uri;
            public list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> terms;

            public Functor_ambiguity_2() {
            }

            public Functor_ambiguity_2(uri.Uri_0 uri, list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> terms) {
                this.data_tag = 0;
                this.uri = uri;
                this.terms = terms;
            }
        }

        public static class Unknown_functor_2 extends Error_message_0 {

            public uri.Uri_0 uri;
            public list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> terms;

            public Unknown_functor_2() {
            }

            public Unknown_functor_2(uri.Uri_0 uri, list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> terms) {
                this.data_tag = 1;
                this.uri = uri;
                this.terms = terms;
            }
        }

        public static class Unknown_ontology_1 extends Error_message_0 {

            public uri.Uri_0 uri;

            public Unknown_ontology_1() {
            }

            public Unknown_ontology_1(uri.Uri_0 uri) {
                this.data_tag = 2;
                this.uri = uri;
            }
        }

        public static class Unable_to_expand_name_1 extends Error_message_0 {

            public namespace.Qname_0 qname;

            public Unable_to_expand_name_1() {
            }

            public Unable_to_expand_name_1(namespace.Qname_0 qname) {
                this.data_tag = 3;
                this.qname = qname;
            }
        }
    }

    /**
     * Plain record with no data_tag; it has one form, so nothing switches on a tag.
     */
    public static class Context_0 implements MercuryType {

        /**
         * Untyped arrays; their contents are given meaning only by the code that reads them.
         */
        public Object[] sourceState;
        public Object[] tboxState;
        public namespace.Namespace_abbreviations_0 context_ns;
        public Object context_source;
        public Object context_tbox;

        public Context_0() {
        }

        public Context_0(Object[] sourceState, Object[] tboxState, namespace.Namespace_abbreviations_0 context_ns, Object context_source, Object context_tbox) {
            this.sourceState = sourceState;
            this.tboxState = tboxState;
            this.context_ns = context_ns;
            this.context_source = context_source;
            this.context_tbox = context_tbox;
        }
    }

    /**
     * A functor applied to its argument list; a single form with no tag.
     */
    public static class Atom_0 implements MercuryType {

        public Functor_0 atom_functor;
        public list.List_1<Arg_0> atom_args;

        public Atom_0() {
        }

        public Atom_0(Functor_0 atom_functor, list.List_1<Arg_0> atom_args) {
            this.atom_functor = atom_functor;
            this.atom_args = atom_args;
        }
    }

    /**
     * Tagged union of atom arguments: literal 0, typed literal 1, resource 2, variable 3.
     */
    public static class Arg_0 implements MercuryType {

        public int data_tag;

        public static class Arg_literal_1 extends Arg_0 {

            public rdf.Literal_0 literal;

            public Arg_literal_1() {
            }

            public Arg_literal_1(rdf.Literal_0 literal) {
                this.data_tag = 0;
                this.literal = literal;
            }
        }

        /**
         * The datatype is kept beside the raw value string, which is stored unparsed.
         */
        public static class Arg_typed_literal_2 extends Arg_0 {

            public String value;
            public namespace.Qname_0 datatype;

            public Arg_typed_literal_2() {
            }

            public Arg_typed_literal_2(String value, namespace.Qname_0 datatype) {
                this.data_tag = 1;
                this.value = value;
                this.datatype = datatype;
            }
        }

        public static class Arg_resource_1 extends Arg_0 {

            public namespace.Qname_0 qname;

            public Arg_resource_1() {
            }

            public Arg_resource_1(namespace.Qname_0 qname) {
                this.data_tag = 2;
                this.qname = qname;
            }
        }

        public static class Arg_variable_1 extends Arg_0 {

            public String name;

            public Arg_variable_1() {
            }

            public Arg_variable_1(String name) {
                this.data_tag = 3;
                this.name = name;
            }
        }
    }

    /**
     * Method pointer of arity 4; ptr_num selects the predicate that is called.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {

        /**
         * Dispatch is fixed by ptr_num from construction; one instance always calls the same
         * target.
         */
        @Override
        public Object call___0_0(Object a0, Object a1, Object a2, Object a3) {
            switch (ptr_num) {
                case 0:
                    return call_0_0(a0, a1, a2, a3);
                case 1:
                    return call_1_0(a0, a1, a2, a3);
                case 2:
                    return call_2_0(a0, a1, a2, a3);
                // Reached only when ptr_num is outside 0..2; construction does not check the
                // range, so a bad number fails only at call time.
                default:
                    throw new UnreachableDefault();
            }
        }

        public final int ptr_num;

        /**
         * Valid values are 0 to 2, matching the cases in call___0_0.
         */
        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        private Object call_0_0(Object a0, Object a1, Object a2, Object a3) {
            Object result = null;
            return sword.unusedArgs_transaction_rdfStoreHandle(a0, a1, a2, a3);
        }

        private Object call_1_0(Object a0, Object a1, Object a2, Object a3) {
            Object result = null;
            return sword.unusedArgs_transactionImpl_rdfStoreSnapshot(a0, a1, a2, a3);
        }

        private Object call_2_0(Object a0, Object a1, Object a2, Object a3) {
            Object result = null;
            return sword.unusedArgs_pairStoreTransaction_rdfPairStore(a0, a1, a2, a3);
        }
    }

    /**
     * Method pointer of arity 3; ptr_num selects the predicate that is called.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {

        @Override
        public Object call___0_0(Object a0, Object a1, Object a2) {
            // Valid ptr_num values are 0 to 2; any other number throws UnreachableDefault when
            // called.
            switch (ptr_num) {
                case 0:
                    return call_0_0(a0, a1, a2);
                case 1:
                    return call_1_0(a0, a1, a2);
                case 2:
                    return call_2_0(a0, a1, a2);
                default:
                    throw new UnreachableDefault();
            }
        }

        public final int ptr_num;

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * Arguments must be a Sword_message_category_0 and a String, or the casts throw
         * ClassCastException.
         */
        private Object call_0_0(Object a0, Object a1, Object a2) {
            Object result = null;
            sword.IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1((message_level.Sword_message_category_0) a0, (String) a1, a2);
            // result is never assigned, so this pointer always returns null.
            return result;
        }

        private Object call_1_0(Object a0, Object a1, Object a2) {
            Object result = null;
            // a1 must be a MethodPtr. The callee's outcome is not returned, so this pointer yields
            // null.
            sword.convert_atom_6_p_0_3(a0, (MethodPtr) a1, a2);
            return result;
        }

        private Object call_2_0(Object a0, Object a1, Object a2) {
            Object result = null;
            // Unlike cases 0 and 1, this case passes the callee's return value back to the caller.
            return sword.convert_atom_6_p_0_4(a0, a1, a2);
        }
    }

    /**
     * Method pointer of arity 2; ptr_num selects the unify, compare or helper predicate that is called.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {

        /**
         * Valid ptr_num values are 0 to 27. From 0 to 23 they come in pairs, the even number
         * unifying and the odd number comparing one type; 24 to 27 are helpers that return null.
         */
        @Override
        public Object call___0_0(Object a0, Object a1) {
            // Changing a case number changes which predicate every existing instance with that
            // ptr_num calls.
            switch (ptr_num) {
                case 0:
                    return call_0_0(a0, a1);
                case 1:
                    return call_1_0(a0, a1);
                case 2:
                    return call_2_0(a0, a1);
                case 3:
                    return call_3_0(a0, a1);
                case 4:
                    return call_4_0(a0, a1);
                case 5:
                    return call_5_0(a0, a1);
                case 6:
                    return call_6_0(a0, a1);
                case 7:
                    return call_7_0(a0, a1);
                case 8:
                    return call_8_0(a0, a1);
                case 9:
                    return call_9_0(a0, a1);
                case 10:
                    return call_10_0(a0, a1);
                case 11:
                    return call_11_0(a0, a1);
                case 12:
                    return call_12_0(a0, a1);
                case 13:
                    return call_13_0(a0, a1);
                case 14:
                    return call_14_0(a0, a1);
                case 15:
                    return call_15_0(a0, a1);
                case 16:
                    return call_16_0(a0, a1);
                case 17:
                    return call_17_0(a0, a1);
                case 18:
                    return call_18_0(a0, a1);
                case 19:
                    return call_19_0(a0, a1);
                case 20:
                    return call_20_0(a0, a1);
                case 21:
                    return call_21_0(a0, a1);
                case 22:
                    return call_22_0(a0, a1);
                case 23:
                    return call_23_0(a0, a1);
                case 24:
                    return call_24_0(a0, a1);
                case 25:
                    return call_25_0(a0, a1);
                case 26:
                    return call_26_0(a0, a1);
                case 27:
                    return call_27_0(a0, a1);
                // Only ptr_num values outside 0..27 reach here.
                default:
                    throw new UnreachableDefault();
            }
        }

        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @SuppressWarnings("unused")
        private boolean call_0_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____arg_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_1_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____arg_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_2_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____atom_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_3_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____atom_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_4_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____context_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_5_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____context_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_6_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____error_message_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_7_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____error_message_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_8_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____functor_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_9_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____functor_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_10_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____imp_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_11_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____imp_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_12_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____import_ontology_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_13_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____import_ontology_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_14_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____name_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_15_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____name_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_16_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____sword_module_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_17_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____sword_module_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_18_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____sword_ontology_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_19_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____sword_ontology_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_20_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____sword_options_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_21_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____sword_options_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_22_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____sword_result_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_23_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____sword_result_0_0_10001(a0, a1);
        }

        /**
         * Helper entries drop the callee's outcome and always return null.
         */
        private Object call_24_0(Object a0, Object a1) {
            Object result = null;
            sword.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(a0, a1);
            return result;
        }

        private Object call_25_0(Object a0, Object a1) {
            Object result = null;
            sword.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(a0, a1);
            return result;
        }

        private Object call_26_0(Object a0, Object a1) {
            Object result = null;
            sword.convert_functor_4_p_0_3(a0, a1);
            return result;
        }

        private Object call_27_0(Object a0, Object a1) {
            Object result = null;
            // a0 must be a Swrl_predicate_0, or the cast throws ClassCastException.
            sword.convert_atom_6_p_0_2((swrl_types.Swrl_predicate_0) a0, a1);
            return result;
        }
    }
}
