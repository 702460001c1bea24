/*
 * Chooses and builds readable labels for RDF resources, using a type-class dictionary whose method
 * in slot 5 returns the candidate labels for a source, resource and language. find_label_3_p_0
 * folds update_canditate_3_f_0 over such a list under a Label_length_0 requirement, and the
 * get_label variants wrap it, some falling back to the resource's name. build_label_4_f_0 expands
 * each "+{...}" placeholder in a label specification into a resolved resource's first label.
 * make_label_with_params_2_f_0 adds a percent-encoded query to a URI that has none. The static
 * initializer fills the runtime type descriptors and the shared MR_scalar_common_* constants that
 * these methods read.
 */
package albera;

import java.util.Iterator;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds the runtime description of label_length and label_params, the generic_labels type-class
 * declaration, and the label selection and placeholder expansion routines.
 */
public class generic_labels {

/*--- Type representation --------------------------------------------------*/

    /*
    ** Functor descriptors for the `generic_labels.label_length/0' type.
    */
    private static final DuFunctorDesc generic_labels__du_functor_desc_label_length_0_0;
    /**
     * Argument types of the shortest_longer_than functor: a single int, filled in the static
     * initializer.
     */
    private static final PseudoTypeInfo[] generic_labels__field_types_label_length_0_1;
    private static final DuFunctorDesc generic_labels__du_functor_desc_label_length_0_1;
    /**
     * Argument types of the longest_shorter_than functor: a single int.
     */
    private static final PseudoTypeInfo[] generic_labels__field_types_label_length_0_2;
    private static final DuFunctorDesc generic_labels__du_functor_desc_label_length_0_2;
    private static final DuFunctorDesc generic_labels__du_functor_desc_label_length_0_3;

    /*
    ** Type layout for the `generic_labels.label_length/0' type.
    */
    private static final DuFunctorDesc[] generic_labels__du_stag_ordered_label_length_0_0;
    /**
     * Single primary-tag entry that groups all four functors by the secondary tag order held in
     * the array above.
     */
    private static final DuPtagLayout[] generic_labels__du_ptag_ordered_label_length_0;
    /**
     * The same four descriptors sorted by functor name: longest, longest_shorter_than, shortest,
     * shortest_longer_than.
     */
    private static final DuFunctorDesc[] generic_labels__du_name_ordered_label_length_0;
    /**
     * Entry i gives the position, in the name-ordered array, of the descriptor whose init received
     * i as its last integer; for example entry 1 is 3 because shortest_longer_than sits last by
     * name.
     */
    private static final int[] generic_labels__functor_number_map_label_length_0;

    /*
    ** The type_ctor_info for the `generic_labels.label_length/0' type.
    */
    public static final TypeCtorInfo_Struct generic_labels__type_ctor_info_label_length_0;

    /**
     * Type info for pair(string, string), the element type of a label_params list.
     */
    private static final TypeInfo_Struct pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;

    /**
     * Type info for a list of those pairs; label_params is laid out as this type.
     */
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;

    /*
    ** The type_ctor_info for the `generic_labels.label_params/0' type.
    */
    public static final TypeCtorInfo_Struct generic_labels__type_ctor_info_label_params_0;

    /*
    ** Type class declaration structures
    */
    private static final String[] generic_labels__type_class_id_var_names_generic_labels_1;
    /**
     * One entry, describing the class's single method get_labels.
     */
    private static final TypeClassMethod[] generic_labels__type_class_id_method_ids_generic_labels_1;
    private static final TypeClassId generic_labels__type_class_id_generic_labels_1;
    public static final TypeClassDeclStruct generic_labels__type_class_decl_generic_labels_1;

    /* scalar common data decls */
    private static final Object[][] MR_scalar_common_1;
    /**
     * Index 1 is the list(pair(string, string)) type info that label_params unify and compare pass
     * to the generic builtins; index 0 is its element type.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    /**
     * The one shared empty list, returned by mapParamPairs for an empty input and used as the tail
     * of the logger name list.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    /**
     * The one-element list ["labels"], turned into the log4j logger name by every warning in this
     * class.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_4;
    /**
     * Shared longest requirement, the default used by get_label_4_p_0.
     */
    private static final Label_length_0.Longest_0[] MR_scalar_common_5;
    /**
     * Shared No value, the starting point of every label search and the result when no label
     * qualifies.
     */
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;

    /**
     * Label requirement; data_tag tells the variants apart (0 shortest, 1 longest, 2 shortest
     * longer than F1, 3 longest shorter than F1), and every switch in this class dispatches on it,
     * throwing UnreachableDefault for any other tag.
     */
    public static class Label_length_0 implements MercuryType {
        public int data_tag;
        public static class Shortest_0 extends Label_length_0 {
            public Shortest_0() { data_tag = 0; }
        }
        public static class Shortest_longer_than_1 extends Label_length_0 {
            public int F1;
            public Shortest_longer_than_1() { }
            /**
             * Sets tag 2 together with the exclusive lower length bound.
             */
            public Shortest_longer_than_1(int bound) { data_tag = 2; F1 = bound; }
        }
        public static class Longest_shorter_than_1 extends Label_length_0 {
            public int F1;
            public Longest_shorter_than_1() { }
            /**
             * Sets tag 3 together with the exclusive upper length bound.
             */
            public Longest_shorter_than_1(int bound) { data_tag = 3; F1 = bound; }
        }
        public static class Longest_0 extends Label_length_0 {
            public Longest_0() { data_tag = 1; }
        }
    }

    /**
     * Object-typed adapter so AddrOf2 can hold the label_length unify as a MethodPtr2; it casts
     * both arguments and delegates.
     */
    private static boolean __Unify____label_length_0_0_10001(Object _X, Object _Y)
    {
        return (__Unify____label_length_0_0(((Label_length_0)_X), ((Label_length_0)_Y)));
    }

    /**
     * Object-typed adapter for the label_length comparison, selected by AddrOf2 number 1.
     */
    private static Object __Compare____label_length_0_0_10001(Object _X, Object _Y)
    {
        return (__Compare____label_length_0_0(((Label_length_0)_X), ((Label_length_0)_Y)));
    }

    /**
     * Object-typed adapter for the label_params unify; both arguments must be lists.
     */
    private static boolean __Unify____label_params_0_0_10001(Object _X, Object _Y)
    {
        return (__Unify____label_params_0_0(((list.List_1)_X), ((list.List_1)_Y)));
    }

    /**
     * Object-typed adapter for the label_params comparison, selected by AddrOf2 number 3.
     */
    private static Object __Compare____label_params_0_0_10001(Object _X, Object _Y)
    {
        return (__Compare____label_params_0_0(((list.List_1)_X), ((list.List_1)_Y)));
    }

    // Folds update_canditate_3_f_0 over the labels, starting from the given candidate.
    private static maybe.Maybe_1 updateCandidates(Label_length_0 _LabelLength, list.List_1 _X, maybe.Maybe_1 _Y)
    {
        // Loops instead of recursing, so long label lists take no stack depth; each pass consumes
        // one cons cell.
        for(;;)
        {
            // Tag 0 is the empty list, so the accumulated candidate is returned; an empty input
            // returns the starting candidate unchanged.
            if (_X.data_tag == 0) {
                return _Y;
            }
            String _Label = ((String)((list.List_1.F_cons_2)_X).F1);
            list.List_1 _Labels = ((list.List_1.F_cons_2)_X).F2;
            maybe.Maybe_1 _0;

            // Labels are offered in list order and a candidate is replaced only on a strict
            // improvement, so among equal lengths the first one wins; with shortest, ["ab", "cd",
            // "e"] yields "e" and ["ab", "cd"] yields "ab".
            _0 = update_canditate_3_f_0(_LabelLength, _Label, _Y);
            _Y = _0;
            _X = _Labels;
        }
    }

    private static int maxPriority()
    {
        int _X_0;

        _X_0 = 1200;

        return _X_0;
    }

    /**
     * Fallback label: the resource's name as computed by rdf.nresource_1_f_0.
     */
    public static String resourceName(rdf.Resource_0 _Resource)
    {
        return (rdf.nresource_1_f_0(_Resource));
    }

    /**
     * Turns each key/value pair into an encoded "key=value" string, keeping list order; recursion
     * depth equals the list length, e.g. [("a","b"), ("c","d")] becomes ["a=b", "c=d"].
     */
    private static list.List_1 mapParamPairs(list.List_1 _Pairs)
    {
        list.List_1 _R;
        pair.Pair_2 _Pair;

        if (_Pairs.data_tag == 0) {
            // Reuses the shared empty list instead of allocating a new one.
            _R = (list.List_1) MR_scalar_common_3[0];
        } else {
            _Pair = ((pair.Pair_2)((list.List_1.F_cons_2)_Pairs).F1);
            list.List_1 _Tail = ((list.List_1.F_cons_2)_Pairs).F2;
            String _PairString;
            list.List_1 _Tail_PairStrings;

            _PairString = param_value_pair_to_string(_Pair);
            // Converts the tail first, then conses the head's string onto it, which keeps the
            // original order.
            _Tail_PairStrings = mapParamPairs(_Tail);

            _R = (list.List_1) new list.List_1.F_cons_2(_PairString, _Tail_PairStrings);
        }

        return _R;
    }

    /**
     * Compares two label_params values structurally through the generic builtin comparison,
     * passing the list-of-pair type info from MR_scalar_common_2[1].
     */
    public static builtin.Comparison_result_0 __Compare____label_params_0_0(list.List_1 _X, list.List_1 _Y)
    {
        builtin.Comparison_result_0 _R;

        _R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), _X, _Y);

        return _R;
    }

    /**
     * Unifies two label_params values through the generic builtin unify with the same list-of-pair
     * type info.
     */
    public static boolean __Unify____label_params_0_0(list.List_1 _X, list.List_1 _Y)
    {
        boolean _X_Y;

        _X_Y = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), _X, _Y);

        return _X_Y;
    }

    /**
     * Orders functors as shortest, shortest_longer_than, longest_shorter_than, longest; K0 marks
     * equal values, K1 is returned when X comes first and K2 when Y does, and two values of the
     * same bounded functor are ordered by bound.
     */
    public static builtin.Comparison_result_0 __Compare____label_length_0_0(Label_length_0 _X, Label_length_0 _Y)
    {
        builtin.Comparison_result_0 _R;

        // The same object is equal to itself, so the tag checks are skipped.
        if (_X == _Y) {
            _R = builtin.Comparison_result_0.K0;
        } else if (_X.data_tag == 0) {
            if (_Y.data_tag == 0) {
                _R = builtin.Comparison_result_0.K0;
            } else if (_Y.data_tag == 1) {
                _R = builtin.Comparison_result_0.K1;
            } else if (_Y.data_tag == 2) {
                _R = builtin.Comparison_result_0.K1;
            } else if (_Y.data_tag == 3) {
                _R = builtin.Comparison_result_0.K1;
            } else throw new UnreachableDefault();
        } else if (_X.data_tag == 1) {
            if (_Y.data_tag == 0) {
                _R = builtin.Comparison_result_0.K2;
            } else if (_Y.data_tag == 1) {
                _R = builtin.Comparison_result_0.K0;
            } else if (_Y.data_tag == 2) {
                _R = builtin.Comparison_result_0.K2;
            } else if (_Y.data_tag == 3) {
                _R = builtin.Comparison_result_0.K2;
            } else throw new UnreachableDefault();
        } else if (_X.data_tag == 2) {
            // With both sides bounded by shortest_longer_than, the bounds decide; for example
            // bounds 3 and 5 give K1, and 5 and 5 give K0.
            int _BoundX = ((Label_length_0.Shortest_longer_than_1)_X).F1;

            if (_Y.data_tag == 0) {
                _R = builtin.Comparison_result_0.K2;
            } else if (_Y.data_tag == 1) {
                _R = builtin.Comparison_result_0.K1;
            } else if (_Y.data_tag == 2) {
                int _BoundY = ((Label_length_0.Shortest_longer_than_1)_Y).F1;

                if (_BoundX < _BoundY) {
                    _R = builtin.Comparison_result_0.K1;
                } else if (_BoundX == _BoundY) {
                    _R = builtin.Comparison_result_0.K0;
                } else {
                    _R = builtin.Comparison_result_0.K2;
                }
            } else if (_Y.data_tag == 3) {
                _R = builtin.Comparison_result_0.K1;
            } else throw new UnreachableDefault();
        } else if (_X.data_tag == 3) {
            // Same rule for longest_shorter_than: the smaller bound yields K1.
            int _BoundX = ((Label_length_0.Longest_shorter_than_1)_X).F1;

            if (_Y.data_tag == 0) {
                _R = builtin.Comparison_result_0.K2;
            } else if (_Y.data_tag == 1) {
                _R = builtin.Comparison_result_0.K1;
            } else if (_Y.data_tag == 2) {
                _R = builtin.Comparison_result_0.K2;
            } else if (_Y.data_tag == 3) {
                int _BoundY = ((Label_length_0.Longest_shorter_than_1)_Y).F1;

                if (_BoundX < _BoundY) {
                    _R = builtin.Comparison_result_0.K1;
                } else if (_BoundX == _BoundY) {
                    _R = builtin.Comparison_result_0.K0;
                } else {
                    _R = builtin.Comparison_result_0.K2;
                }
            } else throw new UnreachableDefault();
        } else throw new UnreachableDefault();

        return _R;
    }

    /**
     * Two requirements unify when their tags match and, for the bounded variants, their bounds are
     * equal.
     */
    public static boolean __Unify____label_length_0_0(Label_length_0 _X, Label_length_0 _Y)
    {
        boolean _0;

        if (_X == _Y) {
            _0 = true;
        } else if (_X.data_tag == 0) {
            if (_Y.data_tag == 0) {
                _0 = true;
            } else _0 = false;
        } else if (_X.data_tag == 1) {
            if (_Y.data_tag == 1) {
                _0 = true;
            } else _0 = false;
        } else if (_X.data_tag == 2) {
            // The bound is read before checking Y's tag; the cast is valid because tag 2 values
            // are Shortest_longer_than_1 instances.
            int _BoundX = ((Label_length_0.Shortest_longer_than_1)_X).F1;

            if (_Y.data_tag == 2) {
                int _BoundY = ((Label_length_0.Shortest_longer_than_1)_Y).F1;

                _0 = (_BoundX == _BoundY);
            } else _0 = false;
        } else if (_X.data_tag == 3) {
            int _BoundX = ((Label_length_0.Longest_shorter_than_1)_X).F1;

            if (_Y.data_tag == 3) {
                int _BoundY = ((Label_length_0.Longest_shorter_than_1)_Y).F1;

                _0 = (_BoundX == _BoundY);
            } else _0 = false;
        } else throw new UnreachableDefault();

        return _0;
    }

    /**
     * Folds one label into the current best; the candidate is a Maybe holding an Object[] of
     * {Integer length, String label}, and length is String.length(), counted in UTF-16 code units.
     */
    public static maybe.Maybe_1 update_canditate_3_f_0(Label_length_0 _LabelLength, String _Label, maybe.Maybe_1 _Candidate)
    {
        maybe.Maybe_1 _NewCandidate;

        // Tag 0 is No: no label has qualified yet, so the label is checked only against the
        // requirement's bound.
        if (_Candidate.data_tag == 0) {
            int _LengthCandidate = _Label.length();
            boolean _0;

            // Shortest and longest accept the first label whatever its length.
            if (_LabelLength.data_tag == 0) {
                _0 = true;
            } else if (_LabelLength.data_tag == 1) {
                _0 = true;
            } else if (_LabelLength.data_tag == 2) {
                int _BoundSLT = ((Label_length_0.Shortest_longer_than_1)_LabelLength).F1;

                // The lower bound is exclusive: with shortest_longer_than(3), "abc" (length 3) is
                // rejected and "abcd" (length 4) accepted.
                _0 = (_LengthCandidate > _BoundSLT);
            } else if (_LabelLength.data_tag == 3) {
                int _BoundSLT = ((Label_length_0.Longest_shorter_than_1)_LabelLength).F1;

                // The upper bound is exclusive: with longest_shorter_than(5), only labels of
                // length 4 or less qualify.
                _0 = (_LengthCandidate < _BoundSLT);
            } else throw new UnreachableDefault();

            if (_0) {
                // The length is boxed into the pair so later calls can read it back without
                // recomputing it.
                Object[] _LengthAndLabel = new Object[] { ((Object)(_LengthCandidate)), ((Object)(_Label)) };

                _NewCandidate = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(_LengthAndLabel);
            } else {
                // A label that fails the bound leaves the search at the shared No value.
                _NewCandidate = (maybe.Maybe_1) MR_scalar_common_6[0];
            }
        } else {
            // An existing candidate's {length, label} pair is unpacked to compare lengths.
            Object[] _LengthAndLabel_0 = (Object[]) ((maybe.Maybe_1.Yes_1)_Candidate).F1;

            int _MaxOrMinLength = (Integer) _LengthAndLabel_0[0];
            String _MaxOrMinLabel = ((String)_LengthAndLabel_0[1]);
            int _LengthCandidate = _Label.length();
            boolean _IsCandidateBetter;

            if (_LabelLength.data_tag == 0) {
                _IsCandidateBetter = (_LengthCandidate < _MaxOrMinLength);
            } else if (_LabelLength.data_tag == 1) {
                _IsCandidateBetter = (_LengthCandidate > _MaxOrMinLength);
            } else if (_LabelLength.data_tag == 2) {
                int _BoundSLT = ((Label_length_0.Shortest_longer_than_1)_LabelLength).F1;

                // A bounded requirement first checks the bound, then prefers a shorter label; with
                // shortest_longer_than(3) and current (5, "hello"), "abcd" (4) replaces it but
                // "ab" (2) does not.
                _IsCandidateBetter = (_LengthCandidate > _BoundSLT);
                if (_IsCandidateBetter) {
                    _IsCandidateBetter = (_LengthCandidate < _MaxOrMinLength);
                }
            } else if (_LabelLength.data_tag == 3) {
                int _BoundSLT = ((Label_length_0.Longest_shorter_than_1)_LabelLength).F1;

                // Mirror case: within the upper bound, a longer label wins; with
                // longest_shorter_than(6) and current length 3, a length-5 label replaces it.
                _IsCandidateBetter = (_LengthCandidate < _BoundSLT);
                if (_IsCandidateBetter) {
                    _IsCandidateBetter = (_LengthCandidate > _MaxOrMinLength);
                }
            } else throw new UnreachableDefault();
            // A new pair is built on improvement; otherwise the existing candidate object is
            // returned as is, so ties keep the earlier label.
            if (_IsCandidateBetter) {
                Object[] _NewLengthAndLabel = new Object[] { ((Object)(_LengthCandidate)), ((Object)(_Label)) };

                _NewCandidate = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(_NewLengthAndLabel);
            } else _NewCandidate = _Candidate;
        }

        return _NewCandidate;
    }

    /**
     * Returns {Boolean found, String label}; the label is null when no entry met the requirement,
     * including for an empty list.
     */
    public static Object[] find_label_3_p_0(Label_length_0 _Requirements, list.List_1 _LabelPairs)
    {
        maybe.Maybe_1 _Option;
        boolean _SearchSuccess;
        String _Label;
        maybe.Maybe_1 _T_V_1;

        _Label = null;
        // The search starts from the shared No value, so only labels meeting the requirement can
        // produce a Yes.
        _T_V_1 = (maybe.Maybe_1) MR_scalar_common_6[0];
        _Option = updateCandidates(_Requirements, _LabelPairs, _T_V_1);
        // Tag 1 is Yes, meaning at least one label qualified.
        _SearchSuccess = (_Option.data_tag == 1);
        if (_SearchSuccess) {
            Object[] _LengthAndLabel = (Object[]) ((maybe.Maybe_1.Yes_1)_Option).F1;

            ((Integer) _LengthAndLabel[0]).intValue();
            // Only the label half of the pair is returned; the length is dropped.
            _Label = ((String)_LengthAndLabel[1]);
        }

        return new Object[] {(_SearchSuccess), _Label};
    }

    /**
     * The language argument is not read; the label is the resource's name.
     */
    public static String resource_to_label_2_f_0(language_tag.Language_tag_0 _Language, rdf.Resource_0 _Resource)
    {
        String _Label;

        _Label = resourceName(_Resource);

        return _Label;
    }

    /**
     * Percent-encodes key and value separately via character lists and joins them with "=", which
     * is added after encoding so it stays literal.
     */
    private static String param_value_pair_to_string(pair.Pair_2 _Param)
    {
        String _String;
        String _0;
        String _1;

        _0 = ((String)_Param.F1);
        _1 = ((String)_Param.F2);
        _String =
            string.from_char_list_2_p_0(uri.percentage_encode_char_list_2_p_0(string.to_char_list_2_p_0(_0))) + "=" +
            string.from_char_list_2_p_0(uri.percentage_encode_char_list_2_p_0(string.to_char_list_2_p_0(_1)));

        return _String;
    }

    /**
     * Fetches candidate labels through the dictionary, picks one by the requirement, and falls
     * back to the resource name when none qualifies, so it returns a non-null string provided both
     * lookups do.
     */
    public static String get_label_4_f_0(Object[] _Self, Object _Source, Label_length_0 _Requirements, language_tag.Language_tag_0 _Language, rdf.Resource_0 _Resource)
    {
        String _Label;
        Object _General_V_435;
        list.List_1 _Pairs;
        boolean _Success;

        _General_V_435 = _Self[0];
        // _Self[0] is the method table, an Object[] whose slot 5 holds get_labels; the call passes
        // resource before language, the reverse of this method's parameter order.
        _Pairs = (list.List_1) ((MethodPtr4)((Object[]) _General_V_435)[5]).call___0_0(_Self, _Source, _Resource, _Language);

        Object[] _1 = find_label_3_p_0(_Requirements, _Pairs);
        _Success = ((boolean)_1[0]);
        _Label = ((String)_1[1]);

        // An empty or entirely unsuitable label list leads to the name-based fallback.
        if (!_Success) {
            _Label = resourceName(_Resource);
        }

        return _Label;
    }

    /**
     * Same lookup and selection as get_label_4_f_0 but without a fallback: it returns {Boolean
     * found, String label} with a null label on failure.
     */
    public static Object[] get_label_5_p_0(Object[] _Self, Object _Source, Label_length_0 _Requirements, language_tag.Language_tag_0 _Language, rdf.Resource_0 _Resource)
    {
        Object _General_V_436;
        list.List_1 _Pairs;
        boolean _Success;
        String _Label;

        _General_V_436 = _Self[0];
        _Pairs = (list.List_1) ((MethodPtr4)((Object[]) _General_V_436)[5]).call___0_0(_Self, _Source, _Resource, _Language);

        Object[] _1 = find_label_3_p_0(_Requirements, _Pairs);
        _Success = ((boolean)_1[0]);
        _Label = ((String)_1[1]);

        return new Object[] {(_Success), _Label};
    }

    /**
     * Variant without a requirement argument; it selects by the shared longest requirement, so the
     * first of the longest labels is returned.
     */
    public static Object[] get_label_4_p_0(Object[] _Self, Object _Source, language_tag.Language_tag_0 _Language, rdf.Resource_0 _Resource)
    {
        Object _General_V_437;
        Label_length_0 _T_V_1;
        list.List_1 _Pairs;
        boolean _Success;
        String _Label;

        _T_V_1 = MR_scalar_common_5[0];
        _General_V_437 = _Self[0];
        _Pairs = (list.List_1) ((MethodPtr4)((Object[]) _General_V_437)[5]).call___0_0(_Self, _Source, _Resource, _Language);

        Object[] _1 = find_label_3_p_0(_T_V_1, _Pairs);
        _Success = ((boolean)_1[0]);
        _Label = ((String)_1[1]);

        return new Object[] {(_Success), _Label};
    }

    /**
     * Adds the given key/value pairs as a query to a valid URI that has none; a URI with a query,
     * or one that fails to parse, is logged at WARN and returned unchanged.
     */
    public static uri.Uri_0 make_label_with_params_2_f_0(uri.Uri_0 _URI, list.List_1 _Params)
    {
        uri.Uri_0 _NewURI;
        boolean _Valid_0;
        uri.Uri_0 _Input;
        uri.Uri_0 _NewURI_0;
        maybe.Maybe_1 _T_V_5;

        // parse_uri_6_p_0 returns {valid, scheme, user info, authority, query, fragment}; only the
        // query is replaced, the other parts are passed on to recompose the URI.
        Object[] _0 = uri.parse_uri_6_p_0(_URI);
        _Valid_0 = ((boolean)_0[0]);
        String _Scheme = ((String)_0[1]);
        maybe.Maybe_1 _MaybeUserInfo = (maybe.Maybe_1)_0[2];
        String _Authority = ((String)_0[3]);
        maybe.Maybe_1 _MaybeQuery = (maybe.Maybe_1)_0[4];
        maybe.Maybe_1 _MaybeFragment = (maybe.Maybe_1)_0[5];

        if (_Valid_0) {
            // Tag 0 means the URI has no query; only then are the parameters added.
            if (_MaybeQuery.data_tag == 0) {
                list.List_1 _UpdatedParams;
                String _UpdatedQueryStr;

                // An empty parameter list gives an empty query string, which is still wrapped in
                // Yes below.
                _UpdatedParams = mapParamPairs(_Params);

                // Join the encoded parameters with "&".
                {
                    list.List_1 _Xs = _UpdatedParams;
                    StringBuilder _sb = new StringBuilder();
                    boolean _notfirst = false;

                    for (Iterator _it = new list.ListIterator(_Xs).iterator(); _it.hasNext(); ) {
                        String _Element = (String) _it.next();

                        // The separator goes before every element except the first, so ["a=b",
                        // "c=d"] joins to "a=b&c=d".
                        if (_notfirst) {
                            _sb.append("&");
                        }
                        _sb.append(_Element);
                        _notfirst = true;
                    }

                    _UpdatedQueryStr = _sb.toString();
                }

                _T_V_5 = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(_UpdatedQueryStr);

                _NewURI = uri.recompose_absolute_uri_5_f_0(_Scheme, _MaybeUserInfo, _Authority, _T_V_5, _MaybeFragment);

                _NewURI_0 = _NewURI;
            } else {
                // The warning goes to the logger whose name log4m builds from the shared
                // ["labels"] list.
                list.List_1.F_cons_2 _cons_V_3 = MR_scalar_common_4[0];
                log4m.Level_0 _Level = log4m.Level_0.WARN;
                String _V_9 = "make_label_with_params passed a URI with a query string: ";
                String _Message = _V_9 + string.append_3_p_2(_URI.toString(), "\n");

                ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) _cons_V_3)))
                    .log(log4m.to_log4j_level(_Level), _Message);

                // An existing query is left untouched rather than merged with the new parameters.
                _NewURI_0 = _URI;
            }
        } else {
            _Input = _URI;
            {
                list.List_1.F_cons_2 _cons_V_1 = MR_scalar_common_4[0];
                log4m.Level_0 _Level = log4m.Level_0.WARN;
                String _V_1 = "make_label_with_params passed an invalid URI: ";
                String _Message = _V_1 + string.append_3_p_2(_Input.toString(), "\n");

                ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) _cons_V_1)))
                    .log(log4m.to_log4j_level(_Level), _Message);
            }
            // The unparsable URI is returned as given after the warning.
            _NewURI_0 = _Input;
        }

        return _NewURI_0;
    }

    /**
     * Expands the first "+{...}" placeholder in the specification into a label, then recurses on
     * the text after it; a spec with no placeholder is returned unchanged, which ends the
     * recursion.
     */
    public static String build_label_4_f_0(Object[] _Self, Object _Source, namespace.Namespace_abbreviations_0 _NamespaceAbbrevs, String _LabelSpecIn, language_tag.Language_tag_0 _Language)
    {
        lex.Lexer_2 _Pattern;
        int _TokenLength;
        String _LiteralPart;
        int _LexemeStart;
        rdf.Resource_0 _Resource;
        String _ResourceIrl;
        String _Label;

        // Matches "+{...}" placeholders in the label specification.
        _Pattern = regex.regex_1_f_0("\\+\\{[^\\}]*\\}");
        TypeInfo_Struct _StringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        Object[] _LexerInit = lex.init_lexer_instance_3_p_0(_StringTypeInfo, _StringTypeInfo, _Pattern);
        lex.Lexer_instance_2 _LexerInstance = (lex.Lexer_instance_2) _LexerInit[0];
        int[] _LexerInstanceData = (int[]) _LexerInit[1];
        // The lexer result gives {found, matched token, start offset of the match}.
        Object[] _0 = regex.first_match_2_3_p_0(new lex.Lexer_state_2<>(_LexerInstance, _LexerInstanceData, _LabelSpecIn));
        boolean _OccurFound = ((boolean)_0[0]);
        String _OccurToken = ((String)_0[1]);
        int _OccurStart = ((int)_0[2]);
        // Token length stays 0 when nothing matched; it is read only in the found branch.
        _TokenLength = 0;

        if (_OccurFound) {
            _TokenLength = _OccurToken.length();
        }

        if (_OccurFound) {
            _LexemeStart = 0;
            // Literal text before the placeholder, copied through as is.
            _LiteralPart = string.between_4_p_0(_LabelSpecIn, _LexemeStart, _OccurStart);
            // Offsets 2 and length-1 drop the leading "+{" and the closing "}"; for "+{ex:name}"
            // (length 10) this leaves "ex:name".
            _ResourceIrl = string.between_4_p_0(_OccurToken, 2, _TokenLength - 1);

            // Succeeds when the contents start with "_:", yielding the rest as the blank-node
            // identifier.
            Object[] _BlankNode = string.append_3_p_1("_:", _ResourceIrl);

            if ((Boolean) _BlankNode[0]) {
                _Resource = new rdf.Resource_0.Anon_1((String)_BlankNode[1]);
            } else {
                String _StrippedIrl = null;
                String _AfterBracket;
                boolean _3;

                if (_ResourceIrl.length() > 0) {
                    // A leading "<" marks a bracketed IRI; the empty check keeps codePointAt from
                    // being called on "".
                    _3 = '<' == _ResourceIrl.codePointAt(0);
                    _AfterBracket = _ResourceIrl.substring(Character.charCount('<'));
                } else {
                    _3 = false;
                    _AfterBracket = null;
                }
                if (_3) {
                    // The IRI form also requires a trailing ">"; without it the text falls through
                    // to the qualified-name path.
                    Object[] _2_0 = string.remove_suffix_3_p_0(_AfterBracket, ">");
                    _3 = ((boolean)_2_0[0]);
                    _StrippedIrl = ((String)_2_0[1]);
                }

                if (_3) {
                    // The IRI between the brackets becomes a URI resource.
                    uri.Uri_0 _Parsed = new uri.Uri_0(_StrippedIrl, uri.parse_uri_type(_StrippedIrl));

                    _Resource = new rdf.Resource_0.Uri_1(_Parsed);
                } else {
                    namespace.Expanded_name_0 _ExpandedName = null;
                    // Tries to split the text as prefix:local; failure leaves _4 false and the raw
                    // text is used as a URI below.
                    Object[] _CompNS = namespace.split_any_qualified_name_3_p_0(new namespace.Qname_0(_ResourceIrl));
                    boolean _4 = ((boolean)_CompNS[0]);
                    namespace.Prefix_0 _Prefix = ((namespace.Prefix_0)_CompNS[1]);
                    namespace.Local_name_0 _LocalName = ((namespace.Local_name_0)_CompNS[2]);

                    if (_4) {
                        String _LocalName_String = _LocalName.F1;
                        // The prefix must be present in the namespace abbreviation map, otherwise
                        // _4 becomes false.
                        Object[] _CompNS_Success = namespace.search_namespace_list_3_p_0(_NamespaceAbbrevs.themap, _Prefix);

                        _4 = ((boolean)_CompNS_Success[0]);
                        namespace.Namespace_name_0 _NamespaceName = (namespace.Namespace_name_0) _CompNS_Success[1];
                        if (_4) {
                            // The expanded name is the namespace string with the local name
                            // appended; prefix "ex" mapped to "N" turns "ex:name" into "Nname".
                            _ExpandedName = new namespace.Expanded_name_0(string.append_3_p_2(_NamespaceName.F1, _LocalName_String));
                        }
                    }
                    if (_4) {
                        Object[] _0_V_19 = MR_scalar_common_1[0];
                        // Converts the expanded name to a string through slot 5 of the type-class
                        // info in MR_scalar_common_1[0].
                        String _2_0 = (String) ((MethodPtr2)((Object[]) _0_V_19[0])[5]).call___0_0(_0_V_19, _ExpandedName);
                        uri.Uri_0 _3_0 = new uri.Uri_0(_2_0, uri.parse_uri_type(_2_0));

                        _Resource = new rdf.Resource_0.Uri_1(_3_0);
                    } else {
                        // Text that is neither a blank node, a bracketed IRI nor a known prefixed
                        // name is taken as a URI as written.
                        uri.Uri_0 _2_0 = new uri.Uri_0(_ResourceIrl, uri.parse_uri_type(_ResourceIrl));

                        _Resource = new rdf.Resource_0.Uri_1(_2_0);
                    }
                }
            }

            // The label comes from get_label_3_f_0, so a resource without labels yields its
            // bracketed placeholder text plus a logged warning.
            String _3_1 = get_label_3_f_0(_Self, _Source, _Resource, _Language);
            // Only the text after the placeholder is processed further, so labels inserted here
            // are never scanned for placeholders themselves.
            String _1_0 = string.between_3_f_0(_LabelSpecIn, _OccurStart + _TokenLength, _LabelSpecIn.length());
            // Recursion handles the remaining placeholders one by one; its depth equals the number
            // of placeholders.
            String _2_0 = build_label_4_f_0(_Self, _Source, _NamespaceAbbrevs, _1_0, _Language);
            _Label = string.f_43_43_2_f_0(_LiteralPart, string.f_43_43_2_f_0(_3_1, _2_0));
        } else {
            // No placeholder: the specification is itself the label.
            _Label = _LabelSpecIn;
        }

        return _Label;
    }

    /**
     * Returns the first label the dictionary gives for the resource and language; an empty list
     * yields "[" + language + " " + resource name + "]" and logs it at WARN.
     */
    public static String get_label_3_f_0(Object[] _Self, Object _Source, rdf.Resource_0 _Resource, language_tag.Language_tag_0 _Language)
    {
        Object _General_V_528;
        list.List_1 _Labels;
        String _Label;
        String _MissingLabelMessage;

        _General_V_528 = _Self[0];
        _Labels = (list.List_1) ((MethodPtr4)((Object[]) _General_V_528)[5]).call___0_0(_Self, _Source, _Resource, _Language);
        if (_Labels.data_tag == 0) {
            // The same bracketed text serves as both the returned label and the log message body.
            _MissingLabelMessage = "[" + _Language.F1 + " " + rdf.nresource_1_f_0(_Resource) + "]";

            list.List_1.F_cons_2 _cons_V_8 = MR_scalar_common_4[0];
            log4m.Level_0 _Level = log4m.Level_0.WARN;
            String _Message = "Label missing: " + _MissingLabelMessage + "\n";

            ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) _cons_V_8)))
                .log(log4m.to_log4j_level(_Level), _Message);

            _Label = _MissingLabelMessage;
        } else _Label = (String) ((list.List_1.F_cons_2)_Labels).F1;

        return _Label;
    }

    /**
     * Returns the dictionary's label list for the resource and language as it is, possibly empty.
     */
    public static list.List_1 get_labels_3_f_0(Object[] _Self, Object _Source, rdf.Resource_0 _Resource, language_tag.Language_tag_0 _Language)
    {
        Object _General_V_432;
        list.List_1 _Labels;

        _General_V_432 = _Self[0];
        _Labels = (list.List_1) ((MethodPtr4)((Object[]) _General_V_432)[5]).call___0_0(_Self, _Source, _Resource, _Language);

        return _Labels;
    }

    /**
     * Function pointer object for the type descriptors: ptr_num 0 and 1 select the label_length
     * unify and compare adapters, 2 and 3 the label_params ones.
     */
    private static final class AddrOf2 implements MethodPtr2 {
        public final int ptr_num;
        public AddrOf2(int ptr_num) { this.ptr_num = ptr_num; }
        @Override
        public final Object call___0_0(Object _X, Object _Y) {
            switch (ptr_num) {
                case 0: return __Unify____label_length_0_0_10001(_X, _Y);
                case 1: return __Compare____label_length_0_0_10001(_X, _Y);
                case 2: return __Unify____label_params_0_0_10001(_X, _Y);
                case 3: return __Compare____label_params_0_0_10001(_X, _Y);
                // Any other number has no target.
                default: throw new UnreachableDefault();
            }
        }
    }

    static {
        // Trace output is printed only when the MERCURY_DEBUG_CLASS_INIT environment variable is
        // set.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[generic_labels start init]");

        // Every descriptor is allocated first and initialized afterwards, since the init calls
        // below refer to each other's objects.
        generic_labels__du_functor_desc_label_length_0_0 = new DuFunctorDesc();
        generic_labels__field_types_label_length_0_1 = new PseudoTypeInfo[1];
        generic_labels__du_functor_desc_label_length_0_1 = new DuFunctorDesc();
        generic_labels__field_types_label_length_0_2 = new PseudoTypeInfo[1];
        generic_labels__du_functor_desc_label_length_0_2 = new DuFunctorDesc();
        generic_labels__du_functor_desc_label_length_0_3 = new DuFunctorDesc();
        generic_labels__du_stag_ordered_label_length_0_0 = new DuFunctorDesc[4];
        generic_labels__du_ptag_ordered_label_length_0 = new DuPtagLayout[1];
        generic_labels__du_name_ordered_label_length_0 = new DuFunctorDesc[4];
        generic_labels__functor_number_map_label_length_0 = new int[4];
        generic_labels__type_ctor_info_label_length_0 = new TypeCtorInfo_Struct();
        pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        generic_labels__type_ctor_info_label_params_0 = new TypeCtorInfo_Struct();
        generic_labels__type_class_id_var_names_generic_labels_1 = new String[1];
        generic_labels__type_class_id_method_ids_generic_labels_1 = new TypeClassMethod[1];
        generic_labels__type_class_id_generic_labels_1 = new TypeClassId();
        generic_labels__type_class_decl_generic_labels_1 = new TypeClassDeclStruct();

        /*
        ** Functor descriptors for generic_labels:label_length
        */
        generic_labels__du_functor_desc_label_length_0_0.init("shortest", 0, 0, 3, 0, 0, 0, null, null, null, null);
        // Both bounded functors take one int argument.
        generic_labels__field_types_label_length_0_1[0] = builtin.builtin__type_ctor_info_int_0;
        generic_labels__du_functor_desc_label_length_0_1.init("shortest_longer_than", 1, 0, 3, 0, 2, 1, generic_labels__field_types_label_length_0_1,
    null, null, null);
        generic_labels__field_types_label_length_0_2[0] = builtin.builtin__type_ctor_info_int_0;
        generic_labels__du_functor_desc_label_length_0_2.init("longest_shorter_than", 1, 0, 3, 0, 3, 2, generic_labels__field_types_label_length_0_2,
    null, null, null);
        generic_labels__du_functor_desc_label_length_0_3.init("longest", 0, 0, 3, 0, 1, 3, null, null, null, null);

        // Filled in data_tag order: index 0 shortest, 1 longest, 2 shortest_longer_than, 3
        // longest_shorter_than, matching the tags set by the Java constructors.
        generic_labels__du_stag_ordered_label_length_0_0[0] = generic_labels__du_functor_desc_label_length_0_0;
        generic_labels__du_stag_ordered_label_length_0_0[1] = generic_labels__du_functor_desc_label_length_0_3;
        generic_labels__du_stag_ordered_label_length_0_0[2] = generic_labels__du_functor_desc_label_length_0_1;
        generic_labels__du_stag_ordered_label_length_0_0[3] = generic_labels__du_functor_desc_label_length_0_2;
        generic_labels__du_ptag_ordered_label_length_0[0] = new DuPtagLayout(4, 3,
            generic_labels__du_stag_ordered_label_length_0_0);
        // Alphabetical by functor name, the order the TypeFunctors below expose.
        generic_labels__du_name_ordered_label_length_0[0] = generic_labels__du_functor_desc_label_length_0_3;
        generic_labels__du_name_ordered_label_length_0[1] = generic_labels__du_functor_desc_label_length_0_2;
        generic_labels__du_name_ordered_label_length_0[2] = generic_labels__du_functor_desc_label_length_0_0;
        generic_labels__du_name_ordered_label_length_0[3] = generic_labels__du_functor_desc_label_length_0_1;
        // Values 2, 3, 1, 0 place shortest, shortest_longer_than, longest_shorter_than and longest
        // at their name-ordered positions.
        generic_labels__functor_number_map_label_length_0[0] = 2;
        generic_labels__functor_number_map_label_length_0[1] = 3;
        generic_labels__functor_number_map_label_length_0[2] = 1;
        generic_labels__functor_number_map_label_length_0[3] = 0;
        // Registers the label_length unify and compare through AddrOf2 numbers 0 and 1, together
        // with the name-ordered functors and tag layout built above.
        generic_labels__type_ctor_info_label_length_0.init(0,
            15,
            1,
            2,
            new AddrOf2(0),
            new AddrOf2(1),
            "generic_labels",
            "label_length",
            new TypeFunctors(generic_labels__du_name_ordered_label_length_0),
            new TypeLayout(generic_labels__du_ptag_ordered_label_length_0),
            4,
            4,
            generic_labels__functor_number_map_label_length_0);
        // pair(string, string) is built before the list type info on the next line, which refers
        // to it.
        pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{
            TypeInfo_Struct.maybe_new(pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0) });
        // label_params has no functors of its own; its layout is the list-of-pair type info, and
        // AddrOf2 numbers 2 and 3 supply unify and compare.
        generic_labels__type_ctor_info_label_params_0.init(0,
            15,
            -1,
            29,
            new AddrOf2(2),
            new AddrOf2(3),
            "generic_labels",
            "label_params",
            new TypeFunctors(null),
            new TypeLayout(list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0),
            -1,
            0,
            null);

        // The class has one type variable, named "S".
        generic_labels__type_class_id_var_names_generic_labels_1[0] = "S";
        // The class's only method is get_labels; get_label and get_labels here reach it through
        // slot 5 of the method table.
        generic_labels__type_class_id_method_ids_generic_labels_1[0] = new TypeClassMethod("get_labels", 4, 1);
        generic_labels__type_class_id_generic_labels_1.init("generic_labels", "generic_labels", 1, 1, 1,
            generic_labels__type_class_id_var_names_generic_labels_1,
            generic_labels__type_class_id_method_ids_generic_labels_1);
        generic_labels__type_class_decl_generic_labels_1.init(generic_labels__type_class_id_generic_labels_1,
            0, 0, null);

    /* scalar common data decls */

        MR_scalar_common_1 = new Object[5][];
        MR_scalar_common_2 = new TypeInfo_Struct[2];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new list.List_1.F_cons_2[1];
        MR_scalar_common_5 = new Label_length_0.Longest_0[1];
        MR_scalar_common_6 = new maybe.Maybe_1.No_0[1];

        MR_init_scalars_0();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[generic_labels end init]");
    }

    /* end static constructor */

    /* scalar common data init 1 */
    private static void MR_init_scalars_0()
    {
        // Type-class info for converting an expanded name to a string, read by build_label_4_f_0.
        MR_scalar_common_1[0] = new Object[] { ((Object[])(namespace.base_typeclass_info_utils__str__arity1__namespace__expanded_name__arity0__)),
            TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_expanded_name_0) };
        MR_scalar_common_1[1] = new Object[] { ((Object[])(io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__)),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Built from entry 1, so the entries must be filled in ascending order.
        MR_scalar_common_1[2] = new Object[] { ((Object[])(io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__)),
            ((Object[])MR_scalar_common_1[1]),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entries 3 and 4 embed entry 2, so they come after it.
        MR_scalar_common_1[3] = new Object[] { ((Object[])(io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__)),
            ((Object[])MR_scalar_common_1[2]),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[4] = new Object[] { ((Object[])(io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__)),
            ((Object[])MR_scalar_common_1[2]),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
            new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        // The list type info wraps entry 0, so entry 0 must exist first.
        MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]) });
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // The logger-name list ["labels"] reuses the shared empty list as its tail, so the nil is
        // created just before it.
        MR_scalar_common_4[0] = new list.List_1.F_cons_2("labels", (list.List_1)(MR_scalar_common_3[0]));
        // The shared longest value that get_label_4_p_0 uses as its default requirement.
        MR_scalar_common_5[0] = new Label_length_0.Longest_0();
        // The shared No, the start and failure value of every label search.
        MR_scalar_common_6[0] = new maybe.Maybe_1.No_0();
    }
    /* end scalar common data init 1 */
}
