/*
 * Does for OPERADORATUALIZADOR what s039 does for OPERADORCRIADOR: it adds a foreign key to
 * OPERADOR(IDOPERADOR) on SRH_PREVIDENCIAFAIXAAPOPEN, which must already exist from s037 when this
 * runs.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

	public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PREVIDENCIAFAIXAAPOPEN ADD CONSTRAINT XPKSRHPRVAP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
