package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.rdf.Resource_0;
import albera.tree234.Tree234_2;
import albera.hedwig__ontology.Ontology_info_0;
import albera.uri.Uri_0;
import albera.list.List_1;
import albera.list.List_1.F_nil_0;
import albera.list.List_1.F_cons_2;
import albera.owl.Property_type_0;
import albera.dlSwrl.Swrl_reasoner_4;
import albera.rdfStoreSnapshot.Snapshot_1;

/**
 * Maps RDF types to Mercury types against an ontology, and collects URIs and properties through
 * reasoner callbacks.
 */
public class hedwig__create_rdf_types_to_mer_types_map
{
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_5;
	private static final F_nil_0[] MR_scalar_common_6;
	/**
	 * Per-call state for a data-property callback: the continuation to resume, its environment,
	 * and the received value before and after its cast to Uri_0.
	 */
	private static class IntroducedFromDataPropertiesEnv
	{
		public MethodPtr cont;
		public Object contEnvPtr;
		public Uri_0 headVar;
		public Object conv1HeadVar;
	}
	private static class IntroducedFromObjectPropertiesEnv
	{
		public MethodPtr cont;
		public Object contEnvPtr;
		public Uri_0 headVar;
		public Object conv1HeadVar;
	}
	// Aggregates the URIs the reasoner yields into a sorted list without duplicates.
	private static List_1 collectUrisForSwrlReasoner(Object[] typeclassInfo1, Object[] typeclassInfo2, Object[] typeclassInfo3, Object[] typeclassInfo4, Swrl_reasoner_4 reasoner, Uri_0 subjectUri)
	{

		int tag1 = 0;
		Object argVect1 = null;
		Object argVect2 = null;
		Object argVect3 = null;
		Object argVect4 = null;
		Object argVect5 = null;
		TypeInfo_Struct reasonerType = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object argVect6 = null;
		Object[] rdfPairStoreTbox = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object argVect7 = null;
		Object argVect8 = null;
		Object argVect9 = null;
		Object argVect10 = null;
		Object argVect11 = null;
		int arg1 = 1;
		Object argVect12 = null;
		Object argVect13 = null;
		Object argVect14 = null;
		Object argVect15 = null;
		int tag2 = 0;
		int tag3 = 0;
		Object argVect16 = null;
		// Index 1 reads the first type parameter of each typeclass. The four must stay in this
		// order to line up with the reasoner type's four parameters.
		TypeInfo_Struct rdfPairStoreType1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, arg1);
		TypeInfo_Struct rdfPairStoreType2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, arg1);
		TypeInfo_Struct rdfPairStoreType3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, arg1);
		TypeInfo_Struct rdfPairStoreType4 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, arg1);
		TypeInfo_Struct newReasoner = new TypeInfo_Struct(reasonerType, new Object[] { rdfPairStoreType1, rdfPairStoreType2, rdfPairStoreType3, rdfPairStoreType4 });
		Object[] closureParams3 = new Object[] {
			rdfPairStoreTbox, typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, newReasoner
		};
		// The closure carries the tbox instance, the four typeclass infos and the built reasoner
		// type, then binds the reasoner and subject URI as arguments.
		Object[] rdfPairStoreArgs = new Object[] { MR_scalar_common_4[0], new AddrOf3_0(2), 3, closureParams3, reasoner, subjectUri };
		TypeInfo_Struct uriType1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct uriType2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] sharedType1 = (Object[])MR_scalar_common_5[0];
		F_nil_0 nil = MR_scalar_common_6[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		TypeInfo_Struct setType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
		// Aggregation starts from nil, so a reasoner that yields no URI gives an empty list.
		List_1 aggregated = (List_1)solutions.builtin_aggregate_4_p_7(uriType2, setType, rdfPairStoreArgs, sharedType1, nil);
		// The sort needs the length up front. For example, solutions u2, u1, u2 give size 3, and
		// the call returns u1, u2.
		int size = list.length_2_3_p_0(uriType1, aggregated, 0);
		return list.merge_sort_and_remove_dups_2_3_p_0(uriType1, size, aggregated);
	}
	private static boolean checkSwrlInconsistent(Object[] typeclassInfo1, Object[] typeclassInfo2, Object[] typeclassInfo3, Object[] typeclassInfo4, Object[] typeclassInfo5, Swrl_reasoner_4 reasoner, Snapshot_1 snapshot)
	{

		int tag1 = 0;
		boolean isIncon = dlSwrl.swrl_inconsistent_2_p_0(typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, typeclassInfo5, reasoner, snapshot);
		return isIncon;
	}
	/**
	 * Threads the map and ontology through each RDF type in list order and returns them as {map,
	 * ontology}. An empty list returns both unchanged.
	 */
	private static Object[] foldRdfTypesIntoMap(List_1 rdfTypes, Tree234_2 mercuryTypeMap, Ontology_info_0 ontology)
	{
		for(;;)
		{
			int tag = 0;
			Object typeWitness1 = null;
			Object typeWitness2 = null;
			// Tag 0 is the empty list, the only exit from the loop.
			if((rdfTypes).data_tag == 0)
			{
				return new Object[] { mercuryTypeMap, ontology };
			}
			Resource_0 rdfType = (Resource_0)((F_cons_2)rdfTypes).F1;
			List_1 remaining = ((F_cons_2)rdfTypes).F2;
			Object typeWitness3 = null;
			Object typeWitness4 = null;
			// Each step sees the map and ontology produced by the previous step, so steps are not
			// independent.
			Object[] tmp = add_rdf_type_to_mer_type_5_p_0(rdfType, mercuryTypeMap, ontology);
			Tree234_2 updatedMap = (Tree234_2)(tmp[0]);
			Ontology_info_0 updatedOntology = (Ontology_info_0)(tmp[1]);
			List_1 nextTypes = remaining;
			Tree234_2 nextMap = updatedMap;
			Ontology_info_0 nextOntology = updatedOntology;
			ontology = nextOntology;
			mercuryTypeMap = nextMap;
			rdfTypes = nextTypes;
		}
	}
	private static void setObjectPropertiesConv(Object x, Object localEnv)
	{

		IntroducedFromObjectPropertiesEnv localStruct0 = (IntroducedFromObjectPropertiesEnv)(localEnv);
		localStruct0.conv1HeadVar = x;
		introducedFromObjectProperties_1_0(localStruct0);
	}
	private static void introducedFromObjectProperties_1_0(Object localEnv)
	{
		IntroducedFromObjectPropertiesEnv localStruct0 = (IntroducedFromObjectPropertiesEnv)localEnv;
		// Throws ClassCastException if the callback delivers anything other than a Uri_0.
		localStruct0.headVar = (Uri_0)localStruct0.conv1HeadVar;
		((MethodPtr2)(localStruct0.cont)).call___0_0(localStruct0.headVar, localStruct0.contEnvPtr);
	}
	private static void introducedFromObjectProperties(Object[] typeclassInfo, Object source, MethodPtr cont, Object contEnvPtr)
	{

		Object typeWitness1 = null;
		Object typeWitness2 = null;
		// A fresh environment per call keeps nested or repeated calls from overwriting each
		// other's continuation.
		IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		int tag = 0;
		// This passes K0 with callback 7; the data-property variant passes K1 with callback 8, and
		// otherwise matches.
		Property_type_0 propertyType = Property_type_0.K0;
		// Calls the method in slot 16 of the typeclass's method table.
		((MethodPtr5)((MethodPtr)(((Object[])(((Object[])(typeclassInfo))[0]))[16]))).call___0_0(typeclassInfo, source, propertyType, new AddrOf2_0(7), env);
	}
	private static void setDataPropertiesConv(Object x, Object localEnv)
	{
		IntroducedFromDataPropertiesEnv localStruct0 = (IntroducedFromDataPropertiesEnv)localEnv;
		localStruct0.conv1HeadVar = x;
		introducedFromDataProperties_5_0(localStruct0);
	}
	private static void introducedFromDataProperties_5_0(Object localEnv)
	{
		IntroducedFromDataPropertiesEnv localStruct0 = (IntroducedFromDataPropertiesEnv)localEnv;
		localStruct0.headVar = (Uri_0)localStruct0.conv1HeadVar;
		((MethodPtr2)(localStruct0.cont)).call___0_0(localStruct0.headVar, localStruct0.contEnvPtr);
	}
	private static void introducedFromDataProperties(Object[] typeclassInfo, Object source, MethodPtr cont, Object contEnvPtr)
	{

		Object typeWitness1 = null;
		Object typeWitness2 = null;
		IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		int tag = 0;
		Property_type_0 propertyType = Property_type_0.K1;
		// Calls the method in slot 16 of the typeclass's method table.
		((MethodPtr5)((MethodPtr)(((Object[])(((Object[])(typeclassInfo))[0]))[16]))).call___0_0(typeclassInfo, source, propertyType, new AddrOf2_0(8), env);
	}
	private static void introducedFromClassObjectProperties(Object[] classTypeclassInfo, Object[] containerTypeclassInfo, Object source, Uri_0 classUri, MethodPtr cont, Object contEnvPtr)
	{

		int tag = 0;
		Object typeWitness = null;
		// Only classTypeclassInfo is passed on.
		introducedFromGenericListClassObjectProperties(classTypeclassInfo, source, classUri, cont, contEnvPtr);
	}
	private static void introducedFromClassDataProperties(Object[] classTypeclassInfo, Object[] containerTypeclassInfo, Object source, Uri_0 classUri, MethodPtr cont, Object contEnvPtr)
	{

		int tag = 0;
		Object typeWitness = null;
		introducedFromGenericListClassDataProperties(classTypeclassInfo, source, classUri, cont, contEnvPtr);
	}

}
