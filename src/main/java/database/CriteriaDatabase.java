package database;

public class CriteriaDatabase {

	/**
	 * Returns the WCAG 2.0 conformance level, "A", "AA" or "AAA", of a criterion named as in
	 * CriteriaFactory, or null for any other name.
	 */
	public static String getDefaultConformance(String criteria) {

		switch (criteria) {

			case "Non-text Content":
			case "Time-based Media":
			case "Captions (Prerecorded)":
			case "Meaningful Sequence":
			case "Use of Color":
			case "Pause, Stop, Hide":
			case "Page Titled":
			case "Link Purpose (In Context)":
			case "Language of Page":
				return "A";

			case "Audio Description":
			case "Contrast (Minimum)":
			case "Resize text":
			case "Images of Text":
			case "Headings and Labels":
			case "Language of Parts":
				return "AA";

			case "Contrast (Enhanced)":
			case "Low or No Background Audio":
			case "Visual Presentation":
			case "Images of Text (No Exception)":
			case "Keyboard (No Exception)":
			case "No Timing":
			case "Three Flashes":
			case "Link Purpose (Link Only)":
			case "Section Headings":
			case "Unusual Words":
			case "Abbreviations":
			case "Reading Level":
			case "Pronunciation":
			case "Change on Request":
				return "AAA";
		}

		return null;
	}
}
