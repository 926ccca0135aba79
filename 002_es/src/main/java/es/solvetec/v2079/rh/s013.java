/*
 * Adds foreign key XFKNATDESP_DVALT, tying SRH_VERBAALTNATUREZADESPESA.IDNATUREZADESPESA to
 * SCP55_NATUREZADESPESA so a row cannot name an id absent from that table. The statement fails if
 * existing rows already break this.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

	public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_VERBAALTNATUREZADESPESA ADD CONSTRAINT XFKNATDESP_DVALT FOREIGN KEY (IDNATUREZADESPESA) REFERENCES SCP55_NATUREZADESPESA(IDNATUREZADESPESA);");
	}

}
