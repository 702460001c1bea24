// Stand-in for the Mercury standard library module `random' (the classic supply-passing linear
// congruential generator), written from its callers.
package albera;

import albera.runtime.MercuryType;

public class random {

  // :- type supply ---> rs(int).
  public static class Supply_0 implements MercuryType {
    public int F1;

    public Supply_0(int F1) {
      this.F1 = F1;
    }
  }

  // Parameters of the generator: I' = (I * A + C) mod M.
  private static final int A = 9301;
  private static final int C = 49297;
  private static final int M = 233280;

  public static Supply_0 init_2_p_0(int Seed) {
    return new Supply_0(Seed);
  }

  // random(I, RS0, RS): I in [0, M - 1].
  public static Object[] random_3_p_0(Supply_0 RS0) {
    int I = Math.floorMod(RS0.F1 * A + C, M);
    return new Object[] { I, new Supply_0(I) };
  }

  // random(Low, Range, Num, RS0, RS): Num in [Low, Low + Range).
  public static Object[] random_5_p_1(int Low, int Range, Supply_0 RS0) {
    Object[] r = random_3_p_0(RS0);
    int R = (Integer) r[0];
    int Num = Low + (Range * R) / M;
    return new Object[] { Num, r[1] };
  }
}
