/*
 * Creates the table STM_LCTODA_2022, whose primary key column is named IDLCTODAPARCIAL, the same
 * name as the key of STM_LCTODAPARCIAL_2022 in s014. The DDL goes to the inherited executor in one
 * call.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends
		AtualizacaoDeBancoBase {

	public s015(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		StringBuilder sb = new StringBuilder();

		sb.append(" CREATE TABLE STM_LCTODA_2022 ( ");
		sb.append("   IDLCTODAPARCIAL INTEGER NOT NULL, ");
		sb.append("   CODENTIDADE INTEGER NOT NULL, ");
		sb.append("   EXERCICIO INTEGER NOT NULL, ");
		sb.append("   NRARRECADACAO INTEGER NOT NULL, ");
		// NRARRECADACAOSIMAM is the only column that may be left null.
		sb.append("   NRARRECADACAOSIMAM INTEGER, ");
		sb.append("   DATACLONAGEM TIMESTAMP NOT NULL, ");

		sb.append("   CONSTRAINT XPKWEBLCTODA_2022 PRIMARY KEY (IDLCTODAPARCIAL) ");
		sb.append(" ); ");

		executor.executa(sb);

	}

}
