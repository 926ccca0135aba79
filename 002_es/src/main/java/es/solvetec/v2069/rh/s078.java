/*
 * Fills SRH_ESOCIALTBL14 with a fixed catalogue of 248 rows. Each row pairs a sequential numeric
 * id with a nine-digit code string and a Portuguese description of an accident agent, such as a
 * surface, tool, machine, vehicle, substance or living being. The class plugs into the
 * database-update framework through its base class: the constructor only forwards its arguments,
 * and processar joins every INSERT into one StringBuilder and passes that buffer to the inherited
 * executor in a single call at the end. Nothing is read, checked or deleted first, so the rows are
 * added to whatever the table already holds.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * One database-update step whose only work is the data load in processar. It adds no state of its
 * own beyond the constant below. Everything else (context type, version, operator id, update date,
 * configuration and the executor field) comes from AtualizacaoDeBancoBase.
 */
public class s078 extends AtualizacaoDeBancoBase {

	/**
	 * Holds the statement prefix that every literal below repeats word for word, up to and
	 * including the opening parenthesis of the VALUES list. Any text built from it must supply the
	 * id, the quoted code, the quoted description and the closing "');" itself, or the statement
	 * stays unterminated. The table name and the column order IDESOCIALTBL14, CODIGO, DESCRICAO
	 * match the literals, so changing either here would also mean changing all 248 appended lines.
	 */
	private static final String INSERT = "INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (";

	/**
	 * Passes all five arguments unchanged to the base constructor and keeps nothing itself. What
	 * they mean and how they are validated is up to AtualizacaoDeBancoBase.
	 */
	public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Builds one long SQL text by appending 248 complete INSERT statements in id order, then runs
	 * it with one executor call. No loop, parameter binding or condition is involved, so the
	 * statements are exactly the literals below. Because the ids are fixed numbers and no
	 * existence check runs first, a second run against a table that already has these rows tries
	 * to insert the same ids again. How that is handled depends on the table's constraints.
	 */
	@Override
	public void processar() {
		// The buffer starts at the default StringBuilder capacity and grows as the 248 statements
		// are appended. Statements are joined with nothing between them except the closing
		// semicolon of each, so the executor receives a single line of text such as "...sustentar
		// pessoas');INSERT INTO ...". Every literal must therefore end with ";" or two statements
		// would run together.
		StringBuilder sql = new StringBuilder();
		// Each row follows the same shape: an unquoted integer id, then a quoted nine-digit
		// CODIGO, then a quoted DESCRICAO. Here the id is 1 and the code is '302010200'. Ids run 1
		// to 248 with no gaps, and codes rise with them as numbers. CODIGO is written as a quoted
		// string, so leading digits are kept as text. The values are SQL literals, so a
		// description that contained a single quote would have to double it (''); none of the
		// shown descriptions contains one.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (1, '302010200', 'Rua e estrada - superfície utilizada para sustentar pessoas');");
		// Rows 1 to 11 step the code by 50 within the 3020102 to 3020107 range: 302010200 for id
		// 1, 302010250 for id 2, up to 302010700 for id 11. Most of them carry the shared suffix "
		// - superfície utilizada para sustentar pessoas" after the specific item.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (2, '302010250', 'Calçada ou caminho para pedestre - superfície utilizada para sustentar pessoas');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (3, '302010300', 'Piso de edifício - superfície utilizada para sustentar pessoas');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (4, '302010350', 'Escada permanente cujos degraus permitem apoio integral do pé, degrau - superfície utilizada para sustentar pessoas');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (5, '302010400', 'Rampa - superfície utilizada para sustentar pessoas');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (6, '302010450', 'Passarela ou plataforma permanentes - superfície utilizada para sustentar pessoas');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (7, '302010500', 'Piso de mina - superfície utilizada para sustentar pessoas');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (8, '302010550', 'Chão - superfície utilizada para sustentar pessoas');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (9, '302010600', 'Piso de andaime e plataforma desmontável - superfície utilizada para sustentar pessoas');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (10, '302010650', 'Piso de veiculo - superfície utilizada para sustentar pessoas');");
		// Row 11 ('302010700', 'Telhado') breaks the suffix pattern of its neighbours and has a
		// bare description. The codes are what group the rows here, not the trailing text.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (11, '302010700', 'Telhado');");
		// Code 302010900 closes the 3020102 to 3020109 run with an entry whose description ends in
		// ", NIC". Across the file, codes ending in 900 are the ones whose descriptions end in ",
		// NIC" and follow the numbered items of their range. For example, 303010900 follows
		// 303010800, and 303075900 follows 303075800.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (12, '302010900', 'Superfície de sustentação, NIC - superfície utilizada para sustentar pessoas');");
		// Only one row uses the 302030 range, and it is itself a ", NIC" entry ending in 900. Not
		// every range has numbered items before its closing entry.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (13, '302030900', 'Escada móvel ou fixada, NIC');");
		// Rows 14 to 21 step the code by 100 (302050100, 302050200, ... 302050800), and row 22 at
		// 302050900 closes the range. Each of the numbered items shares the suffix " - edifício ou
		// estrutura".
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (14, '302050100', 'Edifício - edifício ou estrutura');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (15, '302050200', 'Depósito fixo (tanque, silo, paiol, etc.) - edifício ou estrutura');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (16, '302050300', 'Cais, doca - edifício ou estrutura');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (17, '302050400', 'Dique, barragem - edifício ou estrutura');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (18, '302050500', 'Ponte, viaduto - edifício ou estrutura');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (19, '302050600', 'Arquibancada, estádio - edifício ou estrutura');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (20, '302050700', 'Andaime, plataforma - edifício ou estrutura');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (21, '302050800', 'Torre, poste - edifício ou estrutura');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (22, '302050900', 'Edifício ou estrutura (exceto piso, superfície de sustentação ou área de circulação), NIC');");
		// Rows 23 to 27 step by 200 (302070100, 302070300, 302070500, 302070700, 302070900), with
		// the last being the ", NIC" entry.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (23, '302070100', 'Escavação (para edifício, estrada, etc.)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (24, '302070300', 'Canal, fosso');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (25, '302070500', 'Poço, entrada, galeria, etc. de mina');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (26, '302070700', 'Túnel');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (27, '302070900', 'Escavação, fosso, túnel, NIC');");
		// Code 302090000 has zeros in its last four digits and closes the whole 302 block that
		// started at id 1. The next row moves to the 303 block.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (28, '302090000', 'Superfície e estrutura, NIC');");
		// Rows 29 to 48 step the code by 40: 303010040, 303010080, 303010120, and so on, up to
		// 303010800. That is twenty items, matching ids 29 through 48. Row 49 (303010900) closes
		// the range. The descriptions share the suffix " - ferramenta manual sem força motriz".
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (29, '303010040', 'Martelo, malho, marreta - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (30, '303010080', 'Machadinha, enxó - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (31, '303010120', 'Faca, facão - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (32, '303010160', 'Tesoura, tesourão - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (33, '303010200', 'Formão, cinzel - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (34, '303010240', 'Serra, serrote - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (35, '303010280', 'Alicate, torques, tenaz - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (36, '303010320', 'Plaina - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (37, '303010360', 'Lima, grosa - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (38, '303010400', 'Punção, ponteiro, vazador, talhadeira - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (39, '303010440', 'Pua, trado, verruma, máquina de furar manual - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (40, '303010480', 'Chave de parafuso - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (41, '303010520', 'Chave de porca ou de abertura regulável, chave de boca - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (42, '303010560', 'Alavanca, pé-de-cabra - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (43, '303010600', 'Corda, cabo, corrente - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (44, '303010640', 'Machado - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (45, '303010680', 'Enxada, enxadão, sacho - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (46, '303010720', 'Pá, cavadeira - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (47, '303010760', 'Picareta - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (48, '303010800', 'Garfo, ancinho, forcado - ferramenta manual sem força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (49, '303010900', 'Ferramenta manual sem força motriz, NIC');");
		// Rows 50 to 64 step by 50, from 303015050 to 303015750, which is fifteen items. Row 65 at
		// 303015900 closes the range. The shared suffix is " - ferramenta portátil com força
		// motriz ou aquecimento".
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (50, '303015050', 'Martelete, socador - ferramenta portátil com força motriz ou aquecimento');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (51, '303015100', 'Talhadeira - ferramenta portátil com força motriz ou aquecimento');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (52, '303015150', 'Cortadeira, guilhotina - ferramenta portátil com força motriz ou aquecimento');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (53, '303015200', 'Serra - ferramenta portátil com força motriz ou aquecimento');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (54, '303015250', 'Punção, ponteiro, vazador - ferramenta portátil com força motriz ou aquecimento');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (55, '303015300', 'Perfuratriz - ferramenta portátil com força motriz ou aquecimento');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (56, '303015350', 'Rebitadeira - ferramenta portátil com força motriz ou aquecimento');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (57, '303015400', 'Máquina de aparafusar - ferramenta portátil com força motriz ou aquecimento');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (58, '303015450', 'Esmeril - ferramenta portátil com força motriz ou aquecimento');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (59, '303015500', 'Politriz, enceradeira - ferramenta portátil com força motriz ou aquecimento');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (60, '303015550', 'Ferro de passar - ferramenta portátil com força motriz ou aquecimento');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (61, '303015600', 'Ferramenta de soldagem - ferramenta portátil com força motriz ou aquecimento');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (62, '303015650', 'Maçarico - ferramenta portátil com força motriz ou aquecimento');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (63, '303015700', 'Ferramenta acionada por explosivo - ferramenta portátil com força motriz ou aquecimento');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (64, '303015750', 'Jato de areia - ferramenta portátil com força motriz ou aquecimento');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (65, '303015900', 'Ferramenta portátil com força motriz ou aquecimento, NIC');");
		// Rows 66 to 84 step by 40 from 303020040 to 303020760, nineteen items, and row 85
		// (303020900) closes the range. Only some descriptions carry the " - máquina" suffix, for
		// example 'Serra - máquina' here but 'Máquina têxtil' at id 80.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (66, '303020040', 'Serra - máquina');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (67, '303020080', 'Tesoura, guilhotina, máquina de cortar - máquina');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (68, '303020120', 'Laminadora, calandra - máquina');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (69, '303020160', 'Furadeira, broqueadeira, torno, fresa - máquina');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (70, '303020200', 'Prensa - máquina');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (71, '303020240', 'Plaina, tupia - máquina');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (72, '303020280', 'Máquina de fundir, de forjar, de soldar');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (73, '303020320', 'Britador, moinho - máquina');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (74, '303020360', 'Misturador, batedeira, agitador - máquina');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (75, '303020400', 'Peneira mecânica, máquina separadora - máquina');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (76, '303020440', 'Politriz, lixadora, esmeril - máquina');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (77, '303020480', 'Máquina de terraplenagem e construção de estrada');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (78, '303020520', 'Máquina de mineração e perfuração (de túnel, poço, etc.)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (79, '303020560', 'Máquina agrícola');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (80, '303020600', 'Máquina têxtil');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (81, '303020640', 'Máquina de costurar e de pespontar');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (82, '303020680', 'Máquina de imprimir');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (83, '303020720', 'Máquina de escritório');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (84, '303020760', 'Máquina de embalar ou empacotar');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (85, '303020900', 'Máquina, NIC');");
		// The 3030253 to 3030259 range has only three rows, stepping by 300: 303025300, 303025600
		// and the closing 303025900.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (86, '303025300', 'Transportador por gravidade');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (87, '303025600', 'Transportador com força motriz');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (88, '303025900', 'Transportador, NIC');");
		// Rows 89 to 98 step by 50 from 303030050 to 303030500, and row 99 (303030900) closes the
		// range. The shared suffix is " - equipamento de guindar".
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (89, '303030050', 'Guindaste - equipamento de guindar');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (90, '303030100', 'Ponte rolante - equipamento de guindar');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (91, '303030150', 'Elevador - equipamento de guindar');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (92, '303030200', 'Elevador de caçamba para mineração - equipamento de guindar');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (93, '303030250', 'Pá mecânica, draga - equipamento de guindar');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (94, '303030300', 'Talha - equipamento de guindar');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (95, '303030350', 'Pau de carga - equipamento de guindar');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (96, '303030400', 'Macaco (mecânico, hidráulico, pneumático) - equipamento de guindar');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (97, '303030450', 'Guincho pneumático - equipamento de guindar');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (98, '303030500', 'Guincho elétrico - equipamento de guindar');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (99, '303030900', 'Equipamento de guindar, NIC');");
		// Rows 100 to 104 step by 100 from 303035300 to 303035700, and row 105 closes the range at
		// 303035900.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (100, '303035300', 'Correia - dispositivo de transmissão de energia mecânica');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (101, '303035400', 'Corrente, corda, cabo - dispositivo de transmissão de energia mecânica');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (102, '303035500', 'Tambor, polia, roldana - dispositivo de transmissão de energia mecânica');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (103, '303035600', 'Embreagem de fricção - dispositivo de transmissão de energia mecânica');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (104, '303035700', 'Engrenagem - dispositivo de transmissão de energia mecânica');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (105, '303035900', 'Dispositivo de transmissão de energia mecânica, NIC');");
		// Rows 106 to 115 mostly step by 100 (303040100 to 303040800), but row 113 inserts
		// 303040750 between 303040700 and 303040800. The step is therefore a pattern, not a rule a
		// new code must follow. Any unused value that keeps the ascending order fits between
		// neighbours.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (106, '303040100', 'Gerador - equipamento elétrico');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (107, '303040200', 'Condutor - equipamento elétrico');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (108, '303040300', 'Transformador, conversor - equipamento elétrico');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (109, '303040400', 'Painel de controle, barramento, chave, interruptor, disjuntor, fusível - equipamento elétrico');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (110, '303040500', 'Reostato, dispositivo de partida e aparelho de controle, capacitor, retificador, bateria de acumuladores - equipamento elétrico');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (111, '303040600', 'Motor elétrico - equipamento elétrico');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (112, '303040700', 'Equipamento magnético - equipamento elétrico');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (113, '303040750', 'Equipamento eletrolítico - equipamento elétrico');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (114, '303040800', 'Equipamento de aquecimento elétrico - equipamento elétrico');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (115, '303040900', 'Equipamento elétrico, NIC');");
		// Three consecutive ranges of four rows each follow the same 200-step layout. These are
		// 303045200/400/600/900, 303050200/400/600/900 and 303055200/400/600/900, each ending with
		// its 900 ", NIC" entry.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (116, '303045200', 'Motor (combustão interna, vapor)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (117, '303045400', 'Bomba');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (118, '303045600', 'Turbina');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (119, '303045900', 'Motor, bomba, turbina, NIC');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (120, '303050200', 'Caldeira');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (121, '303050400', 'Vaso sob pressão (para líquido, gás ou vapor)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (122, '303050600', 'Tubo sob pressão (mangueira ou tubo para liquido, gás ou vapor)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (123, '303050900', 'Caldeira, vaso sob pressão, NIC');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (124, '303055200', 'Caixão pneumático - equipamento para trabalho em ambiente de pressão anormal');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (125, '303055400', 'Escafandro - equipamento para trabalho em ambiente de pressão anormal');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (126, '303055600', 'Equipamento de mergulho - equipamento para trabalho em ambiente de pressão anormal');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (127, '303055900', 'Equipamento para trabalho em ambiente de pressão anormal, NIC');");
		// The description for 303060000 holds commas and parentheses. These sit inside the quoted
		// literal, so they do not split the VALUES list. Only an unescaped single quote would.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (128, '303060000', 'Forno, estufa, retorta, aquecedor de ambiente, fogão, etc. (exceto quando a lesão principal for choque elétrico ou eletroplessão) - equipamento de aquecimento');");
		// Code 303065000 is a standalone entry ahead of its own items 303065300, 303065600 and
		// 303065900. Rows 133 and 134 (303066300, 303066600) then reuse the wording of rows 130
		// and 131 without the suffix. The code is the column that tells such rows apart.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (129, '303065000', 'Equipamento emissor de radiação não ionizante');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (130, '303065300', 'Equipamento de iluminação - equipamento emissor de radiação não ionizante');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (131, '303065600', 'Arco elétrico - equipamento emissor de radiação não ionizante');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (132, '303065900', 'Equipamento emissor de radiação não ionizante, NIC');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (133, '303066300', 'Equipamento de iluminação');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (134, '303066600', 'Arco elétrico');");
		// Rows 135 to 138 step by 200 (303070200, 303070400, 303070600) and close at 303070900.
		// They share the suffix " - equipamento ou substância emissor de radiação ionizante".
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (135, '303070200', 'Equipamento de raios X - equipamento ou substância emissor de radiação ionizante');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (136, '303070400', 'Reator (inclui combustível e resíduo) - equipamento ou substância emissor de radiação ionizante');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (137, '303070600', 'Fonte de radioisótopo - equipamento ou substância emissor de radiação ionizante');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (138, '303070900', 'Equipamento ou substância emissor de radiação ionizante, NIC');");
		// Rows 139 to 153 step by 50 from 303075100 to 303075800, fifteen vehicle entries, and row
		// 154 closes them at 303075900.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (139, '303075100', 'Bicicleta');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (140, '303075150', 'Triciclo');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (141, '303075200', 'Motocicleta, motoneta');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (142, '303075250', 'Veículo rodoviário motorizado');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (143, '303075300', 'Veículo sobre trilho');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (144, '303075350', 'Veículo aquático');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (145, '303075400', 'Aeronave');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (146, '303075450', 'Empilhadeira');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (147, '303075500', 'Rebocador mecânico, mula mecânica');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (148, '303075550', 'Carro de mão');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (149, '303075600', 'Trator');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (150, '303075650', 'Veículo de terraplenagem');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (151, '303075700', 'Veículo de tração animal');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (152, '303075750', 'Veículo deslizante');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (153, '303075800', 'Veículo funicular (tração por cabo)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (154, '303075900', 'Veículo, NIC');");
		// Code 303090000 closes the entire 303 block that began at id 29. It mirrors how 302090000
		// closed the 302 block.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (155, '303090000', 'Ferramenta, máquina, equipamento, veículo, NIC');");
		// Rows 156 to 169 step by 50 from 305004100 to 305004750, fourteen chemical entries, and
		// row 170 closes them at 305004900. Descriptions such as 'Gás carbônico (dióxido de
		// carbono, CO2)' keep their parentheses inside the quoted text.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (156, '305004100', 'Composto metálico (de chumbo, mercúrio, zinco, cadmio, cromo, etc.)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (157, '305004150', 'Composto de arsênio');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (158, '305004200', 'Gás carbônico (dióxido de carbono, CO2)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (159, '305004250', 'Monóxido de carbono (CO)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (160, '305004300', 'Óxidos de nitrogênio (vapores nitrosos)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (161, '305004350', 'Ácido');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (162, '305004400', 'Álcali');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (163, '305004450', 'Composto de fósforo');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (164, '305004500', 'Dissulfeto de carbono');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (165, '305004550', 'Cianeto ou composto de cianogênio');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (166, '305004600', 'Álcool');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (167, '305004650', 'Tetracloreto de carbono');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (168, '305004700', 'Composto orgânico halogenado (tricloretileno, percloretileno, cloreto de metilo, substâncias refrigerantes)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (169, '305004750', 'Composto aromático (benzol, toluol, xilol, anilina, etc.)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (170, '305004900', 'Substância química, NIC');");
		// Only one numbered liquid entry (305008500) precedes its closing 305008900. Row 173
		// (305020000) is a standalone entry with no items under it.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (171, '305008500', 'Água (usar quando o estado líquido contribuir preponderantemente para a ocorrência)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (172, '305008900', 'Líquido, NIC');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (173, '305020000', 'Partículas não identificadas');");
		// Rows 174 to 177 step by 200 from 305024100 to 305024700, and row 178 closes them at
		// 305024900. The shared suffix is " - produto animal".
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (174, '305024100', 'Pele, crina, pelo, lã (em bruto) - produto animal');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (175, '305024300', 'Pena - produto animal');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (176, '305024500', 'Couro cru ou curtido - produto animal');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (177, '305024700', 'Osso - produto animal');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (178, '305024900', 'Produto animal, NIC');");
		// Rows 179 to 182 are single entries at 305028000, 305032000, 305032500 and 305036000.
		// Their long descriptions list many examples inside parentheses, so the DESCRICAO column
		// must accept text of that length for these statements to succeed.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (179, '305028000', 'Madeira (toro, madeira serrada, pranchão, poste, barrote, ripa e produto de madeira)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (180, '305032000', 'Produto mineral metálico - produto de mineração em bruto ou beneficiado, como minério e concentrado de minério');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (181, '305032500', 'Metal (inclui liga ferrosa e não ferrosa, tubo, placa, perfil, trilho, vergalhão, arame, porca, rebite, prego, etc., metal fundido, lingote e sucata de fundição, exceto minério)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (182, '305036000', 'Produto mineral não metálico - produto de mineração, escavação, desbarrancamento, etc., como detrito, argila, areia, cascalho, pedra, etc.');");
		// Rows 183 to 190 step by 50 from 305040100 to 305040450. The spacing then widens to
		// 305040500, 305040600, 305040650 and 305040700, and the range closes at 305040900 with
		// row 195.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (183, '305040100', 'Petróleo bruto, bruto reduzido');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (184, '305040150', 'Asfalto, alcatrão, piche');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (185, '305040200', 'Óleo combustível');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (186, '305040250', 'Parafina, óleo lubrificante e de corte, graxas');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (187, '305040300', 'Gasóleo, óleo diesel');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (188, '305040350', 'Querosene');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (189, '305040400', 'Nafta e solvente de nafta (éter de petróleo, álcool mineral, solvente aromático, etc.)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (190, '305040450', 'Gasolina (exceto quando a ocorrência for causada preponderantemente por composto de chumbo)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (191, '305040500', 'Hidrocarboneto gasoso (inclui gás liquefeito, gás encanado de nafta, gás natural)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (192, '305040600', 'Carvão');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (193, '305040650', 'Coque');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (194, '305040700', 'Gás encanado de carvão');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (195, '305040900', 'Produto de petróleo e de carvão, NIC');");
		// Row 196 (305044000) stands alone. Row 197 (305048000) heads the ceramics range, rows 198
		// to 202 step by 100 from 305048300 to 305048700, and row 203 closes it at 305048900.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (196, '305044000', 'Vidraria, fibra de vidro, lâmina, etc., exceto frasco, garrafa');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (197, '305048000', 'Cerâmica');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (198, '305048300', 'Tijolo e telha - cerâmica');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (199, '305048400', 'Louça de mesa e outros utensílios (de porcelana, barro, etc.) - cerâmica');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (200, '305048500', 'Tubo, manilha - cerâmica');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (201, '305048600', 'Revestimento cerâmico (azulejo, mosaico, etc.) - cerâmica');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (202, '305048700', 'Louca sanitária (pia, vaso sanitário, etc.) - cerâmica');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (203, '305048900', 'Cerâmica, NIC');");
		// Rows 204 to 206 are single entries. Row 204 has the longest description in the file,
		// with nested parentheses, which again relies on the DESCRICAO column being wide enough.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (204, '305052000', 'Têxteis (inclui fibras animais após o primeiro desengorduramento e limpeza, fibras vegetais e sintéticas (exceto vidro), fio, linha, tecido, passamanaria, feltro e produtos têxteis em geral)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (205, '305056000', 'Plástico (inclui pó, folha, trefilado, barra, perfil, etc. não inclui produto a ser usado na fabricação de plástico)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (206, '305060000', 'Papel e pasta para papel');");
		// Food follows the same head-then-items layout as ceramics. It has the head 305064000 at
		// id 207, items 305064300 to 305064700 at ids 208 to 212, and a closing entry at 305064900
		// (id 213).
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (207, '305064000', 'Produto alimentício (inclui carne, leite e derivados, legumes, frutas, cereais e derivados)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (208, '305064300', 'Carne e derivados');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (209, '305064400', 'Leite e derivados');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (210, '305064500', 'Legume, verdura e derivados');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (211, '305064600', 'Fruta e derivados');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (212, '305064700', 'Cereal e derivados');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (213, '305064900', 'Produto alimentício (inclusive de origem animal), NIC');");
		// Rows 214 to 218 are single entries (305068300, 305068600, 305072000, 305076000). Row 218
		// at 305090000 closes the 305 block.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (214, '305068300', 'Medicamento em geral (exceto produto biológico)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (215, '305068600', 'Produto biológico (soro, toxina, antitoxina, vacina, plasma) - medicamento');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (216, '305072000', 'Produto de limpeza, sabão, detergente');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (217, '305076000', 'Sucata, entulho, resíduo');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (218, '305090000', 'Substância química, material, produto, NIC');");
		// Rows 219 to 222 cover the 306 block with four entries spaced 20000 apart, from 306020000
		// to the closing 306090000.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (219, '306020000', 'Animal vivo');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (220, '306040000', 'Vegetal - planta, árvore, em estado natural, não beneficiada (não inclui grão debulhado, fruto colhido, toro mesmo com galho)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (221, '306060000', 'Agente infeccioso ou parasitário (inclui bactéria, fungo, organismo parasitário, vírus, etc. não inclui produto químico, preparado farmacêutico ou alimento)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (222, '306090000', 'Ser vivo, NIC');");
		// Rows 223 to 229 use codes 307030100 to 307030600, mostly stepping by 100 with an extra
		// 307030250 between 200 and 300. Row 230 closes the range at 307030900. The shared suffix
		// is " - mobiliário e acessórios".
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (223, '307030100', 'Cadeira banco - mobiliário e acessórios');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (224, '307030200', 'Mesa, carteira, exceto mesa elástica desmontável - mobiliário e acessórios');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (225, '307030250', 'Mesa elástica desmontável - mobiliário e acessórios');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (226, '307030300', 'Balcão, bancada - mobiliário e acessórios');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (227, '307030400', 'Arquivo, fichário, estante - mobiliário e acessórios');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (228, '307030500', 'Tapete, forração de piso, capacho - mobiliário e acessórios');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (229, '307030600', 'Luminária, globo, lâmpada - mobiliário e acessórios');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (230, '307030900', 'Mobiliário e acessórios, NIC');");
		// Rows 231 to 234 step by 200 from 307040100 to 307040700, and row 235 closes them at
		// 307040900. The shared suffix is " - embalagem, recipiente (vazio ou cheio)".
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (231, '307040100', 'Caixa, engradado, caixote - embalagem, recipiente (vazio ou cheio)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (232, '307040300', 'Frasco, garrafa - embalagem, recipiente (vazio ou cheio)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (233, '307040500', 'Barril, barrica, barrilete, tambor - embalagem, recipiente (vazio ou cheio)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (234, '307040700', 'Tanque, cilindro (transportáveis e não sob pressão) - embalagem, recipiente (vazio ou cheio)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (235, '307040900', 'Embalagem, recipiente (vazio ou cheio), NIC');");
		// The 3070509 range holds only its ", NIC" entry. Row 237 (307070000) is a standalone
		// entry whose description gives a usage instruction inside its parentheses.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (236, '307050900', 'Vestuário, NIC');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (237, '307070000', 'Área ou ambiente de trabalho (o agente do acidente ocorrido em consequência de fenômeno atmosférico, meteoro, etc., assim como da ação da radiação solar, deverá ser incluído neste item)');");
		// Codes 309000000 and 309500000 (ids 238 and 239) are the only rows in the 309 block.
		// Their descriptions are the generic agent entry ending in ", NIC" and the entry for no
		// agent at all.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (238, '309000000', 'Agente do acidente, NIC');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (239, '309500000', 'Agente do acidente inexistente');");
		// The 354 block starts with the standalone 354000000. Its sub-entries follow at 354010300,
		// 354010600, 354020000, 354040000 and 354050300 (ids 241 to 245).
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (240, '354000000', 'Energia');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (241, '354010300', 'Pressão ambiente alta (trabalho em caixão pneumático, mergulho)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (242, '354010600', 'Pressão ambiente baixa (ar rarefeito)');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (243, '354020000', 'Ruído');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (244, '354040000', 'Fogo, chama, material incandescente ou quente, fumaça');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (245, '354050300', 'Temperatura ambiente (não inclui a de objeto ou substância quente)');");
		// The 355 block has three rows, 355016000, 355016600 and 355016800, and these are the last
		// codes in the file. Unlike most ranges, it ends without a 900 entry.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (246, '355016000', 'Aerodispersoides');");
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (247, '355016600', 'Neblina');");
		// Row 248 is the last literal, so the highest id inserted is 248. A row appended after it
		// keeps the sequence unbroken only if it uses 249 and a code above 355016800.
		sql.append("INSERT INTO SRH_ESOCIALTBL14(IDESOCIALTBL14, CODIGO, DESCRICAO) VALUES (248, '355016800', 'Gás e vapor');");
		// The single call passes the whole 248-statement buffer to the inherited executor after
		// all appends finish. Nothing runs against the database while the buffer is being built.
		// Whether the text runs as one batch or statement by statement, and what happens if one
		// statement fails, is decided by the executor, not by this method.
		executor.executa(sql);
	}

}
