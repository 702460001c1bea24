package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

// ----------------------------------------------------------------------
// built-in type hierarchy
// ----------------------------------------------------------------------

public class xsd
{
    /**
     * Each of these arrays holds a shared instance at index 0, which is used in place of
     * allocating a new constant.
     */
    private static final Builtin_type_0.Builtin_primitive_type_1[] builtinPrimitiveTypes;
    private static final Atomic_type_0.Builtin_type_1[] builtinTypes;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final maybe.Maybe_1.No_0[] noValues;

    // Closure environment of the semantic subtype facet search.
    private static class SemanticSubtypeEnv
    {
        public Atomic_type_0 base;
        public Constraining_facet_0 facet;
        public boolean succeeded;
        public Commit commit;
        public Constraining_facet_0 otherFacet;
        public Object boxedOtherFacet;
    }

    /**
     * This environment carries the caller's continuation and its environment through the primitive
     * type enumeration.
     */
    private static class AllXsdTypesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public String value;
        public Builtin_primitive_type_0 primitive;
    }

    public static class WhiteSpace_0 extends MercuryEnum implements MercuryType
    {
        private WhiteSpace_0(int i) { super(i); }
        
        public static final WhiteSpace_0 K0 = new WhiteSpace_0(0);
        public static final WhiteSpace_0 K1 = new WhiteSpace_0(1);
        public static final WhiteSpace_0 K2 = new WhiteSpace_0(2);
    }
    
    /** Describes a restriction of one type, called the base type, to another type, called the derived type. **/
    public static class Restriction_0 implements MercuryType
    {
        public Restriction_0() {}
        public Restriction_0( maybe.Maybe_1<uri.Uri_0> uri,
                              Atomic_type_0 baseType,
                              Constraining_facet_0 facet )
        {
            this.uri = uri;
            this.baseType = baseType;
            this.facet = facet;
        }
        
        /** Optional URI. **/
        public maybe.Maybe_1<uri.Uri_0> uri;
        
        /** The base type. **/
        public Atomic_type_0 baseType;
        
        /** The added restriction. **/
        public Constraining_facet_0 facet;
    }
    
    public static class ExplicitTimezone_0 extends MercuryEnum implements MercuryType
    {
        private ExplicitTimezone_0(int i) { super(i); }
        
        public static final ExplicitTimezone_0 K0 = new ExplicitTimezone_0(0);
        public static final ExplicitTimezone_0 K1 = new ExplicitTimezone_0(1);
        public static final ExplicitTimezone_0 K2 = new ExplicitTimezone_0(2);
    }
    
    public static class Builtin_type_0 implements MercuryType
    {
        /**
         * Set to 0 for a primitive type and 1 for a derived type by the argument constructors. The
         * no-argument constructors leave it at 0.
         */
        public int data_tag;

        public static class Builtin_primitive_type_1 extends Builtin_type_0
        {
            public Builtin_primitive_type_1() {}
            public Builtin_primitive_type_1( Builtin_primitive_type_0 primitiveType )
            {
                data_tag = 0;
                this.primitiveType = primitiveType;
            }
            public Builtin_primitive_type_0 primitiveType;
        }
        
        public static class Builtin_derived_type_1 extends Builtin_type_0
        {
            public Builtin_derived_type_1() {}
            public Builtin_derived_type_1( Builtin_derived_type_0 derivedType )
            {
                data_tag = 1;
                this.derivedType = derivedType;
            }
            public Builtin_derived_type_0 derivedType;
        }
    }
    
    public static class Atomic_type_0 implements MercuryType
    {
        /**
         * Set to 0 for a builtin type and 1 for a type derived by restriction, which tells the two
         * subclasses apart.
         */
        public int data_tag;

        public static class Builtin_type_1 extends Atomic_type_0
        {
            public Builtin_type_1() {}
            public Builtin_type_1( Builtin_type_0 builtinType )
            {
                data_tag = 0;
                this.builtinType = builtinType;
            }
            public Builtin_type_0 builtinType;
        }
        
        public static class Derived_by_restriction_1 extends Atomic_type_0
        {
            public Derived_by_restriction_1() {}
            public Derived_by_restriction_1( Restriction_0 restriction )
            {
                data_tag = 1;
                this.restriction = restriction;
            }
            public Restriction_0 restriction;
        }
    }
    
    // Dispatches closure calls by pointer number.
    private static final class AddrOf3_0 implements MethodPtr3
    {
        public final int ptr_num;
        @Override
        public Object call___0_0( Object arg1, Object arg2, Object arg3 )
        {
            // Each case number must match the number given when the closure was built. Cases 0 and
            // 2 return null, and an unknown number throws UnreachableDefault.
            switch ( ptr_num )
            {
            case 0:
                yieldPrimitiveTypeName( (Builtin_primitive_type_0) arg1, (String) arg2, arg3 );
                return null;

            case 1:
                return all_xsd_types_0_f_0_4( arg1, arg2, arg3 );
                
            case 2:
                all_xsd_types_0_f_0_3( arg1, (MethodPtr) arg2, arg3 );
                return null;
            default:
                throw new UnreachableDefault();
            }
        }
        public AddrOf3_0(int ptr_num) { this.ptr_num = ptr_num; }
    }
    
    /**
     * These untyped wrappers cast their arguments and forward them. An argument of the wrong class
     * throws ClassCastException.
     */
    private static boolean __Unify____explicitTimezone_0_0_10001( Object x, Object y )
    {
        return __Unify____explicitTimezone_0_0( (ExplicitTimezone_0) x, (ExplicitTimezone_0) y );
    }

    private static Object __Compare____explicitTimezone_0_0_10001( Object x, Object y )
    {
        return __Compare____explicitTimezone_0_0( (ExplicitTimezone_0) x, (ExplicitTimezone_0) y );
    }

    private static boolean __Unify____restriction_0_0_10001( Object x, Object y )
    {
        return __Unify____restriction_0_0( (Restriction_0) x, (Restriction_0) y );
    }

    private static Object __Compare____restriction_0_0_10001( Object x, Object y )
    {
        return __Compare____restriction_0_0( (Restriction_0) x, (Restriction_0) y );
    }

    private static boolean __Unify____uri_to_xsd_type_0_0_10001( Object x, Object y )
    {
        return __Unify____uri_to_xsd_type_0_0( (Object[]) x, (Object[]) y );
    }

    private static Object __Compare____uri_to_xsd_type_0_0_10001( Object x, Object y )
    {
        return __Compare____uri_to_xsd_type_0_0( (Object[]) x, (Object[]) y );
    }

    private static boolean __Unify____value_0_0_10001( Object x, Object y )
    {
        return __Unify____value_0_0( (String) x, (String) y );
    }

    private static Object __Compare____value_0_0_10001( Object x, Object y )
    {
        return __Compare____value_0_0( (String) x, (String) y );
    }

    private static boolean __Unify____whiteSpace_0_0_10001( Object x, Object y )
    {
        return __Unify____whiteSpace_0_0( (WhiteSpace_0) x, (WhiteSpace_0) y );
    }

    private static Object __Compare____whiteSpace_0_0_10001( Object x, Object y )
    {
        return __Compare____whiteSpace_0_0( (WhiteSpace_0) x, (WhiteSpace_0) y );
    }

    // True if the semantic subtype check holds for every facet in the list.
    private static boolean allSemanticSubtypeFacets( list.List_1 firstList,
                                                     list.List_1 secondList,
                                                     Atomic_type_0 atomicType,
                                                     list.List_1 facets )
    {
        boolean allTrue;
        while ( true )
        {
            if ( facets.data_tag == 0 )
            {
                return true;
            }
            // A data_tag of 0 marks the empty list. Any other value is read as a cons cell with
            // the head in F1 and the tail in F2.
            Constraining_facet_0 facet = (Constraining_facet_0) ((list.List_1.F_cons_2) facets).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) facets).F2;
            // The other arguments pass through unchanged. The loop stops at the first facet that
            // fails, so later facets are never checked.
            allTrue = semanticSubtypeCheck( firstList, secondList, atomicType, facet );
            if ( !allTrue )
            {
                break;
            }
            facets = rest;
        }
        return allTrue;
    }

    // Keeps the values that satisfy the facet for the given type.
    private static list.List_1 filterSatisfyingValues( Atomic_type_0 atomicType,
                                                       Constraining_facet_0 facet,
                                                       list.List_1 values )
    {
        String value;
        list.List_1 rest;
        while ( true )
        {
            if ( values.data_tag == 0 )
            {
                // Every empty result is the shared nil instance, not a new one.
                return nilLists[0];
            }
            value = (String) ((list.List_1.F_cons_2) values).F1;
            rest = ((list.List_1.F_cons_2) values).F2;
            if ( xsd__facets.satisfies_facet_3_p_0( atomicType, facet, value ) )
            {
                break;
            }
            values = rest;
        }
        list.List_1 filteredRest = filterSatisfyingValues( atomicType, facet, rest );
        return new list.List_1.F_cons_2( value, filteredRest );
    }

    // True if the given facet is a sub facet of every facet in the list.
    private static boolean allSubFacets( Atomic_type_0 atomicType,
                                         Constraining_facet_0 facet,
                                         list.List_1 facets )
    {
        boolean allTrue;
        while ( true )
        {
            if ( facets.data_tag == 0 )
            {
                return true;
            }
            Constraining_facet_0 otherFacet = (Constraining_facet_0) ((list.List_1.F_cons_2) facets).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) facets).F2;
            allTrue = xsd__facets.sub_facet_3_p_0( atomicType, facet, otherFacet );
            if ( !allTrue )
            {
                break;
            }
            facets = rest;
        }
        return allTrue;
    }

    // Keeps the facets related to the given facet.
    private static list.List_1 filterRelatedFacets( Constraining_facet_0 facet,
                                                    list.List_1 facets )
    {
        Constraining_facet_0 otherFacet;
        list.List_1 rest;
        while ( true )
        {
            if ( facets.data_tag == 0 )
            {
                return nilLists[0];
            }
            otherFacet = (Constraining_facet_0) ((list.List_1.F_cons_2) facets).F1;
            rest = ((list.List_1.F_cons_2) facets).F2;
            if ( xsd__facets.related_facet_2_p_0( facet, otherFacet ) )
            {
                break;
            }
            facets = rest;
        }
        list.List_1 filteredRest = filterRelatedFacets( facet, rest );
        return new list.List_1.F_cons_2( otherFacet, filteredRest );
    }

    // Maximum operator priority.
    private static int maxPriority()
    {
        return 1200;
    }
    
    public static Object[] noCustomXsdTypes()
    {
        Atomic_type_0.Builtin_type_1 builtinType = builtinTypes[0];
        Builtin_type_0.Builtin_primitive_type_1 primitiveType = builtinPrimitiveTypes[0];
        
        boolean failed = builtin.semidet_fail_0_p_0();
        // The array holds the result of semidet_fail_0_p_0 first and the shared builtin type
        // second.
        return new Object[] { failed, builtinType };
    }
    
    /**
     * Applies a list of constraining facets to a type, one restriction at a time.
     * @param atomicType The XSD type that is being derived.
     * @param restrictions The <code>Constraining_facet_0</code>s applied in turn to <code>atomicType</code>.
     * @return Returns a representation of the final restricted type.
     */
    private static Atomic_type_0 foldlRestrictions( list.List_1 /* (Constraining_facet_0) */ restrictions,
                                                    Atomic_type_0 atomicType )
    {
        // The first facet ends up innermost. For facets [f1, f2] on T, the result is a restriction
        // by f2 of a restriction by f1 of T. An empty list returns atomicType unchanged.
        while ( restrictions.data_tag != 0 )
        {
            Constraining_facet_0 restriction = (Constraining_facet_0) ((list.List_1.F_cons_2) restrictions).F1;
            restrictions = ((list.List_1.F_cons_2) restrictions).F2;
            
            // Every restriction built here has no URI.
            maybe.Maybe_1.No_0 noUri = noValues[0];
            Restriction_0 r = new Restriction_0( noUri, atomicType, restriction );
            Atomic_type_0.Derived_by_restriction_1 derivedByRestriction = new Atomic_type_0.Derived_by_restriction_1(r);
            atomicType = derivedByRestriction;
        }
        return atomicType;
    }
    
    private static void yieldPrimitiveTypeName( Builtin_primitive_type_0 primitiveType,
                                                String name,
                                                Object closure_2_env_ptr )
    {
        AllXsdTypesEnv closure_2_env = (AllXsdTypesEnv) closure_2_env_ptr;
        // Only the name is passed to the continuation. The primitive type is left in the
        // environment.
        closure_2_env.primitive = primitiveType;
        closure_2_env.value = name;
        ((MethodPtr2) closure_2_env.cont).call___0_0( closure_2_env.value,
                                                      closure_2_env.cont_env_ptr );
    }
    
    private static void enumeratePrimitiveTypeNames( MethodPtr cont,
                                                     Object cont_env_ptr )
    {
        AllXsdTypesEnv closure_2_env = new AllXsdTypesEnv();
        closure_2_env.cont = cont;
        closure_2_env.cont_env_ptr = cont_env_ptr;
        // Closure number 0 routes each callback to yieldPrimitiveTypeName, with this environment
        // as its third argument.
        MethodPtr closure_2 = new AddrOf3_0(0);
        builtin_primitive_type_str_2_p_3( closure_2, closure_2_env );
    }

    // Aborts the facet search once a matching facet has been found.
    private static void semanticSubtypeCommit( Object envPtr )
    {
        SemanticSubtypeEnv env = (SemanticSubtypeEnv) envPtr;
        // The new Commit is stored in the environment before it is thrown. Since no throws clause
        // is declared, it is unchecked and unwinds out of whatever enumeration invoked this
        // continuation.
        env.commit = new Commit();
        throw env.commit;
    }

    private static void semanticSubtypeReceiveFacet( Object boxedOtherFacet, Object envPtr )
    {
        SemanticSubtypeEnv env = (SemanticSubtypeEnv) envPtr;
        env.boxedOtherFacet = boxedOtherFacet;
        semanticSubtypeUnboxFacet( env );
    }

    private static void semanticSubtypeUnboxFacet( Object envPtr )
    {
        SemanticSubtypeEnv env = (SemanticSubtypeEnv) envPtr;
        env.otherFacet = (Constraining_facet_0) env.boxedOtherFacet;
        semanticSubtypeTestFacet( env );
    }

    // Commits when a different facet is a sub facet of the checked one.
    private static void semanticSubtypeTestFacet( Object envPtr )
    {
        // The test holds only for a facet that does not unify with the checked one. Without the
        // negation, the facet itself would pass as its own sub facet.
        SemanticSubtypeEnv env = (SemanticSubtypeEnv) envPtr;
        env.succeeded = __Unify____constraining_facet_0_0( env.otherFacet, env.facet );
        env.succeeded = !env.succeeded;
        if ( env.succeeded )
        {
            env.succeeded = xsd__facets.sub_facet_3_p_0( env.base, env.otherFacet, env.facet );
            if ( env.succeeded )
            {
                semanticSubtypeCommit( env );
            }
        }
    }
}
