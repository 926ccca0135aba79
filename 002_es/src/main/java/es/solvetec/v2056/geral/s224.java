/*
 * Ties PC_PAPELACAO.IDPAPEL to PC_PAPEL(IDPAPEL) with a foreign key.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s224 extends AtualizacaoDeBancoBase {

	public s224(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		// Both tables must exist first, from s215 and s214. With no ON DELETE clause, a PC_PAPEL
		// row cannot be deleted while any PC_PAPELACAO row still points at it.
		sql.append(" ALTER TABLE PC_PAPELACAO ADD CONSTRAINT XFK_PC_PAPELACAO_P FOREIGN KEY (IDPAPEL) REFERENCES PC_PAPEL(IDPAPEL) ");
		executor.executa(sql);	
	}
}
