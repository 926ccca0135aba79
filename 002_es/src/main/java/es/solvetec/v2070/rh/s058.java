/*
 * Inserts seventeen procedure rows, codes '1433' to '1449', into SRH_ESOCIALTBL27 when that table
 * exists. They are sent together in one executa call.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

	/**
	 * The prefix ends after the id subquery and a comma, so each append supplies CODIGO,
	 * PROCEDIMENTO and the closing parenthesis. The id is the current maximum plus one, and
	 * COALESCE makes it 1 on an empty table. If the statements run in order, a table whose maximum
	 * id is 10 gives the new rows ids 11 through 27.
	 */
	private static final String INSERT = "INSERT INTO SRH_ESOCIALTBL27 (IDESOCIALTBL27, CODIGO, PROCEDIMENTO) VALUES ((SELECT COALESCE(MAX(IDESOCIALTBL27),0) + 1 FROM SRH_ESOCIALTBL27),";
	
	public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Databases without the table skip all seventeen inserts.
		if (ddlUtil.existeTabela("SRH_ESOCIALTBL27")) {
			StringBuilder sb = new StringBuilder();
			// Nothing here checks whether a code is already present, so running the step twice
			// adds duplicate codes under new ids.
			sb.append(INSERT + " '1433', 'Arsênico sanguíneo'); ");
			sb.append(INSERT + " '1434', 'Berílio sanguíneo'); ");
			sb.append(INSERT + " '1435', 'Cálcio sanguíneo'); ");
			sb.append(INSERT + " '1436', 'Cálcio urinário'); ");
			sb.append(INSERT + " '1437', 'Citopatologia'); ");
			sb.append(INSERT + " '1438', 'Ferro urinário'); ");
			sb.append(INSERT + " '1439', 'Formaldeído sanguíneo'); ");
			sb.append(INSERT + " '1440', 'Formaldeído urinário'); ");
			sb.append(INSERT + " '1441', 'Glicose urinária'); ");
			sb.append(INSERT + " '1442', 'Magnésio sanguíneo'); ");
			sb.append(INSERT + " '1443', 'Magnésio urinário'); ");
			sb.append(INSERT + " '1444', 'Mamografia'); ");
			sb.append(INSERT + " '1445', 'Mapeamento de retina (oftalmoscopia indireta)'); ");
			sb.append(INSERT + " '1446', 'Níquel sanguíneo'); ");
			sb.append(INSERT + " '1447', 'Procedimento diagnóstico em citopatologia cérvico-vaginal oncótica'); ");
			sb.append(INSERT + " '1448', 'Radiografia de tórax em duas incidências'); ");
			sb.append(INSERT + " '1449', 'Videolaringoscopia'); ");
			executor.executa(sb);
		}
	}

}
