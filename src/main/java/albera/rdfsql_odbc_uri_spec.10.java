package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;
import uri.Uri_0;
import owl.Property_type_0;

public class rdfsql_odbc_uri_spec {

	// Locals shared with a continuation closure.
	private static class PredicateEnv {
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public Uri_0 Class_5_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public Uri_0 HeadVar__5_13;
		public Property_type_0 PropertyType_12_11;
		public Uri_0 Superclass_8_12;
		public Object conv1_HeadVar__5_13;
		public Object conv3_Superclass_8_12;
	}

	public static class Some_sql_db_0 implements MercuryType	{

		public Object[] elements;
		public Object value;

		public Some_sql_db_0() {
		}
		public Some_sql_db_0(Object[] elements, Object value) {
		this.elements = elements;
		this.value = value;
		}
	}

	public static class Rdfsql_odbc_0 extends MercuryEnum implements MercuryType {

		/**
		 * The constructor is private, so K0, with ordinal 0, is the only instance of this type.
		 */
		public static final Rdfsql_odbc_0	K0 = new Rdfsql_odbc_0(0);

		private Rdfsql_odbc_0(int value) { super(value); }
	}

	private static final class AddrOf3_0 implements MethodPtr3	{
		public final int	ptr_num;
		@Override
		public Object call___0_0(Object _arg1, Object _arg2, Object _arg3) {
			// The ordinal fixes which method this instance forwards to, so renumbering a case
			// changes the target of every instance built with that number.
			switch (this.ptr_num) {
				case 0:
					// The second argument must be a MethodPtr, or the cast throws
					// ClassCastException before the call.
					rdfsql_odbc_uri_spec.genericListSubclassesInDlTbox3(_arg1, (MethodPtr) _arg2, _arg3);
					// The target returns nothing, so null is returned to satisfy the MethodPtr3
					// signature.
					return null;

				case 1:
					return rdfsql_odbc_uri_spec.genericListSubclassesInDlTbox4(_arg1, _arg2, _arg3);

				default:
					// Reached only for an ordinal other than 0 or 1, which no case handles.
					throw new UnreachableDefault();
			}
		}
		/**
		 * the ordinal (0 for the first proc) of the compiled
		 * procedure (bytecode wrapper) within the class
		 *
		 * @param _arg1 ordinal
		 */
		public AddrOf3_0(final int _arg1) {
			this.ptr_num = _arg1;
		}
	}


	private static final class AddrOf2_0 implements MethodPtr2	{
		public final int	ptr_num;
		@Override
		public Object call___0_0(Object _arg1, Object _arg2) {
			switch (this.ptr_num) {
				case 0:
					return rdfsql_odbc_uri_spec.__Unify____rdfsql_odbc_0_0_10001(_arg1, _arg2);

				case 1:
					return rdfsql_odbc_uri_spec.__Compare____rdfsql_odbc_0_0_10001(_arg1, _arg2);

				case 2:
					return rdfsql_odbc_uri_spec.__Unify____some_sql_db_0_0_10001(_arg1, _arg2);

				case 3:
					return rdfsql_odbc_uri_spec.__Compare____some_sql_db_0_0_10001(_arg1, _arg2);

				case 4:
					rdfsql_odbc_uri_spec.classObjectProperties6(_arg1, _arg2);
					return null;

				case 5:
					rdfsql_odbc_uri_spec.classObjectProperties3(_arg1, _arg2);
					return null;

				case 6:
					rdfsql_odbc_uri_spec.classDataProperties6(_arg1, _arg2);
					return null;

				case 7:
					rdfsql_odbc_uri_spec.classDataProperties3(_arg1, _arg2);
					return null;

				case 8:
					// The first argument must be a Uri_0, or the cast throws ClassCastException.
					rdfsql_odbc_uri_spec.genericListSubclassesInDlTbox2((Uri_0) _arg1, _arg2);
					return null;

				case 9:
					rdfsql_odbc_uri_spec.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(_arg1, _arg2);
					return null;

				case 10:
					rdfsql_odbc_uri_spec.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(_arg1, _arg2);
					return null;

				default:
					// Reached only for an ordinal outside 0 to 10.
					throw new UnreachableDefault();
			}
		}
		/**
		 * the ordinal (0 for the first proc) of the compiled
		 * procedure (bytecode wrapper) within the class
		 *
		 * @param _arg1 ordinal
		 */
		public AddrOf2_0(final int _arg1) {
			this.ptr_num = _arg1;
		}
	}

	private static final class AddrOf5_0 implements MethodPtr5	{
		@Override
		public Object call___0_0(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5) {
			// This class has a single target, so it needs no ordinal field.
			return rdfsql_odbc_uri_spec.ClassMethod_for_rdf_uri_spec__store_getter____rdfsql_odbc_uri_spec__rdfsql_odbc__arity0______rdf_uri_spec__get_store_6_6_p_0_10001(_arg1, _arg2, _arg3, _arg4, _arg5);
		}
	}

	private static final class AddrOf4_0 implements MethodPtr4	{
		@Override
		public Object call___0_0(Object _arg1, Object _arg2, Object _arg3, Object _arg4) {
			// As with AddrOf5_0, there is one fixed target and no ordinal to check.
			return rdfsql_odbc_uri_spec.pairStoreIn4(_arg1, _arg2, _arg3, _arg4);
		}
	}

}
