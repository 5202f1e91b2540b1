/*
 * Builds every pokemon resource type as an Endpointable, plus a set of pokemon detail records, and
 * compares their toString output with expected text. The single reference REF fills every
 * reference slot, so each expected string can reuse its printed form R. The expected strings fix
 * each class's field names and order. Only one getter, getIsHidden, is checked directly.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.Effect;
import com.ralvoro.pokeapi.model.Name;
import com.ralvoro.pokeapi.model.NamedAPIResource;
import com.ralvoro.pokeapi.model.VersionEncounterDetail;
import com.ralvoro.pokeapi.model.resource.Endpointable;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PokemonResourcesTest {

    /**
     * The url ends in 5, so every printed REF shows id=5 even though null is passed.
     */
    private static final NamedAPIResource REF = new NamedAPIResource(null, "ref", "/api/v2/ref/5/");
    private static final String R = "NamedAPIResource(id=5, name=ref, url=/api/v2/ref/5/)";

    @Test
    void everyPokemonResourceIsAnEndpointable() {
        // Each Name uses REF as its language, so it prints as Name(name=Ref, language=R).
        List<Name> names = List.of(new Name("Ref", REF));
        // Typing the list as Endpointable makes the compiler confirm that each resource type is
        // assignable to it. Nature's four REF arguments fill decreasedStat, increasedStat,
        // hatesFlavor and likesFlavor in that order, as the expected string shows. Because all
        // four share one type, swapping them would still compile, and only this comparison would
        // catch it. MoveBattleStylePreference takes the low-HP value, 32, before the high-HP one,
        // 30.
        List<Endpointable> resources = List.of(
                new Characteristic(1L, 0, List.of(0, 5)),
                new EggGroup(2L, "monster", names, List.of(REF)),
                new Gender(3L, "genderless", List.of(new PokemonSpeciesGender(-1, REF)), List.of()),
                new Nature(4L, "bold", REF, REF, REF, REF, List.of(new NatureStatChange(-1, REF)),
                        List.of(new MoveBattleStylePreference(32, 30, REF)), names),
                new PokeathlonStat(5L, "speed", names, new NaturePokeathlonStatAffectSets(
                        List.of(new NaturePokeathlonStatAffect(2, REF)), List.of())),
                new PokemonColor(6L, "black", names, List.of(REF)),
                new PokemonHabitat(7L, "cave", names, List.of(REF)));

        // Resources are compared in the order they were listed, so a new type needs its string at
        // the same position.
        assertEquals(List.of(
                "Characteristic(id=1, geneModulo=0, possibleValues=[0, 5])",
                "EggGroup(id=2, name=monster, names=[Name(name=Ref, language=" + R + ")], pokemonSpecies=[" + R + "])",
                "Gender(id=3, name=genderless, pokemonSpeciesDetails=[PokemonSpeciesGender(rate=-1, pokemonSpecies="
                        + R + ")], requiredForEvolution=[])",
                "Nature(id=4, name=bold, decreasedStat=" + R + ", increasedStat=" + R + ", hatesFlavor=" + R
                        + ", likesFlavor=" + R + ", pokeathlonStatChanges=[NatureStatChange(maxChange=-1, "
                        + "pokeathlonStat=" + R + ")], moveBattleStylePreferences=[MoveBattleStylePreference("
                        + "lowHpPreference=32, highHpPreference=30, moveBattleStyle=" + R + ")], names=[Name(name=Ref, "
                        + "language=" + R + ")])",
                "PokeathlonStat(id=5, name=speed, names=[Name(name=Ref, language=" + R + ")], affectingNatures="
                        + "NaturePokeathlonStatAffectSets(increase=[NaturePokeathlonStatAffect(maxChange=2, nature="
                        + R + ")], decrease=[]))",
                "PokemonColor(id=6, name=black, names=[Name(name=Ref, language=" + R + ")], pokemonSpecies=[" + R
                        + "])",
                "PokemonHabitat(id=7, name=cave, names=[Name(name=Ref, language=" + R + ")], pokemonSpecies=[" + R
                        + "])"
        ), resources.stream().map(Object::toString).toList());
    }

    @Test
    void detailRecordsNestAndPrintTheirReferences() {
        // A List of Object accepts all these records without any shared type; the test compares
        // their toString output and checks one getter.
        List<Object> records = List.of(
                new AbilityEffectChange(List.of(new Effect("Boost", REF)), REF),
                new AbilityPokemon(true, 3, REF),
                new AwesomeName("Ref", REF),
                new Genus("Seed", REF),
                new GrowthRateExperienceLevel(2, 8),
                new LocationAreaEncounter(REF, List.of(new VersionEncounterDetail(REF, 10, List.of()))),
                new MoveStatAffectSets(List.of(new MoveStatAffect(1, REF)), List.of()),
                new NatureStatAffectSets(List.of(REF), List.of()),
                new PalParkEncounterArea(50, 30, REF),
                new PokemonAbility(false, 1, REF),
                new PokemonFormType(2, REF),
                new PokemonHeldItem(REF, List.of(new PokemonHeldItemVersion(REF, 5))));

        // The cast relies on AbilityPokemon sitting at index 1; its getter is named getIsHidden.
        assertEquals(true, ((AbilityPokemon) records.get(1)).getIsHidden());
        // Each expected line pins the meaning of positional constructor arguments. Examples are
        // slot 3 after isHidden in AbilityPokemon, and rarity 5 after the version in
        // PokemonHeldItemVersion.
        assertEquals(List.of(
                "AbilityEffectChange(effectEntries=[Effect(effect=Boost, language=" + R + ")], versionGroup=" + R + ")",
                "AbilityPokemon(isHidden=true, slot=3, pokemon=" + R + ")",
                "AwesomeName(awesomeName=Ref, language=" + R + ")",
                "Genus(genus=Seed, language=" + R + ")",
                "GrowthRateExperienceLevel(level=2, experience=8)",
                "LocationAreaEncounter(locationArea=" + R + ", versionDetails=[VersionEncounterDetail(version=" + R
                        + ", maxChance=10, encounterDetails=[])])",
                "MoveStatAffectSets(increase=[MoveStatAffect(change=1, move=" + R + ")], decrease=[])",
                "NatureStatAffectSets(increase=[" + R + "], decrease=[])",
                "PalParkEncounterArea(baseScore=50, rate=30, area=" + R + ")",
                "PokemonAbility(isHidden=false, slot=1, ability=" + R + ")",
                "PokemonFormType(slot=2, type=" + R + ")",
                "PokemonHeldItem(item=" + R + ", versionDetails=[PokemonHeldItemVersion(version=" + R + ", rarity=5)])"
        ), records.stream().map(Object::toString).toList());
    }
}
