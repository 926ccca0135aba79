/*
 * Creates index IDXSTMFUNDLEGALTRIB_OPCR on the OPERADORCRIADOR column of
 * STM_FUNDAMENTACAOLEGALTRIBUTO, the column that s011 links to OPERADOR by foreign key.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("CREATE INDEX IDXSTMFUNDLEGALTRIB_OPCR ON STM_FUNDAMENTACAOLEGALTRIBUTO (OPERADORCRIADOR);");
    }
}
