// Stand-in for Minecraft 1.18.2: a block item used to place its block.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * The clicked position is kept; the game's place context moves it beside the face unless the
	 * clicked block is replaceable.
	 */
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
	}
}
