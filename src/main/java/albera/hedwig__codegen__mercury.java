package albera;

/**
 * The Mercury back end. It writes the package module (--package), one submodule a namespace
 * (named by the module names of the namespaces, see hedwig.populate_module_names) and one
 * submodule a class of the namespace, and the Mercury options file of the package. The module
 * of a class defines its type and typeclass (with the typeclasses of its superclasses as
 * superclasses) and, for the items of the class and of the properties of its domain (see
 * hedwig.items), the queries of the hedwig_api: the instances of the class and the values of
 * the properties, read from a query source given at run time (hedwig_query_source) or from the
 * static RDF store of the package (hedwig_api.runtime.rdfstore_wrapper).
 */
public class hedwig__codegen__mercury {

    private static final String HEADER = "%-----------------------------------------------------------------------------%\n";

    private static String quoted(String name) {
        return "'" + name.replace("'", "\\'") + "'";
    }

    private static String predName(String name) {
        String n = hedwig__codegen__generate_java.identifier(name, false);
        return Character.toLowerCase(n.charAt(0)) + n.substring(1);
    }

    private static String mercuryString(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static String namespaceOf(String u) {
        return u.substring(0, Math.max(u.lastIndexOf('#'), u.lastIndexOf('/')) + 1);
    }

    // The module name of a namespace: its module name annotation or namespace file entry, else a
    // name made from its last path component.
    private static String namespaceModule(hedwig__ontology.Ontology_info_0 info, String ns) {
        Object[] prefix = namespace.search_abbreviation_list_3_p_0(info.module_names.themap, new namespace.Namespace_name_0(ns));
        if ((Boolean) prefix[0]) {
            return ((namespace.Prefix_0) prefix[1]).F1;
        }
        String path = ns.replaceAll("[#/]+$", "");
        path = path.substring(path.lastIndexOf('/') + 1).replaceAll("\\.(owl|rdf|ttl|n3)$", "");
        String name = predName(path.isEmpty() ? "ontology" : path).toLowerCase();
        return hedwig__read_namespace_info.is_valid_mercury_module_name_1_p_0(name) ? name : "ns_" + name;
    }

    // The Mercury type of the values of a datatype property, and the semidet predicate reading
    // a value from a literal.
    private static String[] value_type(hedwig__ontology.Ontology_info_0 info, rdf.Datatype_1 d) {
        Object[] u = d == null ? new Object[] {false, null}
            : rdf.datatype_to_uri_2_p_0(albera.runtime.TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), d);
        if ((Boolean) u[0]) {
            Object[] merType = tree234.search_3_p_0(hedwig__ontology.uriTI,
                albera.runtime.TypeInfo_Struct.maybe_new(hedwig__mercury_type.hedwig__mercury_type__type_ctor_info_mercury_type_0),
                info.rdf_types_to_mer_types, u[1]);
            if ((Boolean) merType[0]) {
                hedwig__mercury_type.Mercury_type_0 t = (hedwig__mercury_type.Mercury_type_0) merType[1];
                return new String[] {string.join_list_2_f_0(".", t.mer_type_name),
                    string.join_list_2_f_0(".", t.mer_type_from_rdf_literal_pred)};
            }
        }
        switch (hedwig__codegen__generate_java.xsd_name(d)) {
        case "string": case "normalizedString": case "token": case "anyURI": case "language": case "Name": case "NCName":
            return new String[] {"string", "rdf_literal_to_string"};
        case "int": case "integer": case "long": case "short": case "byte": case "nonNegativeInteger":
        case "positiveInteger": case "negativeInteger": case "nonPositiveInteger": case "unsignedInt":
        case "unsignedShort": case "unsignedByte":
            return new String[] {"int", "rdf_literal_to_int"};
        case "float": case "double": case "decimal":
            return new String[] {"float", "rdf_literal_to_float"};
        case "boolean":
            return new String[] {"bool", "rdf_literal_to_bool"};
        default:
            return new String[] {"rdf.literal", "literal_is_literal"};
        }
    }

    private static boolean hasPropertyItem(hedwig__options.Options_0 options, hedwig__ontology.Ontology_info_0 info, String p,
            hedwig__items.Hedwig_property_item_type_0 item) {
        return (Boolean) hedwig__items.property_item_resource_5_p_0(options, info, hedwig__ontology.property(p), item)[0];
    }

    private static boolean hasClassItem(hedwig__options.Options_0 options, hedwig__ontology.Ontology_info_0 info,
            hedwig__ontology.Class_0 c, hedwig__items.Hedwig_class_item_type_0 item) {
        return hedwig__items.class_has_item_annotation_4_p_0(options, info, c, item);
    }

    private static String class_module(hedwig__options.Options_0 options, hedwig__ontology.Ontology_info_0 info,
            hedwig__codegen__generate_java.Gen_class g, String module, java.util.Map<hedwig__codegen__generate_java.Gen_class, String> modules,
            java.util.List<hedwig__codegen__generate_java.Gen_class> supers, java.util.List<hedwig__codegen__generate_java.Gen_class> ancestors) {
        String pkg = options.mr_package;
        String t = quoted(g.name);
        String uriFunc = quoted(g.name + "_uri");
        String uri = g.uri != null ? g.uri : "_:" + g.name;
        StringBuilder i = new StringBuilder();
        StringBuilder m = new StringBuilder();
        java.util.TreeSet<String> imports = new java.util.TreeSet<>(java.util.Arrays.asList("hedwig_api", "list", "rdf", "uri"));
        for (hedwig__codegen__generate_java.Gen_class a : ancestors) {
            imports.add(modules.get(a));
        }
        for (hedwig__codegen__generate_java.Gen_property p : g.properties) {
            if (p.range != null && p.range != g) {
                imports.add(modules.get(p.range));
            }
        }
        imports.remove(module);
        i.append(":- module ").append(module).append(".\n:- interface.\n\n");
        for (String imp : imports) {
            i.append(":- import_module ").append(imp).append(".\n");
        }
        i.append("\n    % ").append(g.comment != null ? g.comment.replaceAll("\\s+", " ").trim() : "The class " + uri + ".").append("\n");
        i.append(":- type ").append(t).append(" ---> ").append(t).append(".\n");
        i.append(":- typeclass ").append(t).append("(T)");
        if (!supers.isEmpty()) {
            java.util.List<String> constraints = new java.util.ArrayList<>();
            for (hedwig__codegen__generate_java.Gen_class s : supers) {
                constraints.add(quoted(s.name) + "(T)");
            }
            i.append(" <= (").append(String.join(", ", constraints)).append(")");
        }
        i.append(" where [].\n");
        m.append(":- implementation.\n\n:- import_module hedwig_api.runtime.type_conversion.\n")
            .append(":- import_module hedwig_api.runtime.rdfstore_wrapper.\n\n");
        i.append(":- instance ").append(t).append("(").append(t).append(").\n");
        m.append(":- instance ").append(t).append("(").append(t).append(") where [].\n");
        for (hedwig__codegen__generate_java.Gen_class a : ancestors) {
            i.append(":- instance ").append(quoted(a.name)).append("(").append(t).append(").\n");
            m.append(":- instance ").append(quoted(a.name)).append("(").append(t).append(") where [].\n");
        }
        i.append("\n:- func ").append(uriFunc).append(" = uri.\n");
        m.append("\n").append(uriFunc).append(" = uri.uri(").append(mercuryString(uri)).append(").\n\n");
        String store = "read_static_rdf_store(" + mercuryString(pkg) + ", Store)";
        if (hasClassItem(options, info, g.cls, hedwig__items.Hedwig_class_item_type_0.K2)) {
            i.append(":- pred ").append(t).append("(S::in, individual(").append(t).append(")::out) is nondet <= hedwig_query_source(S).\n");
            m.append(t).append("(S, individual(R)) :-\n    get_class_instances(S, ").append(uriFunc).append(", Rs),\n    list.member(R, Rs).\n\n");
        }
        if (hasClassItem(options, info, g.cls, hedwig__items.Hedwig_class_item_type_0.K3)) {
            i.append(":- func all_").append(g.name).append("(S) = list(individual(").append(t).append(")) <= hedwig_query_source(S).\n");
            m.append("all_").append(g.name).append("(S) = list.map(func(R) = individual(R), Rs) :-\n    get_class_instances(S, ")
                .append(uriFunc).append(", Rs).\n\n");
        }
        if (hasClassItem(options, info, g.cls, hedwig__items.Hedwig_class_item_type_0.K4)) {
            i.append(":- pred to_").append(g.name).append("(S::in, individual(T)::in, individual(").append(t)
                .append(")::out) is semidet <= hedwig_query_source(S).\n");
            m.append("to_").append(g.name).append("(S, individual(R), individual(R)) :-\n    check_class_membership(S, ")
                .append(uriFunc).append(", R).\n\n");
        }
        if (hasClassItem(options, info, g.cls, hedwig__items.Hedwig_class_item_type_0.K5)) {
            i.append(":- pred ").append(t).append("(individual(").append(t).append(")::out) is nondet.\n");
            m.append(t).append("(individual(R)) :-\n    ").append(store).append(",\n    lookup_class_instances_in_rdf_store(Store, uri(")
                .append(uriFunc).append("), Rs),\n    list.member(R, Rs).\n\n");
        }
        if (hasClassItem(options, info, g.cls, hedwig__items.Hedwig_class_item_type_0.K6)) {
            i.append(":- func all_").append(g.name).append(" = list(individual(").append(t).append(")).\n");
            m.append("all_").append(g.name).append(" = list.map(func(R) = individual(R), Rs) :-\n    ").append(store)
                .append(",\n    lookup_class_instances_in_rdf_store(Store, uri(").append(uriFunc).append("), Rs).\n\n");
        }
        if (hasClassItem(options, info, g.cls, hedwig__items.Hedwig_class_item_type_0.K7)) {
            i.append(":- pred to_").append(g.name).append("(individual(T)::in, individual(").append(t).append(")::out) is semidet.\n");
            m.append("to_").append(g.name).append("(individual(R), individual(R)) :-\n    ").append(store)
                .append(",\n    resource_is_instance_of_class_in_rdf_store(Store, uri(").append(uriFunc).append("), R).\n\n");
        }
        for (hedwig__codegen__generate_java.Gen_property p : g.properties) {
            String name = predName(p.name);
            String puri = "uri.uri(" + mercuryString(p.uri) + ")";
            String constraint = "(hedwig_query_source(S), " + t + "(T))";
            String valueType;
            String value;
            String read;
            if (p.object) {
                valueType = "individual(" + (p.range != null ? quoted(p.range.name) : "V") + ")";
                value = "individual(V)";
                read = "get_object_property_values(S, R, " + puri + ", Vs),\n    list.member(V, Vs)";
            } else {
                String[] vt = value_type(info, p.datatype);
                valueType = vt[0];
                value = "V";
                read = "get_data_property_values(S, R, " + puri + ", Ls),\n    list.member(L, Ls),\n    " + vt[1] + "(L, V)";
            }
            i.append("\n    % ").append(p.uri).append("\n");
            if (hasPropertyItem(options, info, p.uri, new hedwig__items.Hedwig_property_item_type_0.Property_query_pred_with_source_0())) {
                i.append(":- pred ").append(name).append("(S::in, individual(T)::in, ").append(valueType)
                    .append("::out) is nondet <= ").append(constraint).append(".\n");
                m.append(name).append("(S, individual(R), ").append(value).append(") :-\n    ").append(read).append(".\n\n");
            }
            if (hasPropertyItem(options, info, p.uri, new hedwig__items.Hedwig_property_item_type_0.Property_list_query_func_with_source_0())) {
                i.append(":- func all_").append(name).append("(S, individual(T)) = list(").append(valueType).append(") <= ")
                    .append(constraint).append(".\n");
                m.append("all_").append(name).append("(S, I) = solutions(").append(name).append("(S, I)).\n\n");
                imports.add("solutions");
            }
            if (p.object && hasPropertyItem(options, info, p.uri,
                    new hedwig__items.Hedwig_property_item_type_0.Property_inverse_list_query_func_with_source_0())) {
                i.append(":- func inv_").append(name).append("(S, ").append(valueType).append(") = list(individual(").append(t)
                    .append(")) <= hedwig_query_source(S).\n");
                m.append("inv_").append(name).append("(S, individual(V)) = list.map(func(R) = individual(R), Rs) :-\n")
                    .append("    get_inverse_property_values(S, ").append(puri).append(", resource(V), Rs).\n\n");
            }
            if (hasPropertyItem(options, info, p.uri, new hedwig__items.Hedwig_property_item_type_0.Property_query_pred_static_store_0())) {
                String staticRead = "lookup_property_values_in_rdf_store(Store, R, predicate(" + puri + "), Os),\n    list.member(O, Os),\n    "
                    + (p.object ? "O = resource(V)" : "O = literal(L),\n    " + value_type(info, p.datatype)[1] + "(L, V)");
                i.append(":- pred ").append(name).append("(individual(T)::in, ").append(valueType).append("::out) is nondet <= ")
                    .append(t).append("(T).\n");
                m.append(name).append("(individual(R), ").append(value).append(") :-\n    ").append(store).append(",\n    ")
                    .append(staticRead).append(".\n\n");
            }
        }
        // A literal read as itself.
        if (m.indexOf("literal_is_literal") >= 0) {
            m.append(":- pred literal_is_literal(rdf.literal::in, rdf.literal::out) is semidet.\n\nliteral_is_literal(L, L).\n\n");
        }
        StringBuilder file = new StringBuilder(HEADER).append("% Generated by hedwig from ").append(uri).append(". Do not edit.\n")
            .append(HEADER).append("\n");
        // The imports found while writing the implementation.
        if (imports.contains("solutions") && i.indexOf(":- import_module solutions.") < 0) {
            m.insert(m.indexOf("\n\n") + 2, ":- import_module solutions.\n");
        }
        return file.append(i).append("\n").append(m).append(HEADER).append(":- end_module ").append(module).append(".\n")
            .append(HEADER).toString();
    }

    private static java.util.List<hedwig__codegen__generate_java.Gen_class> direct_supers(hedwig__ontology.Ontology_info_0 info,
            hedwig__codegen__generate_java.Gen_class g, java.util.Map<String, hedwig__codegen__generate_java.Gen_class> byResource) {
        java.util.List<hedwig__codegen__generate_java.Gen_class> supers = new java.util.ArrayList<>();
        for (Object ci : hedwig__ontology.classInfos(info, g.cls)) {
            if (ci instanceof hedwig__ontology.Class_info_0.Is_subclass_of_1) {
                hedwig__codegen__generate_java.Gen_class s =
                    byResource.get(rdf.nresource_1_f_0(((hedwig__ontology.Class_info_0.Is_subclass_of_1) ci).F1.class_rsc));
                if (s != null && s != g && !supers.contains(s)) {
                    supers.add(s);
                }
            }
        }
        return supers;
    }

    public static hedwig__ontology.Ontology_info_0 generate_mercury_5_p_0(hedwig__options.Options_0 options,
            hedwig__ontology.Ontology_info_0 info) {
        String pkg = options.mr_package;
        String dir = options.target_directory;
        java.util.List<hedwig__codegen__generate_java.Gen_class> classes = hedwig__codegen__generate_java.gen_classes(options, info);
        java.util.Map<String, hedwig__codegen__generate_java.Gen_class> byResource = new java.util.HashMap<>();
        java.util.Map<hedwig__codegen__generate_java.Gen_class, String> modules = new java.util.HashMap<>();
        java.util.TreeMap<String, java.util.List<hedwig__codegen__generate_java.Gen_class>> namespaces = new java.util.TreeMap<>();
        for (hedwig__codegen__generate_java.Gen_class g : classes) {
            byResource.put(rdf.nresource_1_f_0(g.cls.class_rsc), g);
            String ns = namespaceModule(info, g.uri != null ? namespaceOf(g.uri) : "anonymous");
            namespaces.computeIfAbsent(ns, k -> new java.util.ArrayList<>()).add(g);
            modules.put(g, pkg + "." + ns + "." + quoted(g.name));
        }
        java.util.Map<String, String> reserved = new java.util.LinkedHashMap<>();
        reserved.put("package", pkg);
        reserved.put("dir", dir);
        String notice = hedwig__codegen__generate_java.copyright(options, reserved);
        StringBuilder copyright = new StringBuilder();
        for (String line : notice.isEmpty() ? new String[0] : notice.split("\n")) {
            copyright.append("% ").append(line).append("\n");
        }
        java.util.List<list.List_1> optionModules = new java.util.ArrayList<>();
        StringBuilder top = new StringBuilder(copyright).append(HEADER).append("% Generated by hedwig. Do not edit.\n")
            .append(HEADER).append("\n:- module ").append(pkg).append(".\n:- interface.\n\n");
        for (java.util.Map.Entry<String, java.util.List<hedwig__codegen__generate_java.Gen_class>> e : namespaces.entrySet()) {
            String nsModule = pkg + "." + e.getKey();
            top.append(":- include_module ").append(e.getKey()).append(".\n");
            StringBuilder ns = new StringBuilder(copyright).append(HEADER).append("% Generated by hedwig. Do not edit.\n")
                .append(HEADER).append("\n:- module ").append(nsModule).append(".\n:- interface.\n\n");
            for (hedwig__codegen__generate_java.Gen_class g : e.getValue()) {
                ns.append(":- include_module ").append(quoted(g.name)).append(".\n");
                java.util.LinkedHashSet<hedwig__codegen__generate_java.Gen_class> ancestors = new java.util.LinkedHashSet<>();
                java.util.ArrayDeque<hedwig__codegen__generate_java.Gen_class> todo =
                    new java.util.ArrayDeque<>(direct_supers(info, g, byResource));
                while (!todo.isEmpty()) {
                    hedwig__codegen__generate_java.Gen_class a = todo.poll();
                    if (a != g && ancestors.add(a)) {
                        todo.addAll(direct_supers(info, a, byResource));
                    }
                }
                String text = class_module(options, info, g, modules.get(g), modules, direct_supers(info, g, byResource),
                    new java.util.ArrayList<>(ancestors));
                info = hedwig__codegen__generate_java.write_file(info, dir + pkg + "." + e.getKey() + "." + g.name + ".m",
                    copyright + text);
                optionModules.add(dlReasoner.toList(java.util.Arrays.asList(pkg, e.getKey(), g.name)));
            }
            ns.append("\n:- implementation.\n:- end_module ").append(nsModule).append(".\n");
            info = hedwig__codegen__generate_java.write_file(info, dir + nsModule + ".m", ns.toString());
            optionModules.add(dlReasoner.toList(java.util.Arrays.asList(pkg, e.getKey())));
        }
        top.append("\n:- implementation.\n:- end_module ").append(pkg).append(".\n");
        info = hedwig__codegen__generate_java.write_file(info, dir + pkg + ".m", top.toString());
        optionModules.add(0, dlReasoner.toList(java.util.Collections.singletonList(pkg)));
        if (!dir.isEmpty()) {
            new java.io.File(dir).mkdirs();
        }
        hedwig__codegen__write_mercury_options.write_mercury_options_file_for_package_5_p_0(dir, pkg,
            dlReasoner.toList(optionModules));
        return info;
    }
}
