// Stand-in for LivingEntityRenderState.
package net.minecraft;

public class class_10042 {
	public float field_53328, field_53447, field_53448, field_53450, field_53451;
}
