// Stand-in for the mod loader: starts the mod on its bus and fires its registry events.
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import uk.co.pririlix.dead_air_iron_rain_fm.Dead_air_iron_rain_fm;

public class Host {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new Dead_air_iron_rain_fm(modEventBus);
        modEventBus.post(new RegisterEvent(Registries.ITEM));
        modEventBus.post(new RegisterEvent(Registries.SOUND_EVENT)).entries.keySet().forEach(System.out::println);
    }
}
