/*
 * Maps the one-value type SimpleClassView onto RDF individuals in a store and registers the type's
 * runtime descriptors and type-class dictionaries. The insert, assert and delete procedures each
 * build Update_0 values for the SimpleClassView class URI, thread them onto an Updates_0 chain
 * through post_update_3_p_0, and return the extended chain. Queries go through method slots of the
 * dlHandle dictionary: slot 5 lists the resources of a class and slot 6 tests membership.
 * Enumerations pass continuations: a small env object holds the caller's continuation,
 * CallbackPtr2 numbers route each solution back to a static method here, and that method converts
 * the value and calls the continuation. A group of thin wrappers forwards to rdfPairStore and
 * repacks its results, and the static initializer builds every type info, dictionary and shared
 * constant before any method can use them.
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

public class vizon_model__view__SimpleClassView {
    /**
     * Shared state for one introducedFromObjectPropertiesCall: cont and cont_env_ptr are the
     * caller's continuation, and rawPropertyUri and propertyUri hold the current solution before
     * and after the cast. Every solution overwrites the same fields, so they hold only the latest
     * value.
     */
    private static class introducedFromObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 propertyUri;
        public Object rawPropertyUri;
    }

    /**
     * Entered through CallbackPtr2 number 2, once for each value the dictionary method yields.
     * conv1_Class is the yielded value, not the queried class, and it is staged in the env before
     * the step method casts it.
     */
    private static void introducedFromObjectProperties(
            Object conv1_Class,
            Object env_ptr)
    {
        introducedFromObjectPropertiesEnv env = 
                (introducedFromObjectPropertiesEnv)env_ptr;
        env.rawPropertyUri = conv1_Class;
        vizon_model__view__SimpleClassView.
                introducedFromObjectPropertiesStep(env);
    }

    private static void introducedFromObjectPropertiesStep(Object env_ptr) {
        introducedFromObjectPropertiesEnv env =
                (introducedFromObjectPropertiesEnv)env_ptr;
        // The cast throws ClassCastException if the dictionary yields anything other than a Uri_0,
        // so the continuation only ever receives a uri.Uri_0.
        env.propertyUri = (uri.Uri_0)env.rawPropertyUri;
        ((MethodPtr2)env.cont).call___0_0(env.propertyUri, env.cont_env_ptr);
    }

    /**
     * Asks the dictionary for the properties of Class with kind K0 by calling method slot 16 of
     * the base type-class info stored at index 0 of TypeClassInfo_for_ClassView. Each result comes
     * back through CallbackPtr2(2) together with env and is then forwarded to cont. If the method
     * yields nothing, cont is never called. Slot 16 must take exactly five arguments: the
     * dictionary, the class, the kind, the callback and its environment.
     */
    private static void introducedFromObjectPropertiesCall(
            Object[] TypeClassInfo_for_ClassView,
            Object Class,
            MethodPtr cont,
            Object cont_env_ptr)
    {
        introducedFromObjectPropertiesEnv env = new introducedFromObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // K0 is the only thing that separates this query from introducedFromDataPropertiesCall,
        // which passes K1 to the same slot.
        owl.Property_type_0 PropType = owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])TypeClassInfo_for_ClassView[0])[16]).call___0_0(
            TypeClassInfo_for_ClassView, 
            Class, 
            PropType, 
            new CallbackPtr2(2),
            env); 
    }

    /**
     * Same layout and lifetime as introducedFromObjectPropertiesEnv. It is kept as a separate
     * class so that callback number 3 casts to its own env type.
     */
    private static class introducedFromDataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 propertyUri;
        public Object rawPropertyUri;
    }

    /**
     * Entered through CallbackPtr2 number 3 for each value yielded by the K1 query. It stages the
     * value and moves on to the cast step.
     */
    private static void introducedFromDataProperties(
            Object conv1_Class,
            Object env_ptr)
    {
        introducedFromDataPropertiesEnv env = 
                (introducedFromDataPropertiesEnv)env_ptr;
        env.rawPropertyUri = conv1_Class;
        vizon_model__view__SimpleClassView.
                introducedFromDataPropertiesStep(env);
    }

    private static void introducedFromDataPropertiesStep(Object env_ptr) {
        introducedFromDataPropertiesEnv env =
                (introducedFromDataPropertiesEnv)env_ptr;
        // Throws ClassCastException if the yielded value is not a Uri_0. Otherwise it passes the
        // URI and the caller's environment to the continuation.
        env.propertyUri = (uri.Uri_0)env.rawPropertyUri;
        ((MethodPtr2)env.cont).call___0_0(env.propertyUri, env.cont_env_ptr);
    }

    /**
     * Mirror of introducedFromObjectPropertiesCall that uses property kind K1 and callback number
     * 3. The dictionary layout requirement is the same: index 0 must hold the base info, and slot
     * 16 must be a five-argument method.
     */
    private static void introducedFromDataPropertiesCall(
            Object[] TypeClassInfo_for_ClassView,
            Object Class,
            MethodPtr cont,
            Object cont_env_ptr)
    {
        introducedFromDataPropertiesEnv env = new introducedFromDataPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 PropType = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])TypeClassInfo_for_ClassView[0])[16]).call___0_0(
            TypeClassInfo_for_ClassView, 
            Class, 
            PropType, 
            new CallbackPtr2(3),
            env); 
    }

    
    /**
     * A single-constructor enumeration. The private constructor makes K0, with value 0, the only
     * instance, so every value of this type is K0.
     */
    public static class simpleClassView_0 extends MercuryEnum implements MercuryType {
        
        public static final simpleClassView_0 K0 = new simpleClassView_0(0);
        
        private simpleClassView_0(int pVal) {
            super(pVal);
        } 
    }

    
    /**
     * Equality never needs to look at the values, because the type has only one. It always
     * succeeds.
     */
    public static boolean unifySimpleClassView()
    {
        return true;
    }
    
    public static boolean __Unify____SimpleClassView_0_0()
    {
        return vizon_model__view__SimpleClassView.unifySimpleClassView();
    }

    /**
     * Adapter that matches the two-argument MethodPtr2 shape used for CallbackPtr2 number 0, which
     * the type ctor info registers as its unify hook. Both arguments are ignored.
     */
    private static boolean unifyAdapter(Object o1, Object o2)
    {
        return vizon_model__view__SimpleClassView.__Unify____SimpleClassView_0_0();
    }

    // Dispatches the procedure addresses handed to the runtime and to callers.
    private static final class CallbackPtr2 implements MethodPtr2 {

        /**
         * Picks its target from ptr_num, which is fixed when the object is built: 0 and 1 are the
         * unify and compare hooks given to the type ctor info, 2 and 3 are the per-property
         * callbacks, and 4 is the per-resource callback of SimpleClassView_2_p_0. The procedural
         * targets return null because their result goes to a continuation instead.
         */
        @Override
        public Object call___0_0(
            Object Field1,
            Object Field2)
        {
            
            switch(ptr_num) {
                case 0:
                    return unifyAdapter(
                        Field1,
                        Field2);
                case 1:
                    return compareAdapter(
                        Field1,
                        Field2);
                case 2:
                    introducedFromObjectProperties(
                        Field1,
                        Field2);
                    return null;
                case 3:
                    introducedFromDataProperties(
                        Field1,
                        Field2);
                    return null;
                case 4:
                    simpleClassViewResource(
                        Field1,
                        Field2);
                    return null;
            }
            // Reached only when ptr_num is outside 0 to 4. No constructor call in this file
            // creates such a number.
            throw new UnreachableDefault();

        };

        public CallbackPtr2(int ptr_num__) {
            ptr_num = ptr_num__;
        }
        /**
         * Set once in the constructor. Adding a new callback target means adding a case above and
         * passing the new number here.
         */
        public final int ptr_num;
    }

    /**
     * With one value, any two values compare the same way, so the same constant comes back without
     * looking at the arguments.
     */
    public static builtin.Comparison_result_0 compareSimpleClassView() {

        return builtin.Comparison_result_0.K0;
    }

    public static builtin.Comparison_result_0 __Compare____SimpleClassView_0_0() {
        return vizon_model__view__SimpleClassView.compareSimpleClassView();
    }

    /**
     * Adapter for CallbackPtr2 number 1, the compare hook in the type ctor info. Its arguments are
     * not read.
     */
    private static Object compareAdapter(Object _arg1$, Object _arg2$)
     {
        return vizon_model__view__SimpleClassView.__Compare____SimpleClassView_0_0();
    }

    /**
     * The upcast is the identity: the same Newborn_1 object comes back, and the type info is not
     * read.
     */
    public static hedwig_api.Newborn_1 newborn_upcast_to_SimpleClassView_2_p_0(
        final Object[] TypeInfo_for_R,
        final hedwig_api.Newborn_1 NewBorn)
    {
        return NewBorn;
    }

    /**
     * Posts four Delete_instance updates for the same subject r.F1, in this order: the
     * SimpleClassView class, the SimpleViewAllSubClasses class, the SimpleRuleView class, and the
     * shared anonymous resource in scalarCommon3[0]. Each post is chained onto the previous
     * result, so an input chain of n updates comes back with n + 4, with the anonymous-resource
     * deletion posted last.
     */
    public static hedwig_api.Updates_0 deleteIndividual
        (hedwig_api.Individual_1 r,
        hedwig_api.Updates_0 dlUpdatesLast) 
    {   
        rdf.Resource_0 r1 = r.F1;
        
        uri.Uri_0 TheClassUri;
        // The URI is built from the text and from the type that uri.parse_uri_type returns for
        // that same text. The same literal is repeated in several methods here, so a rename must
        // change all of them together.
        TheClassUri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView",
                                    uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView"));

        hedwig_api.Update_0 u;
        u = new hedwig_api.Update_0.Delete_instance_2
            (new rdf.Resource_0.Uri_1(TheClassUri),r1);
        hedwig_api.Updates_0 dlUpdates;
        // post_update_3_p_0 returns a new chain rather than changing its argument. Each later
        // update must be posted onto this result, or the earlier deletion is lost.
        dlUpdates = 
            hedwig_api__runtime__updates.post_update_3_p_0(
                u,
                dlUpdatesLast);
       
        uri.Uri_0 vizon_ListAllSubObjectPropertiesUri;
        vizon_ListAllSubObjectPropertiesUri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses",
                                    uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses"));

        hedwig_api.Update_0 u1;
        u1 = new hedwig_api.Update_0.Delete_instance_2
            (new rdf.Resource_0.Uri_1(vizon_ListAllSubObjectPropertiesUri),r1);
        hedwig_api.Updates_0 dlUpdates0;
        dlUpdates0 = 
            hedwig_api__runtime__updates.post_update_3_p_0(
                u1,
                dlUpdates);
        
        uri.Uri_0 vizon_ListRuleUri;
        vizon_ListRuleUri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView",
                 uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView"));

        hedwig_api.Update_0 u2;
        u2 = new hedwig_api.Update_0.Delete_instance_2
            (new rdf.Resource_0.Uri_1(vizon_ListRuleUri),r1);
  
        hedwig_api.Updates_0 dlUpdates1;
        dlUpdates1 = 
            hedwig_api__runtime__updates.post_update_3_p_0
            (u2,
              dlUpdates0);

        hedwig_api.Update_0 u3;
        // The class here is the anonymous resource built once in initScalars, so every call
        // deletes membership in the same shared resource.
        u3 = new hedwig_api.Update_0.Delete_instance_2
            (scalarCommon3[0],r1);

        hedwig_api.Updates_0 dlUpdates2;
        dlUpdates2 = 
            hedwig_api__runtime__updates.post_update_3_p_0
            (u3,
              dlUpdates1);

       
        return dlUpdates2;
    }   

    /**
     * Resolves NewBornOrOld to its resource and then wraps that resource as a Newborn_1, even when
     * the input was an existing individual. It posts an Assert_instance for the SimpleClassView
     * class and returns the wrapped resource in slot 0 and the extended chain in slot 1.
     */
    public static Object[] assertNewOrOld (
        final TypeInfo_Struct TypeInfo_for_R,
        final hedwig_api.New_or_old_1 NewBornOrOld,
        final hedwig_api.Updates_0 DL_updates_In)
    {
        rdf.Resource_0 r = 
            hedwig_api.new_or_old_individual_to_resource_1_f_0
                (TypeInfo_for_R,
                NewBornOrOld);
        hedwig_api.Newborn_1 newBorn;
        newBorn = new hedwig_api.Newborn_1(r);

        uri.Uri_0 TheClassUri;
        TheClassUri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView",
                                    uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView"));

        hedwig_api.Update_0 u;
        u = new hedwig_api.Update_0.Assert_instance_2
            (new rdf.Resource_0.Uri_1(TheClassUri),r);

        hedwig_api.Updates_0 dlUpdates;
        dlUpdates = 
            hedwig_api__runtime__updates.post_update_3_p_0
            (u,
                DL_updates_In);

        // A two-slot Object array is how this code returns several outputs at once. Callers index
        // slot 0 for the newborn and slot 1 for the updates.
        Object []res = new Object[2];
        res[0] = newBorn;
        res[1] = dlUpdates;
        return res;
    }   


    /**
     * WhatTestToUse and wouldbeR are never read. The result is the same as calling assertNewOrOld
     * directly.
     */
    public static Object[] assert_SimpleClassView_5_p_0(
        final TypeInfo_Struct TypeInfo_for_R,
        final Object[] WhatTestToUse,
        final Object wouldbeR,
        final hedwig_api.New_or_old_1 NewBorn,
        final hedwig_api.Updates_0 dlUpdatesIn)
    { 
        return assertNewOrOld(
            TypeInfo_for_R,
            NewBorn,
            dlUpdatesIn);
    }  
      
    /**
     * Creates a fresh resource through make_newborn_resource_3_p_0, which returns the resource in
     * slot 0 and a chain that already records the creation in slot 1. It then posts an
     * Insert_instance onto that chain. The result is the newborn in slot 0 and the chain holding
     * both steps in slot 1.
     */
    public static Object[] insertNewborn(hedwig_api.Updates_0 dlUpdatesIn)
    {
        uri.Uri_0 TheClassUri;
        TheClassUri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView",
                                    uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView"));



        Object[] resource__dlUpdates = 
            hedwig_api__runtime__updates.make_newborn_resource_3_p_0(
            dlUpdatesIn);

        rdf.Resource_0 r = (rdf.Resource_0)resource__dlUpdates[0];

        // The insert must be chained onto this chain and not onto dlUpdatesIn. Using dlUpdatesIn
        // would drop whatever make_newborn_resource_3_p_0 recorded for the new resource.
        hedwig_api.Updates_0 dlUpdates1 = 
            (hedwig_api.Updates_0)resource__dlUpdates[1];

        hedwig_api.Update_0 u;
        u = new hedwig_api.Update_0.Insert_instance_2
            (new rdf.Resource_0.Uri_1(TheClassUri),r);
 
        hedwig_api.Updates_0 dlUpdates;
        dlUpdates = 
            hedwig_api__runtime__updates.post_update_3_p_0
            (u,
              dlUpdates1);

        Object[] resReturn = new Object[2];
        resReturn[0] = new hedwig_api.Newborn_1(r);

        resReturn[1] = dlUpdates;

        return resReturn;
    }
    
    /**
     * Neither WhatTestToUse nor IgnoredArg is read, so every call behaves the same as
     * insertNewborn.
     */
    public static Object[] insert_SimpleClassView_4_p_0(
        final Object[] WhatTestToUse,
        final Object IgnoredArg,
        final hedwig_api.Updates_0 dlUpdatesIn)
    { 
        return insertNewborn(dlUpdatesIn);
    }  
    
    

    /**
     * Builds a new Uri_0 object on each call, so callers never share an instance.
     */
    public static uri.Uri_0 SimpleClassView_uri_0_f_0()
    {
        uri.Uri_0 TheClassUri;
        TheClassUri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView",
                                    uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView"));

        return TheClassUri;
    }

    /**
     * Unwraps the resource held in the individual's F1 field. The type info is not used.
     */
    public static rdf.Resource_0 SimpleClassView_to_resource_1_f_0(
        final Object[] TypeInfo_for_R,
        final hedwig_api.Individual_1 SimpleClassView)
    {

        return SimpleClassView.F1;
    }


    /**
     * Wraps r as an Individual_1 and runs the class membership test. An int type info is passed
     * only because to_SimpleClassView_3_p_0 needs the argument and never reads it. The result is
     * the Boolean in slot 0 and the wrapped individual in slot 1, and the individual is returned
     * even when the test fails.
     */
    public static Object[] resource_to_SimpleClassView_3_p_0
        (Object[] dlHandle,
            Object dlTemp,
            rdf.Resource_0 r) 
    {
        TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object[] ret__q = vizon_model__view__SimpleClassView.to_SimpleClassView_3_p_0(
                intTypeInfo,
                dlHandle,
                dlTemp,
                new hedwig_api.Individual_1(r));
        boolean ret = (Boolean) ret__q[0];
        hedwig_api.Individual_1 q = (hedwig_api.Individual_1) ret__q[1];
        return new Object[] {ret, q};
    }

    /**
     * Calls method slot 5 of the base dictionary at dlHandle[0] with the handle, dlTemp and the
     * class URI, and gets back a list of resources. It then wraps each one as an individual. The
     * order and any duplicates follow the list that the store returns.
     */
    public static list.List_1 all_SimpleClassView_1_f_0(
        final Object[] dlHandle,
        final Object dlTemp) 
    {
        uri.Uri_0 TheClassUri;
        TheClassUri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView",
                                    uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView"));

        list.List_1 q_resList = (list.List_1)
        (((MethodPtr3)((Object[])dlHandle[0])[5]).
            call___0_0(dlHandle,
                dlTemp,
                TheClassUri));

        return resourcesToIndividuals(q_resList);
    }

    /**
     * Walks the list recursively: data_tag 0 is the empty list, and any other tag is treated as a
     * cons cell. For example, the list [a, b] becomes [Individual(a), Individual(b)], ending in
     * the shared nil held in scalarCommon2[0]. Recursion depth equals the list length, so a very
     * long list can overflow the Java stack.
     */
    private static list.List_1 resourcesToIndividuals(list.List_1 resources)
    {
        list.List_1 individuals;
        if (resources.data_tag == 0) {
            individuals = (list.List_1) scalarCommon2[0];
        } else {
            rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(head);
            list.List_1 rest = resourcesToIndividuals(tail);
            individuals = (list.List_1) new list.List_1.F_cons_2(individual, rest);
        }
        return individuals;
    }

    /**
     * The identity upcast: the same Individual_1 object comes back, and the type info is not read.
     */
    public static hedwig_api.Individual_1 upcast_to_SimpleClassView_2_p_0(
        final Object[] TypeInfo_for_R,
        final hedwig_api.Individual_1 SimpleClassView)
    {
        return SimpleClassView;
    }

    /**
     * Tests whether r's resource is an instance of the SimpleClassView class by calling method
     * slot 6 of the base dictionary at dlHandle[0]. It returns the Boolean in slot 0 and r
     * unchanged in slot 1. Callers must check slot 0, because slot 1 is filled whether or not the
     * test passes. TypeInfo_for_R is not read.
     */
    public static Object[] to_SimpleClassView_3_p_0
            (TypeInfo_Struct TypeInfo_for_R,
            Object[] dlHandle,
            Object dlTemp,
            hedwig_api.Individual_1 r) 
    {
        hedwig_api.Individual_1 q = r;
        rdf.Resource_0 r1 = r.F1;
        
        uri.Uri_0 TheClassUri;
        TheClassUri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView",
                                    uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView"));
        
        // The method result is unboxed to a boolean, so slot 6 must return a Boolean.
        boolean ret = (Boolean)
        (((MethodPtr4)((Object[])dlHandle[0])[6]).
            call___0_0(dlHandle,
                dlTemp,
                TheClassUri,
                r1));

        Object[] resReturn = new Object[2];
        resReturn[0] = ret;
        resReturn[1] = q;

        return resReturn;
    }

  
    /**
     * WhatTestToUse and IgnoredArg are not read. The deletion is the fixed four-update sequence of
     * deleteIndividual.
     */
    public static hedwig_api.Updates_0 delete_SimpleClassView_4_p_0(
            final Object[] WhatTestToUse,
            final Object IgnoredArg,
            final hedwig_api.Individual_1 r,
            final hedwig_api.Updates_0 dlUpdatesLast) 
    { 
        return 
            deleteIndividual
                (r,
                dlUpdatesLast);
    }   

    /**
     * Rewraps the newborn's resource as an Individual_1 and runs the same membership test as
     * to_SimpleClassView_3_p_0. It returns that test's Boolean together with the rewrapped
     * individual, so the caller gets an Individual_1 view of the new resource whatever the
     * outcome.
     */
    public static Object[] newborn_to_SimpleClassView_3_p_0
        (TypeInfo_Struct TypeInfo_for_R,
            Object[] dlHandle,
            Object dlTemp,
            hedwig_api.Newborn_1 NewBorn) 
    {
        
        rdf.Resource_0 r = NewBorn.F1;
      
        hedwig_api.Individual_1 q = new hedwig_api.Individual_1(r);
        

        Object[] resReturn = to_SimpleClassView_3_p_0(
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), dlHandle, dlTemp, q);
        boolean ret = (Boolean) resReturn[0];
        
        return new Object[] {ret, q};
    }

    /**
     * State for one SimpleClassView_2_p_0 enumeration: the caller's continuation, plus each
     * solution staged as rawResource, then resource, then individual. Every solution overwrites
     * these fields before the continuation runs.
     */
    private static class simpleClassViewEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 individual;
        public rdf.Resource_0 resource;
        public Object rawResource;
    }

    /**
     * Entered through CallbackPtr2 number 4, once for each list element that list.member_2_p_1
     * yields.
     */
    private static void simpleClassViewResource(
        Object conv2_Resource_4,
        Object env_ptr) 
    {
        simpleClassViewEnv env = 
                (simpleClassViewEnv)env_ptr;
        env.rawResource = conv2_Resource_4;
        vizon_model__view__SimpleClassView.simpleClassViewResourceCast(env);
    }

    private static void simpleClassViewResourceCast(Object env_ptr) {
        simpleClassViewEnv env = 
                (simpleClassViewEnv)env_ptr;
        // Throws ClassCastException if the list holds something other than an rdf.Resource_0.
        env.resource = (rdf.Resource_0)env.rawResource;
        vizon_model__view__SimpleClassView.simpleClassViewIndividual(env);
    }

    private static void simpleClassViewIndividual(Object env_ptr) {
        simpleClassViewEnv env = 
                (simpleClassViewEnv)env_ptr;
        // A new Individual_1 is made for every solution, and the continuation is called once per
        // list element.
        env.individual = new hedwig_api.Individual_1(env.resource);
        ((MethodPtr2)env.cont).call___0_0(env.individual, env.cont_env_ptr);
    }

    /**
     * Enumerates every resource of the SimpleClassView class. It fetches the list through
     * dictionary slot 5, then lets list.member_2_p_1 call CallbackPtr2(4) with env for each
     * element, which converts the element and calls cont. If the list is empty, cont is never
     * called.
     */
    public static void SimpleClassView_2_p_0
        (final Object[] dlHandle,
            final Object dlTemp,
            MethodPtr cont,
            Object cont_env_ptr) 
    {
        simpleClassViewEnv env = new simpleClassViewEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        uri.Uri_0 TheClassUri;
        TheClassUri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView",
                                    uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView"));
        
        list.List_1 q_resList = (list.List_1)
        (((MethodPtr3)((Object[])dlHandle[0])[5]).
            call___0_0(dlHandle,
                dlTemp,
                TheClassUri));
        // The type info passed here must describe rdf.Resource_0 so that member treats the
        // elements with that type.
        list.member_2_p_1(
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
            q_resList,
            new CallbackPtr2(4),
            env);
    }

    /**
     * Code pointer stored in slot 1 of transactionClosure. Its four-argument call forwards
     * everything to transactionBody unchanged.
     */
    private static final class CallbackPtr4 implements MethodPtr4 {

        @Override
        public Object call___0_0(
            Object Args,
            Object Address,
            Object Info,
            Object Common)
        {

            return vizon_model__view__SimpleClassView.transactionBody(
            Args, 
            Address,
            Info,
            Common);
            
        };
        
        private CallbackPtr4() {
        }
       
    }

    /**
     * Same recursion as resourcesToIndividuals, but it collects the object field of each triple.
     * For example, [t1, t2] becomes [t1.object, t2.object], ending in the shared nil. Recursion
     * depth equals the list length.
     */
    private static list.List_1 tripleObjects(list.List_1 triples)
    {
        list.List_1 objects;
        if (triples.data_tag == 0) {
            objects = (list.List_1) scalarCommon2[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            list.List_1 rest = tripleObjects(tail);
            objects = (list.List_1) new list.List_1.F_cons_2(object, rest);
        }
        return objects;
    }
    
    /**
     * Returns an Ok status that carries conf_file, paired with the one-element message list in
     * scalarCommon7[1], which holds an information message with a fixed text. The store comes back
     * unchanged in slot 1. dlHandle and memoryStore are not read.
     */
    private static Object[] noOptimisationStatus(
    Object[] dlHandle,
    Object[] memoryStore,
    String conf_file,
    rdfStore__typeclass_.Open_1 store_ptr0)
    {
        rdfStore__misc.Status_1.Ok_1 ret = 
        new rdfStore__misc.Status_1.Ok_1(conf_file);


        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;

        pair.Pair_2 status__messages = new pair.Pair_2(ret, scalarCommon7[1]);
    
        Object[] ret_ret = new Object[2];
        ret_ret[0] = status__messages;
        ret_ret[1] = store_ptr0;
        return ret_ret;
    }
    
    /**
     * Always reports true, without looking at any store.
     */
    private static boolean isImmutableRdftrie()
    {
        return true;
    }
    
    /**
     * A pair store counts as immutable only when both halves do. The && stops early, so s2 is
     * never checked when s1 fails.
     */
    private static boolean isImmutablePairstore(
        Object[] TypeInfo_for_T0,
        Object[] TypeInfo_for_T1,
        rdfPairStore.Pairstore_2 store)
    {
        return 
            rdfStore__implementation_types.is_immutable_1_p_0(
                TypeInfo_for_T0,
                store.s1) && 
            rdfStore__implementation_types.is_immutable_1_p_0(
                TypeInfo_for_T1,
                store.s2);
    }
    
    /**
     * Forwards to rdfPairStore.close_4_p_0 and returns its pair as it is, with no repacking.
     */
    private static pair.Pair_2 closePairstore(
        Object[] TypeInfo_for_T0,
        Object[] TypeInfo_for_T1,
        rdfPairStore.Pairstore_2 store)
    {
        
        
        return  rdfPairStore.close_4_p_0(
            TypeInfo_for_T0,
            TypeInfo_for_T1,
            store);
    }
    
    /**
     * Like the other store wrappers below, it calls rdfPairStore and copies slot 0 as a Pair_2
     * status and slot 1 as the new Open_1 store into a fresh two-slot array. The casts throw
     * ClassCastException if the callee returns a different shape. Callers must carry on with the
     * slot 1 store and not the one they passed in.
     */
    private static Object [] replaceTriples(
        Object[] TypeInfo_for_Obj,
        Object[] TypeInfo_for_T0,
        Object[] TypeInfo_for_T1,
        rdf.Triple_1 triple, 
        rdf.Triple_1 newtriple, 
        rdfStore__typeclass_.Open_1 store) {
        

        Object[] tmp__ret1__ret2 = 
            rdfPairStore.replace_7_p_0(
            TypeInfo_for_Obj,
            TypeInfo_for_T0,
            TypeInfo_for_T1,
            triple,
            newtriple, 
            store);


        Object[] ret = new Object[2];
        
        ret[0] = (pair.Pair_2)tmp__ret1__ret2[0];
        ret[1] = (rdfStore__typeclass_.Open_1)tmp__ret1__ret2[1];
        return ret;
    }


    /**
     * Removes one store object through delete_obj_6_p_0. The result is a status pair in slot 0 and
     * the updated store in slot 1.
     */
    private static Object[] deleteObject(
        Object[] TypeInfo_for_Obj,
        Object[] TypeInfo_for_T0,
        rdfStore__misc.Store_object_0 store_object,
        rdfStore__typeclass_.Open_1 store)
    {
        
        Object[] tmp__ret1__ret2 = 
            rdfPairStore.delete_obj_6_p_0(
            TypeInfo_for_Obj,
            TypeInfo_for_T0,
            store_object,
            store);


        Object[] ret = new Object[2];
        
        ret[0] = (pair.Pair_2)tmp__ret1__ret2[0];
        ret[1] = (rdfStore__typeclass_.Open_1)tmp__ret1__ret2[1];
        return ret;
    }
    
    /**
     * Removes by predicate through delete_pred_6_p_0. The result is the same two-slot status and
     * store shape.
     */
    private static Object[] deletePredicate(
        Object[] TypeInfo_for_Obj,
        Object[] TypeInfo_for_T0,
        rdf.Predicate_0 pred,
    rdfStore__typeclass_.Open_1 store
    )
    { 
        Object[] tmp__ret1__ret2 = 
            rdfPairStore.delete_pred_6_p_0(
            TypeInfo_for_Obj,
            TypeInfo_for_T0,
            pred,
            store);


        Object[] tmp = new Object[2];
        
        tmp[0] = (pair.Pair_2)tmp__ret1__ret2[0];
        tmp[1] = (rdfStore__typeclass_.Open_1)tmp__ret1__ret2[1];
        return tmp;
    }
        
        
    /**
     * Removes by subject resource through delete_subj_6_p_0. The result is a status pair in slot 0
     * and the new store in slot 1.
     */
    private static Object[] deleteSubject(
        Object[] TypeInfo_for_Obj,
        Object[] TypeInfo_for_T0,
        rdf.Resource_0 subject,
    rdfStore__typeclass_.Open_1 store
    )
    { 
        Object[] tmp__ret1__ret2 = 
            rdfPairStore.delete_subj_6_p_0(
            TypeInfo_for_Obj,
            TypeInfo_for_T0,
            subject,
            store);


        Object[] tmp = new Object[2];
        
        tmp[0] = (pair.Pair_2)tmp__ret1__ret2[0];
        tmp[1] = (rdfStore__typeclass_.Open_1)tmp__ret1__ret2[1];
        return tmp;
    }
    
    /**
     * Removes every triple in the given list through delete_triples_6_p_0. What happens with an
     * empty list is decided by that callee.
     */
    private static Object[] deleteTriples(
        Object[] TypeInfo_for_Obj,
        Object[] TypeInfo_for_T0,
        Object[] TypeInfo_for_T1,
        list.List_1 triples,
    rdfStore__typeclass_.Open_1 store
    )
    { 
        Object[] tmp__ret1__ret2 = 
            rdfPairStore.delete_triples_6_p_0(
            TypeInfo_for_Obj,
            TypeInfo_for_T0,
            TypeInfo_for_T1,
            triples,
            store);


        Object[] ret = new Object[2];
        
        ret[0] = (pair.Pair_2)tmp__ret1__ret2[0];
        ret[1] = (rdfStore__typeclass_.Open_1)tmp__ret1__ret2[1];
        return ret; 
    }  
         
    /**
     * Clears the whole pair store through delete_all_5_p_0. Only the two element type infos are
     * passed, with no object dictionary.
     */
    private static Object[] deleteAll(
        Object[] TypeInfo_for_T0,
        Object[] TypeInfo_for_T1,
        rdfStore__typeclass_.Open_1 store
       )
    {

        
        Object[] tmp__ret1__ret2 = 
            rdfPairStore.delete_all_5_p_0(
            TypeInfo_for_T0,
            TypeInfo_for_T1,
            store);


        Object[] tmp = new Object[2];
        
        tmp[0] = (pair.Pair_2)tmp__ret1__ret2[0];
        tmp[1] = (rdfStore__typeclass_.Open_1)tmp__ret1__ret2[1];
        return tmp; 
    }
    
    
    /**
     * Adds an ordered set of triples through add_set_6_p_0 and returns the status and the new
     * store.
     */
    private static Object[]  addSet(
        Object[] TypeInfo_for_Obj,
        Object[] TypeInfo_for_T0,
        Object[] TypeInfo_for_T1,
        set_ordlist.Set_ordlist_1 newset,
        rdfStore__typeclass_.Open_1 store) {

        
        Object[] tmp__ret1__ret2 = 
            rdfPairStore.add_set_6_p_0(
            TypeInfo_for_Obj,
            TypeInfo_for_T0,
            TypeInfo_for_T1,
            newset,
            store);    


        Object[] ret = new Object[2];
        
        ret[0] = (pair.Pair_2)tmp__ret1__ret2[0];
        ret[1] = (rdfStore__typeclass_.Open_1)tmp__ret1__ret2[1];
        return ret;
    }


    /**
     * Adds a list of triples through assert_triples_6_p_0. This is the list-based twin of addSet.
     */
    private static Object[]  assertTriples(
        Object[] TypeInfo_for_Obj,
        Object[] TypeInfo_for_T0,
        Object[] TypeInfo_for_T1,
        list.List_1 newlist,
        rdfStore__typeclass_.Open_1 store) {

        Object[] tmp__ret1__ret2 = 
            rdfPairStore.assert_triples_6_p_0(
            TypeInfo_for_Obj,
            TypeInfo_for_T0,
            TypeInfo_for_T1,
            newlist,
            store);


        Object[] ret = new Object[2];
        
        ret[0] = (pair.Pair_2)tmp__ret1__ret2[0];
        ret[1] = (rdfStore__typeclass_.Open_1)tmp__ret1__ret2[1];
        return ret;
    }



    /**
     * Rolls back through rollback_transaction_5_p_0. As with every wrapper here, the store in slot
     * 1 replaces the caller's store.
     */
    private static Object[] rollbackTransaction(
        Object[] TypeInfo_for_T0,
        Object[] TypeInfo_for_T1,
        rdfStore__typeclass_.Open_1 store
        ) 
    {
        
        Object[] tmp__ret1__ret2 = 
            rdfPairStore.rollback_transaction_5_p_0(
            TypeInfo_for_T0,
            TypeInfo_for_T1,
            store);
    
    
        Object[] ret = new Object[2];
        
        ret[0] = (pair.Pair_2)tmp__ret1__ret2[0];
        ret[1] = (rdfStore__typeclass_.Open_1)tmp__ret1__ret2[1];
        return ret; 
    
    }




    /**
     * Commits through commit_transaction_5_p_0 and returns the status pair and the store after the
     * commit.
     */
    private static Object[] commitTransaction(
        Object[] TypeInfo_for_T0,
        Object[] TypeInfo_for_T1,
        rdfStore__typeclass_.Open_1 store)
    {
          
        Object[] tmp__ret1__ret2 = 
            rdfPairStore.commit_transaction_5_p_0(
            TypeInfo_for_T0,
            TypeInfo_for_T1,
            store);
    
    
        Object[] ret = new Object[2];
        
        ret[0] = (pair.Pair_2)tmp__ret1__ret2[0];
        ret[1] = (rdfStore__typeclass_.Open_1)tmp__ret1__ret2[1];
        return ret; 
    }

    /**
     * Unlike the other wrappers, it returns the callee's pair directly without repacking it.
     */
    private static pair.Pair_2 beginTransaction(
        Object[] TypeInfo_for_T0,
        Object[] TypeInfo_for_T1,
        rdfStore__typeclass_.Isolation_level_0 isolation,
        rdfStore__typeclass_.Open_1 store)
    {
        
        return rdfPairStore.begin_transaction_5_p_0(
        TypeInfo_for_T0,
        TypeInfo_for_T1,
        isolation,
        store);
    }
    
    // The closure is the array built in transactionEntry; slots 3 to 7 hold
    // the arguments for rdfPairStore.transaction_2_9_p_0.
    private static Object[] transactionBody(
    Object closure,
    Object userDataAndStoreObj,
    Object store__ptr,
    Object unused)
    {
        // Slot 3 holds the T1 type info, slots 4 and 5 the Obj and T0 dictionaries, slot 6 the
        // isolation level and slot 7 the Locked dictionary. The casts below depend on
        // transactionEntry filling them in exactly that order.
        Object[] closureArgs = (Object[]) closure;
                
        // The Common argument is never read. userDataAndStoreObj and store__ptr are the values
        // that the dictionary method supplies when it runs the closure.
        Object[] tmp__ret1__ret2__ret3  =               
            rdfPairStore.transaction_2_9_p_0(
                (TypeInfo_Struct)closureArgs[3],
                (Object[])closureArgs[4],
                (Object[])closureArgs[5],
                (rdfStore__typeclass_.Isolation_level_0)closureArgs[6],
                (Object[])closureArgs[7],
                (rdfPairStore.User_data_and_store_2)userDataAndStoreObj,
                (rdfStore__typeclass_.Open_1)store__ptr);

        
        Object[] tmp = new Object[4];
        tmp[0] = (rdfPairStore.User_data_and_store_2)tmp__ret1__ret2__ret3[0];
        tmp[1] = (pair.Pair_2)tmp__ret1__ret2__ret3[1];
        tmp[2] = (rdfStore__typeclass_.Open_1)tmp__ret1__ret2__ret3[2];
        // The fourth slot is always null. The first three must stay in the order transactionEntry
        // reads from retVals: user data and store, status pair, then store.
        tmp[3] = null; 
        return tmp;
    
    }
    
    // Runs the transaction on the first store of the pair, carrying the
    // second store along with the user data, then rebuilds the pair.
    private static Object[] transactionEntry(
            Object[] TypeInfo_for_Obj,
    Object[] TypeInfo_for_T0,
    TypeInfo_Struct TypeInfo_for_T1,
    rdfStore__typeclass_.Isolation_level_0 isolation,
    Object[] TypeInfo_for_Locked,
    Object User_data,
    rdfStore__typeclass_.Open_1 store__ptr)
    {
        
        Object retVal;

        pair.Pair_2 ret;
        
        // store__ptr.F1 must hold a Pairstore_2. Each half then goes through is_readonly_2_p_0,
        // and the cast to Open_1 requires that result to be in the Open_1 state, or a
        // ClassCastException follows.
        rdfPairStore.Pairstore_2 pairstore = 
            ((rdfPairStore.Pairstore_2)store__ptr.F1);

        
        rdfStore__typeclass_.Open_1 open1 = 
                (((rdfStore__implementation_types.State_of_store_1.Open_1)
                    rdfStore__implementation_types.
                        is_readonly_2_p_0
                        (
                    private_builtin.
                        MR_typeclass_info_param_type_info(
                            TypeInfo_for_Obj,
                            1),
                        pairstore.s1)).F1);
        
        // The second half uses the type at index 1 of the T0 dictionary, while the first half uses
        // index 1 of the Obj dictionary.
        rdfStore__typeclass_.Open_1 open2 = 
                (((rdfStore__implementation_types.State_of_store_1.Open_1)
                    rdfStore__implementation_types.
                        is_readonly_2_p_0
                (
                    private_builtin.
                        MR_typeclass_info_param_type_info(
                            TypeInfo_for_T0,
                            1),
                        pairstore.s2)).F1);
                
        // The second store travels inside the user data, so the transaction that runs on the first
        // store can read and replace it too.
        rdfPairStore.User_data_and_store_2 userDataAndStore =  
            new rdfPairStore.User_data_and_store_2(
                User_data, 
                open2
            );
        
        // Slot 0 is the shared descriptor scalarCommon9[0], slot 1 is the code pointer, and slot 2
        // holds 5, which matches the five captured values in slots 3 to 7. Any change to this
        // order must be made in transactionBody as well.
        Object[] transactionClosure = {
            scalarCommon9[0],
            new CallbackPtr4(),
            5,
            TypeInfo_for_T1,
            TypeInfo_for_Obj,
            TypeInfo_for_T0,
            isolation,
            TypeInfo_for_Locked};

        // These lines build the type user_data_and_store(T1, open(second store type)), which
        // describes userDataAndStore to the dictionary method.
        TypeInfo_Struct userDataAndStoreCtor =
            TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor =
            TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType =
            private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_T0, 1);
        TypeInfo_Struct openSecondStoreType =
            new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        TypeInfo_Struct userDataAndStoreType =
            new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{TypeInfo_for_T1, openSecondStoreType});

        // Calls method slot 9 of the base dictionary at TypeInfo_for_Obj[0], which runs the
        // closure on the first store open1. The results come back as the updated user data and
        // store in slot 0, the status pair in slot 1 and the new first store in slot 2.
        Object[] retVals = 
            (Object[])((MethodPtr7)(MethodPtr)
                (
                    (Object[])TypeInfo_for_Obj[0]
                )[9]
            ).call___0_0(
                TypeInfo_for_Obj,
                userDataAndStoreType,
                isolation,
                transactionClosure,
                userDataAndStore,
                open1,
                0);

            
        userDataAndStore = 
            (rdfPairStore.User_data_and_store_2)retVals[0];
        ret = (pair.Pair_2)retVals[1];

        
        store__ptr = (rdfStore__typeclass_.Open_1)retVals[2];
            
        // Unpacks the caller's user data and the second store, which the transaction may have
        // replaced.
        retVal = userDataAndStore.F1;
        open2 = 
            (rdfStore__typeclass_.Open_1)
                userDataAndStore.F2;
 
        // Rebuilds the pair from the two new halves, each wrapped as Open again. The result is the
        // user data, the status pair and the rebuilt Open_1 store, in that order.
        pairstore = new rdfPairStore.Pairstore_2(
            new rdfStore__implementation_types.
                State_of_store_1.Open_1(store__ptr),
            new rdfStore__implementation_types.
                State_of_store_1.Open_1(open2));


        store__ptr =  
            new rdfStore__typeclass_.Open_1(pairstore);
        
        return new Object[] {retVal,ret,store__ptr};
    }

    private static Object[] closeDb(
    Object[] TypeInfo_for_T0,
    Object[] TypeInfo_for_T1,
    rdfStore__typeclass_.Open_1 store)
    {
                
        // Unlike the transactional wrappers, this one returns the Pairstore_2 in slot 0 and the
        // status pair in slot 1.
        Object[] rpair = 
            rdfPairStore.closedb_5_p_0(
            TypeInfo_for_T0,
            TypeInfo_for_T1,
            store);
    
    
        return new Object[] {
                (rdfPairStore.Pairstore_2)rpair[0],
                (pair.Pair_2)rpair[1]};
    }
        
    private static Object[] emptyDb(
    Object[] TypeInfo_for_T0,
    Object[] TypeInfo_for_T1,
    rdfStore__typeclass_.Open_1 store)
    {
    
        // Same order as closeDb: the emptied pair store first, then the status pair.
        Object[] rpair = 
            rdfPairStore.emptydb_5_p_0(
            TypeInfo_for_T0,
            TypeInfo_for_T1,
            store);
            
        return new Object[] {
            (rdfPairStore.Pairstore_2)rpair[0],
                (pair.Pair_2)rpair[1]};
    }
            
        
    private static Object[] openDb(
        Object[] TypeInfo_for_T0,
        Object[] TypeInfo_for_T1,
        rdfPairStore.Pairstore_2 pair_store)
    {
        
        // Returns a Status_1 in slot 0 and a message list in slot 1, the same order that createDb
        // uses.
        Object[] rpair = 
            rdfPairStore.opendb_5_p_0(
            TypeInfo_for_T0,
            TypeInfo_for_T1,
        pair_store);
            
        return new Object[] {(rdfStore__misc.Status_1)rpair[0],(list.List_1)rpair[1]};
    }
    
    private static Object[] createDb(
    Object[] TypeInfo_for_T0, 
    Object[] TypeInfo_for_T1, 
    rdfPairStore.Pairstore_2 pair_store)
    {
        
        // Same result shape as openDb, a status followed by a message list, for a store that is
        // being created.
        Object[] rpair = 
                rdfPairStore.createdb_5_p_0(
            TypeInfo_for_T0, 
            TypeInfo_for_T1, 
            pair_store);    
    
        return new Object[] {
            (rdfStore__misc.Status_1)rpair[0],(list.List_1)rpair[1]};
    
    }
    
    private static pair.Pair_2 beginTransactionDefault() {
        // Returns the shared pair built in initScalars: an Error_0 status with a one-element list
        // holding an error message. Every caller receives the same object.
        pair.Pair_2 return_val = scalarCommon6[1];

        return return_val;
    }

    private static int maxPriority()
    {
        // A fixed constant that no parameter or state affects.
        return 1200;
    }


    /**
     * All twelve type infos below are allocated first in the static block and filled in
     * afterwards. That way, an init can refer to another info, such as
     * listPairMessageStringTypeInfo refers to pairMessageStringTypeInfo, and scalarCommon9[0] can
     * refer to them by reference.
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo;
    
    private static final TypeInfo_Struct listPairMessageStringTypeInfo;
    
    private static final TypeInfo_Struct pairStatusListPairMessageStringTypeInfo;
    
    private static final TypeInfo_Struct pairStoreTypeInfo;
    
    private static final TypeInfo_Struct transactPairStoreTypeInfo;
    
    private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
    
    private static final TypeInfo_Struct predicateTypeInfo;
    
    private static final TypeInfo_Struct openTypeInfo;
    
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;
    
    private static final TypeInfo_Struct pairStatusListTypeInfo;
    
    private static final TypeInfo_Struct transactTypeInfo;
    
    private static final TypeInfo_Struct openTransactTypeInfo;
    
    /**
     * The single functor descriptor for K0 is shared by the value-ordered and name-ordered tables.
     * With one constant, both orders are the same.
     */
    private static final EnumFunctorDesc vizon_model__view__SimpleClassView__enum_functor_desc_SimpleClassView_0_0;

    private static final EnumFunctorDesc[] vizon_model__view__SimpleClassView__enum_value_ordered_SimpleClassView_0;

    private static final EnumFunctorDesc[] vizon_model__view__SimpleClassView__enum_name_ordered_SimpleClassView_0;
    
    private static final int[] vizon_model__view__SimpleClassView__functor_number_map_SimpleClassView_0;

    /**
     * Public type ctor info for SimpleClassView. It carries the unify and compare hooks as
     * CallbackPtr2 numbers 0 and 1.
     */
    public static final TypeCtorInfo_Struct vizon_model__view__SimpleClassView__type_ctor_info_SimpleClassView_0;
    
    /**
     * Each dictionary below is a five-slot array of small integers, filled in the static block.
     * Other code can read them only after this class has been initialized.
     */
    public static final Object[] base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__;
    
    public static final Object[] base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__;
    
    public static final Object[] base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__;
    
    
    public static final Object[] base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__;
    
    public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__;
    
    public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__;
    
    /**
     * Pieces of the SimpleClassView type-class declaration. They are assembled in the static block
     * after the ClassView and SimpleView declarations they refer to.
     */
    private static final String [] typeClassVarNames;
    
    private static final TypeClassId typeClassId;
    
    private static final TypeClassConstraint superClassViewConstraint;
    
    private static final TypeClassConstraint superSimpleViewConstraint;
    
    private static final TypeClassConstraint[] superConstraints;
    
    public static final TypeClassDeclStruct vizon_model__view__SimpleClassView__type_class_decl_SimpleClassView_1;
    
    /**
     * Shared constant cells. The arrays are sized in the static block and filled by initScalars,
     * and the methods above read them by fixed index, such as scalarCommon2[0] as nil and
     * scalarCommon3[0] as the anonymous resource.
     */
    private static final Object[][] scalarCommon1;
    private static final list.List_1.F_nil_0[] scalarCommon2;
    private static final rdf.Resource_0.Anon_1[] scalarCommon3;
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon4;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon5;
    private static final pair.Pair_2[] scalarCommon6;
    private static final list.List_1.F_cons_2[] scalarCommon7;
    private static final int[][] scalarCommon8;
    private static final Object[][] scalarCommon9;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon10;
    
    static
    {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints a start
        // marker here and an end marker at the end of the block.
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_model__view__SimpleClassView start init]");
        }

        // Allocation comes before any init call, so that all the cross-references between these
        // objects can be wired up in any order below.
        pairMessageStringTypeInfo = new TypeInfo_Struct();
        
        listPairMessageStringTypeInfo = new TypeInfo_Struct();
        
        pairStatusListPairMessageStringTypeInfo = new TypeInfo_Struct();
        
        pairStoreTypeInfo = new TypeInfo_Struct();
        
        transactPairStoreTypeInfo = new TypeInfo_Struct();
        
        openTransactPairStoreTypeInfo = new TypeInfo_Struct();
        
        predicateTypeInfo = new TypeInfo_Struct();
        
        openTypeInfo = new TypeInfo_Struct();
        
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        
        pairStatusListTypeInfo = new TypeInfo_Struct();
        
        transactTypeInfo = new TypeInfo_Struct();
        
        openTransactTypeInfo = new TypeInfo_Struct();
        

        
        vizon_model__view__SimpleClassView__enum_functor_desc_SimpleClassView_0_0 = new EnumFunctorDesc();

        vizon_model__view__SimpleClassView__enum_value_ordered_SimpleClassView_0 = new EnumFunctorDesc[1];

        vizon_model__view__SimpleClassView__enum_name_ordered_SimpleClassView_0 = new EnumFunctorDesc[1];
        
        vizon_model__view__SimpleClassView__functor_number_map_SimpleClassView_0 = new int[1];

        vizon_model__view__SimpleClassView__type_ctor_info_SimpleClassView_0 = new TypeCtorInfo_Struct();
        
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__ = new Object[5];
        
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__ = new Object[5];
        
        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__ = new Object[5];
        
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__ = new Object[5];
        
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__ = new Object[5];
        
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__ = new Object[5];
        
        typeClassVarNames = new String[1];

        typeClassId = new TypeClassId();
        
        superClassViewConstraint = new TypeClassConstraint();
        
        superSimpleViewConstraint = new TypeClassConstraint();
        
        superConstraints = new TypeClassConstraint[2];

        vizon_model__view__SimpleClassView__type_class_decl_SimpleClassView_1 = new TypeClassDeclStruct();


        // Builds pair(message_type, string). The list, status-pair and predicate infos that follow
        // rely on this object, so it is filled in first.
        pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2,
            new Object[]{
                TypeInfo_Struct.maybe_new(
        rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            }
        );
        
        listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1,
            new Object[]{
                TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
            }
        );
        
        pairStatusListPairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2,
            new Object[]{
                TypeInfo_Struct.maybe_new(
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)});
        
        // Pair store type info with two placeholder parameters. It becomes the argument of the
        // transact info and the open info that follow.
        pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, 
            new Object[]{
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3});
        
        transactPairStoreTypeInfo.init(rdfStore__typeclass_.
        rdfStore__typeclass___type_ctor_info_transact_1, 
            new Object[]{
                pairStoreTypeInfo});
        
        openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.
        rdfStore__typeclass___type_ctor_info_open_1, 
            new Object[]{
                transactPairStoreTypeInfo});
        
        // Seven-argument predicate type info, which scalarCommon9[0][7] references. Its two io
        // state entries are the last arguments.
        predicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, 
            new Object[]{
                PseudoTypeInfo.K1, 
                PseudoTypeInfo.K1, 
                pairStatusListPairMessageStringTypeInfo, 
                openTransactPairStoreTypeInfo, 
                openTransactPairStoreTypeInfo, 
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
            new Object[]{
                PseudoTypeInfo.K3});
        
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, 
            new Object[]{
                PseudoTypeInfo.K1,
                openTypeInfo
            }
        );
        
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, 
            new Object[]{
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageStringTypeInfo
            }
        );
        
        transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[]{
            PseudoTypeInfo.K2
        });
        
        openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[]{
            transactTypeInfo
        });
        
        // The only functor: its name is "dummy" and its ordinal is 0, which matches K0's value of
        // 0.
        vizon_model__view__SimpleClassView__enum_functor_desc_SimpleClassView_0_0.init("dummy",0);

        vizon_model__view__SimpleClassView__enum_value_ordered_SimpleClassView_0[0]
            = vizon_model__view__SimpleClassView__enum_functor_desc_SimpleClassView_0_0;

        vizon_model__view__SimpleClassView__enum_name_ordered_SimpleClassView_0[0]
            = vizon_model__view__SimpleClassView__enum_functor_desc_SimpleClassView_0_0;
        
        // The one constructor maps to functor number 0.
        vizon_model__view__SimpleClassView__functor_number_map_SimpleClassView_0[0] = 0;

        // Registers the type's name, module, functor tables and unify and compare callbacks. This
        // call must come after the functor tables above are filled.
        vizon_model__view__SimpleClassView__type_ctor_info_SimpleClassView_0.init(0,15,
                -1,
                42,
                new CallbackPtr2(0),
                new CallbackPtr2(1),
                "vizon_model.view.SimpleClassView","SimpleClassView",
                new TypeFunctors(vizon_model__view__SimpleClassView__enum_name_ordered_SimpleClassView_0),
                new TypeLayout(vizon_model__view__SimpleClassView__enum_value_ordered_SimpleClassView_0),
                1,
                4,
                vizon_model__view__SimpleClassView__functor_number_map_SimpleClassView_0);
        
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[0] = 0;
        
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[1] = 0;

        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[2] = 0;
        
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[3] = 1;
        
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[4] = 0;
        
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[0] = 0;
        
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[1] = 0;

        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[2] = 1;
        
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[3] = 1;
        
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[4] = 0;
        
        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[0] = 0;
        
        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[1] = 0;

        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[2] = 2;
        
        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[3] = 1;
        
        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[4] = 0;
        
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[0] = 0;

        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[1] = 0;

        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[2] = 1;
        
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[3] = 1;
        
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[0] = 0;
        
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[1] = 0;
        
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[2] = 0;
        
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[3] = 1;

        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[0] = 0;

        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[1] = 0;

        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[2] = 0;

        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[3] = 1;

        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleClassView__SimpleClassView__arity0__[4] = 0;
        
        // The type class has one type variable, named C.
        typeClassVarNames[0] = "C";
        
        typeClassId.init("vizon_model.view.SimpleClassView",
                        "SimpleClassView",
                        1,
                        1,
                        0,
                        typeClassVarNames,
                        null);
        
        // Both superclass constraints apply to the class's own first type parameter. The array
        // below stores ClassView first and SimpleView second.
        superClassViewConstraint.init(vizon_model__view__ClassView.vizon_model__view__ClassView__type_class_decl_ClassView_1,
                                new Object[]{PseudoTypeInfo.K1});
        
        superSimpleViewConstraint.init(vizon_model__view__SimpleView.vizon_model__view__SimpleView__type_class_decl_SimpleView_1,
                                new Object[]{PseudoTypeInfo.K1});


        superConstraints[0] = superClassViewConstraint;
        superConstraints[1] = superSimpleViewConstraint;
        
        // The declaration is built from typeClassId, whose name and variable names were set just
        // above.
        vizon_model__view__SimpleClassView__type_class_decl_SimpleClassView_1.init(typeClassId,
                            0,
                            2,
                            superConstraints);

        // Sizes must cover the highest index that initScalars writes, for example 11 entries for
        // scalarCommon1[0] to [10].
        scalarCommon1 = new Object[11][];
        scalarCommon2 = new list.List_1.F_nil_0[1];
        scalarCommon3 = new rdf.Resource_0.Anon_1[1];
        scalarCommon4 = new rdfStore__misc.Status_1.Error_0[1];
        scalarCommon5 = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarCommon6 = new pair.Pair_2[3];
        scalarCommon7 = new list.List_1.F_cons_2[2];
        scalarCommon8 = new int[1][];
        scalarCommon9 = new Object[1][];
        scalarCommon10 = new rdfStore__misc.Message_type_0.Information_1[1];

        // Runs after every type info is initialized, because scalarCommon9[0] stores references to
        // several of them.
        initScalars();

        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_model__view__SimpleClassView end init]");
        }
        
    }

    
    /**
     * Fills the shared constants. Order matters: later entries point to earlier ones, such as
     * scalarCommon1[1][1] pointing to scalarCommon1[0], scalarCommon7 pointing to scalarCommon6
     * and scalarCommon2, and scalarCommon6[1] pointing to scalarCommon4[0] and scalarCommon7[0].
     */
    private static void initScalars()
    {
        
        // Stream dictionary for output_stream and io state. Entry [0] is the instance, followed by
        // the type infos of its parameters.
        scalarCommon1[0] = new Object[3];
        scalarCommon1[0][0] = io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__;
        scalarCommon1[0][1] = TypeInfo_Struct.
        maybe_new(io.io__type_ctor_info_output_stream_0);
        scalarCommon1[0][2] = TypeInfo_Struct.
        maybe_new(io.io__type_ctor_info_state_0);
        
        // Output-stream dictionary whose slot 1 embeds the stream dictionary built just above as
        // its superclass info.
        scalarCommon1[1] = new Object[4];
        scalarCommon1[1][0] = io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__;        
        scalarCommon1[1][1] = scalarCommon1[0];
        
        scalarCommon1[1][2] = TypeInfo_Struct.
        maybe_new(io.io__type_ctor_info_output_stream_0);
        scalarCommon1[1][3] = TypeInfo_Struct.
        maybe_new(io.io__type_ctor_info_state_0);
        
        // Writer dictionary for strings, built on the output dictionary in scalarCommon1[1].
        scalarCommon1[2] = new Object[5];
        scalarCommon1[2][0] = io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__;
        scalarCommon1[2][1] = scalarCommon1[1];

        scalarCommon1[2][2] = TypeInfo_Struct.
        maybe_new(io.io__type_ctor_info_output_stream_0);
        scalarCommon1[2][3] = TypeInfo_Struct.
        maybe_new(builtin.builtin__type_ctor_info_string_0);
        scalarCommon1[2][4] = TypeInfo_Struct.
        maybe_new(io.io__type_ctor_info_state_0);
        
        // Writer dictionary for characters, sharing the same output dictionary as the string
        // writer.
        scalarCommon1[3] = new Object[5];
        scalarCommon1[3][0] = io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__;
        scalarCommon1[3][1] = scalarCommon1[1];

        scalarCommon1[3][2] = TypeInfo_Struct.
        maybe_new(io.io__type_ctor_info_output_stream_0);
        scalarCommon1[3][3] = TypeInfo_Struct.
        maybe_new(builtin.builtin__type_ctor_info_character_0);
        scalarCommon1[3][4] = TypeInfo_Struct.
        maybe_new(io.io__type_ctor_info_state_0);
        
        // Entries 4 to 10 pair a base dictionary with the type info of the single type it is
        // instantiated at.
        scalarCommon1[4] = new Object[2];
        scalarCommon1[4][0] = dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__;
        scalarCommon1[4][1] = TypeInfo_Struct.
        maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0);

        scalarCommon1[5] = new Object[2];
        scalarCommon1[5][0] = dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__;
        scalarCommon1[5][1] = TypeInfo_Struct.
        maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0);

        scalarCommon1[6] = new Object[2];
        scalarCommon1[6][0] = dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__;
        scalarCommon1[6][1] = TypeInfo_Struct.
        maybe_new(wax.wax__type_ctor_info_ontology_0);

        scalarCommon1[7] = new Object[2];
        scalarCommon1[7][0] = rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__;
        scalarCommon1[7][1] = TypeInfo_Struct.
        maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0);

        scalarCommon1[8] = new Object[2];
        scalarCommon1[8][0] = rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__;
        scalarCommon1[8][1] = TypeInfo_Struct.
        maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0);

        scalarCommon1[9] = new Object[2];
        scalarCommon1[9][0] = rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__;
        scalarCommon1[9][1] = TypeInfo_Struct.
        maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0);

        scalarCommon1[10] = new Object[2];
        scalarCommon1[10][0] = rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__;
        scalarCommon1[10][1] = TypeInfo_Struct.
        maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0);

        // The single nil cell that ends every list built in this file, including those built by
        // resourcesToIndividuals and tripleObjects.
        scalarCommon2[0] = new list.List_1.F_nil_0();
        // The anonymous resource that deleteIndividual uses as the class in its last
        // Delete_instance update.
        scalarCommon3[0] = new rdf.Resource_0.Anon_1("anonymous_5079");
        scalarCommon4[0] = new rdfStore__misc.Status_1.Error_0();
        scalarCommon5[0] = new rdfStore__misc.Message_type_0.Error_1(
        rdfStore__misc.Error_0.K0);
        // An error message paired with its text. It becomes the only element of scalarCommon7[0],
        // which beginTransactionDefault then returns inside scalarCommon6[1].
        scalarCommon6[0] = new pair.Pair_2(
        scalarCommon5[0], "begin_transaction NYI");
        scalarCommon7[0] = new list.List_1.F_cons_2(
        scalarCommon6[0], (list.List_1)scalarCommon2[0]
        );

        
        scalarCommon6[1] = new pair.Pair_2(
        scalarCommon4[0], scalarCommon7[0]);

        scalarCommon10[0] = new rdfStore__misc.Message_type_0.Information_1(
        rdfStore__misc.Information_0.K0);


        // An information message with its text. It becomes the only element of scalarCommon7[1],
        // which noOptimisationStatus returns.
        scalarCommon6[2] = new pair.Pair_2(
        scalarCommon10[0], "No optimisation for pairstore");

        scalarCommon7[1] = new list.List_1.F_cons_2(
        scalarCommon6[2], (list.List_1)scalarCommon2[0]
        );

        // Four fixed integers that slot 1 of the transaction closure descriptor refers to.
        scalarCommon8[0] = new int[4];
        scalarCommon8[0][0] = 3;
        scalarCommon8[0][1] = 33;
        scalarCommon8[0][2] = 133167;
        scalarCommon8[0][3] = 198703;

        
        // The descriptor placed in slot 0 of every transactionClosure. Slots 3 to 14 refer to
        // runtime type ctor infos and to the type infos initialized in the static block, with
        // predicateTypeInfo in slot 7.
        scalarCommon9[0] = new Object[15];

        scalarCommon9[0][0] = null;
        scalarCommon9[0][1] = scalarCommon8[0];
        scalarCommon9[0][2] = 12;
        scalarCommon9[0][3] = private_builtin.private_builtin__type_ctor_info_type_info_0;
        scalarCommon9[0][4] = private_builtin.private_builtin__type_ctor_info_typeclass_info_0;
        scalarCommon9[0][5] = private_builtin.private_builtin__type_ctor_info_typeclass_info_0;
        scalarCommon9[0][6] = rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0;
        scalarCommon9[0][7] = predicateTypeInfo;
        scalarCommon9[0][8] = userDataAndStoreTypeInfo;
        scalarCommon9[0][9] = userDataAndStoreTypeInfo;
        scalarCommon9[0][10] = pairStatusListTypeInfo;
        scalarCommon9[0][11] = openTransactTypeInfo;
        scalarCommon9[0][12] = openTransactTypeInfo;
        scalarCommon9[0][13] = io.io__type_ctor_info_state_0;
        scalarCommon9[0][14] = io.io__type_ctor_info_state_0;

    }

}
