// Fabric Loader stand-in.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Field;

import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them only on clients.
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		for (Field registry : BuiltInRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((Registry<?>) registry.get(null)).keySet());
	}
}
