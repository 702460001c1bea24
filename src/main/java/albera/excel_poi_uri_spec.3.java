package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

/**
 * Each predicate here is a chain of static steps sharing one environment object, passed as a plain
 * Object and cast back at the start of every step.
 */
public class excel_poi_uri_spec
{

	// Object properties: unpacks the converted superclass and goes on to the disjointness check.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) _FrameVoid;
		// This cast throws ClassCastException if the callback delivered anything but a uri.Uri_0.
		// The raw value stays in conv3_Superclass_8_12.
		frame.Superclass_8_12 = (uri.Uri_0) frame.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(frame);
	}

	// Object properties: calls type class method 7 and passes the head variable on when it succeeds.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) _FrameVoid;
		// Slot 0 of the type class info is the method table. The indices 7, 16 and 30 and the
		// MethodPtr arity casts depend on its layout, so a reordered table calls the wrong method.
		frame.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) frame.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7])
				.call___0_0(frame.TypeClassInfo_for_tbox_dlReasoner_15, frame.Tbox_4_4, frame.Class_5_5, frame.Superclass_8_12);
		// When method 7 answers false, nothing is called and the step just returns. So cont runs
		// once for each pass through here that method 7 accepts, and never when it accepts none.
		if (frame.succeeded)
		{
			((MethodPtr2) frame.cont).call___0_0(frame.HeadVar__5_13, frame.cont_env_ptr);
		}
	}

	/**
	 * Object properties: asks method 30 about the current head variable and resumes at
	 * continuation 2, passing this same frame.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) _FrameVoid;
		Object _Self = null;
		// K0 matches the type used at entry, so the method 30 lookup stays on object properties.
		frame.V_12_11 = owl.Property_type_0.K0;
		((MethodPtr6) ((Object[]) ((Object[]) frame.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30])
				.call___0_0(frame.TypeClassInfo_for_tbox_dlReasoner_15, frame.Tbox_4_4, frame.V_12_11, frame.HeadVar__5_13, new AddrOf2_0(2), frame);
	}

	// Object properties entry point: builds the environment and enumerates properties of type K0.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] TCI2, Object Tbox, uri.Uri_0 ClassURI, MethodPtr Cont, Object ContEnvPtr)
	{
		Object _Self = null;
		Object Succeeded = null;
		// One frame per call holds every value the later steps read. Those steps run as callbacks
		// with no other arguments, so each field must be set before any call that can reach them.
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 frame = new excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
		frame.TypeClassInfo_for_tbox_dlReasoner_15 = TCI2;
		frame.Tbox_4_4 = Tbox;
		frame.Class_5_5 = ClassURI;
		frame.cont = Cont;
		frame.cont_env_ptr = ContEnvPtr;
		// Object properties ask method 16 for type K0 and data properties use K1. Swapping the two
		// mixes up the lists.
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		((MethodPtr5) ((Object[]) ((Object[]) frame.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(frame.TypeClassInfo_for_tbox_dlReasoner_15, frame.Tbox_4_4, propertyType,
				new AddrOf2_0(3), frame);
	}

	/**
	 * Data properties: takes a head variable from a callback and stores it untyped before
	 * converting.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object _ConvHeadVar, Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) _FrameVoid;
		// Receiving and casting are split into two steps, so this step needs no knowledge of the
		// value's type.
		frame.conv1_HeadVar__5_13 = _ConvHeadVar;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(frame);
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) _FrameVoid;
		// Each new head variable overwrites the previous one in the shared frame. The value holds
		// only while this solution's chain runs, and a continuation that needs it later must keep
		// its own reference.
		frame.HeadVar__5_13 = (uri.Uri_0) frame.conv1_HeadVar__5_13;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(frame);
	}

	/**
	 * Data properties: takes a superclass from a callback and stores it untyped for the next step.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object _ConvSuperclass, Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) _FrameVoid;
		frame.conv3_Superclass_8_12 = _ConvSuperclass;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(frame);
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) _FrameVoid;
		frame.Superclass_8_12 = (uri.Uri_0) frame.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(frame);
	}

	// Data properties: calls type class method 7 and passes the head variable on when it succeeds.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) _FrameVoid;
		// Class and superclass come from the same frame, so the test always compares this call's
		// class with the superclass most recently delivered.
		frame.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) frame.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7])
				.call___0_0(frame.TypeClassInfo_for_tbox_dlReasoner_15, frame.Tbox_4_4, frame.Class_5_5, frame.Superclass_8_12);
		if (frame.succeeded)
		{
			((MethodPtr2) frame.cont).call___0_0(frame.HeadVar__5_13, frame.cont_env_ptr);
		}
	}

	/**
	 * Data properties: asks method 30 about the current head variable and resumes at continuation
	 * 4, passing this same frame.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) _FrameVoid;
		Object _Self = null;
		// K1 selects data properties. The rest of this chain matches the object-property one step
		// for step.
		frame.V_12_11 = owl.Property_type_0.K1;
		((MethodPtr6) ((Object[]) ((Object[]) frame.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30])
				.call___0_0(frame.TypeClassInfo_for_tbox_dlReasoner_15, frame.Tbox_4_4, frame.V_12_11, frame.HeadVar__5_13, new AddrOf2_0(4), frame);
	}

	/**
	 * Both environment classes have identical fields, yet each chain casts only to its own.
	 * Handing one chain's frame to the other's step throws ClassCastException.
	 */
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0
	{
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		public Object conv1_HeadVar__5_13;
		public Object conv3_Superclass_8_12;
	}

	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0
	{
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		public Object conv1_HeadVar__5_13;
		public Object conv3_Superclass_8_12;
	}

}
