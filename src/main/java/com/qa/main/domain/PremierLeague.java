/*
 * JPA entity holding a club name, with an id generated when persisted.
 */
package com.qa.main.domain;

import jakarta.persistence.*;

@Entity
public class PremierLeague {

	@Id
	@GeneratedValue
	private Long id;

	private String club;

	public Long getId() {
		return id;
	}

	public String getClub() {
		return club;
	}

}
