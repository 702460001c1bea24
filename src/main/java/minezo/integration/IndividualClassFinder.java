package minezo.integration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import minezo.annotations.SourceURI;

/**
 * Picks the Java class of a DynamicObjectIndividual from its class membership. Each known class
 * carries the URI of its OWL class in a SourceURI annotation and has a public no-argument
 * constructor.
 */
public class IndividualClassFinder<T extends DynamicObjectIndividual> {
    /**
     * OWL class URI to Java class, in the order the classes were added.
     */
    private final Map<String, Class<? extends T>> knownClasses = new LinkedHashMap<String, Class<? extends T>>();

    /**
     * A class added later for the same OWL class replaces the earlier one.
     */
    public void addKnownClass(Class<? extends T> clazz) {
        SourceURI sourceURI = clazz.getAnnotation(SourceURI.class);
        if (sourceURI == null) {
            throw new IllegalArgumentException(clazz.getName() + " has no SourceURI annotation");
        }
        knownClasses.put(sourceURI.value(), clazz);
    }

    /**
     * Among the known classes whose OWL class is in the membership, takes one that no other such
     * class extends (the first added if several) and makes an instance with the given id. Returns
     * null when no known class matches.
     */
    public T constructMostSpecificIndividual(String id, Set<String> membership) {
        List<Class<? extends T>> candidates = new ArrayList<Class<? extends T>>();
        for (Map.Entry<String, Class<? extends T>> known : knownClasses.entrySet()) {
            if (membership.contains(known.getKey())) {
                candidates.add(known.getValue());
            }
        }
        Class<? extends T> mostSpecific = null;
        for (Class<? extends T> candidate : candidates) {
            boolean extended = false;
            for (Class<? extends T> other : candidates) {
                if (other != candidate && candidate.isAssignableFrom(other)) {
                    extended = true;
                    break;
                }
            }
            if (!extended) {
                mostSpecific = candidate;
                break;
            }
        }
        if (mostSpecific == null) {
            return null;
        }
        try {
            T individual = mostSpecific.getConstructor().newInstance();
            individual.setId(id);
            return individual;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot instantiate " + mostSpecific.getName(), e);
        }
    }
}
