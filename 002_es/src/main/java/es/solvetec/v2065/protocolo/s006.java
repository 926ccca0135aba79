/*
 * Update step that relabels the PC_ACAO row with IDACAO 18 through one UPDATE sent by the
 * inherited executor. The SQL literal keeps its leading and trailing spaces, so both are stored in
 * DESCRICAO.
 */
package es.solvetec.v2065.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase
{
    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {
        executor.executa("UPDATE PC_ACAO SET DESCRICAO = ' Emissão de Guias de Receitas Diversas ' where  IDACAO = 18 ;");
    }
}
