/*
 * Adds the foreign key XFKSRHBENPENA_ENT from SRH_BENEFPENSAOALIMENTICIA.CODENTIDADE to
 * ENTIDADE(CODENTIDADE).
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Null CODENTIDADE values pass the check, but any non-null value without a matching
		// ENTIDADE row makes the ALTER fail, and that failure propagates.
		executor.executa("ALTER TABLE SRH_BENEFPENSAOALIMENTICIA ADD CONSTRAINT XFKSRHBENPENA_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE)");
	}
}
