/*
 * Creates index IDXSTMISSQNSEMMOVIMENTO_01 on STM_ISSQNSEMMOVIMENTO(IDPARCELA), but only when
 * ehOracle() returns true.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s114 extends AtualizacaoDeBancoBase {

    public s114(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // When ehOracle() is false no statement is sent, so other databases never get this index
        // from this step.
        if (ehOracle()){
            executor.executa("CREATE INDEX IDXSTMISSQNSEMMOVIMENTO_01 ON STM_ISSQNSEMMOVIMENTO(IDPARCELA);");
        }
    }

}
