package com.ralvoro.pokeapi.model.resource.berry;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.Getter;
import lombok.ToString;

/**
 * A flavor of a berry together with its potency.
 */
@Getter
@ToString
public class BerryFlavorMap {
    /**
     * How powerful the referenced flavor is for this berry.
     */
    private Integer potency;
    /**
     * The referenced flavor.
     */
    private NamedAPIResource flavor;


    /**
     * Counterpart of FlavorBerryMap. This side names the flavor, and that side names the berry.
     */
    public BerryFlavorMap(
            Integer potency,
            NamedAPIResource flavor
    ) {
        this.potency = potency;
        this.flavor = flavor;
    }
}
