package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_abox_builtins {

private static final TypeInfo_Struct[] typeInfos;
private static final list.List_1.F_nil_0[] nilLists;
private static final swrl_types.Builtin_result_1.Ok_1[] okResults;
private static final tree234.Tree234_2.Empty_0[] emptyTrees;
private static final list.List_1.F_cons_2[] consLists;
private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundVarResults;
// Sorted table of builtin URIs and their codes, searched by uri_to_builtin_2_p_0.
private static final BuiltinTableEntry[] builtinTable;

/**
 * Nine builtin constants with values 0 to 8. These values are not the table's builtin codes; the
 * switch in uri_to_builtin_2_p_0 translates one into the other.
 */
public static class Abox_builtin_0 extends MercuryEnum implements MercuryType {
    public static final Abox_builtin_0 K0 = new Abox_builtin_0(0);
    public static final Abox_builtin_0 K1 = new Abox_builtin_0(1);
    public static final Abox_builtin_0 K2 = new Abox_builtin_0(2);
    public static final Abox_builtin_0 K3 = new Abox_builtin_0(3);
    public static final Abox_builtin_0 K4 = new Abox_builtin_0(4);
    public static final Abox_builtin_0 K5 = new Abox_builtin_0(5);
    public static final Abox_builtin_0 K6 = new Abox_builtin_0(6);
    public static final Abox_builtin_0 K7 = new Abox_builtin_0(7);
    public static final Abox_builtin_0 K8 = new Abox_builtin_0(8);

    private Abox_builtin_0(int value) {
        super(value);
    }
}

/**
 * Looks up the builtin for a URI by binary search over builtinTable.
 * Returns {found, builtin}; builtin is null when nothing was found.
 */
private static Object[] uri_to_builtin_2_p_0(uri.Uri_0 Uri) {
    Abox_builtin_0 Builtin = null;
    String UriString = Uri.toString();
    boolean Found = false;
    int Low = 0;
    // High is the last index, so builtinTable must hold exactly nine entries sorted in
    // String.compareTo order, which compares UTF-16 code units. A table that is unsorted or
    // shorter makes the search miss entries or index past the end.
    int High = 8;
    int Done = 0;
    // Nine entries need at most four probes. For example, when every comparison misses on the high
    // side, 0..8 probes 4, then 0..3 probes 1, then 2..3 probes 2, then 3..3 probes 3.
    do {
        int Mid = (Low + High) / 2;
        int Cmp = UriString.compareTo(builtinTable[0 + Mid].uriString);
        if (Cmp == 0) {
            // Table codes map to constants in a fixed order that is not the identity: code 0 gives
            // K5 and code 3 gives K0. Any edit to the table has to keep this mapping in step. A
            // code outside 0 to 8 throws UnreachableDefault.
            switch (builtinTable[0 + Mid].builtinCode) {
case 0: Builtin = Abox_builtin_0.K5;
Found = true;
                    break;
case 1: Builtin = Abox_builtin_0.K3;
Found = true;
                    break;
case 2: Builtin = Abox_builtin_0.K1;
Found = true;
                    break;
case 3: Builtin = Abox_builtin_0.K0;
Found = true;
                    break;
case 4: Builtin = Abox_builtin_0.K2;
Found = true;
                    break;
case 5: Builtin = Abox_builtin_0.K6;
Found = true;
                    break;
case 6: Builtin = Abox_builtin_0.K4;
Found = true;
                    break;
case 7: Builtin = Abox_builtin_0.K7;
Found = true;
                    break;
case 8: Builtin = Abox_builtin_0.K8;
Found = true;
                    break;
            default: 
                throw new UnreachableDefault();
            }
            Done = 1;
        } else if (Cmp < 0) {
            High = Mid - 1;
        } else {
            Low = Mid + 1;
        }
    } while (Done == 0 && Low <= High);
    // On a miss the loop ends with Low greater than High, which leaves Found false and Builtin
    // null.
    return new Object[] {Found, Builtin};
}

/**
 * Args must be [Subject, Property]. The property must be a URI resource;
 * the subject must be bound. Checks whether the subject has any data
 * property value, or else any object property value, for the property.
 */
private static swrl_types.Builtin_result_1 has_property_4_p_0(Object[] TypeInfoArgs, Object[] TypeclassInfo,
        rdfStoreSnapshot.Snapshot_1 Snapshot_3, Object Variant, list.List_1 Args) {
    // Tag 1 is a cons cell and tag 0 is nil. The match succeeds only for a list of exactly two
    // elements; any other length yields okResults[0], not an error.
    int Matched = Args.data_tag == 1 ? 1 : 0;
    flat_terms.Term_2 Subject = null;
    flat_terms.Term_2 Prop = null;
    if (Matched != 0) {
        Subject = (flat_terms.Term_2) ((list.List_1.F_cons_2) Args).F1;
        list.List_1 Rest = ((list.List_1.F_cons_2) Args).F2;
        Matched = Rest.data_tag == 1 ? 1 : 0;
        if (Matched != 0) {
            Prop = (flat_terms.Term_2) ((list.List_1.F_cons_2) Rest).F1;
            Matched = ((list.List_1.F_cons_2) Rest).F2.data_tag == 0 ? 1 : 0;
        }
    }
    swrl_types.Builtin_result_1 Result;
    if (Matched != 0) {
        // An unbound property yields unboundVarResults[0]. It is checked before the subject, so an
        // unbound subject does not change that outcome.
        if (Prop.data_tag == 1) {
            rdf.Object_1 PropObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Prop).F1;
            uri.Uri_0 PropUri = null;
            // A bound property that is a literal or a non-URI resource yields okResults[0], even
            // when the subject is unbound.
            int IsUri = PropObject.data_tag == 0 ? 1 : 0;
            if (IsUri != 0) {
                rdf.Resource_0 PropResource = ((rdf.Object_1.Resource_1) PropObject).obj_resource;
                IsUri = PropResource.data_tag == 0 ? 1 : 0;
                if (IsUri != 0) {
                    PropUri = ((rdf.Resource_0.Uri_1) PropResource).F1;
                }
            }
            if (IsUri != 0) {
                // A subject bound to a literal yields okResults[0]. An unbound subject yields
                // unboundVarResults[0].
                if (Subject.data_tag == 1) {
                    rdf.Object_1 SubjectObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Subject).F1;
                    if (SubjectObject.data_tag == 0) {
                        rdf.Resource_0 ObjRes = ((rdf.Object_1.Resource_1) SubjectObject).obj_resource;
                        int SuperclassIndex = 1;
                        pair.Pair_2 DataAnswer = dlReasoner.data_property_values_5_p_0(TypeInfoArgs,
                                private_builtin.MR_typeclass_info_superclass_info(TypeclassInfo, SuperclassIndex), Variant,
                                Snapshot_3, PropUri, ObjRes);
                        list.List_1 Literals = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[5]),
                                DataAnswer);
                        // Only whether the answer list is non-empty matters here; the values
                        // themselves are not used.
                        int HasValue = Literals.data_tag == 1 ? 1 : 0;
                        if (HasValue != 0) {
                            rdf.Literal_0 FirstLiteral = (rdf.Literal_0) ((list.List_1.F_cons_2) Literals).F1;
                            list.List_1 OtherLiterals = ((list.List_1.F_cons_2) Literals).F2;
                        }
                        // The object property query runs only when the data property query
                        // returned nothing, so a data property hit skips it.
                        if (HasValue == 0) {
                            // no data property value: fall back to object property values
                            int ObjectSuperclassIndex = 1;
                            pair.Pair_2 ObjectAnswer = dlReasoner.object_property_values_5_p_0(TypeInfoArgs,
                                    private_builtin.MR_typeclass_info_superclass_info(TypeclassInfo, ObjectSuperclassIndex), Variant,
                                    Snapshot_3, PropUri, ObjRes);
                            list.List_1 Resources = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[6]),
                                    ObjectAnswer);
                            HasValue = Resources.data_tag == 1 ? 1 : 0;
                            if (HasValue != 0) {
                                rdf.Resource_0 FirstResource = (rdf.Resource_0) ((list.List_1.F_cons_2) Resources).F1;
                                list.List_1 OtherResources = ((list.List_1.F_cons_2) Resources).F2;
                            }
                        }
                        // okResults[1] is returned only when one of the two queries found a value.
                        // Every other well-formed, bound case returns okResults[0].
                        if (HasValue != 0) {
                            list.List_1.F_cons_2 FirstCons = consLists[0];
                            tree234.Tree234_2.Empty_0 EmptyTree = emptyTrees[0];
                            list.List_1.F_nil_0 Nil = nilLists[0];
                            Result = okResults[1];
                        } else {
                            list.List_1.F_nil_0 Nil = nilLists[0];
                            Result = okResults[0];
                        }
                    } else {
                        list.List_1.F_nil_0 Nil = nilLists[0];
                        Result = okResults[0];
                    }
                } else {
                    Result = unboundVarResults[0];
                }
            } else {
                list.List_1.F_nil_0 Nil = nilLists[0];
                Result = okResults[0];
            }
        } else {
            Result = unboundVarResults[0];
        }
    } else {
        list.List_1.F_nil_0 Nil = nilLists[0];
        Result = okResults[0];
    }
    return Result;
}

/**
 * Args must be [Subject, Property, Value]. The property must be a URI resource.
 * Queries the ABox both for object property and for data property assertions
 * and returns the bindings of both queries together.
 */
private static swrl_types.Builtin_result_1 has_value_4_p_0(Object[] TypeInfoArgs, Object[] TypeclassInfo,
        rdfStoreSnapshot.Snapshot_1 Snapshot_3, Object Variant, list.List_1 Args) {
    // The match succeeds only for a list of exactly three elements; any other length yields
    // okResults[0].
    int Matched = Args.data_tag == 1 ? 1 : 0;
    flat_terms.Term_2 Subject = null;
    flat_terms.Term_2 Prop = null;
    flat_terms.Term_2 Value = null;
    list.List_1 ValueArgs = null;
    if (Matched != 0) {
        Subject = (flat_terms.Term_2) ((list.List_1.F_cons_2) Args).F1;
        list.List_1 Rest = ((list.List_1.F_cons_2) Args).F2;
        Matched = Rest.data_tag == 1 ? 1 : 0;
        if (Matched != 0) {
            Prop = (flat_terms.Term_2) ((list.List_1.F_cons_2) Rest).F1;
            ValueArgs = ((list.List_1.F_cons_2) Rest).F2;
            Matched = ValueArgs.data_tag == 1 ? 1 : 0;
            if (Matched != 0) {
                Value = (flat_terms.Term_2) ((list.List_1.F_cons_2) ValueArgs).F1;
                Matched = ((list.List_1.F_cons_2) ValueArgs).F2.data_tag == 0 ? 1 : 0;
            }
        }
    }
    swrl_types.Builtin_result_1 Result;
    if (Matched != 0) {
        // Only an unbound property yields unboundVarResults[0]. A non-URI property, or a subject
        // bound to a literal, yields okResults[0] instead.
        if (Prop.data_tag == 1) {
            rdf.Object_1 PropObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Prop).F1;
            uri.Uri_0 PropUri = null;
            flat_terms.Term_2 SubjectTerm = null;
            int Usable = PropObject.data_tag == 0 ? 1 : 0;
            if (Usable != 0) {
                rdf.Resource_0 PropResource = ((rdf.Object_1.Resource_1) PropObject).obj_resource;
                Usable = PropResource.data_tag == 0 ? 1 : 0;
                if (Usable != 0) {
                    PropUri = ((rdf.Resource_0.Uri_1) PropResource).F1;
                    // An unbound subject passes through as a query variable, and a bound resource
                    // subject is rewrapped as a resource term. A bound literal subject leaves
                    // Usable at 0.
                    if (Subject.data_tag == 1) {
                        rdf.Object_1 SubjectObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Subject).F1;
                        Usable = SubjectObject.data_tag == 0 ? 1 : 0;
                        if (Usable != 0) {
                            rdf.Resource_0 ObjRes = ((rdf.Object_1.Resource_1) SubjectObject).obj_resource;
                            SubjectTerm = new flat_terms.Term_2.Term_value_1<>(ObjRes);
                            Usable = 1;
                        }
                    } else {
                        SubjectTerm = Subject;
                        Usable = 1;
                    }
                }
            }
            if (Usable != 0) {
                flat_terms.Term_2 ObjectValueTerm = null;
                flat_terms.Term_2 DataValueTerm = null;
                // Only the variables of Subject and Value are collected, since ValueArgs is the
                // one-element tail [Value]. The property is already known to be bound at this
                // point.
                set_ordlist.Set_ordlist_1 Mentioned = swrl_types.vars_used_in_args_1_f_0((list.List_1) new list.List_1.F_cons_2(Subject,
                        ValueArgs));
                // object property query, unless the value is a bound literal
                int IsObjectValue;
                // An unbound value makes both queries run. A bound resource runs only the object
                // query, and a bound literal runs only the data query.
                if (Value.data_tag == 1) {
                    rdf.Object_1 ValueObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Value).F1;
                    IsObjectValue = ValueObject.data_tag == 0 ? 1 : 0;
                    if (IsObjectValue != 0) {
                        rdf.Resource_0 ValueResource = ((rdf.Object_1.Resource_1) ValueObject).obj_resource;
                        ObjectValueTerm = new flat_terms.Term_2.Term_value_1<>(ValueResource);
                        IsObjectValue = 1;
                    }
                } else {
                    ObjectValueTerm = Value;
                    IsObjectValue = 1;
                }
                list.List_1 ObjectBindings;
                if (IsObjectValue != 0) {
                    dlReasoner.Abox_atom_0.Object_property_3 ObjectAtom = new dlReasoner.Abox_atom_0.Object_property_3(PropUri,
                            SubjectTerm, ObjectValueTerm);
                    set_logic.Literal_1.Pos_1 Pos = new set_logic.Literal_1.Pos_1<>(ObjectAtom);
                    list.List_1.F_nil_0 Nil = nilLists[0];
                    // The query is a one-element list that holds the positive atom.
                    list.List_1.F_cons_2 Query = new list.List_1.F_cons_2(Pos, (list.List_1) Nil);
                    Object[] ReasonerInfo = private_builtin.MR_typeclass_info_superclass_info(TypeclassInfo, 1);
                    // method 5 of the reasoner typeclass runs the ABox query
                    pair.Pair_2 Answer = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) ReasonerInfo[0])[5])
                            .call___0_0(ReasonerInfo, TypeInfoArgs, Variant, Snapshot_3, Query);
                    ObjectBindings = map_answers_to_bindings(Mentioned,
                            (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[4]),
                            Answer));
                } else {
                    ObjectBindings = (list.List_1) nilLists[0];
                }
                // data property query, unless the value is a bound resource
                int IsDataValue;
                if (Value.data_tag == 1) {
                    rdf.Object_1 ValueObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Value).F1;
                    IsDataValue = ValueObject.data_tag == 1 ? 1 : 0;
                    if (IsDataValue != 0) {
                        rdf.Literal_0 ValueLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) ValueObject).obj_literal;
                        DataValueTerm = new flat_terms.Term_2.Term_value_1<>(ValueLiteral);
                        IsDataValue = 1;
                    }
                } else {
                    DataValueTerm = Value;
                    IsDataValue = 1;
                }
                list.List_1 DataBindings;
                if (IsDataValue != 0) {
                    dlReasoner.Abox_atom_0.Data_property_3 DataAtom = new dlReasoner.Abox_atom_0.Data_property_3(PropUri,
                            SubjectTerm, DataValueTerm);
                    set_logic.Literal_1.Pos_1 Pos = new set_logic.Literal_1.Pos_1<>(DataAtom);
                    list.List_1.F_nil_0 Nil = nilLists[0];
                    list.List_1.F_cons_2 Query = new list.List_1.F_cons_2(Pos, (list.List_1) Nil);
                    Object[] ReasonerInfo = private_builtin.MR_typeclass_info_superclass_info(TypeclassInfo, 1);
                    pair.Pair_2 Answer = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) ReasonerInfo[0])[5])
                            .call___0_0(ReasonerInfo, TypeInfoArgs, Variant, Snapshot_3, Query);
                    DataBindings = map_answers_to_bindings(Mentioned,
                            (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[4]),
                            Answer));
                } else {
                    DataBindings = (list.List_1) nilLists[0];
                }
                // Object bindings come first, followed by data bindings. The result is always a
                // new Ok_1, even when both lists are empty.
                list.List_1 AllBindings = list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfos[2]), ObjectBindings,
                        DataBindings);
                Result = new swrl_types.Builtin_result_1.Ok_1<>(AllBindings);
            } else {
                list.List_1.F_nil_0 Nil = nilLists[0];
                Result = okResults[0];
            }
        } else {
            Result = unboundVarResults[0];
        }
    } else {
        list.List_1.F_nil_0 Nil = nilLists[0];
        Result = okResults[0];
    }
    return Result;
}

}
