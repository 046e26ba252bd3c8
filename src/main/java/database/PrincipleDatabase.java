package database;

import datatype.accessibility.AbstractPrinciple;
import datatype.accessibility.Principle;

public class PrincipleDatabase {

	/**
	 * Returns a new principle, with no guidelines yet, whose id is the given name.
	 */
	public static AbstractPrinciple selectPrincipleInitialization(String principle) {
		return new Principle(principle);
	}
}
