/*
 * Exposes the ViewAsSVG class over an RDF store: it finds the resources recorded as its instances,
 * wraps each one as an Individual, tests membership and builds update records that delete, assert
 * or insert it. Continuation-style paths allocate an env object and hand a store method an
 * AddrOf2_0 whose ptrNum picks the callback. That callback casts the result into the env and then
 * calls the caller's continuation with it. The pairstore helpers forward each operation to
 * rdfPairStore and repack the returned arrays. The static block builds type descriptors and
 * typeclass tables, then initScalars fills the shared constant lists, pairs and closure descriptor
 * that several methods read.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Every member is static; the nested env classes carry state between the steps of one
 * continuation-style call.
 */
public class vizon_model__view__ViewAsSVG {
    /**
     * Enum with the single constant K0 (value 0); because the type has one value, the unify and
     * compare entries below can ignore their arguments.
     */
    public static class viewAsSVG_0 extends MercuryEnum implements MercuryType {
        public static final viewAsSVG_0 K0 = new viewAsSVG_0(0);

        /**
         * Private, so K0 is the only instance created.
         */
        private viewAsSVG_0(int i) {
            super(i);
        }
    }
    //----------------------------------------------------------------------//
    private static class viewAsSvgEnv {
        /**
         * The caller's continuation, called once for each Individual produced.
         */
        public MethodPtr cont;
        /**
         * Opaque caller state handed back unchanged as the continuation's second argument.
         */
        public Object contEnvPtr;
        /**
         * Individual wrapping conv1_p2_13, built in viewAsSvgCall just before the continuation
         * runs.
         */
        public hedwig_api.Individual_1 p2;
        /**
         * The list element after its cast to Resource_0.
         */
        public rdf.Resource_0 conv1_p2_13;
        /**
         * The raw list element as list.member delivers it, before any cast.
         */
        public Object conv2_Resource_4;
    }
    /**
     * Enumerates ViewAsSVG instances by continuation: for each resource the store reports for the
     * ViewAsSVG URI, cont is called with an Individual wrapping it, so cont runs once per list
     * element and not at all for an empty list.
     */
    public static void ViewAsSVG_2_p_0(
        final Object[] rdfStore__rdfStore___typeinfo_TiPS,
        final Object store_065,
        MethodPtr cont,
        Object cont_arg_ptr)
    {
        // A fresh env per call keeps the state of separate enumerations apart; the callbacks below
        // only read and write the env passed to them.
        viewAsSvgEnv cenv = new viewAsSvgEnv();
        cenv.cont = cont;
        cenv.contEnvPtr = cont_arg_ptr;
        String s = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG";
        // The Uri_0 carries both the string and its parsed type, so the same pair is rebuilt
        // wherever this URI is needed.
        uri.Uri_0 intermod_uri = new uri.Uri_0(s, uri.parse_uri_type(s));
        // Entry 5 of the method table held in slot 0 of the typeclass-info array is called with
        // the store and the URI and returns the list of resources.
        list.List_1 objects = (list.List_1) ((MethodPtr3) ((Object[]) rdfStore__rdfStore___typeinfo_TiPS[0])[5])
                .call___0_0(rdfStore__rdfStore___typeinfo_TiPS, store_065, intermod_uri);
        // each member of the instance list is passed on to viewAsSvgResourceEntry
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), objects, new AddrOf2_0(4), cenv);
    }
    /**
     * Reached through AddrOf2_0 case 4; despite its name, env_0 is the list element and
     * cont_arg_ptr_1 is the env built in ViewAsSVG_2_p_0.
     */
    private static void viewAsSvgResourceEntry(Object env_0, Object cont_arg_ptr_1) {
        viewAsSvgEnv cenv_0 = (viewAsSvgEnv)cont_arg_ptr_1;
        // The element is stored uncast so the next step can do the cast.
        cenv_0.conv2_Resource_4 = env_0;

        viewAsSvgIndividual(cenv_0);
    }
    /**
     * Middle step of the callback chain.
     */
    private static void viewAsSvgIndividual(Object cont_arg_ptr_0) {
        viewAsSvgEnv cenv_1 = (viewAsSvgEnv)cont_arg_ptr_0;
        // A list element that is not a Resource_0 raises ClassCastException here.
        cenv_1.conv1_p2_13 = (rdf.Resource_0)cenv_1.conv2_Resource_4;

        viewAsSvgCall(cenv_1);
    }
    /**
     * Last step: builds the Individual and passes it to the caller's continuation.
     */
    private static void viewAsSvgCall(Object cont_arg_ptr) {
        viewAsSvgEnv cenv_2 = (viewAsSvgEnv)cont_arg_ptr;
        // Stored in the env before the call, so p2 holds the Individual most recently delivered.
        cenv_2.p2 = new hedwig_api.Individual_1<>(cenv_2.conv1_p2_13);

        ((MethodPtr2)cenv_2.cont).call___0_0(cenv_2.p2, cenv_2.contEnvPtr);
    }
    //----------------------------------------------------------------------//
    public static list.List_1 all_ViewAsSVG_1_f_0(
        final Object[] hedwig_api__tiPS,
        final Object store_068)
    {
        // Runs the same store lookup as ViewAsSVG_2_p_0 but returns every instance at once as a
        // list of Individuals.
        String string_2 = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG";
        uri.Uri_0 intermod_uri_2 = new uri.Uri_0(string_2, uri.parse_uri_type(string_2));
        // The type-info array's slot 0 method table, entry 5, yields the resource list that
        // resourcesToIndividuals then maps.
        return resourcesToIndividuals((list.List_1) ((MethodPtr3) ((Object[]) hedwig_api__tiPS[0])[5])
                .call___0_0(hedwig_api__tiPS, store_068, intermod_uri_2));
    }
    //----------------------------------------------------------------------//
    private static list.List_1 resourcesToIndividuals(list.List_1 V_Resources_3) {
        // data_tag 0 marks the empty list; the shared nilList[0] constant is returned, so an empty
        // input gives an empty output.
        if (V_Resources_3.data_tag == 0) {
            return (list.List_1) nilList[0];
        }
        else {
            rdf.Resource_0 Rest_3;
            list.List_1 Resources_1;
            hedwig_api.Individual_1 p1;
            // F1 is the head resource; the local name Rest_3 does not mean the list tail.
            Rest_3 = (rdf.Resource_0)((list.List_1.F_cons_2)V_Resources_3).F1;
            Resources_1 = ((list.List_1.F_cons_2)V_Resources_3).F2;
            p1 = new hedwig_api.Individual_1<>(Rest_3);

            // Order is kept: [r1, r2] becomes [Individual(r1), Individual(r2)]. Each element adds
            // one recursive Java stack frame.
            return new list.List_1.F_cons_2(p1, resourcesToIndividuals(Resources_1));
        }
    }
    //----------------------------------------------------------------------//
    private static list.List_1 objectsOfTriples(list.List_1 V_Triples_3) {
        // Maps a list of triples to the list of their object fields in the same order, returning
        // the shared nil constant for an empty list.
        if (V_Triples_3.data_tag == 0) {
            return (list.List_1) nilList[0];
        }
        else {
            rdf.Triple_1 Rest_2;
            list.List_1 Triples_1;
            rdf.Object_1 anon_1;
            Rest_2 = (rdf.Triple_1)((list.List_1.F_cons_2)V_Triples_3).F1;
            Triples_1 = ((list.List_1.F_cons_2)V_Triples_3).F2;
            anon_1 = Rest_2.object;

            // Example: [t1, t2] gives [t1.object, t2.object]; recursion depth equals the list
            // length.
            return new list.List_1.F_cons_2(anon_1, objectsOfTriples(Triples_1));
        }
    }
    //----------------------------------------------------------------------//
    public static hedwig_api.Updates_0 deleteViewAsSvgUpdates(
        final hedwig_api.Individual_1 p_0,
        final hedwig_api.Updates_0 p_1)
    {
        // Posts two Delete_instance updates for the same resource: the first for the ViewAsSVG
        // class, then the second, threaded through the updates it returns, for
        // AutomaticSizeViewAsSVG.
        rdf.Resource_0 Individual_4 = p_0.F1;
        String string_0 = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG";
        uri.Uri_0 intermod_uri = new uri.Uri_0(string_0, uri.parse_uri_type(string_0));
        rdf.Resource_0.Uri_1 resource_0_Uri_1_1 = new rdf.Resource_0.Uri_1(intermod_uri);
        // UpdatesP already holds the first delete, so the second post builds on it rather than on
        // p_1.
        hedwig_api.Updates_0 UpdatesP = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(resource_0_Uri_1_1, Individual_4), p_1);
        String string_1 = "http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG";
        uri.Uri_0 intermod_uri_1 = new uri.Uri_0(string_1, uri.parse_uri_type(string_1));
        rdf.Resource_0.Uri_1 resource_0_Uri_1_2 = new rdf.Resource_0.Uri_1(intermod_uri_1);
        // The result therefore holds both deletes, with the ViewAsSVG one posted first.
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(resource_0_Uri_1_2, Individual_4), UpdatesP);
    }
    //----------------------------------------------------------------------//
    public static Object[] assertViewAsSvgUpdates(
        final TypeInfo_Struct hedwig_api__new_base_individualTiPS_2,
        final hedwig_api.New_or_old_1 IndorNew_0,
        final hedwig_api.Updates_0 p_2)
    {
        // Turns a new-or-old individual into a Newborn and posts an Assert_instance update making
        // it a ViewAsSVG.
        rdf.Resource_0 Newborn_4;
        hedwig_api.Newborn_1 p0;
        hedwig_api.Updates_0 Updates_24;
        // Both new and existing individuals are reduced to their underlying resource before the
        // assert.
        Newborn_4 = hedwig_api.new_or_old_individual_to_resource_1_f_0(hedwig_api__new_base_individualTiPS_2, IndorNew_0);
        p0 = new hedwig_api.Newborn_1<>(Newborn_4);
        String string_0 = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG";
        uri.Uri_0 intermod_uri = new uri.Uri_0(string_0, uri.parse_uri_type(string_0));
        rdf.Resource_0.Uri_1 resource_0_Uri_1_1 = new rdf.Resource_0.Uri_1(intermod_uri);
        Updates_24 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Assert_instance_2(resource_0_Uri_1_1, Newborn_4), p_2);
        // Returned as a two-element array, Newborn at index 0 and updated Updates at index 1,
        // which is how assert_ViewAsSVG_5_p_0 reads it.
        return new Object[] {p0, Updates_24};
    }
    //----------------------------------------------------------------------//
    public static Object[] insertViewAsSvgUpdates(final hedwig_api.Updates_0 p_3) {
        // Creates a fresh resource and records it as a ViewAsSVG instance.
        rdf.Resource_0 conv2_Newborn_0;
        rdf.Resource_0 Newborn_1;
        hedwig_api.Updates_0 Updates_16;
        hedwig_api.Newborn_1 p3;
        hedwig_api.Updates_0 V_Updates_0;
        String string_1 = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG";
        uri.Uri_0 intermod_uri_3 = new uri.Uri_0(string_1, uri.parse_uri_type(string_1));
        rdf.Resource_0.Uri_1 resource_0_Uri_1_1 = new rdf.Resource_0.Uri_1(intermod_uri_3);
        {
            Object[] ofRPair_0;
            // make_newborn_resource returns the new resource at index 0 and the updates after its
            // creation at index 1.
            ofRPair_0 = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(p_3);
            conv2_Newborn_0 = (rdf.Resource_0)ofRPair_0[0];
            V_Updates_0 = (hedwig_api.Updates_0)ofRPair_0[1];
        }
        Newborn_1 = conv2_Newborn_0;
        // The insert is posted onto V_Updates_0, not p_3, so the creation recorded by
        // make_newborn_resource stays in the result.
        Updates_16 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_instance_2(resource_0_Uri_1_1, Newborn_1), V_Updates_0);
        p3 = new hedwig_api.Newborn_1<>(Newborn_1);
        // Same two-slot layout as assertViewAsSvgUpdates: Newborn first, updates second.
        return new Object[] {p3, Updates_16};
    }
    //----------------------------------------------------------------------//
    private static void introduceDataProperties(
        final Object[] rdfStore__rdfStore___typeinfo_TiPS,
        final Object store_1,
        MethodPtr cont,
        Object cont_arg_ptr)
    {
        // Same continuation pattern as ViewAsSVG_2_p_0, using its own env type.
        introducedDataPropertyEnv cenv_3 = new introducedDataPropertyEnv();

        cenv_3.cont = cont;
        cenv_3.contEnvPtr = cont_arg_ptr;
        // Property type K1 is passed to method-table entry 16; each URI it reports reaches
        // introduceDataPropertyHead through AddrOf2_0 case 3.
        owl.Property_type_0 intermod_property_type_0 = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) rdfStore__rdfStore___typeinfo_TiPS[0])[16])
                .call___0_0(rdfStore__rdfStore___typeinfo_TiPS, store_1, intermod_property_type_0, new AddrOf2_0(3), cenv_3);
    }
    /**
     * env_3 is the URI delivered by the store method and cont_arg_ptr_28 is the env; the value is
     * kept uncast first.
     */
    private static void introduceDataPropertyHead(Object env_3, Object cont_arg_ptr_28) {
        introducedDataPropertyEnv cenv_4 = (introducedDataPropertyEnv)cont_arg_ptr_28;
        cenv_4.conv1_HeadVar__3_9 = env_3;

        introduceDataPropertyCall(cenv_4);
    }
    private static void introduceDataPropertyCall(Object cont_arg_ptr_31) {
        introducedDataPropertyEnv cenv_5 = (introducedDataPropertyEnv)cont_arg_ptr_31;
        // Casts the stored value to Uri_0 before passing it to the caller's continuation.
        cenv_5.HeadVar__3_9 = (uri.Uri_0)cenv_5.conv1_HeadVar__3_9;

        ((MethodPtr2)cenv_5.cont).call___0_0(cenv_5.HeadVar__3_9, cenv_5.contEnvPtr);
    }
    //----------------------------------------------------------------------//
    private static void introduceObjectProperties(
        final Object[] rdfStore__rdfStore___typeinfo_TiPS,
        final Object store_2,
        MethodPtr cont,
        Object cont_arg_ptr)
    {
        // Mirror of introduceDataProperties for property type K0, with callbacks through AddrOf2_0
        // case 2.
        introducedObjectPropertyEnv cenv_6 = new introducedObjectPropertyEnv();

        cenv_6.cont = cont;
        cenv_6.contEnvPtr = cont_arg_ptr;
        owl.Property_type_0 intermod_property_type_0_1 = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) rdfStore__rdfStore___typeinfo_TiPS[0])[16])
                .call___0_0(rdfStore__rdfStore___typeinfo_TiPS, store_2, intermod_property_type_0_1, new AddrOf2_0(2), cenv_6);
    }
    /**
     * Stores the delivered value uncast, then hands the env to introduceObjectPropertyCall.
     */
    private static void introduceObjectPropertyHead(Object env_4, Object cont_arg_ptr_34) {
        introducedObjectPropertyEnv cenv_7 = (introducedObjectPropertyEnv)cont_arg_ptr_34;
        cenv_7.conv1_HeadVar__3_9 = env_4;

        introduceObjectPropertyCall(cenv_7);
    }
    private static void introduceObjectPropertyCall(Object cont_arg_ptr_37) {
        introducedObjectPropertyEnv cenv_8 = (introducedObjectPropertyEnv)cont_arg_ptr_37;
        // Casts to Uri_0; any other value raises ClassCastException before the continuation runs.
        cenv_8.HeadVar__3_9 = (uri.Uri_0)cenv_8.conv1_HeadVar__3_9;

        ((MethodPtr2)cenv_8.cont).call___0_0(cenv_8.HeadVar__3_9, cenv_8.contEnvPtr);
    }
    //----------------------------------------------------------------------//
    private static Object[] pairstoreOptimise(Object[] os, Object[] os1, String s, rdfStore__typeclass_.Open_1 open_) {
        // Ignores the typeclass arrays and the string's role: it returns an Ok status carrying s,
        // paired with the prebuilt single-message list from consLists[1], and the store handle
        // unchanged.
        rdfStore__misc.Status_1.Ok_1 ok_ = new rdfStore__misc.Status_1.Ok_1<>(s);
        // Only writes a dummy variable; the result does not depend on it.
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        pair.Pair_2 pair_1 = new pair.Pair_2(ok_, consLists[1]);
        return new Object[] {pair_1, open_};
    }
    /**
     * Constant answer; it reads no store state.
     */
    private static boolean rdftrieIsImmutable() {
        return true;
    }
    /**
     * A pair store counts as immutable only when both halves do.
     */
    private static boolean pairstoreIsImmutable(Object[] os, Object[] os1, rdfPairStore.Pairstore_2 pairstore_) {
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore_.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore_.s2;
        boolean is_immutable_1_p_0 = rdfStore__implementation_types.is_immutable_1_p_0(os, s1);
        // Short-circuits: the second half is checked only when the first half is immutable.
        if (is_immutable_1_p_0) {
            is_immutable_1_p_0 = rdfStore__implementation_types.is_immutable_1_p_0(os1, s2);
        }
        return is_immutable_1_p_0;
    }
    /**
     * Forwards to rdfPairStore and returns its pair unchanged.
     */
    private static pair.Pair_2 pairstoreClose(Object[] os, Object[] os1, rdfPairStore.Pairstore_2 pairstore_) {
        return rdfPairStore.close_4_p_0(os, os1, pairstore_);
    }
    /**
     * Each helper from here to pairstoreCommitTransaction forwards to the matching rdfPairStore
     * operation and copies its two-slot result: the status pair at index 0, the updated store
     * handle at index 1.
     */
    private static Object[] pairstoreReplace(Object[] os, Object[] os1, Object[] os2, rdf.Triple_1 triple_,
            rdf.Triple_1 triple_1, rdfStore__typeclass_.Open_1 open_) {
        Object[] os3 = rdfPairStore.replace_7_p_0(os, os1, os2, triple_, triple_1, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os3[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os3[1];
        return new Object[] {pair_, open_1};
    }
    private static Object[] pairstoreDeleteObj(Object[] os, Object[] os1, rdfStore__misc.Store_object_0 store_object_,
            rdfStore__typeclass_.Open_1 open_) {
        // Same shape as pairstoreReplace, for deleting by object.
        Object[] os2 = rdfPairStore.delete_obj_6_p_0(os, os1, store_object_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os2[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os2[1];
        return new Object[] {pair_, open_1};
    }
    private static Object[] pairstoreDeletePred(Object[] os, Object[] os1, rdf.Predicate_0 predicate_,
            rdfStore__typeclass_.Open_1 open_) {
        // Same shape, for deleting by predicate.
        Object[] os2 = rdfPairStore.delete_pred_6_p_0(os, os1, predicate_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os2[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os2[1];
        return new Object[] {pair_, open_1};
    }
    private static Object[] pairstoreDeleteSubj(Object[] os, Object[] os1, rdf.Resource_0 resource_,
            rdfStore__typeclass_.Open_1 open_) {
        // Same shape, for deleting by subject.
        Object[] os2 = rdfPairStore.delete_subj_6_p_0(os, os1, resource_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os2[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os2[1];
        return new Object[] {pair_, open_1};
    }
    private static Object[] pairstoreDeleteTriples(Object[] os, Object[] os1, Object[] os2, list.List_1 list_,
            rdfStore__typeclass_.Open_1 open_) {
        // Same shape, for deleting a list of triples.
        Object[] os3 = rdfPairStore.delete_triples_6_p_0(os, os1, os2, list_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os3[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os3[1];
        return new Object[] {pair_, open_1};
    }
    private static Object[] pairstoreDeleteAll(Object[] os, Object[] os1, rdfStore__typeclass_.Open_1 open_) {
        // Same shape, for deleting everything.
        Object[] os2 = rdfPairStore.delete_all_5_p_0(os, os1, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os2[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os2[1];
        return new Object[] {pair_, open_1};
    }
    private static Object[] pairstoreAddSet(Object[] os, Object[] os1, Object[] os2,
            set_ordlist.Set_ordlist_1 set_ordlist_, rdfStore__typeclass_.Open_1 open_) {
        // Same shape, for adding an ordered set.
        Object[] os3 = rdfPairStore.add_set_6_p_0(os, os1, os2, set_ordlist_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os3[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os3[1];
        return new Object[] {pair_, open_1};
    }
    private static Object[] pairstoreAssertTriples(Object[] os, Object[] os1, Object[] os2, list.List_1 list_,
            rdfStore__typeclass_.Open_1 open_) {
        // Same shape, for asserting a list of triples.
        Object[] os3 = rdfPairStore.assert_triples_6_p_0(os, os1, os2, list_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os3[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os3[1];
        return new Object[] {pair_, open_1};
    }
    private static Object[] pairstoreRollbackTransaction(Object[] os, Object[] os1, rdfStore__typeclass_.Open_1 open_) {
        // Same shape, for rolling back a transaction.
        Object[] os2 = rdfPairStore.rollback_transaction_5_p_0(os, os1, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os2[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os2[1];
        return new Object[] {pair_, open_1};
    }
    private static Object[] pairstoreCommitTransaction(Object[] os, Object[] os1, rdfStore__typeclass_.Open_1 open_) {
        // Same shape, for committing a transaction.
        Object[] os2 = rdfPairStore.commit_transaction_5_p_0(os, os1, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os2[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os2[1];
        return new Object[] {pair_, open_1};
    }
    private static pair.Pair_2 pairstoreBeginTransaction(Object[] os, Object[] os1,
            rdfStore__typeclass_.Isolation_level_0 isolation_level_, rdfStore__typeclass_.Open_1 open_) {
        // Returns rdfPairStore's pair directly, with no store handle in the result.
        return rdfPairStore.begin_transaction_5_p_0(os, os1, isolation_level_, open_);
    }
    /**
     * Transaction body reached through AddrOf4_0: o is the closure built in pairstoreTransaction,
     * o1 the user data with the second store, o2 the first store's handle; o3 is not read.
     */
    private static Object[] transactionEntry(Object o, Object o1, Object o2, Object o3) {
        // slots 3 to 7 of the closure hold the captured transaction arguments
        Object[] closure = (Object[]) o;
        Object[] os = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4],
                (Object[]) closure[5],
                (rdfStore__typeclass_.Isolation_level_0) closure[6],
                (Object[]) closure[7], (rdfPairStore.User_data_and_store_2) o1,
                (rdfStore__typeclass_.Open_1) o2);
        rdfPairStore.User_data_and_store_2 user_data_and_store_ = (rdfPairStore.User_data_and_store_2) os[0];
        pair.Pair_2 pair_ = (pair.Pair_2) os[1];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) os[2];
        // Returns user data, status pair and store handle in that order; the fourth slot is left
        // null.
        return new Object[] {user_data_and_store_, pair_, open_, null};
    }
    /**
     * Runs one transaction across both halves of a pair store: the second half's open handle rides
     * inside the user data of the first half's transaction, and both handles are rebuilt into a
     * new Pairstore afterwards.
     */
    private static Object[] pairstoreTransaction(Object[] os, Object[] os1, TypeInfo_Struct struct,
            rdfStore__typeclass_.Isolation_level_0 isolation_level_, Object[] os2, Object o,
            rdfStore__typeclass_.Open_1 open_) {
        rdfPairStore.Pairstore_2 pairstore_ = (rdfPairStore.Pairstore_2) open_.F1;
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore_.s1;
        // Index 1 selects, in each typeclass-info array, the type info of the store type
        // parameter.
        int i1 = 1;
        // Each half's state is expected to be open; a state of another kind raises
        // ClassCastException on this cast.
        rdfStore__typeclass_.Open_1 open_1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(os,
                i1), s1)).F1;
        rdfStore__implementation_types.State_of_store_1 s21 = pairstore_.s2;
        rdfStore__typeclass_.Open_1 open_2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(os1,
                i1), s21)).F1;
        // the second store travels as user data through the first store's transaction
        rdfPairStore.User_data_and_store_2 user_data_and_store_ = new rdfPairStore.User_data_and_store_2<>(o, open_2);
        // Closure layout: slot 0 the shared descriptor, slot 1 the code pointer, slot 2 the count
        // 5 of captured values, then the 5 captured values themselves in slots 3 to 7.
        Object[] closure = {objectArrays[0], new AddrOf4_0(), 5, struct, os, os1, isolation_level_, os2};
        // struct5 describes User_data_and_store(struct, Open(type of the second store)), the type
        // of the user data handed through the transaction.
        TypeInfo_Struct struct1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct struct2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct struct3 = private_builtin.MR_typeclass_info_param_type_info(os1, i1);
        TypeInfo_Struct struct4 = new TypeInfo_Struct(struct2, new Object[] {struct3});
        TypeInfo_Struct struct5 = new TypeInfo_Struct(struct1, new Object[] {struct, struct4});
        // Entry 9 of the first store's method table runs the transaction with the closure as its
        // body and returns user data, status pair and handle.
        Object[] os4 = (Object[]) ((MethodPtr7) ((Object[]) os[0])[9])
                .call___0_0(os, struct5, isolation_level_, closure, user_data_and_store_, open_1, 0);
        rdfPairStore.User_data_and_store_2 user_data_and_store_1 = (rdfPairStore.User_data_and_store_2) os4[0];
        pair.Pair_2 pair_ = (pair.Pair_2) os4[1];
        rdfStore__typeclass_.Open_1 open_3 = (rdfStore__typeclass_.Open_1) os4[2];
        Object userData = user_data_and_store_1.F1;
        // F2 is the second store's handle as the body left it, so changes made inside the
        // transaction are kept.
        rdfStore__typeclass_.Open_1 open_4 = (rdfStore__typeclass_.Open_1) user_data_and_store_1.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 open_5 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open_3);
        rdfStore__implementation_types.State_of_store_1.Open_1 open_6 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open_4);
        // Both halves are wrapped back as open states in a new Pairstore, first store from the
        // method's result, second from the user data.
        rdfPairStore.Pairstore_2 pairstore_1 = new rdfPairStore.Pairstore_2<>(open_5, open_6);
        rdfStore__typeclass_.Open_1 open_7 = new rdfStore__typeclass_.Open_1<>(pairstore_1);
        // The caller gets its own user data back, not the User_data_and_store wrapper.
        return new Object[] {userData, pair_, open_7};
    }
    private static Object[] pairstoreClosedb(Object[] os, Object[] os1, rdfStore__typeclass_.Open_1 open_) {
        // Returns the store at index 0 and the status pair at index 1, the reverse of the order
        // used by the helpers above.
        Object[] os2 = rdfPairStore.closedb_5_p_0(os, os1, open_);
        rdfPairStore.Pairstore_2 pairstore_ = (rdfPairStore.Pairstore_2) os2[0];
        pair.Pair_2 pair_ = (pair.Pair_2) os2[1];
        return new Object[] {pairstore_, pair_};
    }
    private static Object[] pairstoreEmptydb(Object[] os, Object[] os1, rdfStore__typeclass_.Open_1 open_) {
        // Same layout as pairstoreClosedb.
        Object[] os2 = rdfPairStore.emptydb_5_p_0(os, os1, open_);
        rdfPairStore.Pairstore_2 pairstore_ = (rdfPairStore.Pairstore_2) os2[0];
        pair.Pair_2 pair_ = (pair.Pair_2) os2[1];
        return new Object[] {pairstore_, pair_};
    }
    private static Object[] pairstoreOpendb(Object[] os, Object[] os1, rdfPairStore.Pairstore_2 pairstore_) {
        // Returns the status at index 0 and the message list at index 1.
        Object[] os2 = rdfPairStore.opendb_5_p_0(os, os1, pairstore_);
        rdfStore__misc.Status_1 status_ = (rdfStore__misc.Status_1) os2[0];
        list.List_1 list_ = (list.List_1) os2[1];
        return new Object[] {status_, list_};
    }
    private static Object[] pairstoreCreatedb(Object[] os, Object[] os1, rdfPairStore.Pairstore_2 pairstore_) {
        // Same layout as pairstoreOpendb.
        Object[] os2 = rdfPairStore.createdb_5_p_0(os, os1, pairstore_);
        rdfStore__misc.Status_1 status_ = (rdfStore__misc.Status_1) os2[0];
        list.List_1 list_ = (list.List_1) os2[1];
        return new Object[] {status_, list_};
    }
    private static pair.Pair_2 rdfmemBeginTransaction() {
        // Returns the prebuilt pairs[1]: an Error status with a one-element message list.
        return pairs[1];
    }
    //----------------------------------------------------------------------//
    public static hedwig_api.Newborn_1 newborn_upcast_to_ViewAsSVG_2_p_0(Object[] os, hedwig_api.Newborn_1 newborn_) {
        // The identity: the Newborn is returned as given.
        return newborn_;
    }
    /**
     * Wraps the Newborn's resource as an Individual and checks ViewAsSVG membership through
     * to_ViewAsSVG_3_p_0.
     */
    public static Object[] newborn_to_ViewAsSVG_3_p_0(TypeInfo_Struct struct, Object[] os, Object o,
            hedwig_api.Newborn_1 newborn_) {
        rdf.Resource_0 resource_ = newborn_.F1;
        hedwig_api.Individual_1 individual_ = new hedwig_api.Individual_1<>(resource_);
        // The int type info fills the first parameter, which to_ViewAsSVG_3_p_0 does not read.
        Object[] os1 = to_ViewAsSVG_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), os, o,
                individual_);
        boolean booleanValue = (Boolean) os1[0];
        // The Individual made above is returned whatever the membership result is; callers must
        // check the boolean.
        return new Object[] {booleanValue, individual_};
    }
    public static hedwig_api.Individual_1 upcast_to_ViewAsSVG_2_p_0(Object[] os, hedwig_api.Individual_1 individual_) {
        // The identity; only the declared type changes.
        return individual_;
    }
    public static hedwig_api.Updates_0 delete_ViewAsSVG_4_p_0(Object[] os, Object o,
            hedwig_api.Individual_1 individual_, hedwig_api.Updates_0 updates_) {
        // os and o are not used; the delete needs only the individual and the updates.
        return deleteViewAsSvgUpdates(individual_, updates_);
    }
    public static Object[] assert_ViewAsSVG_5_p_0(TypeInfo_Struct struct, Object[] os, Object o,
            hedwig_api.New_or_old_1 new_or_old_, hedwig_api.Updates_0 updates_) {
        // Repacks assertViewAsSvgUpdates' array, keeping Newborn at 0 and updates at 1.
        Object[] os1 = assertViewAsSvgUpdates(struct, new_or_old_, updates_);
        hedwig_api.Newborn_1 newborn_ = (hedwig_api.Newborn_1) os1[0];
        hedwig_api.Updates_0 updates_1 = (hedwig_api.Updates_0) os1[1];
        return new Object[] {newborn_, updates_1};
    }
    public static Object[] insert_ViewAsSVG_4_p_0(Object[] os, Object o, hedwig_api.Updates_0 updates_) {
        // os and o are not used; the new resource comes from the updates chain alone.
        Object[] os1 = insertViewAsSvgUpdates(updates_);
        hedwig_api.Newborn_1 newborn_ = (hedwig_api.Newborn_1) os1[0];
        hedwig_api.Updates_0 updates_1 = (hedwig_api.Updates_0) os1[1];
        return new Object[] {newborn_, updates_1};
    }
    /**
     * Builds a new Uri_0 on each call from the same string used by the lookups above.
     */
    public static uri.Uri_0 ViewAsSVG_uri_0_f_0() {
        String s = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG";
        return new uri.Uri_0(s, uri.parse_uri_type(s));
    }
    public static rdf.Resource_0 ViewAsSVG_to_resource_1_f_0(Object[] os, hedwig_api.Individual_1 individual_) {
        // Returns the wrapped resource; nothing is checked against the store.
        return individual_.F1;
    }
    /**
     * Wraps the resource as an Individual and returns the membership result with the Individual
     * that to_ViewAsSVG_3_p_0 hands back.
     */
    public static Object[] resource_to_ViewAsSVG_3_p_0(Object[] os, Object o, rdf.Resource_0 resource_) {
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object[] os1 = to_ViewAsSVG_3_p_0(struct, os, o, new hedwig_api.Individual_1<>(resource_));
        boolean booleanValue = (Boolean) os1[0];
        hedwig_api.Individual_1 individual_ = (hedwig_api.Individual_1) os1[1];
        return new Object[] {booleanValue, individual_};
    }
    public static Object[] to_ViewAsSVG_3_p_0(TypeInfo_Struct struct, Object[] os, Object o,
            hedwig_api.Individual_1 individual_) {
        // struct is not read; only the method table in os and the store o matter.
        rdf.Resource_0 resource_ = individual_.F1;
        String s = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG";
        uri.Uri_0 uri_ = new uri.Uri_0(s, uri.parse_uri_type(s));
        // Method-table entry 6 is asked whether the resource belongs to the ViewAsSVG URI in store
        // o; unboxing needs a non-null Boolean.
        boolean booleanValue = (Boolean) ((MethodPtr4) ((Object[]) os[0])[6])
                .call___0_0(os, o, uri_, resource_);
        // The input Individual is returned unchanged beside the answer.
        return new Object[] {booleanValue, individual_};
    }
    //----------------------------------------------------------------------//
    private static boolean unifyViewAsSvgEntry(final Object TDisamb_0, final Object TDisamb_1) {
        // Both arguments are ignored; with a single value every unify succeeds.
        return __Unify____ViewAsSVG_0_0();
    }
    private static Object compareViewAsSvgEntry(final Object TDisamb_2, final Object TDisamb_3) {
        // Arguments are ignored; the answer is the constant from compareViewAsSvg.
        return __Compare____ViewAsSVG_0_0();
    }
    public static builtin.Comparison_result_0 __Compare____ViewAsSVG_0_0() {
        return compareViewAsSvg();
    }
    public static boolean __Unify____ViewAsSVG_0_0() {
        return unifyViewAsSvg();
    }
    public static boolean unifyViewAsSvg() {
        // The type has one value, so any two values unify.
        return true;
    }
    public static builtin.Comparison_result_0 compareViewAsSvg() {
        // Fixed result for the one-valued type.
        return builtin.Comparison_result_0.K0;
    }
    private static int maxOperatorPriority() {
        return 1200;
    }
    //----------------------------------------------------------------------//
    public static final TypeCtorInfo_Struct vizon_model__view__ViewAsSVG__type_ctor_info_ViewAsSVG_0 =
        new TypeCtorInfo_Struct();
    //----------------------------------------------------------------------//
    private static final TypeInfo_Struct pairMessageString = new TypeInfo_Struct();
    /**
     * These descriptors start empty and are filled by init calls in the static block, each after
     * the ones it refers to, e.g. listPairMessageString wraps pairMessageString.
     */
    private static final TypeInfo_Struct listPairMessageString = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListPairMessageString = new TypeInfo_Struct();
    private static final TypeInfo_Struct rdfPairStorePseudo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPseudoRdfPairStore = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPseudoRdfPairStore = new TypeInfo_Struct();
    /**
     * Describes a predicate type with seven argument types; it is listed in the transaction
     * closure descriptor objectArrays[0].
     */
    private static final TypeInfo_Struct predTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openPseudo3 = new TypeInfo_Struct();
    private static final TypeInfo_Struct userDataAndStorePseudo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusAndList = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPseudo2 = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPseudo2 = new TypeInfo_Struct();
    /**
     * Same shape as viewAsSvgEnv, holding a URI instead of an Individual.
     */
    private static class introducedObjectPropertyEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }
    /**
     * Used by introduceDataProperties; identical in layout to introducedObjectPropertyEnv.
     */
    private static class introducedDataPropertyEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }
    /**
     * The single functor descriptor, given the name "dummy" and value 0 in the static block.
     */
    private static final EnumFunctorDesc enumFunctorDesc =
        new EnumFunctorDesc();
    /**
     * Both one-entry orderings hold the same descriptor, since one functor is sorted the same way
     * by value and by name.
     */
    private static final EnumFunctorDesc[] enumValueOrdered =
        new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] enumNameOrdered =
        new EnumFunctorDesc[1];
    private static final int[] functorNumberMap = new int[1];
    //----------------------------------------------------------------------//
    public static final Object[] base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__ =
        new Object[5];
    /**
     * Each of these four five-slot arrays gets integers in the static block; the ViewAsSVG one
     * differs from the other three only at slot 2.
     */
    public static final Object[] base_typeclass_info_vizon_model__view__ViewAsSVG__ViewAsSVG__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__ =
        new Object[5];
    public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__ =
        new Object[5];
    public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__ =
        new Object[5];
    //----------------------------------------------------------------------//
    private static final String[] typeClassIdVarNames = new String[1];
    /**
     * Declared with one type variable named "C".
     */
    private static final TypeClassId typeClassId = new TypeClassId();
    /**
     * The single superclass constraint: ViewOutput applied to the class's own variable.
     */
    private static final TypeClassConstraint typeClassDeclSuper =
        new TypeClassConstraint();
    private static final TypeClassConstraint[] typeClassDeclSupers =
        new TypeClassConstraint[1];
    /**
     * Filled last among the typeclass items, after typeClassId and typeClassDeclSupers, which it
     * refers to.
     */
    public static final TypeClassDeclStruct vizon_model__view__ViewAsSVG__type_class_decl_ViewAsSVG_1 =
        new TypeClassDeclStruct();
    /**
     * Eleven entries filled by initScalars; entries 1 to 3 point to earlier entries, so they are
     * filled in index order.
     */
    private static final Object[][] scalarTypeInfos = new Object[11][];
    /**
     * Shared empty list returned by the list-mapping methods and ending each consLists entry.
     */
    private static final list.List_1.F_nil_0[] nilList = new list.List_1.F_nil_0[1];
    private static final rdfStore__misc.Status_1.Error_0[] errorStatus = new rdfStore__misc.Status_1.Error_0[1];
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
    /**
     * pairs[1] is returned by rdfmemBeginTransaction; pairs[0] and pairs[2] are the single
     * messages inside consLists[0] and consLists[1].
     */
    private static final pair.Pair_2[] pairs = new pair.Pair_2[3];
    /**
     * consLists[1] is the message list that pairstoreOptimise returns.
     */
    private static final list.List_1.F_cons_2[] consLists = new list.List_1.F_cons_2[2];
    private static final int[][] intArrays = new int[1][];
    /**
     * objectArrays[0] fills slot 0 of every transaction closure built in pairstoreTransaction.
     */
    private static final Object[][] objectArrays = new Object[1][];
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessage = new rdfStore__misc.Message_type_0.Information_1[1];

    static {
        // Setting MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers around this
        // initialization.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println(
                "[" + "vizon_model__view__ViewAsSVG" + " start init]");
        }
        // The order matters: each descriptor is initialised after those it embeds, e.g.
        // pairStatusListPairMessageString uses listPairMessageString from the line below.
        pairMessageString.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        listPairMessageString.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(pairMessageString) });
        pairStatusListPairMessageString.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageString) });
        rdfPairStorePseudo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        transactPseudoRdfPairStore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { rdfPairStorePseudo });
        openTransactPseudoRdfPairStore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPseudoRdfPairStore });
        // Built after pairStatusListPairMessageString and openTransactPseudoRdfPairStore, both of
        // which it lists.
        predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairMessageString, openTransactPseudoRdfPairStore, openTransactPseudoRdfPairStore, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        openPseudo3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        userDataAndStorePseudo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, openPseudo3 });
        pairStatusAndList.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageString });
        transactPseudo2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
        openTransactPseudo2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPseudo2 });
        // Fills the one functor before the orderings and the type info below refer to it.
        enumFunctorDesc.init( "dummy", 0 );
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        // AddrOf2_0(0) and AddrOf2_0(1) register the unify and compare entries, matching cases 0
        // and 1 of its dispatch.
        vizon_model__view__ViewAsSVG__type_ctor_info_ViewAsSVG_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "vizon_model.view.ViewAsSVG", "ViewAsSVG",  new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
        // Slots are filled one by one; these arrays were allocated empty above.
        base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[2] = 0;
        base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[4] = 0;
        base_typeclass_info_vizon_model__view__ViewAsSVG__ViewAsSVG__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__ViewAsSVG__ViewAsSVG__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__ViewAsSVG__ViewAsSVG__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[2] = 1;
        base_typeclass_info_vizon_model__view__ViewAsSVG__ViewAsSVG__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__ViewAsSVG__ViewAsSVG__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[4] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[0] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[1] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[2] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[3] = 1;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[4] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[0] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[1] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[2] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[3] = 1;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewAsSVG__ViewAsSVG__arity0__[4] = 0;
        typeClassIdVarNames[0] = "C";
        // typeClassIdVarNames must already hold "C" here, since it is passed in.
        typeClassId.init( "vizon_model.view.ViewAsSVG", "ViewAsSVG", 1, 1, 0, typeClassIdVarNames, null);
        typeClassDeclSuper.init(vizon_model__view__ViewOutput.vizon_model__view__ViewOutput__type_class_decl_ViewOutput_1, new Object[] { PseudoTypeInfo.K1 });
        typeClassDeclSupers[0] = typeClassDeclSuper;
        // Built from the id and superclass list set up just above.
        vizon_model__view__ViewAsSVG__type_class_decl_ViewAsSVG_1.init(typeClassId, 0, 1, typeClassDeclSupers);
        // Runs last because objectArrays[0] reads predTypeInfo, userDataAndStorePseudo,
        // pairStatusAndList and openTransactPseudo2, all initialised above.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println(
                "[" + "vizon_model__view__ViewAsSVG" + " end init]");
        }
    }
    //----------------------------------------------------------------------//
    private static void initScalars() {
        // Entry 0 has no earlier entry to refer to; entries 1 to 3 embed their predecessors.
        Object[] tiS0 = {(Object)io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarTypeInfos[0] = tiS0;
        // Embeds scalarTypeInfos[0], so entry 0 must be set first.
        Object[] tiS1 = {(Object)io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarTypeInfos[0] , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarTypeInfos[1] = tiS1;
        // Entries 2 and 3 both embed entry 1.
        Object[] tiS2 = {(Object)io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarTypeInfos[1] , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarTypeInfos[2] = tiS2;
        Object[] tiS3 = {(Object)io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarTypeInfos[1] , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarTypeInfos[3] = tiS3;
        // Entries 4 to 10 stand alone, each pairing a base typeclass info with one type info.
        Object[] tiS4 = {(Object)dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarTypeInfos[4] = tiS4;
        Object[] tiS5 = {(Object)dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarTypeInfos[5] = tiS5;
        Object[] tiS6 = {(Object)dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        scalarTypeInfos[6] = tiS6;
        Object[] tiS7 = {(Object)rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarTypeInfos[7] = tiS7;
        Object[] tiS8 = {(Object)rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarTypeInfos[8] = tiS8;
        Object[] tiS9 = {(Object)rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        scalarTypeInfos[9] = tiS9;
        Object[] tiS10 = {(Object)rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        scalarTypeInfos[10] = tiS10;
        // Created first because every cons list below ends with it.
        nilList[0] = new list.List_1.F_nil_0();
        errorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The error message and its text form the single element of consLists[0].
        pairs[0] = new pair.Pair_2(errorMessage[0], "begin_transaction NYI");
        consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilList[0]);
        // pairs[1] pairs the Error status with that one-message list.
        pairs[1] = new pair.Pair_2(errorStatus[0], consLists[0]);
        informationMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // The information message and its text form the single element of consLists[1].
        pairs[2] = new pair.Pair_2(informationMessage[0], "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nilList[0]);
        intArrays[0] = new int[] { 3, 33, 133167, 198703 };
        // Lists the descriptor's type entries, including predTypeInfo and two copies of
        // userDataAndStorePseudo; it refers to intArrays[0], which is set on the line above.
        objectArrays[0] = new Object[] {null, intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predTypeInfo, userDataAndStorePseudo, userDataAndStorePseudo, pairStatusAndList, openTransactPseudo2, openTransactPseudo2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }
    //----------------------------------------------------------------------//
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * ptrNum fixes which method call___0_0 dispatches to.
         */
        public AddrOf2_0(final int i) {
            super();
            this.ptrNum = i;
        }
        @Override
        public Object call___0_0(
            final Object TDisamb_TI_3,
            final Object TDisamb_X_3)
        {
            // Cases 0 and 1 return the unify or compare result; cases 2 to 4 run a continuation
            // callback and return null; any other number throws UnreachableDefault.
            switch (ptrNum) {
                case 0: {
                    return vizon_model__view__ViewAsSVG.unifyViewAsSvgEntry(TDisamb_TI_3, TDisamb_X_3);
                }
                case 1: {
                    return vizon_model__view__ViewAsSVG.compareViewAsSvgEntry(TDisamb_TI_3, TDisamb_X_3);
                }
                case 2: {
                    Object result = null;
                    vizon_model__view__ViewAsSVG.introduceObjectPropertyHead(TDisamb_TI_3, TDisamb_X_3);
                    return result;
                }
                case 3: {
                    Object result = null;
                    vizon_model__view__ViewAsSVG.introduceDataPropertyHead(TDisamb_TI_3, TDisamb_X_3);
                    return result;
                }
                case 4: {
                    Object result = null;
                    vizon_model__view__ViewAsSVG.viewAsSvgResourceEntry(TDisamb_TI_3, TDisamb_X_3);
                    return result;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }
        /**
         * Set once in the constructor; only the values 0 to 4 are used in this class.
         */
        public final int ptrNum;
    }
    /**
     * Code pointer placed in the transaction closure; it passes its four arguments unchanged to
     * transactionEntry.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(
            final Object TDisamb__1_2_1,
            final Object TDisamb__2_2_1,
            final Object Conv4,
            final Object TDisamb__3_2_1)
        {
            return vizon_model__view__ViewAsSVG.transactionEntry(TDisamb__1_2_1, TDisamb__2_2_1, Conv4, TDisamb__3_2_1);
        }
    }
}
