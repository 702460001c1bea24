// Stand-in for the Mercury standard library module io, written from its callers.
// Streams are the Java classes MR_MercuryFileStruct / MR_TextInputFile / MR_TextOutputFile (UTF-8
// text, as the hand-written code uses them); the io.state is a dummy value that callers pass as 0
// or drop. io.read and io.read_from_string parse Mercury term syntax and build values of the
// requested type from its RTTI.
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.JavaInternal;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Wraps byte streams as UTF-8 text files that read and write by code point, records each open
 * stream's name in stream_db until it is closed, and keeps the current input and output per
 * thread, starting at standard input and output. Write, flush and close failures are thrown as an
 * io.error through throw_io_error, while open, read and file operations return failures as result
 * values. read and read_from_string both feed a CharSource into TermReader, which lexes and parses
 * one term using single code point pushback. to_read_result then requires the term to be ground
 * and builds the value with term_to_value, which walks the RTTI and creates instances of the
 * generated classes by reflection.
 */
public class io {

    // ---------------------------------------------------------------------------------------
    // Streams.

    public static class MR_MercuryFileStruct {
        private static final AtomicInteger next_id = new AtomicInteger(1);
        public final int id = next_id.getAndIncrement();
    }

    // A text input file read by code points; line_number counts the newlines read so far.
    public static class MR_TextInputFile extends MR_MercuryFileStruct {
        private final Reader input;
        private final ArrayDeque<Integer> pushback = new ArrayDeque<>();
        public int line_number = 1;

        public MR_TextInputFile(InputStream stream) {
            input = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        }

        // The next code point, or -1 at end of file.
        int read_char() throws IOException {
            int c;
            if (!pushback.isEmpty()) {
                c = pushback.pop();
            } else {
                if (this == mercury_stdin) {
                    mercury_stdout.flush_or_throw();
                }
                c = input.read();
                if (Character.isHighSurrogate((char) c)) {
                    int low = input.read();
                    if (low >= 0 && Character.isLowSurrogate((char) low)) {
                        c = Character.toCodePoint((char) c, (char) low);
                    } else if (low >= 0) {
                        pushback.push(low);
                    }
                }
            }
            if (c == '\n') {
                line_number++;
            }
            return c;
        }

        void unread_char(int c) {
            if (c < 0) {
                return;
            }
            if (c == '\n') {
                line_number--;
            }
            pushback.push(c);
        }

        void close() throws IOException {
            input.close();
        }
    }

    public static class MR_TextOutputFile extends MR_MercuryFileStruct {
        private final Writer output;
        private final boolean unbuffered;

        public MR_TextOutputFile(OutputStream stream, boolean unbuffered) {
            output = new BufferedWriter(new OutputStreamWriter(stream, StandardCharsets.UTF_8));
            this.unbuffered = unbuffered;
        }

        public void write_or_throw(String s) {
            try {
                if (unbuffered) {
                    mercury_stdout.output.flush();
                }
                output.write(s);
                if (unbuffered) {
                    output.flush();
                }
            } catch (IOException e) {
                throw_io_error(e);
            }
        }

        public void put_or_throw(char c) {
            write_or_throw(String.valueOf(c));
        }

        public void flush_or_throw() {
            try {
                output.flush();
            } catch (IOException e) {
                throw_io_error(e);
            }
        }

        void close() throws IOException {
            output.close();
        }
    }

    private static void throw_io_error(IOException e) {
        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(io__type_ctor_info_error_0), new Error_0(message_of(e)));
    }

    private static String message_of(Exception e) {
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }

    public static final MR_TextInputFile mercury_stdin = new MR_TextInputFile(System.in);
    public static final MR_TextOutputFile mercury_stdout = new MR_TextOutputFile(System.out, false);
    public static final MR_TextOutputFile mercury_stderr = new MR_TextOutputFile(System.err, true);

    public static final ThreadLocal<MR_TextInputFile> mercury_current_text_input = new InheritableThreadLocal<>() {
        @Override
        protected MR_TextInputFile initialValue() {
            return mercury_stdin;
        }
    };
    public static final ThreadLocal<MR_TextOutputFile> mercury_current_text_output = new InheritableThreadLocal<>() {
        @Override
        protected MR_TextOutputFile initialValue() {
            return mercury_stdout;
        }
    };

    // The stream database: the name of each open stream.
    private static final Map<MR_MercuryFileStruct, String> stream_db = new ConcurrentHashMap<>();

    static {
        stream_db.put(mercury_stdin, "<standard input>");
        stream_db.put(mercury_stdout, "<standard output>");
        stream_db.put(mercury_stderr, "<standard error>");
        // Buffered standard output is written out when the program exits.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                mercury_stdout.output.flush();
                mercury_stderr.output.flush();
            } catch (IOException e) {
                // Nothing can be reported once the program is exiting.
            }
        }));
    }

    // ---------------------------------------------------------------------------------------
    // Types.

    // error ---> io_error(string).
    public static class Error_0 implements MercuryType {
        public String F1;

        public Error_0(String F1) {
            this.F1 = F1;
        }
    }

    public static class Input_stream_0 implements MercuryType {
        public MR_MercuryFileStruct F1;

        public Input_stream_0(MR_MercuryFileStruct F1) {
            this.F1 = F1;
        }
    }

    public static class Output_stream_0 implements MercuryType {
        public MR_MercuryFileStruct F1;

        public Output_stream_0(MR_MercuryFileStruct F1) {
            this.F1 = F1;
        }
    }

    // res ---> ok ; error(io.error).
    public static class Res_0 implements MercuryType {
        public int data_tag;

        public static class Ok_0 extends Res_0 {
            public Ok_0() {
                data_tag = 0;
            }
        }

        public static class Error_1 extends Res_0 {
            public Error_0 F1;

            public Error_1(Error_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    // res(T) ---> ok(T) ; error(io.error).
    public static class Res_1<T> implements MercuryType {
        public int data_tag;

        public static class Ok_1<T> extends Res_1<T> {
            public T F1;

            public Ok_1(T F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Error_1<T> extends Res_1<T> {
            public Error_0 F1;

            public Error_1(Error_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    // result(T) ---> ok(T) ; eof ; error(io.error); eof takes tag 0.
    public static class Result_1<T> implements MercuryType {
        public int data_tag;

        public static class Eof_0<T> extends Result_1<T> {
            public Eof_0() {
                data_tag = 0;
            }
        }

        public static class Ok_1<T> extends Result_1<T> {
            public T F1;

            public Ok_1(T F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Error_1<T> extends Result_1<T> {
            public Error_0 F1;

            public Error_1(Error_0 F1) {
                data_tag = 2;
                this.F1 = F1;
            }
        }
    }

    // maybe_partial_res(T) ---> ok(T) ; error(T, io.error).
    public static class Maybe_partial_res_1<T> implements MercuryType {
        public int data_tag;

        public static class Ok_1<T> extends Maybe_partial_res_1<T> {
            public T F1;

            public Ok_1(T F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Error_2<T> extends Maybe_partial_res_1<T> {
            public T F1;
            public Error_0 F2;

            public Error_2(T F1, Error_0 F2) {
                data_tag = 1;
                this.F1 = F1;
                this.F2 = F2;
            }
        }
    }

    // read_result(T) ---> ok(T) ; eof ; error(string, int); eof takes tag 0.
    public static class Read_result_1<T> implements MercuryType {
        public int data_tag;

        public static class Eof_0<T> extends Read_result_1<T> {
            public Eof_0() {
                data_tag = 0;
            }
        }

        public static class Ok_1<T> extends Read_result_1<T> {
            public T F1;

            public Ok_1(T F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Error_2<T> extends Read_result_1<T> {
            public String F1;
            public int F2;

            public Error_2(String F1, int F2) {
                data_tag = 2;
                this.F1 = F1;
                this.F2 = F2;
            }
        }
    }

    // posn ---> posn(line number, offset of the start of the line, current offset).
    public static class Posn_0 implements MercuryType {
        public int F1;
        public int F2;
        public int F3;

        public Posn_0(int F1, int F2, int F3) {
            this.F1 = F1;
            this.F2 = F2;
            this.F3 = F3;
        }
    }

    public static class File_type_0 extends MercuryEnum implements MercuryType {
        /**
         * Only four of the eleven file_type functors named in the RTTI below have a constant here,
         * whereas the library's generated enum class has one constant per functor, so this stub
         * cannot produce named_pipe through shared_memory.
         */
        public static final File_type_0 K0 = new File_type_0(0); // regular_file
        public static final File_type_0 K1 = new File_type_0(1); // directory
        public static final File_type_0 K2 = new File_type_0(2); // symbolic_link
        public static final File_type_0 K10 = new File_type_0(10); // unknown (pipes, sockets, devices...)

        private File_type_0(int v) {
            super(v);
        }
    }

    public static class Access_type_0 extends MercuryEnum implements MercuryType {
        /**
         * Only read exists in this stub, and the private constructor allows no other value,
         * whereas the library's access_type also has write and execute; as a result the write and
         * execute branches of check_file_accessibility_2_5_p_0 are never reached with values built
         * here.
         */
        public static final Access_type_0 K0 = new Access_type_0(0); // read; 1 is write, 2 execute

        private Access_type_0(int v) {
            super(v);
        }
    }

    public static final TypeCtorInfo_Struct io__type_ctor_info_state_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct io__type_ctor_info_error_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct io__type_ctor_info_input_stream_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct io__type_ctor_info_output_stream_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct io__type_ctor_info_res_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct io__type_ctor_info_res_1 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct io__type_ctor_info_file_type_0 = new TypeCtorInfo_Struct();

    public static final Object[] base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__ =
        {0, 0, 0, 2, 1, (MethodPtr3) (tci, s, state) -> new Object[] {stream_name_4_p_0(((Output_stream_0) s).F1), state}};
    public static final Object[] base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__ =
        {0, 0, 1, 2, 1, (MethodPtr3) (tci, s, state) -> {
            flush_output_3_p_0((Output_stream_0) s);
            return state;
        }};
    public static final Object[] base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__ =
        {0, 0, 1, 3, 1, (MethodPtr4) (tci, s, str, state) -> {
            write_string_4_p_0((Output_stream_0) s, (String) str);
            return state;
        }};
    public static final Object[] base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__ =
        {0, 0, 1, 3, 1, (MethodPtr4) (tci, s, c, state) -> {
            write_char_4_p_0((Output_stream_0) s, (Integer) c);
            return state;
        }};
    public static final Object[] base_typeclass_info_stream__error__arity1__io__error__arity0__ =
        {0, 0, 0, 1, 1, (MethodPtr2) (tci, e) -> error_message_1_f_0((Error_0) e)};

    static {
        string.ML_init_enum(io__type_ctor_info_state_0, "io", "state",
            (MethodPtr2) (x, y) -> true, (MethodPtr2) (x, y) -> builtin.Comparison_result_0.K0, "state");
        io__type_ctor_info_state_0.type_ctor_rep = 42; // a dummy type: all values are equal
        string.ML_init_du(io__type_ctor_info_error_0, 0, "io", "error",
            (MethodPtr2) (x, y) -> __Unify____error_0_0((Error_0) x, (Error_0) y),
            (MethodPtr2) (x, y) -> __Compare____error_0_0((Error_0) x, (Error_0) y),
            new Object[] {"io_error", 0, builtin.builtin__type_ctor_info_string_0});
        string.ML_init_foreign(io__type_ctor_info_input_stream_0, 0, "io", "input_stream",
            (MethodPtr2) (x, y) -> __Unify____input_stream_0_0((Input_stream_0) x, (Input_stream_0) y),
            (MethodPtr2) (x, y) -> __Compare____input_stream_0_0((Input_stream_0) x, (Input_stream_0) y));
        string.ML_init_foreign(io__type_ctor_info_output_stream_0, 0, "io", "output_stream",
            (MethodPtr2) (x, y) -> __Unify____output_stream_0_0((Output_stream_0) x, (Output_stream_0) y),
            (MethodPtr2) (x, y) -> __Compare____output_stream_0_0((Output_stream_0) x, (Output_stream_0) y));
        string.ML_init_du(io__type_ctor_info_res_0, 0, "io", "res",
            (MethodPtr2) (x, y) -> compare_res_0((Res_0) x, (Res_0) y) == 0,
            (MethodPtr2) (x, y) -> string.ML_comparison(compare_res_0((Res_0) x, (Res_0) y)),
            new Object[] {"ok", 0}, new Object[] {"error", 1, io__type_ctor_info_error_0});
        string.ML_init_du(io__type_ctor_info_res_1, 1, "io", "res",
            (MethodPtr3) (t, x, y) -> compare_res_1((TypeInfo_Struct) t, (Res_1<?>) x, (Res_1<?>) y) == 0,
            (MethodPtr3) (t, x, y) -> string.ML_comparison(compare_res_1((TypeInfo_Struct) t, (Res_1<?>) x, (Res_1<?>) y)),
            new Object[] {"ok", 0, PseudoTypeInfo.K1}, new Object[] {"error", 1, io__type_ctor_info_error_0});
        string.ML_init_enum(io__type_ctor_info_file_type_0, "io", "file_type",
            (MethodPtr2) (x, y) -> ((File_type_0) x).MR_value == ((File_type_0) y).MR_value,
            (MethodPtr2) (x, y) -> string.ML_comparison(Integer.compare(((File_type_0) x).MR_value, ((File_type_0) y).MR_value)),
            "regular_file", "directory", "symbolic_link", "named_pipe", "socket", "character_device",
            "block_device", "message_queue", "semaphore", "shared_memory", "unknown");
    }

    public static boolean __Unify____error_0_0(Error_0 x, Error_0 y) {
        return x.F1.equals(y.F1);
    }

    public static builtin.Comparison_result_0 __Compare____error_0_0(Error_0 x, Error_0 y) {
        return string.ML_comparison(x.F1.compareTo(y.F1));
    }

    public static boolean __Unify____input_stream_0_0(Input_stream_0 x, Input_stream_0 y) {
        return x.F1 == y.F1;
    }

    public static builtin.Comparison_result_0 __Compare____input_stream_0_0(Input_stream_0 x, Input_stream_0 y) {
        return string.ML_comparison(Integer.compare(x.F1.id, y.F1.id));
    }

    public static boolean __Unify____output_stream_0_0(Output_stream_0 x, Output_stream_0 y) {
        return x.F1 == y.F1;
    }

    public static builtin.Comparison_result_0 __Compare____output_stream_0_0(Output_stream_0 x, Output_stream_0 y) {
        return string.ML_comparison(Integer.compare(x.F1.id, y.F1.id));
    }

    private static int compare_res_0(Res_0 x, Res_0 y) {
        if (x.data_tag != y.data_tag) {
            return Integer.compare(x.data_tag, y.data_tag);
        }
        return x.data_tag == 0 ? 0 : ((Res_0.Error_1) x).F1.F1.compareTo(((Res_0.Error_1) y).F1.F1);
    }

    private static int compare_res_1(TypeInfo_Struct t, Res_1<?> x, Res_1<?> y) {
        if (x.data_tag != y.data_tag) {
            return Integer.compare(x.data_tag, y.data_tag);
        }
        return x.data_tag == 0 ? TypeInfo_Struct.compare_values(t, ((Res_1.Ok_1<?>) x).F1, ((Res_1.Ok_1<?>) y).F1)
            : ((Res_1.Error_1<?>) x).F1.F1.compareTo(((Res_1.Error_1<?>) y).F1.F1);
    }

    public static String error_message_1_f_0(Error_0 e) {
        return e.F1;
    }

    // ---------------------------------------------------------------------------------------
    // Opening and closing.

    public static Res_1 open_input_4_p_0(String fileName) {
        try {
            MR_TextInputFile f = new MR_TextInputFile(new FileInputStream(fileName));
            stream_db.put(f, fileName);
            return new Res_1.Ok_1<>(new Input_stream_0(f));
        } catch (IOException e) {
            return new Res_1.Error_1<>(new Error_0("can't open input file: " + message_of(e)));
        }
    }

    public static Res_1 open_output_4_p_0(String fileName) {
        return open_output(fileName, false);
    }

    public static Res_1 open_append_4_p_0(String fileName) {
        return open_output(fileName, true);
    }

    private static Res_1 open_output(String fileName, boolean append) {
        try {
            MR_TextOutputFile f = new MR_TextOutputFile(new FileOutputStream(fileName, append), false);
            stream_db.put(f, fileName);
            return new Res_1.Ok_1<>(new Output_stream_0(f));
        } catch (IOException e) {
            return new Res_1.Error_1<>(new Error_0((append ? "can't append to file: " : "can't open output file: ")
                + message_of(e)));
        }
    }

    // see(File): opens File and makes it the current input stream.
    public static Res_0 see_4_p_0(String fileName) {
        Res_1 r = open_input_4_p_0(fileName);
        if (r.data_tag != 0) {
            return new Res_0.Error_1(((Res_1.Error_1<?>) r).F1);
        }
        mercury_current_text_input.set((MR_TextInputFile) ((Input_stream_0) ((Res_1.Ok_1<?>) r).F1).F1);
        return new Res_0.Ok_0();
    }

    public static void close_input_3_p_0(Input_stream_0 s) {
        close_stream_3_p_0(s.F1);
    }

    public static void close_output_3_p_0(Output_stream_0 s) {
        close_stream_3_p_0(s.F1);
    }

    public static void close_stream_3_p_0(MR_MercuryFileStruct s) {
        stream_db.remove(s);
        try {
            if (s instanceof MR_TextInputFile) {
                ((MR_TextInputFile) s).close();
            } else {
                ((MR_TextOutputFile) s).close();
            }
        } catch (IOException e) {
            throw_io_error(e);
        }
    }

    public static void maybe_delete_stream_info_3_p_0(MR_MercuryFileStruct s) {
        stream_db.remove(s);
    }

    public static String stream_name_4_p_0(MR_MercuryFileStruct s) {
        return stream_db.getOrDefault(s, "<stream name unavailable>");
    }

    public static MR_MercuryFileStruct input_stream_2_3_p_0() {
        return mercury_current_text_input.get();
    }

    public static MR_MercuryFileStruct output_stream_2_3_p_0() {
        return mercury_current_text_output.get();
    }

    public static Output_stream_0 stderr_stream_0_f_0() {
        return new Output_stream_0(mercury_stderr);
    }

    // ---------------------------------------------------------------------------------------
    // Output.

    public static void write_string_3_p_0(String s) {
        mercury_current_text_output.get().write_or_throw(s);
    }

    public static void write_string_4_p_0(Output_stream_0 s, String str) {
        ((MR_TextOutputFile) s.F1).write_or_throw(str);
    }

    public static void write_char_4_p_0(Output_stream_0 s, int c) {
        ((MR_TextOutputFile) s.F1).write_or_throw(string.from_char_1_f_0(c));
    }

    public static void write_int_4_p_0(Output_stream_0 s, int i) {
        ((MR_TextOutputFile) s.F1).write_or_throw(Integer.toString(i));
    }

    public static void write_float_4_p_0(Output_stream_0 s, double f) {
        ((MR_TextOutputFile) s.F1).write_or_throw(string.ML_float_to_string(f));
    }

    public static void nl_3_p_0(Output_stream_0 s) {
        ((MR_TextOutputFile) s.F1).write_or_throw("\n");
    }

    // format(Format, Args): to the current output stream.
    public static void format_4_p_0(String format, list.List_1 args) {
        mercury_current_text_output.get().write_or_throw(string.format_3_p_0(format, args));
    }

    // write(X): X as a Mercury term on the current output stream.
    public static void write_3_p_0(TypeInfo_Struct ti, Object x) {
        mercury_current_text_output.get().write_or_throw(term_text(ti, x));
    }

    public static void write_4_p_0(TypeInfo_Struct ti, Output_stream_0 s, Object x) {
        ((MR_TextOutputFile) s.F1).write_or_throw(term_text(ti, x));
    }

    static String term_text(TypeInfo_Struct ti, Object x) {
        StringBuilder sb = new StringBuilder();
        string.ML_write_term(sb, ti, x, 1201);
        return sb.toString();
    }

    public static void flush_output_2_p_0() {
        mercury_current_text_output.get().flush_or_throw();
    }

    public static void flush_output_3_p_0(Output_stream_0 s) {
        ((MR_TextOutputFile) s.F1).flush_or_throw();
    }

    // ---------------------------------------------------------------------------------------
    // Input.

    public static Result_1 read_line_as_string_3_p_0() {
        return read_line(mercury_current_text_input.get());
    }

    public static Result_1 read_line_as_string_4_p_0(Input_stream_0 s) {
        return read_line((MR_TextInputFile) s.F1);
    }

    // The next line including its newline; eof when nothing is left.
    private static Result_1 read_line(MR_TextInputFile f) {
        StringBuilder sb = new StringBuilder();
        try {
            int c;
            while ((c = f.read_char()) >= 0) {
                sb.appendCodePoint(c);
                if (c == '\n') {
                    break;
                }
            }
        } catch (IOException e) {
            return new Result_1.Error_1<>(new Error_0(message_of(e)));
        }
        return sb.length() == 0 ? new Result_1.Eof_0<>() : new Result_1.Ok_1<>(sb.toString());
    }

    // The rest of the stream; on an error, what was read so far and the error.
    public static Maybe_partial_res_1 read_file_as_string_4_p_0(Input_stream_0 s) {
        MR_TextInputFile f = (MR_TextInputFile) s.F1;
        StringBuilder sb = new StringBuilder();
        try {
            int c;
            while ((c = f.read_char()) >= 0) {
                sb.appendCodePoint(c);
            }
        } catch (IOException e) {
            return new Maybe_partial_res_1.Error_2<>(sb.toString(), new Error_0(message_of(e)));
        }
        return new Maybe_partial_res_1.Ok_1<>(sb.toString());
    }

    // read(Stream, Result): the next term (ended by a full stop) as a value of type ti.
    public static Read_result_1 read_4_p_0(TypeInfo_Struct ti, Input_stream_0 s) {
        MR_TextInputFile f = (MR_TextInputFile) s.F1;
        TermReader r = new TermReader(new CharSource() {
            public int next() throws IOException {
                return f.read_char();
            }

            public void back(int c) {
                f.unread_char(c);
            }

            public int line() {
                return f.line_number;
            }
        });
        return to_read_result(ti, r.read_term(), f.line_number);
    }

    // read_from_string(FileName, String, Len, Posn0, Result, Posn): reads from offset Posn0.
    public static Object[] read_from_string_6_p_0(TypeInfo_Struct ti, String fileName, String s, int len, Posn_0 posn0) {
        int[] pos = {posn0.F3, posn0.F1, posn0.F2};
        TermReader r = new TermReader(new CharSource() {
            public int next() {
                if (pos[0] >= len) {
                    pos[0]++;
                    return -1;
                }
                int c = s.codePointAt(pos[0]);
                pos[0] += Character.charCount(c);
                if (c == '\n') {
                    pos[1]++;
                    pos[2] = pos[0];
                }
                return c;
            }

            public void back(int c) {
                pos[0] -= c < 0 ? 1 : Character.charCount(c);
                if (c == '\n') {
                    pos[1]--;
                    pos[2] = s.lastIndexOf('\n', pos[0] - 1) + 1;
                }
            }

            public int line() {
                return pos[1];
            }
        });
        Term t = r.read_term();
        return new Object[] {to_read_result(ti, t, pos[1]), new Posn_0(pos[1], pos[2], pos[0])};
    }

    // process_read_term(ReadTerm, LineNumber): the term_io.read_term of a Mercury term parser
    // (eof, error(Msg, Line) or term(VarSet, Term)) as a read_result of type ti.
    public static Read_result_1 process_read_term_3_p_0(TypeInfo_Struct ti, term_io.Read_term_1 readTerm, int line) {
        switch (readTerm.data_tag) {
            case 0:
                return new Read_result_1.Eof_0<>();
            case 1:
                term_io.Read_term_1.Error_2 e = (term_io.Read_term_1.Error_2) readTerm;
                return new Read_result_1.Error_2<>(e.F1, e.F2);
            default:
                return to_read_result(ti, from_mercury_term(((term_io.Read_term_1.Term_2) readTerm).F2), line);
        }
    }

    // A term.term value as a Term.
    private static Term from_mercury_term(term.Term_1 t) {
        if (t.data_tag != 0) {
            return new Term(Term.VAR, "_", null, 0);
        }
        term.Term_1.Functor_3 f = (term.Term_1.Functor_3) t;
        switch (f.F1.data_tag) {
            case 0: {
                Term term = new Term(Term.ATOM, ((term.Const_0.Atom_1) f.F1).F1, null, 0);
                for (Object a : string.ML_java_list(f.F2)) {
                    term.args.add(from_mercury_term((term.Term_1) a));
                }
                return term;
            }
            case 1:
                return new Term(Term.INT, null, ((term.Const_0.Integer_1) f.F1).F1, 0);
            case 2:
                return new Term(Term.STRING, null, ((term.Const_0.String_1) f.F1).F1, 0);
            default:
                return new Term(Term.FLOAT, null, ((term.Const_0.Float_1) f.F1).F1, 0);
        }
    }

    private static Read_result_1 to_read_result(TypeInfo_Struct ti, Term t, int line) {
        if (t == null) {
            return new Read_result_1.Eof_0<>();
        }
        if (t.kind == Term.ERROR) {
            return new Read_result_1.Error_2<>((String) t.value, t.line);
        }
        if (!t.ground()) {
            return new Read_result_1.Error_2<>("io.read: the term read was not a ground term", line);
        }
        try {
            return new Read_result_1.Ok_1<>(term_to_value(t, ti));
        } catch (ConversionFailure e) {
            return new Read_result_1.Error_2<>("io.read: the term read did not have the right type", line);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Files and the environment.

    public static Res_0 remove_file_4_p_0(String fileName) {
        try {
            Files.delete(new File(fileName).toPath());
            return new Res_0.Ok_0();
        } catch (IOException e) {
            return new Res_0.Error_1(new Error_0("remove failed: " + message_of(e)));
        }
    }

    public static Res_1 file_modification_time_4_p_0(String fileName) {
        File f = new File(fileName);
        if (!f.exists()) {
            return new Res_1.Error_1<>(new Error_0("stat() failed: No such file or directory"));
        }
        return new Res_1.Ok_1<>(new time.Time_t_0(new Date(f.lastModified())));
    }

    // Ok when the file exists and allows every access in the list (read, write, execute).
    public static Res_0 check_file_accessibility_2_5_p_0(String fileName, list.List_1 accessTypes) {
        File f = new File(fileName);
        if (!f.exists()) {
            return new Res_0.Error_1(new Error_0("file not accessible: No such file or directory"));
        }
        for (Object a : string.ML_java_list(accessTypes)) {
            int kind = ((Access_type_0) a).MR_value;
            boolean ok = kind == 0 ? f.canRead() : kind == 1 ? f.canWrite() : f.canExecute();
            if (!ok) {
                return new Res_0.Error_1(new Error_0("file not accessible: Permission denied"));
            }
        }
        return new Res_0.Ok_0();
    }

    // The .NET version of the check; on the JVM it is the same check.
    public static Res_0 check_file_accessibility_dotnet_5_p_0(String fileName, list.List_1 accessTypes) {
        return check_file_accessibility_2_5_p_0(fileName, accessTypes);
    }

    public static maybe.Maybe_1 get_environment_var_4_p_0(String name) {
        String v = System.getenv(name);
        return v == null ? new maybe.Maybe_1.No_0() : new maybe.Maybe_1.Yes_1(v);
    }

    // command_line_arguments: the program arguments as a list of strings.
    public static list.List_1 build_command_line_args_2_p_0(Object ioState) {
        List<String> args = new ArrayList<>();
        if (JavaInternal.args != null) {
            args.addAll(java.util.Arrays.asList(JavaInternal.args));
        }
        return string.ML_list(args);
    }

    public static void set_exit_status_3_p_0(int status) {
        JavaInternal.exit_status = status;
    }

    // ---------------------------------------------------------------------------------------
    // Reading Mercury terms.

    private interface CharSource {
        int next() throws IOException;

        void back(int c);

        int line();
    }

    private static final class ConversionFailure extends Exception {
        ConversionFailure() {
            super(null, null, false, false);
        }
    }

    private static final class Term {
        static final int ATOM = 0, INT = 1, FLOAT = 2, STRING = 3, VAR = 4, ERROR = 5;
        final int kind;
        final String name;
        final Object value;
        final int line;
        final List<Term> args = new ArrayList<>();

        Term(int kind, String name, Object value, int line) {
            this.kind = kind;
            this.name = name;
            this.value = value;
            this.line = line;
        }

        boolean ground() {
            if (kind == VAR) {
                return false;
            }
            for (Term a : args) {
                if (!a.ground()) {
                    return false;
                }
            }
            return true;
        }
    }

    private static final class Token {
        static final int NAME = 0, VAR = 1, INT = 2, FLOAT = 3, STRING = 4, PUNCT = 5, END = 6, EOF = 7, ERROR = 8;
        final int kind;
        final String text;
        final Object value;
        final boolean spaceBefore;
        final int line;

        Token(int kind, String text, Object value, boolean spaceBefore, int line) {
            this.kind = kind;
            this.text = text;
            this.value = value;
            this.spaceBefore = spaceBefore;
            this.line = line;
        }
    }

    private static final String SYMBOL_CHARS = "#$&*+-./:<=>?@^~\\";

    // Reads one term ended by a full stop, with Mercury's lexical syntax and operator table.
    private static final class TermReader {
        private final CharSource in;
        private Token peeked;

        TermReader(CharSource in) {
            this.in = in;
        }

        // The term, an ERROR term for a syntax error, or null at end of input.
        Term read_term() {
            try {
                Token first = peek();
                if (first.kind == Token.EOF) {
                    return null;
                }
                Term t = parse(1200);
                Token end = next();
                if (end.kind != Token.END) {
                    throw syntax_error(end, "operator or `.' expected");
                }
                return t;
            } catch (SyntaxError e) {
                // Skip to the end of the faulty term.
                try {
                    Token t = e.token;
                    while (t.kind != Token.END && t.kind != Token.EOF) {
                        t = next();
                    }
                } catch (SyntaxError | IOException ignored) {
                    // The error already being reported stands.
                }
                return new Term(Term.ERROR, null, e.getMessage(), e.token.line);
            } catch (IOException e) {
                return new Term(Term.ERROR, null, message_of(e), in.line());
            }
        }

        private static final class SyntaxError extends Exception {
            final Token token;

            SyntaxError(Token token, String message) {
                super(message, null, false, false);
                this.token = token;
            }
        }

        private SyntaxError syntax_error(Token t, String msg) {
            String at = t.kind == Token.EOF ? "end-of-file" : t.kind == Token.END ? "`.'" : "token `" + t.text + "'";
            return new SyntaxError(t, "Syntax error at " + at + ": " + msg + ".");
        }

        private Token peek() throws IOException, SyntaxError {
            if (peeked == null) {
                peeked = lex();
            }
            return peeked;
        }

        private Token next() throws IOException, SyntaxError {
            Token t = peek();
            peeked = null;
            return t;
        }

        private boolean is_punct(Token t, String p) {
            return t.kind == Token.PUNCT && t.text.equals(p);
        }

        Term parse(int maxPrec) throws IOException, SyntaxError {
            Object[] primary = parse_primary(maxPrec);
            Term left = (Term) primary[0];
            int leftPrec = (Integer) primary[1];
            while (true) {
                Token t = peek();
                String op = t.kind == Token.NAME ? t.text : is_punct(t, ",") ? "," : null;
                int[] info = op == null ? null : string.ML_infix_op(op);
                if (info == null || info[0] > maxPrec) {
                    return left;
                }
                int leftMax = info[1] == 2 ? info[0] : info[0] - 1;
                int rightMax = info[1] == 1 ? info[0] : info[0] - 1;
                if (leftPrec > leftMax) {
                    return left;
                }
                next();
                Term right = parse(rightMax);
                Term term = new Term(Term.ATOM, op, null, t.line);
                term.args.add(left);
                term.args.add(right);
                left = term;
                leftPrec = info[0];
            }
        }

        private Object[] parse_primary(int maxPrec) throws IOException, SyntaxError {
            Token t = next();
            switch (t.kind) {
                case Token.INT:
                    return new Object[] {new Term(Term.INT, null, t.value, t.line), 0};
                case Token.FLOAT:
                    return new Object[] {new Term(Term.FLOAT, null, t.value, t.line), 0};
                case Token.STRING:
                    return new Object[] {new Term(Term.STRING, null, t.value, t.line), 0};
                case Token.VAR:
                    return new Object[] {new Term(Term.VAR, t.text, null, t.line), 0};
                case Token.PUNCT:
                    if (t.text.equals("(")) {
                        Term inner = parse(1200);
                        expect(")");
                        return new Object[] {inner, 0};
                    }
                    if (t.text.equals("[")) {
                        if (is_punct(peek(), "]")) {
                            next();
                            return new Object[] {atom_or_compound("[]", t), 0};
                        }
                        List<Term> elems = arg_list();
                        Term tail = new Term(Term.ATOM, "[]", null, t.line);
                        if (is_punct(peek(), "|")) {
                            next();
                            tail = parse(999);
                        }
                        expect("]");
                        for (int i = elems.size() - 1; i >= 0; i--) {
                            Term cons = new Term(Term.ATOM, "[|]", null, t.line);
                            cons.args.add(elems.get(i));
                            cons.args.add(tail);
                            tail = cons;
                        }
                        return new Object[] {tail, 0};
                    }
                    if (t.text.equals("{")) {
                        if (is_punct(peek(), "}")) {
                            next();
                            return new Object[] {atom_or_compound("{}", t), 0};
                        }
                        Term braces = new Term(Term.ATOM, "{}", null, t.line);
                        braces.args.addAll(arg_list());
                        expect("}");
                        return new Object[] {braces, 0};
                    }
                    throw syntax_error(t, "unexpected token");
                case Token.NAME: {
                    Token after = peek();
                    if (is_punct(after, "(") && !after.spaceBefore) {
                        return new Object[] {atom_or_compound(t.text, t), 0};
                    }
                    if (t.text.equals("-") && !after.spaceBefore && (after.kind == Token.INT || after.kind == Token.FLOAT)) {
                        next();
                        Object v = after.kind == Token.INT ? (Object) (-(Integer) after.value) : (Object) (-(Double) after.value);
                        return new Object[] {new Term(after.kind == Token.INT ? Term.INT : Term.FLOAT, null, v, t.line), 0};
                    }
                    // Only these five names act as prefix operators in this stub, whereas
                    // Mercury's operator table has more, such as `:-`; input that uses any other
                    // prefix operator is therefore read as a plain atom followed by a stray token,
                    // which ends in a syntax error here.
                    int prefixPrec = t.text.equals("-") || t.text.equals("+") || t.text.equals("\\") ? 200
                        : t.text.equals("\\+") || t.text.equals("not") ? 900 : -1;
                    if (prefixPrec >= 0 && prefixPrec <= maxPrec && starts_term(after)) {
                        Term op = new Term(Term.ATOM, t.text, null, t.line);
                        op.args.add(parse(prefixPrec));
                        return new Object[] {op, prefixPrec};
                    }
                    return new Object[] {new Term(Term.ATOM, t.text, null, t.line), 0};
                }
                default:
                    throw syntax_error(t, "unexpected token");
            }
        }

        private boolean starts_term(Token t) {
            switch (t.kind) {
                case Token.INT:
                case Token.FLOAT:
                case Token.STRING:
                case Token.VAR:
                    return true;
                case Token.NAME:
                    return string.ML_infix_op(t.text) == null;
                case Token.PUNCT:
                    return t.text.equals("(") || t.text.equals("[") || t.text.equals("{");
                default:
                    return false;
            }
        }

        // name(Args) after the name token; the atom name when no parenthesis follows.
        private Term atom_or_compound(String name, Token t) throws IOException, SyntaxError {
            Term term = new Term(Term.ATOM, name, null, t.line);
            Token after = peek();
            if (is_punct(after, "(") && !after.spaceBefore) {
                next();
                term.args.addAll(arg_list());
                expect(")");
            }
            return term;
        }

        private List<Term> arg_list() throws IOException, SyntaxError {
            List<Term> args = new ArrayList<>();
            args.add(parse(999));
            while (is_punct(peek(), ",")) {
                next();
                args.add(parse(999));
            }
            return args;
        }

        private void expect(String p) throws IOException, SyntaxError {
            Token t = next();
            if (!is_punct(t, p)) {
                throw syntax_error(t, "expected `" + p + "'");
            }
        }

        private Token lex() throws IOException, SyntaxError {
            boolean space = false;
            int c;
            while (true) {
                c = in.next();
                if (c == '%') {
                    while (c >= 0 && c != '\n') {
                        c = in.next();
                    }
                    space = true;
                } else if (c == '/') {
                    int d = in.next();
                    if (d != '*') {
                        in.back(d);
                        break;
                    }
                    int prev = 0;
                    while ((c = in.next()) >= 0 && !(prev == '*' && c == '/')) {
                        prev = c;
                    }
                    space = true;
                    c = ' ';
                } else if (c >= 0 && Character.isWhitespace(c)) {
                    space = true;
                } else {
                    break;
                }
            }
            int line = in.line();
            if (c < 0) {
                return new Token(Token.EOF, "", null, space, line);
            }
            StringBuilder sb = new StringBuilder().appendCodePoint(c);
            if (Character.isLowerCase(c)) {
                read_word(sb);
                return new Token(Token.NAME, sb.toString(), null, space, line);
            }
            if (Character.isUpperCase(c) || c == '_') {
                read_word(sb);
                return new Token(Token.VAR, sb.toString(), null, space, line);
            }
            if (Character.isDigit(c)) {
                return lex_number(c, space, line);
            }
            if (c == '"' || c == '\'') {
                String s = read_quoted(c, line);
                return new Token(c == '"' ? Token.STRING : Token.NAME, s, s, space, line);
            }
            if ("()[]{},|".indexOf(c) >= 0) {
                return new Token(Token.PUNCT, sb.toString(), null, space, line);
            }
            if (c == '!' || c == ';') {
                return new Token(Token.NAME, sb.toString(), null, space, line);
            }
            if (c == '.') {
                int d = in.next();
                in.back(d);
                if (d < 0 || d == '%' || Character.isWhitespace(d)) {
                    return new Token(Token.END, ".", null, space, line);
                }
            }
            if (SYMBOL_CHARS.indexOf(c) >= 0) {
                int d;
                while ((d = in.next()) >= 0 && SYMBOL_CHARS.indexOf(d) >= 0) {
                    sb.appendCodePoint(d);
                }
                in.back(d);
                return new Token(Token.NAME, sb.toString(), null, space, line);
            }
            throw syntax_error(new Token(Token.ERROR, sb.toString(), null, space, line), "illegal character");
        }

        private void read_word(StringBuilder sb) throws IOException {
            int d;
            while ((d = in.next()) >= 0 && (Character.isLetterOrDigit(d) || d == '_')) {
                sb.appendCodePoint(d);
            }
            in.back(d);
        }

        private Token lex_number(int first, boolean space, int line) throws IOException, SyntaxError {
            StringBuilder sb = new StringBuilder().appendCodePoint(first);
            if (first == '0') {
                int d = in.next();
                if (d == '\'') {
                    int ch = in.next();
                    if (ch == '\\') {
                        ch = read_escape(line);
                    } else if (ch == '\'') {
                        int q = in.next();
                        if (q != '\'') {
                            in.back(q);
                        }
                    }
                    return new Token(Token.INT, "0'", ch, space, line);
                }
                int radix = d == 'x' ? 16 : d == 'o' ? 8 : d == 'b' ? 2 : 0;
                if (radix != 0) {
                    StringBuilder digits = new StringBuilder();
                    int e;
                    while ((e = in.next()) >= 0 && Character.digit(e, radix) >= 0) {
                        digits.appendCodePoint(e);
                    }
                    in.back(e);
                    if (digits.length() == 0) {
                        throw syntax_error(new Token(Token.ERROR, "0" + (char) d, null, space, line), "bad number");
                    }
                    return new Token(Token.INT, sb + digits.toString(), (int) Long.parseLong(digits.toString(), radix), space, line);
                }
                in.back(d);
            }
            int d;
            while ((d = in.next()) >= 0 && Character.isDigit(d)) {
                sb.appendCodePoint(d);
            }
            boolean isFloat = false;
            if (d == '.') {
                int e = in.next();
                if (e >= 0 && Character.isDigit(e)) {
                    isFloat = true;
                    sb.append('.').appendCodePoint(e);
                    while ((d = in.next()) >= 0 && Character.isDigit(d)) {
                        sb.appendCodePoint(d);
                    }
                } else {
                    in.back(e);
                }
            }
            if (d == 'e' || d == 'E') {
                int e = in.next();
                int f = e == '+' || e == '-' ? in.next() : e;
                if (f >= 0 && Character.isDigit(f)) {
                    isFloat = true;
                    sb.append('e');
                    if (e != f) {
                        sb.appendCodePoint(e);
                    }
                    sb.appendCodePoint(f);
                    while ((d = in.next()) >= 0 && Character.isDigit(d)) {
                        sb.appendCodePoint(d);
                    }
                } else {
                    in.back(f);
                    if (e != f) {
                        in.back(e);
                    }
                }
            }
            in.back(d);
            String text = sb.toString();
            if (isFloat) {
                return new Token(Token.FLOAT, text, Double.parseDouble(text), space, line);
            }
            long v = Long.parseLong(text);
            if (v > Integer.MAX_VALUE + 1L) {
                throw syntax_error(new Token(Token.ERROR, text, null, space, line), "integer too large");
            }
            return new Token(Token.INT, text, (int) v, space, line);
        }

        // The body of a quoted name or string; a doubled quote stands for the quote itself.
        private String read_quoted(int quote, int line) throws IOException, SyntaxError {
            StringBuilder sb = new StringBuilder();
            while (true) {
                int c = in.next();
                if (c < 0) {
                    throw syntax_error(new Token(Token.EOF, "", null, false, line), "unterminated quote");
                }
                if (c == quote) {
                    int d = in.next();
                    if (d == quote) {
                        sb.appendCodePoint(c);
                        continue;
                    }
                    in.back(d);
                    return sb.toString();
                }
                if (c == '\\') {
                    int d = in.next();
                    if (d == '\n') {
                        continue;
                    }
                    in.back(d);
                    sb.appendCodePoint(read_escape(line));
                } else {
                    sb.appendCodePoint(c);
                }
            }
        }

        // The char of an escape sequence, after its backslash.
        private int read_escape(int line) throws IOException, SyntaxError {
            int c = in.next();
            switch (c) {
                case 'n': return '\n';
                case 't': return '\t';
                case 'r': return '\r';
                case 'a': return 7;
                case 'b': return '\b';
                case 'f': return '\f';
                case 'v': return 11;
                case '\\': case '\'': case '"': case '`': return c;
                case 'x': case 'u': case 'U': {
                    StringBuilder hex = new StringBuilder();
                    int d;
                    int max = c == 'u' ? 4 : c == 'U' ? 8 : Integer.MAX_VALUE;
                    while (hex.length() < max && (d = in.next()) >= 0) {
                        if (Character.digit(d, 16) < 0) {
                            if (d != '\\' || c != 'x') {
                                in.back(d);
                            }
                            break;
                        }
                        hex.appendCodePoint(d);
                    }
                    return hex.length() == 0 ? 0 : Integer.parseInt(hex.toString(), 16);
                }
                default:
                    if (c >= '0' && c <= '7') {
                        StringBuilder oct = new StringBuilder().appendCodePoint(c);
                        int d;
                        while ((d = in.next()) >= '0' && d <= '7') {
                            oct.appendCodePoint(d);
                        }
                        if (d != '\\') {
                            in.back(d);
                        }
                        return Integer.parseInt(oct.toString(), 8);
                    }
                    throw syntax_error(new Token(Token.ERROR, "\\" + (char) c, null, false, line), "invalid escape sequence");
            }
        }
    }

    // ---------------------------------------------------------------------------------------
    // Building a value of a given type from a term (term_to_type), using the type's RTTI and the
    // Java classes the Mercury compiler generates for it.

    private static Object term_to_value(Term t, TypeInfo_Struct ti) throws ConversionFailure {
        ti = expand(ti);
        if (ti == null || ti.type_ctor == null) {
            throw new ConversionFailure();
        }
        TypeCtorInfo_Struct ctor = ti.type_ctor;
        String module = ctor.type_ctor_module_name;
        String name = ctor.type_ctor_name;
        if ("builtin".equals(module)) {
            switch (name) {
                case "int":
                    if (t.kind == Term.INT) {
                        return t.value;
                    }
                    throw new ConversionFailure();
                case "float":
                    if (t.kind == Term.FLOAT || t.kind == Term.INT) {
                        return ((Number) t.value).doubleValue();
                    }
                    throw new ConversionFailure();
                case "string":
                    if (t.kind == Term.STRING) {
                        return t.value;
                    }
                    throw new ConversionFailure();
                case "character":
                    if (t.kind == Term.ATOM && t.args.isEmpty() && t.name.codePointCount(0, t.name.length()) == 1) {
                        return t.name.codePointAt(0);
                    }
                    throw new ConversionFailure();
                case "{}":
                case "tuple": {
                    if (t.kind != Term.ATOM || !t.name.equals("{}") || t.args.size() != ti.args.length) {
                        throw new ConversionFailure();
                    }
                    Object[] elems = new Object[ti.args.length];
                    for (int i = 0; i < elems.length; i++) {
                        elems[i] = term_to_value(t.args.get(i), string.ML_instantiate(ti.args[i], ti));
                    }
                    return elems;
                }
                default:
                    throw new ConversionFailure();
            }
        }
        if (t.kind != Term.ATOM) {
            throw new ConversionFailure();
        }
        if ("list".equals(module) && "list".equals(name)) {
            List<Object> elems = new ArrayList<>();
            TypeInfo_Struct elemType = string.ML_instantiate(ti.args[0], ti);
            while (t.name.equals("[|]") && t.args.size() == 2) {
                elems.add(term_to_value(t.args.get(0), elemType));
                t = t.args.get(1);
            }
            if (!t.name.equals("[]") || !t.args.isEmpty()) {
                throw new ConversionFailure();
            }
            return string.ML_list(elems);
        }
        Object functors = ctor.type_functors == null ? null : ctor.type_functors.functors;
        if (functors instanceof EnumFunctorDesc[]) {
            for (EnumFunctorDesc d : (EnumFunctorDesc[]) functors) {
                if (t.args.isEmpty() && d.enum_functor_name.equals(t.name)) {
                    return enum_value(type_class(ctor), d.enum_functor_ordinal);
                }
            }
            throw new ConversionFailure();
        }
        if (functors instanceof DuFunctorDesc[]) {
            DuFunctorDesc[] fs = (DuFunctorDesc[]) functors;
            for (DuFunctorDesc d : fs) {
                if (d.du_functor_name.equals(t.name) && d.du_functor_orig_arity == t.args.size()) {
                    Object[] args = new Object[t.args.size()];
                    for (int i = 0; i < args.length; i++) {
                        args[i] = term_to_value(t.args.get(i), string.ML_instantiate(d.du_functor_arg_types[i], ti));
                    }
                    return construct(ctor, d, fs.length, args);
                }
            }
        }
        throw new ConversionFailure();
    }

    private static TypeInfo_Struct expand(TypeInfo_Struct ti) {
        while (ti != null && ti.type_ctor != null && ti.type_ctor.type_layout != null
                && ti.type_ctor.type_layout.layout instanceof PseudoTypeInfo) {
            ti = string.ML_instantiate((PseudoTypeInfo) ti.type_ctor.type_layout.layout, ti);
        }
        return ti;
    }

    private static final Map<String, Class<?>> TYPE_CLASSES = new ConcurrentHashMap<>();

    // The generated class of a type: albera.<module>$<Name>_<arity>.
    private static Class<?> type_class(TypeCtorInfo_Struct ctor) throws ConversionFailure {
        String cls = "albera." + ctor.type_ctor_module_name.replace(".", "__") + "$"
            + Character.toUpperCase(ctor.type_ctor_name.charAt(0)) + ctor.type_ctor_name.substring(1) + "_" + ctor.arity;
        Class<?> c = TYPE_CLASSES.get(cls);
        if (c == null) {
            try {
                c = Class.forName(cls);
            } catch (ClassNotFoundException e) {
                throw new ConversionFailure();
            }
            TYPE_CLASSES.put(cls, c);
        }
        return c;
    }

    private static Object enum_value(Class<?> c, int value) throws ConversionFailure {
        for (Field f : c.getFields()) {
            try {
                if (Modifier.isStatic(f.getModifiers()) && c.isAssignableFrom(f.getType())
                        && f.get(null) instanceof MercuryEnum && ((MercuryEnum) f.get(null)).MR_value == value) {
                    return f.get(null);
                }
            } catch (IllegalAccessException e) {
                throw new ConversionFailure();
            }
        }
        throw new ConversionFailure();
    }

    // A functor's value: an instance of its nested class (Name_Arity), or of the type's own class
    // when the type has a single functor.
    private static Object construct(TypeCtorInfo_Struct ctor, DuFunctorDesc d, int numFunctors, Object[] args)
            throws ConversionFailure {
        Class<?> typeClass = type_class(ctor);
        String wanted = (Character.toUpperCase(d.du_functor_name.charAt(0)) + d.du_functor_name.substring(1)
            + "_" + d.du_functor_orig_arity).toLowerCase();
        Class<?> target = null;
        for (Class<?> nested : typeClass.getDeclaredClasses()) {
            if (typeClass.isAssignableFrom(nested) && nested.getSimpleName().toLowerCase().equals(wanted)) {
                target = nested;
            }
        }
        if (target == null && numFunctors == 1) {
            target = typeClass;
        }
        if (target == null) {
            throw new ConversionFailure();
        }
        for (Constructor<?> k : target.getConstructors()) {
            if (k.getParameterCount() == args.length) {
                try {
                    return k.newInstance(args);
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    throw new ConversionFailure();
                }
            }
        }
        throw new ConversionFailure();
    }
}
