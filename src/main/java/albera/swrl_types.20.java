package albera;

import java.util.Iterator;

import albera.runtime.Commit;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_types
{

    // Shared single instances of the constant predicates.
    private static final Swrl_predicate_0.DifferentFrom_0[] differentFromPredicates = { new Swrl_predicate_0.DifferentFrom_0() };
    /**
     * swrl_builtin_to_swrl_predicate returns these single objects for tags 0 and 1, so every
     * caller shares them. Changing a field on one changes it for all.
     */
    private static final Swrl_predicate_0.SameAs_0[] sameAsPredicates = { new Swrl_predicate_0.SameAs_0() };

    public static class Swrl_type_0 implements MercuryType
    {
        public int data_tag;

        public static class Datatype_1 extends Swrl_type_0
        {
            public rdf.Datatype_1<rdf.Literal_0> datatype;

            public Datatype_1()
            {
            }

            public Datatype_1(rdf.Datatype_1<rdf.Literal_0> datatype)
            {
                // Only this constructor sets a tag. The no-argument constructor leaves data_tag at
                // its default of 0.
                this.data_tag = 0;
                this.datatype = datatype;
            }

        }
        public static class Object_1 extends Swrl_type_0
        {
            public uri.Uri_0 uri;

            public Object_1()
            {
            }

            /**
             * Only this constructor sets tag 1. An Object_1 made with the no-argument constructor
             * keeps tag 0, which is Datatype_1's tag.
             */
            public Object_1(uri.Uri_0 uri)
            {
                this.data_tag = 1;
                this.uri = uri;
            }

        }

    }

    public static class Swrl_rule_name_0 implements MercuryType
    {
        public int data_tag;

        public static class Imp_individual_1 extends Swrl_rule_name_0
        {
            public rdf.Resource_0 individual;

            public Imp_individual_1()
            {
            }

            public Imp_individual_1(rdf.Resource_0 individual)
            {
                this.data_tag = 0;
                this.individual = individual;
            }

        }
        public static class Introduced_rule_1 extends Swrl_rule_name_0
        {
            public TypeInfo_Struct ruleType;
            public Object value;

            public Introduced_rule_1()
            {
            }

            /**
             * ruleType is stored beside value as its runtime type description, so the two are
             * meant to be set together.
             */
            public Introduced_rule_1(TypeInfo_Struct ruleType,
                                     Object value)
            {
                this.data_tag = 1;
                this.ruleType = ruleType;
                this.value = value;
            }

        }

    }

    public static class Some_swrl_program_0 implements MercuryType
    {
        public Object[] values;
        public Object extra;

        public Some_swrl_program_0()
        {
        }

        public Some_swrl_program_0(Object[] values,
                                   Object extra)
        {
            this.values = values;
            this.extra = extra;
        }

    }

    public static class Swrl_rule_0 implements MercuryType
    {
        public Swrl_rule_name_0 name;
        public list.List_1<Swrl_atom_0> body;
        public list.List_1<Swrl_atom_0> head;

        public Swrl_rule_0()
        {
        }

        public Swrl_rule_0(Swrl_rule_name_0 name,
                           list.List_1<Swrl_atom_0> body,
                           list.List_1<Swrl_atom_0> head)
        {
            this.name = name;
            this.body = body;
            this.head = head;
        }

    }

    /**
     * query_vars is an ordered set, so it holds each variable name once, in sorted order.
     */
    public static class Swrl_query_0 implements MercuryType
    {
        public set_ordlist.Set_ordlist_1<String> query_vars;
        public list.List_1<Swrl_atom_0> query;

        public Swrl_query_0()
        {
        }

        public Swrl_query_0(set_ordlist.Set_ordlist_1<String> query_vars,
                            list.List_1<Swrl_atom_0> query)
        {
            this.query_vars = query_vars;
            this.query = query;
        }

    }

    /**
     * Rules are kept in two places: those listed under a predicate key in predicateIndex, and
     * those held in unindexedRules.
     */
    public static class Pred_indexed_program_0 implements MercuryType
    {
        public tree234.Tree234_2<Swrl_predicate_0, list.List_1<Swrl_rule_0>> predicateIndex;
        public list.List_1<Swrl_rule_0> unindexedRules;

        public Pred_indexed_program_0()
        {
        }

        public Pred_indexed_program_0(tree234.Tree234_2<Swrl_predicate_0, list.List_1<Swrl_rule_0>> predicateIndex,
                                      list.List_1<Swrl_rule_0> unindexedRules)
        {
            this.predicateIndex = predicateIndex;
            this.unindexedRules = unindexedRules;
        }

    }

    public static class Swrl_program_0 implements MercuryType
    {
        public list.List_1<Swrl_rule_0> rules;

        public Swrl_program_0()
        {
        }

        public Swrl_program_0(list.List_1<Swrl_rule_0> rules)
        {
            this.rules = rules;
        }

    }

    /**
     * Defining rules are grouped by class URI, object predicate URI and data predicate URI, while
     * other rules are keyed by predicate.
     */
    public static class Theory_with_definitions_0 implements MercuryType
    {
        public tree234.Tree234_2<uri.Uri_0, list.List_1<Swrl_rule_0>> def_classes;
        public tree234.Tree234_2<uri.Uri_0, list.List_1<Swrl_rule_0>> def_object_predicates;
        public tree234.Tree234_2<uri.Uri_0, list.List_1<Swrl_rule_0>> def_data_predicates;
        public tree234.Tree234_2<Swrl_predicate_0, list.List_1<Swrl_rule_0>> other_rules;
        public tree234.Tree234_2<String, String> names;

        public Theory_with_definitions_0()
        {
        }

        public Theory_with_definitions_0(tree234.Tree234_2<uri.Uri_0, list.List_1<Swrl_rule_0>> def_classes,
                                         tree234.Tree234_2<uri.Uri_0, list.List_1<Swrl_rule_0>> def_object_predicates,
                                         tree234.Tree234_2<uri.Uri_0, list.List_1<Swrl_rule_0>> def_data_predicates,
                                         tree234.Tree234_2<Swrl_predicate_0, list.List_1<Swrl_rule_0>> other_rules,
                                         tree234.Tree234_2<String, String> names)
        {
            this.def_classes = def_classes;
            this.def_object_predicates = def_object_predicates;
            this.def_data_predicates = def_data_predicates;
            this.other_rules = other_rules;
            this.names = names;
        }

    }

    /**
     * Tags do not follow declaration order. SameAs is 0, DifferentFrom 1, Owl_class 2,
     * Owl_property 3, Owl_datarange 4, Builtin 5, Custom_predicate 6. Switches on data_tag depend
     * on these numbers.
     */
    public static class Swrl_predicate_0 implements MercuryType
    {
        public int data_tag;

        public static class Owl_class_1 extends Swrl_predicate_0
        {
            public uri.Uri_0 classUri;

            public Owl_class_1()
            {
            }

            public Owl_class_1(uri.Uri_0 classUri)
            {
                this.data_tag = 2;
                this.classUri = classUri;
            }

        }
        public static class Owl_property_2 extends Swrl_predicate_0
        {
            public owl.Property_type_0 property_type;
            public uri.Uri_0 property_uri;

            public Owl_property_2()
            {
            }

            public Owl_property_2(owl.Property_type_0 property_type,
                                  uri.Uri_0 property_uri)
            {
                this.data_tag = 3;
                this.property_type = property_type;
                this.property_uri = property_uri;
            }

        }
        public static class Owl_datarange_1 extends Swrl_predicate_0
        {
            public rdf.Datatype_1<rdf.Literal_0> datatype;

            public Owl_datarange_1()
            {
            }

            public Owl_datarange_1(rdf.Datatype_1<rdf.Literal_0> datatype)
            {
                this.data_tag = 4;
                this.datatype = datatype;
            }

        }
        public static class SameAs_0 extends Swrl_predicate_0
        {
            public SameAs_0()
            {
                this.data_tag = 0;
            }

        }
        public static class DifferentFrom_0 extends Swrl_predicate_0
        {
            public DifferentFrom_0()
            {
                this.data_tag = 1;
            }

        }
        public static class Builtin_1 extends Swrl_predicate_0
        {
            public uri.Uri_0 builtinUri;

            public Builtin_1()
            {
            }

            public Builtin_1(uri.Uri_0 builtinUri)
            {
                this.data_tag = 5;
                this.builtinUri = builtinUri;
            }

        }
        public static class Custom_predicate_1 extends Swrl_predicate_0
        {
            public Object[] customEnv;
            public Object customData;

            public Custom_predicate_1()
            {
            }

            public Custom_predicate_1(Object[] customEnv,
                                      Object customData)
            {
                this.data_tag = 6;
                this.customEnv = customEnv;
                this.customData = customData;
            }

        }

    }

    public static class Swrl_atom_0 implements MercuryType
    {
        public Swrl_predicate_0 predicate;
        public list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments;

        public Swrl_atom_0()
        {
        }

        public Swrl_atom_0(Swrl_predicate_0 predicate,
                           list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments)
        {
            this.predicate = predicate;
            this.arguments = arguments;
        }

    }

    public static class Swrl_dnf_0 implements MercuryType
    {
        public list.List_1<list.List_1<Swrl_atom_0>> dnf_disjunction;

        public Swrl_dnf_0()
        {
        }

        public Swrl_dnf_0(list.List_1<list.List_1<Swrl_atom_0>> dnf_disjunction)
        {
            this.dnf_disjunction = dnf_disjunction;
        }

    }

    public static class Builtins_structure_0 implements MercuryType
    {
        public Object[] arguments;
        public Object builtinData;

        public Builtins_structure_0()
        {
        }

        public Builtins_structure_0(Object[] arguments,
                                    Object builtinData)
        {
            this.arguments = arguments;
            this.builtinData = builtinData;
        }

    }

    public static class Builtins_structures_0 implements MercuryType
    {
        public list.List_1<Builtins_structure_0> structures;

        public Builtins_structures_0()
        {
        }

        public Builtins_structures_0(list.List_1<Builtins_structure_0> structures)
        {
            this.structures = structures;
        }

    }

    public static class Builtins_0 implements MercuryType
    {
        public Object[] env;
        public Object[] envs;
        public Object data;

        public Builtins_0()
        {
        }

        public Builtins_0(Object[] env,
                          Object[] envs,
                          Object data)
        {
            this.env = env;
            this.envs = envs;
            this.data = data;
        }

    }

    /**
     * Tags are SameAs 0, DifferentFrom 1, FunctionOf 2 and Builtin 3.
     * swrl_builtin_to_swrl_predicate switches on exactly these four.
     */
    public static class Swrl_builtin_0 implements MercuryType
    {
        public int data_tag;

        public static class Builtin_1 extends Swrl_builtin_0
        {
            public uri.Uri_0 builtinUri;

            public Builtin_1()
            {
            }

            public Builtin_1(uri.Uri_0 builtinUri)
            {
                this.data_tag = 3;
                this.builtinUri = builtinUri;
            }

        }
        public static class SameAs_0 extends Swrl_builtin_0
        {
            public SameAs_0()
            {
                this.data_tag = 0;
            }

        }
        public static class DifferentFrom_0 extends Swrl_builtin_0
        {
            public DifferentFrom_0()
            {
                this.data_tag = 1;
            }

        }
        public static class FunctionOf_0 extends Swrl_builtin_0
        {
            public FunctionOf_0()
            {
                this.data_tag = 2;
            }

        }

    }

    /**
     * Tags are Unbound_var 0, Not_supported 1 and Ok 2. Only Ok_1 carries solutions, one
     * substitution map per solution.
     */
    public static class Builtin_result_1<MR_tvar_1> implements MercuryType
    {
        public int data_tag;

        public static class Unbound_var_0<MR_tvar_1> extends Builtin_result_1
        {
            public Unbound_var_0()
            {
                this.data_tag = 0;
            }

        }
        public static class Not_supported_0<MR_tvar_1> extends Builtin_result_1
        {
            public Not_supported_0()
            {
                this.data_tag = 1;
            }

        }
        public static class Ok_1<MR_tvar_1> extends Builtin_result_1
        {
            public list.List_1<tree234.Tree234_2<MR_tvar_1, flat_terms.Term_2<MR_tvar_1, rdf.Object_1<rdf.Literal_0>>>> solutions;

            public Ok_1()
            {
            }

            public Ok_1(list.List_1<tree234.Tree234_2<MR_tvar_1, flat_terms.Term_2<MR_tvar_1, rdf.Object_1<rdf.Literal_0>>>> solutions)
            {
                this.data_tag = 2;
                this.solutions = solutions;
            }

        }

    }

    /**
     * GROUND has value 0 and FREE value 1. is_ground compares these values.
     */
    public static class Arg_inst_0 extends MercuryEnum implements MercuryType
    {
        public final static Arg_inst_0 GROUND = new Arg_inst_0(0);
        public final static Arg_inst_0 FREE = new Arg_inst_0(1);

        private Arg_inst_0(final int value)
        {
            super(value);
        }

    }

    /**
     * Tags are One_argument_index 0, Arguments_range 1 and All_arguments_starting_from 2.
     */
    public static class Arguments_by_index_0 implements MercuryType
    {
        public int data_tag;

        public static class One_argument_index_1 extends Arguments_by_index_0
        {
            public int index;

            public One_argument_index_1()
            {
            }

            public One_argument_index_1(int index)
            {
                this.data_tag = 0;
                this.index = index;
            }

        }
        public static class Arguments_range_2 extends Arguments_by_index_0
        {
            public int first;
            public int last;

            public Arguments_range_2()
            {
            }

            public Arguments_range_2(int first,
                                     int last)
            {
                this.data_tag = 1;
                this.first = first;
                this.last = last;
            }

        }
        public static class All_arguments_starting_from_1 extends Arguments_by_index_0
        {
            public int start;

            public All_arguments_starting_from_1()
            {
            }

            public All_arguments_starting_from_1(int start)
            {
                this.data_tag = 2;
                this.start = start;
            }

        }

    }

    /**
     * The two type infos are not used. The result depends only on the tag of t.
     */
    public static Arg_inst_0 term_to_arg_inst_1_f_0(TypeInfo_Struct type,
                                                    TypeInfo_Struct type_,
                                                    flat_terms.Term_2 t)
    {
        int dummy = 0;
        Object dummyObject = null;
        Arg_inst_0 return_0;
        // Tag 1 is a bound value, anything else a variable.
        if (t.data_tag == 1)
        {
            return_0 = Arg_inst_0.GROUND;
        }
        else
        {
            return_0 = Arg_inst_0.FREE;
        }
        return return_0;
    }

    /**
     * Returns a two-element array. Index 0 is the Boolean from mapping each character of s, and
     * index 1 is the list that mapping produced. Callers cast by position, so the order must not
     * change.
     */
    public static Object[] modes_string_to_arg_insts_2_p_0(String s)
    {
        int dummy = 0;
        Object dummyObject = null;
        Object dummyArg = null;
        Object[] outputs = map__ho49_3_p_in__list_0(string.to_char_list_2_p_0(s));
        boolean HeadVar_8 = (Boolean) outputs[0];
        list.List_1 MoDeS_0 = (list.List_1) outputs[1];
        return new Object[] { HeadVar_8, MoDeS_0 };
    }

    public static String modes_to_string_1_f_0(list.List_1 MoDeS)
    {
        int dummy = 0;
        Object dummyObject = null;
        String separatorArg = "";
        Object dummyArg = null;
        String Separator = separatorArg;
        list.List_1 STRINGS = map__ho48_2_f_in__list_0(MoDeS);
        String Sep = Separator;
        list.List_1 L = STRINGS;
        StringBuilder buffer = new StringBuilder();
        boolean appended = false;
        // Sep is added only before the second and later elements. A one-element list gives that
        // element alone, and an empty list gives an empty string.
        for (Iterator iterator = new list.ListIterator(L).iterator(); iterator.hasNext();)
        {
            String E = (String) iterator.next();
            if (appended)
            {
                buffer.append(Sep);
            }
            buffer.append(E);
            appended = true;
        }
        String return_0 = buffer.toString();
        return return_0;
    }

    public static boolean is_ground_1_p_0(Arg_inst_0 ArgInst)
    {
        // The values are compared by MR_value rather than by reference, so any Arg_inst_0 holding
        // value 0 counts as ground.
        return ArgInst.MR_value == Arg_inst_0.GROUND.MR_value;
    }

    /**
     * Forwards to the instance's builtin evaluator, with every argument passed unchanged. The
     * result is one of Unbound_var_0, Not_supported_0 or Ok_1, as that instance decides.
     */
    public static Builtin_result_1 evaluate_builtin_5_p_0(Object[] BuiltinTypeInfo,
                                                          Object[] ModeTypeInfo,
                                                          rdfStoreSnapshot.Snapshot_1 CurrentState,
                                                          Object UserData,
                                                          uri.Uri_0 BuiltinUri,
                                                          list.List_1 Args)
    {
        int dummy = 0;
        Object dummyObject = null;
        // Typeclass method slot 5 evaluates the builtin.
        Builtin_result_1 return_0 = (Builtin_result_1) ((MethodPtr6) ((MethodPtr) ((Object[]) BuiltinTypeInfo[0])[5])).call___0_0(BuiltinTypeInfo,
                                                                                                                                    ModeTypeInfo,
                                                                                                                                    CurrentState,
                                                                                                                                    UserData,
                                                                                                                                    BuiltinUri,
                                                                                                                                    Args);
        return return_0;
    }

    /**
     * Builds a typed RDF literal from a value of the class in type. The lexical form comes from
     * the superclass and the datatype from the class itself. For example, with form "42" and an
     * integer atomic type, the result is Literal_1 of ("42", Typed_1(closest XSD URI for that
     * type)).
     */
    public static rdf.Object_1 mercury_type_to_swrl_value_1_f_0(Object[] type,
                                                                Object mercury)
    {
        int dummy = 0;
        Object dummyObject = null;
        // Index 1 selects which superclass of the class in type supplies the string method.
        // Changing the superclass order in the class declaration changes what this index reaches.
        int superclassIndex = 1;
        Object[] superclassInfo = private_builtin.MR_typeclass_info_superclass_info(type,
                                                                                    superclassIndex);
        // Superclass method slot 9 renders the value as a literal string.
        String LitS = (String) ((MethodPtr2) ((MethodPtr) ((Object[]) superclassInfo[0])[9])).call___0_0(superclassInfo,
                                                                                                         mercury);
        // Method slot 5 gives the value's XSD atomic type.
        xsd.Atomic_type_0 TY2 = (xsd.Atomic_type_0) ((MethodPtr2) ((MethodPtr) ((Object[]) type[0])[5])).call___0_0(type,
                                                                                                                    mercury);
        // The atomic type is mapped to the closest XSD URI rather than used directly, so distinct
        // atomic types may share one datatype URI.
        uri.Uri_0 TY = xsd.xsd_type_closest_uri_1_f_0(TY2);
        rdf.Literal_type_0.Typed_1 O3 = new rdf.Literal_type_0.Typed_1(TY);
        rdf.Literal_0 O2 = new rdf.Literal_0(LitS,
                                             O3);
        rdf.Object_1 O1 = new rdf.Object_1.Literal_1<>(O2);
        return O1;
    }

    public static boolean non_builtin_atom_1_p_0(Swrl_atom_0 Atom)
    {
        int dummy = 0;
        Object dummyObject = null;
        swrl_types.Swrl_predicate_0 Pred = Atom.predicate;
        // Args is read but not used. Only the predicate decides the answer.
        list.List_1 Args = Atom.arguments;
        bool.Bool_0 IsBuiltin = det_builtin_predicate_2_p_0(Pred);
        // The ternary yields 1 only when IsBuiltin is K1, so this is true for every other value.
        // It is the exact negation of builtin_atom.
        return (bool.Bool_0.K1.MR_value == IsBuiltin.MR_value ? 1 : 0) == 0;
    }

    public static boolean builtin_atom_1_p_0(Swrl_atom_0 Atom)
    {
        int dummy = 0;
        Object dummyObject = null;
        swrl_types.Swrl_predicate_0 Pred = Atom.predicate;
        list.List_1 Args = Atom.arguments;
        bool.Bool_0 IsBuiltin = det_builtin_predicate_2_p_0(Pred);
        return bool.Bool_0.K1.MR_value == IsBuiltin.MR_value;
    }

    public static boolean non_builtin_predicate_1_p_1(Swrl_predicate_0 P)
    {
        int dummy = 0;
        Object dummyObject = null;
        bool.Bool_0 IsBuiltin = det_builtin_predicate_2_p_0(P);
        // This tests for K0 directly, while non_builtin_atom tests for anything but K1. The two
        // agree only while Bool_0 has just these two values.
        return bool.Bool_0.K0.MR_value == IsBuiltin.MR_value;
    }

    public static void non_builtin_predicate_1_p_0(Swrl_predicate_0 P)
    {
        int dummy = 0;
    }

    public static boolean builtin_predicate_1_p_2(Swrl_predicate_0 P)
    {
        int dummy = 0;
        // The result does not depend on P.
        return builtin_predicate_unused_args_1_p_2();
    }

    public static boolean builtin_predicate_1_p_0(Swrl_predicate_0 P)
    {
        int dummy = 0;
        Object dummyObject = null;
        bool.Bool_0 IsBuiltin = det_builtin_predicate_2_p_0(P);
        return bool.Bool_0.K1.MR_value == IsBuiltin.MR_value;
    }

    public static void builtin_predicate_1_p_1(Swrl_predicate_0 P)
    {
        int dummy = 0;
        Object dummyObject = null;
        det_builtin_predicate_2_p_1(P);
    }

    public static boolean custom_pred_subset_2_p_0(Object[] TypeClass,
                                                   Object Pred1,
                                                   Object Pred2)
    {
        int dummy = 0;
        // Method slots count from the start of the base typeclass info at index 0, so slot 5 is
        // tied to the order of the class's methods. Pred1 and Pred2 are passed in order. The
        // Boolean result is unboxed, so the instance must return a non-null value.
        boolean return_0 = (Boolean) ((MethodPtr3) ((MethodPtr) ((Object[]) TypeClass[0])[5])).call___0_0(TypeClass,
                                                                                                           Pred1,
                                                                                                           Pred2);
        return return_0;
    }

    public static Swrl_predicate_0 swrl_builtin_to_swrl_predicate_1_f_0(Swrl_builtin_0 SwrlBuiltin)
    {
        int dummy = 0;
        Object dummyObject = null;
        Swrl_predicate_0 return_0;
        // The tags here are those of Swrl_builtin_0 (0 sameAs, 1 differentFrom, 2 functionOf, 3
        // builtin), not those of Swrl_predicate_0. The result always carries Swrl_predicate_0
        // tags: 0 or 1 for the shared instances, and 5 for both Builtin_1 cases.
        switch (SwrlBuiltin.data_tag)
        {
            case 0:
                return_0 = sameAsPredicates[0];
                break;

            case 1:
                return_0 = differentFromPredicates[0];
                break;

            case 2:
                // functionOf has no URI of its own, so it is mapped to this fixed builtin URI. A
                // new Uri_0 and Builtin_1 are built on every call, so two results are never the
                // same object.
                String BuiltinUriStr = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl#individualDependsOnObjects";
                uri.Uri_0 URI_0 = new uri.Uri_0(BuiltinUriStr,
                                                uri.parse_uri_type(BuiltinUriStr));
                return_0 = new Swrl_predicate_0.Builtin_1(URI_0);
                break;

            case 3:
                // The cast holds because tag 3 is set only by the Swrl_builtin_0.Builtin_1
                // constructor. The URI object is shared with the input, not copied.
                uri.Uri_0 URI = ((Swrl_builtin_0.Builtin_1) SwrlBuiltin).builtinUri;
                return_0 = new Swrl_predicate_0.Builtin_1(URI);
                break;

            default:
                throw new UnreachableDefault();
        }
        return return_0;
    }

    public static uri.Uri_0 to_uri_1_f_0(Object[] TypeClass,
                                         Object Pred)
    {
        int dummy = 0;
        Object dummyObject = null;
        // Slot 7 of the class used by custom_pred_subset and hash_predicate. Reordering that
        // class's methods moves all three slots.
        uri.Uri_0 return_0 = (uri.Uri_0) ((MethodPtr2) ((MethodPtr) ((Object[]) TypeClass[0])[7])).call___0_0(TypeClass,
                                                                                                               Pred);
        return return_0;
    }

    public static int hash_predicate_1_f_0(Object[] TypeClass,
                                           Object Pred)
    {
        int dummy = 0;
        int dummyResult = 0;
        Object dummyObject = null;
        // Slot 6 of the same class whose slot 5 answers custom_pred_subset. The Integer result is
        // unboxed, so a null return would throw.
        int return_0 = (Integer) ((MethodPtr2) ((MethodPtr) ((Object[]) TypeClass[0])[6])).call___0_0(TypeClass,
                                                                                                       Pred);
        return return_0;
    }

    private static class Is_validation_rule_1_p_0_env_0
    {
        public boolean succeeded;
        public Commit commit_0;
        public swrl_types.Swrl_atom_0 Atom_6;
        public swrl_types.Swrl_predicate_0 OutputPred;
        public bool.Bool_0 inputs;
        public bool.Bool_0 B;
        public Object conv0_Atom_6;
    }

    private static class Match_rule_3_p_0_env_0
    {
        public swrl_types.Swrl_atom_0 Atom_4;
        public Swrl_rule_0 STATE_VARIABLE_Rule_0_8;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public swrl_types.Swrl_rule_0 STATE_VARIABLE_Rule_9;
        public swrl_types.Swrl_atom_0 Head_6;
        public tree234.Tree234_2 Substitution_7;
        public Object conv0_Head_6;
    }

    private static class Match_rule_2_p_0_env_0
    {
        public swrl_types.Swrl_atom_0 Atom_3;
        public boolean succeeded;
        public Commit commit_0;
        public TypeInfo_Struct nonArgType;
        public TypeInfo_Struct argType;
        public set_ordlist.Set_ordlist_1 AtomVars_5;
        public swrl_types.Swrl_atom_0 Head_6;
        public set_ordlist.Set_ordlist_1 HeadVars_7;
        public tree234.Tree234_2 Renaming_8;
        public swrl_types.Swrl_atom_0 RenamedHead_9;
        public swrl_types.Swrl_predicate_0 RHPred;
        public swrl_types.Swrl_predicate_0 AtomPred;
        public list.List_1 AtomArgs;
        public list.List_1 RenamedRHArgs;
        public list.List_1 Args_39;
        public int counter0;
        public tree234.Tree234_2 counter;
        public list.List_1 RHVarList;
        public Object conv0_Head_6;
    }

    private static class Arguments_by_index_3_f_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public int Index2;
    }

    private static class Arguments_by_index_3_f_0_6_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public int Index2;
    }

}
