/*
 * Tests that SetupParameters builds a principle, guideline and criterion tree whose order matches
 * its own principleToGuidelines and guideLineToCriterias maps. It also tests that
 * CriteriaFactory.WCAG looks criteria up by exact name and fills in the expected fields.
 */
package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import datatype.accessibility.AbstractGuideline;
import datatype.accessibility.AbstractPrinciple;
import datatype.accessibility.Criteria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SetupParametersTest {

	@Test
	public void buildsTheTreeInTheOrderOfItsMaps() {
		SetupParameters setup = new SetupParameters();
		List<String> principles = new ArrayList<>();
		int criteriaCount = 0;

		for (AbstractPrinciple principle : setup.buildDataSctructure()) {
			principles.add(principle.getId());
			List<String> guidelines = new ArrayList<>();

			for (AbstractGuideline guideline : principle.getGuidelineMap()) {
				guidelines.add(guideline.getId());
				List<String> criterias = new ArrayList<>();

				for (Criteria criteria : guideline.getCriteriaList()) {
					assertNotNull(criteria.getConformance());
					criterias.add(criteria.getId());
					criteriaCount++;
				}
				// List equality depends on order, so each guideline's criterion ids must appear
				// exactly in the order listed under its id in guideLineToCriterias.
				assertEquals(setup.guideLineToCriterias.get(guideline.getId()), criterias);
			}
			assertEquals(setup.principleToGuidelines.get(principle.getId()), guidelines);
		}

		assertEquals(Arrays.asList("Perceivable", "Operable", "Understandable", "Robust"), principles);
		// 29 is the number of names for which CriteriaDatabase.getDefaultConformance returns a
		// level: 9 at A, 6 at AA and 14 at AAA.
		assertEquals(29, criteriaCount);
	}

	@Test
	public void getCriteriaBuildsTheNamedEntry() {
		Criteria criteria = CriteriaFactory.WCAG.getCriteria("Page Titled");

		assertEquals("Page Titled", criteria.getId());
		assertEquals("Documento com Título", criteria.getName());
		assertEquals("<p> Certifique-se que o campo \"Title\" foi preenchido. </p>", criteria.getCheckHint());
		assertEquals("A", criteria.getConformance());
		// Contrast (Minimum) carries an empty hint rather than null, and its level is AA.
		assertEquals("", CriteriaFactory.WCAG.getCriteria("Contrast (Minimum)").getCheckHint());
		assertEquals("AA", CriteriaFactory.WCAG.getCriteria("Contrast (Minimum)").getConformance());
	}

	@Test
	public void getCriteriaGivesNullForAnUnknownName() {
		// Lookup is case-sensitive: "Page titled", with a lower-case t, matches neither the
		// factory nor the conformance switch.
		assertNull(CriteriaFactory.WCAG.getCriteria("Page titled"));
		assertNull(CriteriaDatabase.getDefaultConformance("Page titled"));
	}

	@Test
	public void lowOrNoBackgroundAudioHasItsOwnLevel() {
		assertEquals("AAA", CriteriaFactory.WCAG.getCriteria("Low or No Background Audio").getConformance());
	}
}
