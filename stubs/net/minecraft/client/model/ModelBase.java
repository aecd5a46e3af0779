// Stand-in for the game's ModelBase class, which can't be had here: only the texture size fields.
package net.minecraft.client.model;

public class ModelBase
{
    /** Texture width. */
    public int field_78090_t;
    /** Texture height. */
    public int field_78089_u;
}
