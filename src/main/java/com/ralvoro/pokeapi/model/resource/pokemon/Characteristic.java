/*
 * Extends Endpointable with an id, a geneModulo and a list of possibleValues.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.resource.Endpointable;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

@Getter
@ToString
@AllArgsConstructor
public class Characteristic extends Endpointable {
    /**
     * Lombok's toString leaves out fields inherited from Endpointable, because callSuper is not
     * set.
     */
    private Long id;
    private Integer geneModulo;
    private List<Integer> possibleValues;
}
