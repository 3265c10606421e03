// Stand-in for Minecraft 1.16.5 with Forge: a text given by its translation key; with no translation loaded it shows the key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
