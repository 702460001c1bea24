// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

public class DuExistInfo {
    public int exist_typeinfos_plain;
    public int exist_typeinfos_in_tci;
    public int exist_tcis;
    public DuExistLocn[] exist_typeinfo_locns;
    public TypeClassConstraint[] exist_constraints;

    public void init(int typeinfos_plain, int typeinfos_in_tci, int tcis,
            DuExistLocn[] typeinfo_locns, TypeClassConstraint[] constraints) {
        exist_typeinfos_plain = typeinfos_plain;
        exist_typeinfos_in_tci = typeinfos_in_tci;
        exist_tcis = tcis;
        exist_typeinfo_locns = typeinfo_locns;
        exist_constraints = constraints;
    }
}
