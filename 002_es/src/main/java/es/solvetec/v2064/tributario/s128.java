package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Renomear o item da ação 3 para "Mensagens".
 * 
 *
 */
public class s128 extends AtualizacaoDeBancoBase {
    public s128(TipoDeContexto contexto, Double versao, Integer ordem, String nome, ConfigProperties properties) {
        super(contexto, versao, ordem, nome, properties);
    }

    @Override
    public void processar() throws Exception {
        // Only DESCRICAO of action 3 is overwritten. If the id is absent, nothing is updated and
        // no error is raised.
        executor.executa("UPDATE STM_ACAO SET DESCRICAO = 'Mensagens' WHERE IDACAO = 3");
    }
}
