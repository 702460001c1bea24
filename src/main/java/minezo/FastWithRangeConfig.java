package minezo;

/**
 * FastConfig that also translates range axioms
 */
public class FastWithRangeConfig extends FastConfig {
	/**
	 * The only change from FastConfig; every other option is inherited.
	 */
	public boolean translateRangeAxioms () {
		return true;
	}
}
