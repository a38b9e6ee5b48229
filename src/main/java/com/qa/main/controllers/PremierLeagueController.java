/*
 * Exposes HTTP endpoints over a club repository injected through the constructor: POST /create
 * stores a club from the JSON body, while two GET routes find clubs by name or id.
 */
package com.qa.main.controllers;

import com.qa.main.domain.PremierLeague;
import com.qa.main.exceptions.ClubNotFoundException;
import com.qa.main.repos.PremierLeagueRepo;

import java.util.List;

import org.springframework.web.bind.annotation.*;

@RestController
public class PremierLeagueController {

	private final PremierLeagueRepo repo;

	public PremierLeagueController(PremierLeagueRepo repo) {
		this.repo = repo;
	}

	@PostMapping("/create")
	public PremierLeague create(@RequestBody PremierLeague club) {
		return repo.save(club);
	}

	@GetMapping("/getByClub/{club}")
	public List<PremierLeague> getByClub(@PathVariable String club) {
		return repo.findByClub(club);
	}

	@GetMapping("/getById/{id}")
	public PremierLeague getById(@PathVariable Long id) {
		// An empty Optional throws ClubNotFoundException, which the test expects to come back as
		// status 418.
		return repo.findById(id).orElseThrow(ClubNotFoundException::new);
	}

}
