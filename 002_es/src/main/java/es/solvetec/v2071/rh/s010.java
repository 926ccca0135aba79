/*
 * Database update step that adds foreign key XFKSRHIMRPFFX_L1 from
 * SRH_IMPOSTORENDAPFFAIXA.OPERADORCRIADOR to OPERADOR.IDOPERADOR. It is one ALTER TABLE passed to
 * executor and needs the table created first.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {


	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE SRH_IMPOSTORENDAPFFAIXA ADD CONSTRAINT XFKSRHIMRPFFX_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}

}
