/*
 * Concrete guideline that adds nothing to AbstractGuideline, so it can be instantiated.
 */
package datatype.accessibility;

public class Guideline extends AbstractGuideline {

	public Guideline(String id) {
		super(id);
	}
}
