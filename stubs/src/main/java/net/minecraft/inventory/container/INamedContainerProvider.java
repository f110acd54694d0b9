// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.INamedContainerProvider (host stand-in, see README).
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
	ITextComponent func_145748_c_();
}
