/*
 * Recognises URIs that name an rdfhedwig store reached over ODBC and opens that store, reporting
 * the outcome as a result value. parseStore checks the scheme, authority and path prefix. It then
 * reads user, password and an optional deadlock_retry_attempts count from the query, connects with
 * sql_odbc.init and builds the store with rdfhedwig.init. getStore and the StoreGetterPointer
 * entry wrap parseStore for callers that go through the store_getter typeclass table. The class
 * also registers a one-value enum type whose unify and compare routines return constants, and its
 * static initializer fills the shared tables and cached values that parseStore reads directly.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class rdfhedwig_odbc_uri_spec {
	/**
	 * Enum type with the single constant K0; unifyPointer and comparePointer ignore their operands
	 * and return constants, which fits a type with only one value.
	 */
	public static class Rdfhedwig_odbc_0 extends MercuryEnum implements MercuryType {
		private Rdfhedwig_odbc_0(int val) { super(val); }
		public static final Rdfhedwig_odbc_0 K0 = new Rdfhedwig_odbc_0(0);
	}

	/**
	 * Descriptor for the one functor, shared by the value-ordered and name-ordered tables;
	 * functorNumberMap maps position 0 to functor 0.
	 */
	private static final EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
	private static final EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];
	private static final EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];
	private static final int[] functorNumberMap = new int[1];

	/**
	 * One class serves as both the unify and the compare pointer handed to the type_ctor_info,
	 * with the routine fixed by the ptrNum given at construction.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptrNum;
		public AddrOf2_0(final int ptrNum) { this.ptrNum = ptrNum; }
		@Override
		public Object call___0_0(final Object x, final Object y) {
			// ptrNum 0 is unify and 1 is compare, matching the two AddrOf2_0 objects passed to
			// the type_ctor_info init; any other number throws.
			switch (ptrNum) {
			case 0: {
				final int r = 0;
				return unifyPointer(x, y);
			}
			case 1: {
				final Object r = null;
				return comparePointer(x, y);
			}
			default:
				throw new UnreachableDefault();
			}
		}
	}
	/**
	 * Runtime descriptor of Rdfhedwig_odbc_0, filled in the static initializer.
	 */
	public static final TypeCtorInfo_Struct rdfhedwig_odbc_uri_spec__type_ctor_info_rdfhedwig_odbc_0 = new TypeCtorInfo_Struct();
	/**
	 * Typeclass table for store_getter on this enum; slots 0 to 4 hold integers and slot 5 the
	 * getter entry, all set in the static block.
	 */
	public static final Object[] base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_odbc_uri_spec__rdfhedwig_odbc__arity0__ = new Object[6];

	/**
	 * Entry that the store_getter table calls; it passes its five arguments straight to
	 * getStorePointer.
	 */
	private static final class StoreGetterPointer implements MethodPtr5 {
		@Override
		public Object call___0_0(final Object v0, final Object v1, final Object v2, final Object v3, final Object v4) {
			final Object r = null;
			return getStorePointer(v0, v1, v2, v3, v4);
		}
	}

	/**
	 * typeInfos[0] describes maybe(string), [1] pair(message_type, string), [2] a list of [1], and
	 * [3] and [4] a list of maybe(string); all are built once by initScalars.
	 */
	private static final TypeInfo_Struct[] typeInfos = new TypeInfo_Struct[5];
	/**
	 * typeInfoArrays[1] is the sql_db table for the odbc db, session and cursor types that
	 * parseStore passes to rdfhedwig.init; [2] and [3] are the rdfStore and rdfStoreTStore tables
	 * for rdfhedwig that parseStore returns.
	 */
	private static final Object[][] typeInfoArrays = new Object[8][];
	/**
	 * Cached single instances: noValues[0] is No, nilValues[0] the empty list, and okValues[0]
	 * Ok(No), the reply for a URI this handler does not claim.
	 */
	private static final maybe.Maybe_1.No_0[] noValues = new maybe.Maybe_1.No_0[1];
	private static final list.List_1.F_nil_0[] nilValues = new list.List_1.F_nil_0[1];
	private static final result.Result_2.Ok_1[] okValues = new result.Result_2.Ok_1[1];

	static {
		// Setting this environment variable to any value prints start and end markers around the
		// class initialisation.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdfhedwig_odbc_uri_spec start init]");
		}
		// The functor descriptors must be filled before the type_ctor_info init reads them below.
		enumFunctorDesc.init("rdfhedwig_odbc",0);
		enumValueOrdered[0] = enumFunctorDesc;
		enumNameOrdered[0] = enumFunctorDesc;
		functorNumberMap[0] = 0;
		// Receives the unify pointer as number 0 and the compare pointer as number 1, the module
		// and type names, and the functor tables filled just above.
		rdfhedwig_odbc_uri_spec__type_ctor_info_rdfhedwig_odbc_0.init(0,15,-1,42,new AddrOf2_0(0),new AddrOf2_0(1),"rdfhedwig_odbc_uri_spec","rdfhedwig_odbc",new TypeFunctors(enumNameOrdered),new TypeLayout(enumValueOrdered),1,4,functorNumberMap);
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_odbc_uri_spec__rdfhedwig_odbc__arity0__[0] = 0;
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_odbc_uri_spec__rdfhedwig_odbc__arity0__[1] = 0;
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_odbc_uri_spec__rdfhedwig_odbc__arity0__[2] = 0;
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_odbc_uri_spec__rdfhedwig_odbc__arity0__[3] = 1;
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_odbc_uri_spec__rdfhedwig_odbc__arity0__[4] = 1;
		// The typeclass method dispatch reaches getStorePointer through this slot.
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_odbc_uri_spec__rdfhedwig_odbc__arity0__[5] = new StoreGetterPointer();
		// The cached arrays are read without null checks, so they must be filled here, during
		// class initialisation, before any call to parseStore.
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdfhedwig_odbc_uri_spec end init]");
		}
	}

	private static void initScalars() {
		// Order matters here: typeInfos[2] wraps typeInfos[1], and typeInfos[3] and [4] wrap
		// typeInfos[0], so each inner descriptor is built before the one that uses it.
		typeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		typeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		typeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[] {TypeInfo_Struct.maybe_new(typeInfos[1])});
		typeInfos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[] {TypeInfo_Struct.maybe_new(typeInfos[0])});
		typeInfos[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[] {TypeInfo_Struct.maybe_new(typeInfos[0])});
		typeInfoArrays[0] = new Object[] {ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		typeInfoArrays[1] = new Object[] {sql_odbc.base_typeclass_info_sql_db__sql_db__arity3__sql_odbc__odbc_db__arity0__sql_odbc__odbc_session__arity0__sql_odbc__odbc_cursor__arity0__,TypeInfo_Struct.maybe_new(sql_odbc.sql_odbc__type_ctor_info_odbc_db_0),TypeInfo_Struct.maybe_new(sql_odbc.sql_odbc__type_ctor_info_odbc_session_0),TypeInfo_Struct.maybe_new(sql_odbc.sql_odbc__type_ctor_info_odbc_cursor_0)};
		typeInfoArrays[2] = new Object[] {rdfhedwig.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfhedwig__rdfhedwig__arity0__,TypeInfo_Struct.maybe_new(rdfhedwig.rdfhedwig__type_ctor_info_rdfhedwig_0)};
		typeInfoArrays[3] = new Object[] {rdfhedwig.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfhedwig__rdfhedwig__arity0__,TypeInfo_Struct.maybe_new(rdfhedwig.rdfhedwig__type_ctor_info_rdfhedwig_0)};
		typeInfoArrays[4] = new Object[] {io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// typeInfoArrays[5] embeds [4], and [6] and [7] embed [5], so these lines must keep this
		// order.
		typeInfoArrays[5] = new Object[] {io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,typeInfoArrays[4],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeInfoArrays[6] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,typeInfoArrays[5],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeInfoArrays[7] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,typeInfoArrays[5],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		noValues[0] = new maybe.Maybe_1.No_0();
		nilValues[0] = new list.List_1.F_nil_0();
		// okValues[0] wraps noValues[0], so noValues is set first.
		okValues[0] = new result.Result_2.Ok_1(noValues[0]);
	}

	/**
	 * Unification for the enum: both operands are ignored and the answer is unify(), which is
	 * always true.
	 */
	private static boolean unifyPointer(Object x, Object y) {
		final int r = 0;
		final boolean r1 = unify();
		return r1;
	}

	/**
	 * Comparison for the enum: both operands are ignored and the answer is the constant
	 * Comparison_result_0.K0 from compare().
	 */
	private static Object comparePointer(Object x, Object y) {
		final Object r = null;
		final Object r1 = null;
		final Object r2 = compare();
		return r2;
	}

	/**
	 * Only Handler and URI reach getStore. The reply has four slots: getStore's first slot (the
	 * rdfStore table), its second slot (the rdfStoreTStore table), the result, and the local IO
	 * value.
	 */
	private static Object getStorePointer(Object TypeClassInfo_for_getter, Object Handler, Object Getter, Object URI, Object IO0) {
		final Object TypeClassInfo_for_StoreT = null;
		final Object Store = null;
		final Object buildError = null;
		final Object R = null;
		final Object r = null;
		final Object r1 = null;
		final Object r2 = null;
		final Object IO = null;
		final Object _TypeClassInfo_for_getter = TypeClassInfo_for_getter;
		// Handler and URI are cast, so an argument of another type throws ClassCastException here.
		final Object[] X = getStore((rdf_uri_spec.Rdf_uri_handler_0)Handler,(uri.Uri_0)URI);
		final Object[] TypeClassInfo_for_StoreT1 = (Object[])X[0];
		final Object[] Store1 = (Object[])X[1];
		final result.Result_2 R1 = (result.Result_2)X[2];
		final Object[] r3 = new Object[4];
		r3[0] = TypeClassInfo_for_StoreT1;
		r3[1] = Store1;
		r3[2] = R1;
		r3[3] = IO;
		return r3;
	}

	/**
	 * Returns three slots: the rdfStore table, the rdfStoreTStore table and a result. The result
	 * is Ok(No) when the URI is not for this handler, Error(message) when it is but is malformed
	 * or the store cannot be opened, and Ok(Yes(store)) on success.
	 */
	public static Object[] parseStore(uri.Uri_0 Uri) {
		int r = 0;
		maybe.Maybe_1 query = null;
		maybe.Maybe_1 fragment = null;
		String Server = null;

		// This first parse only decides whether the URI parses at all; if it fails, yes_insert
		// stays false, every check below is skipped and the result is Ok(No).
		Object[] A = uri.parse_uri_6_p_0(Uri);
		boolean yes_insert = (Boolean) A[0];
		final String firstScheme = (String) A[1];
		final maybe.Maybe_1 firstAuthority = (maybe.Maybe_1) A[2];
		final String firstPath = (String) A[3];
		final maybe.Maybe_1 firstQuery = (maybe.Maybe_1) A[4];
		final maybe.Maybe_1 firstFragment = (maybe.Maybe_1) A[5];

		if (yes_insert) {
			final String expectedScheme = "rdfstore";
			final maybe.Maybe_1.No_0 noAuthority = noValues[0];
			A = uri.parse_uri_6_p_0(Uri);
			yes_insert = (Boolean) A[0];
			final String scheme = (String) A[1];
			final maybe.Maybe_1 authority = (maybe.Maybe_1) A[2];
			final String path = (String) A[3];
			query = (maybe.Maybe_1) A[4];
			fragment = (maybe.Maybe_1) A[5];

			if (yes_insert) {
				// The scheme must match "rdfstore" exactly, since String.equals is case-sensitive.
				yes_insert = expectedScheme.equals(scheme);
				if (yes_insert) {
					// The authority must unify with No, so a URI that has any authority part is
					// not claimed.
					yes_insert = builtin.unify_2_p_0(TypeInfo_Struct
							.maybe_new(typeInfos[0]), noAuthority, authority);

					if (yes_insert) {
						/* the path is "rdfhedwig:odbc:" followed by the data source name */
						A = string.append_3_p_1("rdfhedwig:odbc:", path);
						yes_insert = (Boolean) A[0];
						Server = (String) A[1];
					}
				}
			}
		}

		result.Result_2 Result;

		// Once the URI is claimed, every later failure becomes an Error rather than Ok(No).
		if (yes_insert) {
			String user = null;
			String password = null;

			// DEFAULT: 0
			int deadlock_retry_attempts = 0;

			list.List_1 M = null;

			/* the store needs a query with user and password and no fragment */
			boolean params_ok = (fragment.data_tag == 0);

			if (params_ok) {
				params_ok = (query.data_tag == 1);
				if (params_ok) {
					final list.List_1 Q = uri.parse_query_parameters_parenthesis_2_p_0((String) ((maybe.Maybe_1.Yes_1) query).F1);
					final TypeInfo_Struct _typeInfo_for_key = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					final TypeInfo_Struct _typeInfo_for_value = TypeInfo_Struct.maybe_new(typeInfos[0]);
					// The multimap keeps every value given for a key, so repeats can be detected;
					// values are maybe strings, and a No value is rejected for user and password.
					final tree234.Tree234_2 key_values = multi_map.from_flat_assoc_list_1_f_0(_typeInfo_for_key, _typeInfo_for_value, Q);

					final String userKey = "user";
					final list.List_1.F_nil_0 nil = nilValues[0];
					TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
					// user must map to exactly one value: the list must be non-empty, its rest
					// must be nil, and the value must be Yes, so a query that repeats user is not
					// well formed.
					A = tree234.search_3_p_0(_typeInfo_for_key, TypeInfo_Struct.maybe_new(typeInfos[4]),
							key_values, userKey);
					params_ok = (Boolean) A[0];
					final Object found = A[1];
					if (params_ok) {
						M = (list.List_1) found;
						params_ok = true;
					}

					if (params_ok) {
						params_ok = (M.data_tag == 1);
						if (params_ok) {
							final maybe.Maybe_1 userValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) M).F1;
							final list.List_1 userRest = ((list.List_1.F_cons_2) M).F2;
							params_ok = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[3]), nil, userRest);
							if (params_ok) {
								params_ok = (userValue.data_tag == 1);
								if (params_ok) {
									user = (String) ((maybe.Maybe_1.Yes_1) userValue).F1;
									final String passwordKey = "password";
									final list.List_1.F_nil_0 nil1 = nilValues[0];
									// password gets the same exactly-once, with-value check as
									// user.
									A = multi_map.search_3_p_0(_typeInfo_for_key, _typeInfo_for_value, key_values, passwordKey);
									params_ok = (Boolean) A[0];
									final list.List_1 passwords = (list.List_1) A[1];
									if (params_ok) {
										params_ok = (passwords.data_tag == 1);
										if (params_ok) {
											final maybe.Maybe_1 passwordValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) passwords).F1;
											final list.List_1 passwordRest = ((list.List_1.F_cons_2) passwords).F2;
											params_ok = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[3]),
													nil1, passwordRest);
											if (params_ok) {
												params_ok = (passwordValue.data_tag == 1);
												if (params_ok) {
													password = (String) ((maybe.Maybe_1.Yes_1) passwordValue).F1;
													// The retry count is optional and defaults to 0; a
													// value that is not a base-10 integer makes the
													// whole URI not well formed, while
													// "deadlock_retry_attempts=3" gives 3.
													A = optionalIntParameter(key_values,
															"deadlock_retry_attempts", 0);
													params_ok = (Boolean) A[0];
													deadlock_retry_attempts = (Integer) A[1];
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			if (params_ok) {
				// A failed connection (tag 1) is turned into text with string.string and becomes
				// the Error message.
				final result.Result_2 init = sql_odbc.init_6_p_0(Server, user, password);
				if (init.data_tag == 1) {
					final TypeInfo_Struct _typeInfo_for_string = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					final String error = (String) ((result.Result_2.Error_1) init).F1;
					final String message = string.string_1_f_0(_typeInfo_for_string, error);
					Result = new result.Result_2.Error_1<>(message);
				} else {
					final Object[] dbTypeclassInfo = (Object[]) typeInfoArrays[1];
					final Object db = ((result.Result_2.Ok_1) init).F1;
					// Builds the store over the connection through the sql_db table; a status with
					// tag 0 is a failure, and its message list, rendered as text, becomes the
					// error.
					final pair.Pair_2 initPair = rdfhedwig.init_5_p_0(dbTypeclassInfo, db, deadlock_retry_attempts);
					final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) initPair.F1;
					final list.List_1 messages = (list.List_1) initPair.F2;
					if (status.data_tag == 0) {
						final TypeInfo_Struct _typeInfo_for_messages = TypeInfo_Struct.maybe_new(typeInfos[2]);
						final String message = string.string_1_f_0(_typeInfo_for_messages, messages);
						Result = new result.Result_2.Error_1<>(message);
					} else {
						final rdfhedwig.Rdfhedwig_0 store = (rdfhedwig.Rdfhedwig_0) ((rdfStore__misc.Status_1.Ok_1) status).F1;
						final maybe.Maybe_1.Yes_1 yesStore = new maybe.Maybe_1.Yes_1(store);
						Result = new result.Result_2.Ok_1<>(yesStore);
					}
				}
			} else {
				// The message is the URI's toString followed by " not well formed for
				// rdfhedwig_odbc".
				final String message = string.f_43_43_2_f_0(Uri.toString(), " not well formed for rdfhedwig_odbc");
				Result = new result.Result_2.Error_1<>(message);
			}
		} else {
			final maybe.Maybe_1.No_0 noStore = noValues[0];
			// Not this handler's URI: the shared Ok(No) instance is returned.
			Result = okValues[0];
		}

		Object[] rdfhedwig_rest_all = new Object[3];

		// Both typeclass tables are returned with every result, errors included.
		rdfhedwig_rest_all[0] = (Object[]) typeInfoArrays[2];
		rdfhedwig_rest_all[1] = (Object[]) typeInfoArrays[3];
		rdfhedwig_rest_all[2] = Result;
		return rdfhedwig_rest_all;
	}

	private static int maxPriority() {
		final int r = 0;
		return 1200;
	}

	public static builtin.Comparison_result_0 comparisonResult() {
		final int r = 0;
		return builtin.Comparison_result_0.K0;
	}

	public static boolean unifyResult() {
		return true;
	}

	public static boolean unify() {
		final int r = 0;
		final boolean r1 = unifyResult();
		return r1;
	}

	public static builtin.Comparison_result_0 compare() {
		final int r = 0;
		final Object r1 = null;
		final builtin.Comparison_result_0 r2 = comparisonResult();
		return r2;
	}

	/** Looks up an optional integer parameter; an absent or empty value
	 *  yields the default.
	 */
	private static Object[] optionalIntParameter(
			final tree234.Tree234_2 Parameters, final String S,
			final int DefaultValue) {
		final int r = 0;
		int i = 0;
		list.List_1 L = null;
		final TypeInfo_Struct _typeInfo_for_key = TypeInfo_Struct
				.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct
				.maybe_new(typeInfos[0]);
		TypeInfo_Struct
				.maybe_new(list.list__type_ctor_info_list_1);
		final TypeInfo_Struct _TypeInfo_for_List = TypeInfo_Struct
				.maybe_new(typeInfos[4]);
		// An absent key is not an error: the else branch below returns success with DefaultValue.
		final Object[] A = tree234.search_3_p_0(_typeInfo_for_key,
				_TypeInfo_for_List, Parameters, S);
		boolean successful = (Boolean) A[0];
		final Object found = A[1];

		if (successful) {
			L = (list.List_1) found;
			successful = true;
		}

		boolean r1;
		if (successful) {
			// A key present with no values also yields DefaultValue.
			if (L.data_tag == 0) {
				i = DefaultValue;
				r1 = true;
			}

			else {
				r1 = (L.data_tag == 1);

				if (r1) {
					final maybe.Maybe_1 X1 = (maybe.Maybe_1) ((list.List_1.F_cons_2) L).F1;
					// Exactly one value is required; with two or more, r1 is false and i stays 0.
					r1 = (((list.List_1.F_cons_2) L).F2.data_tag == 0);

					if (r1) {
						// A No value counts as absent and yields DefaultValue.
						if (X1.data_tag == 0) {
							i = DefaultValue;
							r1 = true;
						}

						else {
							// Parses in base 10; for example, "12" gives success and 12, while
							// text that is not a number gives false, which the caller treats as
							// malformed.
							final Object[] X = string.base_string_to_int_3_p_0(10,
									(String) ((maybe.Maybe_1.Yes_1) X1).F1);
							r1 = (Boolean) X[0];
							i = (Integer) X[1];
						}
					}
				}
			}
		} else {
			i = DefaultValue;
			r1 = true;
		}

		// Reply is the success flag followed by the integer.
		final Object[] Reply = new Object[2];
		Reply[0] = r1;
		Reply[1] = i;
		return Reply;
	}

	/**
	 * Uses only the URI: parseStore's three slots are copied into a new array, and each cast
	 * checks its type.
	 */
	public static Object[] getStore(rdf_uri_spec.Rdf_uri_handler_0 Context,
			uri.Uri_0 Uri) {
		final int r = 0;
		final Object x = null;
		final Object b = null;
		final Object rdfhedwig_rest = null;
		final Object[] A = parseStore(Uri);
		final Object[] Reply = new Object[3];
		Reply[0] = (Object[]) A[0];
		Reply[1] = (Object[]) A[1];
		Reply[2] = (result.Result_2) A[2];
		return Reply;
	}

	/**
	 * Adds each pair of the list to the multimap, its first part as key and its second as value,
	 * in list order; the loop advances P and S in place of recursion, and an empty list returns S
	 * unchanged.
	 */
	private static tree234.Tree234_2 insertAll(
			final TypeInfo_Struct _TypeInfo_for_T1,
			final TypeInfo_Struct _TypeInfo_for_T2, list.List_1 P,
			tree234.Tree234_2 S) {
		while (true) {
			final int r = 0;
			final Object v = null;
			if (P.data_tag == 0) {
				return S;
			}
			final pair.Pair_2 F = (pair.Pair_2) ((list.List_1.F_cons_2) P).F1;
			final list.List_1 Ls = ((list.List_1.F_cons_2) P).F2;
			final Object tmp_return = null;
			S = multi_map.set_4_p_0(_TypeInfo_for_T1,
					_TypeInfo_for_T2, F.F1, F.F2, S);
			P = Ls;
		}
	}

}
