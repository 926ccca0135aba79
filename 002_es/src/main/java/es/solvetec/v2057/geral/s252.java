/*
 * Adds a foreign key tying SRH_VERBAGRUPOPPNATUREZADESP.IDNATUREZADESPESA to
 * SCP55_NATUREZADESPESA. Both tables must already exist, so this step runs after s248.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s252 extends AtualizacaoDeBancoBase {

	public s252(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_VERBAGRUPOPPNATUREZADESP ADD CONSTRAINT XFKSRHVGPPND_ND FOREIGN KEY (IDNATUREZADESPESA) REFERENCES SCP55_NATUREZADESPESA (IDNATUREZADESPESA)");
	}

}
