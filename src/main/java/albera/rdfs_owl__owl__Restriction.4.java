package albera;

public class rdfs_owl__owl__Restriction {
  /**
   * Slot 0 holds the nil value. Every clone returns it for an empty input, so every mapped list
   * ends in this one shared object.
   */
  private static final list.List_1.F_nil_0 [] MR_scalar_common_3;

  // Each map__hoN clone maps a list element-wise: literals to their type code,
  // resources to individuals. The empty list maps to the shared nil value.

  private static list.List_1 map__ho37_2_f_in__list_0(list.List_1 inputList) {
    // The recursive call is not in tail position, so each element costs one stack frame and the
    // longest list this can map is bounded by the thread's stack depth. A null input fails on the
    // tag read with a NullPointerException.
    list.List_1 result;
    // Tag 0 is the empty list. Any other tag is taken to be a cons cell and cast as one.
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      // Every element must be an rdf.Literal_0. An element of another type makes this cast throw
      // ClassCastException partway through the list, and no partial result is returned.
      rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      // The head is converted before the tail is mapped, so conversions run front to back. If one
      // throws, later elements are never converted.
      int h = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
      list.List_1 t = map__ho37_2_f_in__list_0(tail);
      // Building the cell after the tail keeps input order. For example, literals [a, b, c] give
      // three new cells [code(a), code(b), code(c)] ending in the shared nil. The input cells are
      // only read, never changed.
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  /**
   * This has the same body as map__ho37 apart from the recursive call, so the notes there apply.
   */
  private static list.List_1 map__ho36_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      int h = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
      list.List_1 t = map__ho36_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  /**
   * This has the same shape as the literal clones, but every element must be an rdf.Resource_0, or
   * the cast throws ClassCastException.
   */
  private static list.List_1 map__ho35_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      // A fresh Individual_1 wraps each resource, so equal resources in the input give distinct
      // wrapper objects in the output. For example, [r1, r1] yields two cells holding separate
      // Individual_1 objects, both wrapping r1.
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho35_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho34_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      int h = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
      list.List_1 t = map__ho34_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho33_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      int h = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
      list.List_1 t = map__ho33_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho32_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho32_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho31_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      int h = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
      list.List_1 t = map__ho31_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho30_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      int h = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
      list.List_1 t = map__ho30_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho29_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho29_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho28_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      int h = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
      list.List_1 t = map__ho28_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho27_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      int h = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
      list.List_1 t = map__ho27_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho26_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho26_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho25_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho25_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho24_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho24_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho23_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho23_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho22_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho22_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho21_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho21_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho20_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho20_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho19_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho19_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho18_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho18_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho17_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho17_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho16_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho16_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho15_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho15_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho14_2_f_in__list_0(list.List_1 inputList) {
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho14_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

}
