package minezo.integration;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * DynamicObjectIndividual backed by a map from property URI to value; fields keep the order in
 * which they were first set.
 */
public class DefaultDynamicObjectIndividual implements DynamicObjectIndividual {
    private String id;
    private Set<String> membership = new HashSet<String>();
    private final Map<String, Object> fields = new LinkedHashMap<String, Object>();

    /**
     * The id is set later with setId.
     */
    public DefaultDynamicObjectIndividual() {
        this(null);
    }

    public DefaultDynamicObjectIndividual(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Set<String> getMembership() {
        return membership;
    }

    public void setMembership(Set<String> membership) {
        this.membership = membership;
    }

    public Set<String> getFields() {
        return fields.keySet();
    }

    public Object getField(String property) {
        return fields.get(property);
    }

    /**
     * A null value is kept: the property stays listed by getFields, with no value.
     */
    public void setField(String property, Object value) {
        fields.put(property, value);
    }
}
