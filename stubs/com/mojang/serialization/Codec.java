// Stand-in for Minecraft 1.19.2 (host).
package com.mojang.serialization;
public interface Codec<A> {
}
