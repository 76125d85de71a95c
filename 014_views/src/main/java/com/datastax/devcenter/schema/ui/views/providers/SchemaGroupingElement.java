/*
 * Groups a keyspace's schema elements under one display name, with an optional image and an
 * optional comparator that orders elements only when copied out as an array.
 */
package com.datastax.devcenter.schema.ui.views.providers;

import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.KeyspaceProvider;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;

import org.eclipse.swt.graphics.Image;

public class SchemaGroupingElement<T> implements KeyspaceProvider {

	private final Keyspace keyspace;
	private final String name;
	private final Collection<T> elements;
	private Comparator<? super T> sortComparator;
	private Image image;

	public SchemaGroupingElement(Keyspace keyspace, String groupName, Collection<T> groupElements) {
		super();

		this.keyspace = keyspace;
		this.name = groupName;
		this.elements = groupElements;
	}

	public Keyspace getKeyspace() {
		return keyspace;
	}

	public String getName() {
		return name;
	}

	public Collection<T> getElements() {
		return elements;
	}

	/**
	 * Sorting is done on the array copy, so the stored collection keeps its order; with no
	 * comparator the array follows the collection's iteration order.
	 */
	public T[] getElementsArray() {
		Object[] array = elements.toArray();

		if (sortComparator == null) {
			return (T[]) array;
		}

		Arrays.sort((T[]) array, sortComparator);
		return (T[]) array;
	}

	/**
	 * Adds directly into the collection given to the constructor, so the caller sees the change.
	 */
	public void addElement(T element) {
		elements.add(element);
	}

	public void setImage(Image groupImage) {
		image = groupImage;
	}

	public Image getImage() {
		return image;
	}

	public void setSortComparator(Comparator<? super T> comparator) {
		sortComparator = comparator;
	}
}
