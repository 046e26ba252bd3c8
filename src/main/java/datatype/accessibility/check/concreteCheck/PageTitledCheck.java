/*
 * Checks Page Titled by reading the information dictionary's title only when check() runs, so the
 * document must still be open at that point.
 */
package datatype.accessibility.check.concreteCheck;

import datatype.accessibility.Criteria;
import datatype.accessibility.check.ICriteriaCheck;

import org.apache.pdfbox.pdmodel.PDDocument;

/**
 * Met when the document information's Title field holds text.
 */
public class PageTitledCheck implements ICriteriaCheck {

	private PDDocument pdDocument;

	public PageTitledCheck(Criteria criteria, PDDocument pdDocument) {
		this.pdDocument = pdDocument;
	}

	@Override
	public boolean check() {
		String title = pdDocument.getDocumentInformation().getTitle();
		// Trimming makes a whitespace-only title such as "  " count as absent.
		return title != null && !title.trim().isEmpty();
	}
}
