/*
 * Creates the table STM_ESTATUALIZDIVIDAATIVA_2022 with the same column layout as
 * STM_ESTATUALIZCREDITO_2022 in s012, with the two credit identifiers swapped for debt ones. The
 * statement is built in a StringBuilder and run once through the inherited executor.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends
		AtualizacaoDeBancoBase {

	/**
	 * Forwards all arguments unchanged to the base class.
	 */
	public s013(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		StringBuilder sb = new StringBuilder();

		sb.append(" CREATE TABLE STM_ESTATUALIZDIVIDAATIVA_2022 ( ");
		sb.append("   IDESTATUALIZACAODIVIDAATIVA INTEGER NOT NULL, ");
		sb.append("   CODENTIDADE INTEGER NOT NULL, ");
		sb.append("   EXERCICIO INTEGER NOT NULL, ");
		sb.append("   NRESTORNO INTEGER NOT NULL, ");
		sb.append("   IDATUALIZACAODIVIDAATIVA INTEGER NOT NULL, ");
		sb.append("   IDLEIATO INTEGER NOT NULL, ");
		sb.append("   DATA DATE NOT NULL, ");
		sb.append("   VALOR NUMERIC(18,2) NOT NULL, ");
		sb.append("   MOTIVO VARCHAR(250) NOT NULL, ");
		sb.append("   ORIGEMLCTO INTEGER NOT NULL, ");
		// This is the only nullable column in the table.
		sb.append("   NRESTORNOSIMAM INTEGER, ");
		sb.append("   DATACLONAGEM TIMESTAMP NOT NULL, ");
		// The single-column primary key makes IDESTATUALIZACAODIVIDAATIVA unique, so inserting a
		// duplicate id fails.
		sb.append("   CONSTRAINT XPKWEBESTATUDIV_2022 PRIMARY KEY (IDESTATUALIZACAODIVIDAATIVA) ");
		sb.append(" ); ");

		executor.executa(sb);

	}

}
