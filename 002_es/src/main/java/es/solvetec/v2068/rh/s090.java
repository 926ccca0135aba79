package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Added as nullable first, so that existing parameter rows can be filled before the column is made
 * mandatory.
 */
public class s090 extends AtualizacaoDeBancoBase {

	public s090(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(contexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE SRH_PARAMETRO ADD TPCONSISTENCIAIMPVERBAALT INTEGER ");
	}
}
