/*
 * Sets DESCRICAO of the SRH_ACAO row with IDACAO 89 to 'PGR' through a single UPDATE run by the
 * base class executor. No other column or row is touched.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
	    String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append("UPDATE SRH_ACAO SET DESCRICAO = 'PGR' WHERE IDACAO = 89");
		executor.executa(sql.toString());
	}
}
