// Stand-in for Minecraft 1.18.2: the outcome of using an item; the stand-in keeps only the outcome.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	private InteractionResultHolder(InteractionResult result) {
		this.result = result;
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS);
	}

	/** Success on the client, which swings the hand; consumed on the server. */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(isClientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME);
	}

	public InteractionResult getResult() {
		return result;
	}
}
