/*
 * Rewrites the NMACAO text of the TRANSPARENCIA_ACAO row whose IDACAO is 129.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s165 extends AtualizacaoDeBancoBase {

    public s165(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only that row changes; if no row has IDACAO 129 the update matches nothing and still
        // succeeds, and a rerun writes the same text again.
        executor.executa("UPDATE TRANSPARENCIA_ACAO "
                + "SET NMACAO='Relatórios diversos que visam atender a Lei da Transparência e a Lei do Acesso a Informação (L.A.I)' "
                + "WHERE IDACAO=129 ");
    }

}
