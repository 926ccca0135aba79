/*
 * Loads a fixed lookup list of 45 rows into SRH_ESOCIALTBL13. Each row pairs a sequential id with
 * a nine-digit code and a Portuguese description of a part or system of the body. The constructor
 * only forwards its settings to the base class. processar builds every INSERT into one
 * StringBuilder and hands it to the inherited executor in a single call. Nothing is read from the
 * database first, so the ids and codes exist only in the source.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

	/**
	 * Holds only the statement head up to the opening parenthesis of VALUES; each append supplies
	 * the three values and the closing ");" itself. The leading space keeps each statement apart
	 * from the semicolon of the one before it.
	 */
	final private static String INSERT = " INSERT INTO SRH_ESOCIALTBL13(IDESOCIALTBL13, CODIGO, DESCRICAO) VALUES (";

	/**
	 * Passes all five arguments to the base constructor unchanged; the class keeps no state of its
	 * own.
	 */
	public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// All 45 statements go into this one builder, so the executor receives them together
		// rather than row by row.
		StringBuilder sb = new StringBuilder();

		// For example, this line yields " INSERT INTO SRH_ESOCIALTBL13(IDESOCIALTBL13, CODIGO,
		// DESCRICAO) VALUES (1, '753030000', 'Crânio (inclusive encéfalo)');". Ids run from 1 to
		// 45 with no gaps, and the codes rise in the same order as the ids.
		sb.append(INSERT + "1, '753030000', 'Crânio (inclusive encéfalo)');");
		sb.append(INSERT + "2, '753050000', 'Ouvido (externo, médio, interno, audição e equilíbrio)');");
		sb.append(INSERT + "3, '753070100', 'Olho (inclusive nervo ótico e visão)');");
		sb.append(INSERT + "4, '753070300', 'Nariz (inclusive fossas nasais, seios da face e olfato)');");
		sb.append(INSERT + "5, '753070500', 'Boca (inclusive lábios, dentes, língua, garganta e paladar)');");
		sb.append(INSERT + "6, '753070700', 'Mandíbula (inclusive queixo)');");
		sb.append(INSERT + "7, '753070800', 'Face, partes múltiplas (qualquer combinação das partes acima)');");
		sb.append(INSERT + "8, '753080000', 'Cabeça, partes múltiplas (qualquer combinação das partes acima)');");
		sb.append(INSERT + "9, '753090000', 'Cabeça, NIC');");
		sb.append(INSERT + "10, '753510000', 'Braço (entre o punho e o ombro)');");
		sb.append(INSERT + "11, '753510200', 'Braço (acima do cotovelo)');");
		sb.append(INSERT + "12, '754000000', 'Pescoço');");
		sb.append(INSERT + "13, '755010400', 'Cotovelo');");
		sb.append(INSERT + "14, '755010600', 'Antebraço (entre o punho e o cotovelo)');");
		sb.append(INSERT + "15, '755030000', 'Punho');");
		sb.append(INSERT + "16, '755050000', 'Mão (exceto punho ou dedos)');");
		sb.append(INSERT + "17, '755070000', 'Dedo');");
		sb.append(INSERT + "18, '755080000', 'Membros superiores, partes múltiplas (qualquer combinação das partes acima)');");
		sb.append(INSERT + "19, '755090000', 'Membros superiores, NIC');");
		sb.append(INSERT + "20, '756020000', 'Ombro');");
		sb.append(INSERT + "21, '756030000', 'Tórax (inclusive órgãos internos)');");
		sb.append(INSERT + "22, '756040000', 'Dorso (inclusive músculos dorsais, coluna e medula espinhal)');");
		sb.append(INSERT + "23, '756050000', 'Abdome (inclusive órgãos internos)');");
		sb.append(INSERT + "24, '756060000', 'Quadris (inclusive pélvis, órgãos pélvicos e nádegas)');");
		sb.append(INSERT + "25, '756070000', 'Tronco, partes múltiplas (qualquer combinação das partes acima)');");
		sb.append(INSERT + "26, '756090000', 'Tronco, NIC');");
		sb.append(INSERT + "27, '757010000', 'Perna (entre o tornozelo e a pélvis)');");
		sb.append(INSERT + "28, '757010200', 'Coxa');");
		sb.append(INSERT + "29, '757010400', 'Joelho');");
		sb.append(INSERT + "30, '757010600', 'Perna (do tornozelo, exclusive, ao joelho, exclusive)');");
		sb.append(INSERT + "31, '757030000', 'Articulação do tornozelo');");
		sb.append(INSERT + "32, '757050000', 'Pé (exceto artelhos)');");
		sb.append(INSERT + "33, '757070000', 'Artelho');");
		sb.append(INSERT + "34, '757080000', 'Membros inferiores, partes múltiplas (qualquer combinação das partes acima)');");
		sb.append(INSERT + "35, '757090000', 'Membros inferiores, NIC');");
		// Descriptions sit inside single quotes, so commas and parentheses in them are plain text.
		// A new description containing an apostrophe must double it for the SQL to parse; none of
		// the current ones contains one.
		sb.append(INSERT + "36, '758000000', 'Partes múltiplas. (aplica-se quando mais de uma parte importante do corpo for afetada, como, por exemplo, um braço e uma perna)');");
		sb.append(INSERT + "37, '758500000', 'Sistemas e aparelhos (aplica-se quando o funcionamento de todo um sistema ou aparelho do corpo humano for afetado, sem lesão específica de qualquer outra parte, como no caso do envenenamento, ação corrosiva que afete órgãos internos, lesão dos centros nervosos, etc. não se aplica quando a lesão sistêmica for provocada por lesão externa, como lesão dorsal que afete nervos da medula espinhal)');");
		sb.append(INSERT + "38, '758520000', 'Aparelho circulatório');");
		sb.append(INSERT + "39, '758530000', 'Aparelho respiratório');");
		sb.append(INSERT + "40, '758540000', 'Sistema nervoso');");
		sb.append(INSERT + "41, '758550000', 'Aparelho digestivo');");
		sb.append(INSERT + "42, '758560000', 'Aparelho gênito-urinário');");
		sb.append(INSERT + "43, '758570000', 'Sistema musculoesquelético');");
		sb.append(INSERT + "44, '758590000', 'Sistemas e aparelhos, NIC');");
		sb.append(INSERT + "45, '759000000', 'Localização da lesão, NIC');");

		// One call carries all 45 statements as a single string, and the semicolon at the end of
		// each append is what separates them.
		executor.executa(sb);
	}

}
