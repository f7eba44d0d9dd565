// Stand-in for Forge 43 (host).
package net.minecraftforge.common.capabilities;
public class Capability<T> {
}
