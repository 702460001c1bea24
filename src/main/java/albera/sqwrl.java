package albera;

/**
 * SQWRL (the query language built on SWRL) support.
 */
public class sqwrl {

    private static final String SQWRL_NS = "http://sqwrl.stanford.edu/ontologies/built-ins/3.4/sqwrl.owl#";

    // An atom of a SQWRL builtin (select, count, orderBy, ...).
    public static boolean is_sqwrl_atom_1_p_0(swrl_types.Swrl_atom_0 atom) {
        return atom.predicate.data_tag == 5
            && uri.str_1_f_0(((swrl_types.Swrl_predicate_0.Builtin_1) atom.predicate).builtinUri).startsWith(SQWRL_NS);
    }
}
