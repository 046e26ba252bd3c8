package datatype.accessibility;

import java.util.ArrayList;
import java.util.List;

/**
 * A guideline and the criteria under it, in the order they were added.
 */
public abstract class AbstractGuideline {

	private String id;
	private List<Criteria> criteriaList = new ArrayList<>();

	protected AbstractGuideline(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public List<Criteria> getCriteriaList() {
		return criteriaList;
	}
}
