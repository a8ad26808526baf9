// Stand-in for Forge's Event, not the real API.
package net.minecraftforge.eventbus.api;

public class Event {
}
