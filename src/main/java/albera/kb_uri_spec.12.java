package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Holds the shared empty values and the ontology_store type descriptor that the methods below hand
 * out. Every caller gets the same cached instance, so none of them may mutate its fields.
 */
public class kb_uri_spec {
  public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_ontology_store_0;
  private static final tree234.Tree234_2.Empty_0[] emptyTreeCache;
  private static final list.List_1.F_nil_0[] emptyListCache;
  private static final Ontologies_stores_0[] emptyOntologiesStoresCache;

  public static rdf_data_store.RdfDataStores_0 rdfDataStores_for_ontologies_and_imports_2_f_0(
        Ontologies_stores_0 ontologies_stores, list.List_1 imports ) {
    // The imports are resolved against the current stores before accumulation, so the accumulation
    // works on resolved URIs rather than the raw import list.
    list.List_1 ontologies_and_imports = resolveOntologyUris( ontologies_stores,
          imports );
    // The accumulation starts with an empty priority sequence and an empty stores value. The
    // result therefore holds only what the resolved list contributes, not the contents of the
    // ontologies_stores argument.
    list.List_1.F_nil_0 default_priority_seqence_0 = emptyListCache[0];

    return rdfDataStores_from_ontologies_stores_1_f_0( accumulateOntologiesStores( ontologies_stores,
          (list.List_1) default_priority_seqence_0, ontologies_and_imports, emptyOntologiesStoresCache[0] ) );
  }

  public static rdf_data_store.RdfDataStores_0 rdfDataStores_from_ontologies_stores_1_f_0(
        Ontologies_stores_0 ontologies_stores ) {
    // The type descriptors are passed to tree234 as key type first, then value type (uri, then
    // ontology_store). The local names are swapped relative to the next method, so keep the
    // argument order rather than the names.
    TypeInfo_Struct tInfo = TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_ontology_store_0);
    TypeInfo_Struct tInfo1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    tree234.Tree234_2 stores_map = ontologies_stores.map;
    list.List_1.F_nil_0 nil_list = emptyListCache[0];

    // Starting from the empty list means the result contains only this map's stores. The stores
    // are then mapped into the list that RdfDataStores_0 wraps.
    list.List_1 stores = map__ho29_2_f_in__list_0( tree234.values_acc_3_p_0( tInfo1, tInfo, stores_map,
          (list.List_1) nil_list ) );
    return new rdf_data_store.RdfDataStores_0( stores );
  }

  public static list.List_1 ontologies_in_ontologies_stores_1_f_0( Ontologies_stores_0 ontologies_stores ) {
    TypeInfo_Struct tInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    TypeInfo_Struct tInfo1 = TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_ontology_store_0);
    tree234.Tree234_2 stores_map = ontologies_stores.map;
    list.List_1.F_nil_0 nil_list = emptyListCache[0];

    // Returns the URI keys of the stores map, not the values of ontologies_uris.
    return tree234.keys_acc_3_p_0( tInfo, tInfo1, stores_map, (list.List_1) nil_list );
  }

  public static Ontologies_stores_0 init_ontologies_stores_0_f_0() {
    // Returns the shared cached empty instance rather than a fresh one. Code that needs its own
    // copy must build a new Ontologies_stores_0.
    return emptyOntologiesStoresCache[0];
  }

  // Calls the type class method in slot 5 of the base type class info.
  public static result.Result_2 get_parser_5_p_0( Object[] type_class_info, Object getter,
        uri.Uri_0 uri_value ) {
    // The slot must hold a MethodPtr4. Any other arity fails the cast with a ClassCastException at
    // run time.
    MethodPtr method = (MethodPtr) ((Object[]) type_class_info[0])[5];
    // The callee receives the type class info itself as its first argument, followed by the call
    // arguments and a trailing 0. Only outputs[0] is read, as the Result.
    Object[] outputs = (Object[]) ((MethodPtr4) method).call___0_0( type_class_info, getter, uri_value, 0 );
    return (result.Result_2) outputs[0];
  }

  // Calls the type class method in slot 5 of the base type class info.
  public static result.Result_2 get_ontology_in_store_9_p_0( Object[] type_class_info,
        Rdf_data_store_handler_0 rdf_data_store_handler, Object getter, uri.Uri_0 uri_value,
        uri.Uri_0 other_uri, message_level.Message_level_options_0 message_level_options,
        Ontologies_stores_0 ontologies_stores ) {
    // The slot must hold a MethodPtr8 taking the type class info, the six arguments and a trailing
    // 0. A different arity fails the cast.
    MethodPtr method = (MethodPtr) ((Object[]) type_class_info[0])[5];
    Object[] outputs = (Object[]) ((MethodPtr8) method).call___0_0( type_class_info,
          rdf_data_store_handler, getter, uri_value, other_uri, message_level_options,
          ontologies_stores, 0 );
    return (result.Result_2) outputs[0];
  }

  // Calls the type class method in slot 5 of the base type class info.
  public static result.Result_2 get_rdf_data_store_7_p_0( Object[] type_class_info,
        Rdf_data_store_handler_0 rdf_data_store_handler, Object getter, uri.Uri_0 uri_value,
        uri.Uri_0 other_uri ) {
    // The slot must hold a MethodPtr6 here. The same slot index is used by the other two
    // dispatchers, so each type class info passed in must carry a method of the matching arity
    // there.
    MethodPtr method = (MethodPtr) ((Object[]) type_class_info[0])[5];
    Object[] outputs = (Object[]) ((MethodPtr6) method).call___0_0( type_class_info,
          rdf_data_store_handler, getter, uri_value, other_uri, 0 );
    return (result.Result_2) outputs[0];
  }

  /**
   * Exported entry point. It only delegates, so its behaviour is that of override_catalog_3_p_0.
   */
  public static Rdf_data_store_handler_0 overrideCatalog( xml_catalogs.XmlCatalogsResolver resolver,
        Rdf_data_store_handler_0 rdf_data_store_handler ) {
    return override_catalog_3_p_0( resolver, rdf_data_store_handler );
  }

  public static String resolveUri( Rdf_data_store_handler_0 rdf_data_store_handler, String s ) {
    return resolve_uri_export_2_f_0( rdf_data_store_handler, s );
  }

  public static list.List_1<String> discoverResourcesAvailable( Rdf_data_store_handler_0 rdf_data_store_handler ) {
    return discover_resources_available_from_handler_1_f_0( rdf_data_store_handler );
  }

  /* method objects for closures */
  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public uri.Uri_0 HeadVar__3_9;
      public Object conv1_HeadVar__3_9;
  }

  private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public uri.Uri_0 HeadVar__3_9;
      public Object conv1_HeadVar__3_9;
  }

  public static class Stores_and_ontologies_0 implements MercuryType {
      public Ontologies_stores_0 ontologies_stores;
      /**
       * Resolutions are keyed by URI, alongside the ontology stores they were built with.
       */
      public tree234.Tree234_2<uri.Uri_0, Rdf_data_store_resolution_0> stores;

      public Stores_and_ontologies_0() {}

      public Stores_and_ontologies_0( Ontologies_stores_0 ontologies_stores,
            tree234.Tree234_2<uri.Uri_0, Rdf_data_store_resolution_0> stores ) {
        this.ontologies_stores = ontologies_stores;
        this.stores = stores;
      }
  }

  /**
   * F1 is the type class info and F2 the getter, in the order taken by the constructor.
   */
  public static class Rdf_parser_getter_0 implements MercuryType {
      public Object[] F1;
      public Object F2;

      public Rdf_parser_getter_0() {}

      public Rdf_parser_getter_0( Object[] type_class_info, Object getter ) {
        F1 = type_class_info;
        F2 = getter;
      }
  }

  public static class Rdf_data_store_resolution_0 implements MercuryType {
      public rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store_resolution;
      public Object[] builtins_support_resultion;

      public Rdf_data_store_resolution_0() {}

      public Rdf_data_store_resolution_0( rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store_resolution,
            Object[] builtins_support_resultion ) {
        this.store_resolution = store_resolution;
        this.builtins_support_resultion = builtins_support_resultion;
      }
  }

  public static class Rdf_data_store_handler_0 implements MercuryType {
      public list.List_1<Rdf_data_store_getter_0> rdf_data_store_handlers;
      public list.List_1<Ontology_getter_0> ontology_handlers;
      public list.List_1<Rdf_parser_getter_0> parser_handlers;
      /**
       * The resolver is optional. With no resolver present, the handler is built with an empty
       * maybe value.
       */
      public maybe.Maybe_1<xml_catalogs.XmlCatalogsResolver> uri_resolver;

      public Rdf_data_store_handler_0() {}

      public Rdf_data_store_handler_0( list.List_1<Rdf_data_store_getter_0> rdf_data_store_handlers,
            list.List_1<Ontology_getter_0> ontology_handlers, list.List_1<Rdf_parser_getter_0> parser_handlers,
            maybe.Maybe_1<xml_catalogs.XmlCatalogsResolver> uri_resolver ) {
        this.rdf_data_store_handlers = rdf_data_store_handlers;
        this.ontology_handlers = ontology_handlers;
        this.parser_handlers = parser_handlers;
        this.uri_resolver = uri_resolver;
      }
  }

  public static class Rdf_data_store_getter_0 implements MercuryType {
      public Object[] F1;
      public Object F2;

      public Rdf_data_store_getter_0() {}

      public Rdf_data_store_getter_0( Object[] type_class_info, Object getter ) {
        F1 = type_class_info;
        F2 = getter;
      }
  }

  public static class Ontology_store_0 implements MercuryType {
      public rdf_data_store.Some_rdf_data_store_ro_0 ontology_store;
      public list.List_1<uri.Uri_0> ontology_imports;
      public swrl_types.Some_swrl_program_0 ontology_rules;

      public Ontology_store_0() {}

      public Ontology_store_0( rdf_data_store.Some_rdf_data_store_ro_0 ontology_store,
            list.List_1<uri.Uri_0> ontology_imports, swrl_types.Some_swrl_program_0 ontology_rules ) {
        this.ontology_store = ontology_store;
        this.ontology_imports = ontology_imports;
        this.ontology_rules = ontology_rules;
      }
  }

  /**
   * F1 is the type class info and F2 the getter, in the order taken by the constructor.
   */
  public static class Ontology_getter_0 implements MercuryType {
      public Object[] F1;
      public Object F2;

      public Ontology_getter_0() {}

      public Ontology_getter_0( Object[] type_class_info, Object getter ) {
        F1 = type_class_info;
        F2 = getter;
      }
  }

  public static class Ontologies_stores_0 implements MercuryType {
      /**
       * Stores are keyed by ontology URI. ontologies_uris maps one URI to another, and treating
       * lists URIs.
       */
      public tree234.Tree234_2<uri.Uri_0, Ontology_store_0> map;
      public tree234.Tree234_2<uri.Uri_0, uri.Uri_0> ontologies_uris;
      public list.List_1<uri.Uri_0> treating;

      public Ontologies_stores_0() {}

      public Ontologies_stores_0( tree234.Tree234_2<uri.Uri_0, Ontology_store_0> stores_map,
            tree234.Tree234_2<uri.Uri_0, uri.Uri_0> ontologies_uris, list.List_1<uri.Uri_0> treating ) {
        // The constructor parameter stores_map becomes the field map.
        map = stores_map;
        this.ontologies_uris = ontologies_uris;
        this.treating = treating;
      }
  }

  /* method pointers dispatched by number */
  private static final class AddrOf4_0 implements MethodPtr4 {
      public final int ptr_num;

      @Override
      public Object call___0_0( Object first, Object second, Object third, Object fourth ) {
        switch ( ptr_num ) {
          case 0:
            return kb_uri_spec.pairStoreTransaction( first, second, third, fourth );
          case 1:
            return kb_uri_spec.addTripleSubjectTrie( first, second, third, fourth );
          default:
            throw new UnreachableDefault();
        }
      }

      public AddrOf4_0( int ptr_num ) {
        this.ptr_num = ptr_num;
      }
  }

  private static final class AddrOf3_0 implements MethodPtr3 {
      public final int ptr_num;

      @Override
      public Object call___0_0( Object first, Object second, Object third ) {
        switch ( ptr_num ) {
          case 0:
            return kb_uri_spec.get_builtins_support_for_stores_1_f_0_1( first, second, third );
          case 1:
            return kb_uri_spec.get_builtins_support_for_stores_1_f_0_2( first, second, third );
          default:
            throw new UnreachableDefault();
        }
      }

      public AddrOf3_0( int ptr_num ) {
        this.ptr_num = ptr_num;
      }
  }

  private static final class AddrOf2_0 implements MethodPtr2 {
      public final int ptr_num;

      @Override
      public Object call___0_0( Object first, Object second ) {
        // Unify and compare targets alternate per type, with even numbers for unify and odd
        // numbers for compare. Inserting a type shifts every later number.
        switch ( ptr_num ) {
          case 0:
            return kb_uri_spec.__Unify____error_0_0_10001( first, second );
          case 1:
            return kb_uri_spec.__Compare____error_0_0_10001( first, second );
          case 2:
            return kb_uri_spec.__Unify____ontologies_stores_0_0_10001( first, second );
          case 3:
            return kb_uri_spec.__Compare____ontologies_stores_0_0_10001( first, second );
          case 4:
            return kb_uri_spec.__Unify____ontology_getter_0_0_10001( first, second );
          case 5:
            return kb_uri_spec.__Compare____ontology_getter_0_0_10001( first, second );
          case 6:
            return kb_uri_spec.__Unify____ontology_store_0_0_10001( first, second );
          case 7:
            return kb_uri_spec.__Compare____ontology_store_0_0_10001( first, second );
          case 8:
            return kb_uri_spec.__Unify____rdf_data_store_getter_0_0_10001( first, second );
          case 9:
            return kb_uri_spec.__Compare____rdf_data_store_getter_0_0_10001( first, second );
          case 10:
            return kb_uri_spec.__Unify____rdf_data_store_handler_0_0_10001( first, second );
          case 11:
            return kb_uri_spec.__Compare____rdf_data_store_handler_0_0_10001( first, second );
          case 12:
            return kb_uri_spec.__Unify____rdf_data_store_resolution_0_0_10001( first, second );
          case 13:
            return kb_uri_spec.__Compare____rdf_data_store_resolution_0_0_10001( first, second );
          case 14:
            return kb_uri_spec.__Unify____rdf_parser_getter_0_0_10001( first, second );
          case 15:
            return kb_uri_spec.__Compare____rdf_parser_getter_0_0_10001( first, second );
          case 16:
            return kb_uri_spec.__Unify____stores_and_ontologies_0_0_10001( first, second );
          case 17:
            return kb_uri_spec.__Compare____stores_and_ontologies_0_0_10001( first, second );
          case 18:
            // These targets return no value, so the call yields null.
            kb_uri_spec.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2( first, second );
            return null;
          case 19:
            kb_uri_spec.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2( first, second );
            return null;
          default:
            throw new UnreachableDefault();
        }
      }

      public AddrOf2_0( int ptr_num ) {
        this.ptr_num = ptr_num;
      }
  }

  private static final class AddrOf1_0 implements MethodPtr1 {
      public final int ptr_num;

      @Override
      public Object call___0_0( Object arg ) {
        // Numbers 0 to 2 and 3 to 5 address the three helpers of each of the two lookup methods,
        // in order.
        switch ( ptr_num ) {
          case 0:
            return kb_uri_spec.get_ontology_from_uri_handlers_9_p_0_1( arg );
          case 1:
            return kb_uri_spec.get_ontology_from_uri_handlers_9_p_0_2( arg );
          case 2:
            return kb_uri_spec.get_ontology_from_uri_handlers_9_p_0_3( arg );
          case 3:
            return kb_uri_spec.get_swrl_rdf_kb_from_uri_handlers_7_p_0_1( arg );
          case 4:
            return kb_uri_spec.get_swrl_rdf_kb_from_uri_handlers_7_p_0_2( arg );
          case 5:
            return kb_uri_spec.get_swrl_rdf_kb_from_uri_handlers_7_p_0_3( arg );
          default:
            throw new UnreachableDefault();
        }
      }

      public AddrOf1_0( int ptr_num ) {
        this.ptr_num = ptr_num;
      }
  }
}
