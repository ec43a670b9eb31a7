/*
 * Runs the mod once through RunMod before any test and captures standard output in a buffer. Each
 * test then searches that text for registered names, client setup output and generated data.
 */
package example;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class RunModTest {
    private static final ByteArrayOutputStream output = new ByteArrayOutputStream();

    @BeforeClass
    public static void runMod() {
        PrintStream out = System.out;
        System.setOut(new PrintStream(output, true));
        RunMod.main(null);
        // Restoring System.out after the run keeps later output out of the buffer the tests read.
        System.setOut(out);
    }

    private static void assertPrinted(String... lines) {
        for (String line : lines)
            assertTrue(line, output.toString().contains(line));
    }

    @Test
    public void registersBlocksAndItems() {
        // Splitting on a newline plus the namespace yields one more piece than there are matching
        // lines: 15 lines give 16 pieces, and minus one gives 15.
        assertEquals(15, output.toString().split("\ncharrystungsten:").length - 1);
    }

    @Test
    public void runsClientSetup() {
        assertPrinted("HELLO FROM CLIENT SETUP", "MINECRAFT NAME >> " + System.getProperty("user.name"), "ConfigurationScreen[");
    }

    @Test
    public void generatesData() {
        assertPrinted("ore drops charrystungsten:raw_tungsten,",
                "|TIT| |T T| T=charrystungsten:tungsten_ingot I=minecraft:iron_ingot",
                "needs_iron_tool charrystungsten:deepslate_tungsten_ore",
                "cube_all of charrystungsten:block/tungsten_block");
    }
}
