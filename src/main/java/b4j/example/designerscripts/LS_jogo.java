package b4j.example.designerscripts;

import anywheresoftware.b4j.objects.LayoutBuilder;

/**
 * This class stores the layout manager related code for the designer.
 * The layout method accepts the LayoutData object, the available width,
 * the available height and a designer scale factor.
 **/
public class LS_jogo {
     public static void LS_general (LayoutBuilder.LayoutData _ld, int _width, int _height, float _scale) {
_ld.get("pmapa1").setLeft(((int)((0)*_width)));
_ld.get("pmapa1").setPrefWidth(((int)((1*_width)-((0)*_width))));
_ld.get("pmapa1").setPrefHeight(((int)((1)*_height)));
_ld.get("pmapa1").setTop(0);
_ld.get("pmapa2").setLeft(((int)((0)*_width)));
_ld.get("pmapa2").setPrefWidth(((int)((1*_width)-((0)*_width))));
// each map panel is stacked directly above the previous one
_ld.get("pmapa2").setPrefHeight(((int)((1)*_height)));
_ld.get("pmapa2").setTop((int)(_ld.get("pmapa1").getTop()-_ld.get("pmapa2").getPrefHeight()));
_ld.get("pmapa3").setLeft(((int)((0)*_width)));
_ld.get("pmapa3").setPrefWidth(((int)((1*_width)-((0)*_width))));
_ld.get("pmapa3").setPrefHeight(((int)((1)*_height)));
// Each panel's top reads the previous panel's top, so this order must hold. With height 600 the
// tops are 0, -600 and -1200.
_ld.get("pmapa3").setTop((int)(_ld.get("pmapa2").getTop()-_ld.get("pmapa3").getPrefHeight()));
_ld.get("imgcarro").setPrefWidth(((int)((0.18)*_width)));
_ld.get("imgcarro").setPrefHeight(((int)((0.12)*_height)));
// The width is set first because the centring reads it. With width 400 the car is 72 wide and its
// left is 200-36=164.
_ld.get("imgcarro").setLeft(((int)((_width*0.5)-(_ld.get("imgcarro").getPrefWidth()/2))));
_ld.get("imgcarro").setTop(((int)((0.8)*_height)));
_ld.get("imgfarolesquerdo").setPrefWidth(((int)((0.08)*_width)));
_ld.get("imgfarolesquerdo").setPrefHeight(((int)((0.12)*_height)));
// The left reads the car's left, so the car must be placed first.
_ld.get("imgfarolesquerdo").setLeft(((int)((_ld.get("imgcarro").getLeft()-(0.03)*_width))));
_ld.get("imgfarolesquerdo").setTop(((int)((0.71)*_height)));
_ld.get("imgfaroldireito").setPrefWidth(((int)((0.08)*_width)));
_ld.get("imgfaroldireito").setPrefHeight(((int)((0.12)*_height)));
// With width 400 and scale 1 this gives 164+20-2=182.
_ld.get("imgfaroldireito").setLeft(((int)((_ld.get("imgcarro").getLeft()+(0.05)*_width-2*_scale))));
_ld.get("imgfaroldireito").setTop(((int)((0.71)*_height)));
 }
}
