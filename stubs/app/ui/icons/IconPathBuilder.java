// Stand-in: vector PathBuilder, under the name the code uses.
package app.ui.icons;

public class IconPathBuilder {
    public void relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {

    }

    public void relativeReflectiveCurveTo(float p0, float p1, float p2, float p3) {

    }

    public void lineTo(float p0, float p1) {

    }

    public void relativeVerticalLineTo(float p0) {

    }

    public void close() {

    }

    public void moveTo(float p0, float p1) {

    }

    public Object nodes;
}
