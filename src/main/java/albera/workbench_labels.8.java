/*
 * Turns an OWL-to-SWRL rule into an ordered list of (label, Maybe_1 string) pairs that name the
 * rule's parameters. The one method dispatches on the rule's data_tag (0 to 23) and casts the rule
 * to the matching variant. It pulls out only the URIs, resources, RDF objects or counts the labels
 * need. URIs go through uri.str_1_f_0 and are wrapped in Yes_1, resources go through
 * rsc_to_param_1_f_0, objects through val_to_param_1_f_0, and integers through
 * string.from_int_1_f_0. Each list is consed from back to front onto the shared nil in
 * MR_scalar_common_4, and only the property-chain case has an input-dependent length.
 */
package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds only static members, so callers use it without an instance; the two shared arrays below
 * are read but never written by the method shown.
 */
public class workbench_labels
{

/**
 * Type descriptors shared by every call; entry 2 is the one handed to TypeInfo_Struct.maybe_new
 * before the generic list join in the property-chain case.
 */
private static final TypeInfo_Struct[] MR_scalar_common_1;

/**
 * Element 0 is the empty-list terminator that every result list ends in. Reusing one nil is sound
 * because list cells are never mutated; only the cons cells in front of it are newly allocated per
 * call.
 */
private static final albera.list.List_1.F_nil_0[] MR_scalar_common_4;

/* Builds the (name, maybe value) label parameters of an OWL-to-SWRL rule. */
private static albera.list.List_1 owl_rule_label_params_2_p_0(
	albera.dolores.Owl2swrl_rule_0 Rule)
{
	// Assigned on every non-default branch, so the return below always sees a value; the default
	// branch throws instead.
	albera.list.List_1 Params;
	// Tags 0 to 23 each select one rule variant, and the cast inside each branch must match its
	// tag. A new variant needs its own case here, or it reaches the default throw.
	switch (Rule.data_tag) {
	case 0:
	{
		// Subproperty rules carry the property type in F1 and the two property URIs in F2 and F3;
		// only the URIs become labels.
		albera.uri.Uri_0 PropertyURI1;
		PropertyURI1 =
		((albera.dolores.Owl2swrl_rule_0.Subproperty_rule_3)
		Rule).F2; /* Uri_0 */
		albera.uri.Uri_0 PropertyURI2;
		PropertyURI2 =
		((albera.dolores.Owl2swrl_rule_0.Subproperty_rule_3)
		Rule).F3; /* Uri_0 */
		albera.owl.Property_type_0 PropertyType1;

		/* DEAD VAR: PropertyType1 */
		PropertyType1 =
		((albera.dolores.Owl2swrl_rule_0.Subproperty_rule_3)
		Rule).F1; /* Property_type_0 */
		String PropertyStr1;
		// A URI always yields a present value: its string form is wrapped in Yes_1 without any
		// check, unlike resources and objects, whose Maybe_1 comes from a helper.
		PropertyStr1 = albera.uri.str_1_f_0(PropertyURI1);
		albera.maybe.Maybe_1 PropertyParam1;
		PropertyParam1 = new albera.maybe.Maybe_1.Yes_1(PropertyStr1);
		albera.pair.Pair_2 PropertyPair1;
		PropertyPair1 = new albera.pair.Pair_2("property1", PropertyParam1);
		String PropertyStr2;
		PropertyStr2 = albera.uri.str_1_f_0(PropertyURI2);
		albera.maybe.Maybe_1 PropertyParam2;
		PropertyParam2 = new albera.maybe.Maybe_1.Yes_1(PropertyStr2);
		albera.pair.Pair_2 PropertyPair2;
		PropertyPair2 = new albera.pair.Pair_2("property2", PropertyParam2);
		albera.list.List_1 Tail;
		// Built in reverse: property2 is consed onto nil first, so property1 ends up at the head.
		// For subproperty rule P1 under P2 the result is [property1 - yes(P1), property2 -
		// yes(P2)].
		Tail = new albera.list.List_1.F_cons_2(PropertyPair2, MR_scalar_common_4[0]);
		Params = new albera.list.List_1.F_cons_2(PropertyPair1, Tail);
	}
	break;
	case 1:
	{
		// Same layout as the subproperty branch: F2 and F3 hold the two URIs, and they are
		// labelled property1 and property2 in field order.
		albera.uri.Uri_0 PropertyURI1;
		PropertyURI1 =
		((albera.dolores.Owl2swrl_rule_0.Equiv_properties_rule_3)
		Rule).F2; /* Uri_0 */
		albera.uri.Uri_0 PropertyURI2;
		PropertyURI2 =
		((albera.dolores.Owl2swrl_rule_0.Equiv_properties_rule_3)
		Rule).F3; /* Uri_0 */
		albera.owl.Property_type_0 PropertyType;

		/* DEAD VAR: PropertyType */
		PropertyType =
		((albera.dolores.Owl2swrl_rule_0.Equiv_properties_rule_3)
		Rule).F1; /* Property_type_0 */
		String PropertyStr1;
		PropertyStr1 = albera.uri.str_1_f_0(PropertyURI1);
		albera.maybe.Maybe_1 PropertyParam1;
		PropertyParam1 = new albera.maybe.Maybe_1.Yes_1(PropertyStr1);
		albera.pair.Pair_2 PropertyPair1;
		PropertyPair1 = new albera.pair.Pair_2("property1", PropertyParam1);
		String PropertyStr2;
		PropertyStr2 = albera.uri.str_1_f_0(PropertyURI2);
		albera.maybe.Maybe_1 PropertyParam2;
		PropertyParam2 = new albera.maybe.Maybe_1.Yes_1(PropertyStr2);
		albera.pair.Pair_2 PropertyPair2;
		PropertyPair2 = new albera.pair.Pair_2("property2", PropertyParam2);
		albera.list.List_1 Tail;
		Tail = new albera.list.List_1.F_cons_2(PropertyPair2, MR_scalar_common_4[0]);
		Params = new albera.list.List_1.F_cons_2(PropertyPair1, Tail);
	}
	break;
	case 2:
	{
		albera.uri.Uri_0 ObjectURI;
		// The property-has-value rule keeps its property URI in F3 and the object in F4. The label
		// "property" therefore comes from F3, not from the resource in F1.
		ObjectURI =
		((albera.dolores.Owl2swrl_rule_0.Property_has_value_rule_4)
		Rule).F3; /* Uri_0 */
		albera.rdf.Object_1 ObjectValue;
		ObjectValue =
		((albera.dolores.Owl2swrl_rule_0.Property_has_value_rule_4)
		Rule).F4; /* Object_1 */
		albera.rdf.Resource_0 PropertyResource;

		/* DEAD VAR: PropertyResource */
		PropertyResource =
		((albera.dolores.Owl2swrl_rule_0.Property_has_value_rule_4)
		Rule).F1; /* Resource_0 */
		albera.owl.Property_type_0 PropertyType;

		/* DEAD VAR: PropertyType */
		PropertyType =
		((albera.dolores.Owl2swrl_rule_0.Property_has_value_rule_4)
		Rule).F2; /* Property_type_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(ObjectURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		albera.maybe.Maybe_1 ValueParam;
		// RDF objects may be literals or resources, so the conversion is left to
		// val_to_param_1_f_0, which returns the whole Maybe_1 rather than a bare string.
		ValueParam = val_to_param_1_f_0(ObjectValue);
		albera.pair.Pair_2 ValuePair;
		ValuePair = new albera.pair.Pair_2("value", ValueParam);
		albera.list.List_1 Tail;
		// The result is [property, value], with property at the head because the value pair is
		// consed first.
		Tail = new albera.list.List_1.F_cons_2(ValuePair, MR_scalar_common_4[0]);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, Tail);
	}
	break;
	case 3:
	{
		albera.uri.Uri_0 PropertyURI;
		// Transitive, reflexive, irreflexive, symmetric and asymmetric rules (tags 3 to 7) all
		// carry one URI in F1 and produce a one-element list.
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Transitive_property_rule_1)
		Rule).F1; /* Uri_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		// A single-entry list: one cons cell in front of the shared nil.
		Params = new albera.list.List_1.F_cons_2(PropertyPair, MR_scalar_common_4[0]);
	}
	break;
	case 4:
	{
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Reflexive_property_rule_1)
		Rule).F1; /* Uri_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, MR_scalar_common_4[0]);
	}
	break;
	case 5:
	{
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Irreflexive_property_rule_1)
		Rule).F1; /* Uri_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, MR_scalar_common_4[0]);
	}
	break;
	case 6:
	{
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Symmetric_property_rule_1)
		Rule).F1; /* Uri_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, MR_scalar_common_4[0]);
	}
	break;
	case 7:
	{
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Asymmetric_property_rule_1)
		Rule).F1; /* Uri_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, MR_scalar_common_4[0]);
	}
	break;
	case 8:
	{
		// Inverse-property rules hold the two URIs in F1 and F2 (not F2 and F3 as in tags 0 and
		// 1). They are labelled property1 and property2 in that order.
		albera.uri.Uri_0 PropertyURI1;
		PropertyURI1 =
		((albera.dolores.Owl2swrl_rule_0.Inverse_property_rule_2)
		Rule).F1; /* Uri_0 */
		albera.uri.Uri_0 PropertyURI2;
		PropertyURI2 =
		((albera.dolores.Owl2swrl_rule_0.Inverse_property_rule_2)
		Rule).F2; /* Uri_0 */
		String PropertyStr1;
		PropertyStr1 = albera.uri.str_1_f_0(PropertyURI1);
		albera.maybe.Maybe_1 PropertyParam1;
		PropertyParam1 = new albera.maybe.Maybe_1.Yes_1(PropertyStr1);
		albera.pair.Pair_2 PropertyPair1;
		PropertyPair1 = new albera.pair.Pair_2("property1", PropertyParam1);
		String PropertyStr2;
		PropertyStr2 = albera.uri.str_1_f_0(PropertyURI2);
		albera.maybe.Maybe_1 PropertyParam2;
		PropertyParam2 = new albera.maybe.Maybe_1.Yes_1(PropertyStr2);
		albera.pair.Pair_2 PropertyPair2;
		PropertyPair2 = new albera.pair.Pair_2("property2", PropertyParam2);
		albera.list.List_1 Tail;
		Tail = new albera.list.List_1.F_cons_2(PropertyPair2, MR_scalar_common_4[0]);
		Params = new albera.list.List_1.F_cons_2(PropertyPair1, Tail);
	}
	break;
	case 9:
	{
		TypeInfo_Struct PairTypeInfo;
		// The generic list join needs a runtime type descriptor for its element type. It is
		// derived from the shared table entry here, before the fields are read.
		PairTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Property_chain_rule_2)
		Rule).F1; /* Uri_0 */
		albera.list.List_1 PropertyChain;
		PropertyChain =
		((albera.dolores.Owl2swrl_rule_0.Property_chain_rule_2)
		Rule).F2; /* List_1 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		// The head list is the single property pair. The tail comes from map__ho16_2_f_in__list_0
		// applied to PropertyChain, so its length follows the chain; an empty chain leaves just
		// the property pair.
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		/* the property parameter, followed by the parameters of the chain */
		Params = albera.list.f_43_43_2_f_0(PairTypeInfo,
			new albera.list.List_1.F_cons_2(PropertyPair,
				MR_scalar_common_4[0]),
			map__ho16_2_f_in__list_0(PropertyChain));
	}
	break;
	case 10:
	{
		// Tags 10, 11, 14 and 23 share one shape: F1 becomes class1 and F2 becomes class2, in
		// field order.
		albera.rdf.Resource_0 ClassResource1;
		ClassResource1 =
		((albera.dolores.Owl2swrl_rule_0.Equiv_classes_rule_2)
		Rule).F1; /* Resource_0 */
		albera.rdf.Resource_0 ClassResource2;
		ClassResource2 =
		((albera.dolores.Owl2swrl_rule_0.Equiv_classes_rule_2)
		Rule).F2; /* Resource_0 */
		albera.maybe.Maybe_1 ClassParam1;
		// Class resources are converted by rsc_to_param_1_f_0, whose Maybe_1 result is stored as
		// is, so a class entry may carry whatever absent value that helper yields.
		ClassParam1 = rsc_to_param_1_f_0(ClassResource1);
		albera.pair.Pair_2 ClassPair1;
		ClassPair1 = new albera.pair.Pair_2("class1", ClassParam1);
		albera.maybe.Maybe_1 ClassParam2;
		ClassParam2 = rsc_to_param_1_f_0(ClassResource2);
		albera.pair.Pair_2 ClassPair2;
		ClassPair2 = new albera.pair.Pair_2("class2", ClassParam2);
		// Written as nested conses in one expression instead of through a Tail variable, but the
		// order is the same: class1 first, then class2.
		Params = new albera.list.List_1.F_cons_2(ClassPair1,
			new albera.list.List_1.F_cons_2(ClassPair2,
				MR_scalar_common_4[0]));
	}
	break;
	case 11:
	{
		albera.rdf.Resource_0 ClassResource1;
		ClassResource1 =
		((albera.dolores.Owl2swrl_rule_0.Subclass_rule_2)
		Rule).F1; /* Resource_0 */
		albera.rdf.Resource_0 ClassResource2;
		ClassResource2 =
		((albera.dolores.Owl2swrl_rule_0.Subclass_rule_2)
		Rule).F2; /* Resource_0 */
		albera.maybe.Maybe_1 ClassParam1;
		ClassParam1 = rsc_to_param_1_f_0(ClassResource1);
		albera.pair.Pair_2 ClassPair1;
		ClassPair1 = new albera.pair.Pair_2("class1", ClassParam1);
		albera.maybe.Maybe_1 ClassParam2;
		ClassParam2 = rsc_to_param_1_f_0(ClassResource2);
		albera.pair.Pair_2 ClassPair2;
		ClassPair2 = new albera.pair.Pair_2("class2", ClassParam2);
		Params = new albera.list.List_1.F_cons_2(ClassPair1,
			new albera.list.List_1.F_cons_2(ClassPair2,
				MR_scalar_common_4[0]));
	}
	break;
	case 12:
	{
		// Intersection-forward rules produce only a single "class" pair, taken from F1.
		albera.rdf.Resource_0 ClassResource;
		ClassResource =
		((albera.dolores.Owl2swrl_rule_0.Intersection_forward_rule_2)
		Rule).F1; /* Resource_0 */
		albera.list.List_1 Classes;
		Classes =
		((albera.dolores.Owl2swrl_rule_0.Intersection_forward_rule_2)
		Rule).F2; /* List_1 */
		albera.maybe.Maybe_1 ClassParam;
		ClassParam = rsc_to_param_1_f_0(ClassResource);
		albera.pair.Pair_2 ClassPair;
		ClassPair = new albera.pair.Pair_2("class", ClassParam);
		Params = new albera.list.List_1.F_cons_2(ClassPair, MR_scalar_common_4[0]);
	}
	break;
	case 13:
	{
		// In the reverse intersection rule the labels are swapped relative to field order: class1
		// comes from F2 and class2 from F1. Keep this in step with whatever reads class1 and
		// class2.
		albera.rdf.Resource_0 ClassResource1;
		ClassResource1 =
		((albera.dolores.Owl2swrl_rule_0.Intersection_reverse_rule_2)
		Rule).F1; /* Resource_0 */
		albera.rdf.Resource_0 ClassResource2;
		ClassResource2 =
		((albera.dolores.Owl2swrl_rule_0.Intersection_reverse_rule_2)
		Rule).F2; /* Resource_0 */
		albera.maybe.Maybe_1 ClassParam1;
		// F2 is converted first and labelled class1.
		ClassParam1 = rsc_to_param_1_f_0(ClassResource2);
		albera.pair.Pair_2 ClassPair1;
		ClassPair1 = new albera.pair.Pair_2("class1", ClassParam1);
		albera.maybe.Maybe_1 ClassParam2;
		// F1 becomes class2, which completes the reversal.
		ClassParam2 = rsc_to_param_1_f_0(ClassResource1);
		albera.pair.Pair_2 ClassPair2;
		ClassPair2 = new albera.pair.Pair_2("class2", ClassParam2);
		Params = new albera.list.List_1.F_cons_2(ClassPair1,
			new albera.list.List_1.F_cons_2(ClassPair2,
				MR_scalar_common_4[0]));
	}
	break;
	case 14:
	{
		albera.rdf.Resource_0 ClassResource1;
		ClassResource1 =
		((albera.dolores.Owl2swrl_rule_0.Union_rule_2)
		Rule).F1; /* Resource_0 */
		albera.rdf.Resource_0 ClassResource2;
		ClassResource2 =
		((albera.dolores.Owl2swrl_rule_0.Union_rule_2)
		Rule).F2; /* Resource_0 */
		albera.maybe.Maybe_1 ClassParam1;
		ClassParam1 = rsc_to_param_1_f_0(ClassResource1);
		albera.pair.Pair_2 ClassPair1;
		ClassPair1 = new albera.pair.Pair_2("class1", ClassParam1);
		albera.maybe.Maybe_1 ClassParam2;
		ClassParam2 = rsc_to_param_1_f_0(ClassResource2);
		albera.pair.Pair_2 ClassPair2;
		ClassPair2 = new albera.pair.Pair_2("class2", ClassParam2);
		Params = new albera.list.List_1.F_cons_2(ClassPair1,
			new albera.list.List_1.F_cons_2(ClassPair2,
				MR_scalar_common_4[0]));
	}
	break;
	case 15:
	{
		// Range rules store the class in F1 and the property URI in F2. Unlike most branches, the
		// class pair ("range") comes first and the property second.
		albera.rdf.Resource_0 ClassResource;
		ClassResource =
		((albera.dolores.Owl2swrl_rule_0.Range_rule_2)
		Rule).F1; /* Resource_0 */
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Range_rule_2)
		Rule).F2; /* Uri_0 */
		albera.maybe.Maybe_1 ClassParam;
		ClassParam = rsc_to_param_1_f_0(ClassResource);
		albera.pair.Pair_2 ClassPair;
		ClassPair = new albera.pair.Pair_2("range", ClassParam);
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		Params = new albera.list.List_1.F_cons_2(ClassPair,
			new albera.list.List_1.F_cons_2(PropertyPair,
				MR_scalar_common_4[0]));
	}
	break;
	case 16:
	{
		// Domain rules keep the class in F1, the property type in F2 and the property URI in F3.
		// The result is [domain, property], mirroring the range branch.
		albera.rdf.Resource_0 ClassResource;
		ClassResource =
		((albera.dolores.Owl2swrl_rule_0.Domain_rule_3)
		Rule).F1; /* Resource_0 */
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Domain_rule_3)
		Rule).F3; /* Uri_0 */
		albera.owl.Property_type_0 PropertyType;

		/* DEAD VAR: PropertyType */
		PropertyType =
		((albera.dolores.Owl2swrl_rule_0.Domain_rule_3)
		Rule).F2; /* Property_type_0 */
		albera.maybe.Maybe_1 ClassParam;
		ClassParam = rsc_to_param_1_f_0(ClassResource);
		albera.pair.Pair_2 ClassPair;
		ClassPair = new albera.pair.Pair_2("domain", ClassParam);
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		Params = new albera.list.List_1.F_cons_2(ClassPair,
			new albera.list.List_1.F_cons_2(PropertyPair,
				MR_scalar_common_4[0]));
	}
	break;
	case 17:
	{
		// Some-values-from: the property URI is F2 and the target class is F3. The result is
		// [property, class], with the class converted by rsc_to_param_1_f_0.
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Some_values_from_rule_3)
		Rule).F2; /* Uri_0 */
		albera.rdf.Resource_0 ClassResource2;
		ClassResource2 =
		((albera.dolores.Owl2swrl_rule_0.Some_values_from_rule_3)
		Rule).F3; /* Resource_0 */
		albera.rdf.Resource_0 ClassResource1;

		/* DEAD VAR: ClassResource1 */
		ClassResource1 =
		((albera.dolores.Owl2swrl_rule_0.Some_values_from_rule_3)
		Rule).F1; /* Resource_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		albera.maybe.Maybe_1 ClassParam;
		ClassParam = rsc_to_param_1_f_0(ClassResource2);
		albera.pair.Pair_2 ClassPair;
		ClassPair = new albera.pair.Pair_2("class", ClassParam);
		albera.list.List_1 Tail;
		Tail = new albera.list.List_1.F_cons_2(ClassPair, MR_scalar_common_4[0]);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, Tail);
	}
	break;
	case 18:
	{
		albera.uri.Uri_0 ObjectURI;
		// Identical in output to the property-has-value branch: F3 becomes the property label and
		// the F4 object becomes the value label. F1 and F2 contribute nothing to the list.
		ObjectURI =
		((albera.dolores.Owl2swrl_rule_0.Class_has_value_rule_4)
		Rule).F3; /* Uri_0 */
		albera.rdf.Object_1 ObjectValue;
		ObjectValue =
		((albera.dolores.Owl2swrl_rule_0.Class_has_value_rule_4)
		Rule).F4; /* Object_1 */
		albera.rdf.Resource_0 ClassResource;
		ClassResource =
		((albera.dolores.Owl2swrl_rule_0.Class_has_value_rule_4)
		Rule).F1; /* Resource_0 */
		albera.owl.Property_type_0 PropertyType;

		/* DEAD VAR: PropertyType */
		PropertyType =
		((albera.dolores.Owl2swrl_rule_0.Class_has_value_rule_4)
		Rule).F2; /* Property_type_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(ObjectURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		albera.maybe.Maybe_1 ValueParam;
		ValueParam = val_to_param_1_f_0(ObjectValue);
		albera.pair.Pair_2 ValuePair;
		ValuePair = new albera.pair.Pair_2("value", ValueParam);
		albera.list.List_1 Tail;
		Tail = new albera.list.List_1.F_cons_2(ValuePair, MR_scalar_common_4[0]);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, Tail);
	}
	break;
	case 19:
	{
		// All-values-from reads the same fields as some-values-from (F2 URI, F3 class), but labels
		// the class "range" and puts it first.
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.All_values_from_rule_3)
		Rule).F2; /* Uri_0 */
		albera.rdf.Resource_0 ClassResource2;
		ClassResource2 =
		((albera.dolores.Owl2swrl_rule_0.All_values_from_rule_3)
		Rule).F3; /* Resource_0 */
		albera.rdf.Resource_0 ClassResource1;

		/* DEAD VAR: ClassResource1 */
		ClassResource1 =
		((albera.dolores.Owl2swrl_rule_0.All_values_from_rule_3)
		Rule).F1; /* Resource_0 */
		albera.maybe.Maybe_1 ClassParam;
		ClassParam = rsc_to_param_1_f_0(ClassResource2);
		albera.pair.Pair_2 ClassPair;
		ClassPair = new albera.pair.Pair_2("range", ClassParam);
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		albera.list.List_1 Tail;
		Tail = new albera.list.List_1.F_cons_2(PropertyPair, MR_scalar_common_4[0]);
		// The result is [range, property], the reverse of the some-values-from order above.
		Params = new albera.list.List_1.F_cons_2(ClassPair, Tail);
	}
	break;
	case 20:
	{
		// Min-cardinality rules take the property URI from F3 and an int count from F4. The count
		// becomes a decimal string label "n"; for F4 = 2 the list is [property - yes(P), n -
		// yes("2")].
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Min_cardinality_rule_4)
		Rule).F3; /* Uri_0 */
		int Cardinality;
		Cardinality =
		((albera.dolores.Owl2swrl_rule_0.Min_cardinality_rule_4)
		Rule).F4; /* int */
		albera.rdf.Resource_0 ClassResource;

		/* DEAD VAR: ClassResource */
		ClassResource =
		((albera.dolores.Owl2swrl_rule_0.Min_cardinality_rule_4)
		Rule).F1; /* Resource_0 */
		albera.owl.Property_type_0 PropertyType;

		/* DEAD VAR: PropertyType */
		PropertyType =
		((albera.dolores.Owl2swrl_rule_0.Min_cardinality_rule_4)
		Rule).F2; /* Property_type_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		String CardinalityStr;
		// The int is formatted as is, with no range check, so zero or negative counts pass through
		// as text, e.g. 0 becomes "0".
		CardinalityStr = albera.string.from_int_1_f_0(Cardinality);
		albera.maybe.Maybe_1 CardinalityParam;
		CardinalityParam = new albera.maybe.Maybe_1.Yes_1(CardinalityStr);
		albera.pair.Pair_2 CardinalityPair;
		CardinalityPair = new albera.pair.Pair_2("n", CardinalityParam);
		albera.list.List_1 Tail;
		Tail = new albera.list.List_1.F_cons_2(CardinalityPair, MR_scalar_common_4[0]);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, Tail);
	}
	break;
	case 21:
	{
		// Thing rules yield one "class" pair from F1.
		albera.rdf.Resource_0 ClassResource;
		ClassResource =
		((albera.dolores.Owl2swrl_rule_0.Thing_rule_1)
		Rule).F1; /* Resource_0 */
		albera.maybe.Maybe_1 ClassParam;
		ClassParam = rsc_to_param_1_f_0(ClassResource);
		albera.pair.Pair_2 ClassPair;
		ClassPair = new albera.pair.Pair_2("class", ClassParam);
		Params = new albera.list.List_1.F_cons_2(ClassPair, MR_scalar_common_4[0]);
	}
	break;
	case 22:
	{
		// Virtual property instances take the URI from F2. The label contains a space ("virtual
		// property"), unlike every other key here.
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Virtual_property_instance_2)
		Rule).F2; /* Uri_0 */
		albera.owl.Property_type_0 PropertyType;

		/* DEAD VAR: PropertyType */
		PropertyType =
		((albera.dolores.Owl2swrl_rule_0.Virtual_property_instance_2)
		Rule).F1; /* Property_type_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("virtual property", PropertyParam);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, MR_scalar_common_4[0]);
	}
	break;
	case 23:
	{
		// Virtual subclass rules use the same class1/class2 field order as the plain subclass
		// branch.
		albera.rdf.Resource_0 ClassResource1;
		ClassResource1 =
		((albera.dolores.Owl2swrl_rule_0.Virtual_subclass_rule_2)
		Rule).F1; /* Resource_0 */
		albera.rdf.Resource_0 ClassResource2;
		ClassResource2 =
		((albera.dolores.Owl2swrl_rule_0.Virtual_subclass_rule_2)
		Rule).F2; /* Resource_0 */
		albera.maybe.Maybe_1 ClassParam1;
		ClassParam1 = rsc_to_param_1_f_0(ClassResource1);
		albera.pair.Pair_2 ClassPair1;
		ClassPair1 = new albera.pair.Pair_2("class1", ClassParam1);
		albera.maybe.Maybe_1 ClassParam2;
		ClassParam2 = rsc_to_param_1_f_0(ClassResource2);
		albera.pair.Pair_2 ClassPair2;
		ClassPair2 = new albera.pair.Pair_2("class2", ClassParam2);
		Params = new albera.list.List_1.F_cons_2(ClassPair1,
			new albera.list.List_1.F_cons_2(ClassPair2,
				MR_scalar_common_4[0]));
	}
	break;
	default:
		// Reached only if data_tag lies outside 0 to 23. It throws rather than returning an empty
		// list.
		throw new albera.runtime.UnreachableDefault();
	}
	// Every successful branch returns a non-empty list: the fixed cases have one or two entries,
	// and the chain case has at least the property pair.
	return Params;
}

}
