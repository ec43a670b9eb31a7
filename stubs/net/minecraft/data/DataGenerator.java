// Stand-in.
package net.minecraft.data;

public class DataGenerator {
    private final java.util.List<Runnable> providers = new java.util.ArrayList<>();
    public PackOutput getPackOutput() { return new PackOutput(); }
    /**
     * Runs providers in order and writes no files, unlike the game.
     */
    public void run() { providers.forEach(Runnable::run); }
    public <T extends Runnable> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
}
