// Stand-in for the Mercury standard library module stream.string_writer, written from its
// callers: the version of do_write_univ specialised to io.output_stream and io.state.
package albera;

import albera.runtime.MethodPtr4;

public class stream__string_writer {

    // do_write_univ(NonCanon, Univ, Stream, !State) with Stream = io.output_stream: writes the
    // value held by Univ as a Mercury term, through the put method of the string writer.
    public static void f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_100_111_95_119_114_105_116_101_95_117_110_105_118_95_95_91_83_116_114_101_97_109_32_61_32_105_111_46_111_117_116_112_117_116_95_115_116_114_101_97_109_44_32_83_116_97_116_101_32_61_32_105_111_46_115_116_97_116_101_93_95_49_95_49_5_p_1(
            Object[] stringWriter, Object[] charWriter, io.Output_stream_0 stream, Object noncanon, univ.Univ_0 u) {
        String text = io.term_text(u.F1, u.F2);
        ((MethodPtr4) ((Object[]) stringWriter[0])[5]).call___0_0(stringWriter, stream, text, 0);
    }
}
