// Stand-in for the game's Entity class, which can't be had here. The models only pass it through.
package net.minecraft.entity;

public class Entity
{
}
