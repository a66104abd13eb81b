/*
 * Builds a Moshi adapter for TokenClaimResp with a plain builder and parses two answers. The first
 * carries an unknown extra field and no lastWeekToken: the unknown name is skipped and the absent
 * field reads as null. The second lacks detailList, and parsing it must throw JsonDataException.
 */
package com.base.common.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import org.junit.Test;

/** The generated Moshi adapter of the first commit reads the token claim answer and keeps its rule. */
public class TokenClaimRespJsonTest {
    private final JsonAdapter<TokenClaimResp> adapter = new Moshi.Builder().build().adapter(TokenClaimResp.class);

    @Test
    public void readsTheAnswerAndRequiresTheDetailList() throws Exception {
        TokenClaimResp resp = adapter.fromJson(
                "{\"detailList\":[{\"des\":\"swap\",\"ratio\":\"2\",\"token\":\"10\"}],\"token\":\"25\",\"extra\":1}");
        assertEquals("25", resp.getToken());
        assertNull(resp.getLastWeekToken());
        assertEquals("swap", resp.getDetailList().get(0).getDes());
        assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"token\":\"25\"}"));
    }
}
