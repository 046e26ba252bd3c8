/*
 * Concrete principle that adds nothing to AbstractPrinciple, so it can be instantiated.
 */
package datatype.accessibility;

public class Principle extends AbstractPrinciple {

	public Principle(String id) {
		super(id);
	}
}
