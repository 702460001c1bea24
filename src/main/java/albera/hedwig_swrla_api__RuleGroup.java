/*
 * Supports a single-valued RuleGroup type and a RuleGroup type class over RDF graphs, with
 * functions that list or test RuleGroup individuals and read the isRuleGroupEnabled boolean
 * property. All graph access goes through method slots of the dictionary passed as typeClassInfo.
 * Those calls return lists of resources or literals, which private recursive helpers turn into
 * Individual wrappers or converted bools. The static initializer fills the descriptors and the
 * shared empty-list instance that the helpers return for empty input. RuleGroup_2_p_0 hands
 * closure number 2 to list membership, which routes each resource through three step methods
 * sharing one RuleGroupEnv and on to the caller's continuation.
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

public class hedwig_swrla_api__RuleGroup
{
  /**
   * The single functor descriptor, named "dummy" with value 0 in the static block, is placed in
   * both the value-ordered and the name-ordered arrays, so the two one-slot arrays hold the same
   * object.
   */
  private static final EnumFunctorDesc enumFunctorDesc =
    new EnumFunctorDesc();

  private static final EnumFunctorDesc enumValueOrdered[] =
    new EnumFunctorDesc[1];

  private static final EnumFunctorDesc enumNameOrdered[] =
    new EnumFunctorDesc[1];

  /**
   * Maps the only functor to number 0; it is filled in the static block before the
   * type-constructor descriptor that receives it is initialized.
   */
  private static final int functorNumberMap[] =
    new int[1];

  /**
   * Initialized in the static block with closures 0 and 1 of AddrOf2_0, so runtime unify and
   * compare of this type end in unifyClosure and compareClosure.
   */
  public static final TypeCtorInfo_Struct hedwig_swrla_api__RuleGroup__type_ctor_info_RuleGroup_0 =
    new TypeCtorInfo_Struct();

  /**
   * Each of these four five-slot dictionaries is filled with fixed 0 and 1 entries in the static
   * block; they differ only in which slots hold 1.
   */
  public static final Object base_typeclass_info_hedwig_swrla_api__RuleGroup__RuleGroup__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[] =
    new Object[5];

  public static final Object base_typeclass_info_hedwig_swrla_api__Entity__Entity__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[] =
    new Object[5];

  public static final Object base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[] =
    new Object[5];

  public static final Object base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[] =
    new Object[5];

  private static final String typeClassIdVarNames[] =
    new String[1];

  private static final TypeClassId typeClassId =
    new TypeClassId();

  private static final TypeClassConstraint typeClassDeclSuper =
    new TypeClassConstraint();

  private static final TypeClassConstraint typeClassDeclSupers[] =
    new TypeClassConstraint[1];

  /**
   * Built in the static block from typeClassId and a one-element supers array whose only
   * constraint points at the Entity class declaration.
   */
  public static final TypeClassDeclStruct hedwig_swrla_api__RuleGroup__type_class_decl_RuleGroup_1 =
    new TypeClassDeclStruct();

  /**
   * Four dictionary arrays built in initScalars; entries 1 to 3 embed an earlier entry, so they
   * must be built in index order.
   */
  private static final Object scalarTypeInfos[][] =
    new Object[4][];

  /**
   * Holds the one shared empty-list value; it stays null until initScalars runs at the end of
   * static initialization.
   */
  private static final list.List_1.F_nil_0 scalarNil[] =
    new list.List_1.F_nil_0[1];

  /**
   * The constructor is private and the only instance created is K0, with value 0, so unify and
   * compare on this type have a single case.
   */
  public static class ruleGroup_0
    extends MercuryEnum
    implements MercuryType
  {
    public static final ruleGroup_0 K0 = new ruleGroup_0(0);

    private ruleGroup_0(int v)
    {
      super(v);
    }
  }

  /**
   * Maximum operator priority of the Mercury operator table.
   */
  private static int maxOpPriority()
  {
    return 1200;
  }

  /**
   * Takes no arguments and returns the fixed constant K0, which compareClosure hands back for any
   * pair of values.
   */
  public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_97_95_97_112_105_95_95_82_117_108_101_71_114_111_117_112_95_95_82_117_108_101_71_114_111_117_112_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
  {
    return builtin.Comparison_result_0.K0;
  }

  /**
   * Always succeeds, because the enum has only the one value K0 and two values can never differ.
   */
  public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_97_95_97_112_105_95_95_82_117_108_101_71_114_111_117_112_95_95_82_117_108_101_71_114_111_117_112_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
  {
    return true;
  }

  /**
   * Mutable state shared by ruleGroupStep3, ruleGroupStep2 and ruleGroupStep1 for one
   * RuleGroup_2_p_0 call; each value that arrives overwrites convResource, resource and headVar
   * before the continuation is invoked.
   */
  private static class RuleGroupEnv
  {
    public MethodPtr cont;
    public Object contEnvPtr;
    public hedwig_api.Individual_1 headVar;
    public rdf.Resource_0 resource;
    public Object convResource;
  }

  /**
   * Maps a list of resources to a list of Individuals, one recursion frame per element; a cell
   * with data_tag 0 ends the list and yields the shared scalarNil value, e.g. a two-resource list
   * gives a two-Individual list in the same order.
   */
  private static list.List_1 individualsFromRuleGroups(list.List_1 items)
    {
      return
        (items.data_tag != 0) ?
        (list.List_1) new list.List_1.F_cons_2(
          new hedwig_api.Individual_1<>((rdf.Resource_0) ((list.List_1.F_cons_2) items).F1),
          individualsFromRuleGroups(((list.List_1.F_cons_2) items).F2)) :
        (list.List_1) scalarNil[0];
    }

  /**
   * Converts each literal with literalToBool, keeping order; any literal that fails conversion
   * raises the conversion error before the rest of the list is examined.
   */
  private static list.List_1 booleanValuesFromLiterals(list.List_1 items)
    {
      return
        (items.data_tag != 0) ?
        (list.List_1) new list.List_1.F_cons_2(
          literalToBool((rdf.Literal_0) ((list.List_1.F_cons_2) items).F1),
          booleanValuesFromLiterals(((list.List_1.F_cons_2) items).F2)) :
        (list.List_1) scalarNil[0];
    }

  /**
   * Same element-wise literalToBool mapping as booleanValuesFromLiterals, used by
   * all_isRuleGroupEnabled_2_f_0.
   */
  private static list.List_1 booleansFromLiterals(list.List_1 items)
    {
      return
        (items.data_tag != 0) ?
        (list.List_1) new list.List_1.F_cons_2(
          literalToBool((rdf.Literal_0) ((list.List_1.F_cons_2) items).F1),
          booleansFromLiterals(((list.List_1.F_cons_2) items).F2)) :
        (list.List_1) scalarNil[0];
    }

  /**
   * Wraps each resource returned by the inverse lookup as an Individual, preserving order and
   * returning scalarNil for an empty list.
   */
  private static list.List_1 individualsFromEnabledResources(list.List_1 items)
    {
      return
        (items.data_tag != 0) ?
        (list.List_1) new list.List_1.F_cons_2(
          new hedwig_api.Individual_1<>((rdf.Resource_0) ((list.List_1.F_cons_2) items).F1),
          individualsFromEnabledResources(((list.List_1.F_cons_2) items).F2)) :
        (list.List_1) scalarNil[0];
    }

  /**
   * Calls the runtime converter, which answers with a two-slot array: slot 0 holds a Boolean
   * success flag, and slot 1 holds the bool when the flag is true.
   */
  private static bool.Bool_0 literalToBool(rdf.Literal_0 literal)
    {
      bool.Bool_0 b = null;
      Object results[] =
        hedwig_api__runtime__type_conversion.rdf_literal_to_bool_2_p_0(
      literal);
      boolean success = (Boolean) results[0];
      b = success ? (bool.Bool_0) results[1] : null;
      // On failure it raises a runtime error carrying the offending literal, so callers never have
      // to check for a null result themselves.
      if (!success)
	{
	  exception.throw_1_p_0(
	    TypeInfo_Struct.maybe_new(
	      hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
	    new hedwig_api.Runtime_error_0.
	    Rdf_literal_to_mercury_type_conversion_failed_1(literal));
	}
      return b;
    }

  /**
   * Reached through unifyClosure; it ignores both values, since any two RuleGroup values are
   * equal.
   */
  public static boolean __Unify____RuleGroup_0_0()
    {
      return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_97_95_97_112_105_95_95_82_117_108_101_71_114_111_117_112_95_95_82_117_108_101_71_114_111_117_112_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

  public static builtin.Comparison_result_0 __Compare____RuleGroup_0_0()
    {
      return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_97_95_97_112_105_95_95_82_117_108_101_71_114_111_117_112_95_95_82_117_108_101_71_114_111_117_112_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

  /**
   * Reverse lookup: converts the wanted bool to an RDF literal, asks dictionary slot 10 for the
   * resources whose isRuleGroupEnabled property has that literal, and returns them as Individuals.
   */
  public static list.List_1 inv_isRuleGroupEnabled_2_f_0(Object typeClassInfo[],
    Object graph, bool.Bool_0 isRuleGroupEnabledValue)
    {
      String propertyUri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#isRuleGroupEnabled";
      uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
      // Slot 10 of the first dictionary element is called with the full typeClassInfo, the graph,
      // the property URI and the literal object, and must return a list of resources.
      return
	individualsFromEnabledResources(
        (list.List_1) ((MethodPtr4) ((MethodPtr)
          ((Object[]) typeClassInfo[0])[10])).call___0_0(typeClassInfo,
        graph, property,
        new rdf.Object_1.Literal_1<rdf.Literal_0>(
          hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(
          isRuleGroupEnabledValue))));
    }

  /**
   * Returns every isRuleGroupEnabled value of the individual as a bool list, possibly empty; slot
   * 8 supplies the raw literals for the individual's resource and the property.
   */
  public static list.List_1 all_isRuleGroupEnabled_2_f_0(Object typeClassInfo[],
    Object otherTypeClassInfo[], Object graph,
    hedwig_api.Individual_1 individual)
    {
      rdf.Resource_0 resource = individual.F1;
      String propertyUri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#isRuleGroupEnabled";
      uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
      return
	booleansFromLiterals(
        (list.List_1) ((MethodPtr4) ((MethodPtr)
          ((Object[]) typeClassInfo[0])[8])).call___0_0(typeClassInfo, graph,
        resource, property));
    }

  /**
   * Semidet-style read of one property value: the result is [false, null] when there is no value
   * and [true, value] when there is exactly one, and more than one value raises a Too_many_values
   * error naming the resource and property.
   */
  public static Object[] isRuleGroupEnabled_3_p_0(Object typeClassInfo[],
    Object otherTypeClassInfo[], Object graph,
    hedwig_api.Individual_1 individual)
    {
      bool.Bool_0 isRuleGroupEnabledValue = null;
      boolean isRuleGroupEnabledResult = false;
      rdf.Resource_0 resource = individual.F1;
      String propertyUri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#isRuleGroupEnabled";
      uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
      // All literals are converted before the count is checked, so a malformed literal raises the
      // conversion error even when there are also too many values.
      list.List_1 isRuleGroupEnabledValues =
        booleanValuesFromLiterals(
          (list.List_1) ((MethodPtr4) ((MethodPtr)
            ((Object[]) typeClassInfo[0])[8])).call___0_0(typeClassInfo,
            graph, resource, property));
      // Tag 1 marks a non-empty list; with an empty list both defaults stay as they are, and the
      // call reports failure.
      if (isRuleGroupEnabledValues.data_tag == 1)
        {
          isRuleGroupEnabledValue = (bool.Bool_0) ((list.List_1.F_cons_2)
            isRuleGroupEnabledValues).F1;
          // A non-empty tail means a second value, e.g. two literals for one individual, which
          // this single-valued accessor rejects.
          if (((list.List_1.F_cons_2) isRuleGroupEnabledValues).F2.data_tag != 0)
            {
              String errorUri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#isRuleGroupEnabled";
              exception.throw_1_p_0(
                TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(
                  resource,
                  new uri.Uri_0(errorUri, uri.parse_uri_type(errorUri))));
            }
          isRuleGroupEnabledResult = true;
        }
      return
        new Object[] {isRuleGroupEnabledResult, isRuleGroupEnabledValue};
    }

  /**
   * Type test: the Boolean in slot 0 comes from dictionary slot 6, called with the RuleGroup class
   * URI and the individual's resource, and slot 1 returns the same individual unchanged whatever
   * the test gives.
   */
  public static Object[] to_RuleGroup_3_p_0(TypeInfo_Struct TypeInfo_for_T,
    Object typeClassInfo[], Object graph,
    hedwig_api.Individual_1 individual)
    {
      rdf.Resource_0 resource = individual.F1;
      String typeUri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#RuleGroup";
      uri.Uri_0 type = new uri.Uri_0(typeUri, uri.parse_uri_type(typeUri));
      return
        new Object[] {
      (Boolean) ((MethodPtr4) ((MethodPtr)
        ((Object[]) typeClassInfo[0])[6])).call___0_0(typeClassInfo, graph,
        type, resource), individual};
    }

  /**
   * Lists every RuleGroup individual: dictionary slot 5 returns the resources having the RuleGroup
   * class URI as their type, and each is wrapped as an Individual.
   */
  public static list.List_1 all_RuleGroup_1_f_0(Object typeClassInfo[],
    Object graph)
    {
      String typeUri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#RuleGroup";
      uri.Uri_0 type = new uri.Uri_0(typeUri, uri.parse_uri_type(typeUri));
      return
	individualsFromRuleGroups(
        (list.List_1) ((MethodPtr3) ((MethodPtr)
          ((Object[]) typeClassInfo[0])[5])).call___0_0(typeClassInfo, graph,
        type));
    }

  /**
   * Entry point of closure 2: stores the value produced by list membership in the shared env
   * before the next step reads it.
   */
  private static void ruleGroupStep3(Object convResource, Object obj)
    {
      RuleGroupEnv env = (RuleGroupEnv) obj;
      env.convResource = convResource;
      ruleGroupStep2((Object) env);
    }

  /**
   * Casts the stored value to a resource; it relies on ruleGroupStep3 having just set
   * convResource.
   */
  private static void ruleGroupStep2(Object obj)
    {
      RuleGroupEnv env = (RuleGroupEnv) obj;
      env.resource = (rdf.Resource_0) env.convResource;
      ruleGroupStep1((Object) env);
    }

  /**
   * Wraps the resource as an Individual and passes it, together with the caller's environment
   * pointer, to the caller's two-argument continuation.
   */
  private static void ruleGroupStep1(Object obj)
    {
      RuleGroupEnv env = (RuleGroupEnv) obj;
      env.headVar =
        new hedwig_api.Individual_1<rdf.Resource_0>(env.resource);
      ((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0((Object) env.headVar,
        env.contEnvPtr);
    }

  /**
   * Nondeterministic enumeration driven by a continuation: it fetches the RuleGroup resources
   * through dictionary slot 5, then lets list.member_2_p_1 deliver members to closure 2, which
   * runs ruleGroupStep3, ruleGroupStep2 and ruleGroupStep1 with this env.
   */
  public static void RuleGroup_2_p_0(Object typeClassInfo[],
    Object graph, MethodPtr cont, Object contEnvPtr)
    {
      RuleGroupEnv env = new RuleGroupEnv();
      env.cont = cont;
      env.contEnvPtr = contEnvPtr;
      String typeUri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#RuleGroup";
      uri.Uri_0 type = new uri.Uri_0(typeUri, uri.parse_uri_type(typeUri));
      list.List_1 tmpSolns =
        (list.List_1) ((MethodPtr3) ((MethodPtr)
          ((Object[]) typeClassInfo[0])[5])).call___0_0(typeClassInfo, graph,
        type);
      // The type info for resource tells membership the element type, and the env object is passed
      // as the closure's second argument, so the step methods can reach cont and contEnvPtr.
      list.
        member_2_p_1(
        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
        tmpSolns,
        new AddrOf2_0(2), env);
    }

  /**
   * One closure class serves three targets, chosen by ptrNum when it is built: 0 unify, 1 compare,
   * 2 the first RuleGroup step.
   */
  private static final class AddrOf2_0
    implements MethodPtr2
  {
    public final int ptrNum;

    public Object call___0_0(Object arg0, Object arg1)
      {
        Object returnVal = null;
        // Cases 0 and 1 return a Boolean and a comparison result, while case 2 returns null, since
        // its work is done through the continuation.
        switch (ptrNum)
          {
            case 0:
              returnVal =
                Boolean.valueOf(
                hedwig_swrla_api__RuleGroup.unifyClosure(arg0, arg1));
              break;
            case 1:
              returnVal = hedwig_swrla_api__RuleGroup.compareClosure(arg0, arg1);
              break;
            case 2:
              hedwig_swrla_api__RuleGroup.ruleGroupStep3(arg0, arg1);
              break;
            // Any ptrNum other than 0, 1 or 2 raises UnreachableDefault, so a new closure target
            // needs a new case here.
            default:
              throw new UnreachableDefault();
          }
        return returnVal;
      }

    /**
     * Construct a closure for the given method pointer number.
     */
    public AddrOf2_0(int ptrNum)
      {
        this.ptrNum = ptrNum;
      }
  }

  /**
   * Both arguments are ignored because the type has one value; the answer comes from
   * __Unify____RuleGroup_0_0.
   */
  private static boolean unifyClosure(Object arg0, Object arg1)
    {
      return __Unify____RuleGroup_0_0();
    }

  /**
   * Ignores its arguments and returns the fixed comparison constant from
   * __Compare____RuleGroup_0_0.
   */
  private static Object compareClosure(Object arg0, Object arg1)
    {
      return __Compare____RuleGroup_0_0();
    }

  /**
   * Order matters here: the functor descriptor must be initialized before it is stored in the
   * arrays handed to the type-constructor descriptor. The supers array must be filled before the
   * class declaration is built, and initScalars runs last.
   */
  static
    {
      // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and
      // end markers around this initialization.
      if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        System.out.println("[hedwig_swrla_api__RuleGroup start init]");
      enumFunctorDesc.init("dummy", 0);
      enumValueOrdered[0] = enumFunctorDesc;
      enumNameOrdered[0] = enumFunctorDesc;
      functorNumberMap[0] = 0;
      // Passes closures 0 and 1 as the unify and compare entries, together with the functor tables
      // built just above.
      hedwig_swrla_api__RuleGroup__type_ctor_info_RuleGroup_0.init(0, 15,  - 1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
        "hedwig_swrla_api.RuleGroup", "RuleGroup", new TypeFunctors(enumNameOrdered),
        new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
      base_typeclass_info_hedwig_swrla_api__RuleGroup__RuleGroup__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[0] = 0;
      base_typeclass_info_hedwig_swrla_api__RuleGroup__RuleGroup__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[1] = 0;
      base_typeclass_info_hedwig_swrla_api__RuleGroup__RuleGroup__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[2] = 1;
      base_typeclass_info_hedwig_swrla_api__RuleGroup__RuleGroup__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[3] = 1;
      base_typeclass_info_hedwig_swrla_api__RuleGroup__RuleGroup__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[4] = 0;
      base_typeclass_info_hedwig_swrla_api__Entity__Entity__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[0] = 0;
      base_typeclass_info_hedwig_swrla_api__Entity__Entity__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[1] = 0;
      base_typeclass_info_hedwig_swrla_api__Entity__Entity__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[2] = 0;
      base_typeclass_info_hedwig_swrla_api__Entity__Entity__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[3] = 1;
      base_typeclass_info_hedwig_swrla_api__Entity__Entity__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[4] = 0;
      base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[0] = 0;
      base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[1] = 0;
      base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[2] = 0;
      base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[3] = 1;
      base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[4] = 0;
      base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[0] = 0;
      base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[1] = 0;
      base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[2] = 0;
      base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[3] = 1;
      base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrla_api__RuleGroup__RuleGroup__arity0__[4] = 0;
      // The class has one type variable, named C, recorded in the identifier used by the class
      // declaration.
      typeClassIdVarNames[0] = "C";
      typeClassId.init("hedwig_swrla_api.RuleGroup", "RuleGroup", 1, 1, 0,
        typeClassIdVarNames, null);
      // Declares Entity as the single superclass constraint, applied to PseudoTypeInfo.K1.
      typeClassDeclSuper.init(
        hedwig_swrla_api__Entity.hedwig_swrla_api__Entity__type_class_decl_Entity_1,
        new Object[] {PseudoTypeInfo.K1});
      typeClassDeclSupers[0] = typeClassDeclSuper;
      hedwig_swrla_api__RuleGroup__type_class_decl_RuleGroup_1.init(typeClassId, 0, 1, typeClassDeclSupers);
      initScalars();
      if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        System.out.println("[hedwig_swrla_api__RuleGroup end init]");
    }

  /**
   * Builds the nested dictionaries for output-stream writing and the shared empty list; each later
   * dictionary embeds the one built before it.
   */
  private static void initScalars()
    {
      scalarTypeInfos[0] = new Object[] {
        io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
      // Refers to scalarTypeInfos[0], so it must run after the line above; entries 2 and 3
      // likewise refer to entry 1.
      scalarTypeInfos[1] = new Object[] {
        io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        scalarTypeInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
      scalarTypeInfos[2] = new Object[] {
        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        scalarTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
      scalarTypeInfos[3] = new Object[] {
        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        scalarTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
      // Once this runs, the four list helpers can return the shared empty list; before it, they
      // would return null for an empty input.
      scalarNil[0] = new list.List_1.F_nil_0();
    }
}
