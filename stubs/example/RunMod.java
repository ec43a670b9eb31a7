// Does NeoForge's part: loads the mod, runs its client setup.
package example;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.pelranex.tungsten.CharrysTungsten;
import net.pelranex.tungsten.CharrysTungstenClient;

public class RunMod {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        var container = new ModContainer();
        new CharrysTungsten(bus);
        new CharrysTungstenClient(container);
        bus.register(CharrysTungstenClient.class);
        bus.post(new FMLClientSetupEvent());
        System.out.println(container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null));
        CharrysTungsten.ITEMS.getEntries().forEach(item -> System.out.println(item.get()));
    }
}
