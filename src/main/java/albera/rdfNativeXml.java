/*
 * Parses RDF written as XML into a caller's triple store, and supplies the runtime type data and
 * class-instance tables that let the rdfParse type classes reach this code. It defines two value
 * types: one holds a base URI and the namespace abbreviations found in a document, the other holds
 * an error message. For each it provides type descriptors, equality and ordering. The static block
 * allocates and fills the descriptors and instance tables, then initScalars builds type-info
 * arrays and shared constants, and then the two user init predicates install an anonymous-id
 * counter kept in an mvar. A parse call enters through a MethodPointer8 bridge and runs a SAX
 * namespace parser over the text; under the class lock it converts the parsed element to triples
 * while advancing the shared counter, then calls the store's insert method, while file sources are
 * read whole and parsed again as a buffer.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr8;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All members used here are static. The static initialiser must finish before any parse runs,
 * because the parse methods read typeInfoArrays, the shared result values and the anon-id slot
 * that it sets up.
 */
public class rdfNativeXml
{
/**
 * Shared slot for the anonymous-id counter, held as a maybe.Maybe_1. It is No after
 * initialise_mutable_anon_id_mvar_0_p_0 runs and Yes wrapping an int mvar after
 * init_rdfNativeXml_2_p_0 runs. It is declared as Object and cast back on each read, so anything
 * stored here must be a Maybe_1.
 */
static Object rdfNativeXml__mutable_variable_anon_id_mvar;

/**
 * Field type descriptors of the constructor, in field order: index 0 is the uri type and index 1
 * is the namespace abbreviations type. They must line up with xmlFieldNames and with the fields of
 * RdfNativeXml_0.
 */
private static final PseudoTypeInfo[]			xmlFieldTypes;
/**
 * Field names given to the functor descriptor, in the same order as xmlFieldTypes. Editing one
 * array without the other would describe the wrong field.
 */
private static final String[]				xmlFieldNames;
/**
 * Descriptor of the single rdf_native_xml constructor. The secondary-tag and name-ordered tables
 * below both hold this same object.
 */
private static final DuFunctorDesc 			xmlFunctorDesc;
/**
 * Constructors by secondary tag. It has one entry because the type has one constructor.
 */
private static final DuFunctorDesc[]			xmlStagOrdered;
/**
 * Primary-tag layout list; the TypeLayout handed to the type descriptor is built from this array.
 */
private static final DuPtagLayout[]			xmlPtagOrdered;
/**
 * Constructors in name order; the TypeFunctors handed to the type descriptor is built from this
 * array.
 */
private static final DuFunctorDesc[]			xmlNameOrdered;
/**
 * Maps functor number 0 to position 0 of the name-ordered table, its only entry.
 */
private static final int[]				xmlFunctorNumberMap;

/** Type descriptor for rdfNativeXml.
 */
public static final TypeCtorInfo_Struct						rdfNativeXml__type_ctor_info_rdfNativeXml_0;

/**
 * Field types of the error constructor. Its single entry is the string type of the message.
 */
private static final PseudoTypeInfo[]			errorFieldTypes;
/**
 * Descriptor of the rdfNativeXmlError constructor. It is created without field names, so
 * errorFieldTypes alone describes its field.
 */
private static final DuFunctorDesc 			errorFunctorDesc;
/**
 * Error constructors by secondary tag; one entry.
 */
private static final DuFunctorDesc[]			errorStagOrdered;
/**
 * Primary-tag layout for the error type, wrapped into its TypeLayout.
 */
private static final DuPtagLayout[]			errorPtagOrdered;
/**
 * Error constructors in name order, wrapped into its TypeFunctors.
 */
private static final DuFunctorDesc[]			errorNameOrdered;
/**
 * Maps the error type's functor number 0 to position 0.
 */
private static final int[]				errorFunctorNumberMap;

/** Type descriptor for rdfNativeXmlError.
 */
public static final TypeCtorInfo_Struct						rdfNativeXml__type_ctor_info_rdfNativeXmlError_0;
/**
 * Instance table for rdfParseError on the error type. After the leading integer slots, slot 5
 * holds format_error as MethodPointer2(4), which reaches formatErrorBridge.
 */
public static final Object[]								base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNativeXml__rdfNativeXmlError__arity0__;
/**
 * Instance table for rdfParse on the pair of rdfNativeXml and rdfNativeXmlError. Slot 5 holds
 * get_namespaces, and slots 6 to 9 hold the four parse_rdf modes as MethodPointer8 numbers 0 to 3.
 */
public static final Object[]								base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__;

/**
 * Type-info and typeclass-info arrays built once by initScalars and passed to the XML parsing
 * calls and to rdfParse. Later entries embed earlier ones, so they must be filled in index order.
 */
private static final Object[][]						typeInfoArrays;
/**
 * Type info for ns_parser applied to base_and_language. It must exist before typeInfoArrays[1],
 * which embeds it.
 */
private static final TypeInfo_Struct[]					nsParserTypeInfos;
/**
 * One shared empty list. It is the namespace list inside emptyNamespaces and also the triple list
 * inserted for an empty file.
 */
private static final list.List_1.F_nil_0[]				nilLists;
/**
 * Shared empty namespace abbreviations, placed in each value built by rdfNativeXml_1_f_0.
 */
private static final namespace.Namespace_abbreviations_0[]		emptyNamespaces;
/**
 * Shared No value. It is stored in the anon-id slot before the mvar exists.
 */
private static final maybe.Maybe_1.No_0[]				noMvars;
/**
 * Shared Ok result. The insert-success branches return this object instead of allocating a new
 * one.
 */
private static final rdfParse.Parse_result_2.Ok_0[]			okResults;
/**
 * Shared error carrying the fixed message set in initScalars. It is used when SAX parsing or
 * namespace extraction fails.
 */
private static final RdfNativeXmlError_0[]				parseFailureErrors;
/**
 * Parse_error wrapping parseFailureErrors[0]. It is returned as it stands on those failures, so
 * every such caller receives the same object.
 */
private static final rdfParse.Parse_result_2.Parse_error_1[]		parseFailureResults;

				/**
				 * Runs once when the class loads. Arrays and descriptor objects are allocated
				 * first, then descriptors and instance tables are filled, then initScalars runs,
				 * then the user init predicates run. Each later step reads values that an earlier
				 * step creates.
				 */
				static
				{
                                // The start marker is printed whenever the
                                // MERCURY_DEBUG_CLASS_INIT environment variable is set to any
                                // value. The end marker at the close of the block uses the same
                                // test.
                                if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
                                    System.out.println("[rdfNativeXml start init]");
// rdf_native_xml(uri, ns)
xmlFieldTypes                                                                                   = new PseudoTypeInfo[2];
xmlFieldNames                                                                                   = new String[2];
xmlFunctorDesc                                                                                  = new DuFunctorDesc();
xmlStagOrdered                                                                                  = new DuFunctorDesc[1];
xmlPtagOrdered                                                                                  = new DuPtagLayout[1];
xmlNameOrdered                                                                                  = new DuFunctorDesc[1];
xmlFunctorNumberMap                                                                             = new int[1];
// The descriptor object is created here but only initialised further down, once its functor and
// layout tables are complete.
rdfNativeXml__type_ctor_info_rdfNativeXml_0                                                     = new TypeCtorInfo_Struct();
// rdfNativeXmlError(string)
errorFieldTypes                                                                                 = new PseudoTypeInfo[1];
errorFunctorDesc                                                                                = new DuFunctorDesc();
errorStagOrdered                                                                                = new DuFunctorDesc[1];
errorPtagOrdered                                                                                = new DuPtagLayout[1];
errorNameOrdered                                                                                = new DuFunctorDesc[1];
errorFunctorNumberMap                                                                           = new int[1];
// As with the rdfNativeXml descriptor, this object is filled only after the error tables below are
// built.
rdfNativeXml__type_ctor_info_rdfNativeXmlError_0                                                = new TypeCtorInfo_Struct();
// rdfParseError instance for rdfNativeXmlError
base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNativeXml__rdfNativeXmlError__arity0__   = new Object[6];
// rdfParse instance for rdfNativeXml and rdfNativeXmlError
base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__ = new Object[10];

// rdf_native_xml(uri, ns)
xmlFieldTypes[0]                                                                                = uri.uri__type_ctor_info_uri_0;
// Index 1 must stay paired with xmlFieldNames[1] and with the ns field of RdfNativeXml_0.
xmlFieldTypes[1]                                                                                = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
xmlFieldNames[0]                                                                                = "uri";
xmlFieldNames[1]                                                                                = "ns";
// Registers the constructor name with the field type and field name arrays. The numeric arguments
// are passed as they stand.
xmlFunctorDesc.init("rdf_native_xml", 2, 0, 0, 0, -1,
                             0, xmlFieldTypes, xmlFieldNames,
                             null, null);
xmlStagOrdered[0]                                                                               = xmlFunctorDesc;
// The single primary-tag layout covers the one constructor through xmlStagOrdered.
xmlPtagOrdered[0]                                                                               = new DuPtagLayout(1, 0, xmlStagOrdered);
xmlNameOrdered[0]                                                                               = xmlFunctorDesc;
xmlFunctorNumberMap[0]                                                                          = 0;
// Completes the type descriptor. MethodPointer2(0) and MethodPointer2(1) dispatch to
// unifyXmlBridge and compareXmlBridge. The functor and layout tables are wrapped here, so they
// must already be filled.
rdfNativeXml__type_ctor_info_rdfNativeXml_0.init(0, 15, 1, 2, new MethodPointer2(0), new MethodPointer2(1), "rdfNativeXml", "rdfNativeXml", new TypeFunctors(xmlNameOrdered), new TypeLayout(xmlPtagOrdered), 1, 4, xmlFunctorNumberMap);

// rdfNativeXmlError(string)
errorFieldTypes[0]                                                                              = builtin.builtin__type_ctor_info_string_0;
// Field names are passed as null, so the message field has no name and only errorFieldTypes
// describes it.
errorFunctorDesc.init("rdfNativeXmlError", 1, 0, 0, 0, -1,
                             0, errorFieldTypes, null,
                             null, null);
errorStagOrdered[0]                                                                             = errorFunctorDesc;
errorPtagOrdered[0]                                                                             = new DuPtagLayout(1, 0, errorStagOrdered);
errorNameOrdered[0]                                                                             = errorFunctorDesc;
errorFunctorNumberMap[0]                                                                        = 0;
// Completes the error descriptor. MethodPointer2(2) and MethodPointer2(3) dispatch to
// unifyErrorBridge and compareErrorBridge.
rdfNativeXml__type_ctor_info_rdfNativeXmlError_0.init(0, 15, 1, 2, new MethodPointer2(2), new MethodPointer2(3), "rdfNativeXml", "rdfNativeXmlError", new TypeFunctors(errorNameOrdered), new TypeLayout(errorPtagOrdered), 1, 4, errorFunctorNumberMap);

// rdfParseError instance for rdfNativeXmlError
base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNativeXml__rdfNativeXmlError__arity0__[0] = 0;
base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNativeXml__rdfNativeXmlError__arity0__[1] = 0;
base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNativeXml__rdfNativeXmlError__arity0__[2] = 0;
base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNativeXml__rdfNativeXmlError__arity0__[3] = 1;
base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNativeXml__rdfNativeXmlError__arity0__[4] = 1;
// MethodPointer2(4) reaches formatErrorBridge, which returns the message held by the error
// unchanged.
base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNativeXml__rdfNativeXmlError__arity0__[5] = new MethodPointer2(4);

// rdfParse instance for rdfNativeXml and rdfNativeXmlError
base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__[0] = 0;
base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__[1] = 0;
base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__[2] = 1;
base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__[3] = 2;
base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__[4] = 5;
// get_namespaces slot: MethodPointer2(5) reaches getNamespacesBridge, which returns the ns field
// of the value.
base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__[5] = new MethodPointer2(5);
// Slots 6 to 9 hold the parse_rdf modes in order. MethodPointer8 numbers 0 to 3 select
// parseRdfBridge0 to parseRdfBridge3, so swapping these slots would change which mode a caller
// runs.
base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__[6] = new MethodPointer8(0);
base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__[7] = new MethodPointer8(1);
base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__[8] = new MethodPointer8(2);
base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__[9] = new MethodPointer8(3);

// Eight slots, and initScalars fills every one of them.
typeInfoArrays                                                                                  = new Object[8][];
nsParserTypeInfos                                                                               = new TypeInfo_Struct[1];
nilLists                                                                                        = new list.List_1.F_nil_0[1];
emptyNamespaces                                                                                 = new namespace.Namespace_abbreviations_0[1];
noMvars                                                                                         = new maybe.Maybe_1.No_0[1];
okResults                                                                                       = new rdfParse.Parse_result_2.Ok_0[1];
parseFailureErrors                                                                              = new RdfNativeXmlError_0[1];
parseFailureResults                                                                             = new rdfParse.Parse_result_2.Parse_error_1[1];

    // initScalars must run after the instance tables above, because typeInfoArrays[2] and [3]
    // embed them. It must also run before the user init predicates, because pred_0 reads
    // noMvars[0].
    initScalars();
    // pred_0 stores No in the anon-id slot, then pred_1 replaces it with Yes of a fresh mvar
    // holding 1. Reversing the two calls would leave the slot at No, and getAnonId and setAnonId
    // would then call require.error_1_p_0.
    rdfNativeXml__user_init_pred_0();
    rdfNativeXml__user_init_pred_1();
	 // Printed only when the same environment variable tested at the start of the block is set.
	 if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)        System.out.println("[rdfNativeXml end init]");
}

/**
 * Builds the type-info arrays and shared constants that the parse methods read. Order matters:
 * typeInfoArrays[1] needs typeInfoArrays[0] and nsParserTypeInfos[0], and typeInfoArrays[3] needs
 * typeInfoArrays[2]. It also needs the instance tables and descriptors, which the static block
 * fills before calling it.
 */
private static void initScalars()
{
    // Instance of xml__parse's extra class for base_and_language, followed by that type's
    // descriptor. ns_parser_init_1_f_0 receives this array in each buffer parse.
    typeInfoArrays[0] = new Object[]{(Object[]) xml__parse.base_typeclass_info_xml__parse__extra__arity1__xml__base_and_language__arity0__,
            TypeInfo_Struct.maybe_new(xml.xml__type_ctor_info_base_and_language_0)};
    // ns_parser type applied to base_and_language. It is built from the type constructor and a
    // one-element argument array.
    nsParserTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(xml__parse.xml__parse__type_ctor_info_ns_parser_1),
            new Object[]{TypeInfo_Struct.maybe_new(xml.xml__type_ctor_info_base_and_language_0)});
    // SAX class instance for that ns_parser type, built from the extra instance and
    // nsParserTypeInfos[0]. It is passed to sax_xml_parse.parse_7_p_0.
    typeInfoArrays[1] = new Object[]{(Object[]) xml__parse.base_typeclass_info_sax_xml_parse__sax__arity1__xml__parse__ns_parser__arity1__,
            (Object[]) typeInfoArrays[0], TypeInfo_Struct.maybe_new(nsParserTypeInfos[0])};
    // This module's rdfParseError instance paired with the error type descriptor.
    typeInfoArrays[2] = new Object[]{(Object[]) base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNativeXml__rdfNativeXmlError__arity0__,
            TypeInfo_Struct.maybe_new(rdfNativeXml__type_ctor_info_rdfNativeXmlError_0)};
    // This module's rdfParse instance, together with its rdfParseError entry and both type
    // descriptors. The file branch passes it to rdfParse when it parses a file's contents again as
    // a buffer.
    typeInfoArrays[3] = new Object[]{(Object[]) base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__,
            (Object[]) typeInfoArrays[2],
            TypeInfo_Struct.maybe_new(rdfNativeXml__type_ctor_info_rdfNativeXml_0),
            TypeInfo_Struct.maybe_new(rdfNativeXml__type_ctor_info_rdfNativeXmlError_0)};
    typeInfoArrays[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeInfoArrays[5] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) typeInfoArrays[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeInfoArrays[6] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) typeInfoArrays[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeInfoArrays[7] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) typeInfoArrays[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // A single empty list, shared by emptyNamespaces and by the empty-file insert.
    nilLists[0] = new list.List_1.F_nil_0();
    emptyNamespaces[0] = new namespace.Namespace_abbreviations_0((list.List_1) nilLists[0]);
    noMvars[0] = new maybe.Maybe_1.No_0();
    okResults[0] = new rdfParse.Parse_result_2.Ok_0<>();
    // The fixed message for SAX or namespace-extraction failures. Both this error and the result
    // wrapping it are created only here and shared by all calls.
    parseFailureErrors[0] = new RdfNativeXmlError_0("unable to parse");
    parseFailureResults[0] = new rdfParse.Parse_result_2.Parse_error_1<>(parseFailureErrors[0]);
}

/**
 * Two-argument dispatcher stored in the type descriptors and the instance tables. ptr_num selects
 * the bridge method.
 */
private static final class MethodPointer2 implements MethodPtr2
{
/**
 * Fixed at construction. Values 0 to 5 are the only ones call___0_0 handles.
 */
public final int ptr_num;

@Override
public Object call___0_0(Object obj0, Object obj1)
{
     // Numbers 0 and 1 serve the rdfNativeXml descriptor, 2 and 3 the error descriptor, 4 the
     // rdfParseError table and 5 the rdfParse table. Any other number throws UnreachableDefault.
     switch(ptr_num)
     {
     case 0:{   return rdfNativeXml.unifyXmlBridge(obj0, obj1);
     }
     case 1:{   return rdfNativeXml.compareXmlBridge(obj0, obj1);
     }
     case 2:{   return rdfNativeXml.unifyErrorBridge(obj0, obj1);
     }
     case 3:{   return rdfNativeXml.compareErrorBridge(obj0, obj1);
     }
     case 4:{   return rdfNativeXml.formatErrorBridge(obj0, obj1);
     }
     case 5:{   return rdfNativeXml.getNamespacesBridge(obj0, obj1);
     }
     default:{  throw new UnreachableDefault();
     }
}
}

public MethodPointer2(int in_ptr_num) { ptr_num = in_ptr_num; }
}
/**
 * Eight-argument dispatcher for the parse_rdf slots of the rdfParse table. ptr_num 0 to 3 select
 * parseRdfBridge0 to parseRdfBridge3.
 */
private static final class MethodPointer8 implements MethodPtr8
{
public final int ptr_num;

@Override
public Object call___0_0(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7)
{
     // A number outside 0 to 3 throws UnreachableDefault. Only the four numbers placed in slots 6
     // to 9 are created in this class.
     switch(ptr_num)
     {
     case 0:{   return rdfNativeXml.parseRdfBridge0(obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7);
     }
     case 1:{   return rdfNativeXml.parseRdfBridge1(obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7);
     }
     case 2:{   return rdfNativeXml.parseRdfBridge2(obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7);
     }
     case 3:{   return rdfNativeXml.parseRdfBridge3(obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7);
     }
     default:{  throw new UnreachableDefault();
     }
}
}

public MethodPointer8(int in_ptr_num) { ptr_num = in_ptr_num; }
}

/**
 * Value of the rdfNativeXml type. It carries the base URI that seeds the namespace parser, and
 * namespace abbreviations that are either the shared empty set from rdfNativeXml_1_f_0 or those
 * found by a buffer parse.
 */
public static class RdfNativeXml_0 implements MercuryType
{
public uri.Uri_0 uri;
public namespace.Namespace_abbreviations_0 ns;

public RdfNativeXml_0()             {}
public RdfNativeXml_0(uri.Uri_0 in_uri, namespace.Namespace_abbreviations_0 in_ns)
{
   uri                           = in_uri;
   ns                            = in_ns;
}
}

  /**
   * Reached from the descriptor through MethodPointer2(0). Both arguments are cast, so a value of
   * any other class gives a ClassCastException.
   */
  private static boolean unifyXmlBridge(Object obj0, Object obj1)
  {
      return __Unify____rdfNativeXml_0_0((RdfNativeXml_0)obj0, (RdfNativeXml_0)obj1);
  }

  /**
   * Reached through MethodPointer2(1). It returns the Comparison_result_0 as an Object for the
   * descriptor's generic call.
   */
  private static Object compareXmlBridge(Object obj0, Object obj1)
  {
      return __Compare____rdfNativeXml_0_0((RdfNativeXml_0)obj0, (RdfNativeXml_0)obj1);
  }

/**
* Returns < if x < y, = if x = y and > if x > y.
* predmode(compare(in, in, out) is det)
 */
public static builtin.Comparison_result_0 __Compare____rdfNativeXml_0_0(RdfNativeXml_0 x, RdfNativeXml_0 y)
{
     // The same reference gives K0 without reading any fields. Otherwise the uris decide first and
     // the namespaces only break a tie: two values with different uris are ordered by the uris
     // whatever their namespaces hold.
     if((x == y ? 1 : 0) != 0)
     {
        return builtin.Comparison_result_0.K0;
     } else {
        uri.Uri_0 xUri = x.uri;
        namespace.Namespace_abbreviations_0 xNs = x.ns;
        uri.Uri_0 yUri = y.uri;
        namespace.Namespace_abbreviations_0 yNs = y.ns;
        builtin.Comparison_result_0 uriResult = uri.__Compare____uri_0_0(xUri, yUri);
        // Any uri result other than K0 is returned unchanged. For example, a less-than result from
        // the uris is the final answer.
        if(((uriResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0)
        {
            return uriResult;
        } else {
             return namespace.__Compare____namespace_abbreviations_0_0(xNs, yNs);
        }

     }
}

/**
* Succeeds iff x = y.
* predmode(unify(in, in) is semidet)
 */
public static boolean __Unify____rdfNativeXml_0_0(RdfNativeXml_0 x, RdfNativeXml_0 y)
{
     boolean returnval = false;
     // Identical references unify at once, without reading fields.
     if((x == y ? 1 : 0) != 0)
     {
        returnval = true;
     } else {
        uri.Uri_0 xUri = x.uri;
        namespace.Namespace_abbreviations_0 xNs = x.ns;
        uri.Uri_0 yUri = y.uri;
        namespace.Namespace_abbreviations_0 yNs = y.ns;
        returnval = uri.__Unify____uri_0_0(xUri, yUri);
        // Namespaces are checked only when the uris unify, so the result is true only if both
        // fields match.
        if(returnval)
        {
           returnval = namespace.__Unify____namespace_abbreviations_0_0(xNs, yNs);
        }
     }
     return returnval;
}

  /**
   * Reached through MethodPointer2(2); casts both arguments to the error class.
   */
  private static boolean unifyErrorBridge(Object obj0, Object obj1)
  {
      return __Unify____rdfNativeXmlError_0_0((RdfNativeXmlError_0)obj0, (RdfNativeXmlError_0)obj1);
  }

  /**
   * Reached through MethodPointer2(3); returns the ordering result as an Object.
   */
  private static Object compareErrorBridge(Object obj0, Object obj1)
  {
      return __Compare____rdfNativeXmlError_0_0((RdfNativeXmlError_0)obj0, (RdfNativeXmlError_0)obj1);
  }

  /**
   * Called from the rdfParseError table through MethodPointer2(4). The second argument is cast to
   * the error class and its message is returned through the format_error method.
   */
  private static Object formatErrorBridge(Object typeclassInfo, Object error)
  {
      return ClassMethod_for_rdfParse__rdfParseError____rdfNativeXml__rdfNativeXmlError__arity0______rdfParse__format_error_1_1_f_0((RdfNativeXmlError_0)error);
  }

  /**
   * Called from the rdfParse table through MethodPointer2(5). The second argument is cast to
   * RdfNativeXml_0 and its ns field is returned.
   */
  private static Object getNamespacesBridge(Object typeclassInfo, Object in_xml)
  {
      return ClassMethod_for_rdfParse__rdfParse____rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0______rdfParse__get_namespaces_1_1_f_0((RdfNativeXml_0)in_xml);
  }

/**
* Error raised while parsing RDF native XML; holds the message.
 */
public static class RdfNativeXmlError_0 implements MercuryType
{
/**
 * The message text. Unify and compare read it, and format_error returns it.
 */
public String F1;

public RdfNativeXmlError_0()             {}
public RdfNativeXmlError_0(String in_F1)
{
   F1                            = in_F1;
}
}

/**
* Returns < if error1 < error2, = if error1 = error2 and > if error1 > error2
* predmode(compare(in, in, out) is det)
 */
public static builtin.Comparison_result_0 __Compare____rdfNativeXmlError_0_0(RdfNativeXmlError_0 error1, RdfNativeXmlError_0 error2)
{
     // Identity gives K0 at once. Otherwise the two messages are compared as Java strings.
     if((error1 == error2 ? 1 : 0) != 0)
     {
         return builtin.Comparison_result_0.K0;
     } else {
         String s1 = error1.F1;
         String s2 = error2.F1;
         // String.compareTo orders by char values. For "abc" against "abd" the order is negative
         // and K1 is returned, which is the less-than case of the doc comment. Equal text gives
         // K0, and greater text gives K2.
         int order = s1.compareTo(s2);
         if((order < 0 ? 1 : 0) != 0)
         {
             return builtin.Comparison_result_0.K1;
         } else {
             if((order == 0 ? 1 : 0) != 0)
             {
                 return builtin.Comparison_result_0.K0;
             } else {
                 return builtin.Comparison_result_0.K2;
             }
         }
     }
}

/**
* Succeeds iff error1 = error2.
* predmode(unify(in, in) is semidet)
 */
public static boolean __Unify____rdfNativeXmlError_0_0(RdfNativeXmlError_0 error1, RdfNativeXmlError_0 error2)
{
     boolean result = false;
     // The same reference unifies without reading the messages.
     if((error1 == error2 ? 1 : 0) != 0)
     {
        result = true;
     } else {
        String s1 = error1.F1;
        String s2 = error2.F1;
        // Distinct error objects unify when their texts are equal by String.equals.
        result = s1.equals(s2);
     }
     return result;
}

/**
* Formats the specified rdfNativeXml error as a string.
 */
public static String ClassMethod_for_rdfParse__rdfParseError____rdfNativeXml__rdfNativeXmlError__arity0______rdfParse__format_error_1_1_f_0(RdfNativeXmlError_0 error)
{
     // No prefix or formatting is added; the stored message is the whole result.
     String formatted = error.F1;
    return formatted;
}

/**
* Returns the namespaces of the specified rdfNativeXml.
 */
public static namespace.Namespace_abbreviations_0 ClassMethod_for_rdfParse__rdfParse____rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0______rdfParse__get_namespaces_1_1_f_0(RdfNativeXml_0 x)
{
     namespace.Namespace_abbreviations_0   namespaces;
        // After a buffer parse these are the namespace abbreviations found in that document;
        // otherwise they are whatever the value was built with.
        namespaces = x.ns;
    return namespaces;
}

  /**
   * Adapts the eight-argument slot call to parse_rdf mode p_0. data is cast to the store's
   * instance table. The three results come back in a four-element array with a trailing null,
   * after the xml value, the parse result and the io state.
   */
  private static Object[] parseRdfBridge0(Object typeclassInfo, Object typeInfo0, Object typeInfo1, Object source, Object data, Object in_xml, Object ioStateIn, Object ioStateOut)
  {
      Object[] output = ClassMethod_for_rdfParse__rdfParse____rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0______rdfParse__parse_rdf_9_9_p_0((TypeInfo_Struct)typeInfo0,
              (TypeInfo_Struct)typeInfo1, (rdfParse.Source_0)source, (Object[])data, (RdfNativeXml_0)in_xml, ioStateIn);
      RdfNativeXml_0 xmlOut = (RdfNativeXml_0)output[0];
      rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2)output[1];
      return new Object[]{xmlOut, parseResult, output[2], null};
  }

  /**
   * The same adaptation as parseRdfBridge0, for mode p_1.
   */
  private static Object[] parseRdfBridge1(Object typeclassInfo, Object typeInfo0, Object typeInfo1, Object source, Object data, Object in_xml, Object ioStateIn, Object ioStateOut)
  {
      Object[] output = ClassMethod_for_rdfParse__rdfParse____rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0______rdfParse__parse_rdf_9_9_p_1((TypeInfo_Struct)typeInfo0,
              (TypeInfo_Struct)typeInfo1, (rdfParse.Source_0)source, (Object[])data, (RdfNativeXml_0)in_xml, ioStateIn);
      RdfNativeXml_0 xmlOut = (RdfNativeXml_0)output[0];
      rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2)output[1];
      return new Object[]{xmlOut, parseResult, output[2], null};
  }

  /**
   * The same adaptation as parseRdfBridge0, for mode p_2.
   */
  private static Object[] parseRdfBridge2(Object typeclassInfo, Object typeInfo0, Object typeInfo1, Object source, Object data, Object in_xml, Object ioStateIn, Object ioStateOut)
  {
      Object[] output = ClassMethod_for_rdfParse__rdfParse____rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0______rdfParse__parse_rdf_9_9_p_2((TypeInfo_Struct)typeInfo0,
              (TypeInfo_Struct)typeInfo1, (rdfParse.Source_0)source, (Object[])data, (RdfNativeXml_0)in_xml, ioStateIn);
      RdfNativeXml_0 xmlOut = (RdfNativeXml_0)output[0];
      rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2)output[1];
      return new Object[]{xmlOut, parseResult, output[2], null};
  }

  /**
   * The same adaptation as parseRdfBridge0, for mode p_3.
   */
  private static Object[] parseRdfBridge3(Object typeclassInfo, Object typeInfo0, Object typeInfo1, Object source, Object data, Object in_xml, Object ioStateIn, Object ioStateOut)
  {
      Object[] output = ClassMethod_for_rdfParse__rdfParse____rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0______rdfParse__parse_rdf_9_9_p_3((TypeInfo_Struct)typeInfo0,
              (TypeInfo_Struct)typeInfo1, (rdfParse.Source_0)source, (Object[])data, (RdfNativeXml_0)in_xml, ioStateIn);
      RdfNativeXml_0 xmlOut = (RdfNativeXml_0)output[0];
      rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2)output[1];
      return new Object[]{xmlOut, parseResult, output[2], null};
  }

/**
 * Parses RDF written as XML from the given source into the store described by storeTypeclassInfo,
 * and returns an array of the xml value, the parse result and the io state. Buffer sources are
 * parsed here. File sources are read into one string and parsed again through rdfParse. Uri
 * sources are refused with an error. On the parse-error branches the xml value and io state come
 * back exactly as they came in.
 */
public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0______rdfParse__parse_rdf_9_9_p_0(TypeInfo_Struct typeInfo0,
        TypeInfo_Struct typeInfo1, rdfParse.Source_0 source_, Object[] storeTypeclassInfo, RdfNativeXml_0 xml_, Object ioState)
{
    rdfParse.Parse_result_2 parseResult;
    RdfNativeXml_0 xmlOut;
    Object ioStateOut;
    // Tags 0, 1 and 2 are the Buffer_1, File_1 and Uri_1 sources, as the casts in each case show.
    // Any other tag throws UnreachableDefault.
    switch (source_.data_tag) {
        case 0:
            {
                String text = ((rdfParse.Source_0.Buffer_1) source_).F1;
                namespace.Namespace_abbreviations_0 ns_ = null;
                xml.Element_2 element_ = null;
                // The namespace parser is seeded with the uri held by the incoming xml value.
                xml__parse.Ns_parser_1 nsParser_ = xml__parse.ns_parser_init_1_f_0((Object[]) typeInfoArrays[0], xml_.uri);
                // A default SAX parser and its state are fetched on every call. Element 0 is the
                // parser and element 1 its state.
                Object[] defaultParser = sax_xml_parse.get_default_sax_xml_parser_3_p_0();
                Object[] saxParser = (Object[]) defaultParser[0];
                Object saxState = defaultParser[1];
                // The whole text goes in one call. The output holds the parse status in element 0
                // and the updated namespace parser in element 1.
                Object[] parseOutput = sax_xml_parse.parse_7_p_0(saxParser, (Object[]) typeInfoArrays[1], text,
                        sax_xml_parse.More_xml_to_parse_0.K1, nsParser_, saxState);
                sax_xml_parse.Parse_status_0 status = (sax_xml_parse.Parse_status_0) parseOutput[0];
                xml__parse.Ns_parser_1 nsParserOut = (xml__parse.Ns_parser_1) parseOutput[1];
                // Tag 0 is treated as success. Any other status skips namespace extraction and
                // ends at the shared failure result.
                boolean statusOk = status.data_tag == 0;
                if (statusOk) {
                    // Element 0 says whether namespaces and an element could be taken from the
                    // parser. If it is false, ns_ and element_ are left unused and the shared
                    // failure result follows.
                    Object[] nsElement = xml__parse.get_ns_element_3_p_0(TypeInfo_Struct.maybe_new(xml.xml__type_ctor_info_base_and_language_0),
                            nsParserOut);
                    statusOk = (Boolean) nsElement[0];
                    ns_ = (namespace.Namespace_abbreviations_0) nsElement[1];
                    element_ = (xml.Element_2) nsElement[2];
                }
                if (statusOk) {
                    Object[] triplesOutput;
                    // The class lock makes reading the counter, converting the element and writing
                    // the counter back a single step, so two parses cannot start from the same
                    // anon id. setAnonId keeps the larger value: a stored 5 and a returned 3 leave
                    // 5.
                    synchronized (rdfNativeXml.class) {
                        triplesOutput = rdf_xml_parser.xml_to_maybe_triples_4_p_0(element_, getAnonId());
                        setAnonId((Integer) triplesOutput[1]);
                    }
                    rdf_xml_parser.Maybe_triples_0 maybeTriples = (rdf_xml_parser.Maybe_triples_0) triplesOutput[0];
                    // Tag 1 is the error case. Its text becomes the error message, nothing is
                    // inserted, and the xml value comes back unchanged.
                    if (maybeTriples.data_tag == 1) {
                        String message = ((rdf_xml_parser.Maybe_triples_0.Error_1) maybeTriples).F1;
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                        xmlOut = xml_;
                        ioStateOut = ioState;
                        break;
                    }
                    list.List_1 triples = ((rdf_xml_parser.Maybe_triples_0.Ok_1) maybeTriples).F1;
                    // Slot 1 of the store's table is called as a four-argument method with the
                    // table, the triples, the io state and 0. Element 0 of its output is the
                    // insert result and element 1 is the new io state.
                    MethodPtr insertTriples = (MethodPtr) storeTypeclassInfo[1];
                    Object[] insertOutput = (Object[]) ((MethodPtr4) insertTriples).call___0_0(storeTypeclassInfo, triples, ioState, 0);
                    ioStateOut = insertOutput[1];
                    rdfParse.Result_1 result = (rdfParse.Result_1) insertOutput[0];
                    // Tag 1 is an insert error, passed on as Insert_error_1 carrying the store's
                    // own error. Any other tag returns the shared Ok value.
                    if (result.data_tag == 1) {
                        parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(((rdfParse.Result_1.Error_1) result).F1);
                    } else {
                        parseResult = okResults[0];
                    }
                    // The new value keeps the input uri but takes the namespaces found in this
                    // document. This happens whether or not the insert succeeded.
                    xmlOut = new RdfNativeXml_0(xml_.uri, ns_);
                    break;
                }
                // Reached only when SAX parsing or namespace extraction failed. No triples are
                // made and the anon-id counter is not touched.
                parseResult = parseFailureResults[0];
                ioStateOut = ioState;
                xmlOut = xml_;
                break;
            }
        case 1:
            {
                String path = ((rdfParse.Source_0.File_1) source_).F1;
                // On an open failure no stream exists, and the branch leaves the outer switch
                // before the close call.
                io.Res_1 openResult = file_or_resource_input.open_input_4_p_0(path);
                if (openResult.data_tag == 1) {
                    // Builds "unable to open file <path>: <io error text>" by nested
                    // concatenation. For the path data.rdf the message begins "unable to open file
                    // data.rdf: ".
                    String message = string.f_43_43_2_f_0("unable to open file ",
                            string.f_43_43_2_f_0(path,
                            string.f_43_43_2_f_0(": ", io.error_message_1_f_0(((io.Res_1.Error_1) openResult).F1))));
                    parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                    xmlOut = xml_;
                    ioStateOut = ioState;
                    break;
                }
                file_or_resource_input.File_or_resource_input_stream_0 stream = (file_or_resource_input.File_or_resource_input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
                // The first line is read on its own so that an empty file can be handled
                // separately. The stream is closed after whichever of the three cases runs.
                io.Result_1 firstLine = file_or_resource_input.read_line_as_string_4_p_0(stream);
                switch (firstLine.data_tag) {
                    case 0:
                        {
                            // empty file: insert no triples
                            MethodPtr insertTriples = (MethodPtr) storeTypeclassInfo[1];
                            // An empty file still calls the store's insert, with the shared empty
                            // list, so the result reflects the store's reply. The xml value is
                            // unchanged.
                            Object[] insertOutput = (Object[]) ((MethodPtr4) insertTriples).call___0_0(storeTypeclassInfo, nilLists[0], ioState, 0);
                            ioStateOut = insertOutput[1];
                            rdfParse.Result_1 result = (rdfParse.Result_1) insertOutput[0];
                            if (result.data_tag == 1) {
                                parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(((rdfParse.Result_1.Error_1) result).F1);
                            } else {
                                parseResult = okResults[0];
                            }
                            xmlOut = xml_;
                            break;
                        }
                    case 1:
                        {
                            String line = (String) ((io.Result_1.Ok_1) firstLine).F1;
                            // The rest of the stream is read as one string. On tag 1 the error
                            // held in field F2 goes into the message and nothing is parsed.
                            io.Maybe_partial_res_1 maybePartialRes = file_or_resource_input.read_file_as_string_4_p_0(stream);
                            if (maybePartialRes.data_tag == 1) {
                                io.Error_0 error = ((io.Maybe_partial_res_1.Error_2) maybePartialRes).F2;
                                String message = string.f_43_43_2_f_0("error reading file ",
                                        string.f_43_43_2_f_0(path,
                                        string.f_43_43_2_f_0(": ", io.error_message_1_f_0(error))));
                                parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                                xmlOut = xml_;
                                ioStateOut = ioState;
                                break;
                            }
                            String rest = (String) ((io.Maybe_partial_res_1.Ok_1) maybePartialRes).F1;
                            // The first line and the rest are joined into a single text. A line L
                            // and a rest R become the buffer L followed by R, which then goes
                            // through the buffer rules above.
                            rdfParse.Source_0.Buffer_1 buffer = new rdfParse.Source_0.Buffer_1(string.f_43_43_2_f_0(line, rest));
                            // Parses again through rdfParse.parse_rdf_9_p_0, passing this module's
                            // instance from typeInfoArrays[3], the same store table and the
                            // incoming xml value. Its three outputs become this call's outputs.
                            Object[] reparsed = rdfParse.parse_rdf_9_p_0(typeInfo0, typeInfo1,
                                    (Object[]) typeInfoArrays[3], buffer, storeTypeclassInfo, xml_, ioState);
                            parseResult = (rdfParse.Parse_result_2) reparsed[1];
                            ioStateOut = reparsed[2];
                            xmlOut = (RdfNativeXml_0) reparsed[0];
                            break;
                        }
                    case 2:
                        {
                            // A failed first-line read is reported with the same "error reading
                            // file <path>: " wording as a failure on the rest of the file.
                            String message = string.f_43_43_2_f_0("error reading file ",
                                    string.f_43_43_2_f_0(path,
                                    string.f_43_43_2_f_0(": ",
                                    io.error_message_1_f_0(((io.Result_1.Error_1) firstLine).F1))));
                            parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                            xmlOut = xml_;
                            ioStateOut = ioState;
                            break;
                        }
                    default:
                        throw new UnreachableDefault();
                }
                // Runs after every inner case, including the read-error ones, because their breaks
                // leave only the inner switch.
                file_or_resource_input.close_input_3_p_0(stream);
                break;
            }
        case 2:
            {
                // Uri sources are not fetched. For the location abc the message is "uri abc not
                // handled", and the xml value and io state come back as given.
                String location = ((rdfParse.Source_0.Uri_1) source_).F1;
                String message = string.f_43_43_2_f_0("uri ", string.f_43_43_2_f_0(location, " not handled"));
                parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                xmlOut = xml_;
                ioStateOut = ioState;
                break;
            }
        default:
            throw new UnreachableDefault();
    }
    // Every path that reaches here has set all three locals. The array order is what the bridges
    // unpack.
    return new Object[]{xmlOut, parseResult, ioStateOut};
}

/**
 * Follows the same steps as the p_0 method. The only difference is that the file branch parses
 * again through rdfParse.parse_rdf_9_p_1, and parseRdfBridge1 reaches it from slot 7.
 */
public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0______rdfParse__parse_rdf_9_9_p_1(TypeInfo_Struct typeInfo0,
        TypeInfo_Struct typeInfo1, rdfParse.Source_0 source_, Object[] storeTypeclassInfo, RdfNativeXml_0 xml_, Object ioState)
{
    rdfParse.Parse_result_2 parseResult;
    RdfNativeXml_0 xmlOut;
    Object ioStateOut;
    switch (source_.data_tag) {
        case 0:
            {
                String text = ((rdfParse.Source_0.Buffer_1) source_).F1;
                namespace.Namespace_abbreviations_0 ns_ = null;
                xml.Element_2 element_ = null;
                xml__parse.Ns_parser_1 nsParser_ = xml__parse.ns_parser_init_1_f_0((Object[]) typeInfoArrays[0], xml_.uri);
                Object[] defaultParser = sax_xml_parse.get_default_sax_xml_parser_3_p_0();
                Object[] saxParser = (Object[]) defaultParser[0];
                Object saxState = defaultParser[1];
                Object[] parseOutput = sax_xml_parse.parse_7_p_0(saxParser, (Object[]) typeInfoArrays[1], text,
                        sax_xml_parse.More_xml_to_parse_0.K1, nsParser_, saxState);
                sax_xml_parse.Parse_status_0 status = (sax_xml_parse.Parse_status_0) parseOutput[0];
                xml__parse.Ns_parser_1 nsParserOut = (xml__parse.Ns_parser_1) parseOutput[1];
                boolean statusOk = status.data_tag == 0;
                if (statusOk) {
                    Object[] nsElement = xml__parse.get_ns_element_3_p_0(TypeInfo_Struct.maybe_new(xml.xml__type_ctor_info_base_and_language_0),
                            nsParserOut);
                    statusOk = (Boolean) nsElement[0];
                    ns_ = (namespace.Namespace_abbreviations_0) nsElement[1];
                    element_ = (xml.Element_2) nsElement[2];
                }
                if (statusOk) {
                    Object[] triplesOutput;
                    // The counter read, the triple conversion and the write-back are held under
                    // the same class lock as in the other modes, so parses in different modes do
                    // not interleave here.
                    synchronized (rdfNativeXml.class) {
                        triplesOutput = rdf_xml_parser.xml_to_maybe_triples_4_p_0(element_, getAnonId());
                        setAnonId((Integer) triplesOutput[1]);
                    }
                    rdf_xml_parser.Maybe_triples_0 maybeTriples = (rdf_xml_parser.Maybe_triples_0) triplesOutput[0];
                    if (maybeTriples.data_tag == 1) {
                        String message = ((rdf_xml_parser.Maybe_triples_0.Error_1) maybeTriples).F1;
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                        xmlOut = xml_;
                        ioStateOut = ioState;
                        break;
                    }
                    list.List_1 triples = ((rdf_xml_parser.Maybe_triples_0.Ok_1) maybeTriples).F1;
                    MethodPtr insertTriples = (MethodPtr) storeTypeclassInfo[1];
                    Object[] insertOutput = (Object[]) ((MethodPtr4) insertTriples).call___0_0(storeTypeclassInfo, triples, ioState, 0);
                    ioStateOut = insertOutput[1];
                    rdfParse.Result_1 result = (rdfParse.Result_1) insertOutput[0];
                    if (result.data_tag == 1) {
                        parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(((rdfParse.Result_1.Error_1) result).F1);
                    } else {
                        parseResult = okResults[0];
                    }
                    xmlOut = new RdfNativeXml_0(xml_.uri, ns_);
                    break;
                }
                parseResult = parseFailureResults[0];
                ioStateOut = ioState;
                xmlOut = xml_;
                break;
            }
        case 1:
            {
                String path = ((rdfParse.Source_0.File_1) source_).F1;
                io.Res_1 openResult = file_or_resource_input.open_input_4_p_0(path);
                if (openResult.data_tag == 1) {
                    String message = string.f_43_43_2_f_0("unable to open file ",
                            string.f_43_43_2_f_0(path,
                            string.f_43_43_2_f_0(": ", io.error_message_1_f_0(((io.Res_1.Error_1) openResult).F1))));
                    parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                    xmlOut = xml_;
                    ioStateOut = ioState;
                    break;
                }
                file_or_resource_input.File_or_resource_input_stream_0 stream = (file_or_resource_input.File_or_resource_input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
                io.Result_1 firstLine = file_or_resource_input.read_line_as_string_4_p_0(stream);
                switch (firstLine.data_tag) {
                    case 0:
                        {
                            // empty file: insert no triples
                            MethodPtr insertTriples = (MethodPtr) storeTypeclassInfo[1];
                            Object[] insertOutput = (Object[]) ((MethodPtr4) insertTriples).call___0_0(storeTypeclassInfo, nilLists[0], ioState, 0);
                            ioStateOut = insertOutput[1];
                            rdfParse.Result_1 result = (rdfParse.Result_1) insertOutput[0];
                            if (result.data_tag == 1) {
                                parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(((rdfParse.Result_1.Error_1) result).F1);
                            } else {
                                parseResult = okResults[0];
                            }
                            xmlOut = xml_;
                            break;
                        }
                    case 1:
                        {
                            String line = (String) ((io.Result_1.Ok_1) firstLine).F1;
                            io.Maybe_partial_res_1 maybePartialRes = file_or_resource_input.read_file_as_string_4_p_0(stream);
                            if (maybePartialRes.data_tag == 1) {
                                io.Error_0 error = ((io.Maybe_partial_res_1.Error_2) maybePartialRes).F2;
                                String message = string.f_43_43_2_f_0("error reading file ",
                                        string.f_43_43_2_f_0(path,
                                        string.f_43_43_2_f_0(": ", io.error_message_1_f_0(error))));
                                parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                                xmlOut = xml_;
                                ioStateOut = ioState;
                                break;
                            }
                            String rest = (String) ((io.Maybe_partial_res_1.Ok_1) maybePartialRes).F1;
                            rdfParse.Source_0.Buffer_1 buffer = new rdfParse.Source_0.Buffer_1(string.f_43_43_2_f_0(line, rest));
                            // Re-entry uses mode p_1 with this module's rdfParse instance, keeping
                            // the whole parse in the same mode.
                            Object[] reparsed = rdfParse.parse_rdf_9_p_1(typeInfo0, typeInfo1,
                                    (Object[]) typeInfoArrays[3], buffer, storeTypeclassInfo, xml_, ioState);
                            parseResult = (rdfParse.Parse_result_2) reparsed[1];
                            ioStateOut = reparsed[2];
                            xmlOut = (RdfNativeXml_0) reparsed[0];
                            break;
                        }
                    case 2:
                        {
                            String message = string.f_43_43_2_f_0("error reading file ",
                                    string.f_43_43_2_f_0(path,
                                    string.f_43_43_2_f_0(": ",
                                    io.error_message_1_f_0(((io.Result_1.Error_1) firstLine).F1))));
                            parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                            xmlOut = xml_;
                            ioStateOut = ioState;
                            break;
                        }
                    default:
                        throw new UnreachableDefault();
                }
                // Closes the stream after all three first-line cases, including the read errors.
                file_or_resource_input.close_input_3_p_0(stream);
                break;
            }
        case 2:
            {
                String location = ((rdfParse.Source_0.Uri_1) source_).F1;
                String message = string.f_43_43_2_f_0("uri ", string.f_43_43_2_f_0(location, " not handled"));
                parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                xmlOut = xml_;
                ioStateOut = ioState;
                break;
            }
        default:
            throw new UnreachableDefault();
    }
    return new Object[]{xmlOut, parseResult, ioStateOut};
}

/**
 * Follows the same steps as the p_0 method. The file branch parses again through
 * rdfParse.parse_rdf_9_p_2, and parseRdfBridge2 reaches it from slot 8.
 */
public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0______rdfParse__parse_rdf_9_9_p_2(TypeInfo_Struct typeInfo0,
        TypeInfo_Struct typeInfo1, rdfParse.Source_0 source_, Object[] storeTypeclassInfo, RdfNativeXml_0 xml_, Object ioState)
{
    rdfParse.Parse_result_2 parseResult;
    RdfNativeXml_0 xmlOut;
    Object ioStateOut;
    switch (source_.data_tag) {
        case 0:
            {
                String text = ((rdfParse.Source_0.Buffer_1) source_).F1;
                namespace.Namespace_abbreviations_0 ns_ = null;
                xml.Element_2 element_ = null;
                xml__parse.Ns_parser_1 nsParser_ = xml__parse.ns_parser_init_1_f_0((Object[]) typeInfoArrays[0], xml_.uri);
                Object[] defaultParser = sax_xml_parse.get_default_sax_xml_parser_3_p_0();
                Object[] saxParser = (Object[]) defaultParser[0];
                Object saxState = defaultParser[1];
                Object[] parseOutput = sax_xml_parse.parse_7_p_0(saxParser, (Object[]) typeInfoArrays[1], text,
                        sax_xml_parse.More_xml_to_parse_0.K1, nsParser_, saxState);
                sax_xml_parse.Parse_status_0 status = (sax_xml_parse.Parse_status_0) parseOutput[0];
                xml__parse.Ns_parser_1 nsParserOut = (xml__parse.Ns_parser_1) parseOutput[1];
                boolean statusOk = status.data_tag == 0;
                if (statusOk) {
                    Object[] nsElement = xml__parse.get_ns_element_3_p_0(TypeInfo_Struct.maybe_new(xml.xml__type_ctor_info_base_and_language_0),
                            nsParserOut);
                    statusOk = (Boolean) nsElement[0];
                    ns_ = (namespace.Namespace_abbreviations_0) nsElement[1];
                    element_ = (xml.Element_2) nsElement[2];
                }
                if (statusOk) {
                    Object[] triplesOutput;
                    // The counter is advanced under the class lock as in the other modes. The
                    // stored value only grows, because setAnonId keeps the maximum.
                    synchronized (rdfNativeXml.class) {
                        triplesOutput = rdf_xml_parser.xml_to_maybe_triples_4_p_0(element_, getAnonId());
                        setAnonId((Integer) triplesOutput[1]);
                    }
                    rdf_xml_parser.Maybe_triples_0 maybeTriples = (rdf_xml_parser.Maybe_triples_0) triplesOutput[0];
                    if (maybeTriples.data_tag == 1) {
                        String message = ((rdf_xml_parser.Maybe_triples_0.Error_1) maybeTriples).F1;
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                        xmlOut = xml_;
                        ioStateOut = ioState;
                        break;
                    }
                    list.List_1 triples = ((rdf_xml_parser.Maybe_triples_0.Ok_1) maybeTriples).F1;
                    MethodPtr insertTriples = (MethodPtr) storeTypeclassInfo[1];
                    Object[] insertOutput = (Object[]) ((MethodPtr4) insertTriples).call___0_0(storeTypeclassInfo, triples, ioState, 0);
                    ioStateOut = insertOutput[1];
                    rdfParse.Result_1 result = (rdfParse.Result_1) insertOutput[0];
                    if (result.data_tag == 1) {
                        parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(((rdfParse.Result_1.Error_1) result).F1);
                    } else {
                        parseResult = okResults[0];
                    }
                    xmlOut = new RdfNativeXml_0(xml_.uri, ns_);
                    break;
                }
                parseResult = parseFailureResults[0];
                ioStateOut = ioState;
                xmlOut = xml_;
                break;
            }
        case 1:
            {
                String path = ((rdfParse.Source_0.File_1) source_).F1;
                io.Res_1 openResult = file_or_resource_input.open_input_4_p_0(path);
                if (openResult.data_tag == 1) {
                    String message = string.f_43_43_2_f_0("unable to open file ",
                            string.f_43_43_2_f_0(path,
                            string.f_43_43_2_f_0(": ", io.error_message_1_f_0(((io.Res_1.Error_1) openResult).F1))));
                    parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                    xmlOut = xml_;
                    ioStateOut = ioState;
                    break;
                }
                file_or_resource_input.File_or_resource_input_stream_0 stream = (file_or_resource_input.File_or_resource_input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
                io.Result_1 firstLine = file_or_resource_input.read_line_as_string_4_p_0(stream);
                switch (firstLine.data_tag) {
                    case 0:
                        {
                            // empty file: insert no triples
                            MethodPtr insertTriples = (MethodPtr) storeTypeclassInfo[1];
                            Object[] insertOutput = (Object[]) ((MethodPtr4) insertTriples).call___0_0(storeTypeclassInfo, nilLists[0], ioState, 0);
                            ioStateOut = insertOutput[1];
                            rdfParse.Result_1 result = (rdfParse.Result_1) insertOutput[0];
                            if (result.data_tag == 1) {
                                parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(((rdfParse.Result_1.Error_1) result).F1);
                            } else {
                                parseResult = okResults[0];
                            }
                            xmlOut = xml_;
                            break;
                        }
                    case 1:
                        {
                            String line = (String) ((io.Result_1.Ok_1) firstLine).F1;
                            io.Maybe_partial_res_1 maybePartialRes = file_or_resource_input.read_file_as_string_4_p_0(stream);
                            if (maybePartialRes.data_tag == 1) {
                                io.Error_0 error = ((io.Maybe_partial_res_1.Error_2) maybePartialRes).F2;
                                String message = string.f_43_43_2_f_0("error reading file ",
                                        string.f_43_43_2_f_0(path,
                                        string.f_43_43_2_f_0(": ", io.error_message_1_f_0(error))));
                                parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                                xmlOut = xml_;
                                ioStateOut = ioState;
                                break;
                            }
                            String rest = (String) ((io.Maybe_partial_res_1.Ok_1) maybePartialRes).F1;
                            rdfParse.Source_0.Buffer_1 buffer = new rdfParse.Source_0.Buffer_1(string.f_43_43_2_f_0(line, rest));
                            // Re-entry uses mode p_2 with the same store table and the incoming
                            // xml value.
                            Object[] reparsed = rdfParse.parse_rdf_9_p_2(typeInfo0, typeInfo1,
                                    (Object[]) typeInfoArrays[3], buffer, storeTypeclassInfo, xml_, ioState);
                            parseResult = (rdfParse.Parse_result_2) reparsed[1];
                            ioStateOut = reparsed[2];
                            xmlOut = (RdfNativeXml_0) reparsed[0];
                            break;
                        }
                    case 2:
                        {
                            String message = string.f_43_43_2_f_0("error reading file ",
                                    string.f_43_43_2_f_0(path,
                                    string.f_43_43_2_f_0(": ",
                                    io.error_message_1_f_0(((io.Result_1.Error_1) firstLine).F1))));
                            parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                            xmlOut = xml_;
                            ioStateOut = ioState;
                            break;
                        }
                    default:
                        throw new UnreachableDefault();
                }
                // Closes the opened stream whichever first-line case ran.
                file_or_resource_input.close_input_3_p_0(stream);
                break;
            }
        case 2:
            {
                String location = ((rdfParse.Source_0.Uri_1) source_).F1;
                String message = string.f_43_43_2_f_0("uri ", string.f_43_43_2_f_0(location, " not handled"));
                parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                xmlOut = xml_;
                ioStateOut = ioState;
                break;
            }
        default:
            throw new UnreachableDefault();
    }
    return new Object[]{xmlOut, parseResult, ioStateOut};
}

/**
 * Follows the same steps as the p_0 method. The file branch parses again through
 * rdfParse.parse_rdf_9_p_3, and parseRdfBridge3 reaches it from slot 9.
 */
public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0______rdfParse__parse_rdf_9_9_p_3(TypeInfo_Struct typeInfo0,
        TypeInfo_Struct typeInfo1, rdfParse.Source_0 source_, Object[] storeTypeclassInfo, RdfNativeXml_0 xml_, Object ioState)
{
    rdfParse.Parse_result_2 parseResult;
    RdfNativeXml_0 xmlOut;
    Object ioStateOut;
    switch (source_.data_tag) {
        case 0:
            {
                String text = ((rdfParse.Source_0.Buffer_1) source_).F1;
                namespace.Namespace_abbreviations_0 ns_ = null;
                xml.Element_2 element_ = null;
                xml__parse.Ns_parser_1 nsParser_ = xml__parse.ns_parser_init_1_f_0((Object[]) typeInfoArrays[0], xml_.uri);
                Object[] defaultParser = sax_xml_parse.get_default_sax_xml_parser_3_p_0();
                Object[] saxParser = (Object[]) defaultParser[0];
                Object saxState = defaultParser[1];
                Object[] parseOutput = sax_xml_parse.parse_7_p_0(saxParser, (Object[]) typeInfoArrays[1], text,
                        sax_xml_parse.More_xml_to_parse_0.K1, nsParser_, saxState);
                sax_xml_parse.Parse_status_0 status = (sax_xml_parse.Parse_status_0) parseOutput[0];
                xml__parse.Ns_parser_1 nsParserOut = (xml__parse.Ns_parser_1) parseOutput[1];
                boolean statusOk = status.data_tag == 0;
                if (statusOk) {
                    Object[] nsElement = xml__parse.get_ns_element_3_p_0(TypeInfo_Struct.maybe_new(xml.xml__type_ctor_info_base_and_language_0),
                            nsParserOut);
                    statusOk = (Boolean) nsElement[0];
                    ns_ = (namespace.Namespace_abbreviations_0) nsElement[1];
                    element_ = (xml.Element_2) nsElement[2];
                }
                if (statusOk) {
                    Object[] triplesOutput;
                    // The same locked read, convert and write-back of the anon-id counter used by
                    // the other three modes.
                    synchronized (rdfNativeXml.class) {
                        triplesOutput = rdf_xml_parser.xml_to_maybe_triples_4_p_0(element_, getAnonId());
                        setAnonId((Integer) triplesOutput[1]);
                    }
                    rdf_xml_parser.Maybe_triples_0 maybeTriples = (rdf_xml_parser.Maybe_triples_0) triplesOutput[0];
                    if (maybeTriples.data_tag == 1) {
                        String message = ((rdf_xml_parser.Maybe_triples_0.Error_1) maybeTriples).F1;
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                        xmlOut = xml_;
                        ioStateOut = ioState;
                        break;
                    }
                    list.List_1 triples = ((rdf_xml_parser.Maybe_triples_0.Ok_1) maybeTriples).F1;
                    MethodPtr insertTriples = (MethodPtr) storeTypeclassInfo[1];
                    Object[] insertOutput = (Object[]) ((MethodPtr4) insertTriples).call___0_0(storeTypeclassInfo, triples, ioState, 0);
                    ioStateOut = insertOutput[1];
                    rdfParse.Result_1 result = (rdfParse.Result_1) insertOutput[0];
                    if (result.data_tag == 1) {
                        parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(((rdfParse.Result_1.Error_1) result).F1);
                    } else {
                        parseResult = okResults[0];
                    }
                    xmlOut = new RdfNativeXml_0(xml_.uri, ns_);
                    break;
                }
                parseResult = parseFailureResults[0];
                ioStateOut = ioState;
                xmlOut = xml_;
                break;
            }
        case 1:
            {
                String path = ((rdfParse.Source_0.File_1) source_).F1;
                io.Res_1 openResult = file_or_resource_input.open_input_4_p_0(path);
                if (openResult.data_tag == 1) {
                    String message = string.f_43_43_2_f_0("unable to open file ",
                            string.f_43_43_2_f_0(path,
                            string.f_43_43_2_f_0(": ", io.error_message_1_f_0(((io.Res_1.Error_1) openResult).F1))));
                    parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                    xmlOut = xml_;
                    ioStateOut = ioState;
                    break;
                }
                file_or_resource_input.File_or_resource_input_stream_0 stream = (file_or_resource_input.File_or_resource_input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
                io.Result_1 firstLine = file_or_resource_input.read_line_as_string_4_p_0(stream);
                switch (firstLine.data_tag) {
                    case 0:
                        {
                            // empty file: insert no triples
                            MethodPtr insertTriples = (MethodPtr) storeTypeclassInfo[1];
                            Object[] insertOutput = (Object[]) ((MethodPtr4) insertTriples).call___0_0(storeTypeclassInfo, nilLists[0], ioState, 0);
                            ioStateOut = insertOutput[1];
                            rdfParse.Result_1 result = (rdfParse.Result_1) insertOutput[0];
                            if (result.data_tag == 1) {
                                parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(((rdfParse.Result_1.Error_1) result).F1);
                            } else {
                                parseResult = okResults[0];
                            }
                            xmlOut = xml_;
                            break;
                        }
                    case 1:
                        {
                            String line = (String) ((io.Result_1.Ok_1) firstLine).F1;
                            io.Maybe_partial_res_1 maybePartialRes = file_or_resource_input.read_file_as_string_4_p_0(stream);
                            if (maybePartialRes.data_tag == 1) {
                                io.Error_0 error = ((io.Maybe_partial_res_1.Error_2) maybePartialRes).F2;
                                String message = string.f_43_43_2_f_0("error reading file ",
                                        string.f_43_43_2_f_0(path,
                                        string.f_43_43_2_f_0(": ", io.error_message_1_f_0(error))));
                                parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                                xmlOut = xml_;
                                ioStateOut = ioState;
                                break;
                            }
                            String rest = (String) ((io.Maybe_partial_res_1.Ok_1) maybePartialRes).F1;
                            rdfParse.Source_0.Buffer_1 buffer = new rdfParse.Source_0.Buffer_1(string.f_43_43_2_f_0(line, rest));
                            // Re-entry uses mode p_3. The returned xml value carries whatever
                            // namespaces the buffer parse found.
                            Object[] reparsed = rdfParse.parse_rdf_9_p_3(typeInfo0, typeInfo1,
                                    (Object[]) typeInfoArrays[3], buffer, storeTypeclassInfo, xml_, ioState);
                            parseResult = (rdfParse.Parse_result_2) reparsed[1];
                            ioStateOut = reparsed[2];
                            xmlOut = (RdfNativeXml_0) reparsed[0];
                            break;
                        }
                    case 2:
                        {
                            String message = string.f_43_43_2_f_0("error reading file ",
                                    string.f_43_43_2_f_0(path,
                                    string.f_43_43_2_f_0(": ",
                                    io.error_message_1_f_0(((io.Result_1.Error_1) firstLine).F1))));
                            parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                            xmlOut = xml_;
                            ioStateOut = ioState;
                            break;
                        }
                    default:
                        throw new UnreachableDefault();
                }
                // Closes the opened stream after any of the three first-line cases.
                file_or_resource_input.close_input_3_p_0(stream);
                break;
            }
        case 2:
            {
                String location = ((rdfParse.Source_0.Uri_1) source_).F1;
                String message = string.f_43_43_2_f_0("uri ", string.f_43_43_2_f_0(location, " not handled"));
                parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(new RdfNativeXmlError_0(message));
                xmlOut = xml_;
                ioStateOut = ioState;
                break;
            }
        default:
            throw new UnreachableDefault();
    }
    return new Object[]{xmlOut, parseResult, ioStateOut};
}

/**
 * Stores the larger of the current counter and anonId back into the mvar. A stored 7 with anonId 9
 * becomes 9, and a stored 7 with anonId 4 stays 7, so the counter never decreases.
 */
private static void setAnonId(int anonId)
{
    maybe.Maybe_1 maybeMvar = unsafe_get_anon_id_mvar_1_p_0();
    // Tag 0 is the No case, where the mvar has not been installed yet. require.error_1_p_0 is
    // called with the predicate's name.
    if (maybeMvar.data_tag == 0) {
        require.error_1_p_0("predicate `rdfNativeXml.set_anon_id'/3");
    } else {
        TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        thread__mvar.Mvar_1 mvar = (thread__mvar.Mvar_1) ((maybe.Maybe_1.Yes_1) maybeMvar).F1;
        // take leaves the mvar empty until the put below refills it, so the two calls must stay
        // paired.
        int current = (Integer) thread__mvar.take_4_p_0(intType, mvar);
        // keep the larger of the stored and the new id
        int next;
        if ((current > anonId ? 1 : 0) != 0) {
            next = current;
        } else {
            next = anonId;
        }
        thread__mvar.put_4_p_0(intType, mvar, next);
    }
}

/**
 * Returns the current counter value for the next triple conversion. The parse methods call it only
 * under the class lock, together with setAnonId.
 */
private static int getAnonId()
{
    int anonId = 0;
    maybe.Maybe_1 maybeMvar = unsafe_get_anon_id_mvar_1_p_0();
    // As in setAnonId, tag 0 means the slot still holds No, and require.error_1_p_0 is called.
    if (maybeMvar.data_tag == 0) {
        require.error_1_p_0("predicate `rdfNativeXml.get_anon_id'/3");
    } else {
        TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        thread__mvar.Mvar_1 mvar = (thread__mvar.Mvar_1) ((maybe.Maybe_1.Yes_1) maybeMvar).F1;
        // read leaves the value in the mvar, unlike the take in setAnonId, so a later setAnonId
        // can still take it.
        anonId = (Integer) thread__mvar.read_4_p_0(intType, mvar);
    }
    return anonId;
}

/**
 * Creates the int mvar, fills it with 1 and stores Yes of it in the shared slot. The first triple
 * conversion therefore receives 1.
 */
private static void init_rdfNativeXml_2_p_0()
{
    TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    thread__mvar.Mvar_1 mvar = thread__mvar.init_3_p_0(intType);
    thread__mvar.put_4_p_0(intType, mvar, 1);
    unsafe_set_anon_id_mvar_1_p_0((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(mvar));
}

/**
 * Plain static field write with no lock of its own. It is used only during class initialisation.
 */
private static void unsafe_set_anon_id_mvar_1_p_0(maybe.Maybe_1 rdfNativeXml__mutable_variable_anon_id_mvar)
{
    rdfNativeXml.rdfNativeXml__mutable_variable_anon_id_mvar = rdfNativeXml__mutable_variable_anon_id_mvar;
}

/**
 * Plain static field read. The result is cast to Maybe_1, which holds because only Maybe_1 values
 * are stored through the setter.
 */
private static maybe.Maybe_1 unsafe_get_anon_id_mvar_1_p_0()
{
    return (maybe.Maybe_1) rdfNativeXml__mutable_variable_anon_id_mvar;
}

/**
 * Puts the shared No into the slot. It must run after initScalars has created noMvars[0].
 */
private static void initialise_mutable_anon_id_mvar_0_p_0()
{
    unsafe_set_anon_id_mvar_1_p_0((maybe.Maybe_1) noMvars[0]);
}

/**
 * Builds a value with the given uri and the shared empty namespaces. A later buffer parse returns
 * a fresh value carrying the namespaces it found.
 */
public static RdfNativeXml_0 rdfNativeXml_1_f_0(uri.Uri_0 uri_)
{
    namespace.Namespace_abbreviations_0 namespaces = emptyNamespaces[0];
    return new RdfNativeXml_0(uri_, namespaces);
}

public static void rdfNativeXml__user_init_pred_1()
{
    // Called from the static block after pred_0, so the Yes value it installs is the one that
    // stays in the slot.
    init_rdfNativeXml_2_p_0();
}

public static void rdfNativeXml__user_init_pred_0()
{
    // Called first among the user init predicates. The No it stores is then replaced by pred_1.
    initialise_mutable_anon_id_mvar_0_p_0();
}
}
