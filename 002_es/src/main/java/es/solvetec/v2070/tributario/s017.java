/*
 * Creates the table STM_INTEGCONTABINSDIVAT_2022 with the same column layout as the table in s016,
 * keyed by IDINTEGCONTABINSCDIVATIV. The column type of ERROPROCESSAMENTO is inserted from ddlUtil
 * at run time.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

	public s017(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		StringBuilder sb = new StringBuilder();

		sb.append(" CREATE TABLE STM_INTEGCONTABINSDIVAT_2022 ( ");
		sb.append("   IDINTEGCONTABINSCDIVATIV INTEGER NOT NULL, ");
		sb.append("   IDTIPOPROCESSAMENTO INTEGER NOT NULL, ");
		sb.append("   SITUACAO INTEGER NOT NULL, ");
		sb.append("   DATAINICIOMOVIMENTO DATE NOT NULL, ");
		sb.append("   DATAFIMMOVIMENTO DATE NOT NULL, ");
		sb.append("   DATAINICIOPROCESSAMENTO TIMESTAMP NOT NULL, ");
		// This column is nullable, unlike the start timestamp above it.
		sb.append("   DATAFIMPROCESSAMENTO TIMESTAMP, ");
		// The CLOB type text comes from ddlUtil.getClob(), not from a literal.
		sb.append("   ERROPROCESSAMENTO " + ddlUtil.getClob() + ", ");
		sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("   DATACLONAGEM TIMESTAMP NOT NULL, ");
		sb.append("   CONSTRAINT XPKSTM_INTEGCONTINSCDVAT_2022 PRIMARY KEY (IDINTEGCONTABINSCDIVATIV) ");
		sb.append(" ); ");
		
		executor.executa(sb);
	}
}
