/*
 * Adds a foreign key from STM_ATUALIZACAODIVIDAATIVA.IDCONTARECEITA to SCP55_CONTARECEITA, which
 * requires the column from s023.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

	public s024(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		// Non-null values already present must each match an IDCONTARECEITA in SCP55_CONTARECEITA,
		// or the ALTER fails.
		executor.executa("ALTER TABLE STM_ATUALIZACAODIVIDAATIVA ADD CONSTRAINT XFK_WEBATUDA_CTAREC " +
				"FOREIGN KEY (IDCONTARECEITA) REFERENCES SCP55_CONTARECEITA(IDCONTARECEITA);");
	}
}
