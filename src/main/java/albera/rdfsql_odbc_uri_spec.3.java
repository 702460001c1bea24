package albera;

import albera.owl.Property_type_0;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.uri.Uri_0;

public class rdfsql_odbc_uri_spec  {

    /**
     * the environment used to store the bindings when querying the data property spec
     */
     private static class DataPropertiesEnv {
        /**
         * Slot 0 must hold an Object[] of method pointers. Slots 7, 16 and 30 are called as
         * MethodPtr4, MethodPtr5 and MethodPtr6, so their arity must match.
         */
        public Object[] ENV_TypeClassInfo;
        public Object ENV_TBox;
        public Uri_0 ENV_Class;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public Uri_0 ENV_HeadVar;
        public Property_type_0 ENV_PropertyType;
        public Uri_0 ENV_SuperClass;
        public Object Conv1HeadVar;
        public Object Conv3SuperClass;
     }

    /**
     * the environment used to store the bindings when querying the object property spec
     */
     private static class ObjectPropertiesEnv {
        public Object[] ENV_TypeClassInfo;
        public Object ENV_TBox;
        public Uri_0 ENV_Class;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public Uri_0 ENV_HeadVar;
        public Property_type_0 ENV_PropertyType;
        public Uri_0 ENV_SuperClass;
        public Object Conv1HeadVar;
        public Object Conv3SuperClass;
     }

       private static void objectPropertiesUnboxProperty(final Object ENV){
          final ObjectPropertiesEnv env = (ObjectPropertiesEnv) ENV;

          env.ENV_HeadVar = (Uri_0) env.Conv1HeadVar;
          objectPropertiesForEachSuperclass(env);
    }

       private static void objectPropertiesReceiveSuperclass(final Object Conv3SuperClass, final Object ENV){
          final ObjectPropertiesEnv env = (ObjectPropertiesEnv) ENV;

          env.Conv3SuperClass = Conv3SuperClass;
          objectPropertiesUnboxSuperclass(env);
    }

       private static void objectPropertiesUnboxSuperclass(final Object ENV){
          final ObjectPropertiesEnv env = (ObjectPropertiesEnv) ENV;

          // The cast throws ClassCastException if a delivered value is not a Uri_0.
          env.ENV_SuperClass = (Uri_0) env.Conv3SuperClass;
          objectPropertiesCheckSuperclass(env);
    }

       private static void objectPropertiesCheckSuperclass(final Object ENV){
          final ObjectPropertiesEnv env = (ObjectPropertiesEnv) ENV;

          // the continuation only gets the property if the class check succeeds
          env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.ENV_TypeClassInfo[0])[7]).call___0_0(env.ENV_TypeClassInfo, env.ENV_TBox, env.ENV_Class, env.ENV_SuperClass);
          // The continuation runs once for each superclass that passes the check, so the same
          // property can be delivered more than once.
          if(env.succeeded){
            ((MethodPtr2) env.cont).call___0_0(env.ENV_HeadVar, env.cont_env_ptr);
          }
    }

       private static void objectPropertiesForEachSuperclass(final Object ENV){
          final ObjectPropertiesEnv env = (ObjectPropertiesEnv) ENV;

          Object acc = null;
          // The same property type as the initial lookup is used, so both steps query one kind of
          // property.
          env.ENV_PropertyType = Property_type_0.K0;
          ((MethodPtr6) ((Object[]) env.ENV_TypeClassInfo[0])[30]).call___0_0(env.ENV_TypeClassInfo, env.ENV_TBox, env.ENV_PropertyType, env.ENV_HeadVar, new AddrOf2_0(4), env);
    }

       // enumerates the properties of the type and continues with each one
       private static void objectPropertiesLambda(final Object[] TypeClassInfo, final Object TBox, final Uri_0 Class, final MethodPtr Cont, final Object Cont_ENV_Ptr){
          Object acc = null;
          Object acc2 = null;
          // One env object is shared by every callback of this query, so each new property or
          // superclass overwrites the last. The values the continuation reads hold only for the
          // duration of that call.
          final ObjectPropertiesEnv env = new ObjectPropertiesEnv();

          // Every field must be set before the lookup below, since later steps read them from env
          // and not from parameters.
          env.ENV_TypeClassInfo = TypeClassInfo;
          env.ENV_TBox = TBox;
          env.ENV_Class = Class;
          env.cont = Cont;
          env.cont_env_ptr = Cont_ENV_Ptr;
          Property_type_0 PropertyType = Property_type_0.K0;
          ((MethodPtr5) ((Object[]) env.ENV_TypeClassInfo[0])[16]).call___0_0(env.ENV_TypeClassInfo, env.ENV_TBox, PropertyType, new AddrOf2_0(5), env);
    }

    /**
     * 
     * This is very similar to the object property methods above
     * the difference is that this looks up the data property
     * spec rather than the obj property
     */
       private static void dataPropertiesReceiveProperty(final Object Conv1HeadVar, final Object ENV){
        final DataPropertiesEnv env = (DataPropertiesEnv) ENV;

        // The raw value is kept in env first because the unboxing step reads it only from there.
        env.Conv1HeadVar = Conv1HeadVar;
        dataPropertiesUnboxProperty(ENV);
    }

       private static void dataPropertiesUnboxProperty(final Object ENV){
        final DataPropertiesEnv env = (DataPropertiesEnv) ENV;

        env.ENV_HeadVar = (Uri_0) env.Conv1HeadVar;
        dataPropertiesForEachSuperclass(ENV);
      }

       private static void dataPropertiesReceiveSuperclass(final Object Conv3SuperClass, final Object ENV){
          final DataPropertiesEnv env = (DataPropertiesEnv) ENV;

          env.Conv3SuperClass = Conv3SuperClass;
          dataPropertiesUnboxSuperclass(ENV);
      }

       private static void dataPropertiesUnboxSuperclass(final Object ENV){
          final DataPropertiesEnv env = (DataPropertiesEnv) ENV;

          env.ENV_SuperClass = (Uri_0) env.Conv3SuperClass;
          dataPropertiesCheckSuperclass(ENV);
     }

       private static void dataPropertiesCheckSuperclass(final Object ENV){
          final DataPropertiesEnv env = (DataPropertiesEnv) ENV;

          // the continuation only gets the property if the class check succeeds
          env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.ENV_TypeClassInfo[0])[7]).call___0_0(env.ENV_TypeClassInfo, env.ENV_TBox, env.ENV_Class, env.ENV_SuperClass);
          // As for object properties, a property passing the check for several superclasses
          // reaches the continuation once per superclass.
          if(env.succeeded){
            ((MethodPtr2) env.cont).call___0_0(env.ENV_HeadVar, env.cont_env_ptr);
          }
    }
}
