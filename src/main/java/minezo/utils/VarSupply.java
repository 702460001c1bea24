package minezo.utils;

import minezo.Variable;

/**
 * Supplies fresh variable names.
 * Start with 1.
 */
public class VarSupply {
    /**
     * Names run V1, V2, V3 and are unique only within one instance.
     */
    int nextVarId = 1;
    
    public Variable next() {
        return new Variable("V" + Integer.toString(nextVarId++));
    }
}
