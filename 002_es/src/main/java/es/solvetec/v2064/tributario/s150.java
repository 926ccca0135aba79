/*
 * Points menu action 87 to the route /utilitarios/prorroga-vencimentos by rewriting its
 * LINKAMIGAVEL column in STM_ACAO during a database update.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Ajustar a rota da ação 87 para utilitários prorroga vencimentos.
 * 
 *
 */
public class s150 extends AtualizacaoDeBancoBase {
    public s150(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Only the link column changes. Label, icon and order stay as they were, and the fixed
        // path makes repeated runs give the same result.
        executor.executa("UPDATE STM_ACAO SET LINKAMIGAVEL = '/utilitarios/prorroga-vencimentos' WHERE IDACAO = 87");
    }
}
