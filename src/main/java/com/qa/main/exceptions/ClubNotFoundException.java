/*
 * When thrown out of a web handler, Spring answers with HTTP status 418 and this reason text.
 */
package com.qa.main.exceptions;

import java.util.NoSuchElementException;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(code = HttpStatus.I_AM_A_TEAPOT, reason = "Club not found with that ID")
public class ClubNotFoundException extends NoSuchElementException{

}
