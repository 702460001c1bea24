package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl {

    /**
     * Bundles the engine, builtins, description-logic reasoner and program. All four fields are
     * public and can be replaced at any time.
     */
    public static class SwrlReasoner<EngineT,BuiltinsT,ReasonerT,ProgramT>
    implements MercuryType {

        /**
         * Leaves every field null. swrlPropertyAtoms passes program on to the rules method without
         * checking it.
         */
        public SwrlReasoner() {}
        public SwrlReasoner(
                EngineT swrl_engine,
                BuiltinsT builtins_struc,
                ReasonerT dl_reasoner,
                ProgramT program
                ) {
            this.swrl_engine = swrl_engine;
            this.builtins_struc = builtins_struc;
            this.dl_reasoner = dl_reasoner;
            this.program = program;
        }

        public EngineT swrl_engine;
        public BuiltinsT builtins_struc;
        public ReasonerT dl_reasoner;
        public ProgramT program;

    }

    /**
     * プロパティ型と ID の両方を cont に渡すモードの環境
     */
    private static class PropertyAtomEnv2 {
        public uri.Uri_0 propId;
        public owl.Property_type_0 propertyType;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public TypeInfo_Struct typeCtorInfo;
        public swrl_types.Swrl_rule_0 rule;
        public list.List_1 head;
        public list.List_1 body;
        public list.List_1 clauses;
        public swrl_types.Swrl_atom_0 atom;
        public swrl_types.Swrl_predicate_0 predicate;
        public list.List_1 arguments;
        public list.List_1 argRest;
        public list.List_1 argTail;
        public Object ruleArg;
        public Object atomArg;
    }

    /**
     * 与えられたプロパティ ID と照合し、型だけを cont に渡すモードの環境
     */
    private static class PropertyAtomEnv3 {
        public uri.Uri_0 propId;
        public uri.Uri_0 propUri;
        public owl.Property_type_0 propertyType;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public TypeInfo_Struct typeCtorInfo;
        public swrl_types.Swrl_rule_0 rule;
        public list.List_1 head;
        public list.List_1 body;
        public list.List_1 clauses;
        public swrl_types.Swrl_atom_0 atom;
        public swrl_types.Swrl_predicate_0 predicate;
        public list.List_1 arguments;
        public list.List_1 argRest;
        public list.List_1 argTail;
        public Object ruleArg;
        public Object atomArg;
    }

    private static void prop3Rule(
            Object ruleArg
            )
    {
        PropertyAtomEnv3 env = (PropertyAtomEnv3) ruleArg;
        env.rule = (swrl_types.Swrl_rule_0)env.ruleArg;
        prop3BuildBody(ruleArg);
    }

    private static void prop3SetAtomArg(
            Object atomArg,
            Object ruleArg
            )
    {
        PropertyAtomEnv3 env = (PropertyAtomEnv3) ruleArg;
        // The element is stored first and cast in the next step. That step throws
        // ClassCastException if the list holds anything other than an atom.
        env.atomArg = atomArg;
        prop3CastAtom(ruleArg);
    }

    private static void prop3CastAtom(
            Object atomArg
            )
    {
        PropertyAtomEnv3 env = (PropertyAtomEnv3) atomArg;
        env.atom = (swrl_types.Swrl_atom_0)env.atomArg;
        prop3MatchAtom(atomArg);
    }

    // アトムが2引数の owl_property で、その URI が propId と一致すれば型を cont に渡す
    private static void prop3MatchAtom(
            Object atomArg
            )
    {
        PropertyAtomEnv3 env = (PropertyAtomEnv3) atomArg;
        flat_terms.Term_2 term1 = null;
        env.predicate = env.atom.predicate;
        env.arguments = env.atom.arguments;
        // Any predicate kind other than owl_property ends this atom without calling cont.
        env.succeeded
            = (env.predicate.data_tag == 3 /* owl_property/2 */);
        if (env.succeeded) {
            env.propertyType
                = ((swrl_types.Swrl_predicate_0.Owl_property_2)env.predicate).property_type;
            env.propUri
                = ((swrl_types.Swrl_predicate_0.Owl_property_2)env.predicate).property_uri;
            // Only atoms whose property URI unifies with the requested propId go further. Any
            // other property ends this atom without calling cont.
            env.succeeded
                = uri.__Unify____uri_0_0(env.propId, env.propUri);
            if (env.succeeded) {
                env.succeeded
                    = (env.arguments.data_tag == 1 /* cons/2 */);
                if (env.succeeded) {
                    term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2)env.arguments).F1;
                    env.argRest = ((list.List_1.F_cons_2)env.arguments).F2;
                    env.succeeded
                        = (env.argRest.data_tag == 1 /* cons/2 */);
                    if (env.succeeded) {
                        term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2)env.argRest).F1;
                        env.argTail = ((list.List_1.F_cons_2)env.argRest).F2;
                        // There must be exactly two arguments. [x, y] passes, [x] fails at the
                        // second cons test, and [x, y, z] fails here because the tail is not
                        // empty.
                        env.succeeded
                            = (env.argTail.data_tag == 0 /* [] */);
                        // cont runs once for each matching atom, and duplicates are not removed. A
                        // property used in three atoms across the rules gives three calls, and no
                        // match gives no call at all.
                        if (env.succeeded) {
                            ((MethodPtr2)env.cont).call___0_0(
                                    env.propertyType,
                                    env.cont_env_ptr
                                );
                        }
                    }
                }
            }
        }
    }

    // ルールの head と body を連結し、その各アトムを列挙する
    private static void prop3BuildBody(
            Object ruleArg
            )
    {
        PropertyAtomEnv3 env = (PropertyAtomEnv3) ruleArg;
        // The atom type descriptor is needed by the generic append and member calls. It is rebuilt
        // for each rule visited.
        env.typeCtorInfo
            = TypeInfo_Struct.maybe_new(
                    swrl_types.swrl_types__type_ctor_info_swrl_atom_0
                    );
        swrl_types.Swrl_rule_name_0 name = env.rule.name;
        env.head = env.rule.head;
        env.body = env.rule.body;
        // Head atoms come before body atoms. For head [A] and body [B, C] the atoms are visited as
        // A, B, C, and a rule with both lists empty produces no callbacks.
        env.clauses = list.append_3_p_1(
                env.typeCtorInfo,
                env.head,
                env.body
                );
        list.member_2_p_1(
                env.typeCtorInfo,
                env.clauses,
                new ProcedureAddress(
                    75
                    ),
                ruleArg
                );
    }

    /**
     * プログラムの SWRL ルールに現れるアトムのうち、述語が propId の
     * owl_property であるものを列挙し、そのプロパティ型を cont に渡す。
     */
    public static void swrlPropertyAtoms(
            Object[] engineTypeClassInfo,
            Object[] builtinsTypeClassInfo,
            Object[] reasonerTypeClassInfo,
            Object[] programTypeClassInfo,
            SwrlReasoner reasoner,
            uri.Uri_0 propId,
            MethodPtr cont,
            Object cont_env_ptr
            ) {
        // One environment is shared by every rule and atom callback of this search. Its fields are
        // overwritten for each element, so they only mean something inside the current callback.
        PropertyAtomEnv3 env = new PropertyAtomEnv3();
        env.propId = propId;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object program = reasoner.program;
        Object swrl_engine = reasoner.swrl_engine;
        Object builtinsStruc = reasoner.builtins_struc;
        Object dlReasoner = reasoner.dl_reasoner;
        // 型クラス辞書から program のルール一覧を返すメソッドを取り出す
        MethodPtr rulesMethod = (MethodPtr) ((Object[]) programTypeClassInfo[0])[7];
        // The rules method takes the whole dictionary as its first argument and the program value
        // as its second.
        list.List_1 ruleList
            = (list.List_1) ((MethodPtr2)rulesMethod).call___0_0(
                    programTypeClassInfo,
                    program
                    );
        list.member_2_p_1(
                TypeInfo_Struct.maybe_new(
                    swrl_types.swrl_types__type_ctor_info_swrl_rule_0
                    ),
                ruleList,
                new ProcedureAddress(
                    76
                    ),
                env
                );
    }

    private static void prop2SetRuleArg(
            Object ruleArg,
            Object envArg
            )
    {
        PropertyAtomEnv2 env = (PropertyAtomEnv2) envArg;
        env.ruleArg = ruleArg;
        prop2Rule(envArg);
    }

    private static void prop2Rule(
            Object ruleArg
            )
    {
        PropertyAtomEnv2 env = (PropertyAtomEnv2) ruleArg;
        env.rule = (swrl_types.Swrl_rule_0)env.ruleArg;
        prop2BuildBody(ruleArg);
    }

    private static void prop2SetAtomArg(
            Object atomArg,
            Object ruleArg
            )
    {
        PropertyAtomEnv2 env = (PropertyAtomEnv2) ruleArg;
        env.atomArg = atomArg;
        prop2CastAtom(ruleArg);
    }

    private static void prop2CastAtom(
            Object atomArg
            )
    {
        PropertyAtomEnv2 env = (PropertyAtomEnv2) atomArg;
        env.atom = (swrl_types.Swrl_atom_0)env.atomArg;
        prop2MatchAtom(atomArg);
    }

    // アトムが2引数の owl_property なら、その型と URI を cont に渡す
    private static void prop2MatchAtom(
            Object atomArg
            )
    {
        PropertyAtomEnv2 env = (PropertyAtomEnv2) atomArg;
        flat_terms.Term_2 term1 = null;
        env.predicate = env.atom.predicate;
        env.arguments = env.atom.arguments;
        env.succeeded
            = (env.predicate.data_tag == 3 /* owl_property/2 */);
        if (env.succeeded) {
            env.propertyType
                = ((swrl_types.Swrl_predicate_0.Owl_property_2)env.predicate).property_type;
            // In this mode propId is an output. It is overwritten with the URI of each
            // owl_property atom, so there is no filter and every two-argument property atom
            // reaches cont.
            env.propId
                = ((swrl_types.Swrl_predicate_0.Owl_property_2)env.predicate).property_uri;
            env.succeeded
                = (env.arguments.data_tag == 1 /* cons/2 */);
            if (env.succeeded) {
                term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2)env.arguments).F1;
                env.argRest = ((list.List_1.F_cons_2)env.arguments).F2;
                env.succeeded
                    = (env.argRest.data_tag == 1 /* cons/2 */);
                if (env.succeeded) {
                    term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2)env.argRest).F1;
                    env.argTail = ((list.List_1.F_cons_2)env.argRest).F2;
                    env.succeeded
                        = (env.argTail.data_tag == 0 /* [] */);
                    // cont must be a MethodPtr3 here, taking type, URI and the environment
                    // pointer. The propId-matching mode casts it to MethodPtr2 instead, so passing
                    // the wrong kind throws ClassCastException.
                    if (env.succeeded) {
                            ((MethodPtr3)env.cont).call___0_0(
                                    env.propertyType,
                                    env.propId,
                                    env.cont_env_ptr
                                );
                    }
                }
            }
        }
    }

    // ルールの head と body を連結し、その各アトムを列挙する
    private static void prop2BuildBody(
            Object ruleArg
            )
    {
        PropertyAtomEnv2 env = (PropertyAtomEnv2) ruleArg;
        env.typeCtorInfo
            = TypeInfo_Struct.maybe_new(
                    swrl_types.swrl_types__type_ctor_info_swrl_atom_0
                    );
        swrl_types.Swrl_rule_name_0 name = env.rule.name;
        env.head = env.rule.head;
        env.body = env.rule.body;
        env.clauses = list.append_3_p_1(
                env.typeCtorInfo,
                env.head,
                env.body
                );
        list.member_2_p_1(
                env.typeCtorInfo,
                env.clauses,
                new ProcedureAddress(
                    77
                    ),
                ruleArg
                );
    }

}
