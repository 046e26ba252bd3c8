package datatype.accessibility.check;

public interface ICriteriaCheck {

	/**
	 * Returns true when the document meets the criterion.
	 */
	boolean check();
}
