/*
 * Deletes the SRH_CONFCALCULO rows whose codigo equals 3 and leaves rows with other codes in
 * place.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Excluindo configuração do calculo
 */
public class s365 extends AtualizacaoDeBancoBase {

	public s365(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// If codigo is not unique, every row with value 3 is removed, not just one.
		executor.executa("delete from SRH_CONFCALCULO conf where conf.codigo = 3");
	}
}
