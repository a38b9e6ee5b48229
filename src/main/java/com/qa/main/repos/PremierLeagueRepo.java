/*
 * JPA data access for PremierLeague entities keyed by Long ids.
 */
package com.qa.main.repos;

import com.qa.main.domain.PremierLeague;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PremierLeagueRepo extends JpaRepository<PremierLeague, Long> {
	
	/**
	 * Spring Data derives an equality query on the club property and returns an empty list when no
	 * row matches.
	 */
	List<PremierLeague> findByClub(String name);
	

}
