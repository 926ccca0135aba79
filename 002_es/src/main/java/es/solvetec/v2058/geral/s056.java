/*
 * Adds the nullable DATE column DATAENVIO to PEC_REMESSA with a single executa call; s057 then
 * passes this column to setaCampoComoNaoNulo, and s058 includes it in a unique constraint.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {

	public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE PEC_REMESSA ADD DATAENVIO DATE");
	}

}
