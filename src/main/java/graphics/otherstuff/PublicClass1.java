/*
 * Builds its text by prefixing a label to the package-private helper's message, reachable only
 * because both share this package.
 */
package graphics.otherstuff;

public class PublicClass1 {

	public String toString() {
		return "This is a PublicClass: "+NonPublicClass1.message();
	}

}
