package albera;

/**
 * Static helpers for the class view: one builds an RDF update for a boolean view setting, and the
 * rest map lists element by element for the view's RDF properties.
 */
public class vizon_model__view__ClassView__view {
    // Shared empty-list constants; element 0 is the nil list.
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Adds one Set_property update to Updates0 and returns the resulting collection. The update
     * sets the shows_inherited_object_properties predicate on the subject to NewValue as a
     * literal. For example, NewValue = yes posts Set_property(subject,
     * shows_inherited_object_properties, literal of yes).
     */
    public static hedwig_api.Updates_0
            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_105_110_104_101_114_105_116_101_100_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_5_p_0(final Object[] MR_typeclass_info_Show_2, final hedwig_api.New_or_old_1 SubjectNewOrOld,
                    final bool.Bool_0 NewValue, final hedwig_api.Updates_0 Updates0) {
        final int MR_hl_c_478 = 0;
        final Object MR_hl__474__out_var469 = null;
        final Object MR_hl__474__out_var467 = null;
        final Object MR_hl__474__out_var465 = null;
        final Object MR_hl__474__out_var463 = null;
        final Object MR_hl__474__out_var461 = null;
        final Object MR_hl__474__out_var459 = null;
        final Object MR_hl__474__out_var457 = null;
        final Object MR_hl__474__out_var455 = null;
        // Index 2 of the Show typeclass info holds the type info passed when converting the
        // subject. A different index would hand the converter the wrong type description.
        final int MR_hl_c_471 = 2;
        final Object MR_hl__418__out_var418 = null;
        // The subject may be a new or an existing individual; either way it is reduced to a plain
        // resource, because Set_property takes a resource as its subject.
        final rdf.Resource_0 MR_hl__418__out_var417 = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(MR_typeclass_info_Show_2, MR_hl_c_471), SubjectNewOrOld);
        // The predicate is the full view ontology URI for this setting. Updates carrying it are
        // matched by this exact string, so any change here changes which property is written.
        final String view_uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
        // The same string is both stored and parsed for its URI type, so the two parts of the
        // Uri_0 always agree. Keep them built from one variable.
        final uri.Uri_0 view_uri__view_show_inherited_object_properties_0 = new uri.Uri_0(view_uri_string,
                uri.parse_uri_type(view_uri_string));
        final rdf.Predicate_0 PredicateValue = new rdf.Predicate_0(view_uri__view_show_inherited_object_properties_0);
        // The boolean is stored as an RDF literal, not a resource, so the object is wrapped in the
        // Literal variant below.
        final rdf.Literal_0 Obj0 = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(NewValue);
        final rdf.Object_1.Literal_1 ObjectValue = new rdf.Object_1.Literal_1<>(Obj0);
        final hedwig_api.Update_0.Set_property_3 UpdateValue = new hedwig_api.Update_0.Set_property_3(MR_hl__418__out_var417,
                PredicateValue, ObjectValue);
        // The update is posted onto Updates0 and the method returns the resulting collection.
        // Callers that thread updates must continue from the returned value.
        final hedwig_api.Updates_0 U0 = hedwig_api__runtime__updates.post_update_3_p_0(UpdateValue, Updates0);
        return U0;
    }

    /**
     * Maps a list of RDF literals to a list of booleans, keeping element order. Each call handles
     * one node and recurses on the tail, so stack depth grows with list length. A very long list
     * can end in StackOverflowError.
     */
    private static list.List_1 map__ho43_2_f_in__list_0(final list.List_1 hl_c_798) {
        final int MR_hl_c_797 = 0;
        final Object MR_hl__793__out_var792 = null;
        list.List_1 MR_hl__797__out_var788;
        // Tag 0 marks the empty list. Any other tag is treated as a cons cell, so the casts below
        // rely on there being only these two shapes.
        if (hl_c_798.data_tag == 0) {
            // An empty input yields the shared nil constant, not a new node, so every empty result
            // is the same object.
            MR_hl__797__out_var788 = (list.List_1) MR_scalar_common_3[0];
        } else {
            // The head must be an rdf.Literal_0. Any other element type fails here with
            // ClassCastException before any conversion runs.
            final rdf.Literal_0 MR_hl__793__out_var797 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_798).F1;
            final list.List_1 MR_hl__793__out_var798 = ((list.List_1.F_cons_2) hl_c_798).F2;
            final Object MR_hl__793__out_var790 = null;
            final Object MR_hl__793__out_var789 = null;
            // Converts the head before the tail is mapped, so the first element is converted
            // first. Output position matches input position.
            final bool.Bool_0 MR_hl__793__out_var791 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__793__out_var797);
            final list.List_1 MR_hl__797__out_var789 = map__ho43_2_f_in__list_0(MR_hl__793__out_var798);
            // Rebuilds the list front to back. For example, [l1, l2] becomes [b1, b2], where b1
            // comes from l1.
            MR_hl__797__out_var788 = new list.List_1.F_cons_2(MR_hl__793__out_var791, MR_hl__797__out_var789);
        }
        return MR_hl__797__out_var788;
    }

    /**
     * Same literal-to-boolean mapping as above, with the same order, nil handling and recursion
     * depth.
     */
    private static list.List_1 map__ho42_2_f_in__list_0(final list.List_1 hl_c_778) {
        final int MR_hl_c_777 = 0;
        final Object MR_hl__773__out_var772 = null;
        list.List_1 MR_hl__777__out_var768;
        if (hl_c_778.data_tag == 0) {
            MR_hl__777__out_var768 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__773__out_var777 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_778).F1;
            final list.List_1 MR_hl__773__out_var778 = ((list.List_1.F_cons_2) hl_c_778).F2;
            final Object MR_hl__773__out_var770 = null;
            final Object MR_hl__773__out_var769 = null;
            final bool.Bool_0 MR_hl__773__out_var771 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__773__out_var777);
            final list.List_1 MR_hl__777__out_var769 = map__ho42_2_f_in__list_0(MR_hl__773__out_var778);
            MR_hl__777__out_var768 = new list.List_1.F_cons_2(MR_hl__773__out_var771, MR_hl__777__out_var769);
        }
        return MR_hl__777__out_var768;
    }

    /**
     * Wraps each rdf.Resource_0 in a new hedwig_api.Individual_1, keeping order. For example, [r1,
     * r2] becomes [Individual(r1), Individual(r2)]. An empty list returns the shared nil constant.
     * Recursion depth equals list length.
     */
    private static list.List_1 map__ho41_2_f_in__list_0(final list.List_1 hl_c_758) {
        final int MR_hl_c_757 = 0;
        final Object MR_hl__753__out_var752 = null;
        list.List_1 MR_hl__757__out_var748;
        // Tag 0 is the empty list. Every other tag is read as a cons cell with head F1 and tail
        // F2.
        if (hl_c_758.data_tag == 0) {
            MR_hl__757__out_var748 = (list.List_1) MR_scalar_common_3[0];
        } else {
            // Elements must be resources. A literal or any other type in this list throws
            // ClassCastException.
            final rdf.Resource_0 MR_hl__753__out_var757 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_758).F1;
            final list.List_1 MR_hl__753__out_var758 = ((list.List_1.F_cons_2) hl_c_758).F2;
            final Object MR_hl__753__out_var750 = null;
            final Object MR_hl__753__out_var749 = null;
            // A fresh Individual_1 is made for each element, so the results never share wrappers
            // with each other.
            final hedwig_api.Individual_1 MR_hl__753__out_var751 = new hedwig_api.Individual_1<>(MR_hl__753__out_var757);
            final list.List_1 MR_hl__757__out_var749 = map__ho41_2_f_in__list_0(MR_hl__753__out_var758);
            // The wrapped head goes in front of the mapped tail, so the output order equals the
            // input order.
            MR_hl__757__out_var748 = new list.List_1.F_cons_2(MR_hl__753__out_var751, MR_hl__757__out_var749);
        }
        return MR_hl__757__out_var748;
    }

    /**
     * Resource-to-Individual mapping, identical in behaviour to the one above.
     */
    private static list.List_1 map__ho40_2_f_in__list_0(final list.List_1 hl_c_738) {
        final int MR_hl_c_737 = 0;
        final Object MR_hl__733__out_var732 = null;
        list.List_1 MR_hl__737__out_var728;
        if (hl_c_738.data_tag == 0) {
            MR_hl__737__out_var728 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__733__out_var737 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_738).F1;
            final list.List_1 MR_hl__733__out_var738 = ((list.List_1.F_cons_2) hl_c_738).F2;
            final Object MR_hl__733__out_var730 = null;
            final Object MR_hl__733__out_var729 = null;
            final hedwig_api.Individual_1 MR_hl__733__out_var731 = new hedwig_api.Individual_1<>(MR_hl__733__out_var737);
            final list.List_1 MR_hl__737__out_var729 = map__ho40_2_f_in__list_0(MR_hl__733__out_var738);
            MR_hl__737__out_var728 = new list.List_1.F_cons_2(MR_hl__733__out_var731, MR_hl__737__out_var729);
        }
        return MR_hl__737__out_var728;
    }

    /**
     * Resource-to-Individual mapping with the same order, nil and recursion rules.
     */
    private static list.List_1 map__ho39_2_f_in__list_0(final list.List_1 hl_c_718) {
        final int MR_hl_c_717 = 0;
        final Object MR_hl__713__out_var712 = null;
        list.List_1 MR_hl__717__out_var708;
        if (hl_c_718.data_tag == 0) {
            MR_hl__717__out_var708 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__713__out_var717 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_718).F1;
            final list.List_1 MR_hl__713__out_var718 = ((list.List_1.F_cons_2) hl_c_718).F2;
            final Object MR_hl__713__out_var710 = null;
            final Object MR_hl__713__out_var709 = null;
            final hedwig_api.Individual_1 MR_hl__713__out_var711 = new hedwig_api.Individual_1<>(MR_hl__713__out_var717);
            final list.List_1 MR_hl__717__out_var709 = map__ho39_2_f_in__list_0(MR_hl__713__out_var718);
            MR_hl__717__out_var708 = new list.List_1.F_cons_2(MR_hl__713__out_var711, MR_hl__717__out_var709);
        }
        return MR_hl__717__out_var708;
    }

    /**
     * Resource-to-Individual mapping. An empty input returns the shared nil constant.
     */
    private static list.List_1 map__ho38_2_f_in__list_0(final list.List_1 hl_c_698) {
        final int MR_hl_c_697 = 0;
        final Object MR_hl__693__out_var692 = null;
        list.List_1 MR_hl__697__out_var688;
        if (hl_c_698.data_tag == 0) {
            MR_hl__697__out_var688 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__693__out_var697 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_698).F1;
            final list.List_1 MR_hl__693__out_var698 = ((list.List_1.F_cons_2) hl_c_698).F2;
            final Object MR_hl__693__out_var690 = null;
            final Object MR_hl__693__out_var689 = null;
            final hedwig_api.Individual_1 MR_hl__693__out_var691 = new hedwig_api.Individual_1<>(MR_hl__693__out_var697);
            final list.List_1 MR_hl__697__out_var689 = map__ho38_2_f_in__list_0(MR_hl__693__out_var698);
            MR_hl__697__out_var688 = new list.List_1.F_cons_2(MR_hl__693__out_var691, MR_hl__697__out_var689);
        }
        return MR_hl__697__out_var688;
    }

    /**
     * Literal-to-boolean mapping. Every head must be an rdf.Literal_0.
     */
    private static list.List_1 map__ho36_2_f_in__list_0(final list.List_1 hl_c_658) {
        final int MR_hl_c_657 = 0;
        final Object MR_hl__653__out_var652 = null;
        list.List_1 MR_hl__657__out_var648;
        if (hl_c_658.data_tag == 0) {
            MR_hl__657__out_var648 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__653__out_var657 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_658).F1;
            final list.List_1 MR_hl__653__out_var658 = ((list.List_1.F_cons_2) hl_c_658).F2;
            final Object MR_hl__653__out_var650 = null;
            final Object MR_hl__653__out_var649 = null;
            final bool.Bool_0 MR_hl__653__out_var651 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__653__out_var657);
            final list.List_1 MR_hl__657__out_var649 = map__ho36_2_f_in__list_0(MR_hl__653__out_var658);
            MR_hl__657__out_var648 = new list.List_1.F_cons_2(MR_hl__653__out_var651, MR_hl__657__out_var649);
        }
        return MR_hl__657__out_var648;
    }

    /**
     * Literal-to-boolean mapping that keeps element order. Stack depth equals list length.
     */
    private static list.List_1 map__ho35_2_f_in__list_0(final list.List_1 hl_c_638) {
        final int MR_hl_c_637 = 0;
        final Object MR_hl__633__out_var632 = null;
        list.List_1 MR_hl__637__out_var628;
        if (hl_c_638.data_tag == 0) {
            MR_hl__637__out_var628 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__633__out_var637 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_638).F1;
            final list.List_1 MR_hl__633__out_var638 = ((list.List_1.F_cons_2) hl_c_638).F2;
            final Object MR_hl__633__out_var630 = null;
            final Object MR_hl__633__out_var629 = null;
            final bool.Bool_0 MR_hl__633__out_var631 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__633__out_var637);
            final list.List_1 MR_hl__637__out_var629 = map__ho35_2_f_in__list_0(MR_hl__633__out_var638);
            MR_hl__637__out_var628 = new list.List_1.F_cons_2(MR_hl__633__out_var631, MR_hl__637__out_var629);
        }
        return MR_hl__637__out_var628;
    }

    /**
     * Resource-to-Individual mapping. Every head must be an rdf.Resource_0.
     */
    private static list.List_1 map__ho34_2_f_in__list_0(final list.List_1 hl_c_618) {
        final int MR_hl_c_617 = 0;
        final Object MR_hl__613__out_var612 = null;
        list.List_1 MR_hl__617__out_var608;
        if (hl_c_618.data_tag == 0) {
            MR_hl__617__out_var608 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__613__out_var617 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_618).F1;
            final list.List_1 MR_hl__613__out_var618 = ((list.List_1.F_cons_2) hl_c_618).F2;
            final Object MR_hl__613__out_var610 = null;
            final Object MR_hl__613__out_var609 = null;
            final hedwig_api.Individual_1 MR_hl__613__out_var611 = new hedwig_api.Individual_1<>(MR_hl__613__out_var617);
            final list.List_1 MR_hl__617__out_var609 = map__ho34_2_f_in__list_0(MR_hl__613__out_var618);
            MR_hl__617__out_var608 = new list.List_1.F_cons_2(MR_hl__613__out_var611, MR_hl__617__out_var609);
        }
        return MR_hl__617__out_var608;
    }

    /**
     * Resource-to-Individual mapping with one fresh wrapper per element.
     */
    private static list.List_1 map__ho33_2_f_in__list_0(final list.List_1 hl_c_598) {
        final int MR_hl_c_597 = 0;
        final Object MR_hl__593__out_var592 = null;
        list.List_1 MR_hl__597__out_var588;
        if (hl_c_598.data_tag == 0) {
            MR_hl__597__out_var588 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__593__out_var597 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_598).F1;
            final list.List_1 MR_hl__593__out_var598 = ((list.List_1.F_cons_2) hl_c_598).F2;
            final Object MR_hl__593__out_var590 = null;
            final Object MR_hl__593__out_var589 = null;
            final hedwig_api.Individual_1 MR_hl__593__out_var591 = new hedwig_api.Individual_1<>(MR_hl__593__out_var597);
            final list.List_1 MR_hl__597__out_var589 = map__ho33_2_f_in__list_0(MR_hl__593__out_var598);
            MR_hl__597__out_var588 = new list.List_1.F_cons_2(MR_hl__593__out_var591, MR_hl__597__out_var589);
        }
        return MR_hl__597__out_var588;
    }

    /**
     * Resource-to-Individual mapping that keeps element order.
     */
    private static list.List_1 map__ho32_2_f_in__list_0(final list.List_1 hl_c_578) {
        final int MR_hl_c_577 = 0;
        final Object MR_hl__573__out_var572 = null;
        list.List_1 MR_hl__577__out_var568;
        if (hl_c_578.data_tag == 0) {
            MR_hl__577__out_var568 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__573__out_var577 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_578).F1;
            final list.List_1 MR_hl__573__out_var578 = ((list.List_1.F_cons_2) hl_c_578).F2;
            final Object MR_hl__573__out_var570 = null;
            final Object MR_hl__573__out_var569 = null;
            final hedwig_api.Individual_1 MR_hl__573__out_var571 = new hedwig_api.Individual_1<>(MR_hl__573__out_var577);
            final list.List_1 MR_hl__577__out_var569 = map__ho32_2_f_in__list_0(MR_hl__573__out_var578);
            MR_hl__577__out_var568 = new list.List_1.F_cons_2(MR_hl__573__out_var571, MR_hl__577__out_var569);
        }
        return MR_hl__577__out_var568;
    }

    /**
     * Resource-to-Individual mapping. An empty input returns the shared nil constant.
     */
    private static list.List_1 map__ho31_2_f_in__list_0(final list.List_1 hl_c_558) {
        final int MR_hl_c_557 = 0;
        final Object MR_hl__553__out_var552 = null;
        list.List_1 MR_hl__557__out_var548;
        if (hl_c_558.data_tag == 0) {
            MR_hl__557__out_var548 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__553__out_var557 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_558).F1;
            final list.List_1 MR_hl__553__out_var558 = ((list.List_1.F_cons_2) hl_c_558).F2;
            final Object MR_hl__553__out_var550 = null;
            final Object MR_hl__553__out_var549 = null;
            final hedwig_api.Individual_1 MR_hl__553__out_var551 = new hedwig_api.Individual_1<>(MR_hl__553__out_var557);
            final list.List_1 MR_hl__557__out_var549 = map__ho31_2_f_in__list_0(MR_hl__553__out_var558);
            MR_hl__557__out_var548 = new list.List_1.F_cons_2(MR_hl__553__out_var551, MR_hl__557__out_var549);
        }
        return MR_hl__557__out_var548;
    }

    /**
     * Literal-to-boolean mapping. A non-literal element throws ClassCastException.
     */
    private static list.List_1 map__ho29_2_f_in__list_0(final list.List_1 hl_c_518) {
        final int MR_hl_c_517 = 0;
        final Object MR_hl__513__out_var512 = null;
        list.List_1 MR_hl__517__out_var508;
        if (hl_c_518.data_tag == 0) {
            MR_hl__517__out_var508 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__513__out_var517 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_518).F1;
            final list.List_1 MR_hl__513__out_var518 = ((list.List_1.F_cons_2) hl_c_518).F2;
            final Object MR_hl__513__out_var510 = null;
            final Object MR_hl__513__out_var509 = null;
            final bool.Bool_0 MR_hl__513__out_var511 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__513__out_var517);
            final list.List_1 MR_hl__517__out_var509 = map__ho29_2_f_in__list_0(MR_hl__513__out_var518);
            MR_hl__517__out_var508 = new list.List_1.F_cons_2(MR_hl__513__out_var511, MR_hl__517__out_var509);
        }
        return MR_hl__517__out_var508;
    }

    /**
     * Literal-to-boolean mapping. Heads are converted before tails.
     */
    private static list.List_1 map__ho28_2_f_in__list_0(final list.List_1 hl_c_498) {
        final int MR_hl_c_497 = 0;
        final Object MR_hl__493__out_var492 = null;
        list.List_1 MR_hl__497__out_var488;
        if (hl_c_498.data_tag == 0) {
            MR_hl__497__out_var488 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__493__out_var497 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_498).F1;
            final list.List_1 MR_hl__493__out_var498 = ((list.List_1.F_cons_2) hl_c_498).F2;
            final Object MR_hl__493__out_var490 = null;
            final Object MR_hl__493__out_var489 = null;
            final bool.Bool_0 MR_hl__493__out_var491 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__493__out_var497);
            final list.List_1 MR_hl__497__out_var489 = map__ho28_2_f_in__list_0(MR_hl__493__out_var498);
            MR_hl__497__out_var488 = new list.List_1.F_cons_2(MR_hl__493__out_var491, MR_hl__497__out_var489);
        }
        return MR_hl__497__out_var488;
    }

    /**
     * Resource-to-Individual mapping. Stack depth equals list length.
     */
    private static list.List_1 map__ho27_2_f_in__list_0(final list.List_1 hl_c_478) {
        final int MR_hl_c_477 = 0;
        final Object MR_hl__473__out_var472 = null;
        list.List_1 MR_hl__477__out_var468;
        if (hl_c_478.data_tag == 0) {
            MR_hl__477__out_var468 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__473__out_var477 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_478).F1;
            final list.List_1 MR_hl__473__out_var478 = ((list.List_1.F_cons_2) hl_c_478).F2;
            final Object MR_hl__473__out_var470 = null;
            final Object MR_hl__473__out_var469 = null;
            final hedwig_api.Individual_1 MR_hl__473__out_var471 = new hedwig_api.Individual_1<>(MR_hl__473__out_var477);
            final list.List_1 MR_hl__477__out_var469 = map__ho27_2_f_in__list_0(MR_hl__473__out_var478);
            MR_hl__477__out_var468 = new list.List_1.F_cons_2(MR_hl__473__out_var471, MR_hl__477__out_var469);
        }
        return MR_hl__477__out_var468;
    }

    /**
     * Literal-to-boolean mapping with the same order and nil rules as the others.
     */
    private static list.List_1 map__ho26_2_f_in__list_0(final list.List_1 hl_c_458) {
        final int MR_hl_c_457 = 0;
        final Object MR_hl__453__out_var452 = null;
        list.List_1 MR_hl__457__out_var448;
        if (hl_c_458.data_tag == 0) {
            MR_hl__457__out_var448 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__453__out_var457 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_458).F1;
            final list.List_1 MR_hl__453__out_var458 = ((list.List_1.F_cons_2) hl_c_458).F2;
            final Object MR_hl__453__out_var450 = null;
            final Object MR_hl__453__out_var449 = null;
            final bool.Bool_0 MR_hl__453__out_var451 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__453__out_var457);
            final list.List_1 MR_hl__457__out_var449 = map__ho26_2_f_in__list_0(MR_hl__453__out_var458);
            MR_hl__457__out_var448 = new list.List_1.F_cons_2(MR_hl__453__out_var451, MR_hl__457__out_var449);
        }
        return MR_hl__457__out_var448;
    }

    /**
     * Literal-to-boolean mapping. An empty input returns the shared nil constant.
     */
    private static list.List_1 map__ho25_2_f_in__list_0(final list.List_1 hl_c_438) {
        final int MR_hl_c_437 = 0;
        final Object MR_hl__433__out_var432 = null;
        list.List_1 MR_hl__437__out_var428;
        if (hl_c_438.data_tag == 0) {
            MR_hl__437__out_var428 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__433__out_var437 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_438).F1;
            final list.List_1 MR_hl__433__out_var438 = ((list.List_1.F_cons_2) hl_c_438).F2;
            final Object MR_hl__433__out_var430 = null;
            final Object MR_hl__433__out_var429 = null;
            final bool.Bool_0 MR_hl__433__out_var431 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__433__out_var437);
            final list.List_1 MR_hl__437__out_var429 = map__ho25_2_f_in__list_0(MR_hl__433__out_var438);
            MR_hl__437__out_var428 = new list.List_1.F_cons_2(MR_hl__433__out_var431, MR_hl__437__out_var429);
        }
        return MR_hl__437__out_var428;
    }

    /**
     * Resource-to-Individual mapping. Every head must be an rdf.Resource_0.
     */
    private static list.List_1 map__ho24_2_f_in__list_0(final list.List_1 hl_c_418) {
        final int MR_hl_c_417 = 0;
        final Object MR_hl__413__out_var412 = null;
        list.List_1 MR_hl__417__out_var408;
        if (hl_c_418.data_tag == 0) {
            MR_hl__417__out_var408 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__413__out_var417 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_418).F1;
            final list.List_1 MR_hl__413__out_var418 = ((list.List_1.F_cons_2) hl_c_418).F2;
            final Object MR_hl__413__out_var410 = null;
            final Object MR_hl__413__out_var409 = null;
            final hedwig_api.Individual_1 MR_hl__413__out_var411 = new hedwig_api.Individual_1<>(MR_hl__413__out_var417);
            final list.List_1 MR_hl__417__out_var409 = map__ho24_2_f_in__list_0(MR_hl__413__out_var418);
            MR_hl__417__out_var408 = new list.List_1.F_cons_2(MR_hl__413__out_var411, MR_hl__417__out_var409);
        }
        return MR_hl__417__out_var408;
    }

    /**
     * Resource-to-Individual mapping that keeps element order.
     */
    private static list.List_1 map__ho23_2_f_in__list_0(final list.List_1 hl_c_398) {
        final int MR_hl_c_397 = 0;
        final Object MR_hl__393__out_var392 = null;
        list.List_1 MR_hl__397__out_var388;
        if (hl_c_398.data_tag == 0) {
            MR_hl__397__out_var388 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__393__out_var397 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_398).F1;
            final list.List_1 MR_hl__393__out_var398 = ((list.List_1.F_cons_2) hl_c_398).F2;
            final Object MR_hl__393__out_var390 = null;
            final Object MR_hl__393__out_var389 = null;
            final hedwig_api.Individual_1 MR_hl__393__out_var391 = new hedwig_api.Individual_1<>(MR_hl__393__out_var397);
            final list.List_1 MR_hl__397__out_var389 = map__ho23_2_f_in__list_0(MR_hl__393__out_var398);
            MR_hl__397__out_var388 = new list.List_1.F_cons_2(MR_hl__393__out_var391, MR_hl__397__out_var389);
        }
        return MR_hl__397__out_var388;
    }

    /**
     * Resource-to-Individual mapping with one fresh wrapper per element.
     */
    private static list.List_1 map__ho22_2_f_in__list_0(final list.List_1 hl_c_378) {
        final int MR_hl_c_377 = 0;
        final Object MR_hl__373__out_var372 = null;
        list.List_1 MR_hl__377__out_var368;
        if (hl_c_378.data_tag == 0) {
            MR_hl__377__out_var368 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__373__out_var377 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_378).F1;
            final list.List_1 MR_hl__373__out_var378 = ((list.List_1.F_cons_2) hl_c_378).F2;
            final Object MR_hl__373__out_var370 = null;
            final Object MR_hl__373__out_var369 = null;
            final hedwig_api.Individual_1 MR_hl__373__out_var371 = new hedwig_api.Individual_1<>(MR_hl__373__out_var377);
            final list.List_1 MR_hl__377__out_var369 = map__ho22_2_f_in__list_0(MR_hl__373__out_var378);
            MR_hl__377__out_var368 = new list.List_1.F_cons_2(MR_hl__373__out_var371, MR_hl__377__out_var369);
        }
        return MR_hl__377__out_var368;
    }

    /**
     * Resource-to-Individual mapping. An empty input returns the shared nil constant.
     */
    private static list.List_1 map__ho21_2_f_in__list_0(final list.List_1 hl_c_358) {
        final int MR_hl_c_357 = 0;
        final Object MR_hl__353__out_var352 = null;
        list.List_1 MR_hl__357__out_var348;
        if (hl_c_358.data_tag == 0) {
            MR_hl__357__out_var348 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__353__out_var357 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_358).F1;
            final list.List_1 MR_hl__353__out_var358 = ((list.List_1.F_cons_2) hl_c_358).F2;
            final Object MR_hl__353__out_var350 = null;
            final Object MR_hl__353__out_var349 = null;
            final hedwig_api.Individual_1 MR_hl__353__out_var351 = new hedwig_api.Individual_1<>(MR_hl__353__out_var357);
            final list.List_1 MR_hl__357__out_var349 = map__ho21_2_f_in__list_0(MR_hl__353__out_var358);
            MR_hl__357__out_var348 = new list.List_1.F_cons_2(MR_hl__353__out_var351, MR_hl__357__out_var349);
        }
        return MR_hl__357__out_var348;
    }

    /**
     * Literal-to-boolean mapping. Every head must be an rdf.Literal_0.
     */
    private static list.List_1 map__ho19_2_f_in__list_0(final list.List_1 hl_c_338) {
        final int MR_hl_c_337 = 0;
        final Object MR_hl__333__out_var332 = null;
        list.List_1 MR_hl__337__out_var328;
        if (hl_c_338.data_tag == 0) {
            MR_hl__337__out_var328 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__333__out_var337 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_338).F1;
            final list.List_1 MR_hl__333__out_var338 = ((list.List_1.F_cons_2) hl_c_338).F2;
            final Object MR_hl__333__out_var330 = null;
            final Object MR_hl__333__out_var329 = null;
            final bool.Bool_0 MR_hl__333__out_var331 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__333__out_var337);
            final list.List_1 MR_hl__337__out_var329 = map__ho19_2_f_in__list_0(MR_hl__333__out_var338);
            MR_hl__337__out_var328 = new list.List_1.F_cons_2(MR_hl__333__out_var331, MR_hl__337__out_var329);
        }
        return MR_hl__337__out_var328;
    }

    /**
     * Literal-to-boolean mapping that keeps element order. Stack depth equals list length.
     */
    private static list.List_1 map__ho18_2_f_in__list_0(final list.List_1 hl_c_318) {
        final int MR_hl_c_317 = 0;
        final Object MR_hl__313__out_var312 = null;
        list.List_1 MR_hl__317__out_var308;
        if (hl_c_318.data_tag == 0) {
            MR_hl__317__out_var308 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__313__out_var317 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_318).F1;
            final list.List_1 MR_hl__313__out_var318 = ((list.List_1.F_cons_2) hl_c_318).F2;
            final Object MR_hl__313__out_var310 = null;
            final Object MR_hl__313__out_var309 = null;
            final bool.Bool_0 MR_hl__313__out_var311 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__313__out_var317);
            final list.List_1 MR_hl__317__out_var309 = map__ho18_2_f_in__list_0(MR_hl__313__out_var318);
            MR_hl__317__out_var308 = new list.List_1.F_cons_2(MR_hl__313__out_var311, MR_hl__317__out_var309);
        }
        return MR_hl__317__out_var308;
    }

    /**
     * Resource-to-Individual mapping with the same order, nil and recursion rules as the others.
     */
    private static list.List_1 map__ho17_2_f_in__list_0(final list.List_1 hl_c_298) {
        final int MR_hl_c_297 = 0;
        final Object MR_hl__293__out_var292 = null;
        list.List_1 MR_hl__297__out_var288;
        if (hl_c_298.data_tag == 0) {
            MR_hl__297__out_var288 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__293__out_var297 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_298).F1;
            final list.List_1 MR_hl__293__out_var298 = ((list.List_1.F_cons_2) hl_c_298).F2;
            final Object MR_hl__293__out_var290 = null;
            final Object MR_hl__293__out_var289 = null;
            final hedwig_api.Individual_1 MR_hl__293__out_var291 = new hedwig_api.Individual_1<>(MR_hl__293__out_var297);
            final list.List_1 MR_hl__297__out_var289 = map__ho17_2_f_in__list_0(MR_hl__293__out_var298);
            MR_hl__297__out_var288 = new list.List_1.F_cons_2(MR_hl__293__out_var291, MR_hl__297__out_var289);
        }
        return MR_hl__297__out_var288;
    }

}
