package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import list.List_1;
import owl.Property_type_0;
import rdf.Object_1;
import rdf.Predicate_0;
import rdf.Resource_0;
import rdf.Triple_1;
import uri.Uri_0;

/**
 * Helpers that walk triple lists and enumerate class properties by chaining callbacks. Each
 * callback gets its state from one shared env object rather than from locals.
 */
public class minezo_core {
  /**
   * Element 0 is returned as the empty result when a list is mapped, so every empty list maps to
   * this one shared instance.
   */
  private static final List_1.F_nil_0[] MR_scalar_common_5;

/**
 * Environment of the continuation chain that lists the data properties of a class.
 */
  private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
    /**
     * The fields from here to cont_env_ptr are set once at entry and only read afterwards.
     */
    public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    public Object Tbox_4_4;
    public Uri_0 Class_5_5;
    public MethodPtr cont;
    public Object cont_env_ptr;
    /**
     * This holds only the outcome of the latest check, and each candidate overwrites it.
     */
    public boolean succeeded;
    /**
     * The fields from here down are overwritten for every candidate, so a value is valid only
     * until the enumerator delivers the next one.
     */
    public Uri_0 HeadVar__5_13;
    public Property_type_0 V_12_11;
    public Uri_0 Superclass_8_12;
    public Object conv1_HeadVar__5_13;
    public Object conv3_Superclass_8_12;
  }

/**
 * Environment of the continuation chain that lists the object properties of a class.
 */
  private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
    /**
     * The fields from here to cont_env_ptr are set once at entry and only read afterwards.
     */
    public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    public Object Tbox_4_4;
    public Uri_0 Class_5_5;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    /**
     * The fields from here down are overwritten for every candidate, so a value is valid only
     * until the enumerator delivers the next one.
     */
    public Uri_0 HeadVar__5_13;
    public Property_type_0 V_12_11;
    public Uri_0 Superclass_8_12;
    public Object conv1_HeadVar__5_13;
    public Object conv3_Superclass_8_12;
  }

/**
 * Maps a list of triples to the list of their objects.
 */
  private static  List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(List_1 triples) {
    List_1 mercury_TMP25_1;
    // Tag 0 marks the empty list. Any other tag is treated as a cons cell.
    if (triples.data_tag == 0) {
      mercury_TMP25_1 = (List_1) MR_scalar_common_5[0];
    } else {
      Triple_1 t = (Triple_1) ((List_1.F_cons_2) triples).F1;
      List_1 ts = ((List_1.F_cons_2) triples).F2;
      Object_1 mercury_s_u = t.object;
      Resource_0 mercury_S = t.subject;
      Predicate_0 mercury_P = t.predicate;
      // This recurses once per element, so stack depth grows with the length of the list.
      List_1 mercury_T = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(ts);
      // The tail is mapped before the head is consed on, which keeps the input order. For example,
      // [t1, t2] gives [t1.object, t2.object].
      mercury_TMP25_1 = (List_1) new List_1.F_cons_2(mercury_s_u, mercury_T);
    }
    return mercury_TMP25_1;
  }

/**
 * Stores the property found for the class.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13, Object info2) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 mercury_cont_env_ptr = 
             (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) info2;
    // This must be stored before the next step runs, because that step reads it back from the env
    // and not from an argument.
    mercury_cont_env_ptr.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(mercury_cont_env_ptr);
  }

/**
 * Converts the stored property to a URI.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object info) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 mercury_cont_env_ptr = 
             (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) info;
    // The cast throws ClassCastException if the enumerator delivers something other than a Uri_0.
    mercury_cont_env_ptr.HeadVar__5_13 = (Uri_0) mercury_cont_env_ptr.conv1_HeadVar__5_13;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(mercury_cont_env_ptr);
  }

/**
 * Stores the class found for the property.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12, Object info2) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 mercury_cont_env_ptr = 
             (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) info2;
    // This must be stored before the next step runs, because that step reads it back from the env.
    mercury_cont_env_ptr.conv3_Superclass_8_12 = conv3_Superclass_8_12;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(mercury_cont_env_ptr);
  }

/**
 * Converts the stored class to a URI.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object info) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 mercury_cont_env_ptr = 
             (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) info;
    // The cast throws ClassCastException if the enumerator delivers something other than a Uri_0.
    // Superclass_8_12 must be set here before the check reads it.
    mercury_cont_env_ptr.Superclass_8_12 = (Uri_0) mercury_cont_env_ptr.conv3_Superclass_8_12;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(mercury_cont_env_ptr);
  }

/**
 * Passes the property on to the continuation if the class is a subclass of the found class.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object info) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 mercury_cont_env_ptr = 
             (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) info;
    // Slot 7 of the method table in element 0 is called with the class and the found class, and
    // its boxed Boolean result is unboxed here. A slot holding another arity fails the MethodPtr4
    // cast.
    mercury_cont_env_ptr.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) mercury_cont_env_ptr.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(mercury_cont_env_ptr.TypeClassInfo_for_tbox_dlReasoner_15, mercury_cont_env_ptr.Tbox_4_4, mercury_cont_env_ptr.Class_5_5, mercury_cont_env_ptr.Superclass_8_12);
    // When the check fails, nothing is passed on and control returns to the enumerator for its
    // next candidate. The continuation can therefore run zero or many times per entry call.
    if (mercury_cont_env_ptr.succeeded) {
      ((MethodPtr2) mercury_cont_env_ptr.cont).call___0_0(mercury_cont_env_ptr.HeadVar__5_13, mercury_cont_env_ptr.cont_env_ptr);
    }
  }

/**
 * Enumerates the classes related to the found property.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object info) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 mercury_cont_env_ptr = 
             (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) info;
    // The property type is stored in the env before the slot-30 enumerator runs. That enumerator
    // gets this env back with each class it reports.
    mercury_cont_env_ptr.V_12_11 = Property_type_0.K0;
    ((MethodPtr6) (MethodPtr) ((Object[]) ((Object[]) mercury_cont_env_ptr.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(mercury_cont_env_ptr.TypeClassInfo_for_tbox_dlReasoner_15, mercury_cont_env_ptr.Tbox_4_4, mercury_cont_env_ptr.V_12_11, mercury_cont_env_ptr.HeadVar__5_13, new AddrOf2_0( 0), mercury_cont_env_ptr);
  }

/**
 * Entry point: enumerates the object properties of a class.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(
  Object[] typeClassInfo,
  Object tbox,
  Uri_0 cls,
  MethodPtr cont,
  Object contEnv) {
      // One env is allocated per entry call and shared by every callback in the chain. Concurrent
      // or nested uses of the same env would overwrite each other's per-candidate fields.
      S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 mercury_cont_env_ptr_temp = 
      new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        mercury_cont_env_ptr_temp.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        mercury_cont_env_ptr_temp.Tbox_4_4 = tbox;
        mercury_cont_env_ptr_temp.Class_5_5 = cls;
        mercury_cont_env_ptr_temp.cont = cont;
        mercury_cont_env_ptr_temp.cont_env_ptr = contEnv;
        // Slot 16 enumerates properties of this type and calls back once per result with this env.
        // When it has no results, the continuation never runs.
        Property_type_0 mercury_p = Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) mercury_cont_env_ptr_temp.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(mercury_cont_env_ptr_temp.TypeClassInfo_for_tbox_dlReasoner_15, mercury_cont_env_ptr_temp.Tbox_4_4, mercury_p, new AddrOf2_0( 1), mercury_cont_env_ptr_temp);
  }

/**
 * Stores the property found for the class.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13, Object info2) {
    // This uses the same steps as the object-property chain but with its own env type. Passing the
    // other env type fails the cast.
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 mercury_cont_env_ptr = 
             (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) info2;
    // This must be stored before the next step runs, because that step reads it back from the env.
    mercury_cont_env_ptr.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(mercury_cont_env_ptr);
  }

/**
 * Converts the stored property to a URI.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object info) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 mercury_cont_env_ptr = 
             (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) info;
    // The cast throws ClassCastException if the enumerator delivers something other than a Uri_0.
    mercury_cont_env_ptr.HeadVar__5_13 = (Uri_0) mercury_cont_env_ptr.conv1_HeadVar__5_13;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(mercury_cont_env_ptr);
  }

/**
 * Stores the class found for the property.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12, Object info2) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 mercury_cont_env_ptr = 
             (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) info2;
    // This must be stored before the next step runs, because that step reads it back from the env.
    mercury_cont_env_ptr.conv3_Superclass_8_12 = conv3_Superclass_8_12;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(mercury_cont_env_ptr);
  }
}
