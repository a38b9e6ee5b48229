/*
 * Starts the whole application on a random port and calls the endpoints over real HTTP.
 */
package com.qa.main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PremierLeagueControllerTest {

	@Autowired
	TestRestTemplate rest;

	@Test
	void createFindAndMissingId() {
		rest.postForObject("/create", Map.of("club", "Arsenal"), String.class);
		// Expects id 1, so this must be the first row saved into an empty store.
		assertEquals("[{\"id\":1,\"club\":\"Arsenal\"}]", rest.getForObject("/getByClub/Arsenal", String.class));
		// After one insert no row has id 9, so the lookup fails.
		assertEquals(418, rest.getForEntity("/getById/9", String.class).getStatusCode().value());
	}

}
