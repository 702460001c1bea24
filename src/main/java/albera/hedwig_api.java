/*
 * Holds the Java classes for the individual, newborn, new_or_old, update, updates and
 * runtime_error types. It also holds the runtime descriptors that let generic code unify, compare
 * and inspect individual, update, updates and runtime_error values, and the descriptor of the
 * hedwig_query_source typeclass. The static initializer builds each type descriptor from functor
 * descriptions in data_tag order via functor and initCtor, and keeps the update, updates and
 * runtime_error functor arrays that the compare methods read later. Comparison goes by data_tag
 * first, then field by field, each field under the type in its functor description. The AddrOf
 * classes are the installed method pointers, selecting unify or compare by a number fixed at
 * initialization.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Runtime API of Hedwig-generated code: individuals of ontology classes (phantom-typed wrappers of
 * rdf resources), the update language that generated setters post into an updates value, the
 * errors raised at run time, and the hedwig_query_source typeclass that the generated getters
 * read the store through.
 */
public class hedwig_api {

    // :- type individual(T) ---> individual(resource).
    public static class Individual_1<MR_tvar_1> implements MercuryType {
        /**
         * The wrapped resource; the type parameter exists only at compile time, so two individuals
         * of different T with the same resource hold identical data.
         */
        public rdf.Resource_0 F1;

        /**
         * Leaves F1 null; unify, compare and the conversion functions all dereference F1, so an
         * instance must have it set before use.
         */
        public Individual_1() {
        }

        public Individual_1(rdf.Resource_0 F1) {
            this.F1 = F1;
        }
    }

    // :- type newborn(T) ---> newborn(resource).   (an individual made by the pending updates)
    public static class Newborn_1<MR_tvar_1> implements MercuryType {
        public rdf.Resource_0 F1;

        public Newborn_1() {
        }

        public Newborn_1(rdf.Resource_0 F1) {
            this.F1 = F1;
        }
    }

    // :- type new_or_old(T) ---> new(newborn(T)) ; old(individual(T)).
    public static class New_or_old_1<MR_tvar_1> implements MercuryType {
        /**
         * 0 for New_1 and 1 for Old_1, set by the subclass constructors;
         * new_or_old_individual_to_resource switches on it.
         */
        public int data_tag;

        public static class New_1<MR_tvar_1> extends New_or_old_1<MR_tvar_1> {
            public Newborn_1<MR_tvar_1> F1;

            public New_1(Newborn_1<MR_tvar_1> F1) {
                this.data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Old_1<MR_tvar_1> extends New_or_old_1<MR_tvar_1> {
            public Individual_1<MR_tvar_1> F1;

            public Old_1(Individual_1<MR_tvar_1> F1) {
                this.data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    // :- type update
    //     --->    insert_instance(insert_class :: resource, insert_indiv :: resource)
    //     ;       assert_instance(assert_class :: resource, assert_indiv :: resource)
    //     ;       delete_instance(delete_class :: resource, delete_indiv :: resource)
    //     ;       annihilate_individual(annihilate_indiv :: resource)
    //     ;       set_property(set_prop_subject, set_prop_property, set_prop_object)
    //     ;       unset_property(unset_prop_subject, unset_prop_property)
    //     ;       setall_property(setall_prop_subject, setall_prop_property, setall_prop_objects)
    //     ;       deleteall_property(delete_all_prop_subject, delete_all_prop_property)
    //     ;       delete_property(delete_prop_subject, delete_prop_property, delete_prop_object)
    //     ;       insert_property(insert_prop_subject, insert_prop_property, insert_prop_object).
    // Subjects are resources, properties predicates, objects object(literal).
    public static class Update_0 implements MercuryType {
        /**
         * Each subclass constructor sets this to its position in the type declaration, 0 to 9.
         * compare_update and update_fields use it as an index into update_functors and in their
         * switches, so the tags, the functor list and the switch must change together.
         */
        public int data_tag;

        public static class Insert_instance_2 extends Update_0 {
            public rdf.Resource_0 insert_class;
            public rdf.Resource_0 insert_indiv;

            public Insert_instance_2(rdf.Resource_0 insert_class, rdf.Resource_0 insert_indiv) {
                this.data_tag = 0;
                this.insert_class = insert_class;
                this.insert_indiv = insert_indiv;
            }
        }

        public static class Assert_instance_2 extends Update_0 {
            public rdf.Resource_0 assert_class;
            public rdf.Resource_0 assert_indiv;

            public Assert_instance_2(rdf.Resource_0 assert_class, rdf.Resource_0 assert_indiv) {
                this.data_tag = 1;
                this.assert_class = assert_class;
                this.assert_indiv = assert_indiv;
            }
        }

        public static class Delete_instance_2 extends Update_0 {
            public rdf.Resource_0 delete_class;
            public rdf.Resource_0 delete_indiv;

            public Delete_instance_2(rdf.Resource_0 delete_class, rdf.Resource_0 delete_indiv) {
                this.data_tag = 2;
                this.delete_class = delete_class;
                this.delete_indiv = delete_indiv;
            }
        }

        public static class Annihilate_individual_1 extends Update_0 {
            public rdf.Resource_0 annihilate_indiv;

            public Annihilate_individual_1(rdf.Resource_0 annihilate_indiv) {
                this.data_tag = 3;
                this.annihilate_indiv = annihilate_indiv;
            }
        }

        public static class Set_property_3 extends Update_0 {
            public rdf.Resource_0 set_prop_subject;
            public rdf.Predicate_0 set_prop_property;
            public rdf.Object_1 set_prop_object;

            public Set_property_3(rdf.Resource_0 set_prop_subject, rdf.Predicate_0 set_prop_property,
                    rdf.Object_1 set_prop_object) {
                this.data_tag = 4;
                this.set_prop_subject = set_prop_subject;
                this.set_prop_property = set_prop_property;
                this.set_prop_object = set_prop_object;
            }
        }

        public static class Unset_property_2 extends Update_0 {
            public rdf.Resource_0 unset_prop_subject;
            public rdf.Predicate_0 unset_prop_property;

            public Unset_property_2(rdf.Resource_0 unset_prop_subject, rdf.Predicate_0 unset_prop_property) {
                this.data_tag = 5;
                this.unset_prop_subject = unset_prop_subject;
                this.unset_prop_property = unset_prop_property;
            }
        }

        public static class Setall_property_3 extends Update_0 {
            public rdf.Resource_0 setall_prop_subject;
            public rdf.Predicate_0 setall_prop_property;
            public list.List_1 setall_prop_objects;

            public Setall_property_3(rdf.Resource_0 setall_prop_subject, rdf.Predicate_0 setall_prop_property,
                    list.List_1 setall_prop_objects) {
                this.data_tag = 6;
                this.setall_prop_subject = setall_prop_subject;
                this.setall_prop_property = setall_prop_property;
                this.setall_prop_objects = setall_prop_objects;
            }
        }

        public static class Deleteall_property_2 extends Update_0 {
            public rdf.Resource_0 delete_all_prop_subject;
            public rdf.Predicate_0 delete_all_prop_property;

            public Deleteall_property_2(rdf.Resource_0 delete_all_prop_subject,
                    rdf.Predicate_0 delete_all_prop_property) {
                this.data_tag = 7;
                this.delete_all_prop_subject = delete_all_prop_subject;
                this.delete_all_prop_property = delete_all_prop_property;
            }
        }

        public static class Delete_property_3 extends Update_0 {
            public rdf.Resource_0 delete_prop_subject;
            public rdf.Predicate_0 delete_prop_property;
            public rdf.Object_1 delete_prop_object;

            public Delete_property_3(rdf.Resource_0 delete_prop_subject, rdf.Predicate_0 delete_prop_property,
                    rdf.Object_1 delete_prop_object) {
                this.data_tag = 8;
                this.delete_prop_subject = delete_prop_subject;
                this.delete_prop_property = delete_prop_property;
                this.delete_prop_object = delete_prop_object;
            }
        }

        public static class Insert_property_3 extends Update_0 {
            public rdf.Resource_0 insert_prop_subject;
            public rdf.Predicate_0 insert_prop_property;
            public rdf.Object_1 insert_prop_object;

            public Insert_property_3(rdf.Resource_0 insert_prop_subject, rdf.Predicate_0 insert_prop_property,
                    rdf.Object_1 insert_prop_object) {
                this.data_tag = 9;
                this.insert_prop_subject = insert_prop_subject;
                this.insert_prop_property = insert_prop_property;
                this.insert_prop_object = insert_prop_object;
            }
        }
    }

    // :- type updates ---> updates(updates :: list(update), default_namespace :: namespace_name,
    //     newborn_suffix :: string, next_newborn_id :: newborn_id).
    // The pending updates, newest first, and what make_newborn_resource needs to name newborns.
    public static class Updates_0 implements MercuryType {
        /**
         * Pending updates, newest first; compared field by field by type through its functor
         * description, like the other fields.
         */
        public list.List_1 updates;
        public namespace.Namespace_name_0 default_namespace;
        public String newborn_suffix;
        public int next_newborn_id;

        public Updates_0(list.List_1 updates, namespace.Namespace_name_0 default_namespace,
                String newborn_suffix, int next_newborn_id) {
            this.updates = updates;
            this.default_namespace = default_namespace;
            this.newborn_suffix = newborn_suffix;
            this.next_newborn_id = next_newborn_id;
        }
    }

    // :- type runtime_error: what the generated code and the runtime throw. Messages are the
    // list(pair(message_type, string)) a store call returned.
    public static class Runtime_error_0 implements MercuryType {
        /**
         * Each subclass sets this from 0 to 21 in declaration order; it indexes
         * runtime_error_functors and selects the case in runtime_error_fields.
         */
        public int data_tag;

        public static class No_values_for_det_property_2 extends Runtime_error_0 {
            /**
             * The subject resource whose property had the wrong number of values; F2 is the
             * property URI.
             */
            public rdf.Resource_0 F1;
            public uri.Uri_0 F2;

            public No_values_for_det_property_2(rdf.Resource_0 F1, uri.Uri_0 F2) {
                this.data_tag = 0;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Too_many_values_for_det_property_2 extends Runtime_error_0 {
            public rdf.Resource_0 F1;
            public uri.Uri_0 F2;

            public Too_many_values_for_det_property_2(rdf.Resource_0 F1, uri.Uri_0 F2) {
                this.data_tag = 1;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Too_many_values_for_semidet_property_2 extends Runtime_error_0 {
            public rdf.Resource_0 F1;
            public uri.Uri_0 F2;

            public Too_many_values_for_semidet_property_2(rdf.Resource_0 F1, uri.Uri_0 F2) {
                this.data_tag = 2;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class No_values_for_multi_property_2 extends Runtime_error_0 {
            public rdf.Resource_0 F1;
            public uri.Uri_0 F2;

            public No_values_for_multi_property_2(rdf.Resource_0 F1, uri.Uri_0 F2) {
                this.data_tag = 3;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Rdf_literal_to_mercury_type_conversion_failed_1 extends Runtime_error_0 {
            public rdf.Literal_0 F1;

            public Rdf_literal_to_mercury_type_conversion_failed_1(rdf.Literal_0 F1) {
                this.data_tag = 4;
                this.F1 = F1;
            }
        }

        public static class Rdf_object_not_a_literal_1 extends Runtime_error_0 {
            public rdf.Object_1 F1;

            public Rdf_object_not_a_literal_1(rdf.Object_1 F1) {
                this.data_tag = 5;
                this.F1 = F1;
            }
        }

        public static class Rdf_object_not_a_resource_1 extends Runtime_error_0 {
            public rdf.Object_1 F1;

            public Rdf_object_not_a_resource_1(rdf.Object_1 F1) {
                this.data_tag = 6;
                this.F1 = F1;
            }
        }

        public static class Error_returned_by_rdfstore_add_1 extends Runtime_error_0 {
            /**
             * The message list the failing store call returned; the same field layout holds for
             * every error_returned_by_rdfstore variant.
             */
            public list.List_1 F1;

            public Error_returned_by_rdfstore_add_1(list.List_1 F1) {
                this.data_tag = 7;
                this.F1 = F1;
            }
        }

        public static class Error_returned_by_rdfstore_add_set_1 extends Runtime_error_0 {
            public list.List_1 F1;

            public Error_returned_by_rdfstore_add_set_1(list.List_1 F1) {
                this.data_tag = 8;
                this.F1 = F1;
            }
        }

        public static class Error_returned_by_rdfstore_assert_1 extends Runtime_error_0 {
            public list.List_1 F1;

            public Error_returned_by_rdfstore_assert_1(list.List_1 F1) {
                this.data_tag = 9;
                this.F1 = F1;
            }
        }

        public static class Error_returned_by_rdfstore_delete_1 extends Runtime_error_0 {
            public list.List_1 F1;

            public Error_returned_by_rdfstore_delete_1(list.List_1 F1) {
                this.data_tag = 10;
                this.F1 = F1;
            }
        }

        public static class Error_returned_by_rdfstore_delete_subj_1 extends Runtime_error_0 {
            public list.List_1 F1;

            public Error_returned_by_rdfstore_delete_subj_1(list.List_1 F1) {
                this.data_tag = 11;
                this.F1 = F1;
            }
        }

        public static class Error_returned_by_rdfstore_delete_triples_1 extends Runtime_error_0 {
            public list.List_1 F1;

            public Error_returned_by_rdfstore_delete_triples_1(list.List_1 F1) {
                this.data_tag = 12;
                this.F1 = F1;
            }
        }

        public static class Error_returned_by_rdfstore_exists_1 extends Runtime_error_0 {
            public list.List_1 F1;

            public Error_returned_by_rdfstore_exists_1(list.List_1 F1) {
                this.data_tag = 13;
                this.F1 = F1;
            }
        }

        public static class Error_returned_by_rdfstore_replace_1 extends Runtime_error_0 {
            public list.List_1 F1;

            public Error_returned_by_rdfstore_replace_1(list.List_1 F1) {
                this.data_tag = 14;
                this.F1 = F1;
            }
        }

        public static class Error_returned_by_rdfstore_search_predobj_1 extends Runtime_error_0 {
            public list.List_1 F1;

            public Error_returned_by_rdfstore_search_predobj_1(list.List_1 F1) {
                this.data_tag = 15;
                this.F1 = F1;
            }
        }

        public static class Error_returned_by_rdfstore_search_subjpred_1 extends Runtime_error_0 {
            public list.List_1 F1;

            public Error_returned_by_rdfstore_search_subjpred_1(list.List_1 F1) {
                this.data_tag = 16;
                this.F1 = F1;
            }
        }

        // The namespace whose static store was set a second time.
        public static class Static_rdf_store_already_initialized_1 extends Runtime_error_0 {
            public String F1;

            public Static_rdf_store_already_initialized_1(String F1) {
                this.data_tag = 17;
                this.F1 = F1;
            }
        }

        public static class Invalid_rdf_file_path_1 extends Runtime_error_0 {
            public String F1;

            public Invalid_rdf_file_path_1(String F1) {
                this.data_tag = 18;
                this.F1 = F1;
            }
        }

        public static class Unable_to_init_rdf_store_1 extends Runtime_error_0 {
            public list.List_1 F1;

            public Unable_to_init_rdf_store_1(list.List_1 F1) {
                this.data_tag = 19;
                this.F1 = F1;
            }
        }

        // The file path and the messages.
        public static class Unable_to_open_rdf_file_2 extends Runtime_error_0 {
            public String F1;
            public list.List_1 F2;

            public Unable_to_open_rdf_file_2(String F1, list.List_1 F2) {
                this.data_tag = 20;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Unable_to_load_rdf_store_2 extends Runtime_error_0 {
            public String F1;
            public list.List_1 F2;

            public Unable_to_load_rdf_store_2(String F1, list.List_1 F2) {
                this.data_tag = 21;
                this.F1 = F1;
                this.F2 = F2;
            }
        }
    }

    /**
     * These descriptors start empty and are filled by initCtor in the static initializer, so they
     * describe nothing until this class has been initialized.
     */
    public static final TypeCtorInfo_Struct hedwig_api__type_ctor_info_individual_1 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct hedwig_api__type_ctor_info_update_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct hedwig_api__type_ctor_info_updates_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct hedwig_api__type_ctor_info_runtime_error_0 = new TypeCtorInfo_Struct();

    // :- typeclass hedwig_query_source(S) where [
    //     pred get_class_instances(S::in, uri::in, list(resource)::out) is det,
    //     pred check_class_membership(S::in, uri::in, resource::in) is semidet,
    //     pred get_object_property_values(S::in, resource::in, uri::in, list(resource)::out) is det,
    //     pred get_data_property_values(S::in, resource::in, uri::in, list(literal)::out) is det,
    //     pred get_rdf_property_values(S::in, resource::in, uri::in, list(object)::out) is det,
    //     pred get_inverse_property_values(S::in, uri::in, object::in, list(resource)::out) is det
    // ].
    // An instance's base_typeclass_info holds these methods in slots 5 to 10, in this order.
    private static final TypeClassId hedwig_api__type_class_id_hedwig_query_source_1 = new TypeClassId();
    /**
     * Filled in the static initializer after the typeclass id it points to has been initialized.
     */
    public static final TypeClassDeclStruct hedwig_api__type_class_decl_hedwig_query_source_1 = new TypeClassDeclStruct();

    // The functors of update and runtime_error in data_tag order: their field types drive
    // unification and comparison.
    private static final DuFunctorDesc[] update_functors;
    /**
     * Kept after initialization because compare_runtime_error indexes this array by data_tag on
     * every comparison.
     */
    private static final DuFunctorDesc[] runtime_error_functors;
    /**
     * Holds the single updates functor, whose four field types drive __Compare____updates.
     */
    private static final DuFunctorDesc[] updates_functors;
    /**
     * The resource type descriptor, used as the result type in resource_to_individual and to
     * compare the resources inside individuals.
     */
    private static final TypeInfo_Struct resource_type;

    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and
        // end markers around this initializer.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_api start init]");
        }
        PseudoTypeInfo resource = rdf.rdf__type_ctor_info_resource_0;
        PseudoTypeInfo predicate = rdf.rdf__type_ctor_info_predicate_0;
        PseudoTypeInfo uriType = uri.uri__type_ctor_info_uri_0;
        PseudoTypeInfo string = builtin.builtin__type_ctor_info_string_0;
        // The type object(literal), built once and shared by every field that holds an rdf object,
        // in update and in runtime_error alike.
        TypeInfo_Struct object = new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1,
                new Object[] {rdf.rdf__type_ctor_info_literal_0});
        TypeInfo_Struct objects = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {object});
        // The type list(pair(message_type, string)), the shape of every message list carried by
        // runtime_error.
        TypeInfo_Struct messages = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {
            new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2,
                    new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0, string})});
        resource_type = TypeInfo_Struct.maybe_new(resource);

        // individual takes one type parameter, so its unify and compare are AddrOf3_0 pointers
        // receiving T's type_info first. Its only functor gets tag -1.
        initCtor(hedwig_api__type_ctor_info_individual_1, 1, "individual", new AddrOf3_0(0), new AddrOf3_0(1),
            new DuFunctorDesc[] {functor("individual", -1, new PseudoTypeInfo[] {resource}, null)});
        // Entry i must be the functor whose data_tag is i, because compare_update and
        // compare_fields pick the functor by indexing this array with data_tag.
        update_functors = new DuFunctorDesc[] {
            functor("insert_instance", 0, new PseudoTypeInfo[] {resource, resource},
                new String[] {"insert_class", "insert_indiv"}),
            functor("assert_instance", 1, new PseudoTypeInfo[] {resource, resource},
                new String[] {"assert_class", "assert_indiv"}),
            functor("delete_instance", 2, new PseudoTypeInfo[] {resource, resource},
                new String[] {"delete_class", "delete_indiv"}),
            functor("annihilate_individual", 3, new PseudoTypeInfo[] {resource}, new String[] {"annihilate_indiv"}),
            functor("set_property", 4, new PseudoTypeInfo[] {resource, predicate, object},
                new String[] {"set_prop_subject", "set_prop_property", "set_prop_object"}),
            functor("unset_property", 5, new PseudoTypeInfo[] {resource, predicate},
                new String[] {"unset_prop_subject", "unset_prop_property"}),
            functor("setall_property", 6, new PseudoTypeInfo[] {resource, predicate, objects},
                new String[] {"setall_prop_subject", "setall_prop_property", "setall_prop_objects"}),
            functor("deleteall_property", 7, new PseudoTypeInfo[] {resource, predicate},
                new String[] {"delete_all_prop_subject", "delete_all_prop_property"}),
            functor("delete_property", 8, new PseudoTypeInfo[] {resource, predicate, object},
                new String[] {"delete_prop_subject", "delete_prop_property", "delete_prop_object"}),
            functor("insert_property", 9, new PseudoTypeInfo[] {resource, predicate, object},
                new String[] {"insert_prop_subject", "insert_prop_property", "insert_prop_object"})};
        initCtor(hedwig_api__type_ctor_info_update_0, 0, "update", new AddrOf2_0(0), new AddrOf2_0(1), update_functors);
        // The first field's type is list(update), built over the update descriptor initialized
        // just above.
        updates_functors = new DuFunctorDesc[] {
            functor("updates", -1, new PseudoTypeInfo[] {
                new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {hedwig_api__type_ctor_info_update_0}),
                namespace.namespace__type_ctor_info_namespace_name_0, string, builtin.builtin__type_ctor_info_int_0},
                new String[] {"updates", "default_namespace", "newborn_suffix", "next_newborn_id"})};
        // Pointers 2 and 3 of AddrOf2_0 map to the updates unify and compare.
        initCtor(hedwig_api__type_ctor_info_updates_0, 0, "updates", new AddrOf2_0(2), new AddrOf2_0(3),
            updates_functors);
        // These arrays are shared by many functor descriptions; each description holds the same
        // array object.
        PseudoTypeInfo[] resourceUri = {resource, uriType};
        PseudoTypeInfo[] messagesOnly = {messages};
        // Order must match the runtime_error data_tags, 0 to 21; field names are null because
        // these fields are positional.
        runtime_error_functors = new DuFunctorDesc[] {
            functor("no_values_for_det_property", 0, resourceUri, null),
            functor("too_many_values_for_det_property", 1, resourceUri, null),
            functor("too_many_values_for_semidet_property", 2, resourceUri, null),
            functor("no_values_for_multi_property", 3, resourceUri, null),
            functor("rdf_literal_to_mercury_type_conversion_failed", 4,
                new PseudoTypeInfo[] {rdf.rdf__type_ctor_info_literal_0}, null),
            functor("rdf_object_not_a_literal", 5, new PseudoTypeInfo[] {object}, null),
            functor("rdf_object_not_a_resource", 6, new PseudoTypeInfo[] {object}, null),
            functor("error_returned_by_rdfstore_add", 7, messagesOnly, null),
            functor("error_returned_by_rdfstore_add_set", 8, messagesOnly, null),
            functor("error_returned_by_rdfstore_assert", 9, messagesOnly, null),
            functor("error_returned_by_rdfstore_delete", 10, messagesOnly, null),
            functor("error_returned_by_rdfstore_delete_subj", 11, messagesOnly, null),
            functor("error_returned_by_rdfstore_delete_triples", 12, messagesOnly, null),
            functor("error_returned_by_rdfstore_exists", 13, messagesOnly, null),
            functor("error_returned_by_rdfstore_replace", 14, messagesOnly, null),
            functor("error_returned_by_rdfstore_search_predobj", 15, messagesOnly, null),
            functor("error_returned_by_rdfstore_search_subjpred", 16, messagesOnly, null),
            functor("static_rdf_store_already_initialized", 17, new PseudoTypeInfo[] {string}, null),
            functor("invalid_rdf_file_path", 18, new PseudoTypeInfo[] {string}, null),
            functor("unable_to_init_rdf_store", 19, messagesOnly, null),
            functor("unable_to_open_rdf_file", 20, new PseudoTypeInfo[] {string, messages}, null),
            functor("unable_to_load_rdf_store", 21, new PseudoTypeInfo[] {string, messages}, null)};
        // Pointers 4 and 5 of AddrOf2_0 map to the runtime_error unify and compare.
        initCtor(hedwig_api__type_ctor_info_runtime_error_0, 0, "runtime_error", new AddrOf2_0(4), new AddrOf2_0(5),
            runtime_error_functors);

        // Registers the six methods in declaration order under type variable S. Each arity counts
        // the S argument, so get_class_instances(S, uri, list) has 3.
        hedwig_api__type_class_id_hedwig_query_source_1.init("hedwig_api", "hedwig_query_source", 1, 1, 6,
            new String[] {"S"}, new TypeClassMethod[] {
                new TypeClassMethod("get_class_instances", 3, 0),
                new TypeClassMethod("check_class_membership", 3, 0),
                new TypeClassMethod("get_object_property_values", 4, 0),
                new TypeClassMethod("get_data_property_values", 4, 0),
                new TypeClassMethod("get_rdf_property_values", 4, 0),
                new TypeClassMethod("get_inverse_property_values", 4, 0)});
        hedwig_api__type_class_decl_hedwig_query_source_1.init(hedwig_api__type_class_id_hedwig_query_source_1, 0, 0,
            null);

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_api end init]");
        }
    }

    // A functor with its data_tag (-1 for the only functor of a type) and field types and names.
    private static DuFunctorDesc functor(String name, int tag, PseudoTypeInfo[] argTypes, String[] argNames) {
        // Arity is taken from argTypes, so when argNames is given it lists one name per field.
        // Only the sign of tag chooses between the single-functor and multi-functor settings
        // passed below.
        DuFunctorDesc d = new DuFunctorDesc();
        d.init(name, argTypes.length, 0, tag < 0 ? -1 : 1, 0, tag, tag < 0 ? 0 : tag, argTypes, argNames, null, null);
        return d;
    }

    // The functors are given in data_tag order.
    private static void initCtor(TypeCtorInfo_Struct ctor, int arity, String name, MethodPtr unify,
            MethodPtr compare, DuFunctorDesc[] functors) {
        // Sorts a copy by functor name, so the array given, which the layout and compare methods
        // use, stays in data_tag order.
        DuFunctorDesc[] byName = functors.clone();
        java.util.Arrays.sort(byName, (a, b) -> a.du_functor_name.compareTo(b.du_functor_name));
        int[] numberMap = new int[functors.length];
        // numberMap[i] is the name-order position of the functor with data_tag i. For update,
        // insert_instance (tag 0) maps to 5 and annihilate_individual (tag 3) to 0.
        for (int i = 0; i < functors.length; i++) {
            numberMap[i] = java.util.Arrays.asList(byName).indexOf(functors[i]);
        }
        // All functors go into one layout group in data_tag order; its second argument is 1 only
        // when the type has more than one functor.
        ctor.init(arity, 15, 1, 2, unify, compare, "hedwig_api", name, new TypeFunctors(byName),
            new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(functors.length, functors.length > 1 ? 1 : 0, functors)}),
            functors.length, 0, numberMap);
    }

    // --------------------------------------------------------------------------------------
    // Conversions.

    public static rdf.Resource_0 individual_to_resource_1_f_0(TypeInfo_Struct T, Individual_1 individual) {
        // T is unused; the resource is returned whatever the individual's type.
        return individual.F1;
    }

    // :- some [T] func resource_to_individual(resource) = individual(T).
    // The individual is typed by what is known of it, resource: {type_info of T, individual}.
    public static Object[] resource_to_individual_1_f_0(rdf.Resource_0 resource) {
        return new Object[] {resource_type, new Individual_1<rdf.Resource_0>(resource)};
    }

    // Fails for an anonymous individual: {succeeded, uri}.
    public static Object[] individual_to_uri_2_p_0(TypeInfo_Struct T, Individual_1 individual) {
        // A resource with data_tag 0 is a URI resource; any other yields {false, null}, so callers
        // must test element 0 before reading element 1.
        rdf.Resource_0 resource = individual.F1;
        if (resource.data_tag == 0) {
            return new Object[] {true, ((rdf.Resource_0.Uri_1) resource).F1};
        }
        return new Object[] {false, null};
    }

    public static rdf.Resource_0 new_or_old_individual_to_resource_1_f_0(TypeInfo_Struct T, New_or_old_1 newOrOld) {
        // Both cases unwrap twice: the New_1 or Old_1 field holds a newborn or individual, whose
        // own F1 is the resource.
        switch (newOrOld.data_tag) {
        case 0:
            return ((New_or_old_1.New_1) newOrOld).F1.F1;
        case 1:
            return ((New_or_old_1.Old_1) newOrOld).F1.F1;
        default:
            throw new UnreachableDefault();
        }
    }

    // --------------------------------------------------------------------------------------
    // Unification and comparison: by functor, then by fields left to right.

    public static boolean __Unify____updates_0_0(Updates_0 x, Updates_0 y) {
        // Unify is derived from compare, so the two can never disagree; it relies on an equal
        // comparison carrying MR_value 0.
        return __Compare____updates_0_0(x, y).MR_value == 0;
    }

    public static builtin.Comparison_result_0 __Compare____updates_0_0(Updates_0 x, Updates_0 y) {
        // Fields are compared in declaration order, so two values first differ on the update
        // lists; next_newborn_id decides only when all earlier fields are equal.
        return compare_fields(updates_functors[0],
            new Object[] {x.updates, x.default_namespace, x.newborn_suffix, x.next_newborn_id},
            new Object[] {y.updates, y.default_namespace, y.newborn_suffix, y.next_newborn_id});
    }

    private static builtin.Comparison_result_0 compare_update(Update_0 x, Update_0 y) {
        // Different constructors order by data_tag, not by name or fields: any insert_instance (0)
        // is less than any set_property (4).
        if (x.data_tag != y.data_tag) {
            return compare_ints(x.data_tag, y.data_tag);
        }
        // Equal tags guarantee both field arrays have the same length and follow the same
        // functor's argument types.
        return compare_fields(update_functors[x.data_tag], update_fields(x), update_fields(y));
    }

    private static builtin.Comparison_result_0 compare_runtime_error(Runtime_error_0 x, Runtime_error_0 y) {
        if (x.data_tag != y.data_tag) {
            return compare_ints(x.data_tag, y.data_tag);
        }
        return compare_fields(runtime_error_functors[x.data_tag], runtime_error_fields(x), runtime_error_fields(y));
    }

    /**
     * Pairs field i with argument type i of the functor, so the field arrays must list fields in
     * the same order as the functor's argument types.
     */
    private static builtin.Comparison_result_0 compare_fields(DuFunctorDesc functor, Object[] xs, Object[] ys) {
        for (int i = 0; i < xs.length; i++) {
            int c = TypeInfo_Struct.compare_values(TypeInfo_Struct.maybe_new(functor.du_functor_arg_types[i]), xs[i],
                ys[i]);
            if (c != 0) {
                // Folds the sign of c into a result: c = -7 gives K1 (less) and c = 3 gives K2
                // (greater).
                return compare_ints(c, 0);
            }
        }
        // Reached when every field compares equal, including when there are no fields at all.
        return builtin.Comparison_result_0.K0;
    }

    private static builtin.Comparison_result_0 compare_ints(int x, int y) {
        // K1 means less, K0 equal and K2 greater, the mapping every compare method here relies on.
        return x < y ? builtin.Comparison_result_0.K1
            : x == y ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
    }

    /**
     * Field order in each case must match the argument types given for that tag in
     * update_functors, since compare_fields pairs them by index.
     */
    private static Object[] update_fields(Update_0 u) {
        switch (u.data_tag) {
        case 0: { Update_0.Insert_instance_2 v = (Update_0.Insert_instance_2) u;
            return new Object[] {v.insert_class, v.insert_indiv}; }
        case 1: { Update_0.Assert_instance_2 v = (Update_0.Assert_instance_2) u;
            return new Object[] {v.assert_class, v.assert_indiv}; }
        case 2: { Update_0.Delete_instance_2 v = (Update_0.Delete_instance_2) u;
            return new Object[] {v.delete_class, v.delete_indiv}; }
        case 3:
            return new Object[] {((Update_0.Annihilate_individual_1) u).annihilate_indiv};
        case 4: { Update_0.Set_property_3 v = (Update_0.Set_property_3) u;
            return new Object[] {v.set_prop_subject, v.set_prop_property, v.set_prop_object}; }
        case 5: { Update_0.Unset_property_2 v = (Update_0.Unset_property_2) u;
            return new Object[] {v.unset_prop_subject, v.unset_prop_property}; }
        case 6: { Update_0.Setall_property_3 v = (Update_0.Setall_property_3) u;
            return new Object[] {v.setall_prop_subject, v.setall_prop_property, v.setall_prop_objects}; }
        case 7: { Update_0.Deleteall_property_2 v = (Update_0.Deleteall_property_2) u;
            return new Object[] {v.delete_all_prop_subject, v.delete_all_prop_property}; }
        case 8: { Update_0.Delete_property_3 v = (Update_0.Delete_property_3) u;
            return new Object[] {v.delete_prop_subject, v.delete_prop_property, v.delete_prop_object}; }
        case 9: { Update_0.Insert_property_3 v = (Update_0.Insert_property_3) u;
            return new Object[] {v.insert_prop_subject, v.insert_prop_property, v.insert_prop_object}; }
        default:
            throw new UnreachableDefault();
        }
    }

    /**
     * As with update_fields, each case's field order must match runtime_error_functors at the same
     * tag, for example path then messages for tags 20 and 21.
     */
    private static Object[] runtime_error_fields(Runtime_error_0 e) {
        switch (e.data_tag) {
        case 0: { Runtime_error_0.No_values_for_det_property_2 v = (Runtime_error_0.No_values_for_det_property_2) e;
            return new Object[] {v.F1, v.F2}; }
        case 1: { Runtime_error_0.Too_many_values_for_det_property_2 v =
                (Runtime_error_0.Too_many_values_for_det_property_2) e;
            return new Object[] {v.F1, v.F2}; }
        case 2: { Runtime_error_0.Too_many_values_for_semidet_property_2 v =
                (Runtime_error_0.Too_many_values_for_semidet_property_2) e;
            return new Object[] {v.F1, v.F2}; }
        case 3: { Runtime_error_0.No_values_for_multi_property_2 v = (Runtime_error_0.No_values_for_multi_property_2) e;
            return new Object[] {v.F1, v.F2}; }
        case 4: return new Object[] {((Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1) e).F1};
        case 5: return new Object[] {((Runtime_error_0.Rdf_object_not_a_literal_1) e).F1};
        case 6: return new Object[] {((Runtime_error_0.Rdf_object_not_a_resource_1) e).F1};
        case 7: return new Object[] {((Runtime_error_0.Error_returned_by_rdfstore_add_1) e).F1};
        case 8: return new Object[] {((Runtime_error_0.Error_returned_by_rdfstore_add_set_1) e).F1};
        case 9: return new Object[] {((Runtime_error_0.Error_returned_by_rdfstore_assert_1) e).F1};
        case 10: return new Object[] {((Runtime_error_0.Error_returned_by_rdfstore_delete_1) e).F1};
        case 11: return new Object[] {((Runtime_error_0.Error_returned_by_rdfstore_delete_subj_1) e).F1};
        case 12: return new Object[] {((Runtime_error_0.Error_returned_by_rdfstore_delete_triples_1) e).F1};
        case 13: return new Object[] {((Runtime_error_0.Error_returned_by_rdfstore_exists_1) e).F1};
        case 14: return new Object[] {((Runtime_error_0.Error_returned_by_rdfstore_replace_1) e).F1};
        case 15: return new Object[] {((Runtime_error_0.Error_returned_by_rdfstore_search_predobj_1) e).F1};
        case 16: return new Object[] {((Runtime_error_0.Error_returned_by_rdfstore_search_subjpred_1) e).F1};
        case 17: return new Object[] {((Runtime_error_0.Static_rdf_store_already_initialized_1) e).F1};
        case 18: return new Object[] {((Runtime_error_0.Invalid_rdf_file_path_1) e).F1};
        case 19: return new Object[] {((Runtime_error_0.Unable_to_init_rdf_store_1) e).F1};
        case 20: { Runtime_error_0.Unable_to_open_rdf_file_2 v = (Runtime_error_0.Unable_to_open_rdf_file_2) e;
            return new Object[] {v.F1, v.F2}; }
        case 21: { Runtime_error_0.Unable_to_load_rdf_store_2 v = (Runtime_error_0.Unable_to_load_rdf_store_2) e;
            return new Object[] {v.F1, v.F2}; }
        default:
            throw new UnreachableDefault();
        }
    }

    // Unify and compare of update, updates and runtime_error.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Set at initialization: 0 and 1 for update, 2 and 3 for updates, 4 and 5 for
         * runtime_error. Even numbers unify and return a Boolean; odd numbers compare and return a
         * comparison result.
         */
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            switch (ptr_num) {
            // update has no separate unify; equality is a compare that yields MR_value 0.
            case 0: return compare_update((Update_0) a, (Update_0) b).MR_value == 0;
            case 1: return compare_update((Update_0) a, (Update_0) b);
            case 2: return __Unify____updates_0_0((Updates_0) a, (Updates_0) b);
            case 3: return __Compare____updates_0_0((Updates_0) a, (Updates_0) b);
            case 4: return compare_runtime_error((Runtime_error_0) a, (Runtime_error_0) b).MR_value == 0;
            case 5: return compare_runtime_error((Runtime_error_0) a, (Runtime_error_0) b);
            default: throw new UnreachableDefault();
            }
        }
    }

    // Unify and compare of individual(T): the type_info of T is not needed, only the resources.
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object T, Object a, Object b) {
            // The comparison runs before the switch because both pointers need it: 0 tests it for
            // equality and 1 turns its sign into a comparison result.
            int c = TypeInfo_Struct.compare_values(resource_type, ((Individual_1) a).F1, ((Individual_1) b).F1);
            switch (ptr_num) {
            case 0: return c == 0;
            case 1: return compare_ints(c, 0);
            default: throw new UnreachableDefault();
            }
        }
    }
}
