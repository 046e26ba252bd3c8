/*
 * Builds the in-memory tree of accessibility principles, guidelines and criteria from three
 * hard-coded name tables. The fields are filled by the private builder methods when the object is
 * constructed. buildDataSctructure then walks the principles in list order, gets each principle
 * and guideline object from PrincipleDatabase and GuidelineDatabase, and fills each guideline's
 * criteria list through CriteriaFactory.WCAG.getCriteria. Names must agree exactly across the
 * tables, since they serve as map keys and switch labels.
 */
package database;

import datatype.accessibility.AbstractGuideline;
import datatype.accessibility.AbstractPrinciple;
import datatype.accessibility.Criteria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SetupParameters {

	/**
	 * The list order sets the order of the returned principles: Perceivable first, Robust last.
	 */
	private List<String> ValidPrincipleList = buildPrincipleList();
	/**
	 * Public and mutable, but each value is an Arrays.asList view, which is fixed in size, so
	 * adding to or removing from it throws UnsupportedOperationException. Replacing a whole entry
	 * with put works.
	 */
	public Map<String, List<String>> principleToGuidelines = buildPrincipleToGuidelinesMap();
	public Map<String, List<String>> guideLineToCriterias = buildGuideLineToCriteriasMap();
	
	/**
	 * Each call builds new principle, guideline and criterion objects, so two calls give
	 * independent trees. A principle with no entry in principleToGuidelines makes get return null,
	 * and the for-each loop then throws NullPointerException.
	 */
	public List<AbstractPrinciple> buildDataSctructure() {

		List<AbstractPrinciple> PrincipleList = new ArrayList<>();

		for (String principle : ValidPrincipleList) {
			AbstractPrinciple newPrinciple = PrincipleDatabase.selectPrincipleInitialization(principle);

			for (String guideline : principleToGuidelines.get(principle)) {
				AbstractGuideline newGuideline = GuidelineDatabase.GuidelineInitialization(principle, guideline);

				// "Input Assistance" and "Compatível" map to empty lists, so those guidelines are
				// still attached, just with no criteria.
				for (String criteria : guideLineToCriterias.get(guideline)) {
					Criteria newCriteria = CriteriaFactory.WCAG.getCriteria(criteria);
					newGuideline.getCriteriaList().add(newCriteria);
				}

				newPrinciple.getGuidelineMap().add(newGuideline);
			}

			PrincipleList.add(newPrinciple);
		}

		return PrincipleList;
	}

	private List<String> buildPrincipleList(){
		List<String> principleList = new ArrayList<>();
		principleList.add("Perceivable");
		principleList.add("Operable");
		principleList.add("Understandable");
		principleList.add("Robust");

		return principleList;
	}

	private Map<String, List<String>> buildPrincipleToGuidelinesMap() {
		Map<String, List<String>> principleToGuidelinesMap = new HashMap<>();

		principleToGuidelinesMap.put("Perceivable", Arrays.asList("Text Alternatives", "Time-based Media", "Adaptable", "Distinguishable"));
		principleToGuidelinesMap.put("Operable", Arrays.asList("Keyboard Accessible", "Enough Time", "Seizures", "Navigable"));
		principleToGuidelinesMap.put("Understandable", Arrays.asList("Readable", "Predictable", "Input Assistance"));
		// Robust's only guideline is named with the accented Portuguese spelling, and the key
		// below must use the identical spelling.
		principleToGuidelinesMap.put("Robust", Arrays.asList("Compatível"));

		return principleToGuidelinesMap;
	}

	private Map<String, List<String>> buildGuideLineToCriteriasMap() {
		Map<String, List<String>> guideLineToCriteriasMap = new HashMap<>();

		guideLineToCriteriasMap.put("Text Alternatives",
				Arrays.asList("Non-text Content"));
		guideLineToCriteriasMap.put("Time-based Media",
				Arrays.asList("Time-based Media", "Captions (Prerecorded)", "Audio Description"));
		guideLineToCriteriasMap.put("Adaptable",
				Arrays.asList("Meaningful Sequence"));
		guideLineToCriteriasMap.put("Distinguishable",
				Arrays.asList("Use of Color", "Contrast (Minimum)", "Resize text", "Images of Text",
						"Contrast (Enhanced)", "Low or No Background Audio", "Visual Presentation", "Images of Text (No Exception)"));
		guideLineToCriteriasMap.put("Keyboard Accessible",
				Arrays.asList("Keyboard (No Exception)"));
		guideLineToCriteriasMap.put("Enough Time",
				Arrays.asList("Pause, Stop, Hide", "No Timing"));
		guideLineToCriteriasMap.put("Seizures",
				Arrays.asList("Three Flashes"));
		guideLineToCriteriasMap.put("Navigable",
				Arrays.asList("Page Titled", "Link Purpose (In Context)", "Headings and Labels",
						"Link Purpose (Link Only)", "Section Headings"));
		guideLineToCriteriasMap.put("Readable",
				Arrays.asList("Language of Page", "Language of Parts", "Unusual Words", "Abbreviations",
						"Reading Level", "Pronunciation"));
		guideLineToCriteriasMap.put("Predictable",
				Arrays.asList("Change on Request"));
		// An empty list is stored rather than leaving the key out, because a missing key would
		// make the loop in buildDataSctructure fail on null.
		guideLineToCriteriasMap.put("Input Assistance",
				Arrays.asList());
		guideLineToCriteriasMap.put("Compatível",
				Arrays.asList());

		return guideLineToCriteriasMap;
	}
}
