/*
 * Answers class-hierarchy queries over an ontology in continuation-passing style. Each query takes
 * view information, a target class URI, a continuation and that continuation's environment, and
 * calls the continuation once per accepted answer. View_information_0 supplies the reasoner for
 * every test. Per-query environment objects hold the inputs, the current candidate and
 * intermediate values, so callbacks chained through the step methods can share them. Candidates
 * come from list membership or from a reasoner enumeration method, are filtered by URI inequality
 * and by a boolean reasoner test taken from the dictionary in scalarCommon, and the
 * class_sub_classes path stops at the first passing candidate by throwing a Commit.
 */
package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.uri.Uri_0;
import albera.list.List_1;
import albera.dl_classified_ontology.Dl_classified_ontology_1;
import albera.wax.Ontology_0;
import albera.hedwig_api.Individual_1;
import albera.vizon_model__view__View.view_0;

public class ontology_querying {
    /**
     * Shared constant table; element 1 is read as the type-class dictionary whose first element
     * holds the reasoner methods called at index 7 and index 9.
     */
    private static final Object[][] scalarCommon;

    // Closure environment for the class_sub_classes lambda.
    private static class ClassSubClassesEnv {
        public View_information_0 viewInfo;
        public Uri_0 c;
        public MethodPtr cont;
        public Object contEnv;
        /**
         * Overwritten by each successive check in classSubClassesStep5, so it reflects only the
         * last test made.
         */
        public boolean succeeded;
        public Uri_0 headVar;
        public TypeInfo_Struct typeCtorInfo;
        public Object[] typeClassInfo;
        /**
         * Stored by classSubClassesStep3 from the list argument its caller supplies.
         */
        public List_1 allClassesButC1AndC2;
        public Dl_classified_ontology_1 classifiedOntology;
        /**
         * Untyped value received by a callback; classSubClassesStep2 casts it to Uri_0 into
         * headVar.
         */
        public Object convHeadVar;
        public Commit commit;
        public Uri_0 c2;
        /**
         * Both reasoner fields are set from viewInfo.reasoner in classSubClassesStep5, so they
         * hold the same reasoner and differ only in which test they feed.
         */
        public Dl_classified_ontology_1 reasonerForSub;
        public Dl_classified_ontology_1 reasonerForSuper;
        /**
         * Untyped candidate received by classSubClassesStep7; classSubClassesStep6 casts it into
         * c2.
         */
        public Object convC2;
    }

    // Closure environment for the all_class_sub_classes lambda.
    private static class AllSubClassesEnv {
        public Uri_0 c;
        public MethodPtr cont;
        public Object contEnv;
        /**
         * True only when headVar differs from c, as computed in allSubClassesStep1.
         */
        public boolean succeeded;
        public Uri_0 headVar;
        public Object convHeadVar;
    }

    // Closure environment for the all_shown_super_classes lambda.
    private static class ShownSuperClassesEnv {
        public View_information_0 viewInfo;
        public Uri_0 c;
        public MethodPtr cont;
        public Object contEnv;
        public boolean succeeded;
        public Uri_0 headVar;
        public Object[] typeClassInfo;
        public Dl_classified_ontology_1 classified;
        public Object convHeadVar;
    }

    /**
     * Bundle of view data handed to every query; the queries here take their reasoner from it.
     */
    public static class View_information_0 implements MercuryType {
        public Object[] bindings;
        public Dl_classified_ontology_1<Ontology_0> reasoner;
        public Ontology_0 wax;
        public Object source;
        public Individual_1<view_0> view;

        public View_information_0() {}
        public View_information_0(Object[] bindings,
                                  Dl_classified_ontology_1<Ontology_0> reasoner,
                                  Ontology_0 wax,
                                  Object source,
                                  Individual_1<view_0> view) {
            this.bindings = bindings;
            this.reasoner = reasoner;
            this.wax = wax;
            this.source = source;
            this.view = view;
        }
    }

    //-----------------------------------------------------------------------//

    private static void checkShownSuperClass(Object env) {
        // Tests the candidate already stored in shownEnv.headVar against the target c with the
        // reasoner method at index 7, and forwards headVar to the caller's continuation only when
        // the test returns true.
        ShownSuperClassesEnv shownEnv = (ShownSuperClassesEnv) env;
        Object[] bindings = shownEnv.viewInfo.bindings;
        Object placeholder1 = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        shownEnv.classified = shownEnv.viewInfo.reasoner;
        Ontology_0 wax = shownEnv.viewInfo.wax;
        Object source = shownEnv.viewInfo.source;
        Individual_1 view = shownEnv.viewInfo.view;
        // Must be set before the call below, which fetches its method from this dictionary's first
        // element.
        shownEnv.typeClassInfo = (Object[]) scalarCommon[1];
        shownEnv.succeeded = (Boolean) ((MethodPtr4)(MethodPtr) 
	    ((Object[])(Object[]) 
	     ((Object[])shownEnv.typeClassInfo)[0]
	     )[7]).call___0_0(shownEnv.typeClassInfo,
                                                        shownEnv.classified,
                                                        shownEnv.c,
                                                        shownEnv.headVar);

        // A failed test returns normally without output, leaving the enumeration that invoked this
        // step free to offer its next candidate.
        if (shownEnv.succeeded) {
            ((MethodPtr2)(MethodPtr2) shownEnv.cont).call___0_0(shownEnv.headVar,
                                                             shownEnv.contEnv);
        }
    }

    /**
     * Builds a ShownSuperClassesEnv from the inputs and enumerates candidate classes of the view
     * through list membership, with shownEnv carried along as the callback environment.
     */
    private static void allShownSuperClasses(View_information_0 viewInfo,
                                             Uri_0 target,
                                             MethodPtr cont,
                                             Object contEnv) {
        Object placeholder1 = null;
        Object placeholder2 = null;
        ShownSuperClassesEnv shownEnv = new ShownSuperClassesEnv();
        shownEnv.viewInfo = viewInfo;
        shownEnv.c = target;
        shownEnv.cont = cont;
        shownEnv.contEnv = contEnv;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        // Every class of the view is a candidate; delete_all removes c first, so c itself is never
        // offered as a candidate.
        List_1 classes = all_classes_1_f_0(shownEnv.viewInfo);
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // member_2_p_1 delivers each remaining element through the AddrOf2_0 continuation with
        // shownEnv as its environment; if the list is empty, no candidate reaches the test.
        list.member_2_p_1(struct,
                            list.delete_all_3_p_1(struct,
                                                   classes,
                                                   shownEnv.c),
                            new AddrOf2_0(16),
                            shownEnv);
    }

    /**
     * Entry for each enumerated value: this step stores it, allSubClassesStep2 casts it, and
     * allSubClassesStep1 filters it, always in that order on the same environment.
     */
    private static void allSubClassesStep3(Object convHeadVar,
                                           Object env) {
        AllSubClassesEnv subEnv = (AllSubClassesEnv) env;
        subEnv.convHeadVar = convHeadVar;
        allSubClassesStep2(subEnv);
    }

    private static void allSubClassesStep2(Object env) {
        AllSubClassesEnv subEnv = (AllSubClassesEnv) env;
        // Throws ClassCastException if the enumeration produced something other than a Uri_0.
        subEnv.headVar = (Uri_0) subEnv.convHeadVar;
        allSubClassesStep1(subEnv);
    }

    private static void allSubClassesStep1(Object env) {
        AllSubClassesEnv subEnv = (AllSubClassesEnv) env;
        // Unify reports equality, and negating it makes succeeded true only for a class other than
        // c. For example, with c = A and candidates A and B, A is dropped and only B is passed to
        // cont.
        subEnv.succeeded = uri.__Unify____uri_0_0(subEnv.headVar,
                                               subEnv.c);

        subEnv.succeeded = !(subEnv.succeeded);
        if (subEnv.succeeded) {
            ((MethodPtr2)(MethodPtr2) subEnv.cont).call___0_0(subEnv.headVar,
                                                             subEnv.contEnv);
        }
    }

    /**
     * Sets up an AllSubClassesEnv and hands enumeration to the reasoner method at index 9 of the
     * dictionary, passing the reasoner, c, an AddrOf2_0 continuation and subEnv, so answers come
     * back with subEnv as their environment.
     */
    private static void allClassSubClasses(View_information_0 viewInfo,
                                           Uri_0 target,
                                           MethodPtr cont,
                                           Object contEnv) {
        Object placeholder1 = null;
        Object placeholder2 = null;
        AllSubClassesEnv subEnv = new AllSubClassesEnv();
        subEnv.c = target;
        subEnv.cont = cont;
        subEnv.contEnv = contEnv;
        Object[] typeClass = (Object[]) scalarCommon[1];
        Dl_classified_ontology_1 reasoner = viewInfo.reasoner;

        Object[] bindings = viewInfo.bindings;
        Ontology_0 wax = viewInfo.wax;
        Object source = viewInfo.source;
        Individual_1 view = viewInfo.view;
        ((MethodPtr5)(MethodPtr)
	 ((Object[])(Object[]) 
	  ((Object[])typeClass)[0]
	  )[9]).call___0_0(typeClass,
                                                        reasoner,
                                                        subEnv.c,
                                                        new AddrOf2_0(17),
                                                        subEnv);
    }

    /**
     * Receives a candidate and a class list from a callback and stores both before
     * classSubClassesStep2 casts the candidate into headVar and classSubClassesStep1 handles it.
     */
    private static void classSubClassesStep3(Object convHeadVar,
                                             List_1 classes,
                                             Object env) {
        ClassSubClassesEnv classEnv = (ClassSubClassesEnv) env;
        classEnv.convHeadVar = convHeadVar;
        classEnv.allClassesButC1AndC2 = classes;
        classSubClassesStep2(classEnv);
    }

    private static void classSubClassesStep2(Object env) {
        ClassSubClassesEnv classEnv = (ClassSubClassesEnv) env;
        classEnv.headVar = (Uri_0) classEnv.convHeadVar;
        classSubClassesStep1(classEnv);
    }

    // Commits to the first solution by unwinding to the enclosing handler.
    private static void classSubClassesCommit(Object env) {
        // Throwing unwinds every pending continuation frame on the Java stack, so once one
        // candidate has passed, no later candidate reaches classSubClassesStep5.
        ClassSubClassesEnv classEnv = (ClassSubClassesEnv) env;
        classEnv.commit = new Commit();
        throw classEnv.commit;
    }

    /**
     * Receives a candidate c2 from an enumeration callback; classSubClassesStep6 casts it to Uri_0
     * and classSubClassesStep5 tests it.
     */
    private static void classSubClassesStep7(Object convC2,
                                             Object env) {
        ClassSubClassesEnv classEnv = (ClassSubClassesEnv) env;
        classEnv.convC2 = convC2;
        classSubClassesStep6(classEnv);
    }

    private static void classSubClassesStep6(Object env) {
        ClassSubClassesEnv classEnv = (ClassSubClassesEnv) env;
        classEnv.c2 = (Uri_0) classEnv.convC2;
        classSubClassesStep5(classEnv);
    }

    /**
     * Decides whether c2 lies between headVar and c, reading viewInfo, typeClassInfo, c and
     * headVar from classEnv, so all of these must be set before this step runs.
     */
    private static void classSubClassesStep5(Object env) {
        ClassSubClassesEnv classEnv = (ClassSubClassesEnv) env;
        Object placeholder1 = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        Object placeholder9 = null;
        Object placeholder10 = null;
        // The two inequality checks come first: c2 must differ from both headVar and c before any
        // reasoner call is made.
        classEnv.succeeded = uri.__Unify____uri_0_0(classEnv.c2,
                                                   classEnv.headVar);
        classEnv.succeeded = !(classEnv.succeeded);
        if (classEnv.succeeded) {
            classEnv.succeeded = uri.__Unify____uri_0_0(classEnv.c2,
                                                       classEnv.c);
            classEnv.succeeded = !(classEnv.succeeded);
            if (classEnv.succeeded) {
                Object[] bindings = classEnv.viewInfo.bindings;
                classEnv.reasonerForSuper = classEnv.viewInfo.reasoner;
                Ontology_0 wax = classEnv.viewInfo.wax;
                Object source = classEnv.viewInfo.source;
                Individual_1 view = classEnv.viewInfo.view;
                // First reasoner test, on (c2, c); the second test, on (headVar, c2), runs only if
                // this one holds. For example, with headVar = X, c = Z and c2 = Y, both tests
                // returning true lead to the commit, while c2 = X fails the first inequality and
                // calls nothing.
                classEnv.succeeded = (Boolean)((MethodPtr4)(MethodPtr)
				((Object[])(Object[]) 
				       ((Object[])classEnv.typeClassInfo)[0]
				 )[7]).call___0_0(classEnv.typeClassInfo,
                                                                classEnv.reasonerForSuper,
                                                                classEnv.c2,
                                                                classEnv.c);
                if (classEnv.succeeded) {
                    Object[] bindings1 = classEnv.viewInfo.bindings;
                    classEnv.reasonerForSub = classEnv.viewInfo.reasoner;
                    Ontology_0 wax1 = classEnv.viewInfo.wax;
                    Object source1 = classEnv.viewInfo.source;
                    Individual_1 view1 = classEnv.viewInfo.view;
                    classEnv.succeeded = (Boolean) ((MethodPtr4)(MethodPtr)
					((Object[])(Object[]) 
					 ((Object[])classEnv.typeClassInfo)[0]
					 )[7]).call___0_0(classEnv.typeClassInfo,
                                                                    classEnv.reasonerForSub,
                                                                    classEnv.headVar,
                                                                    classEnv.c2);

                    // Reaching the commit means a c2 distinct from headVar and c passed both
                    // tests; in every other case the method simply returns.
                    if (classEnv.succeeded) {
                        classSubClassesCommit(classEnv);
                    }
                }
            }
        }
    }

}
