/*
 * Declares one hook that receives an uploaded multipart file together with the Spring model and
 * the servlet request and response, and returns a string.
 */
package oa.web.upload;

import java.io.IOException;
import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.ui.Model;
import org.springframework.web.multipart.MultipartFile;

public interface UploadCallback {
	String callback(Model model, MultipartFile file, HttpServletRequest request, HttpServletResponse response) throws ParseException, IOException;
}
