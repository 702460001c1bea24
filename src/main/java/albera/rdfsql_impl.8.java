package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.UnreachableDefault;

/**
 * Each Mercury type below is a base class with one nested subclass per constructor. data_tag
 * records which constructor built the value, and code that switches on the tag casts to the
 * matching subclass. A tag that disagrees with the runtime class ends in a ClassCastException.
 */
public class rdfsql_impl {
    //- type subj_query_term
    //-     ---> var(string)
    //-     ;    subj(rdf.resource).
    public static class Subj_query_term_0 implements MercuryType
    {
        /**
         * Constructor var(string). Its tag is 0 because it is the first alternative of
         * subj_query_term.
         */
        public static class Var_1 extends Subj_query_term_0
        {
            public String F1;

            public Var_1()
            {
            }

            public Var_1(String var_name)
            {
                // The tag follows the constructor's position in the type: var is 0 and subj is 1.
                this.data_tag = 0;
                this.F1 = var_name;
            }
        }

        /**
         * Constructor subj(rdf.resource), tag 1.
         */
        public static class Subj_1 extends Subj_query_term_0
        {
            public rdf.Resource_0 F1;

            public Subj_1()
            {
            }

            public Subj_1(rdf.Resource_0 resource)
            {
                this.data_tag = 1;
                this.F1 = resource;
            }
        }

        public int data_tag;
    }

    //- type pred_query_term
    //-     ---> var(string)
    //-     ;    predicate(uri.uri).
    public static class Pred_query_term_0 implements MercuryType
    {
        /**
         * Constructor var(string) of pred_query_term, tag 0.
         */
        public static class Var_1 extends Pred_query_term_0
        {
            public String F1;

            public Var_1()
            {
            }

            public Var_1(String var_name)
            {
                // As in Subj_query_term_0, var is always tag 0 in this type.
                this.data_tag = 0;
                this.F1 = var_name;
            }
        }

        /**
         * Constructor predicate(uri.uri), tag 1.
         */
        public static class Predicate_1 extends Pred_query_term_0
        {
            public uri.Uri_0 F1;

            public Predicate_1()
            {
            }

            public Predicate_1(uri.Uri_0 predicate_uri)
            {
                this.data_tag = 1;
                this.F1 = predicate_uri;
            }
        }

        public int data_tag;
    }

    //- type obj_query_term
    //-     ---> var(string)
    //-     ;    one_of(list(obj_expr)).
    public static class Obj_query_term_0 implements MercuryType
    {
        /**
         * Constructor var(string) of obj_query_term, tag 0.
         */
        public static class Var_1 extends Obj_query_term_0
        {
            public String F1;

            public Var_1()
            {
            }

            public Var_1(String var_name)
            {
                this.data_tag = 0;
                this.F1 = var_name;
            }
        }

        /**
         * Constructor one_of(list(obj_expr)), tag 1. F1 holds the alternatives as a Mercury list.
         */
        public static class One_of_1 extends Obj_query_term_0
        {
            public list.List_1<Obj_expr_0> F1;

            public One_of_1()
            {
            }

            public One_of_1(list.List_1<Obj_expr_0> alternatives)
            {
                this.data_tag = 1;
                this.F1 = alternatives;
            }
        }

        public int data_tag;
    }

    //- type literal_query_term
    //-     ---> var(string)
    //-     ;    literal(rdf.literal).
    public static class Literal_query_term_0 implements MercuryType
    {
        /**
         * Constructor var(string) of literal_query_term, tag 0.
         */
        public static class Var_1 extends Literal_query_term_0
        {
            public String F1;

            public Var_1()
            {
            }

            public Var_1(String var_name)
            {
                this.data_tag = 0;
                this.F1 = var_name;
            }
        }

        /**
         * Constructor literal(rdf.literal), tag 1.
         */
        public static class Literal_1 extends Literal_query_term_0
        {
            public rdf.Literal_0 F1;

            public Literal_1()
            {
            }

            public Literal_1(rdf.Literal_0 literal)
            {
                this.data_tag = 1;
                this.F1 = literal;
            }
        }

        public int data_tag;
    }

    // Enumeration with ten constants, K0 to K9.
    public static class Binary_predicate_0 extends MercuryEnum
            implements MercuryType
    {
        /**
         * MR_value runs from 0 to 9 in declaration order. The atom comparison orders binary
         * predicates by this number, so K2 sorts before K7.
         */
        public static final Binary_predicate_0 K0 = new Binary_predicate_0(0);
        public static final Binary_predicate_0 K1 = new Binary_predicate_0(1);
        public static final Binary_predicate_0 K2 = new Binary_predicate_0(2);
        public static final Binary_predicate_0 K3 = new Binary_predicate_0(3);
        public static final Binary_predicate_0 K4 = new Binary_predicate_0(4);
        public static final Binary_predicate_0 K5 = new Binary_predicate_0(5);
        public static final Binary_predicate_0 K6 = new Binary_predicate_0(6);
        public static final Binary_predicate_0 K7 = new Binary_predicate_0(7);
        public static final Binary_predicate_0 K8 = new Binary_predicate_0(8);
        public static final Binary_predicate_0 K9 = new Binary_predicate_0(9);

        /**
         * The constructor is private, so these ten constants are the only instances. That lets
         * MR_value stand in for equality in both compare and unify.
         */
        private Binary_predicate_0(int value)
        {
            super(value);
        }
    }

    // Orders atoms first by constructor, then field by field.
    public static builtin.Comparison_result_0 __Compare____rdf_query_atom_0_0(
            Rdf_query_atom_0 atomA, Rdf_query_atom_0 atomB)
    {
        builtin.Comparison_result_0 return_value;
        // Two references to one object are equal without inspecting fields. This also makes
        // comparing an atom with itself constant time.
        if ((atomA == atomB))
        {
            return_value = (builtin.Comparison_result_0.K0);
        }
        else
        {
            // Constructors order by tag, 0 < 1 < 2 < 3. When the tags differ, the atom with the
            // smaller tag is less, whatever the fields hold.
            switch(atomA.data_tag) {
            case 0:
                {
                    // These fields are read before atomB's tag is known. In the cross-constructor
                    // branches they go unused.
                    String SegmentA = ((Rdf_query_atom_0.Rdf_query_atom_4) atomA).segment;
                    Obj_query_term_0 ObjectA = ((Rdf_query_atom_0.Rdf_query_atom_4) atomA).object;
                    Pred_query_term_0 PredicateA = ((Rdf_query_atom_0.Rdf_query_atom_4) atomA).predicate;
                    Subj_query_term_0 SubjectA = ((Rdf_query_atom_0.Rdf_query_atom_4) atomA).subject;
                    // For tag 0 against tags 1 to 3 the answer is always K1, because tag 0 sorts
                    // first.
                    switch(atomB.data_tag) {
                    case 0:
                        {
                            Subj_query_term_0 SubjectB = ((Rdf_query_atom_0.Rdf_query_atom_4) atomB).subject;
                            Pred_query_term_0 PredicateB = ((Rdf_query_atom_0.Rdf_query_atom_4) atomB).predicate;
                            Obj_query_term_0 ObjectB = ((Rdf_query_atom_0.Rdf_query_atom_4) atomB).object;
                            String SegmentB = ((Rdf_query_atom_0.Rdf_query_atom_4) atomB).segment;
                            builtin.Comparison_result_0 compareResult = null;
                            {
                                // decided stays false while every field so far compares equal.
                                // Each later step runs only in that case, so evaluation stops at
                                // the first difference.
                                boolean decided = false;
                                if ((!decided))
                                {
                                    // Subject is the most significant key. Predicate, object and
                                    // segment only break ties.
                                    builtin.Comparison_result_0 partOrder = __Compare____subj_query_term_0_0(SubjectA, SubjectB);
                                    if (((! (partOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)) == true))
                                    {
                                        compareResult = partOrder;
                                        decided = true;
                                    }
                                }
                                if ((!decided))
                                {
                                    builtin.Comparison_result_0 partOrder = __Compare____pred_query_term_0_0(PredicateA, PredicateB);
                                    if (((! (partOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)) == true))
                                    {
                                        compareResult = partOrder;
                                        decided = true;
                                    }
                                }
                                if ((!decided))
                                {
                                    builtin.Comparison_result_0 partOrder = __Compare____obj_query_term_0_0(ObjectA, ObjectB);
                                    if (((! (partOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)) == true))
                                    {
                                        compareResult = partOrder;
                                        decided = true;
                                    }
                                }
                                if ((!decided))
                                {
                                    // String.compareTo is lexicographic over UTF-16 code units and
                                    // case-sensitive. For example, "a" against "b" gives a
                                    // negative number, so K1. A null segment on either side throws
                                    // NullPointerException.
                                    int order = SegmentA.compareTo(SegmentB);
                                    if (((order < 0) == true))
                                    {
                                        compareResult = builtin.Comparison_result_0.K1;
                                        decided = true;
                                    }
                                    else
                                    {
                                        if (((order == 0) == true))
                                        {
                                            compareResult = builtin.Comparison_result_0.K0;
                                            decided = true;
                                        }
                                    }
                                }
                                // Reached only when compareTo was positive, so atomA sorts after
                                // atomB.
                                if ((!decided)) compareResult = builtin.Comparison_result_0.K2;
                            }
                            return_value = compareResult;
                            break;
                        }
                    case 1:
                        {
                            return_value = builtin.Comparison_result_0.K1;
                            break;
                        }
                    case 2:
                        {
                            return_value = builtin.Comparison_result_0.K1;
                            break;
                        }
                    case 3:
                        {
                            return_value = builtin.Comparison_result_0.K1;
                            break;
                        }
                    // Tags outside 0 to 3 do not belong to this type. They throw rather than
                    // produce an order.
                    default:
                        {
                            throw new UnreachableDefault();
                        }
                    }
                    break;
                }
            case 1:
                {
                    // For this constructor F1 is the subject, F2 the object and F3 the segment.
                    // The comparison still goes subject, object, segment.
                    String SegmentA = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomA).F3;
                    Subj_query_term_0 ObjectA = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomA).F2;
                    Subj_query_term_0 SubjectA = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomA).F1;
                    switch(atomB.data_tag) {
                    // Tag 1 sorts after tag 0 and before tags 2 and 3.
                    case 0:
                        {
                            return_value = builtin.Comparison_result_0.K2;
                            break;
                        }
                    case 1:
                        {
                            Subj_query_term_0 SubjectB = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomB).F1;
                            Subj_query_term_0 ObjectB = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomB).F2;
                            String SegmentB = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomB).F3;
                            builtin.Comparison_result_0 compareResult = null;
                            {
                                boolean decided = false;
                                if ((!decided))
                                {
                                    builtin.Comparison_result_0 partOrder = __Compare____subj_query_term_0_0(SubjectA, SubjectB);
                                    if (((! (partOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)) == true))
                                    {
                                        compareResult = partOrder;
                                        decided = true;
                                    }
                                }
                                if ((!decided))
                                {
                                    // The object is a Subj_query_term_0 here as well, so the
                                    // subject-term comparison is reused.
                                    builtin.Comparison_result_0 partOrder = __Compare____subj_query_term_0_0(ObjectA, ObjectB);
                                    if (((! (partOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)) == true))
                                    {
                                        compareResult = partOrder;
                                        decided = true;
                                    }
                                }
                                if ((!decided))
                                {
                                    // Same mapping as the tag 0 branch: negative gives K1, zero
                                    // gives K0, positive gives K2.
                                    int order = SegmentA.compareTo(SegmentB);
                                    if (((order < 0) == true))
                                    {
                                        compareResult = builtin.Comparison_result_0.K1;
                                        decided = true;
                                    }
                                    else
                                    {
                                        if (((order == 0) == true))
                                        {
                                            compareResult = builtin.Comparison_result_0.K0;
                                            decided = true;
                                        }
                                    }
                                }
                                if ((!decided)) compareResult = builtin.Comparison_result_0.K2;
                            }
                            return_value = compareResult;
                            break;
                        }
                    case 2:
                        {
                            return_value = builtin.Comparison_result_0.K1;
                            break;
                        }
                    case 3:
                        {
                            return_value = builtin.Comparison_result_0.K1;
                            break;
                        }
                    default:
                        {
                            throw new UnreachableDefault();
                        }
                    }
                    break;
                }
            case 2:
                {
                    String SegmentA = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomA).F3;
                    Subj_query_term_0 ObjectA = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomA).F2;
                    Subj_query_term_0 SubjectA = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomA).F1;
                    // Tag 2 is greater than tags 0 and 1 and less than tag 3.
                    switch(atomB.data_tag) {
                    case 0:
                        {
                            return_value = builtin.Comparison_result_0.K2;
                            break;
                        }
                    case 1:
                        {
                            return_value = builtin.Comparison_result_0.K2;
                            break;
                        }
                    case 2:
                        {
                            Subj_query_term_0 SubjectB = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomB).F1;
                            Subj_query_term_0 ObjectB = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomB).F2;
                            String SegmentB = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomB).F3;
                            builtin.Comparison_result_0 compareResult = null;
                            {
                                boolean decided = false;
                                if ((!decided))
                                {
                                    builtin.Comparison_result_0 partOrder = __Compare____subj_query_term_0_0(SubjectA, SubjectB);
                                    if (((! (partOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)) == true))
                                    {
                                        compareResult = partOrder;
                                        decided = true;
                                    }
                                }
                                if ((!decided))
                                {
                                    builtin.Comparison_result_0 partOrder = __Compare____subj_query_term_0_0(ObjectA, ObjectB);
                                    if (((! (partOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)) == true))
                                    {
                                        compareResult = partOrder;
                                        decided = true;
                                    }
                                }
                                if ((!decided))
                                {
                                    // Segment ties are broken exactly as in the other
                                    // constructors.
                                    int order = SegmentA.compareTo(SegmentB);
                                    if (((order < 0) == true))
                                    {
                                        compareResult = builtin.Comparison_result_0.K1;
                                        decided = true;
                                    }
                                    else
                                    {
                                        if (((order == 0) == true))
                                        {
                                            compareResult = builtin.Comparison_result_0.K0;
                                            decided = true;
                                        }
                                    }
                                }
                                if ((!decided)) compareResult = builtin.Comparison_result_0.K2;
                            }
                            return_value = compareResult;
                            break;
                        }
                    case 3:
                        {
                            return_value = builtin.Comparison_result_0.K1;
                            break;
                        }
                    default:
                        {
                            throw new UnreachableDefault();
                        }
                    }
                    break;
                }
            case 3:
                {
                    // In this constructor SubjectA holds the Binary_predicate_0 (F1), while
                    // ObjectA and SegmentA are both Literal_query_term_0 (F2 and F3).
                    Literal_query_term_0 SegmentA = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomA).F3;
                    Literal_query_term_0 ObjectA = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomA).F2;
                    Binary_predicate_0 SubjectA = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomA).F1;
                    // Tag 3 is the last constructor, so it is greater than every other tag.
                    switch(atomB.data_tag) {
                    case 0:
                        {
                            return_value = builtin.Comparison_result_0.K2;
                            break;
                        }
                    case 1:
                        {
                            return_value = builtin.Comparison_result_0.K2;
                            break;
                        }
                    case 2:
                        {
                            return_value = builtin.Comparison_result_0.K2;
                            break;
                        }
                    case 3:
                        {
                            Binary_predicate_0 SubjectB = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomB).F1;
                            Literal_query_term_0 ObjectB = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomB).F2;
                            Literal_query_term_0 SegmentB = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomB).F3;
                            builtin.Comparison_result_0 compareResult = null;
                            {
                                boolean decided = false;
                                if ((!decided))
                                {
                                    builtin.Comparison_result_0 predicateOrder = null;
                                    // differs starts true, so the negation on equality always
                                    // makes it false. The K0 branch below is therefore never
                                    // taken, and equal predicates fall through to the literal
                                    // fields.
                                    boolean differs = true;
                                    // Binary predicates compare by MR_value. For example, K1
                                    // against K4 gives K1, K4 against K1 gives K2.
                                    if (((SubjectA.MR_value < SubjectB.MR_value) == true))
                                    {
                                        {
                                            decided = true;
                                            predicateOrder = builtin.Comparison_result_0.K1;
                                        }
                                    }
                                    else
                                    {
                                        if (((SubjectA.MR_value == SubjectB.MR_value) == true))
                                        {
                                            {
                                                // Equal predicates never decide the order.
                                                differs = (! differs);
                                                if ((differs == true))
                                                {
                                                    decided = true;
                                                    predicateOrder = builtin.Comparison_result_0.K0;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            decided = true;
                                            predicateOrder = builtin.Comparison_result_0.K2;
                                        }
                                    }
                                    // predicateOrder is copied out only when the predicate alone
                                    // settled the order.
                                    if (decided)
                                    {
                                        compareResult = predicateOrder;
                                    }
                                }
                                if ((!decided))
                                {
                                    builtin.Comparison_result_0 partOrder = __Compare____literal_query_term_0_0(ObjectA, ObjectB);
                                    if (((! (partOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)) == true))
                                    {
                                        compareResult = partOrder;
                                        decided = true;
                                    }
                                }
                                // The last field's result is taken as is, K0 included. No further
                                // key exists to break a tie.
                                if ((!decided))
                                {
                                    builtin.Comparison_result_0 literalOrder = __Compare____literal_query_term_0_0(SegmentA, SegmentB);
                                    compareResult = literalOrder;
                                    decided = true;
                                }
                            }
                            return_value = compareResult;
                            break;
                        }
                    default:
                        {
                            throw new UnreachableDefault();
                        }
                    }
                    break;
                }
            default:
                {
                    throw new UnreachableDefault();
                }
            }
        }
        return return_value;
    }

    /**
     * Structural equality for atoms. It holds only when both tags match and every field unifies in
     * turn, with strings compared by String.equals.
     */
    public static boolean __Unify____rdf_query_atom_0_0(Rdf_query_atom_0 atomA,
            Rdf_query_atom_0 atomB)
    {
        boolean unified;
        // Identical references unify at once, skipping the field-by-field walk.
        if ((atomA == atomB))
        {
            unified = true;
        }
        else
        {
            switch(atomA.data_tag) {
            case 0:
                {
                    Subj_query_term_0 SubjectA = ((Rdf_query_atom_0.Rdf_query_atom_4) atomA).subject;
                    Pred_query_term_0 PredicateA = ((Rdf_query_atom_0.Rdf_query_atom_4) atomA).predicate;
                    Obj_query_term_0 ObjectA = ((Rdf_query_atom_0.Rdf_query_atom_4) atomA).object;
                    String SegmentA = ((Rdf_query_atom_0.Rdf_query_atom_4) atomA).segment;
                    // Atoms built with different constructors never unify. The outer switch only
                    // decides which subclass atomA is.
                    if ((atomB.data_tag == 0))
                    {
                        Subj_query_term_0 SubjectB = ((Rdf_query_atom_0.Rdf_query_atom_4) atomB).subject;
                        Pred_query_term_0 PredicateB = ((Rdf_query_atom_0.Rdf_query_atom_4) atomB).predicate;
                        Obj_query_term_0 ObjectB = ((Rdf_query_atom_0.Rdf_query_atom_4) atomB).object;
                        String SegmentB = ((Rdf_query_atom_0.Rdf_query_atom_4) atomB).segment;
                        // The nesting short-circuits: a later field is examined only when every
                        // earlier one has already unified.
                        if (((__Unify____subj_query_term_0_0(SubjectA, SubjectB) == true) == true))
                        {
                            if (((__Unify____pred_query_term_0_0(PredicateA, PredicateB) == true) == true))
                            {
                                if (((__Unify____obj_query_term_0_0(ObjectA, ObjectB) == true) == true))
                                {
                                    // The segment check is exact and case-sensitive. A null
                                    // SegmentA throws NullPointerException, while a null SegmentB
                                    // simply gives false.
                                    unified = SegmentA.equals(SegmentB);
                                }
                                else
                                {
                                    unified = false;
                                }
                            }
                            else
                            {
                                unified = false;
                            }
                        }
                        else
                        {
                            unified = false;
                        }
                    }
                    else
                    {
                        unified = false;
                    }
                    break;
                }
            case 1:
                {
                    Subj_query_term_0 SubjectA = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomA).F1;
                    Subj_query_term_0 ObjectA = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomA).F2;
                    String SegmentA = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomA).F3;
                    // sameAs atoms unify only with other sameAs atoms, tag 1.
                    if ((atomB.data_tag == 1))
                    {
                        Subj_query_term_0 SubjectB = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomB).F1;
                        Subj_query_term_0 ObjectB = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomB).F2;
                        String SegmentB = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomB).F3;
                        if (((__Unify____subj_query_term_0_0(SubjectA, SubjectB) == true) == true))
                        {
                            // The object is a Subj_query_term_0 here, so the subject-term
                            // unification is reused.
                            if (((__Unify____subj_query_term_0_0(ObjectA, ObjectB) == true) == true))
                            {
                                unified = SegmentA.equals(SegmentB);
                            }
                            else
                            {
                                unified = false;
                            }
                        }
                        else
                        {
                            unified = false;
                        }
                    }
                    else
                    {
                        unified = false;
                    }
                    break;
                }
            case 2:
                {
                    Subj_query_term_0 SubjectA = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomA).F1;
                    Subj_query_term_0 ObjectA = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomA).F2;
                    String SegmentA = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomA).F3;
                    // differentFrom atoms unify only with tag 2. A sameAs and a differentFrom over
                    // the same terms are not equal.
                    if ((atomB.data_tag == 2))
                    {
                        Subj_query_term_0 SubjectB = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomB).F1;
                        Subj_query_term_0 ObjectB = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomB).F2;
                        String SegmentB = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomB).F3;
                        if (((__Unify____subj_query_term_0_0(SubjectA, SubjectB) == true) == true))
                        {
                            if (((__Unify____subj_query_term_0_0(ObjectA, ObjectB) == true) == true))
                            {
                                unified = SegmentA.equals(SegmentB);
                            }
                            else
                            {
                                unified = false;
                            }
                        }
                        else
                        {
                            unified = false;
                        }
                    }
                    else
                    {
                        unified = false;
                    }
                    break;
                }
            case 3:
                {
                    Binary_predicate_0 SubjectA = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomA).F1;
                    Literal_query_term_0 ObjectA = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomA).F2;
                    Literal_query_term_0 SegmentA = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomA).F3;
                    if ((atomB.data_tag == 3))
                    {
                        Binary_predicate_0 SubjectB = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomB).F1;
                        Literal_query_term_0 ObjectB = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomB).F2;
                        Literal_query_term_0 SegmentB = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomB).F3;
                        // The predicate check uses MR_value, which identifies the constant because
                        // only the ten instances exist.
                        if (((SubjectA.MR_value == SubjectB.MR_value) == true))
                        {
                            if (((__Unify____literal_query_term_0_0(ObjectA, ObjectB) == true) == true))
                            {
                                // Both literal fields use the same unification, so F2 and F3 must
                                // each match pairwise.
                                unified = __Unify____literal_query_term_0_0(SegmentA, SegmentB);
                            }
                            else
                            {
                                unified = false;
                            }
                        }
                        else
                        {
                            unified = false;
                        }
                    }
                    else
                    {
                        unified = false;
                    }
                    break;
                }
            // Any tag other than 0 to 3 throws instead of returning false.
            default:
                {
                    throw new UnreachableDefault();
                }
            }
        }
        return unified;
    }

}
