/*
 * Keeps an in-memory list of dictionary rows filled through loadrecords, and prints the rows whose
 * headword exactly matches each command-line argument.
 */
package khm.ita.dictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * Start of the dictionary. Holds the rows that OtherRecords17 loads and prints those of the
 * headwords given as arguments.
 */
public class Menu {
	/** Rows as headword, Khmer text and romanization, in load order. */
	private static final List<String[]> records = new ArrayList<>();

	/** Stores one row. */
	public static void loadrecords(String headword, String khmer, String romanization) {
		records.add(new String[] {headword, khmer, romanization});
	}

	/** Loads the rows, then prints each argument's rows, tab-separated, in load order. */
	public static void main(String[] args) {
		OtherRecords17.check();
		// Arguments drive the outer loop, so output is grouped by argument order, then by load
		// order; an unmatched argument prints nothing.
		for (String word : args) {
			for (String[] row : records) {
				if (row[0].equals(word)) {
					System.out.println(String.join("\t", row));
				}
			}
		}
	}
}
