/*
 * Creates six blank views keyed by name, hands them with width, height and scale to the LS_jogo
 * script, and prints each view's resulting position and size.
 */
package b4j.example;

import anywheresoftware.b4j.objects.LayoutBuilder;
import b4j.example.designerscripts.LS_jogo;

public class main {
    public static LayoutBuilder.LayoutData loadLayout(int width, int height, float scale) {
        LayoutBuilder.LayoutData ld = new LayoutBuilder.LayoutData();
        for (String name : new String[] {"pmapa1", "pmapa2", "pmapa3", "imgcarro", "imgfarolesquerdo", "imgfaroldireito"})
            ld.put(name, new LayoutBuilder.View());
        LS_jogo.LS_general(ld, width, height, scale);
        return ld;
    }

    public static void main(String[] args) {
        // Missing arguments throw ArrayIndexOutOfBoundsException and non-numeric ones
        // NumberFormatException; values print rounded, in insertion order.
        loadLayout(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2])).forEach((name, v) ->
            System.out.printf("%s %.0f %.0f %.0f %.0f%n", name, v.getLeft(), v.getTop(), v.getPrefWidth(), v.getPrefHeight()));
    }
}
