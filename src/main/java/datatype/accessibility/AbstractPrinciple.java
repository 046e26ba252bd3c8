package datatype.accessibility;

import java.util.ArrayList;
import java.util.List;

/**
 * A principle and the guidelines under it, in the order they were added.
 */
public abstract class AbstractPrinciple {

	private String id;
	private List<AbstractGuideline> guidelineMap = new ArrayList<>();

	protected AbstractPrinciple(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public List<AbstractGuideline> getGuidelineMap() {
		return guidelineMap;
	}
}
