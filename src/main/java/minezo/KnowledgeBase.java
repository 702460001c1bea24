/*
 * Wraps a handle to a concurrent knowledge base that is driven entirely through bridge calls, and
 * exposes it as a Model for querying, editing triples in one updateable store, validating rules
 * and browsing the TBox. Calls that change or consult the reasoner pass the current handle in and
 * store the handle they get back in the knowledgeBase field, under the write lock. Calls that only
 * fetch the handle take the read lock. Methods that return a KnowledgeBase build a new instance
 * around a new handle and leave this one unchanged. Query, fork and join timings go into a
 * QueryStats object that forked instances share.
 */
package minezo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import albera.dlReasoner;
import albera.kb_uri_spec;
import albera.list;
import albera.ont_projects_java_bridge;
import albera.prevail_concurrency;
import albera.rdf;
import albera.rdf_data_store;
import albera.runtime.Ref;
import albera.sax_java;
import albera.swrl_knowledge_base_bridge;
import albera.tree234;

import minezo.concurrency.ReadersWritersLock;
import minezo.mercury.MercuryJavaIntegration;
import minezo.mercury.MercuryListUtil;
import minezo.mercury.RdfMercuryUtil;
import minezo.mercury.SwrlMercuryUtil;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfSubstitution;
import minezo.rdf.URINode;
import minezo.swrl.SwrlBuiltinStructure;
import minezo.swrl.SwrlCustomAggregationBuiltin;
import minezo.swrl.SwrlQuery;
import minezo.swrl.SwrlValidationError;

public class KnowledgeBase implements Model {
    static {
        sax_java.use_java_as_default_parser_2_p_0();
    }

    /**
     * Current bridge handle. Each mutating method replaces it with the handle the bridge returns,
     * and does so while holding the write lock.
     */
    protected prevail_concurrency.Concurrent_knowledge_base_0 knowledgeBase;
    /**
     * Store id that the set/add/remove/delete calls and the date-time update pass to the bridge as
     * the store to write to.
     */
    protected String updateableStoreId;

    protected RdfDataStore.RdfDataStoreURIResolver resolver;

    /**
     * Receives timings from queries, forks and joins. It is replaced by resetStats and may be
     * shared with forked instances.
     */
    protected QueryStats queryStats;

    /**
     * Guards reads and replacements of knowledgeBase. Each method sets its local flag only after
     * the lock call returns, so the finally block releases only a lock that was actually taken.
     */
    protected ReadersWritersLock lock;

    /**
     * The system property minezo.java.custom.builtins holds builtin class names separated by ';'.
     * When the property is absent, no custom builtins are registered.
     */
    public static KnowledgeBase knowledgeBaseFromEnvironment(String schemaF, String instanceF,
            List<String> updateableStores, String mnemosyneBaseDirectory, KnowledgeBaseOptions options) {
        // Example: the property value "a.B;c.D" becomes the names ["a.B", "c.D"], which are handed
        // to the helper. The resulting instance gets an empty list of store getters.
        Collection<SwrlBuiltinStructure> builtins = Arrays.asList();

        String customBuiltins = System.getProperty("minezo.java.custom.builtins");
        if(customBuiltins != null) {
            builtins = SwrlBuiltinStructure.Helper.instantiateValidBuiltinStructures(Arrays.asList(customBuiltins.split(";")));
        } else {
            builtins = Arrays.asList();
        }

        return new KnowledgeBase(schemaF, instanceF, updateableStores, mnemosyneBaseDirectory, new LinkedList<kb_uri_spec.Rdf_data_store_getter_0>(), builtins, options);
    }

    public KnowledgeBase(String schemaF, String instanceF,
            List<String> updateableStores, String mnemosyneBaseDirectory, KnowledgeBaseOptions options) {
        // Uses no extra store types. The fourth argument lands in the constructor slot that is
        // stored as updateableStoreId.
        this(schemaF, instanceF, updateableStores, mnemosyneBaseDirectory, new LinkedList<kb_uri_spec.Rdf_data_store_getter_0>(), options);
    }

    public KnowledgeBase(String schemaF, String instanceF,
            List<String> updateableStores, String mnemosyneBaseDirectory,
            List<kb_uri_spec.Rdf_data_store_getter_0> rdfDataStoreTypes,
            KnowledgeBaseOptions options) {
        // Registers no custom builtins.
        this(schemaF, instanceF, updateableStores, mnemosyneBaseDirectory, rdfDataStoreTypes, Arrays.<SwrlBuiltinStructure>asList(), options);
    }

    public KnowledgeBase(String schemaF, String instanceF,
            List<String> updateableStores, String updateableStoreId,
            List<kb_uri_spec.Rdf_data_store_getter_0> rdfDataStoreTypes,
            Collection<SwrlBuiltinStructure> builtins,
            KnowledgeBaseOptions options) {
        // The resolver is built first because its handler is one of the inputs the bridge needs to
        // create the knowledge base.
        this.resolver = RdfDataStore.RdfDataStoreURIResolver.getStandardRdfDataStoreURIResolverFromCatalog(schemaF, rdfDataStoreTypes);
        this.knowledgeBase = swrl_knowledge_base_bridge.defaultKnowledgeBase(resolver.handler,
                MercuryJavaIntegration.toMercuryList(builtins),
                MercuryJavaIntegration.stringListToMercuryStringList(updateableStores),
                instanceF, options);
        // The fourth parameter is stored as the updateable store id. The shorter constructors pass
        // their mnemosyneBaseDirectory argument in this position.
        this.updateableStoreId = updateableStoreId;
        resetStats();
        this.lock = new ReadersWritersLock();
    }

    /**
     * Shares the other instance's handle, resolver and the very same QueryStats object. It gets
     * its own lock, though, so the two instances do not exclude each other.
     */
    public KnowledgeBase(KnowledgeBase kb) {
        this.knowledgeBase = kb.knowledgeBase;
        this.updateableStoreId = kb.updateableStoreId;
        this.resolver = kb.resolver;
        this.queryStats = kb.queryStats;
        this.lock = new ReadersWritersLock();
    }

    /**
     * Used by the methods that return a modified knowledge base. The new instance starts with
     * fresh stats and a lock of its own.
     */
    protected KnowledgeBase(prevail_concurrency.Concurrent_knowledge_base_0 concurrentKnowledgeBase, String updateableStoreId, RdfDataStore.RdfDataStoreURIResolver rdfDataStoreURIResolver) {
        this.knowledgeBase = concurrentKnowledgeBase;
        this.updateableStoreId = updateableStoreId;
        this.resolver = rdfDataStoreURIResolver;
        resetStats();
        this.lock = new ReadersWritersLock();
    }

    /**
     * Taking the read lock makes the caller wait while a writer holds the lock. The handle
     * returned is therefore one that a finished write left in the field. Later bridge work on that
     * handle runs after the lock has been released.
     */
    public prevail_concurrency.Concurrent_knowledge_base_0 getKnowledgeBase() {
        boolean readLocked = false;
        try {
            lock.read();
            readLocked = true;
            return this.knowledgeBase;
        } finally {
            if(readLocked) {
                lock.endRead();
                readLocked = false;
            }
        }
    }

    public RdfDataStore.RdfDataStoreURIResolver getRdfDataStoreURIResolver() {
        return this.resolver;
    }

    public String getUpdateableStoreId() {
        return updateableStoreId;
    }

    public void setUpdateableStoreId(String updateableStoreId) {
        this.updateableStoreId = updateableStoreId;
    }

    /*
     * Returns the id of every data store in the knowledge base
     */
    public Collection<String> getStoreIds() {
        // Reads the field directly, without taking the lock.
        return MercuryJavaIntegration.toJavaList(swrl_knowledge_base_bridge.getKnowledgeBaseStoreIds(this.knowledgeBase));
    }

    /**
     * Returns null when the bridge finds no store for the id.
     */
    public RdfDataStore getRdfDataStore(String storeId) {
        Ref<rdf_data_store.Some_maybe_updateable_rdf_data_store_0> r = new Ref<rdf_data_store.Some_maybe_updateable_rdf_data_store_0>();
        boolean readLocked = false;
        boolean found;
        try {
            lock.read();

            readLocked = true;
            // Only the lookup runs under the read lock. The store is wrapped after the lock is
            // released.
            found = swrl_knowledge_base_bridge.getKnowledgeBaseStoreForURI(knowledgeBase, storeId, r);
        } finally {
            if(readLocked) {
                lock.endRead();
                readLocked = false;
            }
        }

        if(found) {
            // The updateable test comes first, so a store that would pass both tests is wrapped as
            // RdfDataStoreUpdateable. A store that passes neither test becomes a plain
            // RdfDataStore.
            if(swrl_knowledge_base_bridge.isRdfDataStoreUpdateable(r.val)) {
                return new RdfDataStoreUpdateable(r.val);
            } else if(swrl_knowledge_base_bridge.isRdfDataStoreIntegration(r.val)){
                return new RdfDataStoreIntegration(r.val);
            } else {
                return new RdfDataStore(r.val);
            }
        } else
            return null;
    }

    public KnowledgeBase setRdfDataStore(String storeId, RdfDataStore storeObj) {
        // Builds a new instance around the handle the bridge returns. This instance's handle is
        // left as it was, and the new one starts with fresh stats.
        return new KnowledgeBase(swrl_knowledge_base_bridge.setKnowledgeBaseStoreForURI(storeId, storeObj.store, getKnowledgeBase()), updateableStoreId, resolver);
    }

    public KnowledgeBase removeRdfDataStore(String storeId) {
        // Like setRdfDataStore, this returns a separate instance and does not change this one.
        return new KnowledgeBase(swrl_knowledge_base_bridge.removeKnowledgeBaseStoreForURI(storeId, getKnowledgeBase()), updateableStoreId, resolver);
    }

    @Deprecated
    public KnowledgeBase overrideDataStoreFromStream(String storeURI, String mimeType, InputStream is) {
        try {
            // Decodes the stream as UTF-8. The method does not close the stream; that stays with
            // the caller.
            BufferedReader br = new BufferedReader(new InputStreamReader(is,"UTF8"));

            int len;
            char[] chrBuffer = new char[16*1024];
            StringBuffer buffer = new StringBuffer();
            // Reads in chunks of up to 16384 chars until read returns -1. A 40000-char input takes
            // at least three reads, for example 16384, 16384 and 7232.
            while((len = br.read(chrBuffer,0,16*1024)) != -1)
                buffer.append(chrBuffer, 0, len);
            String fileContent = buffer.toString();

            return new KnowledgeBase(
                    ont_projects_java_bridge.overrideDataStoreFromStringMimeType(RdfMercuryUtil.toMercuryResource(new URINode(storeURI)), mimeType, fileContent, getKnowledgeBase()),
                    updateableStoreId, resolver);
        } catch(IOException e)
        {
            // The IOException is wrapped in an unchecked exception, so callers do not have to
            // declare it.
            throw new RuntimeException(e);
        }
    }

    @Deprecated
    public KnowledgeBase overrideDataStoreWithEmptyMemoryStore(String storeURI) {
        return new KnowledgeBase(ont_projects_java_bridge.overrideDataStoreWithEmptyMemoryStore(RdfMercuryUtil.toMercuryResource(new URINode(storeURI)), getKnowledgeBase()),
                updateableStoreId, resolver);
    }

    public KnowledgeBase setRdfDataStoreWithEmptyMemoryStore(String storeURI) {
        // Installs a new empty in-memory updateable store under the given id, using this
        // instance's resolver. The result is a new instance.
        return setRdfDataStore(storeURI, RdfDataStoreUpdateable.newMemoryRdfDataStore(this.getRdfDataStoreURIResolver()));
    }

    public KnowledgeBase resetRdfStore(String storeURI) {
        // Rebuilds the store from its URI through the resolver and returns a new instance that
        // holds it.
        return setRdfDataStore(storeURI, RdfDataStore.rdfDataStoreFromURI(this.getRdfDataStoreURIResolver(), storeURI));
    }

    @Deprecated
    public KnowledgeBase overrideDataStoreWithStoreFromKnowledgeBase(String storeURI, KnowledgeBase knowledgeBase) {
        boolean locked = false;
        boolean locked1 = false;
        try {
            // Both read locks are always taken in the order given by compareTo, whichever instance
            // is the receiver. Two threads that combine the same pair of instances in opposite
            // directions therefore cannot each hold one lock while waiting for the other.
            if(lock.compareTo(knowledgeBase.lock)<0) {
                lock.read();
                locked = true;
                knowledgeBase.lock.read();
                locked1 = true;
            } else {
                knowledgeBase.lock.read();
                locked1 = true;
                lock.read();
                locked = true;
            }
            // Both handles are read while both locks are held. The store named by storeURI is
            // taken from the argument's handle and placed into a copy of this one.
            return new KnowledgeBase(
                    ont_projects_java_bridge.overrideDataStoreWithStoreFromKnowledgeBase(RdfMercuryUtil.toMercuryResource(new URINode(storeURI)), knowledgeBase.knowledgeBase, this.knowledgeBase),
                    updateableStoreId, resolver);
        } finally {
            // Each lock is released only if its flag shows it was taken. This holds even when the
            // bridge call throws.
            if(locked) {
                lock.endRead();
                locked = false;
            } if(locked1) {
                knowledgeBase.lock.endRead();
                locked1 = false;
            }
        }
    }

    public KnowledgeBase forkKnowledgeBase() {
        Ref<prevail_concurrency.Concurrent_knowledge_base_0> oldKb = new Ref<prevail_concurrency.Concurrent_knowledge_base_0>();
        Ref<prevail_concurrency.Concurrent_knowledge_base_0> newKb = new Ref<prevail_concurrency.Concurrent_knowledge_base_0>();

        boolean locked = false;
        // The timer starts before the lock is requested, so the recorded fork duration includes
        // any time spent waiting for the lock.
        long start = System.nanoTime();
        try {
            lock.read();
            locked = true;
            // fork_ckb takes the current handle and fills two output handles. This method wraps
            // the first of them in the returned instance.
            prevail_concurrency.fork_ckb(oldKb, knowledgeBase, newKb);
        } finally {
            if(locked) {
                lock.endRead();
                locked = false;
            }
        }
        long end = System.nanoTime();
        queryStats.addExplicitForkDuration(end-start);
        KnowledgeBase returnKnowledgeBase = new KnowledgeBase(oldKb.val, updateableStoreId, resolver);
        // The fork shares this instance's QueryStats object, so timings recorded on the fork add
        // to the same totals.
        returnKnowledgeBase.setStats(queryStats);
        return returnKnowledgeBase;
    }
    
    /**
     * Merges a forked instance's handle back into this one. The write lock is held because the
     * field is replaced by the result of join_ckb.
     */
    public void joinKnowledgeBase(KnowledgeBase forkedKb) {
        boolean locked = false;
        long start = System.nanoTime();
        try {
            lock.write();
            locked = true;
            // The argument order is the forked handle first, then this instance's current handle.
            knowledgeBase = prevail_concurrency.join_ckb(forkedKb.knowledgeBase, knowledgeBase);
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
        long end = System.nanoTime();
        queryStats.addExplicitJoinDuration(end-start);
    }
    
    @Deprecated
    public void writeAsXML(String baseURI, Writer writer, String encoding) throws IOException {
        ont_projects_java_bridge.dumpKnowledgeBaseStoreToJavaWriter(writer, baseURI, encoding, this.getKnowledgeBase());
        // Closes the writer once the dump finishes, so the caller cannot append anything
        // afterwards.
        writer.close();
    }

    public void clearCache() {
        boolean locked = false;
        try {
            lock.write();
            locked = true;
            // Replaces the handle with one whose memo table has been reset. The write lock keeps
            // concurrent queries from storing a handle that still holds the old table.
            knowledgeBase = ont_projects_java_bridge.resetMemoTable(knowledgeBase);
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
    }
    
    public void closeAllStores() {
        boolean locked = false;
        try {
            lock.write();
            locked = true;
            // The handle the bridge returns after closing the stores becomes the current one.
            knowledgeBase = ont_projects_java_bridge.closeAllStores(knowledgeBase);
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
    }

    @Override
    public List<RdfSubstitution> query(List<Variable> vars, SwrlQuery query) {
        boolean locked = false;

        Ref<list.List_1> result = new Ref<list.List_1>();

        // Only the variable names are sent to the bridge, and this conversion happens before the
        // lock is taken.
        list.List_1 mercuryVars = MercuryListUtil.toMercuryList(vars, new MercuryListUtil.Transformer<Variable>() {
            public Object transform(Variable _el) {
                return _el.getName();
            }
        });

        long start = System.nanoTime();
        long compute_start;
        try {
            // The write lock is needed even for a query, because the bridge returns an updated
            // handle in kbout and that handle must be stored.
            lock.write();
            locked = true;

            // Marks the moment the lock was acquired. Everything before it counts as waiting,
            // everything after it counts as computing.
            compute_start = System.nanoTime();
            Ref<prevail_concurrency.Concurrent_knowledge_base_0> kbout = new Ref<prevail_concurrency.Concurrent_knowledge_base_0>();
            ont_projects_java_bridge.queryKnowledgeBase(mercuryVars, SwrlMercuryUtil.toMercuryQuery(query), result, knowledgeBase, kbout);
            this.knowledgeBase = kbout.val;
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
        long end = System.nanoTime();
        // Example: request at t=0 ms, lock acquired at 3 ms, query finished at 10 ms. That records
        // a compute time of 7 ms, a wait of 3 ms and 0 for the third figure. If the bridge throws,
        // no duration is recorded.
        queryStats.addQueryDuration(end-compute_start, compute_start-start, 0);

        List<RdfSubstitution> retval = new LinkedList<RdfSubstitution>();
        // Results are converted after the lock is released, and each substitution tree keeps the
        // order of the bridge list.
        for(Object _el : new list.ListIterator(result.val))
            retval.add(RdfMercuryUtil.toJavaSubstitution((tree234.Tree234_2)_el));
        return retval;
    }

    @Override
    public List<RdfSubstitution> queryAsserted(List<Variable> vars, SwrlQuery query) {
        boolean locked = false;

        Ref<list.List_1> result = new Ref<list.List_1>();

        list.List_1 mercuryVars = MercuryListUtil.toMercuryList(vars, new MercuryListUtil.Transformer<Variable>() {
            public Object transform(Variable _el) {
                return _el.getName();
            }
        });

        long start = System.nanoTime();
        long compute_start;
        try {
            lock.write();
            locked = true;

            compute_start = System.nanoTime();
            Ref<prevail_concurrency.Concurrent_knowledge_base_0> kbout = new Ref<prevail_concurrency.Concurrent_knowledge_base_0>();
            // The returned handle is stored here for the same reason as in query.
            ont_projects_java_bridge.queryAssertedKnowledgeBase(mercuryVars, SwrlMercuryUtil.toMercuryQuery(query), result, knowledgeBase, kbout);
            this.knowledgeBase = kbout.val;
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
        long end = System.nanoTime();
        queryStats.addQueryDuration(end-compute_start, compute_start-start, 0);

        List<RdfSubstitution> retval = new LinkedList<RdfSubstitution>();
        for(Object _el : new list.ListIterator(result.val))
            retval.add(RdfMercuryUtil.toJavaSubstitution((tree234.Tree234_2)_el));
        return retval;
    }

    @Override
    public Resource getFunctionalObjectPropertyValue(Resource subject, String propertyURI) {
        // The getters that take a property or class URI pass this instance to ModelAdaptor, which
        // answers the read.
        return ModelAdaptor.getFunctionalObjectPropertyValue(this, subject, propertyURI);
    }

    @Override
    public Resource getAssertedFunctionalObjectPropertyValue(Resource subject, String propertyURI) {
        return ModelAdaptor.getAssertedFunctionalObjectPropertyValue(this, subject, propertyURI);
    }

    @Override
    public void setFunctionalObjectPropertyValue(Resource subject, String propertyURI, Resource object) {
        boolean locked = false;
        try {
            lock.write();
            locked = true;
            // A null object is sent to the bridge as an empty value list, not as a list that
            // contains null.
            List<Resource> objects = new ArrayList<Resource>();
            if(object != null)
                objects.add(object);
            // Writes to the store named by updateableStoreId, giving the bridge the subject, the
            // property URI and the converted values.
            knowledgeBase = ont_projects_java_bridge.setSubjectPredicateValues(updateableStoreId, RdfMercuryUtil.toMercuryResource(subject), propertyURI,
                    MercuryListUtil.toMercuryList(objects, new MercuryListUtil.Transformer<Resource>() {
                        public Object transform(Resource _el) {
                            return RdfMercuryUtil.toMercuryRdfObject(_el);
                        }
                    }), knowledgeBase);
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
    }
    
    @Override
    public Literal getFunctionalDatatypePropertyValue(Resource subject, String propertyURI) {
        return ModelAdaptor.getFunctionalDatatypePropertyValue(this, subject, propertyURI);
    }

    @Override
    public Literal getAssertedFunctionalDatatypePropertyValue(Resource subject, String propertyURI) {
        return ModelAdaptor.getAssertedFunctionalDatatypePropertyValue(this, subject, propertyURI);
    }

    @Override
    public void setFunctionalDatatypePropertyValue(Resource subject, String propertyURI, Literal object) {
        boolean locked = false;
        try {
            lock.write();
            locked = true;
            List<Literal> objects = new ArrayList<Literal>();
            if(object != null)
                objects.add(object);
            // Same as the object variant: a null literal becomes an empty value list.
            knowledgeBase = ont_projects_java_bridge.setSubjectPredicateValues(updateableStoreId, RdfMercuryUtil.toMercuryResource(subject), propertyURI,
                    MercuryListUtil.toMercuryList(objects, new MercuryListUtil.Transformer<Literal>() {
                        public Object transform(Literal _el) {
                            return RdfMercuryUtil.toMercuryRdfObject(_el);
                        }
                    }), knowledgeBase);
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
    }

    @Override
    public List<Resource> getObjectPropertyValues(Resource subject, String propertyURI) {
        return ModelAdaptor.getObjectPropertyValues(this, subject, propertyURI);
    }

    @Override
    public List<Resource> getAssertedObjectPropertyValues(Resource subject, String propertyURI) {
        return ModelAdaptor.getAssertedObjectPropertyValues(this, subject, propertyURI);
    }

    @Override
    public List<Literal> getDatatypePropertyValues(Resource subject, String propertyURI) {
        return ModelAdaptor.getDatatypePropertyValues(this, subject, propertyURI);
    }

    @Override
    public List<Literal> getAssertedDatatypePropertyValues(Resource subject, String propertyURI) {
        return ModelAdaptor.getAssertedDatatypePropertyValues(this, subject, propertyURI);
    }

    @Override
    public void setObjectPropertyValues(Resource subject, String propertyURI, List<Resource> objects) {
        boolean locked = false;
        try {
            lock.write();
            locked = true;
            // Hands the whole given list to the bridge as the new values for the subject and
            // property in the updateable store.
            knowledgeBase = ont_projects_java_bridge.setSubjectPredicateValues(updateableStoreId, RdfMercuryUtil.toMercuryResource(subject), propertyURI,
                    MercuryListUtil.toMercuryList(objects, new MercuryListUtil.Transformer<Resource>() {
                        public Object transform(Resource _el) {
                            return RdfMercuryUtil.toMercuryRdfObject(_el);
                        }
                        }), knowledgeBase);
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
    }

    @Override
    public void setDatatypePropertyValues(Resource subject, String propertyURI, List<Literal> objects) {
        boolean locked = false;
        try {
            lock.write();
            locked = true;
            knowledgeBase = ont_projects_java_bridge.setSubjectPredicateValues(updateableStoreId, RdfMercuryUtil.toMercuryResource(subject), propertyURI,
                    MercuryListUtil.toMercuryList(objects, new MercuryListUtil.Transformer<Literal>() {
                        public Object transform(Literal _el) {
                            return RdfMercuryUtil.toMercuryRdfObject(_el);
                        }
                        }), knowledgeBase);
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
    }

    @Override
    public void addObjectPropertyValue(Resource subject, String propertyURI, Resource object) {
        boolean locked = false;
        try {
            lock.write();
            locked = true;
            // Wraps the single object in a one-element list and calls the bridge's add operation.
            knowledgeBase = ont_projects_java_bridge.addSubjectPredicateValues(updateableStoreId, RdfMercuryUtil.toMercuryResource(subject), propertyURI,
                    MercuryListUtil.toMercuryList(Arrays.asList(object), new MercuryListUtil.Transformer<Resource>() {
                public Object transform(Resource _el) {
                    return RdfMercuryUtil.toMercuryRdfObject(_el);
                }
            }), knowledgeBase);
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
    }

    @Override
    public void addDatatypePropertyValue(Resource subject, String propertyURI, Literal object) {
        boolean locked = false;
        try {
            lock.write();
            locked = true;
            knowledgeBase = ont_projects_java_bridge.addSubjectPredicateValues(updateableStoreId, RdfMercuryUtil.toMercuryResource(subject), propertyURI,
                    MercuryListUtil.toMercuryList(Arrays.asList(object), new MercuryListUtil.Transformer<Literal>() {
                public Object transform(Literal _el) {
                    return RdfMercuryUtil.toMercuryRdfObject(_el);
                }
            }), knowledgeBase);
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
    }
    
    @Override
    public void removeObjectPropertyValue(Resource subject, String propertyURI, Resource toRemove) {
        boolean locked = false;
        try {
            lock.write();
            locked = true;
            // Wraps the single value in a one-element list and calls the bridge's remove operation
            // on the updateable store.
            knowledgeBase = ont_projects_java_bridge.removeSubjectPredicateValues(updateableStoreId, RdfMercuryUtil.toMercuryResource(subject), propertyURI,
                    MercuryListUtil.toMercuryList(Arrays.asList(toRemove), new MercuryListUtil.Transformer<Resource>() {
                public Object transform(Resource _el) {
                    return RdfMercuryUtil.toMercuryRdfObject(_el);
                }
            }), knowledgeBase);
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
    }

    @Override
    public void removeDatatypePropertyValue(Resource subject, String propertyURI, Literal toRemove) {
        boolean locked = false;
        try {
            lock.write();
            locked = true;
            knowledgeBase = ont_projects_java_bridge.removeSubjectPredicateValues(updateableStoreId, RdfMercuryUtil.toMercuryResource(subject), propertyURI,
                    MercuryListUtil.toMercuryList(Arrays.asList(toRemove), new MercuryListUtil.Transformer<Literal>() {
                public Object transform(Literal _el) {
                    return RdfMercuryUtil.toMercuryRdfObject(_el);
                }
            }), knowledgeBase);
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
    }

    @Override
    public List<Resource> getInstances(String ontClassURI) {
        return ModelAdaptor.getInstances(this, ontClassURI);
    }

    @Override
    public List<Resource> getAssertedInstances(String ontClassURI) {
        return ModelAdaptor.getAssertedInstances(this, ontClassURI);
    }

    @Override
    public boolean isMember(String ontClassURI, Resource individual) {
        return ModelAdaptor.isMember(this, ontClassURI, individual);
    }

    @Override
    public boolean isAssertedMember(String ontClassURI, Resource individual) {
        return ModelAdaptor.isAssertedMember(this, ontClassURI, individual);
    }

    @Override
    public void remove(Resource todelete) {
        boolean locked = false;
        try {
            lock.write();
            locked = true;
            // Asks the bridge to delete the subject from the updateable store, then stores the
            // handle it returns.
            knowledgeBase = ont_projects_java_bridge.deleteSubject(updateableStoreId, RdfMercuryUtil.toMercuryResource(todelete), knowledgeBase);
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
    }

    @Override
    public void rename(Resource previousName, Resource newName) {
    }

    @Override
    public String getLabel(Resource node, Locale locale) {
        return ModelAdaptor.getLabel(this, node, locale);
    }
    @Override
    public String getLabel(Resource node, RdfSubstitution substitution, Locale locale) {
        return ModelAdaptor.getLabel(this, node, substitution, locale);
    }

    @Override
    public List<SwrlValidationError> validate() {
        boolean locked = false;
        list.List_1 mlist = null;
        Ref<prevail_concurrency.Concurrent_knowledge_base_0> kb_out = new Ref<prevail_concurrency.Concurrent_knowledge_base_0>();
        try {
            lock.write();
            locked = true;

            Ref<list.List_1> llist = new Ref<list.List_1>();
            // Runs the validation rules through the bridge. It fills the error list and a new
            // handle, and that handle replaces the current one.
            ont_projects_java_bridge.run_validation_rules_in_skb(llist, knowledgeBase, kb_out);
            mlist = llist.val;
            knowledgeBase = kb_out.val;
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }

        // Errors are converted after the lock has been released.
        return convertToSwrlValidationErrors(mlist);
    }
    
    /**
     * Same as validate(), but the bridge receives the given rule names and runs validation among
     * them.
     */
    public List<SwrlValidationError> validate(Collection<String> rules) {
        boolean locked = false;
        list.List_1 mlist = null;
        Ref<prevail_concurrency.Concurrent_knowledge_base_0> kb_out = new Ref<prevail_concurrency.Concurrent_knowledge_base_0>();
        try {
            lock.write();
            locked = true;

            Ref<list.List_1> llist = new Ref<list.List_1>();
            ont_projects_java_bridge.run_validation_rules_in_skb_among(
                    MercuryJavaIntegration.toMercuryList(rules),
                    llist, knowledgeBase, kb_out);
            mlist = llist.val;
            knowledgeBase = kb_out.val;
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }

        return convertToSwrlValidationErrors(mlist);
    }
    
    private List<SwrlValidationError> convertToSwrlValidationErrors(list.List_1 mlist) {
        List<SwrlValidationError> convertedErrors = new LinkedList<SwrlValidationError>();

        // Walks the bridge list from head to tail until it is empty, adding one
        // SwrlValidationError per element in list order.
        while(!list.is_empty(mlist)) {
            Ref<rdf.Resource_0> imp_ref = new Ref<rdf.Resource_0>();
            Ref<rdf.Resource_0> axiom_ref = new Ref<rdf.Resource_0>();
            Ref conj_ref = new Ref();
            Ref<tree234.Tree234_2> subst_ref = new Ref<tree234.Tree234_2>();

            // Unpacks one bridge error into its output references. Only the implication resource
            // and the substitution are read afterwards.
            ont_projects_java_bridge.swrlValidationError((ont_projects_java_bridge.Swrl_validation_err_0)list.det_head(mlist), imp_ref, subst_ref, conj_ref, axiom_ref);
            RdfSubstitution subst = RdfMercuryUtil.toSubstitution(subst_ref.val);
            // Each error carries the implication as a Java resource, a new empty SwrlQuery and the
            // converted substitution.
            convertedErrors.add(new SwrlValidationError(RdfMercuryUtil.toJavaResource(imp_ref.val), new SwrlQuery(), subst));
        
            mlist = list.det_tail(mlist);
        }
        
        return convertedErrors;
    }
    
    public void updateStdCurrentDateTime() {
        boolean locked = false;
        try {
            lock.write();
            locked = true;
            // Calls getUpdateableStoreId, which does no locking of its own, so taking the write
            // lock here does not nest.
            knowledgeBase = ont_projects_java_bridge.updateStdCurrentDateTimeInStore(getUpdateableStoreId(), knowledgeBase);
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
    }
    
    public TBoxModel getTBoxModel() {
        // The TBox is fetched once, under the read lock, when this method runs. The returned model
        // and every wrapper it creates answer from that captured TBox and never fetch it again.
        final dlReasoner.Some_tbox_dlReasoner_0 someTBox = ont_projects_java_bridge.getTBoxFromKnowledgeBase(getKnowledgeBase());
        
        return new TBoxModel() {
            public Collection<TBoxOwlClass> allClasses() {
                return toJavaClassList(ont_projects_java_bridge.getAllClasses(someTBox));
            }

            public TBoxOwlClass getTBoxClass(OwlClass oc) {
                // Each call creates a new wrapper for the class URI. Its methods query the
                // captured TBox using that URI.
                return new TBoxOwlClass(oc.getURI()) {
                    public Collection<TBoxOwlClass> getSubClasses() {
                        return toJavaClassList(ont_projects_java_bridge.getSubclasses(someTBox, getURI()));
                    }

                    public Collection<TBoxOwlClass> getSuperClasses() {
                        return toJavaClassList(ont_projects_java_bridge.getSuperclasses(someTBox, getURI()));
                    }

                    public Collection<TBoxOwlClass> getDisjointClasses() {
                        return toJavaClassList(ont_projects_java_bridge.getDisjointClasses(someTBox, getURI()));
                    }

                    public Collection<TBoxOwlClass> getFastDisjointClasses() {
                        return toJavaClassList(ont_projects_java_bridge.getFastDisjointClasses(someTBox, getURI()));
                    }

                    public boolean isDisjointWith(OwlClass oc) {
                        return ont_projects_java_bridge.isDisjointWith(someTBox, getURI(), oc.getURI());
                    }

                    public Collection<Collection<TBoxProperty>> getClassKeys() {
                        final TBoxOwlClass thisClass = this;
                        // Each key is a bridge list of property URIs. It becomes a collection of
                        // properties whose domain context is this class.
                        return MercuryJavaIntegration.toJavaList(new MercuryJavaIntegration.Transformer<list.List_1<String>, Collection<TBoxProperty>>() {
                            public <T1, T2> T2 transform(T1 _el) {
                                return (T2) toJavaPropertyList((list.List_1<String>)_el, thisClass);
                            }
                        }, ont_projects_java_bridge.getClassKeys(someTBox, getURI()));
                    }

                    public Collection<TBoxProperty> getPropertiesInDomain() {
                        return toJavaPropertyList(ont_projects_java_bridge.getPropertiesInDomain(someTBox, getURI()), this);
                    }

                    public TBoxProperty getTBoxProperty(OwlProperty property) {
                        // A property obtained through a class carries that class as its domain
                        // context, which affects cardinality and range lookups.
                        return getTBoxPropertyInDomain(property, this);
                    }
                };
            }

            @Override
            public Collection<TBoxProperty> allProperties() {
                return toJavaPropertyList(ont_projects_java_bridge.getAllProperties(someTBox));
            }
            
            public Collection<TBoxProperty> allAnnotations() {
                return toJavaPropertyList(ont_projects_java_bridge.getAllAnnotations(someTBox));
            }

            public TBoxProperty getTBoxProperty(OwlProperty property) {
                // A property obtained at model level has a null domain context.
                return getTBoxPropertyInDomain(property, null);
            }

            public boolean isDatatypeProperty(URINode uri) {
                return ont_projects_java_bridge.isDatatypeProperty(someTBox, uri.getURI());
            }

            public boolean isObjectProperty(URINode uri) {
                return ont_projects_java_bridge.isObjectProperty(someTBox, uri.getURI());
            }

            final TBoxProperty getTBoxPropertyInDomain(OwlProperty property, final TBoxOwlClass tboc) {
                return new TBoxProperty(property.getURI(), property.getType()) {
                    // The class whose perspective the property is seen from, or null. A null value
                    // selects the domain-free bridge calls below.
                    private TBoxOwlClass domainContext = tboc;

                    public Collection<TBoxProperty> getSubProperties() {
                        return toJavaPropertyList(ont_projects_java_bridge.getSubProperties(someTBox, getURI()), domainContext);
                    }

                    public Collection<TBoxProperty> getSuperProperties() {
                        return toJavaPropertyList(ont_projects_java_bridge.getSuperProperties(someTBox, getURI()), domainContext);
                    }

                    /*
                     * Returns the largest sub-domain class when there is exactly one,
                     * otherwise falls back to the domain context
                     */
                    public TBoxOwlClass getOwlClassDomain() {
                        List<TBoxOwlClass> list = toJavaClassList(ont_projects_java_bridge.getLargestSubDomainClassUnion(someTBox, getURI()));
                        // Example: a union of exactly one class returns that class. A union of two
                        // classes, or an empty one, falls back to domainContext, which may be
                        // null.
                        if(list.size()==1)
                            return list.get(0);
                        else
                            return domainContext;
                    }

                    public Collection<TBoxOwlClass> getSuperDomain() {
                        return toJavaClassList(ont_projects_java_bridge.getSuperDomainClassIntersection(someTBox, getURI()));
                    }

                    public int getMinCardinality() {
                        // Without a class context the minimum cardinality is 0.
                        if(domainContext == null)
                            return 0;
                        else
                            return ont_projects_java_bridge.getPropertyMinCardinality(someTBox, domainContext.getURI(), getURI());
                    }

                    public int getMaxCardinality() {
                        // Functionality is looked up even when a domain context exists, but it is
                        // used only when there is none. In that case the result is 1 for a
                        // functional property and Integer.MAX_VALUE for any other.
                        boolean isFunctional = ont_projects_java_bridge.isPropertyFunctional(someTBox, getURI());
                        if(domainContext == null)
                            return isFunctional ? 1 : Integer.MAX_VALUE;
                        else
                            return ont_projects_java_bridge.getPropertyMaxCardinality(someTBox, domainContext.getURI(), getURI());
                    }

                    public String getDatatypeRange() {
                        Ref<String> datatypeURI = new Ref<String>();
                        boolean found;

                        if(domainContext != null)
                            found = ont_projects_java_bridge.getDataPropertyRangeInDomain(someTBox, domainContext.getURI(), getURI(), datatypeURI);
                        else
                            found = ont_projects_java_bridge.getDataPropertyRange(someTBox, getURI(), datatypeURI);

                        // Returns null when the bridge reports no datatype range.
                        return found ? datatypeURI.val : null;
                    }

                    public TBoxOwlClass getOwlClassRange() {
                        Collection<Collection<TBoxOwlClass>> range = getRange();
                        // A single class is returned only when the range has exactly one group
                        // holding exactly one class. [[A]] gives A, while [[A, B]] or [[A], [B]]
                        // give null.
                        if(range != null && range.size() == 1 && range.iterator().next().size() == 1)
                            return range.iterator().next().iterator().next();
                        else
                            return null;
                    }

                    // Returns null when no range is found. Otherwise each inner collection holds
                    // the classes of one group from the bridge list.
                    public Collection<Collection<TBoxOwlClass>> getRange() {
                        Ref<list.List_1<String>> classesURIs = new Ref<list.List_1<String>>();
                        boolean found;

                        if(domainContext != null)
                            found = ont_projects_java_bridge.getObjectPropertyRangeInDomain(someTBox, domainContext.getURI(), getURI(), classesURIs);
                        else
                            found = ont_projects_java_bridge.getObjectPropertyRange(someTBox, getURI(), classesURIs);

                        if(found) {
                            return MercuryJavaIntegration.toJavaList(new MercuryJavaIntegration.Transformer<list.List_1<String>, Collection<TBoxOwlClass>>() {
                                public <T1, T2> T2 transform(T1 _el) {
                                    return (T2) toJavaClassList((list.List_1<String>)_el);
                                }
                            }, (list.List_1<list.List_1<String>>) (list.List_1) classesURIs.val);
                        } else
                            return null;
                    }

                    public Collection<TBoxProperty> getInverseProperties() {
                        return toJavaPropertyList(ont_projects_java_bridge.getInverseProperties(someTBox, getURI()), domainContext);
                    }
                };
            }

            final List<TBoxOwlClass> toJavaClassList(list.List_1<String> mercuryList) {
                return MercuryJavaIntegration.toJavaList(new MercuryJavaIntegration.Transformer<String, TBoxOwlClass>() {
                    public <T1, T2> T2 transform(T1 _el) {
                        // Each URI is wrapped through getTBoxClass, so the resulting class objects
                        // answer from the same captured TBox.
                        return (T2) getTBoxClass(new OwlClass((String) _el));
                    }
                }, mercuryList);
            }

            private List<TBoxProperty> toJavaPropertyList(list.List_1<String> mercuryList) {
                return toJavaPropertyList(mercuryList, null);
            }

            // Each URI is classed as OBJECT when the TBox says it is an object property type, and
            // as DATA otherwise. The given class becomes its domain context.
            final List<TBoxProperty> toJavaPropertyList(list.List_1<String> mercuryList, final TBoxOwlClass tboc) {
                return MercuryJavaIntegration.toJavaList(new MercuryJavaIntegration.Transformer<String, TBoxProperty>() {
                    public <T1, T2> T2 transform(T1 _el) {
                        OwlProperty.PropertyType type;
                        if(ont_projects_java_bridge.isObjectPropertyType(someTBox, (String)_el))
                            type = OwlProperty.PropertyType.OBJECT;
                        else
                            type = OwlProperty.PropertyType.DATA;
                        return (T2) getTBoxPropertyInDomain(new OwlProperty((String)_el, type), tboc);
                    }
                }, mercuryList);
            }
        };
    }

    @Deprecated
    public void addBuiltinStructure(SwrlBuiltinStructure builtinStructure) {
        boolean locked = false;
        try {
            lock.write();
            locked = true;
            // Registers the builtin with the bridge and stores the returned handle.
            knowledgeBase = ont_projects_java_bridge.addNativeBuiltinStructureToKB(builtinStructure, knowledgeBase);
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }        
    }

    public void addHigherOrderBuiltinStructure(SwrlCustomAggregationBuiltin customAggregationBuiltin) {
        boolean locked = false;
        try {
            lock.write();
            locked = true;
            // Same locking and handle replacement as addBuiltinStructure, but for a custom
            // aggregation builtin.
            knowledgeBase = ont_projects_java_bridge.addNativeHigherOrderBuiltinStructureToKB(customAggregationBuiltin, knowledgeBase);
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
    }

    public void resetStats() {
        // Only this instance gets the new object. Instances that shared the old QueryStats, such
        // as forks, keep recording into the old one.
        queryStats = new QueryStats();
    }

    public QueryStats getStats() {
        return queryStats;
    }

    public void setStats(QueryStats stats) {
        // The null check runs only when assertions are enabled in the JVM.
        assert stats != null : "KnowledgeBase.setStats() called with null object";
        queryStats = stats;
    }
    
    public  void optimize() {
        boolean locked = false;
        try {
            lock.write();
            locked = true;
            // The optimized handle returned by the bridge becomes the current one.
            knowledgeBase = swrl_knowledge_base_bridge.optimizeKnowledgeBase(knowledgeBase);
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
    }
    
    /*
     * bridge function to check whether the (memoized) answers to a certain question are
     * currently present in the swrl cache.
     */
    public boolean questionUsedInCache(Resource resource, String question) {
        // Uses the field directly, without taking the lock.
        return swrl_knowledge_base_bridge.questionUsedInCache(this.knowledgeBase, RdfMercuryUtil.toMercuryResource(resource), question);
    }
    
    /**
     * Holds the class URI strings reported by fastDiscoverIsMemberOf: those the individual belongs
     * to and those it does not.
     */
    public static class Membership {
        public Collection<String> memberOf;
        public Collection<String> notMemberOf;
        
        public Membership(Collection<String> memberOf, Collection<String> notMemberOf) {
            this.memberOf = memberOf;
            this.notMemberOf = notMemberOf;
        }
    }
    
    public Membership fastDiscoverIsMemberOf(Resource individual) {
        boolean locked = false;
        Ref<list.List_1> memberOf = new Ref<list.List_1>(); 
        Ref<list.List_1> notMemberOf = new Ref<list.List_1>(); 
        
        try {
            // The write lock is taken because the bridge returns a new handle in kb_out along with
            // the two lists.
            lock.write();
            locked = true;
            
            Ref<prevail_concurrency.Concurrent_knowledge_base_0> kb_out = new Ref<prevail_concurrency.Concurrent_knowledge_base_0>();
            swrl_knowledge_base_bridge.fastDiscoverIsMemberOf(RdfMercuryUtil.toMercuryResource(individual), memberOf, notMemberOf, knowledgeBase, kb_out);
            knowledgeBase = kb_out.val;
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
        
        // Both bridge lists are converted to Java lists of strings after the lock has been
        // released.
        return new KnowledgeBase.Membership(
                MercuryJavaIntegration.toJavaList(memberOf.val),
                MercuryJavaIntegration.toJavaList(notMemberOf.val)
        );
    }
    
    public Collection<String> isMemberOfAmong(Resource individual, List<String> possibleClasses) {
        boolean locked = false;
        Ref<list.List_1> memberOfAmong = new Ref<list.List_1>(); 
        
        try {
            lock.write();
            locked = true;
            
            Ref<prevail_concurrency.Concurrent_knowledge_base_0> kb_out = new Ref<prevail_concurrency.Concurrent_knowledge_base_0>();
            // Sends the individual and the candidate class URIs to the bridge. The bridge fills
            // memberOfAmong and returns a new handle, which is stored.
            swrl_knowledge_base_bridge.individualMemberOfAmong(RdfMercuryUtil.toMercuryResource(individual), MercuryJavaIntegration.toMercuryList(possibleClasses),
                    memberOfAmong, knowledgeBase, kb_out);
            knowledgeBase = kb_out.val;
        } finally {
            if(locked) {
                lock.endWrite();
                locked = false;
            }
        }
        
        // Converts the bridge's result list of class URIs, after the lock has been released.
        return MercuryJavaIntegration.toJavaList(memberOfAmong.val);
    }
}
