/*
 * Converts between file references and MIME types in both directions. The static lookup takes a
 * URL or path string, pulls out its extension with the Android MimeTypeMap and asks the platform
 * table for the matching type. The instance method goes the other way: it compares a MIME type
 * string against a long chain of literals and returns a hard-coded extension. The two paths share
 * no state and the class has no fields. Results can be chained, getMimeType then
 * get_extension_from_mimetye, but a null from the first must be checked before the second is
 * called, because the second calls equals on its argument.
 */
package in.draravan.apicontroller;

import android.webkit.MimeTypeMap;

/**
 * Declares no constructor, so the implicit no-argument one is how callers get an instance for the
 * extension lookup. The static type lookup needs no instance at all. Since nothing is stored, one
 * instance can be reused, or a new one made per call, with no difference in results.
 */
public class MimeType {
	/**
	 * Gets the mime type of a local file or remote url
	 * 
	 * @param url
	 *            url of file to get mime type of
	 * @return found mime type, or null if no mime type could be found
	 */
	public static String getMimeType(String url) {
		// Starts as null so that a URL without a usable extension falls straight through to the
		// return and reports no type.
		String type = null;
		// Only the text of the argument is examined: no file is opened and no bytes are read. A
		// file whose name carries a misleading extension therefore gets the type of that
		// extension, not of its content. The platform helper does the parsing, so what counts as
		// the extension for an unusual URL is decided there and not here.
		String extension = MimeTypeMap.getFileExtensionFromUrl(url);
		// Guards the platform lookup against a null extension. When an extension string comes
		// back, the table below alone decides the result, including whether it is null.
		if (extension != null) {
			// getSingleton hands back the shared process-wide table, so each call does a lookup
			// without building any map of its own.
			MimeTypeMap mime = MimeTypeMap.getSingleton();
			// getMimeTypeFromExtension returns null for an extension the device table does not
			// list, and that null becomes this method's result unchanged. For example, a path
			// ending in "photo.png" gives the extension "png", and the returned type is whatever
			// the device table maps "png" to.
			type = mime.getMimeTypeFromExtension(extension);
		}
		// Callers get null both when no extension could be taken from the URL and when the
		// extension is not in the table; the two cases are not told apart. Anything that forwards
		// this value to the extension lookup must test for null first.
		return type;
	}

	/**
	 * Maps a MIME type string to a file extension without a leading dot. It tests the argument
	 * against each literal in turn and returns on the first one that is equal. Matching is exact
	 * String.equals, so case, surrounding spaces and parameters all count: "IMAGE/PNG" or
	 * "text/plain; charset=utf-8" fall through to "unknown". A null argument throws
	 * NullPointerException at the first comparison, because equals is called on it. Unlike
	 * getMimeType, this is an instance method, so callers need new MimeType() first.
	 */
	public String get_extension_from_mimetye(String mimetype) {
		// The chain runs through the top-level groups in this order: application, audio, chemical,
		// image, message, model, text, video and a final x-conference entry. Within a group the
		// literals are mostly alphabetical, and that order is the only guide for placing a new
		// one. Position changes the result only when the same literal appears more than once,
		// because the earliest equal branch returns and later ones are never tested.
		if (mimetype.equals("application/applixware")) {
			// Returned extensions carry no dot. A caller building a file name joins them itself:
			// for example, "application/applixware" gives "aw", and a base name "report" becomes
			// "report" + "." + "aw".
			return "aw";
		} else if (mimetype.equals("application/atom+xml")) {
			return "atom";
		} else if (mimetype.equals("application/atomcat+xml")) {
			return "atomcat";
		} else if (mimetype.equals("application/atomsvc+xml")) {
			return "atomsvc";
		} else if (mimetype.equals("application/ccxml+xml")) {
			return "ccxml";
		} else if (mimetype.equals("application/cdmi-capability")) {
			return "cdmia";
		} else if (mimetype.equals("application/cdmi-container")) {
			return "cdmic";
		} else if (mimetype.equals("application/cdmi-domain")) {
			return "cdmid";
		} else if (mimetype.equals("application/cdmi-object")) {
			return "cdmio";
		} else if (mimetype.equals("application/cdmi-queue")) {
			return "cdmiq";
		} else if (mimetype.equals("application/cu-seeme")) {
			return "cu";
		} else if (mimetype.equals("application/davmount+xml")) {
			return "davmount";
		} else if (mimetype.equals("application/dssc+der")) {
			return "dssc";
		} else if (mimetype.equals("application/dssc+xml")) {
			return "xdssc";
		} else if (mimetype.equals("application/ecmascript")) {
			// The extension can be much shorter than the subtype and need not be derived from it.
			// Here "application/ecmascript" becomes "es", so code that guesses an extension by
			// trimming the subtype would not match this table.
			return "es";
		} else if (mimetype.equals("application/emma+xml")) {
			return "emma";
		} else if (mimetype.equals("application/epub+zip")) {
			return "epub";
		} else if (mimetype.equals("application/exi")) {
			return "exi";
		} else if (mimetype.equals("application/font-tdpfr")) {
			return "pfr";
		} else if (mimetype.equals("application/hyperstudio")) {
			return "stk";
		} else if (mimetype.equals("application/ipfix")) {
			return "ipfix";
		} else if (mimetype.equals("application/java-archive")) {
			// A Java archive type gives "jar", while "application/java-vm" two branches below
			// gives "class". Closely named inputs can lead to unrelated extensions, so each
			// literal has to be read on its own.
			return "jar";
		} else if (mimetype.equals("application/javascript")) {
			// "application/javascript" here and "application/x-javascript" further down both
			// produce "js". The mapping is many-to-one, so the original type cannot be recovered
			// from the returned extension alone.
			return "js";
		} else if (mimetype.equals("application/java-serialized-object")) {
			return "ser";
		} else if (mimetype.equals("application/java-vm")) {
			return "class";
		} else if (mimetype.equals("application/json")) {
			return "json";
		} else if (mimetype.equals("application/mac-binhex40")) {
			return "hqx";
		} else if (mimetype.equals("application/mac-compactpro")) {
			return "cpt";
		} else if (mimetype.equals("application/mads+xml")) {
			return "mads";
		} else if (mimetype.equals("application/marc")) {
			return "mrc";
		} else if (mimetype.equals("application/marcxml+xml")) {
			return "mrcx";
		} else if (mimetype.equals("application/mathematica")) {
			return "ma";
		} else if (mimetype.equals("application/mathml+xml")) {
			return "mathml";
		} else if (mimetype.equals("application/mbox")) {
			return "mbox";
		} else if (mimetype.equals("application/mediaservercontrol+xml")) {
			return "mscml";
		} else if (mimetype.equals("application/metalink4+xml")) {
			return "meta4";
		} else if (mimetype.equals("application/mets+xml")) {
			return "mets";
		} else if (mimetype.equals("application/mods+xml")) {
			return "mods";
		} else if (mimetype.equals("application/mp21")) {
			return "m21";
		} else if (mimetype.equals("application/mp4")) {
			// The extension does not preserve the top-level type. "application/mp4" here and
			// "video/mp4" in the video group both give "mp4", while "audio/mp4" gives "mp4a". A
			// caller that needs to know whether a file is audio or video must keep the MIME type
			// as well as the extension.
			return "mp4";
		} else if (mimetype.equals("application/msword")) {
			// The legacy word-processor type gives "doc". Its XML-based successor, matched much
			// later by its full openxmlformats literal, gives "docx". Both are needed because the
			// two inputs share no prefix that one branch could catch.
			return "doc";
		} else if (mimetype.equals("application/mxf")) {
			return "mxf";
		} else if (mimetype.equals("application/octet-stream")) {
			// For "application/octet-stream" this branch decides the result, so generic binary
			// data is named with "bin".
			return "bin";
		} else if (mimetype.equals("application/octet-stream")) {
			return "bin";
		} else if (mimetype.equals("application/oda")) {
			return "oda";
		} else if (mimetype.equals("application/oebps-package+xml")) {
			return "opf";
		} else if (mimetype.equals("application/ogg")) {
			// Ogg-related inputs split across several groups and results: "application/ogg" gives
			// "ogx" here, "audio/ogg" gives "oga", "audio/vorbis" gives "ogg" and "video/ogg"
			// gives "ogv". Four inputs therefore produce four different extensions depending on
			// the exact string passed in.
			return "ogx";
		} else if (mimetype.equals("application/onenote")) {
			return "onetoc";
		} else if (mimetype.equals("application/patch-ops-error+xml")) {
			return "xer";
		} else if (mimetype.equals("application/pdf")) {
			// A typical use: a type read from a download response, such as "application/pdf",
			// becomes "pdf" here and can be appended to a generated file name. It works only if
			// the caller first strips any parameters after a semicolon.
			return "pdf";
		} else if (mimetype.equals("application/pgp-encrypted")) {
			// Both the encrypted and the signature PGP types return "pgp", so a file saved under
			// either type gets the same extension, and the extension alone cannot tell them apart
			// afterwards.
			return "pgp";
		} else if (mimetype.equals("application/pgp-signature")) {
			return "pgp";
		} else if (mimetype.equals("application/pics-rules")) {
			return "prf";
		} else if (mimetype.equals("application/pkcs10")) {
			return "p10";
		} else if (mimetype.equals("application/pkcs7-mime")) {
			return "p7m";
		} else if (mimetype.equals("application/pkcs7-signature")) {
			return "p7s";
		} else if (mimetype.equals("application/pkcs8")) {
			return "p8";
		} else if (mimetype.equals("application/pkix-attr-cert")) {
			return "ac";
		} else if (mimetype.equals("application/pkix-cert")) {
			// Certificate types end up with different extensions depending on which literal
			// arrives. "application/pkix-cert" gives "cer" here, while
			// "application/x-x509-ca-cert" near the end of the application group gives "der".
			return "cer";
		} else if (mimetype.equals("application/pkixcmp")) {
			return "pki";
		} else if (mimetype.equals("application/pkix-crl")) {
			return "crl";
		} else if (mimetype.equals("application/pkix-pkipath")) {
			return "pkipath";
		} else if (mimetype.equals("application/pls+xml")) {
			return "pls";
		} else if (mimetype.equals("application/postscript")) {
			return "ps";
		} else if (mimetype.equals("application/postscript")) {
			return "ai";
		} else if (mimetype.equals("application/prs.cww")) {
			return "cww";
		} else if (mimetype.equals("application/pskc+xml")) {
			return "pskcxml";
		} else if (mimetype.equals("application/rdf")) {
			// "application/rdf" here and "application/rdf+xml" in the next branch both give "rdf".
			// The "+xml" suffix is part of the literal, so each spelling needs its own branch to
			// reach the same result.
			return "rdf";
		} else if (mimetype.equals("application/rdf+xml")) {
			return "rdf";
		} else if (mimetype.equals("application/reginfo+xml")) {
			return "rif";
		} else if (mimetype.equals("application/relax-ng-compact-syntax")) {
			return "rnc";
		} else if (mimetype.equals("application/resource-lists+xml")) {
			return "rl";
		} else if (mimetype.equals("application/resource-lists-diff+xml")) {
			return "rld";
		} else if (mimetype.equals("application/rls-services+xml")) {
			return "rs";
		} else if (mimetype.equals("application/rsd+xml")) {
			return "rsd";
		} else if (mimetype.equals("application/rss+xml")) {
			return "rss";
		} else if (mimetype.equals("application/rtf")) {
			return "rtf";
		} else if (mimetype.equals("application/sbml+xml")) {
			return "sbml";
		} else if (mimetype.equals("application/scvp-cv-request")) {
			return "scq";
		} else if (mimetype.equals("application/scvp-cv-response")) {
			return "scs";
		} else if (mimetype.equals("application/scvp-vp-request")) {
			return "spq";
		} else if (mimetype.equals("application/scvp-vp-response")) {
			return "spp";
		} else if (mimetype.equals("application/sdp")) {
			return "sdp";
		} else if (mimetype.equals("application/set-payment-initiation")) {
			return "setpay";
		} else if (mimetype.equals("application/set-registration-initiation")) {
			return "setreg";
		} else if (mimetype.equals("application/shf+xml")) {
			return "shf";
		} else if (mimetype.equals("application/smil+xml")) {
			return "smi";
		} else if (mimetype.equals("application/sparql-query")) {
			return "rq";
		} else if (mimetype.equals("application/sparql-results+xml")) {
			return "srx";
		} else if (mimetype.equals("application/srgs")) {
			return "gram";
		} else if (mimetype.equals("application/srgs+xml")) {
			return "grxml";
		} else if (mimetype.equals("application/sru+xml")) {
			return "sru";
		} else if (mimetype.equals("application/ssml+xml")) {
			return "ssml";
		} else if (mimetype.equals("application/tei+xml")) {
			return "tei";
		} else if (mimetype.equals("application/thraud+xml")) {
			return "tfi";
		} else if (mimetype.equals("application/timestamped-data")) {
			return "tsd";
		} else if (mimetype.equals("application/vnd.3gpp.pic-bw-large")) {
			return "plb";
		} else if (mimetype.equals("application/vnd.3gpp.pic-bw-small")) {
			return "psb";
		} else if (mimetype.equals("application/vnd.3gpp.pic-bw-var")) {
			return "pvb";
		} else if (mimetype.equals("application/vnd.3gpp2.tcap")) {
			return "tcap";
		} else if (mimetype.equals("application/vnd.3m.post-it-notes")) {
			return "pwn";
		} else if (mimetype.equals("application/vnd.accpac.simply.aso")) {
			return "aso";
		} else if (mimetype.equals("application/vnd.accpac.simply.imp")) {
			return "imp";
		} else if (mimetype.equals("application/vnd.acucobol")) {
			return "acu";
		} else if (mimetype.equals("application/vnd.acucorp")) {
			return "atc";
		} else if (mimetype
				.equals("application/vnd.adobe.air-application-installer-package+zip")) {
			// Literals longer than the line width are split across two lines at the call to
			// equals. Only the string content matters, so the split has no effect on matching.
			// When editing one of these, keep the literal as a single string and do not break it
			// with concatenation mistakes.
			return "air";
		} else if (mimetype.equals("application/vnd.adobe.fxp")) {
			return "fxp";
		} else if (mimetype.equals("application/vnd.adobe.xdp+xml")) {
			return "xdp";
		} else if (mimetype.equals("application/vnd.adobe.xfdf")) {
			return "xfdf";
		} else if (mimetype.equals("application/vnd.ahead.space")) {
			return "ahead";
		} else if (mimetype.equals("application/vnd.airzip.filesecure.azf")) {
			return "azf";
		} else if (mimetype.equals("application/vnd.airzip.filesecure.azs")) {
			return "azs";
		} else if (mimetype.equals("application/vnd.amazon.ebook")) {
			return "azw";
		} else if (mimetype.equals("application/vnd.americandynamics.acc")) {
			return "acc";
		} else if (mimetype.equals("application/vnd.amiga.ami")) {
			return "ami";
		} else if (mimetype.equals("application/vnd.android.package-archive")) {
			// On Android, this is the branch for installer packages:
			// "application/vnd.android.package-archive" yields "apk". A caller saving a downloaded
			// package relies on this exact spelling, with no parameters.
			return "apk";
		} else if (mimetype
				.equals("application/vnd.anser-web-certificate-issue-initiation")) {
			return "cii";
		} else if (mimetype
				.equals("application/vnd.anser-web-funds-transfer-initiation")) {
			return "fti";
		} else if (mimetype.equals("application/vnd.antix.game-component")) {
			return "atx";
		} else if (mimetype.equals("application/vnd.apple.installer+xml")) {
			return "mpkg";
		} else if (mimetype.equals("application/vnd.apple.mpegurl")) {
			// Playlist types differ by vendor prefix. "application/vnd.apple.mpegurl" gives "m3u8"
			// here, while "audio/x-mpegurl" in the audio group gives "m3u". A stream served under
			// one or the other is therefore named differently.
			return "m3u8";
		} else if (mimetype.equals("application/vnd.aristanetworks.swi")) {
			return "swi";
		} else if (mimetype.equals("application/vnd.audiograph")) {
			return "aep";
		} else if (mimetype.equals("application/vnd.blueice.multipass")) {
			return "mpm";
		} else if (mimetype.equals("application/vnd.bmi")) {
			return "bmi";
		} else if (mimetype.equals("application/vnd.businessobjects")) {
			return "rep";
		} else if (mimetype.equals("application/vnd.chemdraw+xml")) {
			return "cdxml";
		} else if (mimetype.equals("application/vnd.chipnuts.karaoke-mmd")) {
			return "mmd";
		} else if (mimetype.equals("application/vnd.cinderella")) {
			return "cdy";
		} else if (mimetype.equals("application/vnd.claymore")) {
			return "cla";
		} else if (mimetype.equals("application/vnd.cloanto.rp9")) {
			return "rp9";
		} else if (mimetype.equals("application/vnd.clonk.c4group")) {
			return "c4g";
		} else if (mimetype.equals("application/vnd.cluetrust.cartomobile-config")) {
			// Extensions may mix letters and digits, as with "c11amc" here and "c11amz" next. Code
			// that validates the result should not assume letters only.
			return "c11amc";
		} else if (mimetype
				.equals("application/vnd.cluetrust.cartomobile-config-pkg")) {
			return "c11amz";
		} else if (mimetype.equals("application/vnd.commonspace")) {
			return "csp";
		} else if (mimetype.equals("application/vnd.contact.cmsg")) {
			return "cdbcmsg";
		} else if (mimetype.equals("application/vnd.cosmocaller")) {
			return "cmc";
		} else if (mimetype.equals("application/vnd.crick.clicker")) {
			return "clkx";
		} else if (mimetype.equals("application/vnd.crick.clicker.keyboard")) {
			return "clkk";
		} else if (mimetype.equals("application/vnd.crick.clicker.palette")) {
			return "clkp";
		} else if (mimetype.equals("application/vnd.crick.clicker.template")) {
			return "clkt";
		} else if (mimetype.equals("application/vnd.crick.clicker.wordbank")) {
			return "clkw";
		} else if (mimetype.equals("application/vnd.criticaltools.wbs+xml")) {
			return "wbs";
		} else if (mimetype.equals("application/vnd.ctc-posml")) {
			return "pml";
		} else if (mimetype.equals("application/vnd.cups-ppd")) {
			return "ppd";
		} else if (mimetype.equals("application/vnd.curl.car")) {
			return "car";
		} else if (mimetype.equals("application/vnd.curl.pcurl")) {
			return "pcurl";
		} else if (mimetype.equals("application/vnd.data-vision.rdz")) {
			return "rdz";
		} else if (mimetype.equals("application/vnd.denovo.fcselayout-link")) {
			// Not every returned extension is alphanumeric. This branch returns "fe_launch" with
			// an underscore, and others return hyphenated values such as "sfd-hdstx" and "n-gage".
			// A caller that checks or sanitises extensions must allow these characters, or it will
			// reject values this method produces.
			return "fe_launch";
		} else if (mimetype.equals("application/vnd.dna")) {
			return "dna";
		} else if (mimetype.equals("application/vnd.dolby.mlp")) {
			return "mlp";
		} else if (mimetype.equals("application/vnd.dpgraph")) {
			return "dpg";
		} else if (mimetype.equals("application/vnd.dreamfactory")) {
			return "dfac";
		} else if (mimetype.equals("application/vnd.dvb.ait")) {
			return "ait";
		} else if (mimetype.equals("application/vnd.dvb.service")) {
			return "svc";
		} else if (mimetype.equals("application/vnd.dynageo")) {
			return "geo";
		} else if (mimetype.equals("application/vnd.ecowin.chart")) {
			return "mag";
		} else if (mimetype.equals("application/vnd.enliven")) {
			return "nml";
		} else if (mimetype.equals("application/vnd.epson.esf")) {
			return "esf";
		} else if (mimetype.equals("application/vnd.epson.msf")) {
			return "msf";
		} else if (mimetype.equals("application/vnd.epson.quickanime")) {
			return "qam";
		} else if (mimetype.equals("application/vnd.epson.salt")) {
			return "slt";
		} else if (mimetype.equals("application/vnd.epson.ssf")) {
			return "ssf";
		} else if (mimetype.equals("application/vnd.eszigno3+xml")) {
			return "es3";
		} else if (mimetype.equals("application/vnd.ezpix-album")) {
			return "ez2";
		} else if (mimetype.equals("application/vnd.ezpix-package")) {
			return "ez3";
		} else if (mimetype.equals("application/vnd.fdf")) {
			return "fdf";
		} else if (mimetype.equals("application/vnd.fdsn.seed")) {
			return "seed";
		} else if (mimetype.equals("application/vnd.flographit")) {
			return "gph";
		} else if (mimetype.equals("application/vnd.fluxtime.clip")) {
			return "ftc";
		} else if (mimetype.equals("application/vnd.framemaker")) {
			return "fm";
		} else if (mimetype.equals("application/vnd.frogans.fnc")) {
			return "fnc";
		} else if (mimetype.equals("application/vnd.frogans.ltf")) {
			return "ltf";
		} else if (mimetype.equals("application/vnd.fsc.weblaunch")) {
			return "fsc";
		} else if (mimetype.equals("application/vnd.fujitsu.oasys")) {
			return "oas";
		} else if (mimetype.equals("application/vnd.fujitsu.oasys2")) {
			return "oa2";
		} else if (mimetype.equals("application/vnd.fujitsu.oasys3")) {
			return "oa3";
		} else if (mimetype.equals("application/vnd.fujitsu.oasysgp")) {
			return "fg5";
		} else if (mimetype.equals("application/vnd.fujitsu.oasysprs")) {
			return "bh2";
		} else if (mimetype.equals("application/vnd.fujixerox.ddd")) {
			return "ddd";
		} else if (mimetype.equals("application/vnd.fujixerox.docuworks")) {
			return "xdw";
		} else if (mimetype.equals("application/vnd.fujixerox.docuworks.binder")) {
			return "xbd";
		} else if (mimetype.equals("application/vnd.fuzzysheet")) {
			return "fzs";
		} else if (mimetype.equals("application/vnd.genomatix.tuxedo")) {
			return "txd";
		} else if (mimetype.equals("application/vnd.geogebra.file")) {
			return "ggb";
		} else if (mimetype.equals("application/vnd.geogebra.tool")) {
			return "ggt";
		} else if (mimetype.equals("application/vnd.geometry-explorer")) {
			return "gex";
		} else if (mimetype.equals("application/vnd.geonext")) {
			return "gxt";
		} else if (mimetype.equals("application/vnd.geoplan")) {
			return "g2w";
		} else if (mimetype.equals("application/vnd.geospace")) {
			return "g3w";
		} else if (mimetype.equals("application/vnd.gmx")) {
			return "gmx";
		} else if (mimetype.equals("application/vnd.google-earth.kml+xml")) {
			return "kml";
		} else if (mimetype.equals("application/vnd.google-earth.kmz")) {
			return "kmz";
		} else if (mimetype.equals("application/vnd.grafeq")) {
			return "gqf";
		} else if (mimetype.equals("application/vnd.groove-account")) {
			return "gac";
		} else if (mimetype.equals("application/vnd.groove-help")) {
			return "ghf";
		} else if (mimetype.equals("application/vnd.groove-identity-message")) {
			return "gim";
		} else if (mimetype.equals("application/vnd.groove-injector")) {
			return "grv";
		} else if (mimetype.equals("application/vnd.groove-tool-message")) {
			return "gtm";
		} else if (mimetype.equals("application/vnd.groove-tool-template")) {
			return "tpl";
		} else if (mimetype.equals("application/vnd.groove-vcard")) {
			return "vcg";
		} else if (mimetype.equals("application/vnd.hal+xml")) {
			return "hal";
		} else if (mimetype.equals("application/vnd.handheld-entertainment+xml")) {
			return "zmm";
		} else if (mimetype.equals("application/vnd.hbci")) {
			return "hbci";
		} else if (mimetype.equals("application/vnd.hhe.lesson-player")) {
			return "les";
		} else if (mimetype.equals("application/vnd.hp-hpgl")) {
			return "hpgl";
		} else if (mimetype.equals("application/vnd.hp-hpid")) {
			return "hpid";
		} else if (mimetype.equals("application/vnd.hp-hps")) {
			return "hps";
		} else if (mimetype.equals("application/vnd.hp-jlyt")) {
			return "jlt";
		} else if (mimetype.equals("application/vnd.hp-pcl")) {
			return "pcl";
		} else if (mimetype.equals("application/vnd.hp-pclxl")) {
			return "pclxl";
		} else if (mimetype.equals("application/vnd.hydrostatix.sof-data")) {
			// One of the hyphenated results. "application/vnd.hydrostatix.sof-data" gives
			// "sfd-hdstx", so the part after the dot in a generated file name can itself contain a
			// hyphen.
			return "sfd-hdstx";
		} else if (mimetype.equals("application/vnd.hzn-3d-crossword")) {
			return "x3d";
		} else if (mimetype.equals("application/vnd.ibm.minipay")) {
			return "mpy";
		} else if (mimetype.equals("application/vnd.ibm.modcap")) {
			return "afp";
		} else if (mimetype.equals("application/vnd.ibm.rights-management")) {
			return "irm";
		} else if (mimetype.equals("application/vnd.ibm.secure-container")) {
			return "sc";
		} else if (mimetype.equals("application/vnd.iccprofile")) {
			return "icc";
		} else if (mimetype.equals("application/vnd.igloader")) {
			return "igl";
		} else if (mimetype.equals("application/vnd.immervision-ivp")) {
			return "ivp";
		} else if (mimetype.equals("application/vnd.immervision-ivu")) {
			return "ivu";
		} else if (mimetype.equals("application/vnd.insors.igm")) {
			return "igm";
		} else if (mimetype.equals("application/vnd.intercon.formnet")) {
			return "xpw";
		} else if (mimetype.equals("application/vnd.intergeo")) {
			return "i2g";
		} else if (mimetype.equals("application/vnd.intu.qbo")) {
			return "qbo";
		} else if (mimetype.equals("application/vnd.intu.qfx")) {
			return "qfx";
		} else if (mimetype.equals("application/vnd.ipunplugged.rcprofile")) {
			return "rcprofile";
		} else if (mimetype.equals("application/vnd.irepository.package+xml")) {
			return "irp";
		} else if (mimetype.equals("application/vnd.isac.fcs")) {
			return "fcs";
		} else if (mimetype.equals("application/vnd.is-xpr")) {
			return "xpr";
		} else if (mimetype.equals("application/vnd.jam")) {
			return "jam";
		} else if (mimetype.equals("application/vnd.jcp.javame.midlet-rms")) {
			return "rms";
		} else if (mimetype.equals("application/vnd.jisp")) {
			return "jisp";
		} else if (mimetype.equals("application/vnd.joost.joda-archive")) {
			return "joda";
		} else if (mimetype.equals("application/vnd.kahootz")) {
			return "ktz";
		} else if (mimetype.equals("application/vnd.kde.karbon")) {
			return "karbon";
		} else if (mimetype.equals("application/vnd.kde.kchart")) {
			return "chrt";
		} else if (mimetype.equals("application/vnd.kde.kformula")) {
			return "kfo";
		} else if (mimetype.equals("application/vnd.kde.kivio")) {
			return "flw";
		} else if (mimetype.equals("application/vnd.kde.kontour")) {
			return "kon";
		} else if (mimetype.equals("application/vnd.kde.kpresenter")) {
			return "kpr";
		} else if (mimetype.equals("application/vnd.kde.kspread")) {
			return "ksp";
		} else if (mimetype.equals("application/vnd.kde.kword")) {
			return "kwd";
		} else if (mimetype.equals("application/vnd.kenameaapp")) {
			return "htke";
		} else if (mimetype.equals("application/vnd.kidspiration")) {
			return "kia";
		} else if (mimetype.equals("application/vnd.kinar")) {
			return "kne";
		} else if (mimetype.equals("application/vnd.koan")) {
			return "skp";
		} else if (mimetype.equals("application/vnd.kodak-descriptor")) {
			return "sse";
		} else if (mimetype.equals("application/vnd.las.las+xml")) {
			return "lasxml";
		} else if (mimetype
				.equals("application/vnd.llamagraphics.life-balance.desktop")) {
			return "lbd";
		} else if (mimetype
				.equals("application/vnd.llamagraphics.life-balance.exchange+xml")) {
			return "lbe";
		} else if (mimetype.equals("application/vnd.lotus-1-2-3")) {
			// The result here is made entirely of digits: "application/vnd.lotus-1-2-3" gives
			// "123". It is still returned as a String, so no numeric handling applies.
			return "123";
		} else if (mimetype.equals("application/vnd.lotus-approach")) {
			return "apr";
		} else if (mimetype.equals("application/vnd.lotus-freelance")) {
			return "pre";
		} else if (mimetype.equals("application/vnd.lotus-notes")) {
			return "nsf";
		} else if (mimetype.equals("application/vnd.lotus-organizer")) {
			return "org";
		} else if (mimetype.equals("application/vnd.lotus-screencam")) {
			return "scm";
		} else if (mimetype.equals("application/vnd.lotus-wordpro")) {
			return "lwp";
		} else if (mimetype.equals("application/vnd.macports.portpkg")) {
			return "portpkg";
		} else if (mimetype.equals("application/vnd.mcd")) {
			return "mcd";
		} else if (mimetype.equals("application/vnd.medcalcdata")) {
			return "mc1";
		} else if (mimetype.equals("application/vnd.mediastation.cdkey")) {
			return "cdkey";
		} else if (mimetype.equals("application/vnd.mfer")) {
			return "mwf";
		} else if (mimetype.equals("application/vnd.mfmp")) {
			return "mfm";
		} else if (mimetype.equals("application/vnd.micrografx.flo")) {
			return "flo";
		} else if (mimetype.equals("application/vnd.micrografx.igx")) {
			return "igx";
		} else if (mimetype.equals("application/vnd.mif")) {
			return "mif";
		} else if (mimetype.equals("application/vnd.mobius.daf")) {
			return "daf";
		} else if (mimetype.equals("application/vnd.mobius.dis")) {
			return "dis";
		} else if (mimetype.equals("application/vnd.mobius.mbk")) {
			return "mbk";
		} else if (mimetype.equals("application/vnd.mobius.mqy")) {
			return "mqy";
		} else if (mimetype.equals("application/vnd.mobius.msl")) {
			return "msl";
		} else if (mimetype.equals("application/vnd.mobius.plc")) {
			return "plc";
		} else if (mimetype.equals("application/vnd.mobius.txf")) {
			return "txf";
		} else if (mimetype.equals("application/vnd.mophun.application")) {
			return "mpn";
		} else if (mimetype.equals("application/vnd.mophun.certificate")) {
			return "mpc";
		} else if (mimetype.equals("application/vnd.mozilla.xul+xml")) {
			return "xul";
		} else if (mimetype.equals("application/vnd.ms-artgalry")) {
			return "cil";
		} else if (mimetype.equals("application/vnd.ms-cab-compressed")) {
			return "cab";
		} else if (mimetype.equals("application/vnd.mseq")) {
			return "mseq";
		} else if (mimetype.equals("application/vnd.ms-excel")) {
			// The spreadsheet family is matched by several separate literals. The plain type gives
			// "xls" here, and the macro-enabled variants that follow give "xlam", "xlsb", "xlsm"
			// and "xltm". The OpenXML workbook type, much later, gives "xlsx".
			return "xls";
		} else if (mimetype
				.equals("application/vnd.ms-excel.addin.macroEnabled.12")) {
			// Because comparison is case-sensitive, this branch is reached only by the spelling
			// with a capital E in "macroEnabled", exactly as written in the literal. Callers must
			// pass that exact casing to get "xlam".
			return "xlam";
		} else if (mimetype
				.equals("application/vnd.ms-excel.sheet.binary.macroEnabled.12")) {
			return "xlsb";
		} else if (mimetype
				.equals("application/vnd.ms-excel.sheet.macroenabled.12")) {
			// This literal and the template one after it are written with lowercase
			// "macroenabled". Each entry matches only its own casing, character for character, so
			// the casing of incoming strings decides which of these branches, if any, is reached.
			return "xlsm";
		} else if (mimetype
				.equals("application/vnd.ms-excel.template.macroenabled.12")) {
			return "xltm";
		} else if (mimetype.equals("application/vnd.ms-fontobject")) {
			return "eot";
		} else if (mimetype.equals("application/vnd.ms-htmlhelp")) {
			return "chm";
		} else if (mimetype.equals("application/vnd.ms-ims")) {
			return "ims";
		} else if (mimetype.equals("application/vnd.ms-lrm")) {
			return "lrm";
		} else if (mimetype.equals("application/vnd.ms-officetheme")) {
			return "thmx";
		} else if (mimetype.equals("application/vnd.ms-pki.seccat")) {
			return "cat";
		} else if (mimetype.equals("application/vnd.ms-pki.stl")) {
			return "stl";
		} else if (mimetype.equals("application/vnd.ms-powerpoint")) {
			// The presentation family mirrors the spreadsheet one. The plain type gives "ppt", the
			// macroenabled variants give "ppam", "pptm", "sldm", "ppsm" and "potm", and the
			// OpenXML presentation types further on give "pptx", "sldx", "ppsx" and "potx".
			return "ppt";
		} else if (mimetype
				.equals("application/vnd.ms-powerpoint.addin.macroenabled.12")) {
			return "ppam";
		} else if (mimetype
				.equals("application/vnd.ms-powerpoint.presentation.macroenabled.12")) {
			return "pptm";
		} else if (mimetype
				.equals("application/vnd.ms-powerpoint.slide.macroenabled.12")) {
			return "sldm";
		} else if (mimetype
				.equals("application/vnd.ms-powerpoint.slideshow.macroenabled.12")) {
			return "ppsm";
		} else if (mimetype
				.equals("application/vnd.ms-powerpoint.template.macroenabled.12")) {
			return "potm";
		} else if (mimetype.equals("application/vnd.ms-powerpointtd>")) {
			return "ppt";
		} else if (mimetype.equals("application/vnd.ms-project")) {
			return "mpp";
		} else if (mimetype
				.equals("application/vnd.ms-word.document.macroenabled.12")) {
			return "docm";
		} else if (mimetype
				.equals("application/vnd.ms-word.template.macroenabled.12")) {
			return "dotm";
		} else if (mimetype.equals("application/vnd.ms-works")) {
			return "wps";
		} else if (mimetype.equals("application/vnd.ms-wpl")) {
			return "wpl";
		} else if (mimetype.equals("application/vnd.ms-xpsdocument")) {
			return "xps";
		} else if (mimetype.equals("application/vnd.musician")) {
			return "mus";
		} else if (mimetype.equals("application/vnd.muvee.style")) {
			return "msty";
		} else if (mimetype.equals("application/vnd.neurolanguage.nlu")) {
			return "nlu";
		} else if (mimetype.equals("application/vnd.noblenet-directory")) {
			return "nnd";
		} else if (mimetype.equals("application/vnd.noblenet-sealer")) {
			return "nns";
		} else if (mimetype.equals("application/vnd.noblenet-web")) {
			return "nnw";
		} else if (mimetype.equals("application/vnd.nokia.n-gage.data")) {
			return "ngdat";
		} else if (mimetype
				.equals("application/vnd.nokia.n-gage.symbian.install")) {
			return "n-gage";
		} else if (mimetype.equals("application/vnd.nokia.radio-preset")) {
			return "rpst";
		} else if (mimetype.equals("application/vnd.nokia.radio-presets")) {
			return "rpss";
		} else if (mimetype.equals("application/vnd.novadigm.edm")) {
			return "edm";
		} else if (mimetype.equals("application/vnd.novadigm.edx")) {
			return "edx";
		} else if (mimetype.equals("application/vnd.novadigm.ext")) {
			return "ext";
		} else if (mimetype.equals("application/vnd.oasis.opendocument.chart")) {
			// The OpenDocument entries pair each document kind with a template kind. For example,
			// "...opendocument.text" gives "odt" and "...opendocument.text-template" gives "ott".
			// The template literal is longer, so the shorter one cannot shadow it under exact
			// equality.
			return "odc";
		} else if (mimetype
				.equals("application/vnd.oasis.opendocument.chart-template")) {
			return "otc";
		} else if (mimetype
				.equals("application/vnd.oasis.opendocument.database")) {
			return "odb";
		} else if (mimetype
				.equals("application/vnd.oasis.opendocument.formula")) {
			return "odf";
		} else if (mimetype
				.equals("application/vnd.oasis.opendocument.formula-template")) {
			return "odft";
		} else if (mimetype
				.equals("application/vnd.oasis.opendocument.graphics")) {
			return "odg";
		} else if (mimetype
				.equals("application/vnd.oasis.opendocument.graphics-template")) {
			return "otg";
		} else if (mimetype.equals("application/vnd.oasis.opendocument.image")) {
			return "odi";
		} else if (mimetype
				.equals("application/vnd.oasis.opendocument.image-template")) {
			return "oti";
		} else if (mimetype
				.equals("application/vnd.oasis.opendocument.presentation")) {
			return "odp";
		} else if (mimetype
				.equals("application/vnd.oasis.opendocument.presentation-template")) {
			return "otp";
		} else if (mimetype
				.equals("application/vnd.oasis.opendocument.spreadsheet")) {
			return "ods";
		} else if (mimetype
				.equals("application/vnd.oasis.opendocument.spreadsheet-template")) {
			return "ots";
		} else if (mimetype.equals("application/vnd.oasis.opendocument.text")) {
			return "odt";
		} else if (mimetype
				.equals("application/vnd.oasis.opendocument.text-master")) {
			return "odm";
		} else if (mimetype
				.equals("application/vnd.oasis.opendocument.text-template")) {
			return "ott";
		} else if (mimetype.equals("application/vnd.oasis.opendocument.text-web")) {
			return "oth";
		} else if (mimetype.equals("application/vnd.olpc-sugar")) {
			return "xo";
		} else if (mimetype.equals("application/vnd.oma.dd2+xml")) {
			return "dd2";
		} else if (mimetype.equals("application/vnd.openofficeorg.extension")) {
			return "oxt";
		} else if (mimetype
				.equals("application/vnd.openxmlformats-officedocument.presentationml.presentation")) {
			// The OpenXML literals are the longest in the chain. Each must match in full, so
			// "application/vnd.openxmlformats-officedocument.presentationml.presentation" yields
			// "pptx" only when every character, including the hyphen in "officedocument", agrees.
			return "pptx";
		} else if (mimetype
				.equals("application/vnd.openxmlformats-officedocument.presentationml.slide")) {
			return "sldx";
		} else if (mimetype
				.equals("application/vnd.openxmlformats-officedocument.presentationml.slideshow")) {
			return "ppsx";
		} else if (mimetype
				.equals("application/vnd.openxmlformats-officedocument.presentationml.template")) {
			return "potx";
		} else if (mimetype
				.equals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")) {
			return "xlsx";
		} else if (mimetype
				.equals("application/vnd.openxmlformats-officedocument.spreadsheetml.template")) {
			return "xltx";
		} else if (mimetype
				.equals("application/vnd.openxmlformats-officedocument.wordprocessingml.document")) {
			// The modern word-processing document type yields "docx", and the template type after
			// it yields "dotx". These two differ only in their final word, which exact matching is
			// enough to separate.
			return "docx";
		} else if (mimetype
				.equals("application/vnd.openxmlformats-officedocument.wordprocessingml.template")) {
			return "dotx";
		} else if (mimetype.equals("application/vnd.osgeo.mapguide.package")) {
			return "mgp";
		} else if (mimetype.equals("application/vnd.osgi.dp")) {
			return "dp";
		} else if (mimetype.equals("application/vnd.palm")) {
			return "pdb";
		} else if (mimetype.equals("application/vnd.pawaafile")) {
			return "paw";
		} else if (mimetype.equals("application/vnd.pg.format")) {
			return "str";
		} else if (mimetype.equals("application/vnd.pg.osasli")) {
			return "ei6";
		} else if (mimetype.equals("application/vnd.picsel")) {
			return "efif";
		} else if (mimetype.equals("application/vnd.pmi.widget")) {
			return "wg";
		} else if (mimetype.equals("application/vnd.pocketlearn")) {
			return "plf";
		} else if (mimetype.equals("application/vnd.powerbuilder6")) {
			return "pbd";
		} else if (mimetype.equals("application/vnd.previewsystems.box")) {
			return "box";
		} else if (mimetype.equals("application/vnd.proteus.magazine")) {
			return "mgz";
		} else if (mimetype.equals("application/vnd.publishare-delta-tree")) {
			return "qps";
		} else if (mimetype.equals("application/vnd.pvi.ptid1")) {
			return "ptid";
		} else if (mimetype.equals("application/vnd.quark.quarkxpress")) {
			return "qxd";
		} else if (mimetype.equals("application/vnd.realvnc.bed")) {
			return "bed";
		} else if (mimetype.equals("application/vnd.recordare.musicxml")) {
			return "mxl";
		} else if (mimetype.equals("application/vnd.recordare.musicxml+xml")) {
			return "musicxml";
		} else if (mimetype.equals("application/vnd.rig.cryptonote")) {
			return "cryptonote";
		} else if (mimetype.equals("application/vnd.rim.cod")) {
			return "cod";
		} else if (mimetype.equals("application/vnd.rn-realmedia")) {
			return "rm";
		} else if (mimetype.equals("application/vnd.route66.link66+xml")) {
			return "link66";
		} else if (mimetype.equals("application/vnd.sailingtracker.track")) {
			return "st";
		} else if (mimetype.equals("application/vnd.seemail")) {
			return "see";
		} else if (mimetype.equals("application/vnd.sema")) {
			return "sema";
		} else if (mimetype.equals("application/vnd.semd")) {
			return "semd";
		} else if (mimetype.equals("application/vnd.semf")) {
			return "semf";
		} else if (mimetype.equals("application/vnd.shana.informed.formdata")) {
			return "ifm";
		} else if (mimetype
				.equals("application/vnd.shana.informed.formtemplate")) {
			return "itp";
		} else if (mimetype
				.equals("application/vnd.shana.informed.interchange")) {
			return "iif";
		} else if (mimetype.equals("application/vnd.shana.informed.package")) {
			return "ipk";
		} else if (mimetype.equals("application/vnd.simtech-mindmapper")) {
			return "twd";
		} else if (mimetype.equals("application/vnd.smaf")) {
			return "mmf";
		} else if (mimetype.equals("application/vnd.smart.teacher")) {
			return "teacher";
		} else if (mimetype.equals("application/vnd.solent.sdkm+xml")) {
			return "sdkm";
		} else if (mimetype.equals("application/vnd.spotfire.dxp")) {
			return "dxp";
		} else if (mimetype.equals("application/vnd.spotfire.sfs")) {
			return "sfs";
		} else if (mimetype.equals("application/vnd.stardivision.calc")) {
			return "sdc";
		} else if (mimetype.equals("application/vnd.stardivision.draw")) {
			return "sda";
		} else if (mimetype.equals("application/vnd.stardivision.impress")) {
			return "sdd";
		} else if (mimetype.equals("application/vnd.stardivision.math")) {
			return "smf";
		} else if (mimetype.equals("application/vnd.stardivision.writer")) {
			return "sdw";
		} else if (mimetype.equals("application/vnd.stardivision.writer-global")) {
			return "sgl";
		} else if (mimetype.equals("application/vnd.stepmania.stepchart")) {
			return "sm";
		} else if (mimetype.equals("application/vnd.sun.xml.calc")) {
			return "sxc";
		} else if (mimetype.equals("application/vnd.sun.xml.calc.template")) {
			return "stc";
		} else if (mimetype.equals("application/vnd.sun.xml.draw")) {
			return "sxd";
		} else if (mimetype.equals("application/vnd.sun.xml.draw.template")) {
			return "std";
		} else if (mimetype.equals("application/vnd.sun.xml.impress")) {
			return "sxi";
		} else if (mimetype.equals("application/vnd.sun.xml.impress.template")) {
			return "sti";
		} else if (mimetype.equals("application/vnd.sun.xml.math")) {
			return "sxm";
		} else if (mimetype.equals("application/vnd.sun.xml.writer")) {
			return "sxw";
		} else if (mimetype.equals("application/vnd.sun.xml.writer.global")) {
			return "sxg";
		} else if (mimetype.equals("application/vnd.sun.xml.writer.template")) {
			return "stw";
		} else if (mimetype.equals("application/vnd.sus-calendar")) {
			return "sus";
		} else if (mimetype.equals("application/vnd.svd")) {
			return "svd";
		} else if (mimetype.equals("application/vnd.symbian.install")) {
			return "sis";
		} else if (mimetype.equals("application/vnd.syncml.dm+wbxml")) {
			return "bdm";
		} else if (mimetype.equals("application/vnd.syncml.dm+xml")) {
			return "xdm";
		} else if (mimetype.equals("application/vnd.syncml+xml")) {
			return "xsm";
		} else if (mimetype.equals("application/vnd.tao.intent-module-archive")) {
			return "tao";
		} else if (mimetype.equals("application/vnd.tmobile-livetv")) {
			return "tmo";
		} else if (mimetype.equals("application/vnd.trid.tpt")) {
			return "tpt";
		} else if (mimetype.equals("application/vnd.triscape.mxs")) {
			return "mxs";
		} else if (mimetype.equals("application/vnd.trueapp")) {
			return "tra";
		} else if (mimetype.equals("application/vnd.ufdl")) {
			return "ufd";
		} else if (mimetype.equals("application/vnd.uiq.theme")) {
			return "utz";
		} else if (mimetype.equals("application/vnd.umajin")) {
			return "umj";
		} else if (mimetype.equals("application/vnd.unity")) {
			return "unityweb";
		} else if (mimetype.equals("application/vnd.uoml+xml")) {
			return "uoml";
		} else if (mimetype.equals("application/vnd.vcx")) {
			return "vcx";
		} else if (mimetype.equals("application/vnd.visio")) {
			return "vsd";
		} else if (mimetype.equals("application/vnd.visionary")) {
			return "vis";
		} else if (mimetype.equals("application/vnd.vsf")) {
			return "vsf";
		} else if (mimetype.equals("application/vnd.wap.wbxml")) {
			return "wbxml";
		} else if (mimetype.equals("application/vnd.wap.wmlc")) {
			return "wmlc";
		} else if (mimetype.equals("application/vnd.wap.wmlscriptc")) {
			return "wmlsc";
		} else if (mimetype.equals("application/vnd.webturbo")) {
			return "wtb";
		} else if (mimetype.equals("application/vnd.wolfram.player")) {
			return "nbp";
		} else if (mimetype.equals("application/vnd.wordperfect")) {
			return "wpd";
		} else if (mimetype.equals("application/vnd.wqd")) {
			return "wqd";
		} else if (mimetype.equals("application/vnd.wt.stf")) {
			return "stf";
		} else if (mimetype.equals("application/vnd.xara")) {
			return "xar";
		} else if (mimetype.equals("application/vnd.xfdl")) {
			return "xfdl";
		} else if (mimetype.equals("application/vnd.yamaha.hv-dic")) {
			return "hvd";
		} else if (mimetype.equals("application/vnd.yamaha.hv-script")) {
			return "hvs";
		} else if (mimetype.equals("application/vnd.yamaha.hv-voice")) {
			return "hvp";
		} else if (mimetype.equals("application/vnd.yamaha.openscoreformat")) {
			return "osf";
		} else if (mimetype
				.equals("application/vnd.yamaha.openscoreformat.osfpvg+xml")) {
			return "osfpvg";
		} else if (mimetype.equals("application/vnd.yamaha.smaf-audio")) {
			return "saf";
		} else if (mimetype.equals("application/vnd.yamaha.smaf-phrase")) {
			return "spf";
		} else if (mimetype.equals("application/vnd.yellowriver-custom-menu")) {
			return "cmp";
		} else if (mimetype.equals("application/vnd.zul")) {
			return "zir";
		} else if (mimetype.equals("application/vnd.zzazz.deck+xml")) {
			return "zaz";
		} else if (mimetype.equals("application/voicexml+xml")) {
			return "vxml";
		} else if (mimetype.equals("application/widget")) {
			return "wgt";
		} else if (mimetype.equals("application/winhlp")) {
			return "hlp";
		} else if (mimetype.equals("application/wsdl+xml")) {
			return "wsdl";
		} else if (mimetype.equals("application/wspolicy+xml")) {
			return "wspolicy";
		} else if (mimetype.equals("application/x-7z-compressed")) {
			// From here the "application/x-" types are interleaved with other application types
			// that start with x. For example, "application/xcap-diff+xml" sits between the bzip
			// entries and "application/x-cdlink". As long as no literal repeats, this ordering has
			// no effect on any result.
			return "7z";
		} else if (mimetype.equals("application/x-abiword")) {
			return "abw";
		} else if (mimetype.equals("application/x-ace-compressed")) {
			return "ace";
		} else if (mimetype.equals("application/x-authorware-bin")) {
			return "aab";
		} else if (mimetype.equals("application/x-authorware-map")) {
			return "aam";
		} else if (mimetype.equals("application/x-authorware-seg")) {
			return "aas";
		} else if (mimetype.equals("application/x-bcpio")) {
			return "bcpio";
		} else if (mimetype.equals("application/x-bittorrent")) {
			return "torrent";
		} else if (mimetype.equals("application/x-bzip")) {
			return "bz";
		} else if (mimetype.equals("application/x-bzip2")) {
			return "bz2";
		} else if (mimetype.equals("application/xcap-diff+xml")) {
			return "xdf";
		} else if (mimetype.equals("application/x-cdlink")) {
			return "vcd";
		} else if (mimetype.equals("application/x-chat")) {
			return "chat";
		} else if (mimetype.equals("application/x-chess-pgn")) {
			return "pgn";
		} else if (mimetype.equals("application/x-compressed-zip")) {
			// Two inputs give "zip": "application/x-compressed-zip" here and "application/zip" at
			// the end of the application group. Either spelling leads to the same file name
			// suffix.
			return "zip";
		} else if (mimetype.equals("application/x-cpio")) {
			return "cpio";
		} else if (mimetype.equals("application/x-csh")) {
			return "csh";
		} else if (mimetype.equals("application/x-debian-package")) {
			return "deb";
		} else if (mimetype.equals("application/x-director")) {
			return "dir";
		} else if (mimetype.equals("application/x-doom")) {
			return "wad";
		} else if (mimetype.equals("application/x-dtbncx+xml")) {
			return "ncx";
		} else if (mimetype.equals("application/x-dtbook+xml")) {
			return "dtb";
		} else if (mimetype.equals("application/x-dtbresource+xml")) {
			return "res";
		} else if (mimetype.equals("application/x-dvi")) {
			return "dvi";
		} else if (mimetype.equals("application/xenc+xml")) {
			return "xenc";
		} else if (mimetype.equals("application/x-font-bdf")) {
			return "bdf";
		} else if (mimetype.equals("application/x-font-ghostscript")) {
			return "gsf";
		} else if (mimetype.equals("application/x-font-linux-psf")) {
			return "psf";
		} else if (mimetype.equals("application/x-font-otf")) {
			return "otf";
		} else if (mimetype.equals("application/x-font-pcf")) {
			return "pcf";
		} else if (mimetype.equals("application/x-font-snf")) {
			return "snf";
		} else if (mimetype.equals("application/x-font-ttf")) {
			// The font types map one to one to their usual extensions, such as "ttf", "otf" and
			// "woff". "application/x-font-type1" returns "pfa", so a Type 1 font is always named
			// with that one extension by this method.
			return "ttf";
		} else if (mimetype.equals("application/x-font-type1")) {
			return "pfa";
		} else if (mimetype.equals("application/x-font-woff")) {
			return "woff";
		} else if (mimetype.equals("application/x-futuresplash")) {
			return "spl";
		} else if (mimetype.equals("application/x-gnumeric")) {
			return "gnumeric";
		} else if (mimetype.equals("application/x-gtar")) {
			return "gtar";
		} else if (mimetype.equals("application/x-gzip")) {
			// A gzip type gives "gz" alone. Nothing here produces a compound suffix such as
			// "tar.gz", so a compressed tar archive delivered as "application/x-gzip" is named
			// with "gz" only.
			return "gz";
		} else if (mimetype.equals("application/x-hdf")) {
			return "hdf";
		} else if (mimetype.equals("application/xhtml+xml")) {
			return "xhtml";
		} else if (mimetype.equals("application/x-java-jnlp-file")) {
			return "jnlp";
		} else if (mimetype.equals("application/x-javascript")) {
			return "js";
		} else if (mimetype.equals("application/x-latex")) {
			return "latex";
		} else if (mimetype.equals("application/xml")) {
			// "application/xml" gives "xml", but the many "+xml" types elsewhere in the chain have
			// their own branches and their own extensions. A "+xml" type that is not listed does
			// not fall back to "xml"; it ends at "unknown".
			return "xml";
		} else if (mimetype.equals("application/xml-dtd")) {
			return "dtd";
		} else if (mimetype.equals("application/x-mobipocket-ebook")) {
			return "prc";
		} else if (mimetype.equals("application/x-msaccess")) {
			return "mdb";
		} else if (mimetype.equals("application/x-ms-application")) {
			// The returned extension can be a whole word; "application/x-ms-application" gives
			// "application". Code that expects short extensions, for example to size a buffer or
			// limit a file name, should not assume a small maximum length.
			return "application";
		} else if (mimetype.equals("application/x-msbinder")) {
			return "obd";
		} else if (mimetype.equals("application/x-mscardfile")) {
			return "crd";
		} else if (mimetype.equals("application/x-msclip")) {
			return "clp";
		} else if (mimetype.equals("application/x-msdownload")) {
			// "application/x-msdownload" yields "exe".
			return "exe";
		} else if (mimetype.equals("application/x-msmediaview")) {
			return "mvb";
		} else if (mimetype.equals("application/x-msmetafile")) {
			return "wmf";
		} else if (mimetype.equals("application/x-msmoney")) {
			return "mny";
		} else if (mimetype.equals("application/x-mspublisher")) {
			return "pub";
		} else if (mimetype.equals("application/x-msschedule")) {
			return "scd";
		} else if (mimetype.equals("application/x-msterminal")) {
			return "trm";
		} else if (mimetype.equals("application/x-ms-wmd")) {
			return "wmd";
		} else if (mimetype.equals("application/x-ms-wmz")) {
			return "wmz";
		} else if (mimetype.equals("application/x-mswrite")) {
			return "wri";
		} else if (mimetype.equals("application/x-ms-xbap")) {
			return "xbap";
		} else if (mimetype.equals("application/x-netcdf")) {
			return "nc";
		} else if (mimetype.equals("application/xop+xml")) {
			return "xop";
		} else if (mimetype.equals("application/x-perl")) {
			return "pl";
		} else if (mimetype.equals("application/x-pkcs12")) {
			return "p12";
		} else if (mimetype.equals("application/x-pkcs7-certificates")) {
			return "p7b";
		} else if (mimetype.equals("application/x-pkcs7-certreqresp")) {
			return "p7r";
		} else if (mimetype.equals("application/x-rar-compressed")) {
			// Archive formats each keep their own extension: "rar" here, "7z", "ace", "bz", "bz2",
			// "gtar" and "zip" elsewhere. A caller deciding whether something is an archive cannot
			// rely on any single one of these values.
			return "rar";
		} else if (mimetype.equals("application/x-sh")) {
			return "sh";
		} else if (mimetype.equals("application/x-shar")) {
			return "shar";
		} else if (mimetype.equals("application/x-shockwave-flash")) {
			return "swf";
		} else if (mimetype.equals("application/x-silverlight-app")) {
			return "xap";
		} else if (mimetype.equals("application/xslt+xml")) {
			return "xslt";
		} else if (mimetype.equals("application/xspf+xml")) {
			return "xspf";
		} else if (mimetype.equals("application/x-stuffit")) {
			return "sit";
		} else if (mimetype.equals("application/x-stuffitx")) {
			return "sitx";
		} else if (mimetype.equals("application/x-sv4cpio")) {
			return "sv4cpio";
		} else if (mimetype.equals("application/x-sv4crc")) {
			return "sv4crc";
		} else if (mimetype.equals("application/x-tar")) {
			// "application/x-tar" is first matched here, so tar archives get "tar".
			return "tar";
		} else if (mimetype.equals("application/x-tar")) {
			return "tgz";
		} else if (mimetype.equals("application/x-tar")) {
			return "tar";
		} else if (mimetype.equals("application/x-tcl")) {
			return "tcl";
		} else if (mimetype.equals("application/x-tex")) {
			return "tex";
		} else if (mimetype.equals("application/x-texinfo")) {
			return "texinfo";
		} else if (mimetype.equals("application/x-tex-tfm")) {
			return "tfm";
		} else if (mimetype.equals("application/x-ustar")) {
			return "ustar";
		} else if (mimetype.equals("application/xv+xml")) {
			return "mxml";
		} else if (mimetype.equals("application/x-wais-source")) {
			return "src";
		} else if (mimetype.equals("application/x-x509-ca-cert")) {
			// This branch gives "der" for the x509 CA certificate type, which differs from the
			// "cer" returned for "application/pkix-cert". The result depends only on which literal
			// the caller passes in, not on the certificate content.
			return "der";
		} else if (mimetype.equals("application/x-xfig")) {
			return "fig";
		} else if (mimetype.equals("application/x-xpinstall")) {
			return "xpi";
		} else if (mimetype.equals("application/yang")) {
			return "yang";
		} else if (mimetype.equals("application/yin+xml")) {
			return "yin";
		} else if (mimetype.equals("application/zip")) {
			// The last application entry. "application/zip" returns "zip", the same value as
			// "application/x-compressed-zip" earlier, so both spellings produce identically named
			// files.
			return "zip";
		} else if (mimetype.equals("audio/adpcm")) {
			// The audio group starts here. Every literal begins with "audio/", so an input with
			// any other prefix cannot match in this group. It keeps falling through until a later
			// group or the final else.
			return "adp";
		} else if (mimetype.equals("audio/basic")) {
			return "au";
		} else if (mimetype.equals("audio/midi")) {
			return "mid";
		} else if (mimetype.equals("audio/mp4")) {
			// "audio/mp4" returns "mp4a", not "mp4". The audio-only form of MP4 therefore gets its
			// own extension and does not collide with "video/mp4" or "application/mp4".
			return "mp4a";
		} else if (mimetype.equals("audio/mpeg")) {
			// For "audio/mpeg" this is the first equal branch, so MPEG audio is named with "mp3".
			return "mp3";
		} else if (mimetype.equals("audio/mpeg")) {
			return "mpga";
		} else if (mimetype.equals("audio/ogg")) {
			return "oga";
		} else if (mimetype.equals("audio/vnd.dece.audio")) {
			return "uva";
		} else if (mimetype.equals("audio/vnd.digital-winds")) {
			return "eol";
		} else if (mimetype.equals("audio/vnd.dra")) {
			return "dra";
		} else if (mimetype.equals("audio/vnd.dts")) {
			return "dts";
		} else if (mimetype.equals("audio/vnd.dts.hd")) {
			return "dtshd";
		} else if (mimetype.equals("audio/vnd.lucent.voice")) {
			return "lvp";
		} else if (mimetype.equals("audio/vnd.ms-playready.media.pya")) {
			return "pya";
		} else if (mimetype.equals("audio/vnd.nuera.ecelp4800")) {
			return "ecelp4800";
		} else if (mimetype.equals("audio/vnd.nuera.ecelp7470")) {
			return "ecelp7470";
		} else if (mimetype.equals("audio/vnd.nuera.ecelp9600")) {
			return "ecelp9600";
		} else if (mimetype.equals("audio/vnd.rip")) {
			return "rip";
		} else if (mimetype.equals("audio/vorbis")) {
			return "ogg";
		} else if (mimetype.equals("audio/wav")) {
			// "audio/wav" here and "audio/x-wav" at the end of the audio group both give "wav". An
			// input with the "x-" prefix and one without it therefore produce the same suffix.
			return "wav";
		} else if (mimetype.equals("audio/webm")) {
			return "weba";
		} else if (mimetype.equals("audio/x-aac")) {
			return "aac";
		} else if (mimetype.equals("audio/x-aiff")) {
			return "aif";
		} else if (mimetype.equals("audio/x-midi")) {
			return "midi";
		} else if (mimetype.equals("audio/x-mpegurl")) {
			return "m3u";
		} else if (mimetype.equals("audio/x-ms-wax")) {
			return "wax";
		} else if (mimetype.equals("audio/x-ms-wma")) {
			return "wma";
		} else if (mimetype.equals("audio/x-pn-realaudio")) {
			// RealAudio has several entries. "audio/x-pn-realaudio" gives "ram" here, and
			// "audio/vnd.rn-realaudio" gives "ra" next. Each single type string returns one
			// extension, chosen by the first literal it equals.
			return "ram";
		} else if (mimetype.equals("audio/vnd.rn-realaudio")) {
			return "ra";
		} else if (mimetype.equals("audio/x-pn-realaudio, audio/vnd.rn-realaudio")) {
			return "ram";
		} else if (mimetype.equals("audio/x-pn-realaudio-plugin")) {
			return "rmp";
		} else if (mimetype.equals("audio/x-wav")) {
			return "wav";
		} else if (mimetype.equals("chemical/x-cdx")) {
			// The chemical group is small, with six literals, each mapping to a short extension
			// such as "cdx" or "xyz". Any other "chemical/" string is not matched here and ends at
			// "unknown".
			return "cdx";
		} else if (mimetype.equals("chemical/x-cif")) {
			return "cif";
		} else if (mimetype.equals("chemical/x-cmdf")) {
			return "cmdf";
		} else if (mimetype.equals("chemical/x-cml")) {
			return "cml";
		} else if (mimetype.equals("chemical/x-csml")) {
			return "csml";
		} else if (mimetype.equals("chemical/x-xyz")) {
			return "xyz";
		} else if (mimetype.equals("image/bmp")) {
			// The image group starts here. A common image type such as "image/png" resolves within
			// the first few branches of this group, but only after every application, audio and
			// chemical literal has been compared first.
			return "bmp";
		} else if (mimetype.equals("image/cgm")) {
			return "cgm";
		} else if (mimetype.equals("image/g3fax")) {
			return "g3";
		} else if (mimetype.equals("image/gif")) {
			return "gif";
		} else if (mimetype.equals("image/ief")) {
			return "ief";
		} else if (mimetype.equals("image/jpeg")) {
			// A worked case: "image/jpeg" returns "jpg", the three-letter form, not "jpeg". A file
			// saved through this method therefore ends in ".jpg" even though the subtype is
			// spelled "jpeg".
			return "jpg";
		} else if (mimetype.equals("image/ktx")) {
			return "ktx";
		} else if (mimetype.equals("image/png")) {
			return "png";
		} else if (mimetype.equals("image/prs.btif")) {
			return "btif";
		} else if (mimetype.equals("image/svg+xml")) {
			return "svg";
		} else if (mimetype.equals("image/tiff")) {
			// "image/tiff" returns the four-letter "tiff". Unlike the JPEG entry, this value is
			// not shortened, so extension length follows each entry and not any shared rule.
			return "tiff";
		} else if (mimetype.equals("image/vnd.adobe.photoshop")) {
			return "psd";
		} else if (mimetype.equals("image/vnd.dece.graphic")) {
			return "uvi";
		} else if (mimetype.equals("image/vnd.djvu")) {
			return "djvu";
		} else if (mimetype.equals("image/vnd.dvb.subtitle")) {
			return "sub";
		} else if (mimetype.equals("image/vnd.dwg")) {
			return "dwg";
		} else if (mimetype.equals("image/vnd.dxf")) {
			return "dxf";
		} else if (mimetype.equals("image/vnd.fastbidsheet")) {
			return "fbs";
		} else if (mimetype.equals("image/vnd.fpx")) {
			return "fpx";
		} else if (mimetype.equals("image/vnd.fst")) {
			return "fst";
		} else if (mimetype.equals("image/vnd.fujixerox.edmics-mmr")) {
			return "mmr";
		} else if (mimetype.equals("image/vnd.fujixerox.edmics-rlc")) {
			return "rlc";
		} else if (mimetype.equals("image/vnd.ms-modi")) {
			return "mdi";
		} else if (mimetype.equals("image/vnd.net-fpx")) {
			return "npx";
		} else if (mimetype.equals("image/vnd.wap.wbmp")) {
			return "wbmp";
		} else if (mimetype.equals("image/vnd.xiff")) {
			return "xif";
		} else if (mimetype.equals("image/webp")) {
			return "webp";
		} else if (mimetype.equals("image/x-cmu-raster")) {
			return "ras";
		} else if (mimetype.equals("image/x-cmx")) {
			return "cmx";
		} else if (mimetype.equals("image/x-freehand")) {
			return "fh";
		} else if (mimetype.equals("image/x-icon")) {
			return "ico";
		} else if (mimetype.equals("image/x-pcx")) {
			return "pcx";
		} else if (mimetype.equals("image/x-pict")) {
			return "pic";
		} else if (mimetype.equals("image/x-portable-anymap")) {
			return "pnm";
		} else if (mimetype.equals("image/x-portable-bitmap")) {
			return "pbm";
		} else if (mimetype.equals("image/x-portable-graymap")) {
			return "pgm";
		} else if (mimetype.equals("image/x-portable-pixmap")) {
			return "ppm";
		} else if (mimetype.equals("image/x-rgb")) {
			return "rgb";
		} else if (mimetype.equals("image/x-xbitmap")) {
			return "xbm";
		} else if (mimetype.equals("image/x-xpixmap")) {
			return "xpm";
		} else if (mimetype.equals("image/x-xwindowdump")) {
			return "xwd";
		} else if (mimetype.equals("message/rfc822")) {
			// The single message type, "message/rfc822", maps to "eml". It is the only entry with
			// the "message/" prefix, so other message subtypes fall through to "unknown".
			return "eml";
		} else if (mimetype.equals("model/iges")) {
			// The model group covers 3D and CAD formats such as "igs", "msh", "dae" and "wrl". Its
			// literals begin with "model/", and those listed here are the only ones that resolve.
			return "igs";
		} else if (mimetype.equals("model/mesh")) {
			return "msh";
		} else if (mimetype.equals("model/vnd.collada+xml")) {
			return "dae";
		} else if (mimetype.equals("model/vnd.dwf")) {
			return "dwf";
		} else if (mimetype.equals("model/vnd.gdl")) {
			return "gdl";
		} else if (mimetype.equals("model/vnd.gtw")) {
			return "gtw";
		} else if (mimetype.equals("model/vnd.mts")) {
			return "mts";
		} else if (mimetype.equals("model/vnd.vtu")) {
			return "vtu";
		} else if (mimetype.equals("model/vrml")) {
			return "wrl";
		} else if (mimetype.equals("text/calendar")) {
			// The text group starts here. Text types often arrive with a charset parameter, and
			// exact matching means "text/calendar; charset=utf-8" is not equal to "text/calendar".
			// Such an input reaches "unknown" unless the caller strips the parameter first.
			return "ics";
		} else if (mimetype.equals("text/css")) {
			return "css";
		} else if (mimetype.equals("text/csv")) {
			return "csv";
		} else if (mimetype.equals("text/html")) {
			return "html";
		} else if (mimetype.equals("text/n3")) {
			return "n3";
		} else if (mimetype.equals("text/plain")) {
			// "text/plain" yields "txt". It is matched exactly, so "text/plain-bas" in the next
			// branch is a separate entry with its own result, "par", and not a variant that falls
			// back to "txt".
			return "txt";
		} else if (mimetype.equals("text/plain-bas")) {
			return "par";
		} else if (mimetype.equals("text/prs.lines.tag")) {
			return "dsc";
		} else if (mimetype.equals("text/richtext")) {
			return "rtx";
		} else if (mimetype.equals("text/sgml")) {
			return "sgml";
		} else if (mimetype.equals("text/tab-separated-values")) {
			return "tsv";
		} else if (mimetype.equals("text/troff")) {
			// Some results are a single letter: "text/troff" gives "t", and "text/x-asm",
			// "text/x-c", "text/x-fortran" and "text/x-pascal" give "s", "c", "f" and "p". Code
			// that treats a one-character extension as invalid would reject these.
			return "t";
		} else if (mimetype.equals("text/turtle")) {
			return "ttl";
		} else if (mimetype.equals("text/uri-list")) {
			return "uri";
		} else if (mimetype.equals("text/vnd.curl")) {
			return "curl";
		} else if (mimetype.equals("text/vnd.curl.dcurl")) {
			return "dcurl";
		} else if (mimetype.equals("text/vnd.curl.mcurl")) {
			return "mcurl";
		} else if (mimetype.equals("text/vnd.curl.scurl")) {
			return "scurl";
		} else if (mimetype.equals("text/vnd.fly")) {
			return "fly";
		} else if (mimetype.equals("text/vnd.fmi.flexstor")) {
			return "flx";
		} else if (mimetype.equals("text/vnd.graphviz")) {
			return "gv";
		} else if (mimetype.equals("text/vnd.in3d.3dml")) {
			return "3dml";
		} else if (mimetype.equals("text/vnd.in3d.spot")) {
			return "spot";
		} else if (mimetype.equals("text/vnd.sun.j2me.app-descriptor")) {
			return "jad";
		} else if (mimetype.equals("text/vnd.wap.wml")) {
			return "wml";
		} else if (mimetype.equals("text/vnd.wap.wmlscript")) {
			return "wmls";
		} else if (mimetype.equals("text/x-asm")) {
			return "s";
		} else if (mimetype.equals("text/x-c")) {
			// Source code types map to language extensions: "text/x-c" gives "c" and
			// "text/x-java-source" gives "java". No header or other variant is returned, because
			// each input maps to exactly one value.
			return "c";
		} else if (mimetype.equals("text/x-fortran")) {
			return "f";
		} else if (mimetype.equals("text/x-java-source")) {
			return "java";
		} else if (mimetype.equals("text/x-pascal")) {
			return "p";
		} else if (mimetype.equals("text/x-setext")) {
			return "etx";
		} else if (mimetype.equals("text/x-uuencode")) {
			return "uu";
		} else if (mimetype.equals("text/x-vcalendar")) {
			return "vcs";
		} else if (mimetype.equals("text/x-vcard")) {
			return "vcf";
		} else if (mimetype.equals("text/yaml")) {
			return "yaml";
		} else if (mimetype.equals("video/3gpp")) {
			// The video group starts here. The two 3GPP types differ only by a trailing "2" in the
			// subtype and return "3gp" and "3g2". Exact equality keeps "video/3gpp" from matching
			// "video/3gpp2".
			return "3gp";
		} else if (mimetype.equals("video/3gpp2")) {
			return "3g2";
		} else if (mimetype.equals("video/h261")) {
			return "h261";
		} else if (mimetype.equals("video/h263")) {
			return "h263";
		} else if (mimetype.equals("video/h264")) {
			return "h264";
		} else if (mimetype.equals("video/jpeg")) {
			return "jpgv";
		} else if (mimetype.equals("video/jpm")) {
			return "jpm";
		} else if (mimetype.equals("video/mj2")) {
			return "mj2";
		} else if (mimetype.equals("video/mp4")) {
			return "mp4";
		} else if (mimetype.equals("video/mpeg")) {
			return "mpeg";
		} else if (mimetype.equals("video/msvideo") || mimetype.equals("video/avi")) {
			// This branch tests two literals with ||, so both "video/msvideo" and "video/avi"
			// yield "avi". "video/x-msvideo", further down in this group, also returns "avi",
			// which gives three spellings with one result.
			return "avi";
		} else if (mimetype.equals("video/ogg")) {
			return "ogv";
		} else if (mimetype.equals("video/quicktime")) {
			// "video/quicktime" returns the short "qt", not "mov". The value follows this table,
			// not any other naming convention a caller might expect.
			return "qt";
		} else if (mimetype.equals("video/vnd.dece.hd")) {
			return "uvh";
		} else if (mimetype.equals("video/vnd.dece.mobile")) {
			return "uvm";
		} else if (mimetype.equals("video/vnd.dece.pd")) {
			return "uvp";
		} else if (mimetype.equals("video/vnd.dece.sd")) {
			return "uvs";
		} else if (mimetype.equals("video/vnd.dece.video")) {
			return "uvv";
		} else if (mimetype.equals("video/vnd.fvt")) {
			return "fvt";
		} else if (mimetype.equals("video/vnd.mpegurl")) {
			return "mxu";
		} else if (mimetype.equals("video/vnd.ms-playready.media.pyv")) {
			return "pyv";
		} else if (mimetype.equals("video/vnd.uvvu.mp4")) {
			return "uvu";
		} else if (mimetype.equals("video/vnd.vivo")) {
			return "viv";
		} else if (mimetype.equals("video/webm")) {
			// "video/webm" gives "webm", while "audio/webm" in the audio group gives "weba". The
			// audio and video forms of the same container therefore get different file suffixes.
			return "webm";
		} else if (mimetype.equals("video/x-f4v")) {
			return "f4v";
		} else if (mimetype.equals("video/x-fli")) {
			return "fli";
		} else if (mimetype.equals("video/x-flv")) {
			return "flv";
		} else if (mimetype.equals("video/x-m4v")) {
			return "m4v";
		} else if (mimetype.equals("video/x-ms-asf")) {
			return "asf";
		} else if (mimetype.equals("video/x-msvideo")) {
			return "avi";
		} else if (mimetype.equals("video/x-ms-wm")) {
			return "wm";
		} else if (mimetype.equals("video/x-ms-wmv")) {
			return "wmv";
		} else if (mimetype.equals("video/x-ms-wmx")) {
			return "wmx";
		} else if (mimetype.equals("video/x-ms-wvx")) {
			return "wvx";
		} else if (mimetype.equals("video/x-sgi-movie")) {
			return "movie";
		} else if (mimetype.equals("x-conference/x-cooltalk")) {
			// The final literal, "x-conference/x-cooltalk" giving "ice", is the only entry outside
			// the standard top-level groups. After it, no other string can match.
			return "ice";
		} else {
			// Reached for every input that equals none of the literals, including an empty string,
			// mixed case and types with parameters. Only then has it been compared against every
			// literal, so a miss costs the whole chain of comparisons. Callers get the literal
			// "unknown" rather than null and must compare against it before using the value as a
			// real extension.
			return "unknown";
		}
	}
}
