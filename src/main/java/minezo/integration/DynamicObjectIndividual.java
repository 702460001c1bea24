package minezo.integration;

import java.util.Set;

/**
 * An individual held as plain Java data: its id (URI), the URIs of the classes it is a member of,
 * and a value per property URI. A value is a single object or a Collection of them; each object is
 * either another DynamicObjectIndividual or a literal value (String, Number, Boolean, Date, or an
 * RdfLiteral).
 */
public interface DynamicObjectIndividual {
    public String getId();

    public void setId(String id);

    public Set<String> getMembership();

    public void setMembership(Set<String> membership);

    /**
     * The property URIs that have a value.
     */
    public Set<String> getFields();

    /**
     * The value of the property, or null when it has none.
     */
    public Object getField(String property);

    public void setField(String property, Object value);
}
