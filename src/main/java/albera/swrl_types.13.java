package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_types
{
  private static final TypeInfo_Struct[] MR_scalar_common_1;

  //--------------------------------------------------------------------------//
  // SWRL Rule Name Type Declaration.
  public static class Swrl_rule_name_0 implements MercuryType
  {
    public int data_tag;

    //------------------------------------------------------------------------//
    // Rule named by an RDF resource.
    public static class Imp_individual_1 extends Swrl_rule_name_0
    {
   
      public rdf.Resource_0 F1;
      
      public Imp_individual_1()
      {
      }
      
      public Imp_individual_1(rdf.Resource_0 individual_)
      {
        data_tag = 0;
        this.F1 = individual_;
      }

    }

    //------------------------------------------------------------------------//
    // Introduced rule.
    public static class Introduced_rule_1 extends Swrl_rule_name_0
    {

      public TypeInfo_Struct F1;
      public Object F2;

      /**
       * The no-argument constructors leave data_tag at its default 0. Callers must set it to match
       * the subclass before unifying, or the tag-0 cast fails.
       */
      public Introduced_rule_1()
      {
      }
      
      public Introduced_rule_1(TypeInfo_Struct rule_name_qualifier_type_, Object rule_name_info_)
      {
        data_tag = 1;
        this.F1 = rule_name_qualifier_type_;
        this.F2 = rule_name_info_;
      }

    }

  }

  //--------------------------------------------------------------------------//
  // SWRL Rule Type Declaration.
  public static class Swrl_rule_0 implements MercuryType
  {

    public Swrl_rule_name_0 name;
    public list.List_1<Swrl_atom_0> body;
    public list.List_1<Swrl_atom_0> head;
    
    public Swrl_rule_0()
    {
    }
    
    public Swrl_rule_0(Swrl_rule_name_0 name_, list.List_1<Swrl_atom_0> body_, list.List_1<Swrl_atom_0> head_)
    {
      this.name = name_;
      this.body = body_;
      this.head = head_;
    }

  }

  //--------------------------------------------------------------------------//
  // Query Type Declaration.
  public static class Swrl_query_0 implements MercuryType
  {

    public set_ordlist.Set_ordlist_1<String> query_vars;
    public list.List_1<Swrl_atom_0> query;

    public Swrl_query_0()
    {
    }
    
    public Swrl_query_0(set_ordlist.Set_ordlist_1<String> query_vars_, list.List_1<Swrl_atom_0> query_)
    {
      this.query_vars = query_vars_;
      this.query = query_;
    }

  }

  //--------------------------------------------------------------------------//
  // Program Type Declaration.
  public static class Swrl_program_0 implements MercuryType
  {

    public list.List_1<Swrl_rule_0> F1;
    
    public Swrl_program_0()
    {
    }
    
    public Swrl_program_0(list.List_1<Swrl_rule_0> rules_)
    {
      this.F1 = rules_;
    }

  }

  //--------------------------------------------------------------------------//
  // Unify Swrl Rule Names.

  public static boolean __Unify____swrl_rule_name_0_0(Swrl_rule_name_0 X, Swrl_rule_name_0 Y)
  {
    // The reference check is a shortcut only; structurally equal but distinct values still fall
    // through to field-by-field checks.
    if (X == Y)
    { return true; }
    // Tag 0 is only set by the Imp_individual_1 constructor and tag 1 only by Introduced_rule_1.
    // The casts below depend on data_tag matching the runtime subclass.
    if (X.data_tag == 0)
    {
      rdf.Resource_0 Individual1 = ((Swrl_rule_name_0.Imp_individual_1) X).F1;
      if (Y.data_tag == 0)
      {
        return rdf.__Unify____resource_0_0(Individual1, ((Swrl_rule_name_0.Imp_individual_1) Y).F1);
      }
    }
    else
    {
      // Any tag other than 0 is treated as an introduced rule here, so a value with a wrong tag
      // raises ClassCastException.
      TypeInfo_Struct _Rule_name_qualifier_type0 = ((Swrl_rule_name_0.Introduced_rule_1) X).F1;
      Object _Rule_name_info0 = ((Swrl_rule_name_0.Introduced_rule_1) X).F2;
      if (Y.data_tag == 1)
      {
        // Both qualifier types are passed, so two introduced names with differently typed info are
        // unified by their types as well as their values.
        return private_builtin.typed_unify_2_p_0(_Rule_name_qualifier_type0, ((Swrl_rule_name_0.Introduced_rule_1) Y).F1, _Rule_name_info0, ((Swrl_rule_name_0.Introduced_rule_1) Y).F2);
      }
    }
    // Names with different tags never unify; only identical references or matching tags with equal
    // fields return true.
    return false;
  }

  //--------------------------------------------------------------------------//
  // Compare Swrl Rules.

  public static builtin.Comparison_result_0 __Compare____swrl_rule_0_0(Swrl_rule_0 X, Swrl_rule_0 Y)
  {
    builtin.Comparison_result_0 _Result;

    if (X == Y)
    {
      _Result = builtin.Comparison_result_0.K0;
    }
    else
    {
      Swrl_rule_name_0 _Name0 = X.name;
      list.List_1<Swrl_atom_0> _Body0 = X.body;
      list.List_1<Swrl_atom_0> _Head0 = X.head;
      Swrl_rule_name_0 _Name1 = Y.name;
      list.List_1<Swrl_atom_0> _Body1 = Y.body;
      list.List_1<Swrl_atom_0> _Head1 = Y.head;
      // Rules compare lexicographically by name, then body, then head. For example, equal names
      // and a body that compares K1 give K1 without looking at the heads.
      builtin.Comparison_result_0 _NameResult = __Compare____swrl_rule_name_0_0(_Name0, _Name1);
      if (_NameResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
      {
        _Result = _NameResult;
      }
      else
      {
        // Index 6 is used for every list of atoms (rule body, rule head and query), so all three
        // share one element ordering.
        builtin.Comparison_result_0 _BodyResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), _Body0, _Body1);
        if (_BodyResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
        {
          _Result = _BodyResult;
        }
        else
        {
          _Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), _Head0, _Head1);
        }
      }
    }
    return _Result;
  }

  public static boolean __Unify____swrl_rule_0_0(Swrl_rule_0 X, Swrl_rule_0 Y)
  {
    // The do/while(false) is never repeated. Each break jumps to the single false return, and only
    // a full match reaches return true.
    Unify_rule_lab0: do
    {
      if (X == Y)
      { return true; }
      else
      {
        Swrl_rule_name_0 _Name0 = X.name;
        list.List_1<Swrl_atom_0> _Body0 = X.body;
        list.List_1<Swrl_atom_0> _Head0 = X.head;
        Swrl_rule_name_0 _Name1 = Y.name;
        list.List_1<Swrl_atom_0> _Body1 = Y.body;
        list.List_1<Swrl_atom_0> _Head1 = Y.head;

        // Name is checked first, so a name mismatch skips the cost of unifying the atom lists.
        boolean _NameUnified = __Unify____swrl_rule_name_0_0(_Name0, _Name1);
        if (!_NameUnified)
        {
          break Unify_rule_lab0;
        }
        boolean _BodyUnified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), _Body0, _Body1);
        if (!_BodyUnified)
        {
          break Unify_rule_lab0;
        }
        boolean _HeadUnified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), _Head0, _Head1);
        if (!_HeadUnified)
        {
          break Unify_rule_lab0;
        }
        return true;
      }
    } while (false);
    return false;
  }

  //--------------------------------------------------------------------------//
  // Compare Swrl Queries.

  public static builtin.Comparison_result_0 __Compare____swrl_query_0_0(Swrl_query_0 X, Swrl_query_0 Y)
  {
    builtin.Comparison_result_0 _Result;

    if (X == Y)
    {
      _Result = builtin.Comparison_result_0.K0;
    }
    else
    {
      set_ordlist.Set_ordlist_1<String> _Query_vars0 = X.query_vars;
      list.List_1<Swrl_atom_0> _Query0 = X.query;
      set_ordlist.Set_ordlist_1<String> _Query_vars1 = Y.query_vars;
      list.List_1<Swrl_atom_0> _Query1 = Y.query;
      // Index 5 describes the query-variable set. The variable set is compared before the atoms,
      // so two queries with the same atoms but different variables are ordered by their variables.
      builtin.Comparison_result_0 _VarsResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), _Query_vars0, _Query_vars1);
      if (_VarsResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
      {
        _Result = _VarsResult;
      }
      else
      {
        _Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), _Query0, _Query1);
      }
    }
    return _Result;
  }

  public static boolean __Unify____swrl_query_0_0(Swrl_query_0 X, Swrl_query_0 Y)
  {
    Unify_rule_lab0: do
    {
      if (X == Y)
      { return true; }
      else
      {
        Object _Query_vars0 = X.query_vars;
        list.List_1<Swrl_atom_0> _Query0 = X.query;
        Object _Query_vars1 = Y.query_vars;
        list.List_1<Swrl_atom_0> _Query1 = Y.query;
        // The variable sets are read as Object because the generic unify takes the type from the
        // type info, not from the static Java type.
        boolean _VarsUnified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), _Query_vars0, _Query_vars1);
        if (!_VarsUnified)
        {
          break Unify_rule_lab0;
        }
        boolean _QueryUnified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), _Query0, _Query1);
        if (!_QueryUnified)
        {
          break Unify_rule_lab0;
        }
        return true;
      }
    } while (false);
    return false;
  }

  //--------------------------------------------------------------------------//
  // Compare Swrl Programs.

  public static builtin.Comparison_result_0 __Compare____swrl_program_0_0(Swrl_program_0 X, Swrl_program_0 Y)
  {
    builtin.Comparison_result_0 _Result;

    if (X == Y)
    {
      _Result = builtin.Comparison_result_0.K0;
    }
    else
    {
      list.List_1<Swrl_rule_0> _Rules0 = X.F1;
      list.List_1<Swrl_rule_0> _Rules1 = Y.F1;
      _Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), _Rules0, _Rules1);
    }
    return _Result;
  }

  public static boolean __Unify____swrl_program_0_0(Swrl_program_0 X, Swrl_program_0 Y)
  {
    Unify_rule_lab0: do
    {
      if (X == Y)
      { return true; }
      else
      {
        Object _Rules0 = X.F1;
        Object _Rules1 = Y.F1;
        // Index 7 describes the rule list. Programs are ordered and unified only by their rule
        // lists, element by element.
        boolean _RulesUnified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), _Rules0, _Rules1);
        if (!_RulesUnified)
        {
          break Unify_rule_lab0;
        }
        return true;
      }
    } while (false);
    return false;
  }

  //--------------------------------------------------------------------------//
  // Compare Swrl Predicates.

  public static builtin.Comparison_result_0 __Compare____swrl_predicate_0_0(Swrl_predicate_0 X, Swrl_predicate_0 Y)
  {
    builtin.Comparison_result_0 _Result;

    if (X == Y)
    {
      return builtin.Comparison_result_0.K0;
    }

    // Constructors sort by tag in the order 2, 3, 4, 0, 1, 5, 6, not by numeric tag. K1 means X's
    // tag comes before Y's in that sequence and K2 means after. Every inner switch must keep that
    // order, or the comparison stops being consistent.
    switch (X.data_tag)
    {
      case 0:
        switch (Y.data_tag)
        {
          case 0:
            _Result = builtin.Comparison_result_0.K0;
            break;
          case 1:
          case 5:
          case 6:
            _Result = builtin.Comparison_result_0.K1;
            break;
          case 2:
          case 3:
          case 4:
            _Result = builtin.Comparison_result_0.K2;
            break;
          default:
            throw new UnreachableDefault();
        }
        break;
      case 1:
        switch (Y.data_tag)
        {
          case 1:
            _Result = builtin.Comparison_result_0.K0;
            break;
          case 5:
          case 6:
            _Result = builtin.Comparison_result_0.K1;
            break;
          case 0:
          case 2:
          case 3:
          case 4:
            _Result = builtin.Comparison_result_0.K2;
            break;
          default:
            throw new UnreachableDefault();
        }
        break;
      case 2:
      {
        uri.Uri_0 A1 = ((Swrl_predicate_0.Owl_class_1) X).F1;
        switch (Y.data_tag)
        {
          case 0:
          case 1:
          case 3:
          case 4:
          case 5:
          case 6:
            _Result = builtin.Comparison_result_0.K1;
            break;
          case 2:
            uri.Uri_0 B1 = ((Swrl_predicate_0.Owl_class_1) Y).F1;
            _Result = uri.__Compare____uri_0_0(A1, B1);
            break;
          default:
            throw new UnreachableDefault();
        }
        break;
      }
      case 3:
      {
        uri.Uri_0 A2 = ((Swrl_predicate_0.Owl_property_2) X).property_uri;
        owl.Property_type_0 A3 = ((Swrl_predicate_0.Owl_property_2) X).property_type;
        switch (Y.data_tag)
        {
          case 0:
          case 1:
          case 4:
          case 5:
          case 6:
            _Result = builtin.Comparison_result_0.K1;
            break;
          case 2:
            _Result = builtin.Comparison_result_0.K2;
            break;
          case 3:
          {
            owl.Property_type_0 B3 = ((Swrl_predicate_0.Owl_property_2) Y).property_type;
            uri.Uri_0 B2 = ((Swrl_predicate_0.Owl_property_2) Y).property_uri;
            // MR_value is the enum's position, so property kinds order by declaration position,
            // not by name.
            int _PropertyType0 = A3.MR_value;
            int _PropertyType1 = B3.MR_value;
            // Order by property type first, then by property URI.
            if (_PropertyType0 < _PropertyType1)
            {
              // K1 is returned when X's property type value is smaller, which matches the
              // K1-means-before convention of the tag order.
              _Result = builtin.Comparison_result_0.K1;
            }
            else if (_PropertyType0 == _PropertyType1)
            {
              _Result = uri.__Compare____uri_0_0(A2, B2);
            }
            else
            {
              _Result = builtin.Comparison_result_0.K2;
            }
            break;
          }
          default:
            throw new UnreachableDefault();
        }
        break;
      }
      case 4:
      {
        rdf.Datatype_1 A5 = ((Swrl_predicate_0.Owl_datarange_1) X).F1;
        switch (Y.data_tag)
        {
          case 0:
          case 1:
          case 5:
          case 6:
            _Result = builtin.Comparison_result_0.K1;
            break;
          case 2:
          case 3:
            _Result = builtin.Comparison_result_0.K2;
            break;
          case 4:
            rdf.Datatype_1 B5 = ((Swrl_predicate_0.Owl_datarange_1) Y).F1;
            // Index 14 describes the datatype range, compared by the generic comparison rather
            // than a type-specific one.
            _Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), A5, B5);
            break;
          default:
            throw new UnreachableDefault();
        }
        break;
      }
      case 5:
      {
        uri.Uri_0 A7 = ((Swrl_predicate_0.Builtin_1) X).F1;
        switch (Y.data_tag)
        {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
            _Result = builtin.Comparison_result_0.K2;
            break;
          case 5:
            uri.Uri_0 B7 = ((Swrl_predicate_0.Builtin_1) Y).F1;
            _Result = uri.__Compare____uri_0_0(A7, B7);
            break;
          case 6:
            _Result = builtin.Comparison_result_0.K1;
            break;
          default:
            throw new UnreachableDefault();
        }
        break;
      }
      case 6:
      {
        Object[] A8 = ((Swrl_predicate_0.Custom_predicate_1) X).F1;
        Object A9 = ((Swrl_predicate_0.Custom_predicate_1) X).F2;
        switch (Y.data_tag)
        {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
            _Result = builtin.Comparison_result_0.K2;
            break;
          case 6:
          {
            Object[] B8 = ((Swrl_predicate_0.Custom_predicate_1) Y).F1;
            Object B9 = ((Swrl_predicate_0.Custom_predicate_1) Y).F2;
            // Argument 1 of the typeclass info holds the type of the custom predicate's payload,
            // read separately from each side.
            int _ArgNum = 1;
            TypeInfo_Struct _ArgTypes0 = private_builtin.type_info_from_typeclass_info_3_p_0(A8, _ArgNum);
            TypeInfo_Struct _ArgTypes1 = private_builtin.type_info_from_typeclass_info_3_p_0(B8, _ArgNum);
            // The payload types are passed together, so custom predicates carrying different
            // payload types are ordered by their types before their values.
            _Result = private_builtin.typed_compare_3_p_0(_ArgTypes0, _ArgTypes1, A9, B9);
            break;
          }
          default:
            throw new UnreachableDefault();
        }
        break;
      }
      // Tags outside 0 to 6 are not valid predicates, and comparing one throws.
      default:
        throw new UnreachableDefault();
    }
    return _Result;
  }

} // end swrl_types
