/*
 * Exposes the OWL Ontology class and five ontology properties (imports, versionIRI,
 * incompatibleWith, priorVersion, backwardCompatibleWith) over an RDF source that is reached only
 * through method slots of a Resource typeclass record passed in as an Object array. Each property
 * has three entry points. An inv_ function calls slot 10 with the property and the ontology as
 * object. An all_ function calls slot 7 with the ontology as subject. A continuation-passing
 * procedure makes the same slot 7 call and then hands each result to a caller continuation through
 * list.member and a numbered PointerDispatch. Every resource that comes back is wrapped in
 * hedwig_api.Individual_1 by a recursive map helper. The static block builds a one-constant type
 * descriptor, typeclass records, cached type infos and a shared empty list, and the methods read
 * these.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All members are static and no instance of this class is created in the code here, so its only
 * state is the static final fields set once in the static block.
 */
public class hedwig_owl_api__Ontology
{
    /**
     * The single functor descriptor, named "dummy" with value 0; the Ontology type has exactly
     * this one constant, matching ontology_0.K0, which also carries value 0.
     */
    private static final EnumFunctorDesc enumFunctorDesc;
    /**
     * Holds the same lone descriptor as enumNameOrdered, since with one constant the value order
     * and the name order coincide.
     */
    private static final EnumFunctorDesc [] enumValueOrdered;
    private static final EnumFunctorDesc [] enumNameOrdered;
    /**
     * Maps functor number 0 to position 0; with a single constant there is no other entry.
     */
    private static final int [] functorNumberMap;
    
    
    /**
     * Runtime type descriptor for Ontology. It carries PointerDispatch(0) and PointerDispatch(1)
     * as its first two method entries, so generic operations that go through those entries end in
     * unifyEntry and compareEntry.
     */
    public static final TypeCtorInfo_Struct hedwig_owl_api__Ontology__type_ctor_info_Ontology_0;
    /**
     * Public five-slot record for the Resource class at type Ontology; the static block gives it
     * exactly the same five integers as the Ontology-class record on the next line.
     */
    public static final Object [] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Ontology__Ontology__arity0__;
    public static final Object [] base_typeclass_info_hedwig_owl_api__Ontology__Ontology__arity1__hedwig_owl_api__Ontology__Ontology__arity0__;
    /**
     * Identifies the typeclass by qualified and short name, with its type-variable names taken
     * from typeClassIdVarNames.
     */
    private static final TypeClassId typeClassId;
    /**
     * Declaration record that references typeClassId; the static block initialises typeClassId on
     * the line before this one is initialised.
     */
    public static final TypeClassDeclStruct hedwig_owl_api__Ontology__type_class_decl_Ontology_1;
    /**
     * Holds the single type-variable name "C", passed to typeClassId.init.
     */
    private static final String [] typeClassIdVarNames;
    
    /**
     * Slot 0 is the type info for hedwig_api's individual constructor applied to Ontology, the
     * element type handed to list.member by each property procedure.
     */
    private static final TypeInfo_Struct [] scalarTypeInfos;
    /**
     * Four stream typeclass records for io output streams; entries 1 to 3 embed earlier entries by
     * reference, so they must be filled in index order.
     */
    private static final Object [] [] scalarCommonInfos;
    /**
     * One shared empty list, returned by every map helper for empty input and used as the tail of
     * every mapped list.
     */
    private static final list.List_1.F_nil_0 [] nilList;

    /**
     * Every object is allocated before any init call because later init calls store references to
     * other fields. For example, the type ctor info receives the enum arrays and functorNumberMap,
     * so their contents must be set before that call.
     */
    static
    {
        // Only the presence of the MERCURY_DEBUG_CLASS_INIT environment variable is tested; its
        // value is ignored, and the same test brackets the end of initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[hedwig_owl_api__Ontology start init]");
        }
    
        // Allocate first so that each init call below can take references to objects that already
        // exist.
        enumFunctorDesc = new EnumFunctorDesc();
        enumValueOrdered = new EnumFunctorDesc[1];
        enumNameOrdered = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];
        hedwig_owl_api__Ontology__type_ctor_info_Ontology_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Ontology__Ontology__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__Ontology__Ontology__arity1__hedwig_owl_api__Ontology__Ontology__arity0__ = new Object[5];
        typeClassIdVarNames = new String[1];
        typeClassId = new TypeClassId();
        hedwig_owl_api__Ontology__type_class_decl_Ontology_1 = new TypeClassDeclStruct();
        
        // The enum tables are filled before the type ctor info wraps them in TypeFunctors and
        // TypeLayout on the line after next.
        enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        // Registers PointerDispatch(0) and PointerDispatch(1) alongside the enum tables and
        // functorNumberMap; changing those two numbers would send unify or compare requests to the
        // property callbacks instead.
        hedwig_owl_api__Ontology__type_ctor_info_Ontology_0.init(0, 15, -1, 42, new PointerDispatch(0), new PointerDispatch(1), "hedwig_owl_api.Ontology", "Ontology", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 0b100, functorNumberMap);
        // The two base records receive identical contents; this class passes these integers to the
        // runtime and never reads them back.
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Ontology__Ontology__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Ontology__Ontology__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Ontology__Ontology__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Ontology__Ontology__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Ontology__Ontology__arity0__[4] = 0;
        base_typeclass_info_hedwig_owl_api__Ontology__Ontology__arity1__hedwig_owl_api__Ontology__Ontology__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__Ontology__Ontology__arity1__hedwig_owl_api__Ontology__Ontology__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__Ontology__Ontology__arity1__hedwig_owl_api__Ontology__Ontology__arity0__[2] = 0;
        base_typeclass_info_hedwig_owl_api__Ontology__Ontology__arity1__hedwig_owl_api__Ontology__Ontology__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__Ontology__Ontology__arity1__hedwig_owl_api__Ontology__Ontology__arity0__[4] = 0;
        // Filled before typeClassId.init, which receives this array.
        typeClassIdVarNames[0] = "C";
        typeClassId.init("hedwig_owl_api.Ontology", "Ontology", 1, 1, 0, typeClassIdVarNames, null);
        // Runs after typeClassId.init so the declaration points at an id that already has its
        // names set.
        hedwig_owl_api__Ontology__type_class_decl_Ontology_1.init(typeClassId, 0, 0, null);
        // Allocated only after the type ctor info is initialised, because initScalars, called
        // next, builds a type info from it.
        scalarTypeInfos = new TypeInfo_Struct[1];
        scalarCommonInfos = new Object[4][];
        nilList = new list.List_1.F_nil_0[1];
        // Called last so that every field it reads, including the type ctor info and the three
        // arrays just allocated, is already set.
        initScalars();
        
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[hedwig_owl_api__Ontology end init]");
        }
    }

    /**
     * Fills the three cache arrays once during class initialisation; no other method assigns to
     * them.
     */
    private static void initScalars()
    {
        // Type info for individual(Ontology): the outer constructor comes from hedwig_api, and its
        // single argument is this class's own type ctor info.
        scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object [] { TypeInfo_Struct.maybe_new(hedwig_owl_api__Ontology__type_ctor_info_Ontology_0) });
        
        
        {
            // Entry 0 pairs the stream class record with the output_stream and state type infos.
            scalarCommonInfos[0] = new Object [] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
            // Entry 1 embeds entry 0 as its second element, so entry 0 must be built first;
            // entries 2 and 3 embed entry 1 in the same way.
            scalarCommonInfos[1] = new Object [] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarCommonInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
            // The string writer record and the character writer record differ only in the element
            // type info in their fourth position.
            scalarCommonInfos[2] = new Object [] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarCommonInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
            scalarCommonInfos[3] = new Object [] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarCommonInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        }
        
        // A single nil cell created once; the map helpers return this same object instead of
        // allocating a new empty list each time.
        nilList[0] = new list.List_1.F_nil_0();
    }

    // Method pointer handed to the runtime; the number selects the target.
    private static final class PointerDispatch implements MethodPtr2
    {
        /**
         * Fixed at construction; call___0_0 handles only the values 0 to 7.
         */
        private final int ptrNum;
        
        /**
         * Routes both arguments to the method picked by ptrNum. Cases 0 and 1 return the unify and
         * compare results. Cases 2 to 7 treat arg1 as a list element and arg2 as an env object,
         * and they return null.
         */
        @Override
        public final Object call___0_0(Object arg1, Object arg2)
        {
            Object object = null;
            switch (ptrNum)
            {
                case 0:
                    int _int = 0;
                    return hedwig_owl_api__Ontology.unifyEntry(arg1, arg2);
                
                case 1:
                    Object _object = null;
                    return hedwig_owl_api__Ontology.compareEntry(arg1, arg2);
                
                // Cases 2 to 6 are the per-property callbacks and case 7 is the Ontology class
                // callback; each casts the env to its own class, so a number must always travel
                // with the matching env type.
                case 2:
                    hedwig_owl_api__Ontology.imports_3_p_0_2(arg1, arg2);
                    return object;
                
                case 3:
                    hedwig_owl_api__Ontology.versionIRI_3_p_0_2(arg1, arg2);
                    return object;
                
                case 4:
                    hedwig_owl_api__Ontology.incompatibleWith_3_p_0_2(arg1, arg2);
                    return object;
                
                case 5:
                    hedwig_owl_api__Ontology.priorVersion_3_p_0_2(arg1, arg2);
                    return object;
                
                case 6:
                    hedwig_owl_api__Ontology.backwardCompatibleWith_3_p_0_2(arg1, arg2);
                    return object;
                
                case 7:
                    hedwig_owl_api__Ontology.Ontology_2_p_0_3(arg1, arg2);
                    return object;
                
                // Reached only if a PointerDispatch was built with a number outside 0 to 7; it
                // throws instead of returning a value.
                default:
                    throw new UnreachableDefault();
            }
        }
        
        public PointerDispatch(int ptrNum)
        {
            this.ptrNum = ptrNum;
        }
    }
    
    /**
     * Ignores both values and always reports success. The type has one constant, so any two values
     * unify.
     */
    private static boolean unifyEntry(Object arg1, Object arg2)
    {
        int _int = 0;
        return hedwig_owl_api__Ontology.__Unify____Ontology_0_0();
    }
    
    /**
     * Ignores both values and returns the comparison result constant K0 for every pair, consistent
     * with a type whose values are all the same constant.
     */
    private static Object compareEntry(Object arg1, Object arg2)
    {
        Object _object1 = null;
        Object _object2 = null;
        return hedwig_owl_api__Ontology.__Compare____Ontology_0_0();
    }
    
    private static int maxPriority()
    {
        int _int = 0;
        return 1200;
    }
    
    /**
     * Java form of the single Ontology constant; the constructor is private, so K0 with value 0 is
     * the only instance.
     */
    public static class ontology_0 extends MercuryEnum implements MercuryType
    {
        public static final ontology_0 K0;
        
        private ontology_0(int value)
        {
            super(value);
        }

        static
        {
            K0 = new ontology_0(0);
        }
    }
    
    /**
     * Returns the comparison result K0 unconditionally; __Compare____Ontology_0_0 delegates here.
     */
    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_79_110_116_111_108_111_103_121_95_95_79_110_116_111_108_111_103_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        int _int = 0;
        return builtin.Comparison_result_0.K0;
    }
    
    /**
     * Returns true unconditionally; __Unify____Ontology_0_0 delegates here.
     */
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_79_110_116_111_108_111_103_121_95_95_79_110_116_111_108_111_103_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {
        return true;
    }
    
    /**
     * Turns a list of RDF resources into a list of Individual_1 wrappers in the same order, for
     * all_Ontology_1_f_0. Example: [r1, r2] becomes cons(Individual(r1), cons(Individual(r2),
     * nilList[0])).
     */
    private static list.List_1 mapAllOntologies(list.List_1 list)
    {
        int _int = 0;
        Object _object = null;
        
        list.List_1 newList;
        // Tag 0 is the empty case and yields the shared nilList[0]; any other tag is read as a
        // cons cell.
        if (list.data_tag == 0)
        {
            newList = nilList[0];
        }
        else
        {
            // Every element must be an rdf.Resource_0; any other element makes this cast throw
            // ClassCastException.
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            Object _object_1 = null;
            Object _object_2 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            // The tail is mapped before the new cell is built, so this is not a tail call and the
            // recursion depth equals the list length.
            list.List_1 mappedTail = mapAllOntologies(tail);
            newList = new list.List_1.F_cons_2(individual, mappedTail);
        }
        
        return newList;
    }
    
    /**
     * Same resource-to-Individual_1 mapping as mapAllOntologies, applied to the slot 7 result in
     * all_backwardCompatibleWith_2_f_0; empty input returns nilList[0].
     */
    private static list.List_1 mapAllBackwardCompatibleWith(list.List_1 list)
    {
        int _int = 0;
        Object _object = null;
        
        list.List_1 newList;
        if (list.data_tag == 0)
        {
            newList = nilList[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            Object _object_1 = null;
            Object _object_2 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 mappedTail = mapAllBackwardCompatibleWith(tail);
            newList = new list.List_1.F_cons_2(individual, mappedTail);
        }
        
        return newList;
    }
    
    /**
     * Same order-preserving wrapping, used by backwardCompatibleWith_3_p_0 before its list reaches
     * list.member.
     */
    private static list.List_1 mapBackwardCompatibleWith(list.List_1 list)
    {
        int _int = 0;
        Object _object = null;
        
        list.List_1 newList;
        if (list.data_tag == 0)
        {
            newList = nilList[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            Object _object_1 = null;
            Object _object_2 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 mappedTail = mapBackwardCompatibleWith(tail);
            newList = new list.List_1.F_cons_2(individual, mappedTail);
        }
        
        return newList;
    }
    
    /**
     * Same wrapping, applied to the slot 10 result in inv_backwardCompatibleWith_2_f_0; an input
     * of length n yields n Individual_1 cells over the shared nil.
     */
    private static list.List_1 mapInvBackwardCompatibleWith(list.List_1 list)
    {
        int _int = 0;
        Object _object = null;
        
        list.List_1 newList;
        if (list.data_tag == 0)
        {
            newList = nilList[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            Object _object_1 = null;
            Object _object_2 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 mappedTail = mapInvBackwardCompatibleWith(tail);
            newList = new list.List_1.F_cons_2(individual, mappedTail);
        }
        
        return newList;
    }
    
    /**
     * Same wrapping, used by all_priorVersion_2_f_0; each element must be an rdf.Resource_0.
     */
    private static list.List_1 mapAllPriorVersion(list.List_1 list)
    {
        int _int = 0;
        Object _object = null;
        
        list.List_1 newList;
        if (list.data_tag == 0)
        {
            newList = nilList[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            Object _object_1 = null;
            Object _object_2 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 mappedTail = mapAllPriorVersion(tail);
            newList = new list.List_1.F_cons_2(individual, mappedTail);
        }
        
        return newList;
    }
    
    /**
     * Same wrapping, applied to the slot 10 result in inv_priorVersion_2_f_0.
     */
    private static list.List_1 mapInvPriorVersion(list.List_1 list)
    {
        int _int = 0;
        Object _object = null;
        
        list.List_1 newList;
        if (list.data_tag == 0)
        {
            newList = nilList[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            Object _object_1 = null;
            Object _object_2 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 mappedTail = mapInvPriorVersion(tail);
            newList = new list.List_1.F_cons_2(individual, mappedTail);
        }
        
        return newList;
    }
    
    /**
     * Same wrapping, used by priorVersion_3_p_0 before the list is handed to list.member.
     */
    private static list.List_1 mapPriorVersion(list.List_1 list)
    {
        int _int = 0;
        Object _object = null;
        
        list.List_1 newList;
        if (list.data_tag == 0)
        {
            newList = nilList[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            Object _object_1 = null;
            Object _object_2 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 mappedTail = mapPriorVersion(tail);
            newList = new list.List_1.F_cons_2(individual, mappedTail);
        }
        
        return newList;
    }
    
    /**
     * Same wrapping, used by all_incompatibleWith_2_f_0; empty input returns nilList[0].
     */
    private static list.List_1 mapAllIncompatibleWith(list.List_1 list)
    {
        int _int = 0;
        Object _object = null;
        
        list.List_1 newList;
        if (list.data_tag == 0)
        {
            newList = nilList[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            Object _object_1 = null;
            Object _object_2 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 mappedTail = mapAllIncompatibleWith(tail);
            newList = new list.List_1.F_cons_2(individual, mappedTail);
        }
        
        return newList;
    }
    
    /**
     * Same wrapping, applied to the slot 10 result in inv_incompatibleWith_2_f_0.
     */
    private static list.List_1 mapInvIncompatibleWith(list.List_1 list)
    {
        int _int = 0;
        Object _object = null;
        
        list.List_1 newList;
        if (list.data_tag == 0)
        {
            newList = nilList[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            Object _object_1 = null;
            Object _object_2 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 mappedTail = mapInvIncompatibleWith(tail);
            newList = new list.List_1.F_cons_2(individual, mappedTail);
        }
        
        return newList;
    }
    
    /**
     * Same wrapping, used by incompatibleWith_3_p_0 before the list is handed to list.member.
     */
    private static list.List_1 mapIncompatibleWith(list.List_1 list)
    {
        int _int = 0;
        Object _object = null;
        
        list.List_1 newList;
        if (list.data_tag == 0)
        {
            newList = nilList[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            Object _object_1 = null;
            Object _object_2 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 mappedTail = mapIncompatibleWith(tail);
            newList = new list.List_1.F_cons_2(individual, mappedTail);
        }
        
        return newList;
    }
    
    /**
     * Same wrapping, used by all_versionIRI_2_f_0; recursion depth grows with the list length.
     */
    private static list.List_1 mapAllVersionIri(list.List_1 list)
    {
        int _int = 0;
        Object _object = null;
        
        list.List_1 newList;
        if (list.data_tag == 0)
        {
            newList = nilList[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            Object _object_1 = null;
            Object _object_2 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 mappedTail = mapAllVersionIri(tail);
            newList = new list.List_1.F_cons_2(individual, mappedTail);
        }
        
        return newList;
    }
    
    /**
     * Same wrapping, applied to the slot 10 result in inv_versionIRI_2_f_0.
     */
    private static list.List_1 mapInvVersionIri(list.List_1 list)
    {
        int _int = 0;
        Object _object = null;
        
        list.List_1 newList;
        if (list.data_tag == 0)
        {
            newList = nilList[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            Object _object_1 = null;
            Object _object_2 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 mappedTail = mapInvVersionIri(tail);
            newList = new list.List_1.F_cons_2(individual, mappedTail);
        }
        
        return newList;
    }
    
    /**
     * Same wrapping, used by versionIRI_3_p_0 before the list is handed to list.member.
     */
    private static list.List_1 mapVersionIri(list.List_1 list)
    {
        int _int = 0;
        Object _object = null;
        
        list.List_1 newList;
        if (list.data_tag == 0)
        {
            newList = nilList[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            Object _object_1 = null;
            Object _object_2 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 mappedTail = mapVersionIri(tail);
            newList = new list.List_1.F_cons_2(individual, mappedTail);
        }
        
        return newList;
    }
    
    /**
     * Same wrapping, used by all_imports_2_f_0; empty input returns nilList[0].
     */
    private static list.List_1 mapAllImports(list.List_1 list)
    {
        int _int = 0;
        Object _object = null;
        
        list.List_1 newList;
        if (list.data_tag == 0)
        {
            newList = nilList[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            Object _object_1 = null;
            Object _object_2 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 mappedTail = mapAllImports(tail);
            newList = new list.List_1.F_cons_2(individual, mappedTail);
        }
        
        return newList;
    }
    
    /**
     * Same wrapping, used by imports_3_p_0 before the list is handed to list.member.
     */
    private static list.List_1 mapImports(list.List_1 list)
    {
        int _int = 0;
        Object _object = null;
        
        list.List_1 newList;
        if (list.data_tag == 0)
        {
            newList = nilList[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            Object _object_1 = null;
            Object _object_2 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 mappedTail = mapImports(tail);
            newList = new list.List_1.F_cons_2(individual, mappedTail);
        }
        
        return newList;
    }
    
    /**
     * Same wrapping, applied to the slot 10 result in inv_imports_2_f_0.
     */
    private static list.List_1 mapInvImports(list.List_1 list)
    {
        int _int = 0;
        Object _object = null;
        
        list.List_1 newList;
        if (list.data_tag == 0)
        {
            newList = nilList[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
            Object _object_1 = null;
            Object _object_2 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
            list.List_1 mappedTail = mapInvImports(tail);
            newList = new list.List_1.F_cons_2(individual, mappedTail);
        }
        
        return newList;
    }
    
    /**
     * Reached from compareEntry; it takes no arguments because its result never depends on the
     * values compared.
     */
    public static builtin.Comparison_result_0 __Compare____Ontology_0_0()
    {
        int _int = 0;
        Object _object = null;
        return hedwig_owl_api__Ontology.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_79_110_116_111_108_111_103_121_95_95_79_110_116_111_108_111_103_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }
    
    /**
     * Reached from unifyEntry; it takes no arguments because every pair of Ontology values
     * unifies.
     */
    public static boolean __Unify____Ontology_0_0()
    {
        int _int = 0;
        return hedwig_owl_api__Ontology.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_79_110_116_111_108_111_103_121_95_95_79_110_116_111_108_111_103_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }
    
    /**
     * Looks up by predicate and object. The OWL imports property IRI and the given ontology's
     * resource go to slot 10 of the Resource record, and each resource in the returned list is
     * wrapped as an Individual_1.
     */
    public static list.List_1 inv_imports_2_f_0(Object [] arg1, Object [] arg2, Object arg3, hedwig_api.Individual_1 ontology)
    {
        int _int = 0;
        Object _object_1 = null;
        Object _object_2 = null;
        Object _object_3 = null;
        Object _object_4 = null;
        String temp = "http://www.w3.org/2002/07/owl#imports";
        Object _object_5 = null;
        Object _object_6 = null;
        Object _object_7 = null;
        temp = temp;
        // The IRI string is parsed into a Uri_0 on every call; nothing is cached between calls.
        uri.Uri_0 predicateUri = new uri.Uri_0(temp, uri.parse_uri_type(temp));
        rdf.Resource_0 resource = ontology.F1;
        // Slot 10 takes the ontology in object position, so its resource is wrapped as an RDF
        // object rather than passed bare as in the all_ and procedure forms.
        rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1(resource);
        // arg1 is the outer typeclass record and its element 0 is the Resource record that holds
        // the method slots; the outer array, not element 0, is what the slot method receives
        // first.
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        // Slot 10 must hold a four-argument MethodPtr, or this cast throws.
        MethodPtr4 methodPtr4 = (MethodPtr4) (MethodPtr) ((Object []) resourceTypeclassInfo)[10];
        // arg3 is passed through to the slot method unchanged, and the result is assumed to be a
        // list of rdf.Resource_0.
        list.List_1 ontologies = (list.List_1) methodPtr4.call___0_0(arg1, arg3, predicateUri, object);
        list.List_1 ontologies_new = mapInvImports(ontologies);
        return ontologies_new;
    }
    
    /**
     * Looks up by subject and predicate. The ontology's resource and the imports property go to
     * slot 7, and the returned resources are wrapped as Individual_1 in the same order.
     */
    public static list.List_1 all_imports_2_f_0(Object [] arg1, Object [] arg2, Object arg3, hedwig_api.Individual_1 ontology)
    {
        int _int = 0;
        Object _object_6 = null;
        rdf.Resource_0 resource = ontology.F1;
        Object _object_1 = null;
        Object _object_2 = null;
        String temp = "http://www.w3.org/2002/07/owl#imports";
        Object _object_3 = null;
        Object _object_4 = null;
        temp = temp;
        uri.Uri_0 predicateUri = new uri.Uri_0(temp, uri.parse_uri_type(temp));
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        MethodPtr4 methodPtr4 = (MethodPtr4) (MethodPtr) ((Object []) resourceTypeclassInfo)[7];
        // Slot 7 takes the subject before the predicate, the reverse of the predicate-then-object
        // order used with slot 10.
        list.List_1 list = (list.List_1) methodPtr4.call___0_0(arg1, arg3, resource, predicateUri);
        list.List_1 list_new = mapAllImports(list);
        return list_new;
    }
    
    /**
     * Per-call state shared between imports_3_p_0 and its callbacks. cont and contEnv come from
     * the caller, while value and convertedValue hold only the latest element and are overwritten
     * on each callback.
     */
    private static final class ImportsEnv
    {
        public MethodPtr cont;
        public Object contEnv;
        
        public hedwig_api.Individual_1 value;
        public Object convertedValue;
    }
    
    /**
     * Target of PointerDispatch(2): stores the element list.member hands back, then continues in
     * imports_3_p_0_1 with the same env.
     */
    private static void imports_3_p_0_2(Object convertedValue, Object env)
    {
        ImportsEnv lambdaEnv = (ImportsEnv) env;
        lambdaEnv.convertedValue = (Object) convertedValue;
        hedwig_owl_api__Ontology.imports_3_p_0_1(lambdaEnv);
    }
    
    /**
     * Casts the stored element to Individual_1 and passes it with the caller's env to cont, which
     * must be a MethodPtr2 or the cast throws.
     */
    private static void imports_3_p_0_1(Object env)
    {
        ImportsEnv lambdaEnv = (ImportsEnv) env;
        lambdaEnv.value = (hedwig_api.Individual_1) lambdaEnv.convertedValue;
        MethodPtr2 cont = (MethodPtr2) lambdaEnv.cont;
        cont.call___0_0(lambdaEnv.value, lambdaEnv.contEnv);
    }
    
    /**
     * Continuation-passing form of all_imports_2_f_0. It makes the same slot 7 lookup and wraps
     * the results, then gives the list to list.member_2_p_1 with PointerDispatch(2). Each element
     * member passes back reaches cont through imports_3_p_0_2, and nothing is returned directly.
     */
    public static void imports_3_p_0(Object [] arg1, Object [] arg2, Object arg3, hedwig_api.Individual_1 ontology, MethodPtr cont, Object contEnv)
    {
        Object _object_1 = null;
        Object _object_2 = null;
        
        // A fresh env for each call, so two calls never share the latest-element fields.
        ImportsEnv lambdaEnv = new ImportsEnv();
        lambdaEnv.cont = cont;
        lambdaEnv.contEnv = contEnv;
        
        int _int = 0;
        Object _object_3 = null;
        rdf.Resource_0 resource = ontology.F1;
        Object _object_4 = null;
        Object _object_5 = null;
        Object _object_6 = null;
        String temp = "http://www.w3.org/2002/07/owl#imports";
        Object _object_7 = null;
        Object _object_8 = null;
        temp = temp;
        uri.Uri_0 predicateUri = new uri.Uri_0(temp, uri.parse_uri_type(temp));
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        MethodPtr4 methodPtr4 = (MethodPtr4) (MethodPtr) ((Object []) resourceTypeclassInfo)[7];
        list.List_1 values = (list.List_1) methodPtr4.call___0_0(arg1, arg3, resource, predicateUri);
        list.List_1 imports = mapImports(values);
        // The element type info is individual(Ontology) from scalarTypeInfos, matching the list
        // that has already been wrapped.
        TypeInfo_Struct ontologyTypeInfo = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
        // The number 2 must stay paired with ImportsEnv, because the dispatch target casts the env
        // to that class.
        list.member_2_p_1(ontologyTypeInfo, imports, new PointerDispatch(2), lambdaEnv);
    }
    
    /**
     * Slot 10 lookup with the OWL versionIRI property as predicate and the ontology's resource as
     * object; the results are wrapped by mapInvVersionIri.
     */
    public static list.List_1 inv_versionIRI_2_f_0(Object [] arg1, Object [] arg2, Object arg3, hedwig_api.Individual_1 ontology)
    {
        int _int = 0;
        Object _object_1 = null;
        Object _object_2 = null;
        Object _object_3 = null;
        Object _object_4 = null;
        String temp = "http://www.w3.org/2002/07/owl#versionIRI";
        Object _object_5 = null;
        Object _object_6 = null;
        Object _object_7 = null;
        String predicate = temp;
        uri.Uri_0 predicateUri = new uri.Uri_0(predicate, uri.parse_uri_type(predicate));
        rdf.Resource_0 value = ontology.F1;
        rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1(value);
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        MethodPtr4 methodPtr4 = (MethodPtr4) (MethodPtr) ((Object []) resourceTypeclassInfo)[10];
        list.List_1 ontologies = (list.List_1) methodPtr4.call___0_0(arg1, arg3, predicateUri, object);
        list.List_1 ontologies_new = mapInvVersionIri(ontologies);
        return ontologies_new;
    }
    
    /**
     * Slot 7 lookup with the ontology's resource as subject and the versionIRI property as
     * predicate; each returned resource becomes an Individual_1, in order.
     */
    public static list.List_1 all_versionIRI_2_f_0(Object [] arg1, Object [] arg2, Object arg3, hedwig_api.Individual_1 ontology)
    {
        int _int = 0;
        Object _object_6 = null;
        rdf.Resource_0 value = ontology.F1;
        Object _object_1 = null;
        Object _object_2 = null;
        String predicate = "http://www.w3.org/2002/07/owl#versionIRI";
        Object _object_3 = null;
        Object _object_4 = null;
        String temp = predicate;
        uri.Uri_0 predicateUri = new uri.Uri_0(temp, uri.parse_uri_type(temp));
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        MethodPtr4 methodPtr4 = (MethodPtr4) (MethodPtr) ((Object []) resourceTypeclassInfo)[7];
        list.List_1 list = (list.List_1) methodPtr4.call___0_0(arg1, arg3, value, predicateUri);
        list.List_1 versions = mapAllVersionIri(list);
        return versions;
    }
    
    /**
     * Shared state for one versionIRI_3_p_0 call; value and convertedValue are replaced each time
     * a list element arrives.
     */
    private static final class VersionIriEnv
    {
        public MethodPtr cont;
        public Object contEnv;
        
        public hedwig_api.Individual_1 value;
        public Object convertedValue;
    }
    
    /**
     * Target of PointerDispatch(3): records the element, then continues in versionIRI_3_p_0_1.
     */
    private static void versionIRI_3_p_0_2(Object convertedValue, Object env)
    {
        VersionIriEnv lambdaEnv = (VersionIriEnv) env;
        lambdaEnv.convertedValue = (Object) convertedValue;
        hedwig_owl_api__Ontology.versionIRI_3_p_0_1(lambdaEnv);
    }
    
    /**
     * Casts the element to Individual_1 and calls the caller's continuation with it and contEnv.
     */
    private static void versionIRI_3_p_0_1(Object env)
    {
        VersionIriEnv lambdaEnv = (VersionIriEnv) env;
        lambdaEnv.value = (hedwig_api.Individual_1) lambdaEnv.convertedValue;
        MethodPtr2 cont = (MethodPtr2) lambdaEnv.cont;
        cont.call___0_0(lambdaEnv.value, lambdaEnv.contEnv);
    }
    
    /**
     * Same shape as imports_3_p_0 with the versionIRI property; results reach the caller only
     * through cont, one per element that list.member passes back.
     */
    public static void versionIRI_3_p_0(Object [] arg1, Object [] arg2, Object arg3, hedwig_api.Individual_1 ontology, MethodPtr cont, Object contEnv)
    {
        Object _object_1 = null;
        Object _object_2 = null;
        
        VersionIriEnv lambdaEnv = new VersionIriEnv();
        lambdaEnv.cont = cont;
        lambdaEnv.contEnv = contEnv;
        
        int _int = 0;
        Object _object_3 = null;
        rdf.Resource_0 value = ontology.F1;
        Object _object_4 = null;
        Object _object_5 = null;
        Object _object_6 = null;
        String temp = "http://www.w3.org/2002/07/owl#versionIRI";
        Object _object_7 = null;
        Object _object_8 = null;
        temp = temp;
        uri.Uri_0 predicate = new uri.Uri_0(temp, uri.parse_uri_type(temp));
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        MethodPtr4 methodPtr4 = (MethodPtr4) (MethodPtr) ((Object []) resourceTypeclassInfo)[7];
        list.List_1 values = (list.List_1) methodPtr4.call___0_0(arg1, arg3, value, predicate);
        list.List_1 versions = mapVersionIri(values);
        TypeInfo_Struct ontologyTypeInfo = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
        // Dispatch number 3 is the one that casts the env to VersionIriEnv; using another number
        // with this env would throw.
        list.member_2_p_1(ontologyTypeInfo, versions, new PointerDispatch(3), lambdaEnv);
    }
    
    /**
     * Slot 10 lookup with the OWL incompatibleWith property and the ontology as object; the
     * results are wrapped by mapInvIncompatibleWith.
     */
    public static list.List_1 inv_incompatibleWith_2_f_0(Object [] arg1, Object [] arg2, Object arg3, hedwig_api.Individual_1 ontology)
    {
        int _int = 0;
        Object _object_1 = null;
        Object _object_2 = null;
        Object _object_3 = null;
        Object _object_4 = null;
        String temp = "http://www.w3.org/2002/07/owl#incompatibleWith";
        Object _object_5 = null;
        Object _object_6 = null;
        Object _object_7 = null;
        String predicate = temp;
        uri.Uri_0 predicateUri = new uri.Uri_0(predicate, uri.parse_uri_type(predicate));
        rdf.Resource_0 value = ontology.F1;
        rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1(value);
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        MethodPtr4 methodPtr4 = (MethodPtr4) (MethodPtr) ((Object []) resourceTypeclassInfo)[10];
        list.List_1 list = (list.List_1) methodPtr4.call___0_0(arg1, arg3, predicateUri, object);
        list.List_1 incompatible = mapInvIncompatibleWith(list);
        return incompatible;
    }
    
    /**
     * Slot 7 lookup with the ontology as subject and the incompatibleWith property; an empty
     * result comes back as nilList[0].
     */
    public static list.List_1 all_incompatibleWith_2_f_0(Object [] arg1, Object [] arg2, Object arg3, hedwig_api.Individual_1 ontology)
    {
        int _int = 0;
        Object _object_6 = null;
        rdf.Resource_0 value = ontology.F1;
        Object _object_1 = null;
        Object _object_2 = null;
        String predicate = "http://www.w3.org/2002/07/owl#incompatibleWith";
        Object _object_3 = null;
        Object _object_4 = null;
        String temp = predicate;
        uri.Uri_0 predicateUri = new uri.Uri_0(temp, uri.parse_uri_type(temp));
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        MethodPtr4 methodPtr4 = (MethodPtr4) (MethodPtr) ((Object []) resourceTypeclassInfo)[7];
        list.List_1 list = (list.List_1) methodPtr4.call___0_0(arg1, arg3, value, predicateUri);
        list.List_1 incompatible = mapAllIncompatibleWith(list);
        return incompatible;
    }
    
    /**
     * Shared state for one incompatibleWith_3_p_0 call; only the latest element is kept.
     */
    private static final class IncompatibleWithEnv
    {
        public MethodPtr cont;
        public Object contEnv;
        
        public hedwig_api.Individual_1 value;
        public Object convertedValue;
    }
    
    /**
     * Target of PointerDispatch(4): stores the element and continues in incompatibleWith_3_p_0_1.
     */
    private static void incompatibleWith_3_p_0_2(Object convertedValue, Object env)
    {
        IncompatibleWithEnv lambdaEnv = (IncompatibleWithEnv) env;
        lambdaEnv.convertedValue = (Object) convertedValue;
        hedwig_owl_api__Ontology.incompatibleWith_3_p_0_1(lambdaEnv);
    }
    
    /**
     * Casts the element to Individual_1 and passes it to cont together with contEnv.
     */
    private static void incompatibleWith_3_p_0_1(Object env)
    {
        IncompatibleWithEnv lambdaEnv = (IncompatibleWithEnv) env;
        lambdaEnv.value = (hedwig_api.Individual_1) lambdaEnv.convertedValue;
        MethodPtr2 cont = (MethodPtr2) lambdaEnv.cont;
        cont.call___0_0(lambdaEnv.value, lambdaEnv.contEnv);
    }
    
    /**
     * Same shape as imports_3_p_0 with the incompatibleWith property, feeding the wrapped slot 7
     * results to cont through list.member and PointerDispatch(4).
     */
    public static void incompatibleWith_3_p_0(Object [] arg1, Object [] arg2, Object arg3, hedwig_api.Individual_1 ontology, MethodPtr cont, Object contEnv)
    {
        Object _object_1 = null;
        Object _object_2 = null;
        
        IncompatibleWithEnv lambdaEnv = new IncompatibleWithEnv();
        lambdaEnv.cont = cont;
        lambdaEnv.contEnv = contEnv;
        
        int _int = 0;
        Object _object_3 = null;
        rdf.Resource_0 value = ontology.F1;
        Object _object_4 = null;
        Object _object_5 = null;
        Object _object_6 = null;
        String temp = "http://www.w3.org/2002/07/owl#incompatibleWith";
        Object _object_7 = null;
        Object _object_8 = null;
        temp = temp;
        uri.Uri_0 predicate = new uri.Uri_0(temp, uri.parse_uri_type(temp));
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        MethodPtr4 methodPtr4 = (MethodPtr4) (MethodPtr) ((Object []) resourceTypeclassInfo)[7];
        list.List_1 values = (list.List_1) methodPtr4.call___0_0(arg1, arg3, value, predicate);
        list.List_1 incompatible = mapIncompatibleWith(values);
        TypeInfo_Struct ontologyTypeInfo = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
        // Number 4 pairs with IncompatibleWithEnv in PointerDispatch.
        list.member_2_p_1(ontologyTypeInfo, incompatible, new PointerDispatch(4), lambdaEnv);
    }
    
    /**
     * Slot 10 lookup with the OWL priorVersion property and the ontology as object; the results
     * are wrapped by mapInvPriorVersion.
     */
    public static list.List_1 inv_priorVersion_2_f_0(Object [] arg1, Object [] arg2, Object arg3, hedwig_api.Individual_1 ontology)
    {
        int _int = 0;
        Object _object_1 = null;
        Object _object_2 = null;
        Object _object_3 = null;
        Object _object_4 = null;
        String temp = "http://www.w3.org/2002/07/owl#priorVersion";
        Object _object_5 = null;
        Object _object_6 = null;
        Object _object_7 = null;
        String predicate = temp;
        uri.Uri_0 predicateUri = new uri.Uri_0(predicate, uri.parse_uri_type(predicate));
        rdf.Resource_0 value = ontology.F1;
        rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1(value);
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        MethodPtr4 methodPtr4 = (MethodPtr4) (MethodPtr) ((Object []) resourceTypeclassInfo)[10];
        list.List_1 list = (list.List_1) methodPtr4.call___0_0(arg1, arg3, predicateUri, object);
        list.List_1 prior = mapInvPriorVersion(list);
        return prior;
    }
    
    /**
     * Slot 7 lookup with the ontology as subject and the priorVersion property, wrapped in order
     * by mapAllPriorVersion.
     */
    public static list.List_1 all_priorVersion_2_f_0(Object [] arg1, Object [] arg2, Object arg3, hedwig_api.Individual_1 ontology)
    {
        int _int = 0;
        Object _object_6 = null;
        rdf.Resource_0 value = ontology.F1;
        Object _object_1 = null;
        Object _object_2 = null;
        String predicate = "http://www.w3.org/2002/07/owl#priorVersion";
        Object _object_3 = null;
        Object _object_4 = null;
        String temp = predicate;
        uri.Uri_0 predicateUri = new uri.Uri_0(temp, uri.parse_uri_type(temp));
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        MethodPtr4 methodPtr4 = (MethodPtr4) (MethodPtr) ((Object []) resourceTypeclassInfo)[7];
        list.List_1 list = (list.List_1) methodPtr4.call___0_0(arg1, arg3, value, predicateUri);
        list.List_1 prior = mapAllPriorVersion(list);
        return prior;
    }
    
    /**
     * Shared state for one priorVersion_3_p_0 call; value and convertedValue are overwritten per
     * element.
     */
    private static final class PriorVersionEnv
    {
        public MethodPtr cont;
        public Object contEnv;
        
        public hedwig_api.Individual_1 value;
        public Object convertedValue;
    }
    
    /**
     * Target of PointerDispatch(5): stores the element and continues in priorVersion_3_p_0_1.
     */
    private static void priorVersion_3_p_0_2(Object convertedValue, Object env)
    {
        PriorVersionEnv lambdaEnv = (PriorVersionEnv) env;
        lambdaEnv.convertedValue = (Object) convertedValue;
        hedwig_owl_api__Ontology.priorVersion_3_p_0_1(lambdaEnv);
    }
    
    /**
     * Casts the element to Individual_1 and hands it with contEnv to the caller's continuation.
     */
    private static void priorVersion_3_p_0_1(Object env)
    {
        PriorVersionEnv lambdaEnv = (PriorVersionEnv) env;
        lambdaEnv.value = (hedwig_api.Individual_1) lambdaEnv.convertedValue;
        MethodPtr2 cont = (MethodPtr2) lambdaEnv.cont;
        cont.call___0_0(lambdaEnv.value, lambdaEnv.contEnv);
    }
    
    /**
     * Same shape as imports_3_p_0 with the priorVersion property, feeding the wrapped slot 7
     * results to cont through list.member and PointerDispatch(5).
     */
    public static void priorVersion_3_p_0(Object [] arg1, Object [] arg2, Object arg3, hedwig_api.Individual_1 ontology, MethodPtr cont, Object contEnv)
    {
        Object _object_1 = null;
        Object _object_2 = null;
        
        PriorVersionEnv lambdaEnv = new PriorVersionEnv();
        lambdaEnv.cont = cont;
        lambdaEnv.contEnv = contEnv;
        
        int _int = 0;
        Object _object_3 = null;
        rdf.Resource_0 value = ontology.F1;
        Object _object_4 = null;
        Object _object_5 = null;
        Object _object_6 = null;
        String temp = "http://www.w3.org/2002/07/owl#priorVersion";
        Object _object_7 = null;
        Object _object_8 = null;
        temp = temp;
        uri.Uri_0 predicate = new uri.Uri_0(temp, uri.parse_uri_type(temp));
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        MethodPtr4 methodPtr4 = (MethodPtr4) (MethodPtr) ((Object []) resourceTypeclassInfo)[7];
        list.List_1 values = (list.List_1) methodPtr4.call___0_0(arg1, arg3, value, predicate);
        list.List_1 prior = mapPriorVersion(values);
        TypeInfo_Struct ontologyTypeInfo = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
        // Number 5 pairs with PriorVersionEnv in PointerDispatch.
        list.member_2_p_1(ontologyTypeInfo, prior, new PointerDispatch(5), lambdaEnv);
    }
    
    /**
     * Slot 10 lookup with the OWL backwardCompatibleWith property and the ontology as object; the
     * results are wrapped by mapInvBackwardCompatibleWith.
     */
    public static list.List_1 inv_backwardCompatibleWith_2_f_0(Object [] arg1, Object [] arg2, Object arg3, hedwig_api.Individual_1 ontology)
    {
        int _int = 0;
        Object _object_1 = null;
        Object _object_2 = null;
        Object _object_3 = null;
        Object _object_4 = null;
        String temp = "http://www.w3.org/2002/07/owl#backwardCompatibleWith";
        Object _object_5 = null;
        Object _object_6 = null;
        Object _object_7 = null;
        String predicate = temp;
        uri.Uri_0 predicateUri = new uri.Uri_0(predicate, uri.parse_uri_type(predicate));
        rdf.Resource_0 value = ontology.F1;
        rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1(value);
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        MethodPtr4 methodPtr4 = (MethodPtr4) (MethodPtr) ((Object []) resourceTypeclassInfo)[10];
        list.List_1 list = (list.List_1) methodPtr4.call___0_0(arg1, arg3, predicateUri, object);
        list.List_1 backward = mapInvBackwardCompatibleWith(list);
        return backward;
    }
    
    /**
     * Slot 7 lookup with the ontology as subject and the backwardCompatibleWith property, wrapped
     * in order by mapAllBackwardCompatibleWith.
     */
    public static list.List_1 all_backwardCompatibleWith_2_f_0(Object [] arg1, Object [] arg2, Object arg3, hedwig_api.Individual_1 ontology)
    {
        int _int = 0;
        Object _object_6 = null;
        rdf.Resource_0 value = ontology.F1;
        Object _object_1 = null;
        Object _object_2 = null;
        String predicate = "http://www.w3.org/2002/07/owl#backwardCompatibleWith";
        Object _object_3 = null;
        Object _object_4 = null;
        String temp = predicate;
        uri.Uri_0 predicateUri = new uri.Uri_0(temp, uri.parse_uri_type(temp));
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        MethodPtr4 methodPtr4 = (MethodPtr4) (MethodPtr) ((Object []) resourceTypeclassInfo)[7];
        list.List_1 list = (list.List_1) methodPtr4.call___0_0(arg1, arg3, value, predicateUri);
        list.List_1 backward = mapAllBackwardCompatibleWith(list);
        return backward;
    }
    
    /**
     * Shared state for one backwardCompatibleWith_3_p_0 call; only the latest element is kept.
     */
    private static final class BackwardCompatibleWithEnv
    {
        public MethodPtr cont;
        public Object contEnv;
        
        public hedwig_api.Individual_1 value;
        public Object convertedValue;
    }
    
    /**
     * Target of PointerDispatch(6): stores the element and continues in
     * backwardCompatibleWith_3_p_0_1.
     */
    private static void backwardCompatibleWith_3_p_0_2(Object convertedValue, Object env)
    {
        BackwardCompatibleWithEnv lambdaEnv = (BackwardCompatibleWithEnv) env;
        lambdaEnv.convertedValue = (Object) convertedValue;
        hedwig_owl_api__Ontology.backwardCompatibleWith_3_p_0_1(lambdaEnv);
    }
    
    /**
     * Casts the element to Individual_1 and passes it to cont with contEnv.
     */
    private static void backwardCompatibleWith_3_p_0_1(Object env)
    {
        BackwardCompatibleWithEnv lambdaEnv = (BackwardCompatibleWithEnv) env;
        lambdaEnv.value = (hedwig_api.Individual_1) lambdaEnv.convertedValue;
        MethodPtr2 cont = (MethodPtr2) lambdaEnv.cont;
        cont.call___0_0(lambdaEnv.value, lambdaEnv.contEnv);
    }
    
    /**
     * Same shape as imports_3_p_0 with the backwardCompatibleWith property, feeding the wrapped
     * slot 7 results to cont through list.member and PointerDispatch(6).
     */
    public static void backwardCompatibleWith_3_p_0(Object [] arg1, Object [] arg2, Object arg3, hedwig_api.Individual_1 ontology, MethodPtr cont, Object contEnv)
    {
        Object _object_1 = null;
        Object _object_2 = null;
        
        BackwardCompatibleWithEnv lambdaEnv = new BackwardCompatibleWithEnv();
        lambdaEnv.cont = cont;
        lambdaEnv.contEnv = contEnv;
        
        int _int = 0;
        Object _object_3 = null;
        rdf.Resource_0 value = ontology.F1;
        Object _object_4 = null;
        Object _object_5 = null;
        Object _object_6 = null;
        String temp = "http://www.w3.org/2002/07/owl#backwardCompatibleWith";
        Object _object_7 = null;
        Object _object_8 = null;
        temp = temp;
        uri.Uri_0 predicate = new uri.Uri_0(temp, uri.parse_uri_type(temp));
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        MethodPtr4 methodPtr4 = (MethodPtr4) (MethodPtr) ((Object []) resourceTypeclassInfo)[7];
        list.List_1 values = (list.List_1) methodPtr4.call___0_0(arg1, arg3, value, predicate);
        list.List_1 backward = mapBackwardCompatibleWith(values);
        TypeInfo_Struct ontologyTypeInfo = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
        // Number 6 pairs with BackwardCompatibleWithEnv in PointerDispatch.
        list.member_2_p_1(ontologyTypeInfo, backward, new PointerDispatch(6), lambdaEnv);
    }
    
    /**
     * Tests whether the individual's resource has the OWL Ontology class by calling slot 6 with
     * the class IRI and the resource, then returns a two-element array with the Boolean answer
     * first and the individual second. Unlike the other entry points, it reads the Resource record
     * from arg2, not arg1.
     */
    public static Object [] to_Ontology_3_p_0(TypeInfo_Struct resourceTypeInfo, Object [] arg2, Object arg3, hedwig_api.Individual_1 resource)
    {
        int _int = 0;
        // The input object itself is returned, not a new wrapper, so element 1 is the same
        // individual either way and callers must check element 0 first.
        hedwig_api.Individual_1 ontology = resource;
        rdf.Resource_0 value = resource.F1;
        Object _object_1 = null;
        String predicate = "http://www.w3.org/2002/07/owl#Ontology";
        Object _object_2 = null;
        predicate = predicate;
        uri.Uri_0 predicateUri = new uri.Uri_0(predicate, uri.parse_uri_type(predicate));
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg2)[0];
        MethodPtr4 methodPtr4 = (MethodPtr4) (MethodPtr) ((Object []) resourceTypeclassInfo)[6];
        // The slot result is unboxed to boolean, so slot 6 must return a Boolean.
        boolean isOntology = (Boolean) methodPtr4.call___0_0(arg2, arg3, predicateUri, value);
        return new Object [] { isOntology, ontology };
    }
    
    /**
     * Calls slot 5, which takes three arguments, with the OWL Ontology class IRI and wraps each
     * returned resource as an Individual_1 in order.
     */
    public static list.List_1 all_Ontology_1_f_0(Object [] arg1, Object arg2)
    {
        int _int = 0;
        Object _object_1 = null;
        Object _object_2 = null;
        Object _object_3 = null;
        String temp = "http://www.w3.org/2002/07/owl#Ontology";
        Object _object_4 = null;
        Object _object_5 = null;
        temp = temp;
        uri.Uri_0 classUri = new uri.Uri_0(temp, uri.parse_uri_type(temp));
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        MethodPtr3 methodPtr3 = (MethodPtr3) (MethodPtr) ((Object []) resourceTypeclassInfo)[5];
        list.List_1 list = (list.List_1) methodPtr3.call___0_0(arg1, arg2, classUri);
        list.List_1 ontologies = mapAllOntologies(list);
        return ontologies;
    }
    
    /**
     * Unlike the property envs, it keeps the raw resource and its wrapper in separate fields,
     * because here the wrapping happens per element inside the callback chain.
     */
    private static final class OntologyEnv
    {
        public MethodPtr cont;
        public Object contEnv;
        
        public rdf.Resource_0 resource;
        public hedwig_api.Individual_1 headVar;
        public Object convertedResource;
    }
    
    /**
     * Target of PointerDispatch(7): stores the element, then passes through three stages (store,
     * cast to Resource_0, wrap and call cont).
     */
    private static void Ontology_2_p_0_3(Object convertedResource, Object env)
    {
        OntologyEnv lambdaEnv = (OntologyEnv) env;
        lambdaEnv.convertedResource = (Object) convertedResource;
        hedwig_owl_api__Ontology.Ontology_2_p_0_2(lambdaEnv);
    }
    
    /**
     * The element must be an rdf.Resource_0, because Ontology_2_p_0 passes list.member the
     * unwrapped slot 5 list.
     */
    private static void Ontology_2_p_0_2(Object env)
    {
        OntologyEnv lambdaEnv = (OntologyEnv) env;
        lambdaEnv.resource = (rdf.Resource_0) lambdaEnv.convertedResource;
        hedwig_owl_api__Ontology.Ontology_2_p_0_1(lambdaEnv);
    }
    
    /**
     * Builds a fresh Individual_1 for each element before the caller's continuation sees it.
     */
    private static void Ontology_2_p_0_1(Object env)
    {
        OntologyEnv lambdaEnv = (OntologyEnv) env;
        lambdaEnv.headVar = new hedwig_api.Individual_1(lambdaEnv.resource);
        MethodPtr2 cont = (MethodPtr2) lambdaEnv.cont;
        cont.call___0_0(lambdaEnv.headVar, lambdaEnv.contEnv);
    }
    
    /**
     * Continuation form of all_Ontology_1_f_0. It makes the same slot 5 lookup but skips the map
     * helper, passing the bare resource list to list.member with PointerDispatch(7), so each
     * element is wrapped in Ontology_2_p_0_1 before it reaches cont.
     */
    public static void Ontology_2_p_0(Object [] arg1, Object arg2, MethodPtr cont, Object contEnv)
    {
        Object _object_1 = null;
        Object _object_2 = null;
        
        OntologyEnv lambdaEnv = new OntologyEnv();
        lambdaEnv.cont = cont;
        lambdaEnv.contEnv = contEnv;
        
        int _int = 0;
        Object _object_3 = null;
        Object _object_4 = null;
        Object _object_5 = null;
        String temp = "http://www.w3.org/2002/07/owl#Ontology";
        Object _object_6 = null;
        Object _object_7 = null;
        temp = temp;
        uri.Uri_0 classUri = new uri.Uri_0(temp, uri.parse_uri_type(temp));
        Object [] resourceTypeclassInfo = (Object [])((Object [])arg1)[0];
        MethodPtr3 methodPtr3 = (MethodPtr3) (MethodPtr) ((Object []) resourceTypeclassInfo)[5];
        list.List_1 resources = (list.List_1) methodPtr3.call___0_0(arg1, arg2, classUri);
        // The element type info is rdf resource, not individual(Ontology), because the list here
        // still holds bare resources.
        TypeInfo_Struct resourceTypeInfo = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        list.member_2_p_1(resourceTypeInfo, resources, new PointerDispatch(7), lambdaEnv);
    }
}
