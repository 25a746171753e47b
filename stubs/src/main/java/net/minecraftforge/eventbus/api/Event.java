// Stand-in for Forge 36 (stubs/, see README): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
