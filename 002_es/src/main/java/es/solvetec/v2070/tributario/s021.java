/*
 * Adds a foreign key from STM_ATUALIZACAOCREDITO.IDCONTARECEITA to
 * SCP55_CONTARECEITA(IDCONTARECEITA), which needs the column added by s020.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

	public s021(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		// Every non-null value already stored in the column must match a row of
		// SCP55_CONTARECEITA, or creating the constraint fails. Null values are not checked.
		executor.executa("ALTER TABLE STM_ATUALIZACAOCREDITO ADD CONSTRAINT XFK_WEBATUCRE_CTAREC " +
				"FOREIGN KEY (IDCONTARECEITA) REFERENCES SCP55_CONTARECEITA(IDCONTARECEITA);");
	}
}
