/*
 * Update step that changes one description in PC_ACAO. processar sends a single UPDATE through the
 * inherited executor, setting the row with IDACAO 10 to 'Atualização de Guia ', trailing space
 * included.
 */
package es.solvetec.v2065.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase
{
    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {
        executor.executa("UPDATE PC_ACAO SET DESCRICAO = 'Atualização de Guia ' where  IDACAO = 10 ;");
    }
}
