package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.property_info.Property_card_0;
import albera.rdf.Datatype_1;
import albera.uri.Uri_0;

// Wrapper and continuation helpers for the dlReasoner type class methods of the
// swrl_reasoner and dlSwrl instances (class, sub-class, datatype, property-range
// and property-cardinality queries).
public class dlSwrl
{

    /**
     * This is a four-part reasoner value. The type parameters are erased at run time, so users
     * hold it as Swrl_reasoner_4 of Object and cast its fields where they are read.
     */
    public static class Swrl_reasoner_4<EngineT, BuiltinsT, ReasonerT, ProgramT> implements MercuryType
    {
        public EngineT swrl_engine;
        public BuiltinsT builtins_struc;
        public ReasonerT dl_reasoner;
        public ProgramT program;
        public Swrl_reasoner_4() { }
        public Swrl_reasoner_4(EngineT swrl_engine_, BuiltinsT builtins_struc_, ReasonerT dl_reasoner_, ProgramT program_ )
        {
            swrl_engine = swrl_engine_;
            builtins_struc = builtins_struc_;
            dl_reasoner = dl_reasoner_;
            program = program_;
        }    
    }
    
    /**
     * The constructor stores its five arrays in F1 to F5, in argument order, and keeps the
     * reasoner in its own field.
     */
    public static class DlSwrl_0 implements MercuryType
    {
        public Object[] F1;
        public Object[] F2;
        public Object[] F3;
        public Object[] F4;
        public Object[] F5;
        public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;
        public DlSwrl_0() { }
        public DlSwrl_0(    Object[] atoms_,
                            Object[] bodies_,
                            Object[] dlReasonerTypeInfos_,
                            Object[] programTypeInfos_,
                            Object[] aboxTypeInfos_,
                            Swrl_reasoner_4<Object, Object, Object, Object> reasoner_    )
        {
            F1  = atoms_;
            F2  = bodies_;
            F3  = dlReasonerTypeInfos_;
            F4  = programTypeInfos_;
            F5  = aboxTypeInfos_;
            reasoner  = reasoner_;
        }
    }

    private static final class AddrOf1_0 implements MethodPtr1
    {
        public final int ptr_num;
        @Override
        public Object call___0_0( Object arg )
        {
            // ptr_num picks which handler receives the single argument. 0 serves the swrl_reasoner
            // instance and 1 serves the dlSwrl instance.
            switch(ptr_num)
            {
                case 0:
                {
                    // Both handlers run only for their effect, so the returned value is always
                    // null.
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_characteristic_3_3_p_1_10001(arg);
                    return ret;
                }
                case 1:
                {
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_10001(arg);
                    return ret;
                }
            }
            // Any ptr_num other than 0 or 1 throws.
            throw new UnreachableDefault();
        }
        public AddrOf1_0( int num ) { ptr_num = num; }
    }
    
    /**
     * Each env class carries the caller's continuation and context, plus slots for results that
     * arrive later. A callback that receives only the env can then finish the query.
     */
    private static class SubClassEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public Uri_0 conv0_B_6;
    }
    private static class ClassEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public Uri_0 conv0_A_4;
    }
    private static class DatatypeEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public Object wrapper_arg_3;
        public Uri_0 conv1__DatatypeId_40;
        public Datatype_1 conv0__Datarange_38;
    }
    /**
     * This env only carries the continuation pair across the call for
     * data_property_characteristic.
     */
    private static class TaPropertyCharEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
    }
    /**
     * This is the entry for data_property_characteristic in continuation style on the
     * swrl_reasoner instance.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_characteristic_3_3_p_1_10002(
          Object wrapper_arg_1,
          Object wrapper_arg_2_1,
          Object wrapper_arg_3_1,
          MethodPtr cont,
          Object cont_env_ptr
      )
    {
        Object SwrlReasoner_1 = null;
        Object wrapper_arg_2 = null;

        // The env keeps the caller's continuation and its context, so they stay reachable after
        // this call has handed control on.
        TaPropertyCharEnv env = new TaPropertyCharEnv();
        env.cont                = cont;                
        env.cont_env_ptr     = cont_env_ptr;            
        Object atoms =            null;                    
        Object bodies =            wrapper_arg_1;            

        // Unlike the other wrappers, this one reads slots 1 to 4 from wrapper_arg_1 through the
        // name bodies. Continuation number 0 routes the callee's answer to the case 0 handler in
        // AddrOf1_0.
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_characteristic_3_3_p_1(    
            (Object[]) ((Object[])((Object[]) bodies))[1],
            (Object[]) ((Object[])((Object[]) bodies))[2],
            (Object[]) ((Object[])((Object[]) bodies))[3],
            (Object[]) ((Object[])((Object[]) bodies))[4],
            (Swrl_reasoner_4) wrapper_arg_2_1,                //reasoner    
            (Uri_0) wrapper_arg_3_1,    //property    
            new  AddrOf1_0(0),                                            //continuation 
            env                                                            //continuation context    
        );
    }
            /**
             * This is the wrapper for the test form of object_property_range, where all arguments
             * are inputs. It answers true or false directly.
             */
            private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_range_4_4_p_0_10001(
          Object wrapper_arg_1,
          Object a, Object b, Object c, Object d
      )
    {
        int retVal_ = 0;
        Object wrapper_arg_2 = null;
        Object narrow_in_array_2570 = wrapper_arg_1;
        // Elements 1 to 4 of wrapper_arg_1 must each be an Object[] and are passed on in order.
        // Element 0 is never read. An array shorter than five slots, or a slot of another type,
        // fails here with an exception before the reasoner is reached.
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_range_4_4_p_0(    
            (Object[]) ((Object[])((Object[]) narrow_in_array_2570))[1],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2570))[2],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2570))[3],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2570))[4],
            (Swrl_reasoner_4) a,                //reasoner
            (Uri_0) b,                    //property
            (Uri_0) c,
            (List_1) d                    //range
        );
    }
/**
 * This is the wrapper for the lookup form of object_property_range. It returns [success, range].
 * The range is null unless success is true.
 */
private static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_range_4_4_p_1_10001(
          Object wrapper_arg_1,
          Object a, 
          Object b,
          Object c
      )
    {
        Object[] ret_ = null;
        List_1 _Range_1 = null;
        int retVal_ = 0;
        Object wrapper_arg_2 = null;
        Object wrapper_arg_3 = null;
        Object narrow_in_array_2571 = wrapper_arg_1;
        Object[]  ret = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_range_4_4_p_1(    
            (Object[]) ((Object[])((Object[]) narrow_in_array_2571))[1],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2571))[2],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2571))[3],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2571))[4],
            (Swrl_reasoner_4) a,                    //reasoner
            (Uri_0) b,                        //property
            (Uri_0) c
        );
        // ret[0] must hold a Boolean. A null there throws on unboxing.
        boolean retVal = (Boolean)  ret [0];
        List_1 output_1 = (List_1)  ret [1];
        // Range is filled only when the call succeeds, so a failed lookup always yields null in
        // slot 1, whatever the callee left in ret[1].
        if(retVal)
        {
            _Range_1 =     (List_1)  output_1;
            retVal = true;
        }
        // The result layout is [Boolean success, List_1 range or null].
        ret_ =     new Object[]
        {
            (Boolean)  retVal,
            (List_1)  _Range_1,
        };
        return ret_;
    }
    
    
    /**
     * This is the test form of data_property_range, with the Datatype_1 range given as input.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_range_4_4_p_0_10001(
          Object wrapper_arg_1,
          Object a, Object b, Object c, Object d
      )
    {
        int retVal_ = 0;
        Object wrapper_arg_2 = null;
        Object narrow_in_array_2572 = wrapper_arg_1;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_range_4_4_p_0(    
            (Object[]) ((Object[])((Object[]) narrow_in_array_2572))[1],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2572))[2],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2572))[3],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2572))[4],
            (Swrl_reasoner_4) a,                //reasoner
            (Uri_0) b,                    //property
            (Uri_0) c,
            (Datatype_1) d                    //range
        );
    }
/**
 * This is the lookup form of data_property_range. It returns [success, Datatype_1 range]. The
 * range is null on failure.
 */
private static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_range_4_4_p_1_10001(
          Object wrapper_arg_1,
          Object a, 
          Object b,
          Object c
      )
    {
        Object[] ret_ = null;
        Datatype_1 _Range_1 = null;
        int retVal_ = 0;
        Object wrapper_arg_2 = null;
        Object wrapper_arg_3 = null;
        Object narrow_in_array_2573 = wrapper_arg_1;
        Object[]  ret = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_range_4_4_p_1(    
            (Object[]) ((Object[])((Object[]) narrow_in_array_2573))[1],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2573))[2],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2573))[3],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2573))[4],
            (Swrl_reasoner_4) a,                    //reasoner
            (Uri_0) b,                        //property
            (Uri_0) c
        );
        boolean retVal = (Boolean)  ret [0];
        Datatype_1 output_1 = (Datatype_1)  ret [1];
        if(retVal)
        {
            _Range_1 =     (Datatype_1)  output_1;
            retVal = true;
        }
        ret_ =     new Object[]
        {
            (Boolean)  retVal,
            (Datatype_1)  _Range_1,
        };
        return ret_;
    }                        
    
    /**
     * This is the lookup form of property_cardinality. It returns [success, Property_card_0]. The
     * cardinality is null on failure.
     */
    private static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_cardinality_5_5_p_0_10001(
	          Object wrapper_arg_1,
	          Object a, 
	          Object b, 
	          Object c, 
	          Object d
	      )
	    {
	        Object[] ret_ = null;
	        Property_card_0 property_card_1 = null;
	        int retVal_ = 0;
	        Object wrapper_arg_2 = null;
	        Object wrapper_arg_3 = null;
                Object narrow_in_array_2574 = wrapper_arg_1;
	        Object[]  ret = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_cardinality_5_5_p_0(	
	            (Object[]) ((Object[])((Object[]) narrow_in_array_2574))[1],
                    (Object[]) ((Object[])((Object[]) narrow_in_array_2574))[2],
                    (Object[]) ((Object[])((Object[]) narrow_in_array_2574))[3],
                    (Object[]) ((Object[])((Object[]) narrow_in_array_2574))[4],
	            (Swrl_reasoner_4) a,					//reasoner
	            (Uri_0) b,
	            (Property_type_0) c,					//property type
	            (Uri_0) d
	        );
	        boolean retVal = (Boolean)  ret [0];
	        Property_card_0 output_1 = (Property_card_0)  ret [1];
	        if(retVal)
	        {
	            property_card_1 =     (Property_card_0)  output_1;
	            retVal = true;
	        }
	        ret_ =     new Object[]
	        {
	            (Boolean)  retVal,
	            (Property_card_0)  property_card_1,
	        };
	        return ret_;
	    }
    
    /**
     * This is the test form of the datatype query, with the Datatype_1 given as input.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_0_10001(
          Object wrapper_arg_1,
          Object a, 
          Object b,
          Object c
      )
    {
        int retVal_ = 0;
        Object wrapper_arg_2 = null;
        Object narrow_in_array_2575 = wrapper_arg_1;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_0(	
            (Object[]) ((Object[])((Object[]) narrow_in_array_2575))[1],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2575))[2],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2575))[3],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2575))[4],
            (Swrl_reasoner_4) a,				//reasoner
            (Uri_0) b,
            (Datatype_1) c					//datatype    
        );
    }
    
    /**
     * This is the lookup form of the datatype query. It returns [success, Datatype_1]. The
     * datatype is null on failure.
     */
    private static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_1_10001(
	          Object wrapper_arg_1,
	          Object a,
	          Object b
	      )
	    {
	        Object[] ret_ = null;
	        Datatype_1 property_range_1 = null;
	        int retVal_ = 0;
	        Object wrapper_arg_2 = null;
	        Object wrapper_arg_3 = null;
                Object narrow_in_array_2576 = wrapper_arg_1;
                
	        Object[]  ret = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_1(	
	            (Object[]) ((Object[])((Object[]) narrow_in_array_2576))[1],
                    (Object[]) ((Object[])((Object[]) narrow_in_array_2576))[2],
                    (Object[]) ((Object[])((Object[]) narrow_in_array_2576))[3],
                    (Object[]) ((Object[])((Object[]) narrow_in_array_2576))[4],
	            (Swrl_reasoner_4) a,					//reasoner
	            (Uri_0) b
	        );
	        boolean retVal = (Boolean)  ret [0];
	        Datatype_1 output_1 = (Datatype_1)  ret [1];
	        if(retVal)
	        {
	            property_range_1 =     (Datatype_1)  output_1;
	            retVal = true;
	        }
	        ret_ =     new Object[]
	        {
	            (Boolean)  retVal,
	            (Datatype_1)  property_range_1,
	        };
	        return ret_;
	    }
    
    /**
     * This is the callback target for the datatype query. It takes the datatype id and data range
     * and resumes the caller.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_2_10002(
          Uri_0 conv1__DatatypeId_40,
          Datatype_1 conv0__Datarange_38,
          Object state
      )
    {
        Object wrapper_arg_2 = null;
        DatatypeEnv env = (DatatypeEnv)  state;
        env.conv1__DatatypeId_40 =     (Uri_0)  conv1__DatatypeId_40;
        env.conv0__Datarange_38 =     (Datatype_1)  conv0__Datarange_38;
       // The two results must be stored on env first, because the next step receives only env and
       // reads them back from it.
       ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_2_10001(env);
    }

    /**
     * The DatatypeEnv fields conv1__DatatypeId_40 and conv0__Datarange_38 must be set before this
     * runs. env.cont must be a MethodPtr3, or the cast throws. It receives the datatype id, then
     * the data range, then the caller's context.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_2_10001(
          Object state
      )
    {
        Object wrapper_arg_2 = null;
        DatatypeEnv env = (DatatypeEnv)  state;
        env.wrapper_arg_2 =     (Uri_0)  env.conv1__DatatypeId_40;
        env.wrapper_arg_3 =     (Datatype_1)  env.conv0__Datarange_38;
        ((MethodPtr3)  env.cont).call___0_0(    
            (Object)  env.wrapper_arg_2,
            (Object)  env.wrapper_arg_3,
            (Object)  env.cont_env_ptr
        );
    }

    /**
     * This is the entry for the datatype query in continuation style. Continuation number 9 is
     * handed to the callee together with a fresh env holding the caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_2_10003(
          Object wrapper_arg_1,
          Object a, 
          MethodPtr cont, 
          Object cont_env_ptr
      )
    {
        Object SwrlReasoner_1 = null;
        Object wrapper_arg_2 = null;
        Object wrapper_arg_3 = null;
        DatatypeEnv env = new DatatypeEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object narrow_in_array_2577 = wrapper_arg_1;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_2(	
            (Object[]) ((Object[])((Object[]) narrow_in_array_2577))[1],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2577))[2],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2577))[3],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2577))[4],
            (Swrl_reasoner_4) a,			                //reasoner   
            new  AddrOf3_0(9),
            env
        );
    }

    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_0_10001(
          Object wrapper_arg_1, 
          Object a,
          Object b
      )
    {
        int retVal_ = 0;
        Object wrapper_arg_2 = null;
        // For the dlSwrl instance the callee takes no type-info arrays, so wrapper_arg_1 is not
        // unpacked. Only the DlSwrl_0 value and the class URI are passed.
        Object typeClassInfo = wrapper_arg_1;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_0(
            (DlSwrl_0)  a,
            (Uri_0)  b                //class
        );
    }

    /**
     * This is the callback for the class query. The class URI is stored on env so the next step,
     * which receives only env, can read it.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_10002(
          Uri_0 conv0_A_4,
          Object state
      )
    {
        Object wrapper_arg_2 = null;
        ClassEnv env = (ClassEnv)  state;
        env.conv0_A_4 =     (Uri_0)  conv0_A_4;
       ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_10001(env);
    }

    /**
     * env.cont must be a MethodPtr2. It receives the class URI and then the caller's context.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_10001(
          Object state
      )
    {
        Object wrapper_arg_2 = null;
        ClassEnv env = (ClassEnv)  state;
        env.wrapper_arg_2 =     (Uri_0)  env.conv0_A_4;
        ((MethodPtr2)  env.cont).call___0_0(    
            (Object)  env.wrapper_arg_2,
            (Object)  env.cont_env_ptr
        );
    }

    /**
     * This is the entry for the class query in continuation style. Continuation number 23 is
     * paired with an env holding the caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_10003(
          Object wrapper_arg_1,
          Object a,
          MethodPtr cont, 
          Object cont_env_ptr
      )
    {
        Object SwrlReasoner_1 = null;
        Object wrapper_arg_2 = null;
        ClassEnv env = new ClassEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object wrapper_arg_3 = null;
        Object narrow_in_array_2578 = wrapper_arg_1;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1(	
            (DlSwrl_0)  a,	
            new  AddrOf2_0(23),
            env
        );
    }

    /**
     * This is the test form of sub_class. The callee takes the DlSwrl_0 value and two URIs.
     * wrapper_arg_1 is not unpacked.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_0_10001(
          Object wrapper_arg_1, 
          Object a, 
          Object b,
          Object c
      )
    {
        int retVal_ = 0;
        Object wrapper_arg_2 = null;
        Object narrow_in_array_2579 = wrapper_arg_1;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_0(	
            (DlSwrl_0)  a,
            (Uri_0)  b,				//sub class
            (Uri_0)  c				//super class
        );
    }

    /**
     * This stores the URI on env so the next step, which receives only env, can read it.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_10002(
          Uri_0 conv0_B_6,
          Object state
      )
    {
        Object wrapper_arg_3 = null;
        SubClassEnv env = (SubClassEnv)  state;
        env.conv0_B_6 =     (Uri_0)  conv0_B_6;
       ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_10001(env);
    }
                
}
