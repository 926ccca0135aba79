/*
 * Schema update step that adds a nullable INTEGER column IDMEDICOEMITENTE to
 * RH_COMUNICACAOACIDENTETRABALHO by passing one ALTER TABLE statement to the inherited executor
 * when processar is called.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

	public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD IDMEDICOEMITENTE INTEGER");
	}

}
