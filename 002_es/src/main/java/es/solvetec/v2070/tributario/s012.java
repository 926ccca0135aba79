/*
 * Creates the table STM_ESTATUALIZCREDITO_2022. processar() builds one CREATE TABLE statement in a
 * StringBuilder and hands it to the executor inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends
		AtualizacaoDeBancoBase {

	/**
	 * Passes every argument unchanged to AtualizacaoDeBancoBase, and the class keeps no state of
	 * its own.
	 */
	public s012(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		StringBuilder sb = new StringBuilder();

		sb.append(" CREATE TABLE STM_ESTATUALIZCREDITO_2022 ( ");
		sb.append("   IDESTATUALIZACAOCREDITO INTEGER NOT NULL, ");
		sb.append("   CODENTIDADE INTEGER NOT NULL, ");
		sb.append("   EXERCICIO INTEGER NOT NULL, ");
		sb.append("   NRESTORNO INTEGER NOT NULL, ");
		sb.append("   IDATUALIZACAOCREDITO INTEGER NOT NULL, ");
		sb.append("   IDLEIATO INTEGER NOT NULL, ");
		sb.append("   DATA DATE NOT NULL, ");
		sb.append("   VALOR NUMERIC(18,2) NOT NULL, ");
		sb.append("   MOTIVO VARCHAR(250) NOT NULL, ");
		sb.append("   ORIGEMLCTO INTEGER NOT NULL, ");
		// NRESTORNOSIMAM is the only column that accepts null, so every other column, DATACLONAGEM
		// included, must be filled on insert.
		sb.append("   NRESTORNOSIMAM INTEGER, ");
		sb.append("   DATACLONAGEM TIMESTAMP NOT NULL, ");
		sb.append("   CONSTRAINT XPKWEBESTAC_2022 PRIMARY KEY (IDESTATUALIZACAOCREDITO) ");
		sb.append(" ); ");

		// The statement has no existence check, so the table must not exist yet when this runs.
		executor.executa(sb);

	}

}
