/*
 * Builds the constant runtime type descriptors, typeclass dictionaries and prebuilt status/message
 * lists that the rest of the class passes to generic library code, and holds helpers that walk RDF
 * triples and relay values between continuation steps. initScalars fills the static arrays in
 * dependency order, because later entries embed earlier ones by reference. objectsOfTriples turns
 * a list of triples into the list of their objects. The remaining methods form a continuation
 * chain over a shared PropertyEnv: a callback stores a raw value, a cast step narrows it to a URI,
 * and control passes to the next step.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

public class hedwig__populate_module_names
{
    private static final TypeInfo_Struct predTypeInfo4;
    
    /**
     * Descriptor for an rdf object parameterised by literal; it appears in scalarStructInfos[0]
     * beside the resource and ontology_info descriptors.
     */
    private static final TypeInfo_Struct rdfObjectLiteralTypeInfo;
    
    private static final TypeInfo_Struct setCtree234TypeInfo;
    
    private static final TypeInfo_Struct listTypeInfo;
    
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    
    private static final TypeInfo_Struct pairStatusMessageTypeInfo;
    
    private static final TypeInfo_Struct rdfStoreTypeInfo;
    
    /**
     * Index 0 describes an rdf object of literal, index 1 a set_ctree234 of that type, and index 2
     * a list of uri; index 1 wraps index 0 and so must be built after it.
     */
    private static final TypeInfo_Struct[] scalarTypeInfos;
    
    /**
     * Typeclass dictionaries: 0 to 3 form the io output-stream chain, 4 to 6 hold the reasoner and
     * ontology instances, and 7 to 10 hold the store instances for rdfmem, rdftrie and rdftiny.
     */
    private static final Object[][] scalarTypeClassInfos;
    
    private static final int[][] scalarMasksA;
    
    private static final Object[][] scalarPredInfos;
    
    private static final Object[][] scalarStructInfos;
    
    private static final Object[][] scalarClosureInfos;
    
    private static final int[][] scalarMasksB;
    
    private static final Object[][] scalarCallInfos;
    
    /**
     * One empty list, created once and used as the tail of every prebuilt cons list and as the
     * result of objectsOfTriples on empty input.
     */
    private static final list.List_1.F_nil_0[] scalarNilLists;
    
    private static final Object[][] scalarFunctorInfos;
    
    private static final Object[][] scalarWaxInfos;
    
    private static final rdfStore__misc.Status_1.Error_0[] scalarStatusErrors;
    
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarMessageErrors;
    
    /**
     * Index 0 pairs the error message with its text, index 1 pairs the Error status with a
     * one-item message list, and index 2 pairs the information message with its text.
     */
    private static final pair.Pair_2[] scalarPairs;
    
    private static final list.List_1.F_cons_2[] scalarConsLists;
    
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarInformations;
    
    /**
     * Mutable environment shared by the property continuation steps: each step reads and writes
     * these fields, and cont with cont_env_ptr names the step to resume and its environment.
     */
    private static class PropertyEnv
    {
        public Object[] typeClassInfoForTbox;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        /**
         * Raw values handed to the callbacks before they are cast into headVar and superclass.
         */
        public Object convHeadVar;
        public Object convSuperclass;
    }
    
    // Builds the shared constant type infos, typeclass infos and message lists.
    private static void initScalars() {
        // Each descriptor is wrapped with maybe_new, and index 1 reads index 0, so these three
        // lines must stay in this order.
        hedwig__populate_module_names.scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        hedwig__populate_module_names.scalarTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1), new Object[] { TypeInfo_Struct.maybe_new(hedwig__populate_module_names.scalarTypeInfos[0]) });
        hedwig__populate_module_names.scalarTypeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        hedwig__populate_module_names.scalarTypeClassInfos[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // The output dictionary embeds scalarTypeClassInfos[0] as its superclass entry, and the
        // two writer dictionaries below embed this one, so the chain runs 0, then 1, then 2 and 3.
        hedwig__populate_module_names.scalarTypeClassInfos[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) hedwig__populate_module_names.scalarTypeClassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) hedwig__populate_module_names.scalarTypeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) hedwig__populate_module_names.scalarTypeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[4] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[5] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[7] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[8] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[9] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        hedwig__populate_module_names.scalarTypeClassInfos[10] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        hedwig__populate_module_names.scalarMasksA[0] = new int[] { 3, 33, 65, 97 };
        hedwig__populate_module_names.scalarMasksA[1] = new int[] { 3, 33, 133167, 198703 };
        // Entries 0 and 1 share every slot except the ninth: this one holds the constant 2, while
        // the next holds setCtree234TypeInfo.
        hedwig__populate_module_names.scalarPredInfos[0] = new Object[] { null, hedwig__populate_module_names.scalarMasksA[0], 8, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, hedwig__populate_module_names.predTypeInfo4, 1, 2, 3, 3 };
        hedwig__populate_module_names.scalarPredInfos[1] = new Object[] { null, hedwig__populate_module_names.scalarMasksA[0], 8, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, hedwig__populate_module_names.predTypeInfo4, 1, hedwig__populate_module_names.setCtree234TypeInfo, 3, 3 };
        hedwig__populate_module_names.scalarStructInfos[0] = new Object[] { null, null, 4, rdf.rdf__type_ctor_info_resource_0, hedwig__populate_module_names.rdfObjectLiteralTypeInfo, hedwig__ontology.hedwig__ontology__type_ctor_info_ontology_info_0, hedwig__ontology.hedwig__ontology__type_ctor_info_ontology_info_0 };
        // The closure info embeds scalarStructInfos[0] and is then embedded by
        // scalarStructInfos[1], so those three assignments depend on this order.
        hedwig__populate_module_names.scalarClosureInfos[0] = new Object[] { hedwig__populate_module_names.scalarStructInfos[0], new PredRef4(2), 0 };
        hedwig__populate_module_names.scalarStructInfos[1] = new Object[] { hedwig__populate_module_names.scalarPredInfos[1], new PredRef4(1), 4, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), TypeInfo_Struct.maybe_new(hedwig__populate_module_names.scalarTypeInfos[0]), TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_ontology_info_0), (Object[]) hedwig__populate_module_names.scalarClosureInfos[0] };
        // Mask arrays are shared: scalarMasksB[0] is used here and again by scalarFunctorInfos[0].
        hedwig__populate_module_names.scalarMasksB[0] = new int[] { 1, 67631 };
        hedwig__populate_module_names.scalarStructInfos[2] = new Object[] { null, hedwig__populate_module_names.scalarMasksB[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
        hedwig__populate_module_names.scalarMasksB[1] = new int[] { 1, 33 };
        hedwig__populate_module_names.scalarStructInfos[3] = new Object[] { null, hedwig__populate_module_names.scalarMasksB[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, hedwig__populate_module_names.listTypeInfo, hedwig__populate_module_names.listTypeInfo };
        // Three call records that share scalarStructInfos[3] and the uri descriptor and differ
        // only in the PredRef3 argument: 4, 5 or 6.
        hedwig__populate_module_names.scalarCallInfos[0] = new Object[] { hedwig__populate_module_names.scalarStructInfos[3], new PredRef3(4), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        hedwig__populate_module_names.scalarCallInfos[1] = new Object[] { hedwig__populate_module_names.scalarStructInfos[3], new PredRef3(5), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        hedwig__populate_module_names.scalarCallInfos[2] = new Object[] { hedwig__populate_module_names.scalarStructInfos[3], new PredRef3(6), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        hedwig__populate_module_names.scalarNilLists[0] = new list.List_1.F_nil_0();
        hedwig__populate_module_names.scalarFunctorInfos[0] = new Object[] { null, hedwig__populate_module_names.scalarMasksB[0], 5, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
        hedwig__populate_module_names.scalarWaxInfos[0] = new Object[] { null, hedwig__populate_module_names.scalarMasksA[1], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, hedwig__populate_module_names.predTypeInfo7, hedwig__populate_module_names.rdfPairStoreTypeInfo, hedwig__populate_module_names.rdfPairStoreTypeInfo, hedwig__populate_module_names.pairStatusMessageTypeInfo, hedwig__populate_module_names.rdfStoreTypeInfo, hedwig__populate_module_names.rdfStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        hedwig__populate_module_names.scalarStatusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
        hedwig__populate_module_names.scalarMessageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Builds the error result from the inside out: the error message is paired with its text,
        // wrapped in a one-item list, and that list is paired with the Error status in
        // scalarPairs[1].
        hedwig__populate_module_names.scalarPairs[0] = new pair.Pair_2(hedwig__populate_module_names.scalarMessageErrors[0], "begin_transaction NYI");
        hedwig__populate_module_names.scalarConsLists[0] = new list.List_1.F_cons_2(hedwig__populate_module_names.scalarPairs[0], (list.List_1) hedwig__populate_module_names.scalarNilLists[0]);
        hedwig__populate_module_names.scalarPairs[1] = new pair.Pair_2(hedwig__populate_module_names.scalarStatusErrors[0], hedwig__populate_module_names.scalarConsLists[0]);
        // The information message "No optimisation for pairstore" goes into a one-item list in
        // scalarConsLists[1], with no status pair around it, unlike the error case.
        hedwig__populate_module_names.scalarInformations[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        hedwig__populate_module_names.scalarPairs[2] = new pair.Pair_2(hedwig__populate_module_names.scalarInformations[0], "No optimisation for pairstore");
        hedwig__populate_module_names.scalarConsLists[1] = new list.List_1.F_cons_2(hedwig__populate_module_names.scalarPairs[2], (list.List_1) hedwig__populate_module_names.scalarNilLists[0]);
    }
    
    /**
     * Recursively maps each triple to its object and keeps the input order. For example, [t1, t2]
     * gives [t1.object, t2.object]. An empty input returns the shared nil list and never a new
     * one. The recursion depth equals the list length.
     */
    private static list.List_1 objectsOfTriples(final list.List_1 triples) {
        Object o2 = null;
        list.List_1 list2;
        // A data_tag of 0 marks the empty list; any other tag is treated as a cons cell whose F1
        // is a Triple_1.
        if (triples.data_tag == 0) {
            list2 = (list.List_1) hedwig__populate_module_names.scalarNilLists[0];
        }
        else {
            final rdf.Triple_1 triple_1 = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
            final list.List_1 f2 = ((list.List_1.F_cons_2)triples).F2;
            final rdf.Object_1 object = triple_1.object;
            final Object o3 = null;
            final rdf.Resource_0 subject = triple_1.subject;
            final rdf.Predicate_0 predicate = triple_1.predicate;
            // The tail is mapped before the head is consed on, so the result is built from the end
            // back to the front.
            final list.List_1 objectsOfTriples = objectsOfTriples(f2);
            list2 = (list.List_1)new list.List_1.F_cons_2(object, objectsOfTriples);
        }
        return list2;
    }
    
    /**
     * Callback for the head variable: it receives the converted value and the environment as
     * Object, records the value in convHeadVar, then runs the cast step.
     */
    private static void setHeadVarConv(final Object convHeadVar, final Object o) {
        final PropertyEnv propertyEnv = (PropertyEnv)o;
        propertyEnv.convHeadVar = convHeadVar;
        castHeadVar(propertyEnv);
    }
    
    /**
     * Narrows convHeadVar to Uri_0 and stores it in headVar before resuming. A value of another
     * type makes the cast throw ClassCastException, so continueAfterHeadVar is not reached.
     */
    private static void castHeadVar(final Object o) {
        final PropertyEnv propertyEnv = (PropertyEnv)o;
        propertyEnv.headVar = (uri.Uri_0)propertyEnv.convHeadVar;
        continueAfterHeadVar(propertyEnv);
    }
    
    /**
     * Superclass counterpart of setHeadVarConv, with the same store-then-cast order, but using the
     * convSuperclass and superclass fields.
     */
    private static void setSuperclassConv(final Object convSuperclass, final Object o) {
        final PropertyEnv propertyEnv = (PropertyEnv)o;
        propertyEnv.convSuperclass = convSuperclass;
        castSuperclass(propertyEnv);
    }
    
    /**
     * Same narrowing as castHeadVar: after a successful cast to Uri_0 it calls
     * continueAfterSuperclass, and a value of another type throws before that call.
     */
    private static void castSuperclass(final Object o) {
        final PropertyEnv propertyEnv = (PropertyEnv)o;
        propertyEnv.superclass = (uri.Uri_0)propertyEnv.convSuperclass;
        continueAfterSuperclass(propertyEnv);
    }
}
