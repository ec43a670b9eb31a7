// Stand-in.
package net.minecraft.client;

public class Minecraft {
    /**
     * Returns a new object each call, while the game keeps one instance.
     */
    public static Minecraft getInstance() { return new Minecraft(); }
    public Minecraft getUser() { return this; }
    public String getName() { return System.getProperty("user.name"); }
}
