package com.ralvoro.pokeapi.model.resource.berry;

import com.ralvoro.pokeapi.model.Name;
import com.ralvoro.pokeapi.model.NamedAPIResource;
import com.ralvoro.pokeapi.model.resource.Endpointable;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

/**
 * <h4>Berry Firmnesses</h4>
 * <p>
 *     Berries can be soft or hard. Very hard berries take a long time to plant,
 *     but can reward the picker with extra berries when they are harvested.
 *     Berry firmness also influences how quickly berries dry out.
 * </p>
 */
@Getter
@ToString
public class BerryFirmness extends Endpointable {
    /**
     * The id is set only by the constructor. Unlike APIResource, nothing derives it from a url.
     */
    private Long id;
    /**
     * The name for this resource.
     */
    private String name;
    /**
     * A list of the berries with this firmness.
     */
    private List<NamedAPIResource> berries;
    /**
     * The name of this resource listed in different languages.
     */
    private List<Name> names;


    /**
     * Stores the lists as passed. A null or empty berries list means no berries are attached.
     */
    public BerryFirmness(
            Long id,
            String name,
            List<NamedAPIResource> berries,
            List<Name> names
    ) {
        this.id = id;
        this.name = name;
        this.berries = berries;
        this.names = names;
    }
}
