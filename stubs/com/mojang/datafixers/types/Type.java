// Stand-in for Minecraft 1.19.2 (host).
package com.mojang.datafixers.types;
public abstract class Type<A> {
}
