/*
 * Answers ontology queries for a view. It finds the data and object property restrictions that a
 * named class has for a given property. It builds the output file name of a view. It also matches
 * a unary class atom against a rule body. Results come back by continuation: an entry method
 * stores its arguments in a per-call environment object and hands a continuation to an
 * axiom-iterating method taken from a type class dictionary. Each step method then reads and
 * writes that shared environment and calls the caller's continuation once per solution. The
 * succeeded flag carries each test's outcome from step to step, so a step must set it before a
 * later step branches on it. filename_for_view_4_f_0 is an ordinary function that returns a name
 * or raises an error.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class ontology_querying {

    /**
     * Runtime type descriptors, looked up by position: index 6 describes the set expression type
     * compared in class_property_restrictions_4_p_0_1, and index 1 is used to print the view in
     * the file name error message.
     */
    private static final TypeInfo_Struct[] type_infos;

    /**
     * Constant tables; entry 16 is used as a type class dictionary whose method slots 12 and 7
     * select and then iterate over axioms.
     */
    private static final Object[][] tables;

    /**
     * Shared empty lists; entry 0 terminates the one-element argument list built for an Owl_class
     * atom.
     */
    private static final list.List_1.F_nil_0[] nil_values;

    /**
     * Prebuilt constant lists; entry 1 is passed to the axiom selection method in
     * class_property_restrictions_4_p_0.
     */
    private static final list.List_1.F_cons_2[] cons_values;

    /**
     * Per-call state for one class_property_restrictions_4_p_0 query, shared by all its step
     * methods. One instance is created per call and reused for every axiom the iteration visits,
     * so fields such as exp, atomic and restriction only hold values for the axiom currently being
     * examined.
     */
    private static class Class_property_restrictions_4_p_0_env_0 {
        public uri.Uri_0 class_uri;
        public uri.Uri_0 property_uri;
        /**
         * The caller's continuation, invoked with each restriction string found and with
         * cont_env_ptr as its environment.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Outcome of the most recent test; each step overwrites it and the following branch reads
         * it.
         */
        public boolean succeeded;
        public String restriction;
        /**
         * Current axiom, read by class_property_restrictions_4_p_0_1, so it must be set before
         * that step runs.
         */
        public wax.Axiom_0 axiom;
        public set_logic.Set_expression_1 class_exp;
        /**
         * The axiom side to inspect for a restriction; step _1 assigns it before unifying and step
         * _4 reads it from here rather than from a parameter.
         */
        public set_logic.Set_expression_1 exp;
        public String class_expression_string;
        public wax.Atomic_class_exp_0 atomic_class_exp;
        public String prefix;
        public String property_local_name;
        public String space;
        public wax.Atomic_class_exp_0 atomic;
        public Object converted_axiom;
    }

    /**
     * Bundles what a view query needs: the type info array F1, the reasoner, the ontology in wax,
     * the source and the view individual; the restriction query reads the ontology's axioms from
     * wax.
     */
    public static class View_information_0 implements MercuryType {
        public Object[] F1;
        public dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner;
        public wax.Ontology_0 wax;
        public Object source;
        public hedwig_api.Individual_1<vizon_model__view__View.view_0> view;

        public View_information_0() {}

        public View_information_0(Object[] F1, dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner,
                wax.Ontology_0 wax, Object source, hedwig_api.Individual_1<vizon_model__view__View.view_0> view) {
            this.F1 = F1;
            this.reasoner = reasoner;
            this.wax = wax;
            this.source = source;
            this.view = view;
        }
    }

    /**
     * Decides whether env.exp is a restriction on property_uri and, if so, reports it as text. exp
     * must be an Atomic expression whose atom is a data property restriction (tag 3) or an object
     * property restriction (tag 2), and the restriction's property must unify with property_uri.
     * Any other shape leaves succeeded false and returns without calling the continuation, so that
     * axiom contributes no solution.
     */
    private static void class_property_restrictions_4_p_0_4(Object env) {
        Class_property_restrictions_4_p_0_env_0 class_property_restrictions_4_p_0_env = (Class_property_restrictions_4_p_0_env_0) env;
        Object unused;
        unused = null;
        class_property_restrictions_4_p_0_env.succeeded = (class_property_restrictions_4_p_0_env.exp.data_tag == 0);
        if (class_property_restrictions_4_p_0_env.succeeded) {
            class_property_restrictions_4_p_0_env.atomic = ((wax.Atomic_class_exp_0)((set_logic.Set_expression_1.Atomic_1)class_property_restrictions_4_p_0_env.exp).F1);
            if (class_property_restrictions_4_p_0_env.atomic.data_tag == 3) {
                wax.Data_property_restr_0 data_restriction;
                data_restriction = ((wax.Atomic_class_exp_0.Data_prop_restr_2)class_property_restrictions_4_p_0_env.atomic).F2;
                uri.Uri_0 data_property;
                data_property = ((wax.Atomic_class_exp_0.Data_prop_restr_2)class_property_restrictions_4_p_0_env.atomic).F1;
                class_property_restrictions_4_p_0_env.succeeded = uri.__Unify____uri_0_0(class_property_restrictions_4_p_0_env.property_uri, data_property);
                if (class_property_restrictions_4_p_0_env.succeeded) {
                    // Only data restriction kinds with tags 0 and 1 are reported; any other data
                    // restriction kind fails here.
                    if (data_restriction.data_tag == 0) {
                        class_property_restrictions_4_p_0_env.succeeded = true;
                    } else if (data_restriction.data_tag == 1) {
                        class_property_restrictions_4_p_0_env.succeeded = true;
                    } else {
                        class_property_restrictions_4_p_0_env.succeeded = false;
                    }
                }
            } else if (class_property_restrictions_4_p_0_env.atomic.data_tag == 2) {
                wax.Object_property_restr_0 object_restriction;
                object_restriction = ((wax.Atomic_class_exp_0.Object_prop_restr_2)class_property_restrictions_4_p_0_env.atomic).F2;
                uri.Uri_0 object_property;
                object_property = ((wax.Atomic_class_exp_0.Object_prop_restr_2)class_property_restrictions_4_p_0_env.atomic).F1;
                class_property_restrictions_4_p_0_env.succeeded = uri.__Unify____uri_0_0(class_property_restrictions_4_p_0_env.property_uri, object_property);
                if (class_property_restrictions_4_p_0_env.succeeded) {
                    // For object restrictions the reported kinds are tags 1 and 2; tag 0 and any
                    // other tag fail.
                    if (object_restriction.data_tag == 1) {
                        class_property_restrictions_4_p_0_env.succeeded = true;
                    } else if (object_restriction.data_tag == 2) {
                        class_property_restrictions_4_p_0_env.succeeded = true;
                    } else {
                        class_property_restrictions_4_p_0_env.succeeded = false;
                    }
                }
            } else {
                class_property_restrictions_4_p_0_env.succeeded = false;
            }
            // The text starts as the whole class expression string, and then the code tries to
            // strip the property's local name plus one space from its front.
            if (class_property_restrictions_4_p_0_env.succeeded) {
                class_property_restrictions_4_p_0_env.class_expression_string = class_expression_to_string_1_f_0(class_property_restrictions_4_p_0_env.exp);
                class_property_restrictions_4_p_0_env.property_local_name = localname_when_possible_1_f_0(class_property_restrictions_4_p_0_env.property_uri);
                class_property_restrictions_4_p_0_env.space = " ";
                class_property_restrictions_4_p_0_env.prefix = (string.append_3_p_2(class_property_restrictions_4_p_0_env.property_local_name, class_property_restrictions_4_p_0_env.space));
                Object append_result[];
                // append_3_p_1 is string.append with the first and last arguments known. It
                // succeeds only when class_expression_string begins with prefix and returns what
                // follows. For example, local name "p" and text "p some C" give prefix "p " and
                // restriction "some C". Text "q some C" fails, and the whole text is kept.
                append_result = string.append_3_p_1(class_property_restrictions_4_p_0_env.prefix, class_property_restrictions_4_p_0_env.class_expression_string);
                class_property_restrictions_4_p_0_env.succeeded = ((Boolean)append_result[0]);
                String restriction_text;
                restriction_text = ((String)append_result[1]);
                if (class_property_restrictions_4_p_0_env.succeeded) {
                    class_property_restrictions_4_p_0_env.restriction = restriction_text;
                } else {
                    class_property_restrictions_4_p_0_env.restriction = class_property_restrictions_4_p_0_env.class_expression_string;
                }
                ((MethodPtr2)(MethodPtr2)class_property_restrictions_4_p_0_env.cont).call___0_0(class_property_restrictions_4_p_0_env.restriction, class_property_restrictions_4_p_0_env.cont_env_ptr);
            }
        }
    }

    /**
     * For the current axiom, finds a side that is exactly the named class, built as
     * Atomic(Class_name(class_uri)), and hands the other side to step _4. Equivalent class axioms
     * (tag 5) are tried in both directions, so an axiom with the class on both sides yields two
     * checks. Subclass axioms (tag 4) match only when the class is the subclass, and then the
     * superclass side is examined. Other axiom kinds produce nothing.
     */
    private static void class_property_restrictions_4_p_0_1(Object env) {
        Class_property_restrictions_4_p_0_env_0 class_property_restrictions_4_p_0_env = (Class_property_restrictions_4_p_0_env_0) env;
        // Rebuilt for every axiom because it lives in the shared environment; it depends only on
        // class_uri.
        class_property_restrictions_4_p_0_env.atomic_class_exp = (new wax.Atomic_class_exp_0.Class_name_1(class_property_restrictions_4_p_0_env.class_uri));
        class_property_restrictions_4_p_0_env.class_exp = (new set_logic.Set_expression_1.Atomic_1<>(class_property_restrictions_4_p_0_env.atomic_class_exp));
        if (class_property_restrictions_4_p_0_env.axiom.data_tag == 5) {
            set_logic.Set_expression_1 right_exp;
            right_exp = ((wax.Axiom_0.Equivalent_class_2)class_property_restrictions_4_p_0_env.axiom).F2;
            set_logic.Set_expression_1 left_exp;
            left_exp = ((wax.Axiom_0.Equivalent_class_2)class_property_restrictions_4_p_0_env.axiom).F1;
            Object unused;
            unused = null;
            // exp must be assigned before step _4 is called, since step _4 reads it from the
            // environment.
            class_property_restrictions_4_p_0_env.exp = right_exp;
            class_property_restrictions_4_p_0_env.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[6]), class_property_restrictions_4_p_0_env.class_exp, left_exp);
            if (class_property_restrictions_4_p_0_env.succeeded) {
                class_property_restrictions_4_p_0_4(class_property_restrictions_4_p_0_env);
            }
            // The second direction runs whether or not the first matched, because an equivalence
            // can name the class on either side.
            unused = null;
            class_property_restrictions_4_p_0_env.exp = left_exp;
            class_property_restrictions_4_p_0_env.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[6]), class_property_restrictions_4_p_0_env.class_exp, right_exp);
            if (class_property_restrictions_4_p_0_env.succeeded) {
                class_property_restrictions_4_p_0_4(class_property_restrictions_4_p_0_env);
            }
        } else if (class_property_restrictions_4_p_0_env.axiom.data_tag == 4) {
            Object unused;
            unused = null;
            set_logic.Set_expression_1 sub_class_exp;
            sub_class_exp = ((wax.Axiom_0.Sub_class_2)class_property_restrictions_4_p_0_env.axiom).F1;
            class_property_restrictions_4_p_0_env.exp = ((wax.Axiom_0.Sub_class_2)class_property_restrictions_4_p_0_env.axiom).F2;
            class_property_restrictions_4_p_0_env.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[6]), class_property_restrictions_4_p_0_env.class_exp, sub_class_exp);
            if (class_property_restrictions_4_p_0_env.succeeded) {
                class_property_restrictions_4_p_0_4(class_property_restrictions_4_p_0_env);
            }
        }
    }

    /**
     * Entry point: calls cont once for every restriction text found for class_uri and property_uri
     * among the ontology's axioms, possibly zero times. Solutions arrive in the order the
     * iteration visits the axioms.
     */
    public static void class_property_restrictions_4_p_0(View_information_0 view_information, uri.Uri_0 class_uri, uri.Uri_0 property_uri, MethodPtr cont, Object cont_env_ptr) {
        Object unused_1;
        unused_1 = null;
        Object unused_2;
        unused_2 = null;
        Class_property_restrictions_4_p_0_env_0 class_property_restrictions_4_p_0_env = new Class_property_restrictions_4_p_0_env_0();
        class_property_restrictions_4_p_0_env.class_uri = class_uri;
        class_property_restrictions_4_p_0_env.property_uri = property_uri;
        class_property_restrictions_4_p_0_env.cont = cont;
        class_property_restrictions_4_p_0_env.cont_env_ptr = cont_env_ptr;
        Object axioms_instance[];
        axioms_instance = ((Object[])tables[16]);
        Object unused_3;
        unused_3 = null;
        Object unused_4;
        unused_4 = null;
        wax.Ontology_0 ontology;
        ontology = view_information.wax;
        Object unused_5;
        unused_5 = null;
        Object view_type_infos[];
        view_type_infos = view_information.F1;
        dl_classified_ontology.Dl_classified_ontology_1 reasoner;
        reasoner = view_information.reasoner;
        Object source;
        source = view_information.source;
        hedwig_api.Individual_1 view;
        view = view_information.view;
        list.List_1 ids;
        ids = ontology.ids;
        owl.Una_0 una;
        una = ontology.una;
        wax.World_assumption_0 cwa;
        cwa = ontology.cwa;
        Object unused_6;
        unused_6 = null;
        Object unused_7;
        unused_7 = null;
        Object unused_8;
        unused_8 = null;
        Object unused_9;
        unused_9 = null;
        wax.Axioms_0 axioms;
        axioms = ontology.axioms;
        maybe.Maybe_1 optimized;
        optimized = ontology.optimized;
        list.List_1.F_cons_2 constant_list;
        constant_list = cons_values[1];
        wax.Axioms_0 selected_axioms;
        // Slot 12 of the dictionary takes the ontology's axioms and constant_list and returns the
        // axiom collection that slot 7 then iterates.
        selected_axioms = ((wax.Axioms_0)((MethodPtr3)(MethodPtr)((Object[])((Object[])((Object[])axioms_instance)[0]))[12]).call___0_0(axioms_instance, axioms, constant_list));
        // Each selected axiom is passed on to class_property_restrictions_4_p_0_1 through continuation 29.
        ((MethodPtr4)(MethodPtr)((Object[])((Object[])((Object[])axioms_instance)[0]))[7]).call___0_0(axioms_instance, selected_axioms, new AddrOf2_0(29), class_property_restrictions_4_p_0_env);
    }

    /**
     * Returns a view's output file name as name + "." + extension, with the extension supplied for
     * the output. The view must be identified by a URI. If uri_mapper is Yes and maps that URI,
     * the mapped URI's string form is the name; otherwise the URI's local name is used. If the
     * view is not a URI or no local name can be found, require.error_1_p_0 is called with a
     * message that includes the printed view.
     */
    public static String filename_for_view_4_f_0(Object instance_info[], Object output_instance_info[], Object context, maybe.Maybe_1 uri_mapper, hedwig_api.Individual_1 output, hedwig_api.Individual_1 view) {
        int unused_count;
        unused_count = 0;
        String filename;
        filename = null;
        Object unused_1;
        unused_1 = null;
        Object unused_2;
        unused_2 = null;
        Object unused_3;
        unused_3 = null;
        String extension;
        extension = vizon_model__view__ViewOutput__view.output_filename_extension_3_p_0(instance_info, output_instance_info, context, output);
        rdf.Resource_0 resource;
        resource = view.F1;
        boolean found;
        // Resource tag 0 is the Uri_1 case; any other resource kind goes straight to the error
        // branch at the end.
        found = resource.data_tag == 0;
        if (found) {
            uri.Uri_0 view_uri;
            view_uri = ((rdf.Resource_0.Uri_1)resource).F1;
            uri.Uri_0 mapped_uri;
            mapped_uri = null;
            Object unused_4;
            unused_4 = null;
            Object unused_5;
            unused_5 = null;
            Object unused_6;
            unused_6 = null;
            Object unused_7;
            unused_7 = null;
            // found is reused here. A missing mapper (tag 0) or a mapper that answers No leaves it
            // false, which leads to the local-name fallback below rather than to an error.
            found = uri_mapper.data_tag == 1;
            if (found) {
                Object mapper[];
                mapper = ((Object[])((Object[])((maybe.Maybe_1.Yes_1)uri_mapper).F1));
                maybe.Maybe_1 mapping_result;
                // The mapper is a type class dictionary; slot 1 is called with the view URI and
                // returns a maybe value, where tag 1 means a mapped URI.
                mapping_result = ((maybe.Maybe_1)((MethodPtr2)(MethodPtr)((Object[])mapper)[1]).call___0_0(mapper, view_uri));
                found = mapping_result.data_tag == 1;
                if (found) {
                    mapped_uri = ((uri.Uri_0)((maybe.Maybe_1.Yes_1)mapping_result).F1);
                }
            }
            if (found) {
                Object unused_8;
                unused_8 = null;
                Object unused_9;
                unused_9 = null;
                Object unused_10;
                unused_10 = null;
                String mapped_filename;
                // For extension "svg", this appends ".svg" to the mapped URI's string form.
                mapped_filename = string.append_3_p_2(mapped_uri.toString(), string.append_3_p_2(".", extension));
                filename = mapped_filename;
            } else {
                String local_name;
                local_name = null;
                Object unused_8;
                unused_8 = null;
                Object unused_9;
                unused_9 = null;
                Object unused_10;
                unused_10 = null;
                Object suffix_result[];
                // Returns a success flag, the namespace part and the local name; only the flag and
                // the local name are used.
                suffix_result = namespace.local_name_suffix_3_p_0(view_uri.toString());
                boolean has_local_name;
                has_local_name = ((Boolean)suffix_result[0]);
                String namespace_prefix;
                namespace_prefix = ((String)suffix_result[1]);
                namespace.Local_name_0 local_name_value;
                local_name_value = ((namespace.Local_name_0)suffix_result[2]);
                if (has_local_name) {
                    local_name = local_name_value.F1;
                    has_local_name = true;
                }
                if (has_local_name) {
                    Object unused_11;
                    unused_11 = null;
                    String local_filename;
                    // For a local name "Main" and extension "svg", this yields "Main.svg".
                    local_filename = string.append_3_p_2(local_name, string.append_3_p_2(".", extension));
                    filename = local_filename;
                } else {
                    TypeInfo_Struct view_type_info;
                    view_type_info = TypeInfo_Struct.maybe_new(type_infos[1]);
                    Object unused_11;
                    unused_11 = null;
                    String message;
                    message = "Unable to get file name for view ";
                    Object unused_12;
                    unused_12 = null;
                    // The message is the fixed text followed by the view printed with
                    // type_infos[1] as its type descriptor.
                    require.error_1_p_0(string.append_3_p_2(message, string.string_1_f_0(view_type_info, view)));
                }
            }
        } else {
            TypeInfo_Struct view_type_info;
            view_type_info = TypeInfo_Struct.maybe_new(type_infos[1]);
            Object unused_4;
            unused_4 = null;
            String message;
            message = "Unable to get file name for view ";
            Object unused_5;
            unused_5 = null;
            require.error_1_p_0(string.append_3_p_2(message, string.string_1_f_0(view_type_info, view)));
        }
        return filename;
    }

    /**
     * Continuation that receives a converted atom, stores it in the shared environment and resumes
     * at step _2.
     */
    private static void rule_atoms_property_and_domain_class_6_p_0_3(Object converted_atom, Object env) {
        Rule_atoms_property_and_domain_class_6_p_0_env_0 rule_atoms_property_and_domain_class_6_p_0_env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) env;
        rule_atoms_property_and_domain_class_6_p_0_env.converted_atom = converted_atom;
        rule_atoms_property_and_domain_class_6_p_0_2(rule_atoms_property_and_domain_class_6_p_0_env);
    }

    /**
     * Casts the stored value to a SWRL atom before resuming at step _1, which reads it as
     * env.atom.
     */
    private static void rule_atoms_property_and_domain_class_6_p_0_2(Object env) {
        Rule_atoms_property_and_domain_class_6_p_0_env_0 rule_atoms_property_and_domain_class_6_p_0_env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) env;
        rule_atoms_property_and_domain_class_6_p_0_env.atom = ((swrl_types.Swrl_atom_0)rule_atoms_property_and_domain_class_6_p_0_env.converted_atom);
        rule_atoms_property_and_domain_class_6_p_0_1(rule_atoms_property_and_domain_class_6_p_0_env);
    }

    /**
     * Continuation that receives a converted class value, stores it and resumes at step _6, which
     * casts it to a URI.
     */
    private static void rule_atoms_property_and_domain_class_6_p_0_7(Object converted_class, Object env) {
        Rule_atoms_property_and_domain_class_6_p_0_env_0 rule_atoms_property_and_domain_class_6_p_0_env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) env;
        rule_atoms_property_and_domain_class_6_p_0_env.converted_class = converted_class;
        rule_atoms_property_and_domain_class_6_p_0_6(rule_atoms_property_and_domain_class_6_p_0_env);
    }

    private static void rule_atoms_property_and_domain_class_6_p_0_6(Object env) {
        Rule_atoms_property_and_domain_class_6_p_0_env_0 rule_atoms_property_and_domain_class_6_p_0_env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) env;
        rule_atoms_property_and_domain_class_6_p_0_env.class_uri = ((uri.Uri_0)rule_atoms_property_and_domain_class_6_p_0_env.converted_class);
        rule_atoms_property_and_domain_class_6_p_0_5(rule_atoms_property_and_domain_class_6_p_0_env);
    }

    /**
     * Builds the unary atom Owl_class(class_uri) applied to domain_var and succeeds only if that
     * exact atom is a member of the rule body. On success step _4 reports the match; on failure
     * the method returns and yields no solution for this class.
     */
    private static void rule_atoms_property_and_domain_class_6_p_0_5(Object env) {
        Rule_atoms_property_and_domain_class_6_p_0_env_0 rule_atoms_property_and_domain_class_6_p_0_env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) env;
        Object unused_1;
        unused_1 = null;
        Object unused_2;
        unused_2 = null;
        rule_atoms_property_and_domain_class_6_p_0_env.predicate = (new swrl_types.Swrl_predicate_0.Owl_class_1(rule_atoms_property_and_domain_class_6_p_0_env.class_uri));
        rule_atoms_property_and_domain_class_6_p_0_env.empty_args = ((list.List_1)nil_values[0]);
        // The argument list has exactly one element, domain_var, so only a one-argument class atom
        // over that variable can match.
        rule_atoms_property_and_domain_class_6_p_0_env.args = ((list.List_1)new list.List_1.F_cons_2(rule_atoms_property_and_domain_class_6_p_0_env.domain_var, rule_atoms_property_and_domain_class_6_p_0_env.empty_args));
        rule_atoms_property_and_domain_class_6_p_0_env.new_atom = (new swrl_types.Swrl_atom_0(rule_atoms_property_and_domain_class_6_p_0_env.predicate, rule_atoms_property_and_domain_class_6_p_0_env.args));
        swrl_types.Swrl_rule_name_0 rule_name;
        rule_name = rule_atoms_property_and_domain_class_6_p_0_env.rule.name;
        rule_atoms_property_and_domain_class_6_p_0_env.body = rule_atoms_property_and_domain_class_6_p_0_env.rule.body;
        list.List_1 rule_head;
        rule_head = rule_atoms_property_and_domain_class_6_p_0_env.rule.head;
        rule_atoms_property_and_domain_class_6_p_0_env.succeeded = list.member_2_p_0(rule_atoms_property_and_domain_class_6_p_0_env.type_ctor_info, rule_atoms_property_and_domain_class_6_p_0_env.new_atom, rule_atoms_property_and_domain_class_6_p_0_env.body);
        if (rule_atoms_property_and_domain_class_6_p_0_env.succeeded) {
            rule_atoms_property_and_domain_class_6_p_0_4(rule_atoms_property_and_domain_class_6_p_0_env);
        }
    }

    /**
     * Reports one solution to the caller's continuation: the atom, the property and the class now
     * bound to class_uri; cond records that this path was taken.
     */
    private static void rule_atoms_property_and_domain_class_6_p_0_4(Object env) {
        Rule_atoms_property_and_domain_class_6_p_0_env_0 rule_atoms_property_and_domain_class_6_p_0_env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) env;
        rule_atoms_property_and_domain_class_6_p_0_env.cond = true;
        rule_atoms_property_and_domain_class_6_p_0_env.bound_class = rule_atoms_property_and_domain_class_6_p_0_env.class_uri;
        ((MethodPtr4)(MethodPtr4)rule_atoms_property_and_domain_class_6_p_0_env.cont).call___0_0(rule_atoms_property_and_domain_class_6_p_0_env.atom, rule_atoms_property_and_domain_class_6_p_0_env.property, rule_atoms_property_and_domain_class_6_p_0_env.bound_class, rule_atoms_property_and_domain_class_6_p_0_env.cont_env_ptr);
    }

    /**
     * Continuation that receives a converted bound class, stores it and resumes at step _9.
     */
    private static void rule_atoms_property_and_domain_class_6_p_0_10(Object converted_bound_class, Object env) {
        Rule_atoms_property_and_domain_class_6_p_0_env_0 rule_atoms_property_and_domain_class_6_p_0_env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) env;
        rule_atoms_property_and_domain_class_6_p_0_env.converted_bound_class = converted_bound_class;
        rule_atoms_property_and_domain_class_6_p_0_9(rule_atoms_property_and_domain_class_6_p_0_env);
    }
}
