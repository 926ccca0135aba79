/*
 * Links SRH_GRUPOPESSOAPUBLICA.CODENTIDADE to ENTIDADE(CODENTIDADE) through foreign key
 * WFK_SRH_GPP_ENT. The code written by s260 comes from LICENCA, so it must also exist in ENTIDADE
 * for the constraint to be created.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s262 extends AtualizacaoDeBancoBase {

	public s262(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE SRH_GRUPOPESSOAPUBLICA ADD CONSTRAINT WFK_SRH_GPP_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");
		executor.executa(sql);
	}

}
