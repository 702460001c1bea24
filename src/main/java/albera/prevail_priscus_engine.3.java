package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * This class holds the engine's data types and the untyped unify and compare entry points for
 * them.
 */
public class prevail_priscus_engine {
    /**
     * Mutable record carried through evaluation. It holds the engine arguments, program, knowledge
     * base, an int fixpoint, hypothetical variants, evaluation context and thread context. All
     * fields are public and assigned without checks.
     */
    public static class Context_0 implements MercuryType {
		public java.lang.Object[] engine_args;
		public java.lang.Object program;
		public prevail_swrl_instance.Knowledge_base_0 knowledge_base;
		public int fixpoint;
		public prevail_types.Variant_set_0 fixpoint_variants_hypothetical;
		public Evaluation_context_0 evaluation_context;
		public Thread_context_0 thread_context;

		/**
		 * This constructor leaves every reference field null and fixpoint at 0, so all fields must
		 * be filled before the record is read.
		 */
		public Context_0() {
		}

		/**
		 * Parameters are stored in the order given, with no copying. Engine_args keeps the
		 * caller's array, so later changes to that array are visible here.
		 */
		public Context_0(java.lang.Object[] engine_args,
						 java.lang.Object program,
						 prevail_swrl_instance.Knowledge_base_0 knowledge_base,
						 int fixpoint,
						 prevail_types.Variant_set_0 fixpoint_variants_hypothetical,
						 Evaluation_context_0 evaluation_context,
						 Thread_context_0 thread_context) {
			this.engine_args = engine_args;
			this.program = program;
			this.knowledge_base = knowledge_base;
			this.fixpoint = fixpoint;
			this.fixpoint_variants_hypothetical = fixpoint_variants_hypothetical;
			this.evaluation_context = evaluation_context;
			this.thread_context = thread_context;
		}
	}

	/**
	 * Two-valued enumeration. The constructor is private, so K0 and K1 are the only instances and
	 * can be compared by reference. They pass 0 and 1 to MercuryEnum.
	 */
	public static class Atom_suspended_0 extends MercuryEnum implements MercuryType {

		public static final Atom_suspended_0 K0 = new Atom_suspended_0(0);

		public static final Atom_suspended_0 K1 = new Atom_suspended_0(1);

		private Atom_suspended_0(int i) {
			super(i);
		}
	}

    /**
     * The cases are told apart by data_tag: 0 is Complete_0 with no payload, and 1 is
     * Incomplete_2. Code that switches on data_tag must cover both values.
     */
    public static class Atom_answers_0 implements MercuryType {
        public int data_tag;
        
        public static class Complete_0 extends Atom_answers_0 {
            public Complete_0() {
                data_tag = 0;
            }
        }
        
        /**
         * This case carries a Fixpoint_state_0 and an ordered-list set of answers. Each answer is
         * a tree map from strings to terms.
         */
        public static class Incomplete_2 extends Atom_answers_0 {
            public prevail_priscus_engine.Fixpoint_state_0 fixpoint;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<java.lang.String,flat_terms.Term_2<java.lang.String,rdf.Object_1<rdf.Literal_0>>>> answers;
            
            public Incomplete_2() {
            }
            
            /**
             * Only this constructor assigns data_tag = 1.
             */
            public Incomplete_2(prevail_priscus_engine.Fixpoint_state_0 fixpoint,set_ordlist.Set_ordlist_1<tree234.Tree234_2<java.lang.String,flat_terms.Term_2<java.lang.String,rdf.Object_1<rdf.Literal_0>>>> answers) {
                data_tag = 1;
                this.fixpoint = fixpoint;
                this.answers = answers;
            }
        }
    }

	/**
	 * Two cases by data_tag: 0 is Unannounced_0 with no data, and 1 is Last_rule_1 holding one
	 * rule name.
	 */
	public static class Evaluation_context_0 implements MercuryType {
		public int data_tag;

		public static class Unannounced_0 extends Evaluation_context_0 {
			public Unannounced_0() {
				data_tag = 0;
			}
		}

		public static class Last_rule_1 extends Evaluation_context_0 {
			public prevail_abstract_language.Rule_name_0 rule;

			public Last_rule_1() {
			}

			/**
			 * Only this constructor assigns data_tag = 1 and the rule.
			 */
			public Last_rule_1(prevail_abstract_language.Rule_name_0 rule) {
				data_tag = 1;
				this.rule = rule;
			}
		}
	}

	/**
	 * Same two-tag layout as Atom_answers_0: 0 is Fixpoint_0 with no payload, and 1 is
	 * Incomplete_2 with a state and an answer set. The two Incomplete_2 classes are unrelated
	 * types, so an instance of one cannot be cast to the other.
	 */
	public static class Fixpoint_answers_0 implements MercuryType {
		public int data_tag;

		public static class Fixpoint_0 extends Fixpoint_answers_0 {
			public Fixpoint_0() {
				data_tag = 0;
			}
		}

		public static class Incomplete_2 extends Fixpoint_answers_0 {
			public Fixpoint_state_0 fixpoint_state;
			public set_ordlist.Set_ordlist_1<tree234.Tree234_2<java.lang.String,flat_terms.Term_2<java.lang.String,rdf.Object_1<rdf.Literal_0>>>> answers;

			public Incomplete_2() {
			}

			/**
			 * Only this constructor assigns data_tag = 1. The answer set has the same element type
			 * as in Atom_answers_0.Incomplete_2.
			 */
			public Incomplete_2(Fixpoint_state_0 fixpoint_state,set_ordlist.Set_ordlist_1<tree234.Tree234_2<java.lang.String,flat_terms.Term_2<java.lang.String,rdf.Object_1<rdf.Literal_0>>>> answers) {
				data_tag = 1;
				this.fixpoint_state = fixpoint_state;
				this.answers = answers;
			}
		}
	}

	/**
	 * Pairs the current engine cache with a permanent cache. Both maps are ConcurrentHashMap, so
	 * single get and put calls from several threads need no outside lock. Compound check-then-act
	 * steps are not atomic, though.
	 */
	public static class Engine_state_0 implements MercuryType {
		public Engine_cache_0 engine_cache;
		/**
		 * Inner map values are raw ConcurrentHashMap, so their key and value types are not checked
		 * at compile time. Both ConcurrentHashMap levels reject null keys and null values.
		 */
		public java.util.concurrent.ConcurrentHashMap<prevail_cache_structure.PredWrapper,java.util.concurrent.ConcurrentHashMap> permanent_cache;

		public Engine_state_0() {
		}

		public Engine_state_0(Engine_cache_0 engine_cache,java.util.concurrent.ConcurrentHashMap<prevail_cache_structure.PredWrapper,java.util.concurrent.ConcurrentHashMap> permanent_cache) {
			this.engine_cache = engine_cache;
			this.permanent_cache = permanent_cache;
		}
	}

	/**
	 * parent_cache links each cache to an enclosing one, forming a chain that ends where the Maybe
	 * holds no value. The field is public and mutable, so nothing here stops a cycle from being
	 * formed.
	 */
	public static class Engine_cache_0 implements MercuryType {
		public maybe.Maybe_1<univ.Univ_0> named;
		/**
		 * Answers are keyed by PredWrapper. Lookups rely on that class's equals and hashCode.
		 */
		public java.util.concurrent.ConcurrentHashMap<prevail_cache_structure.PredWrapper,java.util.concurrent.ConcurrentHashMap> answers;
		public maybe.Maybe_1<Engine_cache_0> parent_cache;

		public Engine_cache_0() {
		}

		public Engine_cache_0(maybe.Maybe_1<univ.Univ_0> named,java.util.concurrent.ConcurrentHashMap<prevail_cache_structure.PredWrapper,java.util.concurrent.ConcurrentHashMap> answers,maybe.Maybe_1<Engine_cache_0> parent_cache) {
			this.named = named;
			this.answers = answers;
			this.parent_cache = parent_cache;
		}
	}

	/**
	 * This entry point takes Object parameters so it can be reached without static types. It casts
	 * both values to Atom_answers_0 and delegates. An argument of another class throws
	 * ClassCastException. Null passes the cast and is left to the delegate.
	 */
	private static boolean __Unify____atom_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____atom_answers_0_0((Atom_answers_0) _Unify_x_,(Atom_answers_0) _Unify_y_);
		return _Unify_success_;
	}

	/**
	 * This is the comparison counterpart of the wrapper above, with the same casts and the same
	 * ClassCastException rule. It returns whatever result object the delegate produces.
	 */
	private static java.lang.Object __Compare____atom_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____atom_answers_0_0((Atom_answers_0) _Unify_x_,(Atom_answers_0) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * The atom, external, fixpoint, goal, goals-conjunction, intensional-atom and
	 * some-goals-conjunction resolution wrappers all cast to Resolution_2. They therefore accept
	 * exactly the same runtime objects. A value of any other class throws ClassCastException at
	 * the cast.
	 */
	private static boolean __Unify____atom_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____atom_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____atom_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____atom_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____atom_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____atom_suspended_0_0((Atom_suspended_0) _Unify_x_,(Atom_suspended_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____atom_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____atom_suspended_0_0((Atom_suspended_0) _Unify_x_,(Atom_suspended_0) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * Both arguments are ignored and never cast, so any pair of objects is accepted, null
	 * included. The outcome comes only from the zero-argument delegate and never depends on the
	 * values passed in.
	 */
	private static boolean __Unify____being_evaluated_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____being_evaluated_0_0();
		return _Unify_success_;
	}

	/**
	 * Neither argument is read here either, so every pair of inputs yields the same comparison
	 * result.
	 */
	private static java.lang.Object __Compare____being_evaluated_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____being_evaluated_0_0();
		return _Unify_result_;
	}

	/**
	 * Completed-rule sets are cast to the raw Set_ordlist_1, so element types are not checked at
	 * this point.
	 */
	private static boolean __Unify____completed_rules_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____completed_rules_0_0((set_ordlist.Set_ordlist_1) _Unify_x_,(set_ordlist.Set_ordlist_1) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____completed_rules_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____completed_rules_0_0((set_ordlist.Set_ordlist_1) _Unify_x_,(set_ordlist.Set_ordlist_1) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____context_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____context_0_0((Context_0) _Unify_x_,(Context_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____context_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____context_0_0((Context_0) _Unify_x_,(Context_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____engine_cache_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____engine_cache_0_0((Engine_cache_0) _Unify_x_,(Engine_cache_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____engine_cache_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____engine_cache_0_0((Engine_cache_0) _Unify_x_,(Engine_cache_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____engine_state_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____engine_state_0_0((Engine_state_0) _Unify_x_,(Engine_state_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____engine_state_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____engine_state_0_0((Engine_state_0) _Unify_x_,(Engine_state_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____evaluation_context_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____evaluation_context_0_0((Evaluation_context_0) _Unify_x_,(Evaluation_context_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____evaluation_context_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____evaluation_context_0_0((Evaluation_context_0) _Unify_x_,(Evaluation_context_0) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * As with the being-evaluated wrapper, the arguments are never read and no cast is made, so
	 * any objects are accepted.
	 */
	private static boolean __Unify____external_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____external_answers_0_0();
		return _Unify_success_;
	}

	/**
	 * Arguments are ignored; every call returns the delegate's single result, whatever is passed
	 * in.
	 */
	private static java.lang.Object __Compare____external_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____external_answers_0_0();
		return _Unify_result_;
	}

	private static boolean __Unify____external_result_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____external_result_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____external_result_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____external_result_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * Arguments are discarded, so two values of this kind can never be told apart here.
	 */
	private static boolean __Unify____external_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____external_suspended_0_0();
		return _Unify_success_;
	}

	/**
	 * Arguments are discarded; the comparison result is the same for every pair.
	 */
	private static java.lang.Object __Compare____external_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____external_suspended_0_0();
		return _Unify_result_;
	}

	private static boolean __Unify____fixpoint_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____fixpoint_answers_0_0((Fixpoint_answers_0) _Unify_x_,(Fixpoint_answers_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____fixpoint_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____fixpoint_answers_0_0((Fixpoint_answers_0) _Unify_x_,(Fixpoint_answers_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____fixpoint_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____fixpoint_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____fixpoint_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____fixpoint_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____fixpoint_state_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____fixpoint_state_0_0((Fixpoint_state_0) _Unify_x_,(Fixpoint_state_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____fixpoint_state_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____fixpoint_state_0_0((Fixpoint_state_0) _Unify_x_,(Fixpoint_state_0) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * Arguments are discarded and no cast is made, so a value of any class gets the same answer.
	 */
	private static boolean __Unify____fixpoint_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____fixpoint_suspended_0_0();
		return _Unify_success_;
	}

	/**
	 * Arguments are discarded; the result is the same for every pair of inputs.
	 */
	private static java.lang.Object __Compare____fixpoint_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____fixpoint_suspended_0_0();
		return _Unify_result_;
	}

	private static boolean __Unify____goal_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____goal_answers_0_0((Goal_answers_0) _Unify_x_,(Goal_answers_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____goal_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____goal_answers_0_0((Goal_answers_0) _Unify_x_,(Goal_answers_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____goal_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____goal_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____goal_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____goal_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____goal_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____goal_suspended_0_0((Goal_suspended_0) _Unify_x_,(Goal_suspended_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____goal_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____goal_suspended_0_0((Goal_suspended_0) _Unify_x_,(Goal_suspended_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____goals_conjunction_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____goals_conjunction_answers_0_0((Goals_conjunction_answers_0) _Unify_x_,(Goals_conjunction_answers_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____goals_conjunction_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____goals_conjunction_answers_0_0((Goals_conjunction_answers_0) _Unify_x_,(Goals_conjunction_answers_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____goals_conjunction_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____goals_conjunction_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____goals_conjunction_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____goals_conjunction_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____goals_conjunction_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____goals_conjunction_suspended_0_0((Goals_conjunction_suspended_0) _Unify_x_,(Goals_conjunction_suspended_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____goals_conjunction_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____goals_conjunction_suspended_0_0((Goals_conjunction_suspended_0) _Unify_x_,(Goals_conjunction_suspended_0) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * Hypothetical answers share the runtime class Set_ordlist_1 with completed rules. The cast
	 * alone cannot tell the two apart.
	 */
	private static boolean __Unify____hypothetical_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____hypothetical_answers_0_0((set_ordlist.Set_ordlist_1) _Unify_x_,(set_ordlist.Set_ordlist_1) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____hypothetical_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____hypothetical_answers_0_0((set_ordlist.Set_ordlist_1) _Unify_x_,(set_ordlist.Set_ordlist_1) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * The leading argument describes the single type parameter. It is cast to TypeInfo_Struct and
	 * handed on first, ahead of the two values being unified.
	 */
	private static boolean __Unify____incomplete_answers_1_0_10001(java.lang.Object _Unify_typeinfo_, java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____incomplete_answers_1_0((TypeInfo_Struct) _Unify_typeinfo_,(Incomplete_answers_1) _Unify_x_,(Incomplete_answers_1) _Unify_y_);
		return _Unify_success_;
	}

	/**
	 * This has the same argument order as the unify wrapper above: the type descriptor comes
	 * first, then the two values.
	 */
	private static java.lang.Object __Compare____incomplete_answers_1_0_10001(java.lang.Object _Unify_typeinfo_, java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____incomplete_answers_1_0((TypeInfo_Struct) _Unify_typeinfo_,(Incomplete_answers_1) _Unify_x_,(Incomplete_answers_1) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * This follows the same layout as the incomplete-answers wrapper. One type descriptor precedes
	 * the two values, and both values must be Incomplete_answers_with_hypothetical_1.
	 */
	private static boolean __Unify____incomplete_answers_with_hypothetical_1_0_10001(java.lang.Object _Unify_typeinfo_, java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____incomplete_answers_with_hypothetical_1_0((TypeInfo_Struct) _Unify_typeinfo_,(Incomplete_answers_with_hypothetical_1) _Unify_x_,(Incomplete_answers_with_hypothetical_1) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____incomplete_answers_with_hypothetical_1_0_10001(java.lang.Object _Unify_typeinfo_, java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____incomplete_answers_with_hypothetical_1_0((TypeInfo_Struct) _Unify_typeinfo_,(Incomplete_answers_with_hypothetical_1) _Unify_x_,(Incomplete_answers_with_hypothetical_1) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____intensional_atom_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____intensional_atom_answers_0_0((Intensional_atom_answers_0) _Unify_x_,(Intensional_atom_answers_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____intensional_atom_answers_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____intensional_atom_answers_0_0((Intensional_atom_answers_0) _Unify_x_,(Intensional_atom_answers_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____intensional_atom_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____intensional_atom_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____intensional_atom_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____intensional_atom_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * Arguments are discarded, so the result does not depend on the values given.
	 */
	private static boolean __Unify____intensional_atom_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____intensional_atom_suspended_0_0();
		return _Unify_success_;
	}

	/**
	 * Arguments are discarded; every call gives the delegate's one result.
	 */
	private static java.lang.Object __Compare____intensional_atom_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____intensional_atom_suspended_0_0();
		return _Unify_result_;
	}

	/**
	 * Local resolution tables are cast to the raw Memo_table_structure_1, so the stored element
	 * type is not checked here.
	 */
	private static boolean __Unify____local_resolution_table_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____local_resolution_table_0_0((memo_table_structure.Memo_table_structure_1) _Unify_x_,(memo_table_structure.Memo_table_structure_1) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____local_resolution_table_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____local_resolution_table_0_0((memo_table_structure.Memo_table_structure_1) _Unify_x_,(memo_table_structure.Memo_table_structure_1) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____memo_state_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____memo_state_0_0((Memo_state_0) _Unify_x_,(Memo_state_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____memo_state_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____memo_state_0_0((Memo_state_0) _Unify_x_,(Memo_state_0) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * Two type descriptors come before the values, in type-parameter order. Swapping them hands
	 * the delegate the wrong parameter types. Both values must be Tree234_2 maps.
	 */
	private static boolean __Unify____rename_project_2_0_10001(java.lang.Object _Unify_typeinfo_1_, java.lang.Object _Unify_typeinfo_2_, java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____rename_project_2_0((TypeInfo_Struct) _Unify_typeinfo_1_,(TypeInfo_Struct) _Unify_typeinfo_2_,(tree234.Tree234_2) _Unify_x_,(tree234.Tree234_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____rename_project_2_0_10001(java.lang.Object _Unify_typeinfo_1_, java.lang.Object _Unify_typeinfo_2_, java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____rename_project_2_0((TypeInfo_Struct) _Unify_typeinfo_1_,(TypeInfo_Struct) _Unify_typeinfo_2_,(tree234.Tree234_2) _Unify_x_,(tree234.Tree234_2) _Unify_y_);
		return _Unify_result_;
	}

	/**
	 * This has the same two-descriptor layout as the rename_project wrapper, but the values must
	 * be Resolution_2.
	 */
	private static boolean __Unify____resolution_2_0_10001(java.lang.Object _Unify_typeinfo_1_, java.lang.Object _Unify_typeinfo_2_, java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____resolution_2_0((TypeInfo_Struct) _Unify_typeinfo_1_,(TypeInfo_Struct) _Unify_typeinfo_2_,(Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____resolution_2_0_10001(java.lang.Object _Unify_typeinfo_1_, java.lang.Object _Unify_typeinfo_2_, java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____resolution_2_0((TypeInfo_Struct) _Unify_typeinfo_1_,(TypeInfo_Struct) _Unify_typeinfo_2_,(Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____resolve_one_goal_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____resolve_one_goal_0_0((Resolve_one_goal_0) _Unify_x_,(Resolve_one_goal_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____resolve_one_goal_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____resolve_one_goal_0_0((Resolve_one_goal_0) _Unify_x_,(Resolve_one_goal_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____some_goals_conjunction_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____some_goals_conjunction_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____some_goals_conjunction_resolution_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____some_goals_conjunction_resolution_0_0((Resolution_2) _Unify_x_,(Resolution_2) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____some_goals_conjunction_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____some_goals_conjunction_suspended_0_0((Some_goals_conjunction_suspended_0) _Unify_x_,(Some_goals_conjunction_suspended_0) _Unify_y_);
		return _Unify_success_;
	}

	private static java.lang.Object __Compare____some_goals_conjunction_suspended_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		java.lang.Object _Unify_result_;
		int _Unify_result_tag_;
		_Unify_result_ = null;
		_Unify_result_tag_ = 0;
		_Unify_result_ = __Compare____some_goals_conjunction_suspended_0_0((Some_goals_conjunction_suspended_0) _Unify_x_,(Some_goals_conjunction_suspended_0) _Unify_y_);
		return _Unify_result_;
	}

	private static boolean __Unify____thread_context_0_0_10001(java.lang.Object _Unify_x_, java.lang.Object _Unify_y_) {
		boolean _Unify_success_;
		_Unify_success_ = __Unify____thread_context_0_0((Thread_context_0) _Unify_x_,(Thread_context_0) _Unify_y_);
		return _Unify_success_;
	}

}
