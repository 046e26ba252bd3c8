package database;

import datatype.accessibility.AbstractGuideline;
import datatype.accessibility.Guideline;

public class GuidelineDatabase {

	/**
	 * Returns a new guideline, with no criteria yet, whose id is the given guideline name.
	 */
	public static AbstractGuideline GuidelineInitialization(String principle, String guideline) {
		return new Guideline(guideline);
	}
}
