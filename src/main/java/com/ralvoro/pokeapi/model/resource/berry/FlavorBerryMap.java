/*
 * Pairs a berry resource with a flavor's potency for that berry; BerryFlavor holds a list of
 * these, the reverse of BerryFlavorMap.
 */
package com.ralvoro.pokeapi.model.resource.berry;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class FlavorBerryMap {
    private Integer potency;
    private NamedAPIResource berry;

    public FlavorBerryMap(Integer potency, NamedAPIResource berry) {
        this.potency = potency;
        this.berry = berry;
    }
}
