/*
 * Adds one foreign-key constraint through the inherited executor.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Ties SRH_VERBAALTERNATIVA.CODENTIDADE to ENTIDADE and depends on the table created by s062
 * already existing.
 */
public class s063 extends AtualizacaoDeBancoBase {
	public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Only CODENTIDADE is constrained here; the two operator columns get their own keys in
		// s064 and s065.
		executor.executa("ALTER TABLE SRH_VERBAALTERNATIVA ADD CONSTRAINT XFKVBALT_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
	}
}
