// Stand-in for the game with Fabric Loader: starts the mod from fabric.mod.json and prints what it registered.
package host;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		start();
		print("item", class_7923.field_41178);
		print("particle type", class_7923.field_41180);
		print("sound event", class_7923.field_41172);
		class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("tab " + id + " titled " + tab.title().key()
				+ " with icon " + class_7923.field_41178.id(tab.icon().get().item()) + " shows " + tab.items().stream().map(class_7923.field_41178::id).toList()));
	}

	/** Creates the class that the main entrypoint of fabric.mod.json names and calls its onInitialize(). */
	public static void start() throws Exception {
		String main = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
	}

	private static void print(String kind, class_2378<?> registry) {
		registry.entries.keySet().forEach(id -> System.out.println(kind + " " + id));
	}
}
