/*
 * Tests CriteriaCheckFactory on in-memory PDDocuments. Page Titled and Language of Page get checks
 * that pass only when their own field holds non-blank text. Every other criterion in the built
 * tree gets no check.
 */
package datatype.accessibility.check;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import database.CriteriaFactory;
import database.SetupParameters;
import datatype.accessibility.AbstractGuideline;
import datatype.accessibility.AbstractPrinciple;
import datatype.accessibility.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Test;

public class CriteriaCheckFactoryTest {

	private final CriteriaCheckFactory factory = new CriteriaCheckFactory();

	/**
	 * Flattens the SetupParameters tree into one list, principle by principle and guideline by
	 * guideline.
	 */
	private static List<Criteria> allCriteria() {
		List<Criteria> criterias = new ArrayList<>();
		for (AbstractPrinciple principle : new SetupParameters().buildDataSctructure()) {
			for (AbstractGuideline guideline : principle.getGuidelineMap()) {
				criterias.addAll(guideline.getCriteriaList());
			}
		}
		return criterias;
	}

	/**
	 * Builds an empty document with the given title and language, where null leaves that field
	 * without a value, then runs the factory's check for the named criterion. A null check would
	 * end the test with a NullPointerException.
	 */
	private boolean check(String id, String title, String language) throws Exception {
		try (PDDocument document = new PDDocument()) {
			document.getDocumentInformation().setTitle(title);
			document.getDocumentCatalog().setLanguage(language);
			return factory.getCriteriaCheck(CriteriaFactory.WCAG.getCriteria(id), document).check();
		}
	}

	@Test
	public void pageTitledIsMetOnlyWhenTheTitleHoldsText() throws Exception {
		assertTrue(check("Page Titled", "Relatório", null));
		assertFalse(check("Page Titled", null, "pt-BR"));
		assertFalse(check("Page Titled", "  ", "pt-BR"));
	}

	@Test
	public void languageOfPageIsMetOnlyWhenTheLangHoldsText() throws Exception {
		assertTrue(check("Language of Page", null, "pt-BR"));
		assertFalse(check("Language of Page", "Relatório", null));
		assertFalse(check("Language of Page", "Relatório", " "));
	}

	@Test
	public void otherCriteriaHaveNoCheck() throws Exception {
		try (PDDocument document = new PDDocument()) {
			for (Criteria criteria : allCriteria()) {
				if (!criteria.getId().equals("Page Titled") && !criteria.getId().equals("Language of Page")) {
					// The criterion id is the failure message, naming which criterion unexpectedly
					// got a check.
					assertNull(criteria.getId(), factory.getCriteriaCheck(criteria, document));
				}
			}
		}
	}
}
