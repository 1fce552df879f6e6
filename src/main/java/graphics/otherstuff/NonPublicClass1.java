/*
 * Package-private helper whose fixed message the package's public classes embed in their text.
 */
package graphics.otherstuff;

class NonPublicClass1 {
	public static String message() {
		return "I'm a nonpublic class";
	}
}
