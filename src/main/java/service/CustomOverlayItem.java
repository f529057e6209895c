/*
 * Subject and address go to the OverlayItem constructor as title and snippet and are also kept in
 * fields, so getTitle and getSubject return the same string.
 */
package service;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.OverlayItem;

/**
 * A map item that also carries the place's Chinese name (subject), its Korean name (address) and
 * the id MapQipao's bubble button switches on.
 */
public class CustomOverlayItem extends OverlayItem {
	private String subject;
	private String address;
	private int id;

	public CustomOverlayItem(GeoPoint point, String subject, String address, int id) {
		super(point, subject, address);
		this.subject = subject;
		this.address = address;
		this.id = id;
	}
	public int getid() {
		// id is fixed at construction; no setter exists.
		return id;
	}
	public String getSubject() {
		return subject;
	}
	public String getAddress() {
		return address;
	}
}
