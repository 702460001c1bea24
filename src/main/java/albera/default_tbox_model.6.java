package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

import minezo.IndividualTBoxModel;

// Continuation-style routines that read the object and data property definitions of a class
// from the TBox, the property info records they build, and their comparison and unification helpers.
public class default_tbox_model
{
  /**
   * Holds the state shared by the continuation steps of one data-property lookup. A fresh instance
   * is made for each entry call, and its fields are filled as the chain of steps runs.
   */
  private static class introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0
  {
    public Object[] TypeClassInfo_for_tbox_dlReasoner_25;
    public Object TBox_4;
    public uri.Uri_0 ClassId_5;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public Data_property_info_0 HeadVar__4_14;
    public xsd.Atomic_type_0 XsdAtomicType_10;
    public owl.Property_type_0 V_15_15;
    public rdf.Datatype_1 V_16_16;
    public String V_19_19;
    public String V_20_20;
    public uri.Uri_0 PropertyUri_21;
    public int MinCard_22;
    public int MaxCard_23;
    public uri.Uri_0 XsdType_24;
    public uri.Uri_0 SuperClassId_9_31;
    public Object conv1_SuperClassId_9_31;
    public Object conv3_PropertyUri_21;
  }

  private static class introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0
  {
    public Object[] TypeClassInfo_for_tbox_dlReasoner_28;
    public Object TBox_4;
    public uri.Uri_0 ClassId_5;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public Object_property_info_0 HeadVar__4_14;
    public list.List_1 ClassDef_10;
    public owl.Property_type_0 V_15_15;
    public String V_22_22;
    public String V_23_23;
    public uri.Uri_0 PropertyUri_24;
    public int MinCard_25;
    public int MaxCard_26;
    public uri.Uri_0 Range_27;
    public uri.Uri_0 SuperClassId_9_34;
    public Object conv1_SuperClassId_9_34;
    public Object conv3_PropertyUri_24;
  }

  /**
   * Property and range URIs are stored as strings, and cardinalities are stored as plain ints.
   */
  public static class Object_property_info_0 implements MercuryType
  {
    public String o_property_uri;
    public int o_min_card;
    public int o_max_card;
    public String range_uri;

    public Object_property_info_0()
    {
    }

    public Object_property_info_0(final String o_property_uri, final int o_min_card, final int o_max_card, final String range_uri)
    {
      this.o_property_uri = o_property_uri;
      this.o_min_card = o_min_card;
      this.o_max_card = o_max_card;
      this.range_uri = range_uri;
    }
  }

  /**
   * An unbounded or unknown maximum cardinality is stored as Integer.MAX_VALUE, so it sorts after
   * any finite bound.
   */
  public static class Data_property_info_0 implements MercuryType
  {
    public String d_property_uri;
    public int d_min_card;
    public int d_max_card;
    public String xsd_type;

    public Data_property_info_0()
    {
    }

    public Data_property_info_0(final String d_property_uri, final int d_min_card, final int d_max_card, final String xsd_type)
    {
      this.d_property_uri = d_property_uri;
      this.d_min_card = d_min_card;
      this.d_max_card = d_max_card;
      this.xsd_type = xsd_type;
    }
  }

  /**
   * Stores the value handed to this continuation, then runs the steps that cast it and look up its
   * datatype.
   */
  private static void IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_6(final Object conv3PropertyUri, final Object contEnvPtr)
  {
    introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0 env = (introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0) contEnvPtr;
    env.conv3_PropertyUri_21 = conv3PropertyUri;
    IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_5(contEnvPtr);
  }

  private static void IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_5(final Object contEnvPtr)
  {
    introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0 env = (introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0) contEnvPtr;
    // Casts the value to Uri_0; anything else throws ClassCastException.
    env.PropertyUri_21 = (uri.Uri_0) env.conv3_PropertyUri_21;
    IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_4(contEnvPtr);
  }

  private static void IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_4(final Object contEnvPtr)
  {
    introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0 env = (introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0) contEnvPtr;
    // Typeclass method 41: looks up the datatype of the property for the class
    MethodPtr semidetTarget = (MethodPtr)
        ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_25)[0])[41];
    Object unusedConverted = null;
    int minCardValue = 0;
    maybe.Maybe_1 maybeMaxCardValue = null;
    Object unusedOpt = null;
    property_info.Property_card_0 cardValue = null;
    Object unusedToConvert = null;
    Object unusedProcessedOption = null;
    // Slot 0 holds the success flag and slot 1 the datatype, which is only read when the flag is
    // true.
    Object[] results = (Object[])
        ((MethodPtr4) semidetTarget).call___0_0(
          env.TypeClassInfo_for_tbox_dlReasoner_25, env.TBox_4, env.ClassId_5, env.PropertyUri_21
        );
    env.succeeded = (Boolean) results[0];
    Object datatypeObj = results[1];

    if (env.succeeded)
    {
      env.V_16_16 = (rdf.Datatype_1) datatypeObj;
      env.succeeded = true;
    }

    if (env.succeeded)
    {
      // Only XSD datatypes (tag 4) give a data property info
      env.succeeded = (env.V_16_16.data_tag == 4);

      if (env.succeeded)
      {
        env.XsdAtomicType_10 = ((rdf.Datatype_1.Xsd_1) env.V_16_16).F1;

        // If the XSD type has no URI, this property is dropped and the continuation is not called.
        Object results2[] = (Object[])
            xsd.xsd_type_to_uri_2_p_0(env.XsdAtomicType_10);
        env.succeeded = (Boolean) results2[0];
        env.XsdType_24 = (uri.Uri_0) results2[1];

        if (env.succeeded)
        {
          // Check the cardinality of the property in the class definition
          owl.Property_type_0 propertyType = owl.Property_type_0.K1;
          // The property type must match the one used to enumerate the properties, which was set
          // when the env was created.
          Object[] cardResults = (Object[])
              ((MethodPtr5) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_25)[0])[42])
                  .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_25, env.TBox_4, env.ClassId_5, propertyType, env.PropertyUri_21);
          env.succeeded = (Boolean) cardResults[0];
          Object cardObj = cardResults[1];

          if (env.succeeded)
          {
            cardValue = (property_info.Property_card_0) cardObj;
            env.succeeded = true;
          }

          if (env.succeeded)
          {
            minCardValue = cardValue.min;
            maybeMaxCardValue = cardValue.max;

            env.succeeded = true;
          }

          // Unlike a datatype failure, a failed cardinality lookup does not drop the property. It
          // falls through to the defaults below.
          if (env.succeeded)
          {
            // no upper bound: unbounded max cardinality
            if (maybeMaxCardValue.data_tag == 0)
              env.MaxCard_23 = Integer.MAX_VALUE;
            else
            {
              // A present maximum is unboxed from Integer, so a null F1 would throw
              // NullPointerException.
              env.MaxCard_23 = (Integer)
                  ((maybe.Maybe_1.Yes_1) maybeMaxCardValue).F1;
            }

            env.MinCard_22 = minCardValue;
          }
          else // no cardinality defined - applying defaults
          {
            // The defaults allow any count: minimum 0 and maximum Integer.MAX_VALUE.
            env.MaxCard_23 = Integer.MAX_VALUE;
            env.MinCard_22 = 0;
          }

          // Build the Data_property_info
          env.V_19_19 = env.PropertyUri_21.toString();
          env.V_20_20 = env.XsdType_24.toString();
          // Each property that survives every check yields one info value passed to the caller's
          // continuation. Every failure just returns, so the caller receives nothing for that
          // property.
          env.HeadVar__4_14 = new Data_property_info_0(
              env.V_19_19, env.MinCard_22, env.MaxCard_23,
              env.V_20_20);

          ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__4_14, env.cont_env_ptr);

        }
      }
    }
  }

  /**
   * Stores the superclass handed to this continuation, then casts it and enumerates its
   * properties.
   */
  private static void IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_3(final Object conv1SuperClassId, final Object contEnvPtr)
  {
    introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0 env = (introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0) contEnvPtr;
    env.conv1_SuperClassId_9_31 = conv1SuperClassId;
    IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_2(contEnvPtr);
  }

  private static void IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_2(final Object contEnvPtr)
  {
    introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0 dataPropertyEnv = (introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0) contEnvPtr;
    dataPropertyEnv.SuperClassId_9_31 = (uri.Uri_0) dataPropertyEnv.conv1_SuperClassId_9_31;
    IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_1(contEnvPtr);
  }

  /**
   * Every property the enumeration yields re-enters the chain with this same env, so the fields
   * from the previous property are overwritten.
   */
  private static void IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_1(final Object contEnvPtr)
  {
    introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0 dataPropertyEnv = (introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0) contEnvPtr;
    // Enumerate the properties of the super class, continuing with each one
    ((MethodPtr6) ((Object[]) ((Object[]) dataPropertyEnv.TypeClassInfo_for_tbox_dlReasoner_25)[0])[29])
        .call___0_0(dataPropertyEnv.TypeClassInfo_for_tbox_dlReasoner_25, dataPropertyEnv.TBox_4, dataPropertyEnv.V_15_15, dataPropertyEnv.SuperClassId_9_31, new AddrOf2_0(10), contEnvPtr);
  }

  /**
   * Entry point for data property infos. It captures the arguments in a new env and asks the
   * reasoner for the superclasses, and each superclass then drives the property enumeration.
   */
  private static void IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0(final Object[] typeClassInfo, final Object tbox, final uri.Uri_0 classId, final MethodPtr cont, final Object contEnvPtr)
  {
    Object unusedDetType = null;
    Object unusedCalledPred = null;

    introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0 newEnv = new introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0();
    newEnv.TBox_4 = tbox;
    newEnv.ClassId_5 = classId;
    newEnv.TypeClassInfo_for_tbox_dlReasoner_25 = typeClassInfo;
    newEnv.cont = cont;
    newEnv.cont_env_ptr = contEnvPtr;
    Object unusedPropertyType = null;
    // K1 selects the property type used both to enumerate the properties and to look up
    // cardinality.
    newEnv.V_15_15 = owl.Property_type_0.K1;
    // Enumerate the super classes of the class, continuing with each one
    ((MethodPtr5) (MethodPtr) (((Object[]) (Object[]) ((Object[]) newEnv.TypeClassInfo_for_tbox_dlReasoner_25)[0])[8]))
        .call___0_0(newEnv.TypeClassInfo_for_tbox_dlReasoner_25, newEnv.TBox_4, newEnv.ClassId_5, new AddrOf2_0(11), newEnv);
  }

  /**
   * Entry point for object property infos, built the same way with its own env type and property
   * type K0.
   */
  private static void IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0(final Object[] typeClassInfo, final Object tbox, final uri.Uri_0 classId, final MethodPtr cont, final Object contEnvPtr)
  {
    Object unusedDetType = null;
    Object unusedCalledPred = null;

    introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 newEnv = new introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0();
    newEnv.TBox_4 = tbox;
    newEnv.ClassId_5 = classId;
    newEnv.TypeClassInfo_for_tbox_dlReasoner_28 = typeClassInfo;
    newEnv.cont = cont;
    newEnv.cont_env_ptr = contEnvPtr;
    Object unusedPropertyType = null;
    newEnv.V_15_15 = owl.Property_type_0.K0;
    // Enumerate the super classes of the class, continuing with each one
    ((MethodPtr5) ((Object[]) ((Object[]) newEnv.TypeClassInfo_for_tbox_dlReasoner_28)[0])[8])
        .call___0_0(newEnv.TypeClassInfo_for_tbox_dlReasoner_28, newEnv.TBox_4, newEnv.ClassId_5, new AddrOf2_0(9), newEnv);
  }

  /**
   * PropertyInfo values are unified and compared through the builtin c_pointer routines.
   */
  public static boolean __Unify____propertyInfo_0_0(final IndividualTBoxModel.PropertyInfo x, final IndividualTBoxModel.PropertyInfo y)
  {
    int unusedTypeInfo = 0;
    return builtin.__Unify____c_pointer_0_0(x, y);
  }

  public static builtin.Comparison_result_0 __Compare____propertyInfo_0_0(final IndividualTBoxModel.PropertyInfo x, final IndividualTBoxModel.PropertyInfo y)
  {
    int unusedTypeInfo = 0;
    Object unusedInResult = null;
    return builtin.__Compare____c_pointer_0_0(x, y);
  }

  // Compares field by field: property uri, min card, max card, range uri
  public static builtin.Comparison_result_0 __Compare____object_property_info_0_0(
      Object_property_info_0 x, Object_property_info_0 y)
  {
    int unusedTypeInfo = 0;
    Object unusedResult = null;
    builtin.Comparison_result_0 Result = null;

    {
      // The same reference gives K0 without reading fields, so two nulls compare equal. A single
      // null throws NullPointerException on field access.
      if ((x == y))
      {
        Result = builtin.Comparison_result_0.K0; // K0: =
      }
      else
      {
        String o_property_uri = x.o_property_uri;
        int o_min_card = x.o_min_card;
        int o_max_card = x.o_max_card;
        String range_uri = x.range_uri;

        String o_property_uriY = y.o_property_uri;
        int o_min_cardY = y.o_min_card;
        int o_max_cardY = y.o_max_card;
        String range_uriY = y.range_uri;

        boolean succeeded = false;
        builtin.Comparison_result_0 OCompare = null;
        // A null property URI in x throws NullPointerException here.
        int uri_compare = o_property_uri.compareTo(o_property_uriY);
        if ((uri_compare < 0))
        {
          OCompare = builtin.Comparison_result_0.K1; // K1: <
          succeeded = true;
        }
        else if (uri_compare == 0)
        {
          // equal, moving to the next field
          succeeded = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
          if (succeeded)
          {
            OCompare = builtin.Comparison_result_0.K0;
          }
        }
        else
        {
          OCompare = builtin.Comparison_result_0.K2; // K2: >
          succeeded = true;
        }

        if (succeeded)
        {
          Result = OCompare;
        }
        else
        {
          succeeded = false;

          OCompare = null;
          if (o_min_card < o_min_cardY)
          {
            OCompare = builtin.Comparison_result_0.K1; // K1: <
            succeeded = true;
          }
          else if (o_min_card == o_min_cardY)
          {
            // equal, moving to the next field
            succeeded = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
            if (succeeded)
            {
              OCompare = builtin.Comparison_result_0.K0; // K0: =
            }
          }
          else
          {
            OCompare = builtin.Comparison_result_0.K2; // K2: >
            succeeded = true;
          }

          if (succeeded)
          {
            Result = OCompare;
          }
          else
          {
            succeeded = false;

            OCompare = null;
            // An unbounded maximum (Integer.MAX_VALUE) compares greater than any finite maximum.
            if (o_max_card < o_max_cardY)
            {
              OCompare = builtin.Comparison_result_0.K1; // K1: <
              succeeded = true;
            }
            else if (o_max_card == o_max_cardY)
            {
              // equal, moving to the next field
              succeeded = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
              if (succeeded)
              {
                OCompare = builtin.Comparison_result_0.K0; // K0: =
              }
            }
            else
            {
              OCompare = builtin.Comparison_result_0.K2; // K2: >
              succeeded = true;
            }

            if (succeeded)
            {
              Result = OCompare;
            }
            else
            {
              OCompare = null;

              int unusedFirst = 0;
              int unusedSecond = 0;

              // The range URI is the last field, so its comparison, equality included, is the
              // final result.
              int strings_compare = range_uri.compareTo(range_uriY);
              if ((strings_compare < 0))
              {

                OCompare = builtin.Comparison_result_0.K1; // K1: <
              }
              else if (strings_compare == 0)
              {
                OCompare = builtin.Comparison_result_0.K0; // K0: =
              }
              else
              {
                OCompare = builtin.Comparison_result_0.K2; // K2: >
              }

              Result = OCompare;
            }
          }
        }
      }
    }

    return Result;
  }

}
