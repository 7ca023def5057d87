// Stand-in for Minecraft's boss bar.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186750_b;
	protected float field_186751_c;
	protected Color field_186752_d;
	protected Overlay field_186753_e;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		field_186750_b = name;
		field_186752_d = color;
		field_186753_e = overlay;
		field_186751_c = 1.0F;
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percent) {
		field_186751_c = percent;
	}

	public Color func_186736_g() {
		return field_186752_d;
	}

	public enum Color {
		BLUE, RED
	}

	public enum Overlay {
		NOTCHED_20
	}
}
