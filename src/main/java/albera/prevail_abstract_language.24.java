package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public	class	prevail_abstract_language	{

	public	static	final	TypeCtorInfo_Struct	prevail_abstract_language__type_ctor_info_canonic_var_0;
	private	static	final	list.List_1.F_nil_0[]	emptyList;
	/**
	 * Index 0 is the starting accumulator for variable sets and index 1 for term sets.
	 */
	private	static	final	set_ordlist.Set_ordlist_1[]	emptySets;

	public	static	class	Rule_name_0	implements MercuryType	{
		public	TypeInfo_Struct	typeInfo;
		public	Object		value;
		
		public	Rule_name_0() {}

		public	Rule_name_0(TypeInfo_Struct typeInfo_, Object value_) {
			typeInfo = typeInfo_;
			value = value_;
			}
		}

	public	static	class	Rule_3<F_NAME, CONSTANT, VARIABLE>	implements MercuryType	{

		public	Atom_3<F_NAME,CONSTANT,VARIABLE>	head;
		
		public	list.List_1<Literal_3<F_NAME,CONSTANT,VARIABLE>>	body;
		
		public	Rule_name_0	name;

		public	Rule_3() {}

		public	Rule_3(Atom_3<F_NAME,CONSTANT,VARIABLE> head_,
				list.List_1<Literal_3<F_NAME,CONSTANT,VARIABLE>> body_,
				Rule_name_0 name_) {
			head = head_;
			body = body_;
			name = name_;
			}

		}

	public	static	class	Canonic_var_0	implements MercuryType	{
		public	int	index;
		
		public	Canonic_var_0() {}

		public	Canonic_var_0(int index_) {
			index = index_;
			}
		}

	public	static	class	Canonic_literal_2<F_NAME,CONSTANT>	implements MercuryType	{

		public	Literal_3<F_NAME,CONSTANT,Canonic_var_0>	cl_literal;

		/**
		 * Maps each original variable to its canonic variable and back.
		 */
		public	bimap.Bimap_2<variable.Int_var_0,Canonic_var_0>	cl_vars_mapping;

		public	Canonic_literal_2() {}

		public	Canonic_literal_2(
			Literal_3<F_NAME,CONSTANT,Canonic_var_0> literal,
			bimap.Bimap_2<variable.Int_var_0,Canonic_var_0> vars_mapping) {
			cl_literal = literal;
			cl_vars_mapping = vars_mapping;
			}
		}

	public	static	class	Atomic_dnf_3<F_NAME,CONSTANT,VARIABLE>	implements MercuryType	{

		public	list.List_1<VARIABLE>	ad_vars;

		/**
		 * Each inner list is one conjunction of atoms. The outer list holds all conjunctions.
		 */
		public	list.List_1<list.List_1<Atom_3<F_NAME,CONSTANT,VARIABLE>>>	ad_conjunctions;

		public	Atomic_dnf_3() {}

		public	Atomic_dnf_3(list.List_1<VARIABLE> set,
				list.List_1<list.List_1<Atom_3<F_NAME,CONSTANT,VARIABLE>>> sets) {
			ad_vars = set;
			ad_conjunctions = sets;
			}
		}

	public	static	class	Atom_3<F_NAME,CONSTANT,VARIABLE>	implements MercuryType	{

		public	F_NAME	predicate;
		
		public	list.List_1<flat_terms.Term_2<VARIABLE,CONSTANT>>	arguments;
		
		public	Atom_3() {}

		public	Atom_3(F_NAME predicate_,
			list.List_1<flat_terms.Term_2<VARIABLE,CONSTANT>> arguments_) {
			predicate = predicate_;
			arguments = arguments_;
			}
		}

	/**
	 * Canonicalises an aggregation literal. lit must be Aggregation_5, or the first cast fails.
	 * The predicate is kept as is.
	 */
	public	static	Canonic_literal_2	canonic_form_1_f_1(
							TypeInfo_Struct F_NAME,
							TypeInfo_Struct CONSTANT,
							Literal_3	lit) {

		Object aggr_predicate = ((Literal_3.Aggregation_5)lit).aggr_predicate;

		set_ordlist.Set_ordlist_1	aggr_parameters;

		aggr_parameters = ((Literal_3.Aggregation_5)lit).aggr_parameters;
		
		list.List_1		aggr_variables;
		
		aggr_variables = ((Literal_3.Aggregation_5)lit).aggr_variables;
		
		Atom_3	_atom_to_count;
		
		_atom_to_count = ((Literal_3.Aggregation_5)lit).aggr_atom;
		
		flat_terms.Term_2	_rv1;
		
		_rv1 = ((Literal_3.Aggregation_5)lit).aggr_result;
		
		// The counted atom is canonicalised first. Its mapping then drives the renaming of
		// parameters, aggregation variables and the result, so all of them share one numbering.
		Canonic_literal_2	cal = canonic_form_1_f_0( F_NAME, CONSTANT, new Literal_3.Atom_1<>(_atom_to_count) );
		
		Literal_3	cl_literal = cal.cl_literal;
		bimap.Bimap_2	vars_mapping = cal.cl_vars_mapping;

		Atom_3	canonic_atom;

		canonic_atom = ((Literal_3.Atom_1)cl_literal).F1;
		
		// Type infos for the mapping's keys (original variables) and values (canonic variables),
		// needed by the bimap calls below.
		TypeInfo_Struct	tsv = TypeInfo_Struct.maybe_new( variable.variable__type_ctor_info_int_var_0 );
		TypeInfo_Struct	tsc = TypeInfo_Struct.maybe_new( prevail_abstract_language__type_ctor_info_canonic_var_0 );

		set_ordlist.Set_ordlist_1 	canonic_aggr_parameters;

		canonic_aggr_parameters	= mapCanonicSetFirst( vars_mapping, aggr_parameters );
		list.List_1	canonic_aggr_variables = canonicVarList( vars_mapping, aggr_variables );

		flat_terms.Term_2	canonic_aggr_result;
		
		// A result with tag 1 is kept unchanged. Any other tag is cast to a variable, so it must
		// be Term_var_1 or the cast fails.
		if  (_rv1.data_tag==1)	{
			canonic_aggr_result	= _rv1;
			}
		else	{
			variable.Int_var_0	vc;

			vc = (variable.Int_var_0)((flat_terms.Term_2.Term_var_1)_rv1).F1;

			Canonic_var_0		fc;
			
			int	_rv;
			
			_rv = 0;
			
			// The result variable is numbered after the variables already mapped.
			fc 	= new Canonic_var_0(
					foldl__ho49_3_f_in__list_0(
						map__ho54_2_f_in__list_0(bimap.coordinates_1_f_0( tsv, tsc, vars_mapping )), 
						_rv ) + 1 );
			
			canonic_aggr_result = new flat_terms.Term_2.Term_var_1<>(fc);
			
			// The result variable enters the mapping only after the parameters and aggregation
			// variables were mapped, so those maps see just the counted atom's variables.
			vars_mapping	= bimap.det_insert_4_p_0( tsv, tsc, vc, fc, vars_mapping );
			}
		
		Literal_3.Aggregation_5	_rv2;

		_rv2 	= new Literal_3.Aggregation_5<>( aggr_predicate, canonic_aggr_parameters, canonic_aggr_variables, canonic_atom, canonic_aggr_result );

		return new Canonic_literal_2<>( _rv2, vars_mapping );
	}

	/**
	 * Canonicalises a plain atom literal. lit must be Atom_1. Variables are numbered from 0 in the
	 * order canonicTermList meets them, starting from an empty mapping.
	 */
	public	static	Canonic_literal_2	canonic_form_1_f_0(
							TypeInfo_Struct F_NAME,
							TypeInfo_Struct CONSTANT,
							Literal_3	lit) {

		Atom_3		atom;
		
		atom = ((Literal_3.Atom_1)lit).F1;

		Object	predicate = atom.predicate;
		
		list.List_1		canonic_arguments;

		// Results: canonic arguments, next variable number, variable mapping.
		Object[]	results;
		
		results = canonicTermList( CONSTANT, 
			atom.arguments, 
			0, 
			bimap.init_0_f_0(
				TypeInfo_Struct.maybe_new( variable.variable__type_ctor_info_int_var_0 ),
				TypeInfo_Struct.maybe_new( prevail_abstract_language__type_ctor_info_canonic_var_0 )
				) );

		// Only the arguments and the mapping are used. The next free number in results[1] is
		// dropped.
		canonic_arguments = (list.List_1)results[0];
		bimap.Bimap_2	vars_mapping = (bimap.Bimap_2)results[2];

		Atom_3	canonic_atom = new Atom_3<>( predicate, canonic_arguments );
		
		Literal_3.Atom_1	canonic_lit = new Literal_3.Atom_1<>( canonic_atom );

		return new Canonic_literal_2<>( canonic_lit, vars_mapping );
	}
						
	public	static	set_ordlist.Set_ordlist_1	terms_used_in_dnf_1_f_0(
								TypeInfo_Struct		F_NAME,
								TypeInfo_Struct		CONSTANT,
								TypeInfo_Struct		VARIABLE,
								Atomic_dnf_3	dnf) {

	TypeInfo_Struct		t1 = TypeInfo_Struct.maybe_new( flat_terms.flat_terms__type_ctor_info_term_2 );
	// Builds the type info for term(VARIABLE, CONSTANT), which the union needs to compare terms.
	t1	= new TypeInfo_Struct( t1, new Object[] { VARIABLE, CONSTANT } );

	list.List_1	dtl = dnf.ad_conjunctions;
	
	list.List_1 	r1 = collectDnfTerms( F_NAME, CONSTANT, VARIABLE, dtl );
	
	// Starts the union from emptySets[1], the term-set accumulator. An empty disjunction gives
	// that starting set.
	return	set_ordlist.power_union_2_3_p_0( t1, r1, emptySets[1] );
	}

	public	static	set_ordlist.Set_ordlist_1		terms_used_in_atoms_1_f_0( 
		TypeInfo_Struct		F_NAME,
		TypeInfo_Struct		CONSTANT,
		TypeInfo_Struct		VARIABLE,
		list.List_1	arg ) 
{
	TypeInfo_Struct		t1 = TypeInfo_Struct.maybe_new( flat_terms.flat_terms__type_ctor_info_term_2 );
	t1	= new TypeInfo_Struct( t1, new Object[] { VARIABLE, CONSTANT } );

	TypeInfo_Struct		tl = TypeInfo_Struct.maybe_new( list.list__type_ctor_info_list_1 );
	tl = new TypeInfo_Struct( tl, new Object[] { t1 } );

	list.List_1 	r1 = list.condense_2_3_p_0( t1,
			list.reverse_2_p_0( tl, atomTermsList( arg ) ),
			(list.List_1)emptyList[0] );
	
	// The set wraps a sorted list without duplicates, so the concatenated terms are sorted and
	// deduplicated. The sort takes the list length as its count.
	return	new set_ordlist.Set_ordlist_1(
			list.merge_sort_and_remove_dups_2_3_p_0( 
					t1, list.length_2_3_p_0(t1, r1, 0), r1 )
		);
	}

public	static	set_ordlist.Set_ordlist_1	vars_used_in_dnf_1_f_0(
							TypeInfo_Struct		F_NAME,
							TypeInfo_Struct		CONSTANT,
							TypeInfo_Struct		VARIABLE,
							Atomic_dnf_3	dnf)
{
	list.List_1	dnfl = dnf.ad_conjunctions;

	list.List_1	r1 	= varsOfConjunctions( F_NAME, CONSTANT, VARIABLE, dnfl );

	// Starts the union from emptySets[0], the variable-set accumulator.
	return set_ordlist.power_union_2_3_p_0( VARIABLE, r1, emptySets[0] );
	}

public	static	set_ordlist.Set_ordlist_1	vars_used_in_atoms_1_f_0(
							TypeInfo_Struct	F_NAME,
							TypeInfo_Struct	CONSTANT,
							TypeInfo_Struct	VARIABLE,
							list.List_1 	dnf
							) {

	list.List_1	dnfl = varsOfAtomsLoop( F_NAME, CONSTANT, VARIABLE, dnf, (list.List_1)emptyList[0] );

	// Variables from several atoms can repeat. Sorting with duplicate removal keeps the
	// ordered-set invariant.
	return
		new set_ordlist.Set_ordlist_1(
			list.merge_sort_and_remove_dups_2_3_p_0( 
					VARIABLE, list.length_2_3_p_0(VARIABLE, dnfl, 0), dnfl )
					);
	}

public	static	set_ordlist.Set_ordlist_1	vars_used_in_atom_1_f_0(
		TypeInfo_Struct	F_NAME,
		TypeInfo_Struct	CONSTANT,
		TypeInfo_Struct	VARIABLE,
		Atom_3 	dnf
							) {

	list.List_1	trm	= dnf.arguments;

	return flat_terms.vars_used_in_terms_1_f_0( VARIABLE, CONSTANT, trm );
}

public	static	set_ordlist.Set_ordlist_1 vars_used_in_literal_1_f_0(
		TypeInfo_Struct	F_NAME,
		TypeInfo_Struct	CONSTANT,
		TypeInfo_Struct	VARIABLE,
		Literal_3 	lit
							)
{
	set_ordlist.Set_ordlist_1	fvl;
	
	switch ( lit.data_tag )	{
		
		case	0:
			{
			Atom_3 	atom;
			atom	= ((Literal_3.Atom_1)lit).F1;
			
			list.List_1	trm	= atom.arguments;

			fvl=flat_terms.vars_used_in_terms_1_f_0( VARIABLE, CONSTANT, trm);
			}
			break;
			
		case 1:
			{
			// A negated atom uses only its parameters.
			fvl = ((Literal_3.Naf_2)lit).naf_parameters;
			}
			break;
			
		case	2:
			{
			set_ordlist.Set_ordlist_1
					aggr_parameters = ((Literal_3.Aggregation_5)lit).aggr_parameters;
					
			flat_terms.Term_2
					aggr_result = ((Literal_3.Aggregation_5)lit).aggr_result;
			
			// A result with tag 1 adds no variable. Otherwise the result variable joins the
			// parameters. The aggregation's own variables and counted atom are never part of the
			// returned set.
			if  (aggr_result.data_tag==1) {
				fvl	= aggr_parameters;
				}
			else	{
				Object v = ((flat_terms.Term_2.Term_var_1)aggr_result).F1;
				list.List_1	fvl_l = aggr_parameters.F1;
				 
				fvl_l = set_ordlist.insert_2_3_p_0( VARIABLE, fvl_l, v );
				fvl = new set_ordlist.Set_ordlist_1( fvl_l );
				}
			}
			break;
			
		case	3:
			{
			set_ordlist.Set_ordlist_1	nmho_params;
			nmho_params	= ((Literal_3.Non_monotonic_higher_order_5)lit).nmho_parameters;
			list.List_1 	
					nmho_args	= ((Literal_3.Non_monotonic_higher_order_5)lit).nmho_args;
			
			// Both inputs are sorted duplicate-free lists, so a merge yields a valid ordered set.
			list.List_1	
					fvl_l 			= list.merge_and_remove_dups_3_p_0( VARIABLE,
							flat_terms.vars_used_in_terms_1_f_0( VARIABLE, CONSTANT, nmho_args).F1,
							nmho_params.F1 );
			fvl = new set_ordlist.Set_ordlist_1( fvl_l );
			}
			break;

		// Only tags 0 to 3 are handled. Any other tag throws.
		default:
			throw new UnreachableDefault();
		}

	return fvl;
}

public	static	set_ordlist.Set_ordlist_1	vars_used_in_conjunction_1_f_0 (
							TypeInfo_Struct	F_NAME,
							TypeInfo_Struct	CONSTANT,
							TypeInfo_Struct	VARIABLE,
							list.List_1	lit_list				
							) 
{
	list.List_1	dnfl = conjunctionVarSets( F_NAME, CONSTANT, VARIABLE, lit_list );

	return set_ordlist.power_union_2_3_p_0( VARIABLE, dnfl, emptySets[0] );
	}

public	static	set_ordlist.Set_ordlist_1 vars_used_in_rule_1_f_0(
							TypeInfo_Struct		F_NAME,
							TypeInfo_Struct		CONSTANT,
							TypeInfo_Struct		VARIABLE,
							Rule_3	rule				
							) 
{
	list.List_1	bodyLits = rule.body;
	
	list.List_1	dnfl = conjunctionVarSets( F_NAME, CONSTANT, VARIABLE, bodyLits );
	
	set_ordlist.Set_ordlist_1 V1 	= vars_used_in_atom_1_f_0( F_NAME, CONSTANT, VARIABLE, rule.head );
	
	// The head's variables are prepended to the body's variable sets, so the union covers both.
	return set_ordlist.power_union_2_3_p_0( VARIABLE, new list.List_1.F_cons_2(V1, dnfl ), emptySets[0] );
	}

	public	static	Literal_3	substitute_literal_2_f_0(
				TypeInfo_Struct	F_NAME,
				TypeInfo_Struct	CONSTANT,
				TypeInfo_Struct	VARIABLE,
				tree234.Tree234_2 sub,
				Literal_3	literal
				)
	{
	return substitute_l_2_f_0( F_NAME, CONSTANT, VARIABLE, sub, literal );
	}

	public	static	Rule_3	partially_rename_rule_2_f_0(
					TypeInfo_Struct		F_NAME,
					TypeInfo_Struct		CONSTANT,
					TypeInfo_Struct		VARIABLE,
					flat_terms.Renaming_function_2	ren_fun,
					Rule_3	rule
					)
	{
	Atom_3 ah   = partially_rename_atom_2_f_0( F_NAME, CONSTANT, VARIABLE, ren_fun, rule.head );
	list.List_1 
		arb = renameLiterals(F_NAME, CONSTANT, VARIABLE, ren_fun, rule.body );
	
	// The rule name is carried over unrenamed.
	return new Rule_3<>(ah, arb, rule.name );
	}

}
