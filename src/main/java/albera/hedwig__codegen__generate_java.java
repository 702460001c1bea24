package albera;

import albera.runtime.TypeInfo_Struct;

/**
 * The Java back end. It writes one Java source file for the package (--package): a class named
 * after the last component of the package, extending minezo.Ontology, with a static nested
 * class extending minezo.Individual for each class of the ontologies that has a type item (see
 * hedwig.items). A nested class extends the nested class of one of its superclasses, and has a
 * getter for each property of its domain or restricted by it (a setter too for the functional
 * ones), built as Java methods (hedwig.codegen.java) printed by hedwig.codegen.pprint_java. The
 * getters carry the @SourceURI, @RangeClass and @Cardinality annotations read by minezo. The
 * options add the URI fields of the classes, properties and instances, and a factory method for
 * each named instance.
 */
public class hedwig__codegen__generate_java {

    static final String XSD = "http://www.w3.org/2001/XMLSchema#";

    // A class to generate, with the properties of its accessors.
    static final class Gen_class {
        hedwig__ontology.Class_0 cls;
        String uri;          // null for an anonymous class
        String name;
        Gen_class parent;    // the generated superclass it extends, if any
        String comment;
        java.util.List<Gen_property> properties = new java.util.ArrayList<>();
        java.util.List<String> instances = new java.util.ArrayList<>();
    }

    static final class Gen_property {
        String uri;
        String name;
        boolean object;
        Gen_class range;         // the class of the values of an object property, if generated
        rdf.Datatype_1 datatype; // the datatype of the values of a datatype property, if known
        int min;
        int max;                 // -1 when unbounded
    }

    // ------------------------------------------------------------------
    // The model of the generated code, shared with the C# back end.

    static String identifier(String s, boolean capital) {
        StringBuilder sb = new StringBuilder();
        boolean upper = capital;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 128 && Character.isLetterOrDigit(c)) {
                sb.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            } else if (sb.length() > 0) {
                upper = true;
            }
        }
        if (sb.length() == 0 || Character.isDigit(sb.charAt(0))) {
            sb.insert(0, capital ? "C" : "p");
        }
        return KEYWORDS.contains(sb.toString()) ? sb + "_" : sb.toString();
    }

    // The reserved words of Java and C#, which the names made from the ontologies avoid.
    private static final java.util.Set<String> KEYWORDS = new java.util.HashSet<>(java.util.Arrays.asList(("abstract as "
        + "assert base bool boolean break byte case catch char checked class const continue decimal default delegate do "
        + "double else enum event explicit extends extern false final finally fixed float for foreach goto if implicit "
        + "implements import in instanceof int interface internal is lock long namespace native new null object "
        + "operator out override package params private protected public readonly ref return sbyte sealed short "
        + "sizeof stackalloc static strictfp string struct super switch synchronized this throw throws transient true "
        + "try typeof uint ulong unchecked unsafe ushort using var virtual void volatile while").split(" ")));

    // The local name of a resource: from its URI (hedwig.name), or the name of a renamed
    // anonymous class.
    static String localName(hedwig__options.Options_0 options, rdf.Resource_0 r) {
        if (r.data_tag == 1) {
            return ((rdf.Resource_0.Anon_1) r).F1;
        }
        uri.Uri_0 u = ((rdf.Resource_0.Uri_1) r).F1;
        Object[] name = hedwig__name.name_3_p_0(options, u);
        return (Boolean) name[0] ? (String) name[1] : u.uri_string;
    }

    static boolean generated_namespace(String u) {
        return !hedwig__ontology.isVocabulary(u) && !u.startsWith(hedwig__ontology.HEDWIG);
    }

    static String literal_value(hedwig__ontology.Ontology_info_0 info, String property, rdf.Resource_0 r) {
        for (Object o : hedwig__ontology.values(hedwig__ontology.resourceTI, hedwig__ontology.objectTI,
                hedwig__ontology.property_facts_2_f_0(info, hedwig__ontology.property(property)), r)) {
            if (((rdf.Object_1) o).data_tag == 1) {
                return ((rdf.Literal_0) ((rdf.Object_1.Literal_1) o).obj_literal).l_value;
            }
        }
        return null;
    }

    // The classes to generate, by resource, with their properties and instances.
    static java.util.List<Gen_class> gen_classes(hedwig__options.Options_0 options, hedwig__ontology.Ontology_info_0 info) {
        java.util.LinkedHashMap<String, Gen_class> byResource = new java.util.LinkedHashMap<>();
        java.util.HashSet<String> names = new java.util.HashSet<>();
        for (Object key : hedwig__ontology.keys(hedwig__ontology.classTI, hedwig__ontology.classInfoTI, info.classes)) {
            hedwig__ontology.Class_0 c = (hedwig__ontology.Class_0) key;
            String u = hedwig__ontology.uriString(c.class_rsc);
            boolean restriction = false;
            for (Object ci : hedwig__ontology.classInfos(info, c)) {
                restriction = restriction || ((hedwig__ontology.Class_info_0) ci).data_tag == 2;
            }
            if (restriction || (u == null ? options.gen_anon_classes.MR_value == bool.Bool_0.K0.MR_value : !generated_namespace(u))
                    || !hedwig__items.class_has_item_annotation_4_p_0(options, info, c, hedwig__items.Hedwig_class_item_type_0.K0)) {
                continue;
            }
            Gen_class g = new Gen_class();
            g.cls = c;
            g.uri = u;
            String name = identifier(localName(options, c.class_rsc), true);
            for (int n = 2; !names.add(name); n++) {
                name = identifier(localName(options, c.class_rsc), true) + n;
            }
            g.name = name;
            g.comment = literal_value(info, hedwig__ontology.RDFS + "comment", c.class_rsc);
            byResource.put(rdf.nresource_1_f_0(c.class_rsc), g);
        }
        for (Gen_class g : byResource.values()) {
            for (Object ci : hedwig__ontology.classInfos(info, g.cls)) {
                if (ci instanceof hedwig__ontology.Class_info_0.Is_subclass_of_1 && g.parent == null) {
                    Gen_class parent = byResource.get(rdf.nresource_1_f_0(((hedwig__ontology.Class_info_0.Is_subclass_of_1) ci).F1.class_rsc));
                    if (parent != null && parent != g && !isAncestor(g, parent)) {
                        g.parent = parent;
                    }
                }
            }
            for (Object i : hedwig__ontology.values(hedwig__ontology.classTI, hedwig__ontology.objectTI, info.class_instances, g.cls)) {
                String iu = hedwig__ontology.objectUri((rdf.Object_1) i);
                if (iu != null && (options.filter_hedwig_instances.MR_value == bool.Bool_0.K0.MR_value
                        || !iu.startsWith(hedwig__ontology.HEDWIG))) {
                    g.instances.add(iu);
                }
            }
        }
        // An instance goes with its most specific classes only.
        java.util.Map<Gen_class, java.util.Set<String>> supers = new java.util.HashMap<>();
        for (Gen_class g : byResource.values()) {
            java.util.Set<String> s = new java.util.HashSet<>();
            for (hedwig__ontology.Class_0 c : hedwig__ontology.superclasses(info, g.cls)) {
                if (c != g.cls) {
                    s.add(rdf.nresource_1_f_0(c.class_rsc));
                }
            }
            supers.put(g, s);
        }
        for (Gen_class g : byResource.values()) {
            String self = rdf.nresource_1_f_0(g.cls.class_rsc);
            g.instances.removeIf(i -> {
                for (Gen_class h : byResource.values()) {
                    if (h != g && h.instances.contains(i) && supers.get(h).contains(self)) {
                        return true;
                    }
                }
                return false;
            });
        }
        for (Gen_class g : byResource.values()) {
            tree234.Tree234_2 restrictions = hedwig__ontology.all_restrictions_imposed_by_class_3_p_0(info, g.cls);
            java.util.TreeSet<String> props = new java.util.TreeSet<>();
            for (Object ci : hedwig__ontology.classInfos(info, g.cls)) {
                if (ci instanceof hedwig__ontology.Class_info_0.Is_subdomain_of_1) {
                    props.add(((hedwig__ontology.Class_info_0.Is_subdomain_of_1) ci).F1.property_rsc.uri_string);
                }
            }
            for (Object p : hedwig__ontology.keys(hedwig__ontology.propertyTI, hedwig__ontology.restrictionTI, restrictions)) {
                props.add(((hedwig__ontology.Property_0) p).property_rsc.uri_string);
            }
            java.util.HashSet<String> propertyNames = new java.util.HashSet<>();
            for (String pu : props) {
                if (!generated_namespace(pu) || inherited(g.parent, pu)) {
                    continue;
                }
                Gen_property gp = gen_property(options, info, byResource, restrictions, pu);
                for (int n = 2; !propertyNames.add(gp.name); n++) {
                    gp.name = identifier(localName(options, hedwig__ontology.uriResource(pu)), true) + n;
                }
                g.properties.add(gp);
            }
        }
        return new java.util.ArrayList<>(byResource.values());
    }

    private static boolean isAncestor(Gen_class g, Gen_class c) {
        for (Gen_class a = c; a != null; a = a.parent) {
            if (a == g) {
                return true;
            }
        }
        return false;
    }

    private static boolean inherited(Gen_class parent, String property) {
        for (Gen_class a = parent; a != null; a = a.parent) {
            for (Gen_property p : a.properties) {
                if (p.uri.equals(property)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Gen_property gen_property(hedwig__options.Options_0 options, hedwig__ontology.Ontology_info_0 info,
            java.util.Map<String, Gen_class> classes, tree234.Tree234_2 restrictions, String pu) {
        hedwig__ontology.Property_0 p = hedwig__ontology.property(pu);
        Gen_property gp = new Gen_property();
        gp.uri = pu;
        gp.name = identifier(localName(options, hedwig__ontology.uriResource(pu)), true);
        gp.max = hedwig__ontology.property_is_functional_2_p_0(info, p) ? 1 : -1;
        hedwig__ontology.Property_range_0 range = hedwig__ontology.property_range_2_f_0(info, p);
        for (Object r : hedwig__ontology.values(hedwig__ontology.propertyTI, hedwig__ontology.restrictionTI, restrictions, p)) {
            hedwig__ontology.Property_restriction_0 pr = (hedwig__ontology.Property_restriction_0) r;
            switch (pr.data_tag) {
            case 0: range = ((hedwig__ontology.Property_restriction_0.All_values_from_1) pr).F1; break;
            case 1: gp.min = Math.max(gp.min, 1); break;
            case 3: {
                int n = ((hedwig__ontology.Property_restriction_0.Cardinality_1) pr).F1;
                gp.min = Math.max(gp.min, n);
                gp.max = gp.max < 0 ? n : Math.min(gp.max, n);
                break;
            }
            case 4: gp.min = Math.max(gp.min, ((hedwig__ontology.Property_restriction_0.Min_cardinality_1) pr).F1); break;
            case 5: {
                int n = ((hedwig__ontology.Property_restriction_0.Max_cardinality_1) pr).F1;
                gp.max = gp.max < 0 ? n : Math.min(gp.max, n);
                break;
            }
            default: break;
            }
        }
        if (range instanceof hedwig__ontology.Property_range_0.Class_1) {
            gp.object = true;
            gp.range = classes.get(rdf.nresource_1_f_0(((hedwig__ontology.Property_range_0.Class_1) range).F1.class_rsc));
        } else if (range instanceof hedwig__ontology.Property_range_0.Datatype_1) {
            gp.datatype = ((hedwig__ontology.Property_range_0.Datatype_1) range).F1;
        }
        return gp;
    }

    // The XSD local name of a datatype ("" for rdfs:Literal and the unnamed ones).
    static String xsd_name(rdf.Datatype_1 d) {
        if (d == null) {
            return "";
        }
        Object[] u = rdf.datatype_to_uri_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), d);
        String s = (Boolean) u[0] ? ((uri.Uri_0) u[1]).uri_string : "";
        return s.startsWith(XSD) ? s.substring(XSD.length()) : "";
    }

    // The copyright notice with its substitutions: the -D definitions and the reserved ${package},
    // ${dir}, ${module}, ${class} and ${namespace} of the file.
    static String copyright(hedwig__options.Options_0 options, java.util.Map<String, String> reserved) {
        String text = options.copyright;
        for (Object d : new list.ListIterator(options.user_defined_substitutions)) {
            pair.Pair_2 kv = (pair.Pair_2) d;
            text = text.replace((String) kv.F1, (String) kv.F2);   // the key is "${name}"
        }
        for (java.util.Map.Entry<String, String> e : reserved.entrySet()) {
            text = text.replace("${" + e.getKey() + "}", e.getValue());
        }
        return text;
    }

    // Writes a generated file; a failure is an ontology problem.
    static hedwig__ontology.Ontology_info_0 write_file(hedwig__ontology.Ontology_info_0 info, String path, String text) {
        java.io.File parent = new java.io.File(path).getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        io.Res_1 opened = io.open_output_4_p_0(path);
        if (opened.data_tag == 1) {
            hedwig__ontology_errors.Ontology_problem_0 problem = new hedwig__ontology_errors.Ontology_problem_0.Unable_to_open_file_2(
                path, io.error_message_1_f_0(((io.Res_1.Error_1) opened).F1));
            hedwig__ontology.Ontology_info_0 i = info;
            return new hedwig__ontology.Ontology_info_0(i.triples, i.program, i.classes, i.class_instances, i.properties,
                i.property_facts, i.datatypes, i.rdf_types_to_mer_types, i.module_names, i.uri_types,
                new list.List_1.F_cons_2(problem, i.problems), i.abox, i.tbox, i.snapshot);
        }
        io.Output_stream_0 stream = (io.Output_stream_0) ((io.Res_1.Ok_1) opened).F1;
        io.write_string_4_p_0(stream, text);
        io.close_output_3_p_0(stream);
        return info;
    }

    static boolean yes(bool.Bool_0 b) {
        return b.MR_value == bool.Bool_0.K1.MR_value;
    }

    // ------------------------------------------------------------------
    // Java.

    private static hedwig__codegen__java.Java_type_0 type(String name, hedwig__codegen__java.Java_type_0... args) {
        return new hedwig__codegen__java.Java_type_0(name, hedwig__ontology.toList(java.util.Arrays.asList(args)));
    }

    private static hedwig__codegen__java.Java_expr_0 str(String s) {
        return new hedwig__codegen__java.Java_expr_0.J_const_string_1(s);
    }

    private static hedwig__codegen__java.Java_expr_0 code(String s) {
        return new hedwig__codegen__java.Java_expr_0.J_user_code_1(s);
    }

    private static hedwig__codegen__java.Java_expr_0 call(String method, hedwig__codegen__java.Java_expr_0... params) {
        return new hedwig__codegen__java.Java_expr_0.J_application_3(new maybe.Maybe_1.No_0(), method,
            hedwig__ontology.toList(java.util.Arrays.asList(params)));
    }

    private static hedwig__codegen__java.Java_annotation_0 annotation(String name, hedwig__codegen__java.Java_expr_0 arg) {
        return new hedwig__codegen__java.Java_annotation_0(name, new hedwig__codegen__java.Java_anno_args_0.Ja_one_arg_1(arg));
    }

    private static cord.Cord_1 comment(String text) {
        return cord.singleton_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            text == null ? "" : "        /** " + text.replace("*/", "* /").replaceAll("\\s+", " ").trim() + " */\n");
    }

    private static String method(String text, java.util.List<hedwig__codegen__java.Java_annotation_0> annotations, String name,
            java.util.List<hedwig__codegen__java.Java_arg_0> args, hedwig__codegen__java.Java_type_0 returnType,
            hedwig__codegen__java.Java_stmt_0 body) {
        hedwig__codegen__java.Java_method_0 m = new hedwig__codegen__java.Java_method_0(comment(text),
            hedwig__ontology.toList(annotations), hedwig__codegen__java.Java_sharing_0.K0, name, new list.List_1.F_nil_0(),
            hedwig__ontology.toList(args), returnType, new list.List_1.F_cons_2(body, new list.List_1.F_nil_0()));
        return hedwig__codegen__pprint_java.string_cord_to_string_1_f_0(hedwig__codegen__pprint_java.pprint_java_method_2_p_0(m));
    }

    // The Java type of the values of a datatype property and the expression of its converter.
    private static String[] java_datatype(rdf.Datatype_1 d) {
        String x = xsd_name(d);
        String javaType;
        switch (x) {
        case "boolean": javaType = "Boolean"; break;
        case "int": case "integer": case "short": case "byte": case "nonNegativeInteger": case "positiveInteger":
        case "negativeInteger": case "nonPositiveInteger": case "unsignedShort": case "unsignedByte":
            javaType = "Integer"; break;
        case "long": case "unsignedInt": javaType = "Long"; break;
        case "float": javaType = "Float"; break;
        case "double": case "decimal": javaType = "Double"; break;
        case "": return new String[] {"Literal", "new LiteralConverter()"};
        default: javaType = "String"; break;
        }
        return new String[] {javaType, "new SimpleDatatypeConverter<" + javaType + ">(" + javaType + ".class, \"" + XSD + x + "\")"};
    }

    private static String java_class(hedwig__options.Options_0 options, Gen_class g) {
        StringBuilder sb = new StringBuilder();
        String self = g.name;
        sb.append("    /** ").append(g.comment != null ? g.comment.replace("*/", "* /").replaceAll("\\s+", " ").trim()
            : "The class " + (g.uri != null ? g.uri : g.name) + ".").append(" */\n");
        if (g.uri != null) {
            sb.append("    @SourceURI(\"").append(g.uri).append("\")\n");
        }
        sb.append("    public static class ").append(self).append(" extends ")
            .append(g.parent != null ? g.parent.name : "Individual").append(" implements Serializable {\n");
        boolean all = yes(options.generate_java_uri_fields);
        if (g.uri != null && (all || yes(options.generate_java_class_uri_fields))) {
            sb.append("        public static final String CLASS_URI = \"").append(g.uri).append("\";\n");
        }
        if (all || yes(options.generate_java_prop_uri_fields)) {
            for (Gen_property p : g.properties) {
                sb.append("        public static final String ").append(p.name.toUpperCase()).append("_URI = \"").append(p.uri).append("\";\n");
            }
        }
        java.util.HashSet<String> instanceNames = new java.util.HashSet<>();
        java.util.List<String[]> instances = new java.util.ArrayList<>();
        for (String i : g.instances) {
            String name = identifier(localName(options, hedwig__ontology.uriResource(i)), false);
            for (int n = 2; !instanceNames.add(name); n++) {
                name = identifier(localName(options, hedwig__ontology.uriResource(i)), false) + n;
            }
            instances.add(new String[] {name, i});
        }
        if (all || yes(options.generate_java_inst_uri_fields)) {
            for (String[] i : instances) {
                sb.append("        public static final String ").append(i[0].toUpperCase()).append("_URI = \"").append(i[1]).append("\";\n");
            }
        }
        sb.append("\n        public ").append(self).append("(Model model, Resource resource) { super(model, resource); }\n");
        sb.append("        public ").append(self).append("(Individual individual) { super(individual.getModel(), individual.getResource()); }\n\n");
        hedwig__codegen__java.Java_type_0 selfType = type(self);
        hedwig__codegen__java.Java_type_0 modelType = type("Model");
        java.util.List<hedwig__codegen__java.Java_arg_0> modelAndUri = java.util.Arrays.asList(
            new hedwig__codegen__java.Java_arg_0(modelType, "model"), new hedwig__codegen__java.Java_arg_0(type("String"), "uri"));
        sb.append(method("The individual of this class with the URI.", java.util.Collections.emptyList(), "create" + self,
            modelAndUri, selfType, new hedwig__codegen__java.Java_stmt_0.Js_return_1(new hedwig__codegen__java.Java_expr_0.J_new_2(
                selfType, hedwig__ontology.toList(java.util.Arrays.asList(new hedwig__codegen__java.Java_expr_0.J_variable_1("model"),
                    new hedwig__codegen__java.Java_expr_0.J_new_2(type("URINode"), hedwig__ontology.toList(java.util.Arrays.asList(
                        new hedwig__codegen__java.Java_expr_0.J_variable_1("uri")))))))))
            .replaceFirst("public ", "public static "));
        if (yes(options.generate_java_instance_methods)) {
            for (String[] i : instances) {
                sb.append(method("The individual " + i[1] + ".", java.util.Collections.emptyList(), i[0],
                    java.util.Collections.singletonList(new hedwig__codegen__java.Java_arg_0(modelType, "model")), selfType,
                    new hedwig__codegen__java.Java_stmt_0.Js_return_1(call("create" + self,
                        new hedwig__codegen__java.Java_expr_0.J_variable_1("model"), str(i[1])))).replaceFirst("public ", "public static "));
            }
        }
        for (Gen_property p : g.properties) {
            String valueType;
            hedwig__codegen__java.Java_expr_0 rangeExpr;
            if (p.object) {
                valueType = p.range != null ? p.range.name : "Individual";
                rangeExpr = code(valueType + ".class");
            } else {
                String[] dt = java_datatype(p.datatype);
                valueType = dt[0];
                rangeExpr = code(dt[1]);
            }
            boolean single = p.max == 1;
            tree234.Tree234_2 cardinality = new tree234.Tree234_2.Empty_0();
            TypeInfo_Struct exprType = TypeInfo_Struct.maybe_new(hedwig__codegen__java.hedwig__codegen__java__type_ctor_info_java_expr_0);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            cardinality = tree234.set_4_p_0(stringType, exprType, "min", new hedwig__codegen__java.Java_expr_0.J_const_int_1(p.min), cardinality);
            cardinality = tree234.set_4_p_0(stringType, exprType, "max",
                p.max < 0 ? code("Integer.MAX_VALUE") : new hedwig__codegen__java.Java_expr_0.J_const_int_1(p.max), cardinality);
            java.util.List<hedwig__codegen__java.Java_annotation_0> annotations = java.util.Arrays.asList(
                annotation("SourceURI", str(p.uri)), annotation("RangeClass", code(valueType + ".class")),
                new hedwig__codegen__java.Java_annotation_0("Cardinality", new hedwig__codegen__java.Java_anno_args_0.Ja_args_1(cardinality)));
            String getter = "get" + (single ? "Functional" : "") + (p.object ? "Object" : "Datatype")
                + "PropertyValue" + (single ? "" : "s");
            hedwig__codegen__java.Java_type_0 returnType = single ? type(valueType) : type("Collection", type(valueType));
            sb.append(method("The values of " + p.uri + ".", annotations, "get" + p.name, java.util.Collections.emptyList(),
                returnType, new hedwig__codegen__java.Java_stmt_0.Js_return_1(call(getter, str(p.uri), rangeExpr))));
            if (single) {
                java.util.List<hedwig__codegen__java.Java_expr_0> params = new java.util.ArrayList<>();
                params.add(str(p.uri));
                if (!p.object) {
                    params.add(rangeExpr);
                }
                params.add(new hedwig__codegen__java.Java_expr_0.J_variable_1("value"));
                sb.append(method("Sets the value of " + p.uri + ".", java.util.Collections.emptyList(), "set" + p.name,
                    java.util.Collections.singletonList(new hedwig__codegen__java.Java_arg_0(type(valueType), "value")), type("void"),
                    new hedwig__codegen__java.Java_stmt_0.Js_call_2(
                        p.object ? "setFunctionalObjectPropertyValue" : "setFunctionalDatatypePropertyValue",
                        hedwig__ontology.toList(params))));
            }
        }
        sb.append("    }\n\n");
        return sb.toString();
    }

    public static hedwig__ontology.Ontology_info_0 generate_java_5_p_0(hedwig__options.Options_0 options,
            hedwig__ontology.Ontology_info_0 info) {
        String pkg = options.mr_package;
        String last = pkg.substring(pkg.lastIndexOf('.') + 1);
        String ontologyClass = identifier(last, true);
        String dir = options.target_directory + pkg.replace('.', java.io.File.separatorChar);
        java.util.Map<String, String> reserved = new java.util.LinkedHashMap<>();
        reserved.put("package", pkg);
        reserved.put("dir", dir);
        reserved.put("module", pkg);
        reserved.put("class", ontologyClass);
        StringBuilder sb = new StringBuilder();
        String notice = copyright(options, reserved);
        if (!notice.isEmpty()) {
            sb.append("/*\n").append(notice.endsWith("\n") ? notice : notice + "\n").append(" */\n");
        }
        sb.append("// Generated by hedwig from the ontologies. Do not edit.\n");
        sb.append("package ").append(pkg).append(";\n\n");
        for (String imp : new String[] {"java.io.Serializable", "java.util.Collection", "minezo.Individual", "minezo.Literal",
                "minezo.LiteralConverter", "minezo.Model", "minezo.Ontology", "minezo.Resource", "minezo.SimpleDatatypeConverter",
                "minezo.annotations.Cardinality", "minezo.annotations.RangeClass", "minezo.annotations.SourceURI",
                "minezo.rdf.URINode"}) {
            sb.append("import ").append(imp).append(";\n");
        }
        sb.append("\npublic class ").append(ontologyClass).append(" extends Ontology implements Serializable {\n\n");
        sb.append("    public ").append(ontologyClass).append("(Model model) { super(model); }\n\n");
        java.util.List<Gen_class> classes = gen_classes(options, info);
        // A class is written after the class it extends.
        java.util.LinkedHashSet<Gen_class> ordered = new java.util.LinkedHashSet<>();
        for (Gen_class g : classes) {
            java.util.ArrayDeque<Gen_class> chain = new java.util.ArrayDeque<>();
            for (Gen_class a = g; a != null && !ordered.contains(a); a = a.parent) {
                chain.push(a);
            }
            ordered.addAll(chain);
        }
        for (Gen_class g : ordered) {
            sb.append(java_class(options, g));
        }
        sb.append("}\n");
        return write_file(info, dir + java.io.File.separator + ontologyClass + ".java", sb.toString());
    }
}
