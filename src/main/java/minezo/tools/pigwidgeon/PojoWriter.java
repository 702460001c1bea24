/*
 * Builds POJO graphs from knowledge-base individuals by reflection. Concept URIs map to Java
 * classes through a cache, filled from the SubClasses trees of the root classes or, on a miss, by
 * loading packageName plus the URI's local name. For each individual the most specific asserted
 * class is chosen and refined through SubClasses membership tests. That class is then instantiated
 * through its no-argument constructor and filled from its SourceURI-annotated fields, recursing
 * into POJO-typed fields. A registry keyed by resource, shared within one
 * createPojosFromKnowledgeBaseIndividuals call, maps each individual to one POJO and lets cyclic
 * references end.
 */
package minezo.tools.pigwidgeon;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.text.Normalizer;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import minezo.BaseDatatypeConverter;
import minezo.Individual;
import minezo.Literal;
import minezo.RdfNode;
import minezo.Resource;
import minezo.annotations.PredicateCostWeights;
import minezo.annotations.SourceType;
import minezo.annotations.SourceURI;
import minezo.annotations.SubClasses;
import minezo.annotations.UnmappedRange;
import minezo.integration.PojoIndividual;
import minezo.rdf.URINode;
import minezo.utils.URIUtil;

/**
 * This class transfers OWL individuals from a KnowledgeBase to their POJO representations. 
 * As the classes need to support multi-level inheritance, a hierarchy of similar named classes is set up, regardless of original package names in the hierarchy of the KnowledgeBase.
 * The class needs to be provided with all roots of the generation concept hierarchy that the POJO structure should support.  
 */
public class PojoWriter {
	private final static Logger LOGGER = Logger
			.getLogger(PojoWriter.class.getName());

	
	/**
	 * With the varargs constructor this holds the package of the last root given, and stays null
	 * when no root is given.
	 */
	String packageName;
	/**
	 * Filled eagerly from the root trees and lazily by getClassForConcept; failed lookups are not
	 * stored, so a missing class is searched for again on every request.
	 */
	Map<URINode, Class<?>> conceptToClassCache = new HashMap<URINode, Class<?>>();
	/**
	 * Roots are tried in order when none of an individual's asserted types maps to a class.
	 */
	Collection<Class<? extends PojoIndividual>> knownRoots = new LinkedList<Class<? extends PojoIndividual>>();

	/**
	 * Each root's SubClasses tree is registered, while packageName keeps only the last root's
	 * package for name-based lookups.
	 */
	public PojoWriter(Class<? extends PojoIndividual>... roots) {
		for (Class<? extends PojoIndividual> root : roots) {
			this.packageName = root.getPackage().getName();
			populateConceptsToClass(root);
			knownRoots.add(root);
		}
	}
	
	/**
	 * No roots are registered here, so the root fallback has nothing to try and class lookup
	 * relies only on loading names from this package.
	 */
	public PojoWriter(String packageName) {
		this.packageName = packageName;
	}

	/**
	 * One registry spans all given individuals, so an individual reached from several starting
	 * points yields one shared POJO, and repeated input returns the same instance. The starting
	 * class is passed as not definite, so it is refined downward before instantiation.
	 */
	public Collection<PojoIndividual> createPojosFromKnowledgeBaseIndividuals(
			Collection<? extends Individual> individuals)
			throws InstantiationException, IllegalAccessException,
			IllegalArgumentException, InvocationTargetException,
			NoSuchMethodException, SecurityException, ClassNotFoundException {

		Collection<PojoIndividual> pojos = new LinkedList<PojoIndividual>();

		Map<Resource, PojoIndividual> pojoRegistry = new HashMap<Resource, PojoIndividual>();
		for (Individual i : individuals) {
			LOGGER.info("POJO serialize "+i.toString());
			pojos.add(outputPOJOGraphFrom("",
					pojoRegistry, i,
					getMostSpecificAssertedPojoindividualClassMembership(i), false));
		}

		return pojos;

	}

	/**
	 * Classes without SourceURI are not cached but their subclasses still are; the SubClasses
	 * graph must be acyclic because no visited set is kept.
	 */
	protected void populateConceptsToClass(Class<?> klass) {
		if (klass.getAnnotation(SourceURI.class) != null) {
			conceptToClassCache.put(
					new URINode(klass.getAnnotation(SourceURI.class)
							.value()), klass);
		}
		if (klass.getAnnotation(SubClasses.class) != null) {
			for (Class<?> subKlass : klass.getAnnotation(SubClasses.class)
					.value()) {
				populateConceptsToClass(subKlass);
			}
		}
	}

	/**
	 * Tries the exact qualified name, then the name with accents stripped, so a concept named Café
	 * can match a class Cafe; returns null when neither name loads.
	 */
	protected Class<?> getClassForConcept(URINode URINode)  {
		if (!this.conceptToClassCache.containsKey(URINode)) {
			String qualifiedName = getClassQualifiedNameFromURI(URINode);
			try {
				conceptToClassCache.put(URINode, Class.forName(qualifiedName));
			} catch (ClassNotFoundException e1) {
				try {
					conceptToClassCache.put(URINode, Class.forName(removeAccents(qualifiedName)));
				} catch (ClassNotFoundException e2) {
					/*
					 * let's not complain about that here
					 */
				}
			}
		}
		return conceptToClassCache.get(URINode);
	}

    protected String removeAccents(String value)
    {
        // NFD splits each accented letter into its base letter plus combining marks, and the regex
        // deletes the marks, so é becomes e.
        return Normalizer.normalize(value, Normalizer.Form.NFD)
                            .replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }

	/**
	 * Keeps input order, and any null produced for an unmappable node stays in the list.
	 */
	protected Collection<Object> mapRdfObjectsToJavaObjects(Class<?> type,
			Collection<? extends RdfNode> values) {
		Collection<Object> res = new LinkedList<Object>();
		for (RdfNode o : values) {
			res.add(this.mapRdfObjectToJavaObject(type, o));
		}
		return res;
	}
	
	/**
	 * Literals are converted to the target type; a non-literal node is returned only when the
	 * target is Resource and otherwise maps to null.
	 */
	protected Object mapRdfObjectToJavaObject(Class<?> type,
			RdfNode value) {
		if (value instanceof Literal) {
			BaseDatatypeConverter<?> converter =  new BaseDatatypeConverter<>(type);
			return converter.convertLiteralToNativeType((Literal)value);
		} else if (type.equals(Resource.class)) {
			return value;
		} else {
			return null;
		}
	}

	/**
	 * Example: with packageName a.b and a URI whose local name is Person, the result is
	 * a.b.Person; how the local name is cut out is left to URIUtil.
	 */
	protected String getClassQualifiedNameFromURI(URINode URINode) {
		String localName = URIUtil.uriLocalName(URINode.getURI());
		return packageName+"."+localName;
	}
	
	/**
	 * Hook for ordering the POJOs of a collection field; the default keeps the order returned by
	 * the model.
	 */
	protected List<Individual> sortObjectPropertyRangeValues(Individual ind, String propertyUri, List<Individual> rangeValues) {
		return rangeValues;
	}
	
	/**
	 * Hook to leave a non-concept field unset; concept flag fields never consult it.
	 */
	protected boolean skipPropertyForIndividual(Individual ind, Object pojo, String property, Field f) {
		return false;
	}
	
	protected String getPojoIndividualId(Individual ind) {
		/*
		 * as a default, use the individual URI
		 */
		return ind.getResource().toString();
	}

	/**
	 * Creates or reuses the POJO for one individual. When sourceConceptIsDefinite is false, the
	 * given class is refined downward through SubClasses; when true it is used as is. Referenced
	 * POJOs receive their field's UnmappedRange flag as this value.
	 */
	PojoIndividual outputPOJOGraphFrom(String context, 
			Map<Resource, PojoIndividual> pojoRegistry,
			Individual individual, Class<?> sourceConcept, boolean sourceConceptIsDefinite)
			throws InstantiationException, IllegalAccessException,
			IllegalArgumentException, InvocationTargetException,
			NoSuchMethodException, SecurityException {
		Resource individualResource = individual.getResource();
		
		// An individual already in the registry is returned as first created, ignoring the class
		// requested by this call.
		if (!pojoRegistry.containsKey(individualResource)) {
			/*
			 * We may need to refine the source concept from the passed value
			 */
			if (!sourceConceptIsDefinite) {
				sourceConcept = getMostSpecificInferredPojoindividualClassMembershipWithKnownRootType(
					individual, sourceConcept);
			}
			
			LOGGER.fine("POJO serialize in context "+context+" as "+sourceConcept.getName());
			
			PojoIndividual pojo;
			try {
				// Requires a public no-argument constructor, since getConstructor throws
				// NoSuchMethodException otherwise; an InstantiationException is rethrown with the
				// context path added.
				pojo = (PojoIndividual) sourceConcept.getConstructor().newInstance();
			} catch (InstantiationException e) {
				throw new InstantiationException(
						"Cannot instantiate " + sourceConcept.getName() +": "+context);
			}
			pojo.setId(getPojoIndividualId(individual));

			// Registering before the fields are filled makes a back reference met during recursion
			// return this partly filled instance instead of recursing without end.
			pojoRegistry.put(individualResource, pojo);

			/*
			 * Map the annotated fields
			 */
			for (Field field : getAllSourceUriFields(sourceConcept)) {
				LOGGER.fine("POJO serialize in context "+context+" field "+field.getName());
				// Access is opened so private fields can be set, and closed again once this field
				// is done.
				field.setAccessible(true);
				String fieldPropertyUri = field.getAnnotation(SourceURI.class)
						.value();

				boolean isUnmappedRange = field.getAnnotation(UnmappedRange.class)!=null;
				
				/*
				 * Is the field a concept type?
				 */
				SourceType sourceTypeAnnotation = field
						.getAnnotation(SourceType.class);
				// A concept field is set to true only when the model reports membership; otherwise
				// it keeps its constructor default, so its type must accept a Boolean.
				if ((sourceTypeAnnotation != null)
						&& sourceTypeAnnotation.value().equals(
								SourceType.Type.CONCEPT)) {
					if (individual.getModel().isMember(fieldPropertyUri,
							individualResource)) {
						field.set(pojo, true);
					} 
				} else {
					if (Collection.class.isAssignableFrom(field.getType())) {
						if (!skipPropertyForIndividual(individual, pojo, fieldPropertyUri, field)) {
							Class<?> fieldClass;
						// The element type comes from the first generic argument; a raw collection
						// falls back to Object and therefore takes the datatype branch.
						if (field.getGenericType() instanceof ParameterizedType) {
							ParameterizedType pT = (ParameterizedType) field
									.getGenericType();
							fieldClass = (Class<?>) pT
									.getActualTypeArguments()[0];
						}
						else {
							fieldClass = Object.class; // raw type
						}
						
						// Each object value is cast to Resource, wrapped as an Individual, ordered
						// by the hook and converted recursively under a context path such as
						// root->friends; the field receives a LinkedList.
						if (PojoIndividual.class.isAssignableFrom(fieldClass)) {
							Collection<?> values = individual
									.getModel()
									.getObjectPropertyValues(
											individualResource,
											fieldPropertyUri);
							
							List<Individual> objs = new LinkedList<Individual>();
							for (Object o : values) {
								objs.add(new Individual(individual.getModel(),(Resource) o));
							}
							objs = this.sortObjectPropertyRangeValues(individual, fieldPropertyUri, objs);
							List<PojoIndividual> pojos = new LinkedList<PojoIndividual>();
							for (Individual p : objs) {
								pojos.add(this.outputPOJOGraphFrom(context+"->"+field.getName(),
										pojoRegistry, p,
										fieldClass, isUnmappedRange));
							}
							field.set(pojo, pojos);
							
						} else {
							// Other element types are filled from datatype values only, so object
							// values of this property are not read here.
							field.set(pojo, this.mapRdfObjectsToJavaObjects(
									fieldClass, individual
											.getModel()
											.getDatatypePropertyValues(
													individualResource,
													fieldPropertyUri)));
						}
						}
					} else {
						if (!skipPropertyForIndividual(individual, pojo, fieldPropertyUri, field)) {
							Class<?> fieldClass = field.getType();
							if (PojoIndividual.class
									.isAssignableFrom(fieldClass)) {
								Resource value = individual
										.getModel()
										.getFunctionalObjectPropertyValue(
												individualResource,
												fieldPropertyUri);
								
								// An absent value leaves the field at its default rather than
								// setting it to null; the datatype branch below behaves the same
								// way.
								if (value!=null) {
								field.set(pojo, 
										outputPOJOGraphFrom(context+"->"+field.getName(),
												pojoRegistry, new Individual(individual.getModel(),value),
												fieldClass, isUnmappedRange));
								}
							} else {
							Literal value = individual
									.getModel()
									.getFunctionalDatatypePropertyValue(
											individualResource,
											fieldPropertyUri);
							if (value!=null) {
								field.set(pojo, this.mapRdfObjectToJavaObject(fieldClass, value)); 
							}
							}
						}
					}
				}

				field.setAccessible(false);
			}
		
			return pojo;
		} else {
			return pojoRegistry.get(individualResource);
		}
		
	}
	
	

	/**
	 * Collects annotated fields from the class and every superclass up to Object, with subclass
	 * fields listed first.
	 */
	Collection<Field> getAllSourceUriFields(Class<?> sourceConcept) {
		Collection<Field> res = new LinkedList<Field>();
		for (Field f : sourceConcept.getDeclaredFields()) {
			if (f.getAnnotation(SourceURI.class) != null) {
				res.add(f);
			}
		}
		
		if (sourceConcept.getSuperclass()!=null) {
			res.addAll(getAllSourceUriFields(sourceConcept.getSuperclass()));
		}
		
		return res;
	}

	/**
	 * Scans the asserted rdf:type values, plus the SourceURI of the Individual's own Java class
	 * when it is annotated, and keeps the most specific mapped class. A later class replaces the
	 * current one only when it is a subclass of it, so among unrelated classes the first one found
	 * wins. Example: types Animal, Cat, Vehicle give Cat.
	 */
	Class<?> getMostSpecificAssertedPojoindividualClassMembership(
			Individual i) throws ClassNotFoundException {

		Class<?> sourceConcept = null;

		Collection<Resource> objectPropertyValues = new LinkedList<Resource>(i
				.getModel().getObjectPropertyValues(i.getResource(),
						"http://www.w3.org/1999/02/22-rdf-syntax-ns#type"));

		/*
		 * if the individuals class has a source class definition, add it to this
		 * collection, so we don't need to all have to add the concept type to
		 * the KB individual to be able to get going.
		 */
		if (i.getClass().getAnnotation(SourceURI.class) != null) {
			objectPropertyValues.add(new URINode(i.getClass()
					.getAnnotation(SourceURI.class).value()));
		}

		for (Resource r : objectPropertyValues) {
			// Only URINodes can be mapped to classes, so other type values are ignored.
			if (!(r instanceof URINode)) {
				continue;
			}
			Class<?> klass = getClassForConcept((URINode) r);

			if (klass != null) {
				if (sourceConcept != null) {
					if (sourceConcept.isAssignableFrom(klass)) {
						sourceConcept = klass;
					}
				} else {
					sourceConcept = klass;
				}
			}
		}

		// Fallback: each known root is tested for membership in order, and the first match has its
		// subclass tree searched.
		if (sourceConcept == null) {
			for (Class<? extends PojoIndividual> candidateSourceConcept : knownRoots) {
				if (sourceConcept == null) {
					sourceConcept = getMostSpecificInferredPojoindividualClassMembershipWithPossibleRootType
							(i , candidateSourceConcept);
				}
			}
		}
		// Nothing matched, which aborts the whole createPojosFromKnowledgeBaseIndividuals call.
		if (sourceConcept == null) {
			throw new ClassNotFoundException("for "+i.toString());
		}

		return sourceConcept;
		
	}
	
	Class<?> getMostSpecificInferredPojoindividualClassMembershipWithPossibleRootType(
			Individual ind, Class<?> conceptToTest){
		// conceptToTest must carry SourceURI; null means the individual is not a member of this
		// root.
		if (ind.getModel().isMember(conceptToTest.getAnnotation(SourceURI.class)
				.value(), ind.getResource())) {
			return getMostSpecificInferredPojoindividualClassMembershipWithKnownRootType(
					ind, conceptToTest);
		} else {
			return null;
		}
	}

	/**
	 * Descends depth first: subclasses are sorted ascending by ground cost weight, which is the
	 * weight of the first PredicateCostWeight with mode i, or 1 when there is none. The first
	 * subclass the individual belongs to is followed, and later matching siblings are ignored.
	 * Example: weights 0.5 and 1 test the 0.5 subclass first.
	 */
	Class<?> getMostSpecificInferredPojoindividualClassMembershipWithKnownRootType(Individual ind,
			Class<?> conceptToTest) {
		
		Class<?> bestFit = conceptToTest;

		if (conceptToTest.getAnnotation(SubClasses.class) != null) {
			
			List<Class<?>> subs = Arrays.asList(conceptToTest.getAnnotation(SubClasses.class).value());
			// Collections.sort is stable, so subclasses with equal weights keep their declaration
			// order.
			Collections.sort(subs, new Comparator<Class<?>>() {
				float classPredicateCostWeightForGround(Class<?> clazz) {
					PredicateCostWeights pcws = clazz.getAnnotation(PredicateCostWeights.class);
					if (pcws != null && pcws.value() != null) {
						for (PredicateCostWeights.PredicateCostWeight pcw : pcws.value()) {
							if (pcw.modes().equals("i")) {
								return pcw.costWeight();
							}
						}
					}
					return 1;
				}
				
				@Override 
				public int compare(Class<?> o1, Class<?> o2) {
					return Float.compare(classPredicateCostWeightForGround(o1), classPredicateCostWeightForGround(o2));
				}
			});
			
			for (Class<?> subConcept : subs) {
				if (ind.getModel().isMember(subConcept.getAnnotation(SourceURI.class).value(), ind.getResource())) {
					bestFit = getMostSpecificInferredPojoindividualClassMembershipWithKnownRootType(ind, subConcept);
					break;
				}
			}
		}
		return bestFit;
	}

	
}
