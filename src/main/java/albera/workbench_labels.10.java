/*
 * Maps an SWRL predicate to an RDF resource through one public entry point, and holds the callable
 * objects and shared state that the hidden procedures pass around. Each AddrOf class implements a
 * MethodPtr interface of fixed arity, and its call___0_0 forwards the arguments to one procedure
 * chosen by its integer ptr_num. The env classes are plain mutable records. Each holds a
 * continuation (cont with cont_env_ptr) plus captured values, so cooperating procedures share one
 * object instead of passing many arguments.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

public class workbench_labels  {


/**
 * Returns whatever get_predicate_label_resource_1_f_0 yields for the predicate, unchanged; no
 * argument check or conversion happens here.
 */
public static rdf.Resource_0 get_predicate_label_resource(

        swrl_types.Swrl_predicate_0 swrl_predicate_) {

    return get_predicate_label_resource_1_f_0(swrl_predicate_);
}

/**
 * Unlike the other adapters it has no ptr_num, so every call goes to the same four-argument
 * procedure, and that procedure's return value is passed back.
 */
private static final class AddrOf4_0 implements MethodPtr4 {
    @Override
    public Object call___0_0(final Object data, final Object inp1, final Object inp2, final Object out) {
        Object rtn = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(data, inp1, inp2, out);
    }
}

// Dispatches to the procedure selected by ptr_num.
private static final class AddrOf3_0 implements MethodPtr3 {
    /**
     * Set once in the constructor and never changed; only 0 and 1 are handled, and any other value
     * makes every call throw UnreachableDefault.
     */
    public final int ptr_num;

    @Override
    public Object call___0_0(final Object inp1, final Object inp2, final Object out) {
        switch (ptr_num) { 
            case  0: {
                Object rtn = null;
                // inp2 is cast to MethodPtr, so a caller passing anything else gets a
                // ClassCastException. The procedure's result is ignored and null is returned.
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(inp1, (MethodPtr)inp2, out);
                return rtn;
            }
            case  1: {
                Object rtn = null;
                // Unlike case 0, this branch hands back the called procedure's own result.
                return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(inp1, inp2, out);
            }
            default: throw new UnreachableDefault();
        }
    }
    /**
     * The number chosen here fixes for life which branch call___0_0 takes.
     */
    public AddrOf3_0(final int arg1) {
        ptr_num = arg1;
    }
}

// Dispatches to the procedure selected by ptr_num.
private static final class AddrOf2_0 implements MethodPtr2 {
    /**
     * Valid values are 0 through 6; anything else throws UnreachableDefault on the first call
     * rather than at construction.
     */
    public final int ptr_num;

    @Override
    public Object call___0_0(final Object inp, final Object out) {
        switch (ptr_num) { 
            case  0: {
                Object rtn = null;
                // Cases 0 through 3 always return null whatever the procedure computes, so callers
                // must read results through out or shared state.
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(inp, out);
                return rtn;
            }
            case  1: {
                Object rtn = null;
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(inp, out);
                return rtn;
            }
            case  2: {
                Object rtn = null;
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(inp, out);
                return rtn;
            }
            case  3: {
                Object rtn = null;
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(inp, out);
                return rtn;
            }
            case  4: {
                Object rtn = null;
                // inp is cast to uri.Uri_0, so a non-Uri input fails with ClassCastException
                // before the procedure runs.
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_2((uri.Uri_0)inp, out);
                return rtn;
            }
            case  5: {
                Object rtn = null;
                // Cases 5 and 6 call procedures named in readable form; like the others, they
                // discard the result and return null.
                IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(inp, out);
                return rtn;
            }
            case  6: {
                Object rtn = null;
                IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(inp, out);
                return rtn;
            }
            default: throw new UnreachableDefault();
        }
    }
    public AddrOf2_0(final int arg1) {
        ptr_num = arg1;
    }
}

/**
 * cont and cont_env_ptr together let a callee resume its caller; the two must be set as a pair,
 * since cont is invoked with that environment.
 */
private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public uri.Uri_0 conv0_HeadVar__3_3;
}

/**
 * All fields are public and mutable so every procedure holding this object reads and writes the
 * same state. succeeded is a flag that those procedures can set and test.
 */
private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
    public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    public Object  Tbox_4_4;
    public uri.Uri_0 Class_5_5;
    public MethodPtr cont;
    public Object  cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 HeadVar__5_13;
    public owl.Property_type_0 V_12_11;
    public uri.Uri_0 Superclass_8_12;
    public Object  conv1_HeadVar__5_13;
    public Object  conv3_Superclass_8_12;
}

/**
 * Same field layout as the data-properties environment above, so code that fills one can be
 * mirrored for the other.
 */
private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
    public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    public Object  Tbox_4_4;
    public uri.Uri_0 Class_5_5;
    public MethodPtr cont;
    public Object  cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 HeadVar__5_13;
    public owl.Property_type_0 V_12_11;
    public uri.Uri_0 Superclass_8_12;
    public Object  conv1_HeadVar__5_13;
    public Object  conv3_Superclass_8_12;
}

/**
 * Holds the continuation plus one Uri, with conv1_HeadVar__3_9 keeping the same value as an
 * Object.
 */
private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object  cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object  conv1_HeadVar__3_9;
}

/**
 * Same shape as the object-properties environment above, kept as a separate type for the
 * data-properties procedure.
 */
private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object  cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object  conv1_HeadVar__3_9;
}

}
