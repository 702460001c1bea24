/*
 * Each method passes its arguments to the current inner model and returns its result unchanged.
 * Lists are handed back as the inner model returns them. The field is read afresh on every call,
 * so a swap made through setInnerModel applies from the next call. Nothing is cached or locked
 * here, so any ordering between a swap and calls from other threads is up to the caller.
 */
package minezo;

import java.util.List;
import java.util.Locale;

import minezo.rdf.RdfSubstitution;
import minezo.swrl.SwrlQuery;
import minezo.swrl.SwrlValidationError;

/**
 * Simple wrapper around a model that forwards every call to the
 * inner model, which can be swapped at runtime.
 */
public class RefModel implements Model {

	/**
	 * May be null, as neither the constructor nor the setter checks it. Every forwarded call then
	 * fails with NullPointerException.
	 */
	private Model model;


	public RefModel(final Model model) {
		super();
		this.model = model;
	}

	public Model getInnerModel() {
		return model;
	}

	/**
	 * Replaces the delegate for all later calls, while results already returned stay as they are.
	 */
	public void setInnerModel(final Model model) {
		this.model = model;
	}

	/**
	 * Each Asserted variant forwards to the inner model's Asserted method of the same name; this
	 * class draws no distinction between the two forms.
	 */
	public Resource getFunctionalObjectPropertyValue(final Resource resource, final String property) {
		return model.getFunctionalObjectPropertyValue(resource, property);
	}

	public Resource getAssertedFunctionalObjectPropertyValue(final Resource resource, final String property) {
		return model.getAssertedFunctionalObjectPropertyValue(resource, property);
	}

	public void setFunctionalObjectPropertyValue(final Resource resource, final String property, final Resource value) {
		model.setFunctionalObjectPropertyValue(resource, property, value);
	}

	public Literal getFunctionalDatatypePropertyValue(final Resource resource, final String property) {
		return model.getFunctionalDatatypePropertyValue(resource, property);
	}

	public Literal getAssertedFunctionalDatatypePropertyValue(final Resource resource, final String property) {
		return model.getAssertedFunctionalDatatypePropertyValue(resource, property);
	}

	public void setFunctionalDatatypePropertyValue(final Resource resource, final String property, final Literal value) {
		model.setFunctionalDatatypePropertyValue(resource, property, value);
	}

	public List<Resource> getObjectPropertyValues(final Resource resource, final String property) {
		return model.getObjectPropertyValues(resource, property);
	}

	public List<Resource> getAssertedObjectPropertyValues(final Resource resource, final String property) {
		return  model.getAssertedObjectPropertyValues(resource, property);
	}

	public List<Literal> getDatatypePropertyValues(final Resource resource, final String property) {
		return model.getDatatypePropertyValues(resource, property);
	}

	public List<Literal> getAssertedDatatypePropertyValues(final Resource resource, final String property) {
		return model.getAssertedDatatypePropertyValues(resource, property);
	}

	/**
	 * The values list is passed through as given, so any later change the caller makes to it
	 * reaches whatever the inner model keeps.
	 */
	public void setObjectPropertyValues(final Resource resource, final String property, final List<Resource> values) {
		model.setObjectPropertyValues(resource, property, values);
	}

	public void setDatatypePropertyValues(final Resource resource, final String property, final List<Literal> values) {
		model.setDatatypePropertyValues(resource, property, values);
	}

	public void addObjectPropertyValue(final Resource resource, final String property, final Resource value) {
		model.addObjectPropertyValue(resource, property, value);
	}

	public void addDatatypePropertyValue(final Resource resource, final String property, final Literal value) {
		model.addDatatypePropertyValue(resource, property, value);
	}

	public void removeObjectPropertyValue(final Resource resource, final String property, final Resource value) {
		model.removeObjectPropertyValue(resource, property, value);
	}

	public void removeDatatypePropertyValue(final Resource resource, final String property, final Literal value) {
		model.removeDatatypePropertyValue(resource, property, value);
	}

	public List<Resource> getInstances(final String className) {
		return model.getInstances(className);
	}

	public List<Resource> getAssertedInstances(final String className) {
		return model.getAssertedInstances(className);
	}

	public boolean isMember(final String className, final Resource resource) {
		return model.isMember(className, resource);
	}

	public boolean isAssertedMember(final String className, final Resource resource) {
		return model.isAssertedMember(className, resource);
	}

	public void remove(final Resource resource) {
		model.remove(resource);
	}

	public void rename(final Resource oldResource, final Resource newResource) {
		model.rename(oldResource, newResource);
	}

	public String getLabel(final Resource resource, final Locale lang) {
		return model.getLabel(resource, lang);
	}

	public String getLabel(final Resource resource, final RdfSubstitution subs, final Locale lang) {
		return model.getLabel(resource, subs, lang);
	}

	/**
	 * Queries and validation go to the same inner model as the property calls, so a swap changes
	 * them together.
	 */
	public List<RdfSubstitution> query(final List<Variable> terms, final SwrlQuery query) {
		return model.query(terms, query);
	}
	public List<RdfSubstitution> queryAsserted(final List<Variable> terms, final SwrlQuery query) {
		return model.queryAsserted(terms, query);
	}
	public List<SwrlValidationError> validate() {
		return model.validate();
	}
}
