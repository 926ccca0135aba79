/*
 * Adds an INTEGER column IDPESSOAPUBLICA to SRH_ATRASO with a raw ALTER TABLE. No NOT NULL is
 * given, so every existing row starts null until s082 copies values in.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {

	public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		 executor.executa("ALTER TABLE SRH_ATRASO ADD IDPESSOAPUBLICA INTEGER");
	}
}
