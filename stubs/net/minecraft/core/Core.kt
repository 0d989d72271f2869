// Stand-ins for Minecraft.
package net.minecraft.core

class BlockPos(val x: Int, val y: Int, val z: Int)

interface Registry<T>

class Holder<T>
