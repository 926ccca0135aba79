/*
 * Adds the foreign key from STM_SNPGDAS.IDIMPORTACAO to STM_SNIMPORTACAO. It needs the table
 * created by s297 and fails if any existing IDIMPORTACAO value has no matching STM_SNIMPORTACAO
 * row.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s301 extends AtualizacaoDeBancoBase {

	public s301(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE STM_SNPGDAS ADD CONSTRAINT XFKSTM_SNPGDAS_IMPO FOREIGN KEY (IDIMPORTACAO) REFERENCES STM_SNIMPORTACAO(IDIMPORTACAO)");
	}

}
