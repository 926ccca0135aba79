/*
 * Adds the nullable integer column NRINSCRICAO to DEC_MENSAGEM with a plain ALTER TABLE through
 * the inherited executor; s298 in this package calls setaCampoComoNaoNulo on the same column.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s291 extends AtualizacaoDeBancoBase {

	public s291(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
				
		this.executor.executa("ALTER TABLE DEC_MENSAGEM ADD NRINSCRICAO INTEGER");
	}
}
