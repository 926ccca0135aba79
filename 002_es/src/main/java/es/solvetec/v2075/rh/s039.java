/*
 * Ties OPERADORCRIADOR of SRH_PREVIDENCIAFAIXAAPOPEN to OPERADOR(IDOPERADOR) with a foreign key.
 * The column is NOT NULL, so every row must name an existing operator, and any existing row that
 * does not makes the ALTER fail.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

	public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PREVIDENCIAFAIXAAPOPEN ADD CONSTRAINT XPKSRHPRVAP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
