// Stand-in for the Mercury standard library module deconstruct, written from its callers.
package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;

public class deconstruct {

    // noncanon_handling ---> do_not_allow ; canonicalize ; include_details_cc.
    // Callers pass only canonicalize (K1).
    public static class Noncanon_handling_0 extends MercuryEnum implements MercuryType {
        public static final Noncanon_handling_0 K1 = new Noncanon_handling_0(1);

        private Noncanon_handling_0(int value) {
            super(value);
        }
    }
}
