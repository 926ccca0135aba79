/*
 * Adds a foreign key from RH_MEDICOCREDENCIADO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR with one
 * statement through the inherited executor. It pairs with the creator constraint so that both
 * audit columns of this table are checked.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

	public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE RH_MEDICOCREDENCIADO ADD CONSTRAINT XFKRHMDCRD_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
