/*
 * Builds POJOs as PojoWriter does, but leaves unset each collection or single-valued field that
 * carries IgnoreOnPartialWrite, because the writer asks this hook before filling such fields.
 */
package minezo.tools.pigwidgeon;

import java.lang.reflect.Field;

import minezo.Individual;
import minezo.annotations.IgnoreOnPartialWrite;
import minezo.integration.PojoIndividual;

public class PojoPartialWriter extends PojoWriter {

	public PojoPartialWriter(Class<? extends PojoIndividual>... roots) {
		super(roots);
	}

	public PojoPartialWriter(String packageName) {
		super(packageName);
	}

	@Override
	protected boolean skipPropertyForIndividual(Individual ind, Object pojo, String predicate, Field f) {
		return f.getAnnotation(IgnoreOnPartialWrite.class)!=null;
	}

	
}
