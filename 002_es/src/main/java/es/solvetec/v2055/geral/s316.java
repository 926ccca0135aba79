/*
 * Adds foreign key XFKSRH_REDITPC_ENT, which ties CODENTIDADE to ENTIDADE.CODENTIDADE, the last of
 * the keys placed on SRH_REDIRTIPOCALCFUNCIONALPROG.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s316 extends AtualizacaoDeBancoBase {
	public s316(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// From now on, every redirection row must belong to an entity whose code already exists in
		// ENTIDADE.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
	}
}
