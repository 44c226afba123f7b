// Stand-in for Minecraft 1.20.1's Component: a text made of its contents, only what this project calls.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	ComponentContents m_214077_();

	static Component m_237115_(String key) {
		TranslatableContents contents = new TranslatableContents(key);
		return () -> contents;
	}
}
