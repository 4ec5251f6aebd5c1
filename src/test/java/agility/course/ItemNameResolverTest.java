package agility.course;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.runelite.client.game.ItemManager;

import org.junit.jupiter.api.Test;

import standin.World;
import standin.WorldFile;

class ItemNameResolverTest
{
    @Test
    void getItemNameAnswersFromTheItemDefinitionsOrFallsBack()
    {
        World.current = WorldFile.parse(List.of("item 385 Shark"));
        ItemNameResolver resolver = new ItemNameResolver(new ItemManager());
        assertEquals("Shark", resolver.getItemName(385));
        // an item the client does not define: the hidden fallback, which is null at run time
        assertNull(resolver.getItemName(99999));
    }

    @Test
    void resolveNameAnswersItsListedIdsAndContactsNothingForOthers()
    {
        // 1523 is listed with a hidden name that decodes to ""; for any other id the lookup address is
        // empty, so no request is made and the result is null
        assertEquals("", ItemNameResolver.resolveName(1523));
        assertNull(ItemNameResolver.resolveName(995));
    }
}
