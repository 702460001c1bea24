/*
 * Gives each anonymous class in an ontology record a unique new resource and rewrites the record
 * to use it. rename_anonymous_classes_2_p_0 collects every resource already present, keeps the
 * class keys whose resource is anonymous, and folds over them with rename_anonymous_class_6_p_0.
 * That method builds a name from a character-sum hash of the class's info strings and records old
 * and new resource in a renaming tree. map_resources__ho45 applies that tree to triples and to the
 * class, instance, property, fact and datatype maps, through closures dispatched by the AddrOf
 * classes. Other helpers name union classes, list properties through continuations and wrap
 * pair-store calls.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import java.util.Iterator;
import albera.runtime.UnreachableDefault;

public class hedwig__rename_anonymous_classes {
    /**
     * These descriptor fields are allocated empty at the start of the static block and filled with
     * init before MR_init_scalars_0 runs. The closure rows copy references to them. A row built
     * before those init calls would therefore hold a descriptor object with no contents, so the
     * fill order in the static block has to stay as it is.
     */
    private static final albera.runtime.TypeInfo_Struct set_ctree234__pti_set_ctree234_1__plain_rdf__type_ctor_info_resource_0;
    private static final albera.runtime.TypeInfo_Struct tree234__pti_tree234_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0;
    /**
     * Predicate descriptor over pseudo parameters 1, 2, 3, 3. It fills the type slot of both
     * fold-step header rows in MR_scalar_common_11; row 1 differs from row 0 only in a later slot.
     */
    private static final albera.runtime.TypeInfo_Struct __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3;
    private static final albera.runtime.TypeInfo_Struct __vpti_func_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0;
    private static final albera.runtime.TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
    private static final albera.runtime.TypeInfo_Struct __vpti_pred_3__plain_rdf__type_ctor_info_resource_0__pseudo_1__pseudo_1;
    private static final albera.runtime.TypeInfo_Struct set_ctree234__pti_set_ctree234_1__pseudo_2;
    private static final albera.runtime.TypeInfo_Struct list__pti_list_1__pseudo_1;
    /**
     * Descriptor of a user-data-and-store value whose store is an open store of pseudo type 3. It
     * appears twice in the transaction header row MR_scalar_common_17[0].
     */
    private static final albera.runtime.TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final albera.runtime.TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final albera.runtime.TypeInfo_Struct __vpti_func_2__pseudo_1__pseudo_1;
    private static final albera.runtime.TypeInfo_Struct set_ctree234__pti_set_ctree234_1__pseudo_1;
    private static final albera.runtime.TypeInfo_Struct __vpti_func_3__pseudo_1__pseudo_2__pseudo_3;
    /**
     * Ten built type descriptors. Index 0 is a set of resource, 1 a datatype of literal, 2 an
     * object of literal, 3 a set of entry 2, and 4 a tree from resource to entry 3. Index 5 is a
     * set of class info, 6 a set of entry 2, 7 a set of datatype info, 8 a list of URI and 9 a set
     * of property info. Code further down reads these by index through the aliases typeInfos and
     * typeCtorInfos, so reordering the entries breaks those reads.
     */
    private static final albera.runtime.TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * Fourteen typeclass-information rows. Each is a base table from another module followed by
     * the descriptors of its type parameters. Some rows hold an earlier row as their second
     * element, so they must be written after it. Row 1 is what the to-string code passes to
     * rdf.nobject_1_f_0 when it renders objects.
     */
    private static final Object[][] MR_scalar_common_2;

    /**
     * Holds the single empty-list object. Every list this class builds ends in it, and each
     * tail-filling helper writes it into the last cell when its input runs out.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Six closure header rows of the form null, null, 3, followed by three type descriptors. The
     * map-values code places one at slot 0 of each closure it builds, for example row 3 for object
     * rewriting and row 4 for datatype-info rewriting.
     */
    private static final Object[][] MR_scalar_common_4;

    /**
     * Two ready-made closures that capture nothing, hence the trailing 0. Row 0 uses AddrOf3_0
     * case 14 and adds each resource met by the resource fold to the used-name set. Row 1 uses
     * AddrOf2_0 case 16 and maps a class info to its string for the name hash.
     */
    private static final Object[][] MR_scalar_common_5;
    /**
     * One shared empty set tree. Both sets in MR_scalar_common_7, every set rebuilt by
     * mapSetValues and the string set in simple_hash_1_f_0 start from this object.
     */
    private static final set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_6;
    /**
     * Two size-0 sets over that shared tree. Entry 0 seeds the used-name set in
     * rename_anonymous_classes_2_p_0. Entry 1 stands in, inside rename_anonymous_class_6_p_0, for
     * a class that has no info set.
     */
    private static final set_ctree234.Set_ctree234_1[] MR_scalar_common_7;

    /**
     * The single empty map tree. Every map rebuilt from an association list starts from it, so the
     * rebuilt map holds only the pairs of that list.
     */
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_8;

    private static final Object[][] MR_scalar_common_9;
    private static final int[][] MR_scalar_common_10;
    /**
     * Fold-step header rows. Row 0 heads the per-element closure built in
     * IntroducedFrom__pred__fold__28__1_8_p_0. Row 1 heads the per-entry closures built by the
     * foldXxxMap helpers and by foldPropertyAndFactsResourcesOntologyWithType.
     */
    private static final Object[][] MR_scalar_common_11;
    private static final int[][] MR_scalar_common_12;
    /**
     * Header rows with four type slots. Row 1 heads every inner value closure that maps each
     * member of a map's set values, and row 0 heads one with a resource slot.
     */
    private static final Object[][] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_14;
    /**
     * Three collector closures for solutions.builtin_aggregate_4_p_7, each carrying the URI
     * descriptor at slot 3. They differ only in their AddrOf3_0 case: 15, 16 or 17.
     */
    private static final Object[][] MR_scalar_common_15;
    private static final Object[][] MR_scalar_common_16;
    /**
     * Header row of the transaction body closure built in transactionWrapper, where it is read
     * under the alias scalarCommon.
     */
    private static final Object[][] MR_scalar_common_17;
    /**
     * Prebuilt store replies assembled in MR_init_scalars_0 from these parts: error status, error
     * and information message types, message pairs and one-cell message lists.
     * beginTransactionRdfMem and optimisePairStore hand out these same objects on every call
     * instead of building new ones.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_18;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_19;
    private static final pair.Pair_2[] MR_scalar_common_20;
    private static final list.List_1.F_cons_2[] MR_scalar_common_21;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_22;
    private static final int[][] MR_scalar_common_23;
    /**
     * Header row of every outer map-values closure. The AddrOf3_0 method of such a closure passes
     * each key and value on to the inner closure kept at slot 6.
     */
    private static final Object[][] MR_scalar_common_24;

    /**
     * Fills every constant table so that each entry is written before any entry that copies it.
     * Examples: typeInfos 3 wraps entry 2 and entry 4 wraps entry 3; MR_scalar_common_9[0]
     * precedes MR_scalar_common_5[1]; the error reply is built as message type, then pair, then
     * one-cell list, then status pair. Moving a line above an entry it reads would store null in
     * that slot.
     */
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                rdf.rdf__type_ctor_info_resource_0) });
        MR_scalar_common_1[1] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_datatype_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                rdf.rdf__type_ctor_info_literal_0) });
        MR_scalar_common_1[2] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_object_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                rdf.rdf__type_ctor_info_literal_0) });
        // Reads entry 2 of this same table, so entry 2 must already be set. Entry 4 below then
        // reads this entry in turn.
        MR_scalar_common_1[3] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                MR_scalar_common_1[2]) });
        MR_scalar_common_1[4] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        tree234.tree234__type_ctor_info_tree234_2),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                rdf.rdf__type_ctor_info_resource_0),
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                MR_scalar_common_1[3]) });
        MR_scalar_common_1[5] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0) });
        MR_scalar_common_1[6] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                MR_scalar_common_1[2]) });
        MR_scalar_common_1[7] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0) });
        MR_scalar_common_1[8] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        list.list__type_ctor_info_list_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                uri.uri__type_ctor_info_uri_0) });
        MR_scalar_common_1[9] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0) });
        // Row 1 below holds this row as its second element. The to-string code passes row 1 to
        // rdf.nobject_1_f_0 whenever it renders an object.
        MR_scalar_common_2[0] = new Object[] {
                (Object[])rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_literal_0) };
        MR_scalar_common_2[1] = new Object[] {
                (Object[])rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
                MR_scalar_common_2[0],
                albera.runtime.TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_literal_0) };
        // Rows 2 to 5 form a chain. Row 3 holds row 2, and rows 4 and 5 both hold row 3; one of
        // them is for string writers and the other for character writers.
        MR_scalar_common_2[2] = new Object[] {
                (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                albera.runtime.TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[3] = new Object[] {
                (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                MR_scalar_common_2[2],
                albera.runtime.TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                albera.runtime.TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[4] = new Object[] {
                (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                MR_scalar_common_2[3],
                albera.runtime.TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                albera.runtime.TypeInfo_Struct.maybe_new(
                        builtin.builtin__type_ctor_info_string_0),
                albera.runtime.TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[5] = new Object[] {
                (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                MR_scalar_common_2[3],
                albera.runtime.TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                albera.runtime.TypeInfo_Struct.maybe_new(
                        builtin.builtin__type_ctor_info_character_0),
                albera.runtime.TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_state_0) };
        // Rows 6 to 13 each pair one base table with the descriptor of its single type parameter,
        // and none of them holds an earlier row.
        MR_scalar_common_2[6] = new Object[] {
                (Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        ops.ops__type_ctor_info_mercury_op_table_0) };
        MR_scalar_common_2[7] = new Object[] {
                (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_2[8] = new Object[] {
                (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_2[9] = new Object[] {
                (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        wax.wax__type_ctor_info_ontology_0) };
        MR_scalar_common_2[10] = new Object[] {
                (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_2[11] = new Object[] {
                (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        MR_scalar_common_2[12] = new Object[] {
                (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        MR_scalar_common_2[13] = new Object[] {
                (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        // Created before the cons rows in table 21 further down, which use it as their tail.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // Header rows made of two null slots, the count 3 and three descriptors. Rows 2 to 5 all
        // begin with the resource-to-resource function descriptor and differ only in the value
        // type: class info, object, datatype info or property info.
        MR_scalar_common_4[0] = new Object[] { null, null, 3,
                rdf.rdf__type_ctor_info_resource_0,
                set_ctree234__pti_set_ctree234_1__plain_rdf__type_ctor_info_resource_0,
                set_ctree234__pti_set_ctree234_1__plain_rdf__type_ctor_info_resource_0 };
        MR_scalar_common_4[1] = new Object[] { null, null, 3,
                tree234__pti_tree234_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0,
                rdf.rdf__type_ctor_info_resource_0,
                rdf.rdf__type_ctor_info_resource_0 };
        MR_scalar_common_4[2] = new Object[] { null, null, 3,
                __vpti_func_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0,
                hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0,
                hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0 };
        MR_scalar_common_4[3] = new Object[] { null, null, 3,
                __vpti_func_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0,
                rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0,
                rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 };
        MR_scalar_common_4[4] = new Object[] { null, null, 3,
                __vpti_func_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0,
                hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0,
                hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0 };
        MR_scalar_common_4[5] = new Object[] { null, null, 3,
                __vpti_func_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0,
                hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0,
                hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0 };
        // Closure for the used-name fold: header row 0, method AddrOf3_0 case 14 and no captured
        // value. rename_anonymous_classes_2_p_0 passes it to hedwig__ontology.fold_resources_4_p_0
        // under the alias initialArgs.
        MR_scalar_common_5[0] = new Object[] { MR_scalar_common_4[0],
                new AddrOf3_0(14), 0 };
        // Written here because MR_scalar_common_5[1], in the next statement, takes this row as its
        // header.
        MR_scalar_common_9[0] = new Object[] { null, null, 2,
                hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0,
                builtin.builtin__type_ctor_info_string_0 };
        // Closure that maps one class info to its string through AddrOf2_0 case 16.
        // simple_hash_1_f_0 gives it to set_ctree234.map_func_4_p_0.
        MR_scalar_common_5[1] = new Object[] { MR_scalar_common_9[0],
                new AddrOf2_0(16), 0 };
        MR_scalar_common_6[0] = new set_ctree234.Set_tree234_1.Empty_0();
        // Both sets record size 0 and share the empty tree made on the line above, which therefore
        // has to come first.
        MR_scalar_common_7[0] = new set_ctree234.Set_ctree234_1(0, MR_scalar_common_6[0]);
        MR_scalar_common_7[1] = new set_ctree234.Set_ctree234_1(0, MR_scalar_common_6[0]);
        MR_scalar_common_8[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_10[0] = new int[] { 3, 33, 65, 97 };
        MR_scalar_common_10[1] = new int[] { 3, 33, 133167, 198703 };
        // Fold-step headers. Row 1 matches row 0 except that its second pseudo slot is replaced by
        // a set descriptor.
        MR_scalar_common_11[0] = new Object[] { null, MR_scalar_common_10[0], 8,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3,
                1, 2, 3, 3 };
        MR_scalar_common_11[1] = new Object[] { null, MR_scalar_common_10[0], 8,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3,
                1, set_ctree234__pti_set_ctree234_1__pseudo_2, 3, 3 };
        MR_scalar_common_12[0] = new int[] { 1, 33 };
        MR_scalar_common_12[1] = new int[] { 1, 67631 };
        MR_scalar_common_13[0] = new Object[] { null, MR_scalar_common_12[0], 6,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                __vpti_pred_3__plain_rdf__type_ctor_info_resource_0__pseudo_1__pseudo_1,
                rdf.rdf__type_ctor_info_resource_0,
                rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0,
                1, 1 };
        MR_scalar_common_23[0] = new int[] { 2, 33, 65 };
        // Uses MR_scalar_common_23[0], which is written on the line before; the two statements
        // must stay in this order.
        MR_scalar_common_13[1] = new Object[] { null, MR_scalar_common_23[0], 6,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                __vpti_func_2__pseudo_1__pseudo_1,
                2, set_ctree234__pti_set_ctree234_1__pseudo_1,
                set_ctree234__pti_set_ctree234_1__pseudo_1 };
        MR_scalar_common_14[0] = new Object[] { null, MR_scalar_common_12[1], 4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                1,
                uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0 };
        MR_scalar_common_14[1] = new Object[] { null, MR_scalar_common_12[0], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                1,
                list__pti_list_1__pseudo_1,
                list__pti_list_1__pseudo_1 };
        // The three collectors share header row 14[1] and the URI descriptor. Case 15 runs
        // prependSubclass, case 16 runs listClassObjectPropertiesCons and case 17 runs
        // listClassDataPropertiesCons.
        MR_scalar_common_15[0] = new Object[] { MR_scalar_common_14[1], new AddrOf3_0(15),
                1, albera.runtime.TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0) };
        MR_scalar_common_15[1] = new Object[] { MR_scalar_common_14[1], new AddrOf3_0(16),
                1, albera.runtime.TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0) };
        MR_scalar_common_15[2] = new Object[] { MR_scalar_common_14[1], new AddrOf3_0(17),
                1, albera.runtime.TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0) };
        MR_scalar_common_16[0] = new Object[] { null, MR_scalar_common_12[1], 5,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                1,
                uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0 };
        // The pred_7 descriptor listed in this row is initialised in the static block before this
        // method runs, so the row receives a filled descriptor.
        MR_scalar_common_17[0] = new Object[] { null, MR_scalar_common_10[1], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0 };
        // Builds the error reply in four steps: message type, message pair with its text, a
        // one-cell list ending in the shared nil, and the pair of error status and that list.
        MR_scalar_common_18[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_19[0] = new rdfStore__misc.Message_type_0.Error_1(
                rdfStore__misc.Error_0.K0);
        MR_scalar_common_20[0] = new pair.Pair_2(MR_scalar_common_19[0],
                "begin_transaction NYI");
        MR_scalar_common_21[0] = new list.List_1.F_cons_2(MR_scalar_common_20[0],
                (list.List_1)MR_scalar_common_3[0]);
        MR_scalar_common_20[1] = new pair.Pair_2(MR_scalar_common_18[0], MR_scalar_common_21[0]);
        // Builds the information message pair and its one-cell list. optimisePairStore returns
        // this list as its message list.
        MR_scalar_common_22[0] = new rdfStore__misc.Message_type_0.Information_1(
                rdfStore__misc.Information_0.K0);
        MR_scalar_common_20[2] = new pair.Pair_2(MR_scalar_common_22[0],
                "No optimisation for pairstore");
        MR_scalar_common_21[1] = new list.List_1.F_cons_2(MR_scalar_common_20[2],
                (list.List_1)MR_scalar_common_3[0]);
        // Header of the outer map-values closures. Its type slot holds the three-parameter
        // function descriptor.
        MR_scalar_common_24[0] = new Object[] { null, MR_scalar_common_10[0], 7,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                __vpti_func_3__pseudo_1__pseudo_2__pseudo_3,
                1, 2, 3 };
    }

    // Appends the object of each triple in inputList to the open tail cell outputList.
    private static void f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_95_49_3_p_in__list_0(list.List_1 inputList, list.List_1 outputList) {
        // Tail-filling loop: outputList is always the last cell built so far, and its tail is
        // still null. Each round makes a cell for the next object, links it into that tail and
        // moves outputList onto it. The input is therefore walked once without recursion, and the
        // output keeps input order. The caller builds the first cell itself and must pass that
        // cell here before reading the list.
        while (true) {
            int unusedResult = 0;
            // Tag 0 is the empty list. On exit the open tail is closed with the shared nil. For
            // input [t2], after a caller-built cell for t1, the finished list is o1, o2, nil.
            if (inputList.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                rdf.Object_1 listValue = (rdf.Object_1) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            // Only the object of each triple goes into the output list.
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 inputTail = ((list.List_1.F_cons_2) inputList).F2;
            rdf.Object_1 object = triple.object;
            Object hiddenArg0 = null;
            Object hiddenArg1 = null;
            rdf.Resource_0 unusedSubject = triple.subject;
            rdf.Predicate_0 unusedPredicate = triple.predicate;
            Object hiddenArg2 = null;
            // The new cell starts with a null tail, which is filled in the next round or by nil on
            // exit. Nothing may read the list until this helper returns.
            list.List_1.F_cons_2 appended = new list.List_1.F_cons_2(object, null);
            list.List_1.F_cons_2 appendedTail = appended;
            rdf.Object_1 unusedAccumValue = (rdf.Object_1) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) appended;
            list.List_1 nextInput = inputTail;
            outputList = (list.List_1) appendedTail;
            inputList = nextInput;
        }
    }

    // Appends the id of each resource in inputList to the open tail cell outputList.
    private static void f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_52_50_95_95_91_50_93_95_48_95_49_3_p_in__list_0(hedwig__options.Options_0 options, list.List_1 inputList, list.List_1 outputList) {
        // The same tail-filling loop, except that each resource becomes a string id through
        // det_get_id_from_resource_2_f_0 with the given options. getIdsFromResources builds the
        // first cell and calls this for the rest, so ids come out in resource order with
        // duplicates kept.
        while (true) {
            int unusedResult = 0;
            if (inputList.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                String result = (String) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 inputTail = ((list.List_1.F_cons_2) inputList).F2;
            Object hiddenArg0 = null;
            Object hiddenArg1 = null;
            Object hiddenArg2 = null;
            Object hiddenArg3 = null;
            // A resource that is not a URI makes det_get_id_from_resource_2_f_0 report an error.
            // The only caller reaches this point after resources_share_same_namespace_2_p_0 has
            // accepted every element as a URI.
            String id = det_get_id_from_resource_2_f_0(options, resource);
            list.List_1.F_cons_2 appended = new list.List_1.F_cons_2(id, null);
            list.List_1.F_cons_2 appendedTail = appended;
            String accumId = (String) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) appended;
            list.List_1 nextInput = inputTail;
            outputList = (list.List_1) appendedTail;
            inputList = nextInput;
        }
    }

    // Appends the text of each property restriction in inputList to the open tail cell outputList.
    private static void LCMCfn_map__ho39_1_3_p_in__list_0(list.List_1 inputList, list.List_1 outputList) {
        // Turns each restriction into its text with property_restriction_to_string_1_f_0, in input
        // order. map__ho39_2_f_in__list_0 makes the first cell and hands the rest of the list
        // here.
        while (true) {
            int unusedResult = 0;
            if (inputList.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                String result = (String) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            hedwig__ontology.Property_restriction_0 restriction = (hedwig__ontology.Property_restriction_0) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 inputTail = ((list.List_1.F_cons_2) inputList).F2;
            Object hiddenArg0 = null;
            Object hiddenArg1 = null;
            Object hiddenArg2 = null;
            Object hiddenArg3 = null;
            // A restriction tag outside 0 to 5 throws UnreachableDefault out of this loop. In that
            // case the last cell's tail is left null.
            String text = property_restriction_to_string_1_f_0(restriction);
            list.List_1.F_cons_2 appended = new list.List_1.F_cons_2(text, null);
            list.List_1.F_cons_2 appendedTail = appended;
            String accumText = (String) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) appended;
            list.List_1 nextInput = inputTail;
            outputList = (list.List_1) appendedTail;
            inputList = nextInput;
        }
    }

    // Renames the class of each (class, set) pair and appends the result to the open tail cell outputList.
    private static void f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_57_95_95_104_111_57_57_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_95_49_3_p_in__list_0(tree234.Tree234_2 renamingTree, list.List_1 inputList, list.List_1 outputList) {
        // Used for the classes map: each key's class resource goes through
        // apply_resource_renaming_2_f_0, and the info set paired with it is carried over as it is.
        // The caller rebuilds a tree from the result, so renamed keys are placed by their new
        // resource.
        while (true) {
            int unusedResult = 0;
            if (inputList.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                pair.Pair_2 resultPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            pair.Pair_2 inputPair = (pair.Pair_2) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 inputTail = ((list.List_1.F_cons_2) inputList).F2;
            Object hiddenArg0 = null;
            hedwig__ontology.Class_0 classDecl = (hedwig__ontology.Class_0) inputPair.F1;
            set_ctree234.Set_ctree234_1 classSet = (set_ctree234.Set_ctree234_1) inputPair.F2;
            Object hiddenArg1 = null;
            rdf.Resource_0 resource = classDecl.class_rsc;
            Object hiddenArg2 = null;
            Object hiddenArg3 = null;
            Object hiddenArg4 = null;
            Object hiddenArg5 = null;
            rdf.Resource_0 newResource = apply_resource_renaming_2_f_0(renamingTree, resource);
            // A class whose resource is not in renamingTree keeps its resource but still gets a
            // new Class_0 object.
            hedwig__ontology.Class_0 newClass = new hedwig__ontology.Class_0(newResource);
            pair.Pair_2 appended = new pair.Pair_2(newClass, classSet);
            list.List_1.F_cons_2 newCell = new list.List_1.F_cons_2(appended, null);
            list.List_1.F_cons_2 newCellTail = newCell;
            pair.Pair_2 unusedAccumPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) newCell;
            list.List_1 nextInput = inputTail;
            outputList = (list.List_1) newCellTail;
            inputList = nextInput;
        }
    }

    // Renames the subject and object of each (triple, status) pair and appends the result to the open tail cell outputList.
    private static void f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_49_95_95_91_51_93_95_48_95_49_3_p_in__list_0(Object[] hiddenScalars, tree234.Tree234_2 renamingTree, list.List_1 inputList, list.List_1 outputList) {
        // hiddenScalars is the renaming closure built in rename_anonymous_classes_2_p_0. The
        // subject is renamed through the tree directly, the object goes through
        // transform_object_resource_2_f_0 with that closure, and the predicate and status are
        // copied. A triple whose resources are not renamed comes out equal to its input.
        while (true) {
            int unusedResult = 0;
            if (inputList.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                pair.Pair_2 resultPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            pair.Pair_2 inputPair = (pair.Pair_2) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 inputTail = ((list.List_1.F_cons_2) inputList).F2;
            Object hiddenArg0 = null;
            rdf.Triple_1 triple = (rdf.Triple_1) inputPair.F1;
            hedwig__ontology.Triple_status_0 status = (hedwig__ontology.Triple_status_0) inputPair.F2;
            Object hiddenArg1 = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            rdf.Object_1 object = triple.object;
            Object hiddenArg2 = null;
            Object hiddenArg3 = null;
            Object hiddenArg4 = null;
            Object hiddenArg5 = null;
            Object hiddenArg6 = null;
            rdf.Resource_0 newSubject = apply_resource_renaming_2_f_0(renamingTree, subject);
            rdf.Object_1 newObject = hedwig__ontology.transform_object_resource_2_f_0(hiddenScalars, object);
            rdf.Triple_1 newTriple = new rdf.Triple_1<>(newSubject, predicate, newObject);
            pair.Pair_2 appended = new pair.Pair_2(newTriple, status);
            list.List_1.F_cons_2 newCell = new list.List_1.F_cons_2(appended, null);
            list.List_1.F_cons_2 newCellTail = newCell;
            pair.Pair_2 unusedAccumPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) newCell;
            list.List_1 nextInput = inputTail;
            outputList = (list.List_1) newCellTail;
            inputList = nextInput;
        }
    }

    // Transforms an object using the renaming held in slot 3 of the closure.
    private static Object f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_104_111_57_49_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_95_49_3_p_in__list_0_1(Object closure, Object object) {
        // Reached through AddrOf2_0 case 0. Slot 3 of the closure holds the renaming closure,
        // which transform_object_resource_2_f_0 uses to rename any resource inside the object.
        Object closureHidden = null;
        Object closureHidden2 = closure;
        Object objectHidden = null;
        return hedwig__ontology.transform_object_resource_2_f_0((Object[]) (Object[]) ((Object[]) (Object[]) closureHidden2)[3], (rdf.Object_1) object);
    }

    // Rebuilds the tree of each (property, tree) pair with renamed entries and appends the result to the open tail cell outputList.
    private static void f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_104_111_57_49_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_95_49_3_p_in__list_0(Object[] renamePlan, list.List_1 propertyPairs, list.List_1 outputList) {
        // Property facts: each property maps to an inner tree from resource to object set. For
        // each one this flattens the inner tree, renames its keys through mapPairKeys with
        // renamePlan, rebuilds it from the empty tree, and then rewrites every object in every
        // set. The property key and the order of the outer list stay as they were.
        while (true) {
            int unusedResult = 0;
            if (propertyPairs.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                pair.Pair_2 resultPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            TypeInfo_Struct typeInfoA = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            TypeInfo_Struct typeInfoB = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
            TypeInfo_Struct setTypeInfo = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
            TypeInfo_Struct triplePairTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
            pair.Pair_2 inputPair = (pair.Pair_2) ((list.List_1.F_cons_2) propertyPairs).F1;
            list.List_1 propertyRest = ((list.List_1.F_cons_2) propertyPairs).F2;
            Object hiddenArg0 = null;
            hedwig__ontology.Property_0 property = (hedwig__ontology.Property_0) inputPair.F1;
            tree234.Tree234_2 propertyTree = (tree234.Tree234_2) inputPair.F2;
            Object hiddenArg1 = null;
            Object hiddenArg2 = null;
            Object hiddenArg3 = null;
            Object hiddenArg4 = null;
            Object hiddenArg5 = null;
            list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
            Object hiddenArg6 = null;
            Object hiddenArg7 = null;
            Object hiddenArg8 = null;
            Object hiddenArg9 = null;
            // Flattening and then rebuilding lets renamed keys be placed by their new value; a
            // plain map_values call could change the values but not the keys.
            tree234.Tree234_2 assocTree = tree234.assoc_list_to_tree234_acc_3_p_0(typeInfoA, triplePairTypeInfo, mapPairKeys(renamePlan, tree234.tree234_to_assoc_list_acc_3_p_0(typeInfoA, triplePairTypeInfo, propertyTree, (list.List_1) nil)), (tree234.Tree234_2) MR_scalar_common_8[0]);
            // The closure captures renamePlan at slot 3 and uses AddrOf2_0 case 0 for each object.
            // Header row 4[3] names the object type.
            tree234.Tree234_2 resultTree = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_49_95_95_104_111_49_48_56_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0(new Object[] { MR_scalar_common_4[3], new AddrOf2_0(0), 1, renamePlan }, assocTree);
            pair.Pair_2 appended = new pair.Pair_2(property, resultTree);
            list.List_1.F_cons_2 newCell = new list.List_1.F_cons_2(appended, null);
            list.List_1.F_cons_2 newCellTail = newCell;
            pair.Pair_2 unusedAccumPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) newCell;
            list.List_1 nextInput = propertyRest;
            outputList = (list.List_1) newCellTail;
            propertyPairs = nextInput;
        }
    }

    // Maps the key of each (key, set) pair through the closure's function in slot 1 and appends the result to the open tail cell outputList.
    private static void f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_95_49_3_p_in__list_0(Object[] renaming, list.List_1 inputList, list.List_1 outputList) {
        // Tail-filling form of mapPairKeys: each key goes through the closure's slot-1 method and
        // its value set is kept. Two keys that map to the same value both stay in the output.
        while (true) {
            int unusedResult = 0;
            if (inputList.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                pair.Pair_2 resultPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            pair.Pair_2 inputPair = (pair.Pair_2) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 inputTail = ((list.List_1.F_cons_2) inputList).F2;
            Object hiddenArg0 = null;
            Object key = inputPair.F1;
            set_ctree234.Set_ctree234_1 values = (set_ctree234.Set_ctree234_1) inputPair.F2;
            Object hiddenArg1 = null;
            Object hiddenArg2 = null;
            Object hiddenArg3 = null;
            MethodPtr mapperArg = (MethodPtr) ((Object[]) renaming)[1];
            Object hiddenArg4 = null;
            // Every closure in this class is called with itself as the first argument, so the
            // method can read its captured values from slots 3 onward.
            Object mappedKey = ((MethodPtr2) mapperArg).call___0_0(renaming, key);
            pair.Pair_2 appended = new pair.Pair_2(mappedKey, values);
            list.List_1.F_cons_2 newCell = new list.List_1.F_cons_2(appended, null);
            list.List_1.F_cons_2 newCellTail = newCell;
            pair.Pair_2 unusedAccumPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) newCell;
            list.List_1 nextInput = inputTail;
            outputList = (list.List_1) newCellTail;
            inputList = nextInput;
        }
    }

    // Renames the datatype of each (datatype, set) pair and appends the result to the open tail cell outputList.
    private static void f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_54_49_95_95_104_111_57_55_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_95_49_3_p_in__list_0(tree234.Tree234_2 renamingTree, list.List_1 inputList, list.List_1 outputList) {
        // Datatypes map: renames the resource inside each Datatype_ref_0 key and keeps the info
        // set paired with it.
        while (true) {
            int unusedResult = 0;
            if (inputList.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                pair.Pair_2 resultPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            pair.Pair_2 inputPair = (pair.Pair_2) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 inputTail = ((list.List_1.F_cons_2) inputList).F2;
            Object hiddenArg0 = null;
            hedwig__ontology.Datatype_ref_0 datatypeRef = (hedwig__ontology.Datatype_ref_0) inputPair.F1;
            set_ctree234.Set_ctree234_1 values = (set_ctree234.Set_ctree234_1) inputPair.F2;
            Object hiddenArg1 = null;
            rdf.Resource_0 resource = datatypeRef.F1;
            Object hiddenArg2 = null;
            Object hiddenArg3 = null;
            Object hiddenArg4 = null;
            Object hiddenArg5 = null;
            rdf.Resource_0 newResource = apply_resource_renaming_2_f_0(renamingTree, resource);
            hedwig__ontology.Datatype_ref_0 newDatatypeRef = new hedwig__ontology.Datatype_ref_0(newResource);
            pair.Pair_2 appended = new pair.Pair_2(newDatatypeRef, values);
            list.List_1.F_cons_2 newCell = new list.List_1.F_cons_2(appended, null);
            list.List_1.F_cons_2 newCellTail = newCell;
            pair.Pair_2 unusedAccumPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) newCell;
            list.List_1 nextInput = inputTail;
            outputList = (list.List_1) newCellTail;
            inputList = nextInput;
        }
    }

    // Renames the class of each (class, set) pair and appends the result to the open tail cell outputList.
    private static void f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_54_51_95_95_104_111_57_53_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_95_49_3_p_in__list_0(tree234.Tree234_2 renamingTree, list.List_1 inputList, list.List_1 outputList) {
        // The same steps as the classes-map helper above. map_class_instances_resources__ho48
        // reaches this one, and map_resources__ho45 reaches the other.
        while (true) {
            int unusedResult = 0;
            if (inputList.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                pair.Pair_2 resultPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            pair.Pair_2 inputPair = (pair.Pair_2) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 inputTail = ((list.List_1.F_cons_2) inputList).F2;
            Object hiddenArg0 = null;
            hedwig__ontology.Class_0 classDecl = (hedwig__ontology.Class_0) inputPair.F1;
            set_ctree234.Set_ctree234_1 values = (set_ctree234.Set_ctree234_1) inputPair.F2;
            Object hiddenArg1 = null;
            rdf.Resource_0 resource = classDecl.class_rsc;
            Object hiddenArg2 = null;
            Object hiddenArg3 = null;
            Object hiddenArg4 = null;
            Object hiddenArg5 = null;
            rdf.Resource_0 newResource = apply_resource_renaming_2_f_0(renamingTree, resource);
            hedwig__ontology.Class_0 newClass = new hedwig__ontology.Class_0(newResource);
            pair.Pair_2 appended = new pair.Pair_2(newClass, values);
            list.List_1.F_cons_2 newCell = new list.List_1.F_cons_2(appended, null);
            list.List_1.F_cons_2 newCellTail = newCell;
            pair.Pair_2 unusedAccumPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) newCell;
            list.List_1 nextInput = inputTail;
            outputList = (list.List_1) newCellTail;
            inputList = nextInput;
        }
    }

  // Appends the classes of In with anonymous resources after the last cell of Out,
  // then closes Out with the empty list.
  private static void LCMCpr_filter__ho44_1_3_p_in__list_0(list.List_1 In, list.List_1 Out)
  {
    list.List_1 Class_list; hedwig__ontology.Class_0 Class; list.List_1.F_cons_2 Cons;
    // Loops instead of recursing and stops at tag 0, the empty list.
    for (Class_list = In; Class_list.data_tag != 0; Class_list = ((list.List_1.F_cons_2) Class_list).F2) {
      Class = (hedwig__ontology.Class_0) ((list.List_1.F_cons_2)
        Class_list).F1;
      // Tag 1 is the anonymous resource case, the same test that filter__ho44_3_p_in__list_0 makes
      // with its switch.
      if (Class.class_rsc.data_tag == 1)
      {
        // In the statement below, Java evaluates the cast of the old Out before the inner
        // assignment. The old last cell therefore gets Cons as its tail, and only then does Out
        // move to Cons. If this is split into two statements, the link must come first.
        Cons = new list.List_1.F_cons_2(Class, null);
        ((list.List_1.F_cons_2)
          Out).F2 = Out = Cons;
      }
    }
    ((list.List_1.F_cons_2)
      Out).F2
      = MR_scalar_common_3[0];
  }

  /**
   * Rewrites a tree from resource to set of objects one value at a time with X0, keeping the keys.
   * The value type is passed twice because each new value has the same type as the old one.
   */
  private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_55_52_95_95_104_111_49_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(Object[] X0,
                                               tree234.Tree234_2 Tree)
  {
    TypeInfo_Struct Key_type = TypeInfo_Struct.maybe_new
                                 (rdf.rdf__type_ctor_info_resource_0);
    TypeInfo_Struct Value_type = TypeInfo_Struct.maybe_new
                                   (MR_scalar_common_1[6]);
    TypeInfo_Struct.maybe_new
      (set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
    TypeInfo_Struct.maybe_new
      (MR_scalar_common_1[2]);

    // tree234.map_values_3_p_0 calls X0's slot-1 method once per entry, passing the key and the
    // value.
    return tree234.map_values_3_p_0
             (
               Key_type,
               Value_type,
               Value_type,
               X0, Tree);
  }

  /**
   * Outer step (AddrOf3_0 case 1): slots 3 to 5 hold descriptors and slot 6 holds the inner
   * closure, which then receives the key and the set.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_49_95_95_104_111_49_48_56_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_2(Object In0,
                                              Object Key, Object Set)
  {
    return IntroducedFrom__pred__map_values__255__1_7_p_0((TypeInfo_Struct) ((Object[])
      In0)[3],
      (TypeInfo_Struct) ((Object[])
        In0)[4],
      (TypeInfo_Struct) ((Object[])
        In0)[5],
      (Object[])
        ((Object[])
          In0)[6],
      Key, Set);
  }

  /**
   * Inner step (AddrOf3_0 case 0): slot 3 gives the element descriptor and slot 5 the element
   * function, so mapSetValues maps every member of the set.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_49_95_95_104_111_49_48_56_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_1(Object In0,
                                              Object Key, Object Set0)
  {
    return IntroducedFrom__func__map_values__125__1_5_f_0((TypeInfo_Struct) ((Object[])
      In0)[3],
      (TypeInfo_Struct) ((Object[])
        In0)[4],
      (Object[])
        ((Object[])
          In0)[5],
      Key,
      (set_ctree234.Set_ctree234_1) Set0);
  }

  /**
   * Builds two nested closures. The inner one maps each member of a set with X0, the outer one
   * hands every key and set to the inner one, and the wrapper walks the tree. An entry r -> {o1,
   * o2} becomes r -> {X0(o1), X0(o2)}, and the set shrinks if two results are equal.
   */
  private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_49_95_95_104_111_49_48_56_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0(Object[] X0,
                                                   tree234.Tree234_2 Tree)
  {
    TypeInfo_Struct Inner_key_type = TypeInfo_Struct.maybe_new
                                       (MR_scalar_common_1[2]);
    TypeInfo_Struct Inner_value_type = TypeInfo_Struct.maybe_new
                                         (rdf.rdf__type_ctor_info_resource_0);
    Object[] Inner_closure = new Object[]
                               {
                                 MR_scalar_common_13[1],
                                 new AddrOf3_0(0),
                                 3,
                                 Inner_key_type,
                                 Inner_value_type,
                                 X0
                               };
    TypeInfo_Struct Key_type = TypeInfo_Struct.maybe_new
                                 (rdf.rdf__type_ctor_info_resource_0);
    TypeInfo_Struct.maybe_new
      (set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
    TypeInfo_Struct.maybe_new
      (MR_scalar_common_1[2]);
    TypeInfo_Struct Value_type = TypeInfo_Struct.maybe_new
                                   (MR_scalar_common_1[6]);

    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_55_52_95_95_104_111_49_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(new Object[]
                                  {
                                    MR_scalar_common_24[0],
                                    new AddrOf3_0(1),
                                    4,
                                    Key_type,
                                    Value_type,
                                    Value_type,
                                    Inner_closure
                                  },
                                  Tree);
  }

  /**
   * Walks a map from property to set of property info, replacing each value through X0 and keeping
   * the property keys.
   */
  private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_55_53_95_95_104_111_49_48_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(Object[] X0,
                                               tree234.Tree234_2 Tree)
  {
    TypeInfo_Struct Key_type = TypeInfo_Struct.maybe_new
                                 (hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
    TypeInfo_Struct Value_type = TypeInfo_Struct.maybe_new
                                   (MR_scalar_common_1[9]);
    TypeInfo_Struct.maybe_new
      (set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
    TypeInfo_Struct.maybe_new
      (hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0);

    return tree234.map_values_3_p_0
             (
               Key_type,
               Value_type,
               Value_type,
               X0, Tree);
  }

  /**
   * Walks a map from class to set of objects. Keys stay the same, and each value is replaced
   * through X0.
   */
  private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_55_54_95_95_104_111_49_48_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(Object[] X0,
                                            tree234.Tree234_2 Tree)
  {
    TypeInfo_Struct Key_type = TypeInfo_Struct.maybe_new
                                 (hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
    TypeInfo_Struct Value_type = TypeInfo_Struct.maybe_new
                                   (MR_scalar_common_1[6]);
    TypeInfo_Struct.maybe_new
      (set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
    TypeInfo_Struct.maybe_new
      (MR_scalar_common_1[2]);

    return tree234.map_values_3_p_0
             (
               Key_type,
               Value_type,
               Value_type,
               X0, Tree);
  }

  /**
   * Walks a map from datatype reference to set of datatype info with X0, leaving the keys
   * unchanged.
   */
  private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_55_56_95_95_104_111_49_48_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(Object[] X0,
                                               tree234.Tree234_2 Tree)
  {
    TypeInfo_Struct Key_type = TypeInfo_Struct.maybe_new
                                 (hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_ref_0);
    TypeInfo_Struct Value_type = TypeInfo_Struct.maybe_new
                                   (MR_scalar_common_1[7]);
    TypeInfo_Struct.maybe_new
      (set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
    TypeInfo_Struct.maybe_new
      (hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0);

    return tree234.map_values_3_p_0
             (
               Key_type,
               Value_type,
               Value_type,
               X0, Tree);
  }

  /**
   * Walks a map from class to set of class info with X0, leaving the keys unchanged.
   */
  private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_56_48_95_95_104_111_49_48_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(Object[] X0,
                                                 tree234.Tree234_2 Tree)
  {
    TypeInfo_Struct Key_type = TypeInfo_Struct.maybe_new
                                 (hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
    TypeInfo_Struct Value_type = TypeInfo_Struct.maybe_new
                                   (MR_scalar_common_1[5]);
    TypeInfo_Struct.maybe_new
      (set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
    TypeInfo_Struct.maybe_new
      (hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);

    return tree234.map_values_3_p_0
             (
               Key_type,
               Value_type,
               Value_type,
               X0, Tree);
  }

  /**
   * Builds the first output cell and hands the rest of the list to the tail-filling helper, so the
   * list is complete once that call returns. An empty input gives the shared nil. This is used to
   * rename the keys of the classes map.
   */
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_57_95_95_104_111_57_57_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_2_f_in__list_0(tree234.Tree234_2 Tree_renamed,
                                       list.List_1 Set)
  {
    list.List_1 Pairs, Arg, Arg_renamed;
    pair.Pair_2 Pair;
    rdf.Resource_0 Rsc, Rsc_renamed; hedwig__ontology.Class_0 From, To;
    set_ctree234.Set_ctree234_1 Props;

    if ((Arg = Set).data_tag == 0)
      Pairs = MR_scalar_common_3[0];
    else {
      Pair = (pair.Pair_2) ((list.List_1.F_cons_2) Arg).F1;
      Arg_renamed = ((list.List_1.F_cons_2) Arg).F2;
      From = (hedwig__ontology.Class_0) Pair.F1;
      Props = (set_ctree234.Set_ctree234_1) Pair.F2;
      Rsc = From.class_rsc;
      Rsc_renamed = apply_resource_renaming_2_f_0(Tree_renamed, Rsc);
      To = new hedwig__ontology.Class_0(Rsc_renamed);
      Pair = new pair.Pair_2(To, Props);
      Pairs = new list.List_1.F_cons_2(Pair, null);
      f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_57_95_95_104_111_57_57_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_95_49_3_p_in__list_0(Tree_renamed,
                              Arg_renamed,
                              Pairs);
    }
    return Pairs;
  }

  /**
   * First-cell half of the datatype-key renaming. The head Datatype_ref_0 is rebuilt around its
   * renamed resource, and an empty input returns the shared nil.
   */
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_54_49_95_95_104_111_57_55_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_2_f_in__list_0(tree234.Tree234_2 Tree_renamed,
                                       list.List_1 Set)
  {
    list.List_1 Pairs, Arg, Arg_renamed;
    pair.Pair_2 Pair;
    rdf.Resource_0 Rsc, Rsc_renamed; hedwig__ontology.Datatype_ref_0 From, To;
    set_ctree234.Set_ctree234_1 Props;

    if ((Arg = Set).data_tag == 0)
      Pairs = MR_scalar_common_3[0];
    else {
      Pair = (pair.Pair_2) ((list.List_1.F_cons_2) Arg).F1;
      Arg_renamed = ((list.List_1.F_cons_2) Arg).F2;
      From = (hedwig__ontology.Datatype_ref_0) Pair.F1;
      Props = (set_ctree234.Set_ctree234_1) Pair.F2;
      Rsc = From.F1;
      Rsc_renamed = apply_resource_renaming_2_f_0(Tree_renamed, Rsc);
      To = new hedwig__ontology.Datatype_ref_0(Rsc_renamed);
      Pair = new pair.Pair_2(To, Props);
      Pairs = new list.List_1.F_cons_2(Pair, null);
      f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_54_49_95_95_104_111_57_55_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_95_49_3_p_in__list_0(Tree_renamed,
                              Arg_renamed,
                              Pairs);
    }
    return Pairs;
  }

  /**
   * First-cell half of the class-instance key renaming, with the same steps as the classes-map
   * version.
   */
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_54_51_95_95_104_111_57_53_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_2_f_in__list_0(tree234.Tree234_2 Tree_renamed,
                                       list.List_1 Set)
  {
    list.List_1 Pairs, Arg, Arg_renamed;
    pair.Pair_2 Pair;
    rdf.Resource_0 Rsc, Rsc_renamed; hedwig__ontology.Class_0 From, To;
    set_ctree234.Set_ctree234_1 Props;

    if ((Arg = Set).data_tag == 0)
      Pairs = MR_scalar_common_3[0];
    else {
      Pair = (pair.Pair_2) ((list.List_1.F_cons_2) Arg).F1;
      Arg_renamed = ((list.List_1.F_cons_2) Arg).F2;
      From = (hedwig__ontology.Class_0) Pair.F1;
      Props = (set_ctree234.Set_ctree234_1) Pair.F2;
      Rsc = From.class_rsc;
      Rsc_renamed = apply_resource_renaming_2_f_0(Tree_renamed, Rsc);
      To = new hedwig__ontology.Class_0(Rsc_renamed);
      Pair = new pair.Pair_2(To, Props);
      Pairs = new list.List_1.F_cons_2(Pair, null);
      f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_54_51_95_95_104_111_57_53_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_95_49_3_p_in__list_0(Tree_renamed,
                              Arg_renamed,
                              Pairs);
    }
    return Pairs;
  }

  /**
   * AddrOf2_0 case 1: slot 3 holds the renaming closure, which is applied to one object.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_104_111_57_49_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_2_f_in__list_0_1(Object In0, Object Object)
  {
    return hedwig__ontology.transform_object_resource_2_f_0
             ((Object[])
               ((Object[])
                 In0)[3],
                 (rdf.Object_1) Object);
  }

    /**
     * First-cell half of the property-facts rewrite. It handles the head pair the way the
     * tail-filling helper does and passes the rest on. typeClassInfo is the renaming closure; it
     * renames the inner map keys directly and, through case 1, the objects in each set.
     */
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_104_111_57_49_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_2_f_in__list_0(Object[] typeClassInfo,
            list.List_1 input) {
        if (input.data_tag == 0) {
            return (list.List_1) MR_scalar_common_3[0];
        } else {
            TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
            TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) input).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            hedwig__ontology.Property_0 property = (hedwig__ontology.Property_0) head.F1;
            tree234.Tree234_2 propertyMap = (tree234.Tree234_2) head.F2;
            list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];

            // Converting map to assoc list, mapping it and building a new tree from it
            tree234.Tree234_2 convertedTree = tree234.assoc_list_to_tree234_acc_3_p_0(resourceType, valueType,
                    mapPairKeys(typeClassInfo,
                    tree234.tree234_to_assoc_list_acc_3_p_0(resourceType, valueType, propertyMap, (list.List_1) emptyList)),
                    (tree234.Tree234_2) MR_scalar_common_8[0]);

            tree234.Tree234_2 mappedValues = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_49_95_95_104_111_49_48_56_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0(new Object[]{MR_scalar_common_4[3],
                    new AddrOf2_0(1), 1, typeClassInfo}, convertedTree);

            // The property key is kept as it was; only its inner map changes.
            pair.Pair_2 convertedPair = new pair.Pair_2(property, mappedValues);
            list.List_1 convertedList = (list.List_1) new list.List_1.F_cons_2(convertedPair, null);
            // The callee fills in the tail of the new cell
            f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_104_111_57_49_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_95_49_3_p_in__list_0(typeClassInfo,
                    tail, convertedList);
            return convertedList;
        }
    }

    /**
     * Outer step, AddrOf3_0 case 3, for class instances. It hands the key and the set to the inner
     * closure held at slot 6.
     */
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_52_95_95_104_111_56_57_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_2(Object closure,
            Object key, Object value) {
        Object[] closureData = (Object[]) closure;
        return IntroducedFrom__pred__map_values__255__1_7_p_0((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (TypeInfo_Struct) closureData[5],
                (Object[]) closureData[6], key, value);
    }

    /**
     * Inner step, case 2. It maps every member of one object set with the renaming closure at slot
     * 5.
     */
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_52_95_95_104_111_56_57_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_1(Object closure,
            Object key, Object value) {
        Object[] closureData = (Object[]) closure;
        return IntroducedFrom__func__map_values__125__1_5_f_0((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (Object[]) closureData[5],
                key, (set_ctree234.Set_ctree234_1) value);
    }

    /**
     * Class instances: the inner closure (AddrOf3_0 case 2) maps each object set with
     * typeClassInfo. The outer closure (case 3) sends each key and set to it, and the class-keyed
     * wrapper walks the map.
     */
    private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_52_95_95_104_111_56_57_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0(Object[] typeClassInfo,
            tree234.Tree234_2 input) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
        TypeInfo_Struct classType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        Object[] valueClosure = {MR_scalar_common_13[1], new AddrOf3_0(2), 3, keyType, classType, typeClassInfo};
        TypeInfo_Struct mapKeyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
        TypeInfo_Struct setType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_55_54_95_95_104_111_49_48_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(new Object[]{MR_scalar_common_24[0],
                new AddrOf3_0(3), 4, mapKeyType, setType, setType, valueClosure}, input);
    }

    /**
     * Outer step, case 5, for datatypes. It forwards the key and the datatype-info set to the
     * inner closure at slot 6.
     */
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_54_95_95_104_111_56_55_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_2(Object closure,
            Object key, Object value) {
        Object[] closureData = (Object[]) closure;
        return IntroducedFrom__pred__map_values__255__1_7_p_0((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (TypeInfo_Struct) closureData[5],
                (Object[]) closureData[6], key, value);
    }

    /**
     * Inner step, case 4. It rewrites every datatype info of one set with the closure at slot 5.
     */
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_54_95_95_104_111_56_55_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_1(Object closure,
            Object key, Object value) {
        Object[] closureData = (Object[]) closure;
        return IntroducedFrom__func__map_values__125__1_5_f_0((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (Object[]) closureData[5],
                key, (set_ctree234.Set_ctree234_1) value);
    }

    /**
     * Datatypes: the inner closure (case 4) maps each set of datatype info with typeClassInfo, the
     * outer closure (case 5) feeds it, and the datatype-keyed wrapper walks the map.
     */
    private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_54_95_95_104_111_56_55_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0(Object[] typeClassInfo,
            tree234.Tree234_2 input) {
        TypeInfo_Struct infoType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0);
        TypeInfo_Struct refType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_ref_0);
        Object[] valueClosure = {MR_scalar_common_13[1], new AddrOf3_0(4), 3, infoType, refType, typeClassInfo};
        TypeInfo_Struct mapKeyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_ref_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0);
        TypeInfo_Struct setType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]);
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_55_56_95_95_104_111_49_48_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(new Object[]{MR_scalar_common_24[0],
                new AddrOf3_0(5), 4, mapKeyType, setType, setType, valueClosure}, input);
    }

    /**
     * Outer step, case 7, for the classes map. It forwards the key and the class-info set to the
     * inner closure at slot 6.
     */
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_56_95_95_104_111_56_53_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_2(Object closure,
            Object key, Object value) {
        Object[] closureData = (Object[]) closure;
        return IntroducedFrom__pred__map_values__255__1_7_p_0((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (TypeInfo_Struct) closureData[5],
                (Object[]) closureData[6], key, value);
    }

    /**
     * Inner step, case 6. It rewrites every class info of one set with the closure at slot 5.
     */
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_56_95_95_104_111_56_53_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_1(Object closure,
            Object key, Object value) {
        Object[] closureData = (Object[]) closure;
        return IntroducedFrom__func__map_values__125__1_5_f_0((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (Object[]) closureData[5],
                key, (set_ctree234.Set_ctree234_1) value);
    }

    /**
     * Classes: the inner closure (case 6) maps each set of class info with typeClassInfo, the
     * outer closure (case 7) feeds it, and the class-keyed wrapper walks the map.
     */
    private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_56_95_95_104_111_56_53_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0(Object[] typeClassInfo,
            tree234.Tree234_2 input) {
        TypeInfo_Struct infoType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
        TypeInfo_Struct classType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        Object[] valueClosure = {MR_scalar_common_13[1], new AddrOf3_0(6), 3, infoType, classType, typeClassInfo};
        TypeInfo_Struct mapKeyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
        TypeInfo_Struct setType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_56_48_95_95_104_111_49_48_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(new Object[]{MR_scalar_common_24[0],
                new AddrOf3_0(7), 4, mapKeyType, setType, setType, valueClosure}, input);
    }

    /**
     * Folds the list into acc with add_and_mod_3_f_0, so acc stays in [0, n) for non-negative
     * input. For the characters of "[a,b]" and n = 1000000, acc goes 91, 188, 232, 330, 423. An
     * empty list returns the starting acc.
     */
    private static int f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_53_50_95_95_91_49_44_32_51_93_95_48_4_p_in__list_0(int n,
            list.List_1 input, int acc) {
        while (true) {
            if (input.data_tag == 0) {
                return acc;
            }
            int item = (Integer) ((list.List_1.F_cons_2) input).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
            acc = add_and_mod_3_f_0(n, item, acc);
            input = rest;
        }
    }

    /**
     * First-cell half of the triple rewrite used by map_resources__ho45. The subject is renamed
     * through the tree and the object through the renaming closure, while the predicate and status
     * are kept. The rest of the list goes to the tail-filling helper.
     */
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_49_95_95_91_51_93_95_48_2_f_in__list_0(Object[] typeClassInfo,
            tree234.Tree234_2 renaming, list.List_1 input) {
        if (input.data_tag == 0) {
            return (list.List_1) MR_scalar_common_3[0];
        } else {
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) input).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            rdf.Triple_1 triple = (rdf.Triple_1) head.F1;
            hedwig__ontology.Triple_status_0 status = (hedwig__ontology.Triple_status_0) head.F2;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 newSubject = apply_resource_renaming_2_f_0(renaming, subject);
            rdf.Object_1 newObject = hedwig__ontology.transform_object_resource_2_f_0(typeClassInfo, object);
            rdf.Triple_1 convertedTriple = new rdf.Triple_1<>(newSubject, predicate, newObject);
            pair.Pair_2 convertedPair = new pair.Pair_2(convertedTriple, status);
            list.List_1 convertedList = (list.List_1) new list.List_1.F_cons_2(convertedPair, null);
            // The callee fills in the tail of the new cell
            f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_49_95_95_91_51_93_95_48_95_49_3_p_in__list_0(typeClassInfo,
                    renaming, tail, convertedList);
            return convertedList;
        }
    }

    /**
     * Outer step, AddrOf3_0 case 9, for the properties map. It sends each key and set to the inner
     * closure at slot 6.
     */
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_112_114_111_112_101_114_116_105_101_115_95_114_101_115_111_117_114_99_101_115_95_95_104_111_52_55_95_95_91_49_93_95_48_2_f_in__hedwig__ontology_0_3(Object closure,
            Object key, Object value) {
        Object[] closureData = (Object[]) closure;
        return IntroducedFrom__pred__map_values__255__1_7_p_0((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (TypeInfo_Struct) closureData[5],
                (Object[]) closureData[6], key, value);
    }

    /**
     * Inner step, case 8. It maps every property info of one set with the closure at slot 5.
     */
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_112_114_111_112_101_114_116_105_101_115_95_114_101_115_111_117_114_99_101_115_95_95_104_111_52_55_95_95_91_49_93_95_48_2_f_in__hedwig__ontology_0_2(Object closure,
            Object key, Object value) {
        Object[] closureData = (Object[]) closure;
        return IntroducedFrom__func__map_values__125__1_5_f_0((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (Object[]) closureData[5],
                key, (set_ctree234.Set_ctree234_1) value);
    }

    /**
     * Case 2: slot 3 holds the renaming closure, and one property info is rewritten with it.
     */
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_112_114_111_112_101_114_116_105_101_115_95_114_101_115_111_117_114_99_101_115_95_95_104_111_52_55_95_95_91_49_93_95_48_2_f_in__hedwig__ontology_0_1(Object closure,
            Object propertyInfo) {
        Object[] closureData = (Object[]) closure;
        return hedwig__ontology.transform_propertyinfo_resources_2_f_0((Object[]) closureData[3],
                (hedwig__ontology.Property_info_0) propertyInfo);
    }

    /**
     * Other names for tables filled by MR_init_scalars_0, assigned in the static block. typeInfos
     * is table 1, nilLists table 3, tableRows4 table 4 and emptyTrees table 8; the template rows
     * are tables 11, 13 and 24.
     */
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final Object[][] tableRows4;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final Object[][] templateRows11;
    private static final Object[][] templateRows13;
    private static final Object[][] templateRows24;

    /**
     * Rewrites each property's info set and keeps the property keys. innerClosure (AddrOf2_0 case
     * 2) rewrites one info, and valueClosure (AddrOf3_0 case 8) maps a whole set with it. The
     * outer closure (case 9) hands each key and set to valueClosure during the tree walk.
     */
    private static tree234.Tree234_2 mapPropertiesResources(Object[] closure,
            tree234.Tree234_2 properties) {
        Object[] innerClosure = {tableRows4[5], new AddrOf2_0(2), 1, closure};
        TypeInfo_Struct propertyInfoType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0);
        TypeInfo_Struct propertyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
        Object[] valueClosure = {templateRows13[1], new AddrOf3_0(8), 3, propertyInfoType, propertyType, innerClosure};
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[9]);
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_55_53_95_95_104_111_49_48_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(new Object[]{templateRows24[0],
                new AddrOf3_0(9), 4, keyType, valueType, valueType, valueClosure}, properties);
    }

    /**
     * Property facts map each property to an inner tree from resource to object set. The outer map
     * is flattened, each inner tree is rewritten by the first-cell helper, and the outer map is
     * rebuilt from the empty tree.
     */
    private static tree234.Tree234_2 mapPropertyFactsResources(Object[] closure,
            tree234.Tree234_2 facts) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
        // typeInfos[4] is the tree from resource to set of objects, which is the type of each
        // inner facts tree.
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[4]);
        list.List_1.F_nil_0 nil = nilLists[0];
        // Rebuild the tree from its mapped association list.
        return tree234.assoc_list_to_tree234_acc_3_p_0(keyType, valueType,
                f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_104_111_57_49_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_2_f_in__list_0(closure,
                tree234.tree234_to_assoc_list_acc_3_p_0(keyType, valueType, facts, (list.List_1) nil)),
                (tree234.Tree234_2) emptyTrees[0]);
    }

    /**
     * Threads the used-name set and the renaming tree through rename_anonymous_class_6_p_0 for
     * each class, so every later class sees the names taken earlier. It returns the set and then
     * the tree in a two-slot array; an empty input returns the starting values.
     */
    private static Object[] renameAnonymousClassesFold(hedwig__ontology.Ontology_info_0 ontologyInfo,
            list.List_1 classes, set_ctree234.Set_ctree234_1 renamed, tree234.Tree234_2 idMap) {
        while (true) {
            if (classes.data_tag == 0) {
                return new Object[]{renamed, idMap};
            }
            hedwig__ontology.Class_0 cls = (hedwig__ontology.Class_0) ((list.List_1.F_cons_2) classes).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) classes).F2;
            // The order of classes decides the suffixes. If two classes have info sets that render
            // as the strings a and b, the first one gets anonymous_423 and the second gets
            // anonymous_423_1.
            Object[] result = rename_anonymous_class_6_p_0(ontologyInfo, cls, renamed, idMap);
            set_ctree234.Set_ctree234_1 nextRenamed = (set_ctree234.Set_ctree234_1) result[0];
            tree234.Tree234_2 nextIdMap = (tree234.Tree234_2) result[1];
            idMap = nextIdMap;
            renamed = nextRenamed;
            classes = rest;
        }
    }

    /**
     * Maps resources to ids in input order and keeps duplicates; the caller sorts them and removes
     * repeats. An empty input gives the shared nil.
     */
    private static list.List_1 getIdsFromResources(hedwig__options.Options_0 options,
            list.List_1 resources) {
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) nilLists[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            String id = det_get_id_from_resource_2_f_0(options, resource);
            result = (list.List_1) new list.List_1.F_cons_2(id, null);
            // The tail of the new cell is filled in place.
            f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_52_50_95_95_91_50_93_95_48_95_49_3_p_in__list_0(options, rest, result);
        }
        return result;
    }

    /**
     * Folds (triple, status) pairs. The closure's slot-1 method receives the subject and acc, then
     * hedwig__ontology.fold_object_resource_4_p_0 folds the object into that result. The predicate
     * and the status never reach acc, and an empty input returns acc.
     */
    private static Object foldTripleStatusResources(TypeInfo_Struct accType,
            Object[] closure, list.List_1 entries, Object acc) {
        while (true) {
            if (entries.data_tag == 0) {
                return acc;
            }
            pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) entries).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) entries).F2;
            rdf.Triple_1 triple = (rdf.Triple_1) entry.F1;
            rdf.Resource_0 subject = triple.subject;
            rdf.Object_1 object = triple.object;
            hedwig__ontology.Triple_status_0 status = (hedwig__ontology.Triple_status_0) entry.F2;
            rdf.Predicate_0 predicate = triple.predicate;
            // The subject is folded before the object of the same triple, so an order-sensitive
            // closure sees them in that order.
            Object next = hedwig__ontology.fold_object_resource_4_p_0(accType, closure, object,
                    ((MethodPtr3) (MethodPtr) closure[1]).call___0_0(closure, subject, acc));
            acc = next;
            entries = rest;
        }
    }

    /**
     * Step AddrOf4_0 case 0: env slots 3 to 5 hold the class, class-info and accumulator
     * descriptors, and slot 6 holds the user closure. The set is folded with the key held fixed.
     */
    private static Object foldClassInfoMapStep(Object closure,
            Object key, Object value, Object acc) {
        Object[] env = (Object[]) closure;
        return IntroducedFrom__pred__fold__28__1_8_p_0((TypeInfo_Struct) env[3],
                (TypeInfo_Struct) env[4], (TypeInfo_Struct) env[5],
                (Object[]) env[6], key, (set_ctree234.Set_ctree234_1) value, acc);
    }

    /**
     * Folds a map from class to set of class info so the user closure runs once per (class, info)
     * pair. The map walk visits each entry and the step folds that entry's set. For {c -> {i1,
     * i2}} the closure receives (c, i1) and (c, i2) in the set's fold order.
     */
    private static Object foldClassInfoMap(TypeInfo_Struct accType,
            Object[] closure, tree234.Tree234_2 map, Object acc) {
        TypeInfo_Struct classType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        TypeInfo_Struct classInfoType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
        // The step closure holds the user closure at slot 6 and the accumulator descriptor at slot
        // 5.
        Object[] stepClosure = {templateRows11[1], new AddrOf4_0(0), 4, classType, classInfoType, accType, closure};
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
        // typeInfos[5] is the set of class info, which is the value type of this map.
        return tree234.foldl_4_p_0(keyType, TypeInfo_Struct.maybe_new(typeInfos[5]), accType, stepClosure, map, acc);
    }

    /**
     * Step, case 1, for the class-to-object-set map. It folds the set with the class key held
     * fixed.
     */
    private static Object foldClassMapStep(Object closure,
            Object key, Object value, Object acc) {
        Object[] env = (Object[]) closure;
        return IntroducedFrom__pred__fold__28__1_8_p_0((TypeInfo_Struct) env[3],
                (TypeInfo_Struct) env[4], (TypeInfo_Struct) env[5],
                (Object[]) env[6], key, (set_ctree234.Set_ctree234_1) value, acc);
    }

    /**
     * The same kind of fold over a map from class to set of objects. The value descriptor is
     * typeInfos[2] and the set descriptor typeInfos[6].
     */
    private static Object foldClassMap(TypeInfo_Struct accType,
            Object[] closure, tree234.Tree234_2 map, Object acc) {
        TypeInfo_Struct classType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[2]);
        Object[] stepClosure = {templateRows11[1], new AddrOf4_0(1), 4, classType, valueType, accType, closure};
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(typeInfos[2]);
        return tree234.foldl_4_p_0(keyType, TypeInfo_Struct.maybe_new(typeInfos[6]), accType, stepClosure, map, acc);
    }

    /**
     * Step, case 2, for the property-info map. It folds the set with the property key held fixed.
     */
    private static Object foldPropertyInfoMapStep(Object closure,
            Object key, Object value, Object acc) {
        Object[] env = (Object[]) closure;
        return IntroducedFrom__pred__fold__28__1_8_p_0((TypeInfo_Struct) env[3],
                (TypeInfo_Struct) env[4], (TypeInfo_Struct) env[5],
                (Object[]) env[6], key, (set_ctree234.Set_ctree234_1) value, acc);
    }

    /**
     * Fold over a map from property to set of property info. The user closure receives each
     * (property, info) pair.
     */
    private static Object foldPropertyInfoMap(TypeInfo_Struct accType,
            Object[] closure, tree234.Tree234_2 map, Object acc) {
        TypeInfo_Struct propertyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
        TypeInfo_Struct propertyInfoType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0);
        Object[] stepClosure = {templateRows11[1], new AddrOf4_0(2), 4, propertyType, propertyInfoType, accType, closure};
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0);
        return tree234.foldl_4_p_0(keyType, TypeInfo_Struct.maybe_new(typeInfos[9]), accType, stepClosure, map, acc);
    }

    /**
     * Step, case 3, for the datatype-info map.
     */
    private static Object foldDatatypeInfoMapStep(Object closure,
            Object key, Object value, Object acc) {
        Object[] env = (Object[]) closure;
        return IntroducedFrom__pred__fold__28__1_8_p_0((TypeInfo_Struct) env[3],
                (TypeInfo_Struct) env[4], (TypeInfo_Struct) env[5],
                (Object[]) env[6], key, (set_ctree234.Set_ctree234_1) value, acc);
    }

    /**
     * Fold over a map from datatype reference to set of datatype info. Its set descriptor is
     * typeInfos[7].
     */
    private static Object foldDatatypeInfoMap(TypeInfo_Struct accType,
            Object[] closure, tree234.Tree234_2 map, Object acc) {
        TypeInfo_Struct datatypeRefType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_ref_0);
        TypeInfo_Struct datatypeInfoType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0);
        Object[] stepClosure = {templateRows11[1], new AddrOf4_0(3), 4, datatypeRefType, datatypeInfoType, accType, closure};
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_ref_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0);
        return tree234.foldl_4_p_0(keyType, TypeInfo_Struct.maybe_new(typeInfos[7]), accType, stepClosure, map, acc);
    }

    /**
     * Maps each key with the closure's slot-1 method and keeps its set. The first cell is built
     * here and the rest through the tail-filling helper. Two keys that map to the same value both
     * stay in the list.
     */
    private static list.List_1 mapPairKeys(Object[] closure,
            list.List_1 entries) {
        list.List_1 result;
        if (entries.data_tag == 0) {
            result = (list.List_1) nilLists[0];
        } else {
            pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) entries).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) entries).F2;
            Object key = entry.F1;
            set_ctree234.Set_ctree234_1 values = (set_ctree234.Set_ctree234_1) entry.F2;
            Object mappedKey = ((MethodPtr2) (MethodPtr) closure[1]).call___0_0(closure, key);
            pair.Pair_2 mapped = new pair.Pair_2(mappedKey, values);
            result = (list.List_1) new list.List_1.F_cons_2(mapped, null);
            // The tail of the new cell is filled in place.
            f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_95_49_3_p_in__list_0(closure, rest, result);
        }
        return result;
    }

    /**
     * Lists the object of each triple in order. The first cell is built here and the rest through
     * the tail helper; an empty input gives nil.
     */
    private static list.List_1 tripleObjects(list.List_1 triples) {
        list.List_1 result;
        if (triples.data_tag == 0) {
            result = (list.List_1) nilLists[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            result = (list.List_1) new list.List_1.F_cons_2(object, null);
            // The tail of the new cell is filled in place.
            f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_95_49_3_p_in__list_0(rest, result);
        }
        return result;
    }

	/**
	 * Environment shared by every step of the object-property chain. The entry fills the first
	 * five fields, the callbacks store the property and candidate in boxed and typed form, and the
	 * last step records the test result. One environment serves all solutions, so each field holds
	 * the value of the solution in progress.
	 */
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public java.lang.Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		public MethodPtr cont;
		public java.lang.Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		/**
		 * The conv fields hold values as the callbacks receive them, and the following step copies
		 * them into the typed fields.
		 */
		public Object conv1_HeadVar__5_13;
		public Object conv3_Superclass_8_12;
	}

		/**
		 * Callback AddrOf2_0 case 4, called for each property that method 16 reports. It stores
		 * the property and continues. Because all solutions share one environment, the inner steps
		 * for one property finish before the next property overwrites HeadVar__5_13.
		 */
		private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3( java.lang.Object conv1_HeadVar__5_13, java.lang.Object PROC_ARG_newEnv)
		{
			S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 newEnv = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) PROC_ARG_newEnv);
			newEnv.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
			f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(newEnv);
		}

		/**
		 * Copies the boxed property into its typed field, then goes on to ask method 30 for that
		 * property's candidates.
		 */
		private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(java.lang.Object newEnvArg)
		{
			S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) newEnvArg);

			// Unbox the input value.
			env.HeadVar__5_13 = ((uri.Uri_0) env.conv1_HeadVar__5_13);

			f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
		}

		/**
		 * Callback AddrOf2_0 case 3, called for each candidate that method 30 yields. It stores
		 * the candidate and goes on to the test.
		 */
		private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6( java.lang.Object conv3_Superclass_8_12, java.lang.Object PROC_ARG_newEnv)
		{
			S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 newEnv = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) PROC_ARG_newEnv);
			newEnv.conv3_Superclass_8_12 = conv3_Superclass_8_12;
			f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(newEnv);
		}

		/**
		 * Types the candidate, then runs the method-7 test.
		 */
		private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(java.lang.Object newEnvArg)
		{
			S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) newEnvArg);

			// Unbox the input value.
			env.Superclass_8_12 = ((uri.Uri_0) env.conv3_Superclass_8_12);

			f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
		}

		private static 	void
f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object PROC_ARG_res)
{
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) PROC_ARG_res);
	// Type class method 7 tests the class against the superclass.
	env.succeeded = ( ( Boolean ) ( ( MethodPtr4 ) ( MethodPtr ) ( ( Object [ ] ) ( ( Object [ ] ) ( ( Object [ ] ) env.TypeClassInfo_for_tbox_dlReasoner_15 )[ 0 ] ) )[ 7 ] ) .call___0_0( env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12 ) );
	
	// Only a passing test calls the continuation, and it passes the property rather than the
	// candidate. A property can therefore go on once per passing candidate; the collectors sort
	// the list and drop repeats.
	if( env.succeeded )
	{
	// Call the continuation.
	((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
	}
}

		private static 	void
f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object PROC_ARG_res)
{
			S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) PROC_ARG_res);
	Object  tempEnvData=null;
	// Kind K0 is passed to method 30 just as it was to method 16; the data-property chain uses K1
	// at both points.
	env.V_12_11 = (owl.Property_type_0.K0);
	((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(
	env.TypeClassInfo_for_tbox_dlReasoner_15,
	env.Tbox_4_4,
	env.V_12_11,
	env.HeadVar__5_13,
	new AddrOf2_0(3),
	env);
}

/**
 * Entry of the object-property chain. It copies its arguments into a fresh environment and starts
 * method 16 with kind K0 and callback case 4. It returns nothing; each result reaches cont with
 * cont_env_ptr as the second argument.
 */
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object [ ] TypeClassInfo_for_tbox_dlReasoner_15, java.lang.Object Tbox_4_4, uri.Uri_0 Class_5_5, MethodPtr cont, Object  cont_env_ptr)
 {
	Object  tempEnvData=null;
	Object  tempEnvData2=null;
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 newEnv = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
	newEnv.TypeClassInfo_for_tbox_dlReasoner_15 = TypeClassInfo_for_tbox_dlReasoner_15;
	newEnv.Tbox_4_4 = Tbox_4_4;
	newEnv.Class_5_5 = Class_5_5;
	newEnv.cont = cont;
	newEnv.cont_env_ptr = cont_env_ptr;
	
	owl.Property_type_0 V_12_11 = owl.Property_type_0.K0;
	// Type class method 16 enumerates the properties of this type.
	( ( MethodPtr5 ) ( MethodPtr ) ( ( Object [ ] ) ( ( Object [ ] ) ( ( Object [ ] ) newEnv.TypeClassInfo_for_tbox_dlReasoner_15 )[ 0 ] ) )[ 16 ] ).call___0_0( newEnv.TypeClassInfo_for_tbox_dlReasoner_15, newEnv.Tbox_4_4, V_12_11, new AddrOf2_0(4), newEnv );
}

/**
 * Data-property counterpart of the first callback, reached through AddrOf2_0 case 6. It works on a
 * PropertyCheckEnv.
 */
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13, Object newEnvArg)
{
	PropertyCheckEnv env = ((PropertyCheckEnv) newEnvArg);
	env.conv1HeadVar = conv1_HeadVar__5_13;
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
}

/**
 * Types the property, then asks for its candidates through bindPropertyType.
 */
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object newEnvArg)
{
	PropertyCheckEnv env = ((PropertyCheckEnv) newEnvArg);

	// Unbox the input value.
	env.headVar = ((uri.Uri_0) env.conv1HeadVar);

	bindPropertyType(env);
}

/**
 * Reached through AddrOf2_0 case 5 for each candidate of the current property. It stores the
 * candidate and runs the test via restoreSuperclass.
 */
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12, Object newEnvArg)
{
	PropertyCheckEnv env = ((PropertyCheckEnv) newEnvArg);
	env.conv3Superclass = conv3_Superclass_8_12;
	restoreSuperclass(env);
}


/**
 * Further aliases of the same tables: pairConstants is table 20, consList table 21, nilList table
 * 3, errorStatus table 18, errorMessageType table 19, informationMessageType table 22 and
 * emptyTree table 6.
 */
private static final pair.Pair_2[] pairConstants;
private static final list.List_1.F_cons_2[] consList;
private static final list.List_1.F_nil_0[] nilList;
private static final rdfStore__misc.Status_1.Error_0[] errorStatus;
private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageType;
private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageType;
private static final set_ctree234.Set_tree234_1.Empty_0[] emptyTree;

// Environment shared by the continuation steps of the data property check.
private static class PropertyCheckEnv {
public Object[] typeClassInfo;
public Object tbox;
public uri.Uri_0 classUri;
public MethodPtr cont;
public Object contEnvPtr;
/**
 * Written for each candidate by restoreSuperclass and read by checkSubclassAndContinue. headVar
 * keeps the property that the candidate belongs to.
 */
public uri.Uri_0 superclass;
public uri.Uri_0 headVar;
public owl.Property_type_0 propertyType;
public boolean succeeded;

/**
 * Boxed forms of superclass and headVar as the callbacks hand them in; the following step casts
 * them to URIs.
 */
public Object conv3Superclass;
public Object conv1HeadVar;
}
private static void restoreSuperclass(Object arg) {
PropertyCheckEnv env = (PropertyCheckEnv)arg;
env.superclass =  (uri.Uri_0)env.conv3Superclass;
checkSubclassAndContinue(env);
}
// Passes the head variable on to the continuation when the class is a subclass of the superclass.
private static void checkSubclassAndContinue(Object arg) {
PropertyCheckEnv env = (PropertyCheckEnv)arg;
 env.succeeded =  (Boolean)((MethodPtr4)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[7])
.call___0_0(env.typeClassInfo,env.tbox,env.classUri,env.superclass);
// Forwards headVar, the current property, together with contEnvPtr. When the test fails, the
// method simply returns.
if((env.succeeded) == true) {
((MethodPtr2)(MethodPtr2)env.cont)
.call___0_0(env.headVar,env.contEnvPtr);
}
}
/**
 * Stores kind K1 and asks method 30 for the candidates of the current property, with callback
 * AddrOf2_0 case 5.
 */
private static void bindPropertyType(Object arg) {
PropertyCheckEnv env = (PropertyCheckEnv)arg;
env.propertyType = owl.Property_type_0.K1;
((MethodPtr6)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[30])
.call___0_0(env.typeClassInfo,env.tbox,env.propertyType,env.headVar, new AddrOf2_0(5),env);
}
/**
 * Entry of the data-property chain, reached from
 * IntroducedFrom__pred__generic_list_class_data_properties__55. It fills a new environment and
 * starts method 16 with kind K1 and callback case 6.
 */
private static void startPropertyCheck(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
PropertyCheckEnv env = new PropertyCheckEnv();
env.typeClassInfo = typeClassInfo;env.tbox = tbox;env.classUri = classUri;env.cont = cont;env.contEnvPtr = contEnvPtr;owl.Property_type_0 propertyType;
propertyType = owl.Property_type_0.K1;
((MethodPtr5)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[16])
.call___0_0(env.typeClassInfo,env.tbox,propertyType,new AddrOf2_0(6),env);
}
// Applies the function to every element and rebuilds the set from the resulting list.
private static set_ctree234.Set_ctree234_1 mapSetValues(TypeInfo_Struct typeInfo, Object[] mapFunction, set_ctree234.Set_ctree234_1 set) {
set_ctree234.Set_tree234_1 tree = set.F2;
list.List_1.F_nil_0 nil = nilList[0];
// The old size is not reused. The mapped elements go into a new set built from the empty tree with
// a fresh count, because distinct elements can map to equal ones: {a, b} with both mapped to c
// gives size 1.
int oldSize = set.F1;
// map_func walks the tree into a list of mapped elements, and do_list_to_set counts from 0 as it
// inserts them.
Object[] rebuilt = set_ctree234.do_list_to_set_5_p_0(typeInfo,
set_ctree234.map_func_4_p_0(typeInfo, typeInfo, mapFunction, tree, (list.List_1) nil), 0,
emptyTree[0]);
int newSize = (Integer) rebuilt[0];
set_ctree234.Set_tree234_1 newTree = (set_ctree234.Set_tree234_1) rebuilt[1];
return new set_ctree234.Set_ctree234_1(newSize, newTree);
}
/**
 * Leaves the store unchanged and answers ok(value) with the single prebuilt information message.
 * The same message list object is returned on every call.
 */
private static Object[] optimisePairStore(Object[] leftTypeClassInfo, Object[] rightTypeClassInfo, String value, rdfStore__typeclass_.Open_1 open) {
rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(value);
private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
rdfStore__misc.Message_type_0.Information_1 information = informationMessageType[0];
String message = "No optimisation for pairstore";
pair.Pair_2 messagePair = pairConstants[2];
list.List_1.F_nil_0 nil = nilList[0];
list.List_1.F_cons_2 messages = consList[1];
pair.Pair_2 result = new pair.Pair_2(ok, messages);
return new Object[]{result, open};
}
// Not yet implemented: always yields the prebuilt error status with its message.
private static pair.Pair_2 beginTransactionRdfMem() {
// Every call returns the same constant pair from MR_init_scalars_0, so callers must not change it.
pair.Pair_2 result = pairConstants[1];
rdfStore__misc.Status_1.Error_0 error = errorStatus[0];
list.List_1.F_cons_2 messages = consList[0];
pair.Pair_2 messagePair = pairConstants[0];
list.List_1.F_nil_0 nil = nilList[0];
rdfStore__misc.Message_type_0.Error_1 errorType = errorMessageType[0];
String message = "begin_transaction NYI";
rdfStore__misc.Error_0 errorLevel = rdfStore__misc.Error_0.K0;
return result;
}
/**
 * True only when both halves are immutable; the right half is not checked when the left half is
 * not immutable.
 */
private static boolean isImmutablePairStore(Object[] leftTypeClassInfo, Object[] rightTypeClassInfo, rdfPairStore.Pairstore_2 store) {
rdfStore__implementation_types.State_of_store_1 s1 = store.s1;
rdfStore__implementation_types.State_of_store_1 s2 = store.s2;
boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(leftTypeClassInfo, s1);
if (immutable) {
immutable = rdfStore__implementation_types.is_immutable_1_p_0(rightTypeClassInfo, s2);
}
return immutable;
}
private static pair.Pair_2 closePairStore(Object[] leftTypeClassInfo, Object[] rightTypeClassInfo, rdfPairStore.Pairstore_2 store) {
return rdfPairStore.close_4_p_0(leftTypeClassInfo, rightTypeClassInfo, store);
}
/**
 * Repacks the two results of rdfPairStore.replace_7_p_0, the status pair and then the updated open
 * store, into a new array. Callers must carry on with the returned store.
 */
private static Object[] replacePairStore(Object[] leftTypeClassInfo, Object[] rightTypeClassInfo, Object[] extraTypeClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open) {
Object[] replaced = rdfPairStore.replace_7_p_0(leftTypeClassInfo, rightTypeClassInfo, extraTypeClassInfo, oldTriple, newTriple, open);
pair.Pair_2 result = (pair.Pair_2) replaced[0];
rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) replaced[1];
return new Object[]{result, newOpen};
}
/**
 * Deletes by store object in the pair store and repacks the status pair and the updated open
 * store.
 */
private static Object[] deleteObjectPairStore(Object[] leftTypeClassInfo, Object[] rightTypeClassInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
Object[] deleted = rdfPairStore.delete_obj_6_p_0(leftTypeClassInfo, rightTypeClassInfo, storeObject, open);
pair.Pair_2 result = (pair.Pair_2) deleted[0];
rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) deleted[1];
return new Object[]{result, newOpen};
}
/**
 * The same repacking for deletion by predicate.
 */
private static Object[] deletePredicatePairStore(Object[] leftTypeClassInfo, Object[] rightTypeClassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
Object[] deleted = rdfPairStore.delete_pred_6_p_0(leftTypeClassInfo, rightTypeClassInfo, predicate, open);
pair.Pair_2 result = (pair.Pair_2) deleted[0];
rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) deleted[1];
return new Object[]{result, newOpen};
}

	/**
	 * The same repacking for deletion by subject resource.
	 */
	private static Object[] deleteSubjWrapper(Object[] tc1, Object[] tc2, rdf.Resource_0 Res, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.delete_subj_6_p_0(tc1, tc2, Res, Open);
		pair.Pair_2 FO1 = (pair.Pair_2)res[0];
		rdfStore__typeclass_.Open_1 FO2 = (rdfStore__typeclass_.Open_1)res[1];
		return new Object[]{FO1, FO2};
	}

	/**
	 * Deletes a list of triples. The third typeclass info is passed through to
	 * rdfPairStore.delete_triples_6_p_0.
	 */
	private static Object[] deleteTriplesWrapper(Object[] tc1, Object[] tc2, Object[] tc3, list.List_1 Trips, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.delete_triples_6_p_0(tc1, tc2, tc3, Trips, Open);
		pair.Pair_2 FO1 = (pair.Pair_2)res[0];
		rdfStore__typeclass_.Open_1 FO2 = (rdfStore__typeclass_.Open_1)res[1];
		return new Object[]{FO1, FO2};
	}

	/**
	 * Deletes all triples. The result holds the status pair first, then the store.
	 */
	private static Object[] deleteAllWrapper(Object[] tc1, Object[] tc2, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.delete_all_5_p_0(tc1, tc2, Open);
		pair.Pair_2 FO1 = (pair.Pair_2)res[0];
		rdfStore__typeclass_.Open_1 FO2 = (rdfStore__typeclass_.Open_1)res[1];
		return new Object[]{FO1, FO2};
	}

	/**
	 * Adds an ordered set of triples, with the same two-slot result.
	 */
	private static Object[] addSetWrapper(Object[] tc1, Object[] tc2, Object[] tc3, set_ordlist.Set_ordlist_1 Trips, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.add_set_6_p_0(tc1, tc2, tc3, Trips, Open);
		pair.Pair_2 FO1 = (pair.Pair_2)res[0];
		rdfStore__typeclass_.Open_1 FO2 = (rdfStore__typeclass_.Open_1)res[1];
		return new Object[]{FO1, FO2};
	}

	/**
	 * Asserts a list of triples, with the same two-slot result.
	 */
	private static Object[] assertTriplesWrapper(Object[] tc1, Object[] tc2, Object[] tc3, list.List_1 Trips, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.assert_triples_6_p_0(tc1, tc2, tc3, Trips, Open);
		pair.Pair_2 FO1 = (pair.Pair_2)res[0];
		rdfStore__typeclass_.Open_1 FO2 = (rdfStore__typeclass_.Open_1)res[1];
		return new Object[]{FO1, FO2};
	}

	/**
	 * Rolls back the transaction on the open pair store. The returned store replaces the one that
	 * was passed in.
	 */
	private static Object[] rollbackTransactionWrapper(Object[] tc1, Object[] tc2, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.rollback_transaction_5_p_0(tc1, tc2, Open);
		pair.Pair_2 FO1 = (pair.Pair_2)res[0];
		rdfStore__typeclass_.Open_1 FO2 = (rdfStore__typeclass_.Open_1)res[1];
		return new Object[]{FO1, FO2};
	}

	/**
	 * Commits the transaction. The returned store replaces the one that was passed in.
	 */
	private static Object[] commitTransactionWrapper(Object[] tc1, Object[] tc2, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.commit_transaction_5_p_0(tc1, tc2, Open);
		pair.Pair_2 FO1 = (pair.Pair_2)res[0];
		rdfStore__typeclass_.Open_1 FO2 = (rdfStore__typeclass_.Open_1)res[1];
		return new Object[]{FO1, FO2};
	}

	/**
	 * Returns the status pair directly, because rdfPairStore.begin_transaction_5_p_0 gives back no
	 * new store.
	 */
	private static pair.Pair_2 beginTransactionWrapper(Object[] tc1, Object[] tc2, rdfStore__typeclass_.Isolation_level_0 Level, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		return rdfPairStore.begin_transaction_5_p_0(tc1, tc2, Level, Open);
	}

	/**
	 * Transaction body, run through AddrOf4_0 case 4. O1 is the closure from transactionWrapper,
	 * O2 the user data carrying the second store, and O3 the open first store.
	 */
	private static Object[] transactionClosure(Object O1, Object O2, Object O3, Object O4) {
		Object res1 = null;
		Object res2 = null;
		Object res3 = null;
		Object res4 = null;
		Object arg1 = O1;
		Object arg2 = null;
		Object arg3 = null;
		Object arg4 = null;
		// The closure layout holds the captured arguments from index 3 on
		Object res[] = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])arg1)[3],(Object[])((Object[])arg1)[4],(Object[])((Object[])arg1)[5],(rdfStore__typeclass_.Isolation_level_0)((Object[])arg1)[6],(Object[])((Object[])arg1)[7],(rdfPairStore.User_data_and_store_2)O2,(rdfStore__typeclass_.Open_1)O3);
		rdfPairStore.User_data_and_store_2 FO1 = (rdfPairStore.User_data_and_store_2)res[0];
		pair.Pair_2 FO2 = (pair.Pair_2)res[1];
		rdfStore__typeclass_.Open_1 FO3 = (rdfStore__typeclass_.Open_1)res[2];
		// Returns the user data, status pair and open store, with null in the fourth slot.
		return new Object[]{FO1, FO2, FO3, res4};
	}

	/**
	 * Returns the caller's user data, the status pair and a new open pair store built from the two
	 * stores that the transaction hands back.
	 */
	private static Object[] transactionWrapper(Object[] tc1, Object[] tc2, TypeInfo_Struct tc3, rdfStore__typeclass_.Isolation_level_0 Level, Object[] User_data , Object User_data_0, rdfStore__typeclass_.Open_1 Pstore) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object Dummy3 = null;
		Object Dummy4 = null;
		Object Dummy5 = null;
		Object Dummy6 = null;
		Object Dummy7 = null;
		Object Dummy8 = null;
		Object Dummy9 = null;
		Object Dummy10 = null;

		// Unwrap both stores of the pair store, run the transaction of the first
		// store's typeclass over them and wrap the results into a new pair store.
		rdfPairStore.Pairstore_2 F10 = (rdfPairStore.Pairstore_2)Pstore.F1;
		rdfStore__implementation_types.State_of_store_1 F11 = F10.s1;
		Object Dummy11 = null;
		Object Dummy12 = null;
		Object Dummy13 = null;
		Object Dummy14 = null;
		Object Dummy15 = null;
		Object Dummy16 = null;
		Object Dummy17 = null;
		Object Dummy18 = null;
		Object Dummy19 = null;
		Object Dummy20 = null;
		Object Dummy21 = null;
		Object Dummy22 = null;
		Object Dummy23 = null;

		// Parameter index 1 selects the store type carried in each typeclass info.
		int tZero = 1;
		rdfStore__implementation_types.State_of_store_1 F12 = F10.s2;
		Object Dummy24 = null;
		Object Dummy25 = null;
		Object Dummy26 = null;
		Object Dummy27 = null;
		Object Dummy28 = null;
		Object Dummy29 = null;
		
		// The cast to the open state means the first half must be open; a half in any other state
		// makes this cast throw ClassCastException.
		rdfStore__typeclass_.Open_1 F14 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(tc1, tZero), F11)).F1;
		rdfStore__implementation_types.State_of_store_1 F11_1 = F10.s1;
		rdfStore__implementation_types.State_of_store_1 F12_1 = F10.s2;
		// The second half must be open in the same way.
		rdfStore__typeclass_.Open_1 F13 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(tc2, tZero), F12_1)).F1;

		// The second half's open store travels inside the user data, so the body in
		// transactionClosure works on both halves.
		rdfPairStore.User_data_and_store_2 User_data_and_store = new rdfPairStore.User_data_and_store_2<>(User_data_0, F13);
		
		// Slots 3 to 7 are what transactionClosure reads: tc3, tc1, tc2, Level and User_data.
		Object arg[] = {scalarCommon[0], new AddrOf4_0(4), 5, tc3, tc1, tc2, Level, User_data};
		
		TypeInfo_Struct Ret = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct Store_typeinfo_arg = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct Arg = private_builtin.MR_typeclass_info_param_type_info(tc2, tZero);
		TypeInfo_Struct Open = new TypeInfo_Struct(Store_typeinfo_arg, new Object[] { Arg });
		// Type of the user data: user_data_and_store over tc3 and an open store of the second
		// half's type.
		TypeInfo_Struct Arguments = new TypeInfo_Struct(Ret, new Object[] { tc3, Open });

		// F14, the first half's open store, is the store on which method 9 of tc1's base table
		// runs the transaction.
		Object res5[] = (Object[])((MethodPtr7)(MethodPtr)((Object[])((Object[])tc1)[0])[9]).call___0_0(tc1, Arguments, Level, arg, User_data_and_store, F14, 0);
		
		Object Store_res = res5[0];
		Object Pair_res = res5[1];
		Object Open_res = res5[2];
		Object Extra_res = res5[3];
		rdfPairStore.User_data_and_store_2 FO2 = (rdfPairStore.User_data_and_store_2)Store_res;
		pair.Pair_2 FO3 = (pair.Pair_2)Pair_res;
		rdfStore__typeclass_.Open_1 FO4 = (rdfStore__typeclass_.Open_1)Open_res;

		// The store inside the returned user data is the second half after the transaction.
		Object FO2_1 = FO2.F1;
		rdfStore__typeclass_.Open_1 FO2_2 = (rdfStore__typeclass_.Open_1)FO2.F2;

		// Open_res becomes the first half and the store taken from the user data becomes the
		// second. Swapping them would pair each store with the other half's typeclass info.
		rdfStore__implementation_types.State_of_store_1.Open_1 FO2_5 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(FO4);
		rdfStore__implementation_types.State_of_store_1.Open_1 FO2_4 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(FO2_2);
		rdfPairStore.Pairstore_2 FO2_3 = new rdfPairStore.Pairstore_2<>(FO2_5, FO2_4);
		rdfStore__typeclass_.Open_1 Pstore1 = new rdfStore__typeclass_.Open_1<>(FO2_3);
		
		return new Object[]{FO2_1, FO3, Pstore1};
	}

	/**
	 * Opens the pair store. It returns a status and a list from rdfPairStore.opendb_5_p_0, not a
	 * store.
	 */
	private static Object[] opendbWrapper(Object[] tc1, Object[] tc2, rdfPairStore.Pairstore_2 Db) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.opendb_5_p_0(tc1, tc2, Db);
		rdfStore__misc.Status_1 FO1 = (rdfStore__misc.Status_1)res[0];
		list.List_1 FO2 = (list.List_1)res[1];
		return new Object[]{FO1, FO2};
	}

	/**
	 * Closes the open pair store and returns the closed pair store together with the status pair.
	 */
	private static Object[] closedbWrapper(Object[] tc1, Object[] tc2, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.closedb_5_p_0(tc1, tc2, Open);
		rdfPairStore.Pairstore_2 FO1 = (rdfPairStore.Pairstore_2)res[0];
		pair.Pair_2 FO2 = (pair.Pair_2)res[1];
		return new Object[]{FO1, FO2};
	}

	/**
	 * Empties the store and returns the resulting pair store together with the status pair.
	 */
	private static Object[] emptydbWrapper(Object[] tc1, Object[] tc2, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.emptydb_5_p_0(tc1, tc2, Open);
		rdfPairStore.Pairstore_2 FO1 = (rdfPairStore.Pairstore_2)res[0];
		pair.Pair_2 FO2 = (pair.Pair_2)res[1];
		return new Object[]{FO1, FO2};
	}

	/**
	 * Alias of table 17, the header row of the transaction body.
	 */
	private static final Object scalarCommon[][];

	// Environment of the generator that lists the object properties of a class.
	private static class ObjectPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * wrapperArg holds the property handed to the continuation and is overwritten for each
		 * solution.
		 */
		public Object wrapperArg;
		public uri.Uri_0 property;
	}

	// Environment of the generator that lists the data properties of a class.
	private static class DataPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapperArg;
		public uri.Uri_0 property;
	}

	/**
	 * Creates the store and returns the status and the list in the order
	 * rdfPairStore.createdb_5_p_0 gives them.
	 */
	private static Object[] createdbForPairStore(Object[] firstTypeInfo, Object[] secondTypeInfo, rdfPairStore.Pairstore_2 pairstore) {
		Object[] result = rdfPairStore.createdb_5_p_0(firstTypeInfo, secondTypeInfo, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 items = (list.List_1) result[1];
		return new Object[]{status, items};
	}

	/**
	 * Returns true on every call.
	 */
	private static boolean isImmutableForRdftrie() {
		return true;
	}

	private static int maxPriorityForMercuryOpTable() {
		return 1200;
	}

	// Adds one found data property to the accumulated list.
	private static Object listClassDataPropertiesCons(Object closure, Object element, Object accumulated) {
		// Slot 3 of the collector closure is the URI descriptor. solutions.builtin_aggregate_4_p_7
		// calls this once per solution, passing the list built so far.
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], element, (list.List_1) accumulated);
	}

	/**
	 * Callback AddrOf2_0 case 7, reached once per property that passes the data-property check.
	 */
	private static void listClassDataPropertiesFound(uri.Uri_0 property, Object envPtr) {
		DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
		env.property = property;
		listClassDataPropertiesSucceed(env);
	}

	// Passes the found property on to the continuation.
	private static void listClassDataPropertiesSucceed(Object envPtr) {
		DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
		env.wrapperArg = env.property;
		((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.cont_env_ptr);
	}

	/**
	 * Generator AddrOf3_0 case 10. Closure slots 3 to 6 hold the reasoner typeclass information,
	 * the vocabulary typeclass information, the reasoner and the class URI. A new environment
	 * keeps this run's continuation.
	 */
	private static void listClassDataPropertiesGenerate(Object closure, MethodPtr cont, Object cont_env_ptr) {
		DataPropertiesEnv env = new DataPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] closureArgs = (Object[]) closure;
		IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0((Object[]) closureArgs[3],
				(Object[]) closureArgs[4], closureArgs[5],
				(uri.Uri_0) closureArgs[6], new AddrOf2_0(7), env);
	}

	/**
	 * Builds the reasoner typeclass information for a SWRL reasoner over the four given typeclass
	 * infos and runs the data-property chain for ontologyUri through a generator closure. It
	 * returns every property found, sorted with repeats removed.
	 */
	private static list.List_1 listClassDataProperties(Object[] classInfo1, Object[] classInfo2, Object[] classInfo3, Object[] classInfo4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 ontologyUri) {
		TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] reasonerBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		int paramIndex = 1;
		TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(classInfo1, paramIndex);
		TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(classInfo2, paramIndex);
		TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(classInfo3, paramIndex);
		TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(classInfo4, paramIndex);
		// Parameter 1 of each given typeclass info becomes one type argument of the reasoner
		// descriptor, in argument order.
		TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{paramType1, paramType2, paramType3, paramType4});
		Object[] reasonerInstance = {reasonerBaseInfo, classInfo1,
				classInfo2, classInfo3, classInfo4, reasonerTypeInfo};
		Object[] vocabularyBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object[] vocabularyInstance = {vocabularyBaseInfo, classInfo1,
				classInfo2, classInfo3, classInfo4, reasonerTypeInfo};
		// Closure layout: header, method case 10, count 4, then the four captured values that the
		// generator reads from slots 3 to 6.
		Object[] generatorClosure = {MR_scalar_common_16[0], new AddrOf3_0(10), 4, reasonerInstance, vocabularyInstance, reasoner, ontologyUri};
		TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// Collector closure case 17, which conses each found property onto a list that starts as
		// the shared nil.
		Object[] collectorClosure = (Object[]) MR_scalar_common_15[2];
		list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Collect every solution of the generator, then sort and drop duplicates.
		list.List_1 properties = (list.List_1) solutions.builtin_aggregate_4_p_7(elementTypeInfo,
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), generatorClosure, collectorClosure, emptyList);
		// The length is computed first because merge_sort_and_remove_dups_2_3_p_0 takes it as an
		// argument.
		return list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, list.length_2_3_p_0(uriTypeInfo, properties, 0), properties);
	}

	// Adds one found object property to the accumulated list.
	private static Object listClassObjectPropertiesCons(Object closure, Object element, Object accumulated) {
		// Object-property collector, case 16. It conses one property using the descriptor at slot
		// 3.
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], element, (list.List_1) accumulated);
	}

	/**
	 * Callback AddrOf2_0 case 8, called for each property that passes the object-property test.
	 */
	private static void listClassObjectPropertiesFound(uri.Uri_0 property, Object envPtr) {
		ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
		env.property = property;
		listClassObjectPropertiesSucceed(env);
	}

	// Passes the found property on to the continuation.
	private static void listClassObjectPropertiesSucceed(Object envPtr) {
		ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
		env.wrapperArg = env.property;
		((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.cont_env_ptr);
	}

	/**
	 * Generator AddrOf3_0 case 11. It uses the same slot layout as the data-property generator but
	 * starts the object-property chain with callback case 8.
	 */
	private static void listClassObjectPropertiesGenerate(Object closure, MethodPtr cont, Object cont_env_ptr) {
		ObjectPropertiesEnv env = new ObjectPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] closureArgs = (Object[]) closure;
		IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0((Object[]) closureArgs[3],
				(Object[]) closureArgs[4], closureArgs[5],
				(uri.Uri_0) closureArgs[6], new AddrOf2_0(8), env);
	}

    /**
     * More aliases: typeCtorInfos is table 1, nilConstants table 3, and fieldConstants11 to
     * fieldConstants16 are the tables with the same numbers.
     */
    private static final TypeInfo_Struct[] typeCtorInfos;
    private static final list.List_1.F_nil_0[] nilConstants;
    private static final Object[][] fieldConstants11;
    private static final Object[][] fieldConstants13;
    private static final Object[][] fieldConstants14;
    private static final Object[][] fieldConstants15;
    private static final Object[][] fieldConstants16;

    // Environment of the subclass query: the continuation and the solution handed to it.
    private static class SubclassEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapperArg;
        /**
         * The last subclass reported; it is overwritten for each solution before being passed on.
         */
        public uri.Uri_0 headUri;
    }

    /**
     * Collects the properties that the object-property chain reports for SwrlUri. The generator
     * closure uses AddrOf3_0 case 11 and the collector uses case 16, and the result is sorted with
     * repeats removed.
     */
    private static list.List_1 collectSubclasses(final Object[] RDF_STORE, 
    		final Object[] BaseStore, 
    		final Object[] TheStore, 
    		final Object[] SC, 
    		final dlSwrl.Swrl_reasoner_4 Reasoner, 
    		final uri.Uri_0 SwrlUri) {
    
        final TypeInfo_Struct ti_0 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[] TBoxModel = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        final int nTypes = 1;
        // Parameter 1 of each of the four typeclass infos gives one type argument of the reasoner
        // descriptor.
        final TypeInfo_Struct TBoxModel_type_0 = private_builtin.MR_typeclass_info_param_type_info(RDF_STORE, nTypes);
        final TypeInfo_Struct TBoxModel_type_1 = private_builtin.MR_typeclass_info_param_type_info(BaseStore, nTypes);
        final TypeInfo_Struct TBoxModel_type_2 = private_builtin.MR_typeclass_info_param_type_info(TheStore, nTypes);
        final TypeInfo_Struct TBoxModel_type_3 = private_builtin.MR_typeclass_info_param_type_info(SC, nTypes);
        final TypeInfo_Struct TBoxModel_type_4 = new TypeInfo_Struct(ti_0, new Object[] {
        			TBoxModel_type_0,
        			TBoxModel_type_1,
        			TBoxModel_type_2,
        			TBoxModel_type_3
        		});
        final Object[] argobuf_1 = new Object[] {
        		TBoxModel,
        		RDF_STORE,
        		BaseStore,
        		TheStore,
        		SC,
        		TBoxModel_type_4
        	};
        final Object[] TBoxStore = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        // Typeclass information with the vocabulary-list base table, held at slot 4 of the
        // generator closure.
        final Object[] TBoxQueries = new Object[] {
        		TBoxStore,
        		RDF_STORE,
        		BaseStore,
        		TheStore,
        		SC,
        		TBoxModel_type_4
        	};

        final AddrOf3_0 aggregator_pred__pred_6 = new AddrOf3_0(11);
        final int sequence_num = 4;
        final Object[] rdf__pred_6 = new Object[] {
        		fieldConstants16[0],
        		aggregator_pred__pred_6,
        		sequence_num,
        		argobuf_1,
        		TBoxQueries,
        		Reasoner,
        		SwrlUri
        	};

        final TypeInfo_Struct ti_4 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final TypeInfo_Struct ti_6 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final Object[] ti_2 = (Object[]) fieldConstants15[1];
        final list.List_1.F_nil_0 conv_nil = nilConstants[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // builtin_aggregate runs the generator, and each property reaches the collector, which
        // conses it onto the list begun with the shared nil. The raw list can therefore hold
        // repeats in any order.
        final list.List_1 FactList = (list.List_1) solutions.builtin_aggregate_4_p_7(
        			ti_6,
        			TypeInfo_Struct.maybe_new(typeCtorInfos[8]),
        			rdf__pred_6,
        			ti_2,
        			conv_nil
        		);
        final int length = list.length_2_3_p_0(
        			ti_4,
        			FactList,
        			0
        		);
        return list.merge_sort_and_remove_dups_2_3_p_0(ti_4, length, FactList);
    }

    /**
     * Collector case 15. It conses one URI using the descriptor at slot 3.
     */
    private static Object prependSubclass(final Object env_cont_pSub_0, final Object L_f, final Object L) {
        final Object[] headoft = (Object[])env_cont_pSub_0;
        final TypeInfo_Struct ti_6 = (TypeInfo_Struct)headoft[3];
        return list.cons_3_p_0
    			(ti_6, L_f, (list.List_1)L);
    }


    /**
     * Callback AddrOf2_0 case 9 from dlReasoner.sub_class_3_p_1. It stores the subclass in the
     * environment and forwards it.
     */
    private static void setEnvHead(final uri.Uri_0 H, final Object pSub_1) {
        final SubclassEnv pSub = (SubclassEnv)pSub_1;

        pSub.headUri = H;
        runWrapperCont(pSub);
    }

    /**
     * Calls the stored continuation with the subclass and its environment.
     */
    private static void runWrapperCont(final Object pSub_1) {
        final SubclassEnv pSub = (SubclassEnv)pSub_1;
        pSub.wrapperArg = pSub.headUri;
        ((MethodPtr2) (MethodPtr2)pSub.cont).call___0_0(
        			pSub.wrapperArg, 
        			pSub.cont_env_ptr 
        		);
    }

    /**
     * Generator case 12. Closure slots 3 to 5 hold the reasoner typeclass information, the
     * reasoner and the class URI, which are passed straight to dlReasoner.sub_class_3_p_1 with
     * callback case 9.
     */
    private static void subclassesOfTerm(
            final Object env, 
            final MethodPtr cont, 
            final Object cont_env_ptr) {
        final SubclassEnv pSub = new SubclassEnv();

        pSub.cont = cont;
        pSub.cont_env_ptr = cont_env_ptr;
        final Object[] arg_buffer = (Object[]) env;
        // Each subclass found is passed on through setEnvHead to the stored continuation.
        dlReasoner.sub_class_3_p_1((Object[]) arg_buffer[3], arg_buffer[4], (uri.Uri_0) arg_buffer[5], 
        			new AddrOf2_0(9), 
        			pSub
        		);

    }

    /**
     * Collects the subclasses that dlReasoner.sub_class_3_p_1 reports for SwrlUri, using generator
     * case 12 and collector case 15; the result is sorted with repeats removed. Only the reasoner
     * typeclass information is packed, hence three captured values.
     */
    private static list.List_1 collectSubclassesVariant(
            final Object[] RDF_STORE, 
            final Object[] BaseStore, 
            final Object[] TheStore, 
            final Object[] SC, 
            final dlSwrl.Swrl_reasoner_4 Reasoner, 
            final uri.Uri_0 SwrlUri) {
        final TypeInfo_Struct ti_0 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[] TBoxModel = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        final int nTypes = 1;
        final TypeInfo_Struct TBoxModel_type_0 = private_builtin.MR_typeclass_info_param_type_info(RDF_STORE, nTypes);
        final TypeInfo_Struct TBoxModel_type_1 = private_builtin.MR_typeclass_info_param_type_info(BaseStore, nTypes);
        final TypeInfo_Struct TBoxModel_type_2 = private_builtin.MR_typeclass_info_param_type_info(TheStore, nTypes);
        final TypeInfo_Struct TBoxModel_type_3 = private_builtin.MR_typeclass_info_param_type_info(SC, nTypes);
        final TypeInfo_Struct TBoxModel_type_4 = new TypeInfo_Struct(ti_0, new Object[] {
        			TBoxModel_type_0,
        			TBoxModel_type_1,
        			TBoxModel_type_2,
        			TBoxModel_type_3
        		});
        final Object[] argobuf_1 = new Object[] {
        		TBoxModel,
        		RDF_STORE,
        		BaseStore,
        		TheStore,
        		SC,
        		TBoxModel_type_4
        	};

        final AddrOf3_0 aggregator_pred__pred_6 = new AddrOf3_0(12);
        final int sequence_num = 3;
        final Object[] rdf__pred_6 = new Object[] {
        		fieldConstants14[0],
        		aggregator_pred__pred_6,
        		sequence_num,
        		argobuf_1,
        		Reasoner,
        		SwrlUri
        	};

        final TypeInfo_Struct ti_4 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final TypeInfo_Struct ti_6 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final Object[] ti_2 = (Object[]) fieldConstants15[0];
        final list.List_1.F_nil_0 ti_3 = nilConstants[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        final list.List_1 FactList = (list.List_1) solutions.builtin_aggregate_4_p_7(
        			ti_6,
        			TypeInfo_Struct.maybe_new(typeCtorInfos[8]),
        			rdf__pred_6,
        			ti_2,
        			ti_3
        		);
        final int length = list.length_2_3_p_0(
        			ti_4,
        			FactList,
        			0
        		);
        return list.merge_sort_and_remove_dups_2_3_p_0(ti_4, length, FactList);
    }

    /**
     * Passes every argument unchanged to dlSwrl.swrl_inconsistent_2_p_0 and returns its answer.
     */
    private static boolean isInconsistentWrapper(
            final Object[] RDF_STORE, 
            final Object[] BaseStore, 
            final Object[] TheStore, 
            final Object[] TBoxStore, 
            final Object[] Names, 
            final dlSwrl.Swrl_reasoner_4 Reasoner, 
            final rdfStoreSnapshot.Snapshot_1 Store_S) {

        return dlSwrl.swrl_inconsistent_2_p_0(
        			RDF_STORE,
        			BaseStore,
        			TheStore,
        			TBoxStore,
        			Names,
        			Reasoner,
        			Store_S
        		);
    }

    /**
     * Step AddrOf4_0 case 6 for a map from resource to object set. It folds the set with the key
     * held fixed through IntroducedFrom__pred__fold__28, giving each (key, object) pair to the
     * closure at slot 6.
     */
    private static Object foldPropertyAndFactsResourcesIntroduced(final Object arg_buffer, final Object R, final Object Member, final Object Acc0) {
        final Object[] headoft = (Object[])arg_buffer;
        final TypeInfo_Struct ti_0 = (TypeInfo_Struct)headoft[3];
        final TypeInfo_Struct ti_1 = (TypeInfo_Struct)headoft[4];
        final TypeInfo_Struct ti_2 = (TypeInfo_Struct)headoft[5];
        final Object[] ArgBuffer = (Object[])headoft[6];
        final set_ctree234.Set_ctree234_1 Facts = (set_ctree234.Set_ctree234_1)Member;
        return IntroducedFrom__pred__fold__28__1_8_p_0(
        			ti_0,
        			ti_1,
        			ti_2,
        			ArgBuffer,
        			R,
        			Facts,
        			Acc0
        		);
    }

    /**
     * Step case 5. It folds one subject resource and one object into Acc with
     * hedwig__ontology.fold_subject_and_object_resources_5_p_0, using the closure at slot 4.
     */
    private static Object foldPropertyAndFactsResourcesOntology(final Object arg_buffer, final Object Store, final Object Term, final Object Acc) {
        Object[] headoft = (Object[])arg_buffer;
        TypeInfo_Struct ti_0 = (TypeInfo_Struct)headoft[3];
        Object[] ArgBuffer = (Object[])headoft[4];
        rdf.Resource_0 R = (rdf.Resource_0)Store;
        rdf.Object_1 F = (rdf.Object_1)Term;

        return hedwig__ontology.fold_subject_and_object_resources_5_p_0(
        			ti_0,
        			ArgBuffer,
        			R,
        			F,
        			Acc
        		);
    }

    /**
     * Folds every (resource, object) pair of a map from resource to object set. query2 (case 6)
     * visits each entry and expands its set, and query3 (case 5) folds the subject and object into
     * the accumulator.
     */
    private static Object foldPropertyAndFactsResourcesOntologyWithType(
            final TypeInfo_Struct A2___0_type_info, 
            final Object[] ArgBuffer, 
            final tree234.Tree234_2 Bindings, 
            final Object Acc) {
        final AddrOf4_0 list__foldl_4 = new AddrOf4_0(5);
        final Object[] query3 = new Object[] {
        		fieldConstants13[0],
        		list__foldl_4,
        		2,
        		A2___0_type_info,
        		ArgBuffer
        	};

        final TypeInfo_Struct AllProperty__has_subclass__0__type_info = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        final TypeInfo_Struct factsTypeInfo = TypeInfo_Struct.maybe_new(typeCtorInfos[2]);
        final AddrOf4_0 query__foldl_4 = new AddrOf4_0(6);
        final Object[] query2 = new Object[] {
        		fieldConstants11[1],
        		query__foldl_4,
        		4,
        		AllProperty__has_subclass__0__type_info,
        		factsTypeInfo,
        		A2___0_type_info,
        		query3
        	};

        final TypeInfo_Struct ti_0 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        final TypeInfo_Struct ti_1 = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        final TypeInfo_Struct ti_2 = TypeInfo_Struct.maybe_new(typeCtorInfos[2]);
        final TypeInfo_Struct ti_3 = TypeInfo_Struct.maybe_new(typeCtorInfos[6]);
        // The map walk uses the resource descriptor and the object-set descriptor typeInfos[6].
        return tree234.foldl_4_p_0(
        			ti_0,
        			ti_3,
        			A2___0_type_info,
        			query2,
        			Bindings,
        			Acc
        		);
    }

    private static Object foldPropertyAndFactsResourcesPropertyInfo(
            final TypeInfo_Struct A1___0_type_info, 
            final Object[] ArgBuffer, 
            final hedwig__ontology.Property_info_0 Info, 
            final Object Acc0) {
        return hedwig__ontology.fold_property_info_resources_4_p_0(
        			A1___0_type_info,
        			ArgBuffer,
        			Info,
        			Acc0
        		);
    }

    /**
     * AddrOf2_0 case 10. It rewrites one datatype info with the renaming closure at slot 3.
     */
    private static Object mapDatatypesResources(final Object arg_buffer, final Object Store) {
        final Object[] headoft = (Object[])arg_buffer;
        final Object[] ArgBuffer = (Object[])headoft[3];
        final hedwig__ontology.Datatype_info_0 D = (hedwig__ontology.Datatype_info_0)Store;

        return hedwig__ontology.transform_datatype_info_resources_2_f_0(
        			ArgBuffer,
        			D
        		);
    }

	// Closure environment for the data property lambda: the continuation and the URI passed to it.
	static private class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object contEnv;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}

	// Closure environment for the object property lambda: the continuation and the URI passed to it.
	static private class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object contEnv;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}

	/**
	 * Datatypes map: keys are renamed through X1_p_in by flattening and rebuilding, then every
	 * datatype info in each set is rewritten with DbStruct_p_3 through AddrOf2_0 case 10.
	 */
	private static tree234.Tree234_2 map_datatypes_resources__ho49_2_f_in__hedwig__ontology_0(final tree234.Tree234_2 X1_p_in, final Object DbStruct_p_3[], final tree234.Tree234_2 Ds_p_in) {
		final int R_p_in = 0;
		{
			Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
			final TypeInfo_Struct FTR_p_1 = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_ref_0);
			final TypeInfo_Struct SR_p_1 = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0);
			final TypeInfo_Struct AT_p_1 = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
			final TypeInfo_Struct BT_p_2 = TypeInfo_Struct.maybe_new(albera.hedwig__rename_anonymous_classes.MR_scalar_common_1[7]);
			Object LCMCin_funcL_17_dot_X1 = null;
			Object LCMCin_funcL_17_dot_DbStruct_p_1 = null;
			Object LCMCout_funcL_17_dot_B = null;
			Object LCMCout_funcL_17_dot_Ys_p_1 = null;
			final list.List_1.F_nil_0 X2_p_0 = albera.hedwig__rename_anonymous_classes.MR_scalar_common_3[0];
			Object LCMCin_funcL_17_dot_Ds_p_1 = null;
			final tree234.Tree234_2 I_p_0 = tree234.assoc_list_to_tree234_acc_3_p_0(FTR_p_1, BT_p_2, f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_54_49_95_95_104_111_57_55_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_2_f_in__list_0(X1_p_in, tree234.tree234_to_assoc_list_acc_3_p_0(FTR_p_1, BT_p_2, Ds_p_in, (list.List_1) X2_p_0)), (tree234.Tree234_2) albera.hedwig__rename_anonymous_classes.MR_scalar_common_8[0]);
			final tree234.Tree234_2 X3_p_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_54_95_95_104_111_56_55_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0(new Object[] { albera.hedwig__rename_anonymous_classes.MR_scalar_common_4[4], new AddrOf2_0(10), 1, DbStruct_p_3 }, I_p_0);
			return X3_p_1;
		}
	}

	/**
	 * AddrOf2_0 case 11. It rewrites one object with the renaming closure at slot 3.
	 */
	private static Object map_class_instances_resources__ho48_2_f_in__hedwig__ontology_0_1(final Object Env_p_in, final Object Cls_p_in) {
		Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
		final Object Env = Env_p_in;
		Object LCMCin_funcL_18_dot_Cls = null;
		return (Object) hedwig__ontology.transform_object_resource_2_f_0((Object[]) ((Object[]) Env)[3], (rdf.Object_1) Cls_p_in);
	}

	/**
	 * Class instances: keys are renamed through X1_p_in, then every object in each instance set is
	 * rewritten with DbStruct_p_3 through case 11.
	 */
	private static tree234.Tree234_2 map_class_instances_resources__ho48_2_f_in__hedwig__ontology_0(final tree234.Tree234_2 X1_p_in, final Object DbStruct_p_3[], final tree234.Tree234_2 Cis_p_in) {
		final int R_p_in = 0;
		{
			Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
			final TypeInfo_Struct FTR_p_2 = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
			final TypeInfo_Struct R_p_2 = TypeInfo_Struct.maybe_new(albera.hedwig__rename_anonymous_classes.MR_scalar_common_1[2]);
			final TypeInfo_Struct AT_p_2 = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
			final TypeInfo_Struct BT_p_3 = TypeInfo_Struct.maybe_new(albera.hedwig__rename_anonymous_classes.MR_scalar_common_1[6]);
			Object LCMCin_funcL_16_dot_X1 = null;
			Object LCMCin_funcL_16_dot_DbStruct_p_2 = null;
			Object LCMCout_funcL_16_dot_B = null;
			Object LCMCout_funcL_16_dot_Ys_p_2 = null;
			final list.List_1.F_nil_0 X2_p_1 = albera.hedwig__rename_anonymous_classes.MR_scalar_common_3[0];
			Object LCMCin_funcL_16_dot_Cis_p_0 = null;
			final tree234.Tree234_2 I_p_1 = tree234.assoc_list_to_tree234_acc_3_p_0(FTR_p_2, BT_p_3, f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_54_51_95_95_104_111_57_53_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_2_f_in__list_0(X1_p_in, tree234.tree234_to_assoc_list_acc_3_p_0(FTR_p_2, BT_p_3, Cis_p_in, (list.List_1) X2_p_1)), (tree234.Tree234_2) albera.hedwig__rename_anonymous_classes.MR_scalar_common_8[0]);
			final tree234.Tree234_2 X3_p_3 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_52_95_95_104_111_56_57_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0(new Object[] { albera.hedwig__rename_anonymous_classes.MR_scalar_common_4[3], new AddrOf2_0(11), 1, DbStruct_p_3 }, I_p_1);
			return X3_p_3;
		}
	}

	/**
	 * AddrOf2_0 case 12. It rewrites one class info with the renaming closure at slot 3.
	 */
	private static Object map_resources__ho45_2_f_in__hedwig__ontology_0_1(final Object Env_p_in, final Object Ci_p_in) {
		Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
		final Object Env = Env_p_in;
		Object LCMCin_funcL_17_dot_Ci = null;
		return (Object) hedwig__ontology.transform_classinfo_resources_2_f_0((Object[]) ((Object[]) Env)[3], (hedwig__ontology.Class_info_0) Ci_p_in);
	}

	/**
	 * Rebuilds the ontology record using the renaming. Triples, classes, class instances,
	 * properties, property facts and datatypes are rewritten; the program, type maps, module
	 * names, problems, abox, tbox and snapshot are passed through.
	 */
	private static hedwig__ontology.Ontology_info_0 map_resources__ho45_2_f_in__hedwig__ontology_0(final tree234.Tree234_2 X1_p_in, final Object DbStruct_p_4[], final hedwig__ontology.Ontology_info_0 Oi_p_in) {
		final int R_p_in = 0;
		{
			Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
			Object LCMCin_funcL_15_dot_X1 = null;
			Object LCMCin_funcL_15_dot_DbStruct_p_3 = null;
			Object LCMCout_funcL_15_dot_B = null;
			final list.List_1 MapX_p_1 = Oi_p_in.triples;
			final tree234.Tree234_2 V_p_10 = Oi_p_in.classes;
			final tree234.Tree234_2 I_p_2 = Oi_p_in.class_instances;
			final tree234.Tree234_2 J_p_1 = Oi_p_in.properties;
			final tree234.Tree234_2 V_p_3 = Oi_p_in.property_facts;
			final tree234.Tree234_2 Eki_p_6 = Oi_p_in.datatypes;
			final tree234.Tree234_2 V_p_2 = Oi_p_in.rdf_types_to_mer_types;
			final namespace.Namespace_abbreviations_0 K_p_1 = Oi_p_in.module_names;
			final tree234.Tree234_2 Z_p_1 = Oi_p_in.uri_types;
			final list.List_1 Mpe_p_1 = Oi_p_in.problems;
			final dlSwrl.DlSwrl_0 Abox_p_1 = Oi_p_in.abox;
			final dlReasoner.Some_tbox_dlReasoner_0 Ksi_p_1 = Oi_p_in.tbox;
			final rdfStoreSnapshot.Snapshot_1 Facts_p_1 = Oi_p_in.snapshot;
			Object LCMCout_funcL_15_dot_Prog = null;
			final swrl_types.Swrl_program_0 Prog_p_1 = Oi_p_in.program;
			Object LCMCout_funcL_15_dot_c0_1 = null;
			Object LCMCout_funcL_15_dot_c1_1 = null;
			Object LCMCout_funcL_15_dot_c2_1 = null;
			Object LCMCout_funcL_15_dot_c3_1 = null;
			Object LCMCout_funcL_15_dot_c4_1 = null;
			Object LCMCout_funcL_15_dot_c5_1 = null;
			Object LCMCout_funcL_15_dot_c6_1 = null;
			Object LCMCout_funcL_15_dot_c7_1 = null;
			Object LCMCout_funcL_15_dot_c8_1 = null;
			Object LCMCout_funcL_15_dot_c9_1 = null;
			Object LCMCout_funcL_15_dot_c10_1 = null;
			// Triples: the subject is renamed through the tree and the object through
			// DbStruct_p_4.
			final list.List_1 J_p_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_49_95_95_91_51_93_95_48_2_f_in__list_0(DbStruct_p_4, X1_p_in, MapX_p_1);
			final TypeInfo_Struct FTR_p_0 = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
			final TypeInfo_Struct R_p_0 = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
			final TypeInfo_Struct AT_p_0 = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
			final TypeInfo_Struct BT_p_1 = TypeInfo_Struct.maybe_new(albera.hedwig__rename_anonymous_classes.MR_scalar_common_1[5]);
			// Classes: the keys are renamed first, then each class-info set is rewritten through
			// case 12.
			final tree234.Tree234_2 X3_p_0 = tree234.assoc_list_to_tree234_acc_3_p_0(FTR_p_0, BT_p_1, f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_57_95_95_104_111_57_57_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_2_f_in__list_0(X1_p_in, tree234.tree234_to_assoc_list_acc_3_p_0(FTR_p_0, BT_p_1, V_p_10, (list.List_1) albera.hedwig__rename_anonymous_classes.MR_scalar_common_3[0])), (tree234.Tree234_2) albera.hedwig__rename_anonymous_classes.MR_scalar_common_8[0]);
			final tree234.Tree234_2 V_p_4 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_56_95_95_104_111_56_53_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0(new Object[] { albera.hedwig__rename_anonymous_classes.MR_scalar_common_4[2], new AddrOf2_0(12), 1, DbStruct_p_4 }, X3_p_0);
			final tree234.Tree234_2 W_p_1 = map_class_instances_resources__ho48_2_f_in__hedwig__ontology_0(X1_p_in, DbStruct_p_4, I_p_2);
			final tree234.Tree234_2 T_p_1 = mapPropertiesResources(DbStruct_p_4, J_p_1);
			final tree234.Tree234_2 V_p_11 = mapPropertyFactsResources(DbStruct_p_4, V_p_3);
			final tree234.Tree234_2 Y_p_1 = map_datatypes_resources__ho49_2_f_in__hedwig__ontology_0(X1_p_in, DbStruct_p_4, Eki_p_6);
			// The constructor takes triples first, then the program, then the maps. This differs
			// from the order of the field reads above, so keep it when adding a field.
			return new hedwig__ontology.Ontology_info_0(
				J_p_0, Prog_p_1,
				V_p_4, W_p_1,
				T_p_1, V_p_11,
				Y_p_1, V_p_2,
				K_p_1, Z_p_1,
				Mpe_p_1, Abox_p_1,
				Ksi_p_1, Facts_p_1);
		}
	}

	// Keeps only the classes whose resource is anonymous.
	private static list.List_1 filter__ho44_3_p_in__list_0(final list.List_1 C0_p_in) {
		list.List_1 C1_p_in = C0_p_in;
		Object LCMCout_funcL_18_dot_C0 = null;
		list.List_1 C0_p_2 = null;
	// Skips leading non-anonymous classes in a loop. The first anonymous class becomes the head
	// cell and LCMCpr_filter__ho44 handles the rest, so the result keeps input order.
	while (true) {
		final int R_p_in = 0;
		Object LCMCin_funcL_18_dot_Cls = null;
		Object LCMCout_funcL_18_dot_TR_p_1 = null;
		if (C1_p_in.data_tag != 0/*cons*/) {
			final list.List_1.F_cons_2 F_funcL_18 = (list.List_1.F_cons_2) C1_p_in;
			final hedwig__ontology.Class_0 Cls_p_1 = (hedwig__ontology.Class_0) F_funcL_18.F1;
			final list.List_1 C2_p_1 = F_funcL_18.F2;
			Object LCMCcall_funcL_18_dot_Ns_p_3 = null;
			final rdf.Resource_0 Ce85_p_1 = Cls_p_1.class_rsc;
			final int R_p_5 = 0;
			Object LCMCin_funcL_18_dot_Ce85 = null;
			Object LCMCin_funcL_18_dot_Ns_p_3 = null;
			switch (Ce85_p_1.data_tag) {
				// Tag 1 marks an anonymous resource.
				case 1/*anon_1*/:
					final rdf.Resource_0.Anon_1 F_anon_1 = (rdf.Resource_0.Anon_1) Ce85_p_1;
					final String Ns_p_7 = (String) F_anon_1.F1;
					final Object LCMCswitch_normal_Ns_p_4 = (Object) Ns_p_7;
					final int R_p_6 = 0;
					C0_p_2 = (list.List_1) new list.List_1.F_cons_2(Cls_p_1, null);
					albera.hedwig__rename_anonymous_classes.LCMCpr_filter__ho44_1_3_p_in__list_0(C2_p_1, C0_p_2);
					final list.List_1 LCMCret_funcL_18_dot_TR_p_1 = C0_p_2;
					return LCMCret_funcL_18_dot_TR_p_1;
				default:
					C1_p_in = C2_p_1;
					break;
			}
		} else {
			final int R_p_7 = 0;
			// No anonymous class was found, so this returns the shared nil.
			C0_p_2 = (list.List_1) albera.hedwig__rename_anonymous_classes.MR_scalar_common_3[0];
			return C0_p_2;
		}
	}
	}

	/**
	 * Renders a restriction list in order for class_info_to_string_1_f_0, tag 18. An empty input
	 * gives nil.
	 */
	private static list.List_1 map__ho39_2_f_in__list_0(final list.List_1 Rs_p_in) {
		Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
		final list.List_1 Rs_p_5 = Rs_p_in;
		list.List_1 Ps_p_2 = null;
	while (true) {
		final int R_p_in = 0;
		if (Rs_p_5.data_tag != 0/*cons*/) {
			final list.List_1.F_cons_2 F_funcL_18 = (list.List_1.F_cons_2) Rs_p_5;
			final hedwig__ontology.Property_restriction_0 R_p_5 = (hedwig__ontology.Property_restriction_0) F_funcL_18.F1;
			final list.List_1 T_p_2 = F_funcL_18.F2;
			Object LCMCcall_funcL_18_dot_U_p_3 = null;
			Object LCMCout_funcL_18_dot_U_p_3 = null;
			final String U_p_1 = property_restriction_to_string_1_f_0(R_p_5);
			Ps_p_2 = (list.List_1) new list.List_1.F_cons_2(U_p_1, null);
			albera.hedwig__rename_anonymous_classes.LCMCfn_map__ho39_1_3_p_in__list_0(T_p_2, Ps_p_2);
			return Ps_p_2;
		} else {
			Ps_p_2 = (list.List_1) albera.hedwig__rename_anonymous_classes.MR_scalar_common_3[0];
			return Ps_p_2;
		}
	}
	}

	/**
	 * Callback case 13. It stores the boxed property and forwards it.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(final Object LCMChead_p_in, final Object LCMCenv) {
		final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 E_p_2 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) LCMCenv;
		E_p_2.convHeadVar = LCMChead_p_in;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(E_p_2);
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(final Object LCMCenvRef) {
		final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 E_p_3 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) LCMCenvRef;
		E_p_3.headVar = (uri.Uri_0) E_p_3.convHeadVar;
		((MethodPtr2) E_p_3.cont).call___0_0(E_p_3.headVar, E_p_3.contEnv);
	}

	/**
	 * Lists every property of kind K0 that method 16 reports, with no class test, and hands each
	 * one to LCMCcont through callback case 13.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(final Object S_p_0[], final Object Args_p_5, final MethodPtr LCMCcont, final Object LCMCcontEnv) {
		Object LCMCrhs_funcL_40_dot_V_p_1 = null;
		Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
		final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 LCMCenv = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		LCMCenv.cont = LCMCcont;
		LCMCenv.contEnv = LCMCcontEnv;
		final int R_p_1 = 0;
		final owl.Property_type_0 A_p_2 = owl.Property_type_0.K0;
		((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) S_p_0)[0])[16]).call___0_0(S_p_0, Args_p_5, A_p_2, new AddrOf2_0(13), LCMCenv);
	}

	/**
	 * Callback case 14. It stores the boxed property and forwards it.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(final Object LCMChead_p_in, final Object LCMCenv) {
		final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 E_p_2 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) LCMCenv;
		E_p_2.convHeadVar = LCMChead_p_in;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(E_p_2);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(final Object LCMCenvRef) {
		final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 E_p_3 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) LCMCenvRef;
		E_p_3.headVar = (uri.Uri_0) E_p_3.convHeadVar;
		((MethodPtr2) E_p_3.cont).call___0_0(E_p_3.headVar, E_p_3.contEnv);
	}

	/**
	 * Like the object-property lister, but with kind K1 and callback case 14.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(final Object S_p_0[], final Object Args_p_5, final MethodPtr LCMCcont, final Object LCMCcontEnv) {
		Object LCMCrhs_funcL_40_dot_V_p_1 = null;
		Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
		final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 LCMCenv = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		LCMCenv.cont = LCMCcont;
		LCMCenv.contEnv = LCMCcontEnv;
		final int R_p_1 = 0;
		final owl.Property_type_0 A_p_2 = owl.Property_type_0.K1;
		((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) S_p_0)[0])[16]).call___0_0(S_p_0, Args_p_5, A_p_2, new AddrOf2_0(14), LCMCenv);
	}

	/**
	 * Starts the object-property chain for Uri_p_1, with the reasoner typeclass information and
	 * with Args_p_6 as the tbox.
	 */
	private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(final Object BVars_p_2[], final Object S_p_1[], final Object Args_p_6, final uri.Uri_0 Uri_p_1, final MethodPtr LCMCcont, final Object LCMCcontEnv) {
		final int R_p_0 = 0;
		{
			Object LCMCrhs_funcL_42_dot_Y = null;
			f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(BVars_p_2, Args_p_6, Uri_p_1, LCMCcont, LCMCcontEnv);
			return;
		}
	}

	/**
	 * Starts the data-property chain in the same way, through startPropertyCheck.
	 */
	private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(final Object BVars_p_2[], final Object S_p_1[], final Object Args_p_6, final uri.Uri_0 Uri_p_1, final MethodPtr LCMCcont, final Object LCMCcontEnv) {
		final int R_p_0 = 0;
		{
			Object LCMCrhs_funcL_37_dot_Y = null;
			startPropertyCheck(BVars_p_2, Args_p_6, Uri_p_1, LCMCcont, LCMCcontEnv);
			return;
		}
	}

	/**
	 * Maps every member of Set_p_0 with BVars_p_0, using element descriptor A_p_2.
	 */
	private static set_ctree234.Set_ctree234_1 IntroducedFrom__func__map_values__125__1_5_f_0(final TypeInfo_Struct A_p_2, final TypeInfo_Struct B_p_2, final Object BVars_p_0[], final Object S_p_1, final set_ctree234.Set_ctree234_1 Set_p_0) {
		final int R_p_0 = 0;
		{
			Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
			final set_ctree234.Set_ctree234_1 X1_p_0 = mapSetValues(A_p_2, BVars_p_0, Set_p_0);
			return X1_p_0;
		}
	}

	/**
	 * Per-element step (AddrOf3_0 case 13). Slots 3 to 5 hold descriptors, slot 6 the user closure
	 * and slot 7 the fixed key, so the user closure receives (key, element, acc).
	 */
	private static Object IntroducedFrom__pred__fold__28__1_8_p_0_1(final Object F_p_5, final Object X_p_5, final Object U_p_5) {
		Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
		final Object Foo = F_p_5;
		return IntroducedFrom__pred__fold__37__1_8_p_0((TypeInfo_Struct) ((Object[]) Foo)[3], (TypeInfo_Struct) ((Object[]) Foo)[4], (TypeInfo_Struct) ((Object[]) Foo)[5], (Object[]) ((Object[]) Foo)[6], ((Object[]) Foo)[7], X_p_5, U_p_5);
	}

	/**
	 * Folds one map entry's set. It builds a closure capturing the user closure and the key, then
	 * walks the set's tree with set_ctree234.do_fold_pred_4_p_0, threading X_p_5 through as the
	 * accumulator.
	 */
	private static Object IntroducedFrom__pred__fold__28__1_8_p_0(final TypeInfo_Struct A_p_1, final TypeInfo_Struct B_p_0, final TypeInfo_Struct C_p_0, final Object S_p_0[], final Object Args_p_5, final set_ctree234.Set_ctree234_1 Set_p_0, final Object X_p_5) {
		final int R_p_0 = 0;
		{
			Object LCMCrhs_funcL_21_U_p_0 = null;
			Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
			Object LCMCargPrefix = null;
			final int R_p_1 = 0;
			// Closure: the fold step with its captured type infos and arguments.
			final Object LCMCrhs_funcL_21_V_p_1[] = {
				albera.hedwig__rename_anonymous_classes.MR_scalar_common_11[0],
				new AddrOf3_0(13),
				5,
				A_p_1,
				B_p_0,
				C_p_0,
				S_p_0,
				Args_p_5
			};
			final set_ctree234.Set_ctree234_1 F_p_1 = Set_p_0;
			final int R_p_3 = F_p_1.F1;
			final Object X1_p_2 = set_ctree234.do_fold_pred_4_p_0(B_p_0, C_p_0, LCMCrhs_funcL_21_V_p_1, F_p_1.F2, X_p_5);
			return X1_p_2;
		}
	}

    /**
     * Calls the four-argument method at slot 1, passing the closure first.
     */
    private static Object IntroducedFrom__pred__fold__37__1_8_p_0(TypeInfo_Struct _TypeInfo_for_K, TypeInfo_Struct _TypeInfo_for_V, TypeInfo_Struct _TypeInfo_for_Acc, Object[] _closure, Object _K, Object _V, Object _Acc) {
        return ((MethodPtr4) ((MethodPtr) _closure[1])).call___0_0(_closure, _K, _V, _Acc);
    }

    /**
     * Calls the three-argument method at slot 1, passing the closure first, and returns the new
     * value.
     */
    private static Object IntroducedFrom__pred__map_values__255__1_7_p_0(TypeInfo_Struct _TypeInfo_for_K, TypeInfo_Struct _TypeInfo_for_V, TypeInfo_Struct _TypeInfo_for_V2, Object[] _closure, Object _K, Object _V) {
        return ((MethodPtr3) ((MethodPtr) _closure[1])).call___0_0(_closure, _K, _V);
    }

    // Adds a resource to the set of used names, keeping the element count in step.
    private static set_ctree234.Set_ctree234_1 IntroducedFrom__pred__rename_anonymous_classes__55__1_3_p_0(rdf.Resource_0 _V, set_ctree234.Set_ctree234_1 _SET) {
        Object[] insert_result = set_ctree234.do_insert_4_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), _V, _SET.F2);
        // The new size is the old size plus the count the insert reports; a size of 3 with a
        // report of 1 gives 4.
        int added = (Integer) insert_result[0];
        return new set_ctree234.Set_ctree234_1(_SET.F1 + added, (set_ctree234.Set_tree234_1) insert_result[1]);
    }

    /**
     * Tags 0 to 2 get a readable form, for example some_values_from(class(X)), with X rendered by
     * rdf.nresource_1_f_0. Tags 3 to 5 use the generic rendering of the whole value. Any other tag
     * throws UnreachableDefault.
     */
    private static String property_restriction_to_string_1_f_0(hedwig__ontology.Property_restriction_0 _V) {
        if (_V.data_tag == 0) {
            hedwig__ontology.Property_range_0 range = ((hedwig__ontology.Property_restriction_0.All_values_from_1) _V).F1;
            return string.append_3_p_2("all_values_from(", string.append_3_p_2(property_range_to_string_1_f_0(range), ")"));
        } else if (_V.data_tag == 1) {
            hedwig__ontology.Property_range_0 range = ((hedwig__ontology.Property_restriction_0.Some_values_from_1) _V).F1;
            return string.append_3_p_2("some_values_from(", string.append_3_p_2(property_range_to_string_1_f_0(range), ")"));
        } else if (_V.data_tag == 2) {
            rdf.Object_1 value = ((hedwig__ontology.Property_restriction_0.Has_value_1) _V).F1;
            // Objects are rendered with typeclass row 1 of MR_scalar_common_2.
            return string.append_3_p_2("has_value(", string.append_3_p_2(rdf.nobject_1_f_0((Object[]) MR_scalar_common_2[1], value), ")"));
        } else if (_V.data_tag == 3) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_restriction_0), _V);
        } else if (_V.data_tag == 4) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_restriction_0), _V);
        } else if (_V.data_tag == 5) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_restriction_0), _V);
        } else {
            throw new UnreachableDefault();
        }
    }

    /**
     * Tag 0 renders generically, tag 1 as datatype(...) and tag 2 as class(...); other tags throw.
     */
    private static String property_range_to_string_1_f_0(hedwig__ontology.Property_range_0 _V) {
        if (_V.data_tag == 0) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_range_0), _V);
        } else if (_V.data_tag == 1) {
            rdf.Datatype_1 datatype = ((hedwig__ontology.Property_range_0.Datatype_1) _V).F1;
            // datatype_to_uri_2_p_0 answers a success flag and a URI. On failure the datatype is
            // rendered generically with typeInfos 1.
            Object[] datatype_tuple = rdf.datatype_to_uri_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), datatype);
            boolean has_uri = (Boolean) datatype_tuple[0];
            uri.Uri_0 datatype_uri = (uri.Uri_0) datatype_tuple[1];
            String datatype_str;
            if (has_uri) {
                datatype_str = rdf.nuri_1_f_0(datatype_uri);
            } else {
                datatype_str = string.string_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), datatype);
            }
            return string.append_3_p_2("datatype(", string.append_3_p_2(datatype_str, ")"));
        } else if (_V.data_tag == 2) {
            hedwig__ontology.Class_0 cls = ((hedwig__ontology.Property_range_0.Class_1) _V).F1;
            return string.append_3_p_2("class(", string.append_3_p_2(rdf.nresource_1_f_0(cls.class_rsc), ")"));
        } else {
            throw new UnreachableDefault();
        }
    }

    /**
     * Gives each class-info tag a fixed text form. simple_hash_1_f_0 hashes these texts, so
     * changing any format here changes the generated anonymous class names. Tags 0 to 3 and 13 to
     * 15 use the generic rendering.
     */
    private static String class_info_to_string_1_f_0(hedwig__ontology.Class_info_0 _V) {
        if (_V.data_tag == 0) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0), _V);
        } else if (_V.data_tag == 1) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0), _V);
        } else if (_V.data_tag == 2) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0), _V);
        } else if (_V.data_tag == 3) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0), _V);
        } else if (_V.data_tag == 4) {
            hedwig__ontology.Class_0 cls = ((hedwig__ontology.Class_info_0.Is_subclass_of_1) _V).F1;
            return string.f_43_43_2_f_0("is_subclass_of(", string.f_43_43_2_f_0(rdf.nresource_1_f_0(cls.class_rsc), ")"));
        } else if (_V.data_tag == 5) {
            hedwig__ontology.Property_range_0 range = ((hedwig__ontology.Class_info_0.All_values_from_1) _V).F1;
            return string.f_43_43_2_f_0("all_values_from(", string.f_43_43_2_f_0(property_range_to_string_1_f_0(range), ")"));
        } else if (_V.data_tag == 6) {
            hedwig__ontology.Property_range_0 range = ((hedwig__ontology.Class_info_0.Some_values_from_1) _V).F1;
            return string.f_43_43_2_f_0("some_values_from(", string.f_43_43_2_f_0(property_range_to_string_1_f_0(range), ")"));
        } else if (_V.data_tag == 7) {
            rdf.Object_1 value = ((hedwig__ontology.Class_info_0.Has_value_1) _V).F1;
            return string.f_43_43_2_f_0("has_value(", string.f_43_43_2_f_0(rdf.nobject_1_f_0((Object[]) MR_scalar_common_2[1], value), ")"));
        } else if (_V.data_tag == 8) {
            rdf.Object_1 value = ((hedwig__ontology.Class_info_0.One_of_1) _V).F1;
            return string.f_43_43_2_f_0("one_of(", string.f_43_43_2_f_0(rdf.nobject_1_f_0((Object[]) MR_scalar_common_2[1], value), ")"));
        } else if (_V.data_tag == 9) {
            rdf.Object_1 value = ((hedwig__ontology.Class_info_0.Union_of_1) _V).F1;
            return string.f_43_43_2_f_0("union_of(", string.f_43_43_2_f_0(rdf.nobject_1_f_0((Object[]) MR_scalar_common_2[1], value), ")"));
        } else if (_V.data_tag == 10) {
            rdf.Object_1 value = ((hedwig__ontology.Class_info_0.Intersection_of_1) _V).F1;
            return string.f_43_43_2_f_0("intersection_of(", string.f_43_43_2_f_0(rdf.nobject_1_f_0((Object[]) MR_scalar_common_2[1], value), ")"));
        } else if (_V.data_tag == 11) {
            hedwig__ontology.Class_0 cls = ((hedwig__ontology.Class_info_0.Equivalent_to_1) _V).F1;
            return string.f_43_43_2_f_0("equivalent_to(", string.f_43_43_2_f_0(rdf.nresource_1_f_0(cls.class_rsc), ")"));
        } else if (_V.data_tag == 12) {
            hedwig__ontology.Property_0 property = ((hedwig__ontology.Class_info_0.On_property_1) _V).F1;
            return string.f_43_43_2_f_0("on_property(", string.f_43_43_2_f_0(rdf.nuri_1_f_0(property.property_rsc), ")"));
        } else if (_V.data_tag == 13) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0), _V);
        } else if (_V.data_tag == 14) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0), _V);
        } else if (_V.data_tag == 15) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0), _V);
        } else if (_V.data_tag == 16) {
            hedwig__ontology.Class_0 cls = ((hedwig__ontology.Class_info_0.Disjoint_with_1) _V).F1;
            return string.f_43_43_2_f_0("disjoint_with(", string.f_43_43_2_f_0(rdf.nresource_1_f_0(cls.class_rsc), ")"));
        } else if (_V.data_tag == 17) {
            hedwig__ontology.Class_0 cls = ((hedwig__ontology.Class_info_0.Is_superclass_of_1) _V).F1;
            return string.f_43_43_2_f_0("is_superclass_of(", string.f_43_43_2_f_0(rdf.nresource_1_f_0(cls.class_rsc), ")"));
        } else if (_V.data_tag == 18) {
            hedwig__ontology.Property_0 property = ((hedwig__ontology.Class_info_0.Property_restriction_2) _V).F1;
            list.List_1 restrictions = ((hedwig__ontology.Class_info_0.Property_restriction_2) _V).F2;
            // Tag 18 lists the restriction texts inside brackets, separated by commas, for example
            // property_restriction(p,[r1,r2]).
            return string.f_43_43_2_f_0("property_restriction(", string.f_43_43_2_f_0(rdf.nuri_1_f_0(property.property_rsc), string.f_43_43_2_f_0(",[", string.f_43_43_2_f_0(string.join_list_2_f_0(",", map__ho39_2_f_in__list_0(restrictions)), "])"))));
        } else if (_V.data_tag == 19) {
            hedwig__ontology.Property_0 property = ((hedwig__ontology.Class_info_0.Is_subdomain_of_1) _V).F1;
            return string.f_43_43_2_f_0("is_subdomain_of(", string.f_43_43_2_f_0(rdf.nuri_1_f_0(property.property_rsc), ")"));
        } else {
            throw new UnreachableDefault();
        }
    }

    // (_Num1 + _Num2) mod _Mod, using floor division.
    private static int add_and_mod_3_f_0(int _Mod, int _Num1, int _Num2) {
        int int_local0 = _Num1 + _Num2;
        // Floor division keeps the result in [0, _Mod). For example, 999950 + 93 = 1000043 gives
        // 43, and a sum of -3 with _Mod 10 gives 7.
        int int_local1 = mr_int.div_2_f_0(int_local0, _Mod);
        return int_local0 - (int_local1 * _Mod);
    }

    /**
     * AddrOf2_0 case 16. It maps one class info to its string.
     */
    private static Object simple_hash_1_f_0_1(Object _UserData, Object _Class_info) {
        return class_info_to_string_1_f_0((hedwig__ontology.Class_info_0) _Class_info);
    }

    // Hashes the sorted, de-duplicated string forms of the class infos in the set.
    private static int simple_hash_1_f_0(set_ctree234.Set_ctree234_1 _RDF_set) {
        TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct class_info_type = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
        // Modulus of the character-sum fold, so hashes lie between 0 and 999999.
        int prime1 = 1000000;
        // The strings are put into a set, which drops repeats, and taken out sorted, so the hash
        // does not depend on the order of the infos.
        list.List_1 mapped_strs = set_ctree234.map_func_4_p_0(class_info_type, string_type, (Object[]) MR_scalar_common_5[1], _RDF_set.F2, (list.List_1) MR_scalar_common_3[0]);
        Object[] body_strs_set = set_ctree234.do_list_to_set_5_p_0(string_type, mapped_strs, 0, MR_scalar_common_6[0]);
        list.List_1 body_strs_list_temp = set_ctree234.do_to_sorted_list_3_p_0(string_type, (set_ctree234.Set_tree234_1) body_strs_set[1], (list.List_1) MR_scalar_common_3[0]);
        // join the sorted strings with commas
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Iterator iterator = new list.ListIterator(body_strs_list_temp).iterator(); iterator.hasNext();) {
            String body_str = (String) iterator.next();
            if (!first) {
                builder.append(",");
            }
            builder.append(body_str);
            first = false;
        }
        String body_strs = builder.toString();
        // Sums the character codes of the bracketed string mod 1000000: infos rendering as a and b
        // give [a,b], so 91 + 97 + 44 + 98 + 93 = 423. Because a sum ignores order, different sets
        // can share a hash; the counter in generate_unique_anonymous_class_name_3_f_0 separates
        // them.
        int body_hash = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_53_50_95_95_91_49_44_32_51_93_95_48_4_p_in__list_0(prime1, string.to_char_list_2_p_0(string.append_3_p_2("[", string.append_3_p_2(body_strs, "]"))), 0);
        return body_hash;
    }

    /**
     * Only a URI resource (tag 0) has an id, taken from hedwig__name.name_2_f_0 with the options.
     * Any other resource goes to require.error_1_p_0.
     */
    private static String det_get_id_from_resource_2_f_0(hedwig__options.Options_0 options, rdf.Resource_0 rsc) {
        String id_from_resource = null;
        if (rsc.data_tag == 0) {
            uri.Uri_0 rsc_uri = ((rdf.Resource_0.Uri_1) rsc).F1;
            id_from_resource = hedwig__name.name_2_f_0(options, rsc_uri);
        } else {
            require.error_1_p_0("det_get_id_from_resource: resource has no namespace");
        }
        return id_from_resource;
    }

    /**
     * Answers whether every resource in a non-empty list is a URI with the same second part from
     * namespace.local_name_suffix_3_p_0, together with that part. An empty list or a non-URI
     * element answers false.
     */
    private static Object[] resources_share_same_namespace_2_p_0(list.List_1 _List) {
        boolean share_same_ns = _List.data_tag == 1;
        String res_name = null;
        if (share_same_ns) {
            rdf.Resource_0 res = (rdf.Resource_0) ((list.List_1.F_cons_2) _List).F1;
            list.List_1 res_rest = ((list.List_1.F_cons_2) _List).F2;
            share_same_ns = res.data_tag == 0;
            if (share_same_ns) {
                uri.Uri_0 res_uri = ((rdf.Resource_0.Uri_1) res).F1;
                if (res_rest.data_tag == 0) {
                    // For a single element, its own split decides, and its part is the answer.
                    Object[] res_parts = namespace.local_name_suffix_3_p_0(res_uri.toString());
                    share_same_ns = (Boolean) res_parts[0];
                    res_name = (String) res_parts[1];
                } else {
                    Object[] res_parts2 = namespace.local_name_suffix_3_p_0(res_uri.toString());
                    share_same_ns = (Boolean) res_parts2[0];
                    res_name = (String) res_parts2[1];
                    if (share_same_ns) {
                        // The recursion checks the rest of the list first and then compares its
                        // common part with this element's. For three URIs the last two are
                        // compared first, then the first with their shared part.
                        Object[] tuple = resources_share_same_namespace_2_p_0(res_rest);
                        share_same_ns = (Boolean) tuple[0];
                        String res2_name = (String) tuple[1];
                        if (share_same_ns) {
                            share_same_ns = res_name.equals(res2_name);
                        }
                    }
                }
            }
        }
        return new Object[] {share_same_ns, res_name};
    }

    /**
     * Tries anonymous_H, then anonymous_H_1, anonymous_H_2 and so on, where H is the hash of
     * rdf_stmts_set, until a name not in used_names turns up. The caller then adds that name to
     * the set.
     */
    private static rdf.Resource_0 generate_unique_anonymous_class_name_3_f_0(int counter, set_ctree234.Set_ctree234_1 used_names, set_ctree234.Set_ctree234_1 rdf_stmts_set) {
        int name_code1;
        String anon_name;
        for (;;) {
            name_code1 = simple_hash_1_f_0(rdf_stmts_set);
            // Counter 0 gives no suffix, since rename_anonymous_class_6_p_0 starts at 0.
            if (counter == 0) {
                anon_name = string.append_3_p_2("anonymous_", string.int_to_base_string_3_p_0(name_code1, 10));
            } else {
                anon_name = string.append_3_p_2("anonymous_", string.append_3_p_2(string.int_to_base_string_3_p_0(name_code1, 10), string.append_3_p_2("_", string.int_to_base_string_3_p_0(counter, 10))));
            }
            rdf.Resource_0 candidate_cls = new rdf.Resource_0.Anon_1(anon_name);
            // Each round adds one to the counter and so builds a name not tried before; with a
            // finite used_names the loop ends.
            if (!map_set.in_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), candidate_cls, used_names)) {
                return candidate_cls;
            }
            counter++;
        }
    }

	private static final list.List_1.F_nil_0[] emptyLists;
	private static final Object[][] mapClosureConstants;
	private static final Object[][] initialArgs;
	private static final set_ctree234.Set_tree234_1.Empty_0[] emptySetTrees;
	private static final set_ctree234.Set_ctree234_1[] setCtree234s;

	/**
	 * Returns the mapped resource when res is a key in the renaming tree, and res itself
	 * otherwise. With {A -> anonymous_423}, A gives anonymous_423 and B gives B.
	 */
	private static rdf.Resource_0 apply_resource_renaming_2_f_0(
			tree234.Tree234_2 renaming, rdf.Resource_0 res)
	{
		int curState = 0;
		Object pendingResult = null;
		rdf.Resource_0 renamedResource = null;
		TypeInfo_Struct resourceTypeInfo =
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		Object statusFlag = null;
		Object[] searchResult =
			tree234.search_3_p_0(resourceTypeInfo, resourceTypeInfo,
						renaming, res);
		boolean foundRenaming = ((Boolean) searchResult[0]);
		Object renamedValue = searchResult[1];
		if(foundRenaming) {
			renamedResource = ((rdf.Resource_0) renamedValue);
			foundRenaming = true;
		}
		rdf.Resource_0 outputResource;
		if(foundRenaming) {
			outputResource = renamedResource;
		} else {
			outputResource = res;
		}
		return outputResource;
	}
	/**
	 * AddrOf2_0 case 15. Slot 3 of the closure is the renaming tree built by the fold, and
	 * resources are renamed through it.
	 */
	private static Object rename_anonymous_classes_2_p_0_2(Object unused1,
			Object resourceArg)
	{
		Object unused2 = null;
		Object extraArg = unused1;
		Object unused3 = null;
		tree234.Tree234_2 renaming =
			((tree234.Tree234_2) (((Object[]) extraArg))[3]);
		return apply_resource_renaming_2_f_0(renaming,
				((rdf.Resource_0) resourceArg));
	}

	/**
	 * Names one anonymous class. It hashes the class's info set, picks a name not in
	 * prevAnonymousNames, adds it there and records class resource -> new name in the renaming. It
	 * returns the set and then the tree.
	 */
	private static Object[] rename_anonymous_class_6_p_0(
			hedwig__ontology.Ontology_info_0 inOntology,
			hedwig__ontology.Class_0 class_,
			set_ctree234.Set_ctree234_1 prevAnonymousNames,
			tree234.Tree234_2 renaming)
	{
		int curState = 0;
		Object pendingResult = null;
		Object lastResult = null;
		TypeInfo_Struct classTypeInfo =
			TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
		TypeInfo_Struct classInfoTypeInfo =
			TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
		Object constantMapF = null;
		Object constantMap = null;
		Object renameContext = null;
		Object constantList = null;
		tree234.Tree234_2 inOntologyClasses = inOntology.classes;
		int inOntologyNextClassId = 0;
		int inOntologyNameCount = 0;
		Object inOntologyClassStatesTree = null;
		int inOntologyNextIndividualId = 0;
		Object inOntology_individuals = null;
		int inOntologyNextPropId = 0;
		list.List_1 inOntologyTriples = inOntology.triples;
		swrl_types.Swrl_program_0 inOntologyProgram = inOntology.program;
		tree234.Tree234_2 inOntologyClassInstances = inOntology.class_instances;
		tree234.Tree234_2 inOntologyProperties = inOntology.properties;
		tree234.Tree234_2 inOntologyPropertyInstances =
			inOntology.property_facts;
		tree234.Tree234_2 inOntologyDatatypes = inOntology.datatypes;
		tree234.Tree234_2 inOntologyInvRdfTypeMap =
			inOntology.rdf_types_to_mer_types;
		namespace.Namespace_abbreviations_0 inOntologyModuleNames =
			inOntology.module_names;
		tree234.Tree234_2 inOntologyUriTypeMap = inOntology.uri_types;
		list.List_1 inOntologyLoadProblems = inOntology.problems;
		dlSwrl.DlSwrl_0 inOntologyTripleStore = inOntology.abox;
		dlReasoner.Some_tbox_dlReasoner_0 inOntologyDlReasoner =
			inOntology.tbox;
		rdfStoreSnapshot.Snapshot_1 inOntologyTripleStoreSnapshot =
			inOntology.snapshot;
		set_ctree234.Set_ctree234_1 tempNames = null;
		TypeInfo_Struct stringTypeInfo =
			TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
		TypeInfo_Struct stringSetTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[5]);
		Object emptyStringTree = null;
		// Looks the class up in the classes map, which is keyed by class with sets of class info
		// as values.
		Object[] searchResult =
			tree234.search_3_p_0(classTypeInfo, stringSetTypeInfo,
						inOntologyClasses, class_);
		boolean foundTempNameSet = ((Boolean) searchResult[0]);
		Object foundTempNameSetValue = searchResult[1];
		if(foundTempNameSet) {
			tempNames =
				((set_ctree234.Set_ctree234_1) foundTempNameSetValue);
			foundTempNameSet = true;
		}
		set_ctree234.Set_ctree234_1 emptyStringSet;
		// A class with no entry uses the empty set setCtree234s[1] for the hash.
		if(foundTempNameSet) {
			emptyStringSet = tempNames;
		} else {
			int emptySensePosition = 0;
			set_ctree234.Set_tree234_1.Empty_0 emptyStringTree_0 =
				emptySetTrees[0];
			emptyStringSet = setCtree234s[1];
		}
		// The counter starts at 0, so the first candidate has no suffix.
		rdf.Resource_0 uniqueClassName =
			generate_unique_anonymous_class_name_3_f_0(0,
								prevAnonymousNames, emptyStringSet);
		rdf.Resource_0 interOwlThing = class_.class_rsc;
		TypeInfo_Struct resourceTypeInfo =
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		int setSize = prevAnonymousNames.F1;
		// Adding the chosen name to the used set keeps later classes from getting the same name.
		Object[] insertResult =
			set_ctree234.do_insert_4_p_0(resourceTypeInfo, uniqueClassName,
							prevAnonymousNames.F2);
		int sizeIncrease = ((Integer) insertResult[0]);
		set_ctree234.Set_tree234_1 newSetTree = ((set_ctree234.Set_tree234_1)
							insertResult[1]);
		set_ctree234.Set_ctree234_1 outputSet =
			new set_ctree234.Set_ctree234_1 (setSize + sizeIncrease,
							newSetTree);
		// The key is the class's old resource, so the later rewrite finds it through
		// apply_resource_renaming_2_f_0.
		tree234.Tree234_2 outputRenaming =
			tree234.set_4_p_0(resourceTypeInfo, resourceTypeInfo,
						interOwlThing, uniqueClassName, renaming);
		return new Object[] { outputSet, outputRenaming };
	}

	/**
	 * AddrOf3_0 case 14. It adds one resource met by the resource fold to the used-name set.
	 */
	private static Object rename_anonymous_classes_2_p_0_1(Object unused_1,
			Object resourceArg,
			Object prevAnonymousNamesArg)
	{
		Object unused2 = null;
		Object extraArg = unused_1;
		Object unused3 = null;
		return IntroducedFrom__pred__rename_anonymous_classes__55__1_3_p_0(
							((rdf.Resource_0) resourceArg),
							((set_ctree234.Set_ctree234_1)
								prevAnonymousNamesArg));
	}
	/**
	 * Public entry: renames every anonymous class key of the classes map and returns the rewritten
	 * ontology record. The steps run in this order: collect the class keys and keep the anonymous
	 * ones, seed the used set with all resources, fold the names, then rewrite the record.
	 */
	public static hedwig__ontology.Ontology_info_0
			rename_anonymous_classes_2_p_0(
					hedwig__ontology.Ontology_info_0 inOntology)
	{
		int curState = 0;
		Object pendingResult = null;
		TypeInfo_Struct classTypeInfo =
			TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
		TypeInfo_Struct emptyClassInfoTypeInfo =
			TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
		Object emptyClassInfo = null;
		TypeInfo_Struct stringTypeInfo =
			TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
		TypeInfo_Struct tempNamesTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[5]);
		Object constantMapF = null;
		Object constantMap_0 = null;
		Object emptyStringSet = null;
		Object inOntologyClassStatesTree = null;
		tree234.Tree234_2 inOntologyClasses = inOntology.classes;
		Object keysResult = null;
		Object filterResult = null;
		Object foldResult = null;
		Object mapResult = null;
		list.List_1.F_nil_0 emptyList = emptyLists[0];
		int emptyListRenamingOnly = 0;
		Object renamingParam = null;
		list.List_1 inOntologyTriples = inOntology.triples;
		swrl_types.Swrl_program_0 inOntologyProgram = inOntology.program;
		tree234.Tree234_2 inOntologyClassInstances = inOntology.class_instances;
		tree234.Tree234_2 inOntologyProperties = inOntology.properties;
		tree234.Tree234_2 inOntologyPropertyInstances =
			inOntology.property_facts;
		tree234.Tree234_2 inOntologyDatatypes = inOntology.datatypes;
		tree234.Tree234_2 inOntologyInvRdfTypeMap =
			inOntology.rdf_types_to_mer_types;
		namespace.Namespace_abbreviations_0 inOntologyModuleNames =
			inOntology.module_names;
		tree234.Tree234_2 inOntologyUriTypeMap = inOntology.uri_types;
		list.List_1 inOntologyLoadProblems = inOntology.problems;
		dlSwrl.DlSwrl_0 inOntologyTripleStore = inOntology.abox;
		dlReasoner.Some_tbox_dlReasoner_0 inOntologyDlReasoner =
			inOntology.tbox;
		rdfStoreSnapshot.Snapshot_1 inOntologyTripleStoreSnapshot =
			inOntology.snapshot;
		Object accumulator_lastArg = null;
		Object accumulator_tailArg = null;
		// The class keys come from tree234.keys_acc_3_p_0 in map order, and filter__ho44 keeps
		// those with anonymous resources.
		list.List_1 classes_0 =
			filter__ho44_3_p_in__list_0(
				tree234.keys_acc_3_p_0(classTypeInfo,
						tempNamesTypeInfo, inOntologyClasses,
						((list.List_1) emptyList)));
		Object[] closureStruct1 = (Object[]) initialArgs[0];
		int arity1 = 0;
		set_ctree234.Set_tree234_1.Empty_0 emptySet_0 =
			emptySetTrees[0];
		set_ctree234.Set_ctree234_1 emptySetCtree = setCtree234s[0];
		// The start set holds every resource that hedwig__ontology.fold_resources_4_p_0 visits, so
		// a new name never equals a resource already in the ontology. The renaming starts empty.
		Object[] fold_base =
			renameAnonymousClassesFold(inOntology, classes_0,
							((set_ctree234.Set_ctree234_1)
								hedwig__ontology.fold_resources_4_p_0(
									TypeInfo_Struct.maybe_new(typeInfos[0]),
									closureStruct1, inOntology, emptySetCtree)),
							((tree234.Tree234_2) emptyTrees[0]));
		set_ctree234.Set_ctree234_1 prevStrings =
			((set_ctree234.Set_ctree234_1) fold_base[0]);
		tree234.Tree234_2 prevRenaming = ((tree234.Tree234_2)
						fold_base[1]);
		// The closure at slot 3 captures the final renaming, and AddrOf2_0 case 15 applies it
		// wherever a nested value is rewritten.
		return map_resources__ho45_2_f_in__hedwig__ontology_0(prevRenaming,
															new Object[] {mapClosureConstants[1],
																	new AddrOf2_0(15),
																	1,
																	prevRenaming},
															inOntology);
	}

	private static class SubclassesEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public Object convertedSubclasses;
		public uri.Uri_0 convertedClassUri;
	}
	private static class PropertiesEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public Object convertedProperties;
		public uri.Uri_0 convertedClassUri;
	}
	private static class AltPropertiesEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public Object convertedProperties;
		public uri.Uri_0 convertedClassUri;
	}
	private static class ClassDataPropertiesEnv {
		public Object[] convertedOntologyClassInfo;
		public Object convertedOntology;
		public uri.Uri_0 convertedClassUri;
		public MethodPtr continuation;
		public Object continuationEnv;
		public boolean matchPredicate;
		public uri.Uri_0 subject_rsc;
		public owl.Property_type_0 prop_type;
		public uri.Uri_0 object_uri_or_type;
		public Object convertedSubject;
		public Object convertedObject;
	}

	/**
	 * Four-argument closure method. Case numbers 0 to 3 are the map fold steps, 4 is the
	 * transaction body, and 5 and 6 are the resource-pair fold steps. These numbers are fixed in
	 * closures built elsewhere in this class.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		public final int caseNumber;
		@Override
		public Object call___0_0(Object adapterOnt, Object class_Name, Object classInfo, Object classNames)
		{
			// An unknown case throws UnreachableDefault.
			switch(caseNumber) {
			case 0:
				Object unused_0 = null;
				return foldClassInfoMapStep(adapterOnt, class_Name, classInfo, classNames);
			case 1:
				unused_0 = null;
				return foldClassMapStep(adapterOnt, class_Name, classInfo, classNames);
			case 2:
				unused_0 = null;
				return foldPropertyInfoMapStep(adapterOnt, class_Name, classInfo, classNames);
			case 3:
				unused_0 = null;
				return foldDatatypeInfoMapStep(adapterOnt, class_Name, classInfo, classNames);
			case 4:
				unused_0 = null;
				return transactionClosure(adapterOnt,
						class_Name,
						classInfo,
						classNames);
			case 5:
				unused_0 = null;
				return foldPropertyAndFactsResourcesOntology(adapterOnt,
						class_Name,
						classInfo,
						classNames);
			case 6:
				unused_0 = null;
				return foldPropertyAndFactsResourcesIntroduced(adapterOnt,
						class_Name,
						classInfo,
						classNames);
			default:
				throw new UnreachableDefault();
			}
		}
		public AddrOf4_0(int caseArg)
		{
			caseNumber = caseArg;
		}
	}

	/**
	 * Proposes a readable URI for an anonymous class that is a union or intersection of named
	 * classes in one namespace. The ids are sorted and de-duplicated, joined with _union_ or
	 * _intersect_, and appended to the namespace. It returns an ok flag and the URI.
	 */
	public static Object[] generate_friendly_class_name_for_complete_anonymous_class_4_p_0(
			hedwig__options.Options_0 opts,
			hedwig__ontology.Ontology_info_0 ont,
			hedwig__ontology.Class_0 class_)
	{
		int curState = 0;
		uri.Uri_0 friendly_class_uri = null;
		String ns = null;
		String friendly_class_name = null;
		Object pending = null;
		int nonZeroCount = 0;
		int nextListPos = 0;
		Object iterIgnoreArg = null;
		Object ma = null;
		Object mu = null;
		// A union that fails the namespace check is not retried as an intersection.
		Object[] class_is_union_ =
			hedwig__ontology.class_is_union_3_p_0(ont, class_);
		boolean class_is_union_success_0 = ((Boolean) class_is_union_[0]);
		list.List_1 base_class_union_classes_0 = ((list.List_1)
								class_is_union_[1]);
		boolean friendly_name_ok;
		if(class_is_union_success_0) {
			Object stringType_0 = null;
			Object zero = null;
			Object shouldFail = null;
			Object nop = null;
			int nonZeroCount_0 = 0;
			int nextListPos_0 = 0;
			Object[] base_class_union_ns_ =
				resources_share_same_namespace_2_p_0(base_class_union_classes_0);
			friendly_name_ok = ((Boolean) base_class_union_ns_[0]);
			ns = ((String) base_class_union_ns_[1]);
			if(friendly_name_ok) {
				TypeInfo_Struct stringTypeInfo =
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				list.List_1 base_class_union_resource_ids =
					getIdsFromResources(opts, base_class_union_classes_0);
				// Sorting and removing repeats makes the name independent of member order: ids B,
				// A, A give A_union_B.
				list.List_1 base_class_union_resource_ids_sorted =
					list.merge_sort_and_remove_dups_2_3_p_0(stringTypeInfo,
								list.length_2_3_p_0(stringTypeInfo,
									base_class_union_resource_ids,
									0),
								base_class_union_resource_ids);
				String friendly_class_name_sep =
					"_union_";
				list.List_1 base_class_union_resource_ids_sorted_0 =
					base_class_union_resource_ids_sorted;
				StringBuilder string_builder_ = new StringBuilder();
				// The flag starts false and turns true after the first id, so the separator goes
				// before every id except the first.
				boolean first_ =
					false;
				Iterator str_iter = new list.ListIterator(base_class_union_resource_ids_sorted_0).iterator();
				while(str_iter.hasNext()) {
					String resource_id = ((String) str_iter.next());
					if(first_) {
						string_builder_.append(friendly_class_name_sep);
					}
					string_builder_.append(resource_id);
					first_ = true;
				}
				String friendly_class_name_0 = string_builder_.toString();
				friendly_class_name = friendly_class_name_0;
				friendly_name_ok = true;
			}
		} else {
			Object stringType_0 = null;
			Object zero = null;
			Object shouldFail = null;
			Object nop = null;
			Object nop_0 = null;
			int nonZeroCount_0 = 0;
			int nextListPos_0 = 0;
			Object[] class_is_intersection_ =
				hedwig__ontology.class_is_intersection_3_p_0(ont,
																class_);
			friendly_name_ok = ((Boolean) class_is_intersection_[0]);
			list.List_1 base_class_intersection_classes = ((list.List_1)
									class_is_intersection_[1]);
			if(friendly_name_ok) {
				Object[] base_class_intersection_ns_ =
					resources_share_same_namespace_2_p_0(base_class_intersection_classes);
				friendly_name_ok = ((Boolean) base_class_intersection_ns_[0]);
				ns = ((String) base_class_intersection_ns_[1]);
				if(friendly_name_ok) {
					TypeInfo_Struct stringTypeInfo =
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					list.List_1 base_class_intersection_resource_ids =
						getIdsFromResources(opts, base_class_intersection_classes);
					list.List_1 base_class_intersection_resource_ids_sorted =
						list.merge_sort_and_remove_dups_2_3_p_0(stringTypeInfo,
									list.length_2_3_p_0(stringTypeInfo,
										base_class_intersection_resource_ids,
										0),
									base_class_intersection_resource_ids);
					String friendly_class_name_sep =
						"_intersect_";
					list.List_1 base_class_intersection_resource_ids_sorted_0 =
						base_class_intersection_resource_ids_sorted;
					StringBuilder string_builder_ = new StringBuilder();
					boolean first_ =
						false;
					Iterator str_iter = new list.ListIterator(base_class_intersection_resource_ids_sorted_0).iterator();
					while(str_iter.hasNext()) {
						String resource_id_0 = ((String) str_iter.next());
						if(first_) {
							string_builder_.append(friendly_class_name_sep);
						}
						string_builder_.append(resource_id_0);
						first_ = true;
					}
					String friendly_class_name_1 = string_builder_.toString();
					friendly_class_name = friendly_class_name_1;
					friendly_name_ok = true;
				}
			}
		}
		if(friendly_name_ok) {
			String ns_0 = ns;
			// The URI string is the namespace text followed by the joined name.
			String friendly_class_uri_string =
				string.append_3_p_2(new uri.Uri_0 (ns_0,
										uri.parse_uri_type(ns_0)).toString(),
										friendly_class_name);
			friendly_class_uri = new uri.Uri_0 (friendly_class_uri_string,
											uri.parse_uri_type(friendly_class_uri_string));
			int name_max_chars = 100;
			// Names of 100 characters or more are refused. The URI built above is returned
			// whatever this check decides, so callers must test the flag.
			friendly_name_ok = friendly_class_name.length() < name_max_chars;
		}
		// When neither form applies, the URI slot is null.
		return new Object[] {friendly_name_ok,
								friendly_class_uri};
	}

	// Dispatches a two-argument closure to the method selected by ptr_num.
	private static final class AddrOf2_0 implements MethodPtr2{
		public final int ptr_num;

		public Object call___0_0(Object conv1_HeadVar__1_12,Object conv1_HeadVar__2_12) {
			Object conv1_HeadVar__1_14 = null;

			// Cases 3 to 9, 13 and 14 call void methods and return null; the other cases return
			// their result. Each case number is fixed in closures and rows elsewhere, for example
			// case 16 in MR_scalar_common_5[1].
			switch(ptr_num) {
			case 0: {
				conv1_HeadVar__1_14 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_104_111_57_49_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_95_49_3_p_in__list_0_1(conv1_HeadVar__1_12,conv1_HeadVar__2_12);
			}
			case 1: {
				conv1_HeadVar__1_14 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_104_111_57_49_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_2_f_in__list_0_1(conv1_HeadVar__1_12,conv1_HeadVar__2_12);
			}
			case 2: {
				conv1_HeadVar__1_14 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_112_114_111_112_101_114_116_105_101_115_95_114_101_115_111_117_114_99_101_115_95_95_104_111_52_55_95_95_91_49_93_95_48_2_f_in__hedwig__ontology_0_1(conv1_HeadVar__1_12,conv1_HeadVar__2_12);
			}
			case 3: {
				conv1_HeadVar__1_14 = null;
				hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 4: {
				conv1_HeadVar__1_14 = null;
				hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 5: {
				conv1_HeadVar__1_14 = null;
				hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 6: {
				conv1_HeadVar__1_14 = null;
				hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 7: {
				conv1_HeadVar__1_14 = null;
				hedwig__rename_anonymous_classes.listClassDataPropertiesFound((uri.Uri_0)conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 8: {
				conv1_HeadVar__1_14 = null;
				hedwig__rename_anonymous_classes.listClassObjectPropertiesFound((uri.Uri_0)conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 9: {
				conv1_HeadVar__1_14 = null;
				hedwig__rename_anonymous_classes.setEnvHead((uri.Uri_0)conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 10: {
				conv1_HeadVar__1_14 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.mapDatatypesResources(conv1_HeadVar__1_12,conv1_HeadVar__2_12);
			}
			case 11: {
				conv1_HeadVar__1_14 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.map_class_instances_resources__ho48_2_f_in__hedwig__ontology_0_1(conv1_HeadVar__1_12,conv1_HeadVar__2_12);
			}
			case 12: {
				conv1_HeadVar__1_14 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.map_resources__ho45_2_f_in__hedwig__ontology_0_1(conv1_HeadVar__1_12,conv1_HeadVar__2_12);
			}
			case 13: {
				conv1_HeadVar__1_14 = null;
				hedwig__rename_anonymous_classes.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 14: {
				conv1_HeadVar__1_14 = null;
				hedwig__rename_anonymous_classes.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 15: {
				conv1_HeadVar__1_14 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.rename_anonymous_classes_2_p_0_2(conv1_HeadVar__1_12,conv1_HeadVar__2_12);
			}
			case 16: {
				conv1_HeadVar__1_14 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.simple_hash_1_f_0_1(conv1_HeadVar__1_12,conv1_HeadVar__2_12);
			}
			}
			// Reached only for a case number outside 0 to 16.
			throw new UnreachableDefault();
		}

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;

		}

	}

	// Dispatches a three-argument closure to the method selected by ptr_num.
	private static final class AddrOf3_0 implements MethodPtr3{
		public final int ptr_num;

		public Object call___0_0(Object conv1_HeadVar__3_9,Object conv1_HeadVar__4_12,Object conv1_HeadVar__5_12) {
			Object conv1_HeadVar__3_11 = null;

			// Cases 10 to 12 are generators and return null; the other cases return a value. The
			// numbers are fixed in closures and rows elsewhere, for example case 14 in
			// MR_scalar_common_5[0].
			switch(ptr_num) {
			case 0: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_49_95_95_104_111_49_48_56_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_1(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 1: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_49_95_95_104_111_49_48_56_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_2(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 2: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_52_95_95_104_111_56_57_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_1(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 3: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_52_95_95_104_111_56_57_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_2(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 4: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_54_95_95_104_111_56_55_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_1(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 5: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_54_95_95_104_111_56_55_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_2(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 6: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_56_95_95_104_111_56_53_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_1(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 7: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_56_95_95_104_111_56_53_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_2(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 8: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_112_114_111_112_101_114_116_105_101_115_95_114_101_115_111_117_114_99_101_115_95_95_104_111_52_55_95_95_91_49_93_95_48_2_f_in__hedwig__ontology_0_2(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 9: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_112_114_111_112_101_114_116_105_101_115_95_114_101_115_111_117_114_99_101_115_95_95_104_111_52_55_95_95_91_49_93_95_48_2_f_in__hedwig__ontology_0_3(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 10: {
				conv1_HeadVar__3_11 = null;
				hedwig__rename_anonymous_classes.listClassDataPropertiesGenerate(conv1_HeadVar__3_9,(MethodPtr)conv1_HeadVar__4_12,conv1_HeadVar__5_12);

				return (Object)conv1_HeadVar__3_11;
			}
			case 11: {
				conv1_HeadVar__3_11 = null;
				hedwig__rename_anonymous_classes.listClassObjectPropertiesGenerate(conv1_HeadVar__3_9,(MethodPtr)conv1_HeadVar__4_12,conv1_HeadVar__5_12);

				return (Object)conv1_HeadVar__3_11;
			}
			case 12: {
				conv1_HeadVar__3_11 = null;
				hedwig__rename_anonymous_classes.subclassesOfTerm(conv1_HeadVar__3_9,(MethodPtr)conv1_HeadVar__4_12,conv1_HeadVar__5_12);

				return (Object)conv1_HeadVar__3_11;
			}
			case 13: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.IntroducedFrom__pred__fold__28__1_8_p_0_1(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 14: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.rename_anonymous_classes_2_p_0_1(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 15: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.prependSubclass(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 16: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.listClassObjectPropertiesCons(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 17: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.listClassDataPropertiesCons(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			}
			// Reached only for a case number outside 0 to 17.
			throw new UnreachableDefault();
		}

		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;

		}

	}

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		// Setting the debug environment variable checked here prints a start line and an end line
		// on standard output around the class setup.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig__rename_anonymous_classes start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		set_ctree234__pti_set_ctree234_1__plain_rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
		tree234__pti_tree234_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
		__vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3 = new TypeInfo_Struct();
		__vpti_func_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
		rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		__vpti_pred_3__plain_rdf__type_ctor_info_resource_0__pseudo_1__pseudo_1 = new TypeInfo_Struct();
		set_ctree234__pti_set_ctree234_1__pseudo_2 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_func_2__pseudo_1__pseudo_1 = new TypeInfo_Struct();
		set_ctree234__pti_set_ctree234_1__pseudo_1 = new TypeInfo_Struct();
		__vpti_func_3__pseudo_1__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		// init fills descriptors that were allocated above, so each one keeps the identity that
		// other rows already hold.
		set_ctree234__pti_set_ctree234_1__plain_rdf__type_ctor_info_resource_0.init(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1, new Object[] {
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
		tree234__pti_tree234_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
		__vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K2,
			PseudoTypeInfo.K3,
			PseudoTypeInfo.K3});
		__vpti_func_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0.init(builtin.builtin__type_ctor_info_func_0, new Object[] {
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
		rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[] {
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		__vpti_pred_3__plain_rdf__type_ctor_info_resource_0__pseudo_1__pseudo_1.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1});
		set_ctree234__pti_set_ctree234_1__pseudo_2.init(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1, new Object[] {
			PseudoTypeInfo.K2});
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {
			PseudoTypeInfo.K1});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		__vpti_func_2__pseudo_1__pseudo_1.init(builtin.builtin__type_ctor_info_func_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1});
		set_ctree234__pti_set_ctree234_1__pseudo_1.init(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1, new Object[] {
			PseudoTypeInfo.K1});
		__vpti_func_3__pseudo_1__pseudo_2__pseudo_3.init(builtin.builtin__type_ctor_info_func_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K2,
			PseudoTypeInfo.K3});
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// The constant tables are sized here and filled by MR_init_scalars_0.
		MR_scalar_common_1 = new albera.runtime.TypeInfo_Struct[10];
		MR_scalar_common_2 = new Object[14][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new Object[6][];
		MR_scalar_common_5 = new Object[2][];
		MR_scalar_common_6 = new set_ctree234.Set_tree234_1.Empty_0[1];
		MR_scalar_common_7 = new set_ctree234.Set_ctree234_1[2];
		MR_scalar_common_8 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_9 = new Object[1][];
		MR_scalar_common_10 = new int[2][];
		MR_scalar_common_11 = new Object[2][];
		MR_scalar_common_12 = new int[2][];
		MR_scalar_common_13 = new Object[2][];
		MR_scalar_common_14 = new Object[2][];
		MR_scalar_common_15 = new Object[3][];
		MR_scalar_common_16 = new Object[1][];
		MR_scalar_common_17 = new Object[1][];
		MR_scalar_common_18 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_19 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_20 = new pair.Pair_2[3];
		MR_scalar_common_21 = new list.List_1.F_cons_2[2];
		MR_scalar_common_22 = new rdfStore__misc.Message_type_0.Information_1[1];
		MR_scalar_common_23 = new int[1][];
		MR_scalar_common_24 = new Object[1][];
		// Runs after the tables are sized and the descriptors are filled, since the rows copy
		// both.
		MR_init_scalars_0();
		// Other code of this class reads the same tables under these names.
		typeInfos = MR_scalar_common_1;
		nilLists = MR_scalar_common_3;
		tableRows4 = MR_scalar_common_4;
		emptyTrees = MR_scalar_common_8;
		templateRows11 = MR_scalar_common_11;
		templateRows13 = MR_scalar_common_13;
		templateRows24 = MR_scalar_common_24;
		pairConstants = MR_scalar_common_20;
		consList = MR_scalar_common_21;
		nilList = MR_scalar_common_3;
		errorStatus = MR_scalar_common_18;
		errorMessageType = MR_scalar_common_19;
		informationMessageType = MR_scalar_common_22;
		emptyTree = MR_scalar_common_6;
		scalarCommon = MR_scalar_common_17;
		typeCtorInfos = MR_scalar_common_1;
		nilConstants = MR_scalar_common_3;
		fieldConstants11 = MR_scalar_common_11;
		fieldConstants13 = MR_scalar_common_13;
		fieldConstants14 = MR_scalar_common_14;
		fieldConstants15 = MR_scalar_common_15;
		fieldConstants16 = MR_scalar_common_16;
		emptyLists = MR_scalar_common_3;
		mapClosureConstants = MR_scalar_common_4;
		initialArgs = MR_scalar_common_5;
		emptySetTrees = MR_scalar_common_6;
		setCtree234s = MR_scalar_common_7;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig__rename_anonymous_classes end init]");
		}
	}
}
