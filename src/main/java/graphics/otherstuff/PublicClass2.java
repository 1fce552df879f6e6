/*
 * Keeps a private Circle field and describes itself with a label plus the package-private helper's
 * fixed message.
 */
package graphics.otherstuff;

import graphics.shapes.Circle;

public class PublicClass2 {
	private Circle c2;

	public String toString() {
		return "This is a PublicClass2: "+NonPublicClass1.message();
	}
}
