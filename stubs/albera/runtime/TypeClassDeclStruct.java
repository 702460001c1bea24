// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

public class TypeClassDeclStruct {
    public TypeClassId tc_decl_id;
    public int tc_decl_version_number;
    public int tc_decl_num_supers;
    public TypeClassConstraint[] tc_decl_supers;

    public void init(TypeClassId id, int version_number, int num_supers,
            TypeClassConstraint[] supers) {
        tc_decl_id = id;
        tc_decl_version_number = version_number;
        tc_decl_num_supers = num_supers;
        tc_decl_supers = supers;
    }
}
