/*
 * Parses XML catalog files into a tree of resolvers, looks URIs up through that tree, and wraps
 * each outcome in result values built from the Resolution_result_0, Resolution_error_0 and
 * Catalog_init_error_0 tag classes. The static block fills runtime type descriptors for those
 * three types and for the opaque catalog type, and links each descriptor to a MethodPointer that
 * dispatches to the matching unify or compare method. init_catalog_from_xml_file_4_p_0 builds an
 * XmlCatalogsResolver. That resolver eagerly constructs one XmlCatalogResolver per file, and each
 * nextCatalog entry adds a nested XmlCatalogsResolver of sub-catalogs; the whole tree shares one
 * alreadyProcessed collection. Lookups layer resolve_uri_2_3_p_0, resolve_uri_2_f_0,
 * det_resolve_uri_2_f_0 and recursive_det_resolve_uri_3_f_0, and each layer narrows the outcome of
 * the one before it. Constant values are built once, kept in the scalar fields, and shared by
 * every caller.
 */
package albera;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Holds the type descriptors, shared constants and entry procedures for catalog handling, plus the
 * nested result classes and resolver classes.
 */
public class xml_catalogs {
    /**
     * Each descriptor and table is allocated first and filled later in the static block, because
     * the init calls store references to these arrays.
     */
    public static final TypeCtorInfo_Struct xml_catalogs__type_ctor_info_catalog_0;
    private static final DuFunctorDesc xml_catalogs__du_functor_desc_catalog_init_error_0_0;
    private static final PseudoTypeInfo[] xml_catalogs__field_types_catalog_init_error_0_1;
    private static final DuFunctorDesc xml_catalogs__du_functor_desc_catalog_init_error_0_1;
    private static final DuFunctorDesc[] xml_catalogs__du_stag_ordered_catalog_init_error_0_0;
    private static final DuPtagLayout[] xml_catalogs__du_ptag_ordered_catalog_init_error_0;
    private static final DuFunctorDesc[] xml_catalogs__du_name_ordered_catalog_init_error_0;
    private static final int[] xml_catalogs__functor_number_map_catalog_init_error_0;
    public static final TypeCtorInfo_Struct xml_catalogs__type_ctor_info_catalog_init_error_0;
    private static final DuFunctorDesc xml_catalogs__du_functor_desc_resolution_error_0_0;
    private static final PseudoTypeInfo[] xml_catalogs__field_types_resolution_error_0_1;
    private static final DuFunctorDesc xml_catalogs__du_functor_desc_resolution_error_0_1;
    private static final DuFunctorDesc[] xml_catalogs__du_stag_ordered_resolution_error_0_0;
    private static final DuPtagLayout[] xml_catalogs__du_ptag_ordered_resolution_error_0;
    private static final DuFunctorDesc[] xml_catalogs__du_name_ordered_resolution_error_0;
    private static final int[] xml_catalogs__functor_number_map_resolution_error_0;
    public static final TypeCtorInfo_Struct xml_catalogs__type_ctor_info_resolution_error_0;
    private static final PseudoTypeInfo[] xml_catalogs__field_types_resolution_result_0_0;
    private static final DuFunctorDesc xml_catalogs__du_functor_desc_resolution_result_0_0;
    private static final DuFunctorDesc xml_catalogs__du_functor_desc_resolution_result_0_1;
    private static final DuFunctorDesc[] xml_catalogs__du_stag_ordered_resolution_result_0_0;
    private static final DuPtagLayout[] xml_catalogs__du_ptag_ordered_resolution_result_0;
    private static final DuFunctorDesc[] xml_catalogs__du_name_ordered_resolution_result_0;
    private static final int[] xml_catalogs__functor_number_map_resolution_result_0;
    public static final TypeCtorInfo_Struct xml_catalogs__type_ctor_info_resolution_result_0;

    static {
        // Setting MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers around class
        // initialisation, which helps trace the order in which classes load.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
    System.out.println("[xml_catalogs start init]");
}
        // Every descriptor and array is allocated before any init call, so each init below can
        // refer to any table whether or not it has been filled yet.
        xml_catalogs__type_ctor_info_catalog_0 = new TypeCtorInfo_Struct();
        xml_catalogs__du_functor_desc_catalog_init_error_0_0 = new DuFunctorDesc();
        xml_catalogs__field_types_catalog_init_error_0_1 = new PseudoTypeInfo[1];
        xml_catalogs__du_functor_desc_catalog_init_error_0_1 = new DuFunctorDesc();
        xml_catalogs__du_stag_ordered_catalog_init_error_0_0 = new DuFunctorDesc[2];
        xml_catalogs__du_ptag_ordered_catalog_init_error_0 = new DuPtagLayout[1];
        xml_catalogs__du_name_ordered_catalog_init_error_0 = new DuFunctorDesc[2];
        xml_catalogs__functor_number_map_catalog_init_error_0 = new int[2];
        xml_catalogs__type_ctor_info_catalog_init_error_0 = new TypeCtorInfo_Struct();
        xml_catalogs__du_functor_desc_resolution_error_0_0 = new DuFunctorDesc();
        xml_catalogs__field_types_resolution_error_0_1 = new PseudoTypeInfo[1];
        xml_catalogs__du_functor_desc_resolution_error_0_1 = new DuFunctorDesc();
        xml_catalogs__du_stag_ordered_resolution_error_0_0 = new DuFunctorDesc[2];
        xml_catalogs__du_ptag_ordered_resolution_error_0 = new DuPtagLayout[1];
        xml_catalogs__du_name_ordered_resolution_error_0 = new DuFunctorDesc[2];
        xml_catalogs__functor_number_map_resolution_error_0 = new int[2];
        xml_catalogs__type_ctor_info_resolution_error_0 = new TypeCtorInfo_Struct();
        xml_catalogs__field_types_resolution_result_0_0 = new PseudoTypeInfo[1];
        xml_catalogs__du_functor_desc_resolution_result_0_0 = new DuFunctorDesc();
        xml_catalogs__du_functor_desc_resolution_result_0_1 = new DuFunctorDesc();
        xml_catalogs__du_stag_ordered_resolution_result_0_0 = new DuFunctorDesc[2];
        xml_catalogs__du_ptag_ordered_resolution_result_0 = new DuPtagLayout[1];
        xml_catalogs__du_name_ordered_resolution_result_0 = new DuFunctorDesc[2];
        xml_catalogs__functor_number_map_resolution_result_0 = new int[2];
        xml_catalogs__type_ctor_info_resolution_result_0 = new TypeCtorInfo_Struct();
        // The catalog type gets null functor and layout tables. Its behaviour comes only from
        // method pointers 0 and 1, its unify and compare cases.
        xml_catalogs__type_ctor_info_catalog_0.init(0, 15, -1, 37, new MethodPointer(0), new MethodPointer(1), "xml_catalogs",
                "catalog", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
        // file_not_found takes no arguments. parse_error takes one string argument, whose type is
        // stored in the one-slot field-type array just before its init.
        xml_catalogs__du_functor_desc_catalog_init_error_0_0.init("file_not_found", 0, 0, 3, 0, 0, 0, null, null, null,
                null);
        ((Object[]) xml_catalogs__field_types_catalog_init_error_0_1)[0] = builtin.builtin__type_ctor_info_string_0;
        xml_catalogs__du_functor_desc_catalog_init_error_0_1.init("parse_error", 1, 0, 3, 0, 1, 1,
                xml_catalogs__field_types_catalog_init_error_0_1, null, null, null);
        // The stag-ordered array is indexed by data_tag: slot 0 holds file_not_found and slot 1
        // holds parse_error, matching the tags set by the constructors of Catalog_init_error_0.
        xml_catalogs__du_stag_ordered_catalog_init_error_0_0[0] = xml_catalogs__du_functor_desc_catalog_init_error_0_0;
        xml_catalogs__du_stag_ordered_catalog_init_error_0_0[1] = xml_catalogs__du_functor_desc_catalog_init_error_0_1;
        xml_catalogs__du_ptag_ordered_catalog_init_error_0[0] = new DuPtagLayout(2, 3,
                xml_catalogs__du_stag_ordered_catalog_init_error_0_0);
        // The name-ordered array lists functors alphabetically. The functor number map gives, for
        // each name-ordered slot, the last int passed to that functor's init. Here both orders
        // agree, so the map is 0, 1.
        xml_catalogs__du_name_ordered_catalog_init_error_0[0] = xml_catalogs__du_functor_desc_catalog_init_error_0_0;
        xml_catalogs__du_name_ordered_catalog_init_error_0[1] = xml_catalogs__du_functor_desc_catalog_init_error_0_1;
        xml_catalogs__functor_number_map_catalog_init_error_0[0] = 0;
        xml_catalogs__functor_number_map_catalog_init_error_0[1] = 1;
        // Pointer numbers 2 and 3 must match the unify and compare cases for this type in
        // MethodPointer.call___0_0.
        xml_catalogs__type_ctor_info_catalog_init_error_0.init(0, 15, 1, 2, new MethodPointer(2), new MethodPointer(3),
                "xml_catalogs", "catalog_init_error",
                new TypeFunctors(xml_catalogs__du_name_ordered_catalog_init_error_0),
                new TypeLayout(xml_catalogs__du_ptag_ordered_catalog_init_error_0), 2, 4,
                xml_catalogs__functor_number_map_catalog_init_error_0);
        xml_catalogs__du_functor_desc_resolution_error_0_0.init("malformed_uri", 0, 0, 3, 0, 0, 0, null, null, null,
                null);
        ((Object[]) xml_catalogs__field_types_resolution_error_0_1)[0] = builtin.builtin__type_ctor_info_string_0;
        xml_catalogs__du_functor_desc_resolution_error_0_1.init("io_error", 1, 0, 3, 0, 1, 1,
                xml_catalogs__field_types_resolution_error_0_1, null, null, null);
        xml_catalogs__du_stag_ordered_resolution_error_0_0[0] = xml_catalogs__du_functor_desc_resolution_error_0_0;
        xml_catalogs__du_stag_ordered_resolution_error_0_0[1] = xml_catalogs__du_functor_desc_resolution_error_0_1;
        xml_catalogs__du_ptag_ordered_resolution_error_0[0] = new DuPtagLayout(2, 3,
                xml_catalogs__du_stag_ordered_resolution_error_0_0);
        // Alphabetically io_error comes before malformed_uri, the reverse of tag order. So the
        // name-ordered array is swapped and the map reads 1, 0: slot 0 (io_error) carries 1 and
        // slot 1 (malformed_uri) carries 0.
        xml_catalogs__du_name_ordered_resolution_error_0[0] = xml_catalogs__du_functor_desc_resolution_error_0_1;
        xml_catalogs__du_name_ordered_resolution_error_0[1] = xml_catalogs__du_functor_desc_resolution_error_0_0;
        xml_catalogs__functor_number_map_resolution_error_0[0] = 1;
        xml_catalogs__functor_number_map_resolution_error_0[1] = 0;
        xml_catalogs__type_ctor_info_resolution_error_0.init(0, 15, 1, 2, new MethodPointer(4), new MethodPointer(5),
                "xml_catalogs", "resolution_error", new TypeFunctors(xml_catalogs__du_name_ordered_resolution_error_0),
                new TypeLayout(xml_catalogs__du_ptag_ordered_resolution_error_0), 2, 4,
                xml_catalogs__functor_number_map_resolution_error_0);
        ((Object[]) xml_catalogs__field_types_resolution_result_0_0)[0] = uri.uri__type_ctor_info_uri_0;
        // found carries one uri argument and has tag 1; not_found has tag 0. So the stag-ordered
        // array lists not_found first, while the name-ordered array lists found first.
        xml_catalogs__du_functor_desc_resolution_result_0_0.init("found", 1, 0, 3, 0, 1, 0,
                xml_catalogs__field_types_resolution_result_0_0, null, null, null);
        xml_catalogs__du_functor_desc_resolution_result_0_1.init("not_found", 0, 0, 3, 0, 0, 1, null, null, null, null);
        xml_catalogs__du_stag_ordered_resolution_result_0_0[0] = xml_catalogs__du_functor_desc_resolution_result_0_1;
        xml_catalogs__du_stag_ordered_resolution_result_0_0[1] = xml_catalogs__du_functor_desc_resolution_result_0_0;
        xml_catalogs__du_ptag_ordered_resolution_result_0[0] = new DuPtagLayout(2, 3,
                xml_catalogs__du_stag_ordered_resolution_result_0_0);
        xml_catalogs__du_name_ordered_resolution_result_0[0] = xml_catalogs__du_functor_desc_resolution_result_0_0;
        xml_catalogs__du_name_ordered_resolution_result_0[1] = xml_catalogs__du_functor_desc_resolution_result_0_1;
        xml_catalogs__functor_number_map_resolution_result_0[0] = 0;
        xml_catalogs__functor_number_map_resolution_result_0[1] = 1;
        xml_catalogs__type_ctor_info_resolution_result_0.init(0, 15, 1, 2, new MethodPointer(6), new MethodPointer(7),
                "xml_catalogs", "resolution_result",
                new TypeFunctors(xml_catalogs__du_name_ordered_resolution_result_0),
                new TypeLayout(xml_catalogs__du_ptag_ordered_resolution_result_0), 2, 4,
                xml_catalogs__functor_number_map_resolution_result_0);
        // The shared constants are built once, at the end of class initialisation, before any
        // builder that returns them can run.
        initScalars();
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
    System.out.println("[xml_catalogs end init]");
}
    }
    private static void initScalars() {
        // scalar0 pairs the operator-table typeclass info with its type. det_resolve_uri_2_f_0
        // calls through its first slot to get a printing priority.
        scalar0 = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        scalar1 = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // scalar2 embeds scalar1, and scalar3 and scalar4 embed scalar2, so these assignments must
        // stay in this order.
        scalar2 = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) scalar1, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalar3 = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) scalar2, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalar4 = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) scalar2, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // scalar5 is the empty list, reused as the starting history. scalar6 is the one-element
        // list that serves as the logger name.
        scalar5 = new list.List_1.F_nil_0();
        scalar6 = new list.List_1.F_cons_2("xml_catalogs", (list.List_1) scalar5);
        // Error(File_not_found), Error(Malformed_uri) and Ok(Not_found) carry no varying data, so
        // one instance of each is built here and returned to every caller. None of them may be
        // modified.
        scalar7 = new Catalog_init_error_0.File_not_found_0();
        scalar8 = new result.Result_2.Error_1<>(scalar7);
        scalar9 = new Resolution_error_0.Malformed_uri_0();
        scalar10 = new result.Result_2.Error_1<>(scalar9);
        scalar11 = new Resolution_result_0.Not_found_0();
        scalar12 = new result.Result_2.Ok_1<>(scalar11);
    }

    /**
     * Assigned only in initScalars and never reassigned afterwards.
     */
    private static Object[] scalar0;
    private static Object[] scalar1;
    private static Object[] scalar2;
    private static Object[] scalar3;
    private static Object[] scalar4;
    private static list.List_1.F_nil_0 scalar5;
    private static list.List_1.F_cons_2 scalar6;
    private static Catalog_init_error_0.File_not_found_0 scalar7;
    private static result.Result_2.Error_1 scalar8;
    private static Resolution_error_0.Malformed_uri_0 scalar9;
    private static result.Result_2.Error_1 scalar10;
    private static Resolution_result_0.Not_found_0 scalar11;
    private static result.Result_2.Ok_1 scalar12;

    /**
     * Adapts the two-argument call interface used by the type descriptors to the eight private
     * unify and compare helpers. ptrNum is fixed at construction and selects the helper: even
     * numbers unify and odd numbers compare.
     */
    private static final class MethodPointer implements MethodPtr2 {
        public final int ptrNum;

        @Override
        public Object call___0_0(Object __a, Object __b) {
            switch(ptrNum) {
                case 0:
                    {
                         return unifyCatalogPtr(__a,__b);
                    }
                case 1:
                    {
                         return compareCatalogPtr(__a,__b);
                    }
                case 2:
                    {
                         return unifyCatalogInitErrorPtr(__a,__b);
                    }
                case 3:
                    {
                         return compareCatalogInitErrorPtr(__a,__b);
                    }
                case 4:
                    {
                         return unifyResolutionErrorPtr(__a,__b);
                    }
                case 5:
                    {
                         return compareResolutionErrorPtr(__a,__b);
                    }
                case 6:
                    {
                         return unifyResolutionResultPtr(__a,__b);
                    }
                case 7:
                    {
                         return compareResolutionResultPtr(__a,__b);
                    }
                default:
                     // The static block creates only pointer numbers 0 to 7, so any other number
                     // reaches this branch.
                     throw new UnreachableDefault();
            }
        }

        public MethodPointer(int i) {
            ptrNum = i;
        }
    }

    /**
     * Each helper casts its untyped arguments to the concrete type and forwards them. An argument
     * of another class fails with ClassCastException.
     */
    private static boolean unifyCatalogPtr(Object a, Object b) {
        return xml_catalogs.__Unify____catalog_0_0((XmlCatalogsResolver) a,(XmlCatalogsResolver) b);
    }

    private static Object compareCatalogPtr(Object a, Object b) {
        return xml_catalogs.__Compare____catalog_0_0((XmlCatalogsResolver) a,(XmlCatalogsResolver) b);
    }

    private static boolean unifyCatalogInitErrorPtr(Object a, Object b) {
        return xml_catalogs.__Unify____catalog_init_error_0_0((Catalog_init_error_0) a,(Catalog_init_error_0) b);
    }

    private static Object compareCatalogInitErrorPtr(Object a, Object b) {
        return __Compare____catalog_init_error_0_0((Catalog_init_error_0) a,(Catalog_init_error_0) b);
    }

    private static boolean unifyResolutionErrorPtr(Object a, Object b) {
        return __Unify____resolution_error_0_0((Resolution_error_0) a,(Resolution_error_0) b);
    }

    private static Object compareResolutionErrorPtr(Object a, Object b) {
        return __Compare____resolution_error_0_0((Resolution_error_0) a,(Resolution_error_0) b);
    }

    private static boolean unifyResolutionResultPtr(Object a, Object b) {
        return __Unify____resolution_result_0_0((Resolution_result_0) a,(Resolution_result_0) b);
    }

    private static Object compareResolutionResultPtr(Object a, Object b) {
        return __Compare____resolution_result_0_0((Resolution_result_0) a,(Resolution_result_0) b);
    }

    private static int maxPriorityOps() {
         return 1200;
    }

    /**
     * Identical references compare equal. Found sorts before Not_found, two Found values compare
     * by their uri, and two Not_found values are equal. K1 means less, as the string mapping in
     * the error compare shows: compare(Found(u), Not_found) gives K1 and the reverse gives K2.
     */
    public static builtin.Comparison_result_0 __Compare____resolution_result_0_0(Resolution_result_0 x, Resolution_result_0 y) {
        builtin.Comparison_result_0 __result__ = null;
        boolean sub_goal_1 = false;
        sub_goal_1 = (x == y ? true : false);
        if( sub_goal_1 ){
            __result__ = builtin.Comparison_result_0.K0;
        } else if( x.data_tag == 1 ) {
            uri.Uri_0 X_0 = ((Resolution_result_0.Found_1) x).F1;
            if( y.data_tag == 1 ){
                uri.Uri_0 Y_0 = ((Resolution_result_0.Found_1) y).F1;
                __result__ = uri.__Compare____uri_0_0(X_0,Y_0);
            } else {
                __result__ = builtin.Comparison_result_0.K1;
            }
        } else if( y.data_tag == 1 ){
            __result__ = builtin.Comparison_result_0.K2;
        } else {
            __result__ = builtin.Comparison_result_0.K0;
        }
        return __result__;
    }

    /**
     * Equal when the references are identical, when both are Not_found, or when both are Found
     * with unifying uris. The reference check lets shared constants such as scalar11 skip the tag
     * tests.
     */
    public static boolean __Unify____resolution_result_0_0(Resolution_result_0 x, Resolution_result_0 y) {
        boolean __result__ = false;
        boolean sub_goal_2 = false;
        sub_goal_2 = (x == y ? true : false);
        if( sub_goal_2 ){
            __result__ = true;
        } else if( x.data_tag == 1 ) {
            uri.Uri_0 X_0 = ((Resolution_result_0.Found_1) x).F1;
            __result__ = y.data_tag == 1;
            if( __result__ ){
                uri.Uri_0 Y_0 = ((Resolution_result_0.Found_1) y).F1;
                __result__ = uri.__Unify____uri_0_0(X_0,Y_0);
            }
        } else {
            __result__ = y.data_tag == 0;
        }
        return __result__;
    }

    /**
     * Two Io_error values compare by String.compareTo, mapped to K1 when negative, K0 when zero
     * and K2 when positive. An Io_error compares greater than a Malformed_uri, and two
     * Malformed_uri values are equal.
     */
    public static builtin.Comparison_result_0 __Compare____resolution_error_0_0(Resolution_error_0 x, Resolution_error_0 y) {
        builtin.Comparison_result_0 __result__ = null;
        boolean sub_goal_3 = false;
        sub_goal_3 = (x == y ? true : false);
        if( sub_goal_3 ){
            __result__ = builtin.Comparison_result_0.K0;
        } else if( x.data_tag == 1 ) {
            String X_0 = ((Resolution_error_0.Io_error_1) x).F1;
            if( y.data_tag == 1 ){
                String Y_0 = ((Resolution_error_0.Io_error_1) y).F1;
                int c_call__23_1;
                c_call__23_1 = X_0.compareTo(Y_0);
                __result__ = (c_call__23_1 < 0) ? builtin.Comparison_result_0.K1 : (c_call__23_1 == 0) ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
            } else {
                __result__ = builtin.Comparison_result_0.K2;
            }
        } else if( y.data_tag == 1 ){
            __result__ = builtin.Comparison_result_0.K1;
        } else {
            __result__ = builtin.Comparison_result_0.K0;
        }
        return __result__;
    }

    /**
     * Io_error values unify only when their messages are equal by String.equals. Two Malformed_uri
     * values always unify with each other.
     */
    public static boolean __Unify____resolution_error_0_0(Resolution_error_0 x, Resolution_error_0 y) {
        boolean __result__ = false;
        boolean sub_goal_4 = false;
        sub_goal_4 = (x == y ? true : false);
        if( sub_goal_4 ){
            __result__ = true;
        } else if( x.data_tag == 1 ) {
            String X_0 = ((Resolution_error_0.Io_error_1) x).F1;
            __result__ = y.data_tag == 1;
            if( __result__ ){
                String Y_0 = ((Resolution_error_0.Io_error_1) y).F1;
                __result__ = X_0.equals(Y_0);
            }
        } else {
            __result__ = y.data_tag == 0;
        }
        return __result__;
    }

    /**
     * File_not_found sorts before Parse_error. Two Parse_error values compare by message: for
     * example, "a" against "b" gives a negative compareTo and so K1.
     */
    public static builtin.Comparison_result_0 __Compare____catalog_init_error_0_0(Catalog_init_error_0 x, Catalog_init_error_0 y) {
        builtin.Comparison_result_0 __result__ = null;
        boolean sub_goal_5 = false;
        sub_goal_5 = (x == y ? true : false);
        if( sub_goal_5 ){
            __result__ = builtin.Comparison_result_0.K0;
        } else if( x.data_tag == 0 ) {
            if( y.data_tag == 0 ){
                __result__ = builtin.Comparison_result_0.K0;
            } else {
                __result__ = builtin.Comparison_result_0.K1;
            }
        } else {
            String X_0 = ((Catalog_init_error_0.Parse_error_1) x).F1;
            if( y.data_tag == 0 ){
                __result__ = builtin.Comparison_result_0.K2;
            } else {
                String Y_0 = ((Catalog_init_error_0.Parse_error_1) y).F1;
                int c_call__23_2;
                c_call__23_2 = X_0.compareTo(Y_0);
                __result__ = (c_call__23_2 < 0) ? builtin.Comparison_result_0.K1 : (c_call__23_2 == 0) ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
            }
        }
        return __result__;
    }

    /**
     * Mirrors the compare above: two tag 0 values unify, and two tag 1 values unify only when
     * their messages are equal.
     */
    public static boolean __Unify____catalog_init_error_0_0(Catalog_init_error_0 x, Catalog_init_error_0 y) {
        boolean __result__ = false;
        boolean sub_goal_6 = false;
        sub_goal_6 = (x == y ? true : false);
        if( sub_goal_6 ){
            __result__ = true;
        } else if( x.data_tag == 0 ) {
            __result__ = y.data_tag == 0;
        } else {
            String X_0 = ((Catalog_init_error_0.Parse_error_1) x).F1;
            __result__ = y.data_tag == 1;
            if( __result__ ){
                String Y_0 = ((Catalog_init_error_0.Parse_error_1) y).F1;
                __result__ = X_0.equals(Y_0);
            }
        }
        return __result__;
    }

    /**
     * Catalog handles have no structure the runtime can inspect, so comparison and unification go
     * through the builtin routines for opaque pointers.
     */
    public static builtin.Comparison_result_0 __Compare____catalog_0_0(XmlCatalogsResolver x, XmlCatalogsResolver y) {
        return builtin.__Compare____c_pointer_0_0(x,y);
    }

    public static boolean __Unify____catalog_0_0(XmlCatalogsResolver x, XmlCatalogsResolver y) {
        return builtin.__Unify____c_pointer_0_0(x,y);
    }

    /**
     * Returns the shared Ok(Not_found) constant instead of allocating a new value.
     */
    private static result.Result_2 buildResolutionNotFound() {
        result.Result_2 __result__ = null;
        __result__ = scalar12;
        return __result__;
    }

    /**
     * Wraps the system id as a uri, whose kind uri.parse_uri_type computes from the same string,
     * inside Ok(Found).
     */
    private static result.Result_2 buildResolutionFound(String pathOrUri) {
        result.Result_2 __result__ = null;
        uri.Uri_0 U = new uri.Uri_0(pathOrUri, uri.parse_uri_type(pathOrUri));
        Resolution_result_0.Found_1 D_1_0 = new Resolution_result_0.Found_1(U);
        __result__ = new result.Result_2.Ok_1<>(D_1_0);
        return __result__;
    }

    /**
     * Builds Error(Io_error(message)). Unlike the other error builders it allocates a new value,
     * because the message varies.
     */
    private static result.Result_2 buildResolutionIoError(String message) {
        result.Result_2 __result__ = null;
        Resolution_error_0.Io_error_1 D_1_4 = new Resolution_error_0.Io_error_1(message);
        __result__ = new result.Result_2.Error_1<>(D_1_4);
        return __result__;
    }

    private static result.Result_2 buildResolutionError() {
        result.Result_2 __result__ = null;
        __result__ = scalar10;
        return __result__;
    }

    /**
     * Every failure to load a catalog maps to this shared Error(File_not_found).
     */
    private static result.Result_2 buildInitFileNotFound() {
        result.Result_2 __result__ = null;
        __result__ = scalar8;
        return __result__;
    }

    private static result.Result_2 buildOkCatalog(XmlCatalogsResolver catalog) {
        result.Result_2 __result__ = null;
        __result__ = new result.Result_2.Ok_1<>(catalog);
        return __result__;
    }

    // The first of the levels K0..K3 at which this module will log gives 5 down to 2; none gives 1.
    private static int buildJavaDebugLevel() {
        int __result__ = 0;
        list.List_1.F_cons_2 loggerName = scalar6;
        // All four levels are queried before the choice is made. The chain below picks the most
        // verbose level that is enabled, so an enabled DEBUG gives 5 even when the other levels
        // are also enabled.
        bool.Bool_0 willLog0 = log4m.will_log_5_p_0((list.List_1) loggerName, log4m.Level_0.DEBUG);
        bool.Bool_0 willLog1 = log4m.will_log_5_p_0((list.List_1) loggerName, log4m.Level_0.INFO);
        bool.Bool_0 willLog2 = log4m.will_log_5_p_0((list.List_1) loggerName, log4m.Level_0.WARN);
        bool.Bool_0 willLog3 = log4m.will_log_5_p_0((list.List_1) loggerName, log4m.Level_0.ERROR);
        if( willLog0.MR_value == bool.Bool_0.K1.MR_value ){
            __result__ = 5;
        } else if( willLog1.MR_value == bool.Bool_0.K1.MR_value ){
            __result__ = 4;
        } else if( willLog2.MR_value == bool.Bool_0.K1.MR_value ){
            __result__ = 3;
        } else if( willLog3.MR_value == bool.Bool_0.K1.MR_value ){
            __result__ = 2;
        } else {
            __result__ = 1;
        }
        return __result__;
    }

    /**
     * Asks the catalog tree for sysid with a null base, so each catalog resolves against its own
     * base URI. A non-null Source becomes Ok(Found) with its system id, and null becomes
     * Ok(Not_found). Any exception, including a TransformerException from a bad mapping, is
     * printed and becomes the shared Error(Malformed_uri).
     */
    public static result.Result_2 resolve_uri_2_3_p_0(XmlCatalogsResolver catalog, String sysid) {
        result.Result_2 __result__ = null;
        try {
            Source result = catalog.resolve(sysid,null);
            __result__ = (result != null) ? xml_catalogs.XML_CATALOGS_make_resolution_found_result(result.getSystemId()) : XML_CATALOGS_make_resolution_not_found_result();
        } catch (Exception e){
            e.printStackTrace();
            __result__ = XML_CATALOGS_make_resolution_error_result();
        }
        return __result__;
    }

    /**
     * Follows catalog mappings until the uri stops changing or repeats. An unchanged result ends
     * the walk; a result already in history stops it with the last uri reached before the repeat.
     * Example with mappings A to B and B to A and an empty history: step one gives B and history
     * [B]; step two gives A and history [A, B]; step three gives B, which is in history, so A is
     * returned.
     */
    public static uri.Uri_0 recursive_det_resolve_uri_3_f_0(list.List_1 history, XmlCatalogsResolver c, uri.Uri_0 initialUri) {
        while(true){
            uri.Uri_0 new_5 = det_resolve_uri_2_f_0(c, initialUri);
            if( uri.__Unify____uri_0_0(new_5, initialUri) ){
                return initialUri;
            }
            // stop on a cycle
            if( list.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), new_5, history) ){
                break;
            }
            // history grows by prepending, so each membership test covers every uri reached so
            // far.
            list.List_1.F_cons_2 extended = new list.List_1.F_cons_2(new_5, history);
            initialUri = new_5;
            history = (list.List_1) extended;
        }
        return initialUri;
    }

    /**
     * Converts each discovered URI to its string form and prepends it. The list is therefore in
     * reverse of the set's iteration order, which the set does not define.
     */
    public static list.List_1 discover_resources_available_from_catalog_1_f_0(XmlCatalogsResolver catalog) {
        list.List_1 accumulator = list.empty_list();
        try {
            for (URI uu : catalog.discoverResourcesAvailable()) {
                accumulator = list.cons(uu.toString(), accumulator);
            }
        } catch (Exception e) {
            // keep what was collected so far
        }
        return accumulator;
    }

    /**
     * Returns the path built by the first catalog that maps uri. When no catalog maps it (null) or
     * the lookup throws, current is returned unchanged.
     */
    public static String resolve_to_path_from_resolving_catalog_4_p_0(XmlCatalogsResolver resolver, String uri, String current) {
        String __result__ = null;
        try {
            String c_call__9_1;
            c_call__9_1 = resolver.resolveToPathFromResolvingCatalog(uri,current);
            c_call__9_1 = (c_call__9_1 == null) ? current : c_call__9_1;
            __result__ = c_call__9_1;
        } catch (Exception e){
            __result__ = current;
        }
        return __result__;
    }

    /**
     * Starts the walk with the shared empty list as history.
     */
    public static uri.Uri_0 recursive_det_resolve_uri_2_f_0(XmlCatalogsResolver c, uri.Uri_0 initialUri) {
        return recursive_det_resolve_uri_3_f_0((list.List_1) scalar5, c, initialUri);
    }

    /**
     * Resolves one step and requires success. An Ok value is unwrapped. An error becomes a message
     * made of the uri, the fixed separator and the error's printed form, which is passed to
     * require.error_1_p_0.
     */
    public static uri.Uri_0 det_resolve_uri_2_f_0(XmlCatalogsResolver catalog, uri.Uri_0 uri_) {
        uri.Uri_0 __result__ = null;
        result.Result_2 res = resolve_uri_2_f_0(catalog, uri_);
        if( res.data_tag == 1 ){
            Resolution_error_0 error = (Resolution_error_0) ((result.Result_2.Error_1) res).F1;
            String uriString = uri_.toString();
            String separator = " resolving against catalog ";
            TypeInfo_Struct errorType = TypeInfo_Struct.maybe_new(xml_catalogs__type_ctor_info_resolution_error_0);
            deconstruct.Noncanon_handling_0 noncanonHandling = deconstruct.Noncanon_handling_0.K1;
            private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
            Object[] opTable = scalar0;
            // one above the operator table's maximum priority
            int priority = ((Integer) ((MethodPtr2) ((Object[]) opTable[0])[12]).call___0_0(opTable, 0)).intValue() + 1;
            list.List_1 revStrings = string.value_to_revstrings_prio_6_p_1(errorType, noncanonHandling, priority, error,
                    (list.List_1) scalar5);
            list.List_1 strings = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    revStrings);
            StringBuilder builder = new StringBuilder();
            Iterator iterator = ((Iterable) new list.ListIterator(strings)).iterator();
            while (iterator.hasNext()) {
                builder.append((String) iterator.next());
            }
            require.error_1_p_0(string.append_3_p_2(uriString, string.append_3_p_2(separator, builder.toString())));
        } else {
            __result__ = (uri.Uri_0) ((result.Result_2.Ok_1) res).F1;
        }
        return __result__;
    }

    /**
     * Reduces the three-way outcome to a uri. Errors pass through unchanged, Found yields its uri,
     * and Not_found yields the input uri itself. Returning the input on Not_found is what lets
     * recursive_det_resolve_uri_3_f_0 detect a fixed point by unification.
     */
    public static result.Result_2 resolve_uri_2_f_0(XmlCatalogsResolver catalog, uri.Uri_0 uri_) {
        result.Result_2 __result__ = null;
        result.Result_2 res = resolve_uri_2_3_p_0(catalog, uri_.toString());
        if( res.data_tag == 1 ){
            __result__ = res;
        } else {
            Resolution_result_0 rr = (Resolution_result_0) ((result.Result_2.Ok_1) res).F1;
            if( rr.data_tag == 1 ){
                uri.Uri_0 found = ((Resolution_result_0.Found_1) rr).F1;
                __result__ = new result.Result_2.Ok_1<>(found);
            } else {
                __result__ = new result.Result_2.Ok_1<>(uri_);
            }
        }
        return __result__;
    }

    /**
     * Performs the same lookup as resolve_uri_2_3_p_0, keyed by the uri's string form, and keeps
     * the Found/Not_found distinction.
     */
    public static result.Result_2 resolve_uri_3_p_0(XmlCatalogsResolver catalog, uri.Uri_0 uri_) {
        return resolve_uri_2_3_p_0(catalog, uri_.toString());
    }

    /**
     * Loads one catalog file and all its sub-catalogs eagerly. Any exception is printed to
     * standard error and reported as the shared Error(File_not_found), including malformed XML and
     * an empty rewriteURI start string. Parse_error is never produced here.
     */
    public static result.Result_2 init_catalog_from_xml_file_4_p_0(String name) {
        result.Result_2 __result__ = null;
        try {
            XmlCatalogsResolver c_call__10_2;
            c_call__10_2 = new xml_catalogs.XmlCatalogsResolver(Arrays.asList(XmlCatalogsResolver.URIFromPath(name)));
            __result__ = xml_catalogs.XML_CATALOGS_make_ok_catalog(c_call__10_2);
        } catch (Exception e){
            System.err.println("Error on xml catalog file " + name);
            System.err.println(e.getMessage());
            e.printStackTrace();
            __result__ = XML_CATALOGS_make_init_file_not_found_result();
        }
        return __result__;
    }

    /**
     * Public wrappers around the private builders; each one only delegates.
     */
    public static result.Result_2<Resolution_result_0, Resolution_error_0> XML_CATALOGS_make_resolution_not_found_result() {
        return buildResolutionNotFound();
    }

    public static result.Result_2<Resolution_result_0, Resolution_error_0> XML_CATALOGS_make_resolution_found_result(String pathOrUri) {
        return buildResolutionFound(pathOrUri);
    }

    public static result.Result_2<Resolution_result_0, Resolution_error_0> XML_CATALOGS_make_resolution_io_error_result(String message) {
        return buildResolutionIoError(message);
    }

    public static result.Result_2<Resolution_result_0, Resolution_error_0> XML_CATALOGS_make_resolution_error_result() {
        return buildResolutionError();
    }

    public static result.Result_2<XmlCatalogsResolver, Catalog_init_error_0> XML_CATALOGS_make_init_file_not_found_result() {
        return buildInitFileNotFound();
    }

    public static result.Result_2<XmlCatalogsResolver, Catalog_init_error_0> XML_CATALOGS_make_ok_catalog(XmlCatalogsResolver catalog) {
        return buildOkCatalog(catalog);
    }

    /**
     * Returns buildJavaDebugLevel's number: DEBUG through ERROR map to 5 through 2, and 1 means
     * none of them is enabled.
     */
    public static int XML_CATALOGS_java_debug_level_from_log() {
        return buildJavaDebugLevel();
    }

    /**
     * Outcome of a single catalog lookup. data_tag tells the variants apart, 1 for Found_1 and 0
     * for Not_found_0, and the unify and compare methods test it before casting.
     */
    public static class Resolution_result_0 implements MercuryType {
        public static class Found_1 extends Resolution_result_0 {
            public uri.Uri_0 F1;

            public Found_1(uri.Uri_0 uri_5) {
                data_tag = 1;
                F1 = uri_5;
            }

            /**
             * Leaves data_tag at its default 0 and F1 null, so both must be set before the value
             * reaches code that dispatches on data_tag.
             */
            public Found_1() {
            }

        }

        public static class Not_found_0 extends Resolution_result_0 {
            public Not_found_0() {
                data_tag = 0;
            }
        }

        public int data_tag;
    }

    /**
     * Lookup failure: Malformed_uri_0 has tag 0 and no data, and Io_error_1 has tag 1 and a
     * message.
     */
    public static class Resolution_error_0 implements MercuryType {
        public static class Malformed_uri_0 extends Resolution_error_0 {
            public Malformed_uri_0() {
                data_tag = 0;
            }
        }

        public static class Io_error_1 extends Resolution_error_0 {
            public String F1;

            public Io_error_1(String message_2) {
                data_tag = 1;
                F1 = message_2;
            }

            /**
             * Leaves data_tag at 0 and F1 null until they are assigned.
             */
            public Io_error_1() {
            }

        }

        public int data_tag;
    }

    /**
     * Catalog load failure: File_not_found_0 has tag 0, and Parse_error_1 has tag 1 with a
     * message.
     */
    public static class Catalog_init_error_0 implements MercuryType {
        public static class File_not_found_0 extends Catalog_init_error_0 {
            public File_not_found_0() {
                data_tag = 0;
            }
        }

        public static class Parse_error_1 extends Catalog_init_error_0 {
            public String F1;

            public Parse_error_1(String message_1) {
                data_tag = 1;
                F1 = message_1;
            }

            /**
             * Leaves data_tag at 0 and F1 null until they are assigned.
             */
            public Parse_error_1() {
            }

        }

        public int data_tag;
    }

    /**
     * One parsed catalog file. The constructor reads its direct uri mappings and rewriteURI
     * prefixes and builds sub-catalogs from its nextCatalog entries. Lookups try this file's
     * entries first, then the sub-catalogs depth first.
     */
    public static class XmlCatalogResolver implements URIResolver  {
        /**
         * Relative targets are resolved against this URI. It starts as the file's URI and is
         * replaced by the root element's xml:base when that value parses.
         */
        URI baseUri;
        /**
         * Keyed by uriStartString, so a later rewriteURI with the same start string replaces an
         * earlier one. directMappings likewise keeps only the last uri entry for each name.
         */
        Map<String, String> rewrites = new HashMap<String, String>();
        Map<String, String> directMappings = new HashMap<String, String>();
        Document catalog;
        XmlCatalogsResolver subCatalogs = new XmlCatalogsResolver(new LinkedList<URI>());

    public static String NS = "urn:oasis:names:tc:entity:xmlns:xml:catalog";

    /**
     * Adds baseUri to alreadyProcessed before parsing. So a nextCatalog that points back to this
     * file, or to any catalog already built in the same tree, is skipped and the recursion ends.
     */
    public XmlCatalogResolver(URI baseUri, Collection<URI> alreadyProcessed){
        alreadyProcessed.add(baseUri);
        this.baseUri = baseUri;
        DocumentBuilderFactory dbFactory
            = DocumentBuilderFactory.newInstance();
        DocumentBuilder dBuilder;
        // Any parse or configuration failure below is rethrown unchecked with the catalog URI in
        // the message, so building the whole tree fails as one.
        try {
            // external entities are not expanded
            dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dBuilder = dbFactory.newDocumentBuilder();
            // Jar resources are read through a stream; any other URI is passed to the parser as a
            // string.
            if(file_or_resource_input.JarResourceUtil.isURIJARResource(baseUri)){
                this.catalog = dBuilder.parse(file_or_resource_input.JarResourceUtil.getResourceInputStream(baseUri));
            } else {
                this.catalog = dBuilder.parse(baseUri.toString());
            }
        } catch (SAXException e) {
            throw new RuntimeException("Error parsing " + baseUri.toString(), e);
        } catch (IOException e) {
            throw new RuntimeException("Error parsing " + baseUri.toString(), e);
        } catch (ParserConfigurationException e) {
            throw new RuntimeException("Error parsing " + baseUri.toString(), e);
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("Error parsing " + baseUri.toString(), e);
        }
        //rebase
        String xmlBase = this.catalog.getDocumentElement().getAttribute("xml:base");
        if( xmlBase != null && ! xmlBase.equals("")){
            try {
                this.baseUri = new URI(xmlBase);
            } catch (URISyntaxException e) { /* nothing to do */}
        }

        //parse
        if (this.catalog.getDocumentElement().getTagName().equals("catalog")){
            Collection<URI> next = new LinkedList<URI>();
            NodeList list = this.catalog.getDocumentElement().getChildNodes();
            for (int i=0; i < list.getLength(); i++){
                Node e = list.item(i);
                if(e.getNodeType() == Element.ELEMENT_NODE){
                    if(e.getNodeName().equals("uri")){
                        // Missing attributes read as empty strings, so a uri element without a
                        // name attribute maps the empty href.
                        directMappings.put(((Element)e).getAttribute("name"), ((Element)e).getAttribute("uri"));
                    }
                    if(e.getNodeName().equals("rewriteURI")){
                        String startString = ((Element)e).getAttribute("uriStartString");
                        String prefix = ((Element)e).getAttribute("rewritePrefix");
                        // An empty start string would match every href, so it is refused and
                        // construction is aborted.
                        if(startString.isEmpty()) throw new RuntimeException(baseUri.toString() + " has rewriteURI element without/or with an empty uriStartString.");
                        rewrites.put(startString, prefix);
                    }
                    if(e.getNodeName().equals("nextCatalog")){
                        URI resP = null;
                        try {
                            // The path is resolved against the possibly rebased baseUri, so
                            // xml:base also moves the locations of sub-catalogs.
                            resP = resolve(this.baseUri, XmlCatalogsResolver.URIFromPath(((Element)e).getAttribute("catalog")));
                        } catch (URISyntaxException e1) {
                            throw new RuntimeException(e1);
                        }
                        // The check covers only catalogs constructed so far, because it runs while
                        // this file is still being read.
                        if(!alreadyProcessed.contains(resP)){
                            next.add(resP);
                        }
                    }
                }
            }
            // subCatalogs starts empty and is only filled here, when the root element is named
            // catalog; resolve, resolveToPathFromResolvingCatalog and both collectors dereference
            // it. Sub-catalogs are built after all entries of this file are read, in document
            // order, and share alreadyProcessed.
            subCatalogs = new XmlCatalogsResolver(next, alreadyProcessed);
        }
    }

    /**
     * Resolves relative against baseUri through the jar-aware helper. If that throws, the stack
     * trace is printed and plain URI.resolve is used instead.
     */
    static URI resolve(URI baseUri, URI relative){
        try {
            return file_or_resource_input.JarResourceUtil.resolve(baseUri, relative);
        } catch (Exception e) {
            e.printStackTrace();
            return baseUri.resolve(relative);
        }
    }

    /**
     * Local entries win. Otherwise the sub-catalogs are asked with a null base, so each uses its
     * own baseUri. Returns null when nothing in this subtree maps href.
     */
    @Override
    public Source resolve(String href, String base) throws TransformerException {
        Source s = localResolve(href, base);
        if (s != null)
            return s;
        else
            return subCatalogs.resolve(href, null);
    }

    /**
     * An explicit base overrides this catalog's baseUri when it parses, and an unparseable base is
     * ignored. An exact direct mapping is checked before any rewrite.
     */
    public Source localResolve(String href, String base)
            throws TransformerException {
        URI baseUri = this.baseUri;
        try {
            if (base != null)
                baseUri = XmlCatalogsResolver.URIFromPath(base);
        } catch (URISyntaxException e) { /* nothing */}

        try {
            if (directMappings.containsKey(href)) {
                final URI result = resolve(
                        baseUri, XmlCatalogsResolver.URIFromPath(directMappings.get(href)));
                // The returned Source only reports the resolved URI; calls to setSystemId are
                // ignored.
                return new Source() {
                    @Override
                    public void setSystemId(String systemId) {
                    }

                    @Override
                    public String getSystemId() {
                        return result.toString();
                    }
                };
            }
        } catch (URISyntaxException e) {
            throw new TransformerException(e);
        }

        // Rewrites are tried in HashMap key order, so when two start strings are both prefixes of
        // href, their order in the file does not decide which one applies. Example: start string
        // p/ with prefix q/ turns href p/x.xsd into q/x.xsd, which is then resolved against
        // baseUri.
        for (String rewrite : rewrites.keySet()) {
            if (href.startsWith(rewrite)) {
                try {
                    final URI result = resolve(
                            baseUri,
                            XmlCatalogsResolver.URIFromPath(rewrites.get(rewrite)
                                    + href.substring(rewrite.length())));
                    return new Source() {
                        @Override
                        public void setSystemId(String systemId) {
                        }

                        @Override
                        public String getSystemId() {
                            return result.toString();
                        }
                    };
                } catch (URISyntaxException e) {
                    throw new TransformerException(e);
                }
            }
        }
        // null tells resolve and resolveToPathFromResolvingCatalog that nothing in this file
        // matched.
        return null;
    }

    /**
     * Finds a catalog that maps href and returns current as an absolute path in that catalog's
     * directory. Example: with baseUri file:/a/b/cat.xml, a mapped href and current x.xsd, the
     * result is /a/b/x.xsd. Errors while building the path are printed and the search continues in
     * the sub-catalogs. null means no catalog in the subtree maps href.
     */
    public String resolveToPathFromResolvingCatalog(String href, String current)
            throws TransformerException {
        if (localResolve(href, null) != null) {
            // the uri is mapped by this catalog: resolve current against the
            // catalog's directory
            try {
                File f;
                // File(URI) accepts only absolute file URIs, so a relative baseUri is taken as a
                // path string instead.
                if (baseUri.isAbsolute()) {
                    f = new File(baseUri);
                } else {
                    f = new File(baseUri.toString());
                }
                // For a catalog file the parent directory is used; a baseUri that names a
                // directory, as an xml:base may, is used as it is.
                if (!f.isDirectory())
                    f = f.getParentFile();
                f = new File(f, current);
                return f.getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return subCatalogs.resolveToPathFromResolvingCatalog(href, current);
    }

    /**
     * Collects the names of uri entries in this catalog and all its sub-catalogs as URIs. Names
     * that are not valid URIs are dropped, and the set removes duplicates.
     */
    public Collection<URI> getDirectMappingsSources(){
        Collection<URI> acc=new HashSet<URI>();
        for(String s : directMappings.keySet()){
            try {
                acc.add(new URI(s));
            } catch (URISyntaxException e) {
                // nothing to do
            }
        }
        acc.addAll(subCatalogs.getDirectMappingsSources());
        return acc;
    }

    /**
     * For each rewrite start string, resolves the string through the whole subtree and lists the
     * resources under the target. Each resource is mapped back under the start string by replacing
     * the target prefix. Example: start string p/ resolving to file:/r/q/ with resource
     * file:/r/q/x.xsd yields p/x.xsd.
     */
    public Collection<URI> discoverResourcesAvailable() throws TransformerException {
        Collection<URI> acc=new HashSet<URI>();
        for(String p : rewrites.keySet()){
            try {
                //note that this use resolve and not localResolve, because we want the subcatalogs to be included
                URI u = new URI(resolve(p,null).getSystemId());
                for(URI res : file_or_resource_input.JarResourceUtil.getResourcesIn(u)) {
                    // Pattern.quote makes the target URI match literally, since URIs can contain
                    // regex metacharacters such as dots and question marks.
                    acc.add(new URI(p + res.toString().replaceFirst(Pattern.quote(u.toString()), "")));
                }
            } catch (URISyntaxException e) {
                /* nothing to do */
            }
        }
        acc.addAll(subCatalogs.discoverResourcesAvailable());
        return acc;
    }
    }

    /**
     * Ordered list of catalogs queried in turn. It serves both as the top-level catalog handle and
     * as the sub-catalog container inside each XmlCatalogResolver.
     */
    public static class XmlCatalogsResolver implements URIResolver {
        Collection<XmlCatalogResolver> catalogs = new LinkedList<XmlCatalogResolver>();

        /**
         * Absolute file paths become file URIs. Anything else has spaces encoded and backslashes
         * turned into slashes before parsing: for example, dir\my file.xml becomes the relative
         * URI dir/my%20file.xml.
         */
        public static URI URIFromPath(String pathOrUri) throws URISyntaxException {
            if(new File(pathOrUri).isAbsolute()){
                return new File(pathOrUri).toURI();
            } else {
                return new URI(pathOrUri.replaceAll(" ", "%20").replace('\\', '/'));
            }
        }

        /**
         * A relative path is taken against the process working directory.
         */
        public static URI absoluteURIFromPath(String path) throws URISyntaxException {
            return new File(path).getAbsoluteFile().toURI();
        }

        /**
         * Starts a fresh alreadyProcessed collection, so each top-level construction visits
         * catalogs independently of any other.
         */
        public XmlCatalogsResolver(Collection<URI> uris){
            this(uris, new LinkedList<URI>());
        }

        /**
         * Builds each catalog in order and shares alreadyProcessed, so later catalogs and their
         * sub-catalogs skip any URI already constructed.
         */
        public XmlCatalogsResolver(Collection<URI> uris, Collection<URI> alreadyProcessed){
            for(URI uri : uris){
                this.catalogs.add(new XmlCatalogResolver(uri, alreadyProcessed));
            }
        }

        /**
         * The first non-null answer in list order wins; null is returned when no catalog maps
         * href.
         */
        @Override
        public Source resolve(String href, String base)
                throws TransformerException {
            for (XmlCatalogResolver c : catalogs) {
                Source result = c.resolve(href, base);
                if(result != null)
                    return result;
            }
            return null;
        }

        public Collection<URI> getDirectMappingsSources(){
            Collection<URI> acc=new HashSet<URI>();
            for (XmlCatalogResolver c : catalogs) {
                acc.addAll(c.getDirectMappingsSources());
            }
            return acc;
        }

        /**
         * Starts from the direct-mapping names of every catalog, then adds each catalog's
         * rewrite-discovered resources; the HashSet drops duplicates.
         */
        public Collection<URI> discoverResourcesAvailable() throws TransformerException {
            Collection<URI> acc= getDirectMappingsSources();
            for (XmlCatalogResolver c : catalogs) {
                acc.addAll(c.discoverResourcesAvailable());
            }
            return acc;
        }

        public String resolveToPathFromResolvingCatalog(String href, String current)
                throws TransformerException {
            // The first catalog whose subtree maps href supplies the path; null is returned when
            // none does.
            for (XmlCatalogResolver c : catalogs) {
                String result = c.resolveToPathFromResolvingCatalog(href, current);
                if(result != null)
                    return result;
            }
            return null;
        }
    }

}
