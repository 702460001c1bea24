package albera;
import albera.list.List_1;
import albera.list.List_1.F_cons_2;
import albera.list.List_1.F_nil_0;
import albera.pair.Pair_2;
import albera.rdf.Literal_0;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Has_solutions_0;
import albera.rdfStore__misc.Store_object_0;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

// This is the Mercury rdf_memcached_store module.
// It implements a Mercury rdf_store with a Memcached cache layer (via Mercury mmemcached).

public class rdfMemcachedStore
{
    private static final TypeInfo_Struct[] typeInfos;
    private static final F_nil_0[] nilCells;
    private static final rdfStore__misc.Status_1.Ok_1[] okStatuses;
    private static final Pair_2[] pairConstants;

    /**
     * Maps each resource to its search tree for key, keeping list order; an empty list gives the
     * shared empty list.
     */
    private static List_1       searchResourceTrees         (String key, List_1 rs)                                         { int t=0; Object o=null; if (rs.data_tag==0) { return (List_1)nilCells[0]; } else { Resource_0 s_1=(Resource_0)((F_cons_2)rs).F1; List_1 rs_1=((F_cons_2)rs).F2; o=null; o=null; tree234.Tree234_2 t_1=iterateSearchTreeForResource(key,s_1); List_1 l=searchResourceTrees(key,rs_1); return (List_1)new F_cons_2(t_1,l); } }
    /**
     * Folds tree t into l through tree234.foldl, passing result along as the fold's output holder.
     */
    private static List_1       foldSearchResults           (Object[] result, tree234.Tree234_2 t, List_1 l)                { int t_1=0; Object o=null; TypeInfo_Struct t_2=TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0); TypeInfo_Struct t_3=TypeInfo_Struct.maybe_new(typeInfos[3]); TypeInfo_Struct t_4=TypeInfo_Struct.maybe_new(typeInfos[4]); o=null; return (List_1)tree234.foldl_4_p_0(t_2,t_3,t_4,result,t,l); }
    // Returns {found, first object in the list matching the store object (or null)}.
    private static Object[]     findFirstMatchingObject     (Store_object_0 s, List_1 rs)                                   { boolean b=rs.data_tag==1; Object_1 rs_1=null; Object o=null; Object o_1=null; while (true) { if (b==false) { break; } else { rs_1=(Object_1)((F_cons_2)rs).F1; List_1 s_1=((F_cons_2)rs).F2; boolean b_1=!matching_object_2_p_0(s,rs_1); if (b_1==true) { b=s_1.data_tag==1; rs_1=null; rs=s_1;continue; } else { b=true; } break; } } return new Object[]{b,rs_1}; }
    /**
     * Threads res through one invalidation step per subject, in list order. It loops rather than
     * recursing, so long subject lists do not deepen the stack. An empty list returns res
     * unchanged.
     */
    private static io.Res_0     invalidateSubjectsInCache   (Cache_0 cache, int limit, List_1 sl, io.Res_0 res)            { while (true) { int t=0; Object o=null; if (sl.data_tag==0) { return res; } else { Resource_0 s=(Resource_0)((F_cons_2)sl).F1; List_1 s_1=((F_cons_2)sl).F2; o=null; io.Res_0 res_1=invalidateSubjectsInCacheStep(cache,limit,s,res); sl=s_1; res=res_1; } } }
    /**
     * The search runs on the underlying store alone. The store it hands back is rewrapped with the
     * same cache, so later calls see the updated store and keep the cache. Returns {status pair,
     * rewrapped store}.
     */
    private static Object[]     executeSearch               (Object[] result, rdfStore__typeclass_.Search_0 s, rdfStore__typeclass_.Open_1 store) { int t=0; Object o=null; Object o_1=null; Object o_2=null; Object o_3=null; Object o_4=null; Object o_5=null; RdfMemcachedStore_1 m=(RdfMemcachedStore_1) store.F1; Object o_6=null; Object o_7=null; Object u=m.underlying_store; Cache_0 cache=m.cache; Object[] r=rdfStore__typeclass_.search_6_p_0(result,s,new rdfStore__typeclass_.Open_1<Object>(u)); Pair_2 p=(Pair_2)r[0]; Object o_8=((rdfStore__typeclass_.Open_1)r[1]).F1; RdfMemcachedStore_1 m_1=new RdfMemcachedStore_1<Object>(o_8,cache); rdfStore__typeclass_.Open_1 o_9=new rdfStore__typeclass_.Open_1<RdfMemcachedStore_1>(m_1); return new Object[]{p,o_9}; }
    /**
     * Subjects come out in triple order, with duplicates kept.
     */
    private static List_1       extractSubjects             (List_1 rs)                                                     { int t=0; Object o=null; if (rs.data_tag==0) { return (List_1)nilCells[0]; } else { Triple_1 s=(Triple_1)((F_cons_2)rs).F1; List_1 rs_1=((F_cons_2)rs).F2; Resource_0 s_1=s.subject; o=null; Predicate_0 p=s.predicate; Object_1 o_1=s.object; List_1 l=extractSubjects(rs_1); return (List_1)new F_cons_2(s_1,l); } }
    /**
     * Adds the servers to the handle one by one, in list order; an empty list adds none.
     */
    private static void         pushServers                 (mmemcached.Memcached_st_0 c, List_1 servers)                   { while (true) { int t=0; if (servers.data_tag==0) { return; } else { String s=(String)((F_cons_2)servers).F1; List_1 s_1=((F_cons_2)servers).F2; mmemcached.servers_push_2_4_p_0(c,s); servers=s_1; } } }
    /**
     * Every triple gets the predicate from predobj and prefix as its resource object. Only the
     * subject varies, taken from resources in order.
     */
    private static List_1       buildTriplesForResources    (Predobj_0 predobj, Resource_0 prefix, List_1 resources)        { int t=0; Object o=null; if (resources.data_tag==0) { return (List_1)nilCells[0]; } else { Resource_0 s=(Resource_0)((F_cons_2)resources).F1; List_1 rs=((F_cons_2)resources).F2; Object o_1=null; Object o_2=null; Predicate_0 s_1=predobj.predicate; o=null; Store_object_0 p=predobj.object; Object_1 c=new Object_1.Resource_1<Resource_0>(prefix); Triple_1 s_2=new Triple_1<Resource_0,Predicate_0,Object_1>(s,s_1,c); List_1 l=buildTriplesForResources(predobj,prefix,rs); return (List_1)new F_cons_2(s_2,l); } }
    /**
     * Each (resource, literal) pair becomes a triple with predobj's predicate and the literal as
     * object, in list order.
     */
    private static List_1       buildTriplesFromPairs       (Predobj_0 predobj, List_1 pairs)                               { int t=0; Object o=null; if (pairs.data_tag==0) { return (List_1)nilCells[0]; } else { Pair_2 s=(Pair_2)((F_cons_2)pairs).F1; List_1 ps=((F_cons_2)pairs).F2; Object o_1=null; Object o_2=null; Predicate_0 s_1=predobj.predicate; o=null; Resource_0 p=(Resource_0)s.F1; Literal_0 l=(Literal_0)s.F2; Store_object_0 l_1=predobj.object; Object_1 s_2=new Object_1.Literal_1<Literal_0>(l); Triple_1 p_2=new Triple_1<Resource_0,Predicate_0,Object_1>(p,s_1,s_2); List_1 l_3=buildTriplesFromPairs(predobj,ps); return (List_1)new F_cons_2(p_2,l_3); } }
    /**
     * Maps each object to its tree for key, k and uri, keeping list order.
     */
    private static List_1       searchTreesForUris          (String key, String k, uri.Uri_0 uri, List_1 objects)           { int t=0; Object o=null; if (objects.data_tag==0) { return (List_1)nilCells[0]; } else { Object_1 s=(Object_1)((F_cons_2)objects).F1; List_1 ss=((F_cons_2)objects).F2; Object o_1=null; Object o_2=null; tree234.Tree234_2 t_1=iterateSearchTreeForUri(key,k,uri,s); List_1 l=searchTreesForUris(key,k,uri,ss); return (List_1)new F_cons_2(t_1,l); } }
    /**
     * One triple per object, all sharing subject s and predicate p, in list order.
     */
    private static List_1       buildTriples                (Resource_0 s, Predicate_0 p, List_1 objects)                   { int t=0; Object o=null; if (objects.data_tag==0) { return (List_1)nilCells[0]; } else { Object_1 r=(Object_1)((F_cons_2)objects).F1; List_1 rs=((F_cons_2)objects).F2; Object o_1=null; Object o_2=null; Triple_1 s_1=new Triple_1<Resource_0,Predicate_0,Object_1>(s,p,r); List_1 l=buildTriples(s,p,rs); return (List_1)new F_cons_2(s_1,l); } }
    /**
     * Closing leaves the store untouched: it returns a fixed status pair with the same store
     * value.
     */
    public static         Object[]     closeStore                  (Object[] result, rdfStore__typeclass_.Open_1 o)                { int t=0; Pair_2 p=pairConstants[4]; rdfStore__typeclass_.Open_1 o_1=o; rdfStore__misc.Status_1.Ok_1 o_2=okStatuses[2]; Has_solutions_0 h=rdfStore__misc.Has_solutions_0.K2; List_1 l=nilCells[0]; return new Object[]{p,o_1}; }
    /**
     * This store type reports itself as mutable.
     */
    public static         boolean      isImmutable                 ()                                                              { return false; }
    public static         Pair_2       closeWrapper                (Object[] result, RdfMemcachedStore_1 store)                    { int t=0; Object o=null; return close_4_p_0(result,store); }
    /**
     * Delegates to replace and repackages the outcome as {status pair, store}. The delete wrappers
     * below follow the same pattern.
     */
    public static         Object[]     replaceInStore              (Object[] result, Triple_1 oldTriple, Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) { int t=0; Object o=null; Object o_1=null; Object[] o_2=replace_7_p_0(result,oldTriple,newTriple,store); Pair_2 p=(Pair_2)o_2[0]; rdfStore__typeclass_.Open_1 o_3=(rdfStore__typeclass_.Open_1)o_2[1]; return new Object[]{p,o_3}; }
    public static         Object[]     deleteObjInStore            (Object[] result, Store_object_0 object, rdfStore__typeclass_.Open_1 store)     { int t=0; Object o=null; Object o_1=null; Object[] o_2=delete_obj_6_p_0(result,object,store); Pair_2 p=(Pair_2)o_2[0]; rdfStore__typeclass_.Open_1 o_3=(rdfStore__typeclass_.Open_1)o_2[1]; return new Object[]{p,o_3}; }
    public static         Object[]     deletePredInStore           (Object[] result, Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)      { int t=0; Object o=null; Object o_1=null; Object[] o_2=delete_pred_6_p_0(result,predicate,store); Pair_2 p=(Pair_2)o_2[0]; rdfStore__typeclass_.Open_1 o_3=(rdfStore__typeclass_.Open_1)o_2[1]; return new Object[]{p,o_3}; }

    /**
     * Wraps any underlying store with a cache. Operations that change the underlying store must
     * build a new wrapper around the same cache.
     */
    public static class RdfMemcachedStore_1<T1> implements MercuryType
    {
        public T1 underlying_store;
        public Cache_0 cache;

        public RdfMemcachedStore_1() {}

        public RdfMemcachedStore_1(T1 s, Cache_0 c)
        {
            underlying_store = s;
            cache = c;
        }
    }

    /**
     * A predicate and store object held together.
     */
    public static class Predobj_0 implements MercuryType
    {
        public Predicate_0 predicate;
        public Store_object_0 object;

        public Predobj_0() {}

        public Predobj_0(Predicate_0 p, Store_object_0 o)
        {
            predicate = p;
            object = o;
        }
    }

    /**
     * Holds the memcached handle, its config string, a mutable state variable and the
     * configuration.
     */
    public static class Cache_0 implements MercuryType
    {
        public mmemcached.Memcached_st_0 memcached_st;
        public String memcached_config;
        public mutvar.Mutvar current_state;
        public Configuration_0 configuration;

        public Cache_0() {}

        public Cache_0(mmemcached.Memcached_st_0 m, String s, mutvar.Mutvar m_1, Configuration_0 c)
        {
            memcached_st = m;
            memcached_config = s;
            current_state = m_1;
            configuration = c;
        }
    }
}
