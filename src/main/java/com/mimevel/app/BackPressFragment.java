package com.mimevel.app;

/**
 * Beberapa fragment membutuhkan penanganan khusus ketika tombol kembali pada perangkat ditekan.
 * Jika fragment ingin menangani tombol kembali, fragment sebaiknya mengimplementasi antarmuka ini, kemudian
 * memroses ketika tombol kembali ditekan pada method yang tersedia.
 */
public interface BackPressFragment {

	/**
	 * Method dipanggil ketika tombol kembali pada perangkat ditekan.
	 */
	boolean handleBackPress();

}
