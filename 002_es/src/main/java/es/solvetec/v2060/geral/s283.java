/*
 * Rewrites the description and menu order of four STM_ACAO rows, giving actions 51, 50, 49 and 58
 * the orders 1, 2, 3 and 4 in that sequence.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Ajusta a ordem e descrição das ações do Agente Fiscal
 *
 */
public class s283 extends AtualizacaoDeBancoBase {

    public s283(TipoDeContexto tipoDeContexto,
        Double versao,
        Integer idOperador,
        String dataAtualizacao,
        ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The four UPDATE statements are joined into one string, each closed by its own semicolon,
        // and sent in a single executa call. An IDACAO with no row is matched by no update and
        // changes nothing.
        StringBuilder script = new StringBuilder();
        script.append(" UPDATE STM_ACAO SET DESCRICAO = 'Agente fiscal', ORDEM = 1 WHERE IDACAO = 51; ");
        script.append(" UPDATE STM_ACAO SET DESCRICAO = 'Estrutura de processo', ORDEM = 2 WHERE IDACAO = 50; ");
        script.append(" UPDATE STM_ACAO SET DESCRICAO = 'Habilidade', ORDEM = 3 WHERE IDACAO = 49; ");
        script.append(" UPDATE STM_ACAO SET DESCRICAO = 'Processo legal', ORDEM = 4 WHERE IDACAO = 58; ");

        executor.executa(script.toString());
    }
}
