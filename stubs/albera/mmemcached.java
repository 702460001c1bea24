// Stand-in for the mmemcached module (a binding to libmemcached), written from its caller
// rdfMemcachedStore. It hands on to the spymemcached client (Maven net.spy:spymemcached:2.12.3):
// values travel as raw bytes with their flags, in and out of byte_buffer.BB_buffer.
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import net.spy.memcached.CASValue;
import net.spy.memcached.CachedData;
import net.spy.memcached.ConnectionFactoryBuilder;
import net.spy.memcached.FailureMode;
import net.spy.memcached.MemcachedClient;
import net.spy.memcached.internal.OperationFuture;
import net.spy.memcached.ops.OperationStatus;
import net.spy.memcached.ops.StatusCode;
import net.spy.memcached.transcoders.Transcoder;

public class mmemcached {

    // memcached_st: the server list ("host:port" strings, in push order) and, once an operation
    // needs it, the client connected to those servers.
    public static class Memcached_st_0 implements MercuryType {
        public mutvar.Mutvar F1;
        private MemcachedClient client;

        public Memcached_st_0(mutvar.Mutvar servers) {
            F1 = servers;
        }

        private synchronized MemcachedClient client() throws IOException {
            if (client == null) {
                List<InetSocketAddress> addresses = new ArrayList<>();
                for (String s : servers(this)) {
                    addresses.add(address(s));
                }
                if (addresses.isEmpty()) {
                    throw new IOException("no memcached server given");
                }
                // The binary protocol, as keys are terms written out (uri(...)) that hold blanks.
                client = new MemcachedClient(new ConnectionFactoryBuilder().setProtocol(ConnectionFactoryBuilder.Protocol.BINARY)
                    .setFailureMode(FailureMode.Cancel).setOpTimeout(TIMEOUT_MS).setDaemon(true).build(),
                    addresses);
                // The client connects in the background, and operations on a server that is not
                // connected yet are cancelled: give it the operation timeout to come up.
                long deadline = System.currentTimeMillis() + TIMEOUT_MS;
                while (client.getAvailableServers().size() < addresses.size() && System.currentTimeMillis() < deadline) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            }
            return client;
        }

        private synchronized void disconnect() {
            if (client != null) {
                client.shutdown();
                client = null;
            }
        }
    }

    // get_result ---> not_found ; ok(value, flags, cas) ; error(io.error).
    public static class Get_result_0 implements MercuryType {
        public int data_tag;

        public static class Not_found_0 extends Get_result_0 {
            public Not_found_0() {
                data_tag = 0;
            }
        }

        public static class Ok_3 extends Get_result_0 {
            public byte_buffer.BB_buffer F1;
            public int F2;
            public long F3;

            public Ok_3(byte_buffer.BB_buffer F1, int F2, long F3) {
                data_tag = 1;
                this.F1 = F1;
                this.F2 = F2;
                this.F3 = F3;
            }
        }

        public static class Error_1 extends Get_result_0 {
            public io.Error_0 F1;

            public Error_1(io.Error_0 F1) {
                data_tag = 2;
                this.F1 = F1;
            }
        }
    }

    // statistics ---> statistics(server :: string, stats :: list(pair(string, string))).
    public static class Statistics_0 implements MercuryType {
        public String server;
        public list.List_1 stats;

        public Statistics_0(String server, list.List_1 stats) {
            this.server = server;
            this.stats = stats;
        }
    }

    public static final TypeCtorInfo_Struct mmemcached__type_ctor_info_memcached_st_0 = new TypeCtorInfo_Struct();

    private static final long TIMEOUT_MS = 2500;
    private static final int DEFAULT_PORT = 11211;

    // Values are passed through as the bytes and flags stored on the server.
    private static final Transcoder<CachedData> RAW = new Transcoder<CachedData>() {
        public boolean asyncDecode(CachedData d) {
            return false;
        }

        public CachedData encode(CachedData d) {
            return d;
        }

        public CachedData decode(CachedData d) {
            return d;
        }

        public int getMaxSize() {
            return CachedData.MAX_SIZE;
        }
    };

    // spymemcached logs to stderr unless told otherwise: route it to java.util.logging, warnings only.
    private static final java.util.logging.Logger SPY_LOGGER = java.util.logging.Logger.getLogger("net.spy.memcached");

    static {
        if (System.getProperty("net.spy.log.LoggerImpl") == null) {
            System.setProperty("net.spy.log.LoggerImpl", "net.spy.memcached.compat.log.SunLogger");
            SPY_LOGGER.setLevel(java.util.logging.Level.WARNING);
        }
        mmemcached__type_ctor_info_memcached_st_0.init(0, 15, -1, 37,
            (MethodPtr2) (x, y) -> __Unify____memcached_st_0_0((Memcached_st_0) x, (Memcached_st_0) y),
            (MethodPtr2) (x, y) -> __Compare____memcached_st_0_0((Memcached_st_0) x, (Memcached_st_0) y),
            "mmemcached", "memcached_st", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
    }

    // Handles are equal only to themselves, like the C pointers they stand for.
    public static boolean __Unify____memcached_st_0_0(Memcached_st_0 x, Memcached_st_0 y) {
        return builtin.__Unify____c_pointer_0_0(x, y);
    }

    public static builtin.Comparison_result_0 __Compare____memcached_st_0_0(Memcached_st_0 x, Memcached_st_0 y) {
        return builtin.__Compare____c_pointer_0_0(x, y);
    }

    // Adds the servers of a list such as "host1:11211, host2" (commas or blanks between them).
    public static void servers_push_4_p_0(Memcached_st_0 st, String spec) {
        for (String server : spec.trim().split("[,\\s]+")) {
            if (!server.isEmpty()) {
                servers_push_2_4_p_0(st, server);
            }
        }
    }

    // Adds one "host[:port]" server; one already in the list is not added twice.
    public static void servers_push_2_4_p_0(Memcached_st_0 st, String server) {
        InetSocketAddress a = address(server);
        String name = a.getHostString() + ":" + a.getPort();
        List<String> servers = servers(st);
        if (!servers.contains(name)) {
            servers.add(name);
            list.List_1 l = new list.List_1.F_nil_0();
            for (int i = servers.size() - 1; i >= 0; i--) {
                l = new list.List_1.F_cons_2(servers.get(i), l);
            }
            st.F1.object = l;
            st.disconnect();
        }
    }

    public static Get_result_0 get_5_p_0(Memcached_st_0 st, String key) {
        try {
            CASValue<CachedData> v = st.client().gets(key, RAW);
            if (v == null) {
                return new Get_result_0.Not_found_0();
            }
            return new Get_result_0.Ok_3(new byte_buffer.BB_buffer(v.getValue().getData()),
                v.getValue().getFlags(), v.getCas());
        } catch (IOException | RuntimeException e) {
            return new Get_result_0.Error_1(error("get " + key, e));
        }
    }

    // set(St, Key, Value, ExpirationSeconds, Flags, Result, !IO).
    public static io.Res_0 set_8_p_0(Memcached_st_0 st, String key, byte_buffer.BB_buffer value,
            int expiration, int flags) {
        try {
            return result("set " + key, st.client().set(key, expiration,
                new CachedData(flags, value.toByteArray(), CachedData.MAX_SIZE), RAW), false);
        } catch (IOException | RuntimeException e) {
            return new io.Res_0.Error_1(error("set " + key, e));
        }
    }

    // delete(St, Key, Expiration, Result, !IO). Current servers have no delayed delete, so the
    // key is removed at once; a key that is not there is no error.
    public static io.Res_0 delete_6_p_0(Memcached_st_0 st, String key, int expiration) {
        try {
            return result("delete " + key, st.client().delete(key), true);
        } catch (IOException | RuntimeException e) {
            return new io.Res_0.Error_1(error("delete " + key, e));
        }
    }

    // flush_all(St, MaybeDelaySeconds, Result, !IO).
    public static io.Res_0 flush_all_5_p_0(Memcached_st_0 st, maybe.Maybe_1 delay) {
        try {
            MemcachedClient c = st.client();
            return result("flush_all", delay.data_tag == 0 ? c.flush()
                : c.flush((Integer) ((maybe.Maybe_1.Yes_1) delay).F1), false);
        } catch (IOException | RuntimeException e) {
            return new io.Res_0.Error_1(error("flush_all", e));
        }
    }

    // The statistics of every server, in server order; a server that does not answer is an error.
    public static io.Res_1 stats_4_p_0(Memcached_st_0 st) {
        try {
            Map<SocketAddress, Map<String, String>> all = st.client().getStats();
            list.List_1 result = new list.List_1.F_nil_0();
            List<String> servers = servers(st);
            for (int i = servers.size() - 1; i >= 0; i--) {
                String server = servers.get(i);
                Map<String, String> stats = null;
                for (Map.Entry<SocketAddress, Map<String, String>> e : all.entrySet()) {
                    InetSocketAddress a = (InetSocketAddress) e.getKey();
                    if (server.equals(a.getHostString() + ":" + a.getPort()) || a.equals(address(server))) {
                        stats = e.getValue();
                    }
                }
                if (stats == null || stats.isEmpty()) {
                    return new io.Res_1.Error_1(new io.Error_0("no statistics from memcached server " + server));
                }
                list.List_1 pairs = new list.List_1.F_nil_0();
                List<Map.Entry<String, String>> entries = new ArrayList<>(stats.entrySet());
                for (int j = entries.size() - 1; j >= 0; j--) {
                    pairs = new list.List_1.F_cons_2(new pair.Pair_2(entries.get(j).getKey(), entries.get(j).getValue()), pairs);
                }
                result = new list.List_1.F_cons_2(new Statistics_0(server, pairs), result);
            }
            return new io.Res_1.Ok_1(result);
        } catch (IOException | RuntimeException e) {
            return new io.Res_1.Error_1(error("stats", e));
        }
    }

    // Closes the connections; the server list is kept, and the next operation reconnects.
    public static void quit_3_p_0(Memcached_st_0 st) {
        st.disconnect();
    }

    private static io.Res_0 result(String what, OperationFuture<Boolean> f, boolean notFoundIsOk) {
        try {
            Boolean ok = f.get(TIMEOUT_MS, TimeUnit.MILLISECONDS);
            OperationStatus status = f.getStatus();
            if (Boolean.TRUE.equals(ok) || notFoundIsOk && status.getStatusCode() == StatusCode.ERR_NOT_FOUND) {
                return new io.Res_0.Ok_0();
            }
            return new io.Res_0.Error_1(new io.Error_0("memcached " + what + ": " + status.getMessage()));
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            f.cancel(false);
            return new io.Res_0.Error_1(error(what, e));
        }
    }

    private static io.Error_0 error(String what, Exception e) {
        Throwable cause = e instanceof ExecutionException && e.getCause() != null ? e.getCause() : e;
        String message = cause.getMessage() != null ? cause.getMessage() : cause.toString();
        return new io.Error_0("memcached " + what + ": " + message);
    }

    // A resolved address for "host[:port]".
    private static InetSocketAddress address(String server) {
        int colon = server.lastIndexOf(':');
        if (colon < 0) {
            return new InetSocketAddress(server, DEFAULT_PORT);
        }
        return new InetSocketAddress(server.substring(0, colon), Integer.parseInt(server.substring(colon + 1)));
    }

    private static List<String> servers(Memcached_st_0 st) {
        List<String> servers = new ArrayList<>();
        for (list.List_1 l = (list.List_1) st.F1.object; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            servers.add((String) ((list.List_1.F_cons_2) l).F1);
        }
        return servers;
    }
}
