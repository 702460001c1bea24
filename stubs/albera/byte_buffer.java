// Stand-in for the byte_buffer module (a binding to a native byte buffer), written from its
// callers (trie, rdfMemcachedStore, and the pickle and mmemcached stand-ins). It hands on to
// java.nio.ByteBuffer: the content is the bytes [0, wbuf.position()), and reads start at rpos.
package albera;

import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class byte_buffer {

    // The foreign type byte_buffer. It is unique in Mercury (di/uo), so it is updated in place.
    public static class BB_buffer {
        public ByteBuffer wbuf;
        public int rpos;

        public BB_buffer(int capacity) {
            wbuf = ByteBuffer.allocate(Math.max(capacity, 16)).order(ByteOrder.nativeOrder());
        }

        // A buffer holding bytes, ready to be read from the start.
        public BB_buffer(byte[] bytes) {
            wbuf = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder());
            wbuf.position(bytes.length);
        }

        // Makes room for n more bytes, doubling the capacity as needed.
        public void reserve(int n) {
            if (wbuf.remaining() < n) {
                int size = Math.max(wbuf.capacity() * 2, wbuf.position() + n);
                ByteBuffer bigger = ByteBuffer.allocate(size).order(wbuf.order());
                wbuf.flip();
                bigger.put(wbuf);
                wbuf = bigger;
            }
        }

        public void putInt32(int v) {
            reserve(4);
            wbuf.putInt(v);
        }

        public void putInt64(long v) {
            reserve(8);
            wbuf.putLong(v);
        }

        public void putDouble(double v) {
            reserve(8);
            wbuf.putDouble(v);
        }

        // A 32-bit byte count followed by the UTF-8 bytes, as trie writes its keys.
        public void putString(String s) {
            byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
            putInt32(bytes.length);
            reserve(bytes.length);
            wbuf.put(bytes);
        }

        public int available() {
            return wbuf.position() - rpos;
        }

        public int getInt32() {
            need(4);
            int v = wbuf.getInt(rpos);
            rpos += 4;
            return v;
        }

        public long getInt64() {
            need(8);
            long v = wbuf.getLong(rpos);
            rpos += 8;
            return v;
        }

        public double getDouble() {
            need(8);
            double v = wbuf.getDouble(rpos);
            rpos += 8;
            return v;
        }

        public String getString() {
            int saved = rpos;
            int len = getInt32();
            if (len < 0 || available() < len) {
                rpos = saved;
                throw new IllegalStateException(len < 0 ? "negative string length " + len
                    : "string of " + len + " bytes runs past the end of the buffer");
            }
            String s = new String(wbuf.array(), wbuf.arrayOffset() + rpos, len, StandardCharsets.UTF_8);
            rpos += len;
            return s;
        }

        private void need(int n) {
            if (available() < n) {
                throw new IllegalStateException("buffer has " + available() + " bytes left, " + n + " needed");
            }
        }

        // The content written so far.
        public byte[] toByteArray() {
            return Arrays.copyOfRange(wbuf.array(), wbuf.arrayOffset(), wbuf.arrayOffset() + wbuf.position());
        }
    }

    // byte_buffer.error is an equivalence for string: the message.
    public static final TypeCtorInfo_Struct byte_buffer__type_ctor_info_byte_buffer_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct byte_buffer__type_ctor_info_error_0 = new TypeCtorInfo_Struct();

    static {
        byte_buffer__type_ctor_info_byte_buffer_0.init(0, 15, -1, 37,
            (MethodPtr2) (x, y) -> builtin.__Unify____c_pointer_0_0(x, y),
            (MethodPtr2) (x, y) -> builtin.__Compare____c_pointer_0_0(x, y),
            "byte_buffer", "byte_buffer", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
        byte_buffer__type_ctor_info_error_0.init(0, 15, -1, 29,
            (MethodPtr2) (x, y) -> x.equals(y),
            (MethodPtr2) (x, y) -> {
                int c = ((String) x).compareTo((String) y);
                return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
            },
            "byte_buffer", "error", new TypeFunctors(null),
            new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
    }

    public static BB_buffer initialize_buffer_1_f_0(int capacity) {
        return new BB_buffer(capacity);
    }

    // {stream.result(int, error), buffer}: eof when the buffer is exhausted.
    public static Object[] get_native_int_from_byte_buffer_3_p_0(BB_buffer buffer) {
        stream.Result_2 res;
        if (buffer.available() == 0) {
            res = new stream.Result_2.Eof_0();
        } else if (buffer.available() < 4) {
            res = new stream.Result_2.Error_1("truncated int: " + buffer.available() + " bytes left");
        } else {
            res = new stream.Result_2.Ok_1(buffer.getInt32());
        }
        return new Object[] {res, buffer};
    }

    // {stream.result(string, error), buffer}: a 32-bit byte count, then that many UTF-8 bytes.
    public static Object[] get_string_from_byte_buffer_3_p_0(BB_buffer buffer) {
        stream.Result_2 res;
        if (buffer.available() == 0) {
            res = new stream.Result_2.Eof_0();
        } else {
            try {
                res = new stream.Result_2.Ok_1(buffer.getString());
            } catch (IllegalStateException e) {
                res = new stream.Result_2.Error_1(e.getMessage());
            }
        }
        return new Object[] {res, buffer};
    }
}
