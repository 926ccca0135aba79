/*
 * Creates index IDXSTMFUNDLEGALTRIB_TRIB on STM_FUNDAMENTACAOLEGALTRIBUTO.IDTRIBUTO, the column
 * s009 turns into a foreign key; the table from s008 must already exist.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception{
        executor.executa("CREATE INDEX IDXSTMFUNDLEGALTRIB_TRIB ON STM_FUNDAMENTACAOLEGALTRIBUTO (IDTRIBUTO);");
    }
}
