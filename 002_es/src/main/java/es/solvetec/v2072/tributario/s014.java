/*
 * Creates index IDXSTMFUNDLEGALTRIB_OPAT on the OPERADORATUALIZADOR column of
 * STM_FUNDAMENTACAOLEGALTRIBUTO, matching the foreign key that s013 places on the same column.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("CREATE INDEX IDXSTMFUNDLEGALTRIB_OPAT ON STM_FUNDAMENTACAOLEGALTRIBUTO (OPERADORATUALIZADOR);");
    }
}
