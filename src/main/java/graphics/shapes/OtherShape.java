/*
 * Composes a shape from one Circle reference and one Rectangle reference, with no methods of its
 * own.
 */
package graphics.shapes;

public class OtherShape {
    private Circle c;
    private Rectangle r;
}
