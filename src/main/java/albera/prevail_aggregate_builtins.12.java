package albera;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class prevail_aggregate_builtins {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_cons_2[] MR_scalar_common_16;

    /**
     * Converts one RDF object to a number for a sum. It yields the parsed value only if the object
     * is a typed literal, its datatype resolves through xsdTypeDict, that type is a subtype of
     * atomic_type_, and the lexical value parses. Any other case logs a warning and yields the
     * typeclass zero.
     */
    private static Object IntroducedFrom__func__sum__489__1_5_f_0(Object[] numberTypeclass, xsd.Builtin_type_0 builtin_type_,
            Object[] xsdTypeDict, xsd.Atomic_type_0 atomic_type_, rdf.Object_1 object_) {
        // Only tag 1 (Literal_1) is read; a resource skips all parsing and goes straight to the
        // zero fallback.
        boolean ok = object_.data_tag == 1;
        Object value = null;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            String l_value = obj_literal.l_value;
            rdf.Literal_type_0 l_type = obj_literal.l_type;
            // Only typed literals (tag 1, Typed_1) are accepted; any other literal type falls
            // through to the fallback even if its text is numeric.
            ok = l_type.data_tag == 1;
            if (ok) {
                uri.Uri_0 l_datatype = ((rdf.Literal_type_0.Typed_1) l_type).l_datatype;
                log4m.log_5_p_0((list.List_1) MR_scalar_common_16[3], log4m.Level_0.K0,
                        string.f_43_43_2_f_0("Trying to uri to type",
                        string.f_43_43_2_f_0(uri.str_1_f_0(l_datatype),
                        string.f_43_43_2_f_0(" with ",
                        string.string_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), xsdTypeDict)))));
                // The result is a [success, type] pair; atomic_type_1 is read before the check but
                // used only when ok is true.
                Object[] typeResult = xsd.uri_to_xsd_type_3_p_0(xsdTypeDict, l_datatype);
                ok = (Boolean) typeResult[0];
                xsd.Atomic_type_0 atomic_type_1 = (xsd.Atomic_type_0) typeResult[1];
                if (ok) {
                    log4m.log_5_p_0((list.List_1) MR_scalar_common_16[3], log4m.Level_0.K0,
                            string.f_43_43_2_f_0("Resolved ",
                            string.f_43_43_2_f_0(uri.str_1_f_0(l_datatype),
                            string.f_43_43_2_f_0(" to ",
                            string.string_1_f_0(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_atomic_type_0),
                            atomic_type_1)))));
                    // The literal's own datatype must be a subtype of the requested atomic_type_,
                    // otherwise the value is not parsed at all.
                    ok = xsd.subtype_2_p_0(atomic_type_1, atomic_type_);
                    if (ok) {
                        // walk up four superclass levels to reach the xsd__mercury typeclass info
                        int superclassIndex = 1;
                        // The same superclass index 1 is applied at every one of the four levels.
                        Object[] parsed = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numberTypeclass,
                                superclassIndex), superclassIndex), superclassIndex), superclassIndex), l_value);
                        ok = (Boolean) parsed[0];
                        value = parsed[1];
                    }
                }
            }
        }
        Object result;
        if (ok) {
            result = value;
        } else {
            // The warning uses level K2 and the object rendered by rdf.nobject, unlike the K0
            // trace lines above.
            Object[] rdfTypeDict = (Object[]) MR_scalar_common_2[6];
            log4m.log_5_p_0((list.List_1) MR_scalar_common_16[3], log4m.Level_0.K2,
                    string.f_43_43_2_f_0("Value ",
                    string.f_43_43_2_f_0(rdf.nobject_1_f_0(rdfTypeDict, object_),
                    string.f_43_43_2_f_0(" is not of type ",
                    string.string_1_f_0(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_type_0),
                    builtin_type_)))));
            // Zero from the number typeclass, so a rejected item adds nothing to the sum instead
            // of failing the whole aggregate.
            result = xsd__mercury.zero_0_f_0(numberTypeclass);
        }
        return result;
    }

    /**
     * Product counterpart of the sum helper. The datatype is resolved with
     * xsd_uri_to_builtin_type, so no type dictionary is needed, and there are no trace logs.
     * Parsing and the fallback call typeclass method slots directly.
     */
    private static Object IntroducedFrom__func__product__456__1_4_f_0(Object[] numberTypeclass, xsd.Builtin_type_0 builtin_type_,
            xsd.Atomic_type_0 atomic_type_, rdf.Object_1 object_) {
        boolean ok = object_.data_tag == 1;
        Object value = null;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            String l_value = obj_literal.l_value;
            rdf.Literal_type_0 l_type = obj_literal.l_type;
            ok = l_type.data_tag == 1;
            if (ok) {
                Object[] typeResult = xsd.xsd_uri_to_builtin_type_2_p_0(((rdf.Literal_type_0.Typed_1) l_type).l_datatype);
                ok = (Boolean) typeResult[0];
                xsd.Builtin_type_0 builtin_type_1 = (xsd.Builtin_type_0) typeResult[1];
                if (ok) {
                    // The resolved builtin type is wrapped as an atomic type so it can be compared
                    // with atomic_type_ by subtype.
                    ok = xsd.subtype_2_p_0(new xsd.Atomic_type_0.Builtin_type_1(builtin_type_1), atomic_type_);
                    if (ok) {
                        // walk up four superclass levels to reach the xsd__mercury typeclass info
                        int superclassIndex = 1;
                        Object[] xsdTypeclass = private_builtin.MR_typeclass_info_superclass_info(private_builtin.MR_typeclass_info_superclass_info(private_builtin.MR_typeclass_info_superclass_info(private_builtin.MR_typeclass_info_superclass_info(numberTypeclass,
                                superclassIndex), superclassIndex), superclassIndex), superclassIndex);
                        // method slot 8: parse from string
                        Object[] parsed = (Object[]) ((MethodPtr2) ((Object[]) xsdTypeclass[0])[8])
                                .call___0_0(xsdTypeclass, l_value);
                        ok = (Boolean) parsed[0];
                        value = parsed[1];
                    }
                }
            }
        }
        Object result;
        if (ok) {
            result = value;
        } else {
            Object[] rdfTypeDict = (Object[]) MR_scalar_common_2[6];
            String objectText;
            // Any failure, including a resource object, reaches this branch, so both variants must
            // be rendered here.
            if (object_.data_tag == 1) {
                objectText = rdf.nliteral_1_f_0(rdfTypeDict, (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal);
            } else {
                objectText = rdf.nresource_1_f_0(((rdf.Object_1.Resource_1) object_).obj_resource);
            }
            log4m.log_5_p_0((list.List_1) MR_scalar_common_16[2], log4m.Level_0.K2,
                    string.append_3_p_2("Value ",
                    string.append_3_p_2(objectText,
                    string.append_3_p_2(" is not of type ",
                    string.string_1_f_0(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_type_0),
                    builtin_type_)))));
            // method slot 6: the multiplicative identity
            result = ((MethodPtr1) ((Object[]) numberTypeclass[0])[6]).call___0_0(numberTypeclass);
        }
        return result;
    }

    /**
     * Keeps the items that filter_map converts and writes the rejected ones as one line to
     * standard output. It returns the product of the converted items as an RDF object.
     */
    private static rdf.Object_1 IntroducedFrom__func__evaluate_aggregate_builtin__373__1_1_f_0(list.List_1 list_) {
        Object[] partition = filter_map__ho4_4_p_in__list_0(list_);
        list.List_1 converted = (list.List_1) partition[0];
        list.List_1 rejected = (list.List_1) partition[1];
        // A tag other than 0 means at least one item was rejected; an empty rejected list prints
        // nothing.
        if (rejected.data_tag != 0) {
            TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
            io.write_string_3_p_0(string.f_43_43_2_f_0(string.string_1_f_0(struct, rejected), "\n"));
        }
        fixed.Fixed_0 fixed_ = productDecimalsAsFloat_1_f_0(converted);
        return rdf__mercury.mercury_type_to_object_1_f_0((Object[]) MR_scalar_common_2[2], fixed_);
    }

    /**
     * Reads any literal's lexical value as a float with no datatype check. The pair is [ok, d],
     * and d stays 0.0 on failure.
     */
    private static Object[] IntroducedFrom__pred__evaluate_aggregate_builtin__375__1_2_p_0(rdf.Object_1 object_) {
        boolean ok = object_.data_tag == 1;
        double d = 0.0;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            String l_value = obj_literal.l_value;
            Object[] parsed = string.to_float_2_p_0(l_value);
            ok = (Boolean) parsed[0];
            d = (Double) parsed[1];
        }
        return new Object[]{ok, d};
    }

    /**
     * Both lists need at least two elements with a literal second element, and compare_literals
     * must succeed, or ok is false. Result K2 picks list_1; any other result keeps list_.
     */
    private static Object[] IntroducedFrom__pred__evaluate_aggregate__889__1_3_p_0(list.List_1 list_,
            list.List_1 list_1) {
        boolean ok = list_.data_tag == 1;
        list.List_1 chosen = null;
        if (ok) {
            list.List_1 rest = ((list.List_1.F_cons_2) list_).F2;
            ok = rest.data_tag == 1;
            if (ok) {
                rdf.Object_1 second = (rdf.Object_1) ((list.List_1.F_cons_2) rest).F1;
                ok = second.data_tag == 1;
                if (ok) {
                    rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) second).obj_literal;
                    ok = list_1.data_tag == 1;
                    if (ok) {
                        list.List_1 otherRest = ((list.List_1.F_cons_2) list_1).F2;
                        ok = otherRest.data_tag == 1;
                        if (ok) {
                            rdf.Object_1 otherSecond = (rdf.Object_1) ((list.List_1.F_cons_2) otherRest).F1;
                            ok = otherSecond.data_tag == 1;
                            if (ok) {
                                Object[] compared = swrlb.compare_literals_3_p_0(obj_literal,
                                        (rdf.Literal_0) ((rdf.Object_1.Literal_1) otherSecond).obj_literal);
                                ok = (Boolean) compared[0];
                                builtin.Comparison_result_0 comparison_result_ = (builtin.Comparison_result_0) compared[1];
                                if (ok) {
                                    if (comparison_result_.MR_value == builtin.Comparison_result_0.K2.MR_value) {
                                        chosen = list_1;
                                    } else {
                                        chosen = list_;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new Object[]{ok, chosen};
    }

    /**
     * Reads the first element as a float. An empty list or a non-literal first element fails with
     * d = 0.0.
     */
    private static Object[] IntroducedFrom__pred__evaluate_aggregate__961__1_2_p_0(list.List_1 list_) {
        boolean ok = list_.data_tag == 1;
        double d = 0.0;
        if (ok) {
            rdf.Object_1 object_ = (rdf.Object_1) ((list.List_1.F_cons_2) list_).F1;
            ok = object_.data_tag == 1;
            if (ok) {
                rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
                String l_value = obj_literal.l_value;
                Object[] parsed = string.to_float_2_p_0(l_value);
                ok = (Boolean) parsed[0];
                d = (Double) parsed[1];
            }
        }
        return new Object[]{ok, d};
    }

    /**
     * Converts the literal with the int type info; i is unboxed only on success and otherwise
     * stays 0.
     */
    private static Object[] IntroducedFrom__pred__evaluate_aggregate__937__1_2_p_0(rdf.Object_1 object_) {
        boolean ok = object_.data_tag == 1;
        int i = 0;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            Object[] rdfTypeDict = (Object[]) MR_scalar_common_2[6];
            Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                    rdfTypeDict, obj_literal);
            ok = (Boolean) converted[0];
            if (ok) {
                i = (Integer) converted[1];
            }
        }
        return new Object[]{ok, i};
    }

    /**
     * fixed_ is taken from the result even when ok is false, so callers must check ok before using
     * it.
     */
    private static Object[] IntroducedFrom__pred__evaluate_aggregate__917__1_2_p_0(rdf.Object_1 object_) {
        boolean ok = object_.data_tag == 1;
        fixed.Fixed_0 fixed_ = null;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            Object[] converted = rdf__mercury.decimal_literal_to_fixed_2_p_0((Object[]) MR_scalar_common_2[6], obj_literal);
            ok = (Boolean) converted[0];
            fixed_ = (fixed.Fixed_0) converted[1];
        }
        return new Object[]{ok, fixed_};
    }

    private static Object[] IntroducedFrom__pred__evaluate_aggregate__949__1_2_p_0(rdf.Object_1 object_) {
        boolean ok = object_.data_tag == 1;
        int i = 0;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            Object[] rdfTypeDict = (Object[]) MR_scalar_common_2[6];
            Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                    rdfTypeDict, obj_literal);
            ok = (Boolean) converted[0];
            if (ok) {
                i = (Integer) converted[1];
            }
        }
        return new Object[]{ok, i};
    }

    private static Object[] IntroducedFrom__pred__evaluate_aggregate__929__1_2_p_0(rdf.Object_1 object_) {
        boolean ok = object_.data_tag == 1;
        fixed.Fixed_0 fixed_ = null;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            Object[] converted = rdf__mercury.decimal_literal_to_fixed_2_p_0((Object[]) MR_scalar_common_2[6], obj_literal);
            ok = (Boolean) converted[0];
            fixed_ = (fixed.Fixed_0) converted[1];
        }
        return new Object[]{ok, fixed_};
    }

    private static builtin.Comparison_result_0 IntroducedFrom__pred__evaluate_aggregate__1044__1_4_p_0(Object[] typeclassInfo,
            list.List_1 list_, list.List_1 list_1) {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_109_112_97_114_101_95_108_105_115_116_95_95_91_49_93_95_48_4_p_0(typeclassInfo,
                list_, list_1);
    }

    /**
     * Same shape checks as the helper at 143. Here result K1 picks list_1; any other result keeps
     * list_.
     */
    private static Object[] IntroducedFrom__pred__evaluate_aggregate__873__1_3_p_0(list.List_1 list_,
            list.List_1 list_1) {
        boolean ok = list_.data_tag == 1;
        list.List_1 chosen = null;
        if (ok) {
            list.List_1 rest = ((list.List_1.F_cons_2) list_).F2;
            ok = rest.data_tag == 1;
            if (ok) {
                rdf.Object_1 second = (rdf.Object_1) ((list.List_1.F_cons_2) rest).F1;
                ok = second.data_tag == 1;
                if (ok) {
                    rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) second).obj_literal;
                    ok = list_1.data_tag == 1;
                    if (ok) {
                        list.List_1 otherRest = ((list.List_1.F_cons_2) list_1).F2;
                        ok = otherRest.data_tag == 1;
                        if (ok) {
                            rdf.Object_1 otherSecond = (rdf.Object_1) ((list.List_1.F_cons_2) otherRest).F1;
                            ok = otherSecond.data_tag == 1;
                            if (ok) {
                                Object[] compared = swrlb.compare_literals_3_p_0(obj_literal,
                                        (rdf.Literal_0) ((rdf.Object_1.Literal_1) otherSecond).obj_literal);
                                ok = (Boolean) compared[0];
                                builtin.Comparison_result_0 comparison_result_ = (builtin.Comparison_result_0) compared[1];
                                if (ok) {
                                    if (comparison_result_.MR_value == builtin.Comparison_result_0.K1.MR_value) {
                                        chosen = list_1;
                                    } else {
                                        chosen = list_;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new Object[]{ok, chosen};
    }

    /**
     * Returns the lexical string of any literal, whatever its datatype. A resource gives ok false
     * with s null.
     */
    private static Object[] IntroducedFrom__func__evaluate_aggregate__1025__1_1_f_0(rdf.Object_1 object_) {
        boolean ok = object_.data_tag == 1;
        String s = null;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            s = obj_literal.l_value;
        }
        return new Object[]{ok, s};
    }

    /**
     * list_ must be non-empty, because det_last has no answer for an empty list. Only the last
     * element is parsed, as a float.
     */
    private static Object[] IntroducedFrom__pred__evaluate_aggregate_function__640__1_2_p_0(list.List_1 list_) {
        double d = 0.0;
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        rdf.Object_1 object_ = (rdf.Object_1) list.det_last_1_f_0(struct, list_);
        boolean ok = object_.data_tag == 1;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            String l_value = obj_literal.l_value;
            Object[] parsed = string.to_float_2_p_0(l_value);
            ok = (Boolean) parsed[0];
            d = (Double) parsed[1];
        }
        return new Object[]{ok, d};
    }

    /**
     * Multiplies two fixed values and caps the result at 5 decimal places, so repeated
     * multiplication does not keep widening the digits. A product with 8 places is rounded to 5;
     * one with 3 places is returned unchanged.
     */
    private static fixed.Fixed_0 IntroducedFrom__pred__evaluate_aggregate_function__626__1_3_p_0(fixed.Fixed_0 fixed_,
            fixed.Fixed_0 fixed_1) {
        fixed.Fixed_0 fixed_2 = fixed.f_times_2_f_0(fixed_1, fixed_);
        fixed.Fixed_0 fixed_3;
        // keep the running product at no more than 5 decimal places
        if (fixed.fixed_precision_1_f_0(fixed_2) > 5) {
            fixed_3 = fixed.round_2_f_0(5, fixed_2);
        } else {
            fixed_3 = fixed_2;
        }
        return fixed_3;
    }
}
