// Stand-in for Forge 40: marks a method that a bus calls with the event type of its one parameter.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
	/**
	 * Forge's receiveCanceled element is absent.
	 */
	EventPriority priority() default EventPriority.NORMAL;
}
