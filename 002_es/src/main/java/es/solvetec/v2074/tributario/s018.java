/*
 * Sets ISOCULTO to 1 on the STM_ACAO row whose IDACAO is 120, using a single UPDATE sent to the
 * executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // If no row has IDACAO 120, nothing changes and no error is raised, and a second run
        // leaves the same result.
        sql.append(" UPDATE STM_ACAO SET ISOCULTO = 1 WHERE IDACAO = 120; ");

        executor.executa(sql);
    }

}
