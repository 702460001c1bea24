// Stand-in for the Mercury standard library module std_util, written from its callers.
package albera;

import albera.runtime.TypeInfo_Struct;

public class std_util {

    // id(X) = X.
    public static Object id_1_f_0(TypeInfo_Struct ti, Object x) {
        return x;
    }
}
