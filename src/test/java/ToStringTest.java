/*
 * JUnit 4 tests comparing each class's toString, on a no-argument instance, with an exact expected
 * string.
 */
import static org.junit.Assert.assertEquals;

import graphics.otherstuff.PublicClass1;
import graphics.otherstuff.PublicClass2;
import graphics.shapes.Circle;
import graphics.shapes.Rectangle;
import org.junit.Test;

public class ToStringTest {
	@Test
	public void circle() {
		assertEquals("I'm a circle", new Circle().toString());
	}

	@Test
	public void rectangle() {
		assertEquals("I'm a rectangle", new Rectangle().toString());
	}

	@Test
	public void publicClass1() {
		// The two PublicClass tests share the text after the colon and differ only in the prefix.
		assertEquals("This is a PublicClass: I'm a nonpublic class", new PublicClass1().toString());
	}

	@Test
	public void publicClass2() {
		assertEquals("This is a PublicClass2: I'm a nonpublic class", new PublicClass2().toString());
	}
}
