/*
 * Runs Menu.main with three headwords plus one expected to have no rows, captures standard output
 * as UTF-8, and compares the printed lines with the expected rows in order.
 */
package khm.ita.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

/** Starts the dictionary as a user does and reads what it prints. */
public class MenuTest {
	@Test
	public void printsEachHeadwordsRowsInTheOrderWritten() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The original stream is saved so the finally block can restore it even if main throws.
		PrintStream stdout = System.out;
		// UTF-8 here must match the charset used to decode the buffer, or the Khmer text and the
		// accented headword would not compare equal.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			Menu.main(new String[] {"vostro", "voluttà", "zuccheroso", "nessuno"});
		} finally {
			System.setOut(stdout);
		}
		// Fifteen vostro rows come before voluttà and zuccheroso, which checks argument-order
		// grouping and load order within a headword, while nessuno adds no line.
		String[] expected = {
			"vostro\t\u1782\u17b6\u178f\u17cb\tkhat",
			"vostro\t\u179c\u17b6\twa",
			"vostro\t\u17a2\u17d2\u1793\u1780\tanok",
			"vostro\t\u1793\u17b6\u1784\tnang",
			"vostro\t\u17a2\u17d2\u1793\u1780\u200b\tanok",
			"vostro\t\u179a\u1794\u179f\u17cb\u200b\u1791\u17d2\u179a\u1784\u17cb\tropsotrong",
			"vostro\t\u179b\u17c4\u1780\u200b\u1794\u17b6\u1793\tlokban",
			"vostro\t\u179c\u17b6\u200b\u1791\u17c5\twathao",
			"vostro\t\u179a\u1794\u179f\u17cb\u200b\u1793\u17b6\u1784\tropsanang",
			"vostro\t\u179a\u1794\u179f\u17cb\u200b\u17a2\u17d2\u1793\u1780\tropsonok",
			"vostro\t\u179a\u1794\u179f\u17cb\u200b\u1782\u17b6\u178f\u17cb\tropsakhat",
			"vostro\t\u1791\u17d2\u179a\u1784\u17cb\u200b\u17d4\ttharong",
			"vostro\t\u178a\u17c2\u179b\u200b\u1793\u17b6\u17c6\u200b\u1793\u17b6\u1784\tdaennamnang",
			"vostro\t\u1793\u17b6\u1784\u200b\u1794\u17b6\u1793\u200b\u1798\u1780\tnangbanmok",
			"vostro\t\u1780\u17b6\u179a\u200b\u179b\u1780\u17cb\u200b\u179a\u1794\u179f\u17cb\u200b\u1793\u17b6\u1784\tkaronkonbotnang",
			"voluttà\t\u179f\u17c1\u1785\u1780\u17d2\u178f\u17b8\u200b\u179a\u17b8\u1780\u179a\u17b6\u1799\tsettirikrai",
			"zuccheroso\t\u179f\u17d2\u1780\u179a\tsakon"
		};
		String printed = out.toString(StandardCharsets.UTF_8);
		// println ends each line with the platform separator, and split drops the trailing empty
		// string, so the lists compare line for line.
		assertEquals(Arrays.asList(expected), Arrays.asList(printed.split(System.lineSeparator())));
	}
}
