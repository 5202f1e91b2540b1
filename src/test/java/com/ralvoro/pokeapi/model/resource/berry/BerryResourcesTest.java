/*
 * Checks that the berry resources keep their nested references and names and print them in a fixed
 * field order, with the ids of nested references worked out from their urls. BerryFirmness lists
 * berries, and BerryFlavor pairs each berry with a potency. BerryFlavorMap holds the reverse
 * pairing, a potency with a flavor.
 */
package com.ralvoro.pokeapi.model.resource.berry;

import com.ralvoro.pokeapi.model.Name;
import com.ralvoro.pokeapi.model.NamedAPIResource;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BerryResourcesTest {

    private static final NamedAPIResource EN = new NamedAPIResource(null, "en", "/api/v2/language/9/");
    private static final String PRINTED_EN = "NamedAPIResource(id=9, name=en, url=/api/v2/language/9/)";

    @Test
    void berryResourcesNestTheirBerriesFlavorsAndNames() {
        BerryFirmness soft = new BerryFirmness(3L, "soft",
                List.of(new NamedAPIResource(null, "cheri", "/api/v2/berry/1/")), List.of(new Name("Soft", EN)));

        // Id 1 is read from the cheri url, while the firmness's own id of 3 was passed in.
        assertEquals(1L, soft.getBerries().get(0).getId());
        assertEquals("BerryFirmness(id=3, name=soft, berries=[NamedAPIResource(id=1, name=cheri, "
                + "url=/api/v2/berry/1/)], names=[Name(name=Soft, language=" + PRINTED_EN + ")])", soft.toString());

        NamedAPIResource cheri = soft.getBerries().get(0);
        // This url has no trailing slash, yet its id still comes out as 2.
        NamedAPIResource chesto = new NamedAPIResource(null, "chesto", "/api/v2/berry/2");
        BerryFlavor spicy = new BerryFlavor(1L, "spicy",
                List.of(new FlavorBerryMap(10, cheri), new FlavorBerryMap(0, chesto)),
                new NamedAPIResource(null, "cool", "/api/v2/contest-type/1/"), List.of(new Name("Spicy", EN)));
        // Carries the same potency of 10 as cheri's entry in spicy, seen from the berry's side.
        BerryFlavorMap ofCheri = new BerryFlavorMap(10, new NamedAPIResource(null, "spicy", "/api/v2/berry-flavor/1/"));

        assertEquals(2L, spicy.getBerries().get(1).getBerry().getId());
        assertEquals(1L, spicy.getContestType().getId());
        // Potency 0 for chesto prints like any other value.
        assertEquals("BerryFlavor(id=1, name=spicy, berries=[FlavorBerryMap(potency=10, berry=NamedAPIResource(id=1, "
                + "name=cheri, url=/api/v2/berry/1/)), FlavorBerryMap(potency=0, berry=NamedAPIResource(id=2, "
                + "name=chesto, url=/api/v2/berry/2))], "
                + "contestType=NamedAPIResource(id=1, name=cool, url=/api/v2/contest-type/1/), "
                + "names=[Name(name=Spicy, language=" + PRINTED_EN + ")])", spicy.toString());
        assertEquals("BerryFlavorMap(potency=10, flavor=NamedAPIResource(id=1, name=spicy, "
                + "url=/api/v2/berry-flavor/1/))", ofCheri.toString());
    }
}
