// Stand-in for Minecraft 1.18.2: text given by a translation key; the stand-in loads no language, so it reads as its key.
package net.minecraft.network.chat;

public record TranslatableComponent(String getString) implements Component {
}
