package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfMemcachedStore {

	private static final Object[][] commonArgs;

	private static final TypeInfo_Struct[] commonTypeInfos;

	private static final rdfStore__misc.Status_1.Error_0[] commonErrors;

	private static final list.List_1.F_nil_0[] commonNils;

	private static final Object[][] commonConsts;

	/**
	 * Key of the predicate-object cache: one predicate and one stored object. The object is null
	 * until it has been set after construction.
	 */
	public static class Predobj_0 implements MercuryType {

		public rdf.Predicate_0 predicate;

		public rdfStore__misc.Store_object_0 object;

		/**
		 * Either argument may be null; line 362 passes a null object and sets it later.
		 */
		public Predobj_0(rdf.Predicate_0 predicate, rdfStore__misc.Store_object_0 object) {
			this.predicate = predicate;
			this.object = object;
		}

		public Predobj_0() {
		}
	}

	/**
	 * Four-valued enum compared by tag 0 to 3. The constructor is private, so K0 to K3 are the
	 * only instances.
	 */
	public static class Instance_caching_scope_0 extends MercuryEnum implements MercuryType {

		public static final Instance_caching_scope_0 K0 = new Instance_caching_scope_0(0);

		public static final Instance_caching_scope_0 K1 = new Instance_caching_scope_0(1);

		public static final Instance_caching_scope_0 K2 = new Instance_caching_scope_0(2);

		public static final Instance_caching_scope_0 K3 = new Instance_caching_scope_0(3);

		private Instance_caching_scope_0(int data_tag) {
			super(data_tag);
		}
	}

	/**
	 * Cached data about one subject, where predobjs maps each predicate to its list of objects.
	 * The subject-only search reads just that tree.
	 */
	public static class Instance_cache_entry_0 implements MercuryType {

		public rdf.Resource_0 subject;

		public bool.Bool_0 s_is_complete;

		public tree234.Tree234_2<rdf.Predicate_0, list.List_1<rdf.Object_1<rdf.Literal_0>>> predobjs;

		/**
		 * predobjs is keyed by predicate, so each predicate holds exactly one list of objects.
		 */
		public Instance_cache_entry_0(rdf.Resource_0 subject, bool.Bool_0 s_is_complete, tree234.Tree234_2<rdf.Predicate_0, list.List_1<rdf.Object_1<rdf.Literal_0>>> predobjs) {
			this.subject = subject;
			this.s_is_complete = s_is_complete;
			this.predobjs = predobjs;
		}

		public Instance_cache_entry_0() {
		}
	}

	/**
	 * Two-valued enum with tags 0 and 1. The constructor is private, so K0 and K1 are the only
	 * instances.
	 */
	public static class Flush_at_startup_0 extends MercuryEnum implements MercuryType {

		public static final Flush_at_startup_0 K0 = new Flush_at_startup_0(0);

		public static final Flush_at_startup_0 K1 = new Flush_at_startup_0(1);

		private Flush_at_startup_0(int data_tag) {
			super(data_tag);
		}
	}

	/**
	 * Cached answer for a whole search. Each list element is one solution that maps variable names
	 * to bound objects.
	 */
	public static class Conj_search_cache_entry_0 implements MercuryType {

		public rdfStore__typeclass_.Search_0 complete_query;

		public list.List_1<tree234.Tree234_2<String,rdf.Object_1<rdf.Literal_0>>> query_result;

		public Conj_search_cache_entry_0(rdfStore__typeclass_.Search_0 complete_query, list.List_1<tree234.Tree234_2<String,rdf.Object_1<rdf.Literal_0>>> query_result) {
			this.complete_query = complete_query;
			this.query_result = query_result;
		}

		public Conj_search_cache_entry_0() {
		}
	}

	/**
	 * Settings held by a Cache_0. The search reads caching_scope to choose between the cache and
	 * the underlying store.
	 */
	public static class Configuration_0 implements MercuryType {

		public Compartmentalization_0 compartment;

		public Policy_regarding_updates_0 policy_regarding_updates;

		public Flush_at_startup_0 flush_at_startup;

		public int default_expire_in_seconds;

		public Caching_scope_0 caching_scope;

		public Configuration_0(Compartmentalization_0 compartment, Policy_regarding_updates_0 policy_regarding_updates, Flush_at_startup_0 flush_at_startup, int default_expire_in_seconds, Caching_scope_0 caching_scope) {
			this.compartment = compartment;
			this.policy_regarding_updates = policy_regarding_updates;
			this.flush_at_startup = flush_at_startup;
			this.default_expire_in_seconds = default_expire_in_seconds;
			this.caching_scope = caching_scope;
		}

		public Configuration_0() {
		}
	}

	/**
	 * data_tag tells the subclasses apart: 0 for a single key compartment, 1 for a key prefix.
	 */
	public static class Compartmentalization_0 implements MercuryType {

		public int data_tag;

		public static class Single_key_compartment_0 extends Compartmentalization_0 {

			public Single_key_compartment_0() {
				data_tag = 0;
			}
		}

		public static class Compartment_using_key_prefix_1 extends Compartmentalization_0 {

			public String keyPrefix;

			public Compartment_using_key_prefix_1(String keyPrefix) {
				data_tag = 1;
				this.keyPrefix = keyPrefix;
			}

			/**
			 * This constructor leaves data_tag at 0 and keyPrefix null until they are set.
			 */
			public Compartment_using_key_prefix_1() {
			}
		}
	}

	/**
	 * Bundles the memcached handle, its config string, the mutable state and the configuration.
	 * The search above reads only the configuration from it.
	 */
	public static class Cache_0 implements MercuryType {

		public mmemcached.Memcached_st_0 memcached_st;

		public String memcached_config;

		public mutvar.Mutvar current_state;

		public Configuration_0 configuration;

		public Cache_0(mmemcached.Memcached_st_0 memcached_st, String memcached_config, mutvar.Mutvar current_state, Configuration_0 configuration) {
			this.memcached_st = memcached_st;
			this.memcached_config = memcached_config;
			this.current_state = current_state;
			this.configuration = configuration;
		}

		public Cache_0() {
		}
	}

	/**
	 * Tries four single-atom shapes in a fixed order (subject, subject-predicate,
	 * subject-predicate-object, predicate-object) and sends anything else to the query cache or
	 * the underlying store. Returns { result pair, updated Open }, and every branch sets both
	 * slots.
	 */
	private static Object[] iterate_search_8_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] Search_args, Object[] Callback_args, rdfStore__typeclass_.Search_0 Search, Object Init_state, rdfStore__typeclass_.Open_1 Open) {
		int Status_0 = 0;
		Object Error_0 = null;
		Object Result_0 = null;
		Object Error_1 = null;
		Object Result_1 = null;
		rdfStore__typeclass_.And_1 SearchExpr = Search.searchexpr;
		int Unique = 0;
		list.List_1 Vars = Search.vars;
		Object Which_atoms = null;
		rdf.Resource_0 Subject = null;
		String Var_1 = null;
		String Var_0 = null;
		Object Subj_entry = null;
		Object Subj_matches = null;
		list.List_1 Atoms = SearchExpr.F1;
		private_builtin.type_info_from_typeclass_info_3_p_0(Search_args, 1);
		// Read before dispatch because the predicate-object and conjunctive branches both consult
		// its configuration.
		Cache_0 Cache = getCache(Open);
		// Single subject atom with two distinct variable names
		int Det = Atoms.data_tag == 1 ? 1 : 0;
		if (Det != 0) {
			rdfStore__typeclass_.Search_atom_0 Atom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
			// Data tag 1 on a list is a cons cell and data tag 0 on its tail is nil, so together
			// these checks mean exactly one atom. The same test repeats for each shape below.
			Det = ((list.List_1.F_cons_2) Atoms).F2.data_tag == 0 ? 1 : 0;
			if (Det != 0) {
				Det = Atom.data_tag == 0 ? 1 : 0;
				if (Det != 0) {
					Subject = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) Atom).F1;
					Var_1 = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) Atom).F2;
					Var_0 = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) Atom).F3;
					// The two variable names must differ. A subject atom that uses one name twice
					// fails this test and ends up in the fallback branch at the bottom.
					Det = ! Var_1.equals(Var_0) ? 1 : 0;
				}
			}
		}
		rdfStore__typeclass_.Open_1 Open_4 = null;
		pair.Pair_2 Result_16 = null;
		if (Det != 0) {
			Object Subj_key = null;
			Object Subj_value = null;
			Object Subj_status = null;
			// Each kind of cache entry passes its own argument table from commonArgs: index 2 for
			// subject entries, 1 for predicate-object keys, 3 for whole searches.
			Object[] Retrieve_entry_N_out = retrieve_entry_6_p_0((Object[]) commonArgs[2], Search_args, Subject, Open);
			pair.Pair_2 Retrieved = (pair.Pair_2) Retrieve_entry_N_out[0];
			Open_4 = (rdfStore__typeclass_.Open_1) Retrieve_entry_N_out[1];
			rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Retrieved.F1;
			list.List_1 Retrieved_list = (list.List_1) Retrieved.F2;
			// Status data tag 0 is the error case. The shared error value is returned with the
			// retrieved list, and the callback is not run.
			if (Status.data_tag == 0) {
				rdfStore__misc.Status_1.Error_0 Error_status = commonErrors[0];
				Result_16 = new pair.Pair_2(Error_status, Retrieved_list);
			} else {
				Instance_cache_entry_0 Cache_entry = (Instance_cache_entry_0) ((rdfStore__misc.Status_1.Ok_1) Status).F1;
				Object Predobjs_list = null;
				Object Fold_closure = null;
				Object Fold_acc = null;
				Object Matches = null;
				Object Match_maps = null;
				Object Callback_out = null;
				rdf.Resource_0 Entry_subject = Cache_entry.subject;
				bool.Bool_0 Entry_complete = Cache_entry.s_is_complete;
				// Folds the subject's predicate-to-objects tree into binding maps for Var_1 and
				// Var_0, starting from the empty list.
				Result_16 = executeCallbackOnList(
					Callback_args, foldSearchResults(
						new Object[] { commonConsts[0], new AddrOf4_0(14), 2, Var_1, Var_0 }, Cache_entry.predobjs, (list.List_1) commonNils[0]), Init_state);
			}
		} else {
			rdf.Predicate_0 Predicate = null;
			rdf.Resource_0 Var = null;
			String Var_4 = null;
			Object Subjpred_entry = null;
			Object Subjpred_matches = null;
			// Single subject-predicate atom
			int Det_2 = Atoms.data_tag == 1 ? 1 : 0;
			if (Det_2 != 0) {
				rdfStore__typeclass_.Search_atom_0 Atom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
				Det_2 = ((list.List_1.F_cons_2) Atoms).F2.data_tag == 0 ? 1 : 0;
				if (Det_2 != 0) {
					Det_2 = Atom.data_tag == 1 ? 1 : 0;
					if (Det_2 != 0) {
						Var = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) Atom).F1;
						Predicate = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) Atom).F2;
						Var_4 = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) Atom).F3;
					}
				}
			}
			if (Det_2 != 0) {
				Object Subjpred_key = null;
				Object Subjpred_value = null;
				Object Subjpred_status = null;
				Object[] Retrieve_subjpred_entry_N_out = retrieve_subjpred_entry_7_p_0(Search_args, Var, Predicate, Open);
				pair.Pair_2 Retrieved = (pair.Pair_2) Retrieve_subjpred_entry_N_out[0];
				Open_4 = (rdfStore__typeclass_.Open_1) Retrieve_subjpred_entry_N_out[1];
				rdfStore__misc.Status_1 Status_1 = (rdfStore__misc.Status_1) Retrieved.F1;
				list.List_1 Retrieved_list = (list.List_1) Retrieved.F2;
				if (Status_1.data_tag == 0) {
					rdfStore__misc.Status_1.Error_0 Error_status = commonErrors[0];
					Result_16 = new pair.Pair_2(Error_status, Retrieved_list);
				} else {
					list.List_1 Results = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) Status_1).F1;
					Object Mapped_results = null;
					// Each cached result becomes one binding of Var_4.
					Result_16 = executeCallbackOnList(
						Callback_args, iterateSearchResults(Var_4, Results), Init_state);
				}
			} else {
				rdfStore__misc.Store_object_0 Store_object = null;
				rdf.Resource_0 Var_5 = null;
				rdf.Predicate_0 Obj_predicate = null;
				Object Obj_entry = null;
				Object Obj_results = null;
				Object Obj_key = null;
				Object Obj_value = null;
				Object Obj_match = null;
				// Single subject-predicate atom with exactly one object
				int Det_5 = Atoms.data_tag == 1 ? 1 : 0;
				if (Det_5 != 0) {
					rdfStore__typeclass_.Search_atom_0 Atom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
					Det_5 = ((list.List_1.F_cons_2) Atoms).F2.data_tag == 0 ? 1 : 0;
					if (Det_5 != 0) {
						Det_5 = Atom.data_tag == 2 ? 1 : 0;
						if (Det_5 != 0) {
							Var_5 = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) Atom).F1;
							Obj_predicate = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) Atom).F2;
							list.List_1 Objects = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) Atom).F3.F1;
							// Only a single object is handled here. Zero objects or several
							// alternatives fail the shape and fall through to the later branches.
							Det_5 = Objects.data_tag == 1 ? 1 : 0;
							if (Det_5 != 0) {
								Store_object = (rdfStore__misc.Store_object_0) ((list.List_1.F_cons_2) Objects).F1;
								Det_5 = ((list.List_1.F_cons_2) Objects).F2.data_tag == 0 ? 1 : 0;
							}
						}
					}
				}
				if (Det_5 != 0) {
					Object Retrieved_key = null;
					Object Retrieved_value = null;
					Object Retrieved_state = null;
					Object[] Retrieve_subjpred_entry_N_out_0 = retrieve_subjpred_entry_7_p_0(Search_args, Var_5, Obj_predicate, Open);
					pair.Pair_2 Retrieved = (pair.Pair_2) Retrieve_subjpred_entry_N_out_0[0];
					Open_4 = (rdfStore__typeclass_.Open_1) Retrieve_subjpred_entry_N_out_0[1];
					rdfStore__misc.Status_1 Obj_status = (rdfStore__misc.Status_1) Retrieved.F1;
					list.List_1 Retrieved_list = (list.List_1) Retrieved.F2;
					if (Obj_status.data_tag == 0) {
						rdfStore__misc.Status_1.Error_0 Error_status = commonErrors[0];
						Result_16 = new pair.Pair_2(Error_status, Retrieved_list);
					} else {
						Object Match_input = null;
						list.List_1 Results_0 = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) Obj_status).F1;
						Object Match_output = null;
						Object[] Find_first_matching_object_N_out = findFirstMatchingObject(Store_object, Results_0);
						boolean Is_member = ((Boolean) Find_first_matching_object_N_out[0]).booleanValue();
						rdf.Object_1 Matching_object = (rdf.Object_1) Find_first_matching_object_N_out[1];
						list.List_1 Mem_query_result;
						if (Is_member) {
							TypeInfo_Struct Key_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
							TypeInfo_Struct Value_type = TypeInfo_Struct.maybe_new(commonTypeInfos[1]);
							Object Empty_map_key = null;
							Object Empty_map_value = null;
							tree234.Tree234_2 Empty_map = map.init_0_f_0(Key_type, Value_type);
							list.List_1.F_nil_0 nil = commonNils[0];
							// This atom has no variables, so a match yields exactly one solution
							// with no bindings and the callback runs once. No match yields the
							// empty list and the callback never runs.
							Mem_query_result = new list.List_1.F_cons_2(Empty_map, nil);
						} else {
							Mem_query_result = (list.List_1) commonNils[0];
						}
						Result_16 = executeCallbackOnList(
							Callback_args, Mem_query_result, Init_state);
					}
				} else {
					String Val = null;
					Predobj_0 Predobj = null;
					Object Predobj_key = null;
					Object Predobj_value = null;
					Object Predobj_status = null;
					Object Predobj_entry = null;
					Object Predobj_triples = null;
					Object Predobj_subjects = null;
					Object Subject_maps = null;
					Object Encoded_key = null;
					Object Key_prefix = null;
					Object Expiry = null;
					Object Flags = null;
					Object Raw_value = null;
					Object Decoded_value = null;
					Object Cas = null;
					Object Return_code = null;
					Object Cached_open = null;
					Object Cached_pair = null;
					Object Callback_result = null;
					int Det_9 = 0;
					Object Updated_state = null;
					Object Fallback_result = null;
					Object Fallback_open = null;
					// Single predicate-object atom with exactly one object, answered from the
					// cache only when predicate-object queries are cached
					int Det_10 = Atoms.data_tag == 1 ? 1 : 0;
					if (Det_10 != 0) {
						rdfStore__typeclass_.Search_atom_0 Atom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
						Det_10 = ((list.List_1.F_cons_2) Atoms).F2.data_tag == 0 ? 1 : 0;
						if (Det_10 != 0) {
							Det_10 = Atom.data_tag == 4 ? 1 : 0;
							if (Det_10 != 0) {
								Val = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) Atom).F1;
								rdf.Predicate_0 Atom_predicate = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) Atom).F2;
								rdfStore__typeclass_.Or_1 Alternatives = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) Atom).F3;
								// The object is filled in only after the alternatives prove to
								// hold exactly one entry. If that check fails, this half-built key
								// is not used by any later branch.
								Predobj = new Predobj_0(Atom_predicate, null);
								list.List_1 Or_objects = Alternatives.F1;
								Det_10 = Or_objects.data_tag == 1 ? 1 : 0;
								if (Det_10 != 0) {
									rdfStore__misc.Store_object_0 Only_object = (rdfStore__misc.Store_object_0) ((list.List_1.F_cons_2) Or_objects).F1;
									Det_10 = ((list.List_1.F_cons_2) Or_objects).F2.data_tag == 0 ? 1 : 0;
									if (Det_10 != 0) {
										rdf.Predicate_0 Predobj_predicate = Predobj.predicate;
										Predobj.object = Only_object;
										mmemcached.Memcached_st_0 Memcached_st = Cache.memcached_st;
										String Memcached_config = Cache.memcached_config;
										mutvar.Mutvar Current_state = Cache.current_state;
										Configuration_0 Configuration = Cache.configuration;
										Compartmentalization_0 Compartment = Configuration.compartment;
										Policy_regarding_updates_0 Policy = Configuration.policy_regarding_updates;
										Flush_at_startup_0 Flush = Configuration.flush_at_startup;
										int Default_expire = Configuration.default_expire_in_seconds;
										Caching_scope_0 Caching_scope = Configuration.caching_scope;
										Instance_caching_scope_0 Complete_subj_data = Caching_scope.cache_complete_subj_data;
										bool.Bool_0 Predobj_queries = Caching_scope.cache_predobj_queries;
										bool.Bool_0 Obj_queries = Caching_scope.cache_obj_queries;
										bool.Bool_0 Conjunctive_queries = Caching_scope.cache_conjunctive_queries;
										// Bool value K1 is yes. A well-shaped predicate-object
										// search still skips the cache when these queries are not
										// cached, and falls to the branch below.
										Det_10 = Predobj_queries.MR_value == bool.Bool_0.K1.MR_value ? 1 : 0;
									}
								}
							}
						}
					}
					if (Det_10 != 0) {
						Object[] Predobj_args = (Object[]) commonArgs[1];
						Object Hit_key = null;
						Object Hit_value = null;
						Object Hit_status = null;
						Object[] Retrieve_entry_N_out_0 = retrieve_entry_6_p_0(Predobj_args, Search_args, Predobj, Open);
						pair.Pair_2 Retrieved = (pair.Pair_2) Retrieve_entry_N_out_0[0];
						Open_4 = (rdfStore__typeclass_.Open_1) Retrieve_entry_N_out_0[1];
						rdfStore__misc.Status_1 Entry_status = (rdfStore__misc.Status_1) Retrieved.F1;
						list.List_1 Retrieved_list = (list.List_1) Retrieved.F2;
						if (Entry_status.data_tag == 0) {
							rdfStore__misc.Status_1.Error_0 Error_status = commonErrors[0];
							Result_16 = new pair.Pair_2(Error_status, Retrieved_list);
						} else {
							TypeInfo_Struct Literal_type = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
							Predobj_cache_entry_0 Entry = (Predobj_cache_entry_0) ((rdfStore__misc.Status_1.Ok_1) Entry_status).F1;
							Object Triples = null;
							Object Subjects_in = null;
							Object Subjects_out = null;
							// The subjects of the cached triples become the bindings of Val.
							list.List_1 Subjects = rdf.subjects_1_f_0(
								Literal_type, get_entry_triples_2_f_0(Predobj_args, Predobj, Entry));
							Object searchResourceTrees_N_out = searchResourceTrees(
								Val, Subjects);
							Result_16 = executeCallbackOnList(
								Callback_args, (list.List_1) searchResourceTrees_N_out, Init_state);
						}
					} else {
						Configuration_0 Configuration = Cache.configuration;
						Caching_scope_0 Caching_scope = Configuration.caching_scope;
						bool.Bool_0 Conjunctive_queries = Caching_scope.cache_conjunctive_queries;
						mutvar.Mutvar Current_state = Cache.current_state;
						String Memcached_config = Cache.memcached_config;
						mmemcached.Memcached_st_0 Memcached_st = Cache.memcached_st;
						int Default_expire = Configuration.default_expire_in_seconds;
						Flush_at_startup_0 Flush = Configuration.flush_at_startup;
						Policy_regarding_updates_0 Policy = Configuration.policy_regarding_updates;
						Compartmentalization_0 Compartment = Configuration.compartment;
						bool.Bool_0 Obj_queries = Caching_scope.cache_obj_queries;
						bool.Bool_0 Predobj_queries = Caching_scope.cache_predobj_queries;
						Instance_caching_scope_0 Complete_subj_data = Caching_scope.cache_complete_subj_data;
						// Other searches go to the underlying store, or to the query cache when
						// conjunctive queries are cached
						switch (Conjunctive_queries.MR_value) {
						case 0:
							// With conjunctive caching off, the search goes to the underlying
							// store unchanged, with the original Open.
							Object[] Execute_pred_on_underlying_store_N_out = executePredOnUnderlyingStore(
								TypeInfo_for_T, Search_args, Callback_args, Search, Init_state, Open);
							Result_16 = (pair.Pair_2) Execute_pred_on_underlying_store_N_out[0];
							Open_4 = (rdfStore__typeclass_.Open_1) Execute_pred_on_underlying_store_N_out[1];
							break;
						case 1:
							Object Conj_key = null;
							Object Conj_value = null;
							Object Conj_flags = null;
							// The whole Search is the cache key, so only an identical search hits.
							// The stored result list is passed to the callback as is.
							Object[] Retrieve_entry_N_out_1 = retrieve_entry_6_p_0((Object[]) commonArgs[3], Search_args, Search, Open);
							pair.Pair_2 Retrieved = (pair.Pair_2) Retrieve_entry_N_out_1[0];
							Open_4 = (rdfStore__typeclass_.Open_1) Retrieve_entry_N_out_1[1];
							rdfStore__misc.Status_1 Conj_status = (rdfStore__misc.Status_1) Retrieved.F1;
							list.List_1 Retrieved_list = (list.List_1) Retrieved.F2;
							if (Conj_status.data_tag == 0) {
								rdfStore__misc.Status_1.Error_0 Error_status = commonErrors[0];
								Result_16 = new pair.Pair_2(Error_status, Retrieved_list);
								break;
							}
							Conj_search_cache_entry_0 Conj_entry = (Conj_search_cache_entry_0) ((rdfStore__misc.Status_1.Ok_1) Conj_status).F1;
							list.List_1 Query_result = Conj_entry.query_result;
							rdfStore__typeclass_.Search_0 Complete_query = Conj_entry.complete_query;
							Result_16 = executeCallbackOnList(
								Callback_args, Query_result, Init_state);
							break;
						default:
							// Bool has only two values, so no other tag can reach this switch.
							throw new UnreachableDefault();
						}
					}
				}
			}
		}
		// Open_4 comes from whichever retrieval or store call ran, never from the input Open
		// directly.
		return new Object[] { Result_16, Open_4 };
	}

}
