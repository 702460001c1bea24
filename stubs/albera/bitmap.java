// Stand-in for the Mercury standard library module `bitmap', written from its callers.
package albera;

import albera.runtime.*;

public class bitmap {

  // A bitmap: num_bits bits packed into bytes, first bit in the most significant bit of byte 0.
  public static class MercuryBitmap implements MercuryType {
    public int num_bits;
    public byte[] elements;

    public MercuryBitmap(int numBits) {
      num_bits = numBits;
      elements = new byte[numBits / 8 + ((numBits % 8) != 0 ? 1 : 0)];
    }
  }

  // :- type slice ---> slice_ctor(bitmap, bit_index, num_bits).
  public static class Slice_0 implements MercuryType {
    public MercuryBitmap slice_bitmap_field;
    public int slice_start_bit_index_field;
    public int slice_num_bits_field;

    public Slice_0(MercuryBitmap slice_bitmap_field, int slice_start_bit_index_field, int slice_num_bits_field) {
      this.slice_bitmap_field = slice_bitmap_field;
      this.slice_start_bit_index_field = slice_start_bit_index_field;
      this.slice_num_bits_field = slice_num_bits_field;
    }
  }

  // :- type bitmap_error ---> bitmap_error(string).
  public static class Bitmap_error_0 implements MercuryType {
    public String F1;

    public Bitmap_error_0(String F1) {
      this.F1 = F1;
    }
  }

  public static final TypeCtorInfo_Struct bitmap__type_ctor_info_bitmap_error_0 = new TypeCtorInfo_Struct();

  static {
    DuFunctorDesc desc = new DuFunctorDesc();
    desc.init("bitmap_error", 1, 0, 0, 0, -1, 0,
      new PseudoTypeInfo[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) }, null, null, null);
    DuFunctorDesc[] ordered = new DuFunctorDesc[] { desc };
    bitmap__type_ctor_info_bitmap_error_0.init(0, 15, 1, 2,
      new MethodPtr2() {
        public Object call___0_0(Object x, Object y) {
          return ((Bitmap_error_0) x).F1.equals(((Bitmap_error_0) y).F1);
        }
      },
      new MethodPtr2() {
        public Object call___0_0(Object x, Object y) {
          int c = ((Bitmap_error_0) x).F1.compareTo(((Bitmap_error_0) y).F1);
          return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
        }
      },
      "bitmap", "bitmap_error", new TypeFunctors(ordered),
      new TypeLayout(new DuPtagLayout[] { new DuPtagLayout(1, 0, ordered) }), 1, 4, new int[] { 0 });
  }

  // Int / 8, throwing a bitmap_error naming Pred if Int is not a whole number of bytes.
  public static int quotient_bits_per_byte_with_rem_zero_2_f_0(String Pred, int Int) {
    if (Int % 8 != 0) {
      exception.throw_1_p_0(TypeInfo_Struct.maybe_new(bitmap__type_ctor_info_bitmap_error_0),
        new Bitmap_error_0(Pred + ": not a byte slice."));
    }
    return Int / 8;
  }
}
