/*
 * Lets a program open, read and close text input that comes either from an ordinary file through
 * the io library or from a jar: or wsjar: URI served by the class loader, behind one two-case
 * stream type. open_input_4_p_0 picks the case from the path's URI scheme and wraps the opened
 * stream. read_line_as_string_4_p_0, read_file_as_string_4_p_0 and close_input_3_p_0 then dispatch
 * on the stream's data_tag: file streams go to io, and resource streams are read through their
 * BufferedReader directly. The static block builds the runtime type descriptors for the union and
 * for the resource reader type, whose unify and compare entry points are reached through AddrOf.
 * Results come back as io's Res_1, Result_1 and Maybe_partial_res_1 values built by the small
 * make_ helpers.
 */
package albera;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collection;
import java.util.HashSet;
import java.util.jar.JarFile;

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

/**
 * All members are static, and the public type descriptors are ready only once the static block
 * below has run to its end.
 */
public class file_or_resource_input
{
    /**
     * Field-type arrays for the two union cases; each case has exactly one field, so each array
     * holds a single entry, filled in the static block.
     */
    private static final albera.runtime.PseudoTypeInfo[] fileInputFieldTypes;
    private static final albera.runtime.DuFunctorDesc fileInputFunctorDesc;
    private static final albera.runtime.PseudoTypeInfo[] resourceInputFieldTypes;
    private static final albera.runtime.DuFunctorDesc resourceInputFunctorDesc;
    /**
     * stagOrderedFunctors, nameOrderedFunctors and functorNumberMap all list the file case before
     * the resource case. Because "file_input_stream" sorts before "resource_input_stream", name
     * order equals declaration order and the map is the identity, 0 to 0 and 1 to 1.
     */
    private static final albera.runtime.DuFunctorDesc[] stagOrderedFunctors;
    private static final albera.runtime.DuPtagLayout[] ptagOrderedLayouts;
    private static final albera.runtime.DuFunctorDesc[] nameOrderedFunctors;
    private static final int[] functorNumberMap;

    /**
     * Public descriptors that other code can reference: the first describes the two-case union,
     * and the second the resource reader type used as the resource case's field.
     */
    public static final TypeCtorInfo_Struct file_or_resource_input__type_ctor_info_file_or_resource_input_stream_0;

    public static final TypeCtorInfo_Struct file_or_resource_input__type_ctor_info_resource_input_stream_0;

    static {
        // Setting MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers, which shows
        // when and in what order this class is initialised.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[file_or_resource_input start init]");
        }
        // Every descriptor object is allocated before any is filled. This lets the resource case's
        // field type point at the resource-stream descriptor before that descriptor's own init
        // call further down.
        fileInputFieldTypes = new albera.runtime.PseudoTypeInfo[1];
        fileInputFunctorDesc = new albera.runtime.DuFunctorDesc();
        resourceInputFieldTypes = new albera.runtime.PseudoTypeInfo[1];
        resourceInputFunctorDesc = new albera.runtime.DuFunctorDesc();
        stagOrderedFunctors = new albera.runtime.DuFunctorDesc[2];
        ptagOrderedLayouts = new albera.runtime.DuPtagLayout[1];
        nameOrderedFunctors = new albera.runtime.DuFunctorDesc[2];
        functorNumberMap = new int[2];
        file_or_resource_input__type_ctor_info_file_or_resource_input_stream_0 = new TypeCtorInfo_Struct();
        file_or_resource_input__type_ctor_info_resource_input_stream_0 = new TypeCtorInfo_Struct();
        // Reading io's input-stream descriptor here makes the io class initialise first if it has
        // not done so already.
        fileInputFieldTypes[0] = io.io__type_ctor_info_input_stream_0;
        // The two functor inits differ in name, field type and the last two numeric arguments, 0,0
        // versus 1,1. These are the same values the two subclass constructors store in data_tag.
        fileInputFunctorDesc.init("file_input_stream", 1, 0, 3, 0, 0, 0, fileInputFieldTypes, null, null, null);
        resourceInputFieldTypes[0] = file_or_resource_input__type_ctor_info_resource_input_stream_0;
        resourceInputFunctorDesc.init("resource_input_stream", 1, 0, 3, 0, 1, 1, resourceInputFieldTypes, null, null, null);
        stagOrderedFunctors[0] = fileInputFunctorDesc;
        stagOrderedFunctors[1] = resourceInputFunctorDesc;
        ptagOrderedLayouts[0] = new albera.runtime.DuPtagLayout(2, 3, stagOrderedFunctors);
        nameOrderedFunctors[0] = fileInputFunctorDesc;
        nameOrderedFunctors[1] = resourceInputFunctorDesc;
        functorNumberMap[0] = 0;
        functorNumberMap[1] = 1;
        // The union descriptor gets AddrOf(0) and AddrOf(1) as its unify and compare entries,
        // together with both functor tables.
        file_or_resource_input__type_ctor_info_file_or_resource_input_stream_0.init(0, 15, 1, 2, new AddrOf(0), new AddrOf(1), "file_or_resource_input", "file_or_resource_input_stream", new albera.runtime.TypeFunctors(nameOrderedFunctors), new albera.runtime.TypeLayout(ptagOrderedLayouts), 2, 4, functorNumberMap);
        // The resource descriptor gets AddrOf(2) and AddrOf(3) and null functor tables, since it
        // has no cases of its own.
        file_or_resource_input__type_ctor_info_resource_input_stream_0.init(0, 15, -1, 37, new AddrOf(2), new AddrOf(3), "file_or_resource_input", "resource_input_stream", new albera.runtime.TypeFunctors(null), new albera.runtime.TypeLayout(null), -1, 0, null);
        // Sized for four typeclass-info rows and one shared Eof value; both arrays must exist
        // before initScalars fills them.
        scalarTypeInfos = new Object[4][];
        scalarEofResults = new io.Result_1.Eof_0[1];
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[file_or_resource_input end init]");
        }
    }

    /**
     * Function-pointer object in which ptrNum selects one of four boxed unify or compare routines,
     * so one class serves both type descriptors.
     */
    private static final class AddrOf implements albera.runtime.MethodPtr2
    {
        public final int ptrNum;

        /**
         * Both arguments arrive as Object and are cast inside the chosen routine, so a wrong
         * runtime type surfaces as ClassCastException. Unify results come back as a boxed Boolean
         * and compare results as a Comparison_result_0. A ptrNum outside 0 to 3 throws
         * UnreachableDefault.
         */
        public Object call___0_0(final Object arg1_boxed, final Object arg2_boxed) {
            switch (this.ptrNum) {
                case 0: {
                    boolean succeeded = false;
                    return unifyFileOrResourceInputStreamBoxed(arg1_boxed, arg2_boxed);
                }
                case 1: {
                    final Object tco_result = null;
                    return compareFileOrResourceInputStreamBoxed(arg1_boxed, arg2_boxed);
                }
                case 2: {
                    boolean succeeded = false;
                    return unifyResourceInputStreamBoxed(arg1_boxed, arg2_boxed);
                }
                case 3: {
                    final Object tco_result = null;
                    return compareResourceInputStreamBoxed(arg1_boxed, arg2_boxed);
                }
                default: {
                    throw new albera.runtime.UnreachableDefault();
                }
            }
        }

        public AddrOf(final int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

    /**
     * Precomputed typeclass-info rows for the stream, output, string-writer and character-writer
     * instances on io's output stream over io state.
     */
    private static final Object[][] scalarTypeInfos;
    /**
     * Holds the single Eof value that make_io_eof_result_impl hands out on every call.
     */
    private static final io.Result_1.Eof_0[] scalarEofResults;

    private static void initScalars() {
        // Fill order matters: row 1 embeds row 0, and rows 2 and 3 embed row 1. Each referenced
        // row must already be set, or a null would be stored in its place.
        scalarTypeInfos[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarTypeInfos[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarTypeInfos[0], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarTypeInfos[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarTypeInfos[1], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarTypeInfos[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarTypeInfos[1], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarEofResults[0] = new io.Result_1.Eof_0();
    }

    /**
     * Boxed adapters called from AddrOf; each casts both arguments to the concrete type and calls
     * the typed unify or compare below.
     */
    private static boolean unifyFileOrResourceInputStreamBoxed(final Object param_0, final Object X_0) {
        boolean succeeded = false;
        succeeded = __Unify____file_or_resource_input_stream_0_0((File_or_resource_input_stream_0) param_0, (File_or_resource_input_stream_0) X_0);
        return succeeded;
    }

    private static Object compareFileOrResourceInputStreamBoxed(final Object param_0, final Object X_0) {
        final Object tco_result = null;
        return __Compare____file_or_resource_input_stream_0_0((File_or_resource_input_stream_0) param_0, (File_or_resource_input_stream_0) X_0);
    }

    private static boolean unifyResourceInputStreamBoxed(final Object param_0, final Object X_0) {
        boolean succeeded = false;
        succeeded = __Unify____resource_input_stream_0_0((BufferedReader) param_0, (BufferedReader) X_0);
        return succeeded;
    }

    private static Object compareResourceInputStreamBoxed(final Object param_0, final Object X_0) {
        final Object tco_result = null;
        return __Compare____resource_input_stream_0_0((BufferedReader) param_0, (BufferedReader) X_0);
    }

    private static int maxPriorityInOps() {
        boolean succeeded = false;
        return 1200;
    }

    /**
     * Delegates to builtin's c_pointer comparison, the same routine the union compare uses when
     * both sides are resource streams.
     */
    public static builtin.Comparison_result_0 __Compare____resource_input_stream_0_0(final BufferedReader param_0, final BufferedReader X_0) {
        boolean succeeded = false;
        final Object tco_result = null;
        builtin.Comparison_result_0 result;
        result = builtin.__Compare____c_pointer_0_0(param_0, X_0);
        return result;
    }

    public static boolean __Unify____resource_input_stream_0_0(final BufferedReader param_0, final BufferedReader X_0) {
        boolean succeeded = false;
        succeeded = builtin.__Unify____c_pointer_0_0(param_0, X_0);
        return succeeded;
    }

    /**
     * Identical references give K0 at once. Otherwise the left tag picks the branch: two file
     * streams defer to io's input-stream compare, and two resource streams to the c_pointer
     * compare. Mixed tags return a fixed constant, K1 when the left is the file case and K2 when
     * it is the resource case, without reading either wrapped stream. Both arguments must be
     * non-null unless they are the same reference.
     */
    public static builtin.Comparison_result_0 __Compare____file_or_resource_input_stream_0_0(final File_or_resource_input_stream_0 param_0, final File_or_resource_input_stream_0 X_0) {
        boolean succeeded = false;
        final Object tco_result = null;
        builtin.Comparison_result_0 result;
        if (param_0 == X_0) {
            result = builtin.Comparison_result_0.K0;
        }
        else if (param_0.data_tag == 0) {
            final io.Input_stream_0 dpr_X1_1 = ((File_or_resource_input_stream_0.File_input_stream_1) param_0).F1;
            if (X_0.data_tag == 0) {
                final io.Input_stream_0 dpr_X2_1 = ((File_or_resource_input_stream_0.File_input_stream_1) X_0).F1;
                result = io.__Compare____input_stream_0_0(dpr_X1_1, dpr_X2_1);
            }
            else {
                result = builtin.Comparison_result_0.K1;
            }
        }
        else {
            final BufferedReader dpr_X3_1 = ((File_or_resource_input_stream_0.Resource_input_stream_1) param_0).F1;
            if (X_0.data_tag == 0) {
                result = builtin.Comparison_result_0.K2;
            }
            else {
                final BufferedReader dpr_X4_1 = ((File_or_resource_input_stream_0.Resource_input_stream_1) X_0).F1;
                result = builtin.__Compare____c_pointer_0_0(dpr_X3_1, dpr_X4_1);
            }
        }
        return result;
    }

    /**
     * Same shape as the compare. Identical references succeed at once, two nulls included.
     * Matching tags unify the wrapped values, and a tag mismatch leaves succeeded false without
     * reading the right-hand field.
     */
    public static boolean __Unify____file_or_resource_input_stream_0_0(final File_or_resource_input_stream_0 param_0, final File_or_resource_input_stream_0 X_0) {
        boolean succeeded = false;
        boolean f_succeeded = false;
        if (param_0 == X_0) {
            succeeded = true;
        }
        else {
            if (param_0.data_tag == 0) {
                final io.Input_stream_0 dpr_B_1 = ((File_or_resource_input_stream_0.File_input_stream_1) param_0).F1;
                final Object dpr_C_1 = null;
                f_succeeded = (X_0.data_tag == 0);
                if (f_succeeded) {
                    final io.Input_stream_0 num_stream_3 = ((File_or_resource_input_stream_0.File_input_stream_1) X_0).F1;
                    succeeded = io.__Unify____input_stream_0_0(dpr_B_1, num_stream_3);
                }
            }
            else {
                final BufferedReader dpr_B_2 = ((File_or_resource_input_stream_0.Resource_input_stream_1) param_0).F1;
                final Object dpr_C_2 = null;
                final Object dpr_D_1 = null;
                final Object dpr_E_1 = null;
                f_succeeded = (X_0.data_tag == 1);
                if (f_succeeded) {
                    final BufferedReader num_stream_4 = ((File_or_resource_input_stream_0.Resource_input_stream_1) X_0).F1;
                    succeeded = builtin.__Unify____c_pointer_0_0(dpr_B_2, num_stream_4);
                }
            }
        }
        return succeeded;
    }

    /**
     * Builds the partial-result error case: the first argument is the text read so far, and the
     * second becomes the io.Error_0 message.
     */
    private static io.Maybe_partial_res_1 make_io_error_parial_result_impl(final String dpr_A_0, final String dpr_B_1) {
        boolean succeeded = false;
        final Object num_error_4 = null;
        final Object num_error_5 = null;
        final io.Error_0 num_stream_1 = new io.Error_0(dpr_B_1);
        final io.Maybe_partial_res_1 num_stream_2 = new io.Maybe_partial_res_1.Error_2(dpr_A_0, num_stream_1);
        return num_stream_2;
    }

    private static io.Maybe_partial_res_1 make_io_ok_parial_result_impl(final String X_0) {
        boolean succeeded = false;
        final Object num_error_6 = null;
        final io.Maybe_partial_res_1 num_stream_1 = new io.Maybe_partial_res_1.Ok_1(X_0);
        return num_stream_1;
    }

    /**
     * Typed public entry points used by the readers below; each forwards to its _impl.
     */
    public static io.Maybe_partial_res_1<java.lang.String> make_io_error_parial_result(final java.lang.String dpr_A_0, final java.lang.String dpr_B_1) {
        return make_io_error_parial_result_impl(dpr_A_0, dpr_B_1);
    }

    public static io.Maybe_partial_res_1<java.lang.String> make_io_ok_parial_result(final java.lang.String X_0) {
        return make_io_ok_parial_result_impl(X_0);
    }

    /**
     * Result_1 builders for the three outcomes of reading one line: an error with a message, end
     * of file, and a line of text.
     */
    private static io.Result_1 make_io_error_result_impl(final String dpr_A_0) {
        boolean succeeded = false;
        final Object num_error_4 = null;
        final Object tco_result = null;
        final io.Error_0 num_stream_1 = new io.Error_0(dpr_A_0);
        final io.Result_1 num_stream_2 = new io.Result_1.Error_1(num_stream_1);
        return num_stream_2;
    }

    /**
     * Returns the shared instance from scalarEofResults instead of allocating, so every
     * end-of-file result from these helpers is the same object.
     */
    private static io.Result_1 make_io_eof_result_impl() {
        boolean succeeded = false;
        final Object num_eof_8 = null;
        return scalarEofResults[0];
    }

    private static io.Result_1 make_io_ok_result_impl(final String X_0) {
        boolean succeeded = false;
        final Object num_ok_6 = null;
        final io.Result_1 num_stream_1 = new io.Result_1.Ok_1(X_0);
        return num_stream_1;
    }

    public static io.Result_1<java.lang.String> make_io_error_result(final java.lang.String dpr_A_0) {
        return make_io_error_result_impl(dpr_A_0);
    }

    public static io.Result_1<java.lang.String> make_io_eof_result() {
        return make_io_eof_result_impl();
    }

    public static io.Result_1<java.lang.String> make_io_ok_result(final java.lang.String X_0) {
        return make_io_ok_result_impl(X_0);
    }

    /**
     * Res_1 builders for opening a resource: an error carrying a message, or an ok result carrying
     * the BufferedReader.
     */
    private static io.Res_1 make_io_error_res_impl(final String dpr_A_0) {
        boolean succeeded = false;
        final Object num_error_4 = null;
        final Object num_error_5 = null;
        final io.Error_0 num_stream_1 = new io.Error_0(dpr_A_0);
        final io.Res_1 num_stream_2 = new io.Res_1.Error_1(num_stream_1);
        return num_stream_2;
    }

    private static io.Res_1 make_io_ok_res_impl(final BufferedReader X_0) {
        boolean succeeded = false;
        final Object num_ok_6 = null;
        final io.Res_1 num_stream_1 = new io.Res_1.Ok_1(X_0);
        return num_stream_1;
    }

    public static io.Res_1<java.io.BufferedReader> make_io_error_res(final java.lang.String dpr_A_0) {
        return make_io_error_res_impl(dpr_A_0);
    }

    public static io.Res_1<java.io.BufferedReader> make_io_ok_res(final java.io.BufferedReader X_0) {
        return make_io_ok_res_impl(X_0);
    }

    /**
     * Closes a resource reader and ignores any IOException, so a failed close gives the caller no
     * signal.
     */
    private static void close_resource_stream(final BufferedReader dpr_Stream_0) {
        boolean succeeded = false;
        final Object num_eof_8 = null;
        final BufferedReader I = dpr_Stream_0;
        try {
            I.close();
        }
        catch (IOException e) {}
        return;
    }

    /**
     * Resolves the jar: or wsjar: path to its entry name and opens that through the class loader.
     * Only the entry part of the URI is used: for jar:file:/lib/app.jar!/data/x.txt the loader is
     * asked for data/x.txt, from wherever that entry is visible to it.
     */
    private static io.Res_1 open_resource_stream(final String dpr_Resource_0) {
        boolean succeeded = false;
        final Object num_error_10 = null;
        final Object num_stream_2 = null;
        final String X = dpr_Resource_0;
        io.Res_1 Ret;
        try {
            final InputStream Input_Stream = JarResourceUtil.getResourceInputStream(X);
            // A null stream means the class loader has no such entry; this becomes an error result
            // rather than an exception.
            if (Input_Stream != null) {
                // Decodes as UTF-8 through a reader with a 65534-char buffer.
                Ret = make_io_ok_res(new BufferedReader(new InputStreamReader(Input_Stream, "UTF8"), 65534));
            }
            else {
                Ret = make_io_error_res("Cannot get input stream for resource " + X);
            }
        }
        catch (Exception ex) {
            Ret = make_io_error_res("Cannot get input stream for resource " + X + ", " + ex.getMessage());
        }
        return Ret;
    }

    /**
     * Reads the reader to its end in chunks of up to 65534 chars. On IOException the text gathered
     * so far is kept and returned with the message in the partial-error case. The reader is not
     * closed here.
     */
    private static io.Maybe_partial_res_1 resource_read_file_as_string(final BufferedReader dpr_Stream_0) {
        boolean succeeded = false;
        final Object num_error_10 = null;
        final Object num_stream_2 = null;
        final BufferedReader A = dpr_Stream_0;
        final StringBuffer B = new StringBuffer();
        io.Maybe_partial_res_1 Result;
        try {
            final char[] Buf = new char[65534];
            boolean eof = false;
            int Size;
            // read returns -1 only at end of stream. Only the Size chars actually read are
            // appended, since the buffer's tail may still hold data from an earlier pass.
            while ((Size = A.read(Buf, 0, Buf.length)) != -1) {
                B.append(Buf, 0, Size);
            }
            Result = make_io_ok_parial_result(B.toString());
        }
        catch (IOException Error) {
            Result = make_io_error_parial_result(B.toString(), Error.getMessage());
        }
        return Result;
    }

    /**
     * Reads one line. BufferedReader.readLine drops the line terminator and returns null at end of
     * stream, which maps to the shared Eof result. An IOException becomes an error result carrying
     * only its message.
     */
    private static io.Result_1 resource_read_line_as_string(final BufferedReader dpr_Stream_0) {
        boolean succeeded = false;
        final Object num_error_10 = null;
        final Object num_stream_2 = null;
        final BufferedReader A = dpr_Stream_0;
        io.Result_1 Result;
        try {
            final String Line = A.readLine();
            if (Line != null) {
                Result = make_io_ok_result(Line);
            }
            else {
                Result = make_io_eof_result();
            }
        }
        catch (IOException Error) {
            Result = make_io_error_result(Error.getMessage());
        }
        return Result;
    }

    /**
     * True only when the string parses as a URI whose scheme is exactly jar or wsjar; "data/x.txt"
     * has no scheme and gives false. Any exception, such as one from a null path, is printed and
     * leaves the result false.
     */
    public static boolean is_resource_1_p_0(final String dpr_Resource_0) {
        boolean succeeded = false;
        final Object num_ok_6 = null;
        final String Path = dpr_Resource_0;
        try {
            succeeded = JarResourceUtil.isPathAJARResource(Path);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return succeeded;
    }

    /**
     * Applies the same jar-scheme test to the string form of the given URI.
     */
    public static boolean is_resource_in_package_1_p_0(final uri.Uri_0 dpr_URI_0) {
        boolean succeeded = false;
        final Object num_ok_6 = null;
        final Object num_path_4 = null;
        final uri.Uri_0 T = dpr_URI_0;
        final String Path = T.toString();
        try {
            succeeded = JarResourceUtil.isPathAJARResource(Path);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return succeeded;
    }

    /**
     * A file stream is handed to io: the stream-info removal runs first, then the close, both on
     * the wrapped file struct. A resource reader is closed directly, and an IOException is
     * dropped.
     */
    public static void close_input_3_p_0(final File_or_resource_input_stream_0 param_0) {
        boolean succeeded = false;
        Object X_0 = null;
        if (param_0.data_tag == 0) {
            final io.Input_stream_0 dpr_File_1 = ((File_or_resource_input_stream_0.File_input_stream_1) param_0).F1;
            final io.MR_MercuryFileStruct num_file_0 = dpr_File_1.F1;
            io.maybe_delete_stream_info_3_p_0(num_file_0);
            io.close_stream_3_p_0(num_file_0);
        }
        else {
            final BufferedReader dpr_Resource_1 = ((File_or_resource_input_stream_0.Resource_input_stream_1) param_0).F1;
            final BufferedReader K = dpr_Resource_1;
            try {
                K.close();
            }
            catch (IOException e) {}
            X_0 = null;
        }
        return;
    }

    /**
     * Dispatches on data_tag. File streams use io's whole-file read. Resource streams are read
     * inline with the same chunked loop and partial-result handling as
     * resource_read_file_as_string.
     */
    public static io.Maybe_partial_res_1 read_file_as_string_4_p_0(final File_or_resource_input_stream_0 param_0) {
        boolean succeeded = false;
        final Object num_line_8 = null;
        final Object num_file_2 = null;
        final Object num_file_3 = null;
        io.Maybe_partial_res_1 X_0;
        if (param_0.data_tag == 0) {
            final io.Input_stream_0 dpr_File_1 = ((File_or_resource_input_stream_0.File_input_stream_1) param_0).F1;
            X_0 = io.read_file_as_string_4_p_0(dpr_File_1);
        }
        else {
            final BufferedReader dpr_Stream_0 = ((File_or_resource_input_stream_0.Resource_input_stream_1) param_0).F1;
            final Object num_stream_7 = null;
            final BufferedReader A = dpr_Stream_0;
            final StringBuffer B = new StringBuffer();
            io.Maybe_partial_res_1 Result;
            try {
                final char[] Buf = new char[65534];
                boolean eof = false;
                int Size;
                while ((Size = A.read(Buf, 0, Buf.length)) != -1) {
                    B.append(Buf, 0, Size);
                }
                Result = make_io_ok_parial_result(B.toString());
            }
            catch (IOException Error) {
                Result = make_io_error_parial_result(B.toString(), Error.getMessage());
            }
            X_0 = Result;
        }
        return X_0;
    }

    /**
     * Dispatches on data_tag like read_file_as_string_4_p_0. The resource branch follows
     * resource_read_line_as_string, so the end of a resource stream yields the shared Eof
     * instance.
     */
    public static io.Result_1 read_line_as_string_4_p_0(final File_or_resource_input_stream_0 param_0) {
        boolean succeeded = false;
        final Object num_line_8 = null;
        final Object num_eof_8 = null;
        final Object num_ok_6 = null;
        io.Result_1 X_0;
        if (param_0.data_tag == 0) {
            final io.Input_stream_0 dpr_File_1 = ((File_or_resource_input_stream_0.File_input_stream_1) param_0).F1;
            X_0 = io.read_line_as_string_4_p_0(dpr_File_1);
        }
        else {
            final BufferedReader dpr_Stream_0 = ((File_or_resource_input_stream_0.Resource_input_stream_1) param_0).F1;
            final Object num_stream_7 = null;
            final BufferedReader A = dpr_Stream_0;
            io.Result_1 Result;
            try {
                final String Line = A.readLine();
                if (Line != null) {
                    Result = make_io_ok_result(Line);
                }
                else {
                    Result = make_io_eof_result();
                }
            }
            catch (IOException Error) {
                Result = make_io_error_result(Error.getMessage());
            }
            X_0 = Result;
        }
        return X_0;
    }

    /**
     * Picks the stream kind from the path's scheme. A jar: or wsjar: URI opens a class-loader
     * resource. Anything else, including a plain relative path or a string that fails URI parsing,
     * goes to io.open_input_4_p_0. If the scheme check throws, the trace is printed and the file
     * route is taken.
     */
    public static io.Res_1 open_input_4_p_0(final String dpr_File_0) {
        boolean succeeded = false;
        final Object num_error_10 = null;
        final Object num_stream_8 = null;
        io.Res_1 R;
        try {
            succeeded = JarResourceUtil.isPathAJARResource(dpr_File_0);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        if (!succeeded) {
            final Object num_eof_8 = null;
            final String dpr_File_2 = dpr_File_0;
            final io.Res_1 tco_result = io.open_input_4_p_0(dpr_File_0);
            // A result with tag 1 is passed through unchanged. Any other tag is treated as Ok_1,
            // and its io input stream is wrapped in the file case.
            if (tco_result.data_tag == 1) {
                R = tco_result;
            }
            else {
                final io.Input_stream_0 dpr_Input_2 = (io.Input_stream_0) ((io.Res_1.Ok_1) tco_result).F1;
                final Object num_stream_9 = null;
                final Object num_ok_6 = null;
                final File_or_resource_input_stream_0.File_input_stream_1 X_0 = new File_or_resource_input_stream_0.File_input_stream_1(dpr_Input_2);
                R = new io.Res_1.Ok_1(X_0);
            }
        }
        else {
            final Object num_error_11 = null;
            final Object num_stream_10 = null;
            final String X = dpr_File_0;
            final io.Res_1 tco_result2 = open_resource_stream(dpr_File_0);
            // Same pattern for the resource route, wrapping the opened reader in the resource
            // case.
            if (tco_result2.data_tag == 1) {
                R = tco_result2;
            }
            else {
                final BufferedReader dpr_Resource_2 = (BufferedReader) ((io.Res_1.Ok_1) tco_result2).F1;
                final Object num_stream_11 = null;
                final Object num_ok_7 = null;
                final File_or_resource_input_stream_0.Resource_input_stream_1 X_2 = new File_or_resource_input_stream_0.Resource_input_stream_1(dpr_Resource_2);
                R = new io.Res_1.Ok_1(X_2);
            }
        }
        return R;
    }

    /**
     * Static helpers over jar: and wsjar: URIs, with no shared state.
     */
    public static class JarResourceUtil
    {
        public static boolean isURIJARResource(final URI jarURI) {
            // The scheme test is case-sensitive, so a JAR: URI is not treated as a resource. A URI
            // without a scheme returns false before equals is reached.
            return jarURI.getScheme() != null && (jarURI.getScheme().equals("jar") || jarURI.getScheme().equals("wsjar"));
        }

        public static boolean isPathAJARResource(final String path) {
            try {
                return isURIJARResource(new URI(path));
            }
            catch (URISyntaxException e) {
                return false;
            }
        }

        /**
         * Throws URISyntaxException when the string is not a valid URI.
         */
        public static InputStream getResourceInputStream(final String jarResourcePath) throws MalformedURLException, URISyntaxException {
            return getResourceInputStream(new URI(jarResourcePath));
        }

        public static InputStream getResourceInputStream(final URI jarURI) throws MalformedURLException {
            // Looks the entry name up through JarResourceUtil's own class loader, which returns
            // null when it has no such entry.
            return JarResourceUtil.class.getClassLoader().getResourceAsStream(getPathInJarURI(jarURI));
        }

        // The connection is only used to parse the jar: URL; it never connects.
        static String getPathInJarURI(final URI URI) throws MalformedURLException {
            // The JarURLConnection constructor splits the URL at its !/ separator. For
            // jar:file:/lib/a.jar!/conf/x.txt this yields conf/x.txt, and null when nothing
            // follows !/. A spec without !/ throws MalformedURLException, and a relative URI makes
            // toURL throw IllegalArgumentException.
            final URLConnection urlcon = new JarURLConnection(URI.toURL()) {
                @Override
                public JarFile getJarFile() {
                    return null;
                }
                
                @Override
                public void connect() {
                }
            };
            return ((JarURLConnection)urlcon).getEntryName();
        }

        /**
         * Same parsing as getPathInJarURI, but returns the part before !/, for example
         * file:/lib/a.jar.
         */
        static URL getJarFileURL(final URI URI) throws MalformedURLException {
            final URLConnection urlcon = new JarURLConnection(URI.toURL()) {
                @Override
                public JarFile getJarFile() {
                    return null;
                }
                
                @Override
                public void connect() {
                }
            };
            return ((JarURLConnection)urlcon).getJarFileURL();
        }

        /**
         * jar: URIs are opaque, and URI.resolve against an opaque base returns the other URI
         * unchanged, so relative references are resolved within the entry path instead. Example:
         * base jar:file:/a.jar!/dir/b.txt with other c.txt resolves dir/b.txt against c.txt to
         * dir/c.txt and rebuilds jar:file:/a.jar!/dir/c.txt. A null entry resolves against the
         * empty path.
         */
        public static URI resolve(final URI base, final URI other) throws MalformedURLException, URISyntaxException {
            if (!other.isAbsolute() && isURIJARResource(base)) {
                final String entry = getPathInJarURI(base);
                return new URI("jar:" + getJarFileURL(base).toString() + "!/" + new URI(entry == null ? "" : entry).resolve(other));
            }
            return base.resolve(other);
        }

        /**
         * Collects every file under a directory URI, recursively, into an unordered set. A jar: or
         * wsjar: directory yields an empty set. So does any URI that new File rejects, such as one
         * with a non-file scheme, because the exception is swallowed.
         */
        public static Collection<URI> getResourcesIn(final URI dir) {
            final Collection<URI> resources = new HashSet<URI>();
            File jarLocation;
            try {
                if (!isURIJARResource(dir)) {
                    jarLocation = new File(dir);
                    resources.addAll(filesIn(jarLocation));
                }
            }
            catch (Exception ex) {}
            return resources;
        }

        /**
         * list() returns null when f is not a directory or cannot be read, which ends that branch
         * with nothing added. Entries that isFile rejects are recursed into, so only directories
         * contribute their contents.
         */
        static Collection<URI> filesIn(final File f) {
            final Collection<URI> ret = new HashSet<URI>();
            if (f == null || f.list() == null) {
                return ret;
            }
            for (final File fd : f.listFiles()) {
                if (fd.isFile()) {
                    ret.add(fd.toURI());
                }
                else {
                    ret.addAll(filesIn(fd));
                }
            }
            return ret;
        }
    }

    /**
     * Two-case union in which data_tag 0 is File_input_stream_1, wrapping an io input stream, and
     * 1 is Resource_input_stream_1, wrapping a BufferedReader. The one-argument constructors set
     * the tag, and every dispatching method casts by tag, so tag and subclass must agree. The
     * no-argument constructors leave the tag at its default of 0.
     */
    public static class File_or_resource_input_stream_0 implements MercuryType
    {
        public int data_tag;

        public static class File_input_stream_1 extends File_or_resource_input_stream_0
        {
            /**
             * The wrapped io stream; close_input_3_p_0 reads this stream's own F1 to reach the
             * file struct it closes.
             */
            public io.Input_stream_0 F1;

            public File_input_stream_1() {
            }

            public File_input_stream_1(final io.Input_stream_0 inputStream) {
                this.data_tag = 0;
                this.F1 = inputStream;
            }
        }

        public static class Resource_input_stream_1 extends File_or_resource_input_stream_0
        {
            /**
             * The wrapped reader that the resource branches read from and close directly.
             */
            public BufferedReader F1;

            public Resource_input_stream_1() {
            }

            public Resource_input_stream_1(final BufferedReader reader) {
                this.data_tag = 1;
                this.F1 = reader;
            }
        }
    }
}
