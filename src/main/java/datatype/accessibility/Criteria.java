package datatype.accessibility;

/**
 * One success criterion: its English id, its Portuguese name and description, the HTML hint of
 * what to check, and its WCAG conformance level.
 */
public class Criteria {

	private String id;
	private String name;
	private String description;
	private String checkHint;
	private String conformance;

	public Criteria(String id, String name, String description, String checkHint, String conformance) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.checkHint = checkHint;
		this.conformance = conformance;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getCheckHint() {
		return checkHint;
	}

	public String getConformance() {
		return conformance;
	}
}
