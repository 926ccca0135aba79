/*
 * Adds a foreign key from SCPWEB_WSPNCP.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, once the table
 * created by s003 exists.
 */
package es.solvetec.v2069.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// If any existing row holds an updater id that is missing from OPERADOR, the constraint
		// cannot be added.
		executor.executa(" ALTER TABLE SCPWEB_WSPNCP ADD CONSTRAINT XFKSCPWEBPNCP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}

}
