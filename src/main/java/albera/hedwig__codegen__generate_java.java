package albera;

import albera.runtime.TypeInfo_Struct;

/**
 * The Java back end. It writes one Java source file for the package (--package): a class named
 * after the last component of the package, extending minezo.Ontology (with the new*, assert* and
 * all* methods of each class and the ClassURIs, PropertyURIs and IndividualURIs fields), with a
 * static nested class extending minezo.Individual for each class of the ontologies that has a type
 * item (see hedwig.items). A nested class extends the nested class of one of its superclasses, and
 * has assertType and a getter, a *Conc getter and a setter for each property of its domain or
 * restricted by it, those of its superclasses included, built as Java methods (hedwig.codegen.java)
 * printed by hedwig.codegen.pprint_java. The accessors carry the @SourceURI, @RangeClass and
 * @Cardinality annotations read by minezo (HedwigDataField finds them by @SourceURI). The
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
        // The properties of its generated superclasses, with the cardinality in this class: the Java
        // back end declares their accessors again, as minezo finds the accessors a class declares.
        java.util.List<Gen_property> redeclared = new java.util.ArrayList<>();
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
        Gen_property inherited;  // for a redeclared one, the property of the superclass declaring it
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
        // A class after the class it extends, so that the properties it inherits are known.
        for (Gen_class g : ancestors_first(byResource.values())) {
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
            for (Gen_class a = g.parent; a != null; a = a.parent) {
                for (Gen_property p : a.properties) {
                    props.add(p.uri);
                }
            }
            java.util.HashSet<String> propertyNames = new java.util.HashSet<>();
            for (String pu : props) {
                if (!generated_namespace(pu)) {
                    continue;
                }
                Gen_property gp = gen_property(options, info, byResource, restrictions, pu);
                Gen_property inherited = inherited(g.parent, pu);
                if (inherited != null) {
                    gp.name = inherited.name;
                    gp.inherited = inherited.inherited != null ? inherited.inherited : inherited;
                    g.redeclared.add(gp);
                    continue;
                }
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

    // The property as the nearest generated superclass declares it, if any.
    private static Gen_property inherited(Gen_class parent, String property) {
        for (Gen_class a = parent; a != null; a = a.parent) {
            for (Gen_property p : a.redeclared) {
                if (p.uri.equals(property)) {
                    return p;
                }
            }
            for (Gen_property p : a.properties) {
                if (p.uri.equals(property)) {
                    return p;
                }
            }
        }
        return null;
    }

    // The classes, each after the class it extends.
    static java.util.Collection<Gen_class> ancestors_first(java.util.Collection<Gen_class> classes) {
        java.util.LinkedHashSet<Gen_class> ordered = new java.util.LinkedHashSet<>();
        for (Gen_class g : classes) {
            java.util.ArrayDeque<Gen_class> chain = new java.util.ArrayDeque<>();
            for (Gen_class a = g; a != null && !ordered.contains(a); a = a.parent) {
                chain.push(a);
            }
            ordered.addAll(chain);
        }
        return ordered;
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
        return new hedwig__codegen__java.Java_type_0(name, dlReasoner.toList(java.util.Arrays.asList(args)));
    }

    private static hedwig__codegen__java.Java_expr_0 str(String s) {
        return new hedwig__codegen__java.Java_expr_0.J_const_string_1(s);
    }

    private static hedwig__codegen__java.Java_expr_0 code(String s) {
        return new hedwig__codegen__java.Java_expr_0.J_user_code_1(s);
    }

    private static hedwig__codegen__java.Java_expr_0 call(String method, hedwig__codegen__java.Java_expr_0... params) {
        return new hedwig__codegen__java.Java_expr_0.J_application_3(new maybe.Maybe_1.No_0(), method,
            dlReasoner.toList(java.util.Arrays.asList(params)));
    }

    private static hedwig__codegen__java.Java_expr_0 call(hedwig__codegen__java.Java_expr_0 object, String method,
            hedwig__codegen__java.Java_expr_0... params) {
        return new hedwig__codegen__java.Java_expr_0.J_application_3(new maybe.Maybe_1.Yes_1(object), method,
            dlReasoner.toList(java.util.Arrays.asList(params)));
    }

    private static hedwig__codegen__java.Java_expr_0 var(String name) {
        return new hedwig__codegen__java.Java_expr_0.J_variable_1(name);
    }

    private static hedwig__codegen__java.Java_expr_0 new_(hedwig__codegen__java.Java_type_0 t, hedwig__codegen__java.Java_expr_0... params) {
        return new hedwig__codegen__java.Java_expr_0.J_new_2(t, dlReasoner.toList(java.util.Arrays.asList(params)));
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
            hedwig__codegen__java.Java_stmt_0... body) {
        hedwig__codegen__java.Java_method_0 m = new hedwig__codegen__java.Java_method_0(comment(text),
            dlReasoner.toList(annotations), hedwig__codegen__java.Java_sharing_0.K0, name, new list.List_1.F_nil_0(),
            dlReasoner.toList(args), returnType, dlReasoner.toList(java.util.Arrays.asList(body)));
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
        sb.append("\n        public ").append(self).append("(Model model) { super(model, new URINode(\"urn:uuid:\" + UUID.randomUUID())); }\n");
        sb.append("        public ").append(self).append("(Model model, Resource resource) { super(model, resource); }\n");
        sb.append("        public ").append(self).append("(Individual individual) { super(individual.getModel(), individual.getResource()); }\n\n");
        hedwig__codegen__java.Java_type_0 selfType = type(self);
        hedwig__codegen__java.Java_type_0 modelType = type("Model");
        java.util.List<hedwig__codegen__java.Java_arg_0> modelAndUri = java.util.Arrays.asList(
            new hedwig__codegen__java.Java_arg_0(modelType, "model"), new hedwig__codegen__java.Java_arg_0(type("String"), "uri"));
        sb.append(method("The individual of this class with the URI.", java.util.Collections.emptyList(), "create" + self,
            modelAndUri, selfType, new hedwig__codegen__java.Java_stmt_0.Js_return_1(new hedwig__codegen__java.Java_expr_0.J_new_2(
                selfType, dlReasoner.toList(java.util.Arrays.asList(new hedwig__codegen__java.Java_expr_0.J_variable_1("model"),
                    new hedwig__codegen__java.Java_expr_0.J_new_2(type("URINode"), dlReasoner.toList(java.util.Arrays.asList(
                        new hedwig__codegen__java.Java_expr_0.J_variable_1("uri")))))))))
            .replaceFirst("public ", "public static "));
        if (g.uri != null) {
            sb.append(method("Asserts that the individual is of this class.", java.util.Collections.emptyList(), "assertType",
                java.util.Collections.emptyList(), selfType,
                new hedwig__codegen__java.Java_stmt_0.Js_call_2("assertType", dlReasoner.toList(java.util.Arrays.asList(
                    new_(type("URINode"), str(g.uri))))),
                new hedwig__codegen__java.Java_stmt_0.Js_return_1(var("this"))));
        }
        if (yes(options.generate_java_instance_methods)) {
            for (String[] i : instances) {
                sb.append(method("The individual " + i[1] + ".", java.util.Collections.emptyList(), i[0],
                    java.util.Collections.singletonList(new hedwig__codegen__java.Java_arg_0(modelType, "model")), selfType,
                    new hedwig__codegen__java.Java_stmt_0.Js_return_1(call("create" + self,
                        new hedwig__codegen__java.Java_expr_0.J_variable_1("model"), str(i[1])))).replaceFirst("public ", "public static "));
            }
        }
        java.util.List<Gen_property> accessors = new java.util.ArrayList<>(g.properties);
        accessors.addAll(g.redeclared);
        for (Gen_property p : accessors) {
            // A redeclared property keeps the getter of the superclass declaring it (Java allows no
            // other return type); its annotations and setter follow the cardinality in this class.
            Gen_property declared = p.inherited != null ? p.inherited : p;
            String valueType;
            hedwig__codegen__java.Java_expr_0 rangeExpr;
            if (declared.object) {
                valueType = declared.range != null ? declared.range.name : "Individual";
                rangeExpr = code(valueType + ".class");
            } else {
                String[] dt = java_datatype(declared.datatype);
                valueType = dt[0];
                rangeExpr = code(dt[1]);
            }
            boolean single = declared.max == 1;
            tree234.Tree234_2 cardinality = new tree234.Tree234_2.Empty_0();
            TypeInfo_Struct exprType = TypeInfo_Struct.maybe_new(hedwig__codegen__java.hedwig__codegen__java__type_ctor_info_java_expr_0);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            cardinality = tree234.set_4_p_0(stringType, exprType, "min", new hedwig__codegen__java.Java_expr_0.J_const_int_1(p.min), cardinality);
            cardinality = tree234.set_4_p_0(stringType, exprType, "max",
                p.max < 0 ? code("Integer.MAX_VALUE") : new hedwig__codegen__java.Java_expr_0.J_const_int_1(p.max), cardinality);
            java.util.List<hedwig__codegen__java.Java_annotation_0> annotations = java.util.Arrays.asList(
                annotation("SourceURI", str(p.uri)), annotation("RangeClass", code(valueType + ".class")),
                new hedwig__codegen__java.Java_annotation_0("Cardinality", new hedwig__codegen__java.Java_anno_args_0.Ja_args_1(cardinality)));
            String getter = "get" + (single ? "Functional" : "") + (declared.object ? "Object" : "Datatype")
                + "PropertyValue" + (single ? "" : "s");
            hedwig__codegen__java.Java_type_0 returnType = single ? type(valueType) : type("Collection", type(valueType));
            sb.append(method("The values of " + p.uri + ".", annotations, "get" + p.name, java.util.Collections.emptyList(),
                returnType, new hedwig__codegen__java.Java_stmt_0.Js_return_1(call(getter, str(p.uri), rangeExpr))));
            sb.append(method("The values of " + p.uri + ", read by another thread.", annotations, "get" + p.name + "Conc",
                java.util.Collections.emptyList(), type("MinezoFuture", returnType),
                new hedwig__codegen__java.Java_stmt_0.Js_return_1(call(getter + "Conc", str(p.uri), rangeExpr))));
            if (p.max != 1) {
                // The collection of the getter is a view of the values: its retainAll and addAll replace them.
                sb.append(method("Sets the values of " + p.uri + ".", annotations, "set" + p.name,
                    java.util.Collections.singletonList(new hedwig__codegen__java.Java_arg_0(returnType, "values")), selfType,
                    new hedwig__codegen__java.Java_stmt_0.Js_call_2("get" + p.name + "().retainAll",
                        dlReasoner.toList(java.util.Collections.singletonList(var("values")))),
                    new hedwig__codegen__java.Java_stmt_0.Js_call_2("get" + p.name + "().addAll",
                        dlReasoner.toList(java.util.Collections.singletonList(var("values")))),
                    new hedwig__codegen__java.Java_stmt_0.Js_return_1(var("this"))));
            } else {
                java.util.List<hedwig__codegen__java.Java_expr_0> params = new java.util.ArrayList<>();
                params.add(str(p.uri));
                if (!declared.object) {
                    params.add(rangeExpr);
                }
                params.add(new hedwig__codegen__java.Java_expr_0.J_variable_1("value"));
                sb.append(method("Sets the value of " + p.uri + ".", annotations, "set" + p.name,
                    java.util.Collections.singletonList(new hedwig__codegen__java.Java_arg_0(type(valueType), "value")), selfType,
                    new hedwig__codegen__java.Java_stmt_0.Js_call_2(
                        declared.object ? "setFunctionalObjectPropertyValue" : "setFunctionalDatatypePropertyValue",
                        dlReasoner.toList(params)),
                    new hedwig__codegen__java.Java_stmt_0.Js_return_1(var("this"))));
            }
        }
        sb.append("    }\n\n");
        return sb.toString();
    }

    // The members of the ontology class: for each class, the new* methods that wrap a resource, the
    // assert* methods that also assert its type and the all* method that lists its instances; then
    // the URIs of the classes, properties and instances.
    private static String ontology_members(hedwig__options.Options_0 options, java.util.Collection<Gen_class> classes) {
        StringBuilder sb = new StringBuilder();
        java.util.Map<String, String> propertyUris = new java.util.LinkedHashMap<>();
        java.util.Map<String, String> instanceUris = new java.util.LinkedHashMap<>();
        for (Gen_class g : classes) {
            hedwig__codegen__java.Java_type_0 selfType = type(g.name);
            hedwig__codegen__java.Java_expr_0 model = call("getModel");
            hedwig__codegen__java.Java_expr_0[] resources = {call(var("individual"), "getResource"), var("resource"),
                new_(type("URINode"), var("uri")), null};
            hedwig__codegen__java.Java_arg_0[] args = {new hedwig__codegen__java.Java_arg_0(type("Individual"), "individual"),
                new hedwig__codegen__java.Java_arg_0(type("Resource"), "resource"),
                new hedwig__codegen__java.Java_arg_0(type("String"), "uri"), null};
            for (int assertType = 0; assertType < (g.uri != null ? 2 : 1); assertType++) {
                for (int i = 0; i < args.length; i++) {
                    hedwig__codegen__java.Java_expr_0 wrapper = resources[i] != null ? new_(selfType, model, resources[i]) : new_(selfType, model);
                    String of = resources[i] != null ? "The " + g.name + " of the " + args[i].jar_name : "A new " + g.name;
                    sb.append(method(assertType == 0 ? of + " (its type is not asserted)." : of + ", its type asserted.",
                        java.util.Collections.emptyList(),
                        (assertType == 0 ? "new" : "assert") + g.name,
                        args[i] != null ? java.util.Collections.singletonList(args[i]) : java.util.Collections.emptyList(), selfType,
                        new hedwig__codegen__java.Java_stmt_0.Js_return_1(assertType == 0 ? wrapper : call(wrapper, "assertType"))));
                }
            }
            if (g.uri != null) {
                hedwig__codegen__java.Java_expr_0 wrap = code("resource -> " + hedwig__codegen__pprint_java.string_cord_to_string_1_f_0(
                    hedwig__codegen__pprint_java.pprint_java_expr_2_p_0(new_(selfType, model, var("resource")))));
                sb.append(method("The instances of " + g.uri + ".", java.util.Collections.emptyList(), "all" + g.name,
                    java.util.Collections.emptyList(), type("List", selfType), new hedwig__codegen__java.Java_stmt_0.Js_return_1(
                        call(call(call(call(model, "getInstances", str(g.uri)), "stream"), "map", wrap), "collect",
                            call(var("Collectors"), "toList")))));
            }
            java.util.List<Gen_property> properties = new java.util.ArrayList<>(g.properties);
            properties.addAll(g.redeclared);
            for (Gen_property p : properties) {
                propertyUris.putIfAbsent(p.uri, identifier(localName(options, hedwig__ontology.uriResource(p.uri)), false));
            }
            for (String i : g.instances) {
                instanceUris.putIfAbsent(i, identifier(localName(options, hedwig__ontology.uriResource(i)), false));
            }
        }
        sb = new StringBuilder(sb.toString().replaceAll("(?m)^    ", ""));
        java.util.Map<String, String> classUris = new java.util.LinkedHashMap<>();
        for (Gen_class g : classes) {
            if (g.uri != null) {
                classUris.put(g.uri, g.name);
            }
        }
        String[] holders = {"ClassURIs", "PropertyURIs", "IndividualURIs"};
        java.util.List<java.util.Map<String, String>> uris = java.util.Arrays.asList(classUris, propertyUris, instanceUris);
        for (int h = 0; h < holders.length; h++) {
            sb.append("    public static class ").append(holders[h]).append(" {\n");
            java.util.HashSet<String> names = new java.util.HashSet<>();
            for (java.util.Map.Entry<String, String> e : uris.get(h).entrySet()) {
                String name = e.getValue();
                for (int n = 2; !names.add(name); n++) {
                    name = e.getValue() + n;
                }
                sb.append("        public static final String ").append(name).append(" = \"").append(e.getKey()).append("\";\n");
            }
            sb.append("    }\n\n");
        }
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
                "minezo.rdf.URINode", "java.util.List", "java.util.UUID", "java.util.stream.Collectors",
                "minezo.concurrency.MinezoFuture"}) {
            sb.append("import ").append(imp).append(";\n");
        }
        sb.append("\npublic class ").append(ontologyClass).append(" extends Ontology implements Serializable {\n\n");
        sb.append("    public ").append(ontologyClass).append("(Model model) { super(model); }\n\n");
        java.util.List<Gen_class> classes = gen_classes(options, info);
        // A class is written after the class it extends.
        java.util.Collection<Gen_class> ordered = ancestors_first(classes);
        sb.append(ontology_members(options, ordered));
        for (Gen_class g : ordered) {
            sb.append(java_class(options, g));
        }
        sb.append("}\n");
        return write_file(info, dir + java.io.File.separator + ontologyClass + ".java", sb.toString());
    }
}
