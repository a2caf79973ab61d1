// Stand-in for Minecraft 1.14.4 (Forge): a serialized value (config decoders take one; none is read here).
package com.mojang.datafixers;

public class Dynamic<T> {
}
