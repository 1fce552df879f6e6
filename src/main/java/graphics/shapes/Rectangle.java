/*
 * Models a rectangle by height and width, describing itself with a fixed string whatever its size.
 */
package graphics.shapes;

public class Rectangle {
    private double height;
    private double width;

    public String toString() {
        return "I'm a rectangle";
    }
}
