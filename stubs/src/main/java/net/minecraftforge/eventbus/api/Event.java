// Stand-in for Forge 40: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's cancel and result methods are absent here.
 */
public class Event {
}
