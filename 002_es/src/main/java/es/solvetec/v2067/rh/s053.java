/*
 * Adds the foreign key XFKSRHPPC_CBOCED, linking SRH_PESSOAPUBLICACESSAO.IDOCUPACAO to
 * CBO_OCUPACAO, as a single database update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

	public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		// This needs the IDOCUPACAO column added by s052. Rows whose IDOCUPACAO is null pass the
		// check.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD CONSTRAINT XFKSRHPPC_CBOCED FOREIGN KEY (IDOCUPACAO) REFERENCES CBO_OCUPACAO (IDOCUPACAO);");
	}

}
