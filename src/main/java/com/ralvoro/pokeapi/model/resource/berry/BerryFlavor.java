package com.ralvoro.pokeapi.model.resource.berry;

import com.ralvoro.pokeapi.model.Name;
import com.ralvoro.pokeapi.model.NamedAPIResource;
import com.ralvoro.pokeapi.model.resource.Endpointable;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

/**
 * <h4>Berry Flavors</h4>
 * <p>
 *     Flavors determine whether a Pokémon will benefit or suffer from eating a berry based on their nature.
 * </p>
 */
@Getter
@ToString
public class BerryFlavor extends Endpointable {
    private Long id;
    private String name;
    /**
     * Each entry names a berry and its potency for this flavor. This is the reverse of
     * BerryFlavorMap.
     */
    private List<FlavorBerryMap> berries;
    /**
     * The single contest type linked to this flavor.
     */
    private NamedAPIResource contestType;
    private List<Name> names;


    public BerryFlavor(
            Long id,
            String name,
            List<FlavorBerryMap> berries,
            NamedAPIResource contestType,
            List<Name> names
    ) {
        this.id = id;
        this.name = name;
        this.berries = berries;
        this.contestType = contestType;
        this.names = names;
    }
}
