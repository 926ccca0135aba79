/*
 * Database update step that adds foreign key XFKSRHIMPRPF_EN from SRH_IMPOSTORENDAPF.CODENTIDADE
 * to ENTIDADE.CODENTIDADE. It runs as a single ALTER TABLE through executor, so the table must
 * already exist.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {


	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE SRH_IMPOSTORENDAPF ADD CONSTRAINT XFKSRHIMPRPF_EN FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");
	}

}
