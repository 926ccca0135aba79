/*
 * Adds the nullable INTEGER column IDTERMINOAPOSENTADORIA to SRH_CALCULO, mirroring s077's
 * IDTERMINOPENSAO; s082 then makes it a foreign key to SRH_TERMINOAPOSENTADORIA.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

	public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_CALCULO ADD IDTERMINOAPOSENTADORIA INTEGER");
	}

}
