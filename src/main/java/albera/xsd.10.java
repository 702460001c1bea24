package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class xsd {
    public static final TypeCtorInfo_Struct xsd__type_ctor_info_constraining_facet_0;
    private static final Builtin_type_0.Builtin_primitive_type_1[] primitiveTypeConstants;
    /**
     * Element 0 is the direct supertype of every non-root primitive and the fallback result of
     * nearest_common_type_2_f_0.
     */
    private static final Atomic_type_0.Builtin_type_1[] atomicTypeConstants;
    private static final list.List_1.F_nil_0[] emptyListConstants;
    private static final list.List_1.F_cons_2[] consConstants;

    /*
    ** Types
    */

    public static class Restriction_0 implements MercuryType {
        public maybe.Maybe_1<uri.Uri_0> uri;
        public Atomic_type_0 baseType;
        public Constraining_facet_0 facet;

        public Restriction_0() {}

        public Restriction_0(maybe.Maybe_1<uri.Uri_0> uri, Atomic_type_0 baseType, Constraining_facet_0 facet) {
            this.uri = uri;
            this.baseType = baseType;
            this.facet = facet;
        }
    }

    public static class Builtin_type_0 implements MercuryType {
        /**
         * Code that reads a value checks data_tag and then casts to the matching subclass: 0 for
         * Builtin_primitive_type_1, 1 for Builtin_derived_type_1. The no-argument constructors
         * leave it at 0, so it must be set before such an object is examined.
         */
        public int data_tag;

        public static class Builtin_primitive_type_1 extends Builtin_type_0 {
            public Builtin_primitive_type_0 primitiveType;

            public Builtin_primitive_type_1() {}

            public Builtin_primitive_type_1(Builtin_primitive_type_0 primitiveType) {
                this.data_tag = 0;
                this.primitiveType = primitiveType;
            }

        }
        public static class Builtin_derived_type_1 extends Builtin_type_0 {
            public Builtin_derived_type_0 derivedType;

            public Builtin_derived_type_1() {}

            public Builtin_derived_type_1(Builtin_derived_type_0 derivedType) {
                this.data_tag = 1;
                this.derivedType = derivedType;
            }

        }
    }

    public static class Atomic_type_0 implements MercuryType {
        /**
         * data_tag 0 means Builtin_type_1 and 1 means Derived_by_restriction_1, and casts follow
         * it. The no-argument constructors leave it at 0.
         */
        public int data_tag;

        public static class Builtin_type_1 extends Atomic_type_0 {
            public Builtin_type_0 builtinType;

            public Builtin_type_1() {}

            public Builtin_type_1(Builtin_type_0 builtinType) {
                this.data_tag = 0;
                this.builtinType = builtinType;
            }

        }
        public static class Derived_by_restriction_1 extends Atomic_type_0 {
            public Restriction_0 restriction;

            public Derived_by_restriction_1() {}

            public Derived_by_restriction_1(Restriction_0 restriction) {
                this.data_tag = 1;
                this.restriction = restriction;
            }

        }
    }


    /*
    ** Public predicates
    */

    // Builtin XSD types are tried first; otherwise the lookup predicate held in __Io[1] is called.
    public static Object[] uri_to_xsd_type_3_p_0(Object[] __Io, uri.Uri_0 BaseURI) {
        boolean Found = false;
        Atomic_type_0 Type = null;
        Object[] __Tio;
        boolean V__Tr = false;
        Object V__Ttyp = null;
        __Tio =  xsd.xsd_uri_to_builtin_type_2_p_0(BaseURI);
        {
            Object[] __Tmp3 = ((Object[]) __Tio);
            V__Tr  = ((Boolean) __Tmp3[0]);
            V__Ttyp  = __Tmp3[1];
        }
        if ((V__Tr !=  false)) {
            Found = true;
            Type =  new Atomic_type_0.Builtin_type_1(((Builtin_type_0) V__Ttyp));
        } else {
            {
                Object[] __Tmp_Struct = null;
                // The lookup is a MethodPtr2 kept in slot 1 of __Io and is passed the whole __Io
                // array. Its result is read as {Boolean, Atomic_type_0}.
                __Tmp_Struct =  ((Object[]) (((MethodPtr2) ((MethodPtr) ((Object[]) __Io)[1])).call___0_0(__Io, BaseURI)));
                V__Tr  = ((Boolean) __Tmp_Struct[0]);
                V__Ttyp  = __Tmp_Struct[1];
            }
            if ((V__Tr !=  false)) {
                Found = true;
                Type = ((Atomic_type_0) V__Ttyp);
            }
        }
        // Type is null whenever Found is false.
        return new Object[]{Found, Type};
    }


    public static Object[] no_custom_xsd_types_2_p_0(uri.Uri_0 Uri) {
        Object TypeOut = null;
        boolean Found = false;
        Object[] Found_ = null;
        // The Uri argument is not used. The answer comes from no_custom_xsd_types_p_0 alone.
        Found_ =  xsd.no_custom_xsd_types_p_0();
        Found  = ((Boolean) Found_[0]);
        TypeOut  = ((Atomic_type_0) Found_[1]);
        return new Object[]{Found, TypeOut};
    }


    /**
     * Returns {Finite, Values}, with Values listing the type's possible values when Finite is
     * true.
     */
    public static Object[] finite_atomic_type_2_p_0(Atomic_type_0 T) {
        boolean Finite = false;
        list.List_1 Values = null;
        Atomic_type_0 V_T = null;
        boolean Loop = true;
        // A builtin derived type is handled by replacing it with its restriction and looping
        // again. A user restriction still recurses on its base.
        for (Atomic_type_0 V_T_0 = T; Loop != false; V_T_0 = V_T) {
            Loop = false;
            if ((V_T = V_T_0).data_tag == 0) {
                Atomic_type_0.Builtin_type_1 V_B_0 = (Atomic_type_0.Builtin_type_1) V_T;
                Builtin_type_0 V_B = V_B_0.builtinType;
                if (V_B.data_tag == 1) {
                    Builtin_type_0.Builtin_derived_type_1 V_B_1 = (Builtin_type_0.Builtin_derived_type_1) V_B;
                    Builtin_derived_type_0 V_DerivedType = V_B_1.derivedType;
                    // A derived builtin type is checked again as its restriction.
                    xsd.Restriction_0 V_Restriction = xsd.builtin_derived_type_restriction_1_f_0(V_DerivedType);
                    V_T = new xsd.Atomic_type_0.Derived_by_restriction_1(V_Restriction);
                    Loop = true;
                    continue;
                } else {
                    Builtin_primitive_type_0 V_PrimitiveType = ((Builtin_type_0.Builtin_primitive_type_1) V_B).primitiveType;
                    // A primitive counts as finite only when it is FINITE_PRIMITIVE.
                    boolean Pred_out_9 = (((Builtin_primitive_type_0) V_PrimitiveType).MR_value
                        ==  Builtin_primitive_type_0.FINITE_PRIMITIVE.MR_value);
                    if ((Pred_out_9 ==
                        true)) {
                        Finite = true;
                        Values = ((list.List_1) consConstants[1]);
                        continue;
                    } else {
                        Finite = false;
                        continue;
                    }
                }
            } else {
                Atomic_type_0.Derived_by_restriction_1 V_B_2 = (Atomic_type_0.Derived_by_restriction_1) V_T;
                Restriction_0 V_Restriction = ((Atomic_type_0.Derived_by_restriction_1) V_B_2).restriction;
                Atomic_type_0 V_BaseType = null;
                Constraining_facet_0 V_Facet = null;
                boolean Pred_out_10 = false;
                list.List_1 V_BaseValues = null;
                V_BaseType = V_Restriction.baseType;
                V_Facet = V_Restriction.facet;
                {
                    Object[] Pred_out_10_ = null;
                    Pred_out_10_ = finite_atomic_type_2_p_0(V_BaseType);
                    Pred_out_10  = ((Boolean) Pred_out_10_[0]);
                    V_BaseValues  = ((list.List_1) Pred_out_10_[1]);
                }
                if ((Pred_out_10 ==
                    true)) {
                    Finite = true;
                    // When the base is finite, its values are narrowed by this facet. An
                    // enumeration facet on a finite base goes through this filter instead of
                    // replacing the base values.
                    Values = xsd.filter_facets_3_p_in__list_0(V_BaseType, V_Facet, V_BaseValues);
                    continue;
                } else {
                    // Tag 10 is the enumeration facet, read through the cast below. It makes the
                    // type finite even when the base is not.
                    boolean Pred_out_11 = (V_Facet.data_tag == 10);
                    if ((Pred_out_11 ==
                        true)) {
                        Finite = true;
                        xsd.Constraining_facet_0.Enumeration_1 V_B_3 = (xsd.Constraining_facet_0.Enumeration_1) V_Facet;
                        Values = V_B_3.values;
                        continue;
                    } else {
                        Finite = false;
                        continue;
                    }
                }
            }
        }
        // Values is assigned only on the finite paths, so it is null whenever Finite is false.
        return new Object[]{Finite, Values};
    }


    public static Object[] atomic_type_intersect_3_p_0(Atomic_type_0 A, Atomic_type_0 B) {
        boolean Success = false;
        Atomic_type_0 Type = null;
        boolean Pred_out_17 = false;
        // This holds when B is A or one of A's supertypes, so A is the narrower type and is the
        // intersection itself.
        Pred_out_17 = xsd.subtype_2_p_0(A, B);
        if ((Pred_out_17 != false)) {
            Success = true;
            Type = A;
        } else {
            boolean Pred_out_18 = false;
            Pred_out_18 = xsd.subtype_2_p_0(B, A);
            if ((Pred_out_18 != false)) {
                Success = true;
                Type = B;
            } else {
                Builtin_primitive_type_0 A_PrimitiveType = null;
                list.List_1 A_Values = null;
                Builtin_primitive_type_0 B_PrimitiveType = null;
                list.List_1 B_Values = null;
                boolean Pred_out_19 = false;
                boolean Pred_out_20 = false;
                {
                    Object[] _A_PrimitiveType_Struct = null;
                    _A_PrimitiveType_Struct = base_primitive_type_and_facets_3_p_0(A);
                    A_PrimitiveType = ((Builtin_primitive_type_0) _A_PrimitiveType_Struct[0]);
                    A_Values = ((list.List_1) _A_PrimitiveType_Struct[1]);
                }
                {
                    Object[] _B_PrimitiveType_Struct = null;
                    _B_PrimitiveType_Struct = base_primitive_type_and_facets_3_p_0(B);
                    B_PrimitiveType = ((Builtin_primitive_type_0) _B_PrimitiveType_Struct[0]);
                    B_Values = ((list.List_1) _B_PrimitiveType_Struct[1]);
                }
                Pred_out_19 = (((Builtin_primitive_type_0) A_PrimitiveType).MR_value == ((Builtin_primitive_type_0) B_PrimitiveType).MR_value);
                if ((Pred_out_19 == true)) {
                    // Different primitives, or two types that share only ROOT_PRIMITIVE, have no
                    // intersection. Success then stays false and Type null.
                    Pred_out_20 =  ((((Builtin_primitive_type_0) A_PrimitiveType).MR_value ==  Builtin_primitive_type_0.ROOT_PRIMITIVE.MR_value ? true : false)  == false);
                    if ((Pred_out_20 == true)) {
                        list.List_1 AllValues = null;
                        // A's facets come before B's. The fold below applies all of them, in that
                        // order, to the bare primitive type.
                        AllValues = list.append_3_p_1(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_constraining_facet_0), A_Values, B_Values);
                        Success = true;
                        Type = xsd.foldl__ho7_4_p_in__list_0(AllValues, new xsd.Atomic_type_0.Builtin_type_1(new xsd.Builtin_type_0.Builtin_primitive_type_1(A_PrimitiveType)));
                    }
                }
            }
        }
        return new Object[]{Success, Type};
    }


    public static Atomic_type_0 nearest_common_type_2_f_0(Atomic_type_0 A, Atomic_type_0 B) {
        Atomic_type_0 NearestCommon = null;
        Atomic_type_0 V_A = null;
        boolean Loop = true;
        // Walks A up through its supertypes until B is a subtype of it.
        for (Atomic_type_0 V_A_0 = A; Loop != false; V_A_0 = V_A) {
            Loop = false;
            boolean Pred_out_22 = false;
            Pred_out_22 = xsd.subtype_2_p_0(B, V_A_0);
            if ((Pred_out_22 != false)) {
                NearestCommon = V_A_0;
                continue;
            } else {
                boolean Pred_out_23 = false;
                Atomic_type_0 V_SuperType = null;
                {
                    Object[] _SuperType_Struct = null;
                    _SuperType_Struct = direct_subtype_2_p_1(V_A_0);
                    Pred_out_23 = ((Boolean) _SuperType_Struct[0]);
                    V_SuperType = ((Atomic_type_0) _SuperType_Struct[1]);
                }
                if ((Pred_out_23 != false)) {
                    V_A = V_SuperType;
                    Loop = true;
                    continue;
                } else {
                    // Reached only when A's chain ends at a type with no supertype, which
                    // direct_subtype_2_p_1 allows just for ROOT_PRIMITIVE. Every exit sets
                    // NearestCommon, so the result is never null.
                    NearestCommon = ((Atomic_type_0) ((Atomic_type_0[]) atomicTypeConstants)[0]);
                    continue;
                }
            }
        }
        return NearestCommon;
    }


    public static boolean semantic_subtype_2_p_0(Atomic_type_0 A, Atomic_type_0 B) {
        boolean Success = false;
        Builtin_primitive_type_0 A_PrimitiveType = null;
        list.List_1 A_Values = null;
        Builtin_primitive_type_0 B_PrimitiveType = null;
        list.List_1 B_Values = null;
        Object[] _A_PrimitiveType_Struct = null;
        Object[] _B_PrimitiveType_Struct = null;
        _A_PrimitiveType_Struct = base_primitive_type_and_facets_3_p_0(A);
        A_PrimitiveType = ((Builtin_primitive_type_0) _A_PrimitiveType_Struct[0]);
        A_Values = ((list.List_1) _A_PrimitiveType_Struct[1]);
        _B_PrimitiveType_Struct = base_primitive_type_and_facets_3_p_0(B);
        B_PrimitiveType = ((Builtin_primitive_type_0) _B_PrimitiveType_Struct[0]);
        B_Values = ((list.List_1) _B_PrimitiveType_Struct[1]);
        // Types over different primitives are never semantic subtypes. Only matching primitives go
        // on to compare their facet lists.
        Success = (((Builtin_primitive_type_0) A_PrimitiveType).MR_value == ((Builtin_primitive_type_0) B_PrimitiveType).MR_value);
        if ((Success ==
            true)) {
            Success = xsd.all_true_4_p_in__list_0(A_Values, B_Values, new xsd.Atomic_type_0.Builtin_type_1(new xsd.Builtin_type_0.Builtin_primitive_type_1(A_PrimitiveType)), A_Values);
        }
        return Success;
    }


    public static void subtype_2_p_1(Atomic_type_0 Type, MethodPtr Pred_in_26, Object A) {
        Atomic_type_0 V_Type = null;
        boolean Loop = true;
        for (Atomic_type_0 V_Type_0 = Type; Loop != false; V_Type_0 = V_Type) {
            Loop = false;
            ((MethodPtr2) Pred_in_26).call___0_0(V_Type_0, A);
            boolean Pred_out_28 = false;
            Atomic_type_0 V_SuperType = null;
            {
                Object[] _SuperType_Struct = null;
                _SuperType_Struct = direct_subtype_2_p_1(V_Type_0);
                Pred_out_28 = ((Boolean) _SuperType_Struct[0]);
                V_SuperType = ((Atomic_type_0) _SuperType_Struct[1]);
            }
            if ((Pred_out_28 != false)) {
                V_Type = V_SuperType;
                Loop = true;
                continue;
            }
        }
    }


    public static boolean subtype_2_p_0(Atomic_type_0 Type, Atomic_type_0 Subtype) {
        boolean Subtype_out = false;
        Atomic_type_0 V_Type = null;
        boolean Loop = true;
        for (Atomic_type_0 V_Type_0 = Type; Loop != false; V_Type_0 = V_Type) {
            Loop = false;
            // Subtype is compared with Type itself first and then with each supertype in turn, so
            // this holds when Subtype equals Type or lies on its supertype chain. The loop ends
            // only on a match or when direct_subtype_2_p_1 fails, so a cyclic chain would never
            // end.
            Subtype_out = ((__Unify____atomic_type_0_0(Subtype, V_Type_0)));
            if ((Subtype_out == false)) {
                boolean Pred_out_30 = false;
                Atomic_type_0 V_SuperType = null;
                {
                    Object[] _SuperType_Struct = null;
                    _SuperType_Struct = direct_subtype_2_p_1(V_Type_0);
                    Pred_out_30 = ((Boolean) _SuperType_Struct[0]);
                    V_SuperType = ((Atomic_type_0) _SuperType_Struct[1]);
                }
                if ((Pred_out_30 != false)) {
                    V_Type = V_SuperType;
                    Loop = true;
                    continue;
                }
            }
        }
        return Subtype_out;
    }


    /**
     * Returns {Success, Super}. Super is null exactly when Success is false, which happens only
     * for ROOT_PRIMITIVE.
     */
    public static Object[] direct_subtype_2_p_1(Atomic_type_0 Sub) {
        boolean Success = false;
        Atomic_type_0 Super = null;
        Atomic_type_0 V_Sub = null;
        if ((V_Sub = Sub).data_tag == 0) {
            Atomic_type_0.Builtin_type_1 V_Sub_0 = (Atomic_type_0.Builtin_type_1) V_Sub;
            if (V_Sub_0.builtinType.data_tag == 1) {
                Builtin_type_0.Builtin_derived_type_1 V_DerivedType = (Builtin_type_0.Builtin_derived_type_1) V_Sub_0.builtinType;
                Builtin_derived_type_0 V__TDerivedType = V_DerivedType.derivedType;
                xsd.Restriction_0 _Restriction_Struct = null;
                _Restriction_Struct = builtin_derived_type_restriction_1_f_0(V__TDerivedType);
                Atomic_type_0 V_BaseType = null;
                V_BaseType = _Restriction_Struct.baseType;
                Success = true;
                Super = V_BaseType;
            } else {
                Builtin_primitive_type_0 V_PrimitiveType = ((Builtin_type_0.Builtin_primitive_type_1) V_Sub_0.builtinType).primitiveType;
                // ROOT_PRIMITIVE is the one builtin type with no supertype. Every other primitive
                // has atomicTypeConstants[0] as its direct supertype.
                Success = (((Builtin_primitive_type_0) V_PrimitiveType).MR_value != Builtin_primitive_type_0.ROOT_PRIMITIVE.MR_value);
                if ((Success != false)) {
                    Super = atomicTypeConstants[0];
                }
            }
        } else {
            Atomic_type_0.Derived_by_restriction_1 V_SubType = (Atomic_type_0.Derived_by_restriction_1) V_Sub;
            Success = true;
            Super = V_SubType.restriction.baseType;
        }
        return new Object[]{Success, Super};
    }


    /**
     * Checks a given Super against the same three cases as direct_subtype_2_p_1 instead of
     * producing one.
     */
    public static boolean direct_subtype_2_p_0(Atomic_type_0 Sub, Atomic_type_0 Super) {
        boolean Success = false;
        Atomic_type_0 V_Sub = null;
        if ((V_Sub = Sub).data_tag == 0) {
            Atomic_type_0.Builtin_type_1 V_Sub_0 = (Atomic_type_0.Builtin_type_1) V_Sub;
            if (V_Sub_0.builtinType.data_tag == 1) {
                Builtin_type_0.Builtin_derived_type_1 V_DerivedType = (Builtin_type_0.Builtin_derived_type_1) V_Sub_0.builtinType;
                Builtin_derived_type_0 V__DerivedType = V_DerivedType.derivedType;
                xsd.Restriction_0 _Restriction_Struct = null;
                _Restriction_Struct = builtin_derived_type_restriction_1_f_0(V__DerivedType);
                Atomic_type_0 V__baseType = null;
                V__baseType = _Restriction_Struct.baseType;
                Success = ((__Unify____atomic_type_0_0(Super, V__baseType)));
            } else {
                Builtin_primitive_type_0 V_PrimitiveType = ((Builtin_type_0.Builtin_primitive_type_1) V_Sub_0.builtinType).primitiveType;
                // Super must equal the shared supertype and the primitive must not be
                // ROOT_PRIMITIVE. Both must hold.
                Success = ((__Unify____atomic_type_0_0(Super, ((Atomic_type_0.Builtin_type_1[]) xsd.atomicTypeConstants)[0])));
                if ((Success != false)) {
                    Success = (((Builtin_primitive_type_0) V_PrimitiveType).MR_value != ((Builtin_primitive_type_0) xsd.Builtin_primitive_type_0.ROOT_PRIMITIVE).MR_value);
                }
            }
        } else {
            Atomic_type_0.Derived_by_restriction_1 V_SubType = (Atomic_type_0.Derived_by_restriction_1) V_Sub;
            Success = (__Unify____atomic_type_0_0(Super, V_SubType.restriction.baseType));
        }
        return Success;
    }


    public static Builtin_type_0 base_builtin_type_1_f_0(Atomic_type_0 Type) {
        Builtin_type_0 BuiltinType = null;
        Atomic_type_0 V_Type = null;
        boolean Loop = true;
        for (Atomic_type_0 V_Type_0 = Type; Loop != false; V_Type_0 = V_Type) {
            Loop = false;
            // Only Derived_by_restriction layers are peeled off. A builtin derived type is
            // returned as it is, whereas base_primitive_type_and_facets_3_p_0 expands it through
            // its restriction.
            if ((V_Type = V_Type_0).data_tag == 0) {
                Atomic_type_0.Builtin_type_1 V_Type_1 = (Atomic_type_0.Builtin_type_1) V_Type;
                BuiltinType = V_Type_1.builtinType;
            } else {
                Atomic_type_0.Derived_by_restriction_1 V_SubType = (Atomic_type_0.Derived_by_restriction_1) V_Type;
                V_Type = V_SubType.restriction.baseType;
                Loop = true;
            }
        }
        return BuiltinType;
    }


    /**
     * Returns {primitive type, facets}. Recursion depth equals the number of restriction levels
     * above the primitive.
     */
    public static Object[] base_primitive_type_and_facets_3_p_0(Atomic_type_0 Type) {
        Builtin_primitive_type_0 PrimitiveType = null;
        list.List_1 Facets = null;
        Atomic_type_0 V_Type = null;
        if ((V_Type = Type).data_tag == 0) {
            Atomic_type_0.Builtin_type_1 V_Type_0 = (Atomic_type_0.Builtin_type_1) V_Type;
            if (V_Type_0.builtinType.data_tag == 1) {
                Builtin_type_0.Builtin_derived_type_1 V_DerivedType = (Builtin_type_0.Builtin_derived_type_1) V_Type_0.builtinType;
                Builtin_derived_type_0 V__DerivedType = V_DerivedType.derivedType;
                xsd.Restriction_0 _Restriction_Struct = null;
                _Restriction_Struct = builtin_derived_type_restriction_1_f_0(V__DerivedType);
                Atomic_type_0 V_SubType = null;
                Constraining_facet_0 V_Facet = null;
                V_SubType = _Restriction_Struct.baseType;
                V_Facet = _Restriction_Struct.facet;
                {
                    Object[] _PrimitiveType_Struct = null;
                    _PrimitiveType_Struct = base_primitive_type_and_facets_3_p_0(V_SubType);
                    PrimitiveType = ((Builtin_primitive_type_0) _PrimitiveType_Struct[0]);
                    Facets = ((list.List_1) _PrimitiveType_Struct[1]);
                    // Each level puts its own facet in front, so the list runs from the outermost
                    // restriction inward. A restriction with facet F2 over one with F1 over
                    // primitive P gives P with [F2, F1].
                    Facets = ((list.List_1)(new list.List_1.F_cons_2(V_Facet, Facets)));
                }
            } else {
                PrimitiveType = ((Builtin_type_0.Builtin_primitive_type_1) V_Type_0.builtinType).primitiveType;
                // A bare primitive carries no facets, so every chain ends with the empty list.
                Facets = (list.List_1) xsd.emptyListConstants[0];
            }
        } else {
            Atomic_type_0.Derived_by_restriction_1 V_SubType = (Atomic_type_0.Derived_by_restriction_1) V_Type;
            {
                Object[] _PrimitiveType_Struct = null;
                _PrimitiveType_Struct = base_primitive_type_and_facets_3_p_0(V_SubType.restriction.baseType);
                PrimitiveType = ((Builtin_primitive_type_0) _PrimitiveType_Struct[0]);
                Facets = ((list.List_1) _PrimitiveType_Struct[1]);
                // Same ordering as for builtin derived types: this restriction's facet goes ahead
                // of every facet of its base.
                Facets = ((list.List_1)(new list.List_1.F_cons_2(V_SubType.restriction.facet, Facets)));
            }
        }
        return new Object[]{PrimitiveType, Facets};
    }

}
