/*
 * Builds a Gender with two species details and a BerryFlavor with two berries, all from literal
 * data with null ids. It prints both objects, then prints each nested reference's name beside the
 * id that getId works out from its url. Nothing is fetched, so the output depends only on these
 * literals.
 */
import com.ralvoro.pokeapi.model.NamedAPIResource;
import com.ralvoro.pokeapi.model.resource.berry.BerryFlavor;
import com.ralvoro.pokeapi.model.resource.berry.FlavorBerryMap;
import com.ralvoro.pokeapi.model.resource.pokemon.Gender;
import com.ralvoro.pokeapi.model.resource.pokemon.PokemonSpeciesGender;

import java.util.List;

/**
 * Builds a Gender and a BerryFlavor from literal data and prints them with the ids read from their urls.
 */
public class Example {
    public static void main(String[] args) {
        Gender female = new Gender(1L, "female", List.of(
                new PokemonSpeciesGender(1, new NamedAPIResource(null, "bulbasaur", "/api/v2/pokemon-species/1/")),
                new PokemonSpeciesGender(8, new NamedAPIResource(null, "nidoran-f", "/api/v2/pokemon-species/29/"))
        ), List.of());
        BerryFlavor spicy = new BerryFlavor(1L, "spicy", List.of(
                new FlavorBerryMap(10, new NamedAPIResource(null, "cheri", "/api/v2/berry/1/")),
                new FlavorBerryMap(0, new NamedAPIResource(null, "chesto", "/api/v2/berry/2/"))
        ), new NamedAPIResource(null, "cool", "/api/v2/contest-type/1/"), List.of());

        System.out.println(female);
        System.out.println(spicy);
        for (PokemonSpeciesGender detail : female.getPokemonSpeciesDetails()) {
            // Prints "bulbasaur id 1" and then "nidoran-f id 29", because the id is the number in
            // the url and not the detail's rate.
            System.out.println(detail.getPokemonSpecies().getName() + " id " + detail.getPokemonSpecies().getId());
        }
        for (FlavorBerryMap entry : spicy.getBerries()) {
            // Gives cheri id 1 and chesto id 2, even though chesto's potency is 0.
            System.out.println(entry.getBerry().getName() + " id " + entry.getBerry().getId());
        }
    }
}
