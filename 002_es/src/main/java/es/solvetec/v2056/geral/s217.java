/*
 * Makes the IDPAPEL and IDACAO pair unique in PC_PAPELACAO, the table created by s215.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s217 extends AtualizacaoDeBancoBase {

	public s217(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		// The constraint is on the pair, not on each column. One IDPAPEL may appear with many
		// IDACAO values, but a second row with IDPAPEL 2 and IDACAO 1 is rejected.
		sql.append(" ALTER TABLE PC_PAPELACAO ADD CONSTRAINT XAK_PC_PAPELACAO UNIQUE (IDPAPEL, IDACAO) ");
		executor.executa(sql);	
	}
}
