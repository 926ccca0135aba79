/*
 * Creates the table STM_INTEGCONTABLCTOCRED_2022, built in a StringBuilder and run once by the
 * inherited executor. The column type of ERROPROCESSAMENTO is not fixed in the text but inserted
 * from ddlUtil at run time.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

	public s016(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		StringBuilder sb = new StringBuilder();

		sb.append(" CREATE TABLE STM_INTEGCONTABLCTOCRED_2022 ( ");
		sb.append("   IDINTEGCONTABLCTOCREDITO INTEGER NOT NULL, ");
		sb.append("   IDTIPOPROCESSAMENTO INTEGER NOT NULL, ");
		sb.append("   SITUACAO INTEGER NOT NULL, ");
		sb.append("   DATAINICIOMOVIMENTO DATE NOT NULL, ");
		sb.append("   DATAFIMMOVIMENTO DATE NOT NULL, ");
		sb.append("   DATAINICIOPROCESSAMENTO TIMESTAMP NOT NULL, ");
		// DATAFIMPROCESSAMENTO may be null while DATAINICIOPROCESSAMENTO may not, so a row can be
		// stored before processing ends.
		sb.append("   DATAFIMPROCESSAMENTO TIMESTAMP, ");
		// The type name comes from ddlUtil.getClob(), so the exact SQL depends on what that call
		// returns.
		sb.append("   ERROPROCESSAMENTO " + ddlUtil.getClob() + ", ");
		sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("   DATACLONAGEM TIMESTAMP NOT NULL, ");
		// The constraint name differs from the table name and must not clash with any existing
		// constraint name.
		sb.append("   CONSTRAINT XPKSTM_INTEGCONTLCTOCRED_2022 PRIMARY KEY (IDINTEGCONTABLCTOCREDITO) ");
		sb.append(" ); ");
		
		executor.executa(sb);
	}
}
