package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class tribleStore {
	public static final TypeCtorInfo_Struct tribleStore__type_ctor_info_variable_col_1;

	public static class Trible_data_store_0 implements MercuryType {
		public Trible_data_store_0() {
			
		}
		
		public Trible_data_store_0(maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache, maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache, String schema, String segment, Some_db_0 sdb) {
			this.predicate_cache = predicate_cache;
			this.type_cache = type_cache;
			this.schema = schema;
			this.segment = segment;
			this.sdb = sdb;
		}
		
		/**
		 * The lookup reads either cache only when its Maybe tag is 1.
		 */
		public maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
		public maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
		public String schema;
		public String segment;
		public Some_db_0 sdb;
	}

	public static class Some_db_0 implements MercuryType {
		public Some_db_0() {
			
		}
		
		public Some_db_0(Object[] connectionOps, Object[] ops2, Object[] objects, Object[] graphs, Object[] literals, Object connection) {
			this.connectionOps = connectionOps;
			this.ops2 = ops2;
			this.objects = objects;
			this.graphs = graphs;
			this.literals = literals;
			this.connection = connection;
		}
		
		public Object[] connectionOps;
		public Object[] ops2;
		public Object[] objects;
		public Object[] graphs;
		public Object[] literals;
		public Object connection;
	}

	/* a predicate counts as known when no cache is available for its kind; the cached value itself is not needed */
	private static boolean predicate_is_known_by_trible_2_p_0(Trible_data_store_0 ds, swrl_types.Swrl_predicate_0 goal) {
		boolean known;
		uri.Uri_0 propertyUri = null;
		tree234.Tree234_2 predicateCache = null;
		// Tag 3 marks an Owl_property_2 goal and tag 2 an Owl_class_1 goal. Any other kind of goal
		// skips both caches and counts as known.
		boolean usePredicateCache = goal.data_tag == 3;
		if(usePredicateCache) {
			swrl_types.Swrl_predicate_0.Owl_property_2 property = (swrl_types.Swrl_predicate_0.Owl_property_2) goal;
			propertyUri = property.property_uri;
			// Tag 1 is the Yes case of the Maybe. With no predicate cache, a property goal drops
			// into the else branch; its tag is not 2, so it ends up known.
			usePredicateCache = ds.predicate_cache.data_tag == 1;
			if(usePredicateCache) {
				predicateCache = (tree234.Tree234_2) ((maybe.Maybe_1.Yes_1) ds.predicate_cache).F1;
			}
		}
		if(usePredicateCache) {
			Object[] searchResult = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), predicateCache, propertyUri);
			// Slot 0 of the search result is the found flag and slot 1 is the stored int. The int
			// is unboxed and then discarded.
			known = (Boolean) searchResult[0];
			if(known) {
				((Integer) searchResult[1]).intValue();
				known = true;
			}
		}
		else {
			uri.Uri_0 classUri = null;
			set_ordlist.Set_ordlist_1 typeCache = null;
			boolean useTypeCache = goal.data_tag == 2;
			if(useTypeCache) {
				classUri = ((swrl_types.Swrl_predicate_0.Owl_class_1) goal).F1;
				useTypeCache = ds.type_cache.data_tag == 1;
				if(useTypeCache) {
					typeCache = (set_ordlist.Set_ordlist_1) ((maybe.Maybe_1.Yes_1) ds.type_cache).F1;
				}
			}
			if(useTypeCache) {
				// A class goal is known only if its URI is in the cached type set.
				known = set.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), classUri, typeCache);
			}
			else {
				known = true;
			}
		}
		return known;
	}

	private static list.List_1 and_cols_2_f_0(Object[] typeClassInfo1, Object[] typeClassInfo2, list.List_1 varsC1, list.List_1 varsC2) {
		// The appended lists hold query_selection(variable_col(P1), P2) elements. P1 and P2 are
		// the parameter types found at slot 1 of each typeclass info.
		TypeInfo_Struct variableColType = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
		TypeInfo_Struct selectionType = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_selection_2);
		TypeInfo_Struct firstParamType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, 1);
		TypeInfo_Struct firstVariableColType = new TypeInfo_Struct(variableColType, new Object[]{firstParamType});
		TypeInfo_Struct secondParamType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, 1);
		return list.append_3_p_1(new TypeInfo_Struct(selectionType, new Object[]{firstVariableColType, secondParamType}), varsC1, varsC2);
	}

	/**
	 * True only for the ten swrlb names checked below. Tests stop at the first match, and any
	 * other predicate yields false.
	 */
	private static boolean boolean_builtin_1_p_0(uri.Uri_0 predicate) {
		boolean isBuiltin;
		String namespace = "http://www.w3.org/2003/11/swrlb#";
		// The first three names are built by string append on the namespace text. Later ones use
		// uri ++, and the last three take the namespace from special_uri.
		String builtinName = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), "startsWith");
		if(uri.__Unify____uri_0_0(predicate, new uri.Uri_0(builtinName, uri.parse_uri_type(builtinName)))) {
			isBuiltin = true;
		}
		else {
			builtinName = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), "startsWithIgnoreCase");
			if(uri.__Unify____uri_0_0(predicate, new uri.Uri_0(builtinName, uri.parse_uri_type(builtinName)))) {
				isBuiltin = true;
			}
			else {
				builtinName = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), "contains");
				if(uri.__Unify____uri_0_0(predicate, new uri.Uri_0(builtinName, uri.parse_uri_type(builtinName)))) {
					isBuiltin = true;
				}
				else {
					if(uri.__Unify____uri_0_0(predicate, uri.f_43_43_2_f_0(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)), "containsIgnoreCase"))) {
						isBuiltin = true;
					}
					else {
						if(uri.__Unify____uri_0_0(predicate, uri.f_43_43_2_f_0(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)), "greaterThan"))) {
							isBuiltin = true;
						}
						else {
							if(uri.__Unify____uri_0_0(predicate, uri.f_43_43_2_f_0(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)), "greaterThanOrEqual"))) {
								isBuiltin = true;
							}
							else {
								if(uri.__Unify____uri_0_0(predicate, uri.f_43_43_2_f_0(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)), "lessThan"))) {
									isBuiltin = true;
								}
								else {
									if(uri.__Unify____uri_0_0(predicate, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "lessThanOrEqual"))) {
										isBuiltin = true;
									}
									else {
										if(uri.__Unify____uri_0_0(predicate, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "equal"))) {
											isBuiltin = true;
										}
										else {
											isBuiltin = uri.__Unify____uri_0_0(predicate, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "notEqual"));
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return isBuiltin;
	}
}
