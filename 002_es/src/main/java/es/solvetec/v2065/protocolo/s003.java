/*
 * Update step that sends one UPDATE through the inherited executor to set PC_ACAO.DESCRICAO for
 * IDACAO 11. The SQL literal is stored exactly as written, so its trailing space becomes part of
 * the description.
 */
package es.solvetec.v2065.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase
{
    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {
        executor.executa("UPDATE PC_ACAO SET DESCRICAO = 'Certidão Negativa De Débito ' where  IDACAO = 11 ;");
    }
}
