/*
 * Wraps the Mercury-side concurrent knowledge base so that several Java threads can query it at
 * once, and hands callables to MinezoExecutor for asynchronous runs. Each query reads the
 * memo-table strategy from MinezoProperties and picks a base to run on under the inherited read
 * lock. It then runs the query with no lock held and stores the resulting base back under the
 * write lock. The data-store override methods wrap the parent's KnowledgeBase result in a new
 * ConcurrentKnowledgeBase, so callers keep this query path.
 */
package minezo;

import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import albera.kb_uri_spec;
import albera.list;
import albera.ont_projects_java_bridge;
import albera.prevail_concurrency;
import albera.runtime.Ref;
import albera.tree234;

import minezo.concurrency.CallableWithKB;
import minezo.concurrency.MinezoExecutor;
import minezo.mercury.MercuryListUtil;
import minezo.mercury.RdfMercuryUtil;
import minezo.mercury.SwrlMercuryUtil;
import minezo.rdf.RdfSubstitution;
import minezo.swrl.SwrlQuery;

public class ConcurrentKnowledgeBase
    extends KnowledgeBase
{
    /**
     * Obtained from MinezoExecutor.getInstance; both runConcurrentQuery overloads submit to it.
     */
    private MinezoExecutor executor = MinezoExecutor.getInstance();

    public ConcurrentKnowledgeBase( String tbox,
                                    String baseUri,
                                    List<String> abox,
                                    String syntax,
                                    KnowledgeBaseOptions options )
    {
        // Starts with no RDF data store getters.
        this( tbox, baseUri, abox, syntax, new LinkedList<kb_uri_spec.Rdf_data_store_getter_0>(), options );
        executor = MinezoExecutor.getInstance();
    }


    public ConcurrentKnowledgeBase( String tbox,
                                    String baseUri,
                                    List<String> abox,
                                    String syntax,
                                    List<kb_uri_spec.Rdf_data_store_getter_0> rdfDataStoreGetters,
                                    KnowledgeBaseOptions options )
    {
        super( tbox, baseUri, abox, syntax, rdfDataStoreGetters, options );
    }

    public ConcurrentKnowledgeBase( KnowledgeBase knowledgeBase )
    {
        super( knowledgeBase );
    }

    protected ConcurrentKnowledgeBase( prevail_concurrency.Concurrent_knowledge_base_0 knowledgeBase,
                                       String baseUri,
                                       RdfDataStore.RdfDataStoreURIResolver rdfDataStoreURIResolver )
    {
        super( knowledgeBase, baseUri, rdfDataStoreURIResolver );
    }

    public <T> Future<T> runConcurrentQuery( Callable<T> callable )
    {
        return executor.submit( callable );
    }

    /**
     * The executor receives this knowledge base along with the callable.
     */
    public <T> Future<T> runConcurrentQuery( CallableWithKB<T> callable )
    {
        return executor.submit( callable, this );

    }

    @Override
    public List<RdfSubstitution> query( List<Variable> select,
                                        SwrlQuery query )
    {
        // timer
        long t1, t2, t3, t4 = 0;

        // references for the knowledge bases and results passed to and returned by mercury
        Ref<prevail_concurrency.Concurrent_knowledge_base_0> threadKb = new Ref<prevail_concurrency.Concurrent_knowledge_base_0>();
        Ref<prevail_concurrency.Concurrent_knowledge_base_0> resultKb = new Ref<prevail_concurrency.Concurrent_knowledge_base_0>();
        Ref forkedABox = new Ref();
        Ref results = new Ref();

        // hold onto current memo table strategy
        MemoTableStratergy stratergy = MinezoProperties.getInstance().getConcurrentMemotableStratergy();

        list.List_1 selectList = MercuryListUtil.toMercuryList( select, new MercuryListUtil.Transformer<Variable>()
        {
            public Object transform( Variable variable )
            {
                return variable.getName();
            }
        } );

        // Set only after lock.read() returns, so the finally block releases the read lock only if
        // it was taken.
        boolean lockedForRead = false;
        // grab this thread's KB
        try {
            // waiting for read lock
            t1 = System.nanoTime();

            // wait until we can get read lock
            lock.read();
            lockedForRead = true;

            // select ABOX
            switch ( stratergy ) {
                // Queries the shared base directly. Afterwards the result replaces the stored
                // base, so when queries overlap, the last one to store wins.
                case OVERWRITE:
                    threadKb.val = knowledgeBase;
                    break;
                case MERGE:
                    // fork_ckb fills threadKb with the base this query runs on; join_ckb below
                    // combines the query's result with whatever base is stored at that time.
                    prevail_concurrency.fork_ckb( threadKb, knowledgeBase, forkedABox );
                    break;
                case RESET:
                    // Clears the cache under the write lock, so the read lock is let go meanwhile.
                    // The result of this query is not stored back.
                    lock.endRead();
                    this.clearCache();
                    lock.read();
                    threadKb.val = knowledgeBase;
                    break;
                default:
                    break;
            }
        } finally {
            // The read lock is released before the query, so the query runs holding no lock and
            // other threads can store results meanwhile.
            if ( lockedForRead ) {
                lock.endRead();
                lockedForRead = false;
            }
        }


        // query starting
        t2 = System.nanoTime();

        // Fills results with the answer list and resultKb with the knowledge base as it stands
        // after the query.
        ont_projects_java_bridge.queryKnowledgeBase( selectList,//
                SwrlMercuryUtil.toMercuryQuery( query ),//
                results,//
                threadKb.val,//
                resultKb );

        // query ending
        t3 = System.nanoTime();

        // merge ABOX back if necessary
        boolean lockedForWrite = false;
        try {
            lock.write();
            lockedForWrite = true;
            switch ( stratergy ) {
                case OVERWRITE:
                    knowledgeBase = resultKb.val;
                    break;
                case MERGE:
                    knowledgeBase = prevail_concurrency.join_ckb( resultKb.val, knowledgeBase );
                    break;
                default:
                    // nothing to do
                    break;
            }
        } finally {
            if ( lockedForWrite ) {
                lock.endWrite();
                lockedForWrite = false;
            }
        }

        // query finished
        t4 = System.nanoTime();

        // update query stats
        queryStats.addQueryDuration( t3 - t2, t2 - t1, t4 - t3 );

        LinkedList<RdfSubstitution> answers = new LinkedList<RdfSubstitution>();
        // Each element of the Mercury result list is a 234-tree, converted into one
        // RdfSubstitution in list order.
        for ( Object tree : new list.ListIterator( ( list.List_1 ) results.val ) ) {
            answers.add( RdfMercuryUtil.toJavaSubstitution( ( tree234.Tree234_2 ) tree ) );
        }
        return answers;
    }

    public ConcurrentKnowledgeBase setRdfDataStore( String key,
                                           RdfDataStore rdfDataStore )
    {
        // The parent returns a plain KnowledgeBase; wrapping it through the copy constructor keeps
        // the concurrent query path.
        return new ConcurrentKnowledgeBase( super.setRdfDataStore( key, rdfDataStore ) );
    }

    public ConcurrentKnowledgeBase overrideDataStoreFromStream( String key,
                                                                String baseUri,
                                                                InputStream inputStream )
    {
        return new ConcurrentKnowledgeBase( super.overrideDataStoreFromStream( key, baseUri, inputStream ) );
    }

    public ConcurrentKnowledgeBase overrideDataStoreWithEmptyMemoryStore( String key )
    {
        return new ConcurrentKnowledgeBase( super.overrideDataStoreWithEmptyMemoryStore( key ) );
    }

    public ConcurrentKnowledgeBase setRdfDataStoreWithEmptyMemoryStore( String rdfDataStoreTag )
    {
        // Goes through this class's setRdfDataStore, so the result is already a
        // ConcurrentKnowledgeBase.
        return setRdfDataStore( rdfDataStoreTag, RdfDataStoreUpdateable
                .newMemoryRdfDataStore( getRdfDataStoreURIResolver() ) );
    }

    public ConcurrentKnowledgeBase overrideDataStoreWithStoreFromKnowledgeBase( String rdfDataStoreTag,
                                                                                KnowledgeBase source )
    {
        return new ConcurrentKnowledgeBase
                ( super.overrideDataStoreWithStoreFromKnowledgeBase( rdfDataStoreTag, source ) );
    }

}
