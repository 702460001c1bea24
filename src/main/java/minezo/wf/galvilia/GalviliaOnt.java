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

/**
 * Typed facade over one ontology. Each class gets four new methods that only wrap, four assert
 * methods that also call assertType, and one all method. Every class URI literal below is this
 * annotation's URI followed by '#' and the class name, and must stay in step with it.
 */
@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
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
}
