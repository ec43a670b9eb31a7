// Stand-in.
package net.neoforged.fml;

public class ModContainer {
    private final java.util.Map<Class<?>, Object> extensions = new java.util.HashMap<>();
    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensions.put(point, extension); }
    /**
     * Gives null when the extension is absent, while NeoForge returns an Optional.
     */
    public <T> T getCustomExtension(Class<T> point) { return point.cast(extensions.get(point)); }
}
