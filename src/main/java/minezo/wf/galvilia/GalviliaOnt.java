package minezo.wf.galvilia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import minezo.Individual;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.annotations.SourceURI;
import minezo.owl.OwlClass;
import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;
import minezo.swrl.SwrlAtom;
import java.util.Date;
import minezo.DatatypeConverter;
import minezo.SimpleDatatypeConverter;
import minezo.owl.OwlProperty;
import minezo.owl.OwlProperty.PropertyType;
import java.util.Collection;
import java.util.UUID;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.concurrency.MinezoFuture;

/**
 * Typed facade over one ontology. Each class gets four new methods that only wrap, four assert
 * methods that also call assertType, and one all method. Every class URI literal below is this
 * annotation's URI followed by '#' and the class name, and must stay in step with it.
 */
@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
@SuppressWarnings("unchecked")
public class GalviliaOnt extends Ontology implements Serializable {
	/**
	 * Every wrapper this facade makes is bound to the model passed here, read back through
	 * getModel on each call.
	 */
	public GalviliaOnt(Model model) {
		super(model);
	}


	/**
	 * Creates CaseAvailable.
	 * @param r The Individual
	 * @return The CaseAvailable
	 */
	public CaseAvailable newCaseAvailable(Individual r){
		// Only wraps the individual's resource; no assertType call, so nothing here records the
		// type in the model. A null r throws NullPointerException at getResource.
		return new CaseAvailable(this.getModel(), r.getResource());
	}

	/**
	 * Creates CaseAvailable.
	 * @param r The resource
	 * @return The CaseAvailable
	 */
	public CaseAvailable newCaseAvailable(Resource r){
		return new CaseAvailable(this.getModel(), r);
	}

	/**
	 * Creates CaseAvailable.
	 * @param r The URI of the CaseAvailable
	 * @return The CaseAvailable
	 */
	public CaseAvailable newCaseAvailable(String r){
		// The string goes into a URINode as given; nothing here checks that it is a well-formed
		// URI.
		return new CaseAvailable(this.getModel(), new URINode(r));
	}

	/**
	 * Creates CaseAvailable.
	 * @return A fresh CaseAvailable
	 */
	public CaseAvailable newCaseAvailable(){
		// No resource is passed; the single-argument constructor decides which node the wrapper
		// stands for.
		return new CaseAvailable(this.getModel());
	}


	/**
	 * Asserts a CaseAvailable.
	 * @param r The Individual
	 * @return The CaseAvailable with type CaseAvailable
	 */
	public CaseAvailable assertCaseAvailable(Individual r){
		// Unlike newCaseAvailable, this calls assertType so the model records the type. The
		// wrapper must exist first because assertType is called on it.
		CaseAvailable id = new CaseAvailable(this.getModel(), r.getResource());
		id.assertType();
		return id;
	}

	/**
	 * Asserts a CaseAvailable.
	 * @param r The resource
	 * @return The CaseAvailable with type CaseAvailable
	 */
	public CaseAvailable assertCaseAvailable(Resource r){
		CaseAvailable id = new CaseAvailable(this.getModel(), r);
		id.assertType();
		return id;
	}

	/**
	 * Asserts a CaseAvailable.
	 * @param r The URI of the CaseAvailable
	 * @return The CaseAvailable with type CaseAvailable
	 */
	public CaseAvailable assertCaseAvailable(String r){
		CaseAvailable id = new CaseAvailable(this.getModel(), new URINode(r));
		id.assertType();
		return id;
	}

	/**
	 * Asserts a CaseAvailable.
	 * @return A fresh CaseAvailable with type CaseAvailable
	 */
	public CaseAvailable assertCaseAvailable(){
		CaseAvailable id = new CaseAvailable(this.getModel());
		id.assertType();
		return id;
	}

	/**
	 * Retrieves all instances of type CaseAvailable
	 * @return The list of instances of type CaseAvailable
	 */
	public List<CaseAvailable> allCaseAvailable(){
		// The literal must stay equal to the ontology URI plus "#CaseAvailable"; a misspelt name
		// silently queries a different class.
		List<Resource> instances=this.getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailable");
		// Presized to the instance count so the copy never grows. The result is a new ArrayList,
		// so adding to or removing from it leaves the model unchanged. With no instances the
		// result is empty.
		List<CaseAvailable> ret=new ArrayList<CaseAvailable>(instances.size());
		for (Resource r:instances){
			// Wrappers are built without assertType, since each resource came back from a query by
			// this type. The order follows what getInstances returns.
			ret.add(new CaseAvailable(this.getModel(), r));
		}
		return ret;
	}


	/**
	 * Creates Case.
	 * @param r The Individual
	 * @return The Case
	 */
	public Case newCase(Individual r){
		// Wrap only, as in newCaseAvailable: the Case type is not asserted, and a null r throws at
		// getResource.
		return new Case(this.getModel(), r.getResource());
	}

	/**
	 * Creates Case.
	 * @param r The resource
	 * @return The Case
	 */
	public Case newCase(Resource r){
		return new Case(this.getModel(), r);
	}

	/**
	 * Creates Case.
	 * @param r The URI of the Case
	 * @return The Case
	 */
	public Case newCase(String r){
		return new Case(this.getModel(), new URINode(r));
	}

	/**
	 * Creates Case.
	 * @return A fresh Case
	 */
	public Case newCase(){
		return new Case(this.getModel());
	}


	/**
	 * Asserts a Case.
	 * @param r The Individual
	 * @return The Case with type Case
	 */
	public Case assertCase(Individual r){
		// Construct, then assertType, so the returned wrapper's resource carries the Case type in
		// the model.
		Case id = new Case(this.getModel(), r.getResource());
		id.assertType();
		return id;
	}

	/**
	 * Asserts a Case.
	 * @param r The resource
	 * @return The Case with type Case
	 */
	public Case assertCase(Resource r){
		Case id = new Case(this.getModel(), r);
		id.assertType();
		return id;
	}

	/**
	 * Asserts a Case.
	 * @param r The URI of the Case
	 * @return The Case with type Case
	 */
	public Case assertCase(String r){
		Case id = new Case(this.getModel(), new URINode(r));
		id.assertType();
		return id;
	}

	/**
	 * Asserts a Case.
	 * @return A fresh Case with type Case
	 */
	public Case assertCase(){
		Case id = new Case(this.getModel());
		id.assertType();
		return id;
	}

	/**
	 * Retrieves all instances of type Case
	 * @return The list of instances of type Case
	 */
	public List<Case> allCase(){
		// Literal must equal the ontology URI plus "#Case" and match the URI used by the Case atom
		// builders.
		List<Resource> instances=this.getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#Case");
		// A new list presized to the count; changes to it never reach the model, and no instances
		// gives an empty list.
		List<Case> ret=new ArrayList<Case>(instances.size());
		for (Resource r:instances){
			ret.add(new Case(this.getModel(), r));
		}
		return ret;
	}


	/**
	 * Creates Task.
	 * @param r The Individual
	 * @return The Task
	 */
	public Task newTask(Individual r){
		// Wrap only; use assertTask when the model must record the Task type.
		return new Task(this.getModel(), r.getResource());
	}

	/**
	 * Creates Task.
	 * @param r The resource
	 * @return The Task
	 */
	public Task newTask(Resource r){
		return new Task(this.getModel(), r);
	}

	/**
	 * Creates Task.
	 * @param r The URI of the Task
	 * @return The Task
	 */
	public Task newTask(String r){
		return new Task(this.getModel(), new URINode(r));
	}

	/**
	 * Creates Task.
	 * @return A fresh Task
	 */
	public Task newTask(){
		return new Task(this.getModel());
	}


	/**
	 * Asserts a Task.
	 * @param r The Individual
	 * @return The Task with type Task
	 */
	public Task assertTask(Individual r){
		// assertType runs after construction because it is called on the wrapper.
		Task id = new Task(this.getModel(), r.getResource());
		id.assertType();
		return id;
	}

	/**
	 * Asserts a Task.
	 * @param r The resource
	 * @return The Task with type Task
	 */
	public Task assertTask(Resource r){
		Task id = new Task(this.getModel(), r);
		id.assertType();
		return id;
	}

	/**
	 * Asserts a Task.
	 * @param r The URI of the Task
	 * @return The Task with type Task
	 */
	public Task assertTask(String r){
		Task id = new Task(this.getModel(), new URINode(r));
		id.assertType();
		return id;
	}

	/**
	 * Asserts a Task.
	 * @return A fresh Task with type Task
	 */
	public Task assertTask(){
		Task id = new Task(this.getModel());
		id.assertType();
		return id;
	}

	/**
	 * Retrieves all instances of type Task
	 * @return The list of instances of type Task
	 */
	public List<Task> allTask(){
		// Literal must equal the ontology URI plus "#Task"; the copy is new, empty when there are
		// no Task instances.
		List<Resource> instances=this.getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#Task");
		List<Task> ret=new ArrayList<Task>(instances.size());
		for (Resource r:instances){
			ret.add(new Task(this.getModel(), r));
		}
		return ret;
	}


	/**
	 * Creates CaseAvailableToEnable.
	 * @param r The Individual
	 * @return The CaseAvailableToEnable
	 */
	public CaseAvailableToEnable newCaseAvailableToEnable(Individual r){
		// Wrap only; the CaseAvailableToEnable type is not written by this call.
		return new CaseAvailableToEnable(this.getModel(), r.getResource());
	}

	/**
	 * Creates CaseAvailableToEnable.
	 * @param r The resource
	 * @return The CaseAvailableToEnable
	 */
	public CaseAvailableToEnable newCaseAvailableToEnable(Resource r){
		return new CaseAvailableToEnable(this.getModel(), r);
	}

	/**
	 * Creates CaseAvailableToEnable.
	 * @param r The URI of the CaseAvailableToEnable
	 * @return The CaseAvailableToEnable
	 */
	public CaseAvailableToEnable newCaseAvailableToEnable(String r){
		return new CaseAvailableToEnable(this.getModel(), new URINode(r));
	}

	/**
	 * Creates CaseAvailableToEnable.
	 * @return A fresh CaseAvailableToEnable
	 */
	public CaseAvailableToEnable newCaseAvailableToEnable(){
		return new CaseAvailableToEnable(this.getModel());
	}


	/**
	 * Asserts a CaseAvailableToEnable.
	 * @param r The Individual
	 * @return The CaseAvailableToEnable with type CaseAvailableToEnable
	 */
	public CaseAvailableToEnable assertCaseAvailableToEnable(Individual r){
		// Construct, then assertType on the wrapper to record the type.
		CaseAvailableToEnable id = new CaseAvailableToEnable(this.getModel(), r.getResource());
		id.assertType();
		return id;
	}

	/**
	 * Asserts a CaseAvailableToEnable.
	 * @param r The resource
	 * @return The CaseAvailableToEnable with type CaseAvailableToEnable
	 */
	public CaseAvailableToEnable assertCaseAvailableToEnable(Resource r){
		CaseAvailableToEnable id = new CaseAvailableToEnable(this.getModel(), r);
		id.assertType();
		return id;
	}

	/**
	 * Asserts a CaseAvailableToEnable.
	 * @param r The URI of the CaseAvailableToEnable
	 * @return The CaseAvailableToEnable with type CaseAvailableToEnable
	 */
	public CaseAvailableToEnable assertCaseAvailableToEnable(String r){
		CaseAvailableToEnable id = new CaseAvailableToEnable(this.getModel(), new URINode(r));
		id.assertType();
		return id;
	}

	/**
	 * Asserts a CaseAvailableToEnable.
	 * @return A fresh CaseAvailableToEnable with type CaseAvailableToEnable
	 */
	public CaseAvailableToEnable assertCaseAvailableToEnable(){
		CaseAvailableToEnable id = new CaseAvailableToEnable(this.getModel());
		id.assertType();
		return id;
	}

	/**
	 * Retrieves all instances of type CaseAvailableToEnable
	 * @return The list of instances of type CaseAvailableToEnable
	 */
	public List<CaseAvailableToEnable> allCaseAvailableToEnable(){
		// Literal must equal the ontology URI plus "#CaseAvailableToEnable"; the returned list is
		// detached from the model.
		List<Resource> instances=this.getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable");
		List<CaseAvailableToEnable> ret=new ArrayList<CaseAvailableToEnable>(instances.size());
		for (Resource r:instances){
			ret.add(new CaseAvailableToEnable(this.getModel(), r));
		}
		return ret;
	}


	/**
	 * Creates Action.
	 * @param r The Individual
	 * @return The Action
	 */
	public Action newAction(Individual r){
		// Wrap only; use assertAction when the type must be recorded.
		return new Action(this.getModel(), r.getResource());
	}

	/**
	 * Creates Action.
	 * @param r The resource
	 * @return The Action
	 */
	public Action newAction(Resource r){
		return new Action(this.getModel(), r);
	}

	/**
	 * Creates Action.
	 * @param r The URI of the Action
	 * @return The Action
	 */
	public Action newAction(String r){
		return new Action(this.getModel(), new URINode(r));
	}

	/**
	 * Creates Action.
	 * @return A fresh Action
	 */
	public Action newAction(){
		return new Action(this.getModel());
	}


	/**
	 * Asserts a Action.
	 * @param r The Individual
	 * @return The Action with type Action
	 */
	public Action assertAction(Individual r){
		// assertType runs on the new wrapper, so the wrapper must be built first.
		Action id = new Action(this.getModel(), r.getResource());
		id.assertType();
		return id;
	}

	/**
	 * Asserts a Action.
	 * @param r The resource
	 * @return The Action with type Action
	 */
	public Action assertAction(Resource r){
		Action id = new Action(this.getModel(), r);
		id.assertType();
		return id;
	}

	/**
	 * Asserts a Action.
	 * @param r The URI of the Action
	 * @return The Action with type Action
	 */
	public Action assertAction(String r){
		Action id = new Action(this.getModel(), new URINode(r));
		id.assertType();
		return id;
	}

	/**
	 * Asserts a Action.
	 * @return A fresh Action with type Action
	 */
	public Action assertAction(){
		Action id = new Action(this.getModel());
		id.assertType();
		return id;
	}

	/**
	 * Retrieves all instances of type Action
	 * @return The list of instances of type Action
	 */
	public List<Action> allAction(){
		// Literal must equal the ontology URI plus "#Action"; empty list when there are no
		// instances.
		List<Resource> instances=this.getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#Action");
		List<Action> ret=new ArrayList<Action>(instances.size());
		for (Resource r:instances){
			ret.add(new Action(this.getModel(), r));
		}
		return ret;
	}


	/**
	 * Creates ActionType.
	 * @param r The Individual
	 * @return The ActionType
	 */
	public ActionType newActionType(Individual r){
		// Wrap only; the ActionType type is not written by this call.
		return new ActionType(this.getModel(), r.getResource());
	}

	/**
	 * Creates ActionType.
	 * @param r The resource
	 * @return The ActionType
	 */
	public ActionType newActionType(Resource r){
		return new ActionType(this.getModel(), r);
	}

	/**
	 * Creates ActionType.
	 * @param r The URI of the ActionType
	 * @return The ActionType
	 */
	public ActionType newActionType(String r){
		return new ActionType(this.getModel(), new URINode(r));
	}

	/**
	 * Creates ActionType.
	 * @return A fresh ActionType
	 */
	public ActionType newActionType(){
		return new ActionType(this.getModel());
	}


	/**
	 * Asserts a ActionType.
	 * @param r The Individual
	 * @return The ActionType with type ActionType
	 */
	public ActionType assertActionType(Individual r){
		// Construct, then assertType to record the ActionType type in the model.
		ActionType id = new ActionType(this.getModel(), r.getResource());
		id.assertType();
		return id;
	}

	/**
	 * Asserts a ActionType.
	 * @param r The resource
	 * @return The ActionType with type ActionType
	 */
	public ActionType assertActionType(Resource r){
		ActionType id = new ActionType(this.getModel(), r);
		id.assertType();
		return id;
	}

	/**
	 * Asserts a ActionType.
	 * @param r The URI of the ActionType
	 * @return The ActionType with type ActionType
	 */
	public ActionType assertActionType(String r){
		ActionType id = new ActionType(this.getModel(), new URINode(r));
		id.assertType();
		return id;
	}

	/**
	 * Asserts a ActionType.
	 * @return A fresh ActionType with type ActionType
	 */
	public ActionType assertActionType(){
		ActionType id = new ActionType(this.getModel());
		id.assertType();
		return id;
	}

	/**
	 * Retrieves all instances of type ActionType
	 * @return The list of instances of type ActionType
	 */
	public List<ActionType> allActionType(){
		// Literal must equal the ontology URI plus "#ActionType"; the copy can be changed without
		// touching the model.
		List<Resource> instances=this.getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#ActionType");
		List<ActionType> ret=new ArrayList<ActionType>(instances.size());
		for (Resource r:instances){
			ret.add(new ActionType(this.getModel(), r));
		}
		return ret;
	}


	/**
	 * Creates TaskFinished.
	 * @param r The Individual
	 * @return The TaskFinished
	 */
	public TaskFinished newTaskFinished(Individual r){
		// Wrap only; use assertTaskFinished to record the type.
		return new TaskFinished(this.getModel(), r.getResource());
	}

	/**
	 * Creates TaskFinished.
	 * @param r The resource
	 * @return The TaskFinished
	 */
	public TaskFinished newTaskFinished(Resource r){
		return new TaskFinished(this.getModel(), r);
	}

	/**
	 * Creates TaskFinished.
	 * @param r The URI of the TaskFinished
	 * @return The TaskFinished
	 */
	public TaskFinished newTaskFinished(String r){
		return new TaskFinished(this.getModel(), new URINode(r));
	}

	/**
	 * Creates TaskFinished.
	 * @return A fresh TaskFinished
	 */
	public TaskFinished newTaskFinished(){
		return new TaskFinished(this.getModel());
	}


	/**
	 * Asserts a TaskFinished.
	 * @param r The Individual
	 * @return The TaskFinished with type TaskFinished
	 */
	public TaskFinished assertTaskFinished(Individual r){
		// assertType after construction writes the TaskFinished type for this resource.
		TaskFinished id = new TaskFinished(this.getModel(), r.getResource());
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskFinished.
	 * @param r The resource
	 * @return The TaskFinished with type TaskFinished
	 */
	public TaskFinished assertTaskFinished(Resource r){
		TaskFinished id = new TaskFinished(this.getModel(), r);
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskFinished.
	 * @param r The URI of the TaskFinished
	 * @return The TaskFinished with type TaskFinished
	 */
	public TaskFinished assertTaskFinished(String r){
		TaskFinished id = new TaskFinished(this.getModel(), new URINode(r));
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskFinished.
	 * @return A fresh TaskFinished with type TaskFinished
	 */
	public TaskFinished assertTaskFinished(){
		TaskFinished id = new TaskFinished(this.getModel());
		id.assertType();
		return id;
	}

	/**
	 * Retrieves all instances of type TaskFinished
	 * @return The list of instances of type TaskFinished
	 */
	public List<TaskFinished> allTaskFinished(){
		// Literal must equal the ontology URI plus "#TaskFinished"; the result is a new list sized
		// to the instance count.
		List<Resource> instances=this.getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished");
		List<TaskFinished> ret=new ArrayList<TaskFinished>(instances.size());
		for (Resource r:instances){
			ret.add(new TaskFinished(this.getModel(), r));
		}
		return ret;
	}


	/**
	 * Creates CaseActive.
	 * @param r The Individual
	 * @return The CaseActive
	 */
	public CaseActive newCaseActive(Individual r){
		// Wrap only; the CaseActive type is not written by this call.
		return new CaseActive(this.getModel(), r.getResource());
	}

	/**
	 * Creates CaseActive.
	 * @param r The resource
	 * @return The CaseActive
	 */
	public CaseActive newCaseActive(Resource r){
		return new CaseActive(this.getModel(), r);
	}

	/**
	 * Creates CaseActive.
	 * @param r The URI of the CaseActive
	 * @return The CaseActive
	 */
	public CaseActive newCaseActive(String r){
		return new CaseActive(this.getModel(), new URINode(r));
	}

	/**
	 * Creates CaseActive.
	 * @return A fresh CaseActive
	 */
	public CaseActive newCaseActive(){
		return new CaseActive(this.getModel());
	}


	/**
	 * Asserts a CaseActive.
	 * @param r The Individual
	 * @return The CaseActive with type CaseActive
	 */
	public CaseActive assertCaseActive(Individual r){
		// Construct, then assertType on the wrapper to record the type.
		CaseActive id = new CaseActive(this.getModel(), r.getResource());
		id.assertType();
		return id;
	}

	/**
	 * Asserts a CaseActive.
	 * @param r The resource
	 * @return The CaseActive with type CaseActive
	 */
	public CaseActive assertCaseActive(Resource r){
		CaseActive id = new CaseActive(this.getModel(), r);
		id.assertType();
		return id;
	}

	/**
	 * Asserts a CaseActive.
	 * @param r The URI of the CaseActive
	 * @return The CaseActive with type CaseActive
	 */
	public CaseActive assertCaseActive(String r){
		CaseActive id = new CaseActive(this.getModel(), new URINode(r));
		id.assertType();
		return id;
	}

	/**
	 * Asserts a CaseActive.
	 * @return A fresh CaseActive with type CaseActive
	 */
	public CaseActive assertCaseActive(){
		CaseActive id = new CaseActive(this.getModel());
		id.assertType();
		return id;
	}

	/**
	 * Retrieves all instances of type CaseActive
	 * @return The list of instances of type CaseActive
	 */
	public List<CaseActive> allCaseActive(){
		// Literal must equal the ontology URI plus "#CaseActive"; empty list when nothing has that
		// type.
		List<Resource> instances=this.getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive");
		List<CaseActive> ret=new ArrayList<CaseActive>(instances.size());
		for (Resource r:instances){
			ret.add(new CaseActive(this.getModel(), r));
		}
		return ret;
	}


	/**
	 * Creates TaskCanBeFinished.
	 * @param r The Individual
	 * @return The TaskCanBeFinished
	 */
	public TaskCanBeFinished newTaskCanBeFinished(Individual r){
		// Wrap only; use assertTaskCanBeFinished to record the type.
		return new TaskCanBeFinished(this.getModel(), r.getResource());
	}

	/**
	 * Creates TaskCanBeFinished.
	 * @param r The resource
	 * @return The TaskCanBeFinished
	 */
	public TaskCanBeFinished newTaskCanBeFinished(Resource r){
		return new TaskCanBeFinished(this.getModel(), r);
	}

	/**
	 * Creates TaskCanBeFinished.
	 * @param r The URI of the TaskCanBeFinished
	 * @return The TaskCanBeFinished
	 */
	public TaskCanBeFinished newTaskCanBeFinished(String r){
		return new TaskCanBeFinished(this.getModel(), new URINode(r));
	}

	/**
	 * Creates TaskCanBeFinished.
	 * @return A fresh TaskCanBeFinished
	 */
	public TaskCanBeFinished newTaskCanBeFinished(){
		return new TaskCanBeFinished(this.getModel());
	}


	/**
	 * Asserts a TaskCanBeFinished.
	 * @param r The Individual
	 * @return The TaskCanBeFinished with type TaskCanBeFinished
	 */
	public TaskCanBeFinished assertTaskCanBeFinished(Individual r){
		// assertType runs on the new wrapper, so construction must come first.
		TaskCanBeFinished id = new TaskCanBeFinished(this.getModel(), r.getResource());
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskCanBeFinished.
	 * @param r The resource
	 * @return The TaskCanBeFinished with type TaskCanBeFinished
	 */
	public TaskCanBeFinished assertTaskCanBeFinished(Resource r){
		TaskCanBeFinished id = new TaskCanBeFinished(this.getModel(), r);
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskCanBeFinished.
	 * @param r The URI of the TaskCanBeFinished
	 * @return The TaskCanBeFinished with type TaskCanBeFinished
	 */
	public TaskCanBeFinished assertTaskCanBeFinished(String r){
		TaskCanBeFinished id = new TaskCanBeFinished(this.getModel(), new URINode(r));
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskCanBeFinished.
	 * @return A fresh TaskCanBeFinished with type TaskCanBeFinished
	 */
	public TaskCanBeFinished assertTaskCanBeFinished(){
		TaskCanBeFinished id = new TaskCanBeFinished(this.getModel());
		id.assertType();
		return id;
	}

	/**
	 * Retrieves all instances of type TaskCanBeFinished
	 * @return The list of instances of type TaskCanBeFinished
	 */
	public List<TaskCanBeFinished> allTaskCanBeFinished(){
		// Literal must equal the ontology URI plus "#TaskCanBeFinished"; the returned list is
		// detached from the model.
		List<Resource> instances=this.getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished");
		List<TaskCanBeFinished> ret=new ArrayList<TaskCanBeFinished>(instances.size());
		for (Resource r:instances){
			ret.add(new TaskCanBeFinished(this.getModel(), r));
		}
		return ret;
	}


	/**
	 * Creates TaskAvailableToEnable.
	 * @param r The Individual
	 * @return The TaskAvailableToEnable
	 */
	public TaskAvailableToEnable newTaskAvailableToEnable(Individual r){
		// Wrap only; the TaskAvailableToEnable type is not written by this call.
		return new TaskAvailableToEnable(this.getModel(), r.getResource());
	}

	/**
	 * Creates TaskAvailableToEnable.
	 * @param r The resource
	 * @return The TaskAvailableToEnable
	 */
	public TaskAvailableToEnable newTaskAvailableToEnable(Resource r){
		return new TaskAvailableToEnable(this.getModel(), r);
	}

	/**
	 * Creates TaskAvailableToEnable.
	 * @param r The URI of the TaskAvailableToEnable
	 * @return The TaskAvailableToEnable
	 */
	public TaskAvailableToEnable newTaskAvailableToEnable(String r){
		return new TaskAvailableToEnable(this.getModel(), new URINode(r));
	}

	/**
	 * Creates TaskAvailableToEnable.
	 * @return A fresh TaskAvailableToEnable
	 */
	public TaskAvailableToEnable newTaskAvailableToEnable(){
		return new TaskAvailableToEnable(this.getModel());
	}


	/**
	 * Asserts a TaskAvailableToEnable.
	 * @param r The Individual
	 * @return The TaskAvailableToEnable with type TaskAvailableToEnable
	 */
	public TaskAvailableToEnable assertTaskAvailableToEnable(Individual r){
		// Construct, then assertType to record the type in the model.
		TaskAvailableToEnable id = new TaskAvailableToEnable(this.getModel(), r.getResource());
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskAvailableToEnable.
	 * @param r The resource
	 * @return The TaskAvailableToEnable with type TaskAvailableToEnable
	 */
	public TaskAvailableToEnable assertTaskAvailableToEnable(Resource r){
		TaskAvailableToEnable id = new TaskAvailableToEnable(this.getModel(), r);
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskAvailableToEnable.
	 * @param r The URI of the TaskAvailableToEnable
	 * @return The TaskAvailableToEnable with type TaskAvailableToEnable
	 */
	public TaskAvailableToEnable assertTaskAvailableToEnable(String r){
		TaskAvailableToEnable id = new TaskAvailableToEnable(this.getModel(), new URINode(r));
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskAvailableToEnable.
	 * @return A fresh TaskAvailableToEnable with type TaskAvailableToEnable
	 */
	public TaskAvailableToEnable assertTaskAvailableToEnable(){
		TaskAvailableToEnable id = new TaskAvailableToEnable(this.getModel());
		id.assertType();
		return id;
	}

	/**
	 * Retrieves all instances of type TaskAvailableToEnable
	 * @return The list of instances of type TaskAvailableToEnable
	 */
	public List<TaskAvailableToEnable> allTaskAvailableToEnable(){
		// Literal must equal the ontology URI plus "#TaskAvailableToEnable"; empty when there are
		// no instances.
		List<Resource> instances=this.getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable");
		List<TaskAvailableToEnable> ret=new ArrayList<TaskAvailableToEnable>(instances.size());
		for (Resource r:instances){
			ret.add(new TaskAvailableToEnable(this.getModel(), r));
		}
		return ret;
	}


	/**
	 * Creates TaskAvailable.
	 * @param r The Individual
	 * @return The TaskAvailable
	 */
	public TaskAvailable newTaskAvailable(Individual r){
		// Wrap only; use assertTaskAvailable to record the type.
		return new TaskAvailable(this.getModel(), r.getResource());
	}

	/**
	 * Creates TaskAvailable.
	 * @param r The resource
	 * @return The TaskAvailable
	 */
	public TaskAvailable newTaskAvailable(Resource r){
		return new TaskAvailable(this.getModel(), r);
	}

	/**
	 * Creates TaskAvailable.
	 * @param r The URI of the TaskAvailable
	 * @return The TaskAvailable
	 */
	public TaskAvailable newTaskAvailable(String r){
		return new TaskAvailable(this.getModel(), new URINode(r));
	}

	/**
	 * Creates TaskAvailable.
	 * @return A fresh TaskAvailable
	 */
	public TaskAvailable newTaskAvailable(){
		return new TaskAvailable(this.getModel());
	}


	/**
	 * Asserts a TaskAvailable.
	 * @param r The Individual
	 * @return The TaskAvailable with type TaskAvailable
	 */
	public TaskAvailable assertTaskAvailable(Individual r){
		// assertType after construction writes the TaskAvailable type for this resource.
		TaskAvailable id = new TaskAvailable(this.getModel(), r.getResource());
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskAvailable.
	 * @param r The resource
	 * @return The TaskAvailable with type TaskAvailable
	 */
	public TaskAvailable assertTaskAvailable(Resource r){
		TaskAvailable id = new TaskAvailable(this.getModel(), r);
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskAvailable.
	 * @param r The URI of the TaskAvailable
	 * @return The TaskAvailable with type TaskAvailable
	 */
	public TaskAvailable assertTaskAvailable(String r){
		TaskAvailable id = new TaskAvailable(this.getModel(), new URINode(r));
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskAvailable.
	 * @return A fresh TaskAvailable with type TaskAvailable
	 */
	public TaskAvailable assertTaskAvailable(){
		TaskAvailable id = new TaskAvailable(this.getModel());
		id.assertType();
		return id;
	}

	/**
	 * Retrieves all instances of type TaskAvailable
	 * @return The list of instances of type TaskAvailable
	 */
	public List<TaskAvailable> allTaskAvailable(){
		// Literal must equal the ontology URI plus "#TaskAvailable"; the copy can be changed
		// without touching the model.
		List<Resource> instances=this.getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable");
		List<TaskAvailable> ret=new ArrayList<TaskAvailable>(instances.size());
		for (Resource r:instances){
			ret.add(new TaskAvailable(this.getModel(), r));
		}
		return ret;
	}


	/**
	 * Creates Actor.
	 * @param r The Individual
	 * @return The Actor
	 */
	public Actor newActor(Individual r){
		// Wrap only; the Actor type is not written by this call.
		return new Actor(this.getModel(), r.getResource());
	}

	/**
	 * Creates Actor.
	 * @param r The resource
	 * @return The Actor
	 */
	public Actor newActor(Resource r){
		return new Actor(this.getModel(), r);
	}

	/**
	 * Creates Actor.
	 * @param r The URI of the Actor
	 * @return The Actor
	 */
	public Actor newActor(String r){
		return new Actor(this.getModel(), new URINode(r));
	}

	/**
	 * Creates Actor.
	 * @return A fresh Actor
	 */
	public Actor newActor(){
		return new Actor(this.getModel());
	}


	/**
	 * Asserts a Actor.
	 * @param r The Individual
	 * @return The Actor with type Actor
	 */
	public Actor assertActor(Individual r){
		// Construct, then assertType on the wrapper to record the type.
		Actor id = new Actor(this.getModel(), r.getResource());
		id.assertType();
		return id;
	}

	/**
	 * Asserts a Actor.
	 * @param r The resource
	 * @return The Actor with type Actor
	 */
	public Actor assertActor(Resource r){
		Actor id = new Actor(this.getModel(), r);
		id.assertType();
		return id;
	}

	/**
	 * Asserts a Actor.
	 * @param r The URI of the Actor
	 * @return The Actor with type Actor
	 */
	public Actor assertActor(String r){
		Actor id = new Actor(this.getModel(), new URINode(r));
		id.assertType();
		return id;
	}

	/**
	 * Asserts a Actor.
	 * @return A fresh Actor with type Actor
	 */
	public Actor assertActor(){
		Actor id = new Actor(this.getModel());
		id.assertType();
		return id;
	}

	/**
	 * Retrieves all instances of type Actor
	 * @return The list of instances of type Actor
	 */
	public List<Actor> allActor(){
		// Literal must equal the ontology URI plus "#Actor"; the result is a new list sized to the
		// instance count.
		List<Resource> instances=this.getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#Actor");
		List<Actor> ret=new ArrayList<Actor>(instances.size());
		for (Resource r:instances){
			ret.add(new Actor(this.getModel(), r));
		}
		return ret;
	}


	/**
	 * Creates TaskAvailableToStart.
	 * @param r The Individual
	 * @return The TaskAvailableToStart
	 */
	public TaskAvailableToStart newTaskAvailableToStart(Individual r){
		// Wrap only; use assertTaskAvailableToStart to record the type.
		return new TaskAvailableToStart(this.getModel(), r.getResource());
	}

	/**
	 * Creates TaskAvailableToStart.
	 * @param r The resource
	 * @return The TaskAvailableToStart
	 */
	public TaskAvailableToStart newTaskAvailableToStart(Resource r){
		return new TaskAvailableToStart(this.getModel(), r);
	}

	/**
	 * Creates TaskAvailableToStart.
	 * @param r The URI of the TaskAvailableToStart
	 * @return The TaskAvailableToStart
	 */
	public TaskAvailableToStart newTaskAvailableToStart(String r){
		return new TaskAvailableToStart(this.getModel(), new URINode(r));
	}

	/**
	 * Creates TaskAvailableToStart.
	 * @return A fresh TaskAvailableToStart
	 */
	public TaskAvailableToStart newTaskAvailableToStart(){
		return new TaskAvailableToStart(this.getModel());
	}


	/**
	 * Asserts a TaskAvailableToStart.
	 * @param r The Individual
	 * @return The TaskAvailableToStart with type TaskAvailableToStart
	 */
	public TaskAvailableToStart assertTaskAvailableToStart(Individual r){
		// assertType runs on the new wrapper, so construction must come first.
		TaskAvailableToStart id = new TaskAvailableToStart(this.getModel(), r.getResource());
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskAvailableToStart.
	 * @param r The resource
	 * @return The TaskAvailableToStart with type TaskAvailableToStart
	 */
	public TaskAvailableToStart assertTaskAvailableToStart(Resource r){
		TaskAvailableToStart id = new TaskAvailableToStart(this.getModel(), r);
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskAvailableToStart.
	 * @param r The URI of the TaskAvailableToStart
	 * @return The TaskAvailableToStart with type TaskAvailableToStart
	 */
	public TaskAvailableToStart assertTaskAvailableToStart(String r){
		TaskAvailableToStart id = new TaskAvailableToStart(this.getModel(), new URINode(r));
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskAvailableToStart.
	 * @return A fresh TaskAvailableToStart with type TaskAvailableToStart
	 */
	public TaskAvailableToStart assertTaskAvailableToStart(){
		TaskAvailableToStart id = new TaskAvailableToStart(this.getModel());
		id.assertType();
		return id;
	}

	/**
	 * Retrieves all instances of type TaskAvailableToStart
	 * @return The list of instances of type TaskAvailableToStart
	 */
	public List<TaskAvailableToStart> allTaskAvailableToStart(){
		// Literal must equal the ontology URI plus "#TaskAvailableToStart"; empty list when
		// nothing has that type.
		List<Resource> instances=this.getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart");
		List<TaskAvailableToStart> ret=new ArrayList<TaskAvailableToStart>(instances.size());
		for (Resource r:instances){
			ret.add(new TaskAvailableToStart(this.getModel(), r));
		}
		return ret;
	}


	/**
	 * Creates TaskRunning.
	 * @param r The Individual
	 * @return The TaskRunning
	 */
	public TaskRunning newTaskRunning(Individual r){
		// Wrap only; the TaskRunning type is not written by this call.
		return new TaskRunning(this.getModel(), r.getResource());
	}

	/**
	 * Creates TaskRunning.
	 * @param r The resource
	 * @return The TaskRunning
	 */
	public TaskRunning newTaskRunning(Resource r){
		return new TaskRunning(this.getModel(), r);
	}

	/**
	 * Creates TaskRunning.
	 * @param r The URI of the TaskRunning
	 * @return The TaskRunning
	 */
	public TaskRunning newTaskRunning(String r){
		return new TaskRunning(this.getModel(), new URINode(r));
	}

	/**
	 * Creates TaskRunning.
	 * @return A fresh TaskRunning
	 */
	public TaskRunning newTaskRunning(){
		return new TaskRunning(this.getModel());
	}


	/**
	 * Asserts a TaskRunning.
	 * @param r The Individual
	 * @return The TaskRunning with type TaskRunning
	 */
	public TaskRunning assertTaskRunning(Individual r){
		// Construct, then assertType to record the TaskRunning type in the model.
		TaskRunning id = new TaskRunning(this.getModel(), r.getResource());
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskRunning.
	 * @param r The resource
	 * @return The TaskRunning with type TaskRunning
	 */
	public TaskRunning assertTaskRunning(Resource r){
		TaskRunning id = new TaskRunning(this.getModel(), r);
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskRunning.
	 * @param r The URI of the TaskRunning
	 * @return The TaskRunning with type TaskRunning
	 */
	public TaskRunning assertTaskRunning(String r){
		TaskRunning id = new TaskRunning(this.getModel(), new URINode(r));
		id.assertType();
		return id;
	}

	/**
	 * Asserts a TaskRunning.
	 * @return A fresh TaskRunning with type TaskRunning
	 */
	public TaskRunning assertTaskRunning(){
		TaskRunning id = new TaskRunning(this.getModel());
		id.assertType();
		return id;
	}

	/**
	 * Retrieves all instances of type TaskRunning
	 * @return The list of instances of type TaskRunning
	 */
	public List<TaskRunning> allTaskRunning(){
		// Literal must equal the ontology URI plus "#TaskRunning"; the returned list is detached
		// from the model.
		List<Resource> instances=this.getModel().getInstances("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning");
		List<TaskRunning> ret=new ArrayList<TaskRunning>(instances.size());
		for (Resource r:instances){
			ret.add(new TaskRunning(this.getModel(), r));
		}
		return ret;
	}

	/**
	 * Static atom builders exist here only for CaseAvailable and Case; the other classes in this
	 * file have none. Java keeps method names and type names apart, so CaseAvailable(term) builds
	 * a SWRL atom while new CaseAvailable(...) builds a wrapper.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailable")public static SwrlAtom CaseAvailable(RdfTerm term){
		// Capacity 1 because a class atom has exactly one argument: the term tested for membership
		// in the class.
		ArrayList<RdfTerm> args= new ArrayList<RdfTerm>(1);
		args.add(term);
		// This class URI must match the annotation above and the literal in allCaseAvailable.
		// Changing one alone makes rules and instance queries name different classes.
		return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailable"), args);
	}

	/**
	 * Unwraps the individual to its Resource. It compiles into a list of RdfTerm, so a Resource is
	 * an RdfTerm, and for the same resource both overloads give equal arguments. A null individual
	 * throws NullPointerException at getResource, while the RdfTerm overload adds a null term to
	 * the list unchecked.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailable")public static SwrlAtom CaseAvailable(Individual individual){
        ArrayList<RdfTerm> args= new ArrayList<RdfTerm>(1);
        args.add(individual.getResource());
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailable"), args);
  }

	/**
	 * Same shape as the CaseAvailable atom: one argument, with the class URI of Case.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Case")public static SwrlAtom Case(RdfTerm term){
		ArrayList<RdfTerm> args= new ArrayList<RdfTerm>(1);
		args.add(term);
		return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/galvilia.owl#Case"), args);
	}

	/**
	 * Null individual throws NullPointerException at getResource; otherwise equivalent to passing
	 * individual.getResource() to the RdfTerm overload.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Case")public static SwrlAtom Case(Individual individual){
        ArrayList<RdfTerm> args= new ArrayList<RdfTerm>(1);
        args.add(individual.getResource());
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/galvilia.owl#Case"), args);
  }

/*************** Classes ****************/

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Task")
    public static SwrlAtom Task(RdfTerm t){
        // Class atoms have exactly one argument, which is why the list is sized 1. For example,
        // Task(x) yields an atom over the Task class whose argument list is [x], size 1. The
        // RdfTerm is added as given, with no check or conversion.
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#Task")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Task")
    public static SwrlAtom Task(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        // Individual overloads unwrap through getResource(). A null Individual therefore throws
        // NullPointerException here, before any atom exists.
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#Task")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable")
    public static SwrlAtom CaseAvailableToEnable(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable")
    public static SwrlAtom CaseAvailableToEnable(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Action")
    public static SwrlAtom Action(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#Action")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Action")
    public static SwrlAtom Action(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#Action")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#ActionType")
    public static SwrlAtom ActionType(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#ActionType")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#ActionType")
    public static SwrlAtom ActionType(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#ActionType")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished")
    public static SwrlAtom TaskFinished(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished")
    public static SwrlAtom TaskFinished(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive")
    public static SwrlAtom CaseActive(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive")
    public static SwrlAtom CaseActive(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished")
    public static SwrlAtom TaskCanBeFinished(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished")
    public static SwrlAtom TaskCanBeFinished(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable")
    public static SwrlAtom TaskAvailableToEnable(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable")
    public static SwrlAtom TaskAvailableToEnable(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable")
    public static SwrlAtom TaskAvailable(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable")
    public static SwrlAtom TaskAvailable(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Actor")
    public static SwrlAtom Actor(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#Actor")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Actor")
    public static SwrlAtom Actor(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#Actor")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart")
    public static SwrlAtom TaskAvailableToStart(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart")
    public static SwrlAtom TaskAvailableToStart(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning")
    public static SwrlAtom TaskRunning(RdfTerm t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t);
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning")), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning")
    public static SwrlAtom TaskRunning(Individual t){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(1);
        args.add(t.getResource());
        return new SwrlAtom(new OwlClass(("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning")), args);
    }

/*************** Properties ****************/

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
    public static SwrlAtom mustBeEnabled(RdfTerm S, RdfTerm T){
        // Property atoms keep subject then object: S goes in slot 0 and T in slot 1. For example,
        // dependsOn(a, b) gives the list [a, b], and swapping the arguments states the reverse
        // relation.
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T);
        // mustBeEnabled is built as a DATA property. Its RdfTerm overloads pass T through as is,
        // while its Boolean overloads turn T into a typed literal first.
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled"), OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
    public static SwrlAtom mustBeEnabled(Individual S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled"), OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
    public static SwrlAtom mustBeEnabled(RdfTerm S, Boolean T){
        // The Boolean converter is created on every call and maps T to a literal typed
        // xsd:boolean. The datatype URI must match the one in the Individual/Boolean overload so
        // both forms produce the same kind of literal.
        DatatypeConverter<Boolean> converter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(converter.convertNativeTypeToLiteral(T));
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled"), OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
    public static SwrlAtom mustBeEnabled(Individual S, Boolean T){
        // Same conversion as the RdfTerm/Boolean overload. Only the subject differs, taken from
        // S.getResource().
        DatatypeConverter<Boolean> converter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(converter.convertNativeTypeToLiteral(T));
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled"), OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause")
    public static SwrlAtom cannotBeFinishedBecause(RdfTerm S, RdfTerm T){
        // cannotBeFinishedBecause is an OBJECT property, so both slots hold resources rather than
        // literals. Its four overloads cover every mix of RdfTerm and Individual. Each Individual
        // is unwrapped with getResource() and keeps its slot.
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T);
        // The PropertyType chosen here decides whether the atom is an object-property or a
        // data-property atom. It has to agree with how the property is declared in the ontology,
        // and it is kept the same across all overloads of one property.
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause")
    public static SwrlAtom cannotBeFinishedBecause(Individual S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause"), OwlProperty.PropertyType.OBJECT), args);
    }

    /**
     * Here only the object is an Individual. A null T fails on getResource() after S has already
     * been added to the local list, but that list is never returned.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause")
    public static SwrlAtom cannotBeFinishedBecause(RdfTerm S, Individual T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T.getResource());
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause")
    public static SwrlAtom cannotBeFinishedBecause(Individual S, Individual T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T.getResource());
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
    public static SwrlAtom dependsOn(RdfTerm S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
    public static SwrlAtom dependsOn(Individual S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
    public static SwrlAtom dependsOn(RdfTerm S, Individual T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T.getResource());
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
    public static SwrlAtom dependsOn(Individual S, Individual T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T.getResource());
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
    public static SwrlAtom enabledOn(RdfTerm S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn"), OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
    public static SwrlAtom enabledOn(Individual S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn"), OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
    public static SwrlAtom enabledOn(RdfTerm S, Date T){
        // The Date converter is built per call and maps T to an xsd:dateTime literal. Both Date
        // overloads must use the same datatype URI so that atoms from either form agree.
        DatatypeConverter<Date> converter = new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(converter.convertNativeTypeToLiteral(T));
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn"), OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
    public static SwrlAtom enabledOn(Individual S, Date T){
        // Same xsd:dateTime conversion as the RdfTerm/Date overload, with the subject taken from
        // S.getResource().
        DatatypeConverter<Date> converter = new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(converter.convertNativeTypeToLiteral(T));
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn"), OwlProperty.PropertyType.DATA), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
    public static SwrlAtom hasParentCase(RdfTerm S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
    public static SwrlAtom hasParentCase(Individual S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
    public static SwrlAtom hasParentCase(RdfTerm S, Individual T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T.getResource());
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
    public static SwrlAtom hasParentCase(Individual S, Individual T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T.getResource());
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
    public static SwrlAtom isMemberOfCase(RdfTerm S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
    public static SwrlAtom isMemberOfCase(Individual S, RdfTerm T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
    public static SwrlAtom isMemberOfCase(RdfTerm S, Individual T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T.getResource());
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
    public static SwrlAtom isMemberOfCase(Individual S, Individual T){
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S.getResource());
        args.add(T.getResource());
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase"), OwlProperty.PropertyType.OBJECT), args);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
    public static SwrlAtom hasActionHistory(RdfTerm S, RdfTerm T){
        // hasActionHistory accepts only an RdfTerm pair. An Individual has to be passed as its
        // getResource() by the caller. The atom is an OBJECT property atom with argument list [S,
        // T].
        ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(S);
        args.add(T);
        return new SwrlAtom(new OwlProperty(("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory"), OwlProperty.PropertyType.OBJECT), args);
    }


	/**
	 * Object-property atom for hasActionHistory. The overloads differ only in which side is an
	 * Individual. An Individual is never added as is: it is unwrapped to its resource, so the
	 * argument list holds only RdfTerm values.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
	public static minezo.swrl.SwrlAtom hasActionHistory(minezo.Individual subjecRdfVar, minezo.rdf.RdfTerm objectRdfVar){
		// Capacity 2 because a property atom always has exactly two arguments, subject and object.
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
			
		atomArgs.add(objectRdfVar);
				
		// This IRI is written out separately from the SourceURI annotation on the method. Both
		// must be edited together, or the method is tagged with one property while the atom names
		// another.
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", PropertyType.OBJECT),atomArgs); 	 
	}


	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
	public static minezo.swrl.SwrlAtom hasActionHistory(minezo.rdf.RdfTerm subjecRdfVar,minezo.Individual objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar);
								
			atomArgs.add(objectRdfVar.getResource());
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", PropertyType.OBJECT),atomArgs); 	 	
	}

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
	public static minezo.swrl.SwrlAtom hasActionHistory(minezo.Individual subjecRdfVar, minezo.Individual objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
				
		atomArgs.add(objectRdfVar.getResource());
		
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", PropertyType.OBJECT),atomArgs); 	
		 
	}


	/**
	 * Data-property atom for canBeFinished. The object is either a term, such as a variable or a
	 * ready literal, or a Boolean that is turned into an xsd:boolean literal.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
	public static minezo.swrl.SwrlAtom canBeFinished(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
			
		atomArgs.add(objectRdfVar);
				
		// PropertyType is DATA here, unlike the object properties, and every overload of one
		// property must pass the same type. Otherwise atoms for the same IRI would disagree on the
		// property kind.
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", PropertyType.DATA),atomArgs); 	 
	}

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
	public static minezo.swrl.SwrlAtom canBeFinished(minezo.Individual subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", PropertyType.DATA),atomArgs);
		 
	}

	/**
	 * With an RdfTerm subject, a bare null as the second argument does not compile. Both this
	 * overload and the RdfTerm one apply, and neither parameter type is more specific, because
	 * Boolean is final and cannot be an RdfTerm. Cast the null to choose one.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
	public static minezo.swrl.SwrlAtom canBeFinished(minezo.rdf.RdfTerm subjecRdfVar,java.lang.Boolean objectDataValue){
		// A new converter is made on every call. Its datatype IRI fixes the datatype of the
		// literal it produces, so it must match the range the property expects.
		DatatypeConverter converter = new SimpleDatatypeConverter<>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
			
		// The converted literal, not the Boolean itself, goes into the list, so the atom still
		// holds only RdfTerm values.
		atomArgs.add(converter.convertNativeTypeToLiteral(objectDataValue));
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", PropertyType.DATA),atomArgs); 	 
	}


	/**
	 * Same as the overload above, but with an Individual subject, which is unwrapped to its
	 * resource first.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
	public static minezo.swrl.SwrlAtom canBeFinished(minezo.Individual subjecRdfVar, java.lang.Boolean objectDataValue){
		DatatypeConverter converter = new SimpleDatatypeConverter<>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
						
		atomArgs.add(converter.convertNativeTypeToLiteral(objectDataValue));
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", PropertyType.DATA),atomArgs); 	 
		
	}


	/**
	 * Object-property atom for isDoneFor, with all four combinations of RdfTerm and Individual on
	 * the subject and object sides.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor")
	public static minezo.swrl.SwrlAtom isDoneFor(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor", PropertyType.OBJECT),atomArgs); 	 
	}


	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor")
	public static minezo.swrl.SwrlAtom isDoneFor(minezo.Individual subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar.getResource());
								
			atomArgs.add(objectRdfVar);
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor", PropertyType.OBJECT),atomArgs); 	 	
	}

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor")
	public static minezo.swrl.SwrlAtom isDoneFor(minezo.rdf.RdfTerm subjecRdfVar,minezo.Individual objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar);
								
			atomArgs.add(objectRdfVar.getResource());
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor", PropertyType.OBJECT),atomArgs); 	 	
	}


	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor")
	public static minezo.swrl.SwrlAtom isDoneFor(minezo.Individual subjecRdfVar, minezo.Individual objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
				
		atomArgs.add(objectRdfVar.getResource());
		
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor", PropertyType.OBJECT),atomArgs); 	 
		 
	}


	/**
	 * Data-property atom for isDoneAt. The object is a term, or a java.util.Date converted to an
	 * xsd:dateTime literal.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt")
	public static minezo.swrl.SwrlAtom isDoneAt(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
				
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt", PropertyType.DATA),atomArgs); 	 
	}

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt")
	public static minezo.swrl.SwrlAtom isDoneAt(minezo.Individual subjecRdfVar, minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt", PropertyType.DATA),atomArgs); 	 
	}

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt")
	public static minezo.swrl.SwrlAtom isDoneAt(minezo.rdf.RdfTerm subjecRdfVar,java.util.Date objectDataValue){
		// The converter is typed as xsd:dateTime, so the atom compares against dateTime literals.
		// Changing the datatype here without changing the other Date overloads would make atoms
		// for the same property carry different datatypes.
		DatatypeConverter converter = new SimpleDatatypeConverter<>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
				
		atomArgs.add(converter.convertNativeTypeToLiteral(objectDataValue));
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt", PropertyType.DATA),atomArgs); 	 
	}


	/**
	 * Individual-subject variant of the Date overload. Only the subject handling differs; the
	 * literal is built the same way.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt")
	public static minezo.swrl.SwrlAtom isDoneAt(minezo.Individual subjecRdfVar, java.util.Date objectDataValue){
		DatatypeConverter converter = new SimpleDatatypeConverter<>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
						
		atomArgs.add(converter.convertNativeTypeToLiteral(objectDataValue));
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt", PropertyType.DATA),atomArgs); 	 
		
	}


	/**
	 * Object-property atom for isDoneBy. The argument order is subject then object for every
	 * overload.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy")
	public static minezo.swrl.SwrlAtom isDoneBy(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy", PropertyType.OBJECT),atomArgs); 	 
	}


	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy")
	public static minezo.swrl.SwrlAtom isDoneBy(minezo.Individual subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar.getResource());
								
			atomArgs.add(objectRdfVar);
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy", PropertyType.OBJECT),atomArgs); 	 	
	}

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy")
	public static minezo.swrl.SwrlAtom isDoneBy(minezo.rdf.RdfTerm subjecRdfVar,minezo.Individual objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar);
								
			atomArgs.add(objectRdfVar.getResource());
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy", PropertyType.OBJECT),atomArgs); 	 	
	}


	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy")
	public static minezo.swrl.SwrlAtom isDoneBy(minezo.Individual subjecRdfVar, minezo.Individual objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
				
		atomArgs.add(objectRdfVar.getResource());
		
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy", PropertyType.OBJECT),atomArgs); 	 
		 
	}


	/**
	 * Data-property atom for finishedOn, taking a term or a java.util.Date as an xsd:dateTime
	 * literal.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
	public static minezo.swrl.SwrlAtom finishedOn(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
				
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", PropertyType.DATA),atomArgs); 	 
	}

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
	public static minezo.swrl.SwrlAtom finishedOn(minezo.Individual subjecRdfVar, minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", PropertyType.DATA),atomArgs); 	 
	}

	/**
	 * The literal conversion here matches isDoneAt and hasCurrentTime. Rules that compare these
	 * values rely on all three using the same datatype.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
	public static minezo.swrl.SwrlAtom finishedOn(minezo.rdf.RdfTerm subjecRdfVar,java.util.Date objectDataValue){
		DatatypeConverter converter = new SimpleDatatypeConverter<>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
				
		atomArgs.add(converter.convertNativeTypeToLiteral(objectDataValue));
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", PropertyType.DATA),atomArgs); 	 
	}


	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
	public static minezo.swrl.SwrlAtom finishedOn(minezo.Individual subjecRdfVar, java.util.Date objectDataValue){
		DatatypeConverter converter = new SimpleDatatypeConverter<>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
						
		atomArgs.add(converter.convertNativeTypeToLiteral(objectDataValue));
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", PropertyType.DATA),atomArgs); 	 
		
	}


	/**
	 * Object-property atom for canBeEnabledBy, with all four combinations of RdfTerm and
	 * Individual.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
	public static minezo.swrl.SwrlAtom canBeEnabledBy(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", PropertyType.OBJECT),atomArgs); 	 
	}


	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
	public static minezo.swrl.SwrlAtom canBeEnabledBy(minezo.Individual subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar.getResource());
								
			atomArgs.add(objectRdfVar);
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", PropertyType.OBJECT),atomArgs); 	 	
	}

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
	public static minezo.swrl.SwrlAtom canBeEnabledBy(minezo.rdf.RdfTerm subjecRdfVar,minezo.Individual objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar);
								
			atomArgs.add(objectRdfVar.getResource());
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", PropertyType.OBJECT),atomArgs); 	 	
	}


	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
	public static minezo.swrl.SwrlAtom canBeEnabledBy(minezo.Individual subjecRdfVar, minezo.Individual objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
				
		atomArgs.add(objectRdfVar.getResource());
		
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", PropertyType.OBJECT),atomArgs); 	 
		 
	}


	/**
	 * Data-property atom for hasCurrentTime, taking a term or a java.util.Date as an xsd:dateTime
	 * literal.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
	public static minezo.swrl.SwrlAtom hasCurrentTime(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
				
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", PropertyType.DATA),atomArgs); 	 
	}

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
	public static minezo.swrl.SwrlAtom hasCurrentTime(minezo.Individual subjecRdfVar, minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", PropertyType.DATA),atomArgs); 	 
	}

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
	public static minezo.swrl.SwrlAtom hasCurrentTime(minezo.rdf.RdfTerm subjecRdfVar,java.util.Date objectDataValue){
		DatatypeConverter converter = new SimpleDatatypeConverter<>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
				
		atomArgs.add(converter.convertNativeTypeToLiteral(objectDataValue));
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", PropertyType.DATA),atomArgs); 	 
	}


	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
	public static minezo.swrl.SwrlAtom hasCurrentTime(minezo.Individual subjecRdfVar, java.util.Date objectDataValue){
		DatatypeConverter converter = new SimpleDatatypeConverter<>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
						
		atomArgs.add(converter.convertNativeTypeToLiteral(objectDataValue));
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", PropertyType.DATA),atomArgs); 	 
		
	}


	/**
	 * Object-property atom for hasChildCase. The subject is the first argument and the object is
	 * the second, so the direction of the relation follows the parameter order.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
	public static minezo.swrl.SwrlAtom hasChildCase(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", PropertyType.OBJECT),atomArgs); 	 
	}


	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
	public static minezo.swrl.SwrlAtom hasChildCase(minezo.Individual subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar.getResource());
								
			atomArgs.add(objectRdfVar);
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", PropertyType.OBJECT),atomArgs); 	 	
	}

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
	public static minezo.swrl.SwrlAtom hasChildCase(minezo.rdf.RdfTerm subjecRdfVar,minezo.Individual objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar);
								
			atomArgs.add(objectRdfVar.getResource());
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", PropertyType.OBJECT),atomArgs); 	 	
	}


	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
	public static minezo.swrl.SwrlAtom hasChildCase(minezo.Individual subjecRdfVar, minezo.Individual objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
				
		atomArgs.add(objectRdfVar.getResource());
		
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", PropertyType.OBJECT),atomArgs); 	 
		 
	}


	/**
	 * Object-property atom for hasActionType, with all four combinations of RdfTerm and
	 * Individual.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType")
	public static minezo.swrl.SwrlAtom hasActionType(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType", PropertyType.OBJECT),atomArgs); 	 
	}


	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType")
	public static minezo.swrl.SwrlAtom hasActionType(minezo.Individual subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar.getResource());
								
			atomArgs.add(objectRdfVar);
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType", PropertyType.OBJECT),atomArgs); 	 	
	}

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType")
	public static minezo.swrl.SwrlAtom hasActionType(minezo.rdf.RdfTerm subjecRdfVar,minezo.Individual objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar);
								
			atomArgs.add(objectRdfVar.getResource());
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType", PropertyType.OBJECT),atomArgs); 	 	
	}


	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType")
	public static minezo.swrl.SwrlAtom hasActionType(minezo.Individual subjecRdfVar, minezo.Individual objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
				
		atomArgs.add(objectRdfVar.getResource());
		
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType", PropertyType.OBJECT),atomArgs); 	 
		 
	}


	/**
	 * Object-property atom for inContextOfCase. As for the other object properties, an Individual
	 * on either side is replaced by its resource before it is added.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
	public static minezo.swrl.SwrlAtom inContextOfCase(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", PropertyType.OBJECT),atomArgs); 	 
	}


	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
	public static minezo.swrl.SwrlAtom inContextOfCase(minezo.Individual subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar.getResource());
								
			atomArgs.add(objectRdfVar);
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", PropertyType.OBJECT),atomArgs); 	 	
	}

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
	public static minezo.swrl.SwrlAtom inContextOfCase(minezo.rdf.RdfTerm subjecRdfVar,minezo.Individual objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar);
								
			atomArgs.add(objectRdfVar.getResource());
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", PropertyType.OBJECT),atomArgs); 	 	
	}


	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
	public static minezo.swrl.SwrlAtom inContextOfCase(minezo.Individual subjecRdfVar, minezo.Individual objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
				
		atomArgs.add(objectRdfVar.getResource());
		
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", PropertyType.OBJECT),atomArgs); 	 
		 
	}

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
    public static SwrlAtom assignedToForExecution(RdfTerm task, RdfTerm assignee) {
        // A binary atom's arguments are positional: subject first, then object. Swapping the two
        // add() calls reverses the relation, for example making the assignee the task. Capacity 2
        // matches the two arguments exactly.
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(assignee);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
    public static SwrlAtom assignedToForExecution(Individual task, RdfTerm assignee) {
        ArrayList list = new ArrayList(2);
        // An Individual is unwrapped to its underlying Resource so the atom holds only RDF terms.
        // An RdfTerm, which may be a rule variable, is added unchanged. This is the only
        // difference between the four overloads.
        list.add(task.getResource());
        list.add(assignee);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
    public static SwrlAtom assignedToForExecution(RdfTerm task, Individual assignee) {
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(assignee.getResource());
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
    public static SwrlAtom assignedToForExecution(Individual task, Individual assignee) {
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(assignee.getResource());
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
    public static SwrlAtom hasTasks(RdfTerm caseInstance, RdfTerm task) {
        ArrayList list = new ArrayList(2);
        list.add(caseInstance);
        list.add(task);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
    public static SwrlAtom hasTasks(Individual caseInstance, RdfTerm task) {
        ArrayList list = new ArrayList(2);
        list.add(caseInstance.getResource());
        list.add(task);
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
    public static SwrlAtom hasTasks(RdfTerm caseInstance, Individual task) {
        ArrayList list = new ArrayList(2);
        list.add(caseInstance);
        list.add(task.getResource());
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
    public static SwrlAtom hasTasks(Individual caseInstance, Individual task) {
        ArrayList list = new ArrayList(2);
        list.add(caseInstance.getResource());
        list.add(task.getResource());
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", OwlProperty.PropertyType.OBJECT), list);
    }

    /**
     * Same positional rule as the other object-property factories: the task comes first and the
     * actor second.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
    public static SwrlAtom canBeExecutedBy(RdfTerm task, RdfTerm actor) {
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(actor);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
    public static SwrlAtom canBeExecutedBy(Individual task, RdfTerm actor) {
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(actor);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
    public static SwrlAtom canBeExecutedBy(RdfTerm task, Individual actor) {
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(actor.getResource());
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
    public static SwrlAtom canBeExecutedBy(Individual task, Individual actor) {
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(actor.getResource());
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
    public static SwrlAtom startedBy(RdfTerm task, RdfTerm starter) {
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(starter);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
    public static SwrlAtom startedBy(Individual task, RdfTerm starter) {
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(starter);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
    public static SwrlAtom startedBy(RdfTerm task, Individual starter) {
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(starter.getResource());
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
    public static SwrlAtom startedBy(Individual task, Individual starter) {
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(starter.getResource());
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
    public static SwrlAtom startedOn(RdfTerm task, RdfTerm literal) {
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(literal);
        // startedOn is declared as a DATA property, unlike the OBJECT properties above. Its second
        // argument must be a literal or a variable, not an individual's resource.
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", OwlProperty.PropertyType.DATA), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
    public static SwrlAtom startedOn(Individual task, RdfTerm literal) {
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(literal);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", OwlProperty.PropertyType.DATA), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
    public static SwrlAtom startedOn(RdfTerm task, Date date) {
        // The Date is turned into an xsd:dateTime literal before it goes into the atom, so this
        // overload cannot take a rule variable. Use the RdfTerm overload to bind a variable. A new
        // converter is created on every call.
        DatatypeConverter typeConverter = new SimpleDatatypeConverter<>( Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(typeConverter.convertNativeTypeToLiteral(date));
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", OwlProperty.PropertyType.DATA), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
    public static SwrlAtom startedOn(Individual task, Date date) {
        DatatypeConverter typeConverter = new SimpleDatatypeConverter<>( Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(typeConverter.convertNativeTypeToLiteral(date));
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", OwlProperty.PropertyType.DATA), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
    public static SwrlAtom hasValidPreconditions(RdfTerm task, RdfTerm literal) {
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(literal);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", OwlProperty.PropertyType.DATA), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
    public static SwrlAtom hasValidPreconditions(Individual task, RdfTerm literal) {
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(literal);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", OwlProperty.PropertyType.DATA), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
    public static SwrlAtom hasValidPreconditions(RdfTerm task, Boolean value) {
        // The value becomes an xsd:boolean literal. The parameter is a boxed Boolean, so what
        // happens with null depends on convertNativeTypeToLiteral.
        DatatypeConverter typeConverter = new SimpleDatatypeConverter<>( Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(typeConverter.convertNativeTypeToLiteral(value));
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", OwlProperty.PropertyType.DATA), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
    public static SwrlAtom hasValidPreconditions(Individual task, Boolean value) {
        DatatypeConverter typeConverter = new SimpleDatatypeConverter<>( Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(typeConverter.convertNativeTypeToLiteral(value));
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", OwlProperty.PropertyType.DATA), list);
    }

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning")
	public static class TaskRunning extends Individual implements Serializable {
        public TaskRunning(Model model) {
            super(model,  new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource as-is. Nothing checks that the model types it as TaskRunning.
         */
        public TaskRunning(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * A typed view over the same model and resource as the given individual. It creates
         * nothing new and does no type check.
         */
        public TaskRunning(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        public TaskRunning assertType() {
            // Writes the rdf:type triple in the model and returns this so calls can be chained
            // after a constructor. The class URI is written out here rather than taken from
            // ClassURIs.TaskRunning, so both must change together.
            getModel().addObjectPropertyValue( getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",  new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning"));
            return this;
        }

        /**
         * Cardinality max=2147483647 is Integer.MAX_VALUE, meaning no upper bound. Under OWL
         * semantics owl:bottomObjectProperty relates no pair of individuals, so in a consistent
         * ontology this collection has no entries.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Declared functional, with at most one value (max=1). min=0 means it may be missing, so
         * callers must allow for a task that has no mustBeEnabled value.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(max=1, min=0)
        public Boolean getMustBeEnabled() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getCannotBeFinishedBecause() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause", Individual.class);
        }

        /**
         * Labels stay Literal objects, not Strings, and any number of them may be present.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getDependsOn() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        /**
         * Under OWL semantics owl:bottomDataProperty holds for no individual and value, so in a
         * consistent ontology this collection has no entries.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Single-valued like mustBeEnabled. The stored literal is read back through the same
         * xsd:dateTime converter that startedOn uses when building atoms.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(max=1, min=0)
        public Date getEnabledOn() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /**
         * Functional object property that gives at most one Case. The value is returned as the
         * GalviliaOnt.Case view rather than a plain Individual.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(max=1, min=0)
        public GalviliaOnt.Case getIsMemberOfCase() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", GalviliaOnt.Case.class);
        }

        /**
         * Includes the TaskRunning type added by assertType() as well as any other types the model
         * holds for this resource.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
		@RangeClass(Action.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Action> getHasActionHistory() {
			return(getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getMembers() {
			// owl:members comes from the OWL vocabulary, so its range is left as the generic
			// Individual rather than a galvilia class.
			return(getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public Boolean getCanBeFinished() {
			// The boxed Boolean matches min = 0, since the property may have no value at all. The
			// xsd:boolean datatype must match the one used by setCanBeFinished.
			return(getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean")));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public Date getFinishedOn() {
			// The Date is decoded from xsd:dateTime. finishedOn is optional (min = 0), unlike
			// startedOn.
			return(getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime")));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@RangeClass(Actor.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Actor> getCanBeEnabledBy() {
			return(getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public Date getHasCurrentTime() {
			// hasCurrentTime is stored as an ordinary optional dateTime property of the
			// individual, not read from the system clock.
			return(getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime")));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getTopDataProperty() {
			// Values of this built-in OWL property are kept as raw Literal objects through
			// LiteralConverter, with no conversion to a Java type.
			return(getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter()));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
		@RangeClass(Case.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Case> getInContextOfCase() {
			// inContextOfCase is multi-valued, while isMemberOfCase links at most one Case.
			return(getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public Actor getAssignedToForExecution() {
			// A single Actor (max = 1), in contrast to canBeExecutedBy, which returns a collection
			// of actors.
			return(getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getComment() {
			// rdfs:comment values are returned as Literal, so any language tag or datatype carried
			// by the literal stays with it.
			return(getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter()));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Actor> getCanBeExecutedBy() {
			return(getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public Actor getStartedBy() {
			// Single-valued like assignedToForExecution. The matching setter is setStartedBy.
			return(getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", Actor.class));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=1)
		public Date getStartedOn() {
			// startedOn is the only property here declared with min = 1 as well as max = 1. A task
			// in this state is expected to carry exactly one start time, while the other
			// single-valued properties may have none.
			return(getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime")));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public Boolean getHasValidPreconditions() {
			return(getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean")));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getTopObjectProperty() {
			return(getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class));
		}

		/**
		 * The Conc variants return an MinezoFuture instead of the value, and the caller takes the
		 * result from the future. bottomObjectProperty is exposed only this way here, with no
		 * plain getter.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return(getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Boolean> getMustBeEnabledConc() {
			// mustBeEnabled is read only through this Conc getter and written through
			// setMustBeEnabled. The Boolean converter in both must stay the same.
			return(getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean")));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getCannotBeFinishedBecauseConc() {
			return(getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause", Individual.class));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			// rdfs:label values are returned as Literal, in the same way as getComment.
			return(getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter()));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getDependsOnConc() {
			return(getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return(getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			// owl:sameAs and owl:differentFrom are exposed only as Conc getters, typed as generic
			// Individual.
			return(getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return(getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter()));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Date> getEnabledOnConc() {
			// enabledOn, like mustBeEnabled and isMemberOfCase, has a Conc getter and a setter but
			// no plain getter in this class.
			return(getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime")));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Case> getIsMemberOfCaseConc() {
			return(getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			// rdf:type values come back as individuals, not as Java classes.
			return(getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
		@RangeClass(Action.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Action>> getHasActionHistoryConc() {
			return(getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return(getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Boolean> getCanBeFinishedConc() {
			return(getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean")));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Date> getFinishedOnConc() {
			return(getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime")));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@RangeClass(Actor.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
			return(getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Date> getHasCurrentTimeConc() {
			return(getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime")));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return(getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter()));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
		@RangeClass(Case.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Case>> getInContextOfCaseConc() {
			return(getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Actor> getAssignedToForExecutionConc() {
			return(getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return(getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter()));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Actor>> getCanBeExecutedByConc() {
			return(getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Actor> getStartedByConc() {
			return(getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", Actor.class));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=1)
		public MinezoFuture<Date> getStartedOnConc() {
			return(getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime")));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Boolean> getHasValidPreconditionsConc() {
			return(getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean")));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return(getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public TaskRunning setMustBeEnabled(Boolean value) {
			// Datatype setters pass a converter so the Java value is encoded with the declared XSD
			// type. Here that is xsd:boolean, the same type the getter decodes.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return(this);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public TaskRunning setEnabledOn(Date value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return(this);
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(max=1, min=0)
		public TaskRunning setIsMemberOfCase(Case value) {
			// Object-property setters pass the individual itself, so no converter is involved.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", value);
			return(this);
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public TaskRunning setCanBeFinished(Boolean value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return(this);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public TaskRunning setFinishedOn(Date value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return(this);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public TaskRunning setHasCurrentTime(Date value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return(this);
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public TaskRunning setAssignedToForExecution(Actor value) {
			// Setters exist only for single-valued properties, so there is no setter for the
			// multi-valued canBeExecutedBy or canBeEnabledBy.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", value);
			return(this);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public TaskRunning setStartedBy(Actor value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", value);
			return(this);
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=1)
		public TaskRunning setStartedOn(Date value) {
			// Uses the same xsd:dateTime converter as getStartedOn and getStartedOnConc. Changing
			// the datatype on only one side would make writer and readers disagree on how the
			// value is encoded.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return(this);
		}

        /* Setter */

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public TaskRunning setHasValidPreconditions(Boolean b) {
            // The property is functional (max 1) and is stored as an xsd:boolean literal. This URI
            // must stay identical to the one getHasValidPreconditions reads in
            // TaskAvailableToStart, or values written here will not be seen there.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new minezo.SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
            // Returns this so setters can be chained.
            return this;
        }

        /**
         * Unlike asTaskCanBeFinished, this never returns null.
         */
        public Task asTask(){
            // No need to check anything here
            return new Task(this);
        }

        /**
         * Membership is asked of the model on every call rather than cached, so the answer follows
         * later changes to the model.
         */
        public boolean isTaskCanBeFinished() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished", this.getResource());
        }

        /**
         * Callers must handle null: the wrapper is only built when the model reports membership in
         * TaskCanBeFinished.
         */
        public TaskCanBeFinished asTaskCanBeFinished() {
            if (isTaskCanBeFinished()) {
                return new TaskCanBeFinished(this);
            }
            return null;
        }
	}

    /**
     * Class URIs as plain strings, for lookups that do not go through the typed wrappers. They
     * must stay identical to the URIs hard-coded in the wrapper classes.
     */
    public static class ClassURIs {
        public static final String CaseAvailable = "http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailable";
        public static final String Case = "http://ontologies.missioncriticalit.com/galvilia.owl#Case";
        public static final String Task = "http://ontologies.missioncriticalit.com/galvilia.owl#Task";
        public static final String CaseAvailableToEnable = "http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable";
        public static final String Action = "http://ontologies.missioncriticalit.com/galvilia.owl#Action";
        public static final String ActionType = "http://ontologies.missioncriticalit.com/galvilia.owl#ActionType";
        public static final String TaskFinished = "http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished";
        public static final String CaseActive = "http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive";
        public static final String TaskCanBeFinished = "http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished";
        public static final String TaskAvailableToEnable = "http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable";
        public static final String TaskAvailable = "http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable";
        public static final String Actor = "http://ontologies.missioncriticalit.com/galvilia.owl#Actor";
        public static final String TaskAvailableToStart = "http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart";
        public static final String TaskRunning = "http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning";
    }

    /**
     * Property URIs as plain strings. The factory methods and getters repeat these literals
     * instead of referring to the constants, so renaming a property means editing both places.
     * Several entries, such as hasParentCase and isDoneBy, have no atom factory in this class.
     */
    public static class PropertyURIs {
        public static final String mustBeEnabled = "http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled";
        public static final String cannotBeFinishedBecause = "http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause";
        public static final String dependsOn = "http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn";
        public static final String enabledOn = "http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn";
        public static final String hasParentCase = "http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase";
        public static final String isMemberOfCase = "http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase";
        public static final String hasActionHistory = "http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory";
        public static final String canBeFinished = "http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished";
        public static final String isDoneFor = "http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor";
        public static final String isDoneAt = "http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt";
        public static final String isDoneBy = "http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy";
        public static final String finishedOn = "http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn";
        public static final String canBeEnabledBy = "http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy";
        public static final String hasCurrentTime = "http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime";
        public static final String hasChildCase = "http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase";
        public static final String hasActionType = "http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType";
        public static final String inContextOfCase = "http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase";
        public static final String assignedToForExecution = "http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution";
        public static final String hasTasks = "http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks";
        public static final String canBeExecutedBy = "http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy";
        public static final String startedBy = "http://ontologies.missioncriticalit.com/galvilia.owl#startedBy";
        public static final String startedOn = "http://ontologies.missioncriticalit.com/galvilia.owl#startedOn";
        public static final String hasValidPreconditions = "http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions";
    }

    /**
     * URIs of named individuals defined in the ontology. Nothing in this class creates or reads
     * them.
     */
    public static class IndividualURIs {
        public static final String cancel = "http://ontologies.missioncriticalit.com/galvilia.owl#cancel";
        public static final String enable = "http://ontologies.missioncriticalit.com/galvilia.owl#enable";
        public static final String finish = "http://ontologies.missioncriticalit.com/galvilia.owl#finish";
        public static final String start = "http://ontologies.missioncriticalit.com/galvilia.owl#start";
    }

    /**
     * View of an individual as a task that is available to start. Functional properties (max 1)
     * come back as a single value, others as collections; max 2147483647 is Integer.MAX_VALUE and
     * means unbounded.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart")
    public static class TaskAvailableToStart extends Individual  implements Serializable {

        public TaskAvailableToStart(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource as is. Its type is neither checked nor asserted.
         */
        public TaskAvailableToStart(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Shares the model and resource of the given individual, so both objects address the same
         * node. Its type is not checked.
         */
        public TaskAvailableToStart(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Records rdf:type TaskAvailableToStart for this node. Until this is called, a node made
         * by the constructors carries no such type from this class.
         */
        public TaskAvailableToStart assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart"));
            return this;
        }

        /* Getters */

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getBottomObjectProperty() {
            // Under OWL 2 semantics the bottom object property holds for no pair, so any value
            // returned here was asserted in the data.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getMustBeEnabled() {
            // The boxed Boolean return type leaves room for the value to be absent (min = 0), so
            // callers should not auto-unbox it without a check.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new minezo.SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getLabel() {
            // Labels are returned as raw Literal values, keeping any language tag or datatype
            // rather than converting them to String.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getDependsOn() {
            // Values are typed only as Individual, so callers must re-view them before using
            // task-specific accessors.
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public Date getEnabledOn() {
            // Read as xsd:dateTime and converted to java.util.Date. The property is optional, like
            // finishedOn and startedOn.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(max = 1, min = 0)
        public Case getIsMemberOfCase() {
            // isMemberOfCase is functional (at most one Case), whereas inContextOfCase may link
            // several.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getType() {
            // Returns every asserted type, not just TaskAvailableToStart; after assertType this
            // includes the TaskAvailableToStart class node.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
        @RangeClass(Action.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Action> getHasActionHistory() {
            // The action history may hold any number of Action nodes. Which order the collection
            // gives them in is decided by the model, not here.
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public Date getFinishedOn() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
        @RangeClass(Actor.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Actor> getCanBeEnabledBy() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public Date getHasCurrentTime() {
            // hasCurrentTime is stored per individual as an xsd:dateTime value, read from the
            // model like the other dates.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
        @RangeClass(Case.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Case> getInContextOfCase() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
        @RangeClass(Actor.class)
        @Cardinality(max = 1, min = 0)
        public Actor getAssignedToForExecution() {
            // At most one actor is assigned for execution, while canBeExecutedBy lists any number
            // of candidate actors.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
        @RangeClass(Actor.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Actor> getCanBeExecutedBy() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public Date getStartedOn() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getHasValidPreconditions() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new minezo.SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getTopObjectProperty() {
            // The top object property relates every pair under OWL 2 semantics, but this getter
            // returns only what the model yields for this node.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /* Concurrent getters */

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            // Each ...Conc getter returns an MinezoFuture over the same property URI and converter
            // as its synchronous twin. When editing either one, keep both in step, or the two ways
            // of reading will disagree.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public minezo.concurrency.MinezoFuture<Boolean> getMustBeEnabledConc() {
            // Same xsd:boolean converter as getMustBeEnabled, so both reads yield the same value.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new minezo.SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Individual>> getDependsOnConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public minezo.concurrency.MinezoFuture<Date> getEnabledOnConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(max = 1, min = 0)
        public minezo.concurrency.MinezoFuture<Case> getIsMemberOfCaseConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
        @RangeClass(Action.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Action>> getHasActionHistoryConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public minezo.concurrency.MinezoFuture<Date> getFinishedOnConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
        @RangeClass(Actor.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public minezo.concurrency.MinezoFuture<Date> getHasCurrentTimeConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
        @RangeClass(Case.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Case>> getInContextOfCaseConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
        @RangeClass(Actor.class)
        @Cardinality(max = 1, min = 0)
        public minezo.concurrency.MinezoFuture<Actor> getAssignedToForExecutionConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
        @RangeClass(Actor.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Actor>> getCanBeExecutedByConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public minezo.concurrency.MinezoFuture<Date> getStartedOnConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public minezo.concurrency.MinezoFuture<Boolean> getHasValidPreconditionsConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new minezo.SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /* Setters */

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToStart setMustBeEnabled(Boolean b) {
            // Writes to the same URI getMustBeEnabled reads, so a value set here is what that
            // getter returns. Returns this for chaining.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new minezo.SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToStart setEnabledOn(Date date) {
            // The Date is stored as xsd:dateTime, matching the converter used by getEnabledOn and
            // getEnabledOnConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
            return this;
        }

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@Cardinality(min=0, max=1)
		@RangeClass(Case.class)
		public TaskAvailableToStart setIsMemberOfCase(minezo.wf.galvilia.GalviliaOnt.Case value) {
			// Stores a single Case link (max=1). By contrast, inContextOfCase allows many cases.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", value);
			return this;		
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@Cardinality(min=0, max=1)
		@RangeClass(java.util.Date.class)
		public TaskAvailableToStart setFinishedOn(java.util.Date value) {
			// Writes the Date as an xsd:dateTime literal. getFinishedOn in TaskAvailable reads
			// with the same class and datatype, so both converters must change together or values
			// written here will not read back as Date.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return this;
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@Cardinality(min=0, max=1)
		@RangeClass(java.util.Date.class)
		public TaskAvailableToStart setHasCurrentTime(java.util.Date value) {
			// Uses the same xsd:dateTime converter as getHasCurrentTime; keep the two in step.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return this;
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@Cardinality(min=0, max=1)
		@RangeClass(Actor.class)
		public TaskAvailableToStart setAssignedToForExecution(Actor value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", value);
			return this;		
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@Cardinality(min=0, max=1)
		@RangeClass(java.util.Date.class)
		public TaskAvailableToStart setStartedOn(java.util.Date value) {
			// Uses the same xsd:dateTime converter as getStartedOn; keep the two in step.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return this;
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@Cardinality(min=0, max=1)
		@RangeClass(Boolean.class)
		public TaskAvailableToStart setHasValidPreconditions(java.lang.Boolean value) {
			// Writes an xsd:boolean literal; it must match the converter in
			// getHasValidPreconditions.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		public Task asTask() {
			return new minezo.wf.galvilia.GalviliaOnt.Task(this);
		}

		/**
		 * Returns a TaskAvailable over the same model and resource as this object, so values
		 * written through the setters here can be read back through its getters. No triples are
		 * copied.
		 */
		public TaskAvailable asTaskAvailable() {
			return new minezo.wf.galvilia.GalviliaOnt.TaskAvailable(this);
		}
    }

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Actor")
	public static class Actor extends Individual implements Serializable {	
		public Actor(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public Actor(Model model, Resource resource) {
			super(model, resource);
		}
		/**
		 * Reuses the given individual's model and resource, so both objects address the same node
		 * and share every property value.
		 */
		public Actor(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}
		
		/**
		 * Adds the rdf:type triple naming the Actor class IRI. None of the constructors add it.
		 */
		public Actor assertType() {
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#Actor"));
			return this;
		}
				
		/**
		 * Built-in OWL and RDF properties are exposed on every binding, not just the galvilia ones.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		
	}

    /**
     * View over a task resource with asynchronous getters and chainable setters. The Conc suffix
     * marks getters that return an MinezoFuture. Narrower views come from the as- methods at the
     * end of the class.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable")
    public static class TaskAvailable extends Individual implements Serializable {
		public TaskAvailable(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public TaskAvailable(Model model, Resource resource) {
			super(model, resource);
		}
		/**
		 * Reuses the given individual's model and resource, so both objects address the same node.
		 * This is how one individual is viewed through another class binding.
		 */
		public TaskAvailable(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Adds the rdf:type triple naming the TaskAvailable class IRI. None of the constructors
		 * add it, so this is the only place in this binding where the type gets asserted.
		 */
		public TaskAvailable assertType() {
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable"));
			return this;
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@Cardinality(min=0, max=1)
		@RangeClass(Boolean.class)
		public java.lang.Boolean getMustBeEnabled() {
			// Cardinality min=0 allows no value at all, and the return type is a boxed Boolean. Do
			// not unbox it without checking first.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		/**
		 * dependsOn is typed as a plain Individual rather than a task class. Callers wrap a
		 * result, for example new TaskAvailable(individual), before using the typed getters.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getDependsOn() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@Cardinality(min=0, max=1)
		@RangeClass(java.util.Date.class)
		public java.util.Date getEnabledOn() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@Cardinality(min=0, max=1)
		@RangeClass(Case.class)
		public Case getIsMemberOfCase() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
		}
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getType() {
			// Includes the class IRI added by assertType, plus any other rdf:type values on the
			// node.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@Cardinality(min=0, max=1)
		@RangeClass(java.util.Date.class)
		public java.util.Date getFinishedOn() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@Cardinality(min=0, max=1)
		@RangeClass(java.util.Date.class)
		public java.util.Date getHasCurrentTime() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		/**
		 * Unlike isMemberOfCase, which holds at most one Case, this property allows any number of
		 * Case values.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Case.class)
		public Collection<Case> getInContextOfCase() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@Cardinality(min=0, max=1)
		@RangeClass(Actor.class)
		public Actor getAssignedToForExecution() {
			// Holds at most one Actor, read back from what setAssignedToForExecution wrote.
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Actor.class)
		public Collection<Actor> getCanBeExecutedBy() {
			// Allows any number of Actors. assignedToForExecution, by contrast, holds at most one.
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Actor.class)
		public Collection<Actor> getCanBeEnabledBy() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@Cardinality(min=0, max=1)
		@RangeClass(java.util.Date.class)
		public java.util.Date getStartedOn() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@Cardinality(min=0, max=1)
		@RangeClass(Boolean.class)
		public java.lang.Boolean getHasValidPreconditions() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Action.class)
		public Collection<Action> getHasActionHistory() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Same property IRI as getBottomObjectProperty, but the result is returned as an
		 * MinezoFuture.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		/**
		 * Same IRI and xsd:boolean converter as getMustBeEnabled; keep both in step.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@Cardinality(min=0, max=1)
		@RangeClass(Boolean.class)
		public MinezoFuture<java.lang.Boolean> getMustBeEnabledConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

        /**
         * Get values for the property "http://www.w3.org/2000/01/rdf-schema#label"
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            // Max 0x7fffffff is Integer.MAX_VALUE, which marks the property as multi-valued with
            // no practical upper limit. Such getters return a Collection, and with min 0 it may
            // hold no values.
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDependsOnConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#differentFrom"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#sameAs"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#bottomDataProperty"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public MinezoFuture<Date> getEnabledOnConc() {
            // Functional properties (max 1) yield a single value rather than a collection, and min
            // 0 allows the value to be absent. The converter maps xsd:dateTime literals to
            // java.util.Date and is built anew on each call.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(min = 0, max = 1) // 1
        public MinezoFuture<Case> getIsMemberOfCaseConc() {
            // Object-property getters pass the Java class the target resources are wrapped as;
            // here the value comes back typed as Case.
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
        }

        /**
         * Get values for the property "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
        @RangeClass(Action.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Action>> getHasActionHistoryConc() {
            // History entries come back wrapped as Action, and their number is unbounded.
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#members"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public MinezoFuture<Date> getFinishedOnConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
        @RangeClass(Actor.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public MinezoFuture<Date> getHasCurrentTimeConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#topDataProperty"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
        @RangeClass(Case.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Case>> getInContextOfCaseConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
        @RangeClass(Actor.class)
        @Cardinality(min = 0, max = 1) // 1
        public MinezoFuture<Actor> getAssignedToForExecutionConc() {
            // Functional object property: at most one Actor, with min 0 allowing none.
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2000/01/rdf-schema#comment"
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
        @RangeClass(Actor.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Actor>> getCanBeExecutedByConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#startedOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public MinezoFuture<Date> getStartedOnConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1) // 1
        public MinezoFuture<Boolean> getHasValidPreconditionsConc() {
            // Reads with the same xsd:boolean converter that setHasValidPreconditions writes with;
            // keep the datatype URIs on both sides identical.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#topObjectProperty"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Set the functional value of the property "http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1) // 1
        public TaskAvailable setMustBeEnabled(Boolean mustBeEnabled) {
            // TaskAvailable can write mustBeEnabled but has no getter for it. The value is read
            // back through TaskAvailableToEnable.getMustBeEnabled, which works on the same
            // resource after asTaskAvailableToEnable.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), mustBeEnabled);
            // Returning this lets several setter calls be chained on one individual.
            return this;
        }

        /**
         * Set the functional value of the property "http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public TaskAvailable setEnabledOn(Date enabledOn) {
            // Writes with the xsd:dateTime converter that getEnabledOnConc reads with. Changing
            // the datatype URI on only one side would leave the pair out of step.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), enabledOn);
            return this;
        }

        /**
         * Set the functional value of the property "http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(min = 0, max = 1) // 1
        public TaskAvailable setIsMemberOfCase(Case isMemberOfCase) {
            // The object-valued setter passes the Case individual itself, so no datatype converter
            // is involved.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", isMemberOfCase);
            return this;
        }

        /**
         * Set the functional value of the property "http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public TaskAvailable setFinishedOn(Date finishedOn) {
            // Uses the same xsd:dateTime datatype as getFinishedOnConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), finishedOn);
            return this;
        }

        /**
         * Set the functional value of the property "http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public TaskAvailable setHasCurrentTime(Date hasCurrentTime) {
            // Uses the same xsd:dateTime datatype as getHasCurrentTimeConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), hasCurrentTime);
            return this;
        }

        /**
         * Set the functional value of the property "http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
        @RangeClass(Actor.class)
        @Cardinality(min = 0, max = 1) // 1
        public TaskAvailable setAssignedToForExecution(Actor assignedToForExecution) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", assignedToForExecution);
            return this;
        }

        /**
         * Set the functional value of the property "http://ontologies.missioncriticalit.com/galvilia.owl#startedOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public TaskAvailable setStartedOn(Date startedOn) {
            // Uses the same xsd:dateTime datatype as getStartedOnConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), startedOn);
            return this;
        }

        /**
         * Set the functional value of the property "http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1) // 1
        public TaskAvailable setHasValidPreconditions(Boolean hasValidPreconditions) {
            // Uses the same xsd:boolean datatype as getHasValidPreconditionsConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), hasValidPreconditions);
            return this;
        }

        /**
         * Unlike the two as- methods below, this wraps the resource without any membership check,
         * so it always returns a non-null Task.
         */
        public Task asTask() {
            return new Task(this);
        }

        /**
         * Asks the model on every call whether this resource belongs to the TaskAvailableToEnable
         * class. Nothing is cached, so the answer follows later changes to the model.
         */
        public boolean isTaskAvailableToEnable() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable", getResource());
        }

        /**
         * Returns null when the membership test fails, so callers must check before use. The
         * wrapper is built from this individual and refers to the same model and resource, so
         * values written through either object land on the same node.
         */
        public TaskAvailableToEnable asTaskAvailableToEnable() {
            if (isTaskAvailableToEnable()) {
                return new TaskAvailableToEnable(this);
            }
            return null;
        }

        /**
         * Same per-call membership query as above, against the TaskAvailableToStart class.
         */
        public boolean isTaskAvailableToStart() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart", getResource());
        }

        /**
         * Null when the resource is not a member of TaskAvailableToStart; callers must check the
         * result before use.
         */
        public TaskAvailableToStart asTaskAvailableToStart() {
            if (isTaskAvailableToStart()) {
                return new TaskAvailableToStart(this);
            }
            return null;
        }
    }

    /**
     * Wrapper for individuals of the TaskAvailableToEnable class. Values live in the underlying
     * model, not in fields of this object.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable")
    public static class TaskAvailableToEnable extends Individual implements Serializable
    {
        /**
         * Creates a view over a brand-new resource in the given model.
         */
        public TaskAvailableToEnable(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource as it is; its type in the model is neither checked nor added.
         */
        public TaskAvailableToEnable(Model model, Resource resource) {
            super(model, resource);
        }

        public TaskAvailableToEnable(Individual individual) {
            // Takes the model and resource of the given individual, so both objects address the
            // same node and see each other's writes. No membership test is done here;
            // asTaskAvailableToEnable is the checked path.
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Makes the resource an explicit member of the class that isTaskAvailableToEnable queries,
         * by adding an rdf:type statement that points at the TaskAvailableToEnable class.
         */
        public TaskAvailableToEnable assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable"));
            // Returns this so the call can follow construction, as in new
            // TaskAvailableToEnable(model).assertType().
            return this;
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#bottomObjectProperty"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            // Synchronous counterpart of the Conc getters in TaskAvailable: the collection is
            // returned directly rather than through an MinezoFuture.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1) // 1
        public Boolean getMustBeEnabled() {
            // This is the only reader of mustBeEnabled. It uses the same xsd:boolean datatype as
            // TaskAvailable.setMustBeEnabled, so the two datatype URIs have to stay in step.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * Get values for the property "http://www.w3.org/2000/01/rdf-schema#label"
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDependsOn() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#differentFrom"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#sameAs"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#bottomDataProperty"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public Date getEnabledOn() {
            // Read with the xsd:dateTime converter that TaskAvailable.setEnabledOn writes with.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(min = 0, max = 1) // 1
        public Case getIsMemberOfCase() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
        }

        /**
         * Get values for the property "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            // assertType writes to this same rdf:type property. Values are wrapped as plain
            // Individual, not as class-specific types.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
        @RangeClass(Action.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Action> getHasActionHistory() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#members"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public Date getFinishedOn() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
        @RangeClass(Actor.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Actor> getCanBeEnabledBy() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public Date getHasCurrentTime() {
            // Read with the xsd:dateTime converter that TaskAvailable.setHasCurrentTime writes
            // with.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#topDataProperty"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
        @RangeClass(Case.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Case> getInContextOfCase() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
        @RangeClass(Actor.class)
        @Cardinality(min = 0, max = 1) // 1
        public Actor getAssignedToForExecution() {
            // Functional value, at most one Actor; it is written through
            // TaskAvailable.setAssignedToForExecution on the same resource.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2000/01/rdf-schema#comment"
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        /**
         * Each property comes as a blocking getter and, in other methods, as a ...Conc variant
         * returning an MinezoFuture. Both use the same property IRI and converter, so they read the
         * same data.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
        @RangeClass(Actor.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Actor> getCanBeExecutedBy()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public java.util.Date getStartedOn()
        {
            // The datatype IRI passed to the converter must match the one the setter writes
            // (xsd:dateTime for startedOn in the getter, the Conc getter and setStartedOn).
            // Otherwise a stored literal may not be read back as a java.util.Date.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getHasValidPreconditions()
        {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * Under OWL 2 semantics owl:topObjectProperty relates every pair of individuals, so what
         * this returns depends on what the model stores or infers, not on task data.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getTopObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Under OWL 2 semantics owl:bottomObjectProperty relates no pair of individuals, so a
         * consistent model should entail no values here.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Boolean> getMustBeEnabledConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getLabelConc()
        {
            // rdfs:label values are returned as raw Literal objects through LiteralConverter, so
            // any language tag or datatype stays available to the caller.
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getDependsOnConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getSameAsConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<java.util.Date> getEnabledOnConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Case> getIsMemberOfCaseConc()
        {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
        }

        /**
         * rdf:type is exposed as a plain multi-valued object property. It lists every class
         * asserted for the node, not only the one this wrapper represents.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getTypeConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
        @RangeClass(Action.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Action>> getHasActionHistoryConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getMembersConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<java.util.Date> getFinishedOnConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
        @RangeClass(Actor.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<java.util.Date> getHasCurrentTimeConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
        @RangeClass(Case.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Case>> getInContextOfCaseConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
        @RangeClass(Actor.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Actor> getAssignedToForExecutionConc()
        {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getCommentConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
        @RangeClass(Actor.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Actor>> getCanBeExecutedByConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<java.util.Date> getStartedOnConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Boolean> getHasValidPreconditionsConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * The setter, the blocking getter and the Conc getter for mustBeEnabled all share one
         * property IRI and converter.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToEnable setMustBeEnabled(Boolean b)
        {
            // Writes the single allowed value (max = 1) with xsd:boolean as its datatype, the same
            // converter the mustBeEnabled getters read with. Returns this so setters can be
            // chained, e.g. task.setMustBeEnabled(true).setEnabledOn(now).
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToEnable setEnabledOn(java.util.Date date)
        {
            // enabledOn is stored as xsd:dateTime, matching getEnabledOn and getEnabledOnConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToEnable setIsMemberOfCase(Case c)
        {
            // isMemberOfCase is functional (max = 1) and is written as a single value.
            // inContextOfCase, by contrast, is multi-valued and has only a Conc getter here.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", c);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToEnable setFinishedOn(java.util.Date date)
        {
            // finishedOn is stored as xsd:dateTime, matching getFinishedOnConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToEnable setHasCurrentTime(java.util.Date date)
        {
            // hasCurrentTime is stored as xsd:dateTime, matching getHasCurrentTimeConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
        @RangeClass(Actor.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToEnable setAssignedToForExecution(Actor actor)
        {
            // assignedToForExecution holds at most one Actor. canBeExecutedBy may hold any number
            // of them.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", actor);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToEnable setStartedOn(java.util.Date date)
        {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToEnable setHasValidPreconditions(Boolean b)
        {
            // hasValidPreconditions is stored as xsd:boolean, matching both of its getters.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
            return this;
        }

        /**
         * A new wrapper object is built on every call, so results of repeated calls are separate
         * objects. Do not rely on reference identity between them.
         */
        public Task asTask()
        {
           return new Task(this);
        }

        /**
         * As with asTask(), each call constructs a new object around this individual.
         */
        public TaskAvailable asTaskAvailable()
        {
           return new TaskAvailable(this);
        }
    }

	/**
	 * Binds the galvilia TaskCanBeFinished class. Every accessor maps one ontology property by URI.
	 * The plain getters and setters act directly, while the Conc getters return futures;
	 * multi-valued properties come back as collections.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished")
	public static class TaskCanBeFinished extends Individual implements Serializable {
        public TaskCanBeFinished(Model model)
        {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Binds to an existing resource in the given model; nothing is added to the model.
         */
        public TaskCanBeFinished(Model model, Resource resource)
        {
            super(model, resource);
        }

        public TaskCanBeFinished(Individual individual)
        {
            // Rewraps the other individual's model and resource without copying, so this object
            // and the argument refer to the same node. Property writes through either one land on
            // the same data.
            super(individual.getModel(), individual.getResource());
        }

        public TaskCanBeFinished assertType()
        {
            getModel().addObjectPropertyValue(getResource(),
                    "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                    new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getBottomObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getMustBeEnabled()
        {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * Multi-valued with no range narrower than Individual, so callers must check the concrete
         * kind of each returned value themselves.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getCannotBeFinishedBecause()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getLabel()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getDependsOn()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getDifferentFrom()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getSameAs()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getBottomDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public java.util.Date getEnabledOn()
        {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(max = 1, min = 0)
        public Case getIsMemberOfCase()
        {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getType()
        {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
        @RangeClass(Action.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Action> getHasActionHistory()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getMembers()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /**
         * Read as a single xsd:boolean (max = 1). min = 0 allows the property to be absent.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getCanBeFinished()
        {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setCanBeFinished(Boolean canBeFinished) {
			// The converter's Java class and XSD datatype URI must match the ones in
			// getCanBeFinishedConc. Each accessor builds its own converter, so changing one side
			// alone makes writer and reader disagree on the literal's type.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), canBeFinished);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setIsMemberOfCase(Case isMemberOfCase) {
			// Object-valued properties take the Case instance itself and need no datatype
			// converter; the reading side passes Case.class to get the value back typed.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", isMemberOfCase);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setEnabledOn(Date enabledOn) {
			// Every Date property in this class pairs java.util.Date with xsd:dateTime: enabledOn,
			// hasCurrentTime, finishedOn and startedOn. A new date property should use the same
			// pairing to stay consistent with these.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), enabledOn);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setMustBeEnabled(Boolean mustBeEnabled) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), mustBeEnabled);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setHasValidPreconditions(Boolean hasValidPreconditions) {
			// Boolean properties all use xsd:boolean. Keep the same converter here, in
			// getHasValidPreconditions and in getHasValidPreconditionsConc.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), hasValidPreconditions);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setHasCurrentTime(Date hasCurrentTime) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), hasCurrentTime);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setFinishedOn(Date finishedOn) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), finishedOn);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=1)
		public TaskCanBeFinished setStartedOn(Date startedOn) {
			// startedOn is the only property of this class whose annotation says min=1, so a
			// complete individual must carry it. Every other single-valued property here may be
			// left unset.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), startedOn);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setStartedBy(Actor startedBy) {
			// startedBy and assignedToForExecution both take an Actor and are single-valued.
			// canBeExecutedBy and canBeEnabledBy, further down, hold any number of Actors.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", startedBy);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setAssignedToForExecution(Actor assignedToForExecution) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", assignedToForExecution);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public Boolean getHasValidPreconditions() {
			// hasValidPreconditions has all three accessors: setter, plain getter and Conc getter.
			// All three must keep the same URI and the same Boolean / xsd:boolean converter.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public Date getHasCurrentTime() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public Date getFinishedOn() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=1)
		public Date getStartedOn() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public Actor getStartedBy() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public Actor getAssignedToForExecution() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Boolean> getCanBeFinishedConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Boolean> getMustBeEnabledConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Boolean> getHasValidPreconditionsConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Date> getHasCurrentTimeConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Date> getFinishedOnConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=1)
		public MinezoFuture<Date> getStartedOnConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Actor> getStartedByConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Actor> getAssignedToForExecutionConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Case> getIsMemberOfCaseConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Date> getEnabledOnConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getComment() {
			// Values come back as Literal objects through LiteralConverter rather than as a Java
			// type such as String, because the range here is Literal rather than a specific
			// datatype.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getTopObjectProperty() {
			// topObjectProperty and topDataProperty are read here as untyped Individual and
			// Literal collections. They have no setters in this class.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Actor> getCanBeExecutedBy() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
		@RangeClass(Case.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Case> getInContextOfCase() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@RangeClass(Actor.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Actor> getCanBeEnabledBy() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		/**
		 * The range is plain Individual, so elements of this collection carry no narrower Java
		 * type. Callers must inspect them before treating them as any specific class.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getCannotBeFinishedBecauseConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Actor>> getCanBeExecutedByConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
		@RangeClass(Case.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Case>> getInContextOfCaseConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getDependsOnConc() {
			// dependsOn is also typed as Individual, unlike canBeExecutedBy or inContextOfCase,
			// which come back as Actor and Case.
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@RangeClass(Actor.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
		@RangeClass(Action.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Action>> getHasActionHistoryConc() {
			// History entries are typed as Action and, like every collection here, have no upper
			// bound on their count.
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
		}

		/**
		 * Each call constructs a new Task from this object, so two calls never return the same
		 * Java instance. Do not compare the results with ==.
		 */
		public Task asTask() {
			return new Task(this);
		}

		/**
		 * Like asTask, this builds a new TaskRunning on every call rather than returning a cached
		 * view.
		 */
		public TaskRunning asTaskRunning() {
			return new TaskRunning(this);
		}
	}

	/**
	 * Typed view over one RDF resource that stands for a CaseActive. All state lives in the Model,
	 * and this object holds only the model and the resource, so two views of the same resource see
	 * the same values.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive")
	public static class CaseActive extends Individual implements Serializable {

		public CaseActive(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public CaseActive(Model model, Resource resource) {
			super(model, resource);
		}
		public CaseActive(Individual individual) {
			// Re-wraps the other individual's model and resource rather than copying its values.
			// Writes through either object land on the same node.
			super(individual.getModel(), individual.getResource());
		}

		public CaseActive assertType() {
			// Adds the rdf:type triple for this class to the model. The constructors never do
			// this, so callers that need the graph to record the type must call it explicitly.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive"));
			return this;
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			// OWL defines bottomObjectProperty as relating no pair of individuals, so in a
			// consistent ontology this collection holds nothing.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Boolean getMustBeEnabled() {
			// Boxed Boolean, because the property is optional (min=0) and a primitive could not
			// represent the optional case.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			// Labels can have many values, so they are returned as Literal objects through
			// LiteralConverter rather than as plain strings.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDependsOn() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			// bottomDataProperty likewise relates no individual to any value under OWL semantics.
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(min=1, max=1)
		public Date getEnabledOn() {
			// The annotation declares exactly one value (min=1, max=1), unlike hasCurrentTime,
			// which allows none. Both map xsd:dateTime to java.util.Date through the same
			// converter type.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public Case getHasParentCase() {
			// Single-valued link to the parent case (max=1), while hasChildCase below is a
			// collection. The two are read from separate property URIs, and nothing here keeps
			// them consistent with each other.
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase", Case.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public Case getIsMemberOfCase() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			// Returns every asserted rdf:type, including the one added by assertType, as untyped
			// Individual objects.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Actor> getCanBeEnabledBy() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Date getHasCurrentTime() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Case> getHasChildCase() {
			// Multi-valued counterpart of hasParentCase. Values are typed as Case through the
			// range class passed to the lookup.
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", Case.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
		@RangeClass(Task.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Task> getHasTasks() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", Task.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Boolean getHasValidPreconditions() {
			// Read with the same xsd:boolean converter as mustBeEnabled. Both setters must keep
			// that converter for the value to round-trip.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Each ...Conc accessor reads the same property with the same converter as its synchronous
		 * twin above and returns an MinezoFuture instead of the value. A change to a URI or
		 * converter must be made in both places.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Boolean> getMustBeEnabledConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDependsOnConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(min=1, max=1)
		public MinezoFuture<Date> getEnabledOnConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Case> getHasParentCaseConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase", Case.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Case> getIsMemberOfCaseConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Date> getHasCurrentTimeConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Case>> getHasChildCaseConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", Case.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
		@RangeClass(Task.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Task>> getHasTasksConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", Task.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Boolean> getHasValidPreconditionsConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Setters exist only for the max=1 properties and return this so calls can be chained.
		 * Multi-valued properties such as hasTasks or canBeEnabledBy have no setter in this class.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public CaseActive setMustBeEnabled(Boolean value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(min=1, max=1)
		public CaseActive setEnabledOn(Date value) {
			// Replaces the single enabledOn value, since the property is functional. The
			// xsd:dateTime converter must match the one used by getEnabledOn, or a stored value
			// would not read back.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public CaseActive setHasParentCase(Case value) {
			// No converter is passed, because the value is an individual whose resource is stored
			// as the object of the triple.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase", value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public CaseActive setIsMemberOfCase(Case value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public CaseActive setHasCurrentTime(Date value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public CaseActive setHasValidPreconditions(Boolean value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}


		/**
		 * Wraps this same resource in a CaseAvailable view. This method writes nothing to the
		 * model.
		 */
		public CaseAvailable asCaseAvailable() {
			return new CaseAvailable(this);
		}
		
		/**
		 * Wraps this same resource in a Case view, sharing the model and resource with this
		 * object.
		 */
		public Case asCase() {
			return new Case(this);
		}

	}

  /**
   * View of an individual of the TaskFinished class. Most properties have two getters: a plain one
   * that returns the value, and a Conc one that returns an MinezoFuture for the same URI and
   * converter. Setters exist only for the single-valued properties.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished")
  public static class TaskFinished extends Individual implements Serializable{

		public TaskFinished(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public TaskFinished(Model model, Resource resource) {
			super(model, resource);
		}
		public TaskFinished(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		public TaskFinished assertType() {
			// Adds the TaskFinished rdf:type triple. Until this is called, the new resource
			// carries no such type in the model.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished"));
			return this;
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Boolean getMustBeEnabled() {
			// Uses the same property URI and converter as CaseActive.getMustBeEnabled, so both
			// views of one resource read the same value.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDependsOn() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
		}

    /** Source: http://www.w3.org/2002/07/owl#differentFrom **/
    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getDifferentFrom() {
      // The URI passed here repeats the @SourceURI on the method. The annotations and the string
      // must be changed together, or the metadata and the actual lookup will name different
      // properties.
      return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }

    /** Source: http://www.w3.org/2002/07/owl#sameAs **/
    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSameAs() {
      return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }

    /** Source: http://www.w3.org/2002/07/owl#bottomDataProperty **/
    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getBottomDataProperty() {
      // Data properties with an unbounded cardinality are read through a LiteralConverter, so
      // values come back as Literal objects rather than Java types. This matches the
      // @RangeClass(Literal.class) on the method.
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public Date getEnabledOn() {
      // A maximum cardinality of 1 selects the functional accessor, which returns one Date rather
      // than a Collection. The converter maps the stored xsd:dateTime value to java.util.Date.
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
    @RangeClass(Case.class)
    @Cardinality(max = 1, min = 0)
    public Case getIsMemberOfCase() {
      // The functional object accessor is given Case.class so that the single value comes back
      // typed as Case, matching @RangeClass(Case.class).
      return this.<Case>getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
    }

    /** Source: http://www.w3.org/1999/02/22-rdf-syntax-ns#type **/
    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getType() {
      return this.<Individual>getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
    @RangeClass(Action.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Action> getHasActionHistory() {
      return this.<Action>getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
    }

    /** Source: http://www.w3.org/2002/07/owl#members **/
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getMembers() {
      return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
    }

    /**
     * finishedOn is the only property here declared with min = 1, so every TaskFinished is
     * expected to carry exactly one finish date. The getter itself goes through the same
     * functional accessor as the optional dates.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 1)
    public Date getFinishedOn() {
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
    @RangeClass(Actor.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Actor> getCanBeEnabledBy() {
      return this.<Actor>getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
    }

    /**
     * hasCurrentTime has a maximum of one value and a minimum of zero, so a task may carry none.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public Date getHasCurrentTime() {
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    /** Source: http://www.w3.org/2002/07/owl#topDataProperty **/
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getTopDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
    @RangeClass(Case.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Case> getInContextOfCase() {
      return this.<Case>getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
    @RangeClass(Actor.class)
    @Cardinality(max = 1, min = 0)
    public Actor getAssignedToForExecution() {
      return this.<Actor>getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
    }

    /** Source: http://www.w3.org/2000/01/rdf-schema#comment **/
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getComment() {
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
    @RangeClass(Actor.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Actor> getCanBeExecutedBy() {
      return this.<Actor>getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public Date getStartedOn() {
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public Boolean getHasValidPreconditions() {
      // Boolean properties use the xsd:boolean datatype. The getter and its setter must pass the
      // same datatype URI so that written and read values use one type.
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    /** Source: http://www.w3.org/2002/07/owl#topObjectProperty **/
    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getTopObjectProperty() {
      return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }

    /** Source: http://www.w3.org/2002/07/owl#bottomObjectProperty **/
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
      // bottomObjectProperty, mustBeEnabled, label and dependsOn are read only through Conc
      // getters. Each returns an MinezoFuture, not the value itself.
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getMustBeEnabledConc() {
      // The setter further down writes mustBeEnabled with the same Boolean converter and
      // xsd:boolean datatype. Change both together.
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    /** Source: http://www.w3.org/2000/01/rdf-schema#label **/
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getLabelConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getDependsOnConc() {
      // The range of dependsOn is the generic Individual class, so callers receive untyped
      // individuals and must narrow them themselves.
      return this.<Individual>getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
    }

    /** Source: http://www.w3.org/2002/07/owl#differentFrom **/
    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
      // This and the following Conc getters mirror the plain getters above, one for one. Each uses
      // the same URI, range class and converter as its plain counterpart, so a change to one
      // getter of a pair must be made to the other.
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }

    /** Source: http://www.w3.org/2002/07/owl#sameAs **/
    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSameAsConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }

    /** Source: http://www.w3.org/2002/07/owl#bottomDataProperty **/
    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Date> getEnabledOnConc() {
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
    @RangeClass(Case.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Case> getIsMemberOfCaseConc() {
      return this.<Case>getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
    }

    /** Source: http://www.w3.org/1999/02/22-rdf-syntax-ns#type **/
    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getTypeConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
    @RangeClass(Action.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Action>> getHasActionHistoryConc() {
      return this.<Action>getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
    }

    /** Source: http://www.w3.org/2002/07/owl#members **/
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 1)
    public MinezoFuture<Date> getFinishedOnConc() {
      // finishedOn keeps its min = 1 cardinality on the Conc variant as well.
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
    @RangeClass(Actor.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
      return this.<Actor>getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Date> getHasCurrentTimeConc() {
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    /** Source: http://www.w3.org/2002/07/owl#topDataProperty **/
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
    @RangeClass(Case.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Case>> getInContextOfCaseConc() {
      return this.<Case>getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
    @RangeClass(Actor.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Actor> getAssignedToForExecutionConc() {
      return this.<Actor>getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
    }

    /** Source: http://www.w3.org/2000/01/rdf-schema#comment **/
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
    @RangeClass(Actor.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Actor>> getCanBeExecutedByConc() {
      return this.<Actor>getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Date> getStartedOnConc() {
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getHasValidPreconditionsConc() {
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    /** Source: http://www.w3.org/2002/07/owl#topObjectProperty **/
    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public TaskFinished setMustBeEnabled(Boolean b){
      // Each setter returns this so calls can be chained. Only single-valued properties get a
      // setter, and each uses the functional write with the same converter as its getters.
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public TaskFinished setEnabledOn(Date date){
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
    @RangeClass(Case.class)
    @Cardinality(max = 1, min = 0)
    public TaskFinished setIsMemberOfCase(Case c){
      // Object properties are written without a converter. The Case individual is stored as the
      // single value of isMemberOfCase.
      setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", c);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 1)
    public TaskFinished setFinishedOn(Date date){
      // This writes the one required date of a TaskFinished. Keep its converter and datatype URI
      // identical to those in getFinishedOn and getFinishedOnConc.
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public TaskFinished setHasCurrentTime(Date date){
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
    @RangeClass(Actor.class)
    @Cardinality(max = 1, min = 0)
    public TaskFinished setAssignedToForExecution(Actor actor){
      setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", actor);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public TaskFinished setStartedOn(Date date){
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public TaskFinished setHasValidPreconditions(Boolean b){
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
      return this;
    }

    public Task asTask(){
      // Builds a new Task from this individual on every call. No Task is cached on this object.
      return new Task(this);
    }
  }


  /**
   * Wrapper for the OWL class ActionType. The fixed individuals at the end of this class are the
   * named values that an Action can point to through hasActionType.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#ActionType")
  public static class ActionType extends Individual implements Serializable {
    

    public ActionType(Model model) {
      super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
    }
    
    /**
     * Wraps an existing resource in the given model. Any typing of the node is left to the caller
     * or to assertType.
     */
    public ActionType(Model model, Resource resource) {
      super(model, resource);
    }
    
    /**
     * Rebuilds the wrapper from another individual's model and resource, so both wrappers address
     * the same node in the graph. This is how a generic Individual from a multi-valued getter is
     * viewed as an ActionType.
     */
    public ActionType(Individual individual) {
      super(individual.getModel(), individual.getResource());
    }


    /**
     * Adds the rdf:type ActionType triple for this resource. It returns this so the call can be
     * chained after a constructor, as in new ActionType(model).assertType().
     */
    public ActionType assertType() {
      getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#ActionType"));
      return this;
    }



    /**
     * Multi-valued getters return every value stored under the property URI. The Cardinality of 0
     * to Integer.MAX_VALUE means no lower or upper bound. The owl: and rdfs: properties are the
     * built-in vocabulary that every wrapper exposes.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getBottomObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }


    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getLabel() {
      // rdfs:label, rdfs:comment and the owl data properties use LiteralConverter, so values come
      // back as raw Literal objects rather than as Java types.
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getDifferentFrom() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getSameAs() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getBottomDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
    }


    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getType() {
      return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }



    
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getMembers() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getTopDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getComment() {
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getTopObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }


    /**
     * The Conc variants read the same property URI as the matching plain getter but return an
     * MinezoFuture. If a URI changes, change both methods together, or the two forms will read
     * different properties.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }


    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getLabelConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSameAsConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }


    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTypeConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }




    // Individuals
    
    public static ActionType cancel(Model model) {
      // The named individuals are fixed URIs in the galvilia namespace. Each call builds a new
      // wrapper around the same node, so compare the resources rather than the wrapper objects.
      // These factories do not call assertType.
      return new ActionType(model, new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#cancel"));
    }
    
    public static ActionType enable(Model model) {
      return new ActionType(model, new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#enable"));
    }
    
    public static ActionType finish(Model model) {
      return new ActionType(model, new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#finish"));
    }
    
    public static ActionType start(Model model) {
      return new ActionType(model, new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#start"));
    }
    
  }


  /**
   * Wrapper for the OWL class Action. Besides the built-in vocabulary, it exposes four
   * single-valued links: the Task it is done for, the Actor who does it, the time it is done at,
   * and its ActionType.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Action")
  public static class Action extends Individual implements Serializable {
    

    /**
     * Like the ActionType constructor, each call mints a fresh uuid URI, so two calls give two
     * separate Action nodes. Call assertType to record the class in the model.
     */
    public Action(Model model) {
      super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
    }
    
    public Action(Model model, Resource resource) {
      super(model, resource);
    }
    
    /**
     * Shares the source individual's model and resource. Writes made through either wrapper affect
     * the same node.
     */
    public Action(Individual individual) {
      super(individual.getModel(), individual.getResource());
    }


    /**
     * Adds the rdf:type Action triple and returns this, so property setters can be chained after
     * it.
     */
    public Action assertType() {
      getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#Action"));
      return this;
    }



    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getBottomObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }


    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getLabel() {
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getDifferentFrom() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getSameAs() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getBottomDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
    }


    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getType() {
      return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }



    
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getMembers() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
    }


    /**
     * Functional property: the Cardinality annotation allows at most one value. The getter
     * therefore returns a single Task rather than a collection.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor")
    @RangeClass(Task.class)
    @Cardinality(min = 0, max = 1)
    public Task getIsDoneFor() {
      return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor", Task.class);
    }

    /**
     * Setters of functional properties return this, so calls such as
     * setIsDoneFor(task).setIsDoneBy(actor) can be chained. The URI passed here must match the one
     * the getter reads.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor")
    @RangeClass(Task.class)
    @Cardinality(min = 0, max = 1)
    public Action setIsDoneFor(Task newIsDoneFor) {
      setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor", newIsDoneFor);
      return this;
    }

    /**
     * isDoneAt is stored as an xsd:dateTime literal and converted to java.util.Date. The getter,
     * the setter and getIsDoneAtConc each build their own converter, and all three must use the
     * same class and datatype URI. Otherwise a value written by one would not be read back by the
     * others.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt")
    @RangeClass(java.util.Date.class)
    @Cardinality(min = 0, max = 1)
    public java.util.Date getIsDoneAt() {
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt", new minezo.SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    /**
     * Writes the date through the same xsd:dateTime converter as the getter. The property is
     * functional, with at most one value.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt")
    @RangeClass(java.util.Date.class)
    @Cardinality(min = 0, max = 1)
    public Action setIsDoneAt(java.util.Date newIsDoneAt) {
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt", new minezo.SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), newIsDoneAt);
      return this;
    }

    /**
     * At most one Actor, per the Cardinality annotation. The value is read as an Actor wrapper.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy")
    @RangeClass(Actor.class)
    @Cardinality(min = 0, max = 1)
    public Actor getIsDoneBy() {
      return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy", Actor.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy")
    @RangeClass(Actor.class)
    @Cardinality(min = 0, max = 1)
    public Action setIsDoneBy(Actor newIsDoneBy) {
      setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy", newIsDoneBy);
      return this;
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getTopDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
    }


    /**
     * The value is expected to be one of the ActionType individuals, such as start or finish. This
     * getter only applies the ActionType wrapper; it does not limit the value to those four.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType")
    @RangeClass(ActionType.class)
    @Cardinality(min = 0, max = 1)
    public ActionType getHasActionType() {
      return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType", ActionType.class);
    }

    /**
     * Stores a reference to the given ActionType's node. Pass a factory result such as
     * ActionType.finish(model) to use a named value.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType")
    @RangeClass(ActionType.class)
    @Cardinality(min = 0, max = 1)
    public Action setHasActionType(ActionType newHasActionType) {
      setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType", newHasActionType);
      return this;
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getComment() {
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getTopObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }


    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getLabelConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSameAsConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }


    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTypeConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
    }


    /**
     * Asynchronous form of getIsDoneFor, reading the same property URI. The functional Conc
     * getters return an MinezoFuture of a single value instead of a collection.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor")
    @RangeClass(Task.class)
    @Cardinality(min = 0, max = 1)
    public MinezoFuture<Task> getIsDoneForConc() {
      return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor", Task.class);
    }


    /**
     * Builds its own xsd:dateTime converter. Keep it identical to the ones in getIsDoneAt and
     * setIsDoneAt.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt")
    @RangeClass(Date.class)
    @Cardinality(min = 0, max = 1)
    public MinezoFuture<Date> getIsDoneAtConc() {
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }


    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy")
    @RangeClass(Actor.class)
    @Cardinality(min = 0, max = 1)
    public MinezoFuture<Actor> getIsDoneByConc() {
      return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy", Actor.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }


    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType")
    @RangeClass(ActionType.class)
    @Cardinality(min = 0, max = 1)
    public MinezoFuture<ActionType> getHasActionTypeConc() {
      return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType", ActionType.class);
    }


    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }


  }

    /** Class: CaseAvailableToEnable **/
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable")
    public static class CaseAvailableToEnable extends Individual implements Serializable {
        /**
         * Create a new individual with URI uuid://{UUID.randomUUID}
         * @param model the model this individual belongs to
         **/
        public CaseAvailableToEnable(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /** Construct CaseAvailableToEnable from a model and an existing resource **/
        public CaseAvailableToEnable(Model model, Resource resource) {
            super(model, resource);
        }

        /** Construct CaseAvailableToEnable from existing individual **/
        public CaseAvailableToEnable(Individual individual) {
            // The new wrapper reuses the other individual's model and resource, so it names the
            // same node. This constructor copies no property values.
            super(individual.getModel(), individual.getResource());
        }

        /** Assert that this individual is of type CaseAvailableToEnable **/
        public CaseAvailableToEnable assertType() {
            // This adds an rdf:type value that getType() will then return. It returns this so it
            // can be chained after the constructor.
            getModel().addObjectPropertyValue(this.getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable"));
            return this;
        }

        /** OWL:bottomObjectProperty (owl:bottomObjectProperty) **/
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /** galvilia:mustBeEnabled (galvilia:mustBeEnabled) [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(min=0,max=1)
        public Boolean getMustBeEnabled() {
            // The cardinality allows zero values and the return type is the Boolean wrapper.
            // Unboxing straight into a boolean assumes a value has been set.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /** rdfs:label (rdfs:label) **/
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // rdfs:label may hold any number of literals and is returned through LiteralConverter.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /** galvilia:dependsOn (galvilia:dependsOn) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getDependsOn() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        /** OWL:differentFrom (owl:differentFrom) **/
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        /** OWL:sameAs (owl:sameAs) **/
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        /** OWL:bottomDataProperty (owl:bottomDataProperty) **/
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /** galvilia:enabledOn (galvilia:enabledOn) [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(min=0,max=1)
        public Date getEnabledOn() {
            // This is read as xsd:dateTime into a Date. The cardinality allows no value, so
            // callers should not assume a non-null Date.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn",new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /** galvilia:hasParentCase [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
        @RangeClass(Case.class)
        @Cardinality(min=0,max=1)
        public Case getHasParentCase() {
            // The range is Case and the cardinality is 0..1, so this yields a single Case or no
            // value, not a collection.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase",Case.class);
        }

        /** galvilia:isMemberOfCase [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(min=0,max=1)
        public Case getIsMemberOfCase() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase",Case.class);
        }

        /** rdf:type (rdf:type) **/
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            // This lists every rdf:type value on the node, including the one added by
            // assertType().
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        /** OWL:members (owl:members) **/
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /** galvilia:canBeEnabledBy **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
        @RangeClass(Actor.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Actor> getCanBeEnabledBy() {
            // Values are returned typed as Actor, per the declared range class. Any number may be
            // present.
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
        }

        /** galvilia:hasCurrentTime (galvilia:hasCurrentTime) [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(Date.class)
        @Cardinality(min=0,max=1)
        public Date getHasCurrentTime() {
            // This is a stored property with the same xsd:dateTime converter as enabledOn. The
            // value comes from whatever was last written through setHasCurrentTime(), not from the
            // system clock.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime",new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /** galvilia:hasChildCase **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
        @RangeClass(Case.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Case> getHasChildCase() {
            // hasChildCase allows any number of values and comes back as a Collection of Case. The
            // parent link is the single-valued hasParentCase.
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", Case.class);
        }

        /** OWL:topDataProperty (owl:topDataProperty) **/
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        /** rdfs:comment (rdfs:comment) **/
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        /** galvilia:hasTasks **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
        @RangeClass(Task.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Task> getHasTasks() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", Task.class);
        }

        /** galvilia:hasValidPreconditions [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(min=0,max=1)
        public Boolean getHasValidPreconditions() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /** OWL:topObjectProperty (owl:topObjectProperty) **/
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /** OWL:bottomObjectProperty (owl:bottomObjectProperty) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            // This is the same property URI and range as getBottomObjectProperty(). It returns an
            // MinezoFuture instead of the collection, and both versions must name the same URI.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /** galvilia:mustBeEnabled (galvilia:mustBeEnabled) [Functional Property] (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(min=0,max=1)
        public MinezoFuture<Boolean> getMustBeEnabledConc() {
            // This is the future-returning counterpart of getMustBeEnabled(). Its converter must
            // match the synchronous getter and the setter.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /** rdfs:label (rdfs:label) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /** galvilia:dependsOn (galvilia:dependsOn) (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDependsOnConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        /** OWL:differentFrom (owl:differentFrom) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        /** OWL:sameAs (owl:sameAs) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        /** OWL:bottomDataProperty (owl:bottomDataProperty) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /** galvilia:enabledOn (galvilia:enabledOn) [Functional Property] (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(min=0,max=1)
        public MinezoFuture<Date> getEnabledOnConc() {
            // This is the future-returning read of enabledOn. It uses the same xsd:dateTime
            // converter as the synchronous getter.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn",new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /** galvilia:hasParentCase [Functional Property] (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
        @RangeClass(Case.class)
        @Cardinality(min=0,max=1)
        public MinezoFuture<Case> getHasParentCaseConc() {
            // The concurrent read of the functional parent case uses the same URI and Case range
            // as getHasParentCase().
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase",Case.class);
        }

        /** galvilia:isMemberOfCase [Functional Property] (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(min=0,max=1)
        public MinezoFuture<Case> getIsMemberOfCaseConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase",Case.class);
        }

        /** rdf:type (rdf:type) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        /** OWL:members (owl:members) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /** galvilia:canBeEnabledBy (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
        @RangeClass(Actor.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
        }

        /** galvilia:hasCurrentTime (galvilia:hasCurrentTime) [Functional Property] (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(Date.class)
        @Cardinality(min=0,max=1)
        public MinezoFuture<Date> getHasCurrentTimeConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime",new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /** galvilia:hasChildCase (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
        @RangeClass(Case.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Case>> getHasChildCaseConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", Case.class);
        }

        /** OWL:topDataProperty (owl:topDataProperty) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        /** rdfs:comment (rdfs:comment) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        /** galvilia:hasTasks (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
        @RangeClass(Task.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Task>> getHasTasksConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", Task.class);
        }

        /** galvilia:hasValidPreconditions [Functional Property] (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(min=0,max=1)
        public MinezoFuture<Boolean> getHasValidPreconditionsConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /** OWL:topObjectProperty (owl:topObjectProperty) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /** galvilia:mustBeEnabled (galvilia:mustBeEnabled) [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(min=0,max=1)
        public CaseAvailableToEnable setMustBeEnabled(Boolean value) {
            // This must use the same property URI and xsd:boolean converter as getMustBeEnabled()
            // so the value written here reads back there. It returns this so several setters can
            // be chained.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
            return this;
        }

        /** galvilia:enabledOn (galvilia:enabledOn) [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(min=0,max=1)
        public CaseAvailableToEnable setEnabledOn(Date value) {
            // The converter's class and datatype URI must stay identical to those in
            // getEnabledOn() and getEnabledOnConc(). Otherwise a Date written here may not read
            // back through them.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn",new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime"), value);
            return this;
        }

        /** galvilia:hasParentCase [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
        @RangeClass(Case.class)
        @Cardinality(min=0,max=1)
        public CaseAvailableToEnable setHasParentCase(Case value) {
            // Object properties take the Case directly, with no converter. This property is
            // functional (at most one value), unlike the multi-valued hasChildCase.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase",value);
            return this;
        }

        /** galvilia:isMemberOfCase [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(min=0,max=1)
        public CaseAvailableToEnable setIsMemberOfCase(Case value) {
            // isMemberOfCase is functional and allows at most one value. Its URI must match both
            // isMemberOfCase getters.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase",value);
            return this;
        }

        /** galvilia:hasCurrentTime (galvilia:hasCurrentTime) [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(Date.class)
        @Cardinality(min=0,max=1)
        public CaseAvailableToEnable setHasCurrentTime(Date value) {
            // This writes the current-time property with the same converter its getters use. Keep
            // the datatype URI in step with getHasCurrentTime() and getHasCurrentTimeConc().
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime",new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime"), value);
            return this;
        }

        /** galvilia:hasValidPreconditions [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(min=0,max=1)
        public CaseAvailableToEnable setHasValidPreconditions(Boolean value) {
            // The xsd:boolean converter here must match the one in both hasValidPreconditions
            // getters.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
            return this;
        }

        /**
         * This builds another view over the same node. The method itself neither checks nor adds
         * an rdf:type, so it succeeds whatever types the model holds.
         */
        public CaseAvailable asCaseAvailable() {
            return new CaseAvailable(this);
        }

        /**
         * This is the same kind of view change as asCaseAvailable(). It adds or checks no type
         * here, so rely on getType() if the individual must really be a Case.
         */
        public Case asCase() {
            return new Case(this);
        }
    }

	/**
	 * Task maps the galvilia Task class onto a model resource. Reads go through getters in a blocking
	 * form and a Conc form, and single-valued properties also have a setter.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Task")
	public static class Task extends Individual implements Serializable {
        /**
         * Create a new individual with URI uuid://{UUID.randomUUID}
         * @param model the model this individual belongs to
         **/
        public Task(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /** Construct Task from a model and an existing resource **/
        public Task(Model model, Resource resource) {
            super(model, resource);
        }

        /** Construct Task from existing individual **/
        public Task(Individual individual) {
            // This shares the given individual's model and resource, so it views the same node
            // rather than creating one.
            super(individual.getModel(), individual.getResource());
        }

        /** Assert that this individual is of type Task **/
        public Task assertType() {
            // This writes the Task class URI as an rdf:type value on this node and returns this
            // for chaining.
            getModel().addObjectPropertyValue(this.getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#Task"));
            return this;
        }

        /** OWL:bottomObjectProperty (owl:bottomObjectProperty) **/
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /** galvilia:mustBeEnabled (galvilia:mustBeEnabled) [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(min=0,max=1)
        public Boolean getMustBeEnabled() {
            // This uses the same mustBeEnabled URI and converter as CaseAvailableToEnable. A node
            // viewed as both classes therefore shows one shared value.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /** rdfs:label (rdfs:label) **/
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // Labels may repeat and are returned as a collection of Literal, possibly empty.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

		/**
		 * The range is Individual, not Task, so at the type level a dependency may be any
		 * individual. Callers that need a Task must check its type themselves.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDependsOn() {
			// The URI string passed to the lookup is what selects the property. The SourceURI
			// annotation above repeats it, and the two must be changed together or the annotation
			// will describe a different property than the one read.
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		/**
		 * The OWL top and bottom properties use the generic ranges Literal or Individual, since
		 * their declared range gives no narrower Java type.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Date getEnabledOn() {
			// A new converter is built on each call. It maps the stored xsd:dateTime literal to
			// java.util.Date, and max=1 means at most one value is expected.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public Case getIsMemberOfCase() {
			// The value is a single Case because the property is declared max=1. Contrast
			// inContextOfCase, which allows many cases.
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class); 
		}

		/**
		 * rdf:type values come back as plain Individuals. Use isTaskFinished or
		 * isTaskCanBeFinished for a typed membership test instead of scanning this collection.
		 */
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
		@RangeClass(Action.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Action> getHasActionHistory() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Date getFinishedOn() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Actor> getCanBeEnabledBy() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Date getHasCurrentTime() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		/**
		 * A task may be in the context of many cases but, through isMemberOfCase, a member of at
		 * most one.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Case> getInContextOfCase() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=1)
		public Actor getAssignedToForExecution() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class); 
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			// LiteralConverter keeps each value as a Literal rather than converting it to a Java
			// type.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Actor> getCanBeExecutedBy() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Date getStartedOn() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Boolean getHasValidPreconditions() {
			// The value is read as xsd:boolean into a Boolean wrapper. The declared min=0 means no
			// value is required, so callers should not assume one is present.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * The Conc form returns an MinezoFuture instead of the value. It uses the same URI and
		 * range as a blocking getter would.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		/**
		 * mustBeEnabled can be read only through this Conc form, although setMustBeEnabled writes
		 * it synchronously.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Boolean> getMustBeEnabledConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * rdfs:label is read only through this Conc form, as a collection of Literal values with
		 * no datatype conversion.
		 */
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		/**
		 * The Conc getters repeat the blocking getters' URIs and converters exactly. A change to
		 * one form must be copied to the other, or the two will read different data.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDependsOnConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Date> getEnabledOnConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Case> getIsMemberOfCaseConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class); 
		}


		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
		@RangeClass(Action.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Action>> getHasActionHistoryConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
		}


		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Date> getFinishedOnConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Date> getHasCurrentTimeConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Case>> getInContextOfCaseConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Actor> getAssignedToForExecutionConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class); 
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Actor>> getCanBeExecutedByConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Date> getStartedOnConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Boolean> getHasValidPreconditionsConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Setters exist only for properties declared max=1, each writing a single value with the
		 * same URI and converter as its getter. Multi-valued properties are read-only through this
		 * class.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Task setMustBeEnabled(Boolean mustBeEnabled) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), mustBeEnabled);
			// Returning this allows chained calls, for example
			// task.setStartedOn(d).setAssignedToForExecution(a).
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Task setEnabledOn(Date enabledOn) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), enabledOn);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public Task setIsMemberOfCase(Case isMemberOfCase) {
			// Object properties are written without a converter because the value is an
			// individual, not a literal.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", isMemberOfCase);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Task setFinishedOn(Date finishedOn) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), finishedOn);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Task setHasCurrentTime(Date hasCurrentTime) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), hasCurrentTime);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=1)
		public Task setAssignedToForExecution(Actor assignedToForExecution) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", assignedToForExecution);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Task setStartedOn(Date startedOn) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), startedOn);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Task setHasValidPreconditions(Boolean hasValidPreconditions) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), hasValidPreconditions);
			return this;
		}

		public boolean isTaskFinished() { 
			// Membership is asked of the model on every call, so the answer follows the model's
			// current state, including any class assertions made since this object was created.
			// Nothing is cached on the Task.
			return getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished", getResource());
		}

		public TaskFinished asTaskFinished() {
			// Returns null when the task is not a member of TaskFinished, so callers must check
			// before use. A new wrapper is built around this task on every successful call, so two
			// calls give two distinct objects.
			return (isTaskFinished()) ? (new TaskFinished(this)) : null; 
		}

		/**
		 * Same live model check as isTaskFinished, against the TaskCanBeFinished class. The two
		 * memberships are tested independently, so a task can report either, both or neither.
		 */
		public boolean isTaskCanBeFinished() { 
			return getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished", getResource());
		}

            /**
             * Returns null rather than throwing when the task is not in the class, so callers must
             * check the result before using it.
             */
            public TaskCanBeFinished asTaskCanBeFinished() {
                if(isTaskCanBeFinished()) {
            	    return new TaskCanBeFinished(this);
                } else {
                    return null;
                }
            }

            /**
             * Nothing is cached here. Each call asks the model again, so the answer follows
             * whatever the model holds at the time of the call.
             */
            public boolean isTaskAvailableToEnable() {
            	return this.getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable", this.getResource());
            }

            /**
             * Returns null when isTaskAvailableToEnable is false. Otherwise the view is built on
             * this task, not on a copy of its statements.
             */
            public TaskAvailableToEnable asTaskAvailableToEnable() {
                if(isTaskAvailableToEnable()) {
            	    return new TaskAvailableToEnable(this);
                } else {
                    return null;
                }
            }

            public boolean isTaskAvailable() {
            	return this.getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable", this.getResource());
            }

            public TaskAvailable asTaskAvailable() {
                if(isTaskAvailable()) {
            	    return new TaskAvailable(this);
                } else {
                    return null;
                }
            }

            public boolean isTaskAvailableToStart() {
            	return this.getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart", this.getResource());
            }

            public TaskAvailableToStart asTaskAvailableToStart() {
                if(isTaskAvailableToStart()) {
            	    return new TaskAvailableToStart(this);
                } else {
                    return null;
                }
            }

            public boolean isTaskRunning() {
            	return this.getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning", this.getResource());
            }

            public TaskRunning asTaskRunning() {
                if(isTaskRunning()) {
            	    return new TaskRunning(this);
                } else {
                    return null;
                }
            }
	}

	/**
	 * A case individual. Single-valued properties (max=1) have getters, future getters and
	 * chaining setters. Multi-valued ones have only getters that return collections.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Case")
	public static class Case extends Individual implements Serializable {

            public Case(Model model) {
                super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
            }
            
            /**
             * Wraps an existing resource as it is, with no check that it is typed as a Case.
             */
            public Case(Model model, Resource resource) {
                super(model, resource);
            }

            /**
             * Reuses the model and resource of the given individual, so both objects refer to the
             * same node. No membership check is made.
             */
            public Case(Individual individual) {
                super(individual.getModel(), individual.getResource());
            }
            
            /**
             * Adds the rdf:type Case statement for this resource and returns this, so it can
             * follow a constructor in one chained expression.
             */
            public Case assertType() {
                getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#Case"));
                return this;
            }
            
            /**
             * A max of 2147483647 is Integer.MAX_VALUE and stands for no upper bound on the number
             * of values.
             */
            @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public Collection<Individual> getBottomObjectProperty() {
                return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
            }

            /**
             * Functional property with at most one value. The boxed Boolean lets the result be
             * null; unboxing it straight into a boolean would throw in that case.
             */
            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
            @RangeClass(java.lang.Boolean.class)
            @Cardinality(min=0,max=1)
            public Boolean getMustBeEnabled() {
                // The converter maps between an xsd:boolean literal and Boolean. A new converter
                // is built on every call.
                return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
            }

            @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
            @RangeClass(minezo.Literal.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public Collection<Literal> getLabel() {
                return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public Collection<Individual> getDependsOn() {
                return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", minezo.Individual.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public Collection<Individual> getDifferentFrom() {
                return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public Collection<Individual> getSameAs() {
                return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
            @RangeClass(minezo.Literal.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public Collection<Literal> getBottomDataProperty() {
                return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
            @RangeClass(java.util.Date.class)
            @Cardinality(min=0,max=1)
            public Date getEnabledOn() {
                // The value is read as an xsd:dateTime literal and converted to java.util.Date.
                return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
            @RangeClass(Case.class)
            @Cardinality(min=0,max=1)
            public Case getHasParentCase() {
                // A single-valued link to another case, returned as a Case view.
                return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase", Case.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
            @RangeClass(Case.class)
            @Cardinality(min=0,max=1)
            public Case getIsMemberOfCase() {
                // Single-valued, unlike the multi-valued hasTasks further on. The two are separate
                // properties and are read independently.
                return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
            }

            @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public Collection<Individual> getType() {
                return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", minezo.Individual.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#members")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public Collection<Individual> getMembers() {
                return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", minezo.Individual.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
            @RangeClass(Actor.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public Collection<Actor> getCanBeEnabledBy() {
                return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
            @RangeClass(java.util.Date.class)
            @Cardinality(min=0,max=1)
            public Date getHasCurrentTime() {
                return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
            @RangeClass(Case.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public Collection<Case> getHasChildCase() {
                // Reads hasChildCase as stored. Nothing in this class keeps it consistent with
                // hasParentCase on the child cases.
                return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", Case.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
            @RangeClass(minezo.Literal.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public Collection<Literal> getTopDataProperty() {
                return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
            }

            @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
            @RangeClass(minezo.Literal.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public Collection<Literal> getComment() {
                return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
            @RangeClass(Task.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public Collection<Task> getHasTasks() {
                return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", Task.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
            @RangeClass(java.lang.Boolean.class)
            @Cardinality(min=0,max=1)
            public Boolean getHasValidPreconditions() {
                return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
            }

            @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public Collection<Individual> getTopObjectProperty() {
                return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", minezo.Individual.class);
            }


            /**
             * The future variants use the same URI, range and converter as the plain getters. A
             * change to one property must be made in both methods.
             */
            @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
                return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
            @RangeClass(java.lang.Boolean.class)
            @Cardinality(min=0,max=1)
            public MinezoFuture<Boolean> getMustBeEnabledConc() {
                // Same xsd:boolean converter as getMustBeEnabled, so both forms give the same
                // Boolean value.
                return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
            }

            @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
            @RangeClass(minezo.Literal.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public MinezoFuture<Collection<Literal>> getLabelConc() {
                return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public MinezoFuture<Collection<Individual>> getDependsOnConc() {
                return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", minezo.Individual.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
                return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public MinezoFuture<Collection<Individual>> getSameAsConc() {
                return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
            @RangeClass(minezo.Literal.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
                return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
            @RangeClass(java.util.Date.class)
            @Cardinality(min=0,max=1)
            public MinezoFuture<Date> getEnabledOnConc() {
                return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
            @RangeClass(Case.class)
            @Cardinality(min=0,max=1)
            public MinezoFuture<Case> getHasParentCaseConc() {
                return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase", Case.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
            @RangeClass(Case.class)
            @Cardinality(min=0,max=1)
            public MinezoFuture<Case> getIsMemberOfCaseConc() {
                return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
            }

            @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public MinezoFuture<Collection<Individual>> getTypeConc() {
                return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", minezo.Individual.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#members")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public MinezoFuture<Collection<Individual>> getMembersConc() {
                return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", minezo.Individual.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
            @RangeClass(Actor.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
                return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
            @RangeClass(java.util.Date.class)
            @Cardinality(min=0,max=1)
            public MinezoFuture<Date> getHasCurrentTimeConc() {
                return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
            @RangeClass(Case.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public MinezoFuture<Collection<Case>> getHasChildCaseConc() {
                return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", Case.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
            @RangeClass(minezo.Literal.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
                return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
            }

            @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
            @RangeClass(minezo.Literal.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public MinezoFuture<Collection<Literal>> getCommentConc() {
                return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
            @RangeClass(Task.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public MinezoFuture<Collection<Task>> getHasTasksConc() {
                return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", Task.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
            @RangeClass(java.lang.Boolean.class)
            @Cardinality(min=0,max=1)
            public MinezoFuture<Boolean> getHasValidPreconditionsConc() {
                return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
            }

            @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=Integer.MAX_VALUE)
            public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
                return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", minezo.Individual.class);
            }

            /**
             * Setters exist only for max=1 properties. Each writes the single functional value and
             * returns this for chaining.
             */
            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
            @RangeClass(java.lang.Boolean.class)
            @Cardinality(min=0,max=1)
            public  Case setMustBeEnabled(Boolean val) {
                // The converter here must match the one in getMustBeEnabled, or a written value
                // would not read back as a Boolean.
                this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), val);
                return this;
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
            @RangeClass(java.util.Date.class)
            @Cardinality(min=0,max=1)
            public  Case setEnabledOn(Date val) {
                // Written as xsd:dateTime, matching the converter used by getEnabledOn and
                // getEnabledOnConc.
                this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), val);
                return this;
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
            @RangeClass(Case.class)
            @Cardinality(min=0,max=1)
            public  Case setHasParentCase(Case val) {
                // Touches only the hasParentCase value of this case. No hasChildCase link on the
                // parent is written here.
                this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase", val);
                return this;
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
            @RangeClass(Case.class)
            @Cardinality(min=0,max=1)
            public  Case setIsMemberOfCase(Case val) {
                // Sets the single isMemberOfCase value. No hasTasks statement on the target case
                // is written here.
                this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", val);
                return this;
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
            @RangeClass(java.util.Date.class)
            @Cardinality(min=0,max=1)
            public  Case setHasCurrentTime(Date val) {
                // Written with the same xsd:dateTime converter as getHasCurrentTime, so the stored
                // value reads back as a Date.
                this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), val);
                return this;
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
            @RangeClass(java.lang.Boolean.class)
            @Cardinality(min=0,max=1)
            public  Case setHasValidPreconditions(Boolean val) {
                this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), val);
                return this;
            }

            /**
             * Asks the model on each call whether this case is in CaseAvailable. The answer may
             * change after other statements are added or removed.
             */
            public boolean isCaseAvailable() {
            	return this.getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailable", this.getResource());
            }

            /**
             * Returns null when the case is not in CaseAvailable. Callers must test the result
             * before using it.
             */
            public CaseAvailable asCaseAvailable() {
                if(isCaseAvailable()) {
            	    return new CaseAvailable(this);
                } else {
                    return null;
                }
            }
                    
            public boolean isCaseAvailableToEnable() {
            	return this.getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable", this.getResource());
            }

            /**
             * Returns null unless isCaseAvailableToEnable holds at the moment of the call.
             */
            public CaseAvailableToEnable asCaseAvailableToEnable() {
                if(isCaseAvailableToEnable()) {
            	    return new CaseAvailableToEnable(this);
                } else {
                    return null;
                }
            }
                    
            public boolean isCaseActive() {
            	return this.getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive", this.getResource());
            }

            /**
             * Returns null unless isCaseActive holds. The view wraps this case rather than a
             * snapshot of it.
             */
            public CaseActive asCaseActive() {
                if(isCaseActive()) {
            	    return new CaseActive(this);
                } else {
                    return null;
                }
            }
                    
	}

	/**
	 * Typed view of the CaseAvailable class. Getters, setters and type tests all go through the
	 * owning model by property URI, and nothing is held in fields.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailable")
	public static class CaseAvailable extends Individual implements Serializable {
		public CaseAvailable(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}

		public CaseAvailable(Model model, Resource uri) {
			super(model, uri);
		}

		/**
		 * Takes the model and resource from the given individual, so both objects address the same
		 * node and a write through either is seen by the other.
		 */
		public CaseAvailable(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}
		/**
		 * Adds one rdf:type statement naming CaseAvailable for this resource. It returns this so
		 * it can be chained right after the constructor.
		 */
		public CaseAvailable assertType() {
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailable"));
			return this;
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			// Multi-valued properties (max=Integer.MAX_VALUE) come back as a collection typed by
			// the class argument, and the Individual here matches @RangeClass.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Boolean getMustBeEnabled() {
			// Cardinality max=1 is why this property uses the functional read, which yields one
			// Boolean converted from xsd:boolean instead of a collection.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));	
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			// Label literals go through LiteralConverter, so language tags or datatypes stay on
			// the Literal and are not turned into plain strings.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDependsOn() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);	
		}


		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);	
		}


		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);	
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Date getEnabledOn() {
			// enabledOn is read as a single value and converted from xsd:dateTime to
			// java.util.Date. The same converter has to be used in setEnabledOn so that stored
			// values read back.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public Case getHasParentCase() {
			// Functional object read: at most one parent, typed as Case through the class passed
			// here.
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase", Case.class);	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public Case getIsMemberOfCase() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);	
		}


		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);	
		}


		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Actor> getCanBeEnabledBy() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Date getHasCurrentTime() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Case> getHasChildCase() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", Case.class);	
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());	
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
		@RangeClass(Task.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Task> getHasTasks() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", Task.class);	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Boolean getHasValidPreconditions() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));	
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);	
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			// The Conc variants ask for the same property as the plain getters above but hand back
			// an MinezoFuture. Each must keep the same URI and converter as its plain twin.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);		
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Boolean> getMustBeEnabledConc() {
			// Same URI and xsd:boolean converter as getMustBeEnabled, so the plain and future
			// reads give the same value.
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));	
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDependsOnConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);		
		}


		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);		
		}


		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);		
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Date> getEnabledOnConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Case> getHasParentCaseConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase", Case.class);		
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Case> getIsMemberOfCaseConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);		
		}


		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);		
		}


		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);		
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);		
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Date> getHasCurrentTimeConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Case>> getHasChildCaseConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", Case.class);		
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());	
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
		@RangeClass(Task.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Task>> getHasTasksConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", Task.class);		
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Boolean> getHasValidPreconditionsConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));	
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);		
		}

	
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public CaseAvailable setMustBeEnabled(Boolean value) {
			// Functional write, in line with max=1. It returns this so setters can be chained.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public CaseAvailable setEnabledOn(Date value) {
			// Writes with the xsd:dateTime converter, matching getEnabledOn and getEnabledOnConc.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return this;
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public CaseAvailable setHasParentCase(Case value) {
			// Object properties need no converter. The Case value is stored as a link to its
			// resource.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase", value);
			return this;
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public CaseAvailable setIsMemberOfCase(Case value) {
			// isMemberOfCase is functional like hasParentCase, so a call here sets the single
			// member-of link.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", value);
			return this;
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public CaseAvailable setHasCurrentTime(Date value) {
			// hasCurrentTime uses the same xsd:dateTime mapping as enabledOn.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return this;
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public CaseAvailable setHasValidPreconditions(Boolean value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}




		/**
		 * Unlike the other as-methods, this wraps the same resource as a Case with no membership
		 * test, so it never returns null.
		 */
		public Case asCase() {
			return new Case(this);
		}
		

		/**
		 * Membership is asked of the model on each call, not cached here, so the answer follows
		 * whatever type statements the model holds at that moment.
		 */
		public boolean isCaseAvailableToEnable() {
			return getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable", getResource());
		}

		/**
		 * Returns null rather than throwing when the resource is not a member, so callers must
		 * check the result or call isCaseAvailableToEnable first.
		 */
		public CaseAvailableToEnable asCaseAvailableToEnable() {
			if (this.isCaseAvailableToEnable())
			{
				return new CaseAvailableToEnable(this);
			}
			// Null is the only signal that the membership test failed; no exception is raised.
			return null;
		}

		public boolean isCaseActive() {
			return getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive", getResource());
		}

		/**
		 * Same rule as asCaseAvailableToEnable: a CaseActive view is built only when the model
		 * reports membership, otherwise null is returned.
		 */
		public CaseActive asCaseActive() {
			if (this.isCaseActive())
			{
				return new CaseActive(this);
			}
			return null;
		}

	}
}
