/*
 * Supplies the runtime type and typeclass descriptors for the XMLLiteral type, plus three ways to
 * reach individuals of the XMLLiteral class. The static initializer builds a one-value enum
 * descriptor and the type constructor info, whose unify and compare hooks are ClosureRef(0) and
 * ClosureRef(1). It also builds the typeclass declaration with its Literal superclass and fills
 * the shared scalar tables. to_XMLLiteral_3_p_0 tests one individual through typeclass method slot
 * 6. all_XMLLiteral_1_f_0 and XMLLiteral_2_p_0 fetch class members through slot 5 and wrap them in
 * Individual_1; the second passes them through a helper chain that shares one XmlLiteralEnv.
 */
package albera;

import albera.hedwig_api.Individual_1;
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
import albera.list.List_1;
import albera.rdf.Resource_0;
import albera.uri.Uri_0;
import albera.builtin.Comparison_result_0;

public class hedwig_rdf_api__XMLLiteral {
   /**
    * The only functor descriptor of the type; both ordered arrays below hold this same object
    * because there is just one functor.
    */
   private static final EnumFunctorDesc enumFunctorDesc;
   private static final EnumFunctorDesc[] enumValueOrdered;
   private static final EnumFunctorDesc[] enumNameOrdered;
   private static final int[] functorNumberMap;
   /**
    * Published type constructor info; its unify and compare hooks ignore their arguments, so every
    * pair of values counts as equal.
    */
   public static final TypeCtorInfo_Struct hedwig_rdf_api__XMLLiteral__type_ctor_info_XMLLiteral_0;
   public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__;
   public static final Object[] base_typeclass_info_hedwig_rdfs_api__Literal__Literal__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__;
   public static final Object[] base_typeclass_info_hedwig_rdf_api__XMLLiteral__XMLLiteral__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__;
   private static final String[] typeClassVarNames;
   private static final TypeClassId typeClassId;
   private static final TypeClassConstraint typeClassDeclSuper;
   private static final TypeClassConstraint[] typeClassDeclSupers;
   public static final TypeClassDeclStruct hedwig_rdf_api__XMLLiteral__type_class_decl_XMLLiteral_1;
   /**
    * Four entries built by initScalars; entry 1 embeds entry 0, and entries 2 and 3 embed entry 1.
    */
   private static final Object[][] scalarTypeInfos;
   /**
    * One shared empty-list value that mapIndividuals returns for every empty result.
    */
   private static final List_1.F_nil_0[] nilScalars;

   static {
      String s;
      if ((s = System.getenv("MERCURY_DEBUG_CLASS_INIT")) != null) {
         System.out.println("[hedwig_rdf_api__XMLLiteral start init]");
      }
      // Every object is allocated before any init call, so the references handed to init (the enum
      // arrays, typeClassVarNames, typeClassDeclSupers) already point at live objects.
      enumFunctorDesc = new EnumFunctorDesc();
      enumValueOrdered = new EnumFunctorDesc[1];
      enumNameOrdered = new EnumFunctorDesc[1];
      functorNumberMap = new int[1];
      hedwig_rdf_api__XMLLiteral__type_ctor_info_XMLLiteral_0 = new TypeCtorInfo_Struct();
      base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__ = new Object[5];
      base_typeclass_info_hedwig_rdfs_api__Literal__Literal__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__ = new Object[5];
      base_typeclass_info_hedwig_rdf_api__XMLLiteral__XMLLiteral__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__ = new Object[5];
      typeClassVarNames = new String[1];
      typeClassId = new TypeClassId();
      typeClassDeclSuper = new TypeClassConstraint();
      typeClassDeclSupers = new TypeClassConstraint[1];
      hedwig_rdf_api__XMLLiteral__type_class_decl_XMLLiteral_1 = new TypeClassDeclStruct();
      // The type has exactly one functor, "dummy" with ordinal 0, so the value-ordered and
      // name-ordered tables are identical and functorNumberMap maps 0 to 0.
      enumFunctorDesc.init("dummy", 0);
      enumValueOrdered[0] = enumFunctorDesc;
      enumNameOrdered[0] = enumFunctorDesc;
      functorNumberMap[0] = 0;
      // ClosureRef(0) and ClosureRef(1) become the unify and compare hooks; both reach methods
      // that return a fixed answer, which fits a type with a single value.
      hedwig_rdf_api__XMLLiteral__type_ctor_info_XMLLiteral_0.init(0,15,-1,42,new ClosureRef(0),new ClosureRef(1)
            ,"hedwig_rdf_api.XMLLiteral","XMLLiteral",
         new TypeFunctors(enumNameOrdered),new TypeLayout(enumValueOrdered),1
         ,4,functorNumberMap);
      base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__[0] = 0;
      base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__[1] = 0;
      base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__[2] = 0;
      base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__[3] = 1;
      base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__[4] = 0;
      base_typeclass_info_hedwig_rdfs_api__Literal__Literal__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__[0] = 0;
      base_typeclass_info_hedwig_rdfs_api__Literal__Literal__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__[1] = 0;
      base_typeclass_info_hedwig_rdfs_api__Literal__Literal__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__[2] = 0;
      base_typeclass_info_hedwig_rdfs_api__Literal__Literal__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__[3] = 1;
      base_typeclass_info_hedwig_rdfs_api__Literal__Literal__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__[4] = 0;
      base_typeclass_info_hedwig_rdf_api__XMLLiteral__XMLLiteral__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__[0] = 0;
      base_typeclass_info_hedwig_rdf_api__XMLLiteral__XMLLiteral__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__[1] = 0;
      base_typeclass_info_hedwig_rdf_api__XMLLiteral__XMLLiteral__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__[2] = 1;
      base_typeclass_info_hedwig_rdf_api__XMLLiteral__XMLLiteral__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__[3] = 1;
      base_typeclass_info_hedwig_rdf_api__XMLLiteral__XMLLiteral__arity1__hedwig_rdf_api__XMLLiteral__XMLLiteral__arity0__[4] = 0;
      typeClassVarNames[0] = "C";
      typeClassId.init("hedwig_rdf_api.XMLLiteral","XMLLiteral",1,1,0
            ,typeClassVarNames,null);
      // Reading the Literal class's declaration field runs that class's static initializer first
      // if it has not run yet; the single superclass constraint gets PseudoTypeInfo.K1 as its
      // argument.
      typeClassDeclSuper.init(hedwig_rdfs_api__Literal.
         hedwig_rdfs_api__Literal__type_class_decl_Literal_1,new Object[] {
         PseudoTypeInfo.K1});
      typeClassDeclSupers[0] = typeClassDeclSuper;
      hedwig_rdf_api__XMLLiteral__type_class_decl_XMLLiteral_1.init(typeClassId,0,1,typeClassDeclSupers);
      // Both arrays must exist before initScalars runs, since it only stores into them; calling it
      // earlier would throw NullPointerException.
      scalarTypeInfos = new Object[4][];
      nilScalars = new List_1.F_nil_0[1];
      initScalars();
      if ((s = System.getenv("MERCURY_DEBUG_CLASS_INIT")) != null) {
         System.out.println("[hedwig_rdf_api__XMLLiteral end init]");
      }
   }

   /**
    * Function pointer selected by number: 0 and 1 serve the type constructor info, and 2 receives
    * each list member in XMLLiteral_2_p_0. Calling one built with any other number throws
    * UnreachableDefault.
    */
   private static final class ClosureRef implements MethodPtr2 {
      public final Object call___0_0(final Object arg1, final Object arg2) {
         switch (ptrNum) {
            case 0:
               return unifyClosure(arg1,arg2);
            case 1:
               return compareClosure(arg1,arg2);
            case 2:
               // setConvResource returns nothing, but MethodPtr2 must return an Object, so null is
               // returned.
               setConvResource(arg1,arg2);
               return null;
            default:
               throw new UnreachableDefault();
         }
      }
      public ClosureRef(final int ptrNum) {
         this.ptrNum = ptrNum;
      }
      public final int ptrNum;
   }

   private static void initScalars() {
      // Entries must be built in ascending order because later ones embed earlier ones. Entries 2
      // and 3 differ only in the element type info, string versus character.
      scalarTypeInfos[0] = new Object[] { 
         io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
      scalarTypeInfos[1] = new Object[] { 
         io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,scalarTypeInfos[0]
            ,TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
      scalarTypeInfos[2] = new Object[] { 
         io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,scalarTypeInfos[1]
            ,TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.
            builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
      scalarTypeInfos[3] = new Object[] { 
         io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,scalarTypeInfos[1]
            ,TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.
            builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
      nilScalars[0] = new List_1.F_nil_0();
   }

   /**
    * Both arguments are ignored; the result is always true through __Unify____XMLLiteral_0_0.
    */
   private static boolean unifyClosure(final Object type1,
      final Object type2) {
      return __Unify____XMLLiteral_0_0();
   }

   /**
    * Both arguments are ignored; the result is always Comparison_result_0.K0 through
    * __Compare____XMLLiteral_0_0.
    */
   private static Object compareClosure(final Object dummy1,
      final Object dummy2) {
      return __Compare____XMLLiteral_0_0();
   }

   private static int maxPriority() {
      return 1200;
   }

   public static Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_88_77_76_76_105_116_101_114_97_108_95_95_88_77_76_76_105_116_101_114_97_108_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
      return Comparison_result_0.K0;
   }

   public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_88_77_76_76_105_116_101_114_97_108_95_95_88_77_76_76_105_116_101_114_97_108_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
      return true;
   }

   // Wraps every resource of the list in an individual.
   private static List_1 mapIndividuals(final List_1 resources) {
      // data_tag 0 marks the empty list, answered with the shared nil instead of a new one. For
      // [r1, r2] the tail is mapped first and then consed, giving [Individual(r1), Individual(r2)]
      // in the same order.
      if (resources.data_tag == 0) {
         return (List_1) nilScalars[0];
      } else {
         final Resource_0 resource = (Resource_0) ((List_1.F_cons_2) resources).F1;
         final List_1 rest = ((List_1.F_cons_2) resources).F2;
         final Individual_1 individual = new Individual_1<>(resource);
         final List_1 mappedRest = mapIndividuals(rest);
         return (List_1) new List_1.F_cons_2(individual, mappedRest);
      }
   }

   /**
    * Always yields K0, the same answer the compare hook gives.
    */
   public static Comparison_result_0 __Compare____XMLLiteral_0_0() {
      return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_88_77_76_76_105_116_101_114_97_108_95_95_88_77_76_76_105_116_101_114_97_108_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
   }

   public static boolean __Unify____XMLLiteral_0_0() {
      return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_88_77_76_76_105_116_101_114_97_108_95_95_88_77_76_76_105_116_101_114_97_108_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
   }

   // Returns { success flag, individual }.
   public static Object[] to_XMLLiteral_3_p_0(final TypeInfo_Struct typeInfo,
      final Object[] typeClassInfo,
      final Object converters, final Individual_1 individual) {
      // The result array holds the Boolean from slot 6 at index 0 and, at index 1, the very
      // individual passed in, unchanged.
      final Resource_0 resource = individual.F1;
      final String classUriString = "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral";
      // The class URI is rebuilt on every call from the fixed string, with its kind taken from
      // uri.parse_uri_type.
      final Uri_0 classUri = new Uri_0(classUriString,uri.parse_uri_type(classUriString));
      // typeclass method in slot 6 of the base typeclass info
      final boolean isXmlLiteral = (Boolean)((MethodPtr4)((MethodPtr)(((Object[])typeClassInfo[0])[6])))
         .call___0_0(typeClassInfo,
         converters,classUri,resource);
      return new Object[] { isXmlLiteral, individual };
   }

   /**
    * Returns a new list of individuals in the order slot 5 returned the resources; an empty
    * resource list yields the shared nil.
    */
   public static List_1 all_XMLLiteral_1_f_0(final Object[] typeClassInfo,
      final Object converters) {
      final String classUriString = "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral";
      final Uri_0 classUri = new Uri_0(classUriString,uri.parse_uri_type(classUriString));
      // typeclass method in slot 5 of the base typeclass info
      final List_1 resources = (List_1)((MethodPtr3)((MethodPtr)(((Object[])typeClassInfo[0])[5])))
         .call___0_0(typeClassInfo,converters,classUri);
      return mapIndividuals(resources);
   }

   /**
    * First link of the chain setConvResource, setResource, buildHead; each step stores into the
    * same env and then calls the next.
    */
   private static void setConvResource(final Object convResource,
      final Object env) {
      ((XmlLiteralEnv) env).convResource = convResource;
      setResource(env);
   }

   private static void setResource(final Object env) {
      ((XmlLiteralEnv) env).resource = (Resource_0) ((XmlLiteralEnv) env).convResource;
      buildHead(env);
   }

   // Wraps the resource in an individual and passes it to the continuation.
   private static void buildHead(final Object env) {
      final XmlLiteralEnv literalEnv = (XmlLiteralEnv) env;
      // headVar is overwritten for each member, and the continuation must implement MethodPtr2 or
      // the cast below fails.
      literalEnv.headVar = new Individual_1<>(literalEnv.resource);
      ((MethodPtr2) literalEnv.continuation)
         .call___0_0(literalEnv.headVar,literalEnv.contEnvPtr);
   }

   /**
    * A fresh env is made per call, so separate calls share no state; within one call the same env
    * is reused for every member, so its fields hold only the latest member.
    */
   public static void XMLLiteral_2_p_0(final Object[] typeClassInfo,
      final Object converters, final MethodPtr continuation,
      final Object contEnvPtr) {
      final XmlLiteralEnv env = new XmlLiteralEnv();
      env.continuation = continuation;
      env.contEnvPtr = contEnvPtr;
      final String classUriString = "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral";
      final Uri_0 classUri = new Uri_0(classUriString,uri.parse_uri_type(classUriString));
      final List_1 resources = (List_1)((MethodPtr3)((MethodPtr)(((Object[])typeClassInfo[0])[5])))
         .call___0_0(typeClassInfo,converters,classUri);
      // each member resource is handed to the continuation via ClosureRef(2)
      list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
         resources,new ClosureRef(2),env);
   }

   /**
    * Mutable state shared by setConvResource, setResource and buildHead: the caller's continuation
    * and its environment, plus the current member in raw, Resource_0 and Individual_1 form.
    */
   private static class XmlLiteralEnv {
      public MethodPtr continuation;
      public Object contEnvPtr;
      public Individual_1 headVar;
      public Resource_0 resource;
      public Object convResource;
   }

   /**
    * Enum value type whose private constructor leaves K0, with value 0, as its only instance.
    */
   public static class xMLLiteral_0 extends MercuryEnum implements
      MercuryType {
      private xMLLiteral_0(final int value) {
         super(value);
      }

      public static final xMLLiteral_0 K0 = new xMLLiteral_0(0);
   }
}
