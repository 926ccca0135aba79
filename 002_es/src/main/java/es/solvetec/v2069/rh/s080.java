/*
 * Seeds SRH_ESOCIALTBL17 with 29 fixed rows, each pairing an explicit ID from 1 to 29 with a
 * nine-digit code and a Portuguese description, and sends them all to the database in one executor
 * call. s094 and s095 later add RH_CATATESTADOMEDICO.IDESOCIALTBL17 and a foreign key to this
 * table, so these IDs are what those references can point at.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {

	/**
	 * Shared prefix for every row. It stops at the open parenthesis, so each append must supply
	 * the ID, the quoted code, the quoted description and the closing parenthesis with its
	 * semicolon. For example, ID 7 becomes INSERT ... VALUES (7, '702030000', 'Luxação');
	 */
	private static final String INSERT = "INSERT INTO SRH_ESOCIALTBL17(IDESOCIALTBL17, CODIGO, DESCRICAO) VALUES (";

	/**
	 * Forwards all five arguments unchanged to AtualizacaoDeBancoBase. The class keeps no state of
	 * its own, and the executor it uses is inherited from that base.
	 */
	public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statements are collected into one buffer rather than run one at a time, so the whole
		// seed reaches the database in a single executa call.
		StringBuilder sql = new StringBuilder();
		// The IDs are written as literals, so each row's key is fixed at 1 to 29 and is the same
		// on every database where this runs. The codes are quoted, so their nine digits are stored
		// as text.
		sql.append(INSERT + "1, '702000000', 'Lesão imediata');");
		sql.append(INSERT + "2, '702005000', 'Escoriação, abrasão (ferimento superficial)');");
		sql.append(INSERT + "3, '702010000', 'Corte, laceração, ferida contusa, punctura (ferida aberta)');");
		sql.append(INSERT + "4, '702015000', 'Contusão, esmagamento (superfície cutânea intacta)');");
		sql.append(INSERT + "5, '702020000', 'Distensão, torção');");
		// Descriptions sit directly inside SQL string literals. None here contains a single quote;
		// an added description that does must double it, or the statement breaks.
		sql.append(INSERT + "6, '702025000', 'Inflamação de articulação, tendão ou músculo (inclui sinovite, tenossionovite, etc. não inclui distensão, torção ou suas consequências)');");
		sql.append(INSERT + "7, '702030000', 'Luxação');");
		sql.append(INSERT + "8, '702035000', 'Fratura');");
		sql.append(INSERT + "9, '702040000', 'Queimadura ou escaldadura - efeito de temperatura elevada ou efeito do contato com substância quente (inclui queimadura por eletricidade, mas não inclui choque elétrico não inclui queimadura por substância química, efeito de radiação, queimadura de sol, incapacidade sistêmica como intermação, queimadura por atrito, etc.)');");
		sql.append(INSERT + "10, '702042000', 'Queimadura química (lesão de tecido provocada pela ação corrosiva de produto químico, suas emanações, etc.)');");
		sql.append(INSERT + "11, '702045000', 'Efeito de radiação (imediato) - queimadura de sol e toda forma de lesão de tecido, osso ou fluido orgânico, por exposição à radiação');");
		sql.append(INSERT + "12, '702048000', 'Congelamento, geladura e outros efeitos da exposição à baixa temperatura');");
		sql.append(INSERT + "13, '702050000', 'Asfixia, estrangulamento, afogamento');");
		sql.append(INSERT + "14, '702055000', 'Intermação, insolação, cãibra, exaustão e outros efeitos da temperatura ambiente elevada (não inclui queimadura de sol ou outros efeitos de radiação)');");
		sql.append(INSERT + "15, '702060000', 'Choque elétrico e eletroplessão (eletrocussão)');");
		sql.append(INSERT + "16, '702065000', 'Hérnia de qualquer natureza, ruptura');");
		sql.append(INSERT + "17, '702070000', 'Amputação ou enucleação');");
		sql.append(INSERT + "18, '702075000', 'Perda ou diminuição de sentido (audição, visão, olfato, paladar e tato, desde que não seja sequela de outra lesão)');");
		sql.append(INSERT + "19, '702080000', 'Concussão cerebral');");
		sql.append(INSERT + "20, '702090000', 'Lesão imediata, NIC');");
		sql.append(INSERT + "21, '704020000', 'Doença contagiosa ou infecciosa (tuberculose, brucelose, etc.)');");
		sql.append(INSERT + "22, '704030000', 'Pneumoconiose (silicose, asbestose, etc.)');");
		sql.append(INSERT + "23, '704040000', 'Dermatose (erupção, inflamação da pele, inclusive furúnculo, etc.) - geralmente provocada pelo contato direto com substâncias ou agentes sensibilizantes ou irritantes, tais como medicamentos, óleos, agentes biológicos, plantas, madeiras ou metais (não inclui lesão provocada pela ação corrosiva de produtos químicos, queimadura por contato com substâncias quentes, efeito de exposição à radiação, efeito de exposição a baixas temperaturas ou inflamação ou irritação causada por fricção ou impacto)');");
		sql.append(INSERT + "24, '704050000', 'Envenenamento sistêmico - condição mórbida sistêmica provocada por inalação, ingestão ou absorção cutânea de substância tóxica, que afete o metabolismo, o funcionamento do sistema nervoso, do aparelho circulatório, do aparelho digestivo, do aparelho respiratório, dos órgãos de excreção, do sistema musculoesquelético, etc. (inclui ação de produto químico, medicamento, metal ou peçonha, não inclui efeito de radiação, pneumoconiose, efeito corrosivo de produto químico, irritação cutânea, septicemia ou caso de ferida infectada)');");
		sql.append(INSERT + "25, '704060000', 'Perda ou diminuição mediatas de sentido (audição, visão, olfato, paladar e tato, desde que não seja sequela de outra lesão)');");
		sql.append(INSERT + "26, '704070000', 'Efeito de radiação (mediato) - queimadura do sol e toda forma de lesão de tecido, osso, ou fluido orgânico por exposição à radiação.');");
		sql.append(INSERT + "27, '704090000', 'Doença, NIC');");
		sql.append(INSERT + "28, '706050000', 'Lesões múltiplas');");
		sql.append(INSERT + "29, '706090000', 'Outras lesões, NIC');");

		// Passes the StringBuilder itself rather than a String. The 29 statements are separated
		// only by the semicolons inside each appended piece.
		executor.executa(sql);
	}
}
