/*
 * Exposes the rdf:Statement class and its rdf:subject, rdf:predicate and rdf:object properties as
 * queries over a store reached through the method tables in ID[0] or Cls1[0]. List-returning
 * methods call slot 9 with a subject and a property IRI, slot 10 with a property IRI and a value,
 * or slot 5 with the class IRI, and may wrap each resulting resource as an Individual_1. The
 * predicate-style methods hand such a list to list.member_2_p_1 with a ClosurePtr, whose staged
 * methods load each element into a per-call environment object and then call the caller's
 * continuation. The static initializer builds the runtime type and type-class descriptors and the
 * shared constants in scalarCommon1-3, which every method relies on.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

@SuppressWarnings("all") public class hedwig_rdf_api__Statement
{
	/**
	 * Single enum functor descriptor; the same object is stored in both the value-ordered and the
	 * name-ordered tables, so the type has exactly one constructor.
	 */
	private static final EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
	private static final EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];
	private static final EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];
	private static final int[] functorNumberMap = new int[1];
	/**
	 * Runtime type descriptor for statement_0; its unify and compare entries are ClosurePtr 0 and
	 * 1.
	 */
	public static final TypeCtorInfo_Struct hedwig_rdf_api__Statement__type_ctor_info_Statement_0 = new TypeCtorInfo_Struct();
	public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Statement__Statement__arity0__ = new Object[5];
	public static final Object[] base_typeclass_info_hedwig_rdf_api__Statement__Statement__arity1__hedwig_rdf_api__Statement__Statement__arity0__ = new Object[5];
	private static final String[] typeClassIdVarNames = new String[1];
	private static final TypeClassId typeClassId = new TypeClassId();
	public static final TypeClassDeclStruct hedwig_rdf_api__Statement__type_class_decl_Statement_1 = new TypeClassDeclStruct();
	/**
	 * Type info for rdf.Object_1 applied to the literal type, set by initScalars and passed to
	 * list.member_2_p_1 by the subject, predicate and object searches.
	 */
	private static final TypeInfo_Struct[] scalarCommon1;
	private static final Object[][] scalarCommon2;
	/**
	 * Holds one shared empty list, returned by every mapToIndividuals method when its input is
	 * empty.
	 */
	private static final list.List_1.F_nil_0[] scalarCommon3;
	
	static
	{
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[hedwig_rdf_api__Statement start init]");
		}
		// The descriptor must be in both ordered arrays before the type ctor info below wraps them
		// in TypeFunctors and TypeLayout.
		enumFunctorDesc.init("dummy", 0); enumValueOrdered[0]= enumFunctorDesc; enumNameOrdered[0]= enumFunctorDesc;
		functorNumberMap[0]= 0;
		hedwig_rdf_api__Statement__type_ctor_info_Statement_0.init(
		0, 15, -1, 42, new ClosurePtr(0), new ClosurePtr(1), "hedwig_rdf_api.Statement", "Statement", 
		/* MaybeFunctors */ new TypeFunctors(enumNameOrdered), 
		/* TypeLayout */ new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Statement__Statement__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Statement__Statement__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Statement__Statement__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Statement__Statement__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Statement__Statement__arity0__[4] = 0;
		base_typeclass_info_hedwig_rdf_api__Statement__Statement__arity1__hedwig_rdf_api__Statement__Statement__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdf_api__Statement__Statement__arity1__hedwig_rdf_api__Statement__Statement__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdf_api__Statement__Statement__arity1__hedwig_rdf_api__Statement__Statement__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdf_api__Statement__Statement__arity1__hedwig_rdf_api__Statement__Statement__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdf_api__Statement__Statement__arity1__hedwig_rdf_api__Statement__Statement__arity0__[4] = 0;
		typeClassIdVarNames[0] = "C";
		typeClassId.init("hedwig_rdf_api.Statement", "Statement",
			1, 1, 0, typeClassIdVarNames, null);
		hedwig_rdf_api__Statement__type_class_decl_Statement_1.init(typeClassId, 0, 0, null);
		// The scalar arrays are allocated here, after the descriptors, and must exist before
		// initScalars fills them; calling it earlier would hit null arrays.
		scalarCommon1 = new TypeInfo_Struct[1];
		scalarCommon2 = new Object[4][];
		scalarCommon3 = new list.List_1.F_nil_0[1];
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[hedwig_rdf_api__Statement end init]");
		}
	}
	
	/**
	 * One-valued enum type; K0 is its only instance, because the constructor is private.
	 */
	public static class statement_0 extends MercuryEnum implements MercuryType
	{
		public static final statement_0 K0 = new statement_0(0);
		
		private statement_0(int x)
		{
			super(x);
		}
	}
	
	/**
	 * One MethodPtr2 type serves six roles, selected by ptrNum: 0 unify, 1 compare, 2 to 5 the
	 * continuation entry points of the predicate, object, subject and Statement searches. Cases 2
	 * to 5 always return null, since those stages only call onward and produce no value.
	 */
	private final static class ClosurePtr implements MethodPtr2
	{
		public final Object call___0_0(Object x0, Object x1)
		{
			switch (ptrNum)
			{
				case 0: return unifyStatementWrapper(x0,x1);
				case 1: {
					return compareStatementWrapper(x0,x1);
				} 
				case 2: {
					Object x2;
					x2 = null;
					predicateStage2(x0,x1);
					return x2;
				} 
				case 3: {
					Object x2;
					x2 = null;
					objectStage2(x0,x1);
					return x2;
				} 
				case 4: {
					Object x2;
					x2 = null;
					subjectStage2(x0,x1);
					return x2;
				} 
				case 5: {
					Object x2;
					x2 = null;
					statementStage3(x0,x1);
					return x2;
				} 
				// Reached only if a ClosurePtr is built with a number outside 0 to 5.
				default: throw new UnreachableDefault();
			}
		}
		
		public final int ptrNum;
		
		public ClosurePtr(int ptrNum)
                {
			this.ptrNum=ptrNum;
                }
	}
	
	/**
	 * Ignores both arguments and returns true, because the type has a single value and any two
	 * values are equal.
	 */
	private static boolean unifyStatementWrapper(Object xArg, Object yArg)
	{
		return __Unify____Statement_0_0();
	}
	
	/**
	 * Ignores both arguments and returns the fixed comparison result K0 for the same single-value
	 * reason.
	 */
	private static Object compareStatementWrapper(Object xArg, Object yArg)
	{
		return __Compare____Statement_0_0();
	}
	
	private static int maxPriority()
	{
		return 1200;
	}
	
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_83_116_97_116_101_109_101_110_116_95_95_83_116_97_116_101_109_101_110_116_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
	{
		return builtin.Comparison_result_0.K0;
	}
	
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_83_116_97_116_101_109_101_110_116_95_95_83_116_97_116_101_109_101_110_116_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
	{
		return true;
	}
	
	/**
	 * Recursively rebuilds the list, wrapping each rdf.Resource_0 in a new Individual_1 and
	 * keeping the order; for example [r1, r2] becomes [Individual_1(r1), Individual_1(r2)].
	 * Recursion depth equals the list length, so very long lists use proportional stack. Elements
	 * that are not Resource_0 fail the cast.
	 */
	private static list.List_1 mapToIndividuals4(list.List_1 arg0)
	{
		rdf.Resource_0 data;
		list.List_1 K1, K0, Result;
		
		K0 = (list.List_1)scalarCommon3[0];
		if ((arg0).data_tag == /*empty_list*/ 0) { Result = K0; }
		else
		{
			data = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg0)).F1;
			K1 = ((list.List_1.F_cons_2)(arg0)).F2;
			hedwig_api.Individual_1 K2 = new hedwig_api.Individual_1<>(data);
			K1 = mapToIndividuals4(K1);
			Result = new list.List_1.F_cons_2(K2, K1); 
		}
		return Result;
	}
	
	/**
	 * Same wrapping as mapToIndividuals4, used by inv_subject_2_f_0.
	 */
	private static list.List_1 mapToIndividuals3(list.List_1 arg0)
	{
		rdf.Resource_0 data;
		list.List_1 K1, K0, Result;
		
		K0 = (list.List_1)scalarCommon3[0];
		if ((arg0).data_tag == /*empty_list*/ 0) { Result = K0; }
		else
		{
			data = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg0)).F1;
			K1 = ((list.List_1.F_cons_2)(arg0)).F2;
			hedwig_api.Individual_1 K2 = new hedwig_api.Individual_1<>(data);
			K1 = mapToIndividuals3(K1);
			Result = new list.List_1.F_cons_2(K2, K1); 
		}
		return Result;
	}
	
	/**
	 * Same wrapping as mapToIndividuals4, used by inv_object_2_f_0.
	 */
	private static list.List_1 mapToIndividuals2(list.List_1 arg0)
	{
		rdf.Resource_0 data;
		list.List_1 K1, K0, Result;
		
		K0 = (list.List_1)scalarCommon3[0];
		if ((arg0).data_tag == /*empty_list*/ 0) { Result = K0; }
		else
		{
			data = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg0)).F1;
			K1 = ((list.List_1.F_cons_2)(arg0)).F2;
			hedwig_api.Individual_1 K2 = new hedwig_api.Individual_1<>(data);
			K1 = mapToIndividuals2(K1);
			Result = new list.List_1.F_cons_2(K2, K1); 
		}
		return Result;
	}
	
	/**
	 * Same wrapping as mapToIndividuals4, used by inv_predicate_2_f_0.
	 */
	private static list.List_1 mapToIndividuals1(list.List_1 arg0)
	{
		rdf.Resource_0 data;
		list.List_1 K1, K0, Result;
		
		K0 = (list.List_1)scalarCommon3[0];
		if ((arg0).data_tag == /*empty_list*/ 0) { Result = K0; }
		else
		{
			data = (rdf.Resource_0) ((list.List_1.F_cons_2) (arg0)).F1;
			K1 = ((list.List_1.F_cons_2)(arg0)).F2;
			hedwig_api.Individual_1 K2 = new hedwig_api.Individual_1<>(data);
			K1 = mapToIndividuals1(K1);
			Result = new list.List_1.F_cons_2(K2, K1); 
		}
		return Result;
	}
	
	public static builtin.Comparison_result_0 __Compare____Statement_0_0()
	{
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_83_116_97_116_101_109_101_110_116_95_95_83_116_97_116_101_109_101_110_116_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}
	
	public static boolean __Unify____Statement_0_0()
	{
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_83_116_97_116_101_109_101_110_116_95_95_83_116_97_116_101_109_101_110_116_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}
	
	/**
	 * Finds the resources whose rdf:predicate equals Value by calling slot 10 of ID[0] with the
	 * property IRI and the value, then returns them as Individual_1 wrappers.
	 */
	public static list.List_1 inv_predicate_2_f_0(Object[] ID, Object SubInput, rdf.Object_1 Value)
	{
		list.List_1 PredTypeList;
		String K1;
		uri.Uri_0 K2;
		
		K1 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#predicate";
		// The IRI is rebuilt on every call from the string and its parsed kind; nothing is cached.
		K2 = new uri.Uri_0(K1, uri.parse_uri_type(K1));
		PredTypeList = (list.List_1) ((MethodPtr4) ((Object[]) ID[0])[10]).call___0_0(ID, SubInput, K2, Value);
		return mapToIndividuals1(PredTypeList);
	}
	
	/**
	 * Returns the raw rdf:predicate values of IndVar's resource from slot 9 of ID[0], without
	 * wrapping them; Cls is not consulted.
	 */
	public static list.List_1 all_predicate_2_f_0(Object[] ID, Object[] Cls, Object SubInput, hedwig_api.Individual_1 IndVar)
	{
		rdf.Resource_0 Subject;
		String K2;
		uri.Uri_0 K4;
		
		Subject = IndVar.F1;
		K2 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#predicate";
		K4 = new uri.Uri_0(K2, uri.parse_uri_type(K2));
		return (list.List_1) ((MethodPtr4) ((Object[]) ID[0])[9]).call___0_0(ID, SubInput, Subject, K4);
	}
	
	/**
	 * Continuation entry for ClosurePtr(2): stores the delivered element in the shared environment
	 * before predicateStage1 reads it.
	 */
	private static void predicateStage2(Object arg0Arg, Object closureArgsArg)
	{
		PredicateEnv env;
		
		env = (PredicateEnv)closureArgsArg;
		env.converted = arg0Arg;
		predicateStage1(env);
		return;
	}
	
	/**
	 * Casts the element to rdf.Object_1 and passes it to the caller's continuation together with
	 * the caller's own environment pointer.
	 */
	private static void predicateStage1(Object closureArgsArg)
	{
		PredicateEnv env;
		
		env = (PredicateEnv)closureArgsArg;
		env.value = (rdf.Object_1) env.converted;
		((MethodPtr2)env.cont).call___0_0(env.value, env.contEnvPtr);
		return;
	}
	
	/**
	 * Searches the rdf:predicate values of IndVar one at a time: the slot 9 list goes to
	 * list.member_2_p_1 with ClosurePtr(2), so each value it delivers reaches predicateStage2 with
	 * this env. One env is reused for all values, so its value field holds only the latest one.
	 */
	public static void predicate_3_p_0(Object[] ID, Object[] Cls1, Object SubInput, hedwig_api.Individual_1 IndVar, MethodPtr cont, Object contEnvPtr)
	{
		PredicateEnv env;
		
		env = new PredicateEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		{
			list.List_1 K1;
			rdf.Resource_0 Subject;
			uri.Uri_0 K2;
			String K3;
			
			Subject = IndVar.F1;
			K3 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#predicate";
			K2 = new uri.Uri_0(K3, uri.parse_uri_type(K3));
			K1 = (list.List_1) ((MethodPtr4) ((Object[]) ID[0])[9])
				.call___0_0(ID, SubInput, Subject, K2);
			list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarCommon1[0]),
				K1, new ClosurePtr(2), env);
			return;
		}
	}
	
	/**
	 * Like inv_predicate_2_f_0 but for rdf:object: the subjects whose object is Subject are
	 * fetched through slot 10 and wrapped by mapToIndividuals2.
	 */
	public static list.List_1 inv_object_2_f_0(Object[] ID, Object SubInput, rdf.Object_1 Subject)
	{
		list.List_1 ObjectTypeList;
		String K1;
		uri.Uri_0 K2;
		
		K1 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#object";
		K2 = new uri.Uri_0(K1, uri.parse_uri_type(K1));
		ObjectTypeList = (list.List_1) ((MethodPtr4) ((Object[]) ID[0])[10]).call___0_0(ID, SubInput, K2, Subject);
		return mapToIndividuals2(ObjectTypeList);
	}
	
	/**
	 * Returns the raw rdf:object values of IndVar's resource from slot 9 of ID[0].
	 */
	public static list.List_1 all_object_2_f_0(Object[] ID, Object[] Cls1, Object SubInput, hedwig_api.Individual_1 IndVar)
	{
		rdf.Resource_0 Subject;
		String K3;
		uri.Uri_0 K4;
		
		Subject = IndVar.F1;
		K3 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#object";
		K4 = new uri.Uri_0(K3, uri.parse_uri_type(K3));
		return (list.List_1) ((MethodPtr4) ((Object[]) ID[0])[9]).call___0_0(ID, SubInput, Subject, K4);
	}
	
	/**
	 * Continuation entry for ClosurePtr(3); same two-step hand-off as predicateStage2.
	 */
	private static void objectStage2(Object arg0Arg, Object closureArgsArg)
	{
		ObjectEnv env;
		
		env = (ObjectEnv)closureArgsArg;
		env.converted = arg0Arg;
		objectStage1(env);
		return;
	}
	
	private static void objectStage1(Object closureArgsArg)
	{
		ObjectEnv env;
		
		env = (ObjectEnv)closureArgsArg;
		env.value = (rdf.Object_1) env.converted;
		((MethodPtr2)env.cont).call___0_0(env.value, env.contEnvPtr);
		return;
	}
	
	/**
	 * Delivers each rdf:object value of IndVar to cont through list.member_2_p_1 and
	 * ClosurePtr(3), sharing one ObjectEnv for all values.
	 */
	public static void object_3_p_0(Object[] ID, Object[] Cls1, Object SubInput, hedwig_api.Individual_1 IndVar, MethodPtr cont, Object contEnvPtr)
	{
		ObjectEnv env;
		
		env = new ObjectEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		{
			list.List_1 K1;
			rdf.Resource_0 Subject;
			uri.Uri_0 K2;
			String K3;
			
			Subject = IndVar.F1;
			K3 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#object";
			K2 = new uri.Uri_0(K3, uri.parse_uri_type(K3));
			K1 = (list.List_1) ((MethodPtr4) ((Object[]) ID[0])[9])
				.call___0_0(ID, SubInput, Subject, K2);
			list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarCommon1[0]),
				K1, new ClosurePtr(3), env);
			return;
		}
	}
	
	/**
	 * Finds the resources whose rdf:subject equals Value through slot 10 and wraps them with
	 * mapToIndividuals3.
	 */
	public static list.List_1 inv_subject_2_f_0(Object[] ID, Object SubInput, rdf.Object_1 Value)
	{
		list.List_1 SubPredList;
		String K1;
		uri.Uri_0 K2;
		
		K1 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#subject";
		K2 = new uri.Uri_0(K1, uri.parse_uri_type(K1));
		SubPredList = (list.List_1) ((MethodPtr4) ((Object[]) ID[0])[10]).call___0_0(ID, SubInput, K2, Value);
		return mapToIndividuals3(SubPredList);
	}
	
	/**
	 * Returns the raw rdf:subject values of IndVar's resource from slot 9 of ID[0].
	 */
	public static list.List_1 all_subject_2_f_0(Object[] ID, Object[] Cls1, Object SubInput, hedwig_api.Individual_1 IndVar)
	{
		rdf.Resource_0 Subject;
		String K2;
		uri.Uri_0 K4;
		
		Subject = IndVar.F1;
		K2 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#subject";
		K4 = new uri.Uri_0(K2, uri.parse_uri_type(K2));
		return (list.List_1) ((MethodPtr4) ((Object[]) ID[0])[9]).call___0_0(ID, SubInput, Subject, K4);
	}
	
	/**
	 * Continuation entry for ClosurePtr(4); stores the element, then subjectStage1 casts and
	 * forwards it.
	 */
	private static void subjectStage2(Object arg0Arg, Object closureArgsArg)
	{
		SubjectEnv env;
		
		env = (SubjectEnv)closureArgsArg;
		env.converted = arg0Arg;
		subjectStage1(env);
		return;
	}
	
	private static void subjectStage1(Object closureArgsArg)
	{
		SubjectEnv env;
		
		env = (SubjectEnv)closureArgsArg;
		env.value = (rdf.Object_1) env.converted;
		((MethodPtr2)env.cont).call___0_0(env.value, env.contEnvPtr);
		return;
	}
	
	/**
	 * Delivers each rdf:subject value of IndVar to cont through list.member_2_p_1 and
	 * ClosurePtr(4), sharing one SubjectEnv.
	 */
	public static void subject_3_p_0(Object[] ID, Object[] Cls1, Object SubInput, hedwig_api.Individual_1 IndVar, MethodPtr cont, Object contEnvPtr)
	{
		SubjectEnv env;
		
		env = new SubjectEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		{
			list.List_1 K1;
			rdf.Resource_0 Subject;
			uri.Uri_0 K2;
			String K3;
			
			Subject = IndVar.F1;
			K3 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#subject";
			K2 = new uri.Uri_0(K3, uri.parse_uri_type(K3));
			K1 = (list.List_1) ((MethodPtr4) ((Object[]) ID[0])[9])
				.call___0_0(ID, SubInput, Subject, K2);
			list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarCommon1[0]),
				K1, new ClosurePtr(4), env);
			return;
		}
	}
	
	/**
	 * Checks membership rather than converting: slot 6 of Cls1[0] is asked whether the
	 * individual's IRI has type rdf:Statement, and the result comes back as {Boolean, Individual}
	 * with the individual unchanged. Callers must check element 0; the individual is returned even
	 * when it is false. SubRDFType is not used.
	 */
	public static Object[] to_Statement_3_p_0(TypeInfo_Struct SubRDFType, Object[] Cls1, Object SubInput, hedwig_api.Individual_1 Individual)
	{
		rdf.Resource_0 Iri;
		String K;
		uri.Uri_0 K1;
		boolean MatchOWL;
		hedwig_api.Individual_1 K2;
		
		K2 = Individual;
		Iri = Individual.F1;
		K = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Statement";
		K1 = new uri.Uri_0(K, uri.parse_uri_type(K));
		// The slot must return a Boolean, or this cast throws ClassCastException.
		MatchOWL = (Boolean)((MethodPtr4) ((Object[]) Cls1[0])[6]).call___0_0(Cls1, SubInput, K1, Iri);
		return new Object[]{MatchOWL, K2};
	}
	
	/**
	 * Lists all resources returned by slot 5 of ID[0] for the rdf:Statement IRI, each wrapped as
	 * an Individual_1.
	 */
	public static list.List_1 all_Statement_1_f_0(Object[] ID, Object SubInput)
	{
		list.List_1 IndList;
		String K;
		uri.Uri_0 K1;
		
		K = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Statement";
		K1 = new uri.Uri_0(K, uri.parse_uri_type(K));
		IndList = (list.List_1) ((MethodPtr3) ((Object[]) ID[0])[5]).call___0_0(ID, SubInput, K1);
		return mapToIndividuals4(IndList);
	}
	
	/**
	 * Continuation entry for ClosurePtr(5), the first of three stages: store the raw element, cast
	 * it to a resource, then wrap and forward it.
	 */
	private static void statementStage3(Object arg0Arg, Object closureArgsArg)
	{
		StatementEnv env;
		
		env = (StatementEnv)closureArgsArg;
		env.convertedResource = arg0Arg;
		statementStage2(env);
		return;
	}
	
	private static void statementStage2(Object closureArgsArg)
	{
		StatementEnv env;
		
		env = (StatementEnv)closureArgsArg;
		env.resource = (rdf.Resource_0) env.convertedResource;
		statementStage1(env);
		return;
	}
	
	/**
	 * Wraps the resource in a new Individual_1 each time, so the continuation never gets the same
	 * wrapper object for two elements.
	 */
	private static void statementStage1(Object closureArgsArg)
	{
		StatementEnv env;
		
		env = (StatementEnv)closureArgsArg;
		env.headVar = new hedwig_api.Individual_1<>(env.resource);
		((MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
		return;
	}
	
	/**
	 * Predicate form of all_Statement_1_f_0: each resource from slot 5 passes through
	 * list.member_2_p_1 and ClosurePtr(5), reaching cont as an Individual_1. The member type info
	 * here is the resource type, not scalarCommon1[0].
	 */
	public static void Statement_2_p_0(Object[] ID, Object SubInput, MethodPtr cont, Object contEnvPtr)
	{
		StatementEnv env;
		
		env = new StatementEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		{
			list.List_1 K1;
			uri.Uri_0 K2;
			String K3;
			
			K3 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Statement";
			K2 = new uri.Uri_0(K3, uri.parse_uri_type(K3));
			K1 = (list.List_1) ((MethodPtr3) ((Object[]) ID[0])[5])
				.call___0_0(ID, SubInput, K2);
			list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
				K1, new ClosurePtr(5), env);
			return;
		}
	}
	
	/**
	 * Order matters: scalarCommon2[1] embeds [0], and [2] and [3] both embed [1], so each entry
	 * must be built before the ones that reference it.
	 */
	private static final void initScalars()
	{
		// Type info for rdf.Object_1 applied to the literal type, matching what the subject,
		// predicate and object searches pass to list.member_2_p_1.
		scalarCommon1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), 
				new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		// Type-class info for the stream class over io output_stream and io state; [1] adds the
		// output class on top, and [2] and [3] add writers for strings and characters.
		scalarCommon2[0] = new Object[]{
					(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon2[1] = new Object[]{
					(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
					(Object[]) scalarCommon2[0],
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon2[2] = new Object[]{
					(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
					(Object[]) scalarCommon2[1],
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon2[3] = new Object[]{
					(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
					(Object[]) scalarCommon2[1],
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon3[0] = new list.List_1.F_nil_0();
	}
	
	/**
	 * Per-call state for predicate_3_p_0: the caller's continuation and its environment, plus the
	 * latest element before and after the cast.
	 */
	private static class PredicateEnv
	{
		public MethodPtr cont;
		public Object contEnvPtr;
		public rdf.Object_1 value;
		public Object converted;
	}
	
	private static class ObjectEnv
	{
		public MethodPtr cont;
		public Object contEnvPtr;
		public rdf.Object_1 value;
		public Object converted;
	}
	
	private static class SubjectEnv
	{
		public MethodPtr cont;
		public Object contEnvPtr;
		public rdf.Object_1 value;
		public Object converted;
	}
	
	/**
	 * Per-call state for Statement_2_p_0, holding the element at each of the three stages; every
	 * new element overwrites all three.
	 */
	private static class StatementEnv
	{
		public MethodPtr cont;
		public Object contEnvPtr;
		public hedwig_api.Individual_1 headVar;
		public rdf.Resource_0 resource;
		public Object convertedResource;
	}
	
}
