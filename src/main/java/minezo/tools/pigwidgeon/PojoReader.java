/*
 * Copies a graph of POJO individuals into a KnowledgeBase as RDF triples.
 * transferPojosToKnowledgeBase hands each input to writeAssertedToKnowledgeBase. That method
 * records the subject in a set shared by the whole call, asserts an rdf:type from the annotated
 * class chain, then reads each annotated getter, writes its value and recurses into POJO-valued
 * results. Subclasses decide through canAssertTypeForConcept and canAssertForProperty which
 * annotated classes and getters may be asserted. They may also override skipIndividual and
 * skipTriple to filter subjects and single triples.
 */
package minezo.tools.pigwidgeon;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import minezo.BaseDatatypeConverter;
import minezo.KnowledgeBase;
import minezo.Literal;
import minezo.RdfNode;
import minezo.Resource;
import minezo.annotations.RangeDatatype;
import minezo.annotations.SourceType;
import minezo.annotations.SourceURI;
import minezo.integration.PojoIndividual;
import minezo.rdf.SubjectNode;
import minezo.rdf.URINode;

/**
 * Transfer POJOs to a KnowledgeBase.
 */
public abstract class PojoReader {
	private final static Logger LOGGER = Logger
			.getLogger(PojoReader.class.getName());

	/**
	 * Decides whether an rdf:type triple may be written for a class or a concept getter; when
	 * false, the element is only logged and the class walk moves on to the superclass.
	 */
	abstract protected boolean canAssertTypeForConcept(AnnotatedElement e,
			URINode URINode);

	/**
	 * Decides whether a non-concept getter's value may be written; when false, the property is
	 * left untouched and only a log line is emitted, though POJO values are still recursed into.
	 */
	abstract protected boolean canAssertForProperty(AnnotatedElement e,
			URINode propertyURINode);

	/**
	 * Override to specify POJOs that should not be asserted
	 * @param kb
	 * @param pojo
	 * @return 
	 */
	protected boolean skipIndividual(KnowledgeBase kb, Resource pojo) {
		return false;
	}

	/**
	 * Override to specify triples that should not be written
	 * @param individual
	 * @param propertyUri
	 * @param value
	 * @return 
	 */
	protected boolean skipTriple(Resource individual, String propertyUri,
			RdfNode value) {
		return false;
	}

	/**
	 * Each call starts a fresh written set, so an individual reached twice within one call is
	 * written once, while a second call writes it again. Every element is cast to PojoIndividual,
	 * so any other type throws ClassCastException.
	 */
	public void transferPojosToKnowledgeBase(Collection<Object> pojos,
			KnowledgeBase knowledgeBase) throws IllegalAccessException,
			IllegalArgumentException, InvocationTargetException {

		Set<Resource> writtenIndividuals = new HashSet<Resource>();

		for (Object pojo : pojos) {
			/*
			 * Because we search the concept hierarchy at runtime, there is no
			 * need for us to pre-define a strongly typed list of pojo
			 * indivuduals. The only thing that needs to be known for a pojo is
			 * its source URI.
			 */

			LOGGER.info("Write in KB POJO "+pojo.toString());
			writeAssertedToKnowledgeBase(writtenIndividuals,
					(PojoIndividual) pojo, knowledgeBase);
		}
	}

	/**
	 * POJO individuals become subject nodes built from their id and Resources pass through
	 * unchanged. Any other value becomes a Literal through BaseDatatypeConverter, using its Java
	 * class and the range datatype URI, which is null when the getter has no RangeDatatype.
	 */
	protected RdfNode javaObjectToRdfObject(Object entity, String rangeDatatypeUri) {
		if (entity instanceof PojoIndividual) {
			return getIndividualResourceFromPojoId((PojoIndividual) entity);
		} else if (entity instanceof Resource) {
			return (Resource)entity;
		} else {
			BaseDatatypeConverter converter  = new BaseDatatypeConverter<>(entity.getClass(), rangeDatatypeUri);
			return converter.convertNativeTypeToLiteral(entity);
		}
	}

	/**
	 * Keeps input order and returns a mutable LinkedList, which the caller relies on when removing
	 * skipped nodes through its iterator.
	 */
	protected Collection<? extends RdfNode> javaObjectsToRdfObjects(
			Collection<Object> entities, String rangeDatatypeUri) {
		Collection<RdfNode> res = new LinkedList<RdfNode>();
		for (Object o : entities) {
			res.add(javaObjectToRdfObject(o, rangeDatatypeUri));
		}
		return res;
	}

	



	/**
	 * The node built from the id string also serves as the key in the written set, so the id alone
	 * identifies an individual here.
	 */
	protected Resource getIndividualResourceFromPojoId(PojoIndividual pojoIndividual) {
		return SubjectNode.fromString(pojoIndividual.getId());
	}

	protected void writeAssertedToKnowledgeBase(
			Set<Resource> writtenIndividuals, PojoIndividual pojo,
			KnowledgeBase knowledgeBase) throws IllegalAccessException,
			IllegalArgumentException, InvocationTargetException {

		Resource individualURINode = getIndividualResourceFromPojoId(pojo);
		
		// The check and the add below run before any property is processed, so cyclic references
		// between POJOs end: a back reference finds its subject already recorded.
		if (writtenIndividuals.contains(individualURINode)) {
			return;
		} else {
			// A skipped individual is not added to the set, so skipIndividual is asked again each
			// time the same individual is reached.
			if (skipIndividual(knowledgeBase, individualURINode)) {
				return;
			}
			writtenIndividuals.add(individualURINode);

			/*
			 * Walk up the annotated class hierarchy and assert the first
			 * concept type that may be asserted.
			 */
			Class<?> conceptClass = pojo.getClass();
			// Starting at the runtime class, each SourceURI-annotated class is tried in turn,
			// moving to the superclass when it may not be asserted. The loop stops at the first
			// class without SourceURI or after writing one type triple. Example: for Cat extends
			// Animal where only Animal may be asserted, Cat is logged and Animal's type is
			// written.
			do {
				if (conceptClass.getAnnotation(SourceURI.class) == null) {
					break;
				} else {
					URINode classURINode = new URINode(conceptClass
							.getAnnotation(SourceURI.class).value());

					if (this.canAssertTypeForConcept(conceptClass, classURINode)
							&& !skipTriple(individualURINode, "http://www.w3.org/1999/02/22-rdf-syntax-ns#type" ,classURINode)) {
						LOGGER.fine("Assert in KB POJO "+individualURINode+" "+classURINode.getURI());
						knowledgeBase.addObjectPropertyValue(
								individualURINode, "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", classURINode);
						break;
					} else {
						LOGGER.fine(conceptClass.getName()
								+ " not asserted into KB, because it may be inferred (missing NoInference annotation?)");
					}

					conceptClass = conceptClass.getSuperclass();
				}
			} while (true);

			

			
			// getMethods includes inherited public methods, so getters declared on superclasses
			// are read too; only SourceURI-annotated methods whose names start with get are
			// invoked, each with no arguments.
			for (Method method : pojo.getClass().getMethods()) {
				if (method.getAnnotation(SourceURI.class) != null && method.getName().startsWith("get")) {
					Object value = method.invoke(pojo);
					URINode methodPropertyURINode = new URINode(method.getAnnotation(SourceURI.class).value());


					SourceType sourceTypeAnnotation = method.getAnnotation(SourceType.class);
					// Concept getters act as Boolean membership flags: TRUE adds the type triple,
					// FALSE removes it, and null or any other value leaves the knowledge base
					// unchanged.
					if ((sourceTypeAnnotation != null) && sourceTypeAnnotation.value().equals(SourceType.Type.CONCEPT)) {
						if (this.canAssertTypeForConcept(method, methodPropertyURINode) && !skipTriple(individualURINode, "http://www.w3.org/1999/02/22-rdf-syntax-ns#type" ,methodPropertyURINode)) {
							LOGGER.fine("Assert in KB POJO "+individualURINode+" "+method.getName());
							if (value != null && value.equals(Boolean.TRUE)) {
								knowledgeBase.addObjectPropertyValue(individualURINode,
										"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
										methodPropertyURINode);
							} else if (value != null && value.equals(Boolean.FALSE)) {
								knowledgeBase.removeObjectPropertyValue(individualURINode,
										"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
										methodPropertyURINode);
							}
						} else {
							LOGGER.fine(methodPropertyURINode
									+ " not asserted into KB, because it may be inferred (missing NoInference annotation?)");
						}
					} else if (this.canAssertForProperty(method, methodPropertyURINode)) {
						
						// A null value is not skipped: skipTriple is asked with a null node, and
						// null is then passed to setFunctionalDatatypePropertyValue.
						if (value==null) {
							if (!skipTriple(individualURINode, methodPropertyURINode.getURI(), null)) {
								knowledgeBase.setFunctionalDatatypePropertyValue(
										individualURINode, methodPropertyURINode.getURI(), null);
							}
						} else if (value instanceof Collection<?>) {
							Collection<?> values = (Collection<?>)value;
							Collection<RdfNode> res =  (Collection<RdfNode>) this.javaObjectsToRdfObjects((Collection<Object>) values, getRangeDatatypeForMethod(method));
							
							// Filtering runs after conversion so skipTriple sees the RDF node;
							// removed nodes are dropped from the list written below.
							for (Iterator<RdfNode> it=res.iterator();it.hasNext();) {
								RdfNode o = it.next();
								if (skipTriple(individualURINode, methodPropertyURINode.getURI(), o)) {
									it.remove();
								}
							}
							
							// An empty result, from an empty collection or because every node was
							// skipped, is written through the datatype setter as an empty list.
							// Otherwise the first remaining node alone picks the setter for the
							// whole list: a Literal selects setDatatypePropertyValues, anything
							// else selects setObjectPropertyValues.
							if (res.isEmpty()) {
								knowledgeBase.setDatatypePropertyValues(individualURINode,
										methodPropertyURINode.getURI(), new LinkedList<>());
							} else if (res.iterator().next() instanceof Literal) {
								knowledgeBase.setDatatypePropertyValues(individualURINode,
										methodPropertyURINode.getURI(), (List)res);
							} else {
								knowledgeBase.setObjectPropertyValues(individualURINode,
										methodPropertyURINode.getURI(), (List)res);
							}
						} else {
							// A single value uses the functional setter that matches its node
							// kind; POJOs and Resources become object values, everything else
							// becomes a Literal.
							RdfNode o = this.javaObjectToRdfObject(value, getRangeDatatypeForMethod(method));
							if (!skipTriple(individualURINode, methodPropertyURINode.getURI(), o)) {
								if (o instanceof Literal) {
									knowledgeBase.setFunctionalDatatypePropertyValue(
											individualURINode, methodPropertyURINode.getURI(), (Literal)o);
								} else {
									knowledgeBase.setFunctionalObjectPropertyValue(
											individualURINode, methodPropertyURINode.getURI(), (Resource)o);
								}
							}
						}
					} else {
						LOGGER.fine(methodPropertyURINode
								+ " not asserted into KB, because it may be inferred (missing NoInference annotation?)");
					}

					// Recursion into referenced POJOs happens whether or not the property itself
					// was asserted. For a collection only the first element is checked: if it is a
					// PojoIndividual, every element is cast and written.
					if (value != null) {
						if ((value instanceof Collection<?>)
								&& !((Collection<?>) value).isEmpty()
								&& ((Collection<?>) value).iterator().next() instanceof PojoIndividual) {
							for (PojoIndividual pojoIndividual : (Collection<PojoIndividual>) value) {
								writeAssertedToKnowledgeBase(writtenIndividuals,
										pojoIndividual, knowledgeBase);
							}
						} else if (value instanceof PojoIndividual) {
							writeAssertedToKnowledgeBase(writtenIndividuals,
									(PojoIndividual) value, knowledgeBase);
						}

					}
				}
			}
		}
	}
	
	/**
	 * Returns the getter's RangeDatatype value, or null when the annotation is absent; that value
	 * is passed on unchanged to BaseDatatypeConverter.
	 */
	String getRangeDatatypeForMethod(Method method) {
		RangeDatatype a = method.getAnnotation(RangeDatatype.class);
		return a!=null?a.value():null;
	}

}
