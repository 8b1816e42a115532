// Stand-in for Forge.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> factory) {
		var entry = new RegistryObject<I>();
		entries.add(() -> entry.value = factory.get());
		return entry;
	}

	public void register(Object bus) {
		// Builds every entry at once; Forge waits for the registry event.
		entries.forEach(Runnable::run);
	}
}
