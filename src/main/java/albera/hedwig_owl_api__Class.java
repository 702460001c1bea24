/*
 * Exposes OWL class vocabulary through the methods held in the table at ops[0]. Each query builds
 * a uri.Uri_0 from a fixed OWL term, calls one table slot, and most then wrap the returned
 * rdf.Resource_0 elements in hedwig_api.Individual_1. Functions named all_ and inv_ return whole
 * converted lists. The _p_0 procedures hand values to a caller continuation one at a time: they
 * save the continuation in a per-call environment object, pass a ClassPointer to
 * list.member_2_p_1, and ClassPointer routes each callback through small step methods that cast
 * the value and call the continuation. A static initializer builds the descriptors for the
 * one-valued class_0 enum and the Class type class, then fills shared constant tables, including
 * the single empty-list object that every list conversion ends with.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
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
 * Holds only static members. The shared state is the descriptor and constant tables, which the
 * static initializer builds once for all callers.
 */
public class hedwig_owl_api__Class {
/**
 * A one-constant enum: K0, built with value 0, is its only instance because the constructor is
 * private. That single value is why unify returns true unconditionally and compare returns one
 * fixed constant without looking at any operands.
 */
public static class class_0 extends MercuryEnum implements MercuryType {
	public final static class_0 K0 = new class_0(0);
	private class_0(int i) {super(i);}
}
/*-- compare/3 --*/
public static builtin.Comparison_result_0 __Compare____Class_0_0() /* Class */
{ Object _1 = (Object) null;
  // No operands reach this point, because compareClassWrapper drops both of its arguments first.
  // That is sound only while class_0 keeps exactly one value; adding a constant would need a real
  // comparison.
  return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_67_108_97_115_115_95_95_67_108_97_115_115_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0(); }
/* The type has a single value, so every comparison yields the same result. */
public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_67_108_97_115_115_95_95_67_108_97_115_115_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
{ return builtin.Comparison_result_0.K0; }
/*-- unify/2 --*/
public static boolean __Unify____Class_0_0() /* Class */
{ return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_67_108_97_115_115_95_95_67_108_97_115_115_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0(); }
/**
 * Returns true without arguments, so any two class_0 values unify. This relies on the same
 * one-value rule as the compare path.
 */
public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_67_108_97_115_115_95_95_67_108_97_115_115_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
{ return true; }
/**
 * Takes no input and returns the fixed int 1200.
 */
private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
{ return 1200; }
/*-----------------------------------------------------------------------*/
/*** Code for Class ***/
/* All resources typed owl:Class, as individuals. */
public static list.List_1 all_Class_1_f_0(Object[] ops, Object ctx)
      { Object _2 = (Object) null, _3 = (Object) null;
        String uriString_4;
        uri.Uri_0 uri_5;
        list.List_1 list_6, list_7;
        uriString_4 = "http://www.w3.org/2002/07/owl#Class";
        // Both constructor arguments come from the same string, so the parsed type always goes
        // with the text being stored.
        uri_5 = new uri.Uri_0(uriString_4, uri.parse_uri_type(uriString_4));
        // Reads slot 5 of the table held in ops[0], casts it to MethodPtr3 and passes ops, ctx and
        // the URI. A slot holding another pointer shape fails here with ClassCastException. The
        // result is taken as a list whose elements are rdf.Resource_0.
        list_6 = (list.List_1)((MethodPtr3)(MethodPtr)((Object[])ops[0])[5]).call___0_0(ops, ctx, uri_5);
        // Converts the whole list eagerly. toIndividuals13 wraps every element in an Individual_1,
        // so an empty query result comes back as the shared MR_scalar_common_3[0] itself.
        list_7 = hedwig_owl_api__Class.toIndividuals13(list_6);
        return list_7;
}
/**
 * Per-call environment for Class_2_p_0, holding the caller's continuation, its environment, and
 * the value at each conversion step. One instance serves every callback of a single call, so its
 * value fields are overwritten per element, and anything keeping a reference sees only the latest
 * one.
 */
static private final class Class2Env {
public MethodPtr cont;
public Object cont_env_ptr;
/**
 * The Individual_1 built from Resource_4 and handed to cont.
 */
public hedwig_api.Individual_1 HeadVar__2_2;
public rdf.Resource_0 Resource_4;
/**
 * The untyped value received from the callback, before Class_2_p_0_2 casts it to rdf.Resource_0.
 */
public Object conv2_Resource_4;
}
/* Enumerates the resources typed owl:Class through the continuation. */
public static void Class_2_p_0(Object[] ops, Object ctx, MethodPtr cont, Object cont_env_ptr)
      { Object _3 = (Object) null, _4 = (Object) null;
        String uriString_5;
        uri.Uri_0 uri_6;
        list.List_1 list_7;
        Class2Env env_ = new Class2Env();
        // The continuation and its environment are saved before the lookup, because the callbacks
        // reach them only through env_, never through this method's parameters.
        env_.cont = cont; env_.cont_env_ptr = cont_env_ptr;
        uriString_5 = "http://www.w3.org/2002/07/owl#Class";
        uri_6 = new uri.Uri_0(uriString_5, uri.parse_uri_type(uriString_5));
        // Same slot 5 lookup as all_Class_1_f_0, but here the list keeps its raw resources.
        list_7 = (list.List_1)((MethodPtr3)(MethodPtr)((Object[])ops[0])[5]).call___0_0(ops, ctx, uri_6);
        // No list conversion happens here, unlike all_Class_1_f_0. The type info passed describes
        // rdf.Resource_0, and each element is wrapped in an Individual_1 only when it reaches
        // Class_2_p_0_1. ClassPointer(6) routes each value that list.member_2_p_1 passes to it,
        // together with env_, into Class_2_p_0_3.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),list_7, new ClassPointer(6), env_);
}
/**
 * First callback step: stores the incoming value untyped, then moves on. For each element the
 * steps run in the order _3, _2, _1.
 */
private static void Class_2_p_0_3(Object value, Object env_)
{  Class2Env env = (Class2Env)env_; env.conv2_Resource_4 = value; Class_2_p_0_2(env); }
/**
 * Second step: casts the stored value to rdf.Resource_0. A non-resource element throws
 * ClassCastException here, before the continuation runs.
 */
private static void Class_2_p_0_2(Object env_)
{  Class2Env env = (Class2Env)env_; env.Resource_4 = (rdf.Resource_0)env.conv2_Resource_4;
   Class_2_p_0_1(env); }
/**
 * Last step: wraps the resource in a new Individual_1 and passes it, with the saved cont_env_ptr,
 * to the caller's continuation cast to MethodPtr2. The continuation's return value is discarded.
 */
private static void Class_2_p_0_1(Object env_)
{  Class2Env env = (Class2Env)env_; env.HeadVar__2_2 = new hedwig_api.Individual_1<Object>(env.Resource_4);  
   ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.HeadVar__2_2,env.cont_env_ptr); }
/* Returns whether the individual is typed owl:Class, together with the individual. */
public static Object[] to_Class_3_p_0(TypeInfo_Struct x_class_decl_TypeInfo, Object[] ops, Object ctx, hedwig_api.Individual_1 x_individual)
      { 
        hedwig_api.Individual_1 V_0;
        rdf.Resource_0 Uri_2;
        uri.Uri_0 u_3;
        boolean b_4;
        String c_string_5;

        // The input individual is returned unchanged as the second result, so callers get it back
        // alongside the test.
        V_0 = x_individual;
        // Uri_2 is the rdf.Resource_0 read from F1 of the individual. It becomes the second
        // argument of the test below.
        Uri_2 = x_individual.F1;
        c_string_5 = "http://www.w3.org/2002/07/owl#Class";
        u_3 = new uri.Uri_0(c_string_5, uri.parse_uri_type(c_string_5));
        // Slot 6 takes the owl:Class URI first and the resource second, and must return a Boolean.
        // The cast unboxes it, so a null result throws NullPointerException and any other type
        // throws ClassCastException.
        b_4 = (boolean)((MethodPtr4)(MethodPtr)((Object[])ops[0])[6]).call___0_0(ops, ctx, u_3, Uri_2);

        // The results are positional: index 0 holds the boxed boolean and index 1 the individual.
        // Example: when slot 6 accepts the resource, the array is {true, x_individual}.
        return new Object[] {b_4, V_0};
        }
/* Enumerates the owl:disjointUnionOf values of a class through the continuation. */
public static void disjointUnionOf_3_p_0(Object[] ops, Object[] ops1, Object ctx, hedwig_api.Individual_1 baseObject, MethodPtr cont, Object cont_env_ptr)
      { Object _3 = (Object) null, _4 = (Object) null, _5 = (Object) null, _6 = (Object) null;
        // The environment is created and filled before the query, so that ClassPointer(2)
        // callbacks can reach cont.
        DisjointUnionOf3Env env_ = new DisjointUnionOf3Env();
        env_.cont = cont; env_.cont_env_ptr = cont_env_ptr;
        String uriString_7;
        uri.Uri_0 uri_8;
        list.List_1 list_10;
        rdf.Resource_0 V_11;
        // The subject of the lookup is the rdf.Resource_0 read from F1 of baseObject.
        V_11 = baseObject.F1;
        uriString_7 = "http://www.w3.org/2002/07/owl#disjointUnionOf";
        uri_8 = new uri.Uri_0(uriString_7, uri.parse_uri_type(uriString_7));
        // Slot 7 takes the subject resource before the property URI. The inv_ functions use slot
        // 10, which takes the URI first and the object second.
        list_10= (list.List_1)((MethodPtr4)(MethodPtr)((Object[])ops[0])[7]).call___0_0(ops, ctx, V_11, uri_8);
        // toIndividuals3 converts the list to Individual_1 values before enumeration, so the type
        // info passed is MR_scalar_common_1[1], an Individual_1 over the hedwig_rdf_api__List
        // type. ClassPointer(2) sends each value, with env_, into disjointUnionOf_3_p_0_2.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),toIndividuals3(list_10), new ClassPointer(2), env_);
}
/**
 * Environment shared by all callbacks of one disjointUnionOf_3_p_0 call. ComplementOf3Env,
 * DisjointWith3Env and HasKey3Env repeat the same four-field layout.
 */
static private final class DisjointUnionOf3Env {
public MethodPtr cont;
public Object cont_env_ptr;
public hedwig_api.Individual_1 Value_6;
public Object conv2_Value_6;}
/**
 * Stores the raw value, then runs the cast step. Only two steps are needed because the list
 * already holds Individual_1 values.
 */
private static void disjointUnionOf_3_p_0_2(Object value, Object env_)
{  DisjointUnionOf3Env env = (DisjointUnionOf3Env)env_; env.conv2_Value_6 = value; disjointUnionOf_3_p_0_1(env); }
/**
 * Casts to Individual_1 and calls the caller's continuation with cont_env_ptr. A
 * ClassCastException here means an element was not converted before enumeration.
 */
private static void disjointUnionOf_3_p_0_1(Object env_)
{  DisjointUnionOf3Env env = (DisjointUnionOf3Env)env_; env.Value_6 = (hedwig_api.Individual_1)env.conv2_Value_6;
   ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.Value_6,env.cont_env_ptr); }
/* All owl:disjointUnionOf values of a class. */
public static list.List_1 all_disjointUnionOf_2_f_0(Object[] ops, Object[] ops1, Object ctx, hedwig_api.Individual_1 baseObject)
      { Object _3 = (Object) null, _4 = (Object) null, _5 = (Object) null, _6 = (Object) null;
        String uriString_7;
        uri.Uri_0 uri_8;
        list.List_1 list_10, list_11;
        rdf.Resource_0 V_12;
       // The subject resource comes from F1 of baseObject, as in the enumerating procedure.
       V_12 = baseObject.F1;
        uriString_7 = "http://www.w3.org/2002/07/owl#disjointUnionOf";
        uri_8 = new uri.Uri_0(uriString_7, uri.parse_uri_type(uriString_7));
        // Same slot 7 query, with the same argument order, as disjointUnionOf_3_p_0.
        list_11= (list.List_1)((MethodPtr4)(MethodPtr)((Object[])ops[0])[7]).call___0_0(ops, ctx, V_12, uri_8);
        // Eager conversion returns a fresh list. Example: an answer [r1, r2] becomes
        // [Individual_1(r1), Individual_1(r2)], ending in the shared nil.
        list_10 = hedwig_owl_api__Class.toIndividuals2(list_11);
        return list_10;
}
/* All subjects that have the given object as owl:disjointUnionOf. */
public static list.List_1 inv_disjointUnionOf_2_f_0(Object[] ops, Object[] ops1, Object ctx, hedwig_api.Individual_1 encloseObject)
      { Object _3 = (Object) null, _4 = (Object) null, _5 = (Object) null, _6 = (Object) null;
        String uriString_7;
        uri.Uri_0 uri_8;
        list.List_1 list_10, list_11;
        uriString_7 = "http://www.w3.org/2002/07/owl#disjointUnionOf";
        uri_8 = new uri.Uri_0(uriString_7, uri.parse_uri_type(uriString_7));
       // The enclosing individual's resource is wrapped as an rdf.Object_1.Resource_1, because
       // slot 10 is passed this object form rather than a bare rdf.Resource_0.
       final rdf.Object_1.Resource_1 V_12obj = new rdf.Object_1.Resource_1(encloseObject.F1);
        // Slot 10 receives the property URI first and the object second, the reverse of the order
        // used with slot 7. toIndividuals1 then casts each returned element to rdf.Resource_0.
        list_11= (list.List_1)((MethodPtr4)(MethodPtr)((Object[])ops[0])[10]).call___0_0(ops, ctx, uri_8, V_12obj);
        list_10 = hedwig_owl_api__Class.toIndividuals1(list_11);
        return list_10;
}
/**
 * Environment for complementOf_3_p_0, with the same layout and per-call sharing as
 * DisjointUnionOf3Env.
 */
static private final class ComplementOf3Env {
public MethodPtr cont;
public Object cont_env_ptr;
public hedwig_api.Individual_1 Value_6;
public Object conv2_Value_6;
}
/**
 * Stores the raw value and continues to the cast step, as in the disjointUnionOf chain.
 */
private static void complementOf_3_p_0_2(Object value, Object env_)
{  ComplementOf3Env env = (ComplementOf3Env)env_; env.conv2_Value_6 = value; complementOf_3_p_0_1(env); }
/**
 * Casts to Individual_1, then calls the saved continuation with cont_env_ptr.
 */
private static void complementOf_3_p_0_1(Object env_)
{  ComplementOf3Env env = (ComplementOf3Env)env_; env.Value_6 = (hedwig_api.Individual_1)env.conv2_Value_6;
   ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.Value_6,env.cont_env_ptr); }
/* Enumerates the owl:complementOf values of a class through the continuation. */
public static void complementOf_3_p_0(Object[] ops, Object[] ops1, Object ctx, hedwig_api.Individual_1 baseObject, MethodPtr cont, Object cont_env_ptr)
      { Object _3 = (Object) null, _4 = (Object) null, _5 = (Object) null, _6 = (Object) null;
        ComplementOf3Env env_ = new ComplementOf3Env();
        // Saved first so the ClassPointer(3) callbacks can reach the continuation through env_.
        env_.cont = cont; env_.cont_env_ptr = cont_env_ptr;
        String uriString_7;
        uri.Uri_0 uri_8;
        list.List_1 list_10;
        rdf.Resource_0 V_11;
        V_11 = baseObject.F1;
        uriString_7 = "http://www.w3.org/2002/07/owl#complementOf";
        uri_8 = new uri.Uri_0(uriString_7, uri.parse_uri_type(uriString_7));
        // Same slot 7 shape as disjointUnionOf_3_p_0, here with the owl:complementOf URI.
        list_10= (list.List_1)((MethodPtr4)(MethodPtr)((Object[])ops[0])[7]).call___0_0(ops, ctx, V_11, uri_8);
        // The type info here is MR_scalar_common_1[0], an Individual_1 over this file's class_0
        // type, unlike the List-typed info used for disjointUnionOf and hasKey. ClassPointer(3)
        // routes values into complementOf_3_p_0_2.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),toIndividuals6(list_10), new ClassPointer(3), env_);
}

/* All owl:complementOf values of a class. */
public static list.List_1 all_complementOf_2_f_0(Object[] ops, Object[] ops1, Object ctx, hedwig_api.Individual_1 baseObject)
      { Object _3 = (Object) null, _4 = (Object) null, _5 = (Object) null, _6 = (Object) null;
        String uriString_7;
        uri.Uri_0 uri_8;
        list.List_1 list_10, list_11;
        rdf.Resource_0 V_12;
       V_12 = baseObject.F1;
        uriString_7 = "http://www.w3.org/2002/07/owl#complementOf";
        uri_8 = new uri.Uri_0(uriString_7, uri.parse_uri_type(uriString_7));
        list_11= (list.List_1)((MethodPtr4)(MethodPtr)((Object[])ops[0])[7]).call___0_0(ops, ctx, V_12, uri_8);
        // Converts the whole answer to Individual_1 values; an empty answer returns the shared
        // nil.
        list_10 = hedwig_owl_api__Class.toIndividuals5(list_11);
        return list_10;
}
/* All subjects that have the given object as owl:complementOf. */
public static list.List_1 inv_complementOf_2_f_0(Object[] ops, Object[] ops1, Object ctx, hedwig_api.Individual_1 encloseObject)
      { Object _3 = (Object) null, _4 = (Object) null, _5 = (Object) null, _6 = (Object) null;
        String uriString_7;
        uri.Uri_0 uri_8;
        list.List_1 list_10, list_11;
        uriString_7 = "http://www.w3.org/2002/07/owl#complementOf";
        uri_8 = new uri.Uri_0(uriString_7, uri.parse_uri_type(uriString_7));
       // Wraps the enclosing resource in the object form slot 10 is given.
       final rdf.Object_1.Resource_1 V_12obj = new rdf.Object_1.Resource_1(encloseObject.F1);
        // Slot 10, URI first and object second, as in inv_disjointUnionOf_2_f_0.
        list_11= (list.List_1)((MethodPtr4)(MethodPtr)((Object[])ops[0])[10]).call___0_0(ops, ctx, uri_8, V_12obj);
        list_10 = hedwig_owl_api__Class.toIndividuals4(list_11);
        return list_10;
}
/**
 * Environment for disjointWith_3_p_0, with the same layout and sharing as the other three.
 */
static private final class DisjointWith3Env {
public MethodPtr cont;
public Object cont_env_ptr;
public hedwig_api.Individual_1 Value_6;
public Object conv2_Value_6;
}
/**
 * Stores the value untyped before the cast step.
 */
private static void disjointWith_3_p_0_2(Object value, Object env_)
{  DisjointWith3Env env = (DisjointWith3Env)env_; env.conv2_Value_6 = value; disjointWith_3_p_0_1(env); }
/**
 * Casts to Individual_1 and calls the caller's continuation.
 */
private static void disjointWith_3_p_0_1(Object env_)
{  DisjointWith3Env env = (DisjointWith3Env)env_; env.Value_6 = (hedwig_api.Individual_1)env.conv2_Value_6;
   ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.Value_6,env.cont_env_ptr); }
/* Enumerates the owl:disjointWith values of a class through the continuation. */
public static void disjointWith_3_p_0(Object[] ops, Object[] ops1, Object ctx, hedwig_api.Individual_1 baseObject, MethodPtr cont, Object cont_env_ptr)
      { Object _3 = (Object) null, _4 = (Object) null, _5 = (Object) null, _6 = (Object) null;
        DisjointWith3Env env_ = new DisjointWith3Env();
        env_.cont = cont; env_.cont_env_ptr = cont_env_ptr;
        String uriString_7;
        uri.Uri_0 uri_8;
        list.List_1 list_10;
        rdf.Resource_0 V_11;
        V_11 = baseObject.F1;
        uriString_7 = "http://www.w3.org/2002/07/owl#disjointWith";
        uri_8 = new uri.Uri_0(uriString_7, uri.parse_uri_type(uriString_7));
        // Slot 7 with subject first, using the owl:disjointWith URI.
        list_10= (list.List_1)((MethodPtr4)(MethodPtr)((Object[])ops[0])[7]).call___0_0(ops, ctx, V_11, uri_8);
        // Uses the class_0-typed info MR_scalar_common_1[0], like complementOf, and
        // ClassPointer(4).
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),toIndividuals9(list_10), new ClassPointer(4), env_);
}
/* All owl:disjointWith values of a class. */
public static list.List_1 all_disjointWith_2_f_0(Object[] ops, Object[] ops1, Object ctx, hedwig_api.Individual_1 baseObject)
      { Object _3 = (Object) null, _4 = (Object) null, _5 = (Object) null, _6 = (Object) null;
        String uriString_7;
        uri.Uri_0 uri_8;
        list.List_1 list_10, list_11;
        rdf.Resource_0 V_12;
       V_12 = baseObject.F1;
        uriString_7 = "http://www.w3.org/2002/07/owl#disjointWith";
        uri_8 = new uri.Uri_0(uriString_7, uri.parse_uri_type(uriString_7));
        list_11= (list.List_1)((MethodPtr4)(MethodPtr)((Object[])ops[0])[7]).call___0_0(ops, ctx, V_12, uri_8);
        // Eager conversion into a fresh Individual_1 list.
        list_10 = hedwig_owl_api__Class.toIndividuals8(list_11);
        return list_10;
}
/* All subjects that have the given object as owl:disjointWith. */
public static list.List_1 inv_disjointWith_2_f_0(Object[] ops, Object[] ops1, Object ctx, hedwig_api.Individual_1 encloseObject)
      { Object _3 = (Object) null, _4 = (Object) null, _5 = (Object) null, _6 = (Object) null;
        String uriString_7;
        uri.Uri_0 uri_8;
        list.List_1 list_10, list_11;
        uriString_7 = "http://www.w3.org/2002/07/owl#disjointWith";
        uri_8 = new uri.Uri_0(uriString_7, uri.parse_uri_type(uriString_7));
       final rdf.Object_1.Resource_1 V_12obj = new rdf.Object_1.Resource_1(encloseObject.F1);
        // Slot 10 with the URI first and the wrapped object second.
        list_11= (list.List_1)((MethodPtr4)(MethodPtr)((Object[])ops[0])[10]).call___0_0(ops, ctx, uri_8, V_12obj);
        list_10 = hedwig_owl_api__Class.toIndividuals7(list_11);
        return list_10;
}
/**
 * Environment for hasKey_3_p_0, with the same layout and sharing as DisjointUnionOf3Env.
 */
static private final class HasKey3Env {
public MethodPtr cont;
public Object cont_env_ptr;
public hedwig_api.Individual_1 Value_6;
public Object conv2_Value_6;
}
/**
 * Stores the value untyped before the cast step.
 */
private static void hasKey_3_p_0_2(Object value, Object env_)
{  HasKey3Env env = (HasKey3Env)env_; env.conv2_Value_6 = value; hasKey_3_p_0_1(env); }
/**
 * Casts to Individual_1 and calls the caller's continuation.
 */
private static void hasKey_3_p_0_1(Object env_)
{  HasKey3Env env = (HasKey3Env)env_; env.Value_6 = (hedwig_api.Individual_1)env.conv2_Value_6;
   ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.Value_6,env.cont_env_ptr); }
/* Enumerates the owl:hasKey values of a class through the continuation. */
public static void hasKey_3_p_0(Object[] ops, Object[] ops1, Object ctx, hedwig_api.Individual_1 baseObject, MethodPtr cont, Object cont_env_ptr)
      { Object _3 = (Object) null, _4 = (Object) null, _5 = (Object) null, _6 = (Object) null;
        HasKey3Env env_ = new HasKey3Env();
        env_.cont = cont; env_.cont_env_ptr = cont_env_ptr;
        String uriString_7;
        uri.Uri_0 uri_8;
        list.List_1 list_10;
        rdf.Resource_0 V_11;
        V_11 = baseObject.F1;
        uriString_7 = "http://www.w3.org/2002/07/owl#hasKey";
        uri_8 = new uri.Uri_0(uriString_7, uri.parse_uri_type(uriString_7));
        // Slot 7 with subject first, using the owl:hasKey URI.
        list_10 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])ops[0])[7]).call___0_0(ops, ctx, V_11, uri_8);
        // Uses the List-typed info MR_scalar_common_1[1], as disjointUnionOf does, and
        // ClassPointer(5).
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),toIndividuals12(list_10), new ClassPointer(5), env_);
}
/* All owl:hasKey values of a class. */
public static list.List_1 all_hasKey_2_f_0(Object[] ops, Object[] ops1, Object ctx, hedwig_api.Individual_1 baseObject)
      { Object _3 = (Object) null, _4 = (Object) null, _5 = (Object) null, _6 = (Object) null;
        String uriString_7;
        uri.Uri_0 uri_8;
        list.List_1 list_10, list_11;
        rdf.Resource_0 V_12;
       V_12 = baseObject.F1;
        uriString_7 = "http://www.w3.org/2002/07/owl#hasKey";
        uri_8 = new uri.Uri_0(uriString_7, uri.parse_uri_type(uriString_7));
        list_11= (list.List_1)((MethodPtr4)(MethodPtr)((Object[])ops[0])[7]).call___0_0(ops, ctx, V_12, uri_8);
        // Eager conversion into a fresh Individual_1 list.
        list_10 = hedwig_owl_api__Class.toIndividuals11(list_11);
        return list_10;
}
/* All subjects that have the given object as owl:hasKey. */
public static list.List_1 inv_hasKey_2_f_0(Object[] ops, Object[] ops1, Object ctx, hedwig_api.Individual_1 encloseObject)
      { Object _3 = (Object) null, _4 = (Object) null, _5 = (Object) null, _6 = (Object) null;
        String uriString_7;
        uri.Uri_0 uri_8;
        list.List_1 list_10, list_11;
        uriString_7 = "http://www.w3.org/2002/07/owl#hasKey";
        uri_8 = new uri.Uri_0(uriString_7, uri.parse_uri_type(uriString_7));
       final rdf.Object_1.Resource_1 V_12obj = new rdf.Object_1.Resource_1(encloseObject.F1);
        // Slot 10 with the URI first and the wrapped object second.
        list_11= (list.List_1)((MethodPtr4)(MethodPtr)((Object[])ops[0])[10]).call___0_0(ops, ctx, uri_8, V_12obj);
        list_10 = hedwig_owl_api__Class.toIndividuals10(list_11);
        return list_10;
}
	/**
	 * Adapts the two-argument MethodPtr2 shape to the argumentless unify. Both operands are
	 * ignored, which holds only while class_0 has one value.
	 */
	private static boolean unifyClassWrapper(Object unifyClass_2Arg1, Object unifyClass_2Arg2)
  	{ return __Unify____Class_0_0(); }
	/**
	 * Same adaptation for compare; the Comparison_result_0 is returned as Object so it fits
	 * call___0_0.
	 */
	private static Object compareClassWrapper(Object compareClass_3Arg1, Object compareClass_3Arg2) 
	{ return __Compare____Class_0_0(); }

/**
 * A single MethodPtr2 class stands for seven targets, chosen by the number fixed at construction.
 * A new callback needs its own case here and a matching new ClassPointer(n) at its caller.
 */
private static final class ClassPointer implements MethodPtr2 {
	/**
	 * Set once in the constructor; the switch handles 0 to 6.
	 */
	public final int ptr_num;
	@Override
	public final Object call___0_0(final Object a, final Object b)
	{
		// Cases 0 and 1 return a value. Cases 2 to 6 are continuation steps and return null.
		switch(ptr_num)
		{
	case 0: return unifyClassWrapper(a,b);
	case 1: return compareClassWrapper(a,b);
	// Numbers 2 to 6 must match the ClassPointer(n) calls in the enumerating procedures: 2
	// disjointUnionOf, 3 complementOf, 4 disjointWith, 5 hasKey, 6 Class.
	case 2: { disjointUnionOf_3_p_0_2(a,b); return null; }
	case 3: { complementOf_3_p_0_2(a,b); return null; }
	case 4: { disjointWith_3_p_0_2(a,b); return null; }
	case 5: { hasKey_3_p_0_2(a,b); return null; }
	case 6: { Class_2_p_0_3(a,b); return null; }
	// Any other number, such as ClassPointer(7), fails only when called, not when constructed,
	// because the constructor does no check.
	default: throw new UnreachableDefault();
		}
	}
	public ClassPointer(int num) { ptr_num=num; } 
}

	/**
	 * Rebuilds a list of rdf.Resource_0 as a list of Individual_1, keeping the order. A data_tag
	 * of 0 is treated as empty and yields the shared nil. Any other tag is cast to F_cons_2: F1 is
	 * cast and wrapped, and the list in F2 is converted recursively. The recursion is not a tail
	 * call, so stack depth grows by one frame per element.
	 */
	private static list.List_1 toIndividuals1(list.List_1 e)
	  {return ((e.data_tag == 0) ? (list.List_1)MR_scalar_common_3[0]
			: new list.List_1.F_cons_2( new hedwig_api.Individual_1((rdf.Resource_0)((list.List_1.F_cons_2)e).F1), toIndividuals1(((list.List_1.F_cons_2)e).F2)));
}

/**
 * Same body as toIndividuals1; it serves inv_hasKey_2_f_0. Example: [r] gives
 * F_cons_2(Individual_1(r), MR_scalar_common_3[0]).
 */
private static list.List_1 toIndividuals10(list.List_1 e)
  {return ((e.data_tag == 0) ? (list.List_1)MR_scalar_common_3[0]
			: new list.List_1.F_cons_2( new hedwig_api.Individual_1((rdf.Resource_0)((list.List_1.F_cons_2)e).F1), toIndividuals10(((list.List_1.F_cons_2)e).F2)));
}

/**
 * Identical conversion; serves all_hasKey_2_f_0.
 */
private static list.List_1 toIndividuals11(list.List_1 e)
  {return ((e.data_tag == 0) ? (list.List_1)MR_scalar_common_3[0]
			: new list.List_1.F_cons_2( new hedwig_api.Individual_1((rdf.Resource_0)((list.List_1.F_cons_2)e).F1), toIndividuals11(((list.List_1.F_cons_2)e).F2)));
}

/**
 * Identical conversion; serves hasKey_3_p_0.
 */
private static list.List_1 toIndividuals12(list.List_1 e)
  {return ((e.data_tag == 0) ? (list.List_1)MR_scalar_common_3[0]
			: new list.List_1.F_cons_2( new hedwig_api.Individual_1((rdf.Resource_0)((list.List_1.F_cons_2)e).F1), toIndividuals12(((list.List_1.F_cons_2)e).F2)));
}

/**
 * Identical conversion; serves all_Class_1_f_0.
 */
private static list.List_1 toIndividuals13(list.List_1 e)
  {return ((e.data_tag == 0) ? (list.List_1)MR_scalar_common_3[0]
			: new list.List_1.F_cons_2( new hedwig_api.Individual_1((rdf.Resource_0)((list.List_1.F_cons_2)e).F1), toIndividuals13(((list.List_1.F_cons_2)e).F2)));
}

/**
 * Identical conversion; serves all_disjointUnionOf_2_f_0.
 */
private static list.List_1 toIndividuals2(list.List_1 e)
  {return ((e.data_tag == 0) ? (list.List_1)MR_scalar_common_3[0]
			: new list.List_1.F_cons_2( new hedwig_api.Individual_1((rdf.Resource_0)((list.List_1.F_cons_2)e).F1), toIndividuals2(((list.List_1.F_cons_2)e).F2)));
}

/**
 * Identical conversion; serves disjointUnionOf_3_p_0.
 */
private static list.List_1 toIndividuals3(list.List_1 e)
  {return ((e.data_tag == 0) ? (list.List_1)MR_scalar_common_3[0]
			: new list.List_1.F_cons_2( new hedwig_api.Individual_1((rdf.Resource_0)((list.List_1.F_cons_2)e).F1), toIndividuals3(((list.List_1.F_cons_2)e).F2)));
}

/**
 * Identical conversion; serves inv_complementOf_2_f_0.
 */
private static list.List_1 toIndividuals4(list.List_1 e)
  {return ((e.data_tag == 0) ? (list.List_1)MR_scalar_common_3[0]
			: new list.List_1.F_cons_2( new hedwig_api.Individual_1((rdf.Resource_0)((list.List_1.F_cons_2)e).F1), toIndividuals4(((list.List_1.F_cons_2)e).F2)));
}

/**
 * Identical conversion; serves all_complementOf_2_f_0.
 */
private static list.List_1 toIndividuals5(list.List_1 e)
  {return ((e.data_tag == 0) ? (list.List_1)MR_scalar_common_3[0]
			: new list.List_1.F_cons_2( new hedwig_api.Individual_1((rdf.Resource_0)((list.List_1.F_cons_2)e).F1), toIndividuals5(((list.List_1.F_cons_2)e).F2)));
}

/**
 * Identical conversion; serves complementOf_3_p_0.
 */
private static list.List_1 toIndividuals6(list.List_1 e)
  {return ((e.data_tag == 0) ? (list.List_1)MR_scalar_common_3[0]
			: new list.List_1.F_cons_2( new hedwig_api.Individual_1((rdf.Resource_0)((list.List_1.F_cons_2)e).F1), toIndividuals6(((list.List_1.F_cons_2)e).F2)));
}

/**
 * Identical conversion; serves inv_disjointWith_2_f_0.
 */
private static list.List_1 toIndividuals7(list.List_1 e)
  {return ((e.data_tag == 0) ? (list.List_1)MR_scalar_common_3[0]
			: new list.List_1.F_cons_2( new hedwig_api.Individual_1((rdf.Resource_0)((list.List_1.F_cons_2)e).F1), toIndividuals7(((list.List_1.F_cons_2)e).F2)));
}

/**
 * Identical conversion; serves all_disjointWith_2_f_0.
 */
private static list.List_1 toIndividuals8(list.List_1 e)
  {return ((e.data_tag == 0) ? (list.List_1)MR_scalar_common_3[0]
			: new list.List_1.F_cons_2( new hedwig_api.Individual_1((rdf.Resource_0)((list.List_1.F_cons_2)e).F1), toIndividuals8(((list.List_1.F_cons_2)e).F2)));
}

/**
 * Identical conversion; serves disjointWith_3_p_0.
 */
private static list.List_1 toIndividuals9(list.List_1 e)
  {return ((e.data_tag == 0) ? (list.List_1)MR_scalar_common_3[0]
			: new list.List_1.F_cons_2( new hedwig_api.Individual_1((rdf.Resource_0)((list.List_1.F_cons_2)e).F1), toIndividuals9(((list.List_1.F_cons_2)e).F2)));
}

/**
 * Descriptor for the single class_0 constant. The value-ordered and name-ordered arrays below each
 * hold just this one entry.
 */
private static final EnumFunctorDesc hedwig_owl_api__Class__enum_functor_desc_Class_0_0;
private static final EnumFunctorDesc[] hedwig_owl_api__Class__enum_value_ordered_Class_0;
private static final EnumFunctorDesc[] hedwig_owl_api__Class__enum_name_ordered_Class_0;
/**
 * Functor number map; with one functor it ends up as {0}.
 */
private static final int[] hedwig_owl_api__Class__functor_number_map_Class_0;
/**
 * Public type descriptor for class_0, also used to build MR_scalar_common_1[0].
 */
public final static TypeCtorInfo_Struct hedwig_owl_api__Class__type_ctor_info_Class_0;

/**
 * Four five-slot tables, one for each type class named here paired with class_0, all filled in the
 * static initializer.
 */
public final static Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Class__Class__arity0__,	base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__Class__Class__arity0__,
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Class__Class__arity0__,
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_api__Class__Class__arity0__;

/**
 * Declaration data for the Class type class: one type variable name, its id, one superclass
 * constraint, and the declaration that joins them.
 */
private static final String[] hedwig_owl_api__Class__type_class_id_var_names_Class_1;
private static final TypeClassId hedwig_owl_api__Class__type_class_id_Class_1;
private static final TypeClassConstraint hedwig_owl_api__Class__type_class_decl_super_Class_1_1;
private static final TypeClassConstraint[] hedwig_owl_api__Class__type_class_decl_supers_Class_1;
public static final TypeClassDeclStruct hedwig_owl_api__Class__type_class_decl_Class_1;

/**
 * Two Individual_1 type infos over different argument types, passed to list.member_2_p_1 by the
 * enumerating procedures.
 */
private static final TypeInfo_Struct[] MR_scalar_common_1;
/**
 * Four chained io stream records, built in MR_init_scalars_0.
 */
private static final Object[][] MR_scalar_common_2;
/**
 * Holds the one F_nil_0 instance that the toIndividuals helpers return for an empty list.
 */
private static final list.List_1.F_nil_0[ ] MR_scalar_common_3;

static
{
	// Prints a start marker when MERCURY_DEBUG_CLASS_INIT is set to any value, even an empty one,
	// since only null is tested.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null){
		System.out.println("[hedwig_owl_api__Class start init]");
	}
	
	// Every descriptor object is allocated before any is initialised, so objects that refer to
	// each other already exist when init runs.
	hedwig_owl_api__Class__enum_functor_desc_Class_0_0 = new EnumFunctorDesc();
	hedwig_owl_api__Class__enum_value_ordered_Class_0 = new EnumFunctorDesc[1];
	hedwig_owl_api__Class__enum_name_ordered_Class_0 = new EnumFunctorDesc[1];
	hedwig_owl_api__Class__functor_number_map_Class_0 = new int[1];
	hedwig_owl_api__Class__type_ctor_info_Class_0 = new TypeCtorInfo_Struct();
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Class__Class__arity0__ = new Object[5];
	base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__Class__Class__arity0__ = new Object[5];
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Class__Class__arity0__ = new Object[5];
	base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_api__Class__Class__arity0__ = new Object[5];
	hedwig_owl_api__Class__type_class_id_var_names_Class_1 = new String[1];
	hedwig_owl_api__Class__type_class_id_Class_1 = new TypeClassId();
	hedwig_owl_api__Class__type_class_decl_super_Class_1_1 = new TypeClassConstraint();
	hedwig_owl_api__Class__type_class_decl_supers_Class_1 = new TypeClassConstraint[1];
	hedwig_owl_api__Class__type_class_decl_Class_1 = new TypeClassDeclStruct();
	// The single constant is described with the name dummy and value 0, matching K0.
	hedwig_owl_api__Class__enum_functor_desc_Class_0_0.init("dummy",0);
	hedwig_owl_api__Class__enum_value_ordered_Class_0[0] = hedwig_owl_api__Class__enum_functor_desc_Class_0_0;
	hedwig_owl_api__Class__enum_name_ordered_Class_0[0] = hedwig_owl_api__Class__enum_functor_desc_Class_0_0;
	hedwig_owl_api__Class__functor_number_map_Class_0[0] = 0;
	// Passes ClassPointer(0) and ClassPointer(1), which dispatch to unifyClassWrapper and
	// compareClassWrapper, along with functor and layout tables built from the one-entry arrays.
	hedwig_owl_api__Class__type_ctor_info_Class_0.init(0,15, -1, 42, new ClassPointer(0), new ClassPointer(1), "hedwig_owl_api.Class", "Class", new TypeFunctors(hedwig_owl_api__Class__enum_name_ordered_Class_0), new TypeLayout(hedwig_owl_api__Class__enum_value_ordered_Class_0), 1, 4, hedwig_owl_api__Class__functor_number_map_Class_0);
	
	// The first three tables receive identical values; the last table differs only at index 2,
	// which holds 1 instead of 0.
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Class__Class__arity0__[0] = 0;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Class__Class__arity0__[1] = 0;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Class__Class__arity0__[2] = 0;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Class__Class__arity0__[3] = 1;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Class__Class__arity0__[4] = 0;

	base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__Class__Class__arity0__[0] = 0;
	base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__Class__Class__arity0__[1] = 0;
	base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__Class__Class__arity0__[2] = 0;
	base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__Class__Class__arity0__[3] = 1;
	base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__Class__Class__arity0__[4] = 0;

	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Class__Class__arity0__[0] = 0;
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Class__Class__arity0__[1] = 0;
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Class__Class__arity0__[2] = 0;
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Class__Class__arity0__[3] = 1;
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Class__Class__arity0__[4] = 0;

	base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_api__Class__Class__arity0__[0] = 0;
	base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_api__Class__Class__arity0__[1] = 0;
	base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_api__Class__Class__arity0__[2] = 1;
	base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_api__Class__Class__arity0__[3] = 1;
	base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_api__Class__Class__arity0__[4] = 0;

	// The type class has one type variable, named C.
	hedwig_owl_api__Class__type_class_id_var_names_Class_1[0] = "C";
	hedwig_owl_api__Class__type_class_id_Class_1.init("hedwig_owl_api.Class","Class",1,1,0,hedwig_owl_api__Class__type_class_id_var_names_Class_1,null);
	// The only superclass constraint reads the declaration field of hedwig_rdfs_api__Class. Under
	// Java rules, that read starts that class's static initialisation if it has not yet run.
	hedwig_owl_api__Class__type_class_decl_super_Class_1_1.init(hedwig_rdfs_api__Class.hedwig_rdfs_api__Class__type_class_decl_Class_1, new Object[] {PseudoTypeInfo.K1});

	hedwig_owl_api__Class__type_class_decl_supers_Class_1[0] = hedwig_owl_api__Class__type_class_decl_super_Class_1_1;
	// Runs after the id and the constraint are filled in, and joins them through the one-element
	// supers array.
	hedwig_owl_api__Class__type_class_decl_Class_1.init(hedwig_owl_api__Class__type_class_id_Class_1,0,1,hedwig_owl_api__Class__type_class_decl_supers_Class_1);

	// The constant tables are allocated here and filled by MR_init_scalars_0. That call must stay
	// after the type_ctor_info init, because MR_scalar_common_1[0] is built from that descriptor.
	MR_scalar_common_1 = new TypeInfo_Struct[2];
	MR_scalar_common_2 = new Object[4][];
	MR_scalar_common_3 = new list.List_1.F_nil_0[1];
	MR_init_scalars_0();
	
	// Prints the end marker under the same environment test as the start marker.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null){
		System.out.println("[hedwig_owl_api__Class end init]");
	}
	
}

/**
 * Fills the shared constant tables; the order of the entries matters where one embeds another.
 */
private static void MR_init_scalars_0()
{
	// Individual_1 type info over class_0, used when enumerating complementOf and disjointWith.
	MR_scalar_common_1[0] = new TypeInfo_Struct(
		TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
		new Object[] {
						TypeInfo_Struct.maybe_new(hedwig_owl_api__Class__type_ctor_info_Class_0)} );
	// Individual_1 type info over the hedwig_rdf_api__List type, used when enumerating
	// disjointUnionOf and hasKey.
	MR_scalar_common_1[1] = new TypeInfo_Struct(
		TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
		new Object[] {
						TypeInfo_Struct.maybe_new(hedwig_rdf_api__List.hedwig_rdf_api__List__type_ctor_info_List_0)} );
	// These io records must be built in this order: index 1 embeds index 0, and indexes 2 and 3
	// both embed index 1, so reordering would store null.
	MR_scalar_common_2[0] = new Object[] {(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)} ;
	MR_scalar_common_2[1] = new Object[] {(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
		(Object[])MR_scalar_common_2[0],
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)} ;
	// The string writer and character writer records share the nested entry at index 1 and differ
	// only in the element type info.
	MR_scalar_common_2[2] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
		(Object[])MR_scalar_common_2[1],
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)} ;
	MR_scalar_common_2[3] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
		(Object[])MR_scalar_common_2[1],
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)} ;
	// Created once. The toIndividuals helpers return this same object instead of a new nil, so
	// every converted list ends in this shared instance.
	MR_scalar_common_3[0] = new list.List_1.F_nil_0();
}
}
