/*
 * Models a circle by its radius, but its text description is a fixed string whatever the radius.
 */
package graphics.shapes;

public class Circle {
    private double radius;

    public String toString() {
        return "I'm a circle";
    }
}
