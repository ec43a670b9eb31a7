// Stand-in.
package net.neoforged.neoforge.client.model.generators;

public abstract class BlockStateProvider implements Runnable {
    protected BlockStateProvider(Object output, String modid, Object exFileHelper) {}
    protected abstract void registerStatesAndModels();
    public Object cubeAll(Object block) { return "cube_all of " + block.toString().replace(":", ":block/"); }
    /**
     * Prints instead of writing blockstate and model files.
     */
    public void simpleBlockWithItem(Object block, Object model) { System.out.println("block state " + block + " and its item: " + model); }
    public void run() { registerStatesAndModels(); }
}
