package albera;

import albera.builtin.Comparison_result_0;
import albera.flat_terms.Term_2;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.rdf.Datatype_1;
import albera.rdf.Literal_0;
import albera.rdf.Object_1;
import albera.tree234.Tree234_2;
import albera.uri.Uri_0;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Generated equality and ordering over SWRL terms. Each unify and compare method returns early on
 * reference equality, then compares structurally.
 */
public class swrl_types
{

/**
 * Tagged union: the subclass is chosen by data_tag. SameAs is 0, DifferentFrom 1, FunctionOf 2 and
 * Builtin 3; the switches below depend on these exact numbers.
 */
public static class Swrl_builtin_0 implements MercuryType
{
  /**
   * Stays 0 unless a subclass constructor assigns it, so a bare Swrl_builtin_0 reads as tag 0.
   */
  public int data_tag;
  public Swrl_builtin_0()
  {
  }
  /* Swrl_builtin_0.Builtin */
  public static class Builtin_1 extends Swrl_builtin_0
  {
    /* uri.uri */
    public Uri_0 builtinUri;
    public Builtin_1()
    {
      super();
    }
    /* uri.uri */
    public Builtin_1(Uri_0 builtinUri)
    {
      super();
      // Tag 3 is the only variant with a field, so it is the only case whose comparison reaches a
      // URI.
      data_tag = 3;
      this.builtinUri = builtinUri;
    }
  }
  /* Swrl_builtin_0.SameAs */
  public static class SameAs_0 extends Swrl_builtin_0
  {
    public SameAs_0()
    {
      super();
      data_tag = 0;
    }
  }
  /* Swrl_builtin_0.DifferentFrom */
  public static class DifferentFrom_0 extends Swrl_builtin_0
  {
    public DifferentFrom_0()
    {
      super();
      data_tag = 1;
    }
  }
  /* Swrl_builtin_0.FunctionOf */
  public static class FunctionOf_0 extends Swrl_builtin_0
  {
    public FunctionOf_0()
    {
      super();
      data_tag = 2;
    }
  }
}
/**
 * An atom is a predicate applied to an argument list. Atoms order by predicate first and by
 * arguments only when the predicates are equal.
 */
public static class Swrl_atom_0 implements MercuryType
{
  /* swrl_types.swrl_predicate_0 */
  public Swrl_predicate_0 predicate;
  /* list.list(flat_terms.term(string, rdf.object(rdf.literal))) */
  public List_1<Term_2<String,Object_1<Literal_0>>> arguments;
  public Swrl_atom_0()
  {
    super();
  }
  /* swrl_types.swrl_predicate_0 */
  public Swrl_atom_0(Swrl_predicate_0 predicate,
    List_1<Term_2<String,Object_1<Literal_0>>> arguments)
  {
    super();
    this.predicate = predicate;
    this.arguments = arguments;
  }
}
/**
 * The outer list holds the disjuncts; each inner list is one conjunction of atoms.
 */
public static class Swrl_dnf_0 implements MercuryType
{
  /* list(list(swrl_atom_0)) */
  public List_1<List_1<Swrl_atom_0>> dnf_disjunction;
  public Swrl_dnf_0()
  {
    super();
  }
  /* list(list(swrl_atom_0)) */
  public Swrl_dnf_0(List_1<List_1<Swrl_atom_0>> dnf_disjunction)
  {
    super();
    this.dnf_disjunction = dnf_disjunction;
  }
}
/**
 * Existential wrapper. values is the type class info and extra the program; the program's type is
 * recovered at runtime from slot 1 of values.
 */
public static class Some_swrl_program_0 implements MercuryType
{
  /* type class info of the existentially typed program */
  public Object[] values;
  /* the existentially typed program */
  public Object extra;
  public Some_swrl_program_0()
  {
    super();
  }
  public Some_swrl_program_0(Object[] values, Object extra)
  {
    super();
    this.values = values;
    this.extra = extra;
  }
}
/**
 * Comparison looks at predicateIndex before unindexedRules, so two programs with different indexes
 * never reach the rule-list comparison.
 */
public static class Pred_indexed_program_0 implements MercuryType
{
  /* tree234.tree234(swrl_types.swrl_predicate_0,list.list(swrl_types.swrl_rule_0)) */
  public Tree234_2<Swrl_predicate_0,List_1<Swrl_rule_0>> predicateIndex;
  /* list.list(swrl_types.swrl_rule_0) */
  public List_1<Swrl_rule_0> unindexedRules;
  public Pred_indexed_program_0()
  {
    super();
  }
  /* tree234.tree234(swrl_types.swrl_predicate_0,list.list(swrl_types.swrl_rule_0)) */
  public Pred_indexed_program_0(Tree234_2<Swrl_predicate_0,List_1<Swrl_rule_0>> predicateIndex,
    List_1<Swrl_rule_0> unindexedRules)
  {
    super();
    this.predicateIndex = predicateIndex;
    this.unindexedRules = unindexedRules;
  }
}
public static class Builtins_structures_0 implements MercuryType
{
  /* list.list(swrl_types.builtins_structure_0) */
  public List_1<Builtins_structure_0> structures;
  public Builtins_structures_0()
  {
    super();
  }
  /* list.list(swrl_types.builtins_structure_0) */
  public Builtins_structures_0(List_1<Builtins_structure_0> structures)
  {
    super();
    this.structures = structures;
  }
}
/* Type infos used by the unify and compare predicates */
private static final TypeInfo_Struct[] scalarCommon;

/**
 * Structural equality on predicates. A tag mismatch fails before any field is read, so a cast is
 * only applied to a value whose tag selects that subclass.
 */
public static boolean __Unify____swrl_predicate_0_0(Swrl_predicate_0 x,
  Swrl_predicate_0 y)
{
  final Swrl_predicate_0 A = x;
  final Swrl_predicate_0 B = y;
  final boolean SUCCESS_INDICATOR;
  // The same reference is equal without inspecting fields, which also skips the dispatch on
  // data_tag.
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = true;
  }
  else
  { do
    { switch( A.data_tag )
      { case 0:
          { SUCCESS_INDICATOR = (B.data_tag == 0);
          }
          break;
        case 1:
          { SUCCESS_INDICATOR = (B.data_tag == 1);
          }
          break;
        case 2:
          { final Uri_0 TermArg10 = ((Swrl_predicate_0.Owl_class_1) A).classUri;
            final Object TermCons10 = null;
            if( (B.data_tag == 2) )
            { final Uri_0 TermArg11 = ((Swrl_predicate_0.Owl_class_1) B).classUri;
              SUCCESS_INDICATOR =
                uri.__Unify____uri_0_0(TermArg10, TermArg11);
            }
            else
            { SUCCESS_INDICATOR = false;
            }
          }
          break;
        case 3:
          { final Property_type_0 TermArg12 =
              ((Swrl_predicate_0.Owl_property_2) A).property_type;
            final Uri_0 TermArg13 = ((Swrl_predicate_0.Owl_property_2) A).property_uri;
            final Object TermCons13 = null;
            final Object TermCons14 = null;
            if( (B.data_tag == 3) )
            { final Property_type_0 TermArg14 =
                ((Swrl_predicate_0.Owl_property_2) B).property_type;
              final Uri_0 TermArg15 = ((Swrl_predicate_0.Owl_property_2) B).property_uri;
              // The property kind is compared first, and the URI only when the kinds match.
              final boolean Unif0 = (TermArg12.MR_value
                                     == TermArg14.MR_value);
              if( Unif0 )
              { SUCCESS_INDICATOR =
                  uri.__Unify____uri_0_0(TermArg13, TermArg15);
              }
              else
              { SUCCESS_INDICATOR = false;
              }
            }
            else
            { SUCCESS_INDICATOR = false;
            }
          }
          break;
        case 4:
          { final Object TermCons17 = null;
            final Datatype_1 TermArg16 = ((Swrl_predicate_0.Owl_datarange_1) A).datatype;
            final Object TermCons18 = null;
            if( (B.data_tag == 4) )
            { final Datatype_1 TermArg17 = ((Swrl_predicate_0.Owl_datarange_1) B).datatype;
              // The datatype is generic, so equality goes through the runtime type descriptor at
              // scalarCommon[14].
              SUCCESS_INDICATOR =
                builtin.unify_2_p_0
                  (TypeInfo_Struct.maybe_new(scalarCommon[14]), TermArg16,
                   TermArg17);
            }
            else
            { SUCCESS_INDICATOR = false;
            }
          }
          break;
        case 5:
          { final Uri_0 TermArg18 = ((Swrl_predicate_0.Builtin_1) A).builtinUri;
            final Object TermCons22 = null;
            if( (B.data_tag == 5) )
            { final Uri_0 TermArg19 = ((Swrl_predicate_0.Builtin_1) B).builtinUri;
              SUCCESS_INDICATOR =
                uri.__Unify____uri_0_0(TermArg18, TermArg19);
            }
            else
            { SUCCESS_INDICATOR = false;
            }
          }
          break;
        case 6:
          { final Object[] TermArg20 = ((Swrl_predicate_0.Custom_predicate_1) A).customEnv;
            final Object TermCons27 = null;
            final Object TermCons28 = null;
            final Object TermCons31 = null;
            final Object TermArg21 = ((Swrl_predicate_0.Custom_predicate_1) A).customData;
            final Object TermCons34 = null;
            final int TermCons0_STRUCT_TYPEINFO_RTTI_ID = 0;
            if( (B.data_tag == 6) )
            { final Object[] STRUCT_TYPEINFO_TI__swrl_data_ctor =
                ((Swrl_predicate_0.Custom_predicate_1) B).customEnv;
              final Object TermArg22 = ((Swrl_predicate_0.Custom_predicate_1) B).customData;
              final int TypeInfoIndex = 1;
              // Both sides' type descriptors are passed along with the values, so payloads of
              // different types are treated as unequal instead of being cast.
              SUCCESS_INDICATOR =
                private_builtin.typed_unify_2_p_0
                  (private_builtin.MR_typeclass_info_param_type_info
                     (TermArg20, TypeInfoIndex),
                   private_builtin.MR_typeclass_info_param_type_info
                     (STRUCT_TYPEINFO_TI__swrl_data_ctor, TypeInfoIndex),
                   TermArg21, TermArg22);
            }
            else
            { SUCCESS_INDICATOR = false;
            }
          }
          break;
        default:
          { throw new UnreachableDefault();
          }
      }
    }
    while(false);
  }
  return SUCCESS_INDICATOR;
}

/**
 * Ordering comes entirely from the generic comparison of the nested lists, using the descriptor at
 * scalarCommon[13].
 */
public static Comparison_result_0 __Compare____swrl_dnf_0_0(Swrl_dnf_0 x,
  Swrl_dnf_0 y)
{
  final Swrl_dnf_0 A = x;
  final Swrl_dnf_0 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons0 = null;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = Comparison_result_0.K0;
  }
  else
  { SUCCESS_INDICATOR =
      builtin.compare_3_p_0
        (TypeInfo_Struct.maybe_new(scalarCommon[13]),
         A.dnf_disjunction, B.dnf_disjunction);
  }
  return SUCCESS_INDICATOR;
}

public static boolean __Unify____swrl_dnf_0_0(Swrl_dnf_0 x, Swrl_dnf_0 y)
{
  final Swrl_dnf_0 A = x;
  final Swrl_dnf_0 B = y;
  final boolean SUCCESS_INDICATOR;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = true;
  }
  else
  { SUCCESS_INDICATOR =
      builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon[13]),
                          A.dnf_disjunction, B.dnf_disjunction);
  }
  return SUCCESS_INDICATOR;
}

/**
 * Unlike most methods here there is no reference check; the generic list comparison handles every
 * case.
 */
public static Comparison_result_0 __Compare____swrl_conjunction_0_0(List_1 x,
  List_1 y)
{
  final List_1 A = x;
  final List_1 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons2 = null;
  SUCCESS_INDICATOR =
    builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[6]),
                          A, B);
  return SUCCESS_INDICATOR;
}

public static boolean __Unify____swrl_conjunction_0_0(List_1 x, List_1 y)
{
  final List_1 A = x;
  final List_1 B = y;
  final boolean SUCCESS_INDICATOR;
  SUCCESS_INDICATOR =
    builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon[6]), A, B);
  return SUCCESS_INDICATOR;
}

/**
 * Ordering does not follow tag numbers. Builtin (tag 3) sorts before all the others, and tags 0, 1
 * and 2 sort among themselves by tag. For example, Builtin against SameAs gives K1, and SameAs
 * against Builtin gives K2.
 */
public static Comparison_result_0 __Compare____swrl_builtin_0_0(Swrl_builtin_0 x,
  Swrl_builtin_0 y)
{
  final Swrl_builtin_0 A = x;
  final Swrl_builtin_0 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons3 = null;
  // K0 is equality; K1 means the first argument sorts lower and K2 that it sorts higher.
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = Comparison_result_0.K0;
  }
  else
  { switch( A.data_tag )
    { case 0:
        { switch( B.data_tag )
          { case 0:
              { SUCCESS_INDICATOR = Comparison_result_0.K0;
              }
              break;
            case 1:
              { SUCCESS_INDICATOR = Comparison_result_0.K1;
              }
              break;
            case 2:
              { SUCCESS_INDICATOR = Comparison_result_0.K1;
              }
              break;
            case 3:
              { SUCCESS_INDICATOR = Comparison_result_0.K2;
              }
              break;
            default:
              { throw new UnreachableDefault();
              }
          }
        }
        break;
      case 1:
        { switch( B.data_tag )
          { case 0:
              { SUCCESS_INDICATOR = Comparison_result_0.K2;
              }
              break;
            case 1:
              { SUCCESS_INDICATOR = Comparison_result_0.K0;
              }
              break;
            case 2:
              { SUCCESS_INDICATOR = Comparison_result_0.K1;
              }
              break;
            case 3:
              { SUCCESS_INDICATOR = Comparison_result_0.K2;
              }
              break;
            default:
              { throw new UnreachableDefault();
              }
          }
        }
        break;
      case 2:
        { switch( B.data_tag )
          { case 0:
              { SUCCESS_INDICATOR = Comparison_result_0.K2;
              }
              break;
            case 1:
              { SUCCESS_INDICATOR = Comparison_result_0.K2;
              }
              break;
            case 2:
              { SUCCESS_INDICATOR = Comparison_result_0.K0;
              }
              break;
            case 3:
              { SUCCESS_INDICATOR = Comparison_result_0.K2;
              }
              break;
            default:
              { throw new UnreachableDefault();
              }
          }
        }
        break;
      // Builtin sorts first; two Builtins are ordered by their URIs.
      case 3:
        { final Uri_0 TermArg23 = ((Swrl_builtin_0.Builtin_1) A).builtinUri;
          switch( B.data_tag )
          { case 0:
              { SUCCESS_INDICATOR = Comparison_result_0.K1;
              }
              break;
            case 1:
              { SUCCESS_INDICATOR = Comparison_result_0.K1;
              }
              break;
            case 2:
              { SUCCESS_INDICATOR = Comparison_result_0.K1;
              }
              break;
            case 3:
              { final Uri_0 TermArg24 = ((Swrl_builtin_0.Builtin_1) B).builtinUri;
                SUCCESS_INDICATOR =
                  uri.__Compare____uri_0_0(TermArg23, TermArg24);
              }
              break;
            default:
              { throw new UnreachableDefault();
              }
          }
        }
        break;
      default:
        { throw new UnreachableDefault();
        }
    }
  }
  return SUCCESS_INDICATOR;
}

/**
 * Equality on builtins. Tags 0 to 2 are compared by tag alone, and tag 3 also compares URIs.
 */
public static boolean __Unify____swrl_builtin_0_0(Swrl_builtin_0 x,
  Swrl_builtin_0 y)
{
  final Swrl_builtin_0 A = x;
  final Swrl_builtin_0 B = y;
  final boolean SUCCESS_INDICATOR;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = true;
  }
  else
  { do
    { switch( A.data_tag )
      { case 0:
          { SUCCESS_INDICATOR = (B.data_tag == 0);
          }
          break;
        case 1:
          { SUCCESS_INDICATOR = (B.data_tag == 1);
          }
          break;
        case 2:
          { SUCCESS_INDICATOR = (B.data_tag == 2);
          }
          break;
        case 3:
          { final Uri_0 TermArg25 = ((Swrl_builtin_0.Builtin_1) A).builtinUri;
            final Object TermCons36 = null;
            if( (B.data_tag == 3) )
            { final Uri_0 TermArg26 = ((Swrl_builtin_0.Builtin_1) B).builtinUri;
              SUCCESS_INDICATOR =
                uri.__Unify____uri_0_0(TermArg25, TermArg26);
            }
            else
            { SUCCESS_INDICATOR = false;
            }
          }
          break;
        default:
          { throw new UnreachableDefault();
          }
      }
    }
    while(false);
  }
  return SUCCESS_INDICATOR;
}

/**
 * Lexicographic ordering: the predicate decides unless equal, then the arguments are compared.
 */
public static Comparison_result_0 __Compare____swrl_atom_0_0(Swrl_atom_0 x,
  Swrl_atom_0 y)
{
  final Swrl_atom_0 A = x;
  final Swrl_atom_0 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons4 = null;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = Comparison_result_0.K0;
  }
  else
  { final Swrl_predicate_0 TermArg27 = A.predicate;
    final List_1 TermArg28 = A.arguments;
    final Swrl_predicate_0 TermArg29 = B.predicate;
    final List_1 TermArg30 = B.arguments;
    final Object TermCons5 = null;
    final Comparison_result_0 Compare1 =
      __Compare____swrl_predicate_0_0(TermArg27, TermArg29);
    // Any non-equal predicate result is returned as it is, so a swapped argument order yields the
    // opposite result.
    final boolean Eq0 = (Compare1.MR_value == Comparison_result_0.K0.MR_value
                         ? true : false);
    if( !Eq0 )
    { SUCCESS_INDICATOR = Compare1;
    }
    else
    { SUCCESS_INDICATOR =
        builtin.compare_3_p_0
          (TypeInfo_Struct.maybe_new(scalarCommon[12]),
           TermArg28, TermArg30);
    }
  }
  return SUCCESS_INDICATOR;
}

/**
 * Arguments are unified only after the predicates match; a predicate mismatch fails at once.
 */
public static boolean __Unify____swrl_atom_0_0(Swrl_atom_0 x, Swrl_atom_0 y)
{
  final Swrl_atom_0 A = x;
  final Swrl_atom_0 B = y;
  final boolean SUCCESS_INDICATOR;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = true;
  }
  else
  { do
    { final Object TermCons6 = null;
      final Swrl_predicate_0 TermArg31 = A.predicate;
      final List_1 TermArg32 = A.arguments;
      final Swrl_predicate_0 TermArg33 = B.predicate;
      final List_1 TermArg34 = B.arguments;
      final boolean Unif1 =
        __Unify____swrl_predicate_0_0(TermArg31, TermArg33);
      if( Unif1 )
      { SUCCESS_INDICATOR =
          builtin.unify_2_p_0
            (TypeInfo_Struct.maybe_new(scalarCommon[12]),
             TermArg32, TermArg34);
      }
      else
      { SUCCESS_INDICATOR = false;
      }
    }
    while(false);
  }
  return SUCCESS_INDICATOR;
}

/**
 * Generic form: the list element type is term(TYPE, scalarCommon[1]), assembled from the caller's
 * TYPE on every call.
 */
public static Comparison_result_0 __Compare____swrl_args_1_0(TypeInfo_Struct TYPE,
  List_1 x, List_1 y)
{
  final List_1 A = x;
  final List_1 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons7 = null;
  final TypeInfo_Struct MaybeConst4 =
    TypeInfo_Struct.maybe_new(scalarCommon[1]);
  final TypeInfo_Struct MaybeConst5 =
    TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
  final Object TermCons8 = null;
  // The descriptor pairs the term constructor with two parameters, first TYPE and then the fixed
  // second one, in that order.
  SUCCESS_INDICATOR =
    list.__Compare____list_1_0(new TypeInfo_Struct
                                 (MaybeConst5,
                                  new Object[]{TYPE,MaybeConst4}), A, B);
  return SUCCESS_INDICATOR;
}

public static boolean __Unify____swrl_args_1_0(TypeInfo_Struct TYPE,
  List_1 x, List_1 y)
{
  final List_1 A = x;
  final List_1 B = y;
  final boolean SUCCESS_INDICATOR;
  final TypeInfo_Struct MaybeConst6 =
    TypeInfo_Struct.maybe_new(scalarCommon[1]);
  final TypeInfo_Struct MaybeConst7 =
    TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
  final Object TermCons9 = null;
  SUCCESS_INDICATOR =
    list.__Unify____list_1_0(new TypeInfo_Struct
                               (MaybeConst7,
                                new Object[]{TYPE,MaybeConst6}), A, B);
  return SUCCESS_INDICATOR;
}

public static Comparison_result_0 __Compare____swrl_args_0_0(List_1 x, List_1 y)
{
  final List_1 A = x;
  final List_1 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons10 = null;
  SUCCESS_INDICATOR =
    builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[12]),
                          A, B);
  return SUCCESS_INDICATOR;
}

public static boolean __Unify____swrl_args_0_0(List_1 x, List_1 y)
{
  final List_1 A = x;
  final List_1 B = y;
  final boolean SUCCESS_INDICATOR;
  SUCCESS_INDICATOR =
    builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon[12]), A,
                        B);
  return SUCCESS_INDICATOR;
}

/**
 * Comparison of two wrapped programs uses each side's own type taken from slot 1 of its values, so
 * programs of different types still get a result without a cast.
 */
public static Comparison_result_0 __Compare____some_swrl_program_0_0(Some_swrl_program_0 x,
  Some_swrl_program_0 y)
{
  final Some_swrl_program_0 A = x;
  final Some_swrl_program_0 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons12 = null;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = Comparison_result_0.K0;
  }
  else
  { final Object[] PrivateBuiltinArg26 = A.values;
    final Object[] PrivateBuiltinArg27 = B.values;
    final Object TermCons13 = null;
    final Object TermCons14 = null;
    final Object PrivateBuiltinArg28 = A.extra;
    final Object PrivateBuiltinArg29 = B.extra;
    // Slot 1 of the type class info holds the type descriptor of the wrapped program.
    final int TypeInfoIndex = 1;
    SUCCESS_INDICATOR =
      private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(PrivateBuiltinArg26,
                                                                                             TypeInfoIndex),
                                          private_builtin.MR_typeclass_info_param_type_info(PrivateBuiltinArg27,
                                                                                            TypeInfoIndex),
                                          PrivateBuiltinArg28,
                                          PrivateBuiltinArg29);
  }
  return SUCCESS_INDICATOR;
}

public static boolean __Unify____some_swrl_program_0_0(Some_swrl_program_0 x,
  Some_swrl_program_0 y)
{
  final Some_swrl_program_0 A = x;
  final Some_swrl_program_0 B = y;
  final boolean SUCCESS_INDICATOR;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = true;
  }
  else
  { do
    { final Object[] PrivateBuiltinArg30 = A.values;
      final Object[] PrivateBuiltinArg31 = B.values;
      final Object TermCons15 = null;
      final Object TermCons16 = null;
      final Object PrivateBuiltinArg32 = A.extra;
      final Object PrivateBuiltinArg33 = B.extra;
      final int TypeInfoIndex = 1;
      SUCCESS_INDICATOR =
        private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(PrivateBuiltinArg30,
                                                                                            TypeInfoIndex),
                                          private_builtin.MR_typeclass_info_param_type_info(PrivateBuiltinArg31,
                                                                                            TypeInfoIndex),
                                          PrivateBuiltinArg32,
                                          PrivateBuiltinArg33);
    }
    while(false);
  }
  return SUCCESS_INDICATOR;
}

public static Comparison_result_0 __Compare____pred_indexed_program_0_0(Pred_indexed_program_0 x,
  Pred_indexed_program_0 y)
{
  final Pred_indexed_program_0 A = x;
  final Pred_indexed_program_0 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons17 = null;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = Comparison_result_0.K0;
  }
  else
  { final Tree234_2 TermArg35 = A.predicateIndex;
    final List_1 TermArg36 = A.unindexedRules;
    final Tree234_2 TermArg37 = B.predicateIndex;
    final List_1 TermArg38 = B.unindexedRules;
    final Object TermCons18 = null;
    // The predicate index is compared first; the unindexed rules only break ties.
    final Comparison_result_0 Compare2 =
      builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[11]),
                            TermArg35, TermArg37);
    final boolean Eq1 =
      (Compare2.MR_value == Comparison_result_0.K0.MR_value ? true : false);
    if( !Eq1 )
    { SUCCESS_INDICATOR = Compare2;
    }
    else
    { SUCCESS_INDICATOR =
        builtin.compare_3_p_0
          (TypeInfo_Struct.maybe_new(scalarCommon[7]),
           TermArg36, TermArg38);
    }
  }
  return SUCCESS_INDICATOR;
}

public static boolean __Unify____pred_indexed_program_0_0(Pred_indexed_program_0 x,
  Pred_indexed_program_0 y)
{
  final Pred_indexed_program_0 A = x;
  final Pred_indexed_program_0 B = y;
  final boolean SUCCESS_INDICATOR;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = true;
  }
  else
  { do
    { final TypeInfo_Struct MaybeConst8 =
        TypeInfo_Struct.maybe_new(scalarCommon[11]);
      final Object TermCons19 = null;
      final Tree234_2 TermArg39 = A.predicateIndex;
      final List_1 TermArg40 = A.unindexedRules;
      final Tree234_2 TermArg41 = B.predicateIndex;
      final List_1 TermArg42 = B.unindexedRules;
      final boolean Unif2 =
        builtin.unify_2_p_0(MaybeConst8, TermArg39, TermArg41);
      // Rule lists are unified only when the indexes already unify.
      if( Unif2 )
      { SUCCESS_INDICATOR =
          builtin.unify_2_p_0
            (TypeInfo_Struct.maybe_new(scalarCommon[7]),
             TermArg40, TermArg42);
      }
      else
      { SUCCESS_INDICATOR = false;
      }
    }
    while(false);
  }
  return SUCCESS_INDICATOR;
}

/**
 * Ordering is delegated to the generic list comparison using the descriptor at scalarCommon[10].
 */
public static Comparison_result_0 __Compare____builtins_structures_0_0(Builtins_structures_0 x,
  Builtins_structures_0 y)
{
  final Builtins_structures_0 A = x;
  final Builtins_structures_0 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons20 = null;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = Comparison_result_0.K0;
  }
  else
  { SUCCESS_INDICATOR =
      builtin.compare_3_p_0
        (TypeInfo_Struct.maybe_new(scalarCommon[10]),
         A.structures, B.structures);
  }
  return SUCCESS_INDICATOR;
}

}
