package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

public class config {

   public static class Backend_0 extends MercuryEnum implements MercuryType {
       /**
        * The constructor is private, so K0 to K3 are the only instances, with ordinals 0 to 3.
        */
       private Backend_0(int ordinal) { super(ordinal); }

       public static final Backend_0 K0 = new Backend_0(0);
       public static final Backend_0 K1 = new Backend_0(1);
       public static final Backend_0 K2 = new Backend_0(2);
       public static final Backend_0 K3 = new Backend_0(3);
   }

   private static final TypeInfo_Struct vptiFuncPlainUri;

   private static final TypeInfo_Struct listTypeInfo;

   private static final TypeInfo_Struct rdfPairStoreTypeInfo;

   private static final TypeInfo_Struct pairTypeInfo;

   private static final TypeInfo_Struct rdfStoreTypeInfo;

   private static final Object[][] typeInfoRows;

   private static final maybe.Maybe_1.No_0[] noInstances;

   private static final Object[][] uriRows;

   private static final Object[][] pairRows;

   private static final int[][] intRows;

   private static final Object[][] functorRows;

   private static final Object[][] listRows;

   private static final list.List_1.F_nil_0[] nilList;

   private static final TypeInfo_Struct[] listTypeInfos;

   private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

   private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

   private static final pair.Pair_2[] pairs;

   private static final list.List_1.F_cons_2[] consLists;

   private static final int[][] intSets;

   private static final Object[][] objectRows;

   private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

   // Environment shared by the continuation-passing steps of the object-properties closure.
   private static class IntroducedEnv
   {
      public Object[] tboxReasonerTypeClassInfo;
      public Object tbox;
      public uri.Uri_0 classUri;
      public MethodPtr cont;
      public Object cont_env_ptr;
      public boolean succeeded;
      public uri.Uri_0 headVar;
      public owl.Property_type_0 propertyType;
      public uri.Uri_0 superclass;
      public Object conv1HeadVar;
      public Object conv3Superclass;
   }

   // Fills the shared constant tables: typeclass infos, closures, type infos and status messages.
   private static void initScalars()
   {
      // Rows that name a superclass store the earlier row as their second element, so row 1 needs
      // row 0, row 3 needs row 2, row 5 needs row 4, and rows 6 and 7 need row 5. Keep that order.
      // Every target array must already be allocated, typeInfoRows with at least 17 slots and
      // pairs with at least 5.
      typeInfoRows[0] = new Object[]{(Object[]) rdfRaptor.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__,
            TypeInfo_Struct.maybe_new(rdfRaptor.rdfRaptor__type_ctor_info_rdfRaptorError_0)};
      typeInfoRows[1] = new Object[]{(Object[]) rdfRaptor.base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__,
            (Object[]) typeInfoRows[0],
            TypeInfo_Struct.maybe_new(rdfRaptor.rdfRaptor__type_ctor_info_rdfRaptor_0),
            TypeInfo_Struct.maybe_new(rdfRaptor.rdfRaptor__type_ctor_info_rdfRaptorError_0)};
      typeInfoRows[2] = new Object[]{(Object[]) rdfNativeXml.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNativeXml__rdfNativeXmlError__arity0__,
            TypeInfo_Struct.maybe_new(rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXmlError_0)};
      typeInfoRows[3] = new Object[]{(Object[]) rdfNativeXml.base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__,
            (Object[]) typeInfoRows[2],
            TypeInfo_Struct.maybe_new(rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXml_0),
            TypeInfo_Struct.maybe_new(rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXmlError_0)};
      typeInfoRows[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
      typeInfoRows[5] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) typeInfoRows[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
      typeInfoRows[6] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) typeInfoRows[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
      typeInfoRows[7] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) typeInfoRows[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
      typeInfoRows[8] = new Object[]{(Object[]) mexpat.base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__mexpat__mexpat__arity0__,
            TypeInfo_Struct.maybe_new(mexpat.mexpat__type_ctor_info_mexpat_0)};
      typeInfoRows[9] = new Object[]{(Object[]) sax_java.base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__sax_java__jsax_parser__arity0__,
            TypeInfo_Struct.maybe_new(sax_java.sax_java__type_ctor_info_jsax_parser_0)};
      typeInfoRows[10] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
      typeInfoRows[11] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
      typeInfoRows[12] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
      typeInfoRows[13] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
      typeInfoRows[14] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
      typeInfoRows[15] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
      typeInfoRows[16] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
      // One shared No_0 instance, so callers reuse it and do not allocate their own.
      noInstances[0] = new maybe.Maybe_1.No_0();
      uriRows[0] = new Object[]{null, null, 2, uri.uri__type_ctor_info_uri_0,
            rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXml_0};
      intRows[0] = new int[]{1, 67663};
      // vptiFuncPlainUri is read here, so it must already be set when this row is built.
      functorRows[0] = new Object[]{null, intRows[0], 4,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            vptiFuncPlainUri, uri.uri__type_ctor_info_uri_0,
            rdfParse.rdfParse__type_ctor_info_some_rdfParser_0};
      // This holds uriRows[0], so it has to come after that row is built.
      pairRows[0] = new Object[]{uriRows[0], new AddrOf2_0(11), 0};
      // This refers to both functorRows[0] and pairRows[0], so both must be built before it.
      uriRows[1] = new Object[]{functorRows[0], new AddrOf2_0(9), 2,
            (Object[]) typeInfoRows[3], (Object[]) pairRows[0]};
      uriRows[2] = new Object[]{null, null, 2, uri.uri__type_ctor_info_uri_0,
            rdfRaptor.rdfRaptor__type_ctor_info_rdfRaptor_0};
      pairRows[1] = new Object[]{uriRows[2], new AddrOf2_0(12), 0};
      // This mirrors uriRows[1], with the rdfRaptor rows in place of the rdfNativeXml ones.
      uriRows[3] = new Object[]{functorRows[0], new AddrOf2_0(10), 2,
            (Object[]) typeInfoRows[1], (Object[]) pairRows[1]};
      intRows[1] = new int[]{1, 67631};
      intRows[2] = new int[]{1, 33};
      functorRows[1] = new Object[]{null, intRows[1], 4,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
            uri.uri__type_ctor_info_uri_0};
      functorRows[2] = new Object[]{null, intRows[2], 4,
            private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listTypeInfo,
            listTypeInfo};
      listRows[0] = new Object[]{functorRows[2], new AddrOf3_0(1), 1,
            TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
      // This one empty list ends both consLists entries and every result of unusedArgsMapIn. It
      // must exist before line 156, or those lists get a null tail.
      nilList[0] = new list.List_1.F_nil_0();
      listTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
      statusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
      messageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
      pairs[0] = new pair.Pair_2(messageErrors[0], "begin_transaction NYI");
      consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilList[0]);
      // pairs[1] to pairs[3] are separate objects that share the same status and message list.
      pairs[1] = new pair.Pair_2(statusErrors[0], consLists[0]);
      pairs[2] = new pair.Pair_2(statusErrors[0], consLists[0]);
      pairs[3] = new pair.Pair_2(statusErrors[0], consLists[0]);
      informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
      pairs[4] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
      consLists[1] = new list.List_1.F_cons_2(pairs[4], (list.List_1) nilList[0]);
      intSets[0] = new int[]{3, 33, 133167, 198703};
      // The static type infos read here must be assigned before this method runs, or null is
      // stored into the row.
      objectRows[0] = new Object[]{null, intSets[0], 12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            vptiPredTransact,
            rdfPairStoreTypeInfo,
            rdfPairStoreTypeInfo,
            pairTypeInfo,
            rdfStoreTypeInfo,
            rdfStoreTypeInfo,
            io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
   }

      /**
       * This adapter takes plain Objects. Passing anything but a Backend_0 throws
       * ClassCastException.
       */
      private static boolean __Unify____backend_0_0_10001(Object x, Object y)
      {
         return (config.__Unify____backend_0_0(((Backend_0)x), ((Backend_0)y)));
      }

      /**
       * The same cast rule as the unify adapter applies here.
       */
      private static Object __Compare____backend_0_0_10001(Object x, Object y)
      {
         return (config.__Compare____backend_0_0(((Backend_0)x), ((Backend_0)y)));
      }

         // Maps a list of triples to the list of their objects.
         private static list.List_1 unusedArgsMapIn(list.List_1 triples)
         {
            list.List_1 mapped;

            // Tag 0 is the empty list, and any other tag is treated as a cons cell. An empty input
            // returns the shared nilList[0].
            if ((triples.data_tag == 0))
            {
               mapped = (list.List_1)nilList[0];
            }
            else
            { 
               rdf.Triple_1 triple = (rdf.Triple_1)(((list.List_1.F_cons_2)triples).F1);
               list.List_1 tail = ((list.List_1.F_cons_2)triples).F2;
               rdf.Object_1 object = (rdf.Object_1)(triple.object);
               rdf.Resource_0 subject = triple.subject;
               rdf.Predicate_0 predicate = triple.predicate;
               // Each element adds one stack frame, so a very long list can throw
               // StackOverflowError. The output keeps the input order; for example, triples t1, t2
               // map to the list o1, o2.
               list.List_1 mappedTail = unusedArgsMapIn(tail);
               mapped = (list.List_1)(new list.List_1.F_cons_2(object, mappedTail));
            }

            return (mapped);
         }

      /**
       * env must be an IntroducedEnv. The value is stored first so the next step can read it back
       * from the environment.
       */
      private static void introducedFromSetHeadVar(Object conv1HeadVar, 
              Object env)
      {
         ((IntroducedEnv)env).conv1HeadVar = conv1HeadVar;
         introducedFromCopyHeadVar(env);
      }

         private static void introducedFromCopyHeadVar(Object env)
         {
            ((IntroducedEnv)env).headVar = 
               (uri.Uri_0)(((IntroducedEnv)env).conv1HeadVar);
            // The chain continues with the same environment, so later steps see headVar set.
            introducedFromRun(env);
         }

}
