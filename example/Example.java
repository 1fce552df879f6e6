/*
 * Prints the toString text of a default Circle, Rectangle, PublicClass1 and PublicClass2, in that
 * order, to standard output.
 */
import graphics.otherstuff.PublicClass1;
import graphics.otherstuff.PublicClass2;
import graphics.shapes.Circle;
import graphics.shapes.Rectangle;

public class Example {
	public static void main(String[] args) {
		System.out.println(new Circle());
		System.out.println(new Rectangle());
		System.out.println(new PublicClass1());
		System.out.println(new PublicClass2());
	}
}
