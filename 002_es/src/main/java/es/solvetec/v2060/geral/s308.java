/*
 * Adds an INTEGER column CONFIGALTESTGPROB to RH_CONFIGURACAOAVALIACAO through the inherited
 * executor, with no default, so existing rows hold NULL there.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s308 extends AtualizacaoDeBancoBase {

	public s308(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Running this a second time would fail, since the column would already exist.
		executor.executa(" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD CONFIGALTESTGPROB INTEGER; ");
	}

}
