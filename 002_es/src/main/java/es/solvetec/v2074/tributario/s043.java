/*
 * Adds the nullable IDPERIMETRO column to STM_IMOVELRURAL. Being nullable keeps existing rows
 * valid until s045 fills the column, and rows without a matching perimeter keep null.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final StringBuilder sql = new StringBuilder();						

		sql.append(" ALTER TABLE STM_IMOVELRURAL ADD IDPERIMETRO INTEGER ; "); 

		this.executor.executa(sql);		
	}
}
