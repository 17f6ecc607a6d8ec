/*
 * Checks with JUnit that StrIndex holds five titles in a fixed order, that its text array lines up
 * with them index by index, and that each instance keeps its own arrays.
 */
package com.js.colo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StrIndexTest {

	@Test
	void titlesListIntroductionThenFourChapters() {
		assertArrayEquals(new String[] {"Introduction 서론", "Col.1 제1장", "Col.2 제2장", "Col.3 제3장", "Col.4 제4장"},
				new StrIndex().getStr);
	}

	@Test
	void contentAtEachIndexIsTheEntryOfTheTitleAtThatIndex() {
		StrIndex index = new StrIndex();
		assertEquals(index.getStr.length, index.getContent.length);
		assertTrue(index.getContent[0].startsWith("\n골로새서(Colossians)\n"));
		// Starts at 1 because index 0, the introduction, is checked above; chapter n must carry n
		// in both its title and its text.
		for (int n = 1; n < index.getStr.length; n++) {
			assertTrue(index.getStr[n].startsWith("Col." + n + " "));
			assertTrue(index.getContent[n].startsWith("\nCol." + n + "\n"), "text " + n);
			assertTrue(index.getContent[n].contains("\n" + n + " 장\n"), "text " + n);
		}
	}

	@Test
	void changesToOneInstanceStayInThatInstance() {
		StrIndex changed = new StrIndex();
		StrIndex other = new StrIndex();
		String chapterOne = other.getContent[1];
		changed.getStr[0] = "changed";
		// Replacing the whole field, not only an element, checks that other and new instances keep
		// their five-element array.
		changed.getContent = new String[] {"swapped"};

		assertEquals("Introduction 서론", other.getStr[0]);
		assertEquals(5, other.getContent.length);
		assertEquals("Introduction 서론", new StrIndex().getStr[0]);
		assertEquals(chapterOne, new StrIndex().getContent[1]);
	}
}
