/*
 * Describes a two-string configuration record (a prefix and a namespace name) to the runtime type
 * system, and loads a list of such records from an optional file into namespace abbreviations. The
 * static initializer registers the type's layout together with the unify and compare methods that
 * MethodPointer dispatches to, then fills shared type-class data and empty values.
 * load_prefix_configuration_4_p_0 opens the file, and readFile reads statements one term at a
 * time. readStatements then folds them through insertStatement into an abbreviation table that
 * starts empty. Open, read and insert failures are reported through require.error_1_p_0 with a
 * message naming the file and line, or the prefix.
 */
package albera;

import java.util.Iterator;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class prefix_config
{
	/**
	 * One configuration statement, holding a prefix in F1 and a namespace name in F2. Both fields
	 * must be non-null before unification or comparison, because those call String methods on
	 * them. The no-argument constructor leaves both fields null.
	 */
	public static class Config_statement_0 implements MercuryType
	{
		/// fields
		public String F1; /// `string'
		public String F2; /// `string'

		/// constructor
		public Config_statement_0()
		{
		}

		public Config_statement_0(String prefix_0, String namespaceName_0)
		{
			F1 = prefix_0;
			F2 = namespaceName_0;
		}
	}


	/**
	 * Adapter registered as the type's unify and compare hooks. The number given at construction
	 * selects the operation on every call: 0 for unification, 1 for comparison, and any other
	 * number ends in UnreachableDefault.
	 */
	private static final class MethodPointer
		implements MethodPtr2
	{
		public final int pointerNum;


		@Override
		public Object call___0_0(Object x, Object y)
		{
			switch(pointerNum)
			{
				case 0:
				{
					int i = 0;

					return unifyObjects(x, y);
				}
				case 1:
				{
					Object dummy;

					dummy = null;
					return compareObjects(x, y);
				}
				default:
				{
					throw new UnreachableDefault();
				}
			}
		}


		public MethodPointer(int nNum)
		{
			pointerNum = nNum;
		}
	}


	/**
	 * Per-field type descriptors for the single functor. Both slots hold the string type and must
	 * be filled before duFunctorDesc.init reads the array.
	 */
	private static final PseudoTypeInfo[] fieldTypes = new PseudoTypeInfo[2];
	private static final DuFunctorDesc duFunctorDesc = new DuFunctorDesc();
	/**
	 * The type has exactly one functor, so the secondary-tag, primary-tag and name-ordered tables
	 * each have length one, and functorNumberMap maps functor 0 to itself.
	 */
	private static final DuFunctorDesc[] duStagOrdered = new DuFunctorDesc[1];
	private static final DuPtagLayout[] duPtagOrdered = new DuPtagLayout[1];
	private static final DuFunctorDesc[] duNameOrdered = new DuFunctorDesc[1];
	private static final int[] functorNumberMap = new int[1];
	public static final TypeCtorInfo_Struct prefix_config__type_ctor_info_config_statement_0 = new TypeCtorInfo_Struct();
	/**
	 * Shared type-class instance arrays built by initScalars; entries 2 to 4 embed earlier
	 * entries.
	 */
	private static final Object[][] commonTypeInfos = new Object[5][];
	/**
	 * A single shared empty list and empty abbreviation table, created once and reused as the
	 * starting value whenever there is nothing to read.
	 */
	private static final list.List_1.F_nil_0[] emptyLists = new list.List_1.F_nil_0[1];
	private static final namespace.Namespace_abbreviations_0[] emptyAbbreviations = new namespace.Namespace_abbreviations_0[1];


	/**
	 * Order matters here: the field types, functor descriptor and ordered tables are filled before
	 * the type constructor info is initialised with them, and initScalars runs last. Setting
	 * MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers.
	 */
	static
	{
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[prefix_config start init]");

		// (field 0) prefix :: string
		fieldTypes[0] = builtin.builtin__type_ctor_info_string_0;
		// (field 1) namespace name :: string
		fieldTypes[1] = builtin.builtin__type_ctor_info_string_0;

		// Registers the single functor under the name prefix with arity 2 and the two string field
		// types.
		duFunctorDesc.init("prefix", 2, 0, 0, 0, -1, 0, fieldTypes, null, null, null);
		duStagOrdered[0] = duFunctorDesc;
		duPtagOrdered[0] = new DuPtagLayout(1, 0, duStagOrdered);
		duNameOrdered[0] = duFunctorDesc;
		functorNumberMap[0] = 0;
		// Hands the two MethodPointer instances to the runtime as this type's unify (0) and
		// compare (1) operations.
		prefix_config__type_ctor_info_config_statement_0.init(0, 15, 1, 2, new MethodPointer(0), new MethodPointer(1), "prefix_config", "config_statement", new TypeFunctors(duNameOrdered), new TypeLayout(duPtagOrdered), 1, 4, functorNumberMap);

		/* initialise common typeclass infos and empty values */
		initScalars();

		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[prefix_config end init]");
	}


	/**
	 * Each entry pairs a type-class base with the type infos it is instantiated at. Entries 2 to 4
	 * refer to earlier entries, so they must be assigned in index order. emptyAbbreviations wraps
	 * emptyLists[0], which therefore has to exist first.
	 */
	private static void initScalars()
	{
		commonTypeInfos[0] = new Object[]
		{
			ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
			TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
		};
		commonTypeInfos[1] = new Object[]
		{
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		commonTypeInfos[2] = new Object[]
		{
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			commonTypeInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		commonTypeInfos[3] = new Object[]
		{
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			commonTypeInfos[2],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		commonTypeInfos[4] = new Object[]
		{
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			commonTypeInfos[2],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		emptyLists[0] = new list.List_1.F_nil_0();
		emptyAbbreviations[0] = new namespace.Namespace_abbreviations_0(emptyLists[0]);
	}


	/**
	 * Casts both arguments to Config_statement_0, so a value of any other class raises
	 * ClassCastException.
	 */
	private static boolean unifyObjects(Object x, Object y)
	{
		int i = 0;

		return __Unify____config_statement_0_0((Config_statement_0) x, (Config_statement_0) y);
	}


	private static Object compareObjects(Object x, Object y)
	{
		Object dummy0;
		Object dummy1;

		dummy0 = null;
		dummy1 = null;
		return __Compare____config_statement_0_0((Config_statement_0) x, (Config_statement_0) y);
	}


	/**
	 * Returns the fixed priority 1200.
	 */
	private static int maxPriority()
	{
		int i = 0;

		return 1200;
	}


	/**
	 * Iterative left fold over the statement list. The head of each cons cell is inserted into the
	 * accumulated table and the loop moves on to the tail, so statements are applied in list
	 * order. An empty list (tag 0) returns abbrevs unchanged.
	 */
	private static namespace.Namespace_abbreviations_0 foldStatements(list.List_1 statements, namespace.Namespace_abbreviations_0 abbrevs)
	{
		while(true)
		{
			int i = 0;
			Object dummy0 = null;

			if(statements.data_tag == 0)
			{
				/* nil */
				return abbrevs;
			}
			else
			{
				list.List_1.F_cons_2 node;
				Config_statement_0 ns;
				list.List_1 nsTail;
				Object dummy1;

				/* cons */
				node = (list.List_1.F_cons_2) statements;
				ns = (Config_statement_0) node.F1;
				nsTail = node.F2;
				dummy1 = null;
				abbrevs = insertStatement(ns, abbrevs);
				statements = nsTail;
			}
		}
	}


	/**
	 * Adds one prefix-to-namespace mapping. namespace.insert_4_p_0 returns a pair: the first slot
	 * says whether insertion succeeded, and the second holds the new table. On failure with prefix
	 * ex and namespace ns1, the reported text is "Unable to insert prefix ex for ns1".
	 */
	private static namespace.Namespace_abbreviations_0 insertStatement(Config_statement_0 statement, namespace.Namespace_abbreviations_0 abbrevs)
	{
		int i = 0;
		namespace.Namespace_abbreviations_0 tmpVar0 = null;

		{
			Object[] nsAbbrevs;
			String prefix;
			String namespaceName;
			Object dummy0;
			Object dummy1;
			Object dummy2;

			prefix = statement.F1;
			namespaceName = statement.F2;
			dummy0 = null;
			dummy1 = null;
			dummy2 = null;
			nsAbbrevs = namespace.insert_4_p_0(new namespace.Prefix_0(prefix), new namespace.Namespace_name_0(namespaceName), abbrevs);
			if((Boolean) nsAbbrevs[0])
			{
				/* yes */
				tmpVar0 = (namespace.Namespace_abbreviations_0) nsAbbrevs[1];
			}
			else
			{
				Object dummy3;
				Object dummy4;
				Object dummy5;
				String message;

				/* no */
				dummy3 = null;
				message = "Unable to insert prefix ";
				dummy4 = null;
				dummy5 = null;
				require.error_1_p_0(string.append_3_p_2(message, string.append_3_p_2(prefix, string.append_3_p_2(" for ", namespaceName))));
			}
		}
		return tmpVar0;
	}


	/**
	 * Ordering for config_statements:
	 *
	 * 	Prefix first,
	 * 	then namespace name.
	 */
	public static builtin.Comparison_result_0 __Compare____config_statement_0_0(Config_statement_0 csOne, Config_statement_0 csTwo)
	{
		int i = 0;
		Object dummy0 = null;
		builtin.Comparison_result_0 tmpVar0;

		// Identical references compare equal (K0) without reading any fields.
		if(((csOne == csTwo) ? 1 : 0) != 0)
		{
			tmpVar0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			String prefixOne;
			String nameOne;
			String prefixTwo;
			String nameTwo;
			builtin.Comparison_result_0 prefixResult;
			int dummyInt1;
			int dummyInt2;
			int prefixOrder;
			int decided;

			prefixOne = csOne.F1;
			nameOne = csOne.F2;
			prefixTwo = csTwo.F1;
			nameTwo = csTwo.F2;
			prefixResult = null;
			dummyInt1 = 0;
			dummyInt2 = 0;
			// String.compareTo orders by UTF-16 code units. A negative result maps to K1 (less)
			// and a positive one to K2 (greater); only zero falls through to comparing the
			// namespace names.
			prefixOrder = prefixOne.compareTo(prefixTwo);
			if(((prefixOrder < 0) ? 1 : 0) != 0)
			{
				/* less */
				prefixResult = builtin.Comparison_result_0.K1;
				decided = 1;
			}
			else if(((prefixOrder == 0) ? 1 : 0) != 0)
			{
				/* equal: the namespace names decide */
				decided = ((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value) ? 1 : 0) == 0 ? 1 : 0;
				// The expression above compares K0 with itself, so decided is 0 on this path, the
				// block is skipped and the namespace names decide the result.
				if(decided != 0)
				{
					prefixResult = builtin.Comparison_result_0.K0;
					decided = 1;
				}
			}
			else
			{
				/* greater */
				prefixResult = builtin.Comparison_result_0.K2;
				decided = 1;
			}
			if(decided != 0)
			{
				tmpVar0 = prefixResult;
			}
			else
			{
				int dummyInt3 = 0;
				int dummyInt4 = 0;
				// Example: ("a","x") against ("a","b") has equal prefixes, and "x".compareTo("b")
				// is positive, so the result is K2.
				int nameOrder = nameOne.compareTo(nameTwo);

				if(((nameOrder < 0) ? 1 : 0) != 0)
				{
					tmpVar0 = builtin.Comparison_result_0.K1;
				}
				else if(((nameOrder == 0) ? 1 : 0) != 0)
				{
					tmpVar0 = builtin.Comparison_result_0.K0;
				}
				else
				{
					tmpVar0 = builtin.Comparison_result_0.K2;
				}
			}
		}
		return tmpVar0;
	}


	/**
	 * Two config_statements unify when both their prefixes and their
	 * namespace names are equal.
	 */
	public static boolean __Unify____config_statement_0_0(Config_statement_0 csOne, Config_statement_0 csTwo)
	{
		int i = 0;
		boolean tmpVar0 = false;

		// Reference equality short-circuits to true. Otherwise the prefixes are compared first,
		// and the names only when the prefixes are equal.
		if(((csOne == csTwo) ? 1 : 0) != 0)
		{
			/* yes */
			tmpVar0 = true;
		}
		else
		{
			String prefixOne;
			String nameOne;
			String prefixTwo;
			String nameTwo;

			prefixOne = csOne.F1;
			nameOne = csOne.F2;
			prefixTwo = csTwo.F1;
			nameTwo = csTwo.F2;
			if(prefixOne.equals(prefixTwo))
			{
				/* yes */
				tmpVar0 = nameOne.equals(nameTwo);
			}
			else
			{
				/* no */
				tmpVar0 = false;
			}
		}
		return tmpVar0;
	}


	/**
	 * Starts the fold from the shared empty abbreviation table, so an empty statement list yields
	 * that same instance.
	 */
	private static namespace.Namespace_abbreviations_0 readStatements(list.List_1 statements)
	{
		int i = 0;
		Object dummy0 = null;

		namespace.Namespace_abbreviations_0 tmpVar0;
		Object emptyList;

		tmpVar0 = emptyAbbreviations[0];
		emptyList = emptyLists[0];
		return foldStatements(statements, tmpVar0);
	}


	/**
	 * Reads config_statement terms from the stream until end of file. It recurses once per
	 * statement and conses each result onto the rest, so the list keeps file order and recursion
	 * depth grows with the number of statements.
	 */
	private static list.List_1 readFile(io.Input_stream_0 inputStream)
	{
		int i = 0;
		list.List_1 tmpVar0 = null;
		{
			TypeInfo_Struct statementType;
			Object dummy0;
			io.Read_result_1 readResult;

			{
				statementType = TypeInfo_Struct.maybe_new(prefix_config__type_ctor_info_config_statement_0);
				dummy0 = null;
				// The type info tells io.read_4_p_0 which term type to parse. Tag 0 is end of
				// file, 1 is a parsed statement and 2 is a read error carrying a message and a
				// line number.
				readResult = io.read_4_p_0(statementType, inputStream);
				switch(readResult.data_tag)
				{
					case 0:
					{
						list.List_1 tmpVar1;

						/* eof */
						tmpVar1 = emptyLists[0];
						tmpVar0 = tmpVar1;
						break;
					}
					case 1:
					{
						{
							Config_statement_0 tmpVar2;
							list.List_1 tmpVar3;
							list.List_1 tmpVar4;
							Object dummy1;

							/* ok */
							tmpVar2 = (Config_statement_0) ((io.Read_result_1.Ok_1) readResult).F1;
							dummy1 = null;
							// The recursive read happens before the cons is built, so this
							// statement ends up ahead of everything read after it.
							tmpVar3 = readFile(inputStream);
							tmpVar4 = new list.List_1.F_cons_2(tmpVar2, tmpVar3);
							tmpVar0 = tmpVar4;
						}
						break;
					}
					case 2:
					{
						{
							String errorMessage;
							Object dummy1;
							Object dummy2;
							Object dummy3;
							Object dummy4;
							int lineNumber;
							Object dummy5;
							Object dummy6;
							Object dummy7;
							Object dummy8;
							Object dummy9;
							Object dummy10;
							Object dummy11;
							Object dummy12;
							Object dummy13;
							Object dummy14;
							Object dummy15;
							Object dummy16;
							Object dummy17;
							Object dummy18;
							io.MR_MercuryFileStruct fileStruct;
							int dummyInt;
							String streamName;
							String moduleName;
							String predicateName;
							String errorSuffix;

							/* error */
							errorMessage = ((io.Read_result_1.Error_2) readResult).F1;
							dummy1 = null;
							dummy2 = null;
							dummy3 = null;
							dummy4 = null;
							lineNumber = ((io.Read_result_1.Error_2) readResult).F2;
							dummy5 = null;
							dummy6 = null;
							dummy7 = null;
							dummy8 = null;
							dummy9 = null;
							dummy10 = null;
							dummy11 = null;
							dummy12 = null;
							dummy13 = null;
							dummy14 = null;
							dummy15 = null;
							dummy16 = null;
							dummy17 = null;
							dummy18 = null;
							fileStruct = inputStream.F1;
							dummyInt = 0;
							streamName = io.stream_name_4_p_0(fileStruct);
							moduleName = "prefix_config";
							predicateName = "predicate `prefix_config.read_file'/4";
							errorSuffix = string.append_3_p_2(" has error ", string.append_3_p_2(errorMessage, "."));
							require.error_1_p_0(string.f_43_43_2_f_0(moduleName, string.f_43_43_2_f_0(".", string.f_43_43_2_f_0(predicateName, string.append_3_p_2(": ", string.append_3_p_2(streamName, string.append_3_p_2(" line ", string.append_3_p_2(string.int_to_base_string_3_p_0(lineNumber, 10), errorSuffix))))))));
						}
						break;
					}
					default:
					{
						throw new UnreachableDefault();
					}
				}
			}
		}
		return tmpVar0;
	}


	/**
	 * Returns the abbreviation table for an optional file name. Tag 0 (no file) gives the shared
	 * empty table; otherwise the named file is opened and read.
	 */
	public static namespace.Namespace_abbreviations_0 load_prefix_configuration_4_p_0(maybe.Maybe_1 configFileName)
	{
		int i = 0;
		Object dummy0 = null;
		namespace.Namespace_abbreviations_0 tmpVar0 = null;

		switch(configFileName.data_tag)
		{
			case 0:
			{
				list.List_1 emptyList;
				namespace.Namespace_abbreviations_0 tmpVar3;

				/* no */
				emptyList = emptyLists[0];
				tmpVar3 = emptyAbbreviations[0];
				tmpVar0 = tmpVar3;
				break;
			}
			default:
			{
				String fileName;
				list.List_1 statements;
				Object dummy1;
				io.Res_1 openResult;

				/* yes */
				fileName = (String) ((maybe.Maybe_1.Yes_1) configFileName).F1;
				statements = null;
				dummy1 = null;
				openResult = io.open_input_4_p_0(fileName);
				// Tag 1 of the open result is an error; any other tag is handled as a successfully
				// opened stream.
				switch(openResult.data_tag)
				{
					case 1:
					{
						/* error */
						{
							TypeInfo_Struct errorType;
							Object dummy2;
							Object dummy3;
							io.Error_0 error;
							Object dummy4;
							Object dummy5;
							Object dummy6;
							Object dummy7;
							Object dummy8;
							Object dummy9;
							Object dummy10;
							Object dummy11;
							deconstruct.Noncanon_handling_0 noncanonHandling;
							Object dummy12;
							Object dummy13;
							Object dummy14;
							int dummyInt1;
							int dummyInt2;
							int dummyInt3;
							Object dummy15;
							Object dummy16;
							list.List_1 emptyList;
							Object[] opTableInstance;
							list.List_1 revStrings;
							list.List_1 strings;
							StringBuilder builder;
							Iterator iterator;

							errorType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0);
							dummy2 = null;
							dummy3 = null;
							error = ((io.Res_1.Error_1) openResult).F1;
							dummy4 = null;
							dummy5 = null;
							dummy6 = null;
							dummy7 = null;
							dummy8 = null;
							dummy9 = null;
							dummy10 = null;
							dummy11 = null;
							noncanonHandling = deconstruct.Noncanon_handling_0.K1;
							dummy12 = null;
							dummy13 = null;
							dummy14 = null;
							dummyInt1 = 0;
							dummyInt2 = 0;
							dummyInt3 = 0;
							dummy15 = null;
							dummy16 = null;
							private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
							emptyList = emptyLists[0];
							opTableInstance = (Object[]) commonTypeInfos[0];
							// slot 12 of the op_table instance yields the maximum priority
							revStrings = string.value_to_revstrings_prio_6_p_1(errorType, noncanonHandling, ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) opTableInstance[0])[12]).call___0_0(opTableInstance, 0)).intValue() + 1, error, emptyList);
							// value_to_revstrings produces the pieces of the rendered io error in
							// reverse order, so they are reversed and then concatenated in order
							// into the message.
							strings = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), revStrings);
							builder = new StringBuilder();
							iterator = ((Iterable) new list.ListIterator(strings)).iterator();
							while(iterator.hasNext())
							{
								builder.append((String) iterator.next());
							}
							require.error_1_p_0(string.append_3_p_2("Unable to read file ", string.append_3_p_2(fileName, string.append_3_p_2(" (", string.append_3_p_2(builder.toString(), ")")))));
						}
						break;
					}
					default:
					{
						{
							io.Input_stream_0 inputStream;
							Object dummy2;
							io.MR_MercuryFileStruct fileStruct;

							/* ok */
							inputStream = (io.Input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
							dummy2 = null;
							statements = readFile(inputStream);
							fileStruct = inputStream.F1;
							// The stream is read completely before its info is dropped and it is
							// closed; closing it earlier would cut readFile off.
							io.maybe_delete_stream_info_3_p_0(fileStruct);
							io.close_stream_3_p_0(fileStruct);
						}
						break;
					}
				}
				// Statements are folded into the table only after the stream has been closed.
				tmpVar0 = readStatements(statements);
			}
		}
		return tmpVar0;
	}
}

// end of class prefix_config
