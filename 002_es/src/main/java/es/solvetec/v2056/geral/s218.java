/*
 * Links PC_ACAO.IDMODULO to WSE_MODULO(IDMODULO) with a foreign key.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s218 extends AtualizacaoDeBancoBase {

	public s218(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		// WSE_MODULO must already have a key on IDMODULO, and any PC_ACAO rows already present
		// must point at existing modules, or the statement fails. s228 inserts the DEC module row
		// whose id s230 and s231 pass on.
		sql.append(" ALTER TABLE PC_ACAO ADD CONSTRAINT XAP_PC_ACAO_MODULO FOREIGN KEY (IDMODULO) REFERENCES WSE_MODULO(IDMODULO) ");
		executor.executa(sql);	
	}
}
