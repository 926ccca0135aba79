/*
 * Database update step that adds foreign key XFKSRHIMPRPF_L2 from
 * SRH_IMPOSTORENDAPF.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR. It is one ALTER TABLE passed to
 * executor and needs the table created first.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {


	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE SRH_IMPOSTORENDAPF ADD CONSTRAINT XFKSRHIMPRPF_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}
}
