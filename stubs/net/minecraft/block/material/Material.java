// Stands in for the host (Minecraft 1.7.10): the block materials the mod uses.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151576_e = new Material(true);
    public static final Material field_151577_b = new Material(true);
    public static final Material field_151595_p = new Material(true);

    public final boolean opaque;

    public Material(boolean opaque) {
        this.opaque = opaque;
    }
}
