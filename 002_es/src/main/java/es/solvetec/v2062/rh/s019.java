/*
 * Adds foreign key XFSRHSUBCG_ENT tying SRH_SUBCARGO.CODENTIDADE to ENTIDADE.CODENTIDADE; s026
 * later drops this same constraint by name.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

	public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The constraint name here must stay equal to the one s026 drops.
		executor.executa(" ALTER TABLE SRH_SUBCARGO ADD CONSTRAINT XFSRHSUBCG_ENT "
				+ "FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE); ");
	}

}
