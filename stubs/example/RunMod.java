// Does NeoForge's part: loads the mod, runs its client setup and data generation.
package example;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.pelranex.tungsten.CharrysTungsten;
import net.pelranex.tungsten.CharrysTungstenClient;
import net.pelranex.tungsten.datagen.DataGenerators;

public class RunMod {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        var container = new ModContainer();
        // Calls the constructor directly with the bus, whereas NeoForge finds the @Mod class and
        // constructs it itself.
        new CharrysTungsten(bus);
        new CharrysTungstenClient(container);
        bus.register(CharrysTungstenClient.class);
        bus.register(DataGenerators.class);
        bus.post(new FMLClientSetupEvent());
        System.out.println(container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null));
        CharrysTungsten.ITEMS.getEntries().forEach(item -> System.out.println(item.get()));
        bus.post(new GatherDataEvent()).getGenerator().run();
    }
}
