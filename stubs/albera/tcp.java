// Stand-in for the tcp module of the Mercury extras (net/tcp), written from its caller email
// (SMTP). It hands on to java.net.Socket: text goes out as UTF-8, and lines come in up to and
// including their '\n'.
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Tcp_0 pairs a connected java.net.Socket with a buffered input stream and its raw output stream,
 * and the typeclass-info arrays route the stream name, flush, write and line-read calls to the
 * private put, flush and get_line helpers on that value. connect_5_p_0 builds the Tcp_0 or returns
 * an error that includes the host and port, and shutdown_4_p_0 closes the socket. Write and flush
 * failures raise through require.error_1_p_0, while a read failure comes back as an error result.
 */
public class tcp {

    // A connected socket with its streams; name is "host:port".
    public static class Tcp_0 implements MercuryType {
        public final String name;
        public final Socket socket;
        public final InputStream in;
        public final OutputStream out;

        public Tcp_0(String name, Socket socket) throws IOException {
            this.name = name;
            this.socket = socket;
            this.in = new BufferedInputStream(socket.getInputStream());
            this.out = socket.getOutputStream();
        }
    }

    // error ---> error(string).
    public static class Error_0 implements MercuryType {
        public String F1;

        public Error_0(String F1) {
            this.F1 = F1;
        }
    }

    // result(T) ---> ok(T) ; error(string).
    public static class Result_1<T> implements MercuryType {
        public int data_tag;

        public static class Ok_1<T> extends Result_1<T> {
            public T F1;

            public Ok_1(T F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Error_1<T> extends Result_1<T> {
            public String F1;

            public Error_1(String F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    public static final TypeCtorInfo_Struct tcp__type_ctor_info_tcp_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct tcp__type_ctor_info_error_0 = new TypeCtorInfo_Struct();

    public static final Object[] base_typeclass_info_stream__stream__arity2__tcp__tcp__arity0__io__state__arity0__ =
        {0, 0, 0, 2, 1, (MethodPtr3) (tci, s, io) -> new Object[] {((Tcp_0) s).name, io}};
    public static final Object[] base_typeclass_info_stream__output__arity2__tcp__tcp__arity0__io__state__arity0__ =
        {0, 0, 1, 2, 1, (MethodPtr3) (tci, s, io) -> {
            flush((Tcp_0) s);
            return io;
        }};
    public static final Object[] base_typeclass_info_stream__writer__arity3__tcp__tcp__arity0__string__arity0__io__state__arity0__ =
        {0, 0, 1, 3, 1, (MethodPtr4) (tci, s, text, io) -> {
            put((Tcp_0) s, (String) text);
            return io;
        }};
    public static final Object[] base_typeclass_info_stream__input__arity2__tcp__tcp__arity0__io__state__arity0__ =
        {0, 0, 1, 2, 0};
    public static final Object[] base_typeclass_info_stream__error__arity1__tcp__error__arity0__ =
        {0, 0, 0, 1, 1, (MethodPtr2) (tci, e) -> ((Error_0) e).F1};
    public static final Object[] base_typeclass_info_stream__reader__arity4__tcp__tcp__arity0__string__line__arity0__io__state__arity0__tcp__error__arity0__ =
        {0, 0, 2, 4, 1, (MethodPtr3) (tci, s, io) -> new Object[] {get_line((Tcp_0) s), io}};

    static {
        tcp__type_ctor_info_tcp_0.init(0, 15, -1, 37,
            (MethodPtr2) (x, y) -> builtin.__Unify____c_pointer_0_0(x, y),
            (MethodPtr2) (x, y) -> builtin.__Compare____c_pointer_0_0(x, y),
            "tcp", "tcp", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
        string.ML_init_du(tcp__type_ctor_info_error_0, 0, "tcp", "error",
            (MethodPtr2) (x, y) -> ((Error_0) x).F1.equals(((Error_0) y).F1),
            (MethodPtr2) (x, y) -> string.ML_comparison(((Error_0) x).F1.compareTo(((Error_0) y).F1)),
            new Object[] {"error", 0, builtin.builtin__type_ctor_info_string_0});
    }

    // connect(Host, Port, Result, !IO).
    public static Result_1 connect_5_p_0(String host, int port) {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(host, port));
            return new Result_1.Ok_1<>(new Tcp_0(host + ":" + port, socket));
        } catch (IOException | IllegalArgumentException e) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // Closing a socket that never connected.
            }
            return new Result_1.Error_1<Tcp_0>("tcp.connect " + host + ":" + port + ": " + message(e));
        }
    }

    // shutdown(Tcp, Graceful, !IO): with yes, pending output is sent and the sending side closed
    // before the socket is; with no, the socket is reset at once.
    public static void shutdown_4_p_0(Tcp_0 t, bool.Bool_0 graceful) {
        try {
            if (graceful == bool.Bool_0.K1) {
                t.out.flush();
                t.socket.shutdownOutput();
            } else {
                t.socket.setSoLinger(true, 0);
            }
        } catch (IOException e) {
            // The socket is closed below in any case.
        }
        try {
            t.socket.close();
        } catch (IOException e) {
            // Nothing is left to release.
        }
    }

    private static void put(Tcp_0 t, String text) {
        try {
            t.out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            require.error_1_p_0("tcp.put " + t.name + ": " + message(e));
        }
    }

    private static void flush(Tcp_0 t) {
        try {
            t.out.flush();
        } catch (IOException e) {
            require.error_1_p_0("tcp.flush " + t.name + ": " + message(e));
        }
    }

    // The next line, with its '\n'; eof when the peer has closed and nothing is left.
    private static stream.Result_2 get_line(Tcp_0 t) {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        try {
            int b;
            while ((b = t.in.read()) >= 0) {
                line.write(b);
                if (b == '\n') {
                    break;
                }
            }
        } catch (IOException e) {
            return new stream.Result_2.Error_1<>(new Error_0(t.name + ": " + message(e)));
        }
        if (line.size() == 0) {
            return new stream.Result_2.Eof_0<>();
        }
        return new stream.Result_2.Ok_1<>(new string.Line_0(new String(line.toByteArray(), StandardCharsets.UTF_8)));
    }

    private static String message(Exception e) {
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }
}
