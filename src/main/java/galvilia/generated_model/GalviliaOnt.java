package galvilia.generated_model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.SourceURI;
import minezo.rdf.URINode;

/**
 * MINEZO: Implementation of the GalviLia ontology
 */
@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl")
public class GalviliaOnt extends Ontology implements Serializable {
/* Initialisation */
	
	public GalviliaOnt (Model mdl)
	{super(mdl);} 

/* Individual collections */

	public List<AtomicTask> allAtomicTask()
	{
		// Asks the Model, once per call, for the resources it reports as instances of the
		// AtomicTask class URI; a list already returned does not change when the model changes
		// later.
		List<? extends Resource> resIndvs = getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#AtomicTask");
		// The capacity equals the resource count, so four instances give an ArrayList of capacity
		// four and the loop never regrows it; with no instances the method returns an empty list,
		// not null.
		List<AtomicTask> indvs = new ArrayList<AtomicTask>(resIndvs.size());
		for(Resource ind : resIndvs) {
			// Each element wraps the resource rather than copying it: the AtomicTask shares this
			// ontology's Model and the raw Resource, so a setter called on it writes into the same
			// model.
			AtomicTask newInd = new AtomicTask(getModel(),ind);
			indvs.add(newInd);
		}
		// The caller owns the returned list; adding to it or removing from it does not change
		// which individuals the model holds.
		return indvs;
	}

	/**
	 * Uses the same lookup as allAtomicTask, keyed on the CheckedOutTask class URI; element order
	 * is the order in which the Model returns the resources.
	 */
	public List<CheckedOutTask> allCheckedOutTask()
	{
		// Membership depends only on the Model's instance query for this URI; this method does not
		// filter or check the resources any further.
		List<? extends Resource> resIndvs = getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#CheckedOutTask");
		List<CheckedOutTask> indvs = new ArrayList<CheckedOutTask>(resIndvs.size());
		for(Resource ind : resIndvs) {
			// Each call builds a new CheckedOutTask wrapper per resource, so two calls return
			// distinct Java objects over the same underlying resources.
			CheckedOutTask newInd = new CheckedOutTask(getModel(),ind);
			indvs.add(newInd);
		}
		// If the model reports no CheckedOutTask instances, this is an empty, non-null list of
		// capacity zero.
		return indvs;
	}

	/**
	 * Lists CompletedTask views with one wrapper per reported resource and no de-duplication, so a
	 * resource the model reports twice appears twice.
	 */
	public List<CompletedTask> allCompletedTask()
	{
		// This class URI is the same string that CompletedTask.assertType writes as the rdf:type
		// value, so the two have to be changed together.
		List<? extends Resource> resIndvs = getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#CompletedTask");
		List<CompletedTask> indvs = new ArrayList<CompletedTask>(resIndvs.size());
		for(Resource ind : resIndvs) {
			// Uses the two-argument constructor, which wraps an existing resource instead of
			// creating a new uuid URI.
			CompletedTask newInd = new CompletedTask(getModel(),ind);
			indvs.add(newInd);
		}
		return indvs;
	}

	/**
	 * Lists CompositeTask views for every resource the model reports under the CompositeTask class
	 * URI.
	 */
	public List<CompositeTask> allCompositeTask()
	{
		// The query string is the same class URI that CompositeTask.assertType writes; both depend
		// on this exact literal value.
		List<? extends Resource> resIndvs = getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#CompositeTask");
		List<CompositeTask> indvs = new ArrayList<CompositeTask>(resIndvs.size());
		for(Resource ind : resIndvs) {
			// A CompositeTask view exposes workflow-style list properties such as contains as well
			// as task-style single values such as in_context_of, and reads all of them from the
			// model when called.
			CompositeTask newInd = new CompositeTask(getModel(),ind);
			indvs.add(newInd);
		}
		return indvs;
	}

	/**
	 * Lists EnabledTask views; like the other list builders it returns an empty list rather than
	 * null when the model has no such instances.
	 */
	public List<EnabledTask> allEnabledTask()
	{
		// Queries by the EnabledTask class URI only; tasks that are only reachable through
		// ReadyTask.asEnabledTask or CheckedOutTask.asEnabledTask appear here only if the model
		// also reports them for this URI.
		List<? extends Resource> resIndvs = getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#EnabledTask");
		List<EnabledTask> indvs = new ArrayList<EnabledTask>(resIndvs.size());
		for(Resource ind : resIndvs) {
			// The wrapper references the shared Model, so a value read from it later reflects the
			// model's state at the time of that read, not at the time of this call.
			EnabledTask newInd = new EnabledTask(getModel(),ind);
			indvs.add(newInd);
		}
		return indvs;
	}

	/**
	 * Lists ReadyTask views, which are the views that carry checked_out_at and offer the widest
	 * set of converters.
	 */
	public List<ReadyTask> allReadyTask()
	{
		// The lookup uses the ReadyTask class URI; the returned wrappers are not checked against
		// any other task class.
		List<? extends Resource> resIndvs = getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#ReadyTask");
		List<ReadyTask> indvs = new ArrayList<ReadyTask>(resIndvs.size());
		for(Resource ind : resIndvs) {
			// The new ReadyTask holds the ontology's Model, so setters on it update the same model
			// this method queried.
			ReadyTask newInd = new ReadyTask(getModel(),ind);
			indvs.add(newInd);
		}
		return indvs;
	}

	/**
	 * Lists the resources reported for the Task class URI as plain Task views, which have the
	 * shared task properties but no converter methods.
	 */
	public List<Task> allTask()
	{
		// Only the Task class URI is queried here; the Model decides whether instances of narrower
		// task classes are included in the result.
		List<? extends Resource> resIndvs = getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#Task");
		List<Task> indvs = new ArrayList<Task>(resIndvs.size());
		for(Resource ind : resIndvs) {
			// The element type matches the element type of Workflow.getContains and the ready…
			// lists, so results from both sources can be mixed in one collection.
			Task newInd = new Task(getModel(),ind);
			indvs.add(newInd);
		}
		return indvs;
	}

	/**
	 * Lists TemporallyValidTask views. They have the same single-valued task properties as Task,
	 * plus a converter to Task.
	 */
	public List<TemporallyValidTask> allTemporallyValidTask()
	{
		// The lookup is by the TemporallyValidTask class URI; an empty model gives an empty list.
		List<? extends Resource> resIndvs = getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#TemporallyValidTask");
		List<TemporallyValidTask> indvs = new ArrayList<TemporallyValidTask>(resIndvs.size());
		for(Resource ind : resIndvs) {
			TemporallyValidTask newInd = new TemporallyValidTask(getModel(),ind);
			indvs.add(newInd);
		}
		return indvs;
	}

	/**
	 * Lists Workflow views for the Workflow class URI. A Workflow produced by
	 * CompositeTask.asWorkflow is a new view and is not added to this class by that call.
	 */
	public List<Workflow> allWorkflow()
	{
		// Reads the instance list once per call; call it again to see workflows created since
		// then.
		List<? extends Resource> resIndvs = getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#Workflow");
		List<Workflow> indvs = new ArrayList<Workflow>(resIndvs.size());
		for(Resource ind : resIndvs) {
			// Each Workflow wraps the same Model, so its list getters and setters work against the
			// model this ontology was built with.
			Workflow newInd = new Workflow(getModel(),ind);
			indvs.add(newInd);
		}
		return indvs;
	}

/* Individual classes */

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Workflow")	public static class Workflow extends Individual implements Serializable
	{
		/* Initialisation */
		public Workflow (Model m) {
			super(m,new URINode("uuid://"+UUID.randomUUID().toString()));
		}
		public Workflow (Model m, Resource r) {
			// Wraps a resource that is already in the model, as the all… lists and the property
			// getters do; nothing here checks that the resource is really a Workflow.
			super(m,r);
		}
		public Workflow (Individual i) {
			// Re-views another Individual as a Workflow over the same Model and Resource;
			// CompositeTask.asWorkflow uses this to switch type without copying data.
			super(i.getModel(),i.getResource());
		}

		/* Class assertion */
		public Workflow assertType() {
			// Adds the Workflow class URI as an rdf:type value of this resource, and returns this
			// so creation can be chained, for example new Workflow(model).assertType().
			getModel().addObjectPropertyValue(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#Workflow"));
			return this;
		}

		/* Property accessors */ 

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<CheckedOutTask> getCheckedOut(){
			// Reads all checked_out values and turns each target resource into a CheckedOutTask
			// view, without checking the target's own types.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out");
			// The capacity matches the value count; a workflow with no checked_out values returns
			// an empty list.
			List<CheckedOutTask> retVal = new ArrayList<CheckedOutTask>(val.size());
			for(Resource r : val) {
				CheckedOutTask mineZoInd = new CheckedOutTask(getModel(),r);
				// The wrapper is built over this view's Model, so following the link and then
				// calling a setter changes the same model.
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/**
		 * completed values are returned as CompletedTask views, one per stored resource, in the
		 * order the model gives them.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#completed")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<CompletedTask> getCompleted(){
			// Object-valued read: getObjectPropertyValues returns resources, which the loop wraps;
			// literals are read through the datatype methods instead.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#completed");
			List<CompletedTask> retVal = new ArrayList<CompletedTask>(val.size());
			for(Resource r : val) {
				CompletedTask mineZoInd = new CompletedTask(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/**
		 * contains is read as a list of general Task views. A caller that needs CompositeTask or
		 * AtomicTask methods passes each element to that class's Individual constructor.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#contains")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Task> getContains(){
			// Each value of contains becomes a Task element; a workflow containing three tasks
			// therefore yields a list of three Task views.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#contains");
			List<Task> retVal = new ArrayList<Task>(val.size());
			for(Resource r : val) {
				Task mineZoInd = new Task(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/**
		 * now is declared with exactly one value, but the getter still returns null when the model
		 * holds none, so check the result before using the Date.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#now")
		@Cardinality(min=1, max=1)
		public Date getNow(){
			// A new xsd:dateTime converter is built on each call; it maps the stored literal to a
			// java.util.Date.
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Functional read: the model returns a single literal for now, or null when none is
			// stored.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#now");
			// The null guard means the converter is only called when a literal is present.
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		/**
		 * readyForAction is read as general Task views, the same element type as the other ready…
		 * lists that follow.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyForAction")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Task> getReadyForAction(){
			// The values come from the model at call time, so the list reflects whatever
			// readyForAction values were last written.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyForAction");
			List<Task> retVal = new ArrayList<Task>(val.size());
			for(Resource r : val) {
				Task mineZoInd = new Task(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/**
		 * readyToCancel has the same shape as readyForAction: any number of values, each wrapped
		 * as a Task.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyToCancel")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Task> getReadyToCancel(){
			// An empty property yields an empty list, so callers can iterate without a null check.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyToCancel");
			List<Task> retVal = new ArrayList<Task>(val.size());
			for(Resource r : val) {
				Task mineZoInd = new Task(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/**
		 * readyToCheckout lists Task views; the checked-out tasks themselves are held under the
		 * separate checked_out and running properties.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyToCheckout")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Task> getReadyToCheckout(){
			// Each resource is wrapped once in model order, with no sorting or de-duplication.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyToCheckout");
			List<Task> retVal = new ArrayList<Task>(val.size());
			for(Resource r : val) {
				Task mineZoInd = new Task(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/**
		 * readyToComplete returns Task views, one per stored value.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyToComplete")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Task> getReadyToComplete(){
			// Reads every readyToComplete value on each call instead of caching, so repeated calls
			// cost one model lookup each.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyToComplete");
			List<Task> retVal = new ArrayList<Task>(val.size());
			for(Resource r : val) {
				Task mineZoInd = new Task(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/**
		 * readyToEnable returns Task views; it is a separate property from the is_enabled flag
		 * held on each task.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyToEnable")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Task> getReadyToEnable(){
			// The resources come straight from the model, and the loop only wraps them.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyToEnable");
			List<Task> retVal = new ArrayList<Task>(val.size());
			for(Resource r : val) {
				Task mineZoInd = new Task(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/**
		 * running holds CheckedOutTask views, the same element type as checked_out, but it is a
		 * separate property with its own values.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#running")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<CheckedOutTask> getRunning(){
			// Reads the running values; a task can be listed under running and checked_out
			// independently, since the two reads do not depend on each other.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#running");
			List<CheckedOutTask> retVal = new ArrayList<CheckedOutTask>(val.size());
			for(Resource r : val) {
				CheckedOutTask mineZoInd = new CheckedOutTask(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/**
		 * Class memberships come back as plain Individual objects, since the values are class
		 * resources rather than workflows or tasks.
		 */
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getType(){
			// Unlike the typed list getters, this wraps each rdf:type value in the base Individual
			// class.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/**
		 * rdfs:comment values go through LiteralConverter, whose native type is Literal itself, so
		 * each element stays a Literal rather than becoming a String.
		 */
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getComment(){
			// A converter is still applied even though input and output types match, which keeps
			// this getter in the same form as the typed datatype getters.
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		/**
		 * rdfs:label values are returned as Literal objects, one per stored label, in the model's
		 * order.
		 */
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getLabel(){
			// The same Literal-to-Literal conversion as getComment; an individual with no labels
			// returns an empty list.
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		/**
		 * owl:differentFrom targets are wrapped as plain Individual objects, since they can be of
		 * any class.
		 */
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getDifferentFrom(){
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/**
		 * owl:sameAs targets are wrapped as plain Individual objects; this getter does not merge
		 * or follow them.
		 */
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getSameAs(){
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/* Property mutators */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Workflow setCheckedOut(List<CheckedOutTask> checkedOut) {
			// Unwraps each view to its Resource. A null list throws NullPointerException at
			// size(), and a null element throws at getResource().
			List<Resource> indResList = new ArrayList<Resource>(checkedOut.size());
			for(CheckedOutTask ind : checkedOut) {
				indResList.add(ind.getResource());
			}
			// The whole list of resources goes to the model in one call; an empty list passes zero
			// values for checked_out.
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out",indResList);
			// Returning this allows chaining, for example wf.setContains(tasks).setNow(date).
			return this;
		}

		/**
		 * completed takes CompletedTask views, so the element type is checked by the Java compiler
		 * rather than by the model.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#completed")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Workflow setCompleted(List<CompletedTask> completed) {
			// The capacity is taken from the input size, for example two completed tasks give a
			// resource list of capacity two.
			List<Resource> indResList = new ArrayList<Resource>(completed.size());
			for(CompletedTask ind : completed) {
				indResList.add(ind.getResource());
			}
			// Only resources are passed; anything held on the Java wrappers other than their
			// resources plays no part in this call.
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#completed",indResList);
			return this;
		}

		/**
		 * contains takes general Task views, so a CompositeTask or AtomicTask must first be
		 * converted or re-wrapped as a Task.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#contains")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Workflow setContains(List<Task> contains) {
			// Builds the list of resource values that the model call below receives.
			List<Resource> indResList = new ArrayList<Resource>(contains.size());
			for(Task ind : contains) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#contains",indResList);
			return this;
		}

		/**
		 * Writes now with the same xsd:dateTime datatype that getNow reads.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#now")
		@Cardinality(min=1, max=1)
		public Workflow setNow(Date now) {
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// A null Date is passed to the converter unchanged; unlike the workflow-valued
			// setters, this method has no null branch.
			Literal literal = literalConverter.convertNativeTypeToLiteral(now);
			// Functional write: one literal is given for now rather than a list.
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#now",literal);
			return this;
		}

		/**
		 * readyForAction accepts Task views and passes on only their resources.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyForAction")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Workflow setReadyForAction(List<Task> readyForAction) {
			List<Resource> indResList = new ArrayList<Resource>(readyForAction.size());
			for(Task ind : readyForAction) {
				indResList.add(ind.getResource());
			}
			// The model receives all readyForAction resources in one call.
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyForAction",indResList);
			return this;
		}

		/**
		 * readyToCancel is written in the same way as readyForAction, from Task views.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyToCancel")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Workflow setReadyToCancel(List<Task> readyToCancel) {
			List<Resource> indResList = new ArrayList<Resource>(readyToCancel.size());
			for(Task ind : readyToCancel) {
				indResList.add(ind.getResource());
			}
			// Any number of values is accepted, matching the unbounded cardinality on the getter.
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyToCancel",indResList);
			return this;
		}

		/**
		 * readyToCheckout accepts Task views; the checked-out tasks themselves are set through
		 * setCheckedOut or setRunning.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyToCheckout")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Workflow setReadyToCheckout(List<Task> readyToCheckout) {
			List<Resource> indResList = new ArrayList<Resource>(readyToCheckout.size());
			for(Task ind : readyToCheckout) {
				indResList.add(ind.getResource());
			}
			// Passes the readyToCheckout resources as one list.
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyToCheckout",indResList);
			return this;
		}

		/**
		 * readyToComplete is written from Task views.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyToComplete")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Workflow setReadyToComplete(List<Task> readyToComplete) {
			List<Resource> indResList = new ArrayList<Resource>(readyToComplete.size());
			for(Task ind : readyToComplete) {
				indResList.add(ind.getResource());
			}
			// The model receives the list that was built from the caller's tasks, not the caller's
			// own list.
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyToComplete",indResList);
			return this;
		}

		/**
		 * readyToEnable is written from Task views; the per-task is_enabled flag is set separately
		 * through each task's setIsEnabled.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyToEnable")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Workflow setReadyToEnable(List<Task> readyToEnable) {
			List<Resource> indResList = new ArrayList<Resource>(readyToEnable.size());
			for(Task ind : readyToEnable) {
				indResList.add(ind.getResource());
			}
			// All readyToEnable values go to the model in one call.
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyToEnable",indResList);
			return this;
		}

		/**
		 * running accepts CheckedOutTask views, like setCheckedOut, but writes the separate
		 * running property.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#running")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Workflow setRunning(List<CheckedOutTask> running) {
			List<Resource> indResList = new ArrayList<Resource>(running.size());
			for(CheckedOutTask ind : running) {
				indResList.add(ind.getResource());
			}
			// The running resources go to the model in one call.
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#running",indResList);
			return this;
		}

		/**
		 * Unlike assertType, which adds one class value, this passes a whole list of class
		 * resources in a single call.
		 */
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Workflow setType(List<Individual> type) {
			List<Resource> indResList = new ArrayList<Resource>(type.size());
			for(Individual ind : type) {
				indResList.add(ind.getResource());
			}
			// Writes rdf:type directly, the same property that assertType and the all… queries
			// use.
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",indResList);
			return this;
		}

		/**
		 * LiteralConverter maps Literal to Literal, so the loop builds a new list holding the same
		 * values before the model call.
		 */
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Workflow setComment(List<Literal> comment) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(comment.size());
			for(Literal val : comment) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			// Datatype write: the values are literals, so setDatatypePropertyValues is used
			// instead of the object-property method.
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment",retList);
			return this;
		}

		/**
		 * Labels are given as Literal objects and passed on through the identity converter.
		 */
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Workflow setLabel(List<Literal> label) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(label.size());
			for(Literal val : label) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			// All labels go to the model as one list.
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label",retList);
			return this;
		}

		/**
		 * owl:differentFrom accepts plain Individual objects of any class and passes on their
		 * resources.
		 */
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Workflow setDifferentFrom(List<Individual> differentFrom) {
			List<Resource> indResList = new ArrayList<Resource>(differentFrom.size());
			for(Individual ind : differentFrom) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom",indResList);
			return this;
		}

		/**
		 * owl:sameAs accepts plain Individual objects and stores their resources.
		 */
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Workflow setSameAs(List<Individual> sameAs) {
			List<Resource> indResList = new ArrayList<Resource>(sameAs.size());
			for(Individual ind : sameAs) {
				indResList.add(ind.getResource());
			}
			// Writes owl:sameAs for this resource only; nothing here writes a matching value on
			// the targets.
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs",indResList);
			return this;
		}
	}

	/**
	 * The task view that has the single-valued task properties (checked_out_in, in_context_of,
	 * is_enabled, ready_at) and converts only to Task.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TemporallyValidTask")	public static class TemporallyValidTask extends Individual implements Serializable
	{
		/* Initialisation */
		public TemporallyValidTask (Model m) {
			super(m,new URINode("uuid://"+UUID.randomUUID().toString()));
		}
		public TemporallyValidTask (Model m, Resource r) {
			// Wraps an existing resource without checking its class.
			super(m,r);
		}
		public TemporallyValidTask (Individual i) {
			// Re-views another Individual over the same Model and Resource; ReadyTask,
			// EnabledTask, CompletedTask and CheckedOutTask convert to this type through it.
			super(i.getModel(),i.getResource());
		}

		/* Class assertion */
		public TemporallyValidTask assertType() {
			// Adds the TemporallyValidTask class URI as an rdf:type value and returns this for
			// chaining.
			getModel().addObjectPropertyValue(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#TemporallyValidTask"));
			return this;
		}

		/* Property accessors */ 

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in")
		@Cardinality(min=0, max=1)
		public Workflow getCheckedOutIn(){
			// checked_out_in holds at most one Workflow: a null from the model becomes null,
			// otherwise a new Workflow view over that resource.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of")
		@Cardinality(min=1, max=1)
		public Workflow getInContextOf(){
			// in_context_of is declared with exactly one value, yet this still returns null when
			// the model holds none, so check the result before calling methods on it.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled")
		@Cardinality(min=0, max=1)
		public Boolean getIsEnabled(){
			// Builds an xsd:boolean converter. The getter returns Boolean, not boolean, so it has
			// three outcomes: TRUE, FALSE, or null when nothing is stored.
			DatatypeConverter<Boolean> literalConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled");
			// Unboxing this result into a primitive boolean throws NullPointerException when
			// is_enabled has no value.
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#ready_at")
		@Cardinality(min=0, max=1)
		public Date getReadyAt(){
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// ready_at is an optional xsd:dateTime, and its absence is reported as null.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#ready_at");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getType(){
			// rdf:type values are wrapped as plain Individual objects, as in every view class.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getComment(){
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			// Reads rdfs:comment literals and passes each through the identity converter.
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getLabel(){
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getDifferentFrom(){
			// owl:differentFrom values are plain Individual objects with no narrower type.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getSameAs(){
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/* Property mutators */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in")
		@Cardinality(min=0, max=1)
		public TemporallyValidTask setCheckedOutIn(Workflow checkedOutIn) {
			// The branch exists because checkedOutIn.getResource() would throw on null; instead
			// null is passed to the model as the checked_out_in value.
			if(checkedOutIn != null) {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in",checkedOutIn.getResource());
			}
			else {
				// Null goes straight to the model as the value to store for this property.
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of")
		@Cardinality(min=1, max=1)
		public TemporallyValidTask setInContextOf(Workflow inContextOf) {
			// The same null guard as setCheckedOutIn, applied to in_context_of, even though that
			// property is declared with exactly one value.
			if(inContextOf != null) {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of",inContextOf.getResource());
			}
			else {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled")
		@Cardinality(min=0, max=1)
		public TemporallyValidTask setIsEnabled(Boolean isEnabled) {
			// Boolean input goes through the xsd:boolean converter, and a null Boolean is handed
			// on unchanged.
			DatatypeConverter<Boolean> literalConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
			Literal literal = literalConverter.convertNativeTypeToLiteral(isEnabled);
			// Functional write of a single literal for is_enabled.
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled",literal);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#ready_at")
		@Cardinality(min=0, max=1)
		public TemporallyValidTask setReadyAt(Date readyAt) {
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Converts ready_at with the xsd:dateTime converter, matching getReadyAt.
			Literal literal = literalConverter.convertNativeTypeToLiteral(readyAt);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#ready_at",literal);
			return this;
		}

		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public TemporallyValidTask setType(List<Individual> type) {
			// Unwraps the class individuals to resources; a null list throws at size().
			List<Resource> indResList = new ArrayList<Resource>(type.size());
			for(Individual ind : type) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public TemporallyValidTask setComment(List<Literal> comment) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(comment.size());
			// Each comment Literal passes through LiteralConverter on its way into the new list.
			for(Literal val : comment) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment",retList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public TemporallyValidTask setLabel(List<Literal> label) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(label.size());
			for(Literal val : label) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label",retList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public TemporallyValidTask setDifferentFrom(List<Individual> differentFrom) {
			// Builds the owl:differentFrom resource list from the given individuals.
			List<Resource> indResList = new ArrayList<Resource>(differentFrom.size());
			for(Individual ind : differentFrom) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public TemporallyValidTask setSameAs(List<Individual> sameAs) {
			List<Resource> indResList = new ArrayList<Resource>(sameAs.size());
			for(Individual ind : sameAs) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs",indResList);
			return this;
		}
		/* Converter methods */
		public Task asTask(){
			// Returns a Task view over the same Model and Resource. No rdf:type is added, and
			// writes through either view reach the same stored data.
			return new Task(this);
		}
	}

	/**
	 * The most general task view: it has the shared single-valued task properties and no
	 * converters, and it is the element type of the contains and ready… lists.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Task")	public static class Task extends Individual implements Serializable
	{
		/* Initialisation */
		public Task (Model m) {
			super(m,new URINode("uuid://"+UUID.randomUUID().toString()));
		}
		public Task (Model m, Resource r) {
			// The constructor used by Workflow and CompositeTask list getters to wrap each
			// contains or ready… value.
			super(m,r);
		}
		public Task (Individual i) {
			// Re-views any Individual as a Task over the same resource; every as… converter that
			// targets Task uses this constructor.
			super(i.getModel(),i.getResource());
		}

		/* Class assertion */
		public Task assertType() {
			// Adds the Task class URI as an rdf:type value; allTask queries by the same URI
			// string.
			getModel().addObjectPropertyValue(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#Task"));
			return this;
		}

		/* Property accessors */ 

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in")
		@Cardinality(min=0, max=1)
		public Workflow getCheckedOutIn(){
			// Returns the linked Workflow view for checked_out_in, or null when none is stored.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of")
		@Cardinality(min=1, max=1)
		public Workflow getInContextOf(){
			// Returns null when in_context_of is unset, whatever its declared cardinality.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled")
		@Cardinality(min=0, max=1)
		public Boolean getIsEnabled(){
			DatatypeConverter<Boolean> literalConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
			// Reads the single is_enabled literal; the null check below keeps the converter from
			// receiving null.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#ready_at")
		@Cardinality(min=0, max=1)
		public Date getReadyAt(){
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Reads ready_at as one xsd:dateTime literal, or null when none is stored.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#ready_at");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getType(){
			// Lists rdf:type values as plain Individual objects.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getComment(){
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			// Reads rdfs:comment literals from the model.
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getLabel(){
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			// Reads rdfs:label literals from the model.
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getDifferentFrom(){
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getSameAs(){
			// Reads owl:sameAs targets and wraps each one as an Individual.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/* Property mutators */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in")
		@Cardinality(min=0, max=1)
		public Task setCheckedOutIn(Workflow checkedOutIn) {
			// The null branch avoids dereferencing a missing Workflow, so calling
			// setCheckedOutIn(null) passes null to the model.
			if(checkedOutIn != null) {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in",checkedOutIn.getResource());
			}
			else {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of")
		@Cardinality(min=1, max=1)
		public Task setInContextOf(Workflow inContextOf) {
			if(inContextOf != null) {
				// Stores the workflow's resource as the single in_context_of value.
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of",inContextOf.getResource());
			}
			else {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled")
		@Cardinality(min=0, max=1)
		public Task setIsEnabled(Boolean isEnabled) {
			DatatypeConverter<Boolean> literalConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
			// Null, TRUE or FALSE all go through the converter; only the converter's result
			// reaches the model.
			Literal literal = literalConverter.convertNativeTypeToLiteral(isEnabled);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled",literal);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#ready_at")
		@Cardinality(min=0, max=1)
		public Task setReadyAt(Date readyAt) {
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			Literal literal = literalConverter.convertNativeTypeToLiteral(readyAt);
			// Stores the converted ready_at literal as the functional value.
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#ready_at",literal);
			return this;
		}

		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Task setType(List<Individual> type) {
			// A null element in the type list throws at getResource() before the model is called.
			List<Resource> indResList = new ArrayList<Resource>(type.size());
			for(Individual ind : type) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Task setComment(List<Literal> comment) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(comment.size());
			for(Literal val : comment) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			// Writes the comment literals in one call.
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment",retList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Task setLabel(List<Literal> label) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(label.size());
			for(Literal val : label) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label",retList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Task setDifferentFrom(List<Individual> differentFrom) {
			List<Resource> indResList = new ArrayList<Resource>(differentFrom.size());
			for(Individual ind : differentFrom) {
				indResList.add(ind.getResource());
			}
			// Writes owl:differentFrom for this resource only.
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Task setSameAs(List<Individual> sameAs) {
			List<Resource> indResList = new ArrayList<Resource>(sameAs.size());
			for(Individual ind : sameAs) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs",indResList);
			return this;
		}
	}

	/**
	 * The task view that adds checked_out_at to the common task properties and converts to
	 * CheckedOutTask, EnabledTask, Task or TemporallyValidTask.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#ReadyTask")	public static class ReadyTask extends Individual implements Serializable
	{
		/* Initialisation */
		public ReadyTask (Model m) {
			super(m,new URINode("uuid://"+UUID.randomUUID().toString()));
		}
		public ReadyTask (Model m, Resource r) {
			// The constructor allReadyTask uses for each reported resource.
			super(m,r);
		}
		public ReadyTask (Individual i) {
			// Allows any Individual, including another task view, to be re-viewed as a ReadyTask
			// over the same resource.
			super(i.getModel(),i.getResource());
		}

		/* Class assertion */
		public ReadyTask assertType() {
			// Adds the ReadyTask class URI as an rdf:type value; a task typed this way is queried
			// by allReadyTask under the same URI.
			getModel().addObjectPropertyValue(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#ReadyTask"));
			return this;
		}

		/* Property accessors */ 

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_at")
		@Cardinality(min=1, max=1)
		public Date getCheckedOutAt(){
			// checked_out_at is read as xsd:dateTime; although declared with exactly one value, it
			// returns null when unset.
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_at");
			// The null guard returns null before the converter runs when the model holds no
			// literal.
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in")
		@Cardinality(min=0, max=1)
		public Workflow getCheckedOutIn(){
			// Follows checked_out_in to a Workflow view, or returns null.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of")
		@Cardinality(min=1, max=1)
		public Workflow getInContextOf(){
			// in_context_of gives the owning Workflow view when it is set.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled")
		@Cardinality(min=0, max=1)
		public Boolean getIsEnabled(){
			DatatypeConverter<Boolean> literalConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
			// Reads is_enabled; the boxed result can be null.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#ready_at")
		@Cardinality(min=0, max=1)
		public Date getReadyAt(){
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Reads ready_at as an optional date.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#ready_at");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getType(){
			// rdf:type values are returned as base Individual objects.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getComment(){
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			// Comment literals are passed through unchanged in type.
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getLabel(){
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getDifferentFrom(){
			// Reads owl:differentFrom targets.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getSameAs(){
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/* Property mutators */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_at")
		@Cardinality(min=1, max=1)
		public ReadyTask setCheckedOutAt(Date checkedOutAt) {
			// Writes checked_out_at with the xsd:dateTime datatype that getCheckedOutAt reads.
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// A null Date reaches the converter unchanged.
			Literal literal = literalConverter.convertNativeTypeToLiteral(checkedOutAt);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_at",literal);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in")
		@Cardinality(min=0, max=1)
		public ReadyTask setCheckedOutIn(Workflow checkedOutIn) {
			// The null guard lets a caller pass null without a NullPointerException from
			// getResource().
			if(checkedOutIn != null) {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in",checkedOutIn.getResource());
			}
			else {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of")
		@Cardinality(min=1, max=1)
		public ReadyTask setInContextOf(Workflow inContextOf) {
			// Stores the context workflow's resource, or null when none is given.
			if(inContextOf != null) {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of",inContextOf.getResource());
			}
			else {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled")
		@Cardinality(min=0, max=1)
		public ReadyTask setIsEnabled(Boolean isEnabled) {
			DatatypeConverter<Boolean> literalConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
			// Converts the Boolean flag before storing it as the single is_enabled value.
			Literal literal = literalConverter.convertNativeTypeToLiteral(isEnabled);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled",literal);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#ready_at")
		@Cardinality(min=0, max=1)
		public ReadyTask setReadyAt(Date readyAt) {
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Converts ready_at to an xsd:dateTime literal.
			Literal literal = literalConverter.convertNativeTypeToLiteral(readyAt);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#ready_at",literal);
			return this;
		}

		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public ReadyTask setType(List<Individual> type) {
			// Builds the rdf:type resource list from the caller's class individuals.
			List<Resource> indResList = new ArrayList<Resource>(type.size());
			for(Individual ind : type) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public ReadyTask setComment(List<Literal> comment) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(comment.size());
			for(Literal val : comment) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			// Stores all comment literals for this task.
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment",retList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public ReadyTask setLabel(List<Literal> label) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(label.size());
			for(Literal val : label) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			// Stores all label literals for this task.
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label",retList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public ReadyTask setDifferentFrom(List<Individual> differentFrom) {
			List<Resource> indResList = new ArrayList<Resource>(differentFrom.size());
			for(Individual ind : differentFrom) {
				indResList.add(ind.getResource());
			}
			// Stores the owl:differentFrom targets.
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public ReadyTask setSameAs(List<Individual> sameAs) {
			List<Resource> indResList = new ArrayList<Resource>(sameAs.size());
			for(Individual ind : sameAs) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs",indResList);
			return this;
		}
		/* Converter methods */
		public CheckedOutTask asCheckedOutTask(){
			// Re-views this ready task as a CheckedOutTask over the same resource, without adding
			// the CheckedOutTask class; the model is not written.
			return new CheckedOutTask(this);
		}

		public EnabledTask asEnabledTask(){
			// Returns an EnabledTask view over the same Model and Resource.
			return new EnabledTask(this);
		}

		public Task asTask(){
			// Returns a general Task view, which is the element type accepted by
			// Workflow.setContains and the ready… setters.
			return new Task(this);
		}

		public TemporallyValidTask asTemporallyValidTask(){
			// Returns a TemporallyValidTask view; the underlying resource and its stored values
			// are shared.
			return new TemporallyValidTask(this);
		}
	}

	/**
	 * A task view with the shared single-valued task properties that converts to Task or
	 * TemporallyValidTask.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#EnabledTask")	public static class EnabledTask extends Individual implements Serializable
	{
		/* Initialisation */
		public EnabledTask (Model m) {
			super(m,new URINode("uuid://"+UUID.randomUUID().toString()));
		}
		public EnabledTask (Model m, Resource r) {
			// Wraps an existing resource, as allEnabledTask does.
			super(m,r);
		}
		public EnabledTask (Individual i) {
			// The target of ReadyTask.asEnabledTask, CompletedTask.asEnabledTask and
			// CheckedOutTask.asEnabledTask.
			super(i.getModel(),i.getResource());
		}

		/* Class assertion */
		public EnabledTask assertType() {
			// Adds the EnabledTask class URI as an rdf:type value and returns this.
			getModel().addObjectPropertyValue(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#EnabledTask"));
			return this;
		}

		/* Property accessors */ 

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in")
		@Cardinality(min=0, max=1)
		public Workflow getCheckedOutIn(){
			// checked_out_in resolves to a Workflow view or null.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of")
		@Cardinality(min=1, max=1)
		public Workflow getInContextOf(){
			// in_context_of resolves to a Workflow view, or null when unset.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled")
		@Cardinality(min=0, max=1)
		public Boolean getIsEnabled(){
			DatatypeConverter<Boolean> literalConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
			// Reads the is_enabled flag for this task; the class name alone does not guarantee the
			// flag is TRUE.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#ready_at")
		@Cardinality(min=0, max=1)
		public Date getReadyAt(){
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Reads the optional ready_at date.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#ready_at");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getType(){
			// Returns the rdf:type values as Individual objects.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getComment(){
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			// Reads the rdfs:comment literals.
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getLabel(){
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getDifferentFrom(){
			// Reads the owl:differentFrom targets.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getSameAs(){
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/* Property mutators */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in")
		@Cardinality(min=0, max=1)
		public EnabledTask setCheckedOutIn(Workflow checkedOutIn) {
			if(checkedOutIn != null) {
				// Stores the workflow's resource when one is given.
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in",checkedOutIn.getResource());
			}
			else {
				// A null argument is passed to the model as null instead of being dereferenced.
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of")
		@Cardinality(min=1, max=1)
		public EnabledTask setInContextOf(Workflow inContextOf) {
			if(inContextOf != null) {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of",inContextOf.getResource());
			}
			else {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled")
		@Cardinality(min=0, max=1)
		public EnabledTask setIsEnabled(Boolean isEnabled) {
			DatatypeConverter<Boolean> literalConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
			// Converts and stores the is_enabled flag as one literal.
			Literal literal = literalConverter.convertNativeTypeToLiteral(isEnabled);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled",literal);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#ready_at")
		@Cardinality(min=0, max=1)
		public EnabledTask setReadyAt(Date readyAt) {
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Converts and stores ready_at as one literal.
			Literal literal = literalConverter.convertNativeTypeToLiteral(readyAt);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#ready_at",literal);
			return this;
		}

		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public EnabledTask setType(List<Individual> type) {
			List<Resource> indResList = new ArrayList<Resource>(type.size());
			for(Individual ind : type) {
				indResList.add(ind.getResource());
			}
			// Passes the rdf:type class resources to the model in one call.
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public EnabledTask setComment(List<Literal> comment) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(comment.size());
			for(Literal val : comment) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			// Writes all comment literals.
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment",retList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public EnabledTask setLabel(List<Literal> label) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(label.size());
			for(Literal val : label) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label",retList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public EnabledTask setDifferentFrom(List<Individual> differentFrom) {
			List<Resource> indResList = new ArrayList<Resource>(differentFrom.size());
			for(Individual ind : differentFrom) {
				indResList.add(ind.getResource());
			}
			// Writes the owl:differentFrom targets.
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public EnabledTask setSameAs(List<Individual> sameAs) {
			List<Resource> indResList = new ArrayList<Resource>(sameAs.size());
			for(Individual ind : sameAs) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs",indResList);
			return this;
		}
		/* Converter methods */
		public Task asTask(){
			// Returns a Task view over the same resource without writing to the model.
			return new Task(this);
		}

		public TemporallyValidTask asTemporallyValidTask(){
			// Returns a TemporallyValidTask view over the same resource.
			return new TemporallyValidTask(this);
		}
	}

	/**
	 * Combines the Workflow-style list properties (checked_out, completed, contains, running, the
	 * ready… lists and now) with the single-valued task properties, and converts to Task or
	 * Workflow.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CompositeTask")	public static class CompositeTask extends Individual implements Serializable
	{
		/* Initialisation */
		public CompositeTask (Model m) {
			super(m,new URINode("uuid://"+UUID.randomUUID().toString()));
		}
		public CompositeTask (Model m, Resource r) {
			// Wraps a resource reported by allCompositeTask or read from a property.
			super(m,r);
		}
		public CompositeTask (Individual i) {
			// Re-views another Individual as a CompositeTask over the same resource.
			super(i.getModel(),i.getResource());
		}

		/* Class assertion */
		public CompositeTask assertType() {
			// Adds the CompositeTask class URI as an rdf:type value and returns this.
			getModel().addObjectPropertyValue(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#CompositeTask"));
			return this;
		}

		/* Property accessors */ 

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<CheckedOutTask> getCheckedOut(){
			// Reads the checked_out values as CheckedOutTask views, as Workflow.getCheckedOut
			// does.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out");
			List<CheckedOutTask> retVal = new ArrayList<CheckedOutTask>(val.size());
			for(Resource r : val) {
				CheckedOutTask mineZoInd = new CheckedOutTask(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in")
		@Cardinality(min=0, max=1)
		public Workflow getCheckedOutIn(){
			// A composite task also has its own single checked_out_in Workflow link, separate from
			// the checked_out list it holds.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#completed")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<CompletedTask> getCompleted(){
			// Reads completed values as CompletedTask views.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#completed");
			List<CompletedTask> retVal = new ArrayList<CompletedTask>(val.size());
			for(Resource r : val) {
				CompletedTask mineZoInd = new CompletedTask(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#contains")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Task> getContains(){
			// The subtasks listed under contains come back as general Task views.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#contains");
			List<Task> retVal = new ArrayList<Task>(val.size());
			for(Resource r : val) {
				Task mineZoInd = new Task(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of")
		@Cardinality(min=1, max=1)
		public Workflow getInContextOf(){
			// Returns the Workflow this composite runs in, or null when unset.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled")
		@Cardinality(min=0, max=1)
		public Boolean getIsEnabled(){
			DatatypeConverter<Boolean> literalConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
			// Reads the composite's own is_enabled flag, which can be null.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#now")
		@Cardinality(min=1, max=1)
		public Date getNow(){
			// now is read with the xsd:dateTime converter, as on Workflow; an unset value gives
			// null.
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#now");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyForAction")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Task> getReadyForAction(){
			// Reads readyForAction as Task views.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyForAction");
			List<Task> retVal = new ArrayList<Task>(val.size());
			for(Resource r : val) {
				Task mineZoInd = new Task(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyToCancel")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Task> getReadyToCancel(){
			// Reads readyToCancel as Task views.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyToCancel");
			List<Task> retVal = new ArrayList<Task>(val.size());
			for(Resource r : val) {
				Task mineZoInd = new Task(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyToCheckout")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Task> getReadyToCheckout(){
			// Reads readyToCheckout as Task views.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyToCheckout");
			List<Task> retVal = new ArrayList<Task>(val.size());
			for(Resource r : val) {
				Task mineZoInd = new Task(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyToComplete")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Task> getReadyToComplete(){
			// Reads readyToComplete as Task views.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyToComplete");
			List<Task> retVal = new ArrayList<Task>(val.size());
			for(Resource r : val) {
				Task mineZoInd = new Task(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyToEnable")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Task> getReadyToEnable(){
			// Reads readyToEnable as Task views.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyToEnable");
			List<Task> retVal = new ArrayList<Task>(val.size());
			for(Resource r : val) {
				Task mineZoInd = new Task(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#ready_at")
		@Cardinality(min=0, max=1)
		public Date getReadyAt(){
			// ready_at is the composite's own optional date, separate from now.
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#ready_at");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#running")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<CheckedOutTask> getRunning(){
			// Reads running as CheckedOutTask views.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#running");
			List<CheckedOutTask> retVal = new ArrayList<CheckedOutTask>(val.size());
			for(Resource r : val) {
				CheckedOutTask mineZoInd = new CheckedOutTask(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getType(){
			// Returns rdf:type values as base Individual objects.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getComment(){
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			// Reads rdfs:comment literals.
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getLabel(){
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			// Reads rdfs:label literals.
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getDifferentFrom(){
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getSameAs(){
			// Reads owl:sameAs targets.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/* Property mutators */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompositeTask setCheckedOut(List<CheckedOutTask> checkedOut) {
			// Unwraps the CheckedOutTask views; a null list throws at size().
			List<Resource> indResList = new ArrayList<Resource>(checkedOut.size());
			for(CheckedOutTask ind : checkedOut) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out",indResList);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in")
		@Cardinality(min=0, max=1)
		public CompositeTask setCheckedOutIn(Workflow checkedOutIn) {
			// The null guard avoids calling getResource() on a missing workflow.
			if(checkedOutIn != null) {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in",checkedOutIn.getResource());
			}
			else {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#completed")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompositeTask setCompleted(List<CompletedTask> completed) {
			// Builds the completed resource list from CompletedTask views.
			List<Resource> indResList = new ArrayList<Resource>(completed.size());
			for(CompletedTask ind : completed) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#completed",indResList);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#contains")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompositeTask setContains(List<Task> contains) {
			// Builds the contains resource list; each element must already be a Task view.
			List<Resource> indResList = new ArrayList<Resource>(contains.size());
			for(Task ind : contains) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#contains",indResList);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of")
		@Cardinality(min=1, max=1)
		public CompositeTask setInContextOf(Workflow inContextOf) {
			// Stores the context workflow, or null.
			if(inContextOf != null) {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of",inContextOf.getResource());
			}
			else {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled")
		@Cardinality(min=0, max=1)
		public CompositeTask setIsEnabled(Boolean isEnabled) {
			DatatypeConverter<Boolean> literalConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
			// Converts the Boolean flag, which may be null, into the stored literal.
			Literal literal = literalConverter.convertNativeTypeToLiteral(isEnabled);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled",literal);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#now")
		@Cardinality(min=1, max=1)
		public CompositeTask setNow(Date now) {
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Converts now to an xsd:dateTime literal, matching getNow.
			Literal literal = literalConverter.convertNativeTypeToLiteral(now);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#now",literal);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyForAction")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompositeTask setReadyForAction(List<Task> readyForAction) {
			// Collects the readyForAction resources.
			List<Resource> indResList = new ArrayList<Resource>(readyForAction.size());
			for(Task ind : readyForAction) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyForAction",indResList);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyToCancel")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompositeTask setReadyToCancel(List<Task> readyToCancel) {
			// Collects the readyToCancel resources.
			List<Resource> indResList = new ArrayList<Resource>(readyToCancel.size());
			for(Task ind : readyToCancel) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyToCancel",indResList);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyToCheckout")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompositeTask setReadyToCheckout(List<Task> readyToCheckout) {
			// Collects the readyToCheckout resources.
			List<Resource> indResList = new ArrayList<Resource>(readyToCheckout.size());
			for(Task ind : readyToCheckout) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyToCheckout",indResList);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyToComplete")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompositeTask setReadyToComplete(List<Task> readyToComplete) {
			// Collects the readyToComplete resources.
			List<Resource> indResList = new ArrayList<Resource>(readyToComplete.size());
			for(Task ind : readyToComplete) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyToComplete",indResList);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#readyToEnable")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompositeTask setReadyToEnable(List<Task> readyToEnable) {
			// Collects the readyToEnable resources.
			List<Resource> indResList = new ArrayList<Resource>(readyToEnable.size());
			for(Task ind : readyToEnable) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#readyToEnable",indResList);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#ready_at")
		@Cardinality(min=0, max=1)
		public CompositeTask setReadyAt(Date readyAt) {
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Converts ready_at to a literal; a null Date reaches the converter unchanged.
			Literal literal = literalConverter.convertNativeTypeToLiteral(readyAt);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#ready_at",literal);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#running")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompositeTask setRunning(List<CheckedOutTask> running) {
			// Collects the running resources from CheckedOutTask views.
			List<Resource> indResList = new ArrayList<Resource>(running.size());
			for(CheckedOutTask ind : running) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#running",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompositeTask setType(List<Individual> type) {
			List<Resource> indResList = new ArrayList<Resource>(type.size());
			for(Individual ind : type) {
				indResList.add(ind.getResource());
			}
			// Writes the rdf:type class resources.
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompositeTask setComment(List<Literal> comment) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(comment.size());
			for(Literal val : comment) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			// Writes the comment literals.
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment",retList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompositeTask setLabel(List<Literal> label) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(label.size());
			for(Literal val : label) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label",retList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompositeTask setDifferentFrom(List<Individual> differentFrom) {
			List<Resource> indResList = new ArrayList<Resource>(differentFrom.size());
			for(Individual ind : differentFrom) {
				indResList.add(ind.getResource());
			}
			// Writes the owl:differentFrom targets.
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompositeTask setSameAs(List<Individual> sameAs) {
			List<Resource> indResList = new ArrayList<Resource>(sameAs.size());
			for(Individual ind : sameAs) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs",indResList);
			return this;
		}
		/* Converter methods */
		public Task asTask(){
			// Returns a Task view, so this composite can itself be placed in another workflow's
			// contains list.
			return new Task(this);
		}

		public Workflow asWorkflow(){
			// Returns a Workflow view over the same resource, giving access to Workflow's
			// accessors; it does not add the Workflow class to the resource.
			return new Workflow(this);
		}
	}

	/**
	 * The task view that adds completed_at and completed_in to checked_out_at and the common task
	 * properties; it converts to CheckedOutTask, EnabledTask, Task or TemporallyValidTask.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CompletedTask")	public static class CompletedTask extends Individual implements Serializable
	{
		/* Initialisation */
		public CompletedTask (Model m) {
			super(m,new URINode("uuid://"+UUID.randomUUID().toString()));
		}
		public CompletedTask (Model m, Resource r) {
			// The constructor used by allCompletedTask and by the completed list getters.
			super(m,r);
		}
		public CompletedTask (Individual i) {
			// Re-views another Individual as a CompletedTask over the same resource.
			super(i.getModel(),i.getResource());
		}

		/* Class assertion */
		public CompletedTask assertType() {
			// Adds the CompletedTask class URI as an rdf:type value and returns this.
			getModel().addObjectPropertyValue(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#CompletedTask"));
			return this;
		}

		/* Property accessors */ 

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_at")
		@Cardinality(min=1, max=1)
		public Date getCheckedOutAt(){
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Reads checked_out_at; null when unset even though it is declared with exactly one
			// value.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_at");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in")
		@Cardinality(min=0, max=1)
		public Workflow getCheckedOutIn(){
			// checked_out_in resolves to a Workflow view or null.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#completed_at")
		@Cardinality(min=1, max=1)
		public Date getCompletedAt(){
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// completed_at is read as xsd:dateTime and can be null when the model holds no
			// literal.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#completed_at");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#completed_in")
		@Cardinality(min=0, max=1)
		public Workflow getCompletedIn(){
			// completed_in links to at most one Workflow; unset gives null.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#completed_in");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of")
		@Cardinality(min=1, max=1)
		public Workflow getInContextOf(){
			// in_context_of resolves to the owning Workflow view or null.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled")
		@Cardinality(min=0, max=1)
		public Boolean getIsEnabled(){
			DatatypeConverter<Boolean> literalConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
			// Reads the optional is_enabled flag.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#ready_at")
		@Cardinality(min=0, max=1)
		public Date getReadyAt(){
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Reads the optional ready_at date.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#ready_at");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getType(){
			// Returns rdf:type values as Individual objects.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getComment(){
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			// Reads comment literals.
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getLabel(){
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getDifferentFrom(){
			// Reads owl:differentFrom targets.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getSameAs(){
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/* Property mutators */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_at")
		@Cardinality(min=1, max=1)
		public CompletedTask setCheckedOutAt(Date checkedOutAt) {
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Converts checked_out_at with the xsd:dateTime converter.
			Literal literal = literalConverter.convertNativeTypeToLiteral(checkedOutAt);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_at",literal);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in")
		@Cardinality(min=0, max=1)
		public CompletedTask setCheckedOutIn(Workflow checkedOutIn) {
			// The null guard keeps a null workflow from being dereferenced.
			if(checkedOutIn != null) {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in",checkedOutIn.getResource());
			}
			else {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#completed_at")
		@Cardinality(min=1, max=1)
		public CompletedTask setCompletedAt(Date completedAt) {
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Converts completed_at to a literal; its getter reads the same datatype.
			Literal literal = literalConverter.convertNativeTypeToLiteral(completedAt);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#completed_at",literal);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#completed_in")
		@Cardinality(min=0, max=1)
		public CompletedTask setCompletedIn(Workflow completedIn) {
			// completed_in uses the same null-guard pattern as the other workflow links.
			if(completedIn != null) {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#completed_in",completedIn.getResource());
			}
			else {
				// A null completedIn is passed to the model as the value for completed_in.
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#completed_in",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of")
		@Cardinality(min=1, max=1)
		public CompletedTask setInContextOf(Workflow inContextOf) {
			if(inContextOf != null) {
				// Stores the context workflow's resource, or null.
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of",inContextOf.getResource());
			}
			else {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled")
		@Cardinality(min=0, max=1)
		public CompletedTask setIsEnabled(Boolean isEnabled) {
			DatatypeConverter<Boolean> literalConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
			// Converts the is_enabled flag into a literal.
			Literal literal = literalConverter.convertNativeTypeToLiteral(isEnabled);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled",literal);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#ready_at")
		@Cardinality(min=0, max=1)
		public CompletedTask setReadyAt(Date readyAt) {
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Converts ready_at into a literal.
			Literal literal = literalConverter.convertNativeTypeToLiteral(readyAt);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#ready_at",literal);
			return this;
		}

		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompletedTask setType(List<Individual> type) {
			// Builds the rdf:type resource list.
			List<Resource> indResList = new ArrayList<Resource>(type.size());
			for(Individual ind : type) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompletedTask setComment(List<Literal> comment) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(comment.size());
			for(Literal val : comment) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			// Writes the comment literals.
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment",retList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompletedTask setLabel(List<Literal> label) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(label.size());
			for(Literal val : label) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label",retList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompletedTask setDifferentFrom(List<Individual> differentFrom) {
			List<Resource> indResList = new ArrayList<Resource>(differentFrom.size());
			for(Individual ind : differentFrom) {
				indResList.add(ind.getResource());
			}
			// Writes the owl:differentFrom targets.
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CompletedTask setSameAs(List<Individual> sameAs) {
			List<Resource> indResList = new ArrayList<Resource>(sameAs.size());
			for(Individual ind : sameAs) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs",indResList);
			return this;
		}
		/* Converter methods */
		public CheckedOutTask asCheckedOutTask(){
			// Returns a CheckedOutTask view over the same resource, so checked_out_at stays
			// readable through that type.
			return new CheckedOutTask(this);
		}

		public EnabledTask asEnabledTask(){
			// Returns an EnabledTask view over the same resource.
			return new EnabledTask(this);
		}

		public Task asTask(){
			// Returns a general Task view, for example to place this task in a contains list.
			return new Task(this);
		}

		public TemporallyValidTask asTemporallyValidTask(){
			// Returns a TemporallyValidTask view over the same resource.
			return new TemporallyValidTask(this);
		}
	}

	/**
	 * The task view that adds checked_out_at to the common task properties; it is the element type
	 * of the checked_out and running lists and converts to EnabledTask, Task or
	 * TemporallyValidTask.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CheckedOutTask")	public static class CheckedOutTask extends Individual implements Serializable
	{
		/* Initialisation */
		public CheckedOutTask (Model m) {
			super(m,new URINode("uuid://"+UUID.randomUUID().toString()));
		}
		public CheckedOutTask (Model m, Resource r) {
			// Used by the checked_out and running getters to wrap each value.
			super(m,r);
		}
		public CheckedOutTask (Individual i) {
			// The target of ReadyTask.asCheckedOutTask and CompletedTask.asCheckedOutTask.
			super(i.getModel(),i.getResource());
		}

		/* Class assertion */
		public CheckedOutTask assertType() {
			// Adds the CheckedOutTask class URI as an rdf:type value and returns this.
			getModel().addObjectPropertyValue(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#CheckedOutTask"));
			return this;
		}

		/* Property accessors */ 

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_at")
		@Cardinality(min=1, max=1)
		public Date getCheckedOutAt(){
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Reads checked_out_at; returns null when unset.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_at");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in")
		@Cardinality(min=0, max=1)
		public Workflow getCheckedOutIn(){
			// Returns the Workflow this task is checked out in, or null.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of")
		@Cardinality(min=1, max=1)
		public Workflow getInContextOf(){
			// Returns the context Workflow, or null.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled")
		@Cardinality(min=0, max=1)
		public Boolean getIsEnabled(){
			DatatypeConverter<Boolean> literalConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
			// Reads is_enabled as a nullable Boolean.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#ready_at")
		@Cardinality(min=0, max=1)
		public Date getReadyAt(){
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Reads the optional ready_at date.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#ready_at");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getType(){
			// Returns rdf:type values as Individual objects.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getComment(){
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			// Reads comment literals.
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getLabel(){
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getDifferentFrom(){
			// Reads owl:differentFrom targets.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getSameAs(){
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/* Property mutators */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_at")
		@Cardinality(min=1, max=1)
		public CheckedOutTask setCheckedOutAt(Date checkedOutAt) {
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Converts checked_out_at to an xsd:dateTime literal.
			Literal literal = literalConverter.convertNativeTypeToLiteral(checkedOutAt);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_at",literal);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in")
		@Cardinality(min=0, max=1)
		public CheckedOutTask setCheckedOutIn(Workflow checkedOutIn) {
			// The null guard avoids dereferencing a missing workflow.
			if(checkedOutIn != null) {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in",checkedOutIn.getResource());
			}
			else {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of")
		@Cardinality(min=1, max=1)
		public CheckedOutTask setInContextOf(Workflow inContextOf) {
			if(inContextOf != null) {
				// Stores the context workflow, or null.
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of",inContextOf.getResource());
			}
			else {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled")
		@Cardinality(min=0, max=1)
		public CheckedOutTask setIsEnabled(Boolean isEnabled) {
			DatatypeConverter<Boolean> literalConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
			// Converts the flag into a literal before the functional write.
			Literal literal = literalConverter.convertNativeTypeToLiteral(isEnabled);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled",literal);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#ready_at")
		@Cardinality(min=0, max=1)
		public CheckedOutTask setReadyAt(Date readyAt) {
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Converts ready_at into a literal.
			Literal literal = literalConverter.convertNativeTypeToLiteral(readyAt);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#ready_at",literal);
			return this;
		}

		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CheckedOutTask setType(List<Individual> type) {
			// Builds the rdf:type resource list.
			List<Resource> indResList = new ArrayList<Resource>(type.size());
			for(Individual ind : type) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CheckedOutTask setComment(List<Literal> comment) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(comment.size());
			for(Literal val : comment) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			// Writes the comment literals.
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment",retList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CheckedOutTask setLabel(List<Literal> label) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(label.size());
			for(Literal val : label) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label",retList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CheckedOutTask setDifferentFrom(List<Individual> differentFrom) {
			List<Resource> indResList = new ArrayList<Resource>(differentFrom.size());
			for(Individual ind : differentFrom) {
				indResList.add(ind.getResource());
			}
			// Writes the owl:differentFrom targets.
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public CheckedOutTask setSameAs(List<Individual> sameAs) {
			List<Resource> indResList = new ArrayList<Resource>(sameAs.size());
			for(Individual ind : sameAs) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs",indResList);
			return this;
		}
		/* Converter methods */
		public EnabledTask asEnabledTask(){
			// Returns an EnabledTask view over the same resource; no class value is written.
			return new EnabledTask(this);
		}

		public Task asTask(){
			// Returns a Task view over the same resource.
			return new Task(this);
		}

		public TemporallyValidTask asTemporallyValidTask(){
			// Returns a TemporallyValidTask view over the same resource.
			return new TemporallyValidTask(this);
		}
	}

	/**
	 * The task view with the common single-valued task properties and a single converter to Task.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#AtomicTask")	public static class AtomicTask extends Individual implements Serializable
	{
		/* Initialisation */
		public AtomicTask (Model m) {
			super(m,new URINode("uuid://"+UUID.randomUUID().toString()));
		}
		public AtomicTask (Model m, Resource r) {
			// The constructor allAtomicTask uses for each reported resource.
			super(m,r);
		}
		public AtomicTask (Individual i) {
			// Re-views another Individual, for example a Task from a contains list, as an
			// AtomicTask over the same resource.
			super(i.getModel(),i.getResource());
		}

		/* Class assertion */
		public AtomicTask assertType() {
			// Adds the AtomicTask class URI as an rdf:type value; allAtomicTask queries the same
			// URI string.
			getModel().addObjectPropertyValue(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#AtomicTask"));
			return this;
		}

		/* Property accessors */ 

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in")
		@Cardinality(min=0, max=1)
		public Workflow getCheckedOutIn(){
			// Returns the checked_out_in Workflow view, or null.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of")
		@Cardinality(min=1, max=1)
		public Workflow getInContextOf(){
			// Returns the context Workflow view, or null when unset.
			Resource val  = getModel().getFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of");
			return val == null ? null : new Workflow(getModel(),val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled")
		@Cardinality(min=0, max=1)
		public Boolean getIsEnabled(){
			DatatypeConverter<Boolean> literalConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
			// Reads is_enabled; three outcomes: TRUE, FALSE or null.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#ready_at")
		@Cardinality(min=0, max=1)
		public Date getReadyAt(){
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Reads the optional ready_at date.
			Literal val = getModel().getFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#ready_at");
			return val == null ? null : literalConverter.convertLiteralToNativeType(val);
		}

		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getType(){
			// Returns rdf:type values as Individual objects.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getComment(){
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			// Reads comment literals.
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Literal> getLabel(){
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> vals  = getModel().getDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label");
			List<Literal> retVal = new ArrayList<Literal>(vals.size());
			for(Literal val : vals) {
				retVal.add(literalConverter.convertLiteralToNativeType(val));
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getDifferentFrom(){
			// Reads owl:differentFrom targets.
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public List<Individual> getSameAs(){
			List<? extends Resource> val  = getModel().getObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs");
			List<Individual> retVal = new ArrayList<Individual>(val.size());
			for(Resource r : val) {
				Individual mineZoInd = new Individual(getModel(),r);
				retVal.add(mineZoInd);
			}
			return retVal;
		}

		/* Property mutators */
		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in")
		@Cardinality(min=0, max=1)
		public AtomicTask setCheckedOutIn(Workflow checkedOutIn) {
			// The null guard lets setCheckedOutIn(null) pass null to the model instead of
			// throwing.
			if(checkedOutIn != null) {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in",checkedOutIn.getResource());
			}
			else {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#checked_out_in",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of")
		@Cardinality(min=1, max=1)
		public AtomicTask setInContextOf(Workflow inContextOf) {
			if(inContextOf != null) {
				// Stores the context workflow, or null.
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of",inContextOf.getResource());
			}
			else {
				getModel().setFunctionalObjectPropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#in_context_of",null);
			}
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled")
		@Cardinality(min=0, max=1)
		public AtomicTask setIsEnabled(Boolean isEnabled) {
			DatatypeConverter<Boolean> literalConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
			// Converts the Boolean into the stored is_enabled literal.
			Literal literal = literalConverter.convertNativeTypeToLiteral(isEnabled);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#is_enabled",literal);
			return this;
		}

		@SourceURI(value="http://ontologies.missioncriticalit.com/galvilia.owl#ready_at")
		@Cardinality(min=0, max=1)
		public AtomicTask setReadyAt(Date readyAt) {
			DatatypeConverter<Date> literalConverter = new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
			// Converts ready_at into the stored literal.
			Literal literal = literalConverter.convertNativeTypeToLiteral(readyAt);
			getModel().setFunctionalDatatypePropertyValue(getResource(),"http://ontologies.missioncriticalit.com/galvilia.owl#ready_at",literal);
			return this;
		}

		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public AtomicTask setType(List<Individual> type) {
			// Builds the rdf:type resource list; a null list throws at size().
			List<Resource> indResList = new ArrayList<Resource>(type.size());
			for(Individual ind : type) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public AtomicTask setComment(List<Literal> comment) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(comment.size());
			for(Literal val : comment) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			// Writes the comment literals.
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#comment",retList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public AtomicTask setLabel(List<Literal> label) {
			DatatypeConverter<Literal> literalConverter = new LiteralConverter();
			List<Literal> retList = new ArrayList<Literal>(label.size());
			for(Literal val : label) {
				retList.add(literalConverter.convertNativeTypeToLiteral(val));
			}
			getModel().setDatatypePropertyValues(getResource(),"http://www.w3.org/2000/01/rdf-schema#label",retList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public AtomicTask setDifferentFrom(List<Individual> differentFrom) {
			List<Resource> indResList = new ArrayList<Resource>(differentFrom.size());
			for(Individual ind : differentFrom) {
				indResList.add(ind.getResource());
			}
			// Writes the owl:differentFrom targets.
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#differentFrom",indResList);
			return this;
		}

		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public AtomicTask setSameAs(List<Individual> sameAs) {
			List<Resource> indResList = new ArrayList<Resource>(sameAs.size());
			for(Individual ind : sameAs) {
				indResList.add(ind.getResource());
			}
			getModel().setObjectPropertyValues(getResource(),"http://www.w3.org/2002/07/owl#sameAs",indResList);
			return this;
		}
		/* Converter methods */
		public Task asTask(){
			// Returns a Task view over the same resource, so an atomic task can be added to a
			// workflow's or composite's contains list.
			return new Task(this);
		}
	}
}
