/*
 * Builds the check object for a criterion by its id, passing along the PDF document it will
 * inspect.
 */
package datatype.accessibility.check;

import datatype.accessibility.Criteria;
import datatype.accessibility.check.concreteCheck.LanguageOfPageCheck;
import datatype.accessibility.check.concreteCheck.PageTitledCheck;

import org.apache.pdfbox.pdmodel.PDDocument;

public class CriteriaCheckFactory {

    public ICriteriaCheck getCriteriaCheck(Criteria criteria, PDDocument pdDocument) {
        // The id must match exactly, so a change in case or spacing yields null, which callers
        // need to handle.
        switch (criteria.getId()) {
            case "Page Titled":
                return new PageTitledCheck(criteria, pdDocument);
            case "Language of Page":
                return new LanguageOfPageCheck(criteria, pdDocument);
            default:
                // Unsupported criteria have no check
                return null;
        }
    }
}
