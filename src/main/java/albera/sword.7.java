package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds this module's record and union types with their structural compare and unify routines.
 * Every compare returns K1 when X sorts first, K0 when equal and K2 when X sorts later, as the
 * string branches show.
 */
public class sword
{
	/**
	 * Type descriptors picked by index for list comparisons. The compare and unify routines for
	 * one field use the same index, so the two must change together.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	
	// result(Ontology, Messages)
	public static class Sword_result_0 implements MercuryType
	{
		public sword.Sword_ontology_0 ontology;

		public list.List_1<sword.Error_message_0> messages;

		public Sword_result_0()
		{
		}
		
		public Sword_result_0(sword.Sword_ontology_0 ontology, list.List_1<sword.Error_message_0> messages)
		{
			this.ontology = ontology;
			this.messages = messages;
		}
	}
	
	// sword options: namespaces and dump flags
	public static class Sword_options_0 implements MercuryType
	{
		public namespace.Namespace_abbreviations_0 namespaces;

		public bool.Bool_0 dump_tokens;

		public bool.Bool_0 dump_sword;
			
		public Sword_options_0()
		{
		}
		
		public Sword_options_0(namespace.Namespace_abbreviations_0 namespaces, bool.Bool_0 dump_tokens, bool.Bool_0 dump_sword)
		{
			this.namespaces = namespaces;
			this.dump_tokens = dump_tokens;
			this.dump_sword = dump_sword;
		}
	}
	/**
	 * Orders lexicographically: ontology decides unless it is K0, then messages break the tie.
	 * Identical references are K0 without reading fields, so two nulls count as equal. A single
	 * null argument throws NullPointerException when its fields are read.
	 */
	public static builtin.Comparison_result_0 __Compare____sword_result_0_0(sword.Sword_result_0 X, sword.Sword_result_0 Y)
	{
		builtin.Comparison_result_0 Result = builtin.Comparison_result_0.K0;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			sword.Sword_ontology_0 XOntology = X.ontology;
			list.List_1 XMessages = X.messages;
			sword.Sword_ontology_0 YOntology = Y.ontology;
			list.List_1 YMessages = Y.messages;
			Object TypeInfo_for_T2 = null;
			builtin.Comparison_result_0 Iftmp_1 = sword.__Compare____sword_ontology_0_0(XOntology, YOntology);
			if ((Iftmp_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)
			{
				Result = Iftmp_1;
			}
			else
			{
				Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), XMessages, YMessages);
			}
		}
		return Result;
	}
	
	/**
	 * Unifies in the same field order as the compare and stops at the first field that fails.
	 */
	public static boolean __Unify____sword_result_0_0(sword.Sword_result_0 X, sword.Sword_result_0 Y)
	{
		boolean Result;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			Object TypeInfo_for_T2 = null;
			sword.Sword_ontology_0 XOntology = X.ontology;
			list.List_1 XMessages = X.messages;
			sword.Sword_ontology_0 YOntology = Y.ontology;
			list.List_1 YMessages = Y.messages;
			Result = sword.__Unify____sword_ontology_0_0(XOntology, YOntology);
			if (Result)
			{
				Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), XMessages, YMessages);
			}
		}
		else
		{
			Result = true;
		}
		return Result;
	}

	/**
	 * Orders by namespaces, then dump_tokens, then dump_sword, comparing the flags by MR_value.
	 * For example, equal namespaces with dump_tokens MR_value 0 against 1 give K1 without looking
	 * at dump_sword.
	 */
	public static builtin.Comparison_result_0 __Compare____sword_options_0_0(sword.Sword_options_0 X, sword.Sword_options_0 Y)
	{
		builtin.Comparison_result_0 Result = builtin.Comparison_result_0.K0;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			namespace.Namespace_abbreviations_0 XNamespaces = X.namespaces;
			bool.Bool_0 XDump_tokens = X.dump_tokens;
			bool.Bool_0 XDump_sword = X.dump_sword;
			namespace.Namespace_abbreviations_0 YNamespaces = Y.namespaces;
			bool.Bool_0 YDump_tokens = Y.dump_tokens;
			bool.Bool_0 YDump_sword = Y.dump_sword;
			Object TypeInfo_for_T2 = null;
			builtin.Comparison_result_0 Iftmp_1 = namespace.__Compare____namespace_abbreviations_0_0(XNamespaces, YNamespaces);
			if ((Iftmp_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)
			{
				Result = Iftmp_1;
			}
			else
			{
				builtin.Comparison_result_0 Iftmp_2 = null;
				boolean Succeeded = false;
				int CompareTokensX = XDump_tokens.MR_value;
				int CompareTokensY = YDump_tokens.MR_value;
				if ((CompareTokensX < CompareTokensY ? 1 : 0) != 0)
				{
					Succeeded = true;
					Iftmp_2 = builtin.Comparison_result_0.K1;
				}
				else if ((CompareTokensX == CompareTokensY ? 1 : 0) != 0)
				{
					Iftmp_2 = builtin.Comparison_result_0.K0;
					// This guard is always false because K0 was just assigned. Equal dump_tokens
					// therefore leave Succeeded false, and the order falls through to dump_sword.
					boolean Guard = (Iftmp_2.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0;
					if (Guard)
					{
						Succeeded = true;
					}
				}
				else
				{
					Succeeded = true;
					Iftmp_2 = builtin.Comparison_result_0.K2;
				}
				if (Succeeded)
				{
					Result = Iftmp_2;
				}
				else
				{
					int CompareSwordX = XDump_sword.MR_value;
					int CompareSwordY = YDump_sword.MR_value;
					if ((CompareSwordX < CompareSwordY ? 1 : 0) != 0)
					{
						Result = builtin.Comparison_result_0.K1;
					}
					else if ((CompareSwordX == CompareSwordY ? 1 : 0) != 0)
					{
						Result = builtin.Comparison_result_0.K0;
					}
					else
					{
						Result = builtin.Comparison_result_0.K2;
					}
				}
			}
		}
		return Result;
	}
	
	/**
	 * Checks fields in the same order as the compare: namespaces, then dump_tokens, then
	 * dump_sword.
	 */
	public static boolean __Unify____sword_options_0_0(sword.Sword_options_0 X, sword.Sword_options_0 Y)
	{
		boolean Result;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			namespace.Namespace_abbreviations_0 XNamespaces = X.namespaces;
			bool.Bool_0 XDump_tokens = X.dump_tokens;
			bool.Bool_0 XDump_sword = X.dump_sword;
			namespace.Namespace_abbreviations_0 YNamespaces = Y.namespaces;
			bool.Bool_0 YDump_tokens = Y.dump_tokens;
			bool.Bool_0 YDump_sword = Y.dump_sword;
			Result = namespace.__Unify____namespace_abbreviations_0_0(XNamespaces, YNamespaces);
			if (Result)
			{
				Result = (XDump_tokens.MR_value == YDump_tokens.MR_value ? 1 : 0) != 0;
				if (Result)
				{
					Result = (XDump_sword.MR_value == YDump_sword.MR_value ? 1 : 0) != 0;
				}
			}
		}
		else
		{
			Result = true;
		}
		return Result;
	}
	
	// ontology(BaseUri, Imports, Prefixes, Rules, Other)
	public static class Sword_ontology_0 implements MercuryType
	{
		public uri.Uri_0 base_uri;

		public list.List_1<uri.Uri_0> imports;

		public namespace.Namespace_abbreviations_0 prefixes;

		public swrl_types.Swrl_program_0 rules;

		public list.List_1<rdf.Triple_1<rdf.Literal_0>> other;
			
		public Sword_ontology_0()
		{
		}
		
		public Sword_ontology_0(uri.Uri_0 base_uri, list.List_1<uri.Uri_0> imports, namespace.Namespace_abbreviations_0 prefixes, swrl_types.Swrl_program_0 rules, list.List_1<rdf.Triple_1<rdf.Literal_0>> other)
		{
			this.base_uri = base_uri;
			this.imports = imports;
			this.prefixes = prefixes;
			this.rules = rules;
			this.other = other;
		}
	}
	/**
	 * Fields are compared in declaration order: base_uri, imports, prefixes, rules, other. The
	 * first result that is not K0 wins, so reordering these steps changes how ontologies sort.
	 */
	public static builtin.Comparison_result_0 __Compare____sword_ontology_0_0(sword.Sword_ontology_0 X, sword.Sword_ontology_0 Y)
	{
		builtin.Comparison_result_0 Result = builtin.Comparison_result_0.K0;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			uri.Uri_0 XBase_uri = X.base_uri;
			list.List_1 XImports = X.imports;
			namespace.Namespace_abbreviations_0 XPrefixes = X.prefixes;
			swrl_types.Swrl_program_0 XRules = X.rules;
			list.List_1 XOther = X.other;
			uri.Uri_0 YBase_uri = Y.base_uri;
			list.List_1 YImports = Y.imports;
			namespace.Namespace_abbreviations_0 YPrefixes = Y.prefixes;
			swrl_types.Swrl_program_0 YRules = Y.rules;
			list.List_1 YOther = Y.other;
			Object TypeInfo_for_T2 = null;
			builtin.Comparison_result_0 Iftmp_1 = uri.__Compare____uri_0_0(XBase_uri, YBase_uri);
			if ((Iftmp_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)
			{
				Result = Iftmp_1;
			}
			else
			{
				Object TypeInfo_for_T3 = null;
				builtin.Comparison_result_0 Iftmp_2 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[16]), XImports, YImports);
				if ((Iftmp_2.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)
				{
					Result = Iftmp_2;
				}
				else
				{
					Object TypeInfo_for_T4 = null;
					builtin.Comparison_result_0 Iftmp_3 = namespace.__Compare____namespace_abbreviations_0_0(XPrefixes, YPrefixes);
					if ((Iftmp_3.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)
					{
						Result = Iftmp_3;
					}
					else
					{
						Object TypeInfo_for_T5 = null;
						builtin.Comparison_result_0 Iftmp_4 = swrl_types.__Compare____swrl_program_0_0(XRules, YRules);
						if ((Iftmp_4.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)
						{
							Result = Iftmp_4;
						}
						else
						{
							Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), XOther, YOther);
						}
					}
				}
			}
		}
		return Result;
	}
	
	/**
	 * Unifies the same five fields in the same order as the compare, stopping at the first
	 * failure.
	 */
	public static boolean __Unify____sword_ontology_0_0(sword.Sword_ontology_0 X, sword.Sword_ontology_0 Y)
	{
		boolean Result;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			Object TypeInfo_for_T2 = null;
			Object TypeInfo_for_T3 = null;
			uri.Uri_0 XBase_uri = X.base_uri;
			list.List_1 XImports = X.imports;
			namespace.Namespace_abbreviations_0 XPrefixes = X.prefixes;
			swrl_types.Swrl_program_0 XRules = X.rules;
			list.List_1 XOther = X.other;
			uri.Uri_0 YBase_uri = Y.base_uri;
			list.List_1 YImports = Y.imports;
			namespace.Namespace_abbreviations_0 YPrefixes = Y.prefixes;
			swrl_types.Swrl_program_0 YRules = Y.rules;
			list.List_1 YOther = Y.other;
			Result = uri.__Unify____uri_0_0(XBase_uri, YBase_uri);
			if (Result)
			{
				Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[16]), XImports, YImports);
				if (Result)
				{
					Result = namespace.__Unify____namespace_abbreviations_0_0(XPrefixes, YPrefixes);
					if (Result)
					{
						Result = swrl_types.__Unify____swrl_program_0_0(XRules, YRules);
						if (Result)
						{
							Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), XOther, YOther);
						}
					}
				}
			}
		}
		else
		{
			Result = true;
		}
		return Result;
	}
	
	// module(URI, Imports, Prefixes, Rules)
	public static class Sword_module_0 implements MercuryType
	{
		public java.lang.String module_uri;

		public list.List_1<sword.Import_ontology_0> module_imports;

		public list.List_1<pair.Pair_2<namespace.Prefix_0, namespace.Namespace_name_0>> module_prefixes;

		public list.List_1<sword.Imp_0> module_rules;
			
		public Sword_module_0()
		{
		}
		
		public Sword_module_0(java.lang.String module_uri, list.List_1<sword.Import_ontology_0> module_imports, list.List_1<pair.Pair_2<namespace.Prefix_0, namespace.Namespace_name_0>> module_prefixes, list.List_1<sword.Imp_0> module_rules)
		{
			this.module_uri = module_uri;
			this.module_imports = module_imports;
			this.module_prefixes = module_prefixes;
			this.module_rules = module_rules;
		}
	}
	/**
	 * Orders by module_uri first, using String.compareTo, which is case-sensitive and works on
	 * UTF-16 code units. For example, "B" sorts before "a". A null module_uri in X throws
	 * NullPointerException.
	 */
	public static builtin.Comparison_result_0 __Compare____sword_module_0_0(sword.Sword_module_0 X, sword.Sword_module_0 Y)
	{
		builtin.Comparison_result_0 Result = builtin.Comparison_result_0.K0;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			java.lang.String XModule_uri = X.module_uri;
			list.List_1 XModule_imports = X.module_imports;
			list.List_1 XModule_prefixes = X.module_prefixes;
			list.List_1 XModule_rules = X.module_rules;
			java.lang.String YModule_uri = Y.module_uri;
			list.List_1 YModule_imports = Y.module_imports;
			list.List_1 YModule_prefixes = Y.module_prefixes;
			list.List_1 YModule_rules = Y.module_rules;
			builtin.Comparison_result_0 Iftmp_1 = null;
			boolean Succeeded = false;
			int CompareThisResult4 = XModule_uri.compareTo(YModule_uri);
			if ((CompareThisResult4 < 0 ? 1 : 0) != 0)
			{
				Succeeded = true;
				Iftmp_1 = builtin.Comparison_result_0.K1;
			}
			else if ((CompareThisResult4 == 0 ? 1 : 0) != 0)
			{
				Iftmp_1 = builtin.Comparison_result_0.K0;
				// As in the options compare, this guard is false after K0, so equal URIs fall
				// through to the imports list.
				boolean Guard = (Iftmp_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0;
				if (Guard)
				{
					Succeeded = true;
				}
			}
			else
			{
				Succeeded = true;
				Iftmp_1 = builtin.Comparison_result_0.K2;
			}
			if (Succeeded)
			{
				Result = Iftmp_1;
			}
			else
			{
				Object TypeInfo_for_T2 = null;
				// The imports, prefixes and rules lists are compared in that order, each with its
				// own descriptor entry, and only when every earlier field was K0.
				builtin.Comparison_result_0 Iftmp_2 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]), XModule_imports, YModule_imports);
				if ((Iftmp_2.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)
				{
					Result = Iftmp_2;
				}
				else
				{
					Object TypeInfo_for_T3 = null;
					builtin.Comparison_result_0 Iftmp_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), XModule_prefixes, YModule_prefixes);
					if ((Iftmp_3.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)
					{
						Result = Iftmp_3;
					}
					else
					{
						Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[15]), XModule_rules, YModule_rules);
					}
				}
			}
		}
		return Result;
	}
	
	public static boolean __Unify____sword_module_0_0(sword.Sword_module_0 X, sword.Sword_module_0 Y)
	{
		boolean Result;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			Object TypeInfo_for_T2 = null;
			Object TypeInfo_for_T3 = null;
			Object TypeInfo_for_T4 = null;
			java.lang.String XModule_uri = X.module_uri;
			list.List_1 XModule_imports = X.module_imports;
			list.List_1 XModule_prefixes = X.module_prefixes;
			list.List_1 XModule_rules = X.module_rules;
			java.lang.String YModule_uri = Y.module_uri;
			list.List_1 YModule_imports = Y.module_imports;
			list.List_1 YModule_prefixes = Y.module_prefixes;
			list.List_1 YModule_rules = Y.module_rules;
			// String.equals holds exactly when compareTo returns 0, so unify agrees with the
			// compare on module_uri.
			Result = XModule_uri.equals(YModule_uri);
			if (Result)
			{
				Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]), XModule_imports, YModule_imports);
				if (Result)
				{
					Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), XModule_prefixes, YModule_prefixes);
					if (Result)
					{
						Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[15]), XModule_rules, YModule_rules);
					}
				}
			}
		}
		else
		{
			Result = true;
		}
		return Result;
	}
	
	/**
	 * Tagged union whose data_tag is 0 for Import_prefix_1 and 1 for Import_uri_1, set only by the
	 * argument constructors. Compare and unify cast by this tag, so a value must be built with its
	 * own subclass's argument constructor.
	 */
	public static class Import_ontology_0 implements MercuryType
	{
		public int data_tag;

		public static class Import_prefix_1 extends sword.Import_ontology_0
		{
			public java.lang.String prefix;
				
			public Import_prefix_1()
			{
			}
			
			public Import_prefix_1(java.lang.String prefix)
			{
				this.data_tag = 0;
				this.prefix = prefix;
			}

		}

		public static class Import_uri_1 extends sword.Import_ontology_0
		{
			public uri.Uri_0 uri;
				
			public Import_uri_1()
			{
			}
			
			public Import_uri_1(uri.Uri_0 uri)
			{
				this.data_tag = 1;
				this.uri = uri;
			}

		}

	}
	/**
	 * Every prefix import sorts before every URI import. Within one kind, prefixes compare as
	 * strings and URIs by the uri compare. For example, prefix "z" against any URI import gives
	 * K1.
	 */
	public static builtin.Comparison_result_0 __Compare____import_ontology_0_0(sword.Import_ontology_0 X, sword.Import_ontology_0 Y)
	{
		builtin.Comparison_result_0 Result = builtin.Comparison_result_0.K0;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			int XTag = X.data_tag;
			if (XTag == 0)
			{
				java.lang.String XPrefix = ((Import_ontology_0.Import_prefix_1)X).prefix;
				int YTag = Y.data_tag;
				if (YTag == 0)
				{
					java.lang.String YPrefix = ((Import_ontology_0.Import_prefix_1)Y).prefix;
					int CompareThisResult = 0;
					int CompareThisResult2 = 0;
					CompareThisResult2 = XPrefix.compareTo(YPrefix);
					if ((CompareThisResult2 < 0 ? 1 : 0) != 0)
					{
						Result = builtin.Comparison_result_0.K1;
					}
					else if ((CompareThisResult2 == 0 ? 1 : 0) != 0)
					{
						Result = builtin.Comparison_result_0.K0;
					}
					else
					{
						Result = builtin.Comparison_result_0.K2;
					}
				}
				else
				{
					Result = builtin.Comparison_result_0.K1;
				}
			}
			else
			{
				uri.Uri_0 XUri = ((Import_ontology_0.Import_uri_1)X).uri;
				int YTag2 = Y.data_tag;
				if (YTag2 == 0)
				{
					Result = builtin.Comparison_result_0.K2;
				}
				else
				{
					uri.Uri_0 YUri = ((Import_ontology_0.Import_uri_1)Y).uri;
					Result = uri.__Compare____uri_0_0(XUri, YUri);
				}
			}
		}
		return Result;
	}

	public static boolean __Unify____import_ontology_0_0(sword.Import_ontology_0 X, sword.Import_ontology_0 Y)
	{
		boolean Result;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			int XTag = X.data_tag;
			if (XTag == 0)
			{
				java.lang.String XPrefix = ((Import_ontology_0.Import_prefix_1)X).prefix;
				Object TypeInfo_for_T2 = null;
				int YTag = Y.data_tag;
				// The tag is checked before the cast, so Y is never cast to the wrong subclass.
				// Imports of different kinds never unify.
				Result = YTag == 0;
				if (Result)
				{
					java.lang.String YPrefix = ((Import_ontology_0.Import_prefix_1)Y).prefix;
					Result = XPrefix.equals(YPrefix);
				}
			}
			else
			{
				uri.Uri_0 XUri = ((Import_ontology_0.Import_uri_1)X).uri;
				Object TypeInfo_for_T2 = null;
				int YTag2 = Y.data_tag;
				// Unlike the compare, this branch demands tag 1 exactly, so an X tagged 0 or 1 is
				// the only input both routines treat alike.
				Result = YTag2 == 1;
				if (Result)
				{
					uri.Uri_0 YUri = ((Import_ontology_0.Import_uri_1)Y).uri;
					Result = uri.__Unify____uri_0_0(XUri, YUri);
				}
			}
		}
		else
		{
			Result = true;
		}
		return Result;
	}
	
	/**
	 * Wraps one string; ordering and equality are those of text.
	 */
	public static class Name_0 implements MercuryType
	{
		public java.lang.String text;
			
		public Name_0()
		{
		}
		
		public Name_0(java.lang.String text)
		{
			this.text = text;
		}
	}
	public static builtin.Comparison_result_0 __Compare____name_0_0(sword.Name_0 X, sword.Name_0 Y)
	{
		builtin.Comparison_result_0 Result = builtin.Comparison_result_0.K0;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			java.lang.String XText = X.text;
			java.lang.String YText = Y.text;
			int CompareThisResult = 0;
			int CompareThisResult2 = 0;
			// Case-sensitive ordering by UTF-16 code units; a null text in X throws
			// NullPointerException, while two identical Name_0 references return K0 first.
			CompareThisResult2 = XText.compareTo(YText);
			if ((CompareThisResult2 < 0 ? 1 : 0) != 0)
			{
				Result = builtin.Comparison_result_0.K1;
			}
			else if ((CompareThisResult2 == 0 ? 1 : 0) != 0)
			{
				Result = builtin.Comparison_result_0.K0;
			}
			else
			{
				Result = builtin.Comparison_result_0.K2;
			}
		}
		return Result;
	}
	
	public static boolean __Unify____name_0_0(sword.Name_0 X, sword.Name_0 Y)
	{
		boolean Result;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			java.lang.String XText = X.text;
			java.lang.String YText = Y.text;
			Result = XText.equals(YText);
		}
		else
		{
			Result = true;
		}
		return Result;
	}
	
}
