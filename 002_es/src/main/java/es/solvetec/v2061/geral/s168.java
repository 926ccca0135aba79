/*
 * Adds a DATE column named DTEFETIVACAO to SAL_SOLICITACAORETIRADA. Nothing is checked beforehand,
 * so the ALTER runs every time processar is called.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s168 extends AtualizacaoDeBancoBase {
	
	public s168(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SAL_SOLICITACAORETIRADA ADD DTEFETIVACAO DATE ");
	}

}
