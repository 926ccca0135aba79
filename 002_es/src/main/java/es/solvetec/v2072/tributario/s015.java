/*
 * Creates index IDXSTMFUNDLEGALTRIB_EXERC on NREXERCICIO of STM_FUNDAMENTACAOLEGALTRIBUTO; among
 * the indexes these steps create, it is the only one on a column without a foreign key.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("CREATE INDEX IDXSTMFUNDLEGALTRIB_EXERC ON STM_FUNDAMENTACAOLEGALTRIBUTO (NREXERCICIO);");
    }
}
