/*
 * Pins down how getId works for APIResource and NamedAPIResource: an id given to the constructor
 * wins; otherwise the number in the url's last segment is used; and a last segment with no number
 * yields null.
 */
package com.ralvoro.pokeapi.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ResourceIdTest {

    @Test
    void apiResourceTakesItsIdFromTheConstructorOrTheUrl() {
        // The explicit 3 beats the 9 in the url.
        assertEquals(3L, new APIResource(3L, "/api/v2/machine/9/").getId());
        assertEquals(3L, new APIResource(3L, null).getId());
        assertEquals(9L, new APIResource(null, "/api/v2/machine/9/").getId());
        // The trailing slash is optional.
        assertEquals(9L, new APIResource(null, "/api/v2/machine/9").getId());
        // A non-numeric last segment such as tm01 gives null rather than an exception.
        assertNull(new APIResource(null, "/api/v2/machine/tm01/").getId());
    }

    @Test
    void namedApiResourceTakesItsIdFromTheConstructorOrTheUrlNeverTheName() {
        assertEquals(3L, new NamedAPIResource(3L, "cheri", "/api/v2/berry/7/").getId());
        assertEquals(3L, new NamedAPIResource(3L, "cheri", null).getId());
        assertEquals(7L, new NamedAPIResource(null, "12", "/api/v2/berry/7/").getId());
        assertEquals(7L, new NamedAPIResource(null, "cheri", "/api/v2/berry/7").getId());
        assertNull(new NamedAPIResource(null, "12", "/api/v2/berry/cheri/").getId());
    }
}
