/*
 * Adds foreign key XFKWEBPREVPRO_VERB so that each IDVERBA in SRH_VERBADEDUCAOPREVPROPRIA must
 * match an IDVERBA in SRH_VERBA; it depends on the table created in s035.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {
	public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_VERBADEDUCAOPREVPROPRIA ADD CONSTRAINT XFKWEBPREVPRO_VERB FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA(IDVERBA)");
	}
}
