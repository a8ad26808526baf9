package net.mcreator.lewxenmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

final class Lines {
	/** Each part must be printed, each after the one before it. */
	static void assertInOrder(String printed, String... parts) {
		int at = 0;
		for (String part : parts) {
			int found = printed.indexOf(part, at);
			assertTrue(found >= 0, "expected \"" + part + "\" next in:\n" + printed.substring(at));
			at = found + part.length();
		}
	}

	static int count(String printed, String part) {
		return printed.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
