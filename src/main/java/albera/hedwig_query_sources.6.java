package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

// This file holds part of the hedwig_query_sources class: the RDFS class-membership and
// class-instance queries, and the reasoner's property-value lookups.
public class hedwig_query_sources {

    private static final TypeInfo_Struct[] QUERY_TYPE_INFOS;
    private static final list.List_1.F_nil_0[] NIL_LISTS;
    private static final flat_terms.Term_2.Term_var_1[] X_VARS;
    private static final set_ordlist.Set_ordlist_1[] EMPTY_SETS;

    public static class Reasoner_and_snapshot_2<R, T> implements MercuryType {
        public R r;
        public rdfStoreSnapshot.Snapshot_1<T> s;

        public Reasoner_and_snapshot_2() {
        }

        public Reasoner_and_snapshot_2(R r, rdfStoreSnapshot.Snapshot_1<T> s) {
            this.r = r;
            this.s = s;
        }
    }

    public static class Rdfs_1<T> implements MercuryType {
        public rdfStoreSnapshot.Snapshot_1<T> snapshot;

        public Rdfs_1() {
        }

        public Rdfs_1(rdfStoreSnapshot.Snapshot_1<T> snapshot) {
            this.snapshot = snapshot;
        }
    }

    // Called by list.member_2_p_1 for each candidate subclass; resumes the membership check with it.
    private static final class SubClassResumer implements MethodPtr2 {
        /**
         * Always returns null; the result travels in env.succeeded or as a thrown Commit.
         */
        @Override
        public Object call___0_0(Object first, Object second) {
            Object returned = null;
            hedwig_query_sources.resume(first, second);
            return returned;
        }
    }

    /**
     * Reports whether instance belongs to subClass directly or through any class declared
     * rdfs:subClassOf it, searching depth-first. The checked set holds classes already visited on
     * the current path, so a cycle of subClassOf triples ends instead of recursing forever.
     */
    private static boolean rdfs_check_class_membership_2_4_p_0(Object[] typeInfos, Rdfs_1 rdfs, set_ordlist.Set_ordlist_1 checked, rdf.Resource_0 subClass, rdf.Resource_0 instance) {
        Object castSubClass = null;
        Object resume = null;
        MembershipEnv env = new MembershipEnv();

        env.typeInfos = typeInfos;
        env.rdfs = rdfs;
        env.instance = instance;

        Object commit = null;
        rdfStoreSnapshot.Snapshot_1 snapshot = env.rdfs.snapshot;
        Object resumeWithSubClass = null;
        Object throwCommit = null;

        // A class already in checked fails at once; this is what stops cycles.
        env.succeeded = set_ordlist.member_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), subClass, checked);
        env.succeeded = !env.succeeded;
        if (env.succeeded) {
            TypeInfo_Struct resourceTi = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            // The class is added before any recursion, so a child that leads back here sees it as
            // visited. Each recursive call builds its own copy, so sibling branches do not see
            // each other's visits and a class reachable two ways may be checked twice.
            list.List_1 inserted = set_ordlist.insert_2_3_p_0(resourceTi, checked.F1, subClass);
            env.checked = new set_ordlist.Set_ordlist_1(inserted);

            Object next = null;
            // Only tag 0 (the Uri_1 case, as the cast shows) gets the direct snapshot check; any
            // other resource goes straight to the subclass search.
            env.succeeded = subClass.data_tag == 0;
            if (env.succeeded) {
                uri.Uri_0 subClassUri = ((rdf.Resource_0.Uri_1) subClass).F1;
                env.succeeded = snapshot_check_class_membership_3_p_0(env.typeInfos, snapshot, subClassUri, env.instance);
            }
            if (!env.succeeded) {
                Object after = null;
                Object afterAgain = null;
                Object result = null;
                Object extra = null;
                Object done = null;
                Object alsoDone = null;
                String rdfsUri = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
                uri.Uri_0 parsedUri = new uri.Uri_0(rdfsUri, uri.parse_uri_type(rdfsUri));
                rdf.Predicate_0 predicate = new rdf.Predicate_0(parsedUri);
                rdfStore__misc.Store_object_0.Store_resource_1 storeResource = new rdfStore__misc.Store_object_0.Store_resource_1(subClass);
                // Finds triples whose predicate is rdfs:subClassOf and whose object is subClass;
                // their subjects are the direct subclasses tried next.
                list.List_1 matches = rdfStoreSnapshot.search_predobj_4_p_0(env.typeInfos, snapshot, predicate, storeResource);
                list.List_1 subjects = rdf.subjects_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), matches);

                // list.member_2_p_1 calls SubClassResumer once per subject. The first subclass
                // that succeeds throws Commit, which ends the iteration. A normal return means no
                // subclass matched. An empty subject list therefore yields false.
                try {
                    list.member_2_p_1(resourceTi, subjects, new SubClassResumer(), env);
                    env.succeeded = false;
                } catch (Commit e) {
                    env.succeeded = true;
                }
            }
        }
        return env.succeeded;
    }

    /**
     * Throws to unwind out of list.member_2_p_1 once a match is found; the catch in
     * rdfs_check_class_membership_2_4_p_0 turns it into true.
     */
    private static void throwCommit(Object arg) {
        MembershipEnv env = (MembershipEnv) arg;
        env.commit = new Commit();
        throw env.commit;
    }

    /**
     * Steps resume, castSubClass and runCheck run in this order. The candidate arrives untyped and
     * must be cast to a resource before the recursive check.
     */
    private static void resume(Object arg0, Object arg1) {
        MembershipEnv env = (MembershipEnv) arg1;
        env.subClassObject = arg0;
        castSubClass(env);
    }

    private static void castSubClass(Object arg) {
        MembershipEnv env = (MembershipEnv) arg;
        env.subClass = (rdf.Resource_0) env.subClassObject;
        runCheck(env);
    }

    private static void runCheck(Object arg) {
        MembershipEnv env = (MembershipEnv) arg;
        env.succeeded = rdfs_check_class_membership_2_4_p_0(env.typeInfos, env.rdfs, env.checked, env.subClass, env.instance);
        if (env.succeeded) {
            throwCommit(env);
        }
    }

    /**
     * Public entry point. The search starts with an empty checked set and the class wrapped as a
     * URI resource.
     */
    public static boolean rdfs_check_class_membership_3_p_0(Object[] typeInfos, Rdfs_1 rdfs, uri.Uri_0 objectClass, rdf.Resource_0 instance) {
        set_ordlist.Set_ordlist_1 emptyChecked = EMPTY_SETS[0];
        Object resourceTi = null;
        list.List_1.F_nil_0 nilTerms = NIL_LISTS[0];
        rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(objectClass);
        return rdfs_check_class_membership_2_4_p_0(typeInfos, rdfs, emptyChecked, classResource, instance);
    }

    /**
     * Collects instances of objectClass and of all its transitive subclasses. The checked set
     * guards against subClassOf cycles in the same way as the membership check.
     */
    private static list.List_1 rdfs_get_class_instances_2_4_p_0(Object[] typeInfos, Rdfs_1 rdfs, set_ordlist.Set_ordlist_1 checked, rdf.Resource_0 objectClass) {
        Object instances = null;
        Object checkedInsert = null;
        rdfStoreSnapshot.Snapshot_1 snapshot = rdfs.snapshot;

        list.List_1 result;
        // A class already visited contributes nothing, so a cycle adds no instances twice along
        // one path.
        if (set_ordlist.member_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), objectClass, checked)) {
            result = (list.List_1) NIL_LISTS[0];
        } else {
            TypeInfo_Struct resourceTi = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            Object afterInsert = null;
            Object afterExtra = null;
            Object afterList = null;
            Object afterNested = null;
            Object afterRdfsUri = null;
            Object afterUri = null;
            Object afterPredicate = null;
            Object afterObject = null;
            Object afterMatches = null;
            Object afterSubs = null;
            list.List_1 checkedItems = checked.F1;
            Object afterTypeInfos = null;
            Object afterSnapshot = null;

            list.List_1 inserted = set_ordlist.insert_2_3_p_0(resourceTi, checkedItems, objectClass);
            set_ordlist.Set_ordlist_1 wrappedChecked = new set_ordlist.Set_ordlist_1(inserted);

            list.List_1 instancesOfClass;
            // Tag 1 resources have no direct instances looked up; only their subclasses are
            // searched.
            if (objectClass.data_tag == 1) {
                instancesOfClass = (list.List_1) NIL_LISTS[0];
            } else {
                uri.Uri_0 classUri = ((rdf.Resource_0.Uri_1) objectClass).F1;
                instancesOfClass = snapshot_get_class_instances_3_p_0(typeInfos, snapshot, classUri);
            }

            String rdfsUri = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
            uri.Uri_0 parsedUri = new uri.Uri_0(rdfsUri, uri.parse_uri_type(rdfsUri));
            rdf.Predicate_0 predicate = new rdf.Predicate_0(parsedUri);
            rdfStore__misc.Store_object_0.Store_resource_1 storeResource = new rdfStore__misc.Store_object_0.Store_resource_1(objectClass);
            list.List_1 matches = rdfStoreSnapshot.search_predobj_4_p_0(typeInfos, snapshot, predicate, storeResource);
            list.List_1 subjects = rdf.subjects_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), matches);
            // Each subclass is expanded recursively with the set that already contains
            // objectClass. This gives one list per subclass, which condense flattens.
            list.List_1 mapped = mapGetClassInstances(typeInfos, rdfs, wrappedChecked, subjects);
            list.List_1 condensed = list.condense_1_f_0(resourceTi, mapped);
            // The result holds direct instances first, then subclass instances. It is not
            // deduplicated, so an instance reached through two sibling subclasses appears twice.
            result = list.append_3_p_1(resourceTi, instancesOfClass, condensed);
        }
        return result;
    }

    /**
     * Public entry point; it starts from an empty checked set.
     */
    public static list.List_1 rdfs_get_class_instances_3_p_0(Object[] typeInfos, Rdfs_1 rdfs, uri.Uri_0 objectClass) {
        Object classTerm = null;
        set_ordlist.Set_ordlist_1 emptyChecked = EMPTY_SETS[0];
        Object afterEmpty = null;
        list.List_1.F_nil_0 nilTerms = NIL_LISTS[0];
        rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(objectClass);
        return rdfs_get_class_instances_2_4_p_0(typeInfos, rdfs, emptyChecked, classResource);
    }

    /**
     * Shared state for the callback chain run from list.member_2_p_1. Each call of
     * rdfs_check_class_membership_2_4_p_0 creates its own instance, so recursion does not
     * overwrite a caller's fields.
     */
    private static class MembershipEnv {
        public Object[] typeInfos;
        public Rdfs_1 rdfs;
        public rdf.Resource_0 instance;
        public boolean succeeded;
        public set_ordlist.Set_ordlist_1 checked;
        public Commit commit;
        public rdf.Resource_0 subClass;
        public Object subClassObject;
    }

    /**
     * Asks the reasoner for every x with property(x, object), a single-atom ABox query.
     */
    public static list.List_1 reasoner_get_inverse_property_values_4_p_0(Object[] typeInfos, Object[] reasonerTypeInfos, Reasoner_and_snapshot_2 reasoner, uri.Uri_0 property, rdf.Object_1 object) {
        Object atom = null;
        Object terms = null;
        Object query = null;
        Object abox = null;
        Object mapped = null;
        Object castMapped = null;
        Object limit = null;
        Object object0 = null;

        Object reasonerObject = reasoner.r;
        rdfStoreSnapshot.Snapshot_1 snapshot = reasoner.s;

        list.List_1.F_cons_2 terms2;
        // Tag 1 is the literal case, so it builds a data-property atom; any resource builds an
        // object-property atom. Both put the variable x in subject position.
        if (object.data_tag == 1) {
            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            Object afterLiteral = null;
            Object var = null;
            flat_terms.Term_2.Term_var_1 xVar = X_VARS[0];
            String xName = "x";
            Object afterXVar = null;
            Object afterName = null;
            flat_terms.Term_2.Term_value_1 literalTerm = new flat_terms.Term_2.Term_value_1<>(literal);
            dlReasoner.Abox_atom_0.Data_property_3 dataAtom = new dlReasoner.Abox_atom_0.Data_property_3(property, xVar, literalTerm);
            set_logic.Literal_1.Pos_1 posAtom = new set_logic.Literal_1.Pos_1<>(dataAtom);
            list.List_1.F_nil_0 emptyList = NIL_LISTS[0];
            terms2 = new list.List_1.F_cons_2(posAtom, (list.List_1) emptyList);
        } else {
            rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) object).obj_resource;
            Object afterResource = null;
            Object var = null;
            flat_terms.Term_2.Term_var_1 xVar = X_VARS[0];
            String xName = "x";
            Object afterXVar = null;
            Object afterName = null;
            flat_terms.Term_2.Term_value_1 resourceTerm = new flat_terms.Term_2.Term_value_1<>(resource);
            dlReasoner.Abox_atom_0.Object_property_3 objectAtom = new dlReasoner.Abox_atom_0.Object_property_3(property, xVar, resourceTerm);
            set_logic.Literal_1.Pos_1 posAtom = new set_logic.Literal_1.Pos_1<>(objectAtom);
            list.List_1.F_nil_0 emptyList = NIL_LISTS[0];
            terms2 = new list.List_1.F_cons_2(posAtom, (list.List_1) emptyList);
        }

        // The reasoner's evaluation operation is taken from slot 5 of the first entry in
        // reasonerTypeInfos. It receives the reasoner type infos, the store type infos, the
        // reasoner, the snapshot and the query list, in that order.
        Object[] reasonerTypeInfo2 = (Object[]) ((Object[]) reasonerTypeInfos)[0];
        MethodPtr methodPtr5 = (MethodPtr) reasonerTypeInfo2[5];
        MethodPtr5 evaluate = (MethodPtr5) methodPtr5;
        pair.Pair_2 pair2 = (pair.Pair_2) evaluate.call___0_0(reasonerTypeInfos, typeInfos, reasonerObject, snapshot, terms2);

        TypeInfo_Struct queryTi = QUERY_TYPE_INFOS[0];
        // Each answer maps to a list of resources; condense joins them into one list.
        list.List_1 answerList = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(queryTi), pair2);
        list.List_1 mapped2 = mapInverseAnswers(answerList);
        return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), mapped2);
    }

    /**
     * Reads plain triples with the given subject and predicate straight from the snapshot. The
     * reasoner is not consulted, so no inferred values appear.
     */
    public static list.List_1 reasoner_get_rdf_property_values_4_p_0(Object[] typeInfos, Object[] reasonerTypeInfos, Reasoner_and_snapshot_2 reasoner, rdf.Resource_0 subject, uri.Uri_0 property) {
        Object subjectObject = null;
        Object object = null;
        rdfStoreSnapshot.Snapshot_1 snapshot = reasoner.s;
        Object reasonerObject = reasoner.r;
        rdf.Predicate_0 predicate = new rdf.Predicate_0(property);
        list.List_1 matches = rdfStoreSnapshot.search_subjpred_4_p_0(typeInfos, snapshot, subject, predicate);
        return rdf.objects_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), matches);
    }

    /**
     * Asks the reasoner for every x with property(type1, x), where x takes literal values. The
     * result is the condensed list of literals.
     */
    public static list.List_1 reasoner_get_data_property_values_4_p_0(Object[] typeInfos, Object[] reasonerTypeInfos, Reasoner_and_snapshot_2 reasoner, rdf.Resource_0 type1, uri.Uri_0 property) {
        Object reasonerObject = null;
        Object snapshotObject = null;
        Object typeInfo = null;
        Object source = null;
        Object generic = null;
        Object interfaces = null;
        Object op = null;
        Object eval = null;
        Object type = null;
        Object typeInfos1 = null;
        Object reasoner1 = null;
        Object typeInfo1 = null;
        Object source1 = null;
        Object generic1 = null;
        Object interfaces1 = null;
        Object op1 = null;

        Object reasoner2 = reasoner.r;
        rdfStoreSnapshot.Snapshot_1 snapshot = reasoner.s;

        flat_terms.Term_2.Term_value_1 typeTerm = new flat_terms.Term_2.Term_value_1<>(type1);
        String xName = "x";
        flat_terms.Term_2.Term_var_1 xVar = X_VARS[0];
        dlReasoner.Abox_atom_0.Data_property_3 dataAtom = new dlReasoner.Abox_atom_0.Data_property_3(property, typeTerm, xVar);
        set_logic.Literal_1.Pos_1 posAtom = new set_logic.Literal_1.Pos_1<>(dataAtom);
        list.List_1.F_nil_0 nilTerms = NIL_LISTS[0];
        list.List_1.F_cons_2 terms = new list.List_1.F_cons_2(posAtom, (list.List_1) nilTerms);

        Object[] reasonerTypeInfo2 = (Object[]) ((Object[]) reasonerTypeInfos)[0];
        MethodPtr methodPtr5 = (MethodPtr) reasonerTypeInfo2[5];
        MethodPtr5 evaluate = (MethodPtr5) methodPtr5;
        pair.Pair_2 pair2 = (pair.Pair_2) evaluate.call___0_0(reasonerTypeInfos, typeInfos, reasoner2, snapshot, terms);

        TypeInfo_Struct queryTi = QUERY_TYPE_INFOS[0];
        list.List_1 answerList = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(queryTi), pair2);
        list.List_1 mapped2 = mapDataPropertyAnswers(answerList);
        return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), mapped2);
    }

    /**
     * Asks the reasoner for every x with property(type1, x), where x takes resource values. The
     * result is the condensed list of resources.
     */
    public static list.List_1 reasoner_get_object_property_values_4_p_0(Object[] typeInfos, Object[] reasonerTypeInfos, Reasoner_and_snapshot_2 reasoner, rdf.Resource_0 type1, uri.Uri_0 property) {
        Object reasonerObject = null;
        Object snapshotObject = null;
        Object typeInfo = null;
        Object source = null;
        Object generic = null;
        Object interfaces = null;
        Object op = null;
        Object eval = null;
        Object type = null;
        Object typeInfos1 = null;
        Object reasoner1 = null;
        Object typeInfo1 = null;
        Object source1 = null;
        Object generic1 = null;
        Object interfaces1 = null;
        Object op1 = null;

        Object reasoner2 = reasoner.r;
        rdfStoreSnapshot.Snapshot_1 snapshot = reasoner.s;

        flat_terms.Term_2.Term_value_1 typeTerm = new flat_terms.Term_2.Term_value_1<>(type1);
        String xName = "x";
        flat_terms.Term_2.Term_var_1 xVar = X_VARS[0];
        dlReasoner.Abox_atom_0.Object_property_3 objectAtom = new dlReasoner.Abox_atom_0.Object_property_3(property, typeTerm, xVar);
        set_logic.Literal_1.Pos_1 posAtom = new set_logic.Literal_1.Pos_1<>(objectAtom);
        list.List_1.F_nil_0 nilTerms = NIL_LISTS[0];
        list.List_1.F_cons_2 terms = new list.List_1.F_cons_2(posAtom, (list.List_1) nilTerms);

        Object[] reasonerTypeInfo2 = (Object[]) ((Object[]) reasonerTypeInfos)[0];
        MethodPtr methodPtr5 = (MethodPtr) reasonerTypeInfo2[5];
        MethodPtr5 evaluate = (MethodPtr5) methodPtr5;
        pair.Pair_2 pair2 = (pair.Pair_2) evaluate.call___0_0(reasonerTypeInfos, typeInfos, reasoner2, snapshot, terms);

        TypeInfo_Struct queryTi = QUERY_TYPE_INFOS[0];
        list.List_1 answerList = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(queryTi), pair2);
        list.List_1 mapped2 = mapObjectPropertyAnswers(answerList);
        return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), mapped2);
    }
}
