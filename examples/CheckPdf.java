/*
 * Loads the PDF named by the first argument and builds the principle, guideline and criterion tree
 * from SetupParameters. It prints that tree indented by level. Each criterion line shows the
 * criterion's name and conformance level. A verdict follows only when CriteriaCheckFactory
 * supplies a check.
 */
import database.SetupParameters;
import datatype.accessibility.AbstractGuideline;
import datatype.accessibility.AbstractPrinciple;
import datatype.accessibility.Criteria;
import datatype.accessibility.check.CriteriaCheckFactory;
import datatype.accessibility.check.ICriteriaCheck;

import java.io.File;

import org.apache.pdfbox.pdmodel.PDDocument;

/**
 * Prints the WCAG tree and, for each criterion that has a check, whether the PDF meets it.
 * Usage: java -cp "target/classes:$(cat target/classpath.txt)" examples/CheckPdf.java some.pdf
 */
public class CheckPdf {

	public static void main(String[] args) throws Exception {
		// The document stays open through the whole walk, because checks such as PageTitledCheck
		// read it only when check() runs.
		try (PDDocument document = PDDocument.load(new File(args[0]))) {
			CriteriaCheckFactory checkFactory = new CriteriaCheckFactory();

			for (AbstractPrinciple principle : new SetupParameters().buildDataSctructure()) {
				System.out.println(principle.getId());

				for (AbstractGuideline guideline : principle.getGuidelineMap()) {
					System.out.println("  " + guideline.getId());

					for (Criteria criteria : guideline.getCriteriaList()) {
						String line = "    " + criteria.getName() + " (" + criteria.getConformance() + ")";
						ICriteriaCheck check = checkFactory.getCriteriaCheck(criteria, document);
						// A null check means there is no automated test for this criterion, so the
						// line is printed without a verdict.
						if (check != null) {
							line += check.check() ? ": met" : ": not met " + criteria.getCheckHint();
						}
						System.out.println(line);
					}
				}
			}
		}
	}
}
