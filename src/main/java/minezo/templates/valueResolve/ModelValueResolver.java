/*
 * Defines what the template resolvers need from a model: expanding prefixed names, finding
 * properties of a resource, and checking whether a property is functional or exists.
 */
package minezo.templates.valueResolve;

import java.util.Map;
import java.util.Set;

import minezo.Model;
import minezo.Resource;
import minezo.TBoxModel;
import minezo.owl.OwlProperty;

public interface ModelValueResolver {
    String resolve(String shortPropName);

    Set<Map.Entry<String, Object>> getPropertiesFor(Resource resource);

    Model getModel();

    TBoxModel.TBoxProperty getProperty(String shortPropertyName, Resource resource);

    boolean isFunctional(OwlProperty p);

    boolean existsProperty(String propUri);

}
