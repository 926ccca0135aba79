/*
 * Adds foreign key XFKVALNAT_VALT, so each SRH_VERBAALTNATUREZADESPESA.IDVERBAALTERNATIVA must
 * match an existing SRH_VERBAALTERNATIVA row. The statement fails if the table from s011 is absent
 * or holds unmatched ids.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

	public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_VERBAALTNATUREZADESPESA ADD CONSTRAINT XFKVALNAT_VALT FOREIGN KEY (IDVERBAALTERNATIVA) REFERENCES SRH_VERBAALTERNATIVA(IDVERBAALTERNATIVA);");
	}

}
