package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl {

    private static class SubClassEnv {
        public Object[] typeInfoEngine;
        public Object[] typeInfoBuiltins;
        public Object[] typeInfoQueryBox;
        public Object[] typeInfoProgram;
        public Swrl_reasoner_4 reasoner;
        public uri.Uri_0 objectUri;
        public MethodPtr continuation;
        public Object continuationEnv;
        public boolean succeeded;
        public uri.Uri_0 subjectUri;
        public Object subject;
    }

    private static class PropertyEnv {
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 propertyId;
        public boolean succeeded;
        public Commit commit;
        public TypeInfo_Struct atomTypeInfo;
        public swrl_types.Swrl_rule_0 rule;
        public swrl_types.Swrl_atom_0 atom;
        public list.List_1 ruleAtoms;
        public list.List_1 head;
        public swrl_types.Swrl_predicate_0 predicate;
        public list.List_1 arguments;
        public list.List_1 restArguments;
        public list.List_1 restArguments2;
        public list.List_1 body;
        public owl.Property_type_0 predType;
        public uri.Uri_0 predUri;
        public Object ruleObject;
        public Object atomObject;
    }

    public static class Swrl_reasoner_4<EngineT, BuiltinsT, DlReasonerT, ProgramT> implements MercuryType {
	public EngineT swrl_engine;
	public BuiltinsT builtins_struc;
	public DlReasonerT dl_reasoner;
	public ProgramT program;

	public Swrl_reasoner_4() {
	}

	/**
	 * The four fields are stored as given. The no-argument constructor leaves them all null.
	 */
	public Swrl_reasoner_4(final EngineT swrl_engine_1, final BuiltinsT builtins_struc_1, final DlReasonerT dl_reasoner_1, final ProgramT program_1) {
	    swrl_engine = swrl_engine_1;
	    builtins_struc = builtins_struc_1;
	    dl_reasoner = dl_reasoner_1;
	    program = program_1;
	}
    }

    // Matches an owl_property atom of the wanted type and URI with exactly two arguments.
    private static void checkPropertyAtom(final Object env_2) {
        PropertyEnv env = (PropertyEnv)env_2;
        Object result = null;
        Object builtins_struc = null;
        env.predicate = env.atom.predicate;
        env.arguments = env.atom.arguments;
        // Tag 3 is the Owl_property constructor, as the casts below rely on. Any other predicate
        // kind fails here before either cast is made.
        env.succeeded = (env.predicate.data_tag == 3);
        if (env.succeeded) {
            env.predType = ((swrl_types.Swrl_predicate_0.Owl_property_2)env.predicate).property_type;
            env.predUri = ((swrl_types.Swrl_predicate_0.Owl_property_2)env.predicate).property_uri;
            // Property types are compared by their enum value, so an object property never matches
            // a data property with the same URI.
            env.succeeded = (env.propertyType.MR_value == env.predType.MR_value);
            if (env.succeeded) {
                env.succeeded = uri.__Unify____uri_0_0(env.propertyId, env.predUri);
                if (env.succeeded) {
                    // Tag 1 is a cons cell and tag 0 is nil. This chain accepts exactly two
                    // arguments: an empty list, one argument or three or more all fail.
                    env.succeeded = (env.arguments.data_tag == 1);
                    if (env.succeeded) {
                        flat_terms.Term_2 firstTerm = (flat_terms.Term_2)((list.List_1.F_cons_2)env.arguments).F1;
                        env.restArguments = ((list.List_1.F_cons_2)env.arguments).F2;
                        env.succeeded = (env.restArguments.data_tag == 1);
                        if (env.succeeded) {
                            flat_terms.Term_2 secondTerm = (flat_terms.Term_2)((list.List_1.F_cons_2)env.restArguments).F1;
                            env.restArguments2 = ((list.List_1.F_cons_2)env.restArguments).F2;
                            env.succeeded = (env.restArguments2.data_tag == 0);
                            if (env.succeeded) {
                                checkPropertyBody(env);
                            }
                        }
                    }
                }
            }
        }
    }

    // Walks every atom of the rule, head first and then body.
    private static void collectRuleAtoms(final Object env_2) {
        PropertyEnv env = (PropertyEnv)env_2;
        Object result = null;
        // The polymorphic list calls need the swrl_atom type info to handle the elements.
        env.atomTypeInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        swrl_types.Swrl_rule_name_0 name = env.rule.name;
        env.body = env.rule.body;
        env.head = env.rule.head;
        // The head is placed before the body, so member/2 offers head atoms to the callback first,
        // in list order.
        env.ruleAtoms = list.append_3_p_1(env.atomTypeInfo, env.head,
                                          env.body);
        list.member_2_p_1(env.atomTypeInfo, env.ruleAtoms,
                          new MemberCallback(81), env);
    }

    // Succeeds when some rule of the program has a binary atom on the given property;
    // the first solution is signalled by a Commit.
    public static boolean propertyHolds(final Object[] var_typeinfo_SwrlEngine_4, final Object[] var_typeinfo_BuiltinsT_4, final Object[] var_typeinfo_QueryBoxT_2, final Object[] var_typeinfo_SwrlProgram_0, final Swrl_reasoner_4 var_Reasoner, final owl.Property_type_0 var_PropertyType, final uri.Uri_0 var_Subject) {
        Object result = null;
        Object builtins_struc = null;
        // A fresh environment is built on every call, so the callbacks never see state left over
        // from an earlier query.
        PropertyEnv propertyEnv = new PropertyEnv();
        propertyEnv.propertyType = var_PropertyType;
        // The URI given as var_Subject is compared with each atom's property URI, not with any
        // argument term.
        propertyEnv.propertyId = var_Subject;
        try {
            Object registeredRule = null;
            Object witnessTerms = null;

            Object var_Program = var_Reasoner.program;
            Object var_Engine = var_Reasoner.swrl_engine;
            Object var_Builtins = var_Reasoner.builtins_struc;
            Object var_Reasoner_0 = var_Reasoner.dl_reasoner;
            // Element 0 of the program's type-class dictionary holds the method table. Slot 7 is
            // called with the dictionary and the program and must return a list of swrl_rule
            // values.
            MethodPtr getAllRules_Method = (MethodPtr)((Object[])((Object[])var_typeinfo_SwrlProgram_0)[0])[7];
            list.List_1 rules = (list.List_1)((MethodPtr2)getAllRules_Method)
                               .call___0_0(var_typeinfo_SwrlProgram_0,
                                           var_Program);

            list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0),
                              rules, new MemberCallback(82),
                              propertyEnv);
            // Reached only when member/2 returns normally, meaning no callback threw Commit for
            // any rule, so no rule matched.
            propertyEnv.succeeded = false;
        } catch (Commit commit) {
            propertyEnv.succeeded = true;
        }
        return(propertyEnv.succeeded);
    }

    public static void classHasKey(final Object[] var_typeinfo_SwrlEngine_4, final Object[] var_typeinfo_BuiltinsT_4, final Object[] var_typeinfo_QueryBoxT_2, final Object[] var_typeinfo_SwrlProgram_0, final Swrl_reasoner_4 var_Reasoner, final uri.Uri_0 var_Class, final MethodPtr var_0CallbackPred, final Object var_CallbackEnv) {
        int mercuryCutFrame = 0;

        Object dummy = null;
        classHasKeyUnusedArgs(var_0CallbackPred,
                              var_CallbackEnv);
        if ((mercuryCutFrame != 0)) {
            ((MethodPtr2)var_0CallbackPred).call___0_0(dummy,
                                                       var_CallbackEnv);
        }
    }

    public static void fastClassDisjointCheck(final Object[] var_typeinfo_SwrlEngine_4, final Object[] var_typeinfo_BuiltinsT_4, final Object[] var_typeinfo_QueryBoxT_2, final Object[] var_typeinfo_SwrlProgram_0, final Swrl_reasoner_4 var_Reasoner, final uri.Uri_0 var_Class2, final MethodPtr var_0CallbackPred, final Object var_CallbackEnv) {
        int mercuryCutFrame = 0;

        Object dummy = null;
        fastClassDisjointCheckUnusedArgs(var_0CallbackPred,
                                         var_CallbackEnv);
        if ((mercuryCutFrame != 0)) {
            ((MethodPtr2)var_0CallbackPred).call___0_0(dummy,
                                                       var_CallbackEnv);
        }
    }

    public static boolean fastClassDisjoint(final Object[] var_typeinfo_SwrlEngine_4, final Object[] var_typeinfo_BuiltinsT_4, final Object[] var_typeinfo_QueryBoxT_2, final Object[] var_typeinfo_SwrlProgram_0, final Swrl_reasoner_4 var_Reasoner, final uri.Uri_0 var_ClassA, final uri.Uri_0 var_Forbidden) {
        int mercuryCutFrame = 0;

        return(fastClassDisjointUnusedArgs());
    }

    public static void classDisjointCheck(final Object[] var_typeinfo_SwrlEngine_4, final Object[] var_typeinfo_BuiltinsT_4, final Object[] var_typeinfo_QueryBoxT_2, final Object[] var_typeinfo_SwrlProgram_0, final Swrl_reasoner_4 var_Reasoner, final uri.Uri_0 var_ClassA, final MethodPtr var_0CallbackPred, final Object var_CallbackEnv) {
        int mercuryCutFrame = 0;

        Object dummy = null;
        classDisjointCheckUnusedArgs(var_0CallbackPred,
                                     var_CallbackEnv);
        if ((mercuryCutFrame != 0)) {
            ((MethodPtr2)var_0CallbackPred).call___0_0(dummy,
                                                       var_CallbackEnv);
        }
    }

    public static boolean classDisjoint(final Object[] var_typeinfo_SwrlEngine_4, final Object[] var_typeinfo_BuiltinsT_4, final Object[] var_typeinfo_QueryBoxT_2, final Object[] var_typeinfo_SwrlProgram_0, final Swrl_reasoner_4 var_Reasoner, final uri.Uri_0 var_ClassA, final uri.Uri_0 var_ClassB) {
        int mercuryCutFrame = 0;

        return(classDisjointUnusedArgs());
    }

    private static void subClassStart(final Object env_0_0,
                                      final Object env_1) {
        SubClassEnv env = (SubClassEnv)env_1;
        env.subject = env_0_0;
        subClassHead(env);
    }

    private static void subClassHead(final Object env_1) {
        SubClassEnv env = (SubClassEnv)env_1;
        // The solution arrives untyped from the caller. It must be a Uri_0, otherwise the cast
        // throws ClassCastException.
        env.subjectUri = (uri.Uri_0)env.subject;
        subClassCheck(env);
    }

    // Hands the subject to the continuation when the SWRL sub-class test holds.
    private static void subClassCheck(final Object env_1) {
        SubClassEnv env = (SubClassEnv)env_1;
        env.succeeded = swrl_sub_class_3_p_0(env.typeInfoEngine,
                                     env.typeInfoBuiltins,
                                     env.typeInfoQueryBox,
                                     env.typeInfoProgram, env.reasoner,
                                     env.subjectUri, env.objectUri);
        // The continuation runs only for subjects that pass the sub-class test, once per subject
        // passed in. A failing subject produces nothing.
        if (env.succeeded) {
            ((MethodPtr2)env.continuation)
              .call___0_0(env.subjectUri, env.continuationEnv);
        }
    }

}
