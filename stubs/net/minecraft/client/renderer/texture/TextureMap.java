// Stands in for the host (Minecraft 1.7.10): the icon register, which finds each icon's texture
// at assets/<domain>/textures/blocks/<name>.png on the class path.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

    public final List<String> missing = new ArrayList<String>();

    @Override
    public IIcon func_94245_a(final String name) {
        int colon = name.indexOf(':');
        String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        String path = "assets/" + domain + "/textures/blocks/" + name.substring(colon + 1) + ".png";
        if (TextureMap.class.getClassLoader().getResource(path) == null) {
            missing.add(name);
            System.out.println("missing texture: " + path);
        }
        return new IIcon() {
            @Override
            public String getIconName() {
                return name;
            }
        };
    }
}
