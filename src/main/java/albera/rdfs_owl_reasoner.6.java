package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdfs_owl_reasoner {

	// Shared state of the class membership check and its continuations.
	private static class CheckClassMembershipEnv {
		public albera.rdf.Resource_0 resource;
		public boolean succeeded;
		public Object[] typeInfo;
		public albera.rdfStoreSnapshot.Snapshot_1 snapshot;
		public Commit subjectCommit;
		public albera.uri.Uri_0 subjectUri;
		public albera.rdf.Predicate_0 subjectPredicate;
		public albera.list.List_1 subjectTriples;
		public Object subjectUriObject;
		public Commit thrown;
		public albera.rdf.Predicate_0 classPredicate;
		public albera.rdfStore__misc.Store_object_0 objectResource;
		public albera.uri.Uri_0 classUri;
		public albera.list.List_1 classMatches;
		public Object uriObject;
	}

	/**
	 * The no-argument constructor leaves all three fields null.
	 */
	static public class RdfsOwlContext implements MercuryType {
		public RdfsOwlContext() {
		}
		public RdfsOwlContext(Object[] typeInfo, albera.rdfStoreSnapshot.Snapshot_1<Object> rdfStore, albera.owl.Syntax_0 owl_syntax) {
			this.objects = typeInfo;
			this.snapshot = rdfStore;
			this.owl_syntax = owl_syntax;
		}
		public Object[] objects;
		public albera.rdfStoreSnapshot.Snapshot_1<Object> snapshot;
		public albera.owl.Syntax_0 owl_syntax;
	}

	private static void bindSubjectUri(Object subjectUriObject, Object _env) {
		final CheckClassMembershipEnv _env__cast = (CheckClassMembershipEnv) _env;
		_env__cast.subjectUriObject = subjectUriObject;
		castSubjectUri(_env__cast);
	}

	private static void castSubjectUri(Object _env) {
		final CheckClassMembershipEnv _env__cast = (CheckClassMembershipEnv) _env;
		// This cast throws ClassCastException if the bound value is not a Uri_0.
		_env__cast.subjectUri = (albera.uri.Uri_0) _env__cast.subjectUriObject;
		searchSubjectMatches(_env__cast);
	}

	private static void searchSubjectMatches(Object _env) {
		final CheckClassMembershipEnv _env__cast = (CheckClassMembershipEnv) _env;
		_env__cast.subjectPredicate = new albera.rdf.Predicate_0(_env__cast.subjectUri);
		_env__cast.subjectTriples = albera.rdfStoreSnapshot.search_subjpred_4_p_0(_env__cast.typeInfo, _env__cast.snapshot, _env__cast.resource, _env__cast.subjectPredicate);
		// A data_tag of 1 marks a cons cell, so only a non-empty search result goes on to
		// handleSubjectMatch; an empty list returns with succeeded false.
		_env__cast.succeeded = (_env__cast.subjectTriples.data_tag == 1);
		if (_env__cast.succeeded) {
			final albera.rdf.Triple_1 t = (albera.rdf.Triple_1) ((albera.list.List_1.F_cons_2) _env__cast.subjectTriples).F1;
			final albera.list.List_1 ts = ((albera.list.List_1.F_cons_2) _env__cast.subjectTriples).F2;
			handleSubjectMatch(_env__cast);
		}
	}

	/**
	 * Throwing Commit unwinds straight out of the list enumeration. isClassMember catches it and
	 * treats it as success, so the first match ends the search.
	 */
	private static void throwCommit(Object _env) {
		final CheckClassMembershipEnv _env__cast = (CheckClassMembershipEnv) _env;
		_env__cast.thrown = new Commit();
		throw _env__cast.thrown;
	}

	private static void bindUriObject(Object uriObject, Object _env) {
		final CheckClassMembershipEnv _env__cast = (CheckClassMembershipEnv) _env;
		_env__cast.uriObject = uriObject;
		castUriObject(_env__cast);
	}

	private static void castUriObject(Object _env) {
		final CheckClassMembershipEnv _env__cast = (CheckClassMembershipEnv) _env;
		_env__cast.classUri = (albera.uri.Uri_0) _env__cast.uriObject;
		searchClassMatches(_env__cast);
	}

	private static void searchClassMatches(Object _env) {
		final CheckClassMembershipEnv _env__cast = (CheckClassMembershipEnv) _env;
		_env__cast.classPredicate = new albera.rdf.Predicate_0(_env__cast.classUri);
		_env__cast.objectResource = new albera.rdfStore__misc.Store_object_0.Store_resource_1(_env__cast.resource);
		_env__cast.classMatches = albera.rdfStoreSnapshot.search_predobj_4_p_0(_env__cast.typeInfo, _env__cast.snapshot, _env__cast.classPredicate, _env__cast.objectResource);
		// Only a non-empty match list throws; an empty one returns normally, so the enumeration in
		// isClassMember moves on to its next element.
		_env__cast.succeeded = (_env__cast.classMatches.data_tag == 1);
		if (_env__cast.succeeded) {
			final albera.rdf.Triple_1 t = (albera.rdf.Triple_1) ((albera.list.List_1.F_cons_2) _env__cast.classMatches).F1;
			final albera.list.List_1 ts = ((albera.list.List_1.F_cons_2) _env__cast.classMatches).F2;
			throwCommit(_env__cast);
		}
	}

	public static boolean isClassMember(RdfsOwlContext ctxt, albera.uri.Uri_0 classUri, albera.rdf.Resource_0 resource) {
		final CheckClassMembershipEnv _env = new CheckClassMembershipEnv();
		_env.resource = resource;
		_env.typeInfo = ctxt.objects;
		_env.snapshot = ctxt.snapshot;
		// Every later check tests membership against this list, so it must be built before any of
		// them run.
		albera.list.List_1 owlClassUri = rdfsSubClasses(rewriteClassUri(ctxt.owl_syntax, classUri));
		Object classType1_typeInfo = null;
		Object classType2_typeInfo = null;
		final Object _anon0_typeInfo = null;
		final Object anon0_uri_typeInfo = null;
		final String owlClassUri_ns = "http://www.w3.org/2002/07/owl#Class";
		final Object anon1_uri_typeInfo = null;
		final albera.uri.Uri_0 owlClassUri_1 = new albera.uri.Uri_0(owlClassUri_ns, albera.uri.parse_uri_type(owlClassUri_ns));
		_env.succeeded = list.member_2_p_0(TypeInfo_Struct.maybe_new(albera.uri.uri__type_ctor_info_uri_0), owlClassUri_1, owlClassUri);
		if (_env.succeeded) {
			// A data_tag of 0 is the Uri variant. Only URI resources can match owl:Thing here, and
			// other resources fall through to the next check.
			_env.succeeded = (_env.resource.data_tag == 0);
			if (_env.succeeded) {
				final albera.uri.Uri_0 resourceUri = ((albera.rdf.Resource_0.Uri_1) _env.resource).F1;
				final String thingUri_ns = "http://www.w3.org/2002/07/owl#Thing";
				_env.succeeded = albera.uri.__Unify____uri_0_0(resourceUri, new albera.uri.Uri_0(thingUri_ns, albera.uri.parse_uri_type(thingUri_ns)));
			}
		}
		// The checks run in a fixed order, and each runs only when every earlier one failed.
		if (_env.succeeded == false) {
			final Object anon0_uri_typeInfo_0 = null;
			final String owlClassUri_0_ns = "http://www.w3.org/2002/07/owl#Class";
			final Object anon1_uri_typeInfo_0 = null;
			final albera.uri.Uri_0 owlClassUri_2 = new albera.uri.Uri_0(owlClassUri_0_ns, albera.uri.parse_uri_type(owlClassUri_0_ns));
			_env.succeeded = list.member_2_p_0(TypeInfo_Struct.maybe_new(albera.uri.uri__type_ctor_info_uri_0), owlClassUri_2, owlClassUri);
			if (_env.succeeded) {
				_env.succeeded = (_env.resource.data_tag == 0);
				if (_env.succeeded) {
					final albera.uri.Uri_0 resourceUri_0 = ((albera.rdf.Resource_0.Uri_1) _env.resource).F1;
					final String owlNothingUri_ns = "http://www.w3.org/2002/07/owl#Nothing";
					_env.succeeded = albera.uri.__Unify____uri_0_0(resourceUri_0, new albera.uri.Uri_0(owlNothingUri_ns, albera.uri.parse_uri_type(owlNothingUri_ns)));
				}
			}
			if (_env.succeeded == false) {
				final Object anon0_uri_typeInfo_1 = null;
				final Object[] __tuple_3 = findFirstClassMember(_env.typeInfo, _env.snapshot, _env.resource, owlClassUri);
				// Element 0 is the Boolean result and element 1 is the URI.
				_env.succeeded = (Boolean) __tuple_3[0];
				final albera.uri.Uri_0 superClass = (albera.uri.Uri_0) __tuple_3[1];
				if (_env.succeeded == true) {
					_env.succeeded = true;
				} else {
					try {
						final TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(albera.uri.uri__type_ctor_info_uri_0);
						// The mapped lists are flattened, and each element is handed to the
						// continuation.
						albera.list.member_2_p_1(uriTypeInfo, albera.list.condense_2_p_0(uriTypeInfo, mapHo28Elements(owlClassUri)), new MemberPtr(6), _env);
						// This line is reached only when the whole enumeration finished without a
						// Commit, meaning nothing matched.
						_env.succeeded = false;
					} catch (albera.runtime.Commit commit) {
						_env.succeeded = true;
					}
					// The second pass runs only when the first found no match.
					if (!_env.succeeded) {
						try {
							final TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(albera.uri.uri__type_ctor_info_uri_0);
							albera.list.member_2_p_1(uriTypeInfo, albera.list.condense_2_p_0(uriTypeInfo, mapHo27Elements(owlClassUri)), new MemberPtr(7), _env);
							_env.succeeded = false;
						} catch (albera.runtime.Commit commit) {
							_env.succeeded = true;
						}
					}
				}
			}
		}
		return _env.succeeded;
	}


}
