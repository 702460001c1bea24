package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

// Walks SWRL rules and their atoms in continuation-passing steps, picking out the atoms whose
// predicate is a property of a given type.
public class dlSwrl
{
    private static class RuleEnv
    {
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 propId;
        public boolean succeeded;
        public Commit commit;
        public TypeInfo_Struct typeCtorInfo;
        public swrl_types.Swrl_rule_0 rule;
        public swrl_types.Swrl_atom_0 atom;
        public list.List_1 ruleAtoms;
        public list.List_1 head;
        public swrl_types.Swrl_predicate_0 predicate;
        public list.List_1 arguments;
        public list.List_1 argsRest;
        public list.List_1 argsTail;
        public list.List_1 body;
        public owl.Property_type_0 predicateType;
        public uri.Uri_0 predicateUri;
        public Object conv2Rule;
        public Object conv3Atom;
    }

    /**
     * State carried across the continuation steps of forEachPropertyAtom. The wanted property
     * type, continuation and continuation environment are set once, and the other fields are
     * overwritten for each rule and atom.
     */
    private static class PropertyRuleEnv
    {
        public owl.Property_type_0 propertyType;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public uri.Uri_0 propId;
        public TypeInfo_Struct typeCtorInfo;
        public swrl_types.Swrl_rule_0 rule;
        public swrl_types.Swrl_atom_0 atom;
        public list.List_1 ruleAtoms;
        public list.List_1 head;
        public swrl_types.Swrl_predicate_0 predicate;
        public list.List_1 arguments;
        public list.List_1 argsRest;
        public list.List_1 argsTail;
        public list.List_1 body;
        public owl.Property_type_0 predicateType;
        public Object conv2Rule;
        public Object conv3Atom;
    }

    /**
     * State for forEachRuleAtom. Only the continuation and its environment are set on entry.
     */
    private static class ForEachEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 propId;
        public TypeInfo_Struct typeCtorInfo;
        public swrl_types.Swrl_rule_0 rule;
        public swrl_types.Swrl_atom_0 atom;
        public list.List_1 ruleAtoms;
        public list.List_1 head;
        public swrl_types.Swrl_predicate_0 predicate;
        public list.List_1 arguments;
        public list.List_1 argsRest;
        public list.List_1 argsTail;
        public list.List_1 body;
        public Object conv2Rule;
        public Object conv3Atom;
    }

    /**
     * Generic four-part reasoner record. The enumeration entry points read only its program field.
     */
    public static class Swrl_reasoner_4<MR_tvar_1, MR_tvar_2, MR_tvar_3, MR_tvar_4> implements MercuryType
    {
        public MR_tvar_1 swrl_engine;
        public MR_tvar_2 builtins_struc;
        public MR_tvar_3 dl_reasoner;
        public MR_tvar_4 program;

        public Swrl_reasoner_4() {}

        public Swrl_reasoner_4(MR_tvar_1 swrl_engine, MR_tvar_2 builtins_struc, MR_tvar_3 dl_reasoner,
                MR_tvar_4 program)
        {
            this.swrl_engine = swrl_engine;
            this.builtins_struc = builtins_struc;
            this.dl_reasoner = dl_reasoner;
            this.program = program;
        }
    }

    // Fetches the program's rules through the reasoner's method table and enumerates them.
    public static void forEachRuleAtom(Object[] typeInfos, Object[] instInfos, Object[] modeInfos, Object[] procInfo, Swrl_reasoner_4 swrl_reasoner_, MethodPtr cont, Object contEnvPtr)
    {
        Object builtins_struc = null;
        Object dl_reasoner_0 = null;
        dlSwrl.ForEachEnv env = new dlSwrl.ForEachEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        Object swrl_engine__0_0 = null;
        list.List_1 atoms__1_0 = null;
        Object program_0 = swrl_reasoner_.program;
        Object swrl_engine_0 = swrl_reasoner_.swrl_engine;
        Object builtins_struc__0_0 = swrl_reasoner_.builtins_struc;
        Object dl_reasoner_1 = swrl_reasoner_.dl_reasoner;
        // Entry 7 of the first procInfo element is called with the program to get the rule list
        // that is enumerated below.
        MethodPtr method3 = (MethodPtr) ((Object[]) ((Object[]) procInfo)[0])[7];
        Object program__0_0 = null;
        atoms__1_0 = (list.List_1) ((MethodPtr2) method3).call___0_0(procInfo, program_0);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), atoms__1_0, new dlSwrl.AddrOfContinuation(78), env);
    }

    /**
     * Continuations receive untyped values. This step only stores the value, and the next step
     * narrows it to a rule.
     */
    private static void enterPropertyRule(final Object conv2Rule, final Object env)
    {
        dlSwrl.PropertyRuleEnv propEnv = (dlSwrl.PropertyRuleEnv) env;
        propEnv.conv2Rule = conv2Rule;
        dlSwrl.castPropertyRule(propEnv);
    }

    private static void castPropertyRule(final Object env)
    {
        dlSwrl.PropertyRuleEnv propEnv = (dlSwrl.PropertyRuleEnv) env;
        propEnv.rule = (swrl_types.Swrl_rule_0) propEnv.conv2Rule;
        dlSwrl.collectPropertyRuleAtoms(propEnv);
    }

    /**
     * Stored untyped first, then narrowed to an atom in castPropertyAtom before matching.
     */
    private static void enterPropertyAtom(final Object conv3Atom, final Object env)
    {
        dlSwrl.PropertyRuleEnv propEnv = (dlSwrl.PropertyRuleEnv) env;
        propEnv.conv3Atom = conv3Atom;
        dlSwrl.castPropertyAtom(propEnv);
    }

    private static void castPropertyAtom(final Object env)
    {
        dlSwrl.PropertyRuleEnv propEnv = (dlSwrl.PropertyRuleEnv) env;
        propEnv.atom = (swrl_types.Swrl_atom_0) propEnv.conv3Atom;
        dlSwrl.matchPropertyAtom(propEnv);
    }

    // Passes the property id on when the atom is a property of the wanted type with exactly two arguments.
    private static void matchPropertyAtom(final Object env)
    {
        dlSwrl.PropertyRuleEnv propEnv = (dlSwrl.PropertyRuleEnv) env;
        flat_terms.Term_2 term1 = null;
        list.List_1 rest = null;
        flat_terms.Term_2 term2 = null;
        list.List_1 rest0 = null;
        propEnv.predicate = propEnv.atom.predicate;
        propEnv.arguments = propEnv.atom.arguments;
        // Tag 3 marks the Owl_property_2 form of the predicate, so the casts below only run once
        // this test has passed; any other predicate form ends the match.
        propEnv.succeeded = propEnv.predicate.data_tag == 3;
        if (propEnv.succeeded)
        {
            propEnv.predicateType = ((swrl_types.Swrl_predicate_0.Owl_property_2) propEnv.predicate).property_type;
            propEnv.propId = ((swrl_types.Swrl_predicate_0.Owl_property_2) propEnv.predicate).property_uri;
            // Property types are compared by their MR_value, so the two values need not be the
            // same object.
            propEnv.succeeded = propEnv.propertyType.MR_value == propEnv.predicateType.MR_value;
            if (propEnv.succeeded)
            {
                propEnv.succeeded = propEnv.arguments.data_tag == 1;
                if (propEnv.succeeded)
                {
                    term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) propEnv.arguments).F1;
                    rest = ((list.List_1.F_cons_2) propEnv.arguments).F2;
                    propEnv.argsRest = rest;
                    propEnv.succeeded = propEnv.argsRest.data_tag == 1;
                    if (propEnv.succeeded)
                    {
                        term2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) propEnv.argsRest).F1;
                        rest0 = ((list.List_1.F_cons_2) propEnv.argsRest).F2;
                        propEnv.argsTail = rest0;
                        // Tag 1 means a cons cell and tag 0 the empty list, so the chain of tests
                        // accepts exactly two arguments: [] and [t] are rejected at the first or
                        // second step, [a, b, c] at this one.
                        propEnv.succeeded = propEnv.argsTail.data_tag == 0;
                        if (propEnv.succeeded)
                        {
                            ((MethodPtr2) propEnv.cont).call___0_0(propEnv.propId, propEnv.contEnvPtr);
                        }
                    }
                }
            }
        }
    }

    // Enumerates the head atoms followed by the body atoms of the current rule.
    private static void collectPropertyRuleAtoms(final Object env)
    {
        dlSwrl.PropertyRuleEnv propEnv = (dlSwrl.PropertyRuleEnv) env;
        TypeInfo_Struct swrl_atom_0 = null;
        swrl_types.Swrl_rule_name_0 ruleName = null;
        propEnv.typeCtorInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        ruleName = propEnv.rule.name;
        propEnv.body = propEnv.rule.body;
        propEnv.head = propEnv.rule.head;
        // Head atoms come first in the appended list, so every head atom is visited before any
        // body atom. A rule with an empty head or body still yields the atoms of the other part.
        propEnv.ruleAtoms = list.append_3_p_1(propEnv.typeCtorInfo, propEnv.head, propEnv.body);
        // Every element of the list is passed to the continuation in turn, so an atom that occurs
        // twice is visited twice.
        list.member_2_p_1(propEnv.typeCtorInfo, propEnv.ruleAtoms, new dlSwrl.AddrOfContinuation(79), propEnv);
    }

    // Calls the continuation with the id of every property atom of the given type in the program's rules.
    public static void forEachPropertyAtom(Object[] typeInfos, Object[] instInfos, Object[] modeInfos, Object[] procInfo, Swrl_reasoner_4 swrl_reasoner_, owl.Property_type_0 property_type, MethodPtr cont, Object contEnvPtr)
    {
        Object builtins_struc = null;
        Object dl_reasoner_0 = null;
        // A fresh environment is made per call, but it is shared by every rule and atom step of
        // that call, so its fields only ever hold the most recent rule and atom.
        dlSwrl.PropertyRuleEnv propEnv = new dlSwrl.PropertyRuleEnv();
        propEnv.propertyType = property_type;
        propEnv.cont = cont;
        propEnv.contEnvPtr = contEnvPtr;
        Object swrl_engine__0_0 = null;
        list.List_1 atoms__1_0 = null;
        Object program_0 = swrl_reasoner_.program;
        Object swrl_engine_0 = swrl_reasoner_.swrl_engine;
        Object builtins_struc__0_0 = swrl_reasoner_.builtins_struc;
        Object dl_reasoner_1 = swrl_reasoner_.dl_reasoner;
        // Entry 7 of the first procInfo element is called with the program to get its rule list;
        // only the program field of the reasoner is used here.
        MethodPtr method3 = (MethodPtr) ((Object[]) ((Object[]) procInfo)[0])[7];
        Object program__0_0 = null;
        atoms__1_0 = (list.List_1) ((MethodPtr2) method3).call___0_0(procInfo, program_0);
        // The continuation runs once for each rule. An empty rule list yields nothing, and the
        // continuation is never called.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), atoms__1_0, new dlSwrl.AddrOfContinuation(80), propEnv);
    }

    /**
     * Abandons the ongoing enumeration by unwinding the stack with a Commit, which is kept in the
     * environment before it is thrown.
     */
    private static void throwCommit(Object env)
    {
        dlSwrl.RuleEnv ruleEnv = (dlSwrl.RuleEnv) env;
        ruleEnv.commit = new Commit();
        throw ruleEnv.commit;
    }

    private static void enterRule(final Object conv2Rule, final Object env)
    {
        dlSwrl.RuleEnv ruleEnv = (dlSwrl.RuleEnv) env;
        ruleEnv.conv2Rule = conv2Rule;
        dlSwrl.castRule(ruleEnv);
    }

    private static void castRule(final Object env)
    {
        dlSwrl.RuleEnv ruleEnv = (dlSwrl.RuleEnv) env;
        ruleEnv.rule = (swrl_types.Swrl_rule_0) ruleEnv.conv2Rule;
        dlSwrl.collectRuleAtoms(ruleEnv);
    }

    private static void enterAtom(final Object conv3Atom, final Object env)
    {
        dlSwrl.RuleEnv ruleEnv = (dlSwrl.RuleEnv) env;
        ruleEnv.conv3Atom = conv3Atom;
        dlSwrl.castAtom(ruleEnv);
    }

    private static void castAtom(final Object env)
    {
        dlSwrl.RuleEnv ruleEnv = (dlSwrl.RuleEnv) env;
        ruleEnv.atom = (swrl_types.Swrl_atom_0) ruleEnv.conv3Atom;
        dlSwrl.matchAtom(ruleEnv);
    }
}
