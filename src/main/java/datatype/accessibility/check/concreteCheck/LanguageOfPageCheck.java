/*
 * Checks Language of Page by reading the catalog language only when check() runs, so the document
 * must still be open at that point.
 */
package datatype.accessibility.check.concreteCheck;

import datatype.accessibility.Criteria;
import datatype.accessibility.check.ICriteriaCheck;

import org.apache.pdfbox.pdmodel.PDDocument;

/**
 * Met when the document catalog's Lang field holds text.
 */
public class LanguageOfPageCheck implements ICriteriaCheck {

	private PDDocument pdDocument;

	public LanguageOfPageCheck(Criteria criteria, PDDocument pdDocument) {
		this.pdDocument = pdDocument;
	}

	@Override
	public boolean check() {
		String language = pdDocument.getDocumentCatalog().getLanguage();
		// Trimming makes a whitespace-only value such as " " count as absent.
		return language != null && !language.trim().isEmpty();
	}
}
