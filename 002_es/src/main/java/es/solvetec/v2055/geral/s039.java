/*
 * Adds foreign key XFKWEBPREVPRO_ENTI so that each CODENTIDADE in SRH_VERBADEDUCAOPREVPROPRIA must
 * match a CODENTIDADE in ENTIDADE; it depends on the table created in s035.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {
	public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_VERBADEDUCAOPREVPROPRIA ADD CONSTRAINT XFKWEBPREVPRO_ENTI FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE)");
	}
}
