/*
 * Fills SRH_ESOCIALTBL06 with pairs of country id and code string. processar builds a fixed map
 * from id to a three-character code, reads every IDPAIS from PAIS through getListIdsPais, and for
 * each id that has a map entry calls insert to add one row. Ids in PAIS without an entry, and map
 * keys absent from PAIS, produce no row. SRH_ESOCIALTBL06 must already exist, and any SQLException
 * is rethrown unchecked, which stops the loop at that point.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * <br>
 * <b>
 * Descrição: Este script tem o objetivo de fazer um "de/para" entre os código de pais usados pelo eSocial e os
 * ids de país usados pelo sistema.
 * 
 * <p>
 */

public class s100 extends AtualizacaoDeBancoBase{

	/**
	 * Only forwards its five arguments to the base constructor; the class adds no fields.
	 */
	public s100(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Nothing is deleted first, so the inserted rows are added to whatever SRH_ESOCIALTBL06
	 * already holds.
	 */
	@Override
	 public void processar() {
	
		// Keys are IDPAIS values and values become CODIGOESOCIAL; codes stay strings so leading
		// zeros survive, as "013" would become 13 if stored as an integer.
		Map<Integer, String> mapaCodigos = new HashMap<Integer, String>();
		
		// Each put adds one id-to-code pair; no key is repeated below, so no earlier entry is
		// overwritten.
		mapaCodigos.put(1, "013");
		mapaCodigos.put(2, "756");
		mapaCodigos.put(3, "017");
		mapaCodigos.put(4, "023");
		mapaCodigos.put(5, "037");
		mapaCodigos.put(6, "040");
		mapaCodigos.put(7, "043");
		mapaCodigos.put(8, "053");
		mapaCodigos.put(9, "059");
		mapaCodigos.put(10, "063");
		mapaCodigos.put(11, "064");
		mapaCodigos.put(12, "069");
		mapaCodigos.put(13, "072");
		mapaCodigos.put(14, "073");
		mapaCodigos.put(15, "077");
		mapaCodigos.put(16, "081");
		mapaCodigos.put(17, "083");
		// Key 18 has no entry, so a PAIS row with IDPAIS 18 gets no row here; the same holds for
		// 101, 114 and 168, and for any id above 192.
		mapaCodigos.put(19, "085");
		mapaCodigos.put(20, "087");
		mapaCodigos.put(21, "088");
		mapaCodigos.put(22, "229");
		mapaCodigos.put(23, "097");
		mapaCodigos.put(24, "098");
		mapaCodigos.put(25, "101");
		mapaCodigos.put(26, "105");
		mapaCodigos.put(27, "108");
		mapaCodigos.put(28, "111");
		mapaCodigos.put(29, "031");
		mapaCodigos.put(30, "115");
		mapaCodigos.put(31, "119");
		mapaCodigos.put(32, "127");
		mapaCodigos.put(33, "145");
		mapaCodigos.put(34, "141");
		mapaCodigos.put(35, "149");
		mapaCodigos.put(36, "154");
		mapaCodigos.put(37, "153");
		mapaCodigos.put(38, "788");
		mapaCodigos.put(39, "158");
		mapaCodigos.put(40, "160");
		mapaCodigos.put(41, "163");
		mapaCodigos.put(42, "741");
		mapaCodigos.put(43, "169");
		mapaCodigos.put(44, "173");
		mapaCodigos.put(45, "177");
		mapaCodigos.put(46, "187");
		mapaCodigos.put(47, "190");
		mapaCodigos.put(48, "193");
		mapaCodigos.put(49, "196");
		mapaCodigos.put(50, "195");
		mapaCodigos.put(51, "199");
		mapaCodigos.put(52, "232");
		mapaCodigos.put(53, "783");
		mapaCodigos.put(54, "235");
		mapaCodigos.put(55, "240");
		mapaCodigos.put(56, "687");
		mapaCodigos.put(57, "244");
		mapaCodigos.put(58, "239");
		mapaCodigos.put(59, "243");
		mapaCodigos.put(60, "247");
		mapaCodigos.put(61, "246");
		mapaCodigos.put(62, "245");
		mapaCodigos.put(63, "249");
		mapaCodigos.put(64, "251");
		mapaCodigos.put(65, "253");
		mapaCodigos.put(66, "840");
		mapaCodigos.put(67, "870");
		mapaCodigos.put(68, "267");
		mapaCodigos.put(69, "271");
		mapaCodigos.put(70, "275");
		mapaCodigos.put(71, "281");
		mapaCodigos.put(72, "285");
		mapaCodigos.put(73, "289");
		mapaCodigos.put(74, "291");
		mapaCodigos.put(75, "297");
		mapaCodigos.put(76, "301");
		mapaCodigos.put(77, "317");
		mapaCodigos.put(78, "337");
		mapaCodigos.put(79, "329");
		mapaCodigos.put(80, "334");
		mapaCodigos.put(81, "331");
		mapaCodigos.put(82, "341");
		mapaCodigos.put(83, "573");
		mapaCodigos.put(84, "345");
		mapaCodigos.put(85, "355");
		mapaCodigos.put(86, "357");
		mapaCodigos.put(87, "476");
		mapaCodigos.put(88, "677");
		mapaCodigos.put(89, "361");
		mapaCodigos.put(90, "365");
		mapaCodigos.put(91, "372");
		mapaCodigos.put(92, "369");
		mapaCodigos.put(93, "375");
		mapaCodigos.put(94, "379");
		mapaCodigos.put(95, "383");
		mapaCodigos.put(96, "386");
		mapaCodigos.put(97, "391");
		mapaCodigos.put(98, "399");
		mapaCodigos.put(99, "403");
		mapaCodigos.put(100, "411");
		mapaCodigos.put(102, "420");
		mapaCodigos.put(103, "426");
		mapaCodigos.put(104, "427");
		mapaCodigos.put(105, "431");
		mapaCodigos.put(106, "434");
		mapaCodigos.put(107, "438");
		mapaCodigos.put(108, "440");
		mapaCodigos.put(109, "442");
		mapaCodigos.put(110, "445");
		mapaCodigos.put(111, "449");
		mapaCodigos.put(112, "450");
		mapaCodigos.put(113, "455");
		mapaCodigos.put(115, "461");
		mapaCodigos.put(116, "464");
		mapaCodigos.put(117, "467");
		mapaCodigos.put(118, "474");
		mapaCodigos.put(119, "485");
		mapaCodigos.put(120, "488");
		mapaCodigos.put(121, "493");
		mapaCodigos.put(122, "499");
		mapaCodigos.put(123, "505");
		mapaCodigos.put(124, "093");
		mapaCodigos.put(125, "494");
		mapaCodigos.put(126, "495");
		mapaCodigos.put(127, "497");
		mapaCodigos.put(128, "498");
		mapaCodigos.put(129, "507");
		mapaCodigos.put(130, "508");
		mapaCodigos.put(131, "517");
		mapaCodigos.put(132, "521");
		mapaCodigos.put(133, "525");
		mapaCodigos.put(134, "528");
		mapaCodigos.put(135, "538");
		mapaCodigos.put(136, "548");
		mapaCodigos.put(137, "556");
		mapaCodigos.put(138, "575");
		mapaCodigos.put(139, "580");
		mapaCodigos.put(140, "583");
		mapaCodigos.put(141, "576");
		mapaCodigos.put(142, "586");
		mapaCodigos.put(143, "589");
		mapaCodigos.put(144, "603");
		mapaCodigos.put(145, "607");
		mapaCodigos.put(146, "623");
		mapaCodigos.put(147, "625");
		mapaCodigos.put(148, "628");
		mapaCodigos.put(149, "640");
		mapaCodigos.put(150, "888");
		mapaCodigos.put(151, "647");
		mapaCodigos.put(152, "791");
		mapaCodigos.put(153, "670");
		mapaCodigos.put(154, "675");
		mapaCodigos.put(155, "690");
		mapaCodigos.put(156, "697");
		mapaCodigos.put(157, "715");
		mapaCodigos.put(158, "695");
		mapaCodigos.put(159, "720");
		mapaCodigos.put(160, "705");
		mapaCodigos.put(161, "728");
		mapaCodigos.put(162, "735");
		mapaCodigos.put(163, "737");
		mapaCodigos.put(164, "731");
		mapaCodigos.put(165, "744");
		mapaCodigos.put(166, "748");
		mapaCodigos.put(167, "750");
		mapaCodigos.put(169, "760");
		mapaCodigos.put(170, "764");
		mapaCodigos.put(171, "767");
		mapaCodigos.put(172, "770");
		mapaCodigos.put(173, "772");
		mapaCodigos.put(174, "776");
		mapaCodigos.put(175, "780");
		mapaCodigos.put(176, "795");
		mapaCodigos.put(177, "795");
		mapaCodigos.put(178, "810");
		mapaCodigos.put(179, "815");
		mapaCodigos.put(180, "820");
		mapaCodigos.put(181, "827");
		mapaCodigos.put(182, "824");
		mapaCodigos.put(183, "828");
		mapaCodigos.put(184, "831");
		mapaCodigos.put(185, "833");
		mapaCodigos.put(186, "845");
		mapaCodigos.put(187, "847");
		mapaCodigos.put(188, "551");
		mapaCodigos.put(189, "850");
		mapaCodigos.put(190, "858");
		mapaCodigos.put(191, "890");
		mapaCodigos.put(192, "665");
		
		// Driving the loop from PAIS rather than from the map means every inserted IDPAIS is one
		// that PAIS actually holds, as the foreign key on SRH_ESOCIALTBL06.IDPAIS requires.
		for (Integer idPais: this.getListIdsPais()) {
			// containsKey is checked first because get returns null for an absent key, and insert
			// would then write the text 'null' as the code.
			if (mapaCodigos.containsKey(idPais)) {
				this.insert(idPais, mapaCodigos.get(idPais));
			}
		}
		
	}
	
	/**
	 * Builds the statement by joining text: id 1 with code "013" yields INSERT INTO
	 * SRH_ESOCIALTBL06 (CODIGOESOCIAL, IDPAIS)VALUES ('013',1), the code in single quotes and the
	 * id as a bare number.
	 */
	private void insert(int idPais, String codigo) {
		
		StringBuilder sb = new StringBuilder();
		sb.append("INSERT INTO SRH_ESOCIALTBL06 (CODIGOESOCIAL, IDPAIS)");
		sb.append("VALUES (");
		sb.append("'" + codigo + "'"); 
		sb.append(","); 
		sb.append(idPais);
		sb.append(")");

		// try-with-resources closes the statement after the update or on failure; the SQLException
		// is wrapped as the cause of a RuntimeException, so processar needs no throws clause.
		try (PreparedStatement statement = conexao.prepareStatement(sb.toString())) {
			statement.executeUpdate();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns every IDPAIS in whatever order the database gives, as the query has no ORDER BY; an
	 * empty PAIS yields an empty list, and processar then inserts nothing.
	 */
	private List<Integer> getListIdsPais() {
		
		StringBuilder sb = new StringBuilder();
		sb.append(" SELECT P.IDPAIS FROM PAIS P");
	
		List<Integer> ids = new ArrayList<Integer>();
		
		try (PreparedStatement statement = conexao.prepareStatement(sb.toString())) {
			// The ResultSet is not declared in the try header; it is closed along with its
			// statement when the statement closes.
			ResultSet resultado = statement.executeQuery();
			while (resultado.next()) {
				// getInt returns 0 for a SQL NULL, and 0 has no map entry, so such a row adds
				// nothing.
				ids.add(resultado.getInt("IDPAIS"));
			}
			return ids;
		} catch (SQLException e) {
			throw new RuntimeException();
		}
	}

}
