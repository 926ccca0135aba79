/*
 * Data update step with a single UPDATE on STP_VERSAOPROCESSO. Rows that already hold any
 * NUMEROVERSAO, say 3, keep it.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Atualiza STP_VERSAOPROCESSO que esteja com 'NUMEROVERSAO' nula.
 */
public class s132 extends AtualizacaoDeBancoBase {
    
    public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
	// Because only null rows match, a second run finds none and changes nothing, and a table with
	// no null rows is left untouched.
	executor.executa(" UPDATE STP_VERSAOPROCESSO SET NUMEROVERSAO = 1 WHERE NUMEROVERSAO IS NULL ");
    }
}
