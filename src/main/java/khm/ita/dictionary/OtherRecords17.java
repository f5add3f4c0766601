/*
 * Loads a fixed table of string triples into Menu by calling Menu.loadrecords once per line inside
 * check(). Each call passes a key, a value written wholly as Unicode escapes, and a lowercase
 * Latin-letter string. The keys run in alphabetical order from "volta" to "zuppa", and the rows
 * for one key sit next to each other, so a key with several values is loaded through several
 * consecutive calls. The class keeps no state of its own; every effect goes through Menu, and the
 * calls run top to bottom in a single pass.
 */
package khm.ita.dictionary;

/**
 * Package-private holder with no fields; its only member is the static loader below, so callers
 * reach it as OtherRecords17.check() without creating an instance.
 */
class OtherRecords17 {
    /**
     * Takes no input and returns nothing, so every run loads exactly the same rows in the same
     * order. Calling it again repeats the whole sequence, because nothing here records that it has
     * already run.
     */
    public static void check(){
    	// This call and the six after it share the key "volta", so one key receives seven values
    	// in a row.
    	Menu.loadrecords("volta", "\u179b\u17b6\u200b\u1785", "lat");
    	Menu.loadrecords("volta", "\u1796\u17b8\u200b\u1796\u17c1\u179b\u200b\u179c\u17c1\u179b\u17b6", "phiphlewela");
    	// A later "volta" row passes this same third argument with a second argument that only
    	// adds trailing escapes, so two entries under one key can share one romanized string.
    	Menu.loadrecords("volta", "\u179a\u1799\u17c8\u200b\u17c1\u200b\u1796\u179b", "rayaphle");
    	Menu.loadrecords("volta", "\u17a2\u17b6\u1799\u17bb\u200b\u178f\u17b7\u1785\u200b\u17d4", "ayutit");
    	Menu.loadrecords("volta", "\u1799\u17bb\u200b\u1782\u17d2\u1782\u200b\u179f\u1798\u17d0\u1799", "yukkhotmai");
    	Menu.loadrecords("volta", "\u179a\u1799\u17c8\u200b\u17c1\u200b\u1796\u179b\u200b\u17d4", "rayaphle");
    	Menu.loadrecords("volta", "\u1796\u179b\u200b\u179c\u200b\u179b\u17b6\u200b\u178a", "phlawalat");
    	// Of the three "voltaggio" rows, the third extends both strings of the second: the value
    	// gains extra escapes at its end, and "phaptantueng" becomes "phaptantuengban".
    	Menu.loadrecords("voltaggio", "\u178f\u1784\u17cb\u179f\u17d2\u1799\u17bb\u1784", "tongyung");
    	Menu.loadrecords("voltaggio", "\u1797\u17b6\u1796\u200b\u178f\u17b6\u1793\u178f\u17b9\u1784", "phaptantueng");
    	Menu.loadrecords("voltaggio", "\u1797\u17b6\u1796\u200b\u178f\u17b6\u1793\u178f\u17b9\u1784\u200b\u1794\u17b6\u1793", "phaptantuengban");
    	// The three "voltare" pairs of value and romanized string are passed again unchanged under
    	// "voltarsi" just below, so one value string can be loaded under more than one key.
    	Menu.loadrecords("voltare", "\u1794\u1784\u17d2\u179c\u17b7\u179b", "bongwin");
    	Menu.loadrecords("voltare", "\u1780\u17b6\u179a\u200b\u1794\u1784\u17d2\u179c\u17b7\u179b", "kanbongwin");
    	Menu.loadrecords("voltare", "\u1780\u17b6\u179a\u200b\u1794\u1784\u17d2\u179c\u17b7\u179b\u200b\u17d4", "kanbongwin");
    	Menu.loadrecords("voltarsi", "\u1794\u1784\u17d2\u179c\u17b7\u179b", "bongwin");
    	Menu.loadrecords("voltarsi", "\u1780\u17b6\u179a\u200b\u1794\u1784\u17d2\u179c\u17b7\u179b", "kanbongwin");
    	Menu.loadrecords("voltarsi", "\u1780\u17b6\u179a\u200b\u1794\u1784\u17d2\u179c\u17b7\u179b\u200b\u17d4", "kanbongwin");
    	Menu.loadrecords("volubile", "\u1798\u17b7\u1793\u200b\u179f\u17d2\u1790\u17b7\u178f\u179f\u17d2\u1790\u17c1\u179a", "minthitthen");
    	// The third "volume" row repeats the first row's third argument, "siaophao", and its value
    	// is the first row's value plus two trailing escapes. The same pattern recurs under
    	// several later keys.
    	Menu.loadrecords("volume", "\u179f\u17c0\u179c\u1797\u17c5", "siaophao");
    	Menu.loadrecords("volume", "\u1797\u17b6\u1782\u1785\u17d2\u179a\u17be\u1793", "phakroen");
    	Menu.loadrecords("volume", "\u179f\u17c0\u179c\u1797\u17c5\u200b\u17d4", "siaophao");
    	Menu.loadrecords("volume", "\u179f\u17c0\u179c\u1797\u17c5\u200b\u1793\u17b6\u1791\u17b8", "siaophaonathi");
    	Menu.loadrecords("voluttà", "\u179f\u17c1\u1785\u1780\u17d2\u178f\u17b8\u200b\u179a\u17b8\u1780\u179a\u17b6\u1799", "settirikrai");
    	Menu.loadrecords("vomitare", "\u1792\u1793\u17cb", "thon");
    	Menu.loadrecords("vomitare", "\u179f\u17d2\u178f\u17c4\u17c7", "sato");
    	Menu.loadrecords("vomito", "\u1780\u17d2\u17a2\u17bd\u178f\u200b\u1794\u17b6\u1793", "kauataban");
    	Menu.loadrecords("vomito", "\u1780\u17d2\u17a2\u17bd\u178f\u200b\u1785\u17c1\u1789", "kauatachen");
    	Menu.loadrecords("vorace", "\u179b\u17be\u179f\u179b\u1794\u17cb", "loetlop");
    	// The fifteen "vostra" rows are the largest block here, tied with "vostro". The "vostro"
    	// block carries the same fifteen third arguments in another order; for example "khat" is
    	// third here and first there.
    	Menu.loadrecords("vostra", "\u17a2\u17d2\u1793\u1780", "anok");
    	Menu.loadrecords("vostra", "\u179c\u17b6", "wa");
    	Menu.loadrecords("vostra", "\u1782\u17b6\u178f\u17cb", "khat");
    	Menu.loadrecords("vostra", "\u1793\u17b6\u1784", "nang");
    	// The value equals the earlier "anok" row's value with one escape appended, and both calls
    	// pass the same third argument.
    	Menu.loadrecords("vostra", "\u17a2\u17d2\u1793\u1780\u200b", "anok");
    	Menu.loadrecords("vostra", "\u179a\u1794\u179f\u17cb\u200b\u1782\u17b6\u178f\u17cb", "ropsakhat");
    	Menu.loadrecords("vostra", "\u179c\u17b6\u200b\u1791\u17c5", "wathao");
    	Menu.loadrecords("vostra", "\u179a\u1794\u179f\u17cb\u200b\u1793\u17b6\u1784", "ropsanang");
    	Menu.loadrecords("vostra", "\u179a\u1794\u179f\u17cb\u200b\u1791\u17d2\u179a\u1784\u17cb", "ropsotrong");
    	Menu.loadrecords("vostra", "\u179b\u17c4\u1780\u200b\u1794\u17b6\u1793", "lokban");
    	Menu.loadrecords("vostra", "\u179a\u1794\u179f\u17cb\u200b\u17a2\u17d2\u1793\u1780", "ropsonok");
    	Menu.loadrecords("vostra", "\u1791\u17d2\u179a\u1784\u17cb\u200b\u17d4", "tharong");
    	Menu.loadrecords("vostra", "\u178a\u17c2\u179b\u200b\u1793\u17b6\u17c6\u200b\u1793\u17b6\u1784", "daennamnang");
    	Menu.loadrecords("vostra", "\u1793\u17b6\u1784\u200b\u1794\u17b6\u1793\u200b\u1798\u1780", "nangbanmok");
    	Menu.loadrecords("vostra", "\u1780\u17b6\u179a\u200b\u179b\u1780\u17cb\u200b\u179a\u1794\u179f\u17cb\u200b\u1793\u17b6\u1784", "karonkonbotnang");
    	// Whatever Menu does with a value seen under another key applies to each row of this
    	// block, since all fifteen third arguments already appeared under "vostra".
    	Menu.loadrecords("vostro", "\u1782\u17b6\u178f\u17cb", "khat");
    	Menu.loadrecords("vostro", "\u179c\u17b6", "wa");
    	Menu.loadrecords("vostro", "\u17a2\u17d2\u1793\u1780", "anok");
    	Menu.loadrecords("vostro", "\u1793\u17b6\u1784", "nang");
    	Menu.loadrecords("vostro", "\u17a2\u17d2\u1793\u1780\u200b", "anok");
    	Menu.loadrecords("vostro", "\u179a\u1794\u179f\u17cb\u200b\u1791\u17d2\u179a\u1784\u17cb", "ropsotrong");
    	Menu.loadrecords("vostro", "\u179b\u17c4\u1780\u200b\u1794\u17b6\u1793", "lokban");
    	Menu.loadrecords("vostro", "\u179c\u17b6\u200b\u1791\u17c5", "wathao");
    	Menu.loadrecords("vostro", "\u179a\u1794\u179f\u17cb\u200b\u1793\u17b6\u1784", "ropsanang");
    	Menu.loadrecords("vostro", "\u179a\u1794\u179f\u17cb\u200b\u17a2\u17d2\u1793\u1780", "ropsonok");
    	Menu.loadrecords("vostro", "\u179a\u1794\u179f\u17cb\u200b\u1782\u17b6\u178f\u17cb", "ropsakhat");
    	Menu.loadrecords("vostro", "\u1791\u17d2\u179a\u1784\u17cb\u200b\u17d4", "tharong");
    	Menu.loadrecords("vostro", "\u178a\u17c2\u179b\u200b\u1793\u17b6\u17c6\u200b\u1793\u17b6\u1784", "daennamnang");
    	Menu.loadrecords("vostro", "\u1793\u17b6\u1784\u200b\u1794\u17b6\u1793\u200b\u1798\u1780", "nangbanmok");
    	Menu.loadrecords("vostro", "\u1780\u17b6\u179a\u200b\u179b\u1780\u17cb\u200b\u179a\u1794\u179f\u17cb\u200b\u1793\u17b6\u1784", "karonkonbotnang");
    	// The four "votare" rows are identical, argument for argument, to the four "votazione"
    	// rows that follow. Two of them differ only by one inner escape, and both of those pass
    	// "bochanot".
    	Menu.loadrecords("votare", "\u1794\u17c4\u17c7\u1786\u17d2\u1793\u17c4\u178f", "bochanot");
    	Menu.loadrecords("votare", "\u1794\u17c4\u17c7\u200b\u1786\u17d2\u1793\u17c4\u178f", "bochanot");
    	Menu.loadrecords("votare", "\u1780\u17b6\u179a\u200b\u1794\u17c4\u17c7\u200b\u1786\u17d2\u1793\u17c4\u178f", "kanbochanot");
    	Menu.loadrecords("votare", "\u1780\u17b6\u179a\u200b\u1794\u17c4\u17c7\u200b\u1786\u17d2\u1793\u17c4\u178f\u200b\u17d4", "kanbochanot");
    	Menu.loadrecords("votazione", "\u1794\u17c4\u17c7\u1786\u17d2\u1793\u17c4\u178f", "bochanot");
    	Menu.loadrecords("votazione", "\u1794\u17c4\u17c7\u200b\u1786\u17d2\u1793\u17c4\u178f", "bochanot");
    	Menu.loadrecords("votazione", "\u1780\u17b6\u179a\u200b\u1794\u17c4\u17c7\u200b\u1786\u17d2\u1793\u17c4\u178f", "kanbochanot");
    	Menu.loadrecords("votazione", "\u1780\u17b6\u179a\u200b\u1794\u17c4\u17c7\u200b\u1786\u17d2\u1793\u17c4\u178f\u200b\u17d4", "kanbochanot");
    	// The six "voto" rows contain the same four rows as "votare" plus two others. "chongban"
    	// appears here and again under "vuole".
    	Menu.loadrecords("voto", "\u1794\u17c4\u17c7\u1786\u17d2\u1793\u17c4\u178f", "bochanot");
    	Menu.loadrecords("voto", "\u1794\u17d2\u179a\u17b6\u1790\u17d2\u1793\u17b6", "baratna");
    	Menu.loadrecords("voto", "\u1785\u1784\u17cb\u200b\u1794\u17b6\u1793", "chongban");
    	Menu.loadrecords("voto", "\u1794\u17c4\u17c7\u200b\u1786\u17d2\u1793\u17c4\u178f", "bochanot");
    	Menu.loadrecords("voto", "\u1780\u17b6\u179a\u200b\u1794\u17c4\u17c7\u200b\u1786\u17d2\u1793\u17c4\u178f", "kanbochanot");
    	Menu.loadrecords("voto", "\u1780\u17b6\u179a\u200b\u1794\u17c4\u17c7\u200b\u1786\u17d2\u1793\u17c4\u178f\u200b\u17d4", "kanbochanot");
    	// The "vulnerabilità" row below is built from this one: its value adds a leading run of
    	// escapes, and its third argument adds "phap", so "ngairongro" becomes "phapngairongro".
    	Menu.loadrecords("vulnerabile", "\u1784\u17b6\u1799\u200b\u179a\u1784\u1782\u17d2\u179a\u17c4\u17c7", "ngairongro");
    	Menu.loadrecords("vulnerabilità", "\u1797\u17b6\u1796\u200b\u1784\u17b6\u1799\u200b\u179a\u1784\u1782\u17d2\u179a\u17c4\u17c7", "phapngairongro");
    	// The first two "vuole" rows both pass "chong"; their values differ only by one trailing
    	// escape on the second.
    	Menu.loadrecords("vuole", "\u1785\u1784\u17cb", "chong");
    	Menu.loadrecords("vuole", "\u1785\u1784\u17cb\u200b", "chong");
    	Menu.loadrecords("vuole", "\u1785\u1784\u17cb\u200b\u1794\u17b6\u1793", "chongban");
    	Menu.loadrecords("vuole", "\u178f\u1798\u17d2\u179a\u17bc\u179c\u200b\u17b1\u17d2\u1799\u200b\u1798\u17b6\u1793", "tomruwoyoman");
    	// "vuotaggine", "vuotare", "vuotezza" and "vuoto" each get five rows with the same five
    	// third arguments, only in a different order for each key. In each block "thathe" appears
    	// twice, once with the plain value and once with two escapes added.
    	Menu.loadrecords("vuotaggine", "\u179f\u1798\u17d2\u17a2\u17b6\u178f", "somat");
    	Menu.loadrecords("vuotaggine", "\u1791\u1791\u17c1", "thathe");
    	Menu.loadrecords("vuotaggine", "\u1780\u17b6\u179a\u179f\u1798\u17d2\u17a2\u17b6\u178f", "kansomat");
    	Menu.loadrecords("vuotaggine", "\u1780\u1793\u17d2\u179b\u17c2\u1784\u200b\u1791\u1791\u17c1", "konlaengotthe");
    	Menu.loadrecords("vuotaggine", "\u1791\u1791\u17c1\u200b\u17d4", "thathe");
    	Menu.loadrecords("vuotare", "\u1780\u17b6\u179a\u179f\u1798\u17d2\u17a2\u17b6\u178f", "kansomat");
    	Menu.loadrecords("vuotare", "\u1791\u1791\u17c1", "thathe");
    	Menu.loadrecords("vuotare", "\u179f\u1798\u17d2\u17a2\u17b6\u178f", "somat");
    	Menu.loadrecords("vuotare", "\u1780\u1793\u17d2\u179b\u17c2\u1784\u200b\u1791\u1791\u17c1", "konlaengotthe");
    	Menu.loadrecords("vuotare", "\u1791\u1791\u17c1\u200b\u17d4", "thathe");
    	Menu.loadrecords("vuotezza", "\u1791\u1791\u17c1", "thathe");
    	Menu.loadrecords("vuotezza", "\u179f\u1798\u17d2\u17a2\u17b6\u178f", "somat");
    	Menu.loadrecords("vuotezza", "\u1780\u17b6\u179a\u179f\u1798\u17d2\u17a2\u17b6\u178f", "kansomat");
    	Menu.loadrecords("vuotezza", "\u1791\u1791\u17c1\u200b\u17d4", "thathe");
    	Menu.loadrecords("vuotezza", "\u1780\u1793\u17d2\u179b\u17c2\u1784\u200b\u1791\u1791\u17c1", "konlaengotthe");
    	Menu.loadrecords("vuoto", "\u1791\u1791\u17c1", "thathe");
    	Menu.loadrecords("vuoto", "\u179f\u1798\u17d2\u17a2\u17b6\u178f", "somat");
    	Menu.loadrecords("vuoto", "\u1780\u17b6\u179a\u179f\u1798\u17d2\u17a2\u17b6\u178f", "kansomat");
    	Menu.loadrecords("vuoto", "\u1780\u1793\u17d2\u179b\u17c2\u1784\u200b\u1791\u1791\u17c1", "konlaengotthe");
    	Menu.loadrecords("vuoto", "\u1791\u1791\u17c1\u200b\u17d4", "thathe");
    	// The two "welfare" rows share "sukhumanphap"; the second value has one escape inserted
    	// inside the first value rather than at its end.
    	Menu.loadrecords("welfare", "\u179f\u17bb\u1781\u17bb\u1798\u17b6\u179b\u1797\u17b6\u1796", "sukhumanphap");
    	Menu.loadrecords("welfare", "\u179f\u17bb\u1781\u17bb\u1798\u17b6\u179b\u200b\u1797\u17b6\u1796", "sukhumanphap");
    	// "xenofobia" gets a single row, so it is loaded with one value only.
    	Menu.loadrecords("xenofobia", "\u179f\u17d2\u17a2\u1794\u17cb\u200b\u1787\u1793\u1794\u179a\u1791\u17c1\u179f", "saopchonbonthet");
    	// Of the five "zampa" rows, the last three share a value prefix, and each third argument
    	// begins with "mun".
    	Menu.loadrecords("zampa", "\u1798\u17bc\u179b\u178a\u17d2\u178b\u17b6\u1793", "munthan");
    	Menu.loadrecords("zampa", "\u1787\u17be\u1784", "choeng");
    	Menu.loadrecords("zampa", "\u1798\u17bc\u179b\u200b\u178a\u17b6\u1793\u200b\u17d4", "mundan");
    	Menu.loadrecords("zampa", "\u1798\u17bc\u179b\u200b\u178a\u17b6\u1793\u200b\u1793", "mundanon");
    	Menu.loadrecords("zampa", "\u1798\u17bc\u179b\u200b\u178a\u17b6\u200b\u17d2\u178b\u17b6\u200b\u1793", "mundathan");
    	Menu.loadrecords("zanzara", "\u1798\u17bc\u179f", "mut");
    	// The eleven "zecca" rows pass "barak" twice and "kanrak" twice, each pair differing only
    	// in trailing escapes on the value.
    	Menu.loadrecords("zecca", "\u1794\u17d2\u179a\u17b6\u1780\u17cb", "barak");
    	Menu.loadrecords("zecca", "\u179a\u17bc\u1794\u17b7\u1799\u179c\u178f\u17d2\u1790\u17bb", "rubiyuatthu");
    	Menu.loadrecords("zecca", "\u179b\u17bb\u1799", "lui");
    	Menu.loadrecords("zecca", "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u200b\u17d4", "barak");
    	Menu.loadrecords("zecca", "\u179a\u17bc\u1794\u17b7\u1799\u1794\u17d0\u178e\u17d2\u178e\u200b\u17d4", "rubiyabanna");
    	Menu.loadrecords("zecca", "\u1780\u17b6\u179a\u200b\u1794\u17d2\u179a\u17b6\u1780\u17cb", "kanrak");
    	Menu.loadrecords("zecca", "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u200b\u1785\u17bc\u179b", "barakchun");
    	Menu.loadrecords("zecca", "\u179a\u1780\u200b\u1794\u17d2\u179a\u17b6\u1780\u17cb", "rokrak");
    	Menu.loadrecords("zecca", "\u1787\u17b6\u200b\u1780\u17b6\u179a\u200b\u1794\u17d2\u179a\u17b6\u1780\u17cb", "chakanrak");
    	Menu.loadrecords("zecca", "\u1780\u17b6\u179a\u200b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u200b\u17d4", "kanrak");
    	Menu.loadrecords("zecca", "\u1791\u1791\u17bd\u179b\u200b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u200b\u1793\u17c5", "thathualopraknao");
    	Menu.loadrecords("zenzero", "\u1781\u17d2\u1789\u17b8", "khayi");
    	Menu.loadrecords("zeppa", "\u1780\u17d2\u179a\u17bc\u1785\u1786\u17d2\u1798\u17b6\u179a", "krutman");
    	// The two "zero" rows share no third argument, so each is a distinct entry under the key.
    	Menu.loadrecords("zero", "\u1782\u17d2\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8", "khamanwi");
    	Menu.loadrecords("zero", "\u17a2\u17d2\u179c\u17b8\u200b\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u200b\u17d4", "awithamngot");
    	Menu.loadrecords("zia", "\u1798\u17b8\u1784", "ming");
    	Menu.loadrecords("zinco", "\u179f\u17d0\u1784\u17d2\u1780\u179f\u17b8", "sangkasi");
    	// One row per key, as for "zia" and "zinco" above, except where a second "zio" row
    	// follows.
    	Menu.loadrecords("zio", "\u1796\u17bc", "phu");
    	// Unlike other rows, this value contains a literal space between two escapes, and it
    	// shares "phu" with the row before it.
    	Menu.loadrecords("zio", "\u17d4 \u1796\u17bc", "phu");
    	Menu.loadrecords("zolletta", "\u178a\u17bb\u17c6", "du");
    	// The five "zona" rows end with the longest value in this block, whose third argument
    	// "bontaprathetnai" builds on "barathet" used by the two rows before it.
    	Menu.loadrecords("zona", "\u178a\u17b8", "di");
    	Menu.loadrecords("zona", "\u1795\u17d2\u1791\u17c3", "phathai");
    	Menu.loadrecords("zona", "\u1794\u17d2\u179a\u1791\u17c1\u179f", "barathet");
    	Menu.loadrecords("zona", "\u1794\u17d2\u179a\u1791\u17c1\u179f\u200b\u17d4", "barathet");
    	Menu.loadrecords("zona", "\u1794\u200b\u178e\u17d2\u178f\u17b6\u200b\u1794\u17d2\u179a\u1791\u17c1\u179f\u200b\u1793\u17c3", "bontaprathetnai");
    	Menu.loadrecords("zotico", "\u178a\u17be\u1798", "doem");
    	Menu.loadrecords("zucca", "\u179b\u17d2\u1796\u17c5", "laphao");
    	// "zucchero" and "zuccheroso" pass identical second and third arguments, so two keys end
    	// up with the same single value.
    	Menu.loadrecords("zucchero", "\u179f\u17d2\u1780\u179a", "sakon");
    	Menu.loadrecords("zuccheroso", "\u179f\u17d2\u1780\u179a", "sakon");
    	// Last call in the sequence; once "zuppa" is loaded, check() returns with every row above
    	// already passed to Menu.
    	Menu.loadrecords("zuppa", "\u179f\u17ca\u17bb\u1794", "sup");
    }
}
