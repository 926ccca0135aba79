/*
 * Adds the integer column QTDEDIASFIXO to SRH_CNFLCPREMLTAFASTAMENTOS with a single ALTER TABLE.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

	public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Unlike the other steps here, there is no existence check and no try block, so any
		// exception from executa propagates out of processar.
		executor.executa("ALTER TABLE SRH_CNFLCPREMLTAFASTAMENTOS ADD QTDEDIASFIXO INTEGER");
	}
}
