/*
 * Builds the XHTML tree of a view as xml.Content_2 nodes. vizon_html_8_f_0 reads the shown classes
 * and instances from the View_information_0 and fills a head and a body, with classSection making
 * one div per class through classLinks and propertyTable. The small builders elem, text, attr and
 * list make every node the same way, and fromList turns a list.List_1 into an ArrayList for Java
 * loops. anchor is the one id and href scheme, so index links, range links and section ids agree;
 * vizon_svg reuses anchor, property, annotations and viewLabel. No state is kept between calls.
 */
package albera;

import java.util.ArrayList;

// HTML rendering of a vizon view: one section per shown class (super classes, sub classes,
// object and data properties as tables) and the list of shown instances.
public class vizon_html {

    // Element and text nodes of xml.content(string, unit), the form xml__serialize writes.
    static xml.Content_2 elem(String name, list.List_1 attrs, list.List_1 content) {
        return new xml.Content_2.Celem_1(new xml.Element_2(name, attrs, content, unit.Unit_0.K0));
    }

    static xml.Content_2 text(String s) {
        return new xml.Content_2.Ctext_2(s, unit.Unit_0.K0);
    }

    static xml.Attribute_1 attr(String name, String value) {
        return new xml.Attribute_1(name, value);
    }

    static list.List_1 list(Object... items) {
        // The arguments are wrapped as a java.util list and converted by dlReasoner.toList; list()
        // with no arguments gives the empty list used for nodes with no attributes or no children.
        return dlReasoner.toList(java.util.Arrays.asList(items));
    }

    static ArrayList<Object> fromList(list.List_1 l) {
        ArrayList<Object> r = new ArrayList<>();
        // The list is walked from front to back, so the ArrayList keeps its order; an empty list
        // gives an empty ArrayList.
        for (Object o : new list.ListIterator<Object>(l)) {
            r.add(o);
        }
        return r;
    }

    // Fragment id for a class or instance: its local name, made safe for an id/href.
    static String anchor(uri.Uri_0 u) {
        // Each character that is not a letter, digit, underscore, dot or hyphen becomes an
        // underscore, so the label "a-b c/d" gives "a-b_c_d".
        return ontology_querying.classLabel(u).replaceAll("[^A-Za-z0-9_.-]", "_");
    }

    static String viewLabel(hedwig_api.Individual_1 view) {
        rdf.Resource_0 r = view.F1;
        // A resource whose data_tag is 1 is titled "view"; any other resource is cast to the Uri_1
        // case and titled by the label of its URI.
        return r.data_tag == 1 ? "view" : ontology_querying.classLabel(((rdf.Resource_0.Uri_1) r).F1);
    }

    // Label and range of a property as the querying module returns it.
    static String[] property(Object p) {
        if (p instanceof ontology_querying.Object_property_1) {
            ontology_querying.Object_property_1 op = (ontology_querying.Object_property_1) p;
            Object range = op.op_range;
            // The result is {label, range text, range anchor}. The anchor is set only when the
            // range is a uri.Uri_0; any other range is printed with String.valueOf and is not
            // linked.
            return new String[]{op.op_label, range instanceof uri.Uri_0 ? ontology_querying.classLabel((uri.Uri_0) range) : String.valueOf(range),
                range instanceof uri.Uri_0 ? anchor((uri.Uri_0) range) : null};
        } else if (p instanceof ontology_querying.Datatype_property_for_class_0) {
            ontology_querying.Datatype_property_for_class_0 dp = (ontology_querying.Datatype_property_for_class_0) p;
            // A data property's range is plain text and never gets an anchor.
            return new String[]{dp.dp_label, dp.dp_range, null};
        } else if (p instanceof ontology_querying.Object_property_for_class_with_inverses_0) {
            // The wrapper is unwrapped and its op_op is described in the same way.
            return property(((ontology_querying.Object_property_for_class_with_inverses_0) p).op_op);
        } else {
            // Any other value must be a uri.Uri_0, or the cast throws ClassCastException; it gets
            // its label and an empty range.
            uri.Uri_0 u = (uri.Uri_0) p;
            return new String[]{ontology_querying.classLabel(u), "", null};
        }
    }

    static xml.Content_2 link(uri.Uri_0 u, String label) {
        // The href is "#" plus the same anchor that classSection and the instance list put in
        // their id attributes.
        return elem("a", list(attr("href", "#" + anchor(u))), list(text(label)));
    }

    // <ul> of links to the given classes, or nothing when there are none.
    static void classLinks(ArrayList<Object> out, String title, ontology_querying.View_information_0 info, list.List_1 classes) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object o : fromList(classes)) {
            uri.Uri_0 u = (uri.Uri_0) o;
            // The link text comes from class_label_2_f_0 with the view information, while the href
            // comes from anchor.
            items.add(elem("li", list(), list(link(u, ontology_querying.class_label_2_f_0(info, u)))));
        }
        // The heading and the list are added together or not at all, so a class with no super or
        // sub classes shows neither.
        if (!items.isEmpty()) {
            out.add(elem("h3", list(), list(text(title))));
            out.add(elem("ul", list(attr("class", "classes")), dlReasoner.toList(items)));
        }
    }

    static void propertyTable(ArrayList<Object> out, String title, String cls, list.List_1 properties) {
        ArrayList<Object> rows = new ArrayList<>();
        // The header row is added first, so rows.size() > 1 below means at least one property row.
        rows.add(elem("tr", list(), list(elem("th", list(), list(text("Property"))), elem("th", list(), list(text("Range"))))));
        for (Object p : fromList(properties)) {
            String[] d = property(p);
            // A range cell is a link only when property() found an anchor; a null range text shows
            // as an empty cell.
            xml.Content_2 range = d[2] != null
                ? elem("a", list(attr("href", "#" + d[2])), list(text(d[1])))
                : text(d[1] == null ? "" : d[1]);
            rows.add(elem("tr", list(), list(elem("td", list(), list(text(d[0]))), elem("td", list(), list(range)))));
        }
        if (rows.size() > 1) {
            out.add(elem("h3", list(), list(text(title))));
            out.add(elem("table", list(attr("class", cls)), dlReasoner.toList(rows)));
        }
    }

    static xml.Content_2 classSection(tree234.Tree234_2 literals, ontology_querying.View_information_0 info, uri.Uri_0 c) {
        ArrayList<Object> body = new ArrayList<>();
        // The title attribute holds the full URI as a tooltip, while the heading text is the
        // view's label for the class.
        body.add(elem("h2", list(attr("title", c.uri_string)), list(text(ontology_querying.class_label_2_f_0(info, c)))));
        for (String a : annotations(literals, c)) {
            body.add(elem("p", list(attr("class", "comment")), list(text(a))));
        }
        list.List_1 supers = ontology_querying.all_shown_super_classes_2_f_0(info, c);
        ArrayList<Object> strictSupers = new ArrayList<>();
        // Any entry whose uri_string equals that of c is dropped, so a class is never listed as
        // its own super class.
        for (Object s : fromList(supers)) {
            if (!((uri.Uri_0) s).uri_string.equals(c.uri_string)) {
                strictSupers.add(s);
            }
        }
        classLinks(body, "Super classes", info, dlReasoner.toList(strictSupers));
        classLinks(body, "Sub classes", info, ontology_querying.class_sub_classes_2_f_0(info, c));
        propertyTable(body, "Object properties", "object-properties", ontology_querying.class_has_object_properties_2_f_0(info, c));
        propertyTable(body, "Data properties", "data-properties", ontology_querying.class_has_data_properties_2_f_0(info, c));
        // The id is the anchor of c, which is the target of the index links and of the range links
        // in property tables.
        return elem("div", list(attr("class", "class"), attr("id", anchor(c))), dlReasoner.toList(body));
    }

    // The literal values recorded for a resource in the map from URI string to literal triples
    // (annotations such as comments); none when the resource has no entry.
    static ArrayList<String> annotations(tree234.Tree234_2 literals, uri.Uri_0 u) {
        // Runtime type descriptors for string keys and list(triple(literal)) values, which
        // map.search_3_p_0 needs to search the tree.
        albera.runtime.TypeInfo_Struct stringType = albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        albera.runtime.TypeInfo_Struct triplesType = new albera.runtime.TypeInfo_Struct(list.list__type_ctor_info_list_1,
            new Object[]{new albera.runtime.TypeInfo_Struct(rdf.rdf__type_ctor_info_triple_1, new Object[]{rdf.rdf__type_ctor_info_literal_0})});
        // r[0] is a Boolean found flag and r[1] is the list of triples, used only when the flag is
        // true.
        Object[] r = map.search_3_p_0(stringType, triplesType, literals, u.uri_string);
        ArrayList<String> values = new ArrayList<>();
        if ((Boolean) r[0]) {
            for (Object t : fromList((list.List_1) r[1])) {
                rdf.Object_1 o = ((rdf.Triple_1) t).object;
                // Only triple objects that are literals contribute their l_value; any other object
                // is skipped.
                if (o instanceof rdf.Object_1.Literal_1) {
                    values.add(((rdf.Literal_0) ((rdf.Object_1.Literal_1) o).obj_literal).l_value);
                }
            }
        }
        return values;
    }

    /**
     * The whole HTML document of the view: head with the title, the vizon stylesheet found under
     * the vizon path and the --css contents inline; body with the index of the shown classes, one
     * section per class (with its literal annotations from the map) and the list of the shown
     * instances. A Yes(Uri) store name is shown as the
     * source of the data.
     */
    public static list.List_1 vizon_html_8_f_0(Object[] typeclassInfo, tree234.Tree234_2 literals, String vizonPath,
            ontology_querying.View_information_0 info, Object store, hedwig_api.Individual_1 view,
            hedwig_api.Individual_1 output, String css, maybe.Maybe_1 maybeStores) {
        String title = viewLabel(view);
        ArrayList<Object> head = new ArrayList<>();
        head.add(elem("meta", list(attr("http-equiv", "Content-Type"), attr("content", "text/html; charset=UTF-8")), list()));
        head.add(elem("title", list(), list(text(title))));
        // An empty vizon path adds no stylesheet link. The "/" is added only when it is missing,
        // so "styles" and "styles/" both give "styles/vizon.css".
        if (!vizonPath.isEmpty()) {
            String sep = vizonPath.endsWith("/") ? "" : "/";
            head.add(elem("link", list(attr("rel", "stylesheet"), attr("type", "text/css"),
                attr("href", vizonPath + sep + "vizon.css")), list()));
        }
        if (!css.isEmpty()) {
            // The css string goes into the style element as one text node.
            head.add(elem("style", list(attr("type", "text/css")), list(text(css))));
        }

        ArrayList<Object> body = new ArrayList<>();
        // The h1 tooltip is the URI of the output individual, or the title when the output
        // resource has data_tag 1.
        body.add(elem("h1", list(attr("title", output.F1.data_tag == 1 ? title : ((rdf.Resource_0.Uri_1) output.F1).F1.uri_string)), list(text(title))));
        if (maybeStores instanceof maybe.Maybe_1.Yes_1) {
            body.add(elem("p", list(attr("class", "source")), list(text("Source: " + String.valueOf(((maybe.Maybe_1.Yes_1) maybeStores).F1)))));
        }
        ArrayList<Object> classes = fromList(ontology_querying.all_classes_1_f_0(info));
        // The index and the sections appear only when there is at least one class; both walk the
        // same list, so they share one order.
        if (!classes.isEmpty()) {
            ArrayList<Object> index = new ArrayList<>();
            for (Object o : classes) {
                uri.Uri_0 c = (uri.Uri_0) o;
                index.add(elem("li", list(), list(elem("a", list(attr("href", "#" + anchor(c))),
                    list(text(ontology_querying.class_label_2_f_0(info, c)))))));
            }
            body.add(elem("ul", list(attr("class", "index")), dlReasoner.toList(index)));
            for (Object o : classes) {
                body.add(classSection(literals, info, (uri.Uri_0) o));
            }
        }
        ArrayList<Object> instances = fromList(ontology_querying.all_instances_1_f_0(info));
        if (!instances.isEmpty()) {
            ArrayList<Object> items = new ArrayList<>();
            for (Object o : instances) {
                uri.Uri_0 i = (uri.Uri_0) o;
                // Instances get an id anchor and a URI tooltip, but no section of their own.
                items.add(elem("li", list(attr("id", anchor(i)), attr("title", i.uri_string)), list(text(ontology_querying.classLabel(i)))));
            }
            body.add(elem("h2", list(), list(text("Instances"))));
            body.add(elem("ul", list(attr("class", "instances")), dlReasoner.toList(items)));
        }
        // Returns a one-element list that holds the html root in the XHTML namespace.
        return list(elem("html", list(attr("xmlns", "http://www.w3.org/1999/xhtml")),
            list(elem("head", list(), dlReasoner.toList(head)), elem("body", list(), dlReasoner.toList(body)))));
    }
}
