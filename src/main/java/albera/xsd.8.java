package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.UnreachableDefault;

public class xsd {

  public static class Builtin_type_0 implements MercuryType {
    /**
     * Set to 0 by Builtin_primitive_type_1 and to 1 by Builtin_derived_type_1. The no-argument
     * constructors leave it at 0, so a Builtin_derived_type_1 made that way carries the primitive
     * tag.
     */
    public int data_tag;
    
    public static class Builtin_primitive_type_1 extends Builtin_type_0 {
      public Builtin_primitive_type_0 primitiveType;
      
      public Builtin_primitive_type_1() {}
      
      public Builtin_primitive_type_1(final Builtin_primitive_type_0 primitiveType) {
        this.data_tag = 0;
        this.primitiveType = primitiveType;
      }
    }
    
    public static class Builtin_derived_type_1 extends Builtin_type_0 {
      public Builtin_derived_type_0 derivedType;
      
      public Builtin_derived_type_1() {}
      
      public Builtin_derived_type_1(final Builtin_derived_type_0 derivedType) {
        this.data_tag = 1;
        this.derivedType = derivedType;
      }
    }
  }
  
  private static final Builtin_type_0.Builtin_primitive_type_1[] primitiveTypes;
  private static final Atomic_type_0.Builtin_type_1[] atomicBuiltinTypes;
  /**
   * Entries are not stored in enum order. Case 0 uses index 6 and case 4 uses index 0, so
   * reordering or inserting entries breaks every case that names an index.
   */
  private static final Builtin_type_0.Builtin_derived_type_1[] builtinDerivedTypes;
  private static final Constraining_facet_0.MinInclusive_1[] minInclusiveFacets;
  private static final Atomic_type_0.Derived_by_restriction_1[] restrictionTypes;
  private static final Constraining_facet_0.MaxInclusive_1[] maxInclusiveFacets;
  private static final Constraining_facet_0.ExplicitTimezone_1[] explicitTimezoneFacets;
  private static final Constraining_facet_0.Pattern_1[] patternFacets;
  private static final Constraining_facet_0.FractionDigits_1[] fractionDigitsFacets;
  private static final Constraining_facet_0.WhiteSpace_1[] whiteSpaceFacets;
  
  public static class Atomic_type_0 implements MercuryType {
    /**
     * Set to 0 by Builtin_type_1 and to 1 by Derived_by_restriction_1. As with Builtin_type_0, the
     * no-argument constructors leave it at 0 whatever the subclass.
     */
    public int data_tag;
    
    public static class Builtin_type_1 extends Atomic_type_0 {
      public Builtin_type_0 builtinType;
      
      public Builtin_type_1() {}
      
      public Builtin_type_1(final Builtin_type_0 builtinType) {
        this.data_tag = 0;
        this.builtinType = builtinType;
      }
    }
    
    public static class Derived_by_restriction_1 extends Atomic_type_0 {
      public Restriction_0 restriction;
      
      public Derived_by_restriction_1() {}
      
      public Derived_by_restriction_1(final Restriction_0 restriction) {
        this.data_tag = 1;
        this.restriction = restriction;
      }
    }
  }
  
  // A restriction on the lexical space of an XML Schema built-in datatype.
  
  public static class Restriction_0 implements MercuryType {
    /**
     * Holds the URI of the type this restriction defines, wrapped in a maybe so that a restriction
     * can also exist without one.
     */
    public maybe.Maybe_1<uri.Uri_0> uri;
    /**
     * May be a builtin type or another restriction, so restrictions can nest to any depth.
     */
    public Atomic_type_0 baseType;
    /**
     * Exactly one facet per restriction. A type needing two constraints is expressed as a
     * restriction whose base is a restriction.
     */
    public Constraining_facet_0 facet;
    
    public Restriction_0() {}
    
    public Restriction_0(final maybe.Maybe_1<uri.Uri_0> uri, final Atomic_type_0 baseType, final Constraining_facet_0 facet) {
      this.uri = uri;
      this.baseType = baseType;
      this.facet = facet;
    }
  }
  
  /**
   * Only the three instances K0 to K2 exist, because the constructor is private, so instances can
   * be compared by reference.
   */
  public static class ExplicitTimezone_0 extends MercuryEnum implements MercuryType {
    public static final ExplicitTimezone_0 K0 = new ExplicitTimezone_0(0);
    public static final ExplicitTimezone_0 K1 = new ExplicitTimezone_0(1);
    public static final ExplicitTimezone_0 K2 = new ExplicitTimezone_0(2);
    
    private ExplicitTimezone_0(final int value) {
      super(value);
    }
  }
  
  /**
   * Only the three instances K0 to K2 exist, because the constructor is private, so instances can
   * be compared by reference.
   */
  public static class WhiteSpace_0 extends MercuryEnum implements MercuryType {
    public static final WhiteSpace_0 K0 = new WhiteSpace_0(0);
    public static final WhiteSpace_0 K1 = new WhiteSpace_0(1);
    public static final WhiteSpace_0 K2 = new WhiteSpace_0(2);
    
    private WhiteSpace_0(final int value) {
      super(value);
    }
  }
  
  // Maps a derived builtin XML Schema datatype to the restriction on its
  // base type which defines its lexical space.
  public static Restriction_0 builtin_derived_type_restriction_1_f_0(final Builtin_derived_type_0 derived) {
    Restriction_0 restriction;
    // Every case returns objects taken from the shared static tables, so two calls for the same
    // value hand back the same restriction parts. Changing a field on a returned facet or base
    // type changes it for every later caller. A null argument fails here with a
    // NullPointerException, and a value outside 0 to 17 reaches the default.
    switch (derived.MR_value) {
      case 0:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[6];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K0;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        // Every case wraps the type URI in Yes, so a restriction returned by this function never
        // has a No uri.
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_primitive_type_0 primitiveType = Builtin_primitive_type_0.K4;
        Builtin_type_0.Builtin_primitive_type_1 primitiveType1 = primitiveTypes[3];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[5];
        // The fractionDigits facet is taken from fractionDigitsFacets[0]. Its digit count is
        // whatever that shared entry holds.
        int digits = 0;
        Constraining_facet_0.FractionDigits_1 facet = fractionDigitsFacets[0];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      case 1:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[5];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K1;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Atomic_type_0.Derived_by_restriction_1 reductionType = restrictionTypes[2];
        // The facet stored in the restriction is the maxInclusiveFacets entry below. Whatever
        // bound that entry holds is the one callers see.
        final String bound = "9223372036854775807";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[2];
        restriction = new Restriction_0(baseUri, reductionType, facet);
        break;
      }
      case 2:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[4];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K2;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Atomic_type_0.Derived_by_restriction_1 reductionType = restrictionTypes[1];
        final String bound = "2147483647";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[1];
        restriction = new Restriction_0(baseUri, reductionType, facet);
        break;
      }
      case 3:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[1];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K3;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Atomic_type_0.Derived_by_restriction_1 reductionType = restrictionTypes[3];
        final String bound = "32767";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[5];
        restriction = new Restriction_0(baseUri, reductionType, facet);
        break;
      }
      case 4:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[0];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K4;
        // The type's URI is built here directly from the XML Schema namespace.
        final String namespace = "http://www.w3.org/2001/XMLSchema#";
        uri.Uri_0 namespaceUri = new uri.Uri_0(namespace, uri.parse_uri_type(namespace));
        final String typeName = builtin_derived_type_str_2_p_0(derivedType.derivedType);
        // The type name is appended with no separator of its own, so any separator must come from
        // the namespace string. That string ends in '#', which gives the namespace, then '#', then
        // the type name.
        final String fullUri = string.append_3_p_2(namespaceUri.toString(), typeName);
        uri.Uri_0 typeUri = new uri.Uri_0(fullUri, uri.parse_uri_type(fullUri));
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        // Cases 1 to 4 use a restrictionTypes entry as the base, which is itself a
        // Derived_by_restriction. The other cases use a Builtin_type from atomicBuiltinTypes.
        Atomic_type_0.Derived_by_restriction_1 reductionType = restrictionTypes[0];
        final String bound = "127";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[0];
        restriction = new Restriction_0(baseUri, reductionType, facet);
        break;
      }
      case 5:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[8];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K5;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        // The base is derived type K0, the builtinDerivedTypes[6] case. This type's range
        // therefore sits inside K0's range, capped above at 0.
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K0;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[6];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[6];
        final String bound = "0";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[4];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      case 6:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[7];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K6;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        // Chained on K5, which is in turn chained on K0. Reordering these cases does not matter,
        // but changing K5's restriction changes what this type narrows.
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K5;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[8];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[7];
        final String bound = "-1";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[3];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      case 7:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[9];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K7;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K0;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[6];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[6];
        final String bound = "0";
        Constraining_facet_0.MinInclusive_1 facet = minInclusiveFacets[3];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      case 8:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[11];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K8;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        // Chained on K7, whose minimum is 0. Raising the minimum to 1 here excludes zero from that
        // range.
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K7;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[9];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[9];
        final String bound = "1";
        Constraining_facet_0.MinInclusive_1 facet = minInclusiveFacets[4];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      case 9:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[16];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K9;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K7;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[9];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[9];
        final String bound = "18446744073709551615";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[8];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      case 10:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[15];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K10;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        // K9, K10, K11 and K12 form one chain, each narrowing the previous one. The maximum bounds
        // shrink from 18446744073709551615 to 4294967295, 65535 and then 255.
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K9;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[16];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[13];
        final String bound = "4294967295";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[7];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      case 11:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[14];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K11;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K10;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[15];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[14];
        final String bound = "65535";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[9];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      case 12:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[13];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K12;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K11;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[14];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[12];
        final String bound = "255";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[6];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      case 13:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[10];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K13;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_primitive_type_0 primitiveType = Builtin_primitive_type_0.K1;
        Builtin_type_0.Builtin_primitive_type_1 primitiveType1 = primitiveTypes[4];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[8];
        WhiteSpace_0 whiteSpace = WhiteSpace_0.K1;
        Constraining_facet_0.WhiteSpace_1 facet = whiteSpaceFacets[0];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      case 14:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[12];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K14;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        // Based on K13, which already applies WhiteSpace K1. This case applies K2 on top of that.
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K13;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[10];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[11];
        WhiteSpace_0 whiteSpace = WhiteSpace_0.K2;
        Constraining_facet_0.WhiteSpace_1 facet = whiteSpaceFacets[1];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      case 15:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[2];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K15;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_primitive_type_0 primitiveType = Builtin_primitive_type_0.K9;
        Builtin_type_0.Builtin_primitive_type_1 primitiveType1 = primitiveTypes[1];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[2];
        ExplicitTimezone_0 timezone = ExplicitTimezone_0.K0;
        Constraining_facet_0.ExplicitTimezone_1 facet = explicitTimezoneFacets[0];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      case 16:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[3];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K16;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_primitive_type_0 primitiveType = Builtin_primitive_type_0.K8;
        Builtin_type_0.Builtin_primitive_type_1 primitiveType1 = primitiveTypes[2];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[3];
        // The pattern accepts only strings with a D or T before any Y or M. For example, "P1DT2H"
        // matches, while "P1Y" and "P1M" do not.
        final String regex = "[^YM]*[DT].*";
        Constraining_facet_0.Pattern_1 facet = patternFacets[0];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      case 17:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[17];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K17;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_primitive_type_0 primitiveType = Builtin_primitive_type_0.K8;
        Builtin_type_0.Builtin_primitive_type_1 primitiveType1 = primitiveTypes[2];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[3];
        // The pattern accepts only strings with no D or T at all. For example, "P1Y2M" matches,
        // while "P1D" and "PT5H" do not.
        final String regex = "[^DT]*";
        Constraining_facet_0.Pattern_1 facet = patternFacets[1];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      default:
        // Reached only when MR_value is not one of the eighteen Builtin_derived_type_0 values 0 to
        // 17.
        throw new UnreachableDefault();
    }
    return restriction;
  }
}
