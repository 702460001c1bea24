/*
 * Models RDF terms as Java classes whose subclasses carry an int data_tag, and registers runtime
 * type descriptors and the rdf.literal typeclass instance for them in a static initializer. It
 * also supplies unify and compare routines, N-Triples and Turtle string renderings, builders that
 * turn strings into objects, and the union, intersection and subtype operations of the datatype
 * lattice. The static block has to run first. It fills the descriptors, whose unify and compare
 * slots point back into the routines here through AddrOf2_0 and AddrOf3_0, and it builds
 * literal_instance, which pprint_rdf_object and values_in depend on. Generic code reaches a
 * literal's type and text only through a typeclass info array: slot 5 of its base array gives
 * literal_type, and its serializable superclass gives the lexical form. Partial results come back
 * as Object[] pairs of a Boolean success flag and a value.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * The RDF data model: resources, predicates, literals, objects and triples over a literal type L
 * (an instance of the typeclass rdf.literal(L), whose superclass stream4.serializable(L) writes
 * the lexical form), datatypes and their lattice, and the N-Triples and Turtle renderings.
 */
public class rdf {

    // :- type resource ---> uri(uri) ; anon(string).
    public static class Resource_0 implements MercuryType {
        /**
         * 0 for uri and 1 for anon. Unify, compare and the renderers all switch on it, and compare
         * ranks every uri resource before every anon one.
         */
        public int data_tag;

        public static class Uri_1 extends Resource_0 {
            public uri.Uri_0 F1;

            /**
             * Leaves data_tag at its default of 0, which is already the uri tag, so only F1 still
             * has to be set.
             */
            public Uri_1() {
            }

            public Uri_1(uri.Uri_0 F1) {
                this.data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Anon_1 extends Resource_0 {
            public String F1;

            public Anon_1() {
                this.data_tag = 1;
            }

            public Anon_1(String F1) {
                this.data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    // :- type predicate ---> predicate(p_value :: uri).
    public static class Predicate_0 implements MercuryType {
        public uri.Uri_0 p_value;

        public Predicate_0() {
        }

        public Predicate_0(uri.Uri_0 p_value) {
            this.p_value = p_value;
        }
    }

    // :- type literal_type ---> plain(l_language :: maybe(language_tag)) ; typed(l_datatype :: uri).
    public static class Literal_type_0 implements MercuryType {
        /**
         * 0 for plain and 1 for typed; compare_literal_type puts every plain literal type before
         * every typed one.
         */
        public int data_tag;

        public static class Plain_1 extends Literal_type_0 {
            /**
             * A maybe value: data_tag 0 means no language, and otherwise a Yes_1 holds a
             * language_tag in F1. compare_language, same_language and nliteral all read it this
             * way.
             */
            public maybe.Maybe_1 l_language;

            /**
             * Leaves data_tag at its default of 0, the tag of plain.
             */
            public Plain_1() {
            }

            public Plain_1(maybe.Maybe_1 l_language) {
                this.data_tag = 0;
                this.l_language = l_language;
            }
        }

        public static class Typed_1 extends Literal_type_0 {
            public uri.Uri_0 l_datatype;

            public Typed_1() {
                this.data_tag = 1;
            }

            public Typed_1(uri.Uri_0 l_datatype) {
                this.data_tag = 1;
                this.l_datatype = l_datatype;
            }
        }
    }

    // :- type literal ---> literal(l_value :: string, l_type :: literal_type).
    public static class Literal_0 implements MercuryType {
        /**
         * The lexical form. AddrOf5_0 writes it as the serialized text, and pprint_rdf_object
         * reads it directly.
         */
        public String l_value;
        public Literal_type_0 l_type;

        public Literal_0() {
        }

        public Literal_0(String l_value, Literal_type_0 l_type) {
            this.l_value = l_value;
            this.l_type = l_type;
        }
    }

    // :- type object(L) ---> resource(obj_resource :: resource) ; literal(obj_literal :: L).
    public static class Object_1<MR_tvar_1> implements MercuryType {
        /**
         * 0 for a resource and 1 for a literal, so every resource object sorts before every
         * literal object.
         */
        public int data_tag;

        public static class Resource_1<MR_tvar_1> extends Object_1<MR_tvar_1> {
            public Resource_0 obj_resource;

            /**
             * Leaves data_tag at its default of 0, the tag of resource.
             */
            public Resource_1() {
            }

            public Resource_1(Resource_0 obj_resource) {
                this.data_tag = 0;
                this.obj_resource = obj_resource;
            }
        }

        public static class Literal_1<MR_tvar_1> extends Object_1<MR_tvar_1> {
            /**
             * Typed only as L, so unify and compare pass it to builtin routines together with L's
             * type info.
             */
            public MR_tvar_1 obj_literal;

            public Literal_1() {
                this.data_tag = 1;
            }

            public Literal_1(MR_tvar_1 obj_literal) {
                this.data_tag = 1;
                this.obj_literal = obj_literal;
            }
        }
    }

    // :- type triple(L) ---> triple(subject :: resource, predicate :: predicate, object :: object(L)).
    public static class Triple_1<MR_tvar_1> implements MercuryType {
        public Resource_0 subject;
        public Predicate_0 predicate;
        public Object_1<MR_tvar_1> object;

        public Triple_1() {
        }

        public Triple_1(Resource_0 subject, Predicate_0 predicate, Object_1<MR_tvar_1> object) {
            this.subject = subject;
            this.predicate = predicate;
            this.object = object;
        }
    }

    // :- type datatype(L) ---> rdfs_Literal ; empty ; rdf_XMLLiteral ; rdf_PlainLiteral
    //    ;  xsd(xsd.atomic_type) ; owl_oneOf(datatype(L), list(L)).
    // rdfs_Literal is the top of the lattice and empty (no literal at all) its bottom; the values
    // of owl_oneOf are drawn from its first argument.
    public static class Datatype_1<MR_tvar_1> implements MercuryType {
        /**
         * Tags 0 to 5 follow the declaration order. compare_datatype ranks unequal tags by these
         * numbers, and only tags 4 and 5 carry fields.
         */
        public int data_tag;

        public static class Rdfs_Literal_0<MR_tvar_1> extends Datatype_1<MR_tvar_1> {
            public Rdfs_Literal_0() {
                this.data_tag = 0;
            }
        }

        public static class Empty_0<MR_tvar_1> extends Datatype_1<MR_tvar_1> {
            public Empty_0() {
                this.data_tag = 1;
            }
        }

        public static class Rdf_XMLLiteral_0<MR_tvar_1> extends Datatype_1<MR_tvar_1> {
            public Rdf_XMLLiteral_0() {
                this.data_tag = 2;
            }
        }

        public static class Rdf_PlainLiteral_0<MR_tvar_1> extends Datatype_1<MR_tvar_1> {
            public Rdf_PlainLiteral_0() {
                this.data_tag = 3;
            }
        }

        public static class Xsd_1<MR_tvar_1> extends Datatype_1<MR_tvar_1> {
            public xsd.Atomic_type_0 F1;

            public Xsd_1() {
                this.data_tag = 4;
            }

            public Xsd_1(xsd.Atomic_type_0 F1) {
                this.data_tag = 4;
                this.F1 = F1;
            }
        }

        public static class Owl_oneOf_2<MR_tvar_1> extends Datatype_1<MR_tvar_1> {
            /**
             * F1 is the base datatype the values are drawn from, and F2 is the list of enumerated
             * L values, kept in the order given.
             */
            public Datatype_1<MR_tvar_1> F1;
            public list.List_1<MR_tvar_1> F2;

            public Owl_oneOf_2() {
                this.data_tag = 5;
            }

            public Owl_oneOf_2(Datatype_1<MR_tvar_1> F1, list.List_1<MR_tvar_1> F2) {
                this.data_tag = 5;
                this.F1 = F1;
                this.F2 = F2;
            }
        }
    }

    // :- type object_type ---> resource ; typed_literal(uri) ; plain_literal(maybe(language_tag)).
    // What a string stands for when it is turned into an object (string_to_rdf).
    public static class Object_type_0 implements MercuryType {
        /**
         * 0 for resource, 1 for typed_literal and 2 for plain_literal; string_to_rdf switches on
         * these numbers.
         */
        public int data_tag;

        public static class Resource_0 extends Object_type_0 {
            public Resource_0() {
                this.data_tag = 0;
            }
        }

        public static class Typed_literal_1 extends Object_type_0 {
            public uri.Uri_0 F1;

            public Typed_literal_1() {
                this.data_tag = 1;
            }

            public Typed_literal_1(uri.Uri_0 F1) {
                this.data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Plain_literal_1 extends Object_type_0 {
            public maybe.Maybe_1 F1;

            public Plain_literal_1() {
                this.data_tag = 2;
            }

            public Plain_literal_1(maybe.Maybe_1 F1) {
                this.data_tag = 2;
                this.F1 = F1;
            }
        }
    }

    // :- type any_individual(L) ---> any_individual(resource, list(pair(predicate, object(L)))).
    // An individual with its property values, as produced for serialization.
    public static class Any_individual_1<MR_tvar_1> implements MercuryType {
        /**
         * F1 is the subject; F2 holds the predicate/object pairs in the order
         * individual_to_triples turns them into triples.
         */
        public Resource_0 F1;
        public list.List_1<pair.Pair_2<Predicate_0, Object_1<MR_tvar_1>>> F2;

        public Any_individual_1() {
        }

        public Any_individual_1(Resource_0 F1, list.List_1<pair.Pair_2<Predicate_0, Object_1<MR_tvar_1>>> F2) {
            this.F1 = F1;
            this.F2 = F2;
        }
    }

    /**
     * Created empty here and filled only by initCtor in the static block. Field initializers run
     * before the static block in textual order, so the block can embed these references in
     * TypeInfo_Structs before filling them.
     */
    public static final TypeCtorInfo_Struct rdf__type_ctor_info_resource_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct rdf__type_ctor_info_predicate_0 = new TypeCtorInfo_Struct();
    private static final TypeCtorInfo_Struct rdf__type_ctor_info_literal_type_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct rdf__type_ctor_info_literal_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct rdf__type_ctor_info_object_1 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct rdf__type_ctor_info_triple_1 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct rdf__type_ctor_info_datatype_1 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct rdf__type_ctor_info_object_type_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct rdf__type_ctor_info_any_individual_1 = new TypeCtorInfo_Struct();

    // instance rdf.literal(rdf.literal): slots 0..4 are the counts (no extra arguments, no
    // constraints, one superclass, arity 1, one method), slot 5 the method literal_type/1.
    public static final Object[] base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__ = new Object[6];
    // instance stream4.serializable(rdf.literal): slot 5 is serialize_to_stream/5, which writes
    // the lexical form.
    public static final Object[] base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__ = new Object[6];

    // :- typeclass literal(L) <= stream4.serializable(L) where [ func literal_type(L) = literal_type ].
    private static final TypeClassId rdf__type_class_id_literal_1 = new TypeClassId();
    /**
     * The superclass constraint that requires serializable(L) of every literal(L); it is filled in
     * the static block before the declaration that refers to it.
     */
    private static final TypeClassConstraint rdf__type_class_super_literal_1 = new TypeClassConstraint();
    /**
     * Ties the class id to its superclass constraint once init has run; until then it is empty.
     */
    public static final TypeClassDeclStruct rdf__type_class_decl_literal_1 = new TypeClassDeclStruct();

    // The typeclass info for rdf.literal(rdf.literal), with its serializable superclass.
    private static final Object[] literal_instance;

    static {
        // Prints start and end markers to standard output whenever the environment variable is
        // set, whatever its value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdf start init]");
        }
        PseudoTypeInfo uriType = uri.uri__type_ctor_info_uri_0;
        PseudoTypeInfo stringType = builtin.builtin__type_ctor_info_string_0;
        // K1 stands for the type parameter L in the field types below, so the parameterised types
        // objectL, datatypeL and listL are built over it.
        PseudoTypeInfo L = PseudoTypeInfo.K1;
        // maybe(language_tag) is shared by literal_type's plain functor and object_type's
        // plain_literal functor.
        TypeInfo_Struct maybeLanguage = new TypeInfo_Struct(maybe.maybe__type_ctor_info_maybe_1,
                new Object[] {language_tag.language_tag__type_ctor_info_language_tag_0});
        TypeInfo_Struct objectL = new TypeInfo_Struct(rdf__type_ctor_info_object_1, new Object[] {L});
        TypeInfo_Struct datatypeL = new TypeInfo_Struct(rdf__type_ctor_info_datatype_1, new Object[] {L});
        TypeInfo_Struct listL = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {L});
        // list(pair(predicate, object(L))), the field type of any_individual's property values.
        TypeInfo_Struct propertyValues = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {
            new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {rdf__type_ctor_info_predicate_0, objectL})});

        // The two numbers after each name are the unify and compare pointer numbers. Arity-0 types
        // use AddrOf2_0 cases (resource 0/1, predicate 2/3, literal_type 4/5, literal 6/7,
        // object_type 8/9), and arity-1 types use AddrOf3_0 cases (object 0/1, triple 2/3,
        // datatype 4/5, any_individual 6/7). A number here and its case there must change
        // together.
        initCtor(rdf__type_ctor_info_resource_0, 0, "resource", 0, 1, new DuFunctorDesc[] {
            functor("uri", 0, new PseudoTypeInfo[] {uriType}, null),
            functor("anon", 1, new PseudoTypeInfo[] {stringType}, null)});
        // A type with a single functor gets tag -1, which functor treats specially; the field name
        // p_value is recorded for it.
        initCtor(rdf__type_ctor_info_predicate_0, 0, "predicate", 2, 3, new DuFunctorDesc[] {
            functor("predicate", -1, new PseudoTypeInfo[] {uriType}, new String[] {"p_value"})});
        initCtor(rdf__type_ctor_info_literal_type_0, 0, "literal_type", 4, 5, new DuFunctorDesc[] {
            functor("plain", 0, new PseudoTypeInfo[] {maybeLanguage}, new String[] {"l_language"}),
            functor("typed", 1, new PseudoTypeInfo[] {uriType}, new String[] {"l_datatype"})});
        initCtor(rdf__type_ctor_info_literal_0, 0, "literal", 6, 7, new DuFunctorDesc[] {
            functor("literal", -1, new PseudoTypeInfo[] {stringType, rdf__type_ctor_info_literal_type_0},
                new String[] {"l_value", "l_type"})});
        initCtor(rdf__type_ctor_info_object_1, 1, "object", 0, 1, new DuFunctorDesc[] {
            functor("resource", 0, new PseudoTypeInfo[] {rdf__type_ctor_info_resource_0}, new String[] {"obj_resource"}),
            functor("literal", 1, new PseudoTypeInfo[] {L}, new String[] {"obj_literal"})});
        initCtor(rdf__type_ctor_info_triple_1, 1, "triple", 2, 3, new DuFunctorDesc[] {
            functor("triple", -1, new PseudoTypeInfo[] {rdf__type_ctor_info_resource_0, rdf__type_ctor_info_predicate_0, objectL},
                new String[] {"subject", "predicate", "object"})});
        // Functors are listed in tag order 0 to 5, and each tag passed here must equal the
        // data_tag that the matching subclass constructor sets.
        initCtor(rdf__type_ctor_info_datatype_1, 1, "datatype", 4, 5, new DuFunctorDesc[] {
            functor("rdfs_Literal", 0, new PseudoTypeInfo[0], null),
            functor("empty", 1, new PseudoTypeInfo[0], null),
            functor("rdf_XMLLiteral", 2, new PseudoTypeInfo[0], null),
            functor("rdf_PlainLiteral", 3, new PseudoTypeInfo[0], null),
            functor("xsd", 4, new PseudoTypeInfo[] {xsd.xsd__type_ctor_info_atomic_type_0}, null),
            functor("owl_oneOf", 5, new PseudoTypeInfo[] {datatypeL, listL}, null)});
        initCtor(rdf__type_ctor_info_object_type_0, 0, "object_type", 8, 9, new DuFunctorDesc[] {
            functor("resource", 0, new PseudoTypeInfo[0], null),
            functor("typed_literal", 1, new PseudoTypeInfo[] {uriType}, null),
            functor("plain_literal", 2, new PseudoTypeInfo[] {maybeLanguage}, null)});
        initCtor(rdf__type_ctor_info_any_individual_1, 1, "any_individual", 6, 7, new DuFunctorDesc[] {
            functor("any_individual", -1, new PseudoTypeInfo[] {rdf__type_ctor_info_resource_0, propertyValues}, null)});

        // The base arrays are filled before literal_instance is built, because literal_instance
        // holds these same arrays.
        Object[] literalBase = base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__;
        literalBase[0] = 0;
        literalBase[1] = 0;
        literalBase[2] = 1;
        literalBase[3] = 1;
        literalBase[4] = 1;
        // Pointer 10 returns the l_type field of its second argument, so literal_type for
        // rdf.literal reads that field.
        literalBase[5] = new AddrOf2_0(10);
        Object[] serializableBase = base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__;
        serializableBase[0] = 0;
        serializableBase[1] = 0;
        serializableBase[2] = 0;
        serializableBase[3] = 1;
        serializableBase[4] = 1;
        // The only method of this serializable instance is AddrOf5_0, which writes l_value.
        serializableBase[5] = new AddrOf5_0();

        // Registers the module and class names, the single type variable L and the one method
        // literal_type.
        rdf__type_class_id_literal_1.init("rdf", "literal", 1, 1, 1, new String[] {"L"},
            new TypeClassMethod[] {new TypeClassMethod("literal_type", 1, 1)});
        // stream4.serializable is applied to K1, the class's first type variable, which makes
        // serializable(L) a superclass of literal(L).
        rdf__type_class_super_literal_1.init(stream4.stream4__type_class_decl_serializable_1, new Object[] {PseudoTypeInfo.K1});
        rdf__type_class_decl_literal_1.init(rdf__type_class_id_literal_1, 0, 1,
            new TypeClassConstraint[] {rdf__type_class_super_literal_1});

        TypeInfo_Struct literalType = TypeInfo_Struct.maybe_new(rdf__type_ctor_info_literal_0);
        // The layout is the base info, then a superclass info pairing serializableBase with the
        // literal type info, then the type info. literal_type_1_f_0 reads element 0, and
        // lexical_form asks for superclass 1.
        literal_instance = new Object[] {literalBase, new Object[] {serializableBase, literalType}, literalType};

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdf end init]");
        }
    }

    // A functor with its data_tag (-1 for the only functor of a type) and field types and names.
    private static DuFunctorDesc functor(String name, int tag, PseudoTypeInfo[] argTypes, String[] argNames) {
        DuFunctorDesc d = new DuFunctorDesc();
        // Any argument type that is not a TypeCtorInfo_Struct, such as the TypeInfo_Struct
        // objectL, sets this to 1. An empty argument list, as in rdfs_Literal, leaves it at 0.
        int containsVar = 0;
        for (PseudoTypeInfo t : argTypes) {
            if (!(t instanceof TypeCtorInfo_Struct)) {
                containsVar = 1;
            }
        }
        // A negative tag marks a type's only functor. It is passed as -1 in one position and
        // clamped to 0 in the later one, while every other tag is passed unchanged in both
        // positions.
        d.init(name, argTypes.length, containsVar, tag < 0 ? -1 : 1, 0, tag, tag < 0 ? 0 : tag, argTypes, argNames, null, null);
        return d;
    }

    // The functors are given in data_tag order; unify and compare are AddrOf pointers.
    private static void initCtor(TypeCtorInfo_Struct ctor, int arity, String name, int unify, int compare,
            DuFunctorDesc[] functors) {
        // byName is a copy sorted by name, with ties broken by arity, while functors stays in tag
        // order for the layout. For datatype, String.compareTo puts upper case before lower case
        // and '_' before 's', giving empty, owl_oneOf, rdf_PlainLiteral, rdf_XMLLiteral,
        // rdfs_Literal, xsd.
        DuFunctorDesc[] byName = functors.clone();
        java.util.Arrays.sort(byName, (a, b) -> a.du_functor_name.equals(b.du_functor_name)
            ? Integer.compare(a.du_functor_orig_arity, b.du_functor_orig_arity)
            : a.du_functor_name.compareTo(b.du_functor_name));
        // numberMap maps each tag index to that functor's position in byName. For datatype it is
        // {4, 0, 3, 2, 5, 1}, and for resource (uri, anon) it is {1, 0}.
        int[] numberMap = new int[functors.length];
        for (int i = 0; i < functors.length; i++) {
            numberMap[i] = java.util.Arrays.asList(byName).indexOf(functors[i]);
        }
        // Types without parameters get two-argument pointers; parameterised types get
        // three-argument ones whose first argument is the type info for L.
        MethodPtr u = arity == 0 ? new AddrOf2_0(unify) : new AddrOf3_0(unify);
        MethodPtr c = arity == 0 ? new AddrOf2_0(compare) : new AddrOf3_0(compare);
        // Records the arity, both pointers, the names, the name-ordered functor table, one layout
        // holding the functors in tag order, the functor count and numberMap.
        ctor.init(arity, 15, 1, 2, u, c, "rdf", name, new TypeFunctors(byName),
            new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(functors.length, functors.length > 1 ? 1 : 0, functors)}),
            functors.length, 0, numberMap);
    }

    /**
     * One class dispatches on ptr_num, so a single MethodPtr2 type serves every two-argument
     * entry. A number with no case throws UnreachableDefault.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            switch (ptr_num) {
            case 0: return __Unify____resource_0_0((Resource_0) a, (Resource_0) b);
            case 1: return __Compare____resource_0_0((Resource_0) a, (Resource_0) b);
            case 2: return __Unify____predicate_0_0((Predicate_0) a, (Predicate_0) b);
            case 3: return __Compare____predicate_0_0((Predicate_0) a, (Predicate_0) b);
            case 4: return unify_literal_type((Literal_type_0) a, (Literal_type_0) b);
            case 5: return compare_literal_type((Literal_type_0) a, (Literal_type_0) b);
            case 6: return __Unify____literal_0_0((Literal_0) a, (Literal_0) b);
            case 7: return __Compare____literal_0_0((Literal_0) a, (Literal_0) b);
            case 8: return __Unify____object_type_0_0((Object_type_0) a, (Object_type_0) b);
            case 9: return __Compare____object_type_0_0((Object_type_0) a, (Object_type_0) b);
            // literal_type/1 of the rdf.literal instance: a is the typeclass info.
            case 10: return ((Literal_0) b).l_type;
            // The custom types predicate that knows none: a is the closure, b the datatype URI.
            case 11: return xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) b);
            }
            throw new UnreachableDefault();
        }
    }

    /**
     * Like AddrOf2_0, but the first argument is cast to the TypeInfo_Struct for L and passed on to
     * the generic routines.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object ti, Object a, Object b) {
            TypeInfo_Struct L = (TypeInfo_Struct) ti;
            switch (ptr_num) {
            case 0: return unify_object(L, (Object_1) a, (Object_1) b);
            case 1: return __Compare____object_1_0(L, (Object_1) a, (Object_1) b);
            case 2: return unify_triple(L, (Triple_1) a, (Triple_1) b);
            case 3: return compare_triple(L, (Triple_1) a, (Triple_1) b);
            // datatype and any_individual have no separate unify. Equality means compare returning
            // a value of 0, so two oneOf datatypes unify exactly when their bases and value lists
            // compare equal.
            case 4: return compare_datatype(L, (Datatype_1) a, (Datatype_1) b).MR_value == 0;
            case 5: return compare_datatype(L, (Datatype_1) a, (Datatype_1) b);
            case 6: return compare_any_individual(L, (Any_individual_1) a, (Any_individual_1) b).MR_value == 0;
            case 7: return compare_any_individual(L, (Any_individual_1) a, (Any_individual_1) b);
            }
            throw new UnreachableDefault();
        }
    }

    // serialize_to_stream/5 of the stream4.serializable(rdf.literal) instance: puts the lexical
    // form on the stream through the writer typeclass info and returns {result, state}.
    private static final class AddrOf5_0 implements MethodPtr5 {
        @Override
        public Object call___0_0(Object tci, Object writer, Object stream, Object lit, Object state) {
            return stream4.put_5_p_0((Object[]) writer, stream, ((Literal_0) lit).l_value, state);
        }
    }

    // --------------------------------------------------------------------------------------
    // Unification and comparison (comparison orders by functor, then by fields left to right).

    private static builtin.Comparison_result_0 compare_ints(int x, int y) {
        // Maps an ordering onto the three results: less gives K1, equal gives K0 and greater gives
        // K2. For example, (3, 7) gives K1.
        return x < y ? builtin.Comparison_result_0.K1
            : x == y ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
    }

    private static builtin.Comparison_result_0 compare_strings(String x, String y) {
        // compareTo can return any int, so signum first reduces it to -1, 0 or 1 and then ranks
        // that against 0. For example, "apple" against "pear" is negative, becomes -1 and gives
        // K1.
        return compare_ints(Integer.signum(x.compareTo(y)), 0);
    }

    public static boolean __Unify____resource_0_0(Resource_0 x, Resource_0 y) {
        // The same reference is equal without looking at any fields; the other routines below use
        // the same shortcut.
        if (x == y) {
            return true;
        }
        // Different functors never unify, so a uri and an anon holding the same text stay
        // distinct.
        if (x.data_tag != y.data_tag) {
            return false;
        }
        return x.data_tag == 0
            ? uri.__Unify____uri_0_0(((Resource_0.Uri_1) x).F1, ((Resource_0.Uri_1) y).F1)
            : ((Resource_0.Anon_1) x).F1.equals(((Resource_0.Anon_1) y).F1);
    }

    public static builtin.Comparison_result_0 __Compare____resource_0_0(Resource_0 x, Resource_0 y) {
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        if (x.data_tag != y.data_tag) {
            // Functors order by data_tag, and fields are compared only when the tags match.
            return compare_ints(x.data_tag, y.data_tag);
        }
        return x.data_tag == 0
            ? uri.__Compare____uri_0_0(((Resource_0.Uri_1) x).F1, ((Resource_0.Uri_1) y).F1)
            : compare_strings(((Resource_0.Anon_1) x).F1, ((Resource_0.Anon_1) y).F1);
    }

    public static boolean __Unify____predicate_0_0(Predicate_0 x, Predicate_0 y) {
        return x == y || uri.__Unify____uri_0_0(x.p_value, y.p_value);
    }

    public static builtin.Comparison_result_0 __Compare____predicate_0_0(Predicate_0 x, Predicate_0 y) {
        return x == y ? builtin.Comparison_result_0.K0 : uri.__Compare____uri_0_0(x.p_value, y.p_value);
    }

    /**
     * Tag 0 (no language) sorts before any Yes, and two absent languages are equal. Two present
     * languages defer to language_tag's compare; unlike same_language, this routine folds no case
     * itself.
     */
    private static builtin.Comparison_result_0 compare_language(maybe.Maybe_1 x, maybe.Maybe_1 y) {
        if (x.data_tag != y.data_tag) {
            return compare_ints(x.data_tag, y.data_tag);
        }
        if (x.data_tag == 0) {
            return builtin.Comparison_result_0.K0;
        }
        return language_tag.__Compare____language_tag_0_0((language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) x).F1,
            (language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) y).F1);
    }

    private static boolean unify_literal_type(Literal_type_0 x, Literal_type_0 y) {
        if (x == y) {
            return true;
        }
        if (x.data_tag != y.data_tag) {
            return false;
        }
        // Plain types unify exactly when compare_language reports 0, which covers both the absent
        // and the present language.
        if (x.data_tag == 0) {
            return compare_language(((Literal_type_0.Plain_1) x).l_language,
                ((Literal_type_0.Plain_1) y).l_language).MR_value == 0;
        }
        return uri.__Unify____uri_0_0(((Literal_type_0.Typed_1) x).l_datatype, ((Literal_type_0.Typed_1) y).l_datatype);
    }

    private static builtin.Comparison_result_0 compare_literal_type(Literal_type_0 x, Literal_type_0 y) {
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        if (x.data_tag != y.data_tag) {
            return compare_ints(x.data_tag, y.data_tag);
        }
        if (x.data_tag == 0) {
            return compare_language(((Literal_type_0.Plain_1) x).l_language, ((Literal_type_0.Plain_1) y).l_language);
        }
        return uri.__Compare____uri_0_0(((Literal_type_0.Typed_1) x).l_datatype, ((Literal_type_0.Typed_1) y).l_datatype);
    }

    public static boolean __Unify____literal_0_0(Literal_0 x, Literal_0 y) {
        // Text is compared first and the type only when the text matches, so "1" typed and "1"
        // plain do not unify.
        return x == y || (x.l_value.equals(y.l_value) && unify_literal_type(x.l_type, y.l_type));
    }

    public static builtin.Comparison_result_0 __Compare____literal_0_0(Literal_0 x, Literal_0 y) {
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        // Ordering is by text first, so "a"^^t sorts before "b" whatever t is, and the type
        // decides only between equal texts.
        builtin.Comparison_result_0 r = compare_strings(x.l_value, y.l_value);
        return r.MR_value != 0 ? r : compare_literal_type(x.l_type, y.l_type);
    }

    private static boolean unify_object(TypeInfo_Struct L, Object_1 x, Object_1 y) {
        if (x == y) {
            return true;
        }
        if (x.data_tag != y.data_tag) {
            return false;
        }
        // Resource objects unify field-wise; for literal objects the value is only known as an
        // Object, so builtin unify handles it with L's type info.
        return x.data_tag == 0
            ? __Unify____resource_0_0(((Object_1.Resource_1) x).obj_resource, ((Object_1.Resource_1) y).obj_resource)
            : builtin.unify_2_p_0(L, ((Object_1.Literal_1) x).obj_literal, ((Object_1.Literal_1) y).obj_literal);
    }

    public static builtin.Comparison_result_0 __Compare____object_1_0(TypeInfo_Struct L, Object_1 x, Object_1 y) {
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        if (x.data_tag != y.data_tag) {
            return compare_ints(x.data_tag, y.data_tag);
        }
        return x.data_tag == 0
            ? __Compare____resource_0_0(((Object_1.Resource_1) x).obj_resource, ((Object_1.Resource_1) y).obj_resource)
            : builtin.compare_3_p_0(L, ((Object_1.Literal_1) x).obj_literal, ((Object_1.Literal_1) y).obj_literal);
    }

    private static boolean unify_triple(TypeInfo_Struct L, Triple_1 x, Triple_1 y) {
        // Fields are tested in the order subject, predicate, object, and the test stops at the
        // first mismatch.
        return x == y || (__Unify____resource_0_0(x.subject, y.subject) && __Unify____predicate_0_0(x.predicate, y.predicate)
            && unify_object(L, x.object, y.object));
    }

    private static builtin.Comparison_result_0 compare_triple(TypeInfo_Struct L, Triple_1 x, Triple_1 y) {
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        // Comparison is lexicographic: the predicate is compared only when the subjects are equal,
        // and the object only when both are.
        builtin.Comparison_result_0 r = __Compare____resource_0_0(x.subject, y.subject);
        if (r.MR_value == 0) {
            r = __Compare____predicate_0_0(x.predicate, y.predicate);
        }
        return r.MR_value != 0 ? r : __Compare____object_1_0(L, x.object, y.object);
    }

    private static builtin.Comparison_result_0 compare_datatype(TypeInfo_Struct L, Datatype_1 x, Datatype_1 y) {
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        if (x.data_tag != y.data_tag) {
            return compare_ints(x.data_tag, y.data_tag);
        }
        // Only xsd and owl_oneOf carry fields, so for tags 0 to 3 equal tags already mean equal
        // datatypes, which the last return handles.
        if (x.data_tag == 4) {
            return xsd.__Compare____atomic_type_0_0(((Datatype_1.Xsd_1) x).F1, ((Datatype_1.Xsd_1) y).F1);
        }
        if (x.data_tag == 5) {
            Datatype_1.Owl_oneOf_2 ox = (Datatype_1.Owl_oneOf_2) x, oy = (Datatype_1.Owl_oneOf_2) y;
            // Bases are compared recursively, then the value lists as list(L) values, so the same
            // values in another order compare unequal.
            builtin.Comparison_result_0 r = compare_datatype(L, ox.F1, oy.F1);
            return r.MR_value != 0 ? r : builtin.compare_3_p_0(list_of(L), ox.F2, oy.F2);
        }
        return builtin.Comparison_result_0.K0;
    }

    private static builtin.Comparison_result_0 compare_any_individual(TypeInfo_Struct L, Any_individual_1 x,
            Any_individual_1 y) {
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        builtin.Comparison_result_0 r = __Compare____resource_0_0(x.F1, y.F1);
        if (r.MR_value != 0) {
            return r;
        }
        // pairType is rebuilt on each call because it depends on L. The property values are then
        // compared as a whole list(pair(predicate, object(L))) through builtin compare.
        TypeInfo_Struct pairType = new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {
            rdf__type_ctor_info_predicate_0, new TypeInfo_Struct(rdf__type_ctor_info_object_1, new Object[] {L})});
        return builtin.compare_3_p_0(list_of(pairType), x.F2, y.F2);
    }

    public static boolean __Unify____object_type_0_0(Object_type_0 x, Object_type_0 y) {
        // Unify is defined as compare reporting a value of 0.
        return __Compare____object_type_0_0(x, y).MR_value == 0;
    }

    public static builtin.Comparison_result_0 __Compare____object_type_0_0(Object_type_0 x, Object_type_0 y) {
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        if (x.data_tag != y.data_tag) {
            return compare_ints(x.data_tag, y.data_tag);
        }
        // Tag 0 (resource) has no fields, so equal tags mean equal values there.
        switch (x.data_tag) {
        case 1: return uri.__Compare____uri_0_0(((Object_type_0.Typed_literal_1) x).F1, ((Object_type_0.Typed_literal_1) y).F1);
        case 2: return compare_language(((Object_type_0.Plain_literal_1) x).F1, ((Object_type_0.Plain_literal_1) y).F1);
        default: return builtin.Comparison_result_0.K0;
        }
    }

    private static TypeInfo_Struct list_of(TypeInfo_Struct element) {
        return new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {element});
    }

    // --------------------------------------------------------------------------------------
    // Builders and N-Triples renderings.

    // The literal type of L through the rdf.literal typeclass info (method slot 5).
    public static Literal_type_0 literal_type_1_f_0(Object[] literalInfo, Object lit) {
        // literalInfo[0] is the base array, and slot 5 holds the literal_type pointer, which is
        // called with the whole info first. With literal_instance this is AddrOf2_0 case 10, which
        // returns l_type.
        return (Literal_type_0) ((MethodPtr2) ((Object[]) literalInfo[0])[5]).call___0_0(literalInfo, lit);
    }

    // The lexical form of L, written by the serializable superclass of its rdf.literal info.
    private static String lexical_form(Object[] literalInfo, Object lit) {
        // Superclass 1 of the info is passed to serialize. In the instance built for rdf.literal,
        // the serializable method is AddrOf5_0, which writes l_value.
        return stream4.serialize_1_f_0(private_builtin.MR_typeclass_info_superclass_info(literalInfo, 1), lit);
    }

    // <uri>
    public static String nuri_1_f_0(uri.Uri_0 u) {
        return "<" + uri.str_1_f_0(u) + ">";
    }

    // <uri> or _:id
    public static String nresource_1_f_0(Resource_0 r) {
        // A blank node is written as _: followed by its stored id unchanged, so an id of b1 gives
        // _:b1.
        return r.data_tag == 0 ? nuri_1_f_0(((Resource_0.Uri_1) r).F1) : "_:" + ((Resource_0.Anon_1) r).F1;
    }

    // The string quoted and escaped as in N-Triples (and JSON): "a\"b\n".
    public static String nvalue_str_1_f_0(String s) {
        // Capacity is the length plus the two quotes; escapes can only make the result longer.
        StringBuilder sb = new StringBuilder(s.length() + 2).append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '"': sb.append("\\\""); break;
            case '\\': sb.append("\\\\"); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            case '\t': sb.append("\\t"); break;
            default:
                if (c < 0x20) {
                    sb.append(String.format("\\u%04X", (int) c));
                } else {
                    sb.append(c);
                }
            }
        }
        return sb.append('"').toString();
    }

    // A serializable value, quoted and escaped.
    public static String nvalue_1_f_0(Object[] serializableInfo, Object value) {
        return nvalue_str_1_f_0(stream4.serialize_1_f_0(serializableInfo, value));
    }

    // "value", "value"@lang or "value"^^<datatype>.
    public static String nliteral_1_f_0(Object[] literalInfo, Object lit) {
        // The text comes from the serializable superclass rather than from a field, so this works
        // for any literal type L that has an info.
        String value = nvalue_str_1_f_0(lexical_form(literalInfo, lit));
        Literal_type_0 type = literal_type_1_f_0(literalInfo, lit);
        if (type.data_tag == 0) {
            maybe.Maybe_1 language = ((Literal_type_0.Plain_1) type).l_language;
            // A plain literal with a language gets @ and the tag's string appended, so the text
            // chat with tag fr gives "chat"@fr.
            return language.data_tag == 0 ? value
                : value + "@" + language_tag.str_1_f_0((language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) language).F1);
        }
        // A typed literal puts the datatype URI in angle brackets after ^^.
        return value + "^^" + nuri_1_f_0(((Literal_type_0.Typed_1) type).l_datatype);
    }

    public static String nobject_1_f_0(Object[] literalInfo, Object_1 o) {
        return o.data_tag == 0 ? nresource_1_f_0(((Object_1.Resource_1) o).obj_resource)
            : nliteral_1_f_0(literalInfo, ((Object_1.Literal_1) o).obj_literal);
    }

    // One N-Triples line, ending with " .\n".
    public static String ntriple_1_f_0(Object[] literalInfo, Triple_1 t) {
        // Subject, predicate URI and object are separated by single spaces.
        return nresource_1_f_0(t.subject) + " " + nuri_1_f_0(t.predicate.p_value) + " "
            + nobject_1_f_0(literalInfo, t.object) + " .\n";
    }

    // An object of object(rdf.literal) in short form: URIs as <uri>, blank nodes as _:id,
    // literals quoted, with @lang, or with ^^xsd:name for XML Schema datatypes.
    public static String pprint_rdf_object_1_f_0(Object_1 o) {
        if (o.data_tag == 0) {
            return nresource_1_f_0(((Object_1.Resource_1) o).obj_resource);
        }
        // The cast requires the literal to be a Literal_0. Plain literals get the full N-Triples
        // form through literal_instance.
        Literal_0 lit = (Literal_0) ((Object_1.Literal_1) o).obj_literal;
        if (lit.l_type.data_tag == 0) {
            return nliteral_1_f_0(literal_instance, lit);
        }
        String datatype = uri.str_1_f_0(((Literal_type_0.Typed_1) lit.l_type).l_datatype);
        String xsdNs = uri.str_1_f_0(special_uri.xsd_ns_0_f_0());
        // The match is on string forms: a datatype equal to the xsd namespace string followed by
        // int gives "5"^^xsd:int. Any other typed literal keeps the ^^<uri> form.
        return datatype.startsWith(xsdNs)
            ? nvalue_str_1_f_0(lit.l_value) + "^^xsd:" + datatype.substring(xsdNs.length())
            : nliteral_1_f_0(literal_instance, lit);
    }

    // A URI in Turtle: prefix:local when a namespace abbreviates it, <relative> when it can be
    // written relative to the base, <uri> otherwise.
    public static String turi_3_f_0(namespace.Namespace_abbreviations_0 namespaces, maybe.Maybe_1 base, uri.Uri_0 u) {
        // abbreviate returns {found, Qname}. Namespaces are tried before the base, so an
        // abbreviation wins over a relative form.
        Object[] abbreviated = namespace.abbreviate_3_p_0(namespaces, new namespace.Expanded_name_0(uri.str_1_f_0(u)));
        if ((Boolean) abbreviated[0]) {
            String qname = ((namespace.Qname_0) abbreviated[1]).F1;
            // A qname without a colon takes the default prefix, so name becomes :name, while
            // ex:name is kept unchanged.
            return qname.indexOf(':') < 0 ? ":" + qname : qname;
        }
        // A base data_tag of 1 is Yes. When make_relative fails, control falls through to the full
        // <uri>.
        if (base.data_tag == 1) {
            Object[] relative = uri.make_relative_3_p_0((uri.Uri_0) ((maybe.Maybe_1.Yes_1) base).F1, u);
            if ((Boolean) relative[0]) {
                return "<" + uri.str_1_f_0((uri.Uri_0) relative[1]) + ">";
            }
        }
        return nuri_1_f_0(u);
    }

    public static String tresource_3_f_0(namespace.Namespace_abbreviations_0 namespaces, maybe.Maybe_1 base, Resource_0 r) {
        // Blank nodes take the same _:id form as in N-Triples; only URIs can be abbreviated.
        return r.data_tag == 0 ? turi_3_f_0(namespaces, base, ((Resource_0.Uri_1) r).F1) : "_:" + ((Resource_0.Anon_1) r).F1;
    }

    /**
     * Returns the subjects in triple order with duplicates kept; an empty list gives an empty
     * list.
     */
    public static list.List_1 subjects_1_f_0(TypeInfo_Struct L, list.List_1 triples) {
        java.util.ArrayList<Object> subjects = new java.util.ArrayList<>();
        for (list.List_1 l = triples; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            subjects.add(((Triple_1) ((list.List_1.F_cons_2) l).F1).subject);
        }
        return to_list(subjects);
    }

    public static list.List_1 objects_1_f_0(TypeInfo_Struct L, list.List_1 triples) {
        java.util.ArrayList<Object> objects = new java.util.ArrayList<>();
        for (list.List_1 l = triples; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            // Returns the objects in triple order with duplicates kept, mirroring subjects.
            objects.add(((Triple_1) ((list.List_1.F_cons_2) l).F1).object);
        }
        return to_list(objects);
    }

    // One triple per property value of the individual, in order.
    public static list.List_1 individual_to_triples_1_f_0(TypeInfo_Struct L, Any_individual_1 individual) {
        // The individual's resource becomes the subject of every triple, with pair F1 as the
        // predicate and F2 as the object. An individual with no property values gives no triples.
        java.util.ArrayList<Object> triples = new java.util.ArrayList<>();
        for (list.List_1 l = individual.F2; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            pair.Pair_2 value = (pair.Pair_2) ((list.List_1.F_cons_2) l).F1;
            triples.add(new Triple_1(individual.F1, (Predicate_0) value.F1, (Object_1) value.F2));
        }
        return to_list(triples);
    }

    private static list.List_1 to_list(java.util.List<Object> elements) {
        // Consing from the last element keeps the ArrayList order, so [a, b] is built as cons(a,
        // cons(b, nil)), and an empty list gives nil.
        list.List_1 result = new list.List_1.F_nil_0();
        for (int i = elements.size() - 1; i >= 0; i--) {
            result = new list.List_1.F_cons_2(elements.get(i), result);
        }
        return result;
    }

    // "_:id" gives a blank node, anything else a URI.
    private static Resource_0 string_to_resource(String s) {
        // _:b7 gives anon b7 with the prefix dropped; any other string goes to uri.uri unchanged.
        return s.startsWith("_:") ? new Resource_0.Anon_1(s.substring(2)) : new Resource_0.Uri_1(uri.uri_1_f_0(s));
    }

    // The object a string stands for under the given object type.
    public static Object_1 string_to_rdf_2_f_0(Object_type_0 type, String s) {
        // Tag 0 parses the string as a resource. Tags 1 and 2 keep the string unchanged as the
        // lexical form, paired with the type's datatype URI or language.
        switch (type.data_tag) {
        case 0: return new Object_1.Resource_1<Literal_0>(string_to_resource(s));
        case 1: return new Object_1.Literal_1<>(new Literal_0(s, new Literal_type_0.Typed_1(((Object_type_0.Typed_literal_1) type).F1)));
        case 2: return new Object_1.Literal_1<>(new Literal_0(s, new Literal_type_0.Plain_1(((Object_type_0.Plain_literal_1) type).F1)));
        }
        throw new UnreachableDefault();
    }

    // As string_to_rdf, with the lexical form of a literal of an XML Schema builtin datatype put
    // in canonical form ("01"^^xsd:int gives "1"^^xsd:int). A string outside the lexical space is
    // kept as it is.
    public static Object_1 string_to_canonical_object_2_f_0(Object_type_0 type, String s) {
        // Only typed literals whose datatype is an XML Schema builtin are canonicalised. Every
        // other case, and any parse failure, falls through to the unchanged string at the end.
        if (type.data_tag == 1) {
            Object[] builtin = xsd.xsd_uri_to_builtin_type_2_p_0(((Object_type_0.Typed_literal_1) type).F1);
            if ((Boolean) builtin[0]) {
                // The string is read as a value of the builtin type. On success value[1] bundles a
                // typeclass info in F1 with the value in F2.
                Object[] value = xsd__mercury.to_mercury_term_3_p_0(s, new xsd.Atomic_type_0.Builtin_type_1((xsd.Builtin_type_0) builtin[1]));
                if ((Boolean) value[0]) {
                    xsd__mercury.Some_builtin_value_0 v = (xsd__mercury.Some_builtin_value_0) value[1];
                    // The printing info is two superclass steps above the value's info, each step
                    // taking superclass 1. The canonical text then becomes an ordinary object of
                    // the same object type.
                    Object[] anyInfo = private_builtin.MR_typeclass_info_superclass_info(
                        private_builtin.MR_typeclass_info_superclass_info(v.F1, 1), 1);
                    return string_to_rdf_2_f_0(type, xsd__mercury.to_string_1_f_0(anyInfo, v.F2));
                }
            }
        }
        return string_to_rdf_2_f_0(type, s);
    }

    // --------------------------------------------------------------------------------------
    // Literal values and datatypes.

    private static boolean same_language(maybe.Maybe_1 x, maybe.Maybe_1 y) {
        // A literal with a language never matches one without.
        if (x.data_tag != y.data_tag) {
            return false;
        }
        // Two absent languages match, and present tags match on their strings ignoring case, so
        // en-US equals en-us.
        return x.data_tag == 0 || language_tag.str_1_f_0((language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) x).F1)
            .equalsIgnoreCase(language_tag.str_1_f_0((language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) y).F1));
    }

    // The builtin XML Schema type named by a datatype URI, as an atomic type, or null.
    private static xsd.Atomic_type_0 builtin_atomic_type(uri.Uri_0 datatype) {
        Object[] builtin = xsd.xsd_uri_to_builtin_type_2_p_0(datatype);
        // null marks a URI that names no builtin type.
        return (Boolean) builtin[0] ? new xsd.Atomic_type_0.Builtin_type_1((xsd.Builtin_type_0) builtin[1]) : null;
    }

    private static xsd.Atomic_type_0 primitive_atomic_type(xsd.Builtin_primitive_type_0 primitive) {
        return new xsd.Atomic_type_0.Builtin_type_1(new xsd.Builtin_type_0.Builtin_primitive_type_1(primitive));
    }

    // Two lexical forms of XML Schema builtin datatypes denote the same value: both datatypes
    // have the same primitive type (the same value space) and the values read under it are equal.
    private static boolean equal_xsd_values(uri.Uri_0 datatype1, String s1, uri.Uri_0 datatype2, String s2) {
        // A non-builtin datatype on either side gives false here, although equal_literals can
        // still match on identical text and URI.
        xsd.Atomic_type_0 t1 = builtin_atomic_type(datatype1), t2 = builtin_atomic_type(datatype2);
        if (t1 == null || t2 == null) {
            return false;
        }
        xsd.Builtin_primitive_type_0 p = xsd.base_primitive_type_1_f_0(t1);
        // Different base primitives mean different value spaces, so no equality across them is
        // attempted.
        if (p.MR_value != xsd.base_primitive_type_1_f_0(t2).MR_value) {
            return false;
        }
        // Both strings are read under the shared primitive type rather than their own datatypes,
        // so the values are compared in the primitive's value space. A string that does not parse
        // makes the result false.
        xsd.Atomic_type_0 primitive = primitive_atomic_type(p);
        Object[] v1 = xsd__mercury.to_mercury_term_3_p_0(s1, primitive);
        Object[] v2 = xsd__mercury.to_mercury_term_3_p_0(s2, primitive);
        if (!(Boolean) v1[0] || !(Boolean) v2[0]) {
            return false;
        }
        xsd__mercury.Some_builtin_value_0 b1 = (xsd__mercury.Some_builtin_value_0) v1[1];
        xsd__mercury.Some_builtin_value_0 b2 = (xsd__mercury.Some_builtin_value_0) v2[1];
        // The equality method's info is taken two superclass steps above the first value's info
        // and applied to both values, which were read under the same primitive.
        Object[] anyInfo = private_builtin.MR_typeclass_info_superclass_info(
            private_builtin.MR_typeclass_info_superclass_info(b1.F1, 1), 1);
        return xsd__mercury.equal_2_p_0(anyInfo, b1.F2, b2.F2);
    }

    // Two literals denote the same value: plain literals with the same text and language (tags
    // compared without case), typed literals with the same datatype and text or with equal XML
    // Schema values, and a plain literal without language and a typed xsd:string of the same text.
    public static boolean equal_literals_3_p_0(Object[] literalInfo, Object lit1, Object lit2) {
        // Both types and both lexical forms are read up front through the typeclass method
        // pointers, whichever branch is taken afterwards.
        Literal_type_0 t1 = literal_type_1_f_0(literalInfo, lit1), t2 = literal_type_1_f_0(literalInfo, lit2);
        String s1 = lexical_form(literalInfo, lit1), s2 = lexical_form(literalInfo, lit2);
        if (t1.data_tag == 0 && t2.data_tag == 0) {
            // Two plain literals need identical text and matching languages, so "a"@EN equals
            // "a"@en but "a" differs from "a"@en.
            return s1.equals(s2) && same_language(((Literal_type_0.Plain_1) t1).l_language, ((Literal_type_0.Plain_1) t2).l_language);
        }
        if (t1.data_tag == 1 && t2.data_tag == 1) {
            uri.Uri_0 d1 = ((Literal_type_0.Typed_1) t1).l_datatype, d2 = ((Literal_type_0.Typed_1) t2).l_datatype;
            // Two typed literals are equal with identical text and datatype URI, or else with
            // equal XML Schema values, as with an equal value written under two builtin types of
            // the same primitive.
            return (s1.equals(s2) && uri.__Unify____uri_0_0(d1, d2)) || equal_xsd_values(d1, s1, d2, s2);
        }
        // In the mixed case one side is plain and the other typed. The plain side must have no
        // language, the typed side must carry the URI of builtin primitive K1, and the texts must
        // be identical.
        Literal_type_0 plain = t1.data_tag == 0 ? t1 : t2;
        uri.Uri_0 datatype = ((Literal_type_0.Typed_1) (t1.data_tag == 0 ? t2 : t1)).l_datatype;
        return s1.equals(s2) && ((Literal_type_0.Plain_1) plain).l_language.data_tag == 0
            && uri.__Unify____uri_0_0(datatype, xsd.builtin_type_to_xsd_uri_1_f_0(
                new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K1)));
    }

    // The literal belongs to the datatype. Datatype URIs that are not XML Schema builtins are
    // resolved with the given custom types predicate (see xsd.uri_to_xsd_type).
    public static boolean in_value_space_3_p_0(Object[] literalInfo, Object[] customTypes, Object lit, Datatype_1 datatype) {
        Literal_type_0 type = literal_type_1_f_0(literalInfo, lit);
        switch (datatype.data_tag) {
        // rdfs_Literal holds every literal and empty holds none.
        case 0:
            return true;
        case 1:
            return false;
        case 2:
            // XMLLiteral holds only literals typed with exactly the special_uri XMLLiteral URI;
            // plain literals are never in it.
            return type.data_tag == 1
                && uri.__Unify____uri_0_0(((Literal_type_0.Typed_1) type).l_datatype, special_uri.rdf_XMLLiteral_0_f_0());
        case 3: {
            // Every plain literal is in PlainLiteral, with or without a language. A typed literal
            // is in it only when its datatype resolves and has base primitive K1.
            if (type.data_tag == 0) {
                return true;
            }
            Object[] t = xsd.uri_to_xsd_type_3_p_0(customTypes, ((Literal_type_0.Typed_1) type).l_datatype);
            return (Boolean) t[0] && xsd.base_primitive_type_1_f_0((xsd.Atomic_type_0) t[1]).MR_value
                == xsd.Builtin_primitive_type_0.K1.MR_value;
        }
        case 4: {
            // A literal with a language is never in an xsd datatype, and one without a language
            // counts as primitive K1. A typed literal whose URI does not resolve through
            // customTypes is rejected.
            xsd.Atomic_type_0 target = ((Datatype_1.Xsd_1) datatype).F1;
            String lexical = lexical_form(literalInfo, lit);
            xsd.Atomic_type_0 own;
            if (type.data_tag == 0) {
                if (((Literal_type_0.Plain_1) type).l_language.data_tag != 0) {
                    return false;
                }
                own = primitive_atomic_type(xsd.Builtin_primitive_type_0.K1);
            } else {
                Object[] t = xsd.uri_to_xsd_type_3_p_0(customTypes, ((Literal_type_0.Typed_1) type).l_datatype);
                if (!(Boolean) t[0]) {
                    return false;
                }
                own = (xsd.Atomic_type_0) t[1];
            }
            // Membership needs the same base primitive and text that is valid in both the
            // literal's own lexical space and the target's. A literal whose own type has a
            // different primitive is rejected even if its text would parse under the target.
            return xsd.base_primitive_type_1_f_0(own).MR_value == xsd.base_primitive_type_1_f_0(target).MR_value
                && xsd.in_lexical_space_2_p_0(lexical, own) && xsd.in_lexical_space_2_p_0(lexical, target);
        }
        case 5:
            // The literal must equal some listed value by equal_literals, so a different lexical
            // form of an equal XML Schema value also matches. An empty list holds nothing.
            for (list.List_1 l = ((Datatype_1.Owl_oneOf_2) datatype).F2; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
                if (equal_literals_3_p_0(literalInfo, lit, ((list.List_1.F_cons_2) l).F1)) {
                    return true;
                }
            }
            return false;
        }
        throw new UnreachableDefault();
    }

    private static boolean member(TypeInfo_Struct L, Object x, list.List_1 xs) {
        for (list.List_1 l = xs; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            // Equality here is exact unification with L's type info, not the value equality of
            // equal_literals.
            if (builtin.unify_2_p_0(L, x, ((list.List_1.F_cons_2) l).F1)) {
                return true;
            }
        }
        return false;
    }

    private static boolean is_string_type(xsd.Atomic_type_0 t) {
        return xsd.base_primitive_type_1_f_0(t).MR_value == xsd.Builtin_primitive_type_0.K1.MR_value;
    }

    // Every literal of the first datatype belongs to the second.
    public static boolean sub_datatype_2_p_0(TypeInfo_Struct L, Datatype_1 sub, Datatype_1 sup) {
        // Three quick cases: anything is below rdfs_Literal, empty is below anything, and a
        // datatype is below an equal one.
        if (sup.data_tag == 0 || sub.data_tag == 1 || compare_datatype(L, sub, sup).MR_value == 0) {
            return true;
        }
        switch (sub.data_tag) {
        case 4:
            // An xsd type is below PlainLiteral only when its base primitive is K1, and below
            // another xsd type when either xsd subtype test holds. It is below nothing else.
            if (sup.data_tag == 3) {
                return is_string_type(((Datatype_1.Xsd_1) sub).F1);
            }
            if (sup.data_tag == 4) {
                xsd.Atomic_type_0 a = ((Datatype_1.Xsd_1) sub).F1, b = ((Datatype_1.Xsd_1) sup).F1;
                return xsd.subtype_2_p_0(a, b) || xsd.semantic_subtype_2_p_0(a, b);
            }
            return false;
        case 5: {
            Datatype_1.Owl_oneOf_2 one = (Datatype_1.Owl_oneOf_2) sub;
            // An empty enumeration has no literals, so it lies below every datatype.
            if (one.F2.data_tag == 0) {
                return true;
            }
            // Against another enumeration, each value must unify with one of sup's values. Against
            // anything else, the enumeration is below sup when its base is.
            if (sup.data_tag == 5) {
                for (list.List_1 l = one.F2; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
                    if (!member(L, ((list.List_1.F_cons_2) l).F1, ((Datatype_1.Owl_oneOf_2) sup).F2)) {
                        return false;
                    }
                }
                return true;
            }
            return sub_datatype_2_p_0(L, one.F1, sup);
        }
        // rdfs_Literal, rdf_XMLLiteral and rdf_PlainLiteral have no supertypes beyond the quick
        // cases above.
        default:
            return false;
        }
    }

    // The values of the first list, then those of the second that are not in the first (or, when
    // both is false, only the values of the first that are in the second).
    private static list.List_1 merge_values(TypeInfo_Struct L, list.List_1 xs, list.List_1 ys, boolean union) {
        // With xs [a, b] and ys [b, c], union true gives [a, b, c] and union false gives [b].
        // Duplicates already inside xs are kept in both modes.
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (list.List_1 l = xs; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            Object x = ((list.List_1.F_cons_2) l).F1;
            if (union || member(L, x, ys)) {
                values.add(x);
            }
        }
        if (union) {
            for (list.List_1 l = ys; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
                Object y = ((list.List_1.F_cons_2) l).F1;
                if (!member(L, y, xs)) {
                    values.add(y);
                }
            }
        }
        return to_list(values);
    }

    // The values of the list that belong to the datatype (literals, with no custom datatypes).
    private static list.List_1 values_in(list.List_1 xs, Datatype_1 datatype) {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (list.List_1 l = xs; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            Object x = ((list.List_1.F_cons_2) l).F1;
            // Membership is tested through literal_instance, so every value must be a Literal_0.
            // The custom types closure carries null and AddrOf2_0 case 11, the predicate that
            // knows no custom types.
            if (in_value_space_3_p_0(literal_instance, new Object[] {null, new AddrOf2_0(11)}, x, datatype)) {
                values.add(x);
            }
        }
        return to_list(values);
    }

    // The least datatype containing both.
    public static Datatype_1 datatype_union_2_f_0(TypeInfo_Struct L, Datatype_1 a, Datatype_1 b) {
        // When one datatype is below the other, the larger is already the union; these checks also
        // cover equal datatypes, the top and the bottom.
        if (sub_datatype_2_p_0(L, a, b)) {
            return b;
        }
        if (sub_datatype_2_p_0(L, b, a)) {
            return a;
        }
        if (a.data_tag == 4 && b.data_tag == 4) {
            // Two unrelated xsd types are joined by xsd.nearest_common_type.
            return new Datatype_1.Xsd_1<>(xsd.nearest_common_type_2_f_0(((Datatype_1.Xsd_1) a).F1, ((Datatype_1.Xsd_1) b).F1));
        }
        if (a.data_tag == 5 && b.data_tag == 5) {
            Datatype_1.Owl_oneOf_2 oa = (Datatype_1.Owl_oneOf_2) a, ob = (Datatype_1.Owl_oneOf_2) b;
            // Two enumerations join their bases and merge their values, the first list's order
            // coming first. For example, oneOf(t, [a]) with oneOf(t, [b]) gives oneOf(t, [a, b]).
            return new Datatype_1.Owl_oneOf_2<>(datatype_union_2_f_0(L, oa.F1, ob.F1), merge_values(L, oa.F2, ob.F2, true));
        }
        if (a.data_tag == 5 || b.data_tag == 5) {
            // With a single enumeration, the union is taken of its base and the other datatype,
            // and the listed values are dropped.
            return a.data_tag == 5 ? datatype_union_2_f_0(L, ((Datatype_1.Owl_oneOf_2) a).F1, b)
                : datatype_union_2_f_0(L, a, ((Datatype_1.Owl_oneOf_2) b).F1);
        }
        if (a.data_tag == 3 && b.data_tag == 4 && is_string_type(((Datatype_1.Xsd_1) b).F1)
                || b.data_tag == 3 && a.data_tag == 4 && is_string_type(((Datatype_1.Xsd_1) a).F1)) {
            return new Datatype_1.Rdf_PlainLiteral_0<>();
        }
        // Anything else joins only at the top, so rdf_XMLLiteral with rdf_PlainLiteral gives
        // rdfs_Literal.
        return new Datatype_1.Rdfs_Literal_0<>();
    }

    // The greatest datatype contained in both; empty when they are disjoint.
    public static Datatype_1 datatype_intersect_2_f_0(TypeInfo_Struct L, Datatype_1 a, Datatype_1 b) {
        // When one datatype is below the other, the smaller is the intersection.
        if (sub_datatype_2_p_0(L, a, b)) {
            return a;
        }
        if (sub_datatype_2_p_0(L, b, a)) {
            return b;
        }
        if (a.data_tag == 4 && b.data_tag == 4) {
            Object[] t = xsd.atomic_type_intersect_3_p_0(((Datatype_1.Xsd_1) a).F1, ((Datatype_1.Xsd_1) b).F1);
            // Disjoint xsd types give empty.
            return (Boolean) t[0] ? new Datatype_1.Xsd_1<>((xsd.Atomic_type_0) t[1]) : new Datatype_1.Empty_0<>();
        }
        if (a.data_tag == 5 || b.data_tag == 5) {
            Datatype_1.Owl_oneOf_2 oa = (Datatype_1.Owl_oneOf_2) (a.data_tag == 5 ? a : b);
            Datatype_1 other = a.data_tag == 5 ? b : a;
            // When both sides enumerate, the values are those common to both lists; otherwise they
            // are the listed values that belong to the other datatype, tested as literals by
            // values_in. The base is intersected the same way, with the other base or with the
            // other datatype itself.
            list.List_1 values = other.data_tag == 5 ? merge_values(L, oa.F2, ((Datatype_1.Owl_oneOf_2) other).F2, false) : values_in(oa.F2, other);
            Datatype_1 base = datatype_intersect_2_f_0(L, oa.F1, other.data_tag == 5 ? ((Datatype_1.Owl_oneOf_2) other).F1 : other);
            // No surviving values, or an empty base, gives empty. For example, oneOf(t, [a, b])
            // with oneOf(t, [b, c]) gives oneOf(t, [b]), and with oneOf(t, [c]) it gives empty.
            return values.data_tag == 0 || base.data_tag == 1 ? new Datatype_1.Empty_0<>() : new Datatype_1.Owl_oneOf_2<>(base, values);
        }
        // Unrelated datatypes with no enumeration, such as rdf_XMLLiteral and rdf_PlainLiteral,
        // share nothing here.
        return new Datatype_1.Empty_0<>();
    }

    // The literals of a datatype when there are finitely many.
    public static Object[] finite_datatype_2_p_0(Datatype_1 datatype) {
        switch (datatype.data_tag) {
        case 1:
            // empty is finite with no literals.
            return new Object[] {true, new list.List_1.F_nil_0()};
        case 4: {
            xsd.Atomic_type_0 type = ((Datatype_1.Xsd_1) datatype).F1;
            Object[] finite = xsd.finite_atomic_type_2_p_0(type);
            if (!(Boolean) finite[0]) {
                return new Object[] {false, null};
            }
            // finite[1] is a list of lexical strings, and each one becomes a literal typed with
            // the single URI given by xsd_type_closest_uri.
            uri.Uri_0 datatypeUri = xsd.xsd_type_closest_uri_1_f_0(type);
            java.util.ArrayList<Object> literals = new java.util.ArrayList<>();
            for (list.List_1 l = (list.List_1) finite[1]; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
                literals.add(new Literal_0((String) ((list.List_1.F_cons_2) l).F1, new Literal_type_0.Typed_1(datatypeUri)));
            }
            return new Object[] {true, to_list(literals)};
        }
        case 5:
            // The enumeration's own value list is returned, not a copy.
            return new Object[] {true, ((Datatype_1.Owl_oneOf_2) datatype).F2};
        default:
            // rdfs_Literal, rdf_XMLLiteral and rdf_PlainLiteral are reported as infinite.
            return new Object[] {false, null};
        }
    }

    // The URI naming a datatype; enumerations, the empty datatype and unnamed restrictions have none.
    public static Object[] datatype_to_uri_2_p_0(TypeInfo_Struct L, Datatype_1 datatype) {
        switch (datatype.data_tag) {
        case 0: return new Object[] {true, special_uri.rdfs_Literal_0_f_0()};
        case 2: return new Object[] {true, special_uri.rdf_XMLLiteral_0_f_0()};
        case 3: return new Object[] {true, special_uri.rdf_PlainLiteral_0_f_0()};
        // xsd types return xsd's own {found, uri} pair, while empty and owl_oneOf take the default
        // of no URI.
        case 4: return xsd.xsd_type_to_uri_2_p_0(((Datatype_1.Xsd_1) datatype).F1);
        default: return new Object[] {false, null};
        }
    }

    // xsd:decimal, xsd:float and xsd:double: every numeric datatype is below one of them.
    public static list.List_1 top_level_numeric_datatypes_0_f_0() {
        java.util.ArrayList<Object> types = new java.util.ArrayList<>();
        // The types are built in the order K4, K3, K5, and callers see them in that list order.
        types.add(new Datatype_1.Xsd_1<Literal_0>(primitive_atomic_type(xsd.Builtin_primitive_type_0.K4)));
        types.add(new Datatype_1.Xsd_1<Literal_0>(primitive_atomic_type(xsd.Builtin_primitive_type_0.K3)));
        types.add(new Datatype_1.Xsd_1<Literal_0>(primitive_atomic_type(xsd.Builtin_primitive_type_0.K5)));
        return to_list(types);
    }
}
