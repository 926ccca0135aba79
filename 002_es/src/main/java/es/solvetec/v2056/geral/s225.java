/*
 * Ties PC_PAPELACAO.IDACAO to PC_ACAO(IDACAO) with a foreign key.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s225 extends AtualizacaoDeBancoBase {

	public s225(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		// This needs PC_ACAO from s212 and PC_PAPELACAO from s215. With no ON DELETE clause, a
		// PC_ACAO row still referenced by PC_PAPELACAO cannot be deleted.
		sql.append(" ALTER TABLE PC_PAPELACAO ADD CONSTRAINT XFK_PC_PAPELACAO_A FOREIGN KEY (IDACAO) REFERENCES PC_ACAO(IDACAO) ");
		executor.executa(sql);	
	}
}
