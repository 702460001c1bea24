/*
 * Serializable holder for one Model, returned unchanged by getModel.
 */
package minezo;

import java.io.Serializable;

public class Ontology implements Serializable{

	private Model model;


	public Ontology(Model model) {
		this.model = model;
	}

	public Model getModel() {
		return model;
	}
}
