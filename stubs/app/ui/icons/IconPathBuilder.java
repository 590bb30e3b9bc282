// Stand-in: vector PathBuilder, under the name the code uses.
package app.ui.icons;

public class IconPathBuilder {
    public <T> T relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public <T> T relativeReflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return null;
    }

    public <T> T lineTo(float p0, float p1) {
        return null;
    }

    public <T> T relativeVerticalLineTo(float p0) {
        return null;
    }

    public <T> T close() {
        return null;
    }

    public <T> T moveTo(float p0, float p1) {
        return null;
    }

    public Object nodes;
}
