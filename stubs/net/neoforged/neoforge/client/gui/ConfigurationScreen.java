// Stand-in.
package net.neoforged.neoforge.client.gui;

public record ConfigurationScreen(Object mod, Object parent) {}
