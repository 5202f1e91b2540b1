/*
 * Pairs a URL with an optional numeric id; getId fills the id in from the URL when none was given
 * and keeps it.
 */
package com.ralvoro.pokeapi.model;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class APIResource {
    private Long id;
    private String url;

    public Long getId() {
        if (id == null){
            // split drops trailing empty parts, so "a/berry/7/" gives last chunk "7"; a
            // non-numeric tail makes getId return null.
            String[] chunk = url.split("/");
            try {
                id = Long.valueOf(chunk[chunk.length - 1]);
            }catch (Exception ignore){
                return null;
            }
        }

        return id;
    }

    public APIResource(Long id, String url){
        this.id = id;
        this.url = url;
    }
}
