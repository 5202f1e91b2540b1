/*
 * Builds each shared record type around the same few references and compares their toString
 * output, in order, with expected text. The expected strings fix each record's printed field names
 * and order. The printed ids show that a null id becomes the number in the reference's url.
 */
package com.ralvoro.pokeapi.model;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SharedRecordsTest {

    /**
     * The language reference prints id 9, worked out from its url because null was passed.
     */
    private static final String EN = "NamedAPIResource(id=9, name=en, url=/api/v2/language/9/)";
    private static final String RED = "NamedAPIResource(id=1, name=red, url=/api/v2/version/1/)";
    private static final String RED_BLUE = "NamedAPIResource(id=1, name=red-blue, url=/api/v2/version-group/1/)";

    @Test
    void sharedRecordsNestAndPrintTheirReferences() {
        NamedAPIResource en = new NamedAPIResource(null, "en", "/api/v2/language/9/");
        NamedAPIResource red = new NamedAPIResource(null, "red", "/api/v2/version/1/");
        NamedAPIResource redBlue = new NamedAPIResource(null, "red-blue", "/api/v2/version-group/1/");
        NamedAPIResource walk = new NamedAPIResource(null, "walk", "/api/v2/encounter-method/1/");
        // After red come maxChance 30 and one Encounter with minLevel 2, maxLevel 4, no condition
        // values, chance 30 and the walk method; the assertion below confirms that maxLevel is the
        // second argument.
        VersionEncounterDetail detail = new VersionEncounterDetail(red, 30,
                List.of(new Encounter(2, 4, List.of(), 30, walk)));
        // APIResource holds only an id and a url, so it prints without a name; its id of 14 comes
        // from the url.
        MachineVersionDetail machine = new MachineVersionDetail(new APIResource(null, "/api/v2/machine/14/"), redBlue);

        assertEquals(4, detail.getEncounterDetails().get(0).getMaxLevel());
        assertEquals(14L, machine.getMachine().getId());
        // Comparing whole lists checks every record and their order in one assertion, so a new
        // record needs its expected string at the same position.
        assertEquals(List.of(
                "Name(name=Cheri, language=" + EN + ")",
                "Description(description=Sweet, language=" + EN + ")",
                "Effect(effect=Cures, language=" + EN + ")",
                "FlavorText(flavorText=A berry, language=" + EN + ", version=" + RED + ")",
                "VersionGroupFlavorText(text=A move, language=" + EN + ", versionGroup=" + RED_BLUE + ")",
                "GenerationGameIndex(gameIndex=21, versionGroup=" + RED_BLUE + ")",
                "VersionGameIndex(gameIndex=25, version=" + RED + ")",
                "MachineVersionDetail(machine=APIResource(id=14, url=/api/v2/machine/14/), versionGroup="
                        + RED_BLUE + ")",
                "VersionEncounterDetail(version=" + RED + ", maxChance=30, encounterDetails=[Encounter(minLevel=2, "
                        + "maxLevel=4, conditionValues=[], chance=30, method=NamedAPIResource(id=1, name=walk, "
                        + "url=/api/v2/encounter-method/1/))])"
        ), List.of(new Name("Cheri", en), new Description("Sweet", en), new Effect("Cures", en),
                new FlavorText("A berry", en, red), new VersionGroupFlavorText("A move", en, redBlue),
                new GenerationGameIndex(21, redBlue), new VersionGameIndex(25, red), machine, detail)
                .stream().map(Object::toString).toList());
    }
}
