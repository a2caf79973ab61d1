// Stand-in for Minecraft 1.14.4 (Forge): what a ray hit.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
