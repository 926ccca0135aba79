/*
 * Adds foreign key XFKSOCIO_BENEFS from SGI_DADOSOCIOECONOMICO.IDBENEFICIOSOCIAL to the key of
 * SGI_BENEFICIOSOCIAL, needing the table from s022 and the column from s023 to exist.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

	public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The check is by constraint name alone; if ddlUtil.existeConstraint finds it, the step
		// ends without adding it twice.
		if (ddlUtil.existeConstraint("XFKSOCIO_BENEFS")) {
			return;
		}
		executor.executa(" ALTER TABLE SGI_DADOSOCIOECONOMICO ADD CONSTRAINT XFKSOCIO_BENEFS FOREIGN KEY (IDBENEFICIOSOCIAL) REFERENCES SGI_BENEFICIOSOCIAL (IDBENEFICIOSOCIAL); ");
	}

}
