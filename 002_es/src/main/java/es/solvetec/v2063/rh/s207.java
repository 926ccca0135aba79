/*
 * Adds foreign key XFKRHEQSEG_ENT from RH_EQUIPAMENTOSEGURANCA.CODENTIDADE to
 * ENTIDADE(CODENTIDADE).
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s207 extends AtualizacaoDeBancoBase {

	public s207(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This needs the table from s206. Since CODENTIDADE is NOT NULL there, every equipment row
		// must point at an existing ENTIDADE or the ALTER fails.
		executor.executa("ALTER TABLE RH_EQUIPAMENTOSEGURANCA ADD CONSTRAINT XFKRHEQSEG_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
	}

}
