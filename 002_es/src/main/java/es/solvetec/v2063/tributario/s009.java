/*
 * Adds the integer column NRPOSTO to STM_CONVENIO with no default and no NOT NULL, so existing
 * rows hold null there. The statement runs on every database type and fails if the column already
 * exists.
 */
package es.solvetec.v2063.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
			executor.executa("ALTER TABLE STM_CONVENIO ADD NRPOSTO INTEGER");
	}

}
