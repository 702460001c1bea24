package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl {

  /**
   * Unlike ClassRuleEnv1, this holds a Commit and no continuation, and it adds local61. The two
   * are not interchangeable, even though their rule and atom fields match.
   */
  private static class ClassRuleEnv0 {
    public uri.Uri_0 classId;
    public boolean succeeded;
    public Commit commit;
    public TypeInfo_Struct typeCtorInfo;
    public swrl_types.Swrl_rule_0 rule;
    public swrl_types.Swrl_atom_0 swrlAtom;
    /**
     * The rule and atom fields also appear in ClassRuleEnv1. Change both classes together so the
     * code that fills one can fill the other.
     */
    public list.List_1 local42;
    public list.List_1 local43;
    public swrl_types.Swrl_predicate_0 local45;
    public list.List_1 local46;
    public list.List_1 local47;
    public list.List_1 local52;
    public uri.Uri_0 local61;
    /**
     * Untyped counterparts of rule and swrlAtom. Keep them in step with the typed fields above,
     * since readers may use either.
     */
    public Object convRule;
    public Object convSwrlAtom;
  }

  /**
   * continuation and continuationEnv are set as a pair. The env is the state the continuation is
   * invoked with, so replacing one without the other mixes states.
   */
  private static class ClassRuleEnv1 {
    public MethodPtr continuation;
    public Object continuationEnv;
    /**
     * Java leaves this false until a step sets it. Read it only after the step that may set it has
     * run.
     */
    public boolean succeeded;
    public uri.Uri_0 classId;
    public TypeInfo_Struct typeCtorInfo;
    public swrl_types.Swrl_rule_0 rule;
    public swrl_types.Swrl_atom_0 swrlAtom;
    public list.List_1 local42;
    public list.List_1 local43;
    public swrl_types.Swrl_predicate_0 local45;
    public list.List_1 local46;
    public list.List_1 local47;
    public list.List_1 local52;
    public Object convRule;
    public Object convSwrlAtom;
  }

  /**
   * headVar2 sits with the inputs, and headVar3 has an Object counterpart. SubClassEnv2 is the
   * mirror image, fixing headVar3 and holding headVar2 as the result.
   */
  private static class SubClassEnv1 {
    /**
     * Swrl_reasoner_4 is stored here without type arguments, so its parameters carry nothing at
     * runtime. These four type-class info arrays travel beside it for that reason.
     */
    public Object[] typeClassInfoSwrlEngine;
    public Object[] typeClassInfoBuiltins;
    public Object[] typeClassInfoQueryBox;
    public Object[] typeClassInfoProgram;
    public Swrl_reasoner_4 reasoner;
    public uri.Uri_0 headVar2;
    public MethodPtr continuation;
    public Object continuationEnv;
    public boolean succeeded;
    public uri.Uri_0 headVar3;
    public Object convHeadVar3;
  }

  private static class SubClassEnv2 {
    public Object[] typeClassInfoSwrlEngine;
    public Object[] typeClassInfoBuiltins;
    public Object[] typeClassInfoQueryBox;
    public Object[] typeClassInfoProgram;
    public Swrl_reasoner_4 reasoner;
    public uri.Uri_0 headVar3;
    public MethodPtr continuation;
    public Object continuationEnv;
    public boolean succeeded;
    public uri.Uri_0 headVar2;
    public Object convHeadVar2;
  }

  /**
   * PropertyEnv0 to PropertyEnv3 differ in which of propType and propId they take as input and
   * which extra local they keep. Only PropertyEnv0 holds a Commit; the rest carry a continuation.
   */
  private static class PropertyEnv0 {
    public owl.Property_type_0 propType;
    public uri.Uri_0 propId;
    public boolean succeeded;
    public Commit commit;
    public TypeInfo_Struct typeCtorInfo;
    public swrl_types.Swrl_rule_0 rule;
    public swrl_types.Swrl_atom_0 swrlAtom;
    public list.List_1 local43;
    public list.List_1 local44;
    public swrl_types.Swrl_predicate_0 local46;
    public list.List_1 local47;
    public list.List_1 local48;
    public list.List_1 local49;
    public list.List_1 local54;
    public owl.Property_type_0 local63;
    public uri.Uri_0 local64;
    public Object convRule;
    public Object convSwrlAtom;
  }

  private static class PropertyEnv1 {
    public owl.Property_type_0 propType;
    public MethodPtr continuation;
    public Object continuationEnv;
    public boolean succeeded;
    public uri.Uri_0 propId;
    public TypeInfo_Struct typeCtorInfo;
    public swrl_types.Swrl_rule_0 rule;
    public swrl_types.Swrl_atom_0 swrlAtom;
    public list.List_1 local43;
    public list.List_1 local44;
    public swrl_types.Swrl_predicate_0 local46;
    public list.List_1 local47;
    public list.List_1 local48;
    public list.List_1 local49;
    public list.List_1 local54;
    public owl.Property_type_0 local63;
    public Object convRule;
    public Object convSwrlAtom;
  }

  private static class PropertyEnv2 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public boolean succeeded;
    public owl.Property_type_0 propType;
    public uri.Uri_0 propId;
    public TypeInfo_Struct typeCtorInfo;
    public swrl_types.Swrl_rule_0 rule;
    public swrl_types.Swrl_atom_0 swrlAtom;
    public list.List_1 local43;
    public list.List_1 local44;
    public swrl_types.Swrl_predicate_0 local46;
    public list.List_1 local47;
    public list.List_1 local48;
    public list.List_1 local49;
    public list.List_1 local54;
    public Object convRule;
    public Object convSwrlAtom;
  }

  private static class PropertyEnv3 {
    public uri.Uri_0 propId;
    public MethodPtr continuation;
    public Object continuationEnv;
    public boolean succeeded;
    public owl.Property_type_0 propType;
    public TypeInfo_Struct typeCtorInfo;
    public swrl_types.Swrl_rule_0 rule;
    public swrl_types.Swrl_atom_0 swrlAtom;
    public list.List_1 local43;
    public list.List_1 local44;
    public swrl_types.Swrl_predicate_0 local46;
    public list.List_1 local47;
    public list.List_1 local48;
    public list.List_1 local49;
    public list.List_1 local54;
    public uri.Uri_0 local63;
    public Object convRule;
    public Object convSwrlAtom;
  }

  /**
   * Like the subclass pair: SubPropertyEnv1 holds headVar3 and yields headVar4, and
   * SubPropertyEnv2 swaps them. headVar2 is an input in both.
   */
  private static class SubPropertyEnv1 {
    public Object[] typeClassInfoSwrlEngine;
    public Object[] typeClassInfoBuiltins;
    public Object[] typeClassInfoQueryBox;
    public Object[] typeClassInfoProgram;
    public Swrl_reasoner_4 reasoner;
    public owl.Property_type_0 headVar2;
    public uri.Uri_0 headVar3;
    public MethodPtr continuation;
    public Object continuationEnv;
    public boolean succeeded;
    public uri.Uri_0 headVar4;
    public Object convHeadVar4;
  }

  private static class SubPropertyEnv2 {
    public Object[] typeClassInfoSwrlEngine;
    public Object[] typeClassInfoBuiltins;
    public Object[] typeClassInfoQueryBox;
    public Object[] typeClassInfoProgram;
    public Swrl_reasoner_4 reasoner;
    public owl.Property_type_0 headVar2;
    public uri.Uri_0 headVar4;
    public MethodPtr continuation;
    public Object continuationEnv;
    public boolean succeeded;
    public uri.Uri_0 headVar3;
    public Object convHeadVar3;
  }

  private static class InversePropertyEnv1 {
    public Object[] typeClassInfoSwrlEngine;
    public Object[] typeClassInfoBuiltins;
    public Object[] typeClassInfoQueryBox;
    public Object[] typeClassInfoProgram;
    public Swrl_reasoner_4 reasoner;
    public uri.Uri_0 headVar2;
    public MethodPtr continuation;
    public Object continuationEnv;
    public boolean succeeded;
    public uri.Uri_0 headVar3;
    public Object convHeadVar3;
  }

  /**
   * This is the only env here that also carries a store snapshot and its own type-class info.
   * program0 and program are separate fields, and neither may be assumed equal to the other.
   */
  private static class ObjectPropertyCharacteristicEnv1 {
    public Object[] typeClassInfoSwrlEngine;
    public Object[] typeClassInfoBuiltins;
    public Object[] typeClassInfoQueryBox;
    public Object[] typeClassInfoProgram;
    public Swrl_reasoner_4 reasoner;
    public MethodPtr continuation;
    public Object continuationEnv;
    public boolean succeeded;
    public dlReasoner.Object_property_characteristic_0 headVar3;
    public Object[] typeClassInfoRdfStore;
    public list.List_1 premise;
    public swrl_types.Swrl_atom_0 conclusion;
    public Object program0;
    public Object program;
    public list.List_1 substs;
    public Object local71;
    public rdfStoreSnapshot.Snapshot_1 local73;
    public Object local74;
    public list.List_1 local75;
    public list.List_1 local76;
    public Object local81;
  }

  /**
   * The B envs each hold one continuation, its environment and one result with its Object form.
   * The result field is unset until the search produces a value.
   */
  private static class ClassEnvB1 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 a;
    public Object convA;
  }

  private static class SubClassEnvB1 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 b;
    public Object convB;
  }

  private static class SubClassEnvB2 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 a;
    public Object convA;
  }

  private static class ClassDisjointEnv1 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 b;
    public Object convB;
  }

  private static class FastClassDisjointEnv1 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 b;
    public Object convB;
  }

  private static class ClassHasKeyEnv1 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public set_ordlist.Set_ordlist_1 ps;
    public Object convPs;
  }

  private static class PropertyEnvB1 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 b;
    public Object convB;
  }

  private static class PropertyEnvB2 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public owl.Property_type_0 a;
    public uri.Uri_0 b;
    public Object convA;
    public Object convB;
  }

  private static class PropertyEnvB3 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public owl.Property_type_0 a;
    public Object convA;
  }

  private static class AnnotationEnvB1 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 b;
    public Object convB;
  }

  private static class AnnotationEnvB2 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public owl.Property_type_0 a;
    public uri.Uri_0 b;
    public Object convA;
    public Object convB;
  }

  private static class AnnotationEnvB3 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public owl.Property_type_0 a;
    public Object convA;
  }

  private static class SubPropertyEnvB1 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 c;
    public Object convC;
  }

  private static class SubPropertyEnvB2 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 b;
    public Object convB;
  }

  private static class InversePropertyEnvB1 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 b;
    public Object convB;
  }

  private static class LargestSubDomainEnv1 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 b;
    public Object convB;
  }

  private static class LargestSubDomainEnv2 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 c;
    public Object convC;
  }

  private static class PropertySuperDomainEnv1 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 c;
    public Object convC;
  }

  private static class PropertySuperDomainEnv2 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 b;
    public Object convB;
  }

  private static class ObjectPropertyCharacteristicEnvB1 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public dlReasoner.Object_property_characteristic_0 b;
    public Object convB;
  }

  /**
   * Holds only the Object form of its result, with no typed field beside it.
   */
  private static class DataPropertyCharacteristicEnv1 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public Object convB;
  }

  /**
   * Two results, datatype and datatypeRef, each with its own Object form. Set them together.
   */
  private static class DatatypeEnv2 {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 datatype;
    public rdf.Datatype_1 datatypeRef;
    public Object convDatatype;
    public Object convDatatypeRef;
  }

  /**
   * Here the typed uri.Uri_0 field is the converted one and wrapperArg is untyped, the reverse of
   * the B envs.
   */
  private static class ListClassesWrapperEnv {
    public MethodPtr continuation;
    public Object continuationEnv;
    public Object wrapperArg;
    public uri.Uri_0 convHeadVar2;
  }

  private static class ListObjectPropertiesWrapperEnv {
    public MethodPtr continuation;
    public Object continuationEnv;
    public Object wrapperArg;
    public uri.Uri_0 convHeadVar3;
  }

  private static class ListDataPropertiesWrapperEnv {
    public MethodPtr continuation;
    public Object continuationEnv;
    public Object wrapperArg;
    public uri.Uri_0 convHeadVar3;
  }

  private static class IntroducedFromPredGenericListDataPropertiesEnv {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 headVar3;
    public Object convHeadVar3;
  }

  private static class IntroducedFromPredGenericListObjectPropertiesEnv {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 headVar3;
    public Object convHeadVar3;
  }

  private static class SubclassesWrapperEnv {
    public MethodPtr continuation;
    public Object continuationEnv;
    public Object wrapperArg;
    public uri.Uri_0 convHeadVar3;
  }

  private static class ClassObjectPropertiesWrapperEnv {
    public MethodPtr continuation;
    public Object continuationEnv;
    public Object wrapperArg;
    public uri.Uri_0 convHeadVar5;
  }

  private static class ClassDataPropertiesWrapperEnv {
    public MethodPtr continuation;
    public Object continuationEnv;
    public Object wrapperArg;
    public uri.Uri_0 convHeadVar5;
  }

  /**
   * tbox is stored untyped, so typeClassInfoTbox must stay with it. classRef is the input class,
   * and superclass and headVar5 are filled during the search.
   */
  private static class IntroducedFromDataPropertiesEnv {
    public Object[] typeClassInfoTbox;
    public Object tbox;
    public uri.Uri_0 classRef;
    public MethodPtr continuation;
    public Object continuationEnv;
    public boolean succeeded;
    public uri.Uri_0 headVar5;
    public owl.Property_type_0 local11;
    public uri.Uri_0 superclass;
    public Object convHeadVar5;
    public Object convSuperclass;
  }

  private static class IntroducedFromObjectPropertiesEnv {
    public Object[] typeClassInfoTbox;
    public Object tbox;
    public uri.Uri_0 classRef;
    public MethodPtr continuation;
    public Object continuationEnv;
    public boolean succeeded;
    public uri.Uri_0 headVar5;
    public owl.Property_type_0 local11;
    public uri.Uri_0 superclass;
    public Object convHeadVar5;
    public Object convSuperclass;
  }

  /**
   * Four fields, one per type parameter. The no-argument constructor leaves all four null, so
   * callers using it must assign every field before use.
   */
  public static class Swrl_reasoner_4<MR_tvar_1, MR_tvar_2, MR_tvar_3, MR_tvar_4> implements MercuryType {
    public MR_tvar_1 swrl_engine;
    public MR_tvar_2 builtins_struc;
    public MR_tvar_3 dl_reasoner;
    public MR_tvar_4 program;

    public Swrl_reasoner_4() {}

    /**
     * Arguments are stored in the order given. Swapping two of the same runtime type compiles but
     * mislabels them.
     */
    public Swrl_reasoner_4(MR_tvar_1 swrl_engine, MR_tvar_2 builtins_struc, MR_tvar_3 dl_reasoner,
        MR_tvar_4 program) {
      this.swrl_engine = swrl_engine;
      this.builtins_struc = builtins_struc;
      this.dl_reasoner = dl_reasoner;
      this.program = program;
    }
  }

  public static class DlSwrl_0 implements MercuryType {
    public Object[] F1;
    public Object[] F2;
    public Object[] F3;
    public Object[] F4;
    public Object[] F5;
    /**
     * Declared with all four parameters as Object, so values read from it need casts.
     */
    public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;

    public DlSwrl_0() {}

    /**
     * The arrays are stored by reference, not copied. Later changes to an array passed in show
     * through this object.
     */
    public DlSwrl_0(Object[] f1, Object[] f2, Object[] f3, Object[] f4, Object[] f5,
        Swrl_reasoner_4<Object, Object, Object, Object> reasoner) {
      F1 = f1;
      F2 = f2;
      F3 = f3;
      F4 = f4;
      F5 = f5;
      this.reasoner = reasoner;
    }
  }
}
