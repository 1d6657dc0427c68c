// Stand-in for B4J's LayoutBuilder: only the members that the designer scripts call.
package anywheresoftware.b4j.objects;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    public static class LayoutData extends LinkedHashMap<String, View> {
    }

    public static class View {
        private double left, top, prefWidth, prefHeight;

        public double getLeft() { return left; }
        public void setLeft(double left) { this.left = left; }
        public double getTop() { return top; }
        public void setTop(double top) { this.top = top; }
        public double getPrefWidth() { return prefWidth; }
        public void setPrefWidth(double prefWidth) { this.prefWidth = prefWidth; }
        public double getPrefHeight() { return prefHeight; }
        public void setPrefHeight(double prefHeight) { this.prefHeight = prefHeight; }
    }
}
