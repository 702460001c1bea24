/*
 * Adapts java.io.Writer and java.io.BufferedWriter to the runtime's stream classes: put writes a
 * string, flush flushes, and name reports a name, with put and flush turning an IOException into
 * an error result instead of throwing it. The static block builds two type descriptors, whose
 * unify and compare go through AddrOf2_0 to builtin's c_pointer routines, and six method tables
 * whose slot 5 holds an AddrOf4_0 or AddrOf3_0 pointer. A call through a table pointer switches on
 * ptr_num and reaches a boxed wrapper. That wrapper casts its Object arguments, calls the typed
 * method and returns a two-element array of the result and a null I/O state. Success results are
 * one shared Ok_0 set up by MR_init_scalars_0 during class initialization, while each failure
 * allocates a new Error_1. open_output_utf8_file_4_p_0 and close_3_p_0 supply UTF-8 file writers
 * and report failures through require.error_1_p_0 rather than through a result.
 */
package albera;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class stream4__java {
    public stream4__java() {
    }

    /**
     * Descriptors for the BufferedWriter-backed and plain-Writer-backed types; both are created
     * and filled in the static block, each with a unify pointer and a compare pointer from
     * AddrOf2_0.
     */
    public final static TypeCtorInfo_Struct stream4__java__type_ctor_info_java_utf8_writer_0;
    public final static TypeCtorInfo_Struct stream4__java__type_ctor_info_java_writer_0;
    /**
     * Six method tables, one for each pairing of class (writer, output, stream) with writer type;
     * each has 2+4 = 6 slots, five integers set in the static block followed by the method pointer
     * in slot 5.
     */
    public static final Object[] base_typeclass_info_stream4__writer__arity4__stream4__java__java_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__;
    public static final Object[] base_typeclass_info_stream4__writer__arity4__stream4__java__java_utf8_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__;
    public static final Object[] base_typeclass_info_stream4__output__arity3__stream4__java__java_writer__arity0__io__state__arity0__io__error__arity0__;
    public static final Object[] base_typeclass_info_stream4__output__arity3__stream4__java__java_utf8_writer__arity0__io__state__arity0__io__error__arity0__;
    public static final Object[] base_typeclass_info_stream__stream__arity2__stream4__java__java_writer__arity0__io__state__arity0__;
    public static final Object[] base_typeclass_info_stream__stream__arity2__stream4__java__java_utf8_writer__arity0__io__state__arity0__;

    /**
     * Equality is delegated to builtin's c_pointer unification, so the writers are treated as
     * opaque handles; no field or buffered content of either writer is inspected here.
     */
    public static boolean __Unify____java_utf8_writer_0_0(java.io.BufferedWriter H_A,
                                                          java.io.BufferedWriter H_B) {
        return (builtin.__Unify____c_pointer_0_0(H_A, H_B) );
    }

    /**
     * Object-typed form reached through AddrOf2_0 case 0; the casts throw ClassCastException if
     * anything other than a BufferedWriter is passed in.
     */
    private static boolean __Unify____java_utf8_writer_0_0_10001(Object H_A, Object H_B) {
        return (__Unify____java_utf8_writer_0_0( (java.io.BufferedWriter)H_A, (java.io.BufferedWriter)H_B) );
    }

    /**
     * Ordering is delegated to builtin's c_pointer comparison, just as equality is in the unify
     * method above.
     */
    public static builtin.Comparison_result_0 __Compare____java_utf8_writer_0_0(java.io.BufferedWriter H_X,
                                                                                java.io.BufferedWriter H_Y) {
        return (builtin.__Compare____c_pointer_0_0(H_X, H_Y) );
    }

    /**
     * Object-typed form reached through AddrOf2_0 case 1; the Comparison_result_0 is returned as a
     * plain Object because the pointer interface returns Object.
     */
    private static Object __Compare____java_utf8_writer_0_0_10001(Object H_X, Object H_Y) {
        return (__Compare____java_utf8_writer_0_0( (java.io.BufferedWriter)H_X, (java.io.BufferedWriter)H_Y) );
    }

    /**
     * Same handle-based equality as the BufferedWriter version, but for the plain Writer type.
     */
    public static boolean __Unify____java_writer_0_0(java.io.Writer H_A,
                                                     java.io.Writer H_B) {
        return (builtin.__Unify____c_pointer_0_0(H_A, H_B) );
    }

    /**
     * Object-typed form reached through AddrOf2_0 case 2; casts to java.io.Writer, so any Writer
     * subclass, BufferedWriter included, passes the cast.
     */
    private static boolean __Unify____java_writer_0_0_10001(Object H_A, Object H_B) {
        return (__Unify____java_writer_0_0( (java.io.Writer)H_A, (java.io.Writer)H_B) );
    }

    /**
     * Same handle-based ordering as the BufferedWriter version, for the plain Writer type.
     */
    public static builtin.Comparison_result_0 __Compare____java_writer_0_0(java.io.Writer H_X,
                                                                           java.io.Writer H_Y) {
        return (builtin.__Compare____c_pointer_0_0(H_X, H_Y) );
    }

    /**
     * Object-typed form reached through AddrOf2_0 case 3.
     */
    private static Object __Compare____java_writer_0_0_10001(Object H_X, Object H_Y) {
        return (__Compare____java_writer_0_0( (java.io.Writer)H_X, (java.io.Writer)H_Y) );
    }

    private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
        int O1_V_2;
        O1_V_2 = 1200;
        return O1_V_2;
    }

    /**
     * Four-argument method pointer for put: ptr_num 0 reaches the plain-Writer wrapper and 1 the
     * BufferedWriter wrapper, matching slot 5 of the two writer tables; any other number throws
     * UnreachableDefault.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public AddrOf4_0(final int ptr_num) { this.ptr_num = ptr_num; }
        public final int ptr_num;
        public Object call___0_0(final Object typeClassInfo, final Object stream, final Object data, final Object io) {
            switch (ptr_num) {
            case 0:
                return ClassMethod_for_stream4__writer____stream4__java__java_writer__arity0__string__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0_10001( typeClassInfo, stream, data, io);
            case 1:
                return ClassMethod_for_stream4__writer____stream4__java__java_utf8_writer__arity0__string__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0_10001( typeClassInfo, stream, data, io);
            default:
                throw new UnreachableDefault();
            }
        }
    }
    /**
     * put for the plain-Writer type; forwards to writer_put_5_p_0, so the result is Ok or Error_1
     * and never an exception for an IOException.
     */
    public static stream.Res_1 ClassMethod_for_stream4__writer____stream4__java__java_writer__arity0__string__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0(java.io.Writer H_W,
                                                                                                                                                                                   String H_S)
    {
        return stream4__java.writer_put_5_p_0(H_W, H_S);
    }

    // Boxed entry point used through the method pointers: returns the result and the (unused) I/O state.
    private static Object[] ClassMethod_for_stream4__writer____stream4__java__java_writer__arity0__string__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0_10001(
            final Object typeClassInfo, final Object writer, final Object s, final Object ioIn) {
        Object ioOut = null;
        stream.Res_1 res;

        res = ClassMethod_for_stream4__writer____stream4__java__java_writer__arity0__string__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0( (java.io.Writer)writer, (String)s);
        return new Object[] {res, ioOut};
    }

    /**
     * put for the BufferedWriter type; forwards to utf8_writer_put_5_p_0, which only fills the
     * buffer until a flush or close.
     */
    public static stream.Res_1 ClassMethod_for_stream4__writer____stream4__java__java_utf8_writer__arity0__string__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0(java.io.BufferedWriter H_W,
                                                                                                                                                                                        String H_S)
    {
        return stream4__java.utf8_writer_put_5_p_0(H_W, H_S);
    }

    /**
     * Boxed wrapper reached through AddrOf4_0 case 1; the table argument and incoming I/O state
     * are not read, and the reply is the result paired with a null I/O state, like the
     * plain-Writer wrapper.
     */
    private static Object[] ClassMethod_for_stream4__writer____stream4__java__java_utf8_writer__arity0__string__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0_10001(
            final Object typeClassInfo, final Object writer, final Object s, final Object ioIn) {
        Object ioOut = null;
        stream.Res_1 res;

        res = ClassMethod_for_stream4__writer____stream4__java__java_utf8_writer__arity0__string__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0( (java.io.BufferedWriter)writer, (String)s);
        return new Object[] {res, ioOut};
    }
    /**
     * Two-argument pointer for equality and ordering of both writer types: even numbers unify and
     * odd numbers compare, with 0 and 1 for BufferedWriter and 2 and 3 for plain Writer. Unify
     * results are boxed to Boolean.TRUE or Boolean.FALSE because call___0_0 returns Object.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public AddrOf2_0(final int ptr_num) { this.ptr_num = ptr_num; }
        public final int ptr_num;
        public Object call___0_0(final Object x, final Object y) {
            switch (ptr_num) {
            case 0:
                return ( __Unify____java_utf8_writer_0_0_10001( x, y) ? Boolean.TRUE : Boolean.FALSE );
            case 1:
                return __Compare____java_utf8_writer_0_0_10001( x, y);
            case 2:
                return ( __Unify____java_writer_0_0_10001( x, y) ? Boolean.TRUE : Boolean.FALSE );
            case 3:
                return __Compare____java_writer_0_0_10001( x, y);
            default:
                throw new UnreachableDefault();
            }
        }
    }
    /**
     * Three-argument pointer shared by flush and name: 0 and 1 flush a plain Writer and a
     * BufferedWriter, 2 and 3 name them, matching slot 5 of the output and stream tables in the
     * static block.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public AddrOf3_0(final int ptr_num) { this.ptr_num = ptr_num; }
        public final int ptr_num;
        public Object call___0_0(final Object typeClassInfo, final Object stream, final Object io) {
            switch (ptr_num) {
            case 0:
                return ClassMethod_for_stream4__output____stream4__java__java_writer__arity0__io__state__arity0__io__error__arity0______stream4__flush_4_4_p_0_10001( typeClassInfo, stream, io);
            case 1:
                return ClassMethod_for_stream4__output____stream4__java__java_utf8_writer__arity0__io__state__arity0__io__error__arity0______stream4__flush_4_4_p_0_10001( typeClassInfo, stream, io);
            case 2:
                return ClassMethod_for_stream__stream____stream4__java__java_writer__arity0__io__state__arity0______stream__name_4_4_p_0_10001( typeClassInfo, stream, io);
            case 3:
                return ClassMethod_for_stream__stream____stream4__java__java_utf8_writer__arity0__io__state__arity0______stream__name_4_4_p_0_10001( typeClassInfo, stream, io);
            default:
                throw new UnreachableDefault();
            }
        }
    }
    /**
     * flush for the plain-Writer type; forwards to writer_flush_4_p_0.
     */
    public static stream.Res_1 ClassMethod_for_stream4__output____stream4__java__java_writer__arity0__io__state__arity0__io__error__arity0______stream4__flush_4_4_p_0(java.io.Writer H_W_10001)
    {
        return stream4__java.writer_flush_4_p_0(H_W_10001);
    }

    /**
     * Boxed wrapper reached through AddrOf3_0 case 0; same {result, null} reply shape as the put
     * wrappers.
     */
    private static Object[] ClassMethod_for_stream4__output____stream4__java__java_writer__arity0__io__state__arity0__io__error__arity0______stream4__flush_4_4_p_0_10001(
            final Object typeClassInfo, final Object writer, final Object ioIn) {
        stream.Res_1 res;
        Object ioOut = null;

        res = ClassMethod_for_stream4__output____stream4__java__java_writer__arity0__io__state__arity0__io__error__arity0______stream4__flush_4_4_p_0( (java.io.Writer)writer);
        return new Object[] {res, ioOut};
    }
    /**
     * name for the plain-Writer type; the text comes from the writer's own toString.
     */
    public static String ClassMethod_for_stream__stream____stream4__java__java_writer__arity0__io__state__arity0______stream__name_4_4_p_0(java.io.Writer H_S)
    {
        return (stream4__java.writer_name_4_p_0(H_S) );
    }

    /**
     * Reached through AddrOf3_0 case 2; fills the two-element reply slot by slot, with the name in
     * slot 0 and the null I/O state in slot 1.
     */
    private static Object[] ClassMethod_for_stream__stream____stream4__java__java_writer__arity0__io__state__arity0______stream__name_4_4_p_0_10001(
            final Object typeClassInfo, final Object writer, final Object ioIn) {
        Object[] results;
        String name;
        Object ioOut = null;

        name = ClassMethod_for_stream__stream____stream4__java__java_writer__arity0__io__state__arity0______stream__name_4_4_p_0( (java.io.Writer)writer);
        results = new Object[2];
        results[0] = name;
        results[1] = ioOut;
        return results;
    }


    /**
     * flush for the BufferedWriter type; forwards to utf8_writer_flush_4_p_0.
     */
    public static stream.Res_1 ClassMethod_for_stream4__output____stream4__java__java_utf8_writer__arity0__io__state__arity0__io__error__arity0______stream4__flush_4_4_p_0(java.io.BufferedWriter H_W_10002)
    {
        return stream4__java.utf8_writer_flush_4_p_0(H_W_10002);
    }

    /**
     * Boxed wrapper reached through AddrOf3_0 case 1.
     */
    private static Object[] ClassMethod_for_stream4__output____stream4__java__java_utf8_writer__arity0__io__state__arity0__io__error__arity0______stream4__flush_4_4_p_0_10001(
            final Object typeClassInfo, final Object writer, final Object ioIn) {
        stream.Res_1 res;
        Object ioOut = null;

        res = ClassMethod_for_stream4__output____stream4__java__java_utf8_writer__arity0__io__state__arity0__io__error__arity0______stream4__flush_4_4_p_0( (java.io.BufferedWriter)writer);
        return new Object[] {res, ioOut};
    }
    /**
     * name for the BufferedWriter type; always yields the fixed text from utf8_writer_name_4_p_0.
     */
    public static String ClassMethod_for_stream__stream____stream4__java__java_utf8_writer__arity0__io__state__arity0______stream__name_4_4_p_0(java.io.BufferedWriter H_S)
    {
        return (stream4__java.utf8_writer_name_4_p_0(H_S) );
    }

    /**
     * Reached through AddrOf3_0 case 3; same {name, null} reply as the plain-Writer version.
     */
    private static Object[] ClassMethod_for_stream__stream____stream4__java__java_utf8_writer__arity0__io__state__arity0______stream__name_4_4_p_0_10001(
            final Object typeClassInfo, final Object writer, final Object ioIn) {
        Object[] results;
        String name;
        Object ioOut = null;

        name = ClassMethod_for_stream__stream____stream4__java__java_utf8_writer__arity0__io__state__arity0______stream__name_4_4_p_0( (java.io.BufferedWriter)writer);
        results = new Object[2];
        results[0] = name;
        results[1] = ioOut;
        return results;
    }

    /**
     * Writes the whole string with Writer.write(String). An IOException is caught and turned into
     * an error result, so callers must inspect the returned Res_1. For example, if write throws
     * IOException("Stream closed"), the result is Error_1 wrapping io.Error_0("Stream closed").
     */
    public static stream.Res_1 writer_put_5_p_0(java.io.Writer H_Writer,
                                                 String H_S) {
        // Always replaced by one of the two branches; only IOException is caught, so a
        // RuntimeException, such as the NullPointerException from a null string, propagates to the
        // caller.
        stream.Res_1 H_Res = null;

        try {
            H_Writer.write(H_S);
            H_Res = stream4__java.get_ok_result();
        } catch (java.io.IOException H_Msg) {
            H_Res = stream4__java.get_error_result( (H_Msg.getMessage()) );
        }
        return H_Res;
    }
    /**
     * Same catch-and-convert pattern as writer_put_5_p_0, applied to Writer.flush.
     */
    public static stream.Res_1 writer_flush_4_p_0(java.io.Writer H_Writer) {
        stream.Res_1 H_Res = null;

        try {
            H_Writer.flush();
            H_Res = stream4__java.get_ok_result();
        } catch (java.io.IOException H_Msg) {
            H_Res = stream4__java.get_error_result( (H_Msg.getMessage()) );
        }
        return H_Res;
    }
    /**
     * Returns whatever the writer's toString gives; for a class that does not override it, that is
     * the class name and an identity hash, not a file name.
     */
    public static String writer_name_4_p_0(java.io.Writer H_Writer) {
        String H_Name = null;

        H_Name = H_Writer.toString();
        return H_Name;
    }


    /**
     * Writes characters 0 up to H_S.length() of the string, which is the whole string: for "abc"
     * the call is write("abc", 0, 3), and an empty string writes nothing yet still yields Ok. A
     * null string fails at H_S.length() with a NullPointerException, which this catch does not
     * handle.
     */
    public static stream.Res_1 utf8_writer_put_5_p_0(java.io.BufferedWriter H_Writer,
                                                      String H_S) {
        stream.Res_1 H_Res = null;

        try {
            H_Writer.write(H_S, 0, H_S.length());
            H_Res = stream4__java.get_ok_result();
        } catch (java.io.IOException H_Msg) {
            H_Res = stream4__java.get_error_result( (H_Msg.getMessage()) );
        }
        return H_Res;
    }

    /**
     * Pushes the BufferedWriter's buffered characters through the OutputStreamWriter to the file;
     * before this, put only stores text in the buffer. An IOException becomes an Error_1 carrying
     * its message.
     */
    public static stream.Res_1 utf8_writer_flush_4_p_0(java.io.BufferedWriter H_Writer) {
        stream.Res_1 H_Res = null;

        try {
            H_Writer.flush();
            H_Res = stream4__java.get_ok_result();
        } catch (java.io.IOException H_Msg) {
            H_Res = stream4__java.get_error_result( (H_Msg.getMessage()) );
        }
        return H_Res;
    }
    /**
     * BufferedWriter does not expose the file it was opened on, so every writer of this type
     * reports the same fixed text.
     */
    public static String utf8_writer_name_4_p_0(java.io.BufferedWriter H_Writer) {
        String H_Name = null;

        H_Name = "Unknown file name";
        return H_Name;
    }

    /**
     * Closing a BufferedWriter flushes its buffer first and then closes the stream chain beneath
     * it. Unlike put and flush, a failure here is not returned as a result but handed to
     * throwExceptionFromMercury.
     */
    public static void close_3_p_0(java.io.BufferedWriter H_Writer) {
        try {
            H_Writer.close();
        } catch (java.io.IOException H_Msg) {
            throwExceptionFromMercury( (H_Msg.getMessage()) );
        }
    }
    /**
     * Creates or truncates the named file and wraps it in a UTF-8 encoder behind a buffer; text
     * written with utf8_writer_put_5_p_0 reaches the file only after a flush or close_3_p_0. A
     * missing directory or a denied path raises FileNotFoundException, an IOException, which goes
     * to throwExceptionFromMercury.
     */
    public static java.io.BufferedWriter open_output_utf8_file_4_p_0(String H_FileName) {
        // Stays null on the failure path, so if throwExceptionFromMercury returned normally, the
        // cast below would return null.
        Object H_File = null;

        try {
            H_File = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(H_FileName), "UTF-8") );
        } catch (java.io.IOException H_Msg) {
            throwExceptionFromMercury( (H_Msg.getMessage()) );
        }
        return ((java.io.BufferedWriter) H_File);
    }

    /**
     * Passes the message to require.error_1_p_0; the String returned is the untouched null local,
     * so callers gain nothing from the return value.
     */
    private static String throwExceptionFromMercury_1_f_0(String H_Message) {
        String NonCannonicalRet = null;

        require.error_1_p_0( (H_Message) );

        return ((String) NonCannonicalRet);
    }


    /**
     * Public entry used by close_3_p_0 and open_output_utf8_file_4_p_0 to report an IOException's
     * message.
     */
    public static  String throwExceptionFromMercury(final  String message) {
        return throwExceptionFromMercury_1_f_0( message);
    }


    /**
     * Hands back the single Ok_0 stored in MR_scalar_common_2[0] rather than allocating one, so
     * every successful put or flush in this class returns the same instance.
     */
    private static stream.Res_1<io.Error_0> get_ok_result_0_f_0() {
        stream.Res_1<io.Error_0> NonCannonicalRet = null;

        NonCannonicalRet = ((stream.Res_1<io.Error_0>)MR_scalar_common_2[0]);
        return ( (stream.Res_1<io.Error_0>) NonCannonicalRet );
    }

    /**
     * Allocates a new Error_1 for each failure, wrapping an io.Error_0 built from the message; an
     * IOException with no detail message passes null to that constructor unchanged.
     */
    private static stream.Res_1<io.Error_0> get_error_result_1_f_0(String H_Message) {
        stream.Res_1<io.Error_0> NonCannonicalRet = null;
        io.Error_0 HTmp1 = null;

        HTmp1 = new io.Error_0(H_Message);
        NonCannonicalRet = (stream.Res_1<io.Error_0>)(new stream.Res_1.Error_1(HTmp1));
        return ( (stream.Res_1<io.Error_0>) NonCannonicalRet );
    }

    /**
     * Public form called by every put and flush method on success.
     */
    public static  stream.Res_1<io.Error_0> get_ok_result() {
        return get_ok_result_0_f_0();
    }

    /**
     * Public form called by every put and flush method with the caught IOException's message.
     */
    public static  stream.Res_1<io.Error_0> get_error_result(final  String message) {
        return get_error_result_1_f_0( message);
    }
    static {
        // The trace is printed only when the environment variable MERCURY_DEBUG_CLASS_INIT is set;
        // any value counts, and the value itself is not read.
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[stream4__java start init]");
    
    stream4__java__type_ctor_info_java_utf8_writer_0 = new TypeCtorInfo_Struct();
                stream4__java__type_ctor_info_java_writer_0 = new TypeCtorInfo_Struct();
                // Each table is 2+4 = 6 slots long, enough for the five integer slots and the
                // method pointer in slot 5 filled below.
                base_typeclass_info_stream4__writer__arity4__stream4__java__java_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__ = new Object[2+4];
                base_typeclass_info_stream4__writer__arity4__stream4__java__java_utf8_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__ = new Object[2+4];
                base_typeclass_info_stream4__output__arity3__stream4__java__java_writer__arity0__io__state__arity0__io__error__arity0__ = new Object[2+4];
                base_typeclass_info_stream4__output__arity3__stream4__java__java_utf8_writer__arity0__io__state__arity0__io__error__arity0__ = new Object[2+4];
                base_typeclass_info_stream__stream__arity2__stream4__java__java_writer__arity0__io__state__arity0__ = new Object[2+4];
                base_typeclass_info_stream__stream__arity2__stream4__java__java_utf8_writer__arity0__io__state__arity0__ = new Object[2+4];
                // The two init calls differ only in the AddrOf2_0 numbers, 0 and 1 for
                // BufferedWriter and 2 and 3 for plain Writer, and in the type name; the unify
                // pointer comes before the compare pointer in both.
                stream4__java__type_ctor_info_java_utf8_writer_0.init(0, 15, -1, 37, (MethodPtr2)(new AddrOf2_0(0)), (MethodPtr2)(new AddrOf2_0(1)), "stream4.java", "java_utf8_writer", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
                stream4__java__type_ctor_info_java_writer_0.init(0, 15, -1, 37, (MethodPtr2)(new AddrOf2_0(2)), (MethodPtr2)(new AddrOf2_0(3)), "stream4.java", "java_writer", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
                // The two writer tables get identical integer slots and differ only in slot 5,
                // AddrOf4_0(0) for plain Writer and AddrOf4_0(1) for BufferedWriter, which is how
                // a put through the table reaches the right wrapper.
                base_typeclass_info_stream4__writer__arity4__stream4__java__java_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[0] = 0;
                base_typeclass_info_stream4__writer__arity4__stream4__java__java_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[1] = 0;
                base_typeclass_info_stream4__writer__arity4__stream4__java__java_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[2] = 1;
                base_typeclass_info_stream4__writer__arity4__stream4__java__java_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[3] = 4;
                base_typeclass_info_stream4__writer__arity4__stream4__java__java_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[4] = 1;
                base_typeclass_info_stream4__writer__arity4__stream4__java__java_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[5] = (MethodPtr4)(new AddrOf4_0(0));
                base_typeclass_info_stream4__writer__arity4__stream4__java__java_utf8_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[0] = 0;
                base_typeclass_info_stream4__writer__arity4__stream4__java__java_utf8_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[1] = 0;
                base_typeclass_info_stream4__writer__arity4__stream4__java__java_utf8_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[2] = 1;
                base_typeclass_info_stream4__writer__arity4__stream4__java__java_utf8_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[3] = 4;
                base_typeclass_info_stream4__writer__arity4__stream4__java__java_utf8_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[4] = 1;
                base_typeclass_info_stream4__writer__arity4__stream4__java__java_utf8_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[5] = (MethodPtr4)(new AddrOf4_0(1));
                // The output tables follow the same pattern, with slot 5 pointing at the flush
                // wrappers through AddrOf3_0 cases 0 and 1.
                base_typeclass_info_stream4__output__arity3__stream4__java__java_writer__arity0__io__state__arity0__io__error__arity0__[0] = 0;
                base_typeclass_info_stream4__output__arity3__stream4__java__java_writer__arity0__io__state__arity0__io__error__arity0__[1] = 0;
                base_typeclass_info_stream4__output__arity3__stream4__java__java_writer__arity0__io__state__arity0__io__error__arity0__[2] = 2;
                base_typeclass_info_stream4__output__arity3__stream4__java__java_writer__arity0__io__state__arity0__io__error__arity0__[3] = 3;
                base_typeclass_info_stream4__output__arity3__stream4__java__java_writer__arity0__io__state__arity0__io__error__arity0__[4] = 1;
                base_typeclass_info_stream4__output__arity3__stream4__java__java_writer__arity0__io__state__arity0__io__error__arity0__[5] = (MethodPtr3)(new AddrOf3_0(0));
                base_typeclass_info_stream4__output__arity3__stream4__java__java_utf8_writer__arity0__io__state__arity0__io__error__arity0__[0] = 0;
                base_typeclass_info_stream4__output__arity3__stream4__java__java_utf8_writer__arity0__io__state__arity0__io__error__arity0__[1] = 0;
                base_typeclass_info_stream4__output__arity3__stream4__java__java_utf8_writer__arity0__io__state__arity0__io__error__arity0__[2] = 2;
                base_typeclass_info_stream4__output__arity3__stream4__java__java_utf8_writer__arity0__io__state__arity0__io__error__arity0__[3] = 3;
                base_typeclass_info_stream4__output__arity3__stream4__java__java_utf8_writer__arity0__io__state__arity0__io__error__arity0__[4] = 1;
                base_typeclass_info_stream4__output__arity3__stream4__java__java_utf8_writer__arity0__io__state__arity0__io__error__arity0__[5] = (MethodPtr3)(new AddrOf3_0(1));
                // The stream tables follow the same pattern, with slot 5 pointing at the name
                // wrappers through AddrOf3_0 cases 2 and 3.
                base_typeclass_info_stream__stream__arity2__stream4__java__java_writer__arity0__io__state__arity0__[0] = 0;
                base_typeclass_info_stream__stream__arity2__stream4__java__java_writer__arity0__io__state__arity0__[1] = 0;
                base_typeclass_info_stream__stream__arity2__stream4__java__java_writer__arity0__io__state__arity0__[2] = 0;
                base_typeclass_info_stream__stream__arity2__stream4__java__java_writer__arity0__io__state__arity0__[3] = 2;
                base_typeclass_info_stream__stream__arity2__stream4__java__java_writer__arity0__io__state__arity0__[4] = 1;
                base_typeclass_info_stream__stream__arity2__stream4__java__java_writer__arity0__io__state__arity0__[5] = (MethodPtr3)(new AddrOf3_0(2));
                base_typeclass_info_stream__stream__arity2__stream4__java__java_utf8_writer__arity0__io__state__arity0__[0] = 0;
                base_typeclass_info_stream__stream__arity2__stream4__java__java_utf8_writer__arity0__io__state__arity0__[1] = 0;
                base_typeclass_info_stream__stream__arity2__stream4__java__java_utf8_writer__arity0__io__state__arity0__[2] = 0;
                base_typeclass_info_stream__stream__arity2__stream4__java__java_utf8_writer__arity0__io__state__arity0__[3] = 2;
                base_typeclass_info_stream__stream__arity2__stream4__java__java_utf8_writer__arity0__io__state__arity0__[4] = 1;
                base_typeclass_info_stream__stream__arity2__stream4__java__java_utf8_writer__arity0__io__state__arity0__[5] = (MethodPtr3)(new AddrOf3_0(3));
                // Both arrays must exist before MR_init_scalars_0 stores into them; they are
                // static finals, so this block is their only assignment.
                MR_scalar_common_1 = new Object[4][];
                MR_scalar_common_2 = new stream.Res_1.Ok_0[1];
                MR_init_scalars_0();
                
                if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
                		System.out.println("[stream4__java end init]");
            }

    /**
     * Each of the four entries holds an io method table followed by the TypeInfos for that table's
     * parameters; entries 1 to 3 also embed an earlier entry as their second element.
     */
    private static final Object[][] MR_scalar_common_1;
            private static final stream.Res_1.Ok_0[] MR_scalar_common_2;
            private static void MR_init_scalars_0() {
    // Entries are built in index order because later ones reference earlier ones: [1] holds [0],
    // and [2] and [3] both hold [1], so building them out of order would store null in those
    // slots.
    MR_scalar_common_1[0] = new Object[] {io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                     TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                     TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
                MR_scalar_common_1[1] = new Object[] {io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                     MR_scalar_common_1[0],
                     TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                     TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
                // Entries [2] and [3] share the same parent [1] and output-stream and state
                // TypeInfos; they differ only in the io table and the middle TypeInfo, string for
                // [2] and character for [3].
                MR_scalar_common_1[2] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                     MR_scalar_common_1[1],
                     TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                     TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                     TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
                MR_scalar_common_1[3] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                     MR_scalar_common_1[1],
                     TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                     TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                     TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
                // The one Ok_0 instance that get_ok_result returns for every successful operation.
                MR_scalar_common_2[0] = (new stream.Res_1.Ok_0());}

}
