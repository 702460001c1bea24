// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

// Where the type_info of an existentially quantified type variable is stored.
public class DuExistLocn {
    public int exist_arg_num;
    public int exist_offset_in_tci;

    public DuExistLocn(int arg_num, int offset_in_tci) {
        exist_arg_num = arg_num;
        exist_offset_in_tci = offset_in_tci;
    }
}
