// Stand-in for Minecraft 1.16.5 with Forge: a boss bar: its name, colour, notches and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		YELLOW
	}

	public enum Overlay {
		NOTCHED_12
	}

	private final ITextComponent name;
	private float percent = 1.0F;
	private final Color color;
	private final Overlay overlay;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public ITextComponent func_186744_e() {
		return name;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public Color func_186736_g() {
		return color;
	}

	public Overlay func_186740_h() {
		return overlay;
	}
}
