// Stands in for the host (FML 1.7.10): the side a game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
