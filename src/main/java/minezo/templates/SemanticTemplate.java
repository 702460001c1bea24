/*
 * Renders Handlebars templates, loaded from the classpath or a directory, either against a plain
 * object or against an element of a KnowledgeBase. Callers set the template name with template()
 * before calling applyTo. The KnowledgeBase overload builds a DefaultModelValueResolver and wraps
 * it in an OwlPropertyValueResolver kept on this instance, so template names resolve as OWL
 * properties of the element. It also registers an "order" helper that uses the same resolver.
 * Prefix declarations in a template fill the prefix helper's map while it renders, and the
 * resolver reads that map to turn "p:name" into full URIs and back, so a template declares its
 * prefixes before using them.
 */
package minezo.templates;

import com.github.jknack.handlebars.Context;
import com.github.jknack.handlebars.Handlebars;
import com.github.jknack.handlebars.Helper;
import com.github.jknack.handlebars.Options;
import com.github.jknack.handlebars.ValueResolver;
import com.github.jknack.handlebars.io.ClassPathTemplateLoader;
import com.github.jknack.handlebars.io.FileTemplateLoader;
import com.github.jknack.handlebars.io.TemplateLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import minezo.KnowledgeBase;
import minezo.Model;
import minezo.Resource;
import minezo.TBoxModel;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.URINode;
import minezo.swrl.EasySwrl;
import minezo.templates.valueResolve.ModelValueResolver;
import minezo.templates.valueResolve.OrderByHelper;
import minezo.templates.valueResolve.OwlPropertyValueResolver;

public class SemanticTemplate {

    public enum TemplateLocation {
        CLASSPATH,
        FILESYSTEM
    }

    /**
     * Names under which templates call the helpers, as in {{get ...}}, {{one ...}} and {{prefix
     * ...}}.
     */
    private static final String GET_HELPER_NAME = "get";
    private static final String ONE_HELPER_NAME = "one";
    private static final String PREFIX_HELPER_NAME = "prefix";


    private Handlebars templateEngine;

    /**
     * Built per instance, so each SemanticTemplate has its own PrefixHelper and prefix map;
     * GetHelper is an inner class bound to this instance.
     */
    private Map<String, Helper<?>> defaultHelpers = new HashMap<String, Helper<?>>() {{
        put(PREFIX_HELPER_NAME, new PrefixHelper());
        put(ONE_HELPER_NAME, new OneHelper());
        put(GET_HELPER_NAME, new GetHelper());
    }};
    /**
     * Must be set through template() before either applyTo overload compiles it.
     */
    String templateName;
    /**
     * Assigned by the KnowledgeBase overload of applyTo and replaced on every such call; GetHelper
     * reads it when it runs.
     */
    private OwlPropertyValueResolver owlPropertyValueResolver;

    public SemanticTemplate(String templatePath, TemplateLocation templateLocation) {
        TemplateLoader templateLoader = null;

        switch (templateLocation) {
            case CLASSPATH:
                templateLoader = new ClassPathTemplateLoader();
                // Template names are looked up on the classpath under templatePath, while the file
                // loader below treats templatePath as its base directory.
                templateLoader.setPrefix(templatePath);
                break;
            case FILESYSTEM:
                templateLoader = new FileTemplateLoader(templatePath);
                break;
        }
        templateEngine = new Handlebars(templateLoader);
        registerDefaultHelpers();
        configureEngine();
    }


    public SemanticTemplate template(String templateName) {
        this.templateName = templateName;
        return this;
    }

    public String applyTo(Object model) throws IOException {
        // Uses a plain context, so names resolve through Handlebars' own resolvers, and GetHelper
        // sees whatever resolver an earlier KnowledgeBase call left.
        return templateEngine.compile(templateName).apply(model);
    }

    public String applyTo(Object element, KnowledgeBase model) throws IOException {
        // A fresh resolver per call, so its cached classes and properties last for this render
        // only.
        ModelValueResolver namespaceResolver = new DefaultModelValueResolver(model);
        setOwlPropertyValueResolver(new OwlPropertyValueResolver(namespaceResolver));
        Context c = Context.newBuilder(element)
                .resolver(getOwlPropertyValueResolver())
                .build();
        // Registered again on each call so that "order" sorts with this call's resolver; the empty
        // default means that the "by" hash must name the property.
        templateEngine.registerHelper("order", new OrderByHelper("", namespaceResolver));

        return templateEngine
                .compile(templateName)
                .apply(c);
    }

    private void configureEngine() {
        // Lets partials include themselves recursively, and stops a missing name from being looked
        // up in enclosing contexts.
        templateEngine.infiniteLoops(true);
        templateEngine.parentScopeResolution(false);
    }

    private void registerDefaultHelpers() {
        for (Map.Entry<String, Helper<?>> entry : defaultHelpers.entrySet()) {
            templateEngine.registerHelper(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Returns the live map that {{prefix}} tags fill during rendering, not a copy.
     */
    Map<String, String> getRegiteredPrefixes() {
        return getPrefixHelper().prefixMap;
    }

    public PrefixHelper getPrefixHelper() {
        return (PrefixHelper) defaultHelpers.get(PREFIX_HELPER_NAME);
    }

    public Handlebars getTemplateEngine() {
        return templateEngine;
    }


    OwlPropertyValueResolver getOwlPropertyValueResolver() {
        return owlPropertyValueResolver;
    }

    void setOwlPropertyValueResolver(OwlPropertyValueResolver owlPropertyValueResolver) {
        this.owlPropertyValueResolver = owlPropertyValueResolver;
    }

    /**
     * Bridges templates and the model: it maps prefixed names to URIs and back with the prefix
     * map, and reads TBox classes and properties lazily, caching them.
     */
    class DefaultModelValueResolver implements ModelValueResolver {

        private Model model;
        private boolean checkNames = false;
        private TBoxModel tmodel;
        /**
         * Memo of the domain properties of each TBox class, filled by getPropsOf.
         */
        WeakHashMap<TBoxModel.TBoxOwlClass, Collection<TBoxModel.TBoxProperty>> propsOf = new WeakHashMap();
        Collection<TBoxModel.TBoxOwlClass> cacheAllClasses;
        private Collection<TBoxModel.TBoxProperty> cacheProps;

        /**
         * tmodel is set only when the model is a KnowledgeBase.
         */
        public DefaultModelValueResolver(Model model) {
            this.model = model;
            if (model instanceof KnowledgeBase) {
                tmodel = ((KnowledgeBase) model).getTBoxModel();
            }
        }

        public String resolve(String shortEntityName) {
            for (String namespace : getRegiteredPrefixes().keySet()) {
                if (shortEntityName.startsWith(namespace + ":")) {
                    String fullName = getRegiteredPrefixes().get(namespace) + shortEntityName.replaceFirst(namespace + ":", "");
                    return fullName;
                }
            }
            return shortEntityName;
        }

        /**
         * With checkNames true, existsProperty checks URIs against the TBox. The one-argument
         * constructor leaves it false, so every name is accepted.
         */
        public DefaultModelValueResolver(Model model, boolean checkNames) {
            this(model);
            this.checkNames = checkNames;
        }


        public Set<Map.Entry<String, Object>> getPropertiesFor(Resource resource) {
            Map<String, Object> res = new HashMap<>();
            res.put("dummy", new Object());
            return res.entrySet();
        }

        private Set<Map.Entry<String, Object>> getPropertiesBasedOnTBox(Resource resource) {
            Map<String, Object> res = new HashMap<>();
            if (resource instanceof URINode) {
                URINode individual = (URINode) resource;
                OwlClass owlClass = EasySwrl.cls(individual.getURI());
                TBoxModel.TBoxOwlClass tBoxOwlClass = tmodel.getTBoxClass(owlClass);
                Collection<TBoxModel.TBoxProperty> propertiesInDomain = tBoxOwlClass.getPropertiesInDomain();
                for (TBoxModel.TBoxProperty property : propertiesInDomain) {
                    res.put(unresolveName(property.getURI()), new OwlPropertyValueResolver(this).resolve(individual, property.getURI()));
                }
            }
            return res.entrySet();
        }


        String unresolveName(String fullName) {
            for (Map.Entry<String, String> entry : getRegiteredPrefixes().entrySet()) {
                if (fullName.startsWith(entry.getValue())) {
                    return fullName.replaceFirst(entry.getValue(), entry.getKey() + ":");
                }
            }
            return null;
        }


        public Model getModel() {
            return model;
        }


        /**
         * Collects every TBox class the resource belongs to, then returns the first domain
         * property of those classes whose prefixed short name equals shortPropName. Returns null
         * for non-URI resources or when nothing matches.
         */
        public TBoxModel.TBoxProperty getProperty(String shortPropName, Resource resource) {
            if (resource instanceof URINode) {
                URINode n = (URINode) resource;
                List<TBoxModel.TBoxOwlClass> memberships = new ArrayList<>();
                for (TBoxModel.TBoxOwlClass tboc : getAllClasses()) {
                    if (model.isMember(tboc.getURI(), n)) {
                        memberships.add(tboc);
                    }
                }
                for (TBoxModel.TBoxOwlClass tClass : memberships) {
                    for (TBoxModel.TBoxProperty prop : getPropsOf(tClass)) {
                        String unresolved = unresolveName(prop.getURI());
                        if (shortPropName.equals(unresolved)) {
                            return prop;
                        }
                    }
                }
            }

            return null;
        }

        /**
         * Computes each class's domain properties once; a class whose lookup yields null is
         * recomputed on every call.
         */
        private Collection<TBoxModel.TBoxProperty> getPropsOf(TBoxModel.TBoxOwlClass tboc) {
            if (propsOf.get(tboc) == null) {
                propsOf.put(tboc, tboc.getPropertiesInDomain());
            }
            return propsOf.get(tboc);
        }

        /**
         * Loaded once per resolver, which means once per render.
         */
        private Collection<TBoxModel.TBoxOwlClass> getAllClasses() {
            if (cacheAllClasses == null) {
                cacheAllClasses = tmodel.allClasses();
            }
            return cacheAllClasses;
        }

        @Override
        public boolean isFunctional(OwlProperty p) {
            // A property counts as functional only when its maximum cardinality is exactly 1.
            return tmodel.getTBoxProperty(p).getMaxCardinality() == 1;

        }

        Collection<TBoxModel.TBoxProperty> getAllProperties() {
            if (cacheProps == null) {
                cacheProps = tmodel.allProperties();
            }
            return cacheProps;
        }

        @Override
        public boolean existsProperty(String propUri) {
            // Only in checking mode is the URI compared, by exact string, with every TBox
            // property.
            if (checkNames) {
                for (TBoxModel.TBoxProperty prop : getAllProperties()) {
                    if (prop.getURI().equals(propUri)) {
                        return true;
                    }
                }
            } else {
                return true;
            }
            return false;
        }
    }

    /**
     * With no parameters, {{get 'f:age'}} passes the quoted name as context and the current
     * element as subject; with one, {{get x 'f:age'}} uses x as subject. An unresolved value
     * renders as "", and a multi-valued property renders as its list's toString, for example "[a,
     * b]".
     */
    class GetHelper implements Helper<Object> {

        public GetHelper() {
        }

        @Override
        public CharSequence apply(Object context, Options options) throws IOException {
            if (options.params.length == 0) {
                // {{get 'f:age'}}: the argument is the property of the individual in context.
                Object res = getOwlPropertyValueResolver().resolve(options.context.model(), context.toString());
                return res == ValueResolver.UNRESOLVED ? "" : res.toString();
            }
            String propertyName = options.param(0).toString();
            Object res = getOwlPropertyValueResolver().resolve(context, propertyName);
            return res == ValueResolver.UNRESOLVED ? "" : res.toString();
        }

    }

    /**
     * Renders the first element a collection yields, null for an empty collection, and the
     * toString of any other value.
     */
    public static class OneHelper implements Helper<Object> {

        public CharSequence apply(Object context, Options options) throws IOException {
            if (context instanceof Collection<?>) {
                Collection<?> c = (Collection<?>) context;
                if (c != null && !c.isEmpty()) {
                    return c.iterator().next().toString();
                } else {
                    return null;
                }
            } else {
                return context.toString(); //shortcut
            }
        }

    }

    public static class PrefixHelper implements Helper<Object> {

        private Map<String, String> prefixMap = new HashMap<>();

        @Override
        public CharSequence apply(Object context, Options options) throws IOException {
            String prefix = options.hash("prefix");
            String uri = options.hash("uri");
            prefixMap.put(prefix, uri);
            return null;
        }

        public Map<String, String> getPrefixMap() {
            return prefixMap;
        }

    }

}
