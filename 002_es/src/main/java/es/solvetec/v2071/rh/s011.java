/*
 * Database update step that adds foreign key XFKSRHIMRPFFX_L2 from
 * SRH_IMPOSTORENDAPFFAIXA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR. It is one ALTER TABLE passed
 * to executor and needs the table created first.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {


	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE SRH_IMPOSTORENDAPFFAIXA ADD CONSTRAINT XFKSRHIMRPFFX_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}

}
