// Stand-in for Forge 43 (host).
package net.minecraftforge.eventbus.api;
public class Event {
}
